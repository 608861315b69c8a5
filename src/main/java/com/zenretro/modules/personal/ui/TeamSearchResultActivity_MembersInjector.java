/*
 * A Dagger members injector that fills the base-class fields of TeamSearchResultActivity. It holds
 * three providers, for the fragment dispatching injector, the presenter and the DataManager. On
 * each injectMembers call it asks every provider for a value and hands it to
 * BaseActivity_MembersInjector, which assigns the field. Whether the same object comes back on
 * each call depends on how each provider is scoped.
 */
package com.zenretro.modules.personal.ui;

import android.support.v4.app.Fragment;

import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.personal.presenter.TeamSearchResultPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TeamSearchResultActivity_MembersInjector
        implements MembersInjector<TeamSearchResultActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>>
            mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<TeamSearchResultPresenter> mPresenterProvider;

    private final Provider<DataManager> mDataManagerProvider;

    /**
     * The providers are stored and not called here; nothing is resolved until injectMembers runs.
     */
    public TeamSearchResultActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<TeamSearchResultPresenter> mPresenterProvider,
            Provider<DataManager> mDataManagerProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider =
                mFragmentDispatchingAndroidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mDataManagerProvider = mDataManagerProvider;
    }

    /**
     * Static factory that simply wraps the constructor, taking the same three providers in the
     * same order.
     */
    public static MembersInjector<TeamSearchResultActivity>
    create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<TeamSearchResultPresenter> mPresenterProvider,
            Provider<DataManager> mDataManagerProvider) {
        return new TeamSearchResultActivity_MembersInjector(
                mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider, mDataManagerProvider);
    }

    /**
     * Fills three fields in a fixed order: fragment injector, then presenter, then DataManager.
     */
    @Override
    public void injectMembers(TeamSearchResultActivity instance) {
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
