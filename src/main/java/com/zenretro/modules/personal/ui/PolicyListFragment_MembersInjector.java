/*
 * Supplies a PolicyListFragment with its presenter and data manager. Both providers are fixed when
 * the object is built, either directly or through create. Each injectMembers call takes one value
 * from each provider and hands it to the matching BaseFragment_MembersInjector helper, presenter
 * first.
 */
package com.zenretro.modules.personal.ui;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.personal.presenter.PolicyListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PolicyListFragment_MembersInjector implements MembersInjector<PolicyListFragment> {
  private final Provider<PolicyListPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public PolicyListFragment_MembersInjector(Provider<PolicyListPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PolicyListFragment> create(
      Provider<PolicyListPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
    return new PolicyListFragment_MembersInjector(mPresenterProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(PolicyListFragment instance) {
    // Each call invokes get() again on both providers, so whether instances are shared between
    // injections depends on how the providers are scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
