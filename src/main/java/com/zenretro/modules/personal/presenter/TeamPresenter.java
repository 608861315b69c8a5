/*
 * Fetches the team's branch counts for the team screen. getTeamBranchCount makes one DataManager
 * request through the RxUtils schedulers, discards the result if the view is gone when it arrives,
 * and passes it to showTeamBranchCount.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.TeamBranchCountVO;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.personal.contract.TeamContract;
import com.zenretro.utils.RxUtils;

import javax.inject.Inject;

public class TeamPresenter extends BasePresenter<TeamContract.View> implements TeamContract.Presenter {

    @Inject
    TeamPresenter() {
    }

    @Override
    public void getTeamBranchCount() {
        // Failures are left to BaseObserver, which gets the faild_get_data text and false as its
        // third argument. The subscription is registered with the base presenter through
        // addDisposable.
        addDisposable(mDataManager.getBranchCount()
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view!=null)
                .subscribeWith(new BaseObserver<TeamBranchCountVO>(view, ZenreTroApp.getContext().getString(R.string.faild_get_data), false) {
                    @Override
                    public void onSuccess(TeamBranchCountVO teamBranchCountVO) {
                        view.showTeamBranchCount(teamBranchCountVO);
                    }
                }));
    }
}
