/*
 * Pairs a presenter and view for the ICBCSsm screen; both only inherit the base interfaces.
 */
package com.zenretro.modules.homepage.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;

public interface ICBCSsmContract {
    interface Presenter extends IPresenter<View> {
    }

    interface View extends IView {
    }
}
