/*
 * The presenter fetches the logged-in employee's info and requests a policy list link, and the
 * view renders employee data, loads an avatar from a URL, and receives a URL string.
 */
package com.zenretro.modules.personal.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.LoginEmployeeInfo;

public interface PersonalCenterContract {

    interface View extends IView {

        void renderPageData(LoginEmployeeInfo data);

        void loadAvatar(String url);

        void changchengPolicyListSuccess(String url);
    }

    interface Presenter extends IPresenter<View> {

        void getLoginEmployeeInfo();

        void changchengPolicyList();
    }
}
