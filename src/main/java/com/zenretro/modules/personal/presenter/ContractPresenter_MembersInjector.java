/*
 * Fills in the data manager of a ContractPresenter that already exists. injectMembers reads the
 * provider and hands the value to BasePresenter's injector, so the field written is the one on the
 * base class. Each call asks the provider again.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractPresenter_MembersInjector implements MembersInjector<ContractPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ContractPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ContractPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ContractPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ContractPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
