/*
 * The presenter submits a ModifyPasswordData and can log out, and the view has a single,
 * argument-free success callback.
 */
package com.zenretro.modules.personal.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.ModifyPasswordData;

public interface ModifyPasswordContract {

    interface View extends IView {

        void ModifyPasswordSuccess();
    }

    interface Presenter extends IPresenter<View> {

        void modifyPassword(ModifyPasswordData data);

        void logout();
    }
}
