/*
 * Builds ModifyPasswordPresenter objects. get and provideInstance construct the presenter and then
 * inject the DataManager from the provider, while newModifyPasswordPresenter only constructs it.
 * Nothing is cached, so each call returns a new presenter.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPasswordPresenter_Factory implements Factory<ModifyPasswordPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ModifyPasswordPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ModifyPasswordPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Stores the provider without resolving it; the DataManager is fetched when get runs.
   */
  public static ModifyPasswordPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ModifyPasswordPresenter_Factory(mDataManagerProvider);
  }

  public static ModifyPasswordPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ModifyPasswordPresenter instance = new ModifyPasswordPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  /**
   * Returns a presenter with mDataManager unset, so both logout and modifyPassword need it
   * injected first.
   */
  public static ModifyPasswordPresenter newModifyPasswordPresenter() {
    return new ModifyPasswordPresenter();
  }
}
