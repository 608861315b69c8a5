/*
 * Lombok @Data bean grouping a list of HomeData entries under one cate value.
 */
package com.zenretro.bean;

import java.util.List;

import lombok.Data;

@Data
public class HomeDataItem {

    private Integer cate;

    private List<HomeData> dataList;
}
