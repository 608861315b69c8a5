/*
 * Fills a ContractActivity's base-class fields from three providers: the fragment injector, the
 * presenter and the data manager. The constructor and create only store the providers and fetch
 * nothing. injectMembers calls get on each provider every time it runs and passes each result to
 * the matching static setter of the base activity, always in that order.
 */
package com.zenretro.modules.personal.ui;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.personal.presenter.ContractPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContractActivity_MembersInjector implements MembersInjector<ContractActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ContractPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public ContractActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ContractPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ContractActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ContractPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new ContractActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider,
        mPresenterProvider,
        mDataManagerProvider);
  }

  /**
   * Each injection asks every provider again, so whether two activities share an instance depends
   * on how each provider is bound, not on this class.
   */
  @Override
  public void injectMembers(ContractActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
