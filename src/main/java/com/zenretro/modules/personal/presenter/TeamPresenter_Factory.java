/*
 * Creates TeamPresenter instances with their DataManager already injected. get() and the static
 * provideInstance share one path: construct, then inject from the provider.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPresenter_Factory implements Factory<TeamPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TeamPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public TeamPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static TeamPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    TeamPresenter instance = new TeamPresenter();
    // Each call takes a new value from the provider, so DataManager sharing follows the provider's
    // scope.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static TeamPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new TeamPresenter_Factory(mDataManagerProvider);
  }

  /**
   * The result has no DataManager set, and getTeamBranchCount would fail until one is injected.
   */
  public static TeamPresenter newTeamPresenter() {
    return new TeamPresenter();
  }
}
