/*
 * Opens the app's SQLite database through a schema-generated helper, adding a raw-SQL contact
 * table on creation and sending version upgrades to MigrationHelper. onCreate lets the superclass
 * run first and then creates the contact table. onUpgrade gives MigrationHelper a listener that
 * forwards drop-all and create-all requests to SchemaManager, together with the DAO classes taking
 * part. The contact table has no DAO and is not in that list.
 */
package com.dorritix.elneren.courierhelper.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.dorritix.greendao.AdvertisementInfoDao;
import com.dorritix.greendao.CallRecordDao;
import com.dorritix.greendao.EZAdvertisementInfoDao;
import com.dorritix.greendao.EnterpriseUserDao;
import com.dorritix.greendao.ExpressCompanyIDRuleDao;
import com.dorritix.greendao.GroupCallHistoryDao;
import com.dorritix.greendao.GroupCallNumInfoDao;
import com.dorritix.greendao.MarkedCustomDao;
import com.dorritix.greendao.MessageHistoryDao;
import com.dorritix.greendao.MessageTemplateDao;
import com.dorritix.greendao.PhoneNumInfoDao;
import com.dorritix.greendao.PickupInfoDao;
import com.dorritix.greendao.PutOutPhotoBeanDao;
import com.dorritix.greendao.QueryCompanyStructureDao;
import com.dorritix.greendao.QueryExpressStructureDao;
import com.dorritix.greendao.ScanExpressCodeRecordDao;
import com.dorritix.greendao.ScanExpressCompanyDao;
import com.dorritix.greendao.SchemaManager;
import com.dorritix.greendao.SendExpRecordDao;
import com.dorritix.greendao.SendNotifyRecordDao;
import com.dorritix.greendao.SmsLogInfoDao;
import com.dorritix.greendao.SplashPictureDao;
import com.dorritix.greendao.SystemConfigBeanDao;
import com.dorritix.greendao.SystemMessageDao;
import com.dorritix.greendao.VoiceTemplateDao;
import com.dorritix.greendao.WXNotifyInfoDao;
import com.dorritix.greendao.WebAppDataDao;

import org.greenrobot.greendao.database.Database;

/**
 * 通过继承 SchemaOpenHelper 来使用 onUpgrade
 */
public class MySQLiteOpenHelper extends SchemaManager.SchemaOpenHelper {

    /**
     * Context, database name and cursor factory go unchanged to SchemaOpenHelper.
     */
    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    /**
     * A new database also gets the contact table, which DataHelper reads and writes with plain SQL.
     */
    @Override
    public void onCreate(Database db) {
        // Calls the superclass first so its creation steps run before the extra table is added.
        super.onCreate(db);
        // IF NOT EXISTS makes the statement do nothing when the table is already there. The
        // varchar columns carry no length, and SQLite gives them TEXT affinity.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + SqliteHelper.CONTACT_DB_TABLE
                + "(_id integer primary key autoincrement,name varchar,phonenum varchar,sortkey varchar,sortkeyalt varchar)");
    }

    @Override
    public void onUpgrade(final Database db, int oldVersion, int newVersion) {
        // Of the 26 DAO classes named here, each stands for a table passed to the migration. A new
        // DAO must be added to this list to be passed.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {

            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                // Forwards ifNotExists unchanged, so MigrationHelper decides whether creation may
                // skip tables that already exist.
                SchemaManager.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                // Forwards ifExists unchanged, so MigrationHelper decides whether a drop of a
                // missing table is tolerated.
                SchemaManager.dropAllTables(db, ifExists);
            }
        }, AdvertisementInfoDao.class, CallRecordDao.class, EnterpriseUserDao.class, ExpressCompanyIDRuleDao.class,
                EZAdvertisementInfoDao.class, GroupCallHistoryDao.class, GroupCallNumInfoDao.class, MarkedCustomDao.class,
                MessageTemplateDao.class, PhoneNumInfoDao.class, PickupInfoDao.class, PutOutPhotoBeanDao.class,
                MessageHistoryDao.class, QueryCompanyStructureDao.class, QueryExpressStructureDao.class,
                ScanExpressCodeRecordDao.class, ScanExpressCompanyDao.class, SendExpRecordDao.class, SendNotifyRecordDao.class,
                SmsLogInfoDao.class, SplashPictureDao.class, SystemConfigBeanDao.class, SystemMessageDao.class,
                VoiceTemplateDao.class, WebAppDataDao.class, WXNotifyInfoDao.class);
    }
}
