package com.zenretro.bean;

import lombok.Data;

/**
 * 消息
 *
 */
@Data
public class MessageItemData {
    /**
     * id
     */
    private Integer id;

    /**
     * 标题
     */
    private String title;

    /**
     * 简介
     */
    private String summary;

    /**
     * 内容
     */
    private String content;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 时间
     */
    private String createTime;
}
