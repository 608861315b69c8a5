/*
 * Sets the DataManager on an existing NewsPresenter, the only injected member, through
 * BasePresenter_MembersInjector because the field is declared in BasePresenter.
 */
package com.zenretro.modules.news.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsPresenter_MembersInjector implements MembersInjector<NewsPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public NewsPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public void injectMembers(NewsPresenter instance) {
    // The provider is queried on each injection, so sharing of DataManager depends on its binding.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static MembersInjector<NewsPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new NewsPresenter_MembersInjector(mDataManagerProvider);
  }
}
