package com.zenretro.bean;

import java.util.List;

import lombok.Data;

/**
 * 保单列表
 *
 */
@Data
public class PolicyList {
    /**
     * 保单列表
     */
    private List<PolicyListItemData> policyList;
}
