/*
 * Stores WebAppData objects as rows of WEB_APP_DATA. Each row has an auto-incremented Long "_id"
 * and three nullable text columns. bindValues writes the fields to parameters 1 to 4, readEntity
 * reads them back from cursor columns starting at an offset, and updateKeyAfterInsert copies the
 * SQLite row id into the entity after an insert. Column order is shared by Properties,
 * createTable, the bind indexes and the cursor offsets.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.app.WebAppData;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "WEB_APP_DATA".
*/
public class WebAppDataDao extends org.greenrobot.greendao.AbstractDao<WebAppData, Long> {

    public static final String TABLENAME = "WEB_APP_DATA";

    /**
     * Properties of entity WebAppData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Maps the Java field idKey to the "_id" column. The columns KEY, VALUE and CREATE_TIME
         * are quoted in the SQL, so their names are used exactly as written.
         */
        public final static Property idKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property key = new Property(1, String.class, "key", false, "KEY");
        public final static Property value = new Property(2, String.class, "value", false, "VALUE");
        public final static Property createTime = new Property(3, String.class, "createTime", false, "CREATE_TIME");
    }


    public WebAppDataDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only "_id" is constrained. KEY, VALUE and CREATE_TIME accept NULL, and the table has no
        // uniqueness rule, so several rows may share the same KEY.
        db.execSQL("CREATE TABLE " + constraint + "\"WEB_APP_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"KEY\" TEXT," + // 1: key
                "\"VALUE\" TEXT," + // 2: value
                "\"CREATE_TIME\" TEXT);"); // 3: createTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WEB_APP_DATA\"";
        db.execSQL(sql);
    }

    /**
     * Clearing first makes every null field insert as NULL instead of a value left bound from an
     * earlier call. For example, an entity with only key "k" set binds parameter 2 and leaves
     * parameters 1, 3 and 4 NULL, and "_id" then gets the next AUTOINCREMENT value.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WebAppData entity) {
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(4, createTime);
        }
    }

    /**
     * Same binding order as the SQLiteStatement overload; column changes must go into both.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, WebAppData entity) {
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(4, createTime);
        }
    }

    @Override
    public Long getKey(WebAppData entity) {
        if(entity != null) {
            return entity.getIdKey();
        } else {
            return null;
        }
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * All four columns may hold NULL, so each one is checked with isNull before it is read. With
     * offset 0, the columns are read from 0 to 3 in Properties order.
     */
    @Override
    public WebAppData readEntity(Cursor cursor, int offset) {
        WebAppData entity = new WebAppData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // key
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // value
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // createTime
        );
        return entity;
    }
    
    /**
     * Copies the row id SQLite assigned into idKey and returns it. Without this, the inserted
     * entity would keep a null key and could not later be updated or deleted by key.
     */
    @Override
    protected final Long updateKeyAfterInsert(WebAppData entity, long rowId) {
        entity.setIdKey(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    protected void readEntity(Cursor cursor, WebAppData entity, int offset) {
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    /**
     * True only when idKey is non-null, which for a new entity means after it has been inserted or
     * given an id by hand.
     */
    @Override
    protected boolean hasKey(WebAppData entity) {
        return getKey(entity) != null;
    }
}
