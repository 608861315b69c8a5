/*
 * Sets the three @Inject fields of BaseActivity from their providers in a fixed order: fragment
 * injector, then presenter, then data manager. It is generic over the presenter type T, so each
 * subclass's own presenter binding can be supplied. The static setters assign the fields directly,
 * which needs access from within this package.
 */
package com.zenretro.base.activity;

import android.support.v4.app.Fragment;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The type parameter matches BaseActivity's, so Provider<T> yields the exact presenter type the
 * subclass declares.
 */
public final class BaseActivity_MembersInjector<T extends IPresenter>
    implements MembersInjector<BaseActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<T> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<T> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static <T extends IPresenter> MembersInjector<BaseActivity<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<T> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new BaseActivity_MembersInjector<T>(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider, mDataManagerProvider);
  }

  /**
   * Each field gets a fresh get() from its provider every time an activity is injected.
   */
  @Override
  public void injectMembers(BaseActivity<T> instance) {
    injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static <T extends IPresenter> void injectMFragmentDispatchingAndroidInjector(
      BaseActivity<T> instance,
      DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector) {
    instance.mFragmentDispatchingAndroidInjector = mFragmentDispatchingAndroidInjector;
  }

  /**
   * Assigns the protected field directly; the copy into presenter happens later, in
   * BaseActivity.onCreate.
   */
  public static <T extends IPresenter> void injectMPresenter(BaseActivity<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static <T extends IPresenter> void injectMDataManager(
      BaseActivity<T> instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
