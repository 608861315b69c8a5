/*
 * A Dagger members injector for RenewalListFragment. It gets one presenter and one DataManager
 * from its providers for each fragment and hands both to BaseFragment_MembersInjector.
 */
package com.zenretro.modules.renewal;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.renewal.presenter.RenewalListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenewalListFragment_MembersInjector
    implements MembersInjector<RenewalListFragment> {
  private final Provider<RenewalListPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public RenewalListFragment_MembersInjector(
      Provider<RenewalListPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RenewalListFragment> create(
      Provider<RenewalListPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new RenewalListFragment_MembersInjector(
        mPresenterProvider, mDataManagerProvider);
  }

  /**
   * The presenter is set before the DataManager, and a value is taken from each provider on every
   * injection.
   */
  @Override
  public void injectMembers(RenewalListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
