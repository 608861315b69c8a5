package com.zenretro.core.event;

/**
 * @Description : 刷新首页事件
 */
public class RefreshHomeEvent {
    //不需要传递数据,仅需要刷新数据
}
