/*
 * Lets dagger.android inject ContractActivity through a subcomponent of its own, whose builder is
 * reached by looking up ContractActivity's class in the factory map.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.ContractActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of {@link ContractActivity} into the activity injector map.
 */
@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesContractActivityInjector.ContractActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesContractActivityInjector {
  private AbstractAllActivityModule_ContributesContractActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ContractActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindContractActivityFactory(
      ContractActivitySubcomponent.Builder builder);

  /**
   * Its bindings come from ContractActivityModule plus anything the parent component exposes,
   * since a subcomponent sees its parent's graph.
   */
  @Subcomponent(modules = ContractActivityModule.class)
  public interface ContractActivitySubcomponent extends AndroidInjector<ContractActivity> {
    /**
     * seedInstance makes the activity itself available as a binding inside this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContractActivity> {}
  }
}
