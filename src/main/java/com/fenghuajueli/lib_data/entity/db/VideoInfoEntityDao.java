/*
 * Maps VideoInfoEntity to its table for greenDAO. The static methods create and drop the table,
 * and the bindValues pair writes an entity's fields into statement slots 1 to 5. The readEntity
 * pair reads them back from cursor columns offset to offset + 4, and the key methods tie the id
 * field to the row id. The column order in Properties, the CREATE statement, the bind slots and
 * the cursor reads must all agree, so changing one means changing all of them and raising the
 * schema version.
 */
package com.fenghuajueli.lib_data.entity.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "VIDEO_INFO_ENTITY", in the form greenDAO generates.
 */
public class VideoInfoEntityDao extends AbstractDao<VideoInfoEntity, Long> {

    public static final String TABLENAME = "VIDEO_INFO_ENTITY";

    /**
     * Properties of entity VideoInfoEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are the ordinal, the Java type, the field name, the primary-key flag and
         * the column name; the ordinal is the column position that the reads below use.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Vid = new Property(1, String.class, "vid", false, "VID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property IsCollection = new Property(3, int.class, "isCollection", false, "IS_COLLECTION");
        public final static Property IsPlay = new Property(4, int.class, "isPlay", false, "IS_PLAY");
    }


    public VideoInfoEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS to both the table and the index statement, so a second
        // call on the same file does not fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"VIDEO_INFO_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"VID\" TEXT," + // 1: vid
                "\"TITLE\" TEXT," + // 2: title
                "\"IS_COLLECTION\" INTEGER NOT NULL ," + // 3: isCollection
                "\"IS_PLAY\" INTEGER NOT NULL );"); // 4: isPlay
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_VIDEO_INFO_ENTITY_VID ON \"VIDEO_INFO_ENTITY\"" +
                " (\"VID\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIDEO_INFO_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoInfoEntity entity) {
        // Statements are reused, so earlier bindings are cleared first; without this, a null field
        // would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id is left unbound, so the insert stores NULL in the AUTOINCREMENT key and SQLite
        // assigns the next row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String vid = entity.getVid();
        if (vid != null) {
            stmt.bindString(2, vid);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
        // The int flags are always bound, since they cannot be null.
        stmt.bindLong(4, entity.getIsCollection());
        stmt.bindLong(5, entity.getIsPlay());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VideoInfoEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String vid = entity.getVid();
        if (vid != null) {
            stmt.bindString(2, vid);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
        stmt.bindLong(4, entity.getIsCollection());
        stmt.bindLong(5, entity.getIsPlay());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the column at offset; it reads as null when _id is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public VideoInfoEntity readEntity(Cursor cursor, int offset) {
        // Reads the columns in ordinal order. The isNull checks keep a NULL id or text as null,
        // while the NOT NULL flags are read directly.
        VideoInfoEntity entity = new VideoInfoEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // vid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.getInt(offset + 3), // isCollection
            cursor.getInt(offset + 4) // isPlay
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, VideoInfoEntity entity, int offset) {
        // Refills an existing object from the row instead of creating a new one, overwriting every
        // field.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setVid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIsCollection(cursor.getInt(offset + 3));
        entity.setIsPlay(cursor.getInt(offset + 4));
     }

    @Override
    protected final Long updateKeyAfterInsert(VideoInfoEntity entity, long rowId) {
        // After an insert, the row id that SQLite returned becomes the entity's id, so the same
        // object can later be updated or deleted by its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(VideoInfoEntity entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VideoInfoEntity entity) {
        // Unlike getKey, this needs a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True, so rows can be updated in place through their id.
        return true;
    }

}
