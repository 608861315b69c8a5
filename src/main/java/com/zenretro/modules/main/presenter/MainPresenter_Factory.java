/*
 * Dagger factory that builds a MainPresenter and then injects its DataManager through the base
 * presenter's field injector. get builds a fresh instance on every call, while newMainPresenter
 * skips injection. The factory sits in the presenter's package because the presenter's constructor
 * is package-private.
 */
package com.zenretro.modules.main.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {

    private final Provider<DataManager> mDataManagerProvider;

    public MainPresenter_Factory(Provider<DataManager> mDataManagerProvider) {

        this.mDataManagerProvider = mDataManagerProvider;
    }

    @Override
    public MainPresenter get() {
        return provideInstance(mDataManagerProvider);
    }


    public static MainPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {

        return new MainPresenter_Factory(mDataManagerProvider);
    }

    public static MainPresenter newMainPresenter() {
        return new MainPresenter();
    }

    public static MainPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
        // Injection happens after construction, so the DataManager is not yet set while the
        // constructor runs.
        MainPresenter instance = new MainPresenter();
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        return instance;
    }
}
