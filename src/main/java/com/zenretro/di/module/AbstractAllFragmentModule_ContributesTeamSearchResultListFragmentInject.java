/*
 * Registers TeamSearchResultListFragment for dagger.android injection. Its class serves as the map
 * key for the nested subcomponent's builder. At injection time, the builder yields a subcomponent
 * configured by TeamSearchResultListFragmentModule, which supplies the fragment's injected
 * members.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.personal.ui.TeamSearchResultListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject.TeamSearchResultListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject {
    private AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject(){

    }

    /**
     * Binds only changes the exposed type, so Dagger adds no factory method of its own for this
     * mapping.
     */
    @Binds
    @IntoMap
    @FragmentKey(TeamSearchResultListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindTeamSearchResultListFragment(TeamSearchResultListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = TeamSearchResultListFragmentModule.class)
    public interface TeamSearchResultListFragmentSubcomponent extends AndroidInjector<TeamSearchResultListFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeamSearchResultListFragment>{}
    }
}
