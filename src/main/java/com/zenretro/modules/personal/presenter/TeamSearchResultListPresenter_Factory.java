/*
 * Supplies TeamSearchResultListPresenter instances for Dagger. provideInstance constructs the
 * presenter and then injects its DataManager, which getData uses for every page request.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSearchResultListPresenter_Factory implements Factory<TeamSearchResultListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TeamSearchResultListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public TeamSearchResultListPresenter get() {
    // Each get() returns a separate presenter, so paging state is never shared between instances.
    return provideInstance(mDataManagerProvider);
  }

  public static TeamSearchResultListPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    TeamSearchResultListPresenter instance = new TeamSearchResultListPresenter();
    // A new presenter starts at currentPage 1 with no search text and isRefresh unset. Injection
    // must happen before the first loadMore or refreshLayout, because getData calls mDataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static TeamSearchResultListPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new TeamSearchResultListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * The presenter returned here has no DataManager. Calling loadMore before injection would
   * advance currentPage and then fail inside getData.
   */
  public static TeamSearchResultListPresenter newTeamSearchResultListPresenter() {
    return new TeamSearchResultListPresenter();
  }
}
