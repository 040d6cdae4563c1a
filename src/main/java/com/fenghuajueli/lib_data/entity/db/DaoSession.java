/*
 * Builds the DAO a session uses from the master's shared config map and registers it for the
 * entity class, so session calls on VideoInfoEntity reach VideoInfoEntityDao.
 */
package com.fenghuajueli.lib_data.entity.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig videoInfoEntityDaoConfig;

    private final VideoInfoEntityDao videoInfoEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The config is cloned so that this session's identity scope stays its own and never
        // changes the shared map entry or the scope of other sessions.
        videoInfoEntityDaoConfig = daoConfigMap.get(VideoInfoEntityDao.class).clone();
        videoInfoEntityDaoConfig.initIdentityScope(type);

        videoInfoEntityDao = new VideoInfoEntityDao(videoInfoEntityDaoConfig, this);

        // Registration maps the entity class to its DAO; this is how insertOrReplace, delete and
        // queryBuilder on the session find the DAO.
        registerDao(VideoInfoEntity.class, videoInfoEntityDao);
    }

}
