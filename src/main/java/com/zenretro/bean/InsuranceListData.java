/*
 * Lombok @Data wrapper holding a list of InsuranceItemData under itemDataList.
 */
package com.zenretro.bean;

import java.util.List;

import lombok.Data;

@Data
public class InsuranceListData {

    private List<InsuranceItemData> itemDataList;
}
