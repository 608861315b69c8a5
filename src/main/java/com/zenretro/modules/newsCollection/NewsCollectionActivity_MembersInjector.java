/*
 * Fills a NewsCollectionActivity's inherited fields from three providers held since construction.
 * injectMembers takes one value from each provider and hands it to the matching
 * BaseActivity_MembersInjector method, in the order fragment injector, presenter, data manager.
 * create is a static factory that does the same as the constructor. The activity declares no
 * injected fields of its own, so all injection goes through the base activity's injector.
 */
package com.zenretro.modules.newsCollection;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.insurance.presenter.SearchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewsCollectionActivity_MembersInjector implements MembersInjector<NewsCollectionActivity> {
  /**
   * Supplies the dispatching injector that the base activity uses for its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<SearchPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public NewsCollectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SearchPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NewsCollectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<SearchPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new NewsCollectionActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider,
        mPresenterProvider,
        mDataManagerProvider);
  }

  @Override
  public void injectMembers(NewsCollectionActivity instance) {
    // get() is called on every injection, so a provider that is not scoped can give each activity
    // instance its own object.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
