/*
 * Builds DirectRecommendListPresenter instances for Dagger. get and provideInstance construct the
 * presenter and then set its data manager through the base presenter's injector.
 * newDirectRecommendListPresenter only constructs one and sets nothing.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectRecommendListPresenter_Factory implements Factory<DirectRecommendListPresenter> {
  /**
   * Asked for a DataManager on each get, so the provider's scope decides whether presenters share
   * one manager.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public DirectRecommendListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public DirectRecommendListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static DirectRecommendListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    DirectRecommendListPresenter instance = new DirectRecommendListPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static DirectRecommendListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new DirectRecommendListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * The result has no data manager, which every request method reads, so the caller must inject it
   * first.
   */
  public static DirectRecommendListPresenter newDirectRecommendListPresenter() {
    return new DirectRecommendListPresenter();
  }
}
