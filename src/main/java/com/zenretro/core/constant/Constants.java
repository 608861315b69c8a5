/*
 * Shared constants for the app: preference and event-bus keys, the database file name,
 * login-related keys and integer codes for the page tabs. None of them hold state; each is a
 * compile-time value that callers read directly.
 */
package com.zenretro.core.constant;

/**
 * @Description : 常量
 */
public class Constants {

    //双击事件时间间隔
    public static final long DOUBLE_INTERVAL_TIME = 2 * 1000;

    //数据库
    public static final String DB_NAME = "zenretro.db";


    //TOKEN
    public static final String TOKEN = "token";

    //COOKIE
    public static final String COOKIE = "Cookie";

    //登录状态
    public static final String LOGIN_STATUS = "login_status";

    //EventBus
    public static final String EVENT_BUS_TAG = "event_bus_tag";

    //当前的页卡
    public static final String CURRENT_FRAGMENT_KEY = "current_fragment";

    //当前页卡的类型
    public static final int TYPE_HOME_PAGER = 0;
    /**
     * The tab codes run from 0 upward, one per value, so a switch on the current tab can tell each
     * case apart.
     */
    public static final int TYPE_INSURANCE_STOCK = 1;
    public static final int TYPE_CUSTOMER = 2;
    public static final int TYPE_RANKING_LIST = 3;
    public static final int TYPE_PERSONAL_CENTER = 4;
    /**
     * The two ranking sub-types continue the numbering after the personal-center code rather than
     * restarting at 0, so they never collide with a top-level tab code.
     */
    public static final int TYPE_RANKING_LIST_PERSONAL = 5;
    public static final int TYPE_RANKING_LIST_ORG = 6;

    //MainPager
    public static final String MAIN_PAGER = "main_pager";

    //MySharedPreference
    public static final String MY_SHARED_PREFERENCE = "my_shared_preference";

    //mobile
    public static final String USER_MOBILE = "user_mobile";

    //LoginUserId
    public static final String LOGIN_USER_ID = "login_user_id";

    //user_status 用户认证状态
    public static final String USER_STATUS = "user_status";

    //contract_status 合同状态
    public static final String CONTRACT_STATUS = "contract_status";

    //账号
    public static final String ACCOUNT = "account";

}
