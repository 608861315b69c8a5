/*
 * Builds ContractPresenter objects: get and provideInstance construct a presenter and then set its
 * data manager from the provider, while newContractPresenter only constructs one. Each call
 * returns a fresh presenter and asks the provider again.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractPresenter_Factory implements Factory<ContractPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ContractPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ContractPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Stores the provider without resolving it; the DataManager is fetched only when get is called.
   */
  public static ContractPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ContractPresenter_Factory(mDataManagerProvider);
  }

  public static ContractPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ContractPresenter instance = new ContractPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  /**
   * Leaves mDataManager unset, so the caller must inject it before anything reads it.
   */
  public static ContractPresenter newContractPresenter() {
    return new ContractPresenter();
  }
}
