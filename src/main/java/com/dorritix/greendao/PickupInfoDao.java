/*
 * Persists PickupInfo entities in a three-column SQLite table through greenDAO, with a Long key in
 * the _id column. bindValues turns an entity into statement parameters 1 to 3, and the two
 * readEntity overloads turn a cursor row back into an entity. updateKeyAfterInsert writes the row
 * id SQLite assigned back into the entity, so later updates and deletes by key reach that row.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.PickupInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PICKUP_INFO": 取件二维码信息
 */
public class PickupInfoDao extends AbstractDao<PickupInfo, Long> {

    public static final String TABLENAME = "PICKUP_INFO";

    /**
     * Properties of entity PickupInfo. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        public final static Property IdKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property Info = new Property(1, String.class, "info", false, "INFO");
        public final static Property Date = new Property(2, String.class, "date", false, "DATE");
    }

    public PickupInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT on an INTEGER PRIMARY KEY makes _id an alias of the SQLite rowid, so an
        // insert with no id gets a fresh one.
        db.execSQL("CREATE TABLE " + constraint + "\"PICKUP_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"INFO\" TEXT ," + // 1: info
                "\"DATE\" TEXT);"); // 2: date
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PICKUP_INFO\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PickupInfo entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PickupInfo entity) {
        stmt.clearBindings();
        Long idKey = entity.getIdKey();
        // A null idKey leaves parameter 1 NULL, which lets SQLite pick the id on insert.
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        String info = entity.getInfo();
        if (info != null) {
            stmt.bindString(2, info);
        }
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(3, date);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PickupInfo readEntity(Cursor cursor, int offset) {
        // Arguments follow column order 0 to 2 from offset, so with offset 4 the fields come from
        // columns 4, 5 and 6.
        return new PickupInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // info
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // date
        );
    }

    @Override
    public void readEntity(Cursor cursor, PickupInfo entity, int offset) {
        // Overwrites every field of an existing entity and sets null wherever the column is NULL.
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setInfo(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDate(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(PickupInfo entity, long rowId) {
        // rowId equals the new _id because of the INTEGER PRIMARY KEY alias; for example, a row
        // inserted as rowid 7 leaves the entity with idKey 7.
        entity.setIdKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PickupInfo entity) {
        // Returns null for a null entity instead of dereferencing it.
        return entity != null ? entity.getIdKey() : null;
    }

    @Override
    public boolean hasKey(PickupInfo entity) {
        // True once the entity carries an id, whether it was set by hand or by
        // updateKeyAfterInsert.
        return entity.getIdKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
