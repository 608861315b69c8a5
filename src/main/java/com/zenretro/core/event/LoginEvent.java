package com.zenretro.core.event;

/**
 * 登录事件
 */
public class LoginEvent {
    //不需要传递数据，仅需要执行流程
}
