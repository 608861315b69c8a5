/*
 * Lombok-generated wrapper around the list of directly recommended applicants.
 */
package com.zenretro.bean;

import java.util.List;

import lombok.Data;

@Data
public class DirectRecommendListData {
    private List<DirectRecommendItemData> applyEmployeeList;
}
