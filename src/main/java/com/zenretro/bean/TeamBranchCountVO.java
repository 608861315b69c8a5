/*
 * Carries two branch counts as boxed Integers, so either may be null.
 */
package com.zenretro.bean;

import lombok.Data;

@Data
public class TeamBranchCountVO {

    private Integer branchOneCount;

    private Integer branchTwoCount;
}
