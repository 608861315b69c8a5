/*
 * Wires SearchResultListFragment into dagger.android. The abstract binding keys the nested
 * subcomponent's builder by the fragment class. When the fragment is injected, that builder
 * creates a subcomponent from SearchResultListFragmentModule, which injects the fragment's fields.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.insurance.ui.SearchResultListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesSearchResultListFragmentInject.SearchResultListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesSearchResultListFragmentInject {

    private AbstractAllFragmentModule_ContributesSearchResultListFragmentInject(){

    }

    @Binds
    @IntoMap
    @FragmentKey(SearchResultListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindSearchResultListFragment(SearchResultListFragmentSubcomponent.Builder builder);

    /**
     * Because it extends AndroidInjector of this fragment type, the subcomponent exposes a single
     * inject operation for SearchResultListFragment.
     */
    @Subcomponent(modules = SearchResultListFragmentModule.class)
    public interface SearchResultListFragmentSubcomponent extends AndroidInjector<SearchResultListFragment>{
        @Subcomponent.Builder
        abstract class  Builder extends AndroidInjector.Builder<SearchResultListFragment>{}
    }
}
