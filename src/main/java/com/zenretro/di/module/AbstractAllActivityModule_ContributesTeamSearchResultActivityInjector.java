/*
 * Wires TeamSearchResultActivity into dagger.android: the nested subcomponent holds
 * TeamSearchResultActivityModule's bindings and its builder is bound into the factory map under
 * the activity's class.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.TeamSearchResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector.TeamSearchResultActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector
{
	private AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector() {}
	
	@Binds
	@IntoMap
	@ActivityKey(TeamSearchResultActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(TeamSearchResultActivitySubcomponent.Builder builder);

	@Subcomponent(modules = TeamSearchResultActivityModule.class)
	public interface TeamSearchResultActivitySubcomponent extends AndroidInjector<TeamSearchResultActivity> {
		/**
		 * Seeding the TeamSearchResultActivity through create(activity) lets providers in
		 * TeamSearchResultActivityModule receive the activity as a dependency.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<TeamSearchResultActivity> {}
	}
}
