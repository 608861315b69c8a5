/*
 * Dagger members injector for the activity, holding one provider for each injected dependency.
 * injectMembers calls get() on each provider for every injection and passes the value to the base
 * activity's static injectors, in order: fragment injector, presenter, data manager. create only
 * wraps the constructor, and the class keeps no other state.
 */
package com.zenretro.modules.homepage.ui;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.homepage.presenter.ICBCSsmPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ICBCSsmActivity_MembersInjector implements MembersInjector<ICBCSsmActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;
    private final Provider<ICBCSsmPresenter> mPresenterProvider;
    private final Provider<DataManager> mDataManagerProvider;

    public ICBCSsmActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
                                           Provider<ICBCSsmPresenter> mPresenterProvider,
                                           Provider<DataManager> mDataManagerProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mDataManagerProvider = mDataManagerProvider;
    }

    public static MembersInjector<ICBCSsmActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider, Provider<ICBCSsmPresenter> mPresenterProvider, Provider<DataManager> mDataManagerProvider) {
        return new ICBCSsmActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider, mDataManagerProvider);
    }


    /**
     * A new get() happens on every call, so whether the instances are shared depends on the
     * providers and not on this class.
     */
    @Override
    public void injectMembers(ICBCSsmActivity instance) {
        // The base class's injector sets these members, so this class only supplies the values.
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
