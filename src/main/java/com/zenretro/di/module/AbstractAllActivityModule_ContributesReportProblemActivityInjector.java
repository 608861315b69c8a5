/*
 * Hooks ReportProblemActivity into dagger.android: a nested subcomponent supplies
 * ReportProblemActivityModule's bindings, and a map entry keyed by the activity class points to
 * its builder.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.ReportProblemActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesReportProblemActivityInjector.ReportProblemActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesReportProblemActivityInjector
{
	private AbstractAllActivityModule_ContributesReportProblemActivityInjector() {}
	
	/**
	 * The key names the concrete activity class, while the value type is widened to a Factory of
	 * any Activity so every activity entry fits one map.
	 */
	@Binds
	@IntoMap
	@ActivityKey(ReportProblemActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(ReportProblemActivitySubcomponent.Builder builder);

	@Subcomponent(modules = ReportProblemActivityModule.class)
	public interface ReportProblemActivitySubcomponent extends AndroidInjector<ReportProblemActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<ReportProblemActivity> {}
	}
}
