/*
 * Fills RankingOrgFragment's inherited presenter and data manager fields, taking a value from each
 * provider on every injectMembers call.
 */
package com.zenretro.modules.ranking.ui;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.ranking.presenter.RankingOrgPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingOrgFragment_MembersInjector implements MembersInjector<RankingOrgFragment> {
  private final Provider<RankingOrgPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public RankingOrgFragment_MembersInjector(Provider<RankingOrgPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public void injectMembers(RankingOrgFragment instance) {
    // The presenter is set before the data manager. Both fields are declared on BaseFragment, so
    // this delegates to that class's injector instead of assigning them directly.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static MembersInjector<RankingOrgFragment> create(
      Provider<RankingOrgPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    // Holds the two providers so that each later injectMembers call reads them again rather than
    // reusing an earlier value.
    return new RankingOrgFragment_MembersInjector(mPresenterProvider, mDataManagerProvider);
  }
}
