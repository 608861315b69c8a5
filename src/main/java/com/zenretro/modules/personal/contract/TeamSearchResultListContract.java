/*
 * The presenter reloads or extends an employee search result list, with a reload overload that
 * takes a name string, and the view receives each list with an isRefresh flag.
 */
package com.zenretro.modules.personal.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.EmployeeListItemData;

import java.util.List;

public interface TeamSearchResultListContract {
    interface Presenter extends IPresenter<View> {

        void refreshLayout(Boolean pullToRefresh);

        void loadMore(Boolean pullToRefresh);

        void refreshLayout(Boolean pullToRefresh, String name);
    }

    interface View extends IView {

        void showList(List<EmployeeListItemData> data, Boolean isRefresh);

    }
}
