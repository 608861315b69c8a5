package com.zenretro.bean;

import lombok.Data;

/**
 * 修改密码
 *
 */
@Data
public class ModifyPasswordData {
    /**
     * 旧密码
     */
    private String oldPassword;

    /**
     * 新密码
     */
    private String newPassword;
}
