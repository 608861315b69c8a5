/*
 * Contract for keeping the logged-in session (login flag, account, token, user id, mobile, status
 * and contract flag) as getter/setter pairs; PreferenceHelperImpl backs it with SharedPreferences.
 */
package com.zenretro.core.preference;

/**
 * SharedPreferences 存储
 */
public interface PreferenceHelper {
    boolean getLoginStatus();

    String getLoginAccount();

    String getToken();

    Integer getUserStatus();

    Integer getLoginUserId();

    String getLoginUserMobile();

    void setLoginStatus(boolean loginStatus);

    void setLoginAccount(String account);

    void setToken(String userToken);

    void setUserStatus(Integer userStauts);

    void setLoginUserId(Integer userId);

    void setLoginUserMobile(String userMobile);

    Boolean getUserContractStatus();

    void setUserContractStatus(Boolean contractStatus);
}
