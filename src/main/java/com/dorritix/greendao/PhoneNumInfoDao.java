/*
 * Maps PhoneNumInfo objects to rows of a two-column SQLite table keyed by the phone number text,
 * through greenDAO's AbstractDao. createTable and dropTable manage the schema, and bindValues
 * writes an entity into a prepared statement. The readKey and readEntity methods rebuild entities
 * from a cursor, starting at a column offset the caller gives. Because the entity supplies its own
 * key, nothing from SQLite is copied back after an insert.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.PhoneNumInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PHONE_NUM_INFO": 手机号码池
 */
public class PhoneNumInfoDao extends AbstractDao<PhoneNumInfo, String> {

    public static final String TABLENAME = "PHONE_NUM_INFO";

    /**
     * Properties of entity PhoneNumInfo. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        /**
         * The true flag marks PHONE_NUM as the primary key, and greenDAO query conditions refer to
         * these Property objects.
         */
        public final static Property PhoneNum = new Property(0, String.class, "phoneNum", true, "PHONE_NUM");
        public final static Property TailNum = new Property(1, String.class, "tailNum", false, "TAIL_NUM");
    }

    public PhoneNumInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "PHONE_NUM_INFO"
        // (...), so running it on a database that already has the table does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"PHONE_NUM_INFO\" (" + //
                "\"PHONE_NUM\" TEXT PRIMARY KEY NOT NULL ," + // 0: phoneNum
                "\"TAIL_NUM\" TEXT);"); // 1: tailNum
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PHONE_NUM_INFO\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PhoneNumInfo entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PhoneNumInfo entity) {
        // Clearing first means a field skipped below stays NULL instead of keeping a value bound
        // earlier to the same statement.
        stmt.clearBindings();
        String phoneNum = entity.getPhoneNum();
        // A null phone number leaves parameter 1 NULL, and the NOT NULL primary key rejects that
        // on insert.
        if (phoneNum != null) {
            stmt.bindString(1, phoneNum);
        }
        String tailNum = entity.getTailNum();
        if (tailNum != null) {
            stmt.bindString(2, tailNum);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the first column of this entity in the cursor, so with offset 2 the key is
        // read from column 2.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public PhoneNumInfo readEntity(Cursor cursor, int offset) {
        PhoneNumInfo entity = new PhoneNumInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PhoneNumInfo entity, int offset) {
        entity.setPhoneNum(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTailNum(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final String updateKeyAfterInsert(PhoneNumInfo entity, long rowId) {
        // The rowId that SQLite returns is ignored, since the text key already lives on the
        // entity.
        return entity.getPhoneNum();
    }

    @Override
    public String getKey(PhoneNumInfo entity) {
        return entity != null ? entity.getPhoneNum() : null;
    }

    @Override
    public boolean hasKey(PhoneNumInfo entity) {
        return entity.getPhoneNum() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
