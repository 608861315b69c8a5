/*
 * Handles the settings screen's two actions, version lookup and logout. Each one sends a single
 * request through the inherited DataManager, runs it on the schedulers that
 * RxUtils.SchedulerTransformer supplies and drops the result if the view has been detached. It
 * then reports back through the view's callbacks. Each subscription is registered with the base
 * presenter through addDisposable.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.AppVersionVO;
import com.zenretro.bean.EmptyData;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.personal.contract.SettingContract;
import com.zenretro.utils.RxUtils;

import javax.inject.Inject;

public class SettingPresenter extends BasePresenter<SettingContract.View> implements SettingContract.Presenter {

    @Inject
    SettingPresenter() {
    }

    @Override
    public void getVersion(){
        // The view check is a filter placed after compose, so it runs when the result arrives and
        // not when the request is sent. BaseObserver gets the login_fail text and false as its
        // third argument.
        addDisposable(mDataManager.getAppVersion()
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view!=null)
                .subscribeWith(new BaseObserver<AppVersionVO>(view, ZenreTroApp.getContext().getString(R.string.login_fail), false) {
                    @Override
                    public void onSuccess(AppVersionVO versionVO) {
                        view.renderVersion(versionVO);
                    }
                })
        );
    }

    @Override
    public void logout(){
        addDisposable(mDataManager.logout()
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view!=null)
                .subscribeWith(new BaseObserver<EmptyData>(view, ZenreTroApp.getContext().getString(R.string.login_fail), false) {
                    @Override
                    public void onSuccess(EmptyData emptyData) {
                        // These resets run only in onSuccess, so a failed logout leaves the
                        // session intact. They store an empty token and account, set the status to
                        // false and the user id to 0, and only then send the view to the home
                        // page.
                        mDataManager.setToken("");
                        mDataManager.setLoginAccount("");
                        mDataManager.setLoginStatus(false);
                        mDataManager.setLoginUserId(0);
                        view.startHomePage();
                    }
                })
        );
    }
}
