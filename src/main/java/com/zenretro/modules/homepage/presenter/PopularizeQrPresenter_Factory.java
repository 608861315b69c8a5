/*
 * Builds PopularizeQrPresenter instances for Dagger. get and provideInstance construct one and set
 * its data manager through the base presenter's injector. newPopularizeQrPresenter only
 * constructs.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularizeQrPresenter_Factory implements Factory<PopularizeQrPresenter> {
  /**
   * Read on each get, so the provider's scope decides whether presenters share a manager.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public PopularizeQrPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PopularizeQrPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static PopularizeQrPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    PopularizeQrPresenter instance = new PopularizeQrPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static PopularizeQrPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new PopularizeQrPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Leaves the data manager unset, yet getQrUrl reads it, so inject it before calling.
   */
  public static PopularizeQrPresenter newPopularizeQrPresenter() {
    return new PopularizeQrPresenter();
  }
}
