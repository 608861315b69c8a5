/*
 * Sets the data manager on an EmployeeDetailPresenter created elsewhere, by passing the provider's
 * current value to BasePresenter's injector. The field lives on the base class, so this injector
 * has nothing of its own to write, and each injectMembers call reads the provider once.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeDetailPresenter_MembersInjector implements MembersInjector<EmployeeDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public EmployeeDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<EmployeeDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new EmployeeDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(EmployeeDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
