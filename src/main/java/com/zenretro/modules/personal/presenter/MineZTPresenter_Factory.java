/*
 * Builds MineZTPresenter objects. get delegates to provideInstance, which constructs the presenter
 * and injects the provider's DataManager. newMineZTPresenter constructs it without injection.
 * Every call creates a new presenter.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineZTPresenter_Factory implements Factory<MineZTPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MineZTPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public MineZTPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Wraps the provider; it is resolved only inside get.
   */
  public static MineZTPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new MineZTPresenter_Factory(mDataManagerProvider);
  }

  public static MineZTPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    MineZTPresenter instance = new MineZTPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  /**
   * Without injection, calling getData on this instance would find mDataManager unset.
   */
  public static MineZTPresenter newMineZTPresenter() {
    return new MineZTPresenter();
  }
}
