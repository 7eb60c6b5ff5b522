/*
 * Stores ScanExpressCodeRecord objects in the SCAN_EXPRESS_CODE_RECORD SQLite table on behalf of
 * greenDAO's AbstractDao, which calls these hooks during insert, update, query and refresh.
 * createTable and dropTable manage the schema. The two bindValues overloads write the thirteen
 * fields into statement parameters, and readEntity, its in-place variant and readKey read them
 * back from a cursor. Every method depends on the column order given by the ordinals in
 * Properties, so schema changes must be applied across all of them at once.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "SCAN_EXPRESS_CODE_RECORD".
*/
public class ScanExpressCodeRecordDao extends AbstractDao<ScanExpressCodeRecord, Long> {

    /**
     * Same table name as the literals in createTable and dropTable; the three must agree.
     */
    public static final String TABLENAME = "SCAN_EXPRESS_CODE_RECORD";

    /**
     * Properties of entity ScanExpressCodeRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals run 0 to 12 and fix the column order used everywhere below: a column's cursor
         * offset equals its ordinal and its bind index is the ordinal plus one.
         */
        public final static Property idKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property phoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property company = new Property(2, String.class, "company", false, "COMPANY");
        /**
         * aliCompanyId, sendState, inputSource, recordType and isWeiChat are primitive ints stored
         * in NOT NULL columns; every other non-key property is a nullable String.
         */
        public final static Property aliCompanyId = new Property(3, int.class, "aliCompanyId", false, "ALI_COMPANY_ID");
        public final static Property expressCode = new Property(4, String.class, "expressCode", false, "EXPRESS_CODE");
        public final static Property serialNum = new Property(5, String.class, "serialNum", false, "SERIAL_NUM");
        /**
         * date is kept as TEXT, so any ordering or comparison done in SQL on this column is
         * textual.
         */
        public final static Property date = new Property(6, String.class, "date", false, "DATE");
        public final static Property recordId = new Property(7, String.class, "recordId", false, "RECORD_ID");
        public final static Property sendState = new Property(8, int.class, "sendState", false, "SEND_STATE");
        public final static Property inputSource = new Property(9, int.class, "inputSource", false, "INPUT_SOURCE");
        public final static Property recordType = new Property(10, int.class, "recordType", false, "RECORD_TYPE");
        public final static Property sessionId = new Property(11, String.class, "sessionId", false, "SESSION_ID");
        public final static Property isWeiChat = new Property(12, int.class, "isWeiChat", false, "IS_WEI_CHAT");
    }


    public ScanExpressCodeRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Empty unless ifNotExists is true, in which case an existing table is left untouched
        // instead of causing an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on _id makes SQLite hand out ids larger than any it has used in this
        // table, so ids of deleted rows are not reused. The column list must stay in Properties
        // ordinal order.
        db.execSQL("CREATE TABLE " + constraint + "\"SCAN_EXPRESS_CODE_RECORD\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"PHONE_NUM\" TEXT," + // 1: phoneNum
                "\"COMPANY\" TEXT," + // 2: company
                "\"ALI_COMPANY_ID\" INTEGER NOT NULL ," + // 3: aliCompanyId
                "\"EXPRESS_CODE\" TEXT," + // 4: expressCode
                "\"SERIAL_NUM\" TEXT," + // 5: serialNum
                "\"DATE\" TEXT," + // 6: date
                "\"RECORD_ID\" TEXT," + // 7: recordId
                "\"SEND_STATE\" INTEGER NOT NULL ," + // 8: sendState
                "\"INPUT_SOURCE\" INTEGER NOT NULL ," + // 9: inputSource
                "\"RECORD_TYPE\" INTEGER NOT NULL ," + // 10: recordType
                "\"SESSION_ID\" TEXT," + // 11: sessionId
                "\"IS_WEI_CHAT\" INTEGER NOT NULL );"); // 12: isWeiChat
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS is added only when ifExists is true; otherwise dropping a missing table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCAN_EXPRESS_CODE_RECORD\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ScanExpressCodeRecord entity) {
        // Resets every parameter to NULL, so fields skipped below for being null do not inherit
        // values bound for an earlier entity when the statement is reused.
        stmt.clearBindings();
 
        // Leaving parameter 1 NULL for a new record lets SQLite assign the next id, which
        // updateKeyAfterInsert then copies back.
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
 
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(2, phoneNum);
        }
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(3, company);
        }
        // Bind index is ordinal plus one: aliCompanyId has ordinal 3 and binds at 4. Int fields
        // need no null check.
        stmt.bindLong(4, entity.getAliCompanyId());
 
        String expressCode = entity.getExpressCode();
        if (expressCode != null) {
            stmt.bindString(5, expressCode);
        }
 
        String serialNum = entity.getSerialNum();
        if (serialNum != null) {
            stmt.bindString(6, serialNum);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(7, date);
        }
 
        String recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindString(8, recordId);
        }
        // Three consecutive int fields fill parameters 9 to 11 in ordinal order; isWeiChat, the
        // last column, binds at 13.
        stmt.bindLong(9, entity.getSendState());
        stmt.bindLong(10, entity.getInputSource());
        stmt.bindLong(11, entity.getRecordType());
 
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(12, sessionId);
        }
        stmt.bindLong(13, entity.getIsWeiChat());
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ScanExpressCodeRecord entity) {
        // Mirrors the SQLiteStatement overload parameter for parameter through greenDAO's
        // DatabaseStatement; edit both together to keep writes identical.
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
 
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(2, phoneNum);
        }
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(3, company);
        }
        stmt.bindLong(4, entity.getAliCompanyId());
 
        String expressCode = entity.getExpressCode();
        if (expressCode != null) {
            stmt.bindString(5, expressCode);
        }
 
        String serialNum = entity.getSerialNum();
        if (serialNum != null) {
            stmt.bindString(6, serialNum);
        }
 
        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(7, date);
        }
 
        String recordId = entity.getRecordId();
        if (recordId != null) {
            stmt.bindString(8, recordId);
        }
        stmt.bindLong(9, entity.getSendState());
        stmt.bindLong(10, entity.getInputSource());
        stmt.bindLong(11, entity.getRecordType());
 
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(12, sessionId);
        }
        stmt.bindLong(13, entity.getIsWeiChat());
    }

    /** @inheritdoc */
    @Override
    public Long getKey(ScanExpressCodeRecord entity) {
        // Returns null both for a null entity and for a record not yet given an idKey.
        if(entity != null) {
            return entity.getIdKey();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public ScanExpressCodeRecord readEntity(Cursor cursor, int offset) {
        // Reads thirteen columns starting at offset, column i at offset + i; with offset 0,
        // recordId comes from index 7 and isWeiChat from 12. String columns pass through isNull so
        // SQL NULL maps to Java null, while the NOT NULL int columns are read with getInt alone.
        ScanExpressCodeRecord entity = new ScanExpressCodeRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // company
            cursor.getInt(offset + 3), // aliCompanyId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // expressCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // serialNum
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // date
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // recordId
            cursor.getInt(offset + 8), // sendState
            cursor.getInt(offset + 9), // inputSource
            cursor.getInt(offset + 10), // recordType
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // sessionId
            cursor.getInt(offset + 12) // isWeiChat
        );
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ScanExpressCodeRecord entity, long rowId) {
        // Stores the rowid returned by the insert as idKey; because _id is an INTEGER PRIMARY KEY
        // the two are the same value.
        entity.setIdKey(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key column only; a NULL _id yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    protected void readEntity(Cursor cursor, ScanExpressCodeRecord entity, int offset) {
        // Refreshes an existing instance by overwriting all thirteen fields from the row at
        // offset, using the same column positions as the constructor-based readEntity.
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCompany(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAliCompanyId(cursor.getInt(offset + 3));
        entity.setExpressCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSerialNum(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDate(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRecordId(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSendState(cursor.getInt(offset + 8));
        entity.setInputSource(cursor.getInt(offset + 9));
        entity.setRecordType(cursor.getInt(offset + 10));
        entity.setSessionId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setIsWeiChat(cursor.getInt(offset + 12));
    }

    @Override
    protected boolean hasKey(ScanExpressCodeRecord entity) {
        // Delegates to getKey, so a record counts as stored only once idKey is non-null, which
        // updateKeyAfterInsert sets after an insert.
        return getKey(entity) != null;
    }
}
