/*
 * The presenter logs out and fetches version info; the view can start the home page and render an
 * AppVersionVO.
 */
package com.zenretro.modules.personal.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.AppVersionVO;

public interface SettingContract {

    interface View extends IView {

        void startHomePage();

        void renderVersion(AppVersionVO model);
    }

    interface Presenter extends IPresenter<View> {

        void logout();

        void getVersion();
    }
}
