/*
 * Connects PolicyActivity to dagger.android through a subcomponent holding PolicyActivityModule's
 * bindings and an activity-keyed map entry for its builder.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.PolicyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPolicyActivityInjector.PolicyActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPolicyActivityInjector
{
	private AbstractAllActivityModule_ContributesPolicyActivityInjector() {}
	
	/**
	 * Has no body to run; Dagger reads the signature and annotations to bind the subcomponent
	 * Builder as the factory for PolicyActivity.
	 */
	@Binds
	@IntoMap
	@ActivityKey(PolicyActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(PolicyActivitySubcomponent.Builder builder);

	@Subcomponent(modules = PolicyActivityModule.class)
	public interface PolicyActivitySubcomponent extends AndroidInjector<PolicyActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<PolicyActivity> {}
	}
}
