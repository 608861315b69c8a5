/*
 * Creates TeamSearchResultPresenter instances for Dagger with the inherited DataManager already
 * set. get() simply forwards to the static provideInstance.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSearchResultPresenter_Factory implements Factory<TeamSearchResultPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TeamSearchResultPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public TeamSearchResultPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static TeamSearchResultPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    TeamSearchResultPresenter instance = new TeamSearchResultPresenter();
    // The provider is asked for a DataManager each time, right after the new presenter is
    // constructed.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static TeamSearchResultPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new TeamSearchResultPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter without its DataManager. A caller must inject it, for example with
   * TeamSearchResultPresenter_MembersInjector, before the base class uses the field.
   */
  public static TeamSearchResultPresenter newTeamSearchResultPresenter() {
    return new TeamSearchResultPresenter();
  }
}
