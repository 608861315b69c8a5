package com.zenretro.modules.personal.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.EmployeeListItemData;

import java.util.List;

/**
 * The view shows the direct referrals; the presenter adds nothing to IPresenter.
 */
public interface MineZTContract {

    interface View extends IView {

        void showList(List<EmployeeListItemData> list);
    }

    interface Presenter extends IPresenter<View> {

    }
}
