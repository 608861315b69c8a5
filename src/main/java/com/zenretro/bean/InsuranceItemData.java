/*
 * Lombok @Data bean for one insurance item, where underwriteAge and period are plain Strings, so
 * their format is not checked here.
 */
package com.zenretro.bean;

import lombok.Data;

@Data
public class InsuranceItemData {

    private Integer insuranceId;
    private String insuranceTag;
    private String insuranceName;
    private String underwriteAge;
    private String period;
    private String companyLogo;
}
