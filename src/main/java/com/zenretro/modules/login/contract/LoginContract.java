/*
 * Defines the login screen's view callbacks and the presenter operations the screen calls:
 * password or code login, sending a code, logout and device-token binding.
 */
package com.zenretro.modules.login.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.LoginForm;
import com.zenretro.modules.login.model.LoginByCodeForm;

/**
 * 登录
 */
public interface LoginContract {

    /**
     * LoginPresenter calls gotoModifyPwd instead of loginSuccess when the server asks for a
     * password change first.
     */
    interface View extends IView {

        /**
         * 登录成功
         */
        void loginSuccess();

        /**
         * 需要去修改密码
         */
        void gotoModifyPwd();
    }

    interface Presenter extends IPresenter<View> {

        /**
         * 登录
         */
        void login(LoginForm loginForm, LoginByCodeForm loginByCodeForm, Boolean isPasswordLogin);

        /**
         * 发送验证码
         */
        void sendVerCode(String mobile);

        /**
         * 退出登录
         */
        void logout();


        /**
         * 绑定设备token
         */
        void bindDeviceToken(String deviceId);
    }
}
