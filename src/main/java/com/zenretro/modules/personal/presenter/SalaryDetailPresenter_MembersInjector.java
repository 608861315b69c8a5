/*
 * Sets the DataManager on an already built SalaryDetailPresenter for Dagger. Each injectMembers
 * call takes one value from the held provider and passes it to the base presenter's injector.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalaryDetailPresenter_MembersInjector implements MembersInjector<SalaryDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  /**
   * The provider is kept rather than resolved here, so no DataManager is fetched until injection
   * happens.
   */
  public SalaryDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SalaryDetailPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new SalaryDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SalaryDetailPresenter instance) {
    // get() runs on every call, so whether two presenters share one DataManager depends on the
    // provider's scope.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
