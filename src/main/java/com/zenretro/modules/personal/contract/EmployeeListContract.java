/*
 * The presenter reloads or extends an employee list, with a reload overload that takes a type, and
 * the view receives each list with an isRefresh flag.
 */
package com.zenretro.modules.personal.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.EmployeeListItemData;

import java.util.List;

public interface EmployeeListContract {
    interface Presenter extends IPresenter<View> {

        void refreshLayout(Boolean pullToRefresh);

        void loadMore(Boolean pullToRefresh);

        /**
         * Same as the one-argument reload, but with an extra Integer type passed to the presenter.
         */
        void refreshLayout(Boolean pullToRefresh, Integer type);
    }

    interface View extends IView {

        void showList(List<EmployeeListItemData> data, Boolean isRefresh);

    }
}
