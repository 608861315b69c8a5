/*
 * Carries the mobile number for a code request; Lombok @Data supplies the accessors.
 */
package com.zenretro.modules.login.model;

import lombok.Data;

@Data
public class VerCodeForm {

    private String mobile;
}
