/*
 * Lets dagger.android inject NewsCollectionActivity through a subcomponent of its own with
 * NewsCollectionActivityModule. The subcomponent's builder is bound in the activity injector map
 * under NewsCollectionActivity.class, and each injection seeds the builder with the activity
 * instance and builds a subcomponent from it.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.newsCollection.NewsCollectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of {@link NewsCollectionActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesNewsCollectionActivityInjector.NewsCollectionActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesNewsCollectionActivityInjector {
  private AbstractAllActivityModule_ContributesNewsCollectionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NewsCollectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindNewsCollectionActivityFactory(
      NewsCollectionActivitySubcomponent.Builder builder);

  /**
   * Its graph also sees the parent component's bindings.
   */
  @Subcomponent(modules = NewsCollectionActivityModule.class)
  public interface NewsCollectionActivitySubcomponent extends AndroidInjector<NewsCollectionActivity> {
    /**
     * Supplied by the parent, because the module annotation names this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewsCollectionActivity> {}
  }
}
