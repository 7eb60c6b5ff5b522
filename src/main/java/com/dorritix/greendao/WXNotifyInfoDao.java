/*
 * Maps WXNotifyInfo objects to the two-column WXNOTIFY_INFO table. The key is the callee string
 * rather than a row id. The bind, read and key methods all use callee at position 0 and status at
 * position 1. Because the key comes from the entity itself, it must be set before the row is
 * inserted.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.WXNotifyInfo;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "WXNOTIFY_INFO".
*/
public class WXNotifyInfoDao extends org.greenrobot.greendao.AbstractDao<WXNotifyInfo, String> {

    public static final String TABLENAME = "WXNOTIFY_INFO";

    /**
     * Properties of entity WXNotifyInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Primary key column, declared TEXT PRIMARY KEY NOT NULL, so each callee value can occur
         * in only one row.
         */
        public final static Property callee = new Property(0, String.class, "callee", true, "CALLEE");
        public final static Property status = new Property(1, String.class, "status", false, "STATUS");
    }


    public WXNotifyInfoDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"WXNOTIFY_INFO\" (" + //
                "\"CALLEE\" TEXT PRIMARY KEY NOT NULL ," + // 0: callee
                "\"STATUS\" TEXT);"); // 1: status
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WXNOTIFY_INFO\"";
        db.execSQL(sql);
    }

    /**
     * A null callee leaves parameter 1 unbound and therefore NULL, so an insert fails the NOT NULL
     * constraint on CALLEE. A null status is stored as NULL.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WXNotifyInfo entity) {
        stmt.clearBindings();
 
        String callee = entity.getCallee();
        if (callee != null) {
            stmt.bindString(1, callee);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(2, status);
        }
    }

    /**
     * Same binding as the SQLiteStatement overload above; the two must stay in step.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, WXNotifyInfo entity) {
        stmt.clearBindings();
 
        String callee = entity.getCallee();
        if (callee != null) {
            stmt.bindString(1, callee);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(2, status);
        }
    }

    @Override
    public String getKey(WXNotifyInfo entity) {
        if(entity != null) {
            return entity.getCallee();
        } else {
            return null;
        }
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Builds a new entity from offset and offset + 1, turning SQL NULL into Java null for both
     * fields.
     */
    @Override
    public WXNotifyInfo readEntity(Cursor cursor, int offset) {
        WXNotifyInfo entity = new WXNotifyInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // callee
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // status
        );
        return entity;
    }
    
    /**
     * The key is the callee string, so the SQLite rowId is ignored and the entity is left
     * unchanged. For example, after inserting callee "x", the key returned is "x", whatever the
     * rowId is.
     */
    @Override
    protected final String updateKeyAfterInsert(WXNotifyInfo entity, long rowId) {
        return entity.getCallee();
    }
    
    /**
     * Reads only the callee column at offset, which is all greenDAO needs to look up an entity in
     * its identity scope.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    protected void readEntity(Cursor cursor, WXNotifyInfo entity, int offset) {
        entity.setCallee(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setStatus(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected boolean hasKey(WXNotifyInfo entity) {
        return getKey(entity) != null;
    }
}
