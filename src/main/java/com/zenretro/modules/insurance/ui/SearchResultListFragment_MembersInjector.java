/*
 * Fills the presenter and DataManager fields that a SearchResultListFragment inherits from
 * BaseFragment, taking one value from each provider per injectMembers call. create is a static
 * entry point with the same arguments as the constructor.
 */
package com.zenretro.modules.insurance.ui;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.insurance.presenter.InsuranceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultListFragment_MembersInjector implements MembersInjector<SearchResultListFragment> {
  private final Provider<InsuranceListPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public SearchResultListFragment_MembersInjector(
      Provider<InsuranceListPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SearchResultListFragment> create(
      Provider<InsuranceListPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new SearchResultListFragment_MembersInjector(mPresenterProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(SearchResultListFragment instance) {
    // Both fields are set through BaseFragment's injector because they are declared in the base
    // class, with the presenter set before the DataManager.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
