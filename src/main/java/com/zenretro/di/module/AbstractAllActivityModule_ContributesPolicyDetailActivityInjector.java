/*
 * Sets up injection for PolicyDetailActivity: the nested subcomponent installs
 * PolicyDetailActivityModule, and its builder is bound into the factory map under that activity's
 * class.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.PolicyDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPolicyDetailActivityInjector.PolicyDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPolicyDetailActivityInjector
{
	private AbstractAllActivityModule_ContributesPolicyDetailActivityInjector() {}
	
	@Binds
	@IntoMap
	@ActivityKey(PolicyDetailActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(PolicyDetailActivitySubcomponent.Builder builder);

	/**
	 * The subcomponent is a child of whichever component installs this module, so
	 * PolicyDetailActivityModule can use that parent's bindings.
	 */
	@Subcomponent(modules = PolicyDetailActivityModule.class)
	public interface PolicyDetailActivitySubcomponent extends AndroidInjector<PolicyDetailActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<PolicyDetailActivity> {}
	}
}
