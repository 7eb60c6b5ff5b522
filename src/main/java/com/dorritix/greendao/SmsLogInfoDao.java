/*
 * Persists SmsLogInfo entities in a fourteen-column SQLite table through greenDAO, keyed by an
 * auto-assigned Long _id. Ten text columns accept NULL and are bound only when the field is
 * non-null. The three int properties are INTEGER NOT NULL and are written and read with no null
 * handling. The Properties ordinals, the DDL column order, the bind parameter numbers and the
 * cursor indexes must all line up, so a change to one must be made to all four. Inserts without an
 * id get one from SQLite, and updateKeyAfterInsert copies it back into the entity.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.SmsLogInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SMS_LOG_INFO": 短信日志
 */
public class SmsLogInfoDao extends AbstractDao<SmsLogInfo, Long> {

    public static final String TABLENAME = "SMS_LOG_INFO";

    /**
     * Properties of entity SmsLogInfo. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        /**
         * The key property; true as the fourth argument ties it to the _id column that createTable
         * declares as the primary key.
         */
        public final static Property IdKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property PackNum = new Property(2, String.class, "packNum", false, "PACK_NUM");
        /**
         * An int property with no null state, which maps to an INTEGER NOT NULL column.
         */
        public final static Property SendState = new Property(3, int.class, "sendState", false, "SEND_STATE");
        public final static Property ErrDesc = new Property(4, String.class, "errDesc", false, "ERR_DESC");
        public final static Property SendTime = new Property(5, String.class, "sendTime", false, "SEND_TIME");
        public final static Property CdrSeq = new Property(6, String.class, "cdrSeq", false, "CDR_SEQ");
        public final static Property Detail = new Property(7, String.class, "detail", false, "DETAIL");
        public final static Property CompanyName = new Property(8, String.class, "companyName", false, "COMPANY_NAME");
        /**
         * Like SEND_STATE and WX_REPORT_STATUS, this int is stored in a NOT NULL column and bound
         * without a check.
         */
        public final static Property AliCompanyId = new Property(9, int.class, "aliCompanyId", false, "ALI_COMPANY_ID");
        public final static Property SmsType = new Property(10, String.class, "smsType", false, "SMS_TYPE");
        public final static Property ExpressCode = new Property(11, String.class, "expressCode", false, "EXPRESS_CODE");
        public final static Property NotifyType = new Property(12, String.class, "notifyType", false, "NOTIFY_TYPE");
        public final static Property WxReportStatus = new Property(13, int.class, "wxReportStatus", false, "WX_REPORT_STATUS");
    }

    public SmsLogInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // For example, DETAIL (ordinal 7) is parameter 8 in bindValues and cursor column offset +
        // 7 in readEntity, so inserting a column in the middle shifts every later index in both
        // methods.
        db.execSQL("CREATE TABLE " + constraint + "\"SMS_LOG_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"PHONE_NUM\" TEXT ," + // 1: phoneNum
                "\"PACK_NUM\" TEXT ," + // 2: packNum
                "\"SEND_STATE\" INTEGER NOT NULL ," + // 3: sendState
                "\"ERR_DESC\" TEXT ," + // 4: errDesc
                "\"SEND_TIME\" TEXT ," + // 5: sendTime
                "\"CDR_SEQ\" TEXT ," + // 6: cdrSeq
                "\"DETAIL\" TEXT ," + // 7: detail
                "\"COMPANY_NAME\" TEXT ," + // 8: companyName
                "\"ALI_COMPANY_ID\" INTEGER NOT NULL ," + // 9: aliCompanyId
                "\"SMS_TYPE\" TEXT ," + // 10: smsType
                "\"EXPRESS_CODE\" TEXT ," + // 11: expressCode
                "\"NOTIFY_TYPE\" TEXT ," + // 12: notifyType
                "\"WX_REPORT_STATUS\" INTEGER NOT NULL);"); // 13: wxReportStatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQLite error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SMS_LOG_INFO\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SmsLogInfo entity) {
        // Wraps the Android statement in greenDAO's DatabaseStatement, so one binding routine
        // serves both statement types.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SmsLogInfo entity) {
        // Resetting all fourteen parameters to NULL makes each skipped null text field store NULL
        // instead of a leftover value.
        stmt.clearBindings();
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(2, phoneNum);
        }
        String packNum = entity.getPackNum();
        if (packNum != null) {
            stmt.bindString(3, packNum);
        }
        // Parameter 4 sits between two nullable strings, and the int is bound with no check
        // because its getter cannot return null.
        stmt.bindLong(4, entity.getSendState());
        String errDesc = entity.getErrDesc();
        if (errDesc != null) {
            stmt.bindString(5, errDesc);
        }
        String sendTime = entity.getSendTime();
        if (sendTime != null) {
            stmt.bindString(6, sendTime);
        }
        String cdrSeq = entity.getCdrSeq();
        if (cdrSeq != null) {
            stmt.bindString(7, cdrSeq);
        }
        String detail = entity.getDetail();
        if (detail != null) {
            stmt.bindString(8, detail);
        }
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(9, companyName);
        }
        // Parameter 10 takes the aliCompanyId int, widened to long for bindLong.
        stmt.bindLong(10, entity.getAliCompanyId());
        String smsType = entity.getSmsType();
        if (smsType != null) {
            stmt.bindString(11, smsType);
        }
        String expressCode = entity.getExpressCode();
        if (expressCode != null) {
            stmt.bindString(12, expressCode);
        }
        String notifyType = entity.getNotifyType();
        if (notifyType != null) {
            stmt.bindString(13, notifyType);
        }
        // The last parameter, 14, matches WX_REPORT_STATUS, the final column of createTable.
        stmt.bindLong(14, entity.getWxReportStatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns the _id read at the block's first column, or null if that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SmsLogInfo readEntity(Cursor cursor, int offset) {
        // Arguments run in column order, 0 through 13 from offset, and the three getInt calls rely
        // on their columns being NOT NULL.
        return new SmsLogInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // packNum
            cursor.getInt(offset + 3), // sendState
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // errDesc
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // sendTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // cdrSeq
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // detail
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // companyName
            cursor.getInt(offset + 9), // aliCompanyId
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // smsType
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // expressCode
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // notifyType
            cursor.getInt(offset + 13) // wxReportStatus
        );
    }

    @Override
    public void readEntity(Cursor cursor, SmsLogInfo entity, int offset) {
        // Overwrites every field of an existing entity from the same fourteen cursor positions, so
        // nothing from its previous state remains.
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPackNum(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSendState(cursor.getInt(offset + 3));
        entity.setErrDesc(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSendTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCdrSeq(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setDetail(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCompanyName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAliCompanyId(cursor.getInt(offset + 9));
        entity.setSmsType(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setExpressCode(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setNotifyType(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setWxReportStatus(cursor.getInt(offset + 13));
    }

    @Override
    protected final Long updateKeyAfterInsert(SmsLogInfo entity, long rowId) {
        // Setting the id here means a later update or delete of the same object targets the row
        // just inserted.
        entity.setIdKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SmsLogInfo entity) {
        // Returns null for a null entity rather than throwing.
        return entity != null ? entity.getIdKey() : null;
    }

    @Override
    public boolean hasKey(SmsLogInfo entity) {
        // True whenever idKey is non-null, including an id set by hand before any insert.
        return entity.getIdKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets greenDAO update rows of this table by key.
        return true;
    }
}
