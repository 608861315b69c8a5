/*
 * Dagger MembersInjector that fills the three fields PopularizeQrActivity inherits from
 * BaseActivity. It keeps one Provider per dependency, set by the constructor or by the equivalent
 * static create. injectMembers asks each provider for a value at injection time and writes it
 * through the static setters in BaseActivity_MembersInjector. The activity declares no injected
 * fields of its own, so nothing else is set here.
 */
package com.zenretro.modules.homepage.ui;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.homepage.presenter.PopularizeQrPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PopularizeQrActivity_MembersInjector implements MembersInjector<PopularizeQrActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<PopularizeQrPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public PopularizeQrActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PopularizeQrPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PopularizeQrActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<PopularizeQrPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new PopularizeQrActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(PopularizeQrActivity instance) {
    // get() is called on every injectMembers call, so whether two activities share an instance
    // depends on how each provider is scoped.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
