/*
 * greenDAO mapper between CallRecord objects and the CALL_RECORD table. Properties gives each
 * field's ordinal and column, createTable and dropTable manage the schema, bindValues writes an
 * entity into a prepared statement, and the readEntity methods rebuild one from a cursor row. The
 * column order in createTable, the bind indexes and the cursor offsets must all agree. The _id key
 * is assigned by SQLite and copied back into the entity after insert.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.CallRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CALL_RECORD": 通话记录
 */
public class CallRecordDao extends AbstractDao<CallRecord, Long> {

    /**
     * The base classes and queries use this name, and it must match the quoted name in createTable
     * and dropTable.
     */
    public static final String TABLENAME = "CALL_RECORD";

    /**
     * Properties of entity CallRecord. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        /**
         * The primary key is a nullable Long so a new record can leave it unset and let SQLite
         * assign it.
         */
        public final static Property IdKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        /**
         * GROUP is an SQL keyword; the schema statements wrap every column name in double quotes,
         * which lets it serve as a column name.
         */
        public final static Property Group = new Property(3, String.class, "group", false, "GROUP");
        public final static Property Remark = new Property(4, String.class, "remark", false, "REMARK");
        public final static Property StartTime = new Property(5, String.class, "startTime", false, "START_TIME");
        public final static Property CStartTime = new Property(6, String.class, "cStartTime", false, "C_START_TIME");
        public final static Property EndTime = new Property(7, String.class, "endTime", false, "END_TIME");
        public final static Property CEndtime = new Property(8, String.class, "cEndtime", false, "C_ENDTIME");
        /**
         * The int properties map to NOT NULL INTEGER columns and are always bound, while the
         * String and Long ones may be null.
         */
        public final static Property CallState = new Property(9, int.class, "callState", false, "CALL_STATE");
        public final static Property ReportState = new Property(10, int.class, "reportState", false, "REPORT_STATE");
        public final static Property SyncState = new Property(11, int.class, "syncState", false, "SYNC_STATE");
        public final static Property Cdrseq = new Property(12, String.class, "cdrseq", false, "CDRSEQ");
        public final static Property ProceeState = new Property(13, int.class, "proceeState", false, "PROCEE_STATE");
    }

    /**
     * Both the column configuration and the owning session go to AbstractDao, which uses them for
     * all reads and writes.
     */
    public CallRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, calling this on an existing table does nothing instead of failing
        // with an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here defines the cursor offsets used by readKey and readEntity.
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"CALL_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"PHONE_NUM\" TEXT ," + // 1: phoneNum
                "\"NAME\" TEXT ," + // 2: name
                "\"GROUP\" TEXT ," + // 3: group
                "\"REMARK\" TEXT ," + // 4: remark
                "\"START_TIME\" TEXT ," + // 5: startTime
                "\"C_START_TIME\" TEXT ," + // 6: cStartTime
                "\"END_TIME\" TEXT ," + // 7: endTime
                "\"C_ENDTIME\" TEXT ," + // 8: cEndtime
                "\"CALL_STATE\" INTEGER NOT NULL ," + // 9: callState
                "\"REPORT_STATE\" INTEGER NOT NULL ," + // 10: reportState
                "\"SYNC_STATE\" INTEGER NOT NULL ," + // 11: syncState
                "\"CDRSEQ\" TEXT ," + // 12: cdrseq
                "\"PROCEE_STATE\" INTEGER NOT NULL);"); // 13: proceeState
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a table that does not exist raises an SQL error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CALL_RECORD\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CallRecord entity) {
        // Wraps the raw SQLite statement so both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CallRecord entity) {
        // Bindings are cleared first because the statement is reused. A null field is then left
        // unbound and stored as NULL, instead of keeping the previous entity's value.
        stmt.clearBindings();
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            // Index 1 is _id; leaving it unbound for a new record lets SQLite choose the key on
            // insert.
            stmt.bindLong(1, idKey);
        }
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(2, phoneNum);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        String group = entity.getGroup();
        if (group != null) {
            stmt.bindString(4, group);
        }
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(5, remark);
        }
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(6, startTime);
        }
        String cStartTime = entity.getCStartTime();
        if (cStartTime != null) {
            stmt.bindString(7, cStartTime);
        }
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(8, endTime);
        }
        String cEndtime = entity.getCEndtime();
        if (cEndtime != null) {
            stmt.bindString(9, cEndtime);
        }
        // The three int states are bound unconditionally because they cannot be null. The bind
        // index is the ordinal plus one, so callState, ordinal 9, goes to index 10.
        stmt.bindLong(10, entity.getCallState());
        stmt.bindLong(11, entity.getReportState());
        stmt.bindLong(12, entity.getSyncState());
        String cdrseq = entity.getCdrseq();
        if (cdrseq != null) {
            stmt.bindString(13, cdrseq);
        }
        // proceeState is the last column, ordinal 13, bound at index 14.
        stmt.bindLong(14, entity.getProceeState());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row, and column 0 of that range is
        // _id. isNull is checked because getLong would return 0 for NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CallRecord readEntity(Cursor cursor, int offset) {
        // Nullable columns are tested with isNull, so a NULL id comes back as null rather than 0.
        // The int columns are read directly because the schema makes them NOT NULL.
        return new CallRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // group
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // remark
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // startTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // cStartTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // endTime
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // cEndtime
            cursor.getInt(offset + 9), // callState
            cursor.getInt(offset + 10), // reportState
            cursor.getInt(offset + 11), // syncState
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // cdrseq
            cursor.getInt(offset + 13) // proceeState
        );
    }

    @Override
    public void readEntity(Cursor cursor, CallRecord entity, int offset) {
        // Refills an existing entity in place, using the same column layout as the constructor
        // form above.
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGroup(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRemark(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStartTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCStartTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setEndTime(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCEndtime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCallState(cursor.getInt(offset + 9));
        entity.setReportState(cursor.getInt(offset + 10));
        entity.setSyncState(cursor.getInt(offset + 11));
        entity.setCdrseq(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setProceeState(cursor.getInt(offset + 13));
    }

    @Override
    protected final Long updateKeyAfterInsert(CallRecord entity, long rowId) {
        // Copies the new row id into the entity so later updates and deletes can find the row by
        // key.
        entity.setIdKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CallRecord entity) {
        // A null entity yields a null key instead of an exception.
        return entity != null ? entity.getIdKey() : null;
    }

    @Override
    public boolean hasKey(CallRecord entity) {
        // Unlike getKey, this dereferences the entity, so the entity must not be null. It returns
        // false while no key has been set.
        return entity.getIdKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class write changes back to rows that hold a key.
        return true;
    }
}
