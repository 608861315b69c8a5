/*
 * Makes InsuranceListFragment injectable through dagger.android. The fragment class is used as the
 * map key for the nested subcomponent's builder. When injection is requested, that builder yields
 * a subcomponent built on InsuranceListFragmentModule, which supplies the fragment's dependencies.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.insurance.ui.InsuranceListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesInsuranceListInject {
    private AbstractAllFragmentModule_ContributesInsuranceListInject(){

    }

    /**
     * The map entry is the only link between the fragment class and this subcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(InsuranceListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindInsuranceListFragment(InsuranceListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = InsuranceListFragmentModule.class)
    public interface InsuranceListFragmentSubcomponent extends AndroidInjector<InsuranceListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InsuranceListFragment>{}
    }
}
