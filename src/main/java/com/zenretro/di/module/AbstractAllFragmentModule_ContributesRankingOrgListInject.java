/*
 * Registers RankingOrgFragment in dagger.android's fragment map. The nested subcomponent's builder
 * is bound under the fragment class. When that fragment is injected, the builder produces a
 * subcomponent configured with RankingOrgListFragmentModule, which provides its members.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.ranking.ui.RankingOrgFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesRankingOrgListInject {
    private AbstractAllFragmentModule_ContributesRankingOrgListInject(){}

    /**
     * This entry maps only the exact class RankingOrgFragment, not its subclasses.
     */
    @Binds
    @IntoMap
    @FragmentKey(RankingOrgFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindRankingOrgFragment(RankingOrgFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = RankingOrgListFragmentModule.class)
    public interface RankingOrgFragmentSubcomponent extends AndroidInjector<RankingOrgFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RankingOrgFragment>{}
    }
}
