package com.zenretro.bean;

import lombok.Data;

/**
 * 志愿分配表单
 */
@Data
public class AssignApplyEmployeeBranchForm {
    //招募id
    private Integer employeeId;
    //分行
    private Integer referrerBranch;
    //推荐人id
    private Integer referrerId;
}
