/*
 * Upgrades a greenDAO database schema while keeping existing rows. For each given DAO class whose
 * table already exists, migrate copies that table into a TEMP table. The listener then drops and
 * recreates the tables. Finally only the columns found in both the new table and its TEMP copy are
 * copied back, and the copy is dropped. Tables that did not exist before the upgrade are left
 * empty after creation.
 */
package com.dorritix.elneren.courierhelper.db;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 数据库升级：先把各 DAO 表的数据存入临时表，再删表重建，最后把新旧表都有的列的数据拷回新表
 */
public class MigrationHelper {

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> tables = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            if (tableExists(db, table)) {
                // Clears any leftover copy with the same name so the CREATE ... AS statement does
                // not fail.
                db.execSQL("DROP TABLE IF EXISTS \"" + table + "_TEMP\"");
                db.execSQL("CREATE TEMPORARY TABLE \"" + table + "_TEMP\" AS SELECT * FROM \"" + table + "\"");
                tables.add(table);
            }
        }
        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, false);
        for (String table : tables) {
            // Copied into an ArrayList because the list from Arrays.asList is fixed-size, and
            // retainAll would throw when it removes items. Example: old columns A,B,C and new
            // columns A,C,D leave A,C, so D gets its column default.
            List<String> columns = new ArrayList<>(columns(db, table));
            columns.retainAll(columns(db, table + "_TEMP"));
            if (!columns.isEmpty()) {
                String cols = "\"" + String.join("\",\"", columns) + "\"";
                db.execSQL("INSERT INTO \"" + table + "\" (" + cols + ") SELECT " + cols + " FROM \"" + table + "_TEMP\"");
            }
            db.execSQL("DROP TABLE \"" + table + "_TEMP\"");
        }
    }

    private static boolean tableExists(Database db, String table) {
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{table});
        try {
            // COUNT(*) always yields one row, so this is true only when a table with that name
            // exists.
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static List<String> columns(Database db, String table) {
        // LIMIT 0 returns no rows but still reports the column names.
        Cursor cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null);
        try {
            return Arrays.asList(cursor.getColumnNames());
        } finally {
            cursor.close();
        }
    }
}
