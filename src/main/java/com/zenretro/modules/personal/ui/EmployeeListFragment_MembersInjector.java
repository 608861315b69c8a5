/*
 * Fills an EmployeeListFragment's base-fragment fields with a presenter and a data manager from
 * two stored providers. injectMembers calls get on each provider at every injection, presenter
 * first.
 */
package com.zenretro.modules.personal.ui;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.personal.presenter.EmployeeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeListFragment_MembersInjector implements MembersInjector<EmployeeListFragment> {
  private final Provider<EmployeeListPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public EmployeeListFragment_MembersInjector(
      Provider<EmployeeListPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<EmployeeListFragment> create(
      Provider<EmployeeListPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new EmployeeListFragment_MembersInjector(mPresenterProvider, mDataManagerProvider);
  }

  /**
   * Only the two base-fragment setters run here. Unlike the activity injectors, no fragment
   * injector is set.
   */
  @Override
  public void injectMembers(EmployeeListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
