/*
 * Supplies a NewsSearchResultActivity's dependencies in the same way as for the search screen.
 * injectMembers pulls a fragment injector, a SearchPresenter and a DataManager from their
 * providers and hands each to BaseActivity_MembersInjector, which sets the matching inherited
 * BaseActivity field. The constructor and create only keep the providers for later calls.
 */
package com.zenretro.modules.news;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.insurance.presenter.SearchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewsSearchResultActivity_MembersInjector implements MembersInjector<NewsSearchResultActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<SearchPresenter> presenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public NewsSearchResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<SearchPresenter> presenterProvider, Provider<DataManager> dataManagerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<NewsSearchResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<SearchPresenter> presenterProvider, Provider<DataManager> dataManagerProvider) {
    return new NewsSearchResultActivity_MembersInjector(fragmentInjectorProvider, presenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(NewsSearchResultActivity instance) {
    // A fresh get() on each call; this screen's own code does not read mDataManager.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
  }
}
