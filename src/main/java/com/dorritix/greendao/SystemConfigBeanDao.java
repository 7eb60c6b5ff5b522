/*
 * Maps SystemConfigBean objects to rows of a two-column SQLite table keyed by a text configuration
 * key, so greenDAO's AbstractDao can insert, load and update them. createTable and dropTable
 * manage the schema. bindValues writes an entity's two fields into a prepared statement, and the
 * readKey and readEntity methods read them back from a cursor starting at a given column offset.
 * The key is the entity's own configKey rather than a SQLite row id, so the row id from an insert
 * is not used when the key is reported back.
 */
package com.dorritix.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorritix.elneren.courierhelper.javabean.SystemConfigBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SYSTEM_CONFIG_BEAN": 系统配置
 */
public class SystemConfigBeanDao extends AbstractDao<SystemConfigBean, String> {

    public static final String TABLENAME = "SYSTEM_CONFIG_BEAN";

    /**
     * Properties of entity SystemConfigBean. Ordinal i is column i of createTable, bound at i + 1.
     */
    public static class Properties {
        /**
         * The true flag marks this as the primary-key property, so its value is the identity
         * greenDAO uses for lookups and updates.
         */
        public final static Property ConfigKey = new Property(0, String.class, "configKey", true, "CONFIG_KEY");
        public final static Property ConfigValue = new Property(1, String.class, "configValue", false, "CONFIG_VALUE");
    }

    public SystemConfigBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left alone instead of the CREATE failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"SYSTEM_CONFIG_BEAN\" (" + //
                "\"CONFIG_KEY\" TEXT PRIMARY KEY NOT NULL ," + // 0: configKey
                "\"CONFIG_VALUE\" TEXT);"); // 1: configValue
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SYSTEM_CONFIG_BEAN\"");
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SystemConfigBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SystemConfigBean entity) {
        // Statements are reused across entities, and a null field below skips its bind; clearing
        // first makes that field bind as SQL NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        String configKey = entity.getConfigKey();
        // A null key stays unbound, i.e. NULL, which the NOT NULL primary key column rejects on
        // insert.
        if (configKey != null) {
            stmt.bindString(1, configKey);
        }
        String configValue = entity.getConfigValue();
        if (configValue != null) {
            stmt.bindString(2, configValue);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first column of the row window that starts at offset; a NULL column gives
        // a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public SystemConfigBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the column order of createTable: offset + 0 is the key, offset + 1 the
        // value.
        return new SystemConfigBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // configKey
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // configValue
        );
    }

    @Override
    public void readEntity(Cursor cursor, SystemConfigBean entity, int offset) {
        // Overwrites both fields of an existing object, so an entity already held by the caller
        // can be refreshed in place from a row.
        entity.setConfigKey(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setConfigValue(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final String updateKeyAfterInsert(SystemConfigBean entity, long rowId) {
        // The key already lives in the entity, so rowId is ignored: inserting key "A" reports "A"
        // whatever row id SQLite assigned.
        return entity.getConfigKey();
    }

    @Override
    public String getKey(SystemConfigBean entity) {
        // A null entity yields a null key rather than an exception.
        return entity != null ? entity.getConfigKey() : null;
    }

    @Override
    public boolean hasKey(SystemConfigBean entity) {
        // Unlike getKey, this dereferences entity, so the caller must pass a non-null one.
        return entity.getConfigKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows greenDAO to update existing rows of this table, matched by CONFIG_KEY.
        return true;
    }
}
