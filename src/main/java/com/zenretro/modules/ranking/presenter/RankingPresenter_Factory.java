/*
 * Builds RankingPresenter objects for Dagger. get delegates to provideInstance, which calls the
 * package-private constructor and then sets the inherited data manager with a value from the
 * provider.
 */
package com.zenretro.modules.ranking.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingPresenter_Factory implements Factory<RankingPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RankingPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RankingPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static RankingPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new RankingPresenter_Factory(mDataManagerProvider);
  }

  public static RankingPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    RankingPresenter instance = new RankingPresenter();
    // The data manager is set only after construction, and each new instance pulls its own value
    // from the provider.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RankingPresenter newRankingPresenter() {
    // Returns a presenter whose data manager field this method leaves unset.
    return new RankingPresenter();
  }
}
