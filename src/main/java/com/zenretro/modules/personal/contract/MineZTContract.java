package com.zenretro.modules.personal.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;

/**
 * Screen contract with no methods beyond IView and IPresenter.
 */
public interface MineZTContract {

    interface View extends IView {

    }

    interface Presenter extends IPresenter<View> {

    }
}
