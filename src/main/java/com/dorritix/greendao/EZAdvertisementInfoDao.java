/*
 * Persists EZAdvertisementInfo objects in the EZADVERTISEMENT_INFO table for greenDAO, using the
 * same layout as the plain advertisement table: an AUTOINCREMENT _id holding the nullable Long
 * idKey and a NOT NULL ID column for the int id. AbstractDao calls bindValues for inserts,
 * updateKeyAfterInsert to copy the new rowid back, and readEntity or readKey to turn cursor rows
 * into objects or keys.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.EZAdvertisementInfo;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "EZADVERTISEMENT_INFO".
*/
public class EZAdvertisementInfoDao extends org.greenrobot.greendao.AbstractDao<EZAdvertisementInfo, Long> {

    public static final String TABLENAME = "EZADVERTISEMENT_INFO";

    /**
     * Properties of entity EZAdvertisementInfo.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 1 means the id value is bound at index 2 and read from offset + 1.
         */
        public final static Property IdKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property Id = new Property(1, int.class, "id", false, "ID");
    }


    public EZAdvertisementInfoDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when asked for; without it, creating a table that already
        // exists fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"EZADVERTISEMENT_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"ID\" INTEGER NOT NULL );"); // 1: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EZADVERTISEMENT_INFO\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, EZAdvertisementInfo entity) {
        // Clearing earlier bindings matters because the statement is reused: a null idKey must go
        // in as NULL so SQLite assigns a fresh _id.
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        stmt.bindLong(2, entity.getId());
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, EZAdvertisementInfo entity) {
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        stmt.bindLong(2, entity.getId());
    }

    /** @inheritdoc */
    @Override
    public Long getKey(EZAdvertisementInfo entity) {
        if(entity != null) {
            return entity.getIdKey();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public EZAdvertisementInfo readEntity(Cursor cursor, int offset) {
        // A NULL _id becomes a null idKey; the id column is NOT NULL, so it is read with getInt
        // and no null check.
        EZAdvertisementInfo entity = new EZAdvertisementInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.getInt(offset + 1) // id
        );
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(EZAdvertisementInfo entity, long rowId) {
        // Copies the assigned rowid into idKey so the object and its row share the same key from
        // here on.
        entity.setIdKey(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset + 0 and returns null when it holds NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Overwrites both fields of an existing object from the row at offset.
     */
    @Override
    protected void readEntity(Cursor cursor, EZAdvertisementInfo entity, int offset) {
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.getInt(offset + 1));
    }

    @Override
    protected boolean hasKey(EZAdvertisementInfo entity) {
        return getKey(entity) != null;
    }
}
