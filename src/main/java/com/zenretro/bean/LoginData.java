/*
 * Lombok @Data bean of login details: the user id, the token and refresh token, the work number,
 * the mobile, and three Integer flags for password change, status and contract.
 */
package com.zenretro.bean;

import lombok.Data;

@Data
public class LoginData {

    /**
     * 登陆用户ID
     */
    private Integer id;
    /**
     * The token itself, which refreshToken below replaces once it has expired.
     */
    private String token;
    /**
     * token 过期后使用的token
     */
    private String refreshToken;
    /**
     * 员工工号
     */
    private String workNum;
    /**
     * 密码改变标记
     */
    private Integer changePwd;
    /**
     * 员工状态
     */
    private Integer status;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 合同状态
     */
    private Integer contractStatus;
}
