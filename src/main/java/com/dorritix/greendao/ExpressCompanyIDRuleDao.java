/*
 * Stores ExpressCompanyIDRule records, each holding an int companyID and a nullable regexpRule
 * string, in a three-column table whose AUTOINCREMENT _id key lives in the entity's Long idKey.
 * greenDAO's AbstractDao drives it: bindValues fills insert statements in column order,
 * updateKeyAfterInsert copies the assigned rowid into idKey, and readEntity or readKey rebuild
 * objects or keys from cursor rows starting at a given offset.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyIDRule;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "EXPRESS_COMPANY_IDRULE".
*/
public class ExpressCompanyIDRuleDao extends org.greenrobot.greendao.AbstractDao<ExpressCompanyIDRule, Long> {

    public static final String TABLENAME = "EXPRESS_COMPANY_IDRULE";

    /**
     * Properties of entity ExpressCompanyIDRule.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        public final static Property IdKey = new Property(0, Long.class, "idKey", true, "_id");
        /**
         * COMPANY_ID is NOT NULL and is always bound from the int; REGEXP_RULE is the only non-key
         * column that may hold NULL.
         */
        public final static Property CompanyID = new Property(1, int.class, "companyID", false, "COMPANY_ID");
        public final static Property RegexpRule = new Property(2, String.class, "regexpRule", false, "REGEXP_RULE");
    }


    public ExpressCompanyIDRuleDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // REGEXP_RULE is plain TEXT with no NOT NULL, so a rule-less record is stored with NULL
        // there and read back as null.
        db.execSQL("CREATE TABLE " + constraint + "\"EXPRESS_COMPANY_IDRULE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"COMPANY_ID\" INTEGER NOT NULL ," + // 1: companyID
                "\"REGEXP_RULE\" TEXT);"); // 2: regexpRule
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EXPRESS_COMPANY_IDRULE\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ExpressCompanyIDRule entity) {
        // Clearing first keeps a null idKey or regexpRule from inheriting the previous entity's
        // bound value; a NULL _id makes SQLite assign a new key.
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        stmt.bindLong(2, entity.getCompanyID());
 
        String regexpRule = entity.getRegexpRule();
        if (regexpRule != null) {
            stmt.bindString(3, regexpRule);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ExpressCompanyIDRule entity) {
        // Kept identical to the SQLiteStatement version: key at 1, companyID at 2, regexpRule at
        // 3.
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        stmt.bindLong(2, entity.getCompanyID());
 
        String regexpRule = entity.getRegexpRule();
        if (regexpRule != null) {
            stmt.bindString(3, regexpRule);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(ExpressCompanyIDRule entity) {
        // A null entity gives a null key, as does one not yet inserted, so hasKey below is false
        // for both.
        if(entity != null) {
            return entity.getIdKey();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public ExpressCompanyIDRule readEntity(Cursor cursor, int offset) {
        // With offset 0, cursor columns 0, 1 and 2 feed idKey, companyID and regexpRule in that
        // order; with offset 3 they would be columns 3 to 5.
        ExpressCompanyIDRule entity = new ExpressCompanyIDRule( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.getInt(offset + 1), // companyID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // regexpRule
        );
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ExpressCompanyIDRule entity, long rowId) {
        // Writes SQLite's rowid into idKey so the object matches its row, and returns the same
        // number as the key.
        entity.setIdKey(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Refreshes an existing object in place, setting its three fields from the row at offset.
     */
    @Override
    protected void readEntity(Cursor cursor, ExpressCompanyIDRule entity, int offset) {
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCompanyID(cursor.getInt(offset + 1));
        entity.setRegexpRule(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected boolean hasKey(ExpressCompanyIDRule entity) {
        return getKey(entity) != null;
    }
}
