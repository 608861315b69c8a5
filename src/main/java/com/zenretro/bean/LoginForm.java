package com.zenretro.bean;

import lombok.Data;

/**
 * 登录表单
 *
 */
@Data
public class LoginForm {
    /**
     * 工号
     */
    private String workNum;

    /**
     * 密码
     */
    private String password;
}
