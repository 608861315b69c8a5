package com.zenretro.bean;

import java.util.List;

import lombok.Data;

/**
 * 消息列表
 *
 */
@Data
public class MessageListVO {
    /**
     * 消息
     */
    private List<MessageItemData> messageList;
}
