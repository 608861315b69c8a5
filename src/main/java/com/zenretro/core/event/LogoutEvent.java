package com.zenretro.core.event;

/**
 * 登出事件
 */
public class LogoutEvent {
    //不需要传递数据，仅需要执行流程
}
