/*
 * Sets the DataManager on a TeamSearchResultListPresenter built elsewhere. The value comes from
 * the stored provider on each injectMembers call.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamSearchResultListPresenter_MembersInjector implements MembersInjector<TeamSearchResultListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TeamSearchResultListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<TeamSearchResultListPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new TeamSearchResultListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(TeamSearchResultListPresenter instance) {
    // Only the DataManager is touched, so paging state such as currentPage and searchText is not
    // reset by injecting again.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
