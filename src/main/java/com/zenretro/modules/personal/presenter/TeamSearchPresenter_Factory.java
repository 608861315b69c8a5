/*
 * Supplies TeamSearchPresenter instances for Dagger. get() runs provideInstance, which constructs
 * the presenter and then sets its inherited DataManager. The presenter defines no requests, so the
 * DataManager is only reachable through the base class.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSearchPresenter_Factory implements Factory<TeamSearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TeamSearchPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public TeamSearchPresenter get() {
    // A new presenter is built on every get(), and nothing is cached here.
    return provideInstance(mDataManagerProvider);
  }

  public static TeamSearchPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    TeamSearchPresenter instance = new TeamSearchPresenter();
    // The DataManager is set after construction because the constructor takes no arguments.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static TeamSearchPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new TeamSearchPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter without its DataManager.
   */
  public static TeamSearchPresenter newTeamSearchPresenter() {
    return new TeamSearchPresenter();
  }
}
