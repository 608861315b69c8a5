/*
 * Fills the dependency fields that ModifyPasswordActivity inherits from BaseActivity, using
 * Dagger's MembersInjector contract. The three providers are captured once, through either the
 * constructor or the static create factory. Each injectMembers call then asks every provider for a
 * value and hands it to the matching BaseActivity_MembersInjector setter.
 */
package com.zenretro.modules.personal.ui;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.personal.presenter.ModifyPasswordPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ModifyPasswordActivity_MembersInjector
    implements MembersInjector<ModifyPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ModifyPasswordPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public ModifyPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<ModifyPasswordPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
      mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the instance typed as
   * MembersInjector.
   */
  public static MembersInjector<ModifyPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<ModifyPasswordPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new ModifyPasswordActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider, mDataManagerProvider);
  }

  /**
   * Calls get() on each provider on every invocation, so whether the activity sees a shared or a
   * fresh presenter depends on how the provider is scoped. The values land in BaseActivity fields,
   * not in fields declared by this activity.
   */
  @Override
  public void injectMembers(ModifyPasswordActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
