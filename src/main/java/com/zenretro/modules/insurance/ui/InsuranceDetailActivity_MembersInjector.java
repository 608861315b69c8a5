/*
 * Injects the three BaseActivity fields of an InsuranceDetailActivity: the fragment dispatching
 * injector, the presenter, and the DataManager. Each injectMembers call pulls a fresh value from
 * each provider, in that order. Whether the activity shares its presenter with other objects
 * depends on the provider's scope, not on this class.
 */
package com.zenretro.modules.insurance.ui;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.insurance.presenter.InsuranceDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InsuranceDetailActivity_MembersInjector implements MembersInjector<InsuranceDetailActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<InsuranceDetailPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public InsuranceDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InsuranceDetailPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<InsuranceDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<InsuranceDetailPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
    return new InsuranceDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(InsuranceDetailActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
