/*
 * greenDAO mapper between GroupCallHistory objects and the GROUP_CALL_HISTORY table, which has
 * seventeen columns. Properties lists each field with its ordinal and column name, createTable and
 * dropTable manage the schema, bindValues copies an entity into a prepared insert or update
 * statement, and the two readEntity methods rebuild or refill one from a cursor row. Ordinal i is
 * always column i and bind index i + 1, so adding a field means changing the schema, every bind
 * index and every offset together. The _id key comes from SQLite and is written back after insert.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GROUP_CALL_HISTORY": 定向群呼历史
 */
public class GroupCallHistoryDao extends AbstractDao<GroupCallHistory, Long> {

    /**
     * The base classes and queries use this name, and it must match the quoted name in the schema
     * statements.
     */
    public static final String TABLENAME = "GROUP_CALL_HISTORY";

    /**
     * Properties of entity GroupCallHistory. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        /**
         * The key is a nullable Long so an unsaved record can leave it empty and let SQLite assign
         * it.
         */
        public final static Property IdKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property CallTime = new Property(2, String.class, "callTime", false, "CALL_TIME");
        /**
         * The state is kept as text, unlike smsState, which is an int.
         */
        public final static Property State = new Property(3, String.class, "state", false, "STATE");
        public final static Property Cdrseq = new Property(4, String.class, "cdrseq", false, "CDRSEQ");
        public final static Property TplId = new Property(5, String.class, "tplId", false, "TPL_ID");
        public final static Property ErrDesc = new Property(6, String.class, "errDesc", false, "ERR_DESC");
        public final static Property SerialNum = new Property(7, String.class, "serialNum", false, "SERIAL_NUM");
        public final static Property ScheduleTime = new Property(8, String.class, "scheduleTime", false, "SCHEDULE_TIME");
        public final static Property SmsTemplateId = new Property(9, String.class, "smsTemplateId", false, "SMS_TEMPLATE_ID");
        public final static Property SmsContent = new Property(10, String.class, "smsContent", false, "SMS_CONTENT");
        public final static Property SmsCdrSeq = new Property(11, String.class, "smsCdrSeq", false, "SMS_CDR_SEQ");
        /**
         * smsState is the only int property in this table; it maps to a NOT NULL column and is
         * bound even when it is zero.
         */
        public final static Property SmsState = new Property(12, int.class, "smsState", false, "SMS_STATE");
        public final static Property SmsErrDesc = new Property(13, String.class, "smsErrDesc", false, "SMS_ERR_DESC");
        public final static Property ExpressId = new Property(14, String.class, "expressId", false, "EXPRESS_ID");
        public final static Property CompanyId = new Property(15, String.class, "companyId", false, "COMPANY_ID");
        /**
         * companyName is the last property, ordinal 16, so it is bound at index 17 and read at
         * offset + 16.
         */
        public final static Property CompanyName = new Property(16, String.class, "companyName", false, "COMPANY_NAME");
    }

    /**
     * Both the column configuration and the owning session go to AbstractDao, which uses them for
     * all reads and writes.
     */
    public GroupCallHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is instead of raising an SQL
        // error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The columns are created in ordinal order, and that order fixes the cursor offsets read
        // below. Every column except _id and SMS_STATE accepts NULL. AUTOINCREMENT keeps SQLite
        // from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_CALL_HISTORY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"PHONE_NUM\" TEXT ," + // 1: phoneNum
                "\"CALL_TIME\" TEXT ," + // 2: callTime
                "\"STATE\" TEXT ," + // 3: state
                "\"CDRSEQ\" TEXT ," + // 4: cdrseq
                "\"TPL_ID\" TEXT ," + // 5: tplId
                "\"ERR_DESC\" TEXT ," + // 6: errDesc
                "\"SERIAL_NUM\" TEXT ," + // 7: serialNum
                "\"SCHEDULE_TIME\" TEXT ," + // 8: scheduleTime
                "\"SMS_TEMPLATE_ID\" TEXT ," + // 9: smsTemplateId
                "\"SMS_CONTENT\" TEXT ," + // 10: smsContent
                "\"SMS_CDR_SEQ\" TEXT ," + // 11: smsCdrSeq
                "\"SMS_STATE\" INTEGER NOT NULL ," + // 12: smsState
                "\"SMS_ERR_DESC\" TEXT ," + // 13: smsErrDesc
                "\"EXPRESS_ID\" TEXT ," + // 14: expressId
                "\"COMPANY_ID\" TEXT ," + // 15: companyId
                "\"COMPANY_NAME\" TEXT);"); // 16: companyName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a missing table raises an SQL error; the table's data is lost
        // either way.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_CALL_HISTORY\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupCallHistory entity) {
        // Wraps the platform statement so that both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupCallHistory entity) {
        // Clearing first matters because greenDAO reuses statements. A null field left unbound is
        // then stored as NULL instead of carrying over the value bound for the previous entity.
        stmt.clearBindings();
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            // Index 1 is _id; when the key is null it stays unbound, so SQLite picks the key on
            // insert.
            stmt.bindLong(1, idKey);
        }
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(2, phoneNum);
        }
        String callTime = entity.getCallTime();
        if (callTime != null) {
            stmt.bindString(3, callTime);
        }
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(4, state);
        }
        String cdrseq = entity.getCdrseq();
        if (cdrseq != null) {
            stmt.bindString(5, cdrseq);
        }
        String tplId = entity.getTplId();
        if (tplId != null) {
            stmt.bindString(6, tplId);
        }
        String errDesc = entity.getErrDesc();
        if (errDesc != null) {
            stmt.bindString(7, errDesc);
        }
        String serialNum = entity.getSerialNum();
        if (serialNum != null) {
            stmt.bindString(8, serialNum);
        }
        String scheduleTime = entity.getScheduleTime();
        if (scheduleTime != null) {
            stmt.bindString(9, scheduleTime);
        }
        String smsTemplateId = entity.getSmsTemplateId();
        if (smsTemplateId != null) {
            stmt.bindString(10, smsTemplateId);
        }
        String smsContent = entity.getSmsContent();
        if (smsContent != null) {
            stmt.bindString(11, smsContent);
        }
        String smsCdrSeq = entity.getSmsCdrSeq();
        if (smsCdrSeq != null) {
            stmt.bindString(12, smsCdrSeq);
        }
        // smsState is bound without a null check because it is an int. Ordinal 12 maps to bind
        // index 13.
        stmt.bindLong(13, entity.getSmsState());
        String smsErrDesc = entity.getSmsErrDesc();
        if (smsErrDesc != null) {
            stmt.bindString(14, smsErrDesc);
        }
        String expressId = entity.getExpressId();
        if (expressId != null) {
            stmt.bindString(15, expressId);
        }
        String companyId = entity.getCompanyId();
        if (companyId != null) {
            stmt.bindString(16, companyId);
        }
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            // companyName goes to bind index 17, the final column; every String field before it
            // follows the same null check.
            stmt.bindString(17, companyName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Column 0 of the entity's range is _id. isNull is checked because getLong would report 0
        // for NULL, which is a possible row id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public GroupCallHistory readEntity(Cursor cursor, int offset) {
        // Arguments follow the column order. Nullable columns are tested with isNull first, and
        // smsState at offset + 12 is read directly because the schema forbids NULL there.
        return new GroupCallHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // callTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // state
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // cdrseq
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // tplId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // errDesc
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // serialNum
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // scheduleTime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // smsTemplateId
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // smsContent
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // smsCdrSeq
            cursor.getInt(offset + 12), // smsState
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // smsErrDesc
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // expressId
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // companyId
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16) // companyName
        );
    }

    @Override
    public void readEntity(Cursor cursor, GroupCallHistory entity, int offset) {
        // Refills an existing entity in place, using the same offsets as the constructor form
        // above, including the direct int read for smsState.
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCallTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setState(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCdrseq(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTplId(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setErrDesc(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSerialNum(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setScheduleTime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSmsTemplateId(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSmsContent(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSmsCdrSeq(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSmsState(cursor.getInt(offset + 12));
        entity.setSmsErrDesc(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setExpressId(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCompanyId(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setCompanyName(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
    }

    @Override
    protected final Long updateKeyAfterInsert(GroupCallHistory entity, long rowId) {
        // Writes the row id SQLite assigned back into the entity, so later updates and deletes
        // address the same row.
        entity.setIdKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(GroupCallHistory entity) {
        // A null entity gives a null key instead of throwing.
        return entity != null ? entity.getIdKey() : null;
    }

    @Override
    public boolean hasKey(GroupCallHistory entity) {
        // Unlike getKey, this dereferences the entity, so the entity must not be null. It returns
        // false while no key has been set.
        return entity.getIdKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class update stored rows from these entities.
        return true;
    }
}
