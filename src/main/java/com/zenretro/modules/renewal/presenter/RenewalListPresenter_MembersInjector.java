/*
 * Sets the DataManager on an existing RenewalListPresenter through BasePresenter_MembersInjector.
 */
package com.zenretro.modules.renewal.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenewalListPresenter_MembersInjector implements MembersInjector<RenewalListPresenter> {
    private final Provider<DataManager> mDataManagerProvider;

    public RenewalListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<RenewalListPresenter> create(Provider<DataManager> mDataManagerProvider) {
        return new RenewalListPresenter_MembersInjector(mDataManagerProvider);
    }

    @Override
    public void injectMembers(RenewalListPresenter instance) {
        // The provider is queried on every call, so each instance gets whatever DataManager the
        // provider yields at that moment.
        BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
