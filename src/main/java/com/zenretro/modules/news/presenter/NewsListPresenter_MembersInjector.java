/*
 * Sets the DataManager on an existing NewsListPresenter, the only injected member, writing it
 * through BasePresenter_MembersInjector because the field is declared in BasePresenter.
 */
package com.zenretro.modules.news.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsListPresenter_MembersInjector
    implements MembersInjector<NewsListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewsListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public void injectMembers(NewsListPresenter instance) {
    // The provider is queried on each injection, so whether presenters share one DataManager
    // depends on how it is bound.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static MembersInjector<NewsListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new NewsListPresenter_MembersInjector(mDataManagerProvider);
  }
}
