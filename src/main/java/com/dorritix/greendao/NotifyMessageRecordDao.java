/*
 * Maps NotifyMessageRecord objects to rows of the two-column NOTIFY_MESSAGE_RECORD SQLite table
 * for greenDAO's AbstractDao. msgId is the caller-supplied String key and showDate is a nullable
 * string. bindValues writes them at parameters 1 and 2, and reading goes through the filling
 * readEntity overload, which the creating overload also uses.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.NotifyMessageRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "NOTIFY_MESSAGE_RECORD": 已弹出的通知消息
 */
public class NotifyMessageRecordDao extends AbstractDao<NotifyMessageRecord, String> {

    public static final String TABLENAME = "NOTIFY_MESSAGE_RECORD";

    /**
     * Properties of entity NotifyMessageRecord. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        /**
         * The key is the message id itself rather than a row id, so it must be set before insert.
         */
        public final static Property MsgId = new Property(0, String.class, "msgId", true, "MSG_ID");
        public final static Property ShowDate = new Property(1, String.class, "showDate", false, "SHOW_DATE");
    }

    public NotifyMessageRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The NOT NULL primary key makes a plain insert fail for a missing msgId or for one
        // already stored.
        db.execSQL("CREATE TABLE " + constraint + "\"NOTIFY_MESSAGE_RECORD\" (" + //
                "\"MSG_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: msgId
                "\"SHOW_DATE\" TEXT);"); // 1: showDate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NOTIFY_MESSAGE_RECORD\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NotifyMessageRecord entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NotifyMessageRecord entity) {
        // Clearing keeps a null showDate from inheriting the previous record's value on a reused
        // statement.
        stmt.clearBindings();
        String msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindString(1, msgId);
        }
        String showDate = entity.getShowDate();
        if (showDate != null) {
            stmt.bindString(2, showDate);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public NotifyMessageRecord readEntity(Cursor cursor, int offset) {
        // Builds an empty record and delegates to the filling overload, so the column mapping is
        // written only once.
        NotifyMessageRecord entity = new NotifyMessageRecord();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, NotifyMessageRecord entity, int offset) {
        // Reads msgId at offset and showDate at offset plus 1; isNull turns SQL NULL into Java
        // null.
        entity.setMsgId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setShowDate(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final String updateKeyAfterInsert(NotifyMessageRecord entity, long rowId) {
        // rowId is unused because the key is msgId; the entity's own id is returned as its key.
        return entity.getMsgId();
    }

    @Override
    public String getKey(NotifyMessageRecord entity) {
        return entity != null ? entity.getMsgId() : null;
    }

    @Override
    public boolean hasKey(NotifyMessageRecord entity) {
        // Unlike getKey, this assumes a non-null entity.
        return entity.getMsgId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
