/*
 * Provides the injector for ModifyPasswordActivity: a subcomponent installing
 * ModifyPasswordActivityModule. Its builder is bound as the activity's factory in the class-keyed
 * map and builds a fresh subcomponent for each activity injected.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.ModifyPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of {@link ModifyPasswordActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesModifyPasswordActivityInjector.ModifyPasswordActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesModifyPasswordActivityInjector {
  /**
   * No instances: the class holds only abstract declarations that Dagger reads.
   */
  private AbstractAllActivityModule_ContributesModifyPasswordActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ModifyPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindModifyPasswordActivityFactory(
      ModifyPasswordActivitySubcomponent.Builder builder);

  /**
   * Bindings of ModifyPasswordActivityModule resolve here together with the parent's.
   */
  @Subcomponent(modules = ModifyPasswordActivityModule.class)
  public interface ModifyPasswordActivitySubcomponent extends AndroidInjector<ModifyPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyPasswordActivity> {}
  }
}
