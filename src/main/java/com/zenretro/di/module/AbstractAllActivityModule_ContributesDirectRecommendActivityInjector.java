/*
 * Registers DirectRecommendActivity with dagger.android by pairing a per-activity subcomponent
 * that uses DirectRecommendActivityModule with a map entry pointing from the activity class to
 * that subcomponent's builder.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.homepage.ui.DirectRecommendActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of {@link DirectRecommendActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesDirectRecommendActivityInjector.DirectRecommendActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesDirectRecommendActivityInjector {
  /**
   * Private, so the holder class is never instantiated; Dagger only reads its declarations.
   */
  private AbstractAllActivityModule_ContributesDirectRecommendActivityInjector() {}

  /**
   * The parent component supplies the builder parameter, because the module's subcomponents
   * attribute lists it; the map then holds it as a wildcard Activity factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(DirectRecommendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindDirectRecommendActivityFactory(
      DirectRecommendActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DirectRecommendActivityModule.class)
  public interface DirectRecommendActivitySubcomponent extends AndroidInjector<DirectRecommendActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DirectRecommendActivity> {}
  }
}
