/*
 * Dagger factory for SearchPresenter. get creates a new presenter per call through
 * provideInstance, which constructs it and then injects the inherited DataManager from the
 * provider. newSearchPresenter constructs one without any injection.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SearchPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public SearchPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static SearchPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new SearchPresenter_Factory(mDataManagerProvider);
  }

  public static SearchPresenter newSearchPresenter() {
    return new SearchPresenter();
  }

  public static SearchPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    SearchPresenter instance = new SearchPresenter();
    // Injection runs after construction, so mDataManager is not yet available inside the
    // constructor.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }
}
