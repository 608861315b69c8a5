/*
 * Puts LoginActivity's subcomponent builder into the activity-keyed injector map.
 * AndroidInjection.inject on a LoginActivity then builds this subcomponent with
 * LoginActivityModule and injects through it.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.login.ui.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesLoginActivityInjector {
  /**
   * Private constructor: the module is abstract and holds only bindings, so it is never
   * instantiated.
   */
  private AbstractAllActivityModule_ContributesLoginActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindLoginActivityFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LoginActivityModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
