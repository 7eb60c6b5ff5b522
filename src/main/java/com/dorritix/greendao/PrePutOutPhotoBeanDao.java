package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.PrePutOutPhotoBean;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "PRE_PUT_OUT_PHOTO_BEAN".
*/
public class PrePutOutPhotoBeanDao extends org.greenrobot.greendao.AbstractDao<PrePutOutPhotoBean, Void> {

    public static final String TABLENAME = "PRE_PUT_OUT_PHOTO_BEAN";

    /**
     * Properties of entity PrePutOutPhotoBean.<br/>
     * Can be used for referencing column names.
    */
    public static class Properties {
        public final static Property PackId = new Property(0, String.class, "packId", false, "PACK_ID");
        public final static Property PhoneNumber = new Property(1, String.class, "phoneNumber", false, "PHONE_NUMBER");
    }


    public PrePutOutPhotoBeanDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // There is no primary key or UNIQUE constraint. The same pack id and phone number can
        // therefore be stored more than once, and both columns may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"PRE_PUT_OUT_PHOTO_BEAN\" (" +
                "\"PACK_ID\" TEXT," + // 0: packId
                "\"PHONE_NUMBER\" TEXT);"); // 1: phoneNumber
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRE_PUT_OUT_PHOTO_BEAN\"";
        db.execSQL(sql);
    }

    /** Binds the entity's values to an SQLite statement. */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PrePutOutPhotoBean entity) {
        // Both fields are skipped when null. Clearing first keeps a previous entity's strings from
        // staying bound.
        stmt.clearBindings();
 
        String packId = entity.getPackId();
        if (packId != null) {
            stmt.bindString(1, packId);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
    }

    /** Binds the entity's values to a database statement. */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PrePutOutPhotoBean entity) {
        stmt.clearBindings();
 
        String packId = entity.getPackId();
        if (packId != null) {
            stmt.bindString(1, packId);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
    }

    /** The table has no key, so there is none to return. */
    @Override
    public Void getKey(PrePutOutPhotoBean entity) {
        // Always null, even for a non-null entity, since Void has no other value.
        return null;
    }

    /** Reads an entity from the cursor, starting at the given column offset. */
    @Override
    public PrePutOutPhotoBean readEntity(Cursor cursor, int offset) {
        PrePutOutPhotoBean entity = new PrePutOutPhotoBean(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // packId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // phoneNumber
        );
        return entity;
    }
    
    /**
     * The insert's row id is discarded, because there is no key field to write it into.
     */
    @Override
    protected final Void updateKeyAfterInsert(PrePutOutPhotoBean entity, long rowId) {
        // The table has no primary key
        return null;
    }
    
    /** The table has no key, so there is none to read. */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    
    
    // Flag required by the base DAO; always true here.
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    protected void readEntity(Cursor cursor, PrePutOutPhotoBean entity, int offset) {
        entity.setPackId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setPhoneNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected boolean hasKey(PrePutOutPhotoBean entity) {
        return false;
    }
}
