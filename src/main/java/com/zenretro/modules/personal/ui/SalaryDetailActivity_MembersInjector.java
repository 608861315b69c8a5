/*
 * Supplies a SalaryDetailActivity with the fragment injector, presenter and data manager its base
 * activity declares. The three providers are stored by the constructor or by create. Each
 * injectMembers call asks every provider for a value and passes it to the matching
 * BaseActivity_MembersInjector helper, setting the fragment injector first, then the presenter,
 * then the data manager.
 */
package com.zenretro.modules.personal.ui;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.personal.presenter.SalaryDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SalaryDetailActivity_MembersInjector implements MembersInjector<SalaryDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  /**
   * The presenter is the one whose getToken supplies the session token for the salary page
   * address.
   */
  private final Provider<SalaryDetailPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public SalaryDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SalaryDetailPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SalaryDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SalaryDetailPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new SalaryDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(SalaryDetailActivity instance) {
    // get() runs on every injection, so instance reuse is decided by each provider's scope, not
    // here.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
