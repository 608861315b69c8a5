/*
 * The presenter reloads or extends a sectioned policy list, with a reload overload taking an
 * Integer type, and the view receives sections with an isRefresh flag.
 */
package com.zenretro.modules.personal.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.PolicyListSection;

import java.util.List;

public interface PolicyListContract {
    interface Presenter extends IPresenter<View> {

        void refreshLayout(Boolean pullToRefresh);

        void loadMore(Boolean pullToRefresh);

        void refreshLayout(Boolean pullToRefresh, Integer type);
    }

    interface View extends IView {

        void showList(List<PolicyListSection> data, Boolean isRefresh);

    }
}
