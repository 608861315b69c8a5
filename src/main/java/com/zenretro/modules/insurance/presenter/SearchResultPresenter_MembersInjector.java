/*
 * Fills in the DataManager of a SearchResultPresenter that already exists, fetching it from the
 * provider on every injectMembers call. It performs the same injection step as
 * SearchResultPresenter_Factory.provideInstance, minus the construction.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultPresenter_MembersInjector implements MembersInjector<SearchResultPresenter> {

  private final Provider<DataManager> mDataManagerProvider;

  public SearchResultPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SearchResultPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new SearchResultPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SearchResultPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
