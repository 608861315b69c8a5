/*
 * Supplies a PopularizeQrPresenter with its DataManager through Dagger. The constructor or create
 * keeps the provider, and each injectMembers call takes a DataManager from it and passes it to the
 * BasePresenter field setter, so only that inherited field is set.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopularizeQrPresenter_MembersInjector
    implements MembersInjector<PopularizeQrPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PopularizeQrPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<PopularizeQrPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new PopularizeQrPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(PopularizeQrPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
