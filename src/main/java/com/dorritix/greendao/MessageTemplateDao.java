/*
 * Maps MessageTemplate objects to rows of the MESSAGE_TEMPLATE SQLite table for greenDAO's
 * AbstractDao, which runs the SQL and calls these methods to bind and read rows. Writes go through
 * bindValues at parameter ordinal plus one, and reads go through readKey and the readEntity
 * overloads at cursor offset plus ordinal. The ten-column order shared by Properties, createTable,
 * the binds and the reads must therefore change together. The key is a nullable Long over the
 * autoincrement _id column; updateKeyAfterInsert copies the assigned row id back so the same
 * object can then be updated or deleted. Three int fields are stored in NOT NULL columns, and the
 * rest are nullable.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MESSAGE_TEMPLATE": 短信模板
 */
public class MessageTemplateDao extends AbstractDao<MessageTemplate, Long> {

    public static final String TABLENAME = "MESSAGE_TEMPLATE";

    /**
     * Properties of entity MessageTemplate. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        /**
         * Boxed so a new template can be inserted with no id and receive one from SQLite.
         */
        public final static Property IdKey = new Property(0, Long.class, "idKey", true, "_id");
        public final static Property TplId = new Property(1, String.class, "tplId", false, "TPL_ID");
        public final static Property TplContent = new Property(2, String.class, "tplContent", false, "TPL_CONTENT");
        public final static Property VarContent = new Property(3, String.class, "varContent", false, "VAR_CONTENT");
        /**
         * tplType, checkState and SmsTplType are ints in NOT NULL columns, so they always hold an
         * integer and are never stored as NULL.
         */
        public final static Property TplType = new Property(4, int.class, "tplType", false, "TPL_TYPE");
        public final static Property LastTime = new Property(5, String.class, "lastTime", false, "LAST_TIME");
        public final static Property CheckState = new Property(6, int.class, "checkState", false, "CHECK_STATE");
        public final static Property SmsTplType = new Property(7, int.class, "SmsTplType", false, "SMS_TPL_TYPE");
        public final static Property TplComName = new Property(8, String.class, "tplComName", false, "TPL_COM_NAME");
        public final static Property TplLabel = new Property(9, String.class, "tplLabel", false, "TPL_LABEL");
    }

    public MessageTemplateDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows, so an old id never points
        // at a newer template.
        db.execSQL("CREATE TABLE " + constraint + "\"MESSAGE_TEMPLATE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idKey
                "\"TPL_ID\" TEXT ," + // 1: tplId
                "\"TPL_CONTENT\" TEXT ," + // 2: tplContent
                "\"VAR_CONTENT\" TEXT ," + // 3: varContent
                "\"TPL_TYPE\" INTEGER NOT NULL ," + // 4: tplType
                "\"LAST_TIME\" TEXT ," + // 5: lastTime
                "\"CHECK_STATE\" INTEGER NOT NULL ," + // 6: checkState
                "\"SMS_TPL_TYPE\" INTEGER NOT NULL ," + // 7: SmsTplType
                "\"TPL_COM_NAME\" TEXT ," + // 8: tplComName
                "\"TPL_LABEL\" TEXT);"); // 9: tplLabel
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true a missing table is ignored; with false the drop fails with an SQL
        // error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MESSAGE_TEMPLATE\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MessageTemplate entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MessageTemplate entity) {
        // Needed before binding because the nullable fields skip their bind when null. A reused
        // statement would otherwise carry the previous template's values into those slots.
        stmt.clearBindings();
        Long idKey = entity.getIdKey();
        // Leaving parameter 1 NULL lets SQLite pick the next _id.
        if (idKey != null) {
            stmt.bindLong(1, idKey);
        }
        String tplId = entity.getTplId();
        if (tplId != null) {
            stmt.bindString(2, tplId);
        }
        String tplContent = entity.getTplContent();
        if (tplContent != null) {
            stmt.bindString(3, tplContent);
        }
        String varContent = entity.getVarContent();
        if (varContent != null) {
            stmt.bindString(4, varContent);
        }
        stmt.bindLong(5, entity.getTplType());
        String lastTime = entity.getLastTime();
        if (lastTime != null) {
            stmt.bindString(6, lastTime);
        }
        // The two ints are bound back to back at positions 7 and 8, matching ordinals 6 and 7. For
        // example, a checkState of 1 becomes the integer 1 at parameter 7.
        stmt.bindLong(7, entity.getCheckState());
        stmt.bindLong(8, entity.getSmsTplType());
        String tplComName = entity.getTplComName();
        if (tplComName != null) {
            stmt.bindString(9, tplComName);
        }
        String tplLabel = entity.getTplLabel();
        if (tplLabel != null) {
            stmt.bindString(10, tplLabel);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is at offset plus 0; offset is non-zero when the template's columns follow
        // another entity's in the same cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MessageTemplate readEntity(Cursor cursor, int offset) {
        // Argument order must equal both the column order and the MessageTemplate constructor's
        // parameter order. A swap between two String columns such as tplId and tplContent would
        // compile and silently misplace data.
        return new MessageTemplate( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // tplId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // tplContent
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // varContent
            cursor.getInt(offset + 4), // tplType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // lastTime
            cursor.getInt(offset + 6), // checkState
            cursor.getInt(offset + 7), // SmsTplType
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // tplComName
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // tplLabel
        );
    }

    @Override
    public void readEntity(Cursor cursor, MessageTemplate entity, int offset) {
        // Refills an instance the caller already holds, column by column, with the same
        // NULL-to-null handling as the constructor form.
        entity.setIdKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTplId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTplContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVarContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTplType(cursor.getInt(offset + 4));
        entity.setLastTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCheckState(cursor.getInt(offset + 6));
        entity.setSmsTplType(cursor.getInt(offset + 7));
        entity.setTplComName(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setTplLabel(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(MessageTemplate entity, long rowId) {
        // If SQLite assigns row 7, idKey becomes 7, and 7 is returned as the key the base class
        // records.
        entity.setIdKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MessageTemplate entity) {
        return entity != null ? entity.getIdKey() : null;
    }

    @Override
    public boolean hasKey(MessageTemplate entity) {
        return entity.getIdKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
