/*
 * Supplies a PolicyDetailActivity with three dependencies after the activity has been created. The
 * three providers are fixed when the object is built, either directly or through create. Each
 * injectMembers call asks every provider for one value and passes it to the matching
 * BaseActivity_MembersInjector helper, so the fields filled are the ones the activity inherits
 * from its base activity. The order is the fragment injector, then the presenter, then the data
 * manager.
 */
package com.zenretro.modules.personal.ui;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.personal.presenter.PolicyDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PolicyDetailActivity_MembersInjector implements MembersInjector<PolicyDetailActivity> {
  /**
   * Provides the injector the activity uses to pass injection on to its fragments; it is read only
   * inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PolicyDetailPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public PolicyDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PolicyDetailPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PolicyDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PolicyDetailPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new PolicyDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(PolicyDetailActivity instance) {
    // get() is called again on every injection, so whether the same instance is reused depends on
    // how each provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
