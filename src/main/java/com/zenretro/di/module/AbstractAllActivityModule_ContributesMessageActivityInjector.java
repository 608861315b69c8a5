/*
 * Lets dagger.android inject MessageActivity: the builder of a nested subcomponent built with
 * MessageActivityModule is stored in the activity injector map under MessageActivity.class.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.MessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of {@link MessageActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesMessageActivityInjector.MessageActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMessageActivityInjector {
  private AbstractAllActivityModule_ContributesMessageActivityInjector() {}

  /**
   * The builder is bound directly as the factory, since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(MessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMessageActivityFactory(
      MessageActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MessageActivityModule.class)
  public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
    /**
     * Supplied by the parent component, because the module annotation lists this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageActivity> {}
  }
}
