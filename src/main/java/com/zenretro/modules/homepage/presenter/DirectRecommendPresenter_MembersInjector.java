/*
 * Sets the data manager on an existing DirectRecommendPresenter by delegating to the base
 * presenter's injector, which owns that inherited field.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectRecommendPresenter_MembersInjector implements MembersInjector<DirectRecommendPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DirectRecommendPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<DirectRecommendPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new DirectRecommendPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(DirectRecommendPresenter instance) {
    // Each call asks the provider again, so the manager injected depends on the provider's scope.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
