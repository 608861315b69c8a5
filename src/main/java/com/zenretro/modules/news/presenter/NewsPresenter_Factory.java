/*
 * Builds NewsPresenter for Dagger by running its empty constructor and then setting the
 * DataManager field declared in BasePresenter from the provider. newNewsPresenter skips that step,
 * so its instance needs injection before use.
 */
package com.zenretro.modules.news.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPresenter_Factory implements Factory<NewsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewsPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public NewsPresenter get() {
    // Each call builds a new presenter and fetches a DataManager from the provider again.
    return provideInstance(mDataManagerProvider);
  }

  public static NewsPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    NewsPresenter instance = new NewsPresenter();
    // Set after construction, so the constructor cannot use mDataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static NewsPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new NewsPresenter_Factory(mDataManagerProvider);
  }

  public static NewsPresenter newNewsPresenter() {
    // Returns a presenter whose DataManager is not yet set.
    return new NewsPresenter();
  }
}
