/*
 * Completes a TeamPresenter built outside the factory by setting its inherited DataManager from
 * the stored provider.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamPresenter_MembersInjector implements MembersInjector<TeamPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TeamPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<TeamPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new TeamPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(TeamPresenter instance) {
    // This delegates to the base presenter's injector, the same one the factory calls after
    // construction.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
