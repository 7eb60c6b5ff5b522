/*
 * Defines the database schema at version 12 and ties together the 31 table DAOs. The constructor
 * records one configuration per DAO class, and each session created by newSession receives that
 * shared config map together with the wrapped database. createAllTables and dropAllTables run the
 * per-DAO static table statements in one fixed order. The nested open helper calls createAllTables
 * when the platform creates a new database file. Adding a table means adding its DAO to the
 * constructor, createAllTables and dropAllTables alike, and a version change must be made
 * everywhere 12 appears.
 */
package com.dorritix.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 12): knows all DAOs.
*/
public class SchemaManager extends org.greenrobot.greendao.AbstractDaoMaster {

    /**
     * Passes schema version 12 to the greenDAO base class, then registers each DAO class. greenDAO
     * builds a DaoConfig for each registered class and stores it in daoConfigMap, which both
     * newSession overloads hand to DaoSession. A DAO left out of this list gets no config in any
     * session, even if its table exists.
     */
    public SchemaManager(org.greenrobot.greendao.database.Database db) {
        super(db, 12);
        registerDaoClass(BlueToothPrintInfoDao.class);
        registerDaoClass(WebAppDataDao.class);
        registerDaoClass(AdvertisementInfoDao.class);
        registerDaoClass(CallRecordDao.class);
        registerDaoClass(EZAdvertisementInfoDao.class);
        registerDaoClass(EnterpriseUserDao.class);
        registerDaoClass(ExpressCompanyIDRuleDao.class);
        registerDaoClass(GroupCallHistoryDao.class);
        registerDaoClass(GroupCallNumInfoDao.class);
        registerDaoClass(MarkedCustomDao.class);
        registerDaoClass(MessageHistoryDao.class);
        registerDaoClass(MessageTemplateDao.class);
        registerDaoClass(NotifyMessageRecordDao.class);
        registerDaoClass(PackNumPreDataInfoExDao.class);
        registerDaoClass(PhoneNumInfoDao.class);
        registerDaoClass(PickupInfoDao.class);
        registerDaoClass(PreMessageHistoryDao.class);
        registerDaoClass(PrePutOutPhotoBeanDao.class);
        registerDaoClass(PutOutPhotoBeanDao.class);
        registerDaoClass(QueryCompanyStructureDao.class);
        registerDaoClass(QueryExpressStructureDao.class);
        registerDaoClass(ScanExpressCodeRecordDao.class);
        registerDaoClass(ScanExpressCompanyDao.class);
        registerDaoClass(SendExpRecordDao.class);
        registerDaoClass(SendNotifyRecordDao.class);
        registerDaoClass(SmsLogInfoDao.class);
        registerDaoClass(SplashPictureDao.class);
        registerDaoClass(SystemConfigBeanDao.class);
        registerDaoClass(SystemMessageDao.class);
        registerDaoClass(VoiceTemplateDao.class);
        registerDaoClass(WXNotifyInfoDao.class);
    }
    
    /**
     * Creates the 31 tables one after another, in the same order as the constructor registers
     * them. With ifNotExists true, each statement gets IF NOT EXISTS and skips tables that are
     * already present. With false, SQLite rejects a CREATE TABLE for an existing table and throws,
     * and any tables created before that point stay in place.
     */
    public static void createAllTables(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        BlueToothPrintInfoDao.createTable(db, ifNotExists);
        WebAppDataDao.createTable(db, ifNotExists);
        AdvertisementInfoDao.createTable(db, ifNotExists);
        CallRecordDao.createTable(db, ifNotExists);
        EZAdvertisementInfoDao.createTable(db, ifNotExists);
        EnterpriseUserDao.createTable(db, ifNotExists);
        ExpressCompanyIDRuleDao.createTable(db, ifNotExists);
        GroupCallHistoryDao.createTable(db, ifNotExists);
        GroupCallNumInfoDao.createTable(db, ifNotExists);
        MarkedCustomDao.createTable(db, ifNotExists);
        MessageHistoryDao.createTable(db, ifNotExists);
        MessageTemplateDao.createTable(db, ifNotExists);
        NotifyMessageRecordDao.createTable(db, ifNotExists);
        PackNumPreDataInfoExDao.createTable(db, ifNotExists);
        PhoneNumInfoDao.createTable(db, ifNotExists);
        PickupInfoDao.createTable(db, ifNotExists);
        PreMessageHistoryDao.createTable(db, ifNotExists);
        PrePutOutPhotoBeanDao.createTable(db, ifNotExists);
        PutOutPhotoBeanDao.createTable(db, ifNotExists);
        QueryCompanyStructureDao.createTable(db, ifNotExists);
        QueryExpressStructureDao.createTable(db, ifNotExists);
        ScanExpressCodeRecordDao.createTable(db, ifNotExists);
        ScanExpressCompanyDao.createTable(db, ifNotExists);
        SendExpRecordDao.createTable(db, ifNotExists);
        SendNotifyRecordDao.createTable(db, ifNotExists);
        SmsLogInfoDao.createTable(db, ifNotExists);
        SplashPictureDao.createTable(db, ifNotExists);
        SystemConfigBeanDao.createTable(db, ifNotExists);
        SystemMessageDao.createTable(db, ifNotExists);
        VoiceTemplateDao.createTable(db, ifNotExists);
        WXNotifyInfoDao.createTable(db, ifNotExists);
    }
    
    /**
     * Mirrors createAllTables table by table. With ifExists false, dropping a missing table throws
     * and stops the remaining drops, so pass true when the database may hold only some of the
     * tables.
     */
    public static void dropAllTables(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        BlueToothPrintInfoDao.dropTable(db, ifExists);
        WebAppDataDao.dropTable(db, ifExists);
        AdvertisementInfoDao.dropTable(db, ifExists);
        CallRecordDao.dropTable(db, ifExists);
        EZAdvertisementInfoDao.dropTable(db, ifExists);
        EnterpriseUserDao.dropTable(db, ifExists);
        ExpressCompanyIDRuleDao.dropTable(db, ifExists);
        GroupCallHistoryDao.dropTable(db, ifExists);
        GroupCallNumInfoDao.dropTable(db, ifExists);
        MarkedCustomDao.dropTable(db, ifExists);
        MessageHistoryDao.dropTable(db, ifExists);
        MessageTemplateDao.dropTable(db, ifExists);
        NotifyMessageRecordDao.dropTable(db, ifExists);
        PackNumPreDataInfoExDao.dropTable(db, ifExists);
        PhoneNumInfoDao.dropTable(db, ifExists);
        PickupInfoDao.dropTable(db, ifExists);
        PreMessageHistoryDao.dropTable(db, ifExists);
        PrePutOutPhotoBeanDao.dropTable(db, ifExists);
        PutOutPhotoBeanDao.dropTable(db, ifExists);
        QueryCompanyStructureDao.dropTable(db, ifExists);
        QueryExpressStructureDao.dropTable(db, ifExists);
        ScanExpressCodeRecordDao.dropTable(db, ifExists);
        ScanExpressCompanyDao.dropTable(db, ifExists);
        SendExpRecordDao.dropTable(db, ifExists);
        SendNotifyRecordDao.dropTable(db, ifExists);
        SmsLogInfoDao.dropTable(db, ifExists);
        SplashPictureDao.dropTable(db, ifExists);
        SystemConfigBeanDao.dropTable(db, ifExists);
        SystemMessageDao.dropTable(db, ifExists);
        VoiceTemplateDao.dropTable(db, ifExists);
        WXNotifyInfoDao.dropTable(db, ifExists);
    }
    
    /**
     * Wraps a plain Android SQLiteDatabase in greenDAO's StandardDatabase, so both constructors
     * run the same registration path.
     */
    public SchemaManager(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }
    
    
    /**
     * Uses the Session identity scope. Within one session, loading a row with the same key returns
     * the same cached entity object rather than a fresh copy.
     */
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * Lets the caller choose the identity scope, for example IdentityScopeType.None to turn off
     * per-session entity caching.
     */
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(org.greenrobot.greendao.database.Database, boolean)} in {@link #onCreate(org.greenrobot.greendao.database.Database)}.
     */
    public static abstract class SchemaOpenHelper extends org.greenrobot.greendao.database.DatabaseOpenHelper {

        /**
         * Version 12 must equal the master's version. SQLiteOpenHelper compares it with the
         * version stored in the database file to decide whether to create or upgrade.
         */
        public SchemaOpenHelper(Context context, String name) {
            super(context, name, 12);
        }

        public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, 12);
        }

        /**
         * Runs only when the database file has no schema yet. That is why ifNotExists is false
         * here: an unexpected leftover table throws instead of being silently kept.
         */
        @Override
        public void onCreate(org.greenrobot.greendao.database.Database db) {
            Log.i("greenDAO", "Creating tables for schema version 12");
            createAllTables(db, false);
        }
    }
}
