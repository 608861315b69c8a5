/*
 * Builds NewsListPresenter for Dagger by running its empty constructor and then setting the
 * DataManager field declared in BasePresenter from the provider. newNewsListPresenter skips that
 * step, so its instance needs injection before any request is made.
 */
package com.zenretro.modules.news.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListPresenter_Factory implements Factory<NewsListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewsListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public NewsListPresenter get() {
    // Each call builds a new presenter and asks the provider for a DataManager again.
    return provideInstance(mDataManagerProvider);
  }

  public static NewsListPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    NewsListPresenter instance = new NewsListPresenter();
    // Set after construction, so the constructor cannot use mDataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static NewsListPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new NewsListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter whose DataManager is not yet set.
   */
  public static NewsListPresenter newNewsListPresenter() {
    return new NewsListPresenter();
  }
}
