/*
 * One ranking row with employee, organisation and premium, all kept as plain strings.
 */
package com.zenretro.bean;

import lombok.Data;

@Data
public class RankData {
    /**
     * 员工姓名
     */
    private String employeeName;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 保费金额
     */
    private String premium;
}
