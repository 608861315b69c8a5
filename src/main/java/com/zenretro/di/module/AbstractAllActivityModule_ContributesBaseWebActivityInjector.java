/*
 * Gives BaseWebActivity its own subcomponent with BaseWebActivityModule and registers that
 * subcomponent's builder as the activity's injector factory.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.base.AgentWeb.BaseWebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of {@link BaseWebActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesBaseWebActivityInjector.BaseWebActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesBaseWebActivityInjector {
  private AbstractAllActivityModule_ContributesBaseWebActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BaseWebActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindBaseWebActivityFactory(
      BaseWebActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BaseWebActivityModule.class)
  public interface BaseWebActivitySubcomponent extends AndroidInjector<BaseWebActivity> {
    /**
     * Each create call builds a new subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseWebActivity> {}
  }
}
