/*
 * Supplies a RankingPersonalFragment with its presenter and DataManager, taking each from its own
 * Provider at injection time and handing it to BaseFragment's static inject helpers, which set the
 * fields the fragment inherits.
 */
package com.zenretro.modules.ranking.ui;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.ranking.presenter.RankingPersonalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingPersonalFragment_MembersInjector implements MembersInjector<RankingPersonalFragment> {
  private final Provider<RankingPersonalPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public RankingPersonalFragment_MembersInjector(
      Provider<RankingPersonalPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory that builds an injector from the same two providers as the constructor.
   */
  public static MembersInjector<RankingPersonalFragment> create(
      Provider<RankingPersonalPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new RankingPersonalFragment_MembersInjector(mPresenterProvider, mDataManagerProvider);
  }

  /**
   * Calls get() on each provider every time it runs, so how many presenter and DataManager
   * instances exist depends on the providers; the presenter is set before the DataManager.
   */
  @Override
  public void injectMembers(RankingPersonalFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
