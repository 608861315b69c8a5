/*
 * Wires InsuranceStockFragment into dagger.android's fragment injector map. The abstract binding
 * stores the nested subcomponent's builder under the fragment's class. At injection time, the
 * builder produces a subcomponent that draws on InsuranceStockFragmentModule and injects the
 * fragment.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.insurance.ui.InsuranceStockFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesInsuranceStockInject {
    private AbstractAllFragmentModule_ContributesInsuranceStockInject(){

    }

    @Binds
    @IntoMap
    @FragmentKey(InsuranceStockFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindInsuranceStockFragment(InsuranceStockFragmentSubcomponent.Builder builder);

    /**
     * This module must be installed in a parent component for the subcomponent and its map entry
     * to exist.
     */
    @Subcomponent(modules = InsuranceStockFragmentModule.class)
    public interface InsuranceStockFragmentSubcomponent extends AndroidInjector<InsuranceStockFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InsuranceStockFragment>{}
    }
}
