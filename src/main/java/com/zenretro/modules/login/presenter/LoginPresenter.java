/*
 * Drives login for the login screen. It sends requests through the injected DataManager, stores
 * the returned session data through the BasePresenter setters, and reports back to
 * LoginContract.View. Each request is composed with RxUtils.SchedulerTransformer, filtered on the
 * view still being present, and registered with addDisposable. BaseObserver receives the view and
 * a failure message. logout clears the stored session values directly and sends no request.
 */
package com.zenretro.modules.login.presenter;

import android.text.TextUtils;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.EmptyData;
import com.zenretro.bean.LoginData;
import com.zenretro.bean.LoginForm;
import com.zenretro.core.http.BaseResponse;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.login.contract.LoginContract;
import com.zenretro.modules.login.model.LoginByCodeForm;
import com.zenretro.modules.login.model.VerCodeForm;
import com.zenretro.utils.HHUtils;
import com.zenretro.utils.RxUtils;
import com.zenretro.utils.ToastUtils;

import javax.inject.Inject;

import io.reactivex.Observable;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    @Inject
    LoginPresenter() {
    }

    /**
     * Checks only the length and the first character: "13800000000" gives true, while a ten-digit
     * value, an empty string or null gives false, and the remaining characters are not checked.
     */
    public static boolean isPhoneNumber(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return str.length() == 11 && str.startsWith("1");
    }

    @Override
    public void bindDeviceToken(String device) {
        // A blank id is skipped without a request; success needs no handling, and a failure goes
        // through BaseObserver with the bind-fail message.
        if (HHUtils.isBlank(device)) {
            return;
        }
        addDisposable(mDataManager.bindDeviceToken(device)
                .compose(RxUtils.SchedulerTransformer())
                .filter(baseResponse -> view != null)
                .subscribeWith(new BaseObserver<EmptyData>(view, ZenreTroApp.getContext().getString(R.string.bind_device_token_fail), false) {

                    @Override
                    public void onSuccess(EmptyData emptyData) {

                    }
                }));
    }

    @Override
    public void login(final LoginForm loginForm, final LoginByCodeForm form, final Boolean isPwd) {
        Observable<BaseResponse<LoginData>> loginData;
        // isPwd picks the request: true sends loginForm and false sends form; it is unboxed here,
        // so a null Boolean throws NullPointerException.
        if (isPwd) {
            loginData = mDataManager.login(loginForm);
        } else {
            loginData = mDataManager.loginByCode(form);
        }
        // The filter drops a response that arrives after the view is detached, so onSuccess does
        // not run against a missing view.
        addDisposable(loginData
                .compose(RxUtils.SchedulerTransformer())
                .filter(baseResponse -> view != null)
                .subscribeWith(new BaseObserver<LoginData>(view, ZenreTroApp.getContext().getString(R.string.login_fail), false) {

                    @Override
                    public void onSuccess(LoginData loginData) {
                        //changePwd 为 2 时需要先修改密码
                        if (HHUtils.isEqual(loginData.getChangePwd(), 2)) {
                            // Only the token is stored on this path; login status, user id and
                            // account keep their previous values.
                            LoginPresenter.this.setToken(loginData.getToken());
                            LoginPresenter.this.view.gotoModifyPwd();
                        } else {
                            LoginPresenter.this.setLoginStatus(true);
                            LoginPresenter.this.setLoginUserMobile(loginData.getMobile());
                            LoginPresenter.this.setLoginUserId(loginData.getId());
                            LoginPresenter.this.setToken(loginData.getToken());
                            LoginPresenter.this.setLoginAccount(loginData.getWorkNum());
                            LoginPresenter.this.setUserStatus(loginData.getStatus());
                            // The contract status becomes a boolean that is true only when the
                            // server value equals 2.
                            LoginPresenter.this.setUserContractStatus(HHUtils.isEqual(loginData.getContractStatus(), 2));
                            // loginSuccess runs last, after every session value has been stored.
                            LoginPresenter.this.view.loginSuccess();
                        }
                    }
                }));
    }

    @Override
    public void logout() {
        // Resets the token, account, login status and user id locally; no server call is made.
        mDataManager.setToken("");
        mDataManager.setLoginAccount("");
        mDataManager.setLoginStatus(false);
        mDataManager.setLoginUserId(0);
    }

    @Override
    public void sendVerCode(String mobile) {
        //获取验证码
        VerCodeForm form = new VerCodeForm();
        // The mobile is sent as given, and no format check happens here.
        form.setMobile(mobile);
        addDisposable(mDataManager.sendVerCode(form)
                .compose(RxUtils.SchedulerTransformer())
                .filter(baseResponse -> view != null)
                .subscribeWith(new BaseObserver<EmptyData>(view, "获取验证码失败", false) {

                    @Override
                    public void onSuccess(EmptyData emptyData) {
                        ToastUtils.showShortCenter("已发送验证码，请查收");
                    }
                }));
    }
}
