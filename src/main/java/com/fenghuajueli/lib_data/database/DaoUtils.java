/*
 * Opens lib_data.db lazily on the first call and from then on hands every caller the same
 * CommonDaoUtils.
 */
package com.fenghuajueli.lib_data.database;

import com.blankj.utilcode.util.Utils;
import com.fenghuajueli.lib_data.entity.db.DaoMaster;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * The app's greenDAO database; opened on first use.
 */
public class DaoUtils {

    private static final String DB_NAME = "lib_data.db";

    private static CommonDaoUtils videoCollectionManager;

    /** Collected and played lesson videos (VideoInfoEntity). */
    public static synchronized CommonDaoUtils getVideoCollectionManager() {
        // synchronized keeps two first calls from opening the database twice. getWritableDb
        // creates the table on a fresh file. The None identity scope makes each query build new
        // entity objects instead of returning cached ones.
        if (videoCollectionManager == null) {
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(Utils.getApp(), DB_NAME);
            videoCollectionManager = new CommonDaoUtils(
                    new DaoMaster(helper.getWritableDb()).newSession(IdentityScopeType.None));
        }
        return videoCollectionManager;
    }
}
