package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.PrePutOutPhotoBean;

import org.greenrobot.greendao.g_2;
import org.greenrobot.greendao.h.c_2;

/**
 * DAO for table "PRE_PUT_OUT_PHOTO_BEAN".
*/
public class PrePutOutPhotoBeanDao extends org.greenrobot.greendao.a_2<PrePutOutPhotoBean, Void> {

    public static final String TABLENAME = "PRE_PUT_OUT_PHOTO_BEAN";

    /**
     * Properties of entity PrePutOutPhotoBean.<br/>
     * Can be used for referencing column names.
    */
    public static class Properties {
        public final static g_2 PackId = new g_2(0, String.class, "packId", false, "PACK_ID");
        public final static g_2 PhoneNumber = new g_2(1, String.class, "phoneNumber", false, "PHONE_NUMBER");
    }


    public PrePutOutPhotoBeanDao(org.greenrobot.greendao.i.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.h.a_2 db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // There is no primary key or UNIQUE constraint. The same pack id and phone number can
        // therefore be stored more than once, and both columns may be NULL.
        db.b("CREATE TABLE " + constraint + "\"PRE_PUT_OUT_PHOTO_BEAN\" (" +
                "\"PACK_ID\" TEXT," + // 0: packId
                "\"PHONE_NUMBER\" TEXT);"); // 1: phoneNumber
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.h.a_2 db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRE_PUT_OUT_PHOTO_BEAN\"";
        db.b(sql);
    }

    /** Binds the entity's values to an SQLite statement. */
    @Override
    protected final void d(SQLiteStatement stmt, PrePutOutPhotoBean entity) {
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
    protected final void e(c_2 stmt, PrePutOutPhotoBean entity) {
        stmt.e();
 
        String packId = entity.getPackId();
        if (packId != null) {
            stmt.c(1, packId);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.c(2, phoneNumber);
        }
    }

    /** The table has no key, so there is none to return. */
    @Override
    public Void p(PrePutOutPhotoBean entity) {
        // Always null, even for a non-null entity, since Void has no other value.
        return null;
    }

    /** Reads an entity from the cursor, starting at the given column offset. */
    @Override
    public PrePutOutPhotoBean K(Cursor cursor, int offset) {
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
    protected final Void R(PrePutOutPhotoBean entity, long rowId) {
        // The table has no primary key
        return null;
    }
    
    /** The table has no key, so there is none to read. */
    @Override
    public Void L(Cursor cursor, int offset) {
        return null;
    }    
    
    // Flag required by the base DAO; always true here.
    @Override
    protected final boolean A() {
        return true;
    }
}
