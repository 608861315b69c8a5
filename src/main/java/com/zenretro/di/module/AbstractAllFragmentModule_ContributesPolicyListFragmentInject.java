/*
 * Connects PolicyListFragment to dagger.android injection. The abstract binding maps the fragment
 * class to the nested subcomponent's builder. When the fragment is injected, that builder creates
 * a subcomponent from PolicyListFragmentModule, which provides the fragment's dependencies.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.personal.ui.PolicyListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesPolicyListFragmentInject.PolicyListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesPolicyListFragmentInject {

    private AbstractAllFragmentModule_ContributesPolicyListFragmentInject(){

    }

    /**
     * Renaming or moving the fragment class changes this key, so the key has to follow it.
     */
    @Binds
    @IntoMap
    @FragmentKey(PolicyListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindPolicyListFragment(PolicyListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = PolicyListFragmentModule.class)
    public interface PolicyListFragmentSubcomponent extends AndroidInjector<PolicyListFragment>{
        @Subcomponent.Builder
        abstract class  Builder extends AndroidInjector.Builder<PolicyListFragment>{}
    }
}
