/*
 * Registers ICBCSsmActivity with dagger.android: its injector is a nested subcomponent that
 * installs ICBCSsmActivityModule, reached through a map entry keyed by ICBCSsmActivity.class.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.homepage.ui.ICBCSsmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of {@link ICBCSsmActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesICBCSsmActivityInjector.ICBCSsmActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesICBCSsmActivityInjector {
  private AbstractAllActivityModule_ContributesICBCSsmActivityInjector() {}

  /**
   * Lookup goes by the exact runtime class, so subclasses of ICBCSsmActivity do not match this
   * entry; a new subcomponent is built for each matching instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(ICBCSsmActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindICBCSsmActivityFactory(
      ICBCSsmActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ICBCSsmActivityModule.class)
  public interface ICBCSsmActivitySubcomponent extends AndroidInjector<ICBCSsmActivity> {
    /**
     * create(activity) calls seedInstance, then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ICBCSsmActivity> {}
  }
}
