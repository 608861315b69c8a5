/*
 * Fills an existing PdfSignatureActivity with its fragment injector, presenter and DataManager,
 * passing each provider's value to BaseActivity_MembersInjector. The three providers are stored at
 * construction and read again on every injectMembers call, so each provider's scope decides
 * whether instances are shared.
 */
package com.zenretro.modules.signature;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.signature.presenter.PdfSignaturePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PdfSignatureActivity_MembersInjector implements MembersInjector<PdfSignatureActivity> {
    /**
     * Supplies the support-library Fragment injector that BaseActivity receives.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<PdfSignaturePresenter> mPresenterProvider;

    private final Provider<DataManager> mDataManagerProvider;

    public PdfSignatureActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<PdfSignaturePresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<PdfSignatureActivity> create(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<PdfSignaturePresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {

        return new PdfSignatureActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider, mDataManagerProvider);
    }


    @Override
    public void injectMembers(PdfSignatureActivity instance) {
        // The order is fragment injector, then presenter, then DataManager. Each get() happens
        // right here, so if a later provider fails, the earlier fields are already set.
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());

    }
}
