/*
 * Injects the inherited DataManager into a SettingPresenter that was created elsewhere. The
 * provider is stored at construction and read once per injectMembers call.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SettingPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SettingPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new SettingPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    // A presenter made by newSettingPresenter needs this step, because its request methods
    // dereference mDataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
