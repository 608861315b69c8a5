/*
 * Subcomponent that acts as an AndroidInjector for BaseFragment. It is created through
 * AndroidInjector.Builder and includes AndroidInjectionModule.
 */
package com.zenretro.di.component;

import com.zenretro.base.fragment.BaseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseFragmentComponent extends AndroidInjector<BaseFragment> {

    @Subcomponent.Builder
    abstract class BaseBuilder extends AndroidInjector.Builder<BaseFragment> {

    }

}
