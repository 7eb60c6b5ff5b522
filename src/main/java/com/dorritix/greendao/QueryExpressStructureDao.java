/*
 * Maps QueryExpressStructure objects to rows of the QUERY_EXPRESS_STRUCTURE SQLite table through
 * greenDAO's AbstractDao, keyed by the String expressid rather than a generated number. The
 * Properties ordinals, the CREATE TABLE column list, both bindValues overloads and both readEntity
 * methods follow one order over 17 columns: ordinal n is statement parameter n+1 and cursor column
 * offset+n. Because the key comes from the entity itself, it must be set before inserting, since
 * SQLite rejects a row whose EXPRESSID is NULL.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.QueryExpressStructure;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "QUERY_EXPRESS_STRUCTURE".
*/
public class QueryExpressStructureDao extends org.greenrobot.greendao.AbstractDao<QueryExpressStructure, String> {

    /**
     * Must match the table name written out in createTable and dropTable.
     */
    public static final String TABLENAME = "QUERY_EXPRESS_STRUCTURE";

    /**
     * Properties of entity QueryExpressStructure.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The only property flagged as primary key (true). Its value is supplied by the caller,
         * not generated by the database.
         */
        public final static Property expressid = new Property(0, String.class, "expressid", true, "EXPRESSID");
        public final static Property remarks = new Property(1, String.class, "remarks", false, "REMARKS");
        public final static Property closeTime = new Property(2, String.class, "close_time", false, "CLOSE_TIME");
        /**
         * int-typed properties correspond to INTEGER NOT NULL columns and are written and read
         * without null checks.
         */
        public final static Property companyid = new Property(3, int.class, "companyid", false, "COMPANYID");
        public final static Property companyname = new Property(4, String.class, "companyname", false, "COMPANYNAME");
        public final static Property indentepressid = new Property(5, String.class, "indentepressid", false, "INDENTEPRESSID");
        public final static Property importCode = new Property(6, String.class, "_importCode", false, "_IMPORT_CODE");
        public final static Property orderName = new Property(7, String.class, "_orderName", false, "_ORDER_NAME");
        public final static Property orderImgUrl = new Property(8, String.class, "_orderImgURL", false, "_ORDER_IMG_URL");
        public final static Property companyCode = new Property(9, String.class, "companyCode", false, "COMPANY_CODE");
        public final static Property orderTransId = new Property(10, String.class, "orderTransID", false, "ORDER_TRANS_ID");
        public final static Property goodsNum = new Property(11, int.class, "goodsNum", false, "GOODS_NUM");
        public final static Property errorText = new Property(12, String.class, "errorText", false, "ERROR_TEXT");
        public final static Property expStateInfo = new Property(13, String.class, "expStateInfo", false, "EXP_STATE_INFO");
        public final static Property signinState = new Property(14, int.class, "signinState", false, "SIGNIN_STATE");
        public final static Property delState = new Property(15, int.class, "delState", false, "DEL_STATE");
        public final static Property expHopCount = new Property(16, int.class, "expHopCount", false, "EXP_HOP_COUNT");
    }


    /**
     * Passes the configuration and session straight to AbstractDao; no fields of its own.
     */
    public QueryExpressStructureDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing if the table already exists; with
        // false, SQLite reports an error in that case.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // EXPRESSID is TEXT PRIMARY KEY NOT NULL. Each expressid can therefore appear in only one
        // row, a NULL one is refused, and a plain INSERT reusing an existing expressid violates
        // the key.
        db.execSQL("CREATE TABLE " + constraint + "\"QUERY_EXPRESS_STRUCTURE\" (" + //
                "\"EXPRESSID\" TEXT PRIMARY KEY NOT NULL ," + // 0: expressid
                "\"REMARKS\" TEXT," + // 1: remarks
                "\"CLOSE_TIME\" TEXT," + // 2: close_time
                "\"COMPANYID\" INTEGER NOT NULL ," + // 3: companyid
                "\"COMPANYNAME\" TEXT," + // 4: companyname
                "\"INDENTEPRESSID\" TEXT," + // 5: indentepressid
                "\"_IMPORT_CODE\" TEXT," + // 6: _importCode
                "\"_ORDER_NAME\" TEXT," + // 7: _orderName
                "\"_ORDER_IMG_URL\" TEXT," + // 8: _orderImgURL
                "\"COMPANY_CODE\" TEXT," + // 9: companyCode
                "\"ORDER_TRANS_ID\" TEXT," + // 10: orderTransID
                "\"GOODS_NUM\" INTEGER NOT NULL ," + // 11: goodsNum
                "\"ERROR_TEXT\" TEXT," + // 12: errorText
                "\"EXP_STATE_INFO\" TEXT," + // 13: expStateInfo
                "\"SIGNIN_STATE\" INTEGER NOT NULL ," + // 14: signinState
                "\"DEL_STATE\" INTEGER NOT NULL ," + // 15: delState
                "\"EXP_HOP_COUNT\" INTEGER NOT NULL );"); // 16: expHopCount
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes SQLite report an error; either way
        // all stored rows are lost.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"QUERY_EXPRESS_STRUCTURE\"";
        db.execSQL(sql);
    }

    /**
     * Binds the 17 values in column order, at parameter = ordinal + 1. For example, goodsNum,
     * ordinal 11, goes to parameter 12.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, QueryExpressStructure entity) {
        // Clearing first makes a skipped null field bind as NULL instead of keeping a value left
        // by an earlier use of the same statement.
        stmt.clearBindings();
 
        // A null expressid is left unbound, so the row carries a NULL key and the NOT NULL
        // constraint fails the statement. Unlike an INTEGER key, no value is generated.
        String expressid = entity.getExpressid();
        if (expressid != null) {
            stmt.bindString(1, expressid);
        }
 
        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(2, remarks);
        }
 
        String close_time = entity.getClose_time();
        if (close_time != null) {
            stmt.bindString(3, close_time);
        }
        // companyid is a primitive int, so it is always bound, and a zero is stored as 0 rather
        // than NULL.
        stmt.bindLong(4, entity.getCompanyid());
 
        String companyname = entity.getCompanyname();
        if (companyname != null) {
            stmt.bindString(5, companyname);
        }
 
        String indentepressid = entity.getIndentepressid();
        if (indentepressid != null) {
            stmt.bindString(6, indentepressid);
        }
 
        String _importCode = entity.get_importCode();
        if (_importCode != null) {
            stmt.bindString(7, _importCode);
        }
 
        String _orderName = entity.get_orderName();
        if (_orderName != null) {
            stmt.bindString(8, _orderName);
        }
 
        String _orderImgURL = entity.get_orderImgURL();
        if (_orderImgURL != null) {
            stmt.bindString(9, _orderImgURL);
        }
 
        String companyCode = entity.getCompanyCode();
        if (companyCode != null) {
            stmt.bindString(10, companyCode);
        }
 
        String orderTransID = entity.getOrderTransID();
        if (orderTransID != null) {
            stmt.bindString(11, orderTransID);
        }
        stmt.bindLong(12, entity.getGoodsNum());
 
        String errorText = entity.getErrorText();
        if (errorText != null) {
            stmt.bindString(13, errorText);
        }
 
        String expStateInfo = entity.getExpStateInfo();
        if (expStateInfo != null) {
            stmt.bindString(14, expStateInfo);
        }
        stmt.bindLong(15, entity.getSigninState());
        stmt.bindLong(16, entity.getDelState());
        // Parameter 17 is the last one. Both bindValues overloads, createTable, Properties and
        // both readEntity methods must grow together.
        stmt.bindLong(17, entity.getExpHopCount());
    }

    /**
     * Binds the same values to the same indexes as the SQLiteStatement overload, through
     * greenDAO's DatabaseStatement type. The two must be changed together.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, QueryExpressStructure entity) {
        stmt.clearBindings();
 
        String expressid = entity.getExpressid();
        if (expressid != null) {
            stmt.bindString(1, expressid);
        }
 
        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(2, remarks);
        }
 
        String close_time = entity.getClose_time();
        if (close_time != null) {
            stmt.bindString(3, close_time);
        }
        stmt.bindLong(4, entity.getCompanyid());
 
        String companyname = entity.getCompanyname();
        if (companyname != null) {
            stmt.bindString(5, companyname);
        }
 
        String indentepressid = entity.getIndentepressid();
        if (indentepressid != null) {
            stmt.bindString(6, indentepressid);
        }
 
        String _importCode = entity.get_importCode();
        if (_importCode != null) {
            stmt.bindString(7, _importCode);
        }
 
        String _orderName = entity.get_orderName();
        if (_orderName != null) {
            stmt.bindString(8, _orderName);
        }
 
        String _orderImgURL = entity.get_orderImgURL();
        if (_orderImgURL != null) {
            stmt.bindString(9, _orderImgURL);
        }
 
        String companyCode = entity.getCompanyCode();
        if (companyCode != null) {
            stmt.bindString(10, companyCode);
        }
 
        String orderTransID = entity.getOrderTransID();
        if (orderTransID != null) {
            stmt.bindString(11, orderTransID);
        }
        stmt.bindLong(12, entity.getGoodsNum());
 
        String errorText = entity.getErrorText();
        if (errorText != null) {
            stmt.bindString(13, errorText);
        }
 
        String expStateInfo = entity.getExpStateInfo();
        if (expStateInfo != null) {
            stmt.bindString(14, expStateInfo);
        }
        stmt.bindLong(15, entity.getSigninState());
        stmt.bindLong(16, entity.getDelState());
        stmt.bindLong(17, entity.getExpHopCount());
    }

    /**
     * Returns the expressid, or null for a null entity or one whose expressid is unset.
     */
    @Override
    public String getKey(QueryExpressStructure entity) {
        if(entity != null) {
            return entity.getExpressid();
        } else {
            return null;
        }
    }

    /**
     * Builds a new entity from the row whose columns start at offset. With offset 0, expressid is
     * column 0 and expHopCount column 16. Text columns map SQL NULL to null, while int columns are
     * read directly, relying on NOT NULL.
     */
    @Override
    public QueryExpressStructure readEntity(Cursor cursor, int offset) {
        QueryExpressStructure entity = new QueryExpressStructure( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // expressid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // remarks
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // close_time
            cursor.getInt(offset + 3), // companyid
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // companyname
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // indentepressid
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // _importCode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // _orderName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // _orderImgURL
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // companyCode
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // orderTransID
            cursor.getInt(offset + 11), // goodsNum
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // errorText
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // expStateInfo
            cursor.getInt(offset + 14), // signinState
            cursor.getInt(offset + 15), // delState
            cursor.getInt(offset + 16) // expHopCount
        );
        return entity;
    }

    /**
     * Reads only the key column at offset+0, returning null when it holds SQL NULL.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    /**
     * The rowId is ignored. With a TEXT primary key, SQLite's rowid is a separate hidden value, so
     * the key stays the expressid the entity already had and the entity is not modified.
     */
    @Override
    protected final String updateKeyAfterInsert(QueryExpressStructure entity, long rowId) {
        return entity.getExpressid();
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Refreshes every field of an existing entity from the row at offset, using the same positions
     * as the constructor form. expressid is overwritten too, so reading a row with a different key
     * changes the entity's key.
     */
    @Override
    protected void readEntity(Cursor cursor, QueryExpressStructure entity, int offset) {
        entity.setExpressid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setRemarks(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setClose_time(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCompanyid(cursor.getInt(offset + 3));
        entity.setCompanyname(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIndentepressid(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.set_importCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.set_orderName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.set_orderImgURL(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCompanyCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOrderTransID(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setGoodsNum(cursor.getInt(offset + 11));
        entity.setErrorText(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setExpStateInfo(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSigninState(cursor.getInt(offset + 14));
        entity.setDelState(cursor.getInt(offset + 15));
        entity.setExpHopCount(cursor.getInt(offset + 16));
    }

    /**
     * True whenever expressid is non-null, even before any insert, because the key is assigned by
     * the caller rather than by the database.
     */
    @Override
    protected boolean hasKey(QueryExpressStructure entity) {
        return getKey(entity) != null;
    }
}
