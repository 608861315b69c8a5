/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for one policy row in a
 * policy list. Premium, dates and month are kept as text, not numbers.
 */
package com.zenretro.bean;

import lombok.Data;

@Data
public class PolicyListItemData {

    private Integer id;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 业务员姓名
     */
    private String employeeName;

    /**
     * 保险类型
     */
    private String policyType;
    /**
     * 投保人姓名
     */
    private String policyHolderName;
    /**
     * 缴费方式
     */
    private String paymentPeriodAlias;
    /**
     * 保费
     */
    private String policyPremium;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 确认日期  承保日
     */
    private String underwriteDate;
    /**
     * 保单业绩月份
     */
    private String performanceMonth;

    /**
     * Boxed Integer, so it stays null when never set.
     */
    private Integer type;

}
