/*
 * Pairs a presenter and a view that declare no members beyond IPresenter and IView.
 */
package com.zenretro.modules.personal.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;

public interface MessageDetailContract {
    interface Presenter extends IPresenter<View> {

    }

    interface View extends IView {

    }
}
