/*
 * Builds DirectRecommendPresenter instances for Dagger. get and provideInstance construct one and
 * set its data manager through the base presenter's injector. newDirectRecommendPresenter
 * constructs one without that step.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectRecommendPresenter_Factory implements Factory<DirectRecommendPresenter> {
  /**
   * Queried on every get, so each new presenter receives whatever manager the provider returns at
   * that moment.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public DirectRecommendPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public DirectRecommendPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static DirectRecommendPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    DirectRecommendPresenter instance = new DirectRecommendPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static DirectRecommendPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new DirectRecommendPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Sets no data manager; a caller using this must inject it separately.
   */
  public static DirectRecommendPresenter newDirectRecommendPresenter() {
    return new DirectRecommendPresenter();
  }
}
