/*
 * Wraps the ranking rows in one list, which is null until set.
 */
package com.zenretro.bean;

import java.util.List;

import lombok.Data;

@Data
public class RankDataList {
    private List<RankData> rankList;
}
