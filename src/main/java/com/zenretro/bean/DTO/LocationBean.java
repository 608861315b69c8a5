package com.zenretro.bean.DTO;

/**
 * 定位信息
 */
public class LocationBean {
}
