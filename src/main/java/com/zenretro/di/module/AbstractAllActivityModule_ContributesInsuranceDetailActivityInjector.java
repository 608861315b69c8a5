/*
 * Provides the dagger.android injector for InsuranceDetailActivity: a subcomponent with
 * InsuranceDetailActivityModule. Its builder is bound into the injector map under that activity
 * class and is fetched when such an activity asks to be injected.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.insurance.ui.InsuranceDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of {@link InsuranceDetailActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector.InsuranceDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector {
  /**
   * Abstract with a private constructor, so neither callers nor Dagger instantiate it.
   */
  private AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(InsuranceDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindInsuranceDetailActivityFactory(
      InsuranceDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = InsuranceDetailActivityModule.class)
  public interface InsuranceDetailActivitySubcomponent extends AndroidInjector<InsuranceDetailActivity> {
    /**
     * The seeded activity instance can be injected into bindings of InsuranceDetailActivityModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InsuranceDetailActivity> {}
  }
}
