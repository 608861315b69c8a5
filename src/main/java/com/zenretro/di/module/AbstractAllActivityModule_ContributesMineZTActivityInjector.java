/*
 * Registers MineZTActivity with dagger.android through a nested subcomponent using
 * MineZTActivityModule and a map entry that binds that subcomponent's builder under
 * MineZTActivity.class.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.MineZTActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of {@link MineZTActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMineZTActivityInjector.MineZTActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMineZTActivityInjector {
  private AbstractAllActivityModule_ContributesMineZTActivityInjector() {}

  /**
   * Only an instance whose runtime class is exactly MineZTActivity is matched by this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(MineZTActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMineZTActivityFactory(
      MineZTActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MineZTActivityModule.class)
  public interface MineZTActivitySubcomponent extends AndroidInjector<MineZTActivity> {
    /**
     * Its create method seeds the activity into the subcomponent before building it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineZTActivity> {}
  }
}
