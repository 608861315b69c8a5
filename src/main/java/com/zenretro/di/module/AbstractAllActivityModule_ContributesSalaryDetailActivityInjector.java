/*
 * Declares the injector for SalaryDetailActivity as a subcomponent over
 * SalaryDetailActivityModule, with its builder bound into the activity-keyed factory map.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.SalaryDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesSalaryDetailActivityInjector.SalaryDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesSalaryDetailActivityInjector
{
	private AbstractAllActivityModule_ContributesSalaryDetailActivityInjector() {}
	
	@Binds
	@IntoMap
	@ActivityKey(SalaryDetailActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(SalaryDetailActivitySubcomponent.Builder builder);
	
	/**
	 * Members of SalaryDetailActivity are injected by this subcomponent once its builder has been
	 * given the activity instance and built.
	 */
	@Subcomponent(modules = SalaryDetailActivityModule.class)
	public interface SalaryDetailActivitySubcomponent extends AndroidInjector<SalaryDetailActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<SalaryDetailActivity> {}
	}
}
