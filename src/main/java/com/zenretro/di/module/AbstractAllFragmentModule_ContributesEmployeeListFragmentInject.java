/*
 * Lets EmployeeListFragment be injected through dagger.android. The abstract binding adds the
 * nested subcomponent's builder to the fragment map under the fragment's class. That subcomponent,
 * using EmployeeListFragmentModule, then injects the fragment's fields when injection is requested
 * for it.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.personal.ui.EmployeeListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesEmployeeListFragmentInject.EmployeeListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesEmployeeListFragmentInject {
    private AbstractAllFragmentModule_ContributesEmployeeListFragmentInject(){

    }

    @Binds
    @IntoMap
    @FragmentKey(EmployeeListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindEmployeeListFragment(EmployeeListFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent sees bindings from EmployeeListFragmentModule as well as everything in the
     * parent component.
     */
    @Subcomponent(modules = EmployeeListFragmentModule.class)
    public interface EmployeeListFragmentSubcomponent extends AndroidInjector<EmployeeListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EmployeeListFragment>{}
    }
}
