/*
 * Registers TeamActivity with dagger.android through a subcomponent on TeamActivityModule whose
 * builder is stored under the TeamActivity key.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.TeamActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesTeamActivityInjector.TeamActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesTeamActivityInjector
{
	private AbstractAllActivityModule_ContributesTeamActivityInjector() {}
	
	@Binds
	@IntoMap
	@ActivityKey(TeamActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(TeamActivitySubcomponent.Builder builder);

	/**
	 * Each TeamActivity injection builds a separate instance of this subcomponent from the bound
	 * builder, so the seeded activity is visible only inside that graph.
	 */
	@Subcomponent(modules = TeamActivityModule.class)
	public interface TeamActivitySubcomponent extends AndroidInjector<TeamActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<TeamActivity> {}
	}
}
