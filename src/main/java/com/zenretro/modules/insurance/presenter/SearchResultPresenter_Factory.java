/*
 * Builds SearchResultPresenter instances for injection. get delegates to provideInstance, which
 * constructs the presenter and then sets its DataManager from the provider, so each get call
 * returns a new object with that field filled. newSearchResultPresenter only constructs, leaving
 * the DataManager field as the constructor left it.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {

  private final Provider<DataManager> mDataManagerProvider;

  public SearchResultPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public SearchResultPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static SearchResultPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    // The field can only be injected into a finished instance, so construction must come first.
    SearchResultPresenter instance = new SearchResultPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static SearchResultPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new SearchResultPresenter_Factory(mDataManagerProvider);
  }

  public static SearchResultPresenter newSearchResultPresenter() {
    return new SearchResultPresenter();
  }
}
