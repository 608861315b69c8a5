/*
 * Registers NewsActivity with dagger.android, pairing a nested subcomponent that installs
 * NewsActivityModule with a map entry from NewsActivity.class to its builder.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.news.NewsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of {@link NewsActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesNewsActivityInjector.NewsActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesNewsActivityInjector {
  private AbstractAllActivityModule_ContributesNewsActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NewsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindNewsActivityFactory(
      NewsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NewsActivityModule.class)
  public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
    /**
     * create(activity) seeds the instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsActivity> {}
  }
}
