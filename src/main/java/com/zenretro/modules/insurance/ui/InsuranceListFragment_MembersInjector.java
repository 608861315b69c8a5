/*
 * Injects the presenter and DataManager fields that InsuranceListFragment inherits from
 * BaseFragment, fetching each from its provider on every injectMembers call, presenter first.
 * Unlike the detail activity's injector, it sets no fragment dispatching injector.
 */
package com.zenretro.modules.insurance.ui;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.insurance.presenter.InsuranceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsuranceListFragment_MembersInjector implements MembersInjector<InsuranceListFragment> {

  private final Provider<InsuranceListPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public InsuranceListFragment_MembersInjector(Provider<InsuranceListPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InsuranceListFragment> create(
      Provider<InsuranceListPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
    return new InsuranceListFragment_MembersInjector(mPresenterProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(InsuranceListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
