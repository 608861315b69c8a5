/*
 * Holds one QR-code address; Lombok @Data adds its getter and setter.
 */
package com.zenretro.bean;

import lombok.Data;

@Data
public class PopularizeQrData {
    /**
     * 二维码地址
     */
    private String qrUrl;
}
