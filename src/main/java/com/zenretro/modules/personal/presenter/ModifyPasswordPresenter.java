/*
 * Sends a password change through the data manager and tells the view when it succeeds. logout
 * separately clears the stored login state. The two are independent, so the view decides whether
 * to log out after a successful change.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.EmptyData;
import com.zenretro.bean.ModifyPasswordData;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.personal.contract.ModifyPasswordContract;
import com.zenretro.utils.RxUtils;

import javax.inject.Inject;

public class ModifyPasswordPresenter extends BasePresenter<ModifyPasswordContract.View> implements ModifyPasswordContract.Presenter{

    @Inject
    ModifyPasswordPresenter() {

    }

    /**
     * Clears the stored session: empty token and account, login status false and user id 0. It
     * does not notify the view.
     */
    @Override
    public void logout() {
        mDataManager.setToken("");
        mDataManager.setLoginAccount("");
        mDataManager.setLoginStatus(false);
        mDataManager.setLoginUserId(0);
    }

    @Override
    public void modifyPassword(ModifyPasswordData modifyPasswordData) {
        // The loading dialog is always shown, and nothing is delivered once the view is detached.
        addDisposable(mDataManager.modifyPassword(modifyPasswordData)
                .compose(RxUtils.SchedulerTransformer())
                .filter(baseResponse -> view != null)
                .subscribeWith(new BaseObserver<EmptyData>(
                        view,
                        ZenreTroApp.getContext().getString(R.string.faild_get_data),
                        true) {

                    @Override
                    public void onSuccess(EmptyData data) {
                        // Only success reaches the view here. Failures are left to BaseObserver,
                        // which is given the R.string.faild_get_data text.
                        ModifyPasswordPresenter.this.view.ModifyPasswordSuccess();
                    }
                }));
    }
}
