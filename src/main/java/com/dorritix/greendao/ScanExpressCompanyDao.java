/*
 * Connects ScanExpressCompany objects to the SCAN_EXPRESS_COMPANY SQLite table for greenDAO's
 * AbstractDao. Static createTable and dropTable handle the schema. The bindValues pair copies the
 * nine fields into statement parameters for writes, and the two readEntity methods plus readKey
 * copy cursor columns back for reads and refreshes. Column positions come from the Properties
 * ordinals and are shared by all of these, so any schema edit must touch each method.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "SCAN_EXPRESS_COMPANY".
*/
public class ScanExpressCompanyDao extends AbstractDao<ScanExpressCompany, Long> {

    /**
     * Must match the quoted table name in the CREATE and DROP statements.
     */
    public static final String TABLENAME = "SCAN_EXPRESS_COMPANY";

    /**
     * Properties of entity ScanExpressCompany.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the _id primary key; ordinals 1 to 8 follow the CREATE TABLE column order,
         * and a property's bind index is its ordinal plus one.
         */
        public final static Property idKey = new Property(0, Long.class, "idKey", true, "_id");
        /**
         * aliCompanyId and order are primitive ints backed by NOT NULL columns; the other six
         * non-key properties are nullable Strings.
         */
        public final static Property aliCompanyId = new Property(1, int.class, "aliCompanyId", false, "ALI_COMPANY_ID");
        public final static Property companyId = new Property(2, String.class, "companyId", false, "COMPANY_ID");
        public final static Property companyName = new Property(3, String.class, "companyName", false, "COMPANY_NAME");
        public final static Property shortName = new Property(4, String.class, "shortName", false, "SHORT_NAME");
        public final static Property longCompanyName = new Property(5, String.class, "longCompanyName", false, "LONG_COMPANY_NAME");
        public final static Property imgUrl = new Property(6, String.class, "imgUrl", false, "IMG_URL");
        /**
         * mailLengthRange is stored as a single TEXT value; this DAO does not parse it.
         */
        public final static Property mailLengthRange = new Property(7, String.class, "mailLengthRange", false, "MAIL_LENGTH_RANGE");
        /**
         * ORDER is an SQL keyword; createTable double-quotes it, and any hand-written SQL on this
         * table must quote it too.
         */
        public final static Property order = new Property(8, int.class, "order", false, "ORDER");
    }


    public ScanExpressCompanyDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Empty string when ifNotExists is false, making the CREATE fail if the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id uses AUTOINCREMENT, so SQLite does not reuse an id even after rows are deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"SCAN_EXPRESS_COMPANY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"ALI_COMPANY_ID\" INTEGER NOT NULL ," + // 1: aliCompanyId
                "\"COMPANY_ID\" TEXT," + // 2: companyId
                "\"COMPANY_NAME\" TEXT," + // 3: companyName
                "\"SHORT_NAME\" TEXT," + // 4: shortName
                "\"LONG_COMPANY_NAME\" TEXT," + // 5: longCompanyName
                "\"IMG_URL\" TEXT," + // 6: imgUrl
                "\"MAIL_LENGTH_RANGE\" TEXT," + // 7: mailLengthRange
                "\"ORDER\" INTEGER NOT NULL );"); // 8: order
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Only with ifExists true does a missing table leave the drop harmless.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCAN_EXPRESS_COMPANY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ScanExpressCompany entity) {
        // Clearing first means a parameter left unbound for a null field is NULL, not a value left
        // over from the last entity bound to a reused statement.
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        // aliCompanyId is ordinal 1, bound at index 2 right after the optional key; an int needs
        // no null check.
        stmt.bindLong(2, entity.getAliCompanyId());
 
        String companyId = entity.getCompanyId();
        if (companyId != null) {
            stmt.bindString(3, companyId);
        }
 
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(4, companyName);
        }
 
        String shortName = entity.getShortName();
        if (shortName != null) {
            stmt.bindString(5, shortName);
        }
 
        String longCompanyName = entity.getLongCompanyName();
        if (longCompanyName != null) {
            stmt.bindString(6, longCompanyName);
        }
 
        String imgUrl = entity.getImgUrl();
        if (imgUrl != null) {
            stmt.bindString(7, imgUrl);
        }
 
        String mailLengthRange = entity.getMailLengthRange();
        if (mailLengthRange != null) {
            stmt.bindString(8, mailLengthRange);
        }
        // order, ordinal 8, fills the last parameter, 9.
        stmt.bindLong(9, entity.getOrder());
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ScanExpressCompany entity) {
        // Same parameter mapping as the overload above through greenDAO's DatabaseStatement; keep
        // them identical.
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        stmt.bindLong(2, entity.getAliCompanyId());
 
        String companyId = entity.getCompanyId();
        if (companyId != null) {
            stmt.bindString(3, companyId);
        }
 
        String companyName = entity.getCompanyName();
        if (companyName != null) {
            stmt.bindString(4, companyName);
        }
 
        String shortName = entity.getShortName();
        if (shortName != null) {
            stmt.bindString(5, shortName);
        }
 
        String longCompanyName = entity.getLongCompanyName();
        if (longCompanyName != null) {
            stmt.bindString(6, longCompanyName);
        }
 
        String imgUrl = entity.getImgUrl();
        if (imgUrl != null) {
            stmt.bindString(7, imgUrl);
        }
 
        String mailLengthRange = entity.getMailLengthRange();
        if (mailLengthRange != null) {
            stmt.bindString(8, mailLengthRange);
        }
        stmt.bindLong(9, entity.getOrder());
    }

    /** @inheritdoc */
    @Override
    public Long getKey(ScanExpressCompany entity) {
        // A null entity or an unassigned idKey both give null.
        if(entity != null) {
            return entity.getIdKey();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public ScanExpressCompany readEntity(Cursor cursor, int offset) {
        // Builds a new entity from nine columns at offset + ordinal; with offset 2, companyName is
        // read from index 5 and order from 10. Nullable Strings go through isNull, and the NOT
        // NULL ints are read with getInt alone.
        ScanExpressCompany entity = new ScanExpressCompany(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.getInt(offset + 1), // aliCompanyId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // companyId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // companyName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // shortName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // longCompanyName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // imgUrl
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // mailLengthRange
            cursor.getInt(offset + 8) // order
        );
        return entity;
    }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ScanExpressCompany entity, long rowId) {
        // Copies the rowid of the new row into idKey, which equals _id since that column is an
        // INTEGER PRIMARY KEY.
        entity.setIdKey(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the key column, mapping NULL to null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    protected void readEntity(Cursor cursor, ScanExpressCompany entity, int offset) {
        // Overwrites all nine fields of an existing instance from the row at offset, in the same
        // positions as the constructor path.
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAliCompanyId(cursor.getInt(offset + 1));
        entity.setCompanyId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCompanyName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setShortName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLongCompanyName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setImgUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMailLengthRange(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setOrder(cursor.getInt(offset + 8));
    }

    @Override
    protected boolean hasKey(ScanExpressCompany entity) {
        // An entity counts as stored only when idKey is non-null; AbstractDao relies on this to
        // choose between insert and update.
        return getKey(entity) != null;
    }
}
