/*
 * Presenter for the team search result screen that declares no methods. Its whole behaviour comes
 * from BasePresenter.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.personal.contract.TeamSearchResultContract;

import javax.inject.Inject;

public class TeamSearchResultPresenter extends BasePresenter<TeamSearchResultContract.View> implements TeamSearchResultContract.Presenter {

    @Inject
    TeamSearchResultPresenter() {
    }
}
