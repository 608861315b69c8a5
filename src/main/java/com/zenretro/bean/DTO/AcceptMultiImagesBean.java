/*
 * Lombok @Data adds accessors, equals, hashCode and toString for both fields.
 */
package com.zenretro.bean.DTO;

import lombok.Data;

/**
 * 传给 H5 的图片（base64）与选中的张数
 */
@Data
public class AcceptMultiImagesBean {
    private String image;
    private int count;
}
