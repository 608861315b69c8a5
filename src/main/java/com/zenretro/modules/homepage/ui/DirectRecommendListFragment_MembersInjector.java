/*
 * Sets DirectRecommendListFragment's two inherited fields, the DirectRecommendListPresenter and
 * the DataManager, from Dagger providers. The constructor or create stores one provider for each.
 * injectMembers calls get() on both and passes the results to the BaseFragment_MembersInjector
 * static setters, presenter first and DataManager second. Nothing is cached here, so each
 * injection receives whatever its provider returns at that moment.
 */
package com.zenretro.modules.homepage.ui;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.homepage.presenter.DirectRecommendListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectRecommendListFragment_MembersInjector
    implements MembersInjector<DirectRecommendListFragment> {
  private final Provider<DirectRecommendListPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public DirectRecommendListFragment_MembersInjector(
      Provider<DirectRecommendListPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DirectRecommendListFragment> create(
      Provider<DirectRecommendListPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new DirectRecommendListFragment_MembersInjector(
        mPresenterProvider,
        mDataManagerProvider);
  }

  @Override
  public void injectMembers(DirectRecommendListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
