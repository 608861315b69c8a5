/*
 * Connects CustomerFragment to dagger.android. The nested subcomponent's builder is added to the
 * fragment injector map under CustomerFragment's class. When that fragment is injected, the
 * builder produces a subcomponent whose bindings come from CustomerModule and from the parent
 * component.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.class
)
public abstract class AbstractAllFragmentModule_ContributesCustomerFragmentInject {
    private AbstractAllFragmentModule_ContributesCustomerFragmentInject() {
    }

    /**
     * The builder parameter is supplied by Dagger from the declared subcomponent, and the method
     * only exposes it as the injector factory type.
     */
    @Binds
    @IntoMap
    @FragmentKey(CustomerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindCustomerFragment(
            CustomerFragmentSubcomponent.Builder builder);

    @Subcomponent(
            modules = {CustomerModule.class}
    )
    public interface CustomerFragmentSubcomponent extends AndroidInjector<CustomerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerFragment> {
        }
    }
}
