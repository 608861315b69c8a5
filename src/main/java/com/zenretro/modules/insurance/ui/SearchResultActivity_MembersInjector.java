/*
 * Fills SearchResultActivity's inherited BaseActivity fields with the fragment dispatching
 * injector, a SearchResultPresenter and the DataManager. The three providers are kept as given and
 * are asked for instances only inside injectMembers. Each activity passed in therefore gets a
 * fresh get() result from each provider. Writing the fields is left to the static helpers of
 * BaseActivity_MembersInjector.
 */
package com.zenretro.modules.insurance.ui;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.insurance.presenter.SearchResultPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchResultActivity_MembersInjector
    implements MembersInjector<SearchResultActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<SearchResultPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public SearchResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<SearchResultPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the three providers in the same
   * order.
   */
  public static MembersInjector<SearchResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>>
          mFragmentDispatchingAndroidInjectorProvider,
      Provider<SearchResultPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new SearchResultActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider,
        mPresenterProvider,
        mDataManagerProvider);
  }

  @Override
  public void injectMembers(SearchResultActivity instance) {
    // The provider lookups happen at injection time, once per activity instance. So each activity
    // gets what each provider returns at that moment.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
