/*
 * Fills in the inherited DataManager of a TeamSearchResultPresenter that was created elsewhere. It
 * uses the provider passed in at construction or through create.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamSearchResultPresenter_MembersInjector implements MembersInjector<TeamSearchResultPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TeamSearchResultPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<TeamSearchResultPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new TeamSearchResultPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(TeamSearchResultPresenter instance) {
    // This performs the same base-class injection as the factory, so a presenter built by
    // newTeamSearchResultPresenter ends up equivalent after this call.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
