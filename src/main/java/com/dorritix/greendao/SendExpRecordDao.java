/*
 * Stores SendExpRecord entities in a ten-column SQLite table through greenDAO, keyed by an
 * auto-assigned Long _id. Six text columns accept NULL. The four int properties map to INTEGER NOT
 * NULL columns and are bound and read without null checks. bindValues, both readEntity overloads
 * and the Properties ordinals must share one column order, because greenDAO moves values by
 * position. updateKeyAfterInsert copies the new row id back into the entity after an insert.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SEND_EXP_RECORD": 待发送号码
 */
public class SendExpRecordDao extends AbstractDao<SendExpRecord, Long> {

    public static final String TABLENAME = "SEND_EXP_RECORD";

    /**
     * Properties of entity SendExpRecord. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        public final static Property IdKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        /**
         * GROUP is an SQL keyword, and the double quotes in the DDL let it serve as a column name,
         * so hand-written SQL must quote it the same way.
         */
        public final static Property Group = new Property(2, String.class, "group", false, "GROUP");
        public final static Property Remark = new Property(3, String.class, "remark", false, "REMARK");
        public final static Property Date = new Property(4, String.class, "date", false, "DATE");
        /**
         * This is a primitive int, so its column is declared NOT NULL and the entity cannot hold a
         * missing value.
         */
        public final static Property GroupSendState = new Property(5, int.class, "groupSendState", false, "GROUP_SEND_STATE");
        public final static Property RecordID = new Property(6, String.class, "recordID", false, "RECORD_ID");
        public final static Property InputSource = new Property(7, int.class, "inputSource", false, "INPUT_SOURCE");
        public final static Property IsRepeat = new Property(8, int.class, "isRepeat", false, "IS_REPEAT");
        public final static Property IsWeiChat = new Property(9, int.class, "isWeiChat", false, "IS_WEI_CHAT");
    }

    public SendExpRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With ifNotExists false and the table already present, SQLite raises an error instead of
        // skipping the statement.
        db.execSQL("CREATE TABLE " + constraint + "\"SEND_EXP_RECORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"PHONE_NUM\" TEXT ," + // 1: phoneNum
                "\"GROUP\" TEXT ," + // 2: group
                "\"REMARK\" TEXT ," + // 3: remark
                "\"DATE\" TEXT ," + // 4: date
                "\"GROUP_SEND_STATE\" INTEGER NOT NULL ," + // 5: groupSendState
                "\"RECORD_ID\" TEXT ," + // 6: recordID
                "\"INPUT_SOURCE\" INTEGER NOT NULL ," + // 7: inputSource
                "\"IS_REPEAT\" INTEGER NOT NULL ," + // 8: isRepeat
                "\"IS_WEI_CHAT\" INTEGER NOT NULL);"); // 9: isWeiChat
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEND_EXP_RECORD\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendExpRecord entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendExpRecord entity) {
        // Clearing resets all ten parameters to NULL, so nullable fields skipped below do not
        // inherit values from the statement's previous use.
        stmt.clearBindings();
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(2, phoneNum);
        }
        String group = entity.getGroup();
        if (group != null) {
            stmt.bindString(3, group);
        }
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(4, remark);
        }
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(5, date);
        }
        // Bound without a check because the getter returns a primitive int, which is widened to
        // long here.
        stmt.bindLong(6, entity.getGroupSendState());
        String recordID = entity.getRecordID();
        if (recordID != null) {
            stmt.bindString(7, recordID);
        }
        // Parameters 8 to 10 take the remaining int properties, each bound with no null case.
        stmt.bindLong(8, entity.getInputSource());
        stmt.bindLong(9, entity.getIsRepeat());
        stmt.bindLong(10, entity.getIsWeiChat());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at offset and gives null if it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SendExpRecord readEntity(Cursor cursor, int offset) {
        // Constructor arguments must stay in column order, and the int columns use getInt without
        // an isNull test because those columns are NOT NULL.
        return new SendExpRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // group
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // remark
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // date
            cursor.getInt(offset + 5), // groupSendState
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // recordID
            cursor.getInt(offset + 7), // inputSource
            cursor.getInt(offset + 8), // isRepeat
            cursor.getInt(offset + 9) // isWeiChat
        );
    }

    @Override
    public void readEntity(Cursor cursor, SendExpRecord entity, int offset) {
        // Refills an existing entity field by field, in the same column order as the constructor
        // call above.
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGroup(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRemark(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDate(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGroupSendState(cursor.getInt(offset + 5));
        entity.setRecordID(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setInputSource(cursor.getInt(offset + 7));
        entity.setIsRepeat(cursor.getInt(offset + 8));
        entity.setIsWeiChat(cursor.getInt(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(SendExpRecord entity, long rowId) {
        // The returned rowId equals the AUTOINCREMENT _id, so the entity now holds the key
        // greenDAO uses for later updates.
        entity.setIdKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SendExpRecord entity) {
        // A null entity yields null rather than an exception.
        return entity != null ? entity.getIdKey() : null;
    }

    @Override
    public boolean hasKey(SendExpRecord entity) {
        // False for an entity that has no id, that is, one neither inserted nor given an id by
        // hand.
        return entity.getIdKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
