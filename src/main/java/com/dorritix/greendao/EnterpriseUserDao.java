/*
 * Maps EnterpriseUser objects to the twelve-column ENTERPRISE_USER table for greenDAO's
 * AbstractDao. The key is the entity's own int id kept in the ID column, which is declared INTEGER
 * PRIMARY KEY, so getKey, readKey and updateKeyAfterInsert all work in Integer rather than Long.
 * bindValues writes the twelve columns in Properties order, with text columns left NULL when their
 * field is null, and readEntity reads them back from a cursor offset into a new object or onto an
 * existing one.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.EnterpriseUser;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "ENTERPRISE_USER".
*/
public class EnterpriseUserDao extends org.greenrobot.greendao.AbstractDao<EnterpriseUser, Integer> {

    public static final String TABLENAME = "ENTERPRISE_USER";

    /**
     * Properties of entity EnterpriseUser.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * The key is the entity's own int id; one of 0 is given the next rowid at insert.
         */
        public final static Property Id = new Property(0, int.class, "id", true, "ID");
        /**
         * The five String properties map to nullable TEXT columns; every int property maps to an
         * INTEGER NOT NULL column and is bound from whatever number the entity holds.
         */
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property PackNum = new Property(2, String.class, "packNum", false, "PACK_NUM");
        public final static Property Type = new Property(3, int.class, "type", false, "TYPE");
        public final static Property CreateTime = new Property(4, String.class, "createTime", false, "CREATE_TIME");
        public final static Property IsRepeat = new Property(5, int.class, "isRepeat", false, "IS_REPEAT");
        public final static Property ExpressId = new Property(6, String.class, "expressId", false, "EXPRESS_ID");
        public final static Property AliCompanyId = new Property(7, int.class, "aliCompanyId", false, "ALI_COMPANY_ID");
        public final static Property Company = new Property(8, String.class, "company", false, "COMPANY");
        public final static Property RecordType = new Property(9, int.class, "recordType", false, "RECORD_TYPE");
        public final static Property InputSource = new Property(10, int.class, "inputSource", false, "INPUT_SOURCE");
        public final static Property DataType = new Property(11, int.class, "dataType", false, "DATA_TYPE");
    }


    public EnterpriseUserDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ID has PRIMARY KEY but no AUTOINCREMENT, so a row bound with NULL there normally gets
        // one more than the current largest id: with ids 5 and 9 stored, the next such row becomes
        // 10.
        db.execSQL("CREATE TABLE " + constraint + "\"ENTERPRISE_USER\" (" + //
                "\"ID\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"PHONE_NUM\" TEXT," + // 1: phoneNum
                "\"PACK_NUM\" TEXT," + // 2: packNum
                "\"TYPE\" INTEGER NOT NULL ," + // 3: type
                "\"CREATE_TIME\" TEXT," + // 4: createTime
                "\"IS_REPEAT\" INTEGER NOT NULL ," + // 5: isRepeat
                "\"EXPRESS_ID\" TEXT," + // 6: expressId
                "\"ALI_COMPANY_ID\" INTEGER NOT NULL ," + // 7: aliCompanyId
                "\"COMPANY\" TEXT," + // 8: company
                "\"RECORD_TYPE\" INTEGER NOT NULL ," + // 9: recordType
                "\"INPUT_SOURCE\" INTEGER NOT NULL ," + // 10: inputSource
                "\"DATA_TYPE\" INTEGER NOT NULL );"); // 11: dataType
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // With ifExists false the DROP fails when the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ENTERPRISE_USER\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, EnterpriseUser entity) {
        stmt.clearBindings();
        // An id of 0 (the constructors that set none) is left NULL, so SQLite gives the row the
        // next rowid.
        if (entity.getId() != 0) {
            stmt.bindLong(1, entity.getId());
        }
 
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(2, phoneNum);
        }
 
        String packNum = entity.getPackNum();
        if (packNum != null) {
            stmt.bindString(3, packNum);
        }
        // Int columns are bound without a null check, each at ordinal plus one: TYPE at 4,
        // IS_REPEAT at 6, ALI_COMPANY_ID at 8, and RECORD_TYPE, INPUT_SOURCE and DATA_TYPE at 10
        // to 12.
        stmt.bindLong(4, entity.getType());
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(5, createTime);
        }
        stmt.bindLong(6, entity.getIsRepeat());
 
        String expressId = entity.getExpressId();
        if (expressId != null) {
            stmt.bindString(7, expressId);
        }
        stmt.bindLong(8, entity.getAliCompanyId());
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(9, company);
        }
        stmt.bindLong(10, entity.getRecordType());
        stmt.bindLong(11, entity.getInputSource());
        stmt.bindLong(12, entity.getDataType());
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, EnterpriseUser entity) {
        stmt.clearBindings();
        // Same twelve slots in the same order as the SQLiteStatement overload; here too an id of 0
        // leaves slot 1 NULL.
        if (entity.getId() != 0) {
            stmt.bindLong(1, entity.getId());
        }
 
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(2, phoneNum);
        }
 
        String packNum = entity.getPackNum();
        if (packNum != null) {
            stmt.bindString(3, packNum);
        }
        stmt.bindLong(4, entity.getType());
 
        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(5, createTime);
        }
        stmt.bindLong(6, entity.getIsRepeat());
 
        String expressId = entity.getExpressId();
        if (expressId != null) {
            stmt.bindString(7, expressId);
        }
        stmt.bindLong(8, entity.getAliCompanyId());
 
        String company = entity.getCompany();
        if (company != null) {
            stmt.bindString(9, company);
        }
        stmt.bindLong(10, entity.getRecordType());
        stmt.bindLong(11, entity.getInputSource());
        stmt.bindLong(12, entity.getDataType());
    }

    /** @inheritdoc */
    @Override
    public Integer getKey(EnterpriseUser entity) {
        // getId returns an int, so any non-null entity yields a key, 0 included, which makes
        // hasKey below true for every non-null entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public EnterpriseUser readEntity(Cursor cursor, int offset) {
        // ID and the other int columns are NOT NULL and are read with getInt directly; the five
        // TEXT columns check isNull first so a stored NULL comes back as null.
        EnterpriseUser entity = new EnterpriseUser( //
            cursor.getInt(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // packNum
            cursor.getInt(offset + 3), // type
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // createTime
            cursor.getInt(offset + 5), // isRepeat
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // expressId
            cursor.getInt(offset + 7), // aliCompanyId
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // company
            cursor.getInt(offset + 9), // recordType
            cursor.getInt(offset + 10), // inputSource
            cursor.getInt(offset + 11) // dataType
        );
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    protected final Integer updateKeyAfterInsert(EnterpriseUser entity, long rowId) {
        // ID is the rowid: an entity inserted without an id takes the one SQLite gave it.
        entity.setId((int) rowId);
        // Returns the value after the int cast, so the key handed back is exactly what the entity
        // now holds; the cast keeps only the low 32 bits, so rowid 2147483648 would become
        // -2147483648.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public Integer readKey(Cursor cursor, int offset) {
        // The key column is NOT NULL, so the key is read as a plain int with no null branch.
        return cursor.getInt(offset + 0);
    }
    
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Overwrites all twelve fields of an existing entity from the row, in ordinal order starting
     * at offset.
     */
    @Override
    protected void readEntity(Cursor cursor, EnterpriseUser entity, int offset) {
        entity.setId(cursor.getInt(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPackNum(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setCreateTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIsRepeat(cursor.getInt(offset + 5));
        entity.setExpressId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAliCompanyId(cursor.getInt(offset + 7));
        entity.setCompany(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRecordType(cursor.getInt(offset + 9));
        entity.setInputSource(cursor.getInt(offset + 10));
        entity.setDataType(cursor.getInt(offset + 11));
    }

    @Override
    protected boolean hasKey(EnterpriseUser entity) {
        return getKey(entity) != null;
    }
}
