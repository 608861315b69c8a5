/*
 * Sets the data manager on a DirectRecommendListPresenter that already exists. The work is handed
 * to the base presenter's injector, which fills the manager field the presenter inherits.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectRecommendListPresenter_MembersInjector implements MembersInjector<DirectRecommendListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DirectRecommendListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DirectRecommendListPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new DirectRecommendListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(DirectRecommendListPresenter instance) {
    // Reads the provider on each call, so injecting twice may yield different managers, depending
    // on the provider's scope.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
