/*
 * Builds RankingPersonalPresenter objects for Dagger. get delegates to provideInstance, which
 * calls the package-private constructor and then sets the data manager inherited from
 * BasePresenter with a value taken from the provider.
 */
package com.zenretro.modules.ranking.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingPersonalPresenter_Factory implements Factory<RankingPersonalPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RankingPersonalPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RankingPersonalPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static RankingPersonalPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new RankingPersonalPresenter_Factory(mDataManagerProvider);
  }

  public static RankingPersonalPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    RankingPersonalPresenter instance = new RankingPersonalPresenter();
    // The data manager is set after construction, so it is not yet present while the constructor
    // runs. Each new instance pulls its own value from the provider.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RankingPersonalPresenter newRankingPersonalPresenter() {
    // Returns a presenter whose data manager field this method leaves unset.
    return new RankingPersonalPresenter();
  }
}
