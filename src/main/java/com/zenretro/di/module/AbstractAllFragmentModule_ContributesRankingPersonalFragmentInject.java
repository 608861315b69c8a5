/*
 * Makes RankingPersonalFragment injectable via dagger.android. The binding adds the nested
 * subcomponent's builder to the fragment injector map under the fragment's class. The
 * subcomponent, built with RankingPersonalListFragmentModule, then injects the fragment's
 * dependencies.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.ranking.ui.RankingPersonalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject.RankingPersonalFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject {
    private AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject(){

    }

    /**
     * If this entry is absent, injecting a RankingPersonalFragment fails because no factory is
     * found for its class.
     */
    @Binds
    @IntoMap
    @FragmentKey(RankingPersonalFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindRankingPersonalFragment(RankingPersonalFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = RankingPersonalListFragmentModule.class)
    public interface RankingPersonalFragmentSubcomponent extends AndroidInjector<RankingPersonalFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RankingPersonalFragment>{}
    }
}
