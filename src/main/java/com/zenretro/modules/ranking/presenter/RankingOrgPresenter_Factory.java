/*
 * Builds RankingOrgPresenter objects for Dagger. get delegates to provideInstance, which calls the
 * package-private constructor and then sets the data manager inherited from BasePresenter with a
 * value taken from the provider.
 */
package com.zenretro.modules.ranking.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingOrgPresenter_Factory implements Factory<RankingOrgPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RankingOrgPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RankingOrgPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static RankingOrgPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new RankingOrgPresenter_Factory(mDataManagerProvider);
  }

  public static RankingOrgPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    RankingOrgPresenter instance = new RankingOrgPresenter();
    // The data manager is set after construction, so it is not yet present while the constructor
    // runs. Each new instance pulls its own value from the provider.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RankingOrgPresenter newRankingOrgPresenter() {
    // Returns a presenter whose data manager field this method leaves unset.
    return new RankingOrgPresenter();
  }
}
