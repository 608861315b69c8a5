/*
 * Pairs an empty view interface with an empty presenter interface, linked through IPresenter's
 * type parameter.
 */
package com.zenretro.modules.agreeement.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;

public interface AgreementContract {

    interface View extends IView{

    }


    interface Presenter extends IPresenter<AgreementContract.View>{




    }


}
