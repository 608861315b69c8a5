/*
 * Registers NewsListFragment with dagger.android's fragment injection map. The abstract binding
 * maps the fragment class to the builder of the nested subcomponent, and that subcomponent,
 * configured by NewsListFragmentModule, injects the fragment's members when the builder is looked
 * up by class.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.news.NewsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributeNewsListFragmentInject {

    /**
     * The private constructor keeps this binding-only module from being instantiated.
     */
    private AbstractAllFragmentModule_ContributeNewsListFragmentInject(){

    }

    @Binds
    @IntoMap
    @FragmentKey(NewsListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindNewsListFragment(NewsListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = NewsListFragmentModule.class)
    public interface NewsListFragmentSubcomponent extends AndroidInjector<NewsListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsListFragment> {
        }
    }
}
