/*
 * Fills the list fragment's injected fields. Each injectMembers call takes a presenter and a data
 * manager from their providers and stores them through the base fragment's helpers. create builds
 * an injector from the same two providers, in the same order.
 */
package com.zenretro.modules.news;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.news.presenter.NewsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsListFragment_MembersInjector implements MembersInjector<NewsListFragment> {
    public NewsListFragment_MembersInjector(Provider<com.zenretro.modules.news.presenter.NewsListPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mDataManagerProvider = mDataManagerProvider;
    }

    private final Provider<com.zenretro.modules.news.presenter.NewsListPresenter> mPresenterProvider;
    private final Provider<DataManager> mDataManagerProvider;

    public static MembersInjector<NewsListFragment> create(Provider<com.zenretro.modules.news.presenter.NewsListPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
        return new NewsListFragment_MembersInjector(mPresenterProvider, mDataManagerProvider);
    }

    @Override
    public void injectMembers(com.zenretro.modules.news.NewsListFragment instance) {
        // The presenter must be set before initLazyView runs, since onSelectedFragment calls it
        // straight away.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
