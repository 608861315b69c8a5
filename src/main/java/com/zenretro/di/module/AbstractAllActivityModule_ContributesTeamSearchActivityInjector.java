/*
 * Sets up TeamSearchActivity injection with a subcomponent installing TeamSearchActivityModule and
 * an entry mapping the TeamSearchActivity class to its builder.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.TeamSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesTeamSearchActivityInjector.TeamSearchActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesTeamSearchActivityInjector
{
	private AbstractAllActivityModule_ContributesTeamSearchActivityInjector() {}
	
	/**
	 * The activity class in the key must match the one the subcomponent injects; the builder type
	 * here ties both to TeamSearchActivity.
	 */
	@Binds
	@IntoMap
	@ActivityKey(TeamSearchActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(TeamSearchActivitySubcomponent.Builder builder);

	@Subcomponent(modules = TeamSearchActivityModule.class)
	public interface TeamSearchActivitySubcomponent extends AndroidInjector<TeamSearchActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<TeamSearchActivity> {}
	}
}
