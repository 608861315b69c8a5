/*
 * Loads the app version and the logged-in user's info for the main screen, then hands the results
 * to the attached view; each RxJava subscription is passed to addDisposable. A result is dropped
 * before delivery if the view has been detached by then. The user info also updates the inherited
 * user status and contract flag, and any contract status other than 2 makes the view show its
 * signing prompt. Login events arrive only between registerEventBus and unregisterEventBus, so
 * those calls must be paired.
 */
package com.zenretro.modules.main.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.AppVersionVO;
import com.zenretro.bean.LoginUserInfoVO;
import com.zenretro.core.event.LoginEvent;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.main.contract.MainContract;
import com.zenretro.utils.HHUtils;
import com.zenretro.utils.RxUtils;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    @Inject
    MainPresenter() {
    }

    @Override
    public void getAppVersion() {
        addDisposable(mDataManager.getAppVersion()
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view != null)
                .subscribeWith(new BaseObserver<AppVersionVO>(view, ZenreTroApp.getContext().getString(R.string.login_fail), false) {

                    @Override
                    public void onSuccess(AppVersionVO appVersionVO) {
                        view.checkAppVersion(appVersionVO);
                    }
                }));
    }


    @Override
    public void getUserInfo() {
        addDisposable(mDataManager.getLoginUserInfo()
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view != null)
                .subscribeWith(new BaseObserver<LoginUserInfoVO>(view, ZenreTroApp.getContext().getString(R.string.faild_get_data), true) {

                    @Override
                    public void onSuccess(LoginUserInfoVO loginUserInfoVO) {
                        setUserStatus(loginUserInfoVO.getStatus());
                        // The contract flag is true only when the contract status equals 2; in
                        // every other case the view is asked to sign.
                        setUserContractStatus(HHUtils.isEqual(loginUserInfoVO.getContractStatus(), 2));
                        if (!HHUtils.isEqual(loginUserInfoVO.getContractStatus(), 2)) {
                            view.signContract(loginUserInfoVO);
                        }
                    }
                }));
    }

    /**
     * 退出
     */
    @Override
    public void logout() {

    }

    /**
     * The default EventBus calls this for each posted LoginEvent, but only while this presenter is
     * registered.
     */
    @Subscriber
    public void loginSuccessEvent(LoginEvent loginEvent) {
        view.handleLoginSuccess();
    }

    @Override
    public void registerEventBus() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

}
