/*
 * Registers RenewalActivity for injection: a subcomponent with RenewalActivityModule installed,
 * whose builder serves as the factory stored under the RenewalActivity key.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.renewal.RenewalActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesRenewalActivityInjector.RenewalActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesRenewalActivityInjector
{
	private AbstractAllActivityModule_ContributesRenewalActivityInjector() {}
	
	@Binds
	@IntoMap
	@ActivityKey(RenewalActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(RenewalActivitySubcomponent.Builder builder);
	
	@Subcomponent(modules = RenewalActivityModule.class)
	public interface RenewalActivitySubcomponent extends AndroidInjector<RenewalActivity> {
		/**
		 * Inherits create(instance), which seeds the activity and builds the subcomponent in one
		 * call before returning the injector.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<RenewalActivity> {}
	}
}
