/*
 * Carries the mobile and code for login by code; Lombok @Data supplies the accessors.
 */
package com.zenretro.modules.login.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoginByCodeForm implements Serializable {

    private String mobile;

    private String code;
}
