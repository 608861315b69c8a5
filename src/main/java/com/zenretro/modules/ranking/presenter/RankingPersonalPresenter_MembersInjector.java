/*
 * Sets the inherited data manager on a RankingPersonalPresenter that already exists, reading the
 * provider again on each injectMembers call.
 */
package com.zenretro.modules.ranking.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingPersonalPresenter_MembersInjector implements MembersInjector<RankingPersonalPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RankingPersonalPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public void injectMembers(RankingPersonalPresenter instance) {
    // Delegates to the BasePresenter injector because the field belongs to the base class and is
    // not declared on this subclass.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static MembersInjector<RankingPersonalPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new RankingPersonalPresenter_MembersInjector(mDataManagerProvider);
  }
}
