/*
 * Fills RankingFragment's inherited presenter and data manager fields, taking a value from each
 * provider on every injectMembers call.
 */
package com.zenretro.modules.ranking.ui;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.ranking.presenter.RankingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingFragment_MembersInjector implements MembersInjector<RankingFragment> {
  private final Provider<RankingPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public RankingFragment_MembersInjector(Provider<RankingPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public void injectMembers(RankingFragment instance) {
    // The presenter is set first and the data manager second. Both fields belong to BaseFragment,
    // so the work is delegated to that class's injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static MembersInjector<RankingFragment> create(
      Provider<RankingPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
    // Holds the two providers so that later injectMembers calls read them again rather than
    // reusing earlier values.
    return new RankingFragment_MembersInjector(mPresenterProvider, mDataManagerProvider);
  }
}
