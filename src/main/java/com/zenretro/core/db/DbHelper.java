/*
 * Declares the operations on stored history entries: load all, add one and get a list back, delete
 * by id, and clear.
 */
package com.zenretro.core.db;

import com.zenretro.core.greendao.HistoryData;

import java.util.List;

/**
 * 数据库操作
 */
public interface DbHelper {

    List<HistoryData> loadAllHistoryData();

    List<HistoryData> addHistoryData(String data);

    void deleteHistoryDataById(Long id);

    void clearAllHistoryData();
}
