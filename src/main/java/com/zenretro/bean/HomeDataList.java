/*
 * Lombok @Data wrapper holding the list of HomeDataItem groups as one object.
 */
package com.zenretro.bean;

import java.util.List;

import lombok.Data;

@Data
public class HomeDataList {

    private List<HomeDataItem> homeDataList;
}
