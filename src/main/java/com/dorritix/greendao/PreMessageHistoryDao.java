/*
 * Maps PreMessageHistory objects to rows of one SQLite table with 29 columns, and rows back to
 * objects, for the greenDAO base class to use when it inserts, updates, loads and deletes. The
 * Properties ordinals, the column order in createTable, the 1-based parameter indexes in both
 * bindValues methods and the cursor offsets in both readEntity methods all follow one order, so a
 * column that is added or moved must change in every one of them. The key is the auto-increment
 * _id column. An entity whose idKey is null is inserted without a key, and updateKeyAfterInsert
 * then copies the row id the database chose back into the entity. String fields map to nullable
 * TEXT columns, while the six int fields map to NOT NULL integer columns.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.PreMessageHistory;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "PRE_MESSAGE_HISTORY".
*/
public class PreMessageHistoryDao extends org.greenrobot.greendao.AbstractDao<PreMessageHistory, Long> {

    /**
     * Holds the same name that createTable and dropTable write in quotes, so renaming the table
     * means changing all three places.
     */
    public static final String TABLENAME = "PRE_MESSAGE_HISTORY";

    /**
     * Properties of entity PreMessageHistory.<br/>
     * Can be used for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property gives an ordinal, Java type, field name, primary-key flag and column name.
         * The ordinal is the cursor column that readEntity reads at offset zero, and it is one
         * less than the parameter index bindValues uses. Only IdKey is flagged as the key, and it
         * maps to the _id column.
         */
        public final static Property IdKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property SessionId = new Property(1, String.class, "sessionId", false, "SESSION_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property Type = new Property(3, String.class, "type", false, "TYPE");
        public final static Property MsgType = new Property(4, String.class, "msgType", false, "MSG_TYPE");
        public final static Property SendTime = new Property(5, String.class, "sendTime", false, "SEND_TIME");
        public final static Property Date = new Property(6, String.class, "date", false, "DATE");
        public final static Property Callee = new Property(7, String.class, "callee", false, "CALLEE");
        public final static Property Group = new Property(8, String.class, "group", false, "GROUP");
        public final static Property Packnum = new Property(9, String.class, "packnum", false, "PACKNUM");
        public final static Property SmsTplId = new Property(10, String.class, "smsTplId", false, "SMS_TPL_ID");
        public final static Property VoiceTplId = new Property(11, String.class, "voiceTplId", false, "VOICE_TPL_ID");
        public final static Property SmsTplContent = new Property(12, String.class, "smsTplContent", false, "SMS_TPL_CONTENT");
        public final static Property SmsVarContent = new Property(13, String.class, "smsVarContent", false, "SMS_VAR_CONTENT");
        public final static Property State = new Property(14, String.class, "state", false, "STATE");
        public final static Property Cdrseq = new Property(15, String.class, "cdrseq", false, "CDRSEQ");
        /**
         * SendGoodsNum and the other int-typed properties sit on INTEGER NOT NULL columns, so
         * their rows never hold NULL there; every String property sits on a nullable TEXT column.
         */
        public final static Property SendGoodsNum = new Property(16, int.class, "sendGoodsNum", false, "SEND_GOODS_NUM");
        public final static Property ErrDesc = new Property(17, String.class, "errDesc", false, "ERR_DESC");
        public final static Property InputSource = new Property(18, int.class, "inputSource", false, "INPUT_SOURCE");
        public final static Property QueryTime = new Property(19, String.class, "queryTime", false, "QUERY_TIME");
        public final static Property TaskId = new Property(20, String.class, "taskId", false, "TASK_ID");
        public final static Property ScheduleTime = new Property(21, String.class, "scheduleTime", false, "SCHEDULE_TIME");
        public final static Property SmsType = new Property(22, int.class, "smsType", false, "SMS_TYPE");
        public final static Property SmsTplType = new Property(23, int.class, "SmsTplType", false, "SMS_TPL_TYPE");
        public final static Property AliCompanyId = new Property(24, int.class, "aliCompanyId", false, "ALI_COMPANY_ID");
        public final static Property TmpCompanyId = new Property(25, String.class, "tmpCompanyId", false, "TMP_COMPANY_ID");
        public final static Property CompanyName = new Property(26, String.class, "companyName", false, "COMPANY_NAME");
        public final static Property ExpressId = new Property(27, String.class, "expressId", false, "EXPRESS_ID");
        public final static Property IsWeiChat = new Property(28, int.class, "isWeiChat", false, "IS_WEI_CHAT");
    }


    /**
     * Passes the config and the owning session to the base class; this DAO declares no fields of
     * its own.
     */
    public PreMessageHistoryDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every identifier is double-quoted, which lets SQLite accept DATE and GROUP as column
        // names even though GROUP is an SQL keyword. Because _id is INTEGER PRIMARY KEY
        // AUTOINCREMENT, SQLite supplies an id whenever an insert leaves it NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"PRE_MESSAGE_HISTORY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"SESSION_ID\" TEXT," + // 1: sessionId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"TYPE\" TEXT," + // 3: type
                "\"MSG_TYPE\" TEXT," + // 4: msgType
                "\"SEND_TIME\" TEXT," + // 5: sendTime
                "\"DATE\" TEXT," + // 6: date
                "\"CALLEE\" TEXT," + // 7: callee
                "\"GROUP\" TEXT," + // 8: group
                "\"PACKNUM\" TEXT," + // 9: packnum
                "\"SMS_TPL_ID\" TEXT," + // 10: smsTplId
                "\"VOICE_TPL_ID\" TEXT," + // 11: voiceTplId
                "\"SMS_TPL_CONTENT\" TEXT," + // 12: smsTplContent
                "\"SMS_VAR_CONTENT\" TEXT," + // 13: smsVarContent
                "\"STATE\" TEXT," + // 14: state
                "\"CDRSEQ\" TEXT," + // 15: cdrseq
                "\"SEND_GOODS_NUM\" INTEGER NOT NULL ," + // 16: sendGoodsNum
                "\"ERR_DESC\" TEXT," + // 17: errDesc
        "\"INPUT_SOURCE\" INTEGER NOT NULL ," + // 18: inputSource
        "\"QUERY_TIME\" TEXT," + // 19: queryTime
        "\"TASK_ID\" TEXT," + // 20: taskId
        "\"SCHEDULE_TIME\" TEXT," + // 21: scheduleTime
        "\"SMS_TYPE\" INTEGER NOT NULL ," + // 22: smsType
        "\"SMS_TPL_TYPE\" INTEGER NOT NULL ," + // 23: SmsTplType
        "\"ALI_COMPANY_ID\" INTEGER NOT NULL ," + // 24: aliCompanyId
        "\"TMP_COMPANY_ID\" TEXT," + // 25: tmpCompanyId
        "\"COMPANY_NAME\" TEXT," + // 26: companyName
        "\"EXPRESS_ID\" TEXT," + // 27: expressId
        "\"IS_WEI_CHAT\" INTEGER NOT NULL );"); // 28: isWeiChat
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail; with true
        // that case is a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRE_MESSAGE_HISTORY\"";
        db.execSQL(sql);
    }

    /** Binds the entity's values to an SQLite statement. */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PreMessageHistory entity) {
        // Clearing first means every parameter starts as NULL. A string field that is null on this
        // entity skips its bind, so without the clear a value left on a reused statement from an
        // earlier entity would be written in its place.
        stmt.clearBindings();
 
        // A null idKey stays unbound, so _id is inserted as NULL and SQLite assigns the next id; a
        // non-null idKey is written exactly as given.
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
 
        // Parameter indexes are 1-based: the property with ordinal n goes to parameter n + 1, so
        // sessionId, ordinal 1, binds at 2.
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(2, sessionId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
 
        String msgType = entity.getMsgType();
        if (msgType != null) {
            stmt.bindString(5, msgType);
        }
 
        String sendTime = entity.getSendTime();
        if (sendTime != null) {
            stmt.bindString(6, sendTime);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(7, date);
        }
 
        String callee = entity.getCallee();
        if (callee != null) {
            stmt.bindString(8, callee);
        }
 
        String group = entity.getGroup();
        if (group != null) {
            stmt.bindString(9, group);
        }
 
        String packnum = entity.getPacknum();
        if (packnum != null) {
            stmt.bindString(10, packnum);
        }
 
        String smsTplId = entity.getSmsTplId();
        if (smsTplId != null) {
            stmt.bindString(11, smsTplId);
        }
 
        String voiceTplId = entity.getVoiceTplId();
        if (voiceTplId != null) {
            stmt.bindString(12, voiceTplId);
        }
 
        String smsTplContent = entity.getSmsTplContent();
        if (smsTplContent != null) {
            stmt.bindString(13, smsTplContent);
        }
 
        String smsVarContent = entity.getSmsVarContent();
        if (smsVarContent != null) {
            stmt.bindString(14, smsVarContent);
        }
 
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(15, state);
        }
 
        String cdrseq = entity.getCdrseq();
        if (cdrseq != null) {
            stmt.bindString(16, cdrseq);
        }
        // int fields are primitives, so they are bound with no null check. sendGoodsNum has
        // ordinal 16 and so fills parameter 17.
        stmt.bindLong(17, entity.getSendGoodsNum());
 
        String errDesc = entity.getErrDesc();
        if (errDesc != null) {
            stmt.bindString(18, errDesc);
        }
        // inputSource, ordinal 18, fills parameter 19 between errDesc at 18 and queryTime at 20.
        stmt.bindLong(19, entity.getInputSource());
 
        String queryTime = entity.getQueryTime();
        if (queryTime != null) {
            stmt.bindString(20, queryTime);
        }
 
        String taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindString(21, taskId);
        }
 
        String scheduleTime = entity.getScheduleTime();
        if (scheduleTime != null) {
            stmt.bindString(22, scheduleTime);
        }
        // smsType, SmsTplType and aliCompanyId, ordinals 22 to 24, fill parameters 23 to 25 in a
        // row, between scheduleTime at 22 and tmpCompanyId at 26.
        stmt.bindLong(23, entity.getSmsType());
        stmt.bindLong(24, entity.getSmsTplType());
        stmt.bindLong(25, entity.getAliCompanyId());
 
        String tmpCompanyId = entity.getTmpCompanyId();
        if (tmpCompanyId != null) {
            stmt.bindString(26, tmpCompanyId);
        }
 
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(27, companyName);
        }
 
        String expressId = entity.getExpressId();
        if (expressId != null) {
            stmt.bindString(28, expressId);
        }
        // isWeiChat is the last column, ordinal 28, so the statement must hold 29 parameters in
        // all.
        stmt.bindLong(29, entity.getIsWeiChat());
    }

    /** Binds the entity's values to a database statement. */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PreMessageHistory entity) {
        // Binds the same values at the same indexes as the SQLiteStatement overload, through
        // greenDAO's DatabaseStatement wrapper. The two overloads must stay identical, because
        // either may be the one that writes a row.
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
 
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(2, sessionId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
 
        String msgType = entity.getMsgType();
        if (msgType != null) {
            stmt.bindString(5, msgType);
        }
 
        String sendTime = entity.getSendTime();
        if (sendTime != null) {
            stmt.bindString(6, sendTime);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(7, date);
        }
 
        String callee = entity.getCallee();
        if (callee != null) {
            stmt.bindString(8, callee);
        }
 
        String group = entity.getGroup();
        if (group != null) {
            stmt.bindString(9, group);
        }
 
        String packnum = entity.getPacknum();
        if (packnum != null) {
            stmt.bindString(10, packnum);
        }
 
        String smsTplId = entity.getSmsTplId();
        if (smsTplId != null) {
            stmt.bindString(11, smsTplId);
        }
 
        String voiceTplId = entity.getVoiceTplId();
        if (voiceTplId != null) {
            stmt.bindString(12, voiceTplId);
        }
 
        String smsTplContent = entity.getSmsTplContent();
        if (smsTplContent != null) {
            stmt.bindString(13, smsTplContent);
        }
 
        String smsVarContent = entity.getSmsVarContent();
        if (smsVarContent != null) {
            stmt.bindString(14, smsVarContent);
        }
 
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(15, state);
        }
 
        String cdrseq = entity.getCdrseq();
        if (cdrseq != null) {
            stmt.bindString(16, cdrseq);
        }
        stmt.bindLong(17, entity.getSendGoodsNum());
 
        String errDesc = entity.getErrDesc();
        if (errDesc != null) {
            stmt.bindString(18, errDesc);
        }
        stmt.bindLong(19, entity.getInputSource());
 
        String queryTime = entity.getQueryTime();
        if (queryTime != null) {
            stmt.bindString(20, queryTime);
        }
 
        String taskId = entity.getTaskId();
        if (taskId != null) {
            stmt.bindString(21, taskId);
        }
 
        String scheduleTime = entity.getScheduleTime();
        if (scheduleTime != null) {
            stmt.bindString(22, scheduleTime);
        }
        stmt.bindLong(23, entity.getSmsType());
        stmt.bindLong(24, entity.getSmsTplType());
        stmt.bindLong(25, entity.getAliCompanyId());
 
        String tmpCompanyId = entity.getTmpCompanyId();
        if (tmpCompanyId != null) {
            stmt.bindString(26, tmpCompanyId);
        }
 
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(27, companyName);
        }
 
        String expressId = entity.getExpressId();
        if (expressId != null) {
            stmt.bindString(28, expressId);
        }
        // As in the other overload, parameter 29 takes isWeiChat and closes the list.
        stmt.bindLong(29, entity.getIsWeiChat());
    }

    /** Returns the entity's key, or null for a null entity. */
    @Override
    public Long getKey(PreMessageHistory entity) {
        // A null entity yields null rather than an exception, so hasKey can pass any entity
        // straight through.
        if(entity != null) {
            return entity.getIdKey();
        } else {
            return null;
        }
    }

    /** Reads an entity from the cursor, starting at the given column offset. */
    @Override
    public PreMessageHistory readEntity(Cursor cursor, int offset) {
        // Builds a new entity through the constructor, whose argument order must match the column
        // order. The offset lets a row that carries other columns first be read; with offset 3,
        // for example, _id is column 3 and isWeiChat is column 31. Nullable columns become null
        // through isNull checks, while the NOT NULL integer columns are read with getInt directly.
        PreMessageHistory entity = new PreMessageHistory(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sessionId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // type
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // msgType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // sendTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // date
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // callee
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // group
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // packnum
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // smsTplId
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // voiceTplId
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // smsTplContent
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // smsVarContent
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // state
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // cdrseq
            cursor.getInt(offset + 16), // sendGoodsNum
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // errDesc
            cursor.getInt(offset + 18), // inputSource
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // queryTime
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // taskId
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // scheduleTime
            cursor.getInt(offset + 22), // smsType
            cursor.getInt(offset + 23), // SmsTplType
            cursor.getInt(offset + 24), // aliCompanyId
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // tmpCompanyId
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // companyName
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // expressId
            cursor.getInt(offset + 28) // isWeiChat
        );
        return entity;
    }
    
    /** Stores the row id generated by an insert as the entity's key. */
    @Override
    protected final Long updateKeyAfterInsert(PreMessageHistory entity, long rowId) {
        // For an INTEGER PRIMARY KEY column SQLite's row id is the _id value itself. Writing it
        // into the entity lets a later update or delete through this DAO find the same row.
        entity.setIdKey(rowId);
        return rowId;
    }
    
    /** Reads the key from the cursor, starting at the given column offset. */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only column offset + 0, where _id sits, and turns a NULL there into null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    
    // Flag required by the base DAO; always true here.
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Refreshes an existing instance in place instead of creating one, setting every field in the
     * same column order as the constructor-based readEntity, so the two methods must change
     * together. Code that already holds this object sees the reloaded values.
     */
    @Override
    protected void readEntity(Cursor cursor, PreMessageHistory entity, int offset) {
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSessionId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMsgType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSendTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDate(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCallee(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGroup(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPacknum(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSmsTplId(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setVoiceTplId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSmsTplContent(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSmsVarContent(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setState(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCdrseq(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        // Integer columns are read with getInt and no null check, because the table declares them
        // NOT NULL.
        entity.setSendGoodsNum(cursor.getInt(offset + 16));
        entity.setErrDesc(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setInputSource(cursor.getInt(offset + 18));
        entity.setQueryTime(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setTaskId(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setScheduleTime(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setSmsType(cursor.getInt(offset + 22));
        entity.setSmsTplType(cursor.getInt(offset + 23));
        entity.setAliCompanyId(cursor.getInt(offset + 24));
        entity.setTmpCompanyId(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setCompanyName(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setExpressId(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setIsWeiChat(cursor.getInt(offset + 28));
    }

    /**
     * An entity counts as having a key only when idKey is non-null. A new entity with a null idKey
     * reports no key until an insert sets one through updateKeyAfterInsert.
     */
    @Override
    protected boolean hasKey(PreMessageHistory entity) {
        return getKey(entity) != null;
    }
}
