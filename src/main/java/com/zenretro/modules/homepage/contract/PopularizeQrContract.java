/*
 * The view calls getQrUrl, and the presenter answers through showQr with the QR address string it
 * fetched.
 */
package com.zenretro.modules.homepage.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;

public interface PopularizeQrContract {
    interface Presenter extends IPresenter<View> {

        void getQrUrl();

    }

    interface View extends IView {

        void showQr(String url);

    }
}
