/*
 * Stores PackageRecord objects in a five-column SQLite table through greenDAO's AbstractDao hooks
 * for insert, load and key lookup. Column names and the record's accessors differ: getUuid feeds
 * the _id key, getRecordId the COMMENT_TYPE column, getMessage DEVICE_NAME, getTag MAC, and
 * isEnabled the IS_LIST_PRINT flag. Loading either builds a new record from the five columns in
 * order through its constructor, or sets them on an existing record through setRecordId,
 * setStatus, setMessage, setTag and setEnabled.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.bluetooth.PackageRecord;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "BLUE_TOOTH_PRINT_INFO".
*/
public class BlueToothPrintInfoDao extends org.greenrobot.greendao.AbstractDao<PackageRecord, Long> {

    public static final String TABLENAME = "BLUE_TOOTH_PRINT_INFO";

    /**
     * Properties of entity PackageRecord.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        public final static Property IdKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property CommentType = new Property(1, int.class, "CommentType", false, "COMMENT_TYPE");
        public final static Property DeviceName = new Property(2, String.class, "DeviceName", false, "DEVICE_NAME");
        public final static Property Mac = new Property(3, String.class, "Mac", false, "MAC");
        /**
         * The boolean is kept in an INTEGER NOT NULL column that this DAO fills with 1 or 0.
         */
        public final static Property IsListPrint = new Property(4, boolean.class, "isListPrint", false, "IS_LIST_PRINT");
    }


    public BlueToothPrintInfoDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // DEVICE_NAME and MAC are the only nullable columns besides the key; COMMENT_TYPE and
        // IS_LIST_PRINT are NOT NULL and are bound on every insert.
        db.execSQL("CREATE TABLE " + constraint + "\"BLUE_TOOTH_PRINT_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"COMMENT_TYPE\" INTEGER NOT NULL ," + // 1: CommentType
                "\"DEVICE_NAME\" TEXT," + // 2: DeviceName
                "\"MAC\" TEXT," + // 3: Mac
                "\"IS_LIST_PRINT\" INTEGER NOT NULL );"); // 4: isListPrint
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BLUE_TOOTH_PRINT_INFO\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PackageRecord entity) {
        // Clearing leaves unbound slots NULL, so a null uuid lets SQLite assign _id, and a null
        // message or tag stores NULL instead of a value left from the previous record.
        stmt.clearBindings();
 
        Long idKey = entity.getUuid();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        stmt.bindLong(2, entity.getRecordId());
 
        String DeviceName = entity.getMessage();
        if (DeviceName != null) {
            stmt.bindString(3, DeviceName);
        }
 
        String Mac = entity.getTag();
        if (Mac != null) {
            stmt.bindString(4, Mac);
        }
        // true is written as 1 and false as 0, matching the NOT NULL INTEGER column.
        stmt.bindLong(5, entity.isEnabled() ? 1L: 0L);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PackageRecord entity) {
        // Binds the same five slots in the same order as the SQLiteStatement overload; the two
        // must change together.
        stmt.clearBindings();
 
        Long idKey = entity.getUuid();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        stmt.bindLong(2, entity.getRecordId());
 
        String DeviceName = entity.getMessage();
        if (DeviceName != null) {
            stmt.bindString(3, DeviceName);
        }
 
        String Mac = entity.getTag();
        if (Mac != null) {
            stmt.bindString(4, Mac);
        }
        stmt.bindLong(5, entity.isEnabled() ? 1L: 0L);
    }

    /** @inheritdoc */
    @Override
    public Long getKey(PackageRecord entity) {
        // The key comes from getUuid, so hasKey is false for a record whose uuid is null.
        if(entity != null) {
            return entity.getUuid();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public PackageRecord readEntity(Cursor cursor, int offset) {
        // Columns are read by position from offset in Properties ordinal order; IS_LIST_PRINT
        // reads true for any nonzero value, so a stored 1 becomes true and 0 becomes false.
        PackageRecord entity = new PackageRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.getInt(offset + 1), // CommentType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // DeviceName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // Mac
            cursor.getShort(offset + 4) != 0 // isListPrint
        );
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PackageRecord entity, long rowId) {
        // The rowid SQLite assigned is passed to setRecordId and also returned as the key.
        entity.setRecordId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Refreshes an existing record in place from one row: _id goes to setRecordId, COMMENT_TYPE to
     * setStatus, then message, tag and the flag.
     */
    @Override
    protected void readEntity(Cursor cursor, PackageRecord entity, int offset) {
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setStatus(cursor.getInt(offset + 1));
        entity.setMessage(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTag(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEnabled(cursor.getShort(offset + 4) != 0);
    }

    @Override
    protected boolean hasKey(PackageRecord entity) {
        return getKey(entity) != null;
    }
}
