/*
 * Registers a MainActivity injector in dagger.android's map of Activity injector factories, keyed
 * by MainActivity.class. When a MainActivity is injected, dagger.android looks up this key and
 * uses the subcomponent's Builder as the factory, which builds a subcomponent with
 * MainActivityModule's bindings.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.main.ui.activity.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMainActivityInjector {
  /**
   * The class only carries annotations and abstract bindings, so it is never instantiated.
   */
  private AbstractAllActivityModule_ContributesMainActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMainActivityFactory(
      MainActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MainActivityModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
