package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the data manager on a presenter built elsewhere.
 */
public final class EmployeeListPresenter_MembersInjector implements MembersInjector<EmployeeListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public EmployeeListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<EmployeeListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new EmployeeListPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * Asks the provider on every call; whether presenters share one data manager depends on its
   * scope.
   */
  @Override
  public void injectMembers(EmployeeListPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
