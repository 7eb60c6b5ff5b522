/*
 * Maps SystemMessage objects to rows of a seven-column SQLite table keyed by a text message id.
 * Six columns are nullable text, and the last is a NOT NULL integer state. bindValues writes
 * fields at statement positions 1 to 7 in the column order of createTable, and readEntity reads
 * them back from offset + 0 to offset + 6 in the same order. Changing a column therefore means
 * changing Properties, createTable, bindValues and readEntity together. As with the config table,
 * the key is the entity's msgID, not the SQLite row id.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.SystemMessage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SYSTEM_MESSAGE": 系统消息
 */
public class SystemMessageDao extends AbstractDao<SystemMessage, String> {

    public static final String TABLENAME = "SYSTEM_MESSAGE";

    /**
     * Properties of entity SystemMessage. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        /**
         * Primary key property; its string is the identity used by getKey, hasKey and updates.
         */
        public final static Property MsgID = new Property(0, String.class, "msgID", true, "MSG_ID");
        public final static Property MsgTime = new Property(1, String.class, "msgTime", false, "MSG_TIME");
        public final static Property MsgType = new Property(2, String.class, "msgType", false, "MSG_TYPE");
        public final static Property MsgContent = new Property(3, String.class, "msgContent", false, "MSG_CONTENT");
        public final static Property MsgTitle = new Property(4, String.class, "msgTitle", false, "MSG_TITLE");
        public final static Property IsUnreadSystemMessage = new Property(5, String.class, "isUnreadSystemMessage", false, "IS_UNREAD_SYSTEM_MESSAGE");
        /**
         * A primitive int, so the column is NOT NULL and is always bound; a stored row can never
         * hold a missing state.
         */
        public final static Property MsgState = new Property(6, int.class, "msgState", false, "MSG_STATE");
    }

    public SystemMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here fixes the cursor offsets used in readEntity and the bind positions
        // used in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"SYSTEM_MESSAGE\" (" + //
                "\"MSG_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: msgID
                "\"MSG_TIME\" TEXT ," + // 1: msgTime
                "\"MSG_TYPE\" TEXT ," + // 2: msgType
                "\"MSG_CONTENT\" TEXT ," + // 3: msgContent
                "\"MSG_TITLE\" TEXT ," + // 4: msgTitle
                "\"IS_UNREAD_SYSTEM_MESSAGE\" TEXT ," + // 5: isUnreadSystemMessage
                "\"MSG_STATE\" INTEGER NOT NULL);"); // 6: msgState
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SYSTEM_MESSAGE\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SystemMessage entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SystemMessage entity) {
        // Cleared first because the nullable text fields below skip their bind when null; without
        // clearing, a reused statement would keep the previous message's value in that slot.
        stmt.clearBindings();
        String msgID = entity.getMsgID();
        // A null msgID leaves position 1 unbound, which the NOT NULL primary key rejects on
        // insert.
        if (msgID != null) {
            stmt.bindString(1, msgID);
        }
        String msgTime = entity.getMsgTime();
        if (msgTime != null) {
            stmt.bindString(2, msgTime);
        }
        String msgType = entity.getMsgType();
        if (msgType != null) {
            stmt.bindString(3, msgType);
        }
        String msgContent = entity.getMsgContent();
        if (msgContent != null) {
            stmt.bindString(4, msgContent);
        }
        String msgTitle = entity.getMsgTitle();
        if (msgTitle != null) {
            stmt.bindString(5, msgTitle);
        }
        String isUnreadSystemMessage = entity.getIsUnreadSystemMessage();
        if (isUnreadSystemMessage != null) {
            stmt.bindString(6, isUnreadSystemMessage);
        }
        // Bound with no null check because the getter returns a primitive; position 7 is ordinal 6
        // plus one.
        stmt.bindLong(7, entity.getMsgState());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public SystemMessage readEntity(Cursor cursor, int offset) {
        // Creates an empty object and fills it through the in-place readEntity, so the
        // column-to-field mapping lives in one method.
        SystemMessage entity = new SystemMessage();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SystemMessage entity, int offset) {
        // Each nullable text column maps SQL NULL to a Java null rather than to an empty string.
        entity.setMsgID(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setMsgTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMsgType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMsgContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMsgTitle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIsUnreadSystemMessage(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // No isNull check is needed here, because the column is NOT NULL by the table definition.
        entity.setMsgState(cursor.getInt(offset + 6));
    }

    @Override
    protected final String updateKeyAfterInsert(SystemMessage entity, long rowId) {
        // rowId is not used; the reported key is the msgID the entity already carries.
        return entity.getMsgID();
    }

    @Override
    public String getKey(SystemMessage entity) {
        // A null entity gives a null key instead of throwing.
        return entity != null ? entity.getMsgID() : null;
    }

    @Override
    public boolean hasKey(SystemMessage entity) {
        // Dereferences entity, so it must not be null; a message without an id counts as having no
        // key.
        return entity.getMsgID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets greenDAO update stored messages in place, matched by MSG_ID.
        return true;
    }
}
