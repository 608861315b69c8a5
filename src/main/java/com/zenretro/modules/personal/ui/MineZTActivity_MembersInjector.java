/*
 * Fills the injected fields of a MineZTActivity from three Dagger providers. The constructor and
 * the static create factory only hold the providers. Each injectMembers call draws one value from
 * every provider and writes it into the activity through BaseActivity_MembersInjector's static
 * helpers, in the order fragment injector, presenter, data manager. How often new objects are made
 * depends on each provider's binding.
 */
package com.zenretro.modules.personal.ui;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.personal.presenter.MineZTPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MineZTActivity_MembersInjector implements MembersInjector<MineZTActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<MineZTPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public MineZTActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<MineZTPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MineZTActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<MineZTPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
    return new MineZTActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(MineZTActivity instance) {
    // The fields live in BaseActivity, so the base helpers do the writes; only the presenter type
    // is specific to this screen.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
