/*
 * Sets the inherited DataManager on a TeamSearchPresenter that was constructed elsewhere. It reads
 * the provider once per injectMembers call.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamSearchPresenter_MembersInjector implements MembersInjector<TeamSearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TeamSearchPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<TeamSearchPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new TeamSearchPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(TeamSearchPresenter instance) {
    // This is the same injector call that TeamSearchPresenter_Factory uses, so both ways of
    // building the presenter give the same result.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
