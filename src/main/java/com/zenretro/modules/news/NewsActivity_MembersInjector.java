/*
 * Fills the news activity's injected fields. Each injectMembers call takes one value from each of
 * three providers and stores them on the instance through the base activity's injector helpers:
 * the fragment injector, the presenter and the data manager. create is a static factory that takes
 * the providers in the same order.
 */
package com.zenretro.modules.news;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.news.presenter.NewsPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
    /**
     * The providers are only stored here. Nothing is fetched until injectMembers runs.
     */
    public NewsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<com.zenretro.modules.news.presenter.NewsPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mDataManagerProvider = mDataManagerProvider;
    }

    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;
    private final Provider<com.zenretro.modules.news.presenter.NewsPresenter> mPresenterProvider;
    private final Provider<DataManager> mDataManagerProvider;

    public static MembersInjector<NewsActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<com.zenretro.modules.news.presenter.NewsPresenter> mPresenterProvider, Provider<DataManager> dataManagerProvider) {
        return new NewsActivity_MembersInjector(fragmentInjectorProvider, mPresenterProvider, dataManagerProvider);
    }

    @Override
    public void injectMembers(NewsActivity instance) {
        // All three values are written through the base class helpers, so no field declared in
        // NewsActivity itself is set here. The presenter must be in place before loadData calls
        // presenter.getNewsType.
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
