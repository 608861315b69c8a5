/*
 * Builds RenewalListPresenter instances for dependency injection. get and provideInstance
 * construct a presenter and set its DataManager from the provider. newRenewalListPresenter only
 * constructs one and leaves the DataManager unset.
 */
package com.zenretro.modules.renewal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenewalListPresenter_Factory implements Factory<RenewalListPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    public RenewalListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    @Override
    public RenewalListPresenter get() {
        // Each call returns a new instance and asks the provider for a DataManager again.
        return provideInstance(mDataManagerProvider);
    }

    public static RenewalListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
        RenewalListPresenter instance = new RenewalListPresenter();
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        return instance;
    }

    public static RenewalListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
        return new RenewalListPresenter_Factory(mDataManagerProvider);
    }

    public static RenewalListPresenter newRenewalListPresenter() {
        return new RenewalListPresenter();
    }
}
