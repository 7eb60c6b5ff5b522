/*
 * Maps PutOutPhotoBean objects to rows of a six-column SQLite table, and rows back to objects, for
 * the greenDAO base class. The key is the text PACK_ID column and the caller supplies it; there is
 * no auto-increment, so updateKeyAfterInsert just returns the entity's own packId. All six fields
 * are strings, so each one is bound only when non-null and read back as null from a NULL column.
 * Properties, createTable, both bindValues and both readEntity methods share one column order that
 * must stay the same in each.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.PutOutPhotoBean;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * DAO for table "PUT_OUT_PHOTO_BEAN".
*/
public class PutOutPhotoBeanDao extends org.greenrobot.greendao.AbstractDao<PutOutPhotoBean, String> {

    /**
     * Same name as the quoted table in createTable and dropTable.
     */
    public static final String TABLENAME = "PUT_OUT_PHOTO_BEAN";

    /**
     * Properties of entity PutOutPhotoBean.<br/>
     * Can be used for referencing column names.
    */
    public static class Properties {
        /**
         * PackId is the only property flagged as the key. Its ordinal 0 is the cursor column
         * readKey reads, and ordinal plus one is the parameter it binds to.
         */
        public final static Property PackId = new Property(0, String.class, "packId", true, "PACK_ID");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property PhotoFileName = new Property(2, String.class, "photoFileName", false, "PHOTO_FILE_NAME");
        public final static Property LastUpLoadTime = new Property(3, String.class, "lastUpLoadTime", false, "LAST_UP_LOAD_TIME");
        public final static Property OssUpStatus = new Property(4, String.class, "ossUpStatus", false, "OSS_UP_STATUS");
        public final static Property PhoneNumber = new Property(5, String.class, "phoneNumber", false, "PHONE_NUMBER");
    }


    public PutOutPhotoBeanDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // PACK_ID is TEXT PRIMARY KEY NOT NULL, so no two rows can share a pack id and a row
        // without one is rejected. The other five columns are nullable TEXT.
        db.execSQL("CREATE TABLE " + constraint + "\"PUT_OUT_PHOTO_BEAN\" (" +
                "\"PACK_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: packId
                "\"USER_ID\" TEXT," + // 1: userId
                "\"PHOTO_FILE_NAME\" TEXT," + // 2: photoFileName
                "\"LAST_UP_LOAD_TIME\" TEXT," + // 3: lastUpLoadTime
                "\"OSS_UP_STATUS\" TEXT," + // 4: ossUpStatus
                "\"PHONE_NUMBER\" TEXT);"); // 5: phoneNumber
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PUT_OUT_PHOTO_BEAN\"";
        db.execSQL(sql);
    }

    /** Binds the entity's values to an SQLite statement. */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PutOutPhotoBean entity) {
        // Cleared first so that a null field on this entity leaves its parameter NULL rather than
        // keeping an earlier value. A null packId leaves parameter 1 NULL, which the NOT NULL key
        // column refuses on insert.
        stmt.clearBindings();
 
        String packId = entity.getPackId();
        if (packId != null) {
            stmt.bindString(1, packId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String photoFileName = entity.getPhotoFileName();
        if (photoFileName != null) {
            stmt.bindString(3, photoFileName);
        }
 
        String lastUpLoadTime = entity.getLastUpLoadTime();
        if (lastUpLoadTime != null) {
            stmt.bindString(4, lastUpLoadTime);
        }
 
        String ossUpStatus = entity.getOssUpStatus();
        if (ossUpStatus != null) {
            stmt.bindString(5, ossUpStatus);
        }
 
        // phoneNumber is ordinal 5, so it binds to parameter 6, the last one.
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(6, phoneNumber);
        }
    }

    /** Binds the entity's values to a database statement. */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PutOutPhotoBean entity) {
        // Must bind the same values at the same indexes as the SQLiteStatement overload above.
        stmt.clearBindings();
 
        String packId = entity.getPackId();
        if (packId != null) {
            stmt.bindString(1, packId);
        }
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
 
        String photoFileName = entity.getPhotoFileName();
        if (photoFileName != null) {
            stmt.bindString(3, photoFileName);
        }
 
        String lastUpLoadTime = entity.getLastUpLoadTime();
        if (lastUpLoadTime != null) {
            stmt.bindString(4, lastUpLoadTime);
        }
 
        String ossUpStatus = entity.getOssUpStatus();
        if (ossUpStatus != null) {
            stmt.bindString(5, ossUpStatus);
        }
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(6, phoneNumber);
        }
    }

    /** Returns the entity's key, or null for a null entity. */
    @Override
    public String getKey(PutOutPhotoBean entity) {
        // Null-safe, so hasKey can call it with any entity.
        if(entity != null) {
            return entity.getPackId();
        } else {
            return null;
        }
    }

    /** Reads an entity from the cursor, starting at the given column offset. */
    @Override
    public PutOutPhotoBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the column order from offset; with offset 0, packId is column 0 and
        // phoneNumber is column 5.
        PutOutPhotoBean entity = new PutOutPhotoBean(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // packId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // photoFileName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // lastUpLoadTime
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // ossUpStatus
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // phoneNumber
        );
        return entity;
    }
    
    /** The key is the entity's own pack id, so the row id is not used. */
    @Override
    protected final String updateKeyAfterInsert(PutOutPhotoBean entity, long rowId) {
        // rowId is ignored here. The key is the text packId the entity already carries, and
        // SQLite's internal row id plays no part in it.
        return entity.getPackId();
    }
    
    /** Reads the key from the cursor, starting at the given column offset. */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the packId column at offset + 0 as the key, giving null for a NULL column.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    
    
    // Flag required by the base DAO; always true here.
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Overwrites every field of an existing instance from the row, in the same order as the
     * constructor-based readEntity.
     */
    @Override
    protected void readEntity(Cursor cursor, PutOutPhotoBean entity, int offset) {
        entity.setPackId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPhotoFileName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLastUpLoadTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOssUpStatus(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPhoneNumber(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected boolean hasKey(PutOutPhotoBean entity) {
        // Returns false whenever packId is null, since packId is the entity's only key.
        return getKey(entity) != null;
    }
}
