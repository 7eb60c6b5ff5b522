/*
 * Saves SendNotifyRecord entities to a three-column SQLite table through greenDAO, with an
 * auto-assigned Long _id and two nullable text columns. Writes go through bindValues, which maps
 * fields to parameters 1 to 3. Reads go through the readEntity overloads, which take the same
 * three columns starting at a cursor offset. After an insert, updateKeyAfterInsert stores the new
 * row id on the entity, so a record saved without an id can later be updated or deleted by key.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.SendNotifyRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SEND_NOTIFY_RECORD": 定时发送提醒
 */
public class SendNotifyRecordDao extends AbstractDao<SendNotifyRecord, Long> {

    public static final String TABLENAME = "SEND_NOTIFY_RECORD";

    /**
     * Properties of entity SendNotifyRecord. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        public final static Property IdKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property NotifyTime = new Property(1, String.class, "notifyTime", false, "NOTIFY_TIME");
        public final static Property NotiryType = new Property(2, String.class, "notiryType", false, "NOTIRY_TYPE");
    }

    public SendNotifyRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Both text columns allow NULL, so an entity with neither field set still inserts as a row
        // holding only its _id.
        db.execSQL("CREATE TABLE " + constraint + "\"SEND_NOTIFY_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"NOTIFY_TIME\" TEXT ," + // 1: notifyTime
                "\"NOTIRY_TYPE\" TEXT);"); // 2: notiryType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEND_NOTIFY_RECORD\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendNotifyRecord entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendNotifyRecord entity) {
        // Clears old parameters so a null notifyTime or notiryType is written as NULL, not as a
        // value from an earlier record.
        stmt.clearBindings();
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            // With idKey null, parameter 1 stays NULL and SQLite assigns the next _id.
            stmt.bindLong(1, idKey);
        }
        String notifyTime = entity.getNotifyTime();
        if (notifyTime != null) {
            stmt.bindString(2, notifyTime);
        }
        String notiryType = entity.getNotiryType();
        if (notiryType != null) {
            stmt.bindString(3, notiryType);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is in the first column of this entity's block, at offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SendNotifyRecord readEntity(Cursor cursor, int offset) {
        // With offset 0 the columns read are 0, 1 and 2, matching the ordinals in Properties.
        return new SendNotifyRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // notifyTime
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // notiryType
        );
    }

    @Override
    public void readEntity(Cursor cursor, SendNotifyRecord entity, int offset) {
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setNotifyTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNotiryType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(SendNotifyRecord entity, long rowId) {
        // Writes the assigned id back; for example, rowId 12 makes getIdKey return 12 and this
        // method return 12.
        entity.setIdKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SendNotifyRecord entity) {
        // A null entity gives a null key.
        return entity != null ? entity.getIdKey() : null;
    }

    @Override
    public boolean hasKey(SendNotifyRecord entity) {
        // True whenever idKey is set, including an id assigned by hand before any insert.
        return entity.getIdKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
