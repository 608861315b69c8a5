/*
 * Provides the injection path for DirectRecommendListFragment. A map entry keyed by the fragment
 * class points at the nested subcomponent's builder. dagger.android uses that builder to create a
 * subcomponent built on DirectRecommendListFragmentModule and to inject the fragment.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.homepage.ui.DirectRecommendListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject {
    private AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject(){

    }

    /**
     * The FragmentKey annotation supplies the map key, so the key and the injector type parameter
     * must name the same fragment class.
     */
    @Binds
    @IntoMap
    @FragmentKey(DirectRecommendListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindDirectRecommendListFragment(DirectRecommendListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {DirectRecommendListFragmentModule.class})
    public interface  DirectRecommendListFragmentSubcomponent extends AndroidInjector<DirectRecommendListFragment> {
        // Dagger generates the concrete builder; it extends the library builder so it can act as
        // the factory bound above.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DirectRecommendListFragment>{}
    }
}
