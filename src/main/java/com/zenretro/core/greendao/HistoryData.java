/*
 * One search-history row: an autoincrement id, the time it was saved, and the searched text.
 */
package com.zenretro.core.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 搜索历史
 */
@Entity
public class HistoryData {

    /**
     * Null until inserted; the DAO's updateKeyAfterInsert then sets the new row id.
     */
    @Id(autoincrement = true)
    private Long id;

    /**
     * Primitive long, stored in a NOT NULL column, so it always has a value.
     */
    private long date;

    private String data;

    public HistoryData(Long id, long date, String data) {
        this.id = id;
        this.date = date;
        this.data = data;
    }

    public HistoryData() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getDate() {
        return this.date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
