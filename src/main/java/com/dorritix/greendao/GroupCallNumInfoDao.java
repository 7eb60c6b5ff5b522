/*
 * Maps GroupCallNumInfo objects to rows of the GROUP_CALL_NUM_INFO SQLite table for greenDAO's
 * AbstractDao, which runs the SQL and calls back into these methods. Writes pass through
 * bindValues, which puts each field at parameter position ordinal plus one. Reads pass through
 * readKey and the two readEntity overloads, which take each field from the cursor at offset plus
 * ordinal. The Properties ordinals, the createTable column list, the bind positions and the read
 * offsets are matched only by position, so changing a column means changing all four. Rows are
 * keyed by a nullable Long over the autoincrement _id column, and the assigned id is copied back
 * into the entity after an insert.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GROUP_CALL_NUM_INFO": 待群呼号码
 */
public class GroupCallNumInfoDao extends AbstractDao<GroupCallNumInfo, Long> {

    public static final String TABLENAME = "GROUP_CALL_NUM_INFO";

    /**
     * Properties of entity GroupCallNumInfo. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        /**
         * The key is a boxed Long so a new entity can leave it null and receive the SQLite row id
         * on insert.
         */
        public final static Property IdKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property Date = new Property(2, String.class, "date", false, "DATE");
        /**
         * The int fields callState, inputSource and isRepeat map to NOT NULL columns: they are
         * always bound and read as integers and never hold NULL.
         */
        public final static Property CallState = new Property(3, int.class, "callState", false, "CALL_STATE");
        public final static Property RecordID = new Property(4, String.class, "recordID", false, "RECORD_ID");
        public final static Property InputSource = new Property(5, int.class, "inputSource", false, "INPUT_SOURCE");
        public final static Property SerialNum = new Property(6, String.class, "serialNum", false, "SERIAL_NUM");
        public final static Property IsRepeat = new Property(7, int.class, "isRepeat", false, "IS_REPEAT");
    }

    public GroupCallNumInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT makes SQLite hand out ids that are not reused after rows are deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_CALL_NUM_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"PHONE_NUM\" TEXT ," + // 1: phoneNum
                "\"DATE\" TEXT ," + // 2: date
                "\"CALL_STATE\" INTEGER NOT NULL ," + // 3: callState
                "\"RECORD_ID\" TEXT ," + // 4: recordID
                "\"INPUT_SOURCE\" INTEGER NOT NULL ," + // 5: inputSource
                "\"SERIAL_NUM\" TEXT ," + // 6: serialNum
                "\"IS_REPEAT\" INTEGER NOT NULL);"); // 7: isRepeat
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_CALL_NUM_INFO\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupCallNumInfo entity) {
        // Wraps the Android statement so both overloads share a single binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupCallNumInfo entity) {
        // Statements are reused between entities, and null fields skip their bind. Clearing first
        // is what leaves those parameters NULL instead of holding the previous entity's value.
        stmt.clearBindings();
        Long idKey = entity.getIdKey();
        // A null idKey leaves parameter 1 NULL, and SQLite then assigns the next autoincrement id.
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(2, phoneNum);
        }
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(3, date);
        }
        // Primitive ints are bound every time as longs; a callState of 2, for example, becomes the
        // integer 2 at parameter 4.
        stmt.bindLong(4, entity.getCallState());
        String recordID = entity.getRecordID();
        if (recordID != null) {
            stmt.bindString(5, recordID);
        }
        stmt.bindLong(6, entity.getInputSource());
        String serialNum = entity.getSerialNum();
        if (serialNum != null) {
            stmt.bindString(7, serialNum);
        }
        stmt.bindLong(8, entity.getIsRepeat());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's first column sits in the cursor; it is non-zero when these
        // columns follow others in a joined query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public GroupCallNumInfo readEntity(Cursor cursor, int offset) {
        // Argument order must match both the column order and the entity constructor's parameter
        // order. The isNull checks turn SQL NULL into Java null for the boxed and String fields.
        return new GroupCallNumInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // date
            cursor.getInt(offset + 3), // callState
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // recordID
            cursor.getInt(offset + 5), // inputSource
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // serialNum
            cursor.getInt(offset + 7) // isRepeat
        );
    }

    @Override
    public void readEntity(Cursor cursor, GroupCallNumInfo entity, int offset) {
        // Overwrites every field of an existing instance using the same column mapping as the
        // constructor form.
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDate(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCallState(cursor.getInt(offset + 3));
        entity.setRecordID(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setInputSource(cursor.getInt(offset + 5));
        entity.setSerialNum(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIsRepeat(cursor.getInt(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(GroupCallNumInfo entity, long rowId) {
        // Stores the row id SQLite assigned: an insert that gets row 42 leaves idKey at 42, so
        // later updates and deletes target that row.
        entity.setIdKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(GroupCallNumInfo entity) {
        // Tolerates a null entity by returning null, whereas hasKey dereferences its argument.
        return entity != null ? entity.getIdKey() : null;
    }

    @Override
    public boolean hasKey(GroupCallNumInfo entity) {
        return entity.getIdKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
