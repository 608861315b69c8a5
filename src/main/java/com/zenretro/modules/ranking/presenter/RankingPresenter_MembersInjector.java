/*
 * Sets the inherited data manager on a RankingPresenter that already exists, reading the provider
 * again on each injectMembers call.
 */
package com.zenretro.modules.ranking.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingPresenter_MembersInjector implements MembersInjector<RankingPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RankingPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public void injectMembers(RankingPresenter instance) {
    // The field belongs to BasePresenter, so the work is delegated to that class's injector.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static MembersInjector<RankingPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new RankingPresenter_MembersInjector(mDataManagerProvider);
  }
}
