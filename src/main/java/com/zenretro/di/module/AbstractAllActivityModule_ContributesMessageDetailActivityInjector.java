/*
 * Gives MessageDetailActivity its own injection subcomponent, which installs
 * MessageDetailActivityModule, and exposes its builder to dagger.android through a map keyed by
 * activity class. At each injection the builder is looked up, seeded with the activity and built.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.MessageDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of {@link MessageDetailActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMessageDetailActivityInjector.MessageDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMessageDetailActivityInjector {
  private AbstractAllActivityModule_ContributesMessageDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MessageDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMessageDetailActivityFactory(
      MessageDetailActivitySubcomponent.Builder builder);

  /**
   * Parent bindings are visible here, so MessageDetailActivityModule may depend on them.
   */
  @Subcomponent(modules = MessageDetailActivityModule.class)
  public interface MessageDetailActivitySubcomponent extends AndroidInjector<MessageDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageDetailActivity> {}
  }
}
