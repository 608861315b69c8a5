/*
 * Holds one session's HistoryDataDao, built from a copy of the master's DAO configuration, so each
 * session keeps its own identity cache.
 */
package com.zenretro.core.greendao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig historyDataDaoConfig;

    private final HistoryDataDao historyDataDao;


    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope set up on the next line inside this session instead of
        // sharing it through the master's map.
        historyDataDaoConfig = daoConfigMap.get(HistoryDataDao.class).clone();
        historyDataDaoConfig.initIdentityScope(type);

        historyDataDao = new HistoryDataDao(historyDataDaoConfig, this);


        registerDao(HistoryData.class, historyDataDao);

    }

    /**
     * Only empties the cached entities; rows in the database stay untouched.
     */
    public void clear() {
        historyDataDaoConfig.clearIdentityScope();

    }

    public HistoryDataDao getHistoryDataDao() {
        return historyDataDao;
    }

}
