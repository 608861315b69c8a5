/*
 * Connects AgreementActivity to dagger.android: the nested subcomponent installs
 * AgreementActivityModule, and its builder is placed in the injector map under AgreementActivity's
 * class. Injecting such an activity fetches the builder, seeds it with the instance and builds a
 * subcomponent that fills the activity's fields.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.agreeement.AgreementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of {@link AgreementActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesAgreementActivityInjector.AgreementActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAgreementActivityInjector {
  /**
   * Never instantiated; the class only carries abstract declarations.
   */
  private AbstractAllActivityModule_ContributesAgreementActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AgreementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAgreementActivityFactory(
      AgreementActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AgreementActivityModule.class)
  public interface AgreementActivitySubcomponent extends AndroidInjector<AgreementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AgreementActivity> {}
  }
}
