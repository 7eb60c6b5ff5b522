/*
 * Maps MessageHistory objects to rows of the MESSAGE_HISTORY SQLite table through greenDAO's
 * AbstractDao base class, keyed by a Long that SQLite assigns on insert. The Properties ordinals,
 * the CREATE TABLE column list, both bindValues overloads and both readEntity methods share one
 * fixed column order: property ordinal n is statement parameter n+1 and cursor column offset+n.
 * The base class calls bindValues when writing, readEntity when loading and updateKeyAfterInsert
 * after an insert. A column that is added or moved must therefore change in all of these places
 * together, or values are written to and read from the wrong fields.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.MessageHistory;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "MESSAGE_HISTORY".
*/
public class MessageHistoryDao extends org.greenrobot.greendao.AbstractDao<MessageHistory, Long> {

    /**
     * Must match the table name written out in createTable and dropTable, which spell it literally
     * rather than reading this constant.
     */
    public static final String TABLENAME = "MESSAGE_HISTORY";

    /**
     * Properties of entity MessageHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 carries the primary-key flag (true) and maps to column _id. Each later ordinal
         * is the field's position in the row: sendGoodsNum, ordinal 11, is bound to parameter 12
         * and read from cursor column offset+11.
         */
        public final static Property idKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property date = new Property(1, String.class, "date", false, "DATE");
        public final static Property sendTime = new Property(2, String.class, "sendTime", false, "SEND_TIME");
        public final static Property phoneNum = new Property(3, String.class, "phoneNum", false, "PHONE_NUM");
        /**
         * The column is named GROUP, an SQL keyword. It works only because every statement here
         * wraps column names in double quotes; a query that leaves it unquoted fails to parse.
         */
        public final static Property group = new Property(4, String.class, "group", false, "GROUP");
        public final static Property remark = new Property(5, String.class, "remark", false, "REMARK");
        public final static Property tplContent = new Property(6, String.class, "tplContent", false, "TPL_CONTENT");
        public final static Property varContent = new Property(7, String.class, "varContent", false, "VAR_CONTENT");
        public final static Property state = new Property(8, String.class, "state", false, "STATE");
        public final static Property cdrseq = new Property(9, String.class, "cdrseq", false, "CDRSEQ");
        public final static Property tplid = new Property(10, String.class, "tplid", false, "TPLID");
        /**
         * Properties typed int.class map to INTEGER NOT NULL columns and are bound and read
         * without null checks; the String and Long ones are nullable.
         */
        public final static Property sendGoodsNum = new Property(11, int.class, "sendGoodsNum", false, "SEND_GOODS_NUM");
        public final static Property errDesc = new Property(12, String.class, "errDesc", false, "ERR_DESC");
        public final static Property inputSource = new Property(13, int.class, "inputSource", false, "INPUT_SOURCE");
        public final static Property queryTime = new Property(14, String.class, "queryTime", false, "QUERY_TIME");
        public final static Property taskId = new Property(15, String.class, "taskId", false, "TASK_ID");
        public final static Property scheduleTime = new Property(16, String.class, "scheduleTime", false, "SCHEDULE_TIME");
        public final static Property smsType = new Property(17, int.class, "smsType", false, "SMS_TYPE");
        /**
         * The property name is SmsTplType with a capital S, unlike the constant name and the
         * column SMS_TPL_TYPE.
         */
        public final static Property smsTplType = new Property(18, int.class, "SmsTplType", false, "SMS_TPL_TYPE");
        public final static Property aliCompanyId = new Property(19, int.class, "aliCompanyId", false, "ALI_COMPANY_ID");
        public final static Property company = new Property(20, String.class, "company", false, "COMPANY");
        public final static Property expressCode = new Property(21, String.class, "expressCode", false, "EXPRESS_CODE");
        public final static Property clientUuid = new Property(22, String.class, "clientUUID", false, "CLIENT_UUID");
        public final static Property sessionId = new Property(23, String.class, "sessionId", false, "SESSION_ID");
        public final static Property isWeiChat = new Property(24, int.class, "isWeiChat", false, "IS_WEI_CHAT");
    }


    /**
     * Passes the configuration and session straight to AbstractDao; the class keeps no fields of
     * its own.
     */
    public MessageHistoryDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists; with
        // false, SQLite reports an error in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // This column order is the one bindValues and readEntity rely on. _id is INTEGER PRIMARY
        // KEY AUTOINCREMENT, so an insert that leaves it NULL gets a fresh id that SQLite never
        // reuses. The int-backed columns are NOT NULL to match their primitive fields.
        db.execSQL("CREATE TABLE " + constraint + "\"MESSAGE_HISTORY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"DATE\" TEXT," + // 1: date
                "\"SEND_TIME\" TEXT," + // 2: sendTime
                "\"PHONE_NUM\" TEXT," + // 3: phoneNum
                "\"GROUP\" TEXT," + // 4: group
                "\"REMARK\" TEXT," + // 5: remark
                "\"TPL_CONTENT\" TEXT," + // 6: tplContent
                "\"VAR_CONTENT\" TEXT," + // 7: varContent
                "\"STATE\" TEXT," + // 8: state
                "\"CDRSEQ\" TEXT," + // 9: cdrseq
                "\"TPLID\" TEXT," + // 10: tplid
                "\"SEND_GOODS_NUM\" INTEGER NOT NULL ," + // 11: sendGoodsNum
                "\"ERR_DESC\" TEXT," + // 12: errDesc
                "\"INPUT_SOURCE\" INTEGER NOT NULL ," + // 13: inputSource
                "\"QUERY_TIME\" TEXT," + // 14: queryTime
                "\"TASK_ID\" TEXT," + // 15: taskId
                "\"SCHEDULE_TIME\" TEXT," + // 16: scheduleTime
                "\"SMS_TYPE\" INTEGER NOT NULL ," + // 17: smsType
                "\"SMS_TPL_TYPE\" INTEGER NOT NULL ," + // 18: SmsTplType
                "\"ALI_COMPANY_ID\" INTEGER NOT NULL ," + // 19: aliCompanyId
                "\"COMPANY\" TEXT," + // 20: company
                "\"EXPRESS_CODE\" TEXT," + // 21: expressCode
                "\"CLIENT_UUID\" TEXT," + // 22: clientUUID
                "\"SESSION_ID\" TEXT," + // 23: sessionId
                "\"IS_WEI_CHAT\" INTEGER NOT NULL );"); // 24: isWeiChat
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes SQLite report an error;
        // either way every stored row is lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MESSAGE_HISTORY\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement with the entity's 25 values in column order, at
     * parameter index = property ordinal + 1.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MessageHistory entity) {
        // Clearing first means a null field, which is skipped below, is written as NULL rather
        // than keeping a value that an earlier use of the same statement bound to that index.
        stmt.clearBindings();
 
        // A null idKey leaves parameter 1 unbound, so _id is NULL on insert and SQLite assigns the
        // next id, which updateKeyAfterInsert then copies back to the entity.
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(2, date);
        }
 
        String sendTime = entity.getSendTime();
        if (sendTime != null) {
            stmt.bindString(3, sendTime);
        }
 
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(4, phoneNum);
        }
 
        String group = entity.getGroup();
        if (group != null) {
            stmt.bindString(5, group);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(6, remark);
        }
 
        String tplContent = entity.getTplContent();
        if (tplContent != null) {
            stmt.bindString(7, tplContent);
        }
 
        String varContent = entity.getVarContent();
        if (varContent != null) {
            stmt.bindString(8, varContent);
        }
 
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(9, state);
        }
 
        String cdrseq = entity.getCdrseq();
        if (cdrseq != null) {
            stmt.bindString(10, cdrseq);
        }
 
        String tplid = entity.getTplid();
        if (tplid != null) {
            stmt.bindString(11, tplid);
        }
        // Primitive getters cannot return null, so these values are bound unconditionally; the int
        // widens to the long that bindLong takes, and a zero is stored as 0, not NULL.
        stmt.bindLong(12, entity.getSendGoodsNum());
 
        String errDesc = entity.getErrDesc();
        if (errDesc != null) {
            stmt.bindString(13, errDesc);
        }
        stmt.bindLong(14, entity.getInputSource());
 
        String queryTime = entity.getQueryTime();
        if (queryTime != null) {
            stmt.bindString(15, queryTime);
        }
 
        String taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindString(16, taskId);
        }
 
        String scheduleTime = entity.getScheduleTime();
        if (scheduleTime != null) {
            stmt.bindString(17, scheduleTime);
        }
        stmt.bindLong(18, entity.getSmsType());
        stmt.bindLong(19, entity.getSmsTplType());
        stmt.bindLong(20, entity.getAliCompanyId());
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(21, company);
        }
 
        String expressCode = entity.getExpressCode();
        if (expressCode != null) {
            stmt.bindString(22, expressCode);
        }
 
        String clientUUID = entity.getClientUUID();
        if (clientUUID != null) {
            stmt.bindString(23, clientUUID);
        }
 
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(24, sessionId);
        }
        // Parameter 25 is the last one. A new column must be appended at the same position here,
        // in the other overload, in createTable, in Properties and in both readEntity methods.
        stmt.bindLong(25, entity.getIsWeiChat());
    }

    /**
     * Binds exactly what the SQLiteStatement overload binds, through greenDAO's DatabaseStatement
     * type. The two must stay identical, or rows written through one path will differ from those
     * written through the other.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MessageHistory entity) {
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(2, date);
        }
 
        String sendTime = entity.getSendTime();
        if (sendTime != null) {
            stmt.bindString(3, sendTime);
        }
 
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(4, phoneNum);
        }
 
        String group = entity.getGroup();
        if (group != null) {
            stmt.bindString(5, group);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(6, remark);
        }
 
        String tplContent = entity.getTplContent();
        if (tplContent != null) {
            stmt.bindString(7, tplContent);
        }
 
        String varContent = entity.getVarContent();
        if (varContent != null) {
            stmt.bindString(8, varContent);
        }
 
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(9, state);
        }
 
        String cdrseq = entity.getCdrseq();
        if (cdrseq != null) {
            stmt.bindString(10, cdrseq);
        }
 
        String tplid = entity.getTplid();
        if (tplid != null) {
            stmt.bindString(11, tplid);
        }
        stmt.bindLong(12, entity.getSendGoodsNum());
 
        String errDesc = entity.getErrDesc();
        if (errDesc != null) {
            stmt.bindString(13, errDesc);
        }
        stmt.bindLong(14, entity.getInputSource());
 
        String queryTime = entity.getQueryTime();
        if (queryTime != null) {
            stmt.bindString(15, queryTime);
        }
 
        String taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindString(16, taskId);
        }
 
        String scheduleTime = entity.getScheduleTime();
        if (scheduleTime != null) {
            stmt.bindString(17, scheduleTime);
        }
        stmt.bindLong(18, entity.getSmsType());
        stmt.bindLong(19, entity.getSmsTplType());
        stmt.bindLong(20, entity.getAliCompanyId());
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(21, company);
        }
 
        String expressCode = entity.getExpressCode();
        if (expressCode != null) {
            stmt.bindString(22, expressCode);
        }
 
        String clientUUID = entity.getClientUUID();
        if (clientUUID != null) {
            stmt.bindString(23, clientUUID);
        }
 
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(24, sessionId);
        }
        stmt.bindLong(25, entity.getIsWeiChat());
    }

    /**
     * Returns the entity's current id, or null both for a null entity and for one whose idKey has
     * not been set, as with a row not yet inserted.
     */
    @Override
    public Long getKey(MessageHistory entity) {
        if(entity != null) {
            return entity.getIdKey();
        } else {
            return null;
        }
    }

    /**
     * Builds a new entity from the row whose columns start at offset. With offset 0, idKey is
     * column 0 and isWeiChat column 24; with offset 5, they are columns 5 and 29.
     */
    @Override
    public MessageHistory readEntity(Cursor cursor, int offset) {
        // Nullable columns are tested with isNull first so SQL NULL becomes Java null. The int
        // columns are read directly, relying on their NOT NULL constraint.
        MessageHistory entity = new MessageHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // date
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sendTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // phoneNum
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // group
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // remark
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // tplContent
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // varContent
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // state
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // cdrseq
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // tplid
            cursor.getInt(offset + 11), // sendGoodsNum
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // errDesc
            cursor.getInt(offset + 13), // inputSource
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // queryTime
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // taskId
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // scheduleTime
            cursor.getInt(offset + 17), // smsType
            cursor.getInt(offset + 18), // SmsTplType
            cursor.getInt(offset + 19), // aliCompanyId
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // company
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // expressCode
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // clientUUID
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // sessionId
            cursor.getInt(offset + 24) // isWeiChat
        );
        return entity;
    }

    /**
     * Reads only the _id column at offset+0, returning null when it holds SQL NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Receives the rowid SQLite produced for the insert. Because _id is an INTEGER PRIMARY KEY, it
     * is that rowid, so storing it makes idKey match the row: rowId 42 sets idKey to 42 and
     * returns 42.
     */
    @Override
    protected final Long updateKeyAfterInsert(MessageHistory entity, long rowId) {
        entity.setIdKey(rowId);
        return rowId;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Overwrites every field of an existing entity from the row at offset, with the same column
     * positions and null handling as the constructor-based readEntity, so the same object is kept
     * rather than replaced.
     */
    @Override
    protected void readEntity(Cursor cursor, MessageHistory entity, int offset) {
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSendTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPhoneNum(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGroup(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRemark(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTplContent(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setVarContent(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setState(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCdrseq(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTplid(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSendGoodsNum(cursor.getInt(offset + 11));
        entity.setErrDesc(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setInputSource(cursor.getInt(offset + 13));
        entity.setQueryTime(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setTaskId(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setScheduleTime(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setSmsType(cursor.getInt(offset + 17));
        entity.setSmsTplType(cursor.getInt(offset + 18));
        entity.setAliCompanyId(cursor.getInt(offset + 19));
        entity.setCompany(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setExpressCode(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setClientUUID(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setSessionId(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        // Last of the 25 columns. This method and the constructor call must list columns in the
        // same order as createTable.
        entity.setIsWeiChat(cursor.getInt(offset + 24));
    }

    /**
     * An entity counts as keyed only once idKey is non-null, which for a new entity happens in
     * updateKeyAfterInsert.
     */
    @Override
    protected boolean hasKey(MessageHistory entity) {
        return getKey(entity) != null;
    }
}
