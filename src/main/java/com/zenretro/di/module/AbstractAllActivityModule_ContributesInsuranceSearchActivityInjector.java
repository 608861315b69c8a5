/*
 * Registers the insurance SearchActivity with dagger.android, pairing a subcomponent that installs
 * InsuranceSearchActivityModule with a map entry from that class to the subcomponent's builder.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.insurance.ui.SearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the insurance {@link SearchActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector.SearchActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector {
  private AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector() {}

  /**
   * The key is the imported com.zenretro.modules.insurance.ui.SearchActivity class; only the
   * method and module names carry the Insurance prefix.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindInsuranceSearchActivityFactory(
      SearchActivitySubcomponent.Builder builder);

  /**
   * The nested name SearchActivitySubcomponent is qualified by this outer class.
   */
  @Subcomponent(modules = InsuranceSearchActivityModule.class)
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
