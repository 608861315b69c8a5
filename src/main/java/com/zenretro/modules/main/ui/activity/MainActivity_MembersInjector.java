/*
 * Sets the three fields MainActivity inherits from BaseActivity, in this order: the fragment
 * injector, the presenter and the DataManager. Each value is taken from its provider on every
 * injectMembers call and set through BaseActivity's static injector methods. The activity needs
 * them before initData runs, because initData calls mPresenter.
 */
package com.zenretro.modules.main.ui.activity;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.main.presenter.MainPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;
    private final Provider<MainPresenter> mPresenterProvider;
    private final Provider<DataManager> mDataManagerProvider;

    public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<MainPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mDataManagerProvider = mDataManagerProvider;
    }

    @Override
    public void injectMembers(MainActivity instance) {
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }

    /**
     * Static constructor that takes the same three providers, in the same order as the fields they
     * fill.
     */
    public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<MainPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {

        return new MainActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider, mDataManagerProvider);
    }
}
