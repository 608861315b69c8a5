/*
 * A Dagger members injector for TeamSearchResultListFragment. It stores a presenter provider and a
 * DataManager provider. Each time injectMembers runs, it takes a value from both and passes them
 * to BaseFragment_MembersInjector, which assigns the base-class fields. Unlike the activity's
 * injector, it sets no fragment dispatching injector.
 */
package com.zenretro.modules.personal.ui;

import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.modules.personal.presenter.TeamSearchResultListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamSearchResultListFragment_MembersInjector
        implements MembersInjector<TeamSearchResultListFragment> {
    private final Provider<TeamSearchResultListPresenter> mPresenterProvider;

    private final Provider<DataManager> mDataManagerProvider;

    public TeamSearchResultListFragment_MembersInjector(
            Provider<TeamSearchResultListPresenter> mPresenterProvider,
            Provider<DataManager> mDataManagerProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mDataManagerProvider = mDataManagerProvider;
    }

    /**
     * Static factory that wraps the constructor, taking the same two providers in the same order.
     */
    public static MembersInjector<TeamSearchResultListFragment>
    create(
            Provider<TeamSearchResultListPresenter> mPresenterProvider,
            Provider<DataManager> mDataManagerProvider) {
        return new TeamSearchResultListFragment_MembersInjector(
                mPresenterProvider, mDataManagerProvider);
    }

    /**
     * The presenter is set before the DataManager; each call asks both providers again.
     */
    @Override
    public void injectMembers(TeamSearchResultListFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        BaseFragment_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    }
}
