/*
 * The presenter requests team branch counts, and the view displays the resulting
 * TeamBranchCountVO.
 */
package com.zenretro.modules.personal.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.TeamBranchCountVO;

public interface TeamContract {

    interface View extends IView {

        void showTeamBranchCount(TeamBranchCountVO model);

    }

    interface Presenter extends IPresenter<View> {

        void getTeamBranchCount();
    }
}
