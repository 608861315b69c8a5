/*
 * Builds LoginPresenter instances: get creates a new presenter on every call and injects the
 * DataManager from the provider into the field the presenter inherits from BasePresenter.
 */
package com.zenretro.modules.login.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public LoginPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static LoginPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new LoginPresenter_Factory(mDataManagerProvider);
  }

  public static LoginPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    LoginPresenter instance = new LoginPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  /**
   * Returns a presenter without a DataManager, so one must be injected before any request method
   * runs.
   */
  public static LoginPresenter newLoginPresenter() {
    return new LoginPresenter();
  }
}
