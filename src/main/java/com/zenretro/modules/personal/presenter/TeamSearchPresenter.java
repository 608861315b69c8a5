/*
 * Presenter for the team search screen with no actions of its own. It only carries what
 * BasePresenter supplies.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.personal.contract.TeamSearchContract;

import javax.inject.Inject;

public class TeamSearchPresenter extends BasePresenter<TeamSearchContract.View> implements TeamSearchContract.Presenter {

    @Inject
    TeamSearchPresenter() {
    }
}
