/*
 * Sets the data manager on an existing HomePagerPresenter by delegating to the base presenter's
 * injector for the inherited field.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePagerPresenter_MembersInjector implements MembersInjector<HomePagerPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public HomePagerPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<HomePagerPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new HomePagerPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(HomePagerPresenter instance) {
    // The provider is queried each time, so repeated injection can give different managers
    // depending on its scope.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
