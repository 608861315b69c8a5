/*
 * Sets the data manager on an already constructed CustomerPresenter through the base presenter's
 * injector. It is the member-injection counterpart of the factory's provideInstance.
 */
package com.zenretro.modules.customer.mvp.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerPresenter_MembersInjector implements MembersInjector<CustomerPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public CustomerPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CustomerPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new CustomerPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CustomerPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
