/*
 * Lets RankingFragment be injected through dagger.android. The fragment class keys a map entry
 * that holds the nested subcomponent's builder. That subcomponent, using
 * RankingListFragmentModule, injects the fragment when injection is requested.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.ranking.ui.RankingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesRankingListInject {
    private AbstractAllFragmentModule_ContributesRankingListInject(){
    }

    @Binds
    @IntoMap
    @FragmentKey(RankingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindRankingFragment(RankingFragmentSubcomponent.Builder builder);

    /**
     * The module name differs from the fragment name, but the injected type is RankingFragment.
     */
    @Subcomponent(modules = RankingListFragmentModule.class)
    public interface RankingFragmentSubcomponent extends AndroidInjector<RankingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RankingFragment>{}
    }
}
