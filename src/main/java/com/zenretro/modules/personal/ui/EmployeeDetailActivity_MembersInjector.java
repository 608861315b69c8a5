/*
 * Fills an EmployeeDetailActivity's base-class fields with a fragment injector, a presenter and a
 * data manager. Each one comes from its own provider, stored by the constructor or by create.
 * Nothing is fetched until injectMembers runs. That method then calls get on the three providers
 * in a fixed order and passes each value to the base activity's static setters.
 */
package com.zenretro.modules.personal.ui;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.personal.presenter.EmployeeDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EmployeeDetailActivity_MembersInjector implements MembersInjector<EmployeeDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<EmployeeDetailPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public EmployeeDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<EmployeeDetailPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<EmployeeDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<EmployeeDetailPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new EmployeeDetailActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider,
        mPresenterProvider,
        mDataManagerProvider);
  }

  /**
   * get is called on every injection, so a fresh or a shared instance depends only on the
   * provider's binding. The injector is set first, then the presenter, then the data manager.
   */
  @Override
  public void injectMembers(EmployeeDetailActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
