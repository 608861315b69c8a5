/*
 * Lets dagger.android inject RenewalListFragment. Its class is the map key under which the nested
 * subcomponent's builder is bound. When a RenewalListFragment asks to be injected, that builder
 * creates the subcomponent, which uses RenewalListFragmentModule.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.renewal.RenewalListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributeRenewalListFragmentInject {

    private AbstractAllFragmentModule_ContributeRenewalListFragmentInject(){

    }

    /**
     * Binding the same fragment key a second time in one component would be a duplicate map key,
     * which Dagger rejects when it validates the graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(RenewalListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindRenewalListFragment(RenewalListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = RenewalListFragmentModule.class)
    public interface RenewalListFragmentSubcomponent extends AndroidInjector<RenewalListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RenewalListFragment> {}
    }
}
