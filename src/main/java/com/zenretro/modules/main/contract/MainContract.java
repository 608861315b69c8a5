/*
 * Connects the main screen's view and presenter: the presenter fetches the app version and the
 * user's info, and it reports back through checkAppVersion and signContract on the view.
 */
package com.zenretro.modules.main.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.AppVersionVO;
import com.zenretro.bean.LoginUserInfoVO;

public interface MainContract {

    interface View extends IView {

        void checkAppVersion(AppVersionVO appVersionVO);
        /**
         * 进行签约
         */
        void signContract(LoginUserInfoVO loginUserInfoVO);

    }

    interface Presenter extends IPresenter<View> {

        void getAppVersion();

        void getUserInfo();

        /**
         * 退出
         */
        void logout();
    }
}
