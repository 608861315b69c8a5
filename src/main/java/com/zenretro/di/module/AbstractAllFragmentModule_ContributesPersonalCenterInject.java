/*
 * Registers PersonalCenterFragment with dagger.android. The binding adds the nested subcomponent's
 * builder to the fragment map, keyed by the fragment class. That subcomponent, configured with
 * PersonalCenterFragmentModule, performs member injection whenever a PersonalCenterFragment is
 * injected.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.personal.ui.PersonalCenterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesPersonalCenterInject {
    private AbstractAllFragmentModule_ContributesPersonalCenterInject(){

    }

    /**
     * The return type is what makes this an entry in the map of fragment injector factories.
     */
    @Binds
    @IntoMap
    @FragmentKey(PersonalCenterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindPersonalCenterFragment(PersonalCenterFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = PersonalCenterFragmentModule.class)
    public interface PersonalCenterFragmentSubcomponent extends AndroidInjector<PersonalCenterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalCenterFragment>{}
    }
}
