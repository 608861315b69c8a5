/*
 * Wires EmployeeDetailActivity into dagger.android by nesting a subcomponent for it and binding
 * that subcomponent's builder into the class-keyed injector map. The two halves depend on each
 * other, since the map entry is the only way the builder is reached.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.EmployeeDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of {@link EmployeeDetailActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesEmployeeDetailActivityInjector.EmployeeDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesEmployeeDetailActivityInjector {
  private AbstractAllActivityModule_ContributesEmployeeDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EmployeeDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindEmployeeDetailActivityFactory(
      EmployeeDetailActivitySubcomponent.Builder builder);

  /**
   * Each call to the builder's create builds a fresh instance of this subcomponent.
   */
  @Subcomponent(modules = EmployeeDetailActivityModule.class)
  public interface EmployeeDetailActivitySubcomponent extends AndroidInjector<EmployeeDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeeDetailActivity> {}
  }
}
