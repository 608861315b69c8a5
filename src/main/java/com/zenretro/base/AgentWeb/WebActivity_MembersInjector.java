/*
 * Fills the injected members of a WebActivity from three Dagger providers: a fragment injector, a
 * SearchPresenter and a DataManager. injectMembers fetches one value from each provider and hands
 * it to the matching static setter of BaseActivity_MembersInjector. Each injection asks the
 * providers again, so whether values are shared between activities depends on the providers'
 * scoping.
 */
package com.zenretro.base.AgentWeb;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.insurance.presenter.SearchPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<SearchPresenter> mPresenterProvider;

    private final Provider<DataManager> mDataManagerProvider;

    public WebActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<SearchPresenter> mPresenterProvider,
            Provider<DataManager> mDataManagerProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mDataManagerProvider = mDataManagerProvider;
    }

    /**
     * Same as calling the constructor; the providers are stored, not called, so nothing is created
     * until injectMembers runs.
     */
    public static MembersInjector<WebActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<SearchPresenter> mPresenterProvider,
            Provider<DataManager> mDataManagerProvider) {
        return new WebActivity_MembersInjector(
                mFragmentDispatchingAndroidInjectorProvider,
                mPresenterProvider,
                mDataManagerProvider);
    }

    /**
     * Calls the providers in a fixed order: fragment injector, presenter, then data manager; if
     * one throws, the members after it stay unset.
     */
    @Override
    public void injectMembers(WebActivity instance) {
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
