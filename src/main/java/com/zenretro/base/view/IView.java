/*
 * Callbacks a presenter uses to drive a screen: loading, errors, login results and page states.
 */
package com.zenretro.base.view;

public interface IView {

    void showLoading();

    void hideLoading();

    void showErrorMsg(Integer code, String msg);

    void changeNeedRefresh(Boolean isRefresh);

    void handleLoginSuccess();

    void handleLogoutSuccess();

    /* ui*/
    void showEmpty();

    void showContent();

    void showError();

    void showNoNetwork();

}
