/*
 * Maps PackNumPreDataInfoEx objects to rows of the PACK_NUM_PRE_DATA_INFO_EX SQLite table for
 * greenDAO's AbstractDao, which runs the SQL and calls back here. bindValues writes each field at
 * parameter ordinal plus one, and readKey and the readEntity overloads read at cursor offset plus
 * ordinal. The five-column order shared by Properties, createTable and these methods must
 * therefore change together. The key is a nullable Long over the autoincrement _id column and is
 * copied back after insert; the other four fields are nullable strings with no NOT NULL
 * constraint.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PACK_NUM_PRE_DATA_INFO_EX": 货号预置数据
 */
public class PackNumPreDataInfoExDao extends AbstractDao<PackNumPreDataInfoEx, Long> {

    public static final String TABLENAME = "PACK_NUM_PRE_DATA_INFO_EX";

    /**
     * Properties of entity PackNumPreDataInfoEx. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        /**
         * Boxed Long so a new row can omit its id and take the one SQLite assigns.
         */
        public final static Property IdKey = new Property(0, Long.class, "idKey", true, "_id");
        /**
         * All four data columns are TEXT and may hold NULL, so any of these fields can read back
         * as null.
         */
        public final static Property PackNumPreId = new Property(1, String.class, "packNumPreId", false, "PACK_NUM_PRE_ID");
        public final static Property PackNumPreValue = new Property(2, String.class, "packNumPreValue", false, "PACK_NUM_PRE_VALUE");
        public final static Property CreateTime = new Property(3, String.class, "createTime", false, "CREATE_TIME");
        public final static Property LastSerialNum = new Property(4, String.class, "lastSerialNum", false, "LAST_SERIAL_NUM");
    }

    public PackNumPreDataInfoExDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT stops SQLite from reusing ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"PACK_NUM_PRE_DATA_INFO_EX\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"PACK_NUM_PRE_ID\" TEXT ," + // 1: packNumPreId
                "\"PACK_NUM_PRE_VALUE\" TEXT ," + // 2: packNumPreValue
                "\"CREATE_TIME\" TEXT ," + // 3: createTime
                "\"LAST_SERIAL_NUM\" TEXT);"); // 4: lastSerialNum
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PACK_NUM_PRE_DATA_INFO_EX\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PackNumPreDataInfoEx entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PackNumPreDataInfoEx entity) {
        // Every field here is nullable and skips its bind when null. Clearing is what stores NULL
        // for it instead of a value left from the last entity on a reused statement.
        stmt.clearBindings();
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            // Parameter 1 stays NULL for a new entity, letting SQLite choose _id.
            stmt.bindLong(1, idKey);
        }
        String packNumPreId = entity.getPackNumPreId();
        if (packNumPreId != null) {
            stmt.bindString(2, packNumPreId);
        }
        String packNumPreValue = entity.getPackNumPreValue();
        if (packNumPreValue != null) {
            stmt.bindString(3, packNumPreValue);
        }
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(4, createTime);
        }
        String lastSerialNum = entity.getLastSerialNum();
        if (lastSerialNum != null) {
            stmt.bindString(5, lastSerialNum);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column; the key is at offset plus 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PackNumPreDataInfoEx readEntity(Cursor cursor, int offset) {
        // Argument order must equal the constructor's parameter order; swapping two adjacent
        // String columns would compile but misplace values.
        return new PackNumPreDataInfoEx( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // packNumPreId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // packNumPreValue
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // createTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // lastSerialNum
        );
    }

    @Override
    public void readEntity(Cursor cursor, PackNumPreDataInfoEx entity, int offset) {
        // Same mapping as the constructor form, applied to an existing instance.
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPackNumPreId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPackNumPreValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCreateTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLastSerialNum(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(PackNumPreDataInfoEx entity, long rowId) {
        // An insert given row id 5 sets idKey to 5, so later updates and deletes on this object
        // hit row 5.
        entity.setIdKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PackNumPreDataInfoEx entity) {
        return entity != null ? entity.getIdKey() : null;
    }

    @Override
    public boolean hasKey(PackNumPreDataInfoEx entity) {
        // False until the entity has an id, either set by the caller or after insert.
        return entity.getIdKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
