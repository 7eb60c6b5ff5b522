/*
 * Maps SplashPicture entities to a six-column SQLite table through greenDAO, keyed by a text ID
 * the caller supplies rather than a generated number. Every property is a String that is bound
 * only when non-null, so bindValues, the two readEntity overloads and the DDL share one pattern
 * over columns 0 to 5. Since the key comes from the entity, updateKeyAfterInsert ignores the
 * SQLite row id and returns the entity's own id.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.SplashPicture;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SPLASH_PICTURE": 启动页图片
 */
public class SplashPictureDao extends AbstractDao<SplashPicture, String> {

    public static final String TABLENAME = "SPLASH_PICTURE";

    /**
     * Properties of entity SplashPicture. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        /**
         * This is a text primary key, so the entity must carry its id before insert because
         * nothing generates one.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        /**
         * DESC is an SQL keyword, and the double quotes in createTable let it name a column, so
         * raw SQL must quote it the same way.
         */
        public final static Property Desc = new Property(1, String.class, "desc", false, "DESC");
        public final static Property StartTime = new Property(2, String.class, "startTime", false, "START_TIME");
        public final static Property EndTime = new Property(3, String.class, "endTime", false, "END_TIME");
        public final static Property Url = new Property(4, String.class, "url", false, "URL");
        /**
         * Stored as text, not as a boolean or integer, so any test on it is a string comparison.
         */
        public final static Property IsDownloaded = new Property(5, String.class, "isDownloaded", false, "IS_DOWNLOADED");
    }

    public SplashPictureDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // ID is TEXT PRIMARY KEY NOT NULL, so a plain insert with an id already present violates
        // the constraint, while an insert-or-replace overwrites that row.
        db.execSQL("CREATE TABLE " + constraint + "\"SPLASH_PICTURE\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"DESC\" TEXT ," + // 1: desc
                "\"START_TIME\" TEXT ," + // 2: startTime
                "\"END_TIME\" TEXT ," + // 3: endTime
                "\"URL\" TEXT ," + // 4: url
                "\"IS_DOWNLOADED\" TEXT);"); // 5: isDownloaded
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SPLASH_PICTURE\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SplashPicture entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SplashPicture entity) {
        // Clearing first means a null field among the six is stored as NULL, not as the previous
        // entity's value.
        stmt.clearBindings();
        String id = entity.getId();
        // A null id leaves parameter 1 NULL, and the NOT NULL primary key rejects that.
        if (id != null) {
            stmt.bindString(1, id);
        }
        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(2, desc);
        }
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(3, startTime);
        }
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(4, endTime);
        }
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }
        String isDownloaded = entity.getIsDownloaded();
        if (isDownloaded != null) {
            stmt.bindString(6, isDownloaded);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the text key at offset + 0, so with offset 3 that is cursor column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public SplashPicture readEntity(Cursor cursor, int offset) {
        // Arguments follow column order, so with offset 0 the id comes from column 0 and
        // isDownloaded from column 5.
        return new SplashPicture( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // desc
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // startTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // endTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // url
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // isDownloaded
        );
    }

    @Override
    public void readEntity(Cursor cursor, SplashPicture entity, int offset) {
        // Resets all six fields of a reused entity from the row and writes null wherever the
        // column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setDesc(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setStartTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEndTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIsDownloaded(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final String updateKeyAfterInsert(SplashPicture entity, long rowId) {
        // The rowId is unused because the key is the text id the entity already holds.
        return entity.getId();
    }

    @Override
    public String getKey(SplashPicture entity) {
        // A null entity yields null instead of an exception.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(SplashPicture entity) {
        // True when the entity has an id set, whether or not it has been inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows greenDAO update calls, which find the row by the text id.
        return true;
    }
}
