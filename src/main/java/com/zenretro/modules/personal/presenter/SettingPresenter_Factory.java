/*
 * Builds SettingPresenter instances for Dagger. get() delegates to provideInstance, which calls
 * the no-argument constructor and then injects the DataManager, so every presenter it returns
 * already has its data source.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SettingPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public SettingPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static SettingPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    SettingPresenter instance = new SettingPresenter();
    // The field belongs to the object just created, so it can only be set after construction. The
    // provider is queried again for each new instance.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static SettingPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new SettingPresenter_Factory(mDataManagerProvider);
  }

  /**
   * This returns a presenter whose DataManager has not been set. Inject it, for example with
   * SettingPresenter_MembersInjector, before calling getVersion or logout.
   */
  public static SettingPresenter newSettingPresenter() {
    return new SettingPresenter();
  }
}
