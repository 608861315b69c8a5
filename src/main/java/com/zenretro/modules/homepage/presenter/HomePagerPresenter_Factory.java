/*
 * Builds HomePagerPresenter instances for Dagger. get and provideInstance construct one and set
 * its data manager through the base presenter's injector. newHomePagerPresenter only constructs.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePagerPresenter_Factory implements Factory<HomePagerPresenter> {
  /**
   * Read on each get, so the provider's scope decides whether presenters share a manager.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public HomePagerPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public HomePagerPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static HomePagerPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    HomePagerPresenter instance = new HomePagerPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static HomePagerPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new HomePagerPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Leaves the data manager unset; loadHomePage and the news calls read it, so inject before use.
   */
  public static HomePagerPresenter newHomePagerPresenter() {
    return new HomePagerPresenter();
  }
}
