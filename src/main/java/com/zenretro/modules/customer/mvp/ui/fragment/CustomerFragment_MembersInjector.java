/*
 * Fills a CustomerFragment's base-class fields after construction. Each injectMembers call takes a
 * presenter and a data manager from their providers and stores them through the base fragment's
 * injector. Because both come from providers, a fragment receives whatever instances the injection
 * graph supplies at that moment.
 */
package com.zenretro.modules.customer.mvp.ui.fragment;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.customer.mvp.presenter.CustomerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerFragment_MembersInjector implements MembersInjector<CustomerFragment> {
  private final Provider<CustomerPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public CustomerFragment_MembersInjector(
      Provider<CustomerPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CustomerFragment> create(
      Provider<CustomerPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new CustomerFragment_MembersInjector(mPresenterProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(CustomerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
