/*
 * Sets the DataManager field that an existing LoginPresenter inherits from BasePresenter, reading
 * one value from the provider on each injectMembers call; create wraps the constructor.
 */
package com.zenretro.modules.login.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public LoginPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<LoginPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new LoginPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // This is the same step LoginPresenter_Factory.provideInstance performs right after
    // construction.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
