/*
 * Provides the SettingActivity injector: a subcomponent carrying SettingActivityModule and a map
 * entry keyed by SettingActivity that holds its builder.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesSettingActivityInjector
{
	private AbstractAllActivityModule_ContributesSettingActivityInjector() {}
	
	/**
	 * Dagger reads only this declaration; it binds the subcomponent Builder as the Factory that
	 * dagger.android picks for a SettingActivity.
	 */
	@Binds
	@IntoMap
	@ActivityKey(SettingActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(SettingActivitySubcomponent.Builder builder);

	@Subcomponent(modules = SettingActivityModule.class)
	public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
	}
}
