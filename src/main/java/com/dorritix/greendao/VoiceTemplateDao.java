/*
 * Maps VoiceTemplate objects to rows of the VOICE_TEMPLATE table for greenDAO, with an
 * auto-incremented Long key in the "_id" column. On writes, bindValues fills statement parameters
 * 1 to 9 in column order. On reads, readEntity builds or refills an entity from cursor columns
 * starting at a given offset. After an insert, updateKeyAfterInsert writes the new row id back
 * into the entity, which is what lets hasKey and getKey report it from then on. The Properties
 * ordinals, the CREATE TABLE column order, the bind indexes and the cursor offsets must all stay
 * aligned.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;

/** 
 * DAO for table "VOICE_TEMPLATE".
*/
public class VoiceTemplateDao extends org.greenrobot.greendao.AbstractDao<VoiceTemplate, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "VOICE_TEMPLATE";

    /**
     * Properties of entity VoiceTemplate.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is both the column's position in the CREATE TABLE statement and its cursor
         * offset, and it is one less than its bind index. For example, tplType has ordinal 5, is
         * read at offset + 5 and is bound at index 6.
         */
        public final static Property idKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property tplId = new Property(1, String.class, "tplId", false, "TPL_ID");
        public final static Property voiceDuration = new Property(2, int.class, "voiceDuration", false, "VOICE_DURATION");
        public final static Property tplName = new Property(3, String.class, "tplName", false, "TPL_NAME");
        public final static Property voiceFileName = new Property(4, String.class, "voiceFileName", false, "VOICE_FILE_NAME");
        public final static Property tplType = new Property(5, int.class, "tplType", false, "TPL_TYPE");
        public final static Property lastTime = new Property(6, String.class, "lastTime", false, "LAST_TIME");
        public final static Property checkState = new Property(7, int.class, "checkState", false, "CHECK_STATE");
        public final static Property isDelete = new Property(8, int.class, "isDelete", false, "IS_DELETE");
    }


    public VoiceTemplateDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // For example, ifNotExists true produces CREATE TABLE IF NOT EXISTS "VOICE_TEMPLATE"
        // (...), while false produces plain CREATE TABLE, which throws if the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"VOICE_TEMPLATE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"TPL_ID\" TEXT," + // 1: tplId
                "\"VOICE_DURATION\" INTEGER NOT NULL ," + // 2: voiceDuration
                "\"TPL_NAME\" TEXT," + // 3: tplName
                "\"VOICE_FILE_NAME\" TEXT," + // 4: voiceFileName
                "\"TPL_TYPE\" INTEGER NOT NULL ," + // 5: tplType
                "\"LAST_TIME\" TEXT," + // 6: lastTime
                "\"CHECK_STATE\" INTEGER NOT NULL ," + // 7: checkState
                "\"IS_DELETE\" INTEGER NOT NULL );"); // 8: isDelete
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VOICE_TEMPLATE\"";
        db.execSQL(sql);
    }

    /**
     * clearBindings runs first because greenDAO reuses the same compiled statement. Without it, a
     * null field would keep the previous entity's value instead of becoming NULL. For example, an
     * entity with idKey null, tplId "a" and voiceDuration 5 leaves parameter 1 unbound, binds "a"
     * to 2 and 5 to 3, and so on through parameter 9.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, VoiceTemplate entity) {
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        // When idKey is null, parameter 1 stays NULL, so SQLite's AUTOINCREMENT assigns the next
        // row id on insert.
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
 
        String tplId = entity.getTplId();
        if (tplId != null) {
            stmt.bindString(2, tplId);
        }
        // The int fields are primitives and are always bound, which satisfies the NOT NULL
        // constraints on their columns.
        stmt.bindLong(3, entity.getVoiceDuration());
 
        String tplName = entity.getTplName();
        if (tplName != null) {
            stmt.bindString(4, tplName);
        }
 
        String voiceFileName = entity.getVoiceFileName();
        if (voiceFileName != null) {
            stmt.bindString(5, voiceFileName);
        }
        stmt.bindLong(6, entity.getTplType());
 
        String lastTime = entity.getLastTime();
        if (lastTime != null) {
            stmt.bindString(7, lastTime);
        }
        stmt.bindLong(8, entity.getCheckState());
        stmt.bindLong(9, entity.getIsDelete());
    }

    /**
     * Same binding sequence as the SQLiteStatement overload, but for greenDAO's own statement
     * abstraction. Any change to columns must be made in both overloads.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, VoiceTemplate entity) {
        stmt.clearBindings();
 
        Long idKey = entity.getIdKey();
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
 
        String tplId = entity.getTplId();
        if (tplId != null) {
            stmt.bindString(2, tplId);
        }
        stmt.bindLong(3, entity.getVoiceDuration());
 
        String tplName = entity.getTplName();
        if (tplName != null) {
            stmt.bindString(4, tplName);
        }
 
        String voiceFileName = entity.getVoiceFileName();
        if (voiceFileName != null) {
            stmt.bindString(5, voiceFileName);
        }
        stmt.bindLong(6, entity.getTplType());
 
        String lastTime = entity.getLastTime();
        if (lastTime != null) {
            stmt.bindString(7, lastTime);
        }
        stmt.bindLong(8, entity.getCheckState());
        stmt.bindLong(9, entity.getIsDelete());
    }

    @Override
    public Long getKey(VoiceTemplate entity) {
        if(entity != null) {
            return entity.getIdKey();
        } else {
            return null;
        }
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    /**
     * Reads columns relative to offset, so the entity can start partway through a joined row. With
     * offset 3, idKey comes from column 3 and isDelete from column 11. Nullable text and key
     * columns are checked with isNull. The NOT NULL int columns are read directly with getInt.
     */
    @Override
    public VoiceTemplate readEntity(Cursor cursor, int offset) {
        VoiceTemplate entity = new VoiceTemplate( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // tplId
            cursor.getInt(offset + 2), // voiceDuration
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // tplName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // voiceFileName
            cursor.getInt(offset + 5), // tplType
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // lastTime
            cursor.getInt(offset + 7), // checkState
            cursor.getInt(offset + 8) // isDelete
        );
        return entity;
    }
    
    /**
     * Called after an insert with the row id SQLite assigned. It stores that id in the entity and
     * also returns it as the key, so a second insert of the same object carries its id instead of
     * NULL.
     */
    @Override
    protected final Long updateKeyAfterInsert(VoiceTemplate entity, long rowId) {
        entity.setIdKey(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Overwrites every field of an existing instance in place, for example when greenDAO refreshes
     * an entity already held in the identity scope.
     */
    @Override
    protected void readEntity(Cursor cursor, VoiceTemplate entity, int offset) {
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTplId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVoiceDuration(cursor.getInt(offset + 2));
        entity.setTplName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setVoiceFileName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTplType(cursor.getInt(offset + 5));
        entity.setLastTime(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCheckState(cursor.getInt(offset + 7));
        entity.setIsDelete(cursor.getInt(offset + 8));
    }

    /**
     * Delegates to getKey, so an entity counts as keyed only once idKey is non-null, which is
     * normally after an insert.
     */
    @Override
    protected boolean hasKey(VoiceTemplate entity) {
        return getKey(entity) != null;
    }
}
