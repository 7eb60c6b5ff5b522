/*
 * Maps QueryCompanyStructure objects to rows of the QUERY_COMPANY_STRUCTURE SQLite table for
 * greenDAO's AbstractDao, which calls the hooks here while it inserts, loads, refreshes and keys
 * entities. The static methods create and drop the table. The bindValues overloads copy the ten
 * fields into statement parameters, and the readEntity pair and readKey copy cursor columns back.
 * All of them rely on one fixed column order, the ordinals in Properties, so a column must be
 * added or moved in every method together.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.QueryCompanyStructure;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "QUERY_COMPANY_STRUCTURE".
*/
public class QueryCompanyStructureDao extends AbstractDao<QueryCompanyStructure, Long> {

    /**
     * Repeats the literal used in the CREATE and DROP statements below, so renaming the table
     * means changing all three.
     */
    public static final String TABLENAME = "QUERY_COMPANY_STRUCTURE";

    /**
     * Properties of entity QueryCompanyStructure.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property takes ordinal, Java type, field name, primary-key flag and column name.
         * The ordinal is the cursor offset used when reading and one less than the bind index used
         * when writing.
         */
        public final static Property idKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property name = new Property(1, String.class, "name", false, "NAME");
        public final static Property queryUrl = new Property(2, String.class, "queryUrl", false, "QUERY_URL");
        /**
         * orderseq, querymode and onlineorder are primitive ints matching the NOT NULL columns in
         * createTable; the other non-key fields are nullable String columns.
         */
        public final static Property orderseq = new Property(3, int.class, "orderseq", false, "ORDERSEQ");
        public final static Property code = new Property(4, String.class, "code", false, "CODE");
        public final static Property phoneNum = new Property(5, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property querymode = new Property(6, int.class, "querymode", false, "QUERYMODE");
        public final static Property onlineorder = new Property(7, int.class, "onlineorder", false, "ONLINEORDER");
        public final static Property ordportalurl = new Property(8, String.class, "ordportalurl", false, "ORDPORTALURL");
        public final static Property ordserviceurl = new Property(9, String.class, "ordserviceurl", false, "ORDSERVICEURL");
    }


    public QueryCompanyStructureDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Empty when ifNotExists is false, so creating a table that already exists then makes the
        // statement fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite treats it as the rowid and
        // may give a new row the id of a deleted last row.
        db.execSQL("CREATE TABLE " + constraint + "\"QUERY_COMPANY_STRUCTURE\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: idKey
                "\"NAME\" TEXT," + // 1: name
                "\"QUERY_URL\" TEXT," + // 2: queryUrl
                "\"ORDERSEQ\" INTEGER NOT NULL ," + // 3: orderseq
                "\"CODE\" TEXT," + // 4: code
                "\"PHONE_NUM\" TEXT," + // 5: phoneNum
                "\"QUERYMODE\" INTEGER NOT NULL ," + // 6: querymode
                "\"ONLINEORDER\" INTEGER NOT NULL ," + // 7: onlineorder
                "\"ORDPORTALURL\" TEXT," + // 8: ordportalurl
                "\"ORDSERVICEURL\" TEXT);"); // 9: ordserviceurl
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping an absent table makes execSQL fail instead of doing
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"QUERY_COMPANY_STRUCTURE\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, QueryCompanyStructure entity) {
        // The statement may be reused for many entities; clearing first makes each parameter
        // skipped below for a null field bind as NULL rather than keep the previous entity's
        // value.
        stmt.clearBindings();
 
        // Parameter indexes are one-based ordinal plus one: idKey, ordinal 0, binds at 1, and
        // ordserviceurl, ordinal 9, binds at 10. A null idKey leaves parameter 1 NULL so SQLite
        // chooses the key on insert.
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String queryUrl = entity.getQueryUrl();
        if (queryUrl != null) {
            stmt.bindString(3, queryUrl);
        }
        stmt.bindLong(4, entity.getOrderseq());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }
 
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(6, phoneNum);
        }
        stmt.bindLong(7, entity.getQuerymode());
        stmt.bindLong(8, entity.getOnlineorder());
 
        String ordportalurl = entity.getOrdportalurl();
        if (ordportalurl != null) {
            stmt.bindString(9, ordportalurl);
        }
 
        String ordserviceurl = entity.getOrdserviceurl();
        if (ordserviceurl != null) {
            stmt.bindString(10, ordserviceurl);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, QueryCompanyStructure entity) {
        // Same binding as the SQLiteStatement overload, through greenDAO's DatabaseStatement
        // wrapper; keep the two in step.
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String queryUrl = entity.getQueryUrl();
        if (queryUrl != null) {
            stmt.bindString(3, queryUrl);
        }
        stmt.bindLong(4, entity.getOrderseq());
 
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }
 
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(6, phoneNum);
        }
        stmt.bindLong(7, entity.getQuerymode());
        stmt.bindLong(8, entity.getOnlineorder());
 
        String ordportalurl = entity.getOrdportalurl();
        if (ordportalurl != null) {
            stmt.bindString(9, ordportalurl);
        }
 
        String ordserviceurl = entity.getOrdserviceurl();
        if (ordserviceurl != null) {
            stmt.bindString(10, ordserviceurl);
        }
    }

    /** @inheritdoc */
    @Override
    public Long getKey(QueryCompanyStructure entity) {
        // A null entity and an entity whose idKey is null both yield null, which hasKey reads as
        // having no key.
        if(entity != null) {
            return entity.getIdKey();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public QueryCompanyStructure readEntity(Cursor cursor, int offset) {
        // Field i sits at cursor index offset + i; for offset 4, name comes from index 5 and
        // ordserviceurl from 13. String columns are tested with isNull so SQL NULL becomes Java
        // null, while the int columns rely on their NOT NULL constraint.
        QueryCompanyStructure entity = new QueryCompanyStructure(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // queryUrl
            cursor.getInt(offset + 3), // orderseq
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // code
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // phoneNum
            cursor.getInt(offset + 6), // querymode
            cursor.getInt(offset + 7), // onlineorder
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // ordportalurl
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // ordserviceurl
        );
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(QueryCompanyStructure entity, long rowId) {
        // rowId is the id SQLite gave the inserted row, equal to _id; an insert with null idKey
        // that lands as row 12 leaves idKey 12.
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

    @Override
    protected void readEntity(Cursor cursor, QueryCompanyStructure entity, int offset) {
        // Overwrites all ten fields of an existing instance in place, using the same positions as
        // the constructor-based readEntity.
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setQueryUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOrderseq(cursor.getInt(offset + 3));
        entity.setCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPhoneNum(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setQuerymode(cursor.getInt(offset + 6));
        entity.setOnlineorder(cursor.getInt(offset + 7));
        entity.setOrdportalurl(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOrdserviceurl(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected boolean hasKey(QueryCompanyStructure entity) {
        // True only when idKey is non-null; AbstractDao uses this to choose between update and
        // insert, so an object with a null idKey is treated as new.
        return getKey(entity) != null;
    }
}
