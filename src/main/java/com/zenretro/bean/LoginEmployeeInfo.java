package com.zenretro.bean;

import lombok.Data;

/**
 * 员工信息
 *
 */
@Data
public class LoginEmployeeInfo {
    /**
     * 员工姓名
     */
    private String employeeName;

    /**
     * 员工等级
     */
    private Integer currentRank;

    /**
     * 员工职级别名
     */
    private String rankAlias;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 组织
     */
    private String orgName;

    /**
     * 工号
     */
    private String workNum;

    /**
     * 大分支
     */
    private String bigBranch;

    /**
     * 大分支结余
     */
    private String bigBranchBalance;

    /**
     * 件数
     */
    private Integer policyCount;

    /**
     * 保费
     */
    private String premium;

    /**
     * 团队件数
     */
    private Integer teamPolicyCount;

    /**
     * 团队保费
     */
    private String teamPremium;

    /**
     * 团队人数
     */
    private Integer teamCount;

    /**
     * 头像
     */
    private String avatar;
}
