/*
 * Stores each PreferenceHelper field in one private SharedPreferences file under its own key
 * constant. Getters fall back to a default when a key was never written. Each setter opens its own
 * editor and apply()s a single value, so the change is visible to reads at once and reaches disk
 * asynchronously. Dagger builds it through the @Inject constructor.
 */
package com.zenretro.core.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenretro.app.ZenreTroApp;

import javax.inject.Inject;

public class PreferenceHelperImpl implements PreferenceHelper {
    private final SharedPreferences mPreferences;

    private static final String PREF_NAME = "my_shared_preference";
    public static final String PREF_KEY_LOGIN_STATUS = "login_status";//登录状态
    public static final String PREF_KEY_LOGIN_ACCORD = "account";//登录账号
    public static final String PREF_KEY_LOGIN_TOKEN = "token";//token
    public static final String PREF_KEY_LOGIN_USER_STATE = "user_status";//用户状态
    public static final String PREF_KEY_LOGIN_USER_ID = "login_user_id";//用户id
    public static final String PREF_KEY_LOGIN_USER_MOBILE = "user_mobile";//用户手机号
    public static final String PREF_KEY_CONTRACT_STATUS = "contract_status";//用户合同标识

    @Inject
    PreferenceHelperImpl() {
        // Needs ZenreTroApp.getContext() to return a context, so the application must be set up
        // before the first injection; MODE_PRIVATE keeps the file to this app.
        mPreferences = ZenreTroApp.getContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public boolean getLoginStatus() {
        // Defaults to false, so a fresh install reads as logged out.
        return mPreferences.getBoolean(PREF_KEY_LOGIN_STATUS, false);
    }

    @Override
    public String getLoginAccount() {
        return mPreferences.getString(PREF_KEY_LOGIN_ACCORD, "");
    }

    @Override
    public String getToken() {
        return mPreferences.getString(PREF_KEY_LOGIN_TOKEN, "");
    }
    @Override
    public Integer getLoginUserId() {
        // 0 is returned when no user id was stored, and callers cannot tell it apart from a stored
        // 0; getUserStatus uses the same default.
        return mPreferences.getInt(PREF_KEY_LOGIN_USER_ID, 0);
    }

    @Override
    public String getLoginUserMobile() {
        return mPreferences.getString(PREF_KEY_LOGIN_USER_MOBILE, "");
    }

    @Override
    public Boolean getUserContractStatus() {
        return mPreferences.getBoolean(PREF_KEY_CONTRACT_STATUS, false);
    }

    @Override
    public void setUserContractStatus(Boolean contractStatus) {
        // The Boolean is unboxed for putBoolean, so passing null throws NullPointerException; the
        // Integer setters unbox the same way.
        mPreferences.edit().putBoolean(PREF_KEY_CONTRACT_STATUS, contractStatus).apply();
    }

    @Override
    public Integer getUserStatus() {
        return mPreferences.getInt(PREF_KEY_LOGIN_USER_STATE, 0);
    }

    @Override
    public void setLoginStatus(boolean loginStatus) {
        mPreferences.edit().putBoolean(PREF_KEY_LOGIN_STATUS, loginStatus).apply();
    }

    @Override
    public void setLoginAccount(String account) {
        mPreferences.edit().putString(PREF_KEY_LOGIN_ACCORD, account).apply();
    }

    @Override
    public void setToken(String userToken) {
        mPreferences.edit().putString(PREF_KEY_LOGIN_TOKEN, userToken).apply();
    }

    @Override
    public void setUserStatus(Integer userStauts) {
        mPreferences.edit().putInt(PREF_KEY_LOGIN_USER_STATE, userStauts).apply();
    }
    @Override
    public void setLoginUserId(Integer userId) {
        mPreferences.edit().putInt(PREF_KEY_LOGIN_USER_ID, userId).apply();
    }
    @Override
    public void setLoginUserMobile(String userMobile) {
        mPreferences.edit().putString(PREF_KEY_LOGIN_USER_MOBILE, userMobile).apply();
    }
}
