package com.zenretro.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 登录用户信息
 *
 */
@Data
public class LoginUserInfoVO implements Serializable {
    /**
     * 头像
     */
    private String avatar;

    /**
     * 名字
     */
    private String name;

    /**
     * 证件号
     */
    private String cardNo;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * id
     */
    private Integer id;

    /**
     * 状态
     */
    private Integer status;


    /**
     * 合同状态
     */
    private Integer contractStatus;

    /**
     * 合同文件
     */
    private String contractUrl;

    /**
     * 参与声明文件
     */
    private String involveStatementUrl;

    /**
     * 法律声明文件
     */
    private String lawStatementUrl;
}
