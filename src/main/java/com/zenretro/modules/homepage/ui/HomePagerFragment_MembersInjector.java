/*
 * Injects HomePagerFragment's inherited presenter and DataManager fields. It stores one Provider
 * for the HomePagerPresenter and one for the DataManager. On every injectMembers call it takes one
 * value from each and hands them to the BaseFragment_MembersInjector setters, presenter first.
 * Values come from the providers on each call, so their scope decides whether instances are
 * shared.
 */
package com.zenretro.modules.homepage.ui;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.homepage.presenter.HomePagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePagerFragment_MembersInjector
    implements MembersInjector<HomePagerFragment> {
  private final Provider<HomePagerPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public HomePagerFragment_MembersInjector(
      Provider<HomePagerPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<HomePagerFragment> create(
      Provider<HomePagerPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new HomePagerFragment_MembersInjector(
        mPresenterProvider,
        mDataManagerProvider);
  }

  @Override
  public void injectMembers(HomePagerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
