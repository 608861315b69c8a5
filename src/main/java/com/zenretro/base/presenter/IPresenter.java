/*
 * Contract for presenters bound to an IView. attachView and detachView mark the span during which
 * a view is bound. Paired getters and setters read and write the session data: account, login
 * flag, user id, mobile, token, contract status and user status. Three hooks cover event-bus
 * registration and reloading.
 */
package com.zenretro.base.presenter;

import com.zenretro.base.view.IView;

/**
 * Presenter基类接口
 *
 */
public interface IPresenter<T extends IView> {
    /**
     * 绑定View
     *
     */
    void attachView(T bindView);

    /**
     * 解绑View
     */
    void detachView();

    /**
     * 获取登录账号
     */
    String getLoginAccount();

    /**
     * 获取登录状态
     */
    boolean getLoginStatus();

    /**
     * 获取登录用户id
     */
    Integer getLoginUserId();

    /**
     * 获取登录手机号
     */
    String getLoginUserMobile();

    /**
     * 获取token
     */
    String getToken();

    /**
     * 获取用户合同状态
     */
    Boolean getUserContractStatus();

    /**
     * 获取用户状态
     */
    Integer getUserStatus();

    /**
     * 设置登录账号
     */
    void setLoginAccount(String loginAccount);

    /**
     * 设置登录状态
     */
    void setLoginStatus(boolean loginStatus);

    /**
     * 设置登录用户id
     */
    void setLoginUserId(Integer loginUserId);

    /**
     * 设置登录手机号
     */
    void setLoginUserMobile(String loginUserMobile);

    /**
     * 设置token
     */
    void setToken(String token);

    /**
     * 设置用户合同状态
     */
    void setUserContractStatus(Boolean userContractStatus);

    /**
     * 设置用户状态
     */
    void setUserStatus(Integer userStatus);

    /**
     * BasePresenter leaves these empty and calls registerEventBus from attachView and
     * unregisterEventBus from detachView.
     */
    void registerEventBus();
    void reload();
    void unregisterEventBus();
}
