/*
 * A thin pass-through to one greenDAO session: each call resolves the DAO for the entity's class
 * and runs at once, and no state is kept beyond the session itself.
 */
package com.fenghuajueli.lib_data.database;

import com.fenghuajueli.lib_data.entity.db.DaoSession;

import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

/**
 * Writes and reads the entities of one DAO session.
 */
public class CommonDaoUtils {

    private final DaoSession daoSession;

    public CommonDaoUtils(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public <T> void insertOrReplace(T entity) {
        daoSession.insertOrReplace(entity);
    }

    public <T> void delete(T entity) {
        daoSession.delete(entity);
    }

    /**
     * Returns every row of entityClass that matches the condition, loaded eagerly into a list;
     * when nothing matches, the list is empty.
     */
    public <T> List<T> query(Class<T> entityClass, WhereCondition condition) {
        return daoSession.queryBuilder(entityClass).where(condition).list();
    }
}
