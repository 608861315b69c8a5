/*
 * Declares a subcomponent that injects members into a BaseActivity, with AndroidInjectionModule's
 * maps of injector factories installed.
 */
package com.zenretro.di.component;

import com.zenretro.base.activity.BaseActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects {@link BaseActivity} instances.
 */
@Subcomponent(modules = AndroidInjectionModule.class)
public interface BaseActivityComponent extends AndroidInjector<BaseActivity> {

    /**
     * create(activity) seeds the instance, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class BaseBuilder extends AndroidInjector.Builder<BaseActivity> {

    }

}
