/*
 * Pairs the customer screen's view and presenter: the presenter's getMembers(token) loads the
 * member list and reports it back through getMembersonSuccess.
 */
package com.zenretro.modules.customer.mvp.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.MembersBean;

import java.util.List;

public interface CustomerContract {

    interface View extends IView {
        void getMembersonSuccess(List<MembersBean> bean);
    }

    interface Presenter extends IPresenter<CustomerContract.View> {
        void getMembers(String token);
    }
}
