/*
 * Maps MarkedCustom objects to rows of the MARKED_CUSTOM SQLite table for greenDAO's AbstractDao,
 * which issues the SQL and calls back here to bind and read rows. bindValues writes each field at
 * parameter ordinal plus one, and the readEntity overloads read it back at cursor offset plus
 * ordinal. The column order in Properties, createTable and these methods must therefore stay the
 * same. Rows are keyed by a caller-supplied String in the ID column, which the database never
 * generates. Only the type field is a primitive; every other field may be null.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MARKED_CUSTOM": 标记客户
 */
public class MarkedCustomDao extends AbstractDao<MarkedCustom, String> {

    public static final String TABLENAME = "MARKED_CUSTOM";

    /**
     * Properties of entity MarkedCustom. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        /**
         * The key is the text ID column, not the SQLite row id, so its value must be set on the
         * entity before insert.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property PhoneNum = new Property(1, String.class, "phoneNum", false, "PHONE_NUM");
        public final static Property Remark = new Property(2, String.class, "remark", false, "REMARK");
        /**
         * The int type maps to a NOT NULL column and is always bound and read as an integer, never
         * NULL.
         */
        public final static Property Type = new Property(3, int.class, "type", false, "TYPE");
        public final static Property UpdateTime = new Property(4, String.class, "updateTime", false, "UPDATE_TIME");
        public final static Property Name = new Property(5, String.class, "name", false, "NAME");
        public final static Property CalleeType = new Property(6, String.class, "calleeType", false, "CALLEE_TYPE");
        public final static Property TailPhoneNum = new Property(7, String.class, "tailPhoneNum", false, "TAIL_PHONE_NUM");
        public final static Property BlackList = new Property(8, String.class, "blackList", false, "BLACK_LIST");
    }

    public MarkedCustomDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // TEXT PRIMARY KEY NOT NULL makes the table refuse a row without an ID. A plain insert of
        // an ID already present also fails.
        db.execSQL("CREATE TABLE " + constraint + "\"MARKED_CUSTOM\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"PHONE_NUM\" TEXT ," + // 1: phoneNum
                "\"REMARK\" TEXT ," + // 2: remark
                "\"TYPE\" INTEGER NOT NULL ," + // 3: type
                "\"UPDATE_TIME\" TEXT ," + // 4: updateTime
                "\"NAME\" TEXT ," + // 5: name
                "\"CALLEE_TYPE\" TEXT ," + // 6: calleeType
                "\"TAIL_PHONE_NUM\" TEXT ," + // 7: tailPhoneNum
                "\"BLACK_LIST\" TEXT);"); // 8: blackList
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MARKED_CUSTOM\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MarkedCustom entity) {
        // Adapts the Android statement to the DatabaseStatement overload that does the binding.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MarkedCustom entity) {
        // Clearing is needed because each null field below skips its bind; without it a reused
        // statement would keep the previous entity's value in that slot.
        stmt.clearBindings();
        String id = entity.getId();
        // A null id leaves parameter 1 NULL, which the NOT NULL key column refuses.
        if (id != null) {
            stmt.bindString(1, id);
        }
        String phoneNum = entity.getPhoneNum();
        if (phoneNum != null) {
            stmt.bindString(2, phoneNum);
        }
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(3, remark);
        }
        // Bound on every call; a type of 3 becomes the integer 3 at parameter 4.
        stmt.bindLong(4, entity.getType());
        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(5, updateTime);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(6, name);
        }
        String calleeType = entity.getCalleeType();
        if (calleeType != null) {
            stmt.bindString(7, calleeType);
        }
        String tailPhoneNum = entity.getTailPhoneNum();
        if (tailPhoneNum != null) {
            stmt.bindString(8, tailPhoneNum);
        }
        String blackList = entity.getBlackList();
        if (blackList != null) {
            stmt.bindString(9, blackList);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the String key from the column at offset, which is above 0 when this entity's
        // columns come after others in a query.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public MarkedCustom readEntity(Cursor cursor, int offset) {
        // Arguments follow column order and must also match the MarkedCustom constructor's
        // parameter order. isNull maps SQL NULL to Java null for each String field.
        return new MarkedCustom( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // remark
            cursor.getInt(offset + 3), // type
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // updateTime
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // name
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // calleeType
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // tailPhoneNum
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // blackList
        );
    }

    @Override
    public void readEntity(Cursor cursor, MarkedCustom entity, int offset) {
        // Same mapping as the constructor form, but written into an instance the caller already
        // holds.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setPhoneNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRemark(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setUpdateTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCalleeType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTailPhoneNum(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setBlackList(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
    }

    @Override
    protected final String updateKeyAfterInsert(MarkedCustom entity, long rowId) {
        // The row id is ignored because the caller already chose the key. Returning the entity's
        // own id keeps that as the key the base class tracks.
        return entity.getId();
    }

    @Override
    public String getKey(MarkedCustom entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(MarkedCustom entity) {
        // An entity whose id is unset counts as having no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
