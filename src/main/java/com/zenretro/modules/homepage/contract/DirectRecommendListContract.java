/*
 * Defines the calls between the direct-recommend list screen and its presenter. The view asks for
 * a refresh, a further page or a branch assignment. The presenter answers through showList,
 * flagged as refresh or not, or through assginSuccessCallback.
 */
package com.zenretro.modules.homepage.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.AssignApplyEmployeeBranchForm;
import com.zenretro.bean.DirectRecommendListData;

public interface DirectRecommendListContract {
    interface Presenter extends IPresenter<View> {

        void getData();

        void loadMore();

        void refreshLayout(Boolean isShowStatusView);

        void assginAppleyEmployeeBranch(AssignApplyEmployeeBranchForm form);
    }

    interface View extends IView {
        void showList(DirectRecommendListData data ,Boolean isRefresh);

        void assginSuccessCallback();
    }
}
