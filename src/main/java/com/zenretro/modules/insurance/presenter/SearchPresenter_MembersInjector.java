/*
 * Injects an already constructed SearchPresenter by pulling a DataManager from the held provider
 * and passing it to BasePresenter_MembersInjector, which sets the data manager field declared on
 * the base presenter. create is a static shortcut for the constructor. The injector keeps no
 * DataManager of its own, so each injectMembers call asks the provider again.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {

  private final Provider<DataManager> mDataManagerProvider;

  public SearchPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SearchPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new SearchPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
