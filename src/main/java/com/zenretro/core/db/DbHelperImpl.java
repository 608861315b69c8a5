/*
 * Search history stored with greenDAO. The constructor opens its session from the static
 * application Context, so the Application's onCreate must have run first. Lists are ordered by
 * Date, newest first.
 */
package com.zenretro.core.db;

import com.zenretro.app.ZenreTroApp;
import com.zenretro.core.constant.Constants;
import com.zenretro.core.greendao.DaoMaster;
import com.zenretro.core.greendao.HistoryData;
import com.zenretro.core.greendao.HistoryDataDao;

import java.util.List;

import javax.inject.Inject;

/**
 * @Description : 数据库操作实现类（搜索历史，最新的在前）
 */
public class DbHelperImpl implements DbHelper {

    private HistoryDataDao mHistoryDataDao;

    @Inject
    DbHelperImpl() {
        mHistoryDataDao = DaoMaster.newDevSession(ZenreTroApp.getContext(), Constants.DB_NAME).getHistoryDataDao();
    }

    @Override
    public List<HistoryData> loadAllHistoryData() {
        return mHistoryDataDao.queryBuilder().orderDesc(HistoryDataDao.Properties.Date).list();
    }

    /**
     * A text searched again is kept once, as the newest entry; returns the whole history.
     */
    @Override
    public List<HistoryData> addHistoryData(String data) {
        // Delete then insert keeps one row per text as the newest. For example, history [b, a]
        // plus "a" becomes [a, b].
        mHistoryDataDao.queryBuilder().where(HistoryDataDao.Properties.Data.eq(data))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        // A null id lets the AUTOINCREMENT key assign the row id.
        mHistoryDataDao.insert(new HistoryData(null, System.currentTimeMillis(), data));
        return loadAllHistoryData();
    }

    @Override
    public void deleteHistoryDataById(Long id) {
        mHistoryDataDao.deleteByKey(id);
    }

    @Override
    public void clearAllHistoryData() {
        mHistoryDataDao.deleteAll();
    }
}
