/*
 * Fills the three Dagger-injected fields DirectRecommendActivity inherits from BaseActivity: the
 * fragment DispatchingAndroidInjector, the DirectRecommendPresenter and the DataManager. The
 * constructor or the static create keeps one Provider per field. injectMembers then calls get() on
 * each provider once per call and passes the value to the matching BaseActivity_MembersInjector
 * static setter. Whether an instance is shared or fresh therefore depends on each provider's
 * scope.
 */
package com.zenretro.modules.homepage.ui;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.homepage.presenter.DirectRecommendPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DirectRecommendActivity_MembersInjector
    implements MembersInjector<DirectRecommendActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<DirectRecommendPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public DirectRecommendActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DirectRecommendPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DirectRecommendActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<DirectRecommendPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new DirectRecommendActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider,
        mPresenterProvider,
        mDataManagerProvider);
  }

  @Override
  public void injectMembers(DirectRecommendActivity instance) {
    // Fields are set in a fixed order: the fragment injector first, then the presenter, then the
    // DataManager, with each get() made just before its assignment.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
