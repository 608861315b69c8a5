/*
 * Supplies a NewsSearchActivity's dependencies. Each injectMembers call draws one value from each
 * of three providers and passes it to BaseActivity_MembersInjector's setters, which fill the
 * fields the activity inherits from BaseActivity. Among them is the mDataManager the search screen
 * uses for its history. The constructor and create only store the providers; nothing is fetched
 * until injection.
 */
package com.zenretro.modules.news;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.insurance.presenter.SearchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewsSearchActivity_MembersInjector implements MembersInjector<NewsSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<SearchPresenter> presenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public NewsSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<SearchPresenter> presenterProvider, Provider<DataManager> dataManagerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<NewsSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<SearchPresenter> presenterProvider, Provider<DataManager> dataManagerProvider) {
    return new NewsSearchActivity_MembersInjector(fragmentInjectorProvider, presenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(NewsSearchActivity instance) {
    // get() runs on every injection, so whether instances are shared between activities depends on
    // how each provider is scoped.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
  }
}
