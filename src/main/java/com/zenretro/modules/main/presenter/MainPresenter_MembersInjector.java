/*
 * Injects a DataManager into an existing MainPresenter through the base presenter's field
 * injector. It takes a value from the provider on each injectMembers call.
 */
package com.zenretro.modules.main.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {

    private final Provider<DataManager> mDataManagerProvider;

    public MainPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {

        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<MainPresenter> create(Provider<DataManager> mDataManagerProvider) {

        return new MainPresenter_MembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(MainPresenter instance) {

        // Only the inherited DataManager field is set, because the presenter declares no injected
        // fields of its own.
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
