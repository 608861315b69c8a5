package com.zenretro.bean;

import lombok.Data;

/**
 * 应用版本VO
 */
@Data
public class AppVersionVO {
    //版本号
    private String version;
}
