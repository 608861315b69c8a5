/*
 * Builds ICBCSsmPresenter instances for Dagger. get and provideInstance construct one and then set
 * its data manager via the base presenter's injector. newICBCSsmPresenter only constructs.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ICBCSsmPresenter_Factory implements Factory<ICBCSsmPresenter> {
  /**
   * Queried on every get, so each presenter receives whatever manager the provider yields then.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public ICBCSsmPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ICBCSsmPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ICBCSsmPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ICBCSsmPresenter instance = new ICBCSsmPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ICBCSsmPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ICBCSsmPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Sets no data manager; a caller using this must inject it separately.
   */
  public static ICBCSsmPresenter newICBCSsmPresenter() {
    return new ICBCSsmPresenter();
  }
}
