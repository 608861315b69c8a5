/*
 * Builds CustomerPresenter instances for Dagger. Every get() constructs a new presenter and sets
 * its mDataManager from the provider, which is read again on each call.
 */
package com.zenretro.modules.customer.mvp.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 使用此类（或者更可能是 Dagger）创建 {@link CustomerPresenter} 实例
 *
 */
public final class CustomerPresenter_Factory implements Factory<CustomerPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public CustomerPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public CustomerPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static CustomerPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new CustomerPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter with no data manager set; mDataManager must be injected before getMembers,
   * which reads it.
   */
  public static CustomerPresenter newCustomerPresenter() {
    return new CustomerPresenter();
  }

  public static CustomerPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    CustomerPresenter instance = new CustomerPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }
}
