/*
 * Central data-access layer for the courier app's local SQLite database. A single process-wide
 * DataHelper owns one MySQLiteOpenHelper and one shared SQLiteDatabase handle, and every table
 * operation in the app goes through it. Callers get the instance with getInstance, call
 * openDatabase before any read or write, and call close when done; an open counter lets nested
 * users share one connection. Each operation either builds a fresh greenDAO session over the
 * shared handle or issues direct SQLiteDatabase update, delete, query and rawQuery calls. When the
 * handle is not open, each operation returns an empty or null default, and most writes turn a
 * full-disk failure into a toast instead of throwing.
 */
package com.dorritix.elneren.courierhelper.db;

import ELNEREN.CallLogInfo;
import ELNEREN.CdrSeqsInfos;
import ELNEREN.EZCompanyV1;
import ELNEREN.SMSReportState;
import ELNEREN.SmsLogInfoV4Item;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.text.TextUtils;
import android.util.Log;

import app.bluetooth.PackageRecord;

import com.dorritix.greendao.BlueToothPrintInfoDao;
import com.dorritix.greendao.CallRecordDao;
import com.dorritix.greendao.EnterpriseUserDao;
import com.dorritix.greendao.GroupCallHistoryDao;
import com.dorritix.greendao.GroupCallNumInfoDao;
import com.dorritix.greendao.MarkedCustomDao;
import com.dorritix.greendao.MessageHistoryDao;
import com.dorritix.greendao.MessageTemplateDao;
import com.dorritix.greendao.NotifyMessageRecordDao;
import com.dorritix.greendao.PackNumPreDataInfoExDao;
import com.dorritix.greendao.PhoneNumInfoDao;
import com.dorritix.greendao.PickupInfoDao;
import com.dorritix.greendao.PreMessageHistoryDao;
import com.dorritix.greendao.PrePutOutPhotoBeanDao;
import com.dorritix.greendao.PutOutPhotoBeanDao;
import com.dorritix.greendao.QueryCompanyStructureDao;
import com.dorritix.greendao.QueryExpressStructureDao;
import com.dorritix.greendao.ScanExpressCodeRecordDao;
import com.dorritix.greendao.ScanExpressCompanyDao;
import com.dorritix.greendao.SendExpRecordDao;
import com.dorritix.greendao.SendNotifyRecordDao;
import com.dorritix.greendao.SmsLogInfoDao;
import com.dorritix.greendao.SplashPictureDao;
import com.dorritix.greendao.SystemConfigBeanDao;
import com.dorritix.greendao.SystemMessageDao;
import com.dorritix.greendao.VoiceTemplateDao;
import com.dorritix.greendao.WXNotifyInfoDao;
import com.dorritix.greendao.WebAppDataDao;
import com.dorritix.greendao.SchemaManager;
import com.dorritix.greendao.DaoSession;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.WebAppData;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.javabean.AdvertisementInfo;
import com.dorritix.elneren.courierhelper.javabean.CallRecord;
import com.dorritix.elneren.courierhelper.javabean.Contact;
import com.dorritix.elneren.courierhelper.javabean.EZAdvertisementInfo;
import com.dorritix.elneren.courierhelper.javabean.EnterpriseUser;
import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyIDRule;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.NotifyMessageRecord;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.javabean.PhoneNumInfo;
import com.dorritix.elneren.courierhelper.javabean.PickupInfo;
import com.dorritix.elneren.courierhelper.javabean.PreMessageHistory;
import com.dorritix.elneren.courierhelper.javabean.PrePutOutPhotoBean;
import com.dorritix.elneren.courierhelper.javabean.PutOutPhotoBean;
import com.dorritix.elneren.courierhelper.javabean.QueryCompanyStructure;
import com.dorritix.elneren.courierhelper.javabean.QueryExpressStructure;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.javabean.SendNotifyRecord;
import com.dorritix.elneren.courierhelper.javabean.SmsLogInfo;
import com.dorritix.elneren.courierhelper.javabean.SplashPicture;
import com.dorritix.elneren.courierhelper.javabean.SystemConfigBean;
import com.dorritix.elneren.courierhelper.javabean.SystemMessage;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.javabean.WXNotifyInfo;
import com.dorritix.elneren.courierhelper.util.CallTransaction;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Almost every public method is synchronized on the singleton, so database work from different
 * threads runs one at a time. The exceptions are the shelf-number methods working on
 * PackNumPreDataInfoEx and getNotifyMessageRecord, which run without that lock.
 */
public class DataHelper {

    /**
     * MODEL_READ and MODEL_WRITE are the values meant for openDatabase's dbModel argument.
     * openDatabase never branches on that argument, so both have the same effect. They are public
     * and not final, so any class can reassign them.
     */
    public static int MODEL_READ = 0;
    public static int MODEL_WRITE = 1;
    /**
     * Counts openDatabase calls not yet matched by close. The handle is obtained only on the step
     * from 0 to 1 and released only on the step from 1 to 0, so callers must pair every open with
     * exactly one close.
     */
    private AtomicInteger mOpenCounter = new AtomicInteger();
    /**
     * Toast text shown whenever a write fails with SQLiteFullException. The two company lookups
     * also show it when they catch any SQLiteException.
     */
    private static final String SQLITE_FULL = "手机空间已满，请及时清理";

    /**
     * The one handle shared by all methods. It is static and is non-null only between the first
     * open and the matching last close; every operation checks it for null and returns a default
     * instead of touching the database.
     */
    private static SQLiteDatabase db;
    /**
     * instance and helper are created together, once, by initializeInstance. helper keeps the
     * context passed on that first call, and contexts passed later are ignored.
     */
    private static DataHelper instance;
    private static MySQLiteOpenHelper helper;

    /**
     * Creates the singleton lazily on first use. The method is static and synchronized, so two
     * threads cannot both see instance as null and build two helpers. The context matters only on
     * the very first call.
     */
    public static synchronized DataHelper getInstance(Context context) {

        if (instance == null) {
            initializeInstance(context);
        }
        return instance;
    }

    /**
     * 使用自定义的MySQLiteOpenHelper初始化数据库实例
     *
     * @param context
     */
    public static synchronized void initializeInstance(Context context) {
        // Repeats getInstance's null check because initializeInstance is public and can be called
        // directly. A second call leaves the existing instance and helper untouched.
        if (instance == null) {
            instance = new DataHelper();
            // The database file name is fixed, so every helper built here opens the same file.
            String MYSQLiteOpenHelper_DATABASE_NAME = "db_ezclient";
            helper = new MySQLiteOpenHelper(context,
                    MYSQLiteOpenHelper_DATABASE_NAME, null);
        }
    }

    // A session per call caches nothing, so it has no identity scope, which EnterpriseUser's int key would not fit.
    private DaoSession getDaoSession() {
        return new SchemaManager(db).newSession(IdentityScopeType.None);
    }

    /**
     * Unlike getDaoSession, this opens the session with greenDAO's default identity scope, which
     * caches entities by key inside that session. A new session is built on every call, so the
     * cache never outlives one operation.
     */
    private SplashPictureDao getSplashPictureDao() {
        return new SchemaManager(db).newSession().getSplashPictureDao();
    }

    /**
     * Copies the current cursor row into a VoiceTemplate by raw lowercase column name rather than
     * through the greenDAO property constants. The caller must already have moved the cursor onto
     * a row and remains responsible for closing it.
     */
    private VoiceTemplate returnVoiceTemplate(Cursor cursor) {
        VoiceTemplate voiceTemplate = new VoiceTemplate();
        voiceTemplate.setId(cursor.getInt(cursor.getColumnIndex("_id")));
        voiceTemplate.setTplId(cursor.getString(cursor.getColumnIndex("tplid")));
        voiceTemplate.setTplType(cursor.getInt(cursor.getColumnIndex("tpltype")));
        voiceTemplate.setVoiceDuration(cursor.getInt(cursor.getColumnIndex("voiceduration")));
        voiceTemplate.setTplName(cursor.getString(cursor.getColumnIndex("tplname")));
        voiceTemplate.setVoiceFileName(cursor.getString(cursor.getColumnIndex("voicefileName")));
        voiceTemplate.setLastTime(cursor.getString(cursor.getColumnIndex("lasttime")));
        voiceTemplate.setCheckState(cursor.getInt(cursor.getColumnIndex("checkstate")));
        voiceTemplate.setIsDelete(cursor.getInt(cursor.getColumnIndex("is_delete")));
        return voiceTemplate;
    }

    /**
     * 打开一个新的数据库链接
     *
     * @param dbModel 打开模式，数据库始终以可写方式打开
     */
    public synchronized void openDatabase(Context context, int dbModel) {
        // Only the call that moves the counter from 0 to 1 asks the helper for a writable
        // database; later nested opens reuse the shared handle. On first use, getWritableDatabase
        // is also where the helper creates or upgrades the schema.
        try {
            if (mOpenCounter.incrementAndGet() == 1) {
                // 如果只打开一次，则进行数据库实例的创建
                db = helper.getWritableDatabase();
            }
        } catch (Exception e) {
            // A failure to open is only printed. The counter has already been incremented and db
            // stays null, so every later call falls into its null-check default.
            e.printStackTrace();

        }
    }

    /**
     * 关闭数据库链接
     */
    public synchronized void close() {
        // Decrements only while the handle is open. The physical close and the reset to null
        // happen when the count returns to zero. Example: open, open, close leaves the count at 1
        // and the handle open; a second close brings it to 0 and closes it.
        if (db != null && db.isOpen()) {
            if (mOpenCounter.decrementAndGet() == 0) {
                db.close();
                db = null;
            }
        }
    }

    public synchronized void delAllScanExpCodeRecord() {
        // Raw delete on the table, so rows are removed without being loaded into entities; rows
        // with any other send state are kept.
        if (db == null)
            return;
        // 删除发送状态为0的记录
        db.delete("SCAN_EXPRESS_CODE_RECORD", ScanExpressCodeRecordDao.Properties.sendState.columnName + "=?",
                new String[]{"0"});
    }

    public synchronized void insertScanExpCodeRecord(ScanExpressCodeRecord scanExpCodeRecord) {
        if (db == null)
            return;
        try {
            // greenDAO assigns the generated key. A full disk shows the toast and nothing is
            // stored, while any other SQLite error propagates to the caller.
            getDaoSession().getScanExpressCodeRecordDao().insert(scanExpCodeRecord);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    public synchronized void insertScanExpCodeRecord(List<ScanExpressCodeRecord> scanExpCodeRecordList) {
        if (db == null)
            return;
        try {
            // insertInTx writes the whole list in one transaction, so when the disk is full none
            // of the records in the list are kept.
            getDaoSession().getScanExpressCodeRecordDao().insertInTx(scanExpCodeRecordList);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized List<ScanExpressCodeRecord> getScanExpCodeRecord(int sendState) {
        List<ScanExpressCodeRecord> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Newest first by idKey; getScanExpCodeRecordAsc returns the same rows oldest first. Both
        // copy the result into a fresh ArrayList that the caller may modify.
        lstRet.addAll(getDaoSession().getScanExpressCodeRecordDao().queryBuilder()
                .where(ScanExpressCodeRecordDao.Properties.sendState.eq(sendState))
                .orderDesc(ScanExpressCodeRecordDao.Properties.idKey).list());
        return lstRet;
    }

    public synchronized List<ScanExpressCodeRecord> getScanExpCodeRecordAsc(int sendState) {
        List<ScanExpressCodeRecord> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        lstRet.addAll(getDaoSession().getScanExpressCodeRecordDao().queryBuilder()
                .where(ScanExpressCodeRecordDao.Properties.sendState.eq(sendState))
                .orderAsc(ScanExpressCodeRecordDao.Properties.idKey).list());
        return lstRet;
    }

    // 更新id为0的记录的序号
    public synchronized void updateAllScanExpCodeRecordSerialNum(String serialNum) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            values.put(ScanExpressCodeRecordDao.Properties.serialNum.columnName, serialNum);
            db.update("SCAN_EXPRESS_CODE_RECORD", values, ScanExpressCodeRecordDao.Properties.idKey.columnName + "=?",
                    new String[]{"0"});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 根据id更新号码和序号
    public synchronized void updateScanExpCodeRecord(ScanExpressCodeRecord scanExpCodeRecord) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Writes phoneNum and serialNum in a single UPDATE matched on idKey. If no row has
            // that key, nothing changes and no error is reported.
            values.put(ScanExpressCodeRecordDao.Properties.phoneNum.columnName, scanExpCodeRecord.getPhoneNum());
            values.put(ScanExpressCodeRecordDao.Properties.serialNum.columnName, scanExpCodeRecord.getSerialNum());
            db.update("SCAN_EXPRESS_CODE_RECORD", values, ScanExpressCodeRecordDao.Properties.idKey.columnName + "=?",
                    new String[]{String.valueOf(scanExpCodeRecord.getId())});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized void updateScanExpCodeRecordPhoneNum(int id, String phoneNum) {
        if (db == null)
            return;
        try {
            // Changes only phoneNum. The int id is passed as the text selection argument, so id 12
            // selects the row whose idKey is 12.
            ContentValues values = new ContentValues();
            values.put(ScanExpressCodeRecordDao.Properties.phoneNum.columnName, phoneNum);
            db.update("SCAN_EXPRESS_CODE_RECORD", values, ScanExpressCodeRecordDao.Properties.idKey.columnName + "=?",
                    new String[]{String.valueOf(id)});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized void updateScanExpCodeRecordSendState(int id, int sendState) {
        if (db == null)
            return;
        try {
            // The new sendState decides which lists the row appears in, because
            // delAllScanExpCodeRecord, getScanExpCodeRecord and getScanExpCodeRecordAsc all filter
            // on this value.
            ContentValues values = new ContentValues();
            values.put(ScanExpressCodeRecordDao.Properties.sendState.columnName, sendState);
            db.update("SCAN_EXPRESS_CODE_RECORD", values, ScanExpressCodeRecordDao.Properties.idKey.columnName + "=?",
                    new String[]{String.valueOf(id)});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized void updateScanExpCodeRecordSerialNum(ScanExpressCodeRecord scanExpCodeRecord) {
        if (db == null)
            return;
        try {
            // Same matching as updateScanExpCodeRecord, but leaves phoneNum as it is.
            ContentValues values = new ContentValues();
            values.put(ScanExpressCodeRecordDao.Properties.serialNum.columnName, scanExpCodeRecord.getSerialNum());
            db.update("SCAN_EXPRESS_CODE_RECORD", values, ScanExpressCodeRecordDao.Properties.idKey.columnName + "=?",
                    new String[]{String.valueOf(scanExpCodeRecord.getId())});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized boolean insertMessageTemplate_filter(
            MessageTemplate messageTemplate) {
        if (db == null)
            return false;
        // Looks for a row that has both the same TplId and the same TplContent; a template with
        // the same id but different content is still inserted, giving two rows for one TplId.
        List<MessageTemplate> list = getDaoSession().getMessageTemplateDao().queryBuilder().where(MessageTemplateDao.Properties.TplId.eq(messageTemplate.getTplId()), MessageTemplateDao.Properties.TplContent.eq(messageTemplate.getTplContent())).list();

        // Returns false on a duplicate or a closed database, and true after inserting. Unlike
        // insertMessageTemplate, storage errors are not caught here.
        if (list.size() > 0) {
            return false;
        }
        getDaoSession().getMessageTemplateDao().insert(messageTemplate);
        return true;
    }

    public synchronized void insertMessageTemplate(
            MessageTemplate messageTemplate) {
        if (db == null)
            return;
        try {
            // Any exception other than a full disk is printed and swallowed, so the caller cannot
            // tell that the insert failed.
            getDaoSession().getMessageTemplateDao().insert(messageTemplate);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized ArrayList<MessageTemplate> getAllMessageTemplate() {
        ArrayList<MessageTemplate> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Most recently used first by LastTime; templates with equal LastTime are ordered by
        // ascending IdKey, so the lower key comes first among ties.
        lstRet.addAll(getDaoSession().getMessageTemplateDao().queryBuilder().orderDesc(MessageTemplateDao.Properties.LastTime)
                .orderAsc(MessageTemplateDao.Properties.IdKey).list());
        return lstRet;
    }

    public synchronized boolean hasSysMessageTemplate(int smsType) {
        if (db == null)
            return false;
        // True when at least one template has TplType equal to smsType. Only the count is used, so
        // the ordering has no effect on the result.
        return getDaoSession().getMessageTemplateDao().queryBuilder().where(MessageTemplateDao.Properties.TplType.eq(smsType))
                .orderDesc(MessageHistoryDao.Properties.idKey).count() > 0L;
    }

    public synchronized void insertMessageHistory(
            MessageHistory messageHistory) {
        if (db == null)
            return;
        try {
            // Success and failure are both logged through AppLogManager, in addition to the toast
            // on a full disk.
            getDaoSession().getMessageHistoryDao().insert(messageHistory);
            AppLogManager.d("insertMessageHistory");
        } catch (SQLiteFullException e) {
            AppLogManager.e("insertMessageHistory error" + e.getMessage());
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    public synchronized void insertMessageHistorys(List<MessageHistory> messageHistoryList) {
        if (db == null)
            return;
        try {
            // One transaction for the whole list. On failure the log includes the list size, so a
            // batch of 40 rows logs "count:40" followed by the exception message.
            getDaoSession().getMessageHistoryDao().insertInTx(messageHistoryList);
        } catch (SQLiteFullException e) {
            AppLogManager.e("insertMessageHistorys error count:" + messageHistoryList.size() + e.getMessage());
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    public synchronized boolean updateMessageTemplate(
            MessageTemplate messageTemplate) {
        if (db == null)
            return false;

        try {

            ContentValues values = new ContentValues();
            // Only LastTime changes, and it changes on every row that shares the TplId.
            // getAllMessageTemplate and getLatestMessageTemplate sort on this column, so this
            // moves a template to the front of those results.
            values.put(MessageTemplateDao.Properties.LastTime.columnName, messageTemplate.getLastTime());

            int result = db.update("MESSAGE_TEMPLATE", values,
                    MessageTemplateDao.Properties.TplId.columnName + "=?",
                    new String[]{String.valueOf(messageTemplate.getTplId())});
            // True when at least one row matched. The method returns false when no row matched,
            // when the database is closed, or when the disk is full.
            return result > 0;
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
        return false;
    }

    public synchronized boolean updateMessageTemplateLabel(String tplid, String tplLabel) {
        if (db == null)
            return false;

        try {
            ContentValues values = new ContentValues();
            // Same matching and return rules as updateMessageTemplate, but writes TplLabel.
            values.put(MessageTemplateDao.Properties.TplLabel.columnName, tplLabel);

            int result = db.update("MESSAGE_TEMPLATE", values,
                    MessageTemplateDao.Properties.TplId.columnName + "=?",
                    new String[]{String.valueOf(tplid)});
            return result > 0;
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
        return false;
    }

    public synchronized void delScanExpCodeRecord(int id) {
        if (db == null)
            return;

        // The int id is widened to long to match the DAO's key type. Deleting a key that is not
        // present changes nothing.
        getDaoSession().getScanExpressCodeRecordDao().deleteByKey((long) id);

    }

    public synchronized void insertGroupCallNumInfo(
            GroupCallNumInfo groupCallNumInfo) {
        if (db == null)
            return;
        // Not wrapped for SQLiteFullException, so a full disk throws to the caller.
        getDaoSession().getGroupCallNumInfoDao().insert(groupCallNumInfo);
    }

    public synchronized void delGroupCallNumInfo(int id) {
        if (db == null)
            return;
        getDaoSession().getGroupCallNumInfoDao().deleteByKey((long) id);
    }

    public synchronized void delAllGroupCallNumInfo() {
        if (db == null)
            return;
        // Removes every group-call number, whatever its call state.
        getDaoSession().getGroupCallNumInfoDao().deleteAll();
    }

    public synchronized void insertGroupCallHistory(
            GroupCallHistory groupCallHistory) {
        if (db == null)
            return;
        try {
            // A full disk only shows the toast; the history row is not stored.
            getDaoSession().getGroupCallHistoryDao().insert(groupCallHistory);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized void insertGroupCallHistorys(List<GroupCallHistory> groupCallHistoryList) {
        if (db == null)
            return;
        try {
            // Batch insert in one transaction, so on a full disk no row of the list is kept.
            getDaoSession().getGroupCallHistoryDao().insertInTx(groupCallHistoryList);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized void updateGroupCallHistoryState(
            String recordId, String callState, String cdrSeq, String expressId,
            int paramState, String companyId, String date) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Matches rows whose Cdrseq column equals recordId. It always writes State from
            // callState and ErrDesc from the cdrSeq argument.
            values.put(GroupCallHistoryDao.Properties.State.columnName, callState);
            values.put(GroupCallHistoryDao.Properties.ErrDesc.columnName, cdrSeq);
            // The four SMS columns are written only when expressId is non-empty. SmsCdrSeq takes
            // expressId, SmsState takes paramState, SmsTemplateId takes companyId and SmsErrDesc
            // takes date; with an empty expressId, these four columns keep their old values.
            if (!TextUtils.isEmpty(expressId)) {
                values.put(GroupCallHistoryDao.Properties.SmsCdrSeq.columnName, expressId);
                values.put(GroupCallHistoryDao.Properties.SmsState.columnName, paramState);
                values.put(GroupCallHistoryDao.Properties.SmsTemplateId.columnName, companyId);
                values.put(GroupCallHistoryDao.Properties.SmsErrDesc.columnName, date);
            }
            db.update("GROUP_CALL_HISTORY", values, GroupCallHistoryDao.Properties.Cdrseq.columnName + "=?",
                    new String[]{recordId});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 根据id清空定时时间
    public synchronized void updateGroupCallHistory(int id) {
        if (db == null)
            return;
        ContentValues values = new ContentValues();
        values.put(GroupCallHistoryDao.Properties.ScheduleTime.columnName, "");
        // Besides the schedule time, this also empties Cdrseq. Because updateGroupCallHistoryState
        // matches on Cdrseq, it no longer finds this row until a new value is written. No
        // full-disk handling here.
        values.put(GroupCallHistoryDao.Properties.Cdrseq.columnName, "");
        db.update("GROUP_CALL_HISTORY", values, GroupCallHistoryDao.Properties.IdKey.columnName + "=?",
                new String[]{String.valueOf(id)});
    }

    public synchronized void updateGroupCallHistoryTemplate(int id, String tplContent, String scheduleTime,
                                                            String companyId, String companyName) {
        if (db == null)
            return;
        ContentValues values = new ContentValues();
        // The TplId column receives tplContent, and ScheduleTime is overwritten with the given
        // value.
        values.put(GroupCallHistoryDao.Properties.TplId.columnName, tplContent);
        values.put(GroupCallHistoryDao.Properties.ScheduleTime.columnName, scheduleTime);
        // SmsTemplateId and SmsContent are set only when both companyId and companyName are
        // non-null; if either is null, both columns keep their old values.
        if (companyId != null && companyName != null) {
            values.put(GroupCallHistoryDao.Properties.SmsTemplateId.columnName, companyId);
            values.put(GroupCallHistoryDao.Properties.SmsContent.columnName, companyName);
        }
        db.update("GROUP_CALL_HISTORY", values, GroupCallHistoryDao.Properties.IdKey.columnName + "=?",
                new String[]{String.valueOf(id)});
    }

    // 定时群呼到时后清空定时时间并重置状态
    public synchronized void updateScheduleGroupCallState(String scheduleTime) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            values.put(GroupCallHistoryDao.Properties.ScheduleTime.columnName, "");
            values.put(GroupCallHistoryDao.Properties.State.columnName, "0");
            values.put(GroupCallHistoryDao.Properties.CallTime.columnName, scheduleTime);
            // The selection matches on the old ScheduleTime, and the same statement blanks that
            // column, so each schedule fires once and getScheduleGroupCallTime stops listing it.
            // The schedule time becomes the row's CallTime.
            db.update("GROUP_CALL_HISTORY", values, GroupCallHistoryDao.Properties.ScheduleTime.columnName + "=?",
                    new String[]{scheduleTime});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized List<String> getScheduleGroupCallTime() {
        List<String> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Excludes both null and empty schedule times. The list is sorted ascending as text, so
        // the earliest comes first only while all values share one fixed-width format.
        List<GroupCallHistory> list = getDaoSession().getGroupCallHistoryDao().queryBuilder()
                .where(GroupCallHistoryDao.Properties.ScheduleTime.isNotNull(), GroupCallHistoryDao.Properties.ScheduleTime.notEq(""))
                .orderAsc(GroupCallHistoryDao.Properties.ScheduleTime).list();
        // Each matching row adds one entry, so several calls scheduled for the same moment repeat
        // the same time in the list.
        for (int i = 0; i < list.size(); i++) {
            lstRet.add(list.get(i).getScheduleTime());
        }
        return lstRet;
    }

    public synchronized void delAllSendExpRecord() {
        if (db == null) {
            return;
        }
        // Deletes only entries with GroupSendState 0. Rows with other states stay until clearData
        // removes them by age.
        db.delete("SEND_EXP_RECORD", SendExpRecordDao.Properties.GroupSendState.columnName + "=?",
                new String[]{"0"});
    }

    public synchronized void delGroupCallHistory(int id) {
        if (db == null)
            return;
        getDaoSession().getGroupCallHistoryDao().deleteByKey((long) id);

    }

    public synchronized void insertCallReocrd(CallRecord callRecord) {
        if (db == null)
            return;
        // No error handling. The row is later updated by its Cdrseq in updateCallRecord_endCall,
        // updateCallRecord_reportSucc and updateCallRecord_querySucc.
        getDaoSession().getCallRecordDao().insert(callRecord);
    }

    public synchronized void deletePutoutPhoto(String packetId) {
        if (db == null)
            return;
        // Deletes by primary key using packetId, whereas getPutoutPhoto looks the photo up through
        // the PackId property.
        getDaoSession().getPutOutPhotoBeanDao().deleteByKey(packetId);

    }

    public synchronized void updatePutoutPhoto(PutOutPhotoBean putOutPhotoBean) {
        if (db == null)
            return;
        // Writes every column of the bean by its key. insertPutoutPhoto uses insertOrReplace
        // instead, so it both adds new photos and overwrites existing ones.
        getDaoSession().getPutOutPhotoBeanDao().update(putOutPhotoBean);

    }

    public synchronized void insertPutoutPhoto(PutOutPhotoBean putOutPhotoBean) {
        if (db == null)
            return;
        getDaoSession().getPutOutPhotoBeanDao().insertOrReplace(putOutPhotoBean);
    }

    public synchronized PutOutPhotoBean getPutoutPhoto(String packetId) {
        if (db == null)
            return null;
        // unique() gives null when no photo has that PackId.
        return (PutOutPhotoBean) getDaoSession().getPutOutPhotoBeanDao().queryBuilder().where(PutOutPhotoBeanDao.Properties.PackId.eq(packetId)).unique();
    }

    public synchronized List<PutOutPhotoBean> getAllPutoutPhoto() {

        if (db == null)
            return new ArrayList<>();
        List<PutOutPhotoBean> list = new ArrayList<>();
        // Every stored photo, in the table's default order, copied into a fresh list.
        list.addAll(getDaoSession().getPutOutPhotoBeanDao().queryBuilder().list());
        return list;

    }

    // 插入或替换一条启动页图片数据
    public synchronized void insertSplashInfo(SplashPicture sp) {
        if (db == null)
            return;
        try {
            // Any failure other than a full disk is printed and swallowed, so the caller is not
            // told that the insert failed.
            getSplashPictureDao().insertOrReplace(sp);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void deleteSplashInfoByID(String id) {
        if (db == null)
            return;
        // Removes the picture by its string key; a missing key changes nothing.
        getSplashPictureDao().deleteByKey(id);
    }

    public synchronized ArrayList<String> getAllSplashPictureId() {
        ArrayList<String> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Collects only the ids, ordered by descending Id.
        for (SplashPicture splashPicture : getSplashPictureDao().queryBuilder().orderDesc(SplashPictureDao.Properties.Id).list()) {
            lstRet.add(splashPicture.getId());
        }
        return lstRet;
    }

    // 获取在指定时间有效且已下载的最新启动页图片
    public synchronized SplashPicture getSplashInfoByTime(String time) {
        if (db == null)
            return null;
        SplashPicture splashPicture = null;
        // A picture qualifies when it is downloaded and StartTime <= time <= EndTime, with both
        // ends inclusive. Among several, the one with the latest StartTime wins. The comparisons
        // are textual, so time must use the same format as the stored columns.
        List<SplashPicture> list = getSplashPictureDao().queryBuilder().where(SplashPictureDao.Properties.IsDownloaded.eq(1),
                SplashPictureDao.Properties.StartTime.le(time), SplashPictureDao.Properties.EndTime.ge(time))
                .orderDesc(SplashPictureDao.Properties.StartTime).limit(1).list();
        if (list.size() > 0) {
            splashPicture = list.get(0);
        }
        return splashPicture;
    }

    public synchronized ArrayList<SplashPicture> getUndownloadedSplashInfo() {
        ArrayList<SplashPicture> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Returns every splash row, downloaded or not. No IsDownloaded filter is applied here.
        lstRet.addAll(getSplashPictureDao().loadAll());
        return lstRet;
    }

    public synchronized void updateSplashDownloadState(String id, String isDownloaded) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // The flag is stored as the given string. getSplashInfoByTime selects only rows whose
            // flag equals 1.
            values.put(SplashPictureDao.Properties.IsDownloaded.columnName, isDownloaded);
            db.update("SPLASH_PICTURE", values, SplashPictureDao.Properties.Id.columnName + "=?",
                    new String[]{id});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized void updateSplashTime(String id, String startTime, String endTime) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Replaces the validity window that getSplashInfoByTime checks against.
            values.put(SplashPictureDao.Properties.StartTime.columnName, startTime);
            values.put(SplashPictureDao.Properties.EndTime.columnName, endTime);
            db.update("SPLASH_PICTURE", values, SplashPictureDao.Properties.Id.columnName + "=?",
                    new String[]{id});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 根据Id删除Pre
    public synchronized void deletePrePutoutPhoto(String id) {

        if (db == null)
            return;
        // Raw delete by PackId, so every row with that PackId is removed in one statement.
        db.delete("PRE_PUT_OUT_PHOTO_BEAN",
                PrePutOutPhotoBeanDao.Properties.PackId.columnName + "=?",
                new String[]{String.valueOf(id)});

    }

    /**
     * 插入或替换一条预出站图片
     *
     * @param putOutPhotoBean
     */
    public synchronized void insertPrePutoutPhoto(PrePutOutPhotoBean putOutPhotoBean) {
        if (db == null)
            return;
        try {
            // insertOrReplace, so saving again for the same key overwrites the earlier
            // pre-outbound photo.
            getDaoSession().getPrePutOutPhotoBeanDao().insertOrReplace(putOutPhotoBean);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized PrePutOutPhotoBean getPrePutoutPhoto(String id) {
        if (db == null)
            return null;
        // Null when no row has that PackId.
        return (PrePutOutPhotoBean) getDaoSession().getPrePutOutPhotoBeanDao().queryBuilder()
                .where(PrePutOutPhotoBeanDao.Properties.PackId.eq(id)).unique();
    }

    public synchronized List<PrePutOutPhotoBean> getAllPrePutoutPhoto() {

        if (db == null)
            return new ArrayList<>();
        List<PrePutOutPhotoBean> list = new ArrayList<>();
        // Every pre-outbound photo, copied into a fresh list.
        list.addAll(getDaoSession().getPrePutOutPhotoBeanDao().queryBuilder().list());
        return list;

    }

    // 根据Id删除pre消息
    public synchronized void deletePreMessageHistorys(String id) {

        if (db == null)
            return;
        // Removes every pre-message of the session in a single statement.
        db.delete("PRE_MESSAGE_HISTORY",
                PreMessageHistoryDao.Properties.SessionId.columnName + "=?",
                new String[]{String.valueOf(id)});

    }

    // 根据Sessionid判断是否存在pre消息
    public synchronized boolean queryHasPreMessageHistorys(String sessionid) {

        if (db == null)
            return false;
        // Loads the matching rows and only tests whether the list is non-empty.
        List<PreMessageHistory> list = getDaoSession().getPreMessageHistoryDao().queryBuilder().where(PreMessageHistoryDao.Properties.SessionId.eq(sessionid)).list();
        return list.size() > 0;

    }

    /**
     * 插入一组预发送短信记录
     *
     * @param preMessageHistorys
     */
    public synchronized void insertPreMessageHistorys(List<PreMessageHistory> preMessageHistorys) {
        if (db == null)
            return;

        try {

            // One transaction for the whole list. The failure log reuses the insertMessageHistorys
            // label, followed by the list size.
            getDaoSession().getPreMessageHistoryDao().insertInTx(preMessageHistorys);
        } catch (SQLiteFullException e) {
            AppLogManager.e("insertMessageHistorys error count:" + preMessageHistorys.size() + e.getMessage());
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    public synchronized Map<String, List<PreMessageHistory>> getALLPreMessageHistory(String clientId) {
        Map<String, List<PreMessageHistory>> pmhlistlist = new HashMap<>();
        if (db == null)
            return pmhlistlist;

        // Rows are filtered by MsgType equal to clientId, then grouped by SessionId; each group
        // keeps the query order.
        List<PreMessageHistory> list = getDaoSession().getPreMessageHistoryDao().queryBuilder().where(PreMessageHistoryDao.Properties.MsgType.eq(clientId)).list();

        // 按sessionId分组
        for (int i = 0; i < list.size(); i++) {
            PreMessageHistory pmh = list.get(i);
            if (pmhlistlist.get(pmh.getSessionId()) == null) {
                List<PreMessageHistory> pmhlist = new ArrayList<>();
                pmhlist.add(pmh);
                pmhlistlist.put(pmh.getSessionId(), pmhlist);
            } else {
                pmhlistlist.get(pmh.getSessionId()).add(pmh);
            }
        }

        return pmhlistlist;
    }

    // 将指定日期的短信记录的号码重新插入为新记录
    public synchronized void updatePhoneNumInfo(String senddate) {
        if (db == null)
            return;

        Cursor cursor = null;
        try {
            // Only the phone-number column is requested, so column index 0 always refers to it.
            String[] columns = new String[]{MessageHistoryDao.Properties.phoneNum.columnName};
            String selection = MessageHistoryDao.Properties.date.columnName + "=?";
            cursor = db.query("MESSAGE_HISTORY", columns, selection,
                    new String[]{senddate}, null, null, null);
            cursor.moveToFirst();
            int nameIndex = 0;
            // Each matching row yields a new MESSAGE_HISTORY row that holds only that phone
            // number, with the other columns at their defaults. All inserts run inside one
            // transaction.
            db.beginTransaction();
            while (!cursor.isAfterLast()) {
                ContentValues values = new ContentValues();
                values.put(MessageHistoryDao.Properties.phoneNum.columnName, cursor.getString(nameIndex));
                db.insert("MESSAGE_HISTORY", null, values);
                cursor.moveToNext();
            }
            db.setTransactionSuccessful();
            db.endTransaction();
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // 根据模板id获取最新的短信模板
    public synchronized MessageTemplate getMessageTemplateByTplid(String tplid) {
        if (db == null)
            return null;
        MessageTemplate messageTemplate = null;
        // When several rows share tplid, the one with the greatest LastTime is returned and ties
        // go to the smallest IdKey. Null when none matches.
        List<MessageTemplate> list = getDaoSession().getMessageTemplateDao()
                .queryBuilder().where(MessageTemplateDao.Properties.TplId.eq(tplid)).orderDesc(MessageTemplateDao.Properties.LastTime).orderAsc(MessageTemplateDao.Properties.IdKey).limit(1).list();

        if (list.size() > 0) {
            messageTemplate = list.get(0);
        }
        return messageTemplate;
    }

    // 清理15天前的数据
    public synchronized void clearData() {

        if (db == null) {
            AppLogManager.e("清除15天数据失败...");
            return;
        }

        // Two cutoffs 15 days back are built in two formats: the compact day string for tables
        // with a day column, and the full timestamp for tables with a time column.
        String deadline_date = TimeFormatUtil.getDate_yMd(
                -15, "yyyyMMdd");

        String deadline_time = TimeFormatUtil.getDate_yMd(
                -15, "yyyy-MM-dd HH:mm:ss");

        AppLogManager.e("清除15天数据"
                + ",deadline_date = " + deadline_date
                + " deadline_time= " + deadline_time);

        // Deletion uses text comparison with <. This orders values as times only while every
        // stored value uses the same zero-padded format as its cutoff. Rows exactly at the cutoff
        // are kept.
        String sql = SendExpRecordDao.Properties.Date.columnName + " < ?";
        // The six deletes run one after another without a transaction, so an error part-way leaves
        // the earlier tables already cleaned.
        db.delete("SEND_EXP_RECORD", sql, new String[]{ deadline_date});

        String sql1 = MessageHistoryDao.Properties.date.columnName + " < ?";
        db.delete("MESSAGE_HISTORY", sql1, new String[]{ deadline_date});
        String sql2 = CallRecordDao.Properties.StartTime.columnName + " < ?";
        db.delete("CALL_RECORD", sql2, new String[]{ deadline_time});
        String sql3 = GroupCallNumInfoDao.Properties.Date.columnName + " < ?";
        db.delete("GROUP_CALL_NUM_INFO", sql3, new String[]{ deadline_date});
        String sql4 = GroupCallHistoryDao.Properties.CallTime.columnName + " < ?";
        db.delete("GROUP_CALL_HISTORY", sql4, new String[]{ deadline_time});
        String sql5 = ScanExpressCodeRecordDao.Properties.date.columnName + " < ?";
        db.delete("SCAN_EXPRESS_CODE_RECORD", sql5, new String[]{ deadline_date});

    }

    // 插入或替换一条系统配置
    public synchronized void insertSystemConfig(String key, String value) {
        if (db == null)
            return;

        SystemConfigBean systemConfigBean = new SystemConfigBean(key, value);
        // insertOrReplace on the config key, so writing an existing key overwrites its value.
        getDaoSession().getSystemConfigBeanDao().insertOrReplace(systemConfigBean);
    }

    public synchronized Map<String, String> querySystemConfig() {
        Map<String, String> map = new HashMap<>();
        if (db == null) {
            return map;
        }

        // Loads every key-value pair into a fresh HashMap. The map is empty when the database is
        // closed.
        List<SystemConfigBean> list = getDaoSession().getSystemConfigBeanDao().queryBuilder().list();

        for (int i = 0; i < list.size(); i++) {
            map.put(list.get(i).getConfigKey(), list.get(i).getConfigValue());
        }

        return map;
    }

    public synchronized String querySystemConfig(String key) {
        // Returns null when the database is closed, an empty string when the key is absent, and
        // the stored value otherwise, so callers can tell a closed database from a missing key.
        String result = new String();
        if (db == null) {
            return null;
        }

        SystemConfigBean systemConfigBean = (SystemConfigBean) getDaoSession().getSystemConfigBeanDao().queryBuilder().where(SystemConfigBeanDao.Properties.ConfigKey.eq(key)).unique();
        if (systemConfigBean != null) {
            result = systemConfigBean.getConfigValue();
        }
        return result;
    }

    public synchronized void deleteSystemConfig() {
        if (db == null) {
            return;
        }

        // Removes every stored configuration key.
        getDaoSession().getSystemConfigBeanDao().deleteAll();
    }

    // 插入单个新公司
    public synchronized void insertAliCompany(ScanExpressCompany company) {

        if (db == null)
            return;

        try {
            // Plain insert; a full disk only shows the toast.
            getDaoSession().getScanExpressCompanyDao().insert(company);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 重置查询状态后更新订单
    public synchronized void updateCompanyNameTime(QueryExpressStructure qes) {
        if (db == null)
            return;
        // The reset is applied to the caller's own object before it is written. After the call,
        // the caller sees DelState, SigninState and ExpHopCount at 0 and ExpStateInfo empty.
        qes.setDelState(0);
        qes.setExpStateInfo("");
        qes.setSigninState(0);
        qes.setExpHopCount(0);
        getDaoSession().getQueryExpressStructureDao().update(qes);
    }

    // 根据公司id获取公司
    public synchronized ScanExpressCompany getCompanyByCompanyId(int alicompanyId) {
        if (db == null)
            return null;
        ScanExpressCompany company = null;
        // unique() gives null when no company has that aliCompanyId, and the descending idKey
        // order has no effect on a single result. Any SQLiteException shows the storage-full toast
        // and the method returns null.
        try {
            //查询一条公司对象
            company = getDaoSession().getScanExpressCompanyDao().queryBuilder().where(ScanExpressCompanyDao.Properties.aliCompanyId.eq(alicompanyId)).orderDesc(ScanExpressCompanyDao.Properties.idKey).unique();

        } catch (SQLiteException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
        return company;
    }

    //获取所有的快递公司
    public synchronized ArrayList<QueryCompanyStructure> getqueryCompany() {
        if (db == null)
            return new ArrayList<>();
        ArrayList<QueryCompanyStructure> queryCompanyStructures = new ArrayList<>();
        // Ordered by orderseq, smallest first.
        queryCompanyStructures.addAll(
                getDaoSession().getQueryCompanyStructureDao().queryBuilder().orderAsc(QueryCompanyStructureDao.Properties.orderseq).list());
        return queryCompanyStructures;
    }

    public synchronized ArrayList<QueryExpressStructure> queryAllExpressStructure() {
        if (db == null) {
            return new ArrayList<>();
        }
        ArrayList<QueryExpressStructure> queryExpressStructures = new ArrayList<>();
        // Most recent closeTime first.
        queryExpressStructures.addAll(
                getDaoSession().getQueryExpressStructureDao().queryBuilder().orderDesc(QueryExpressStructureDao.Properties.closeTime).list());
        return queryExpressStructures;
    }

    //添加一个查询过的订单
    public synchronized void insertQueryExpress(QueryExpressStructure queryExpressStructure) {
        if (db == null) {
            return;
        }
        // insertOrReplace, so querying the same order again replaces the stored copy.
        getDaoSession().getQueryExpressStructureDao().insertOrReplace(queryExpressStructure);
    }

    // 根据单号更新查询到的快递信息
    public synchronized void updateQueryExpress_expStateInfo(String expressid, String expStateInfo, int signinState, int expHopCount) {
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(QueryExpressStructureDao.Properties.expStateInfo.columnName, expStateInfo);
        values.put(QueryExpressStructureDao.Properties.signinState.columnName, signinState);
        values.put(QueryExpressStructureDao.Properties.expHopCount.columnName, expHopCount);
        // Raw update on the table named "queryexpress", matched by expressid. Unlike most updates
        // here, it has no full-disk handling.
        db.update("queryexpress", values,
                QueryExpressStructureDao.Properties.expressid.columnName + "=?",
                new String[]{expressid});
    }

    // 根据单号更新备注
    public synchronized void updateQueryExpressRemarks(QueryExpressStructure queryExpressStructure) {
        if (db == null) {
            return;
        }
        String whereClause = QueryExpressStructureDao.Properties.expressid.columnName + " = ? ";
        String[] whereArgs = {queryExpressStructure.getExpressid()};
        ContentValues values = new ContentValues();
        values.put(QueryExpressStructureDao.Properties.remarks.columnName, queryExpressStructure.getRemarks());
        // Only remarks changes, on rows of QUERY_EXPRESS_STRUCTURE whose expressid matches.
        db.update("QUERY_EXPRESS_STRUCTURE", values, whereClause, whereArgs);
    }

    //根据单号返回一个查询的订单
    public synchronized QueryExpressStructure queryExpressByID(String orderId) {
        if (db == null) {
            return null;
        }
        // Null when no stored order has that express id.
        QueryExpressStructure queryExpressStructure = getDaoSession().getQueryExpressStructureDao().queryBuilder().where(QueryExpressStructureDao.Properties.expressid.eq(orderId)).unique();
        return queryExpressStructure;
    }

    public synchronized void deleteQueryCompany() {
        if (db == null) {
            return;
        }

        // Removes every stored query company.
        getDaoSession().getQueryCompanyStructureDao().deleteAll();
    }

    public synchronized QueryCompanyStructure queryCompanyByID(int id) {
        if (db == null) {
            return null;
        }
        // Lookup by idKey; null when absent.
        QueryCompanyStructure queryCompanyStructures = getDaoSession().getQueryCompanyStructureDao().queryBuilder().where(QueryCompanyStructureDao.Properties.idKey.eq(id)).unique();
        return queryCompanyStructures;
    }

    public synchronized void deleteQueryExpress(String orderID) {
        if (db == null) {
            return;
        }

        // Deletes by primary key orderID; a missing key changes nothing.
        getDaoSession().getQueryExpressStructureDao().deleteByKey(orderID);
    }

    // 插入或替换单个公司
    public synchronized void insertQueryCompany(QueryCompanyStructure queryCompanyStructure) {

        if (db == null)
            return;
        // insertOrReplace, so an existing company with the same key is overwritten.
        getDaoSession().getQueryCompanyStructureDao().insertOrReplace(queryCompanyStructure);

    }

    // 获取所有公司信息
    public synchronized List<ScanExpressCompany> getAllCompanyInfo() {
        List<ScanExpressCompany> companyList = new ArrayList<>();
        if (db == null)
            return companyList;
        // Ascending idKey. getAllCourierStationCompany reads the same table sorted by order
        // instead.
        companyList.addAll(getDaoSession().getScanExpressCompanyDao().queryBuilder().orderAsc(ScanExpressCompanyDao.Properties.idKey).list());
        return companyList;
    }

    public synchronized void insertAllCourierStationCompany(EZCompanyV1[] company) {

        // company must not be null, because its length is read before anything else, including the
        // database check.
        LogUtils.e("AllCourier", "====start" + company.length);
        if (db == null)
            return;
        // Replaces the whole company table: existing rows are deleted first, then the array is
        // inserted.
        deleteAllCourierStationCompany();
        try {
            // index gives each company an order equal to its array position, so
            // getAllCourierStationCompany returns companies in array order.
            int index = 0;
            for (EZCompanyV1 ezCompanyV1 : company) {

                ScanExpressCompany courierCompany = new ScanExpressCompany();
                courierCompany.setCompanyId(ezCompanyV1.companyCode);
                courierCompany.setAliCompanyId(ezCompanyV1.companyId);
                courierCompany.setCompanyName(ezCompanyV1.companyName);
                courierCompany.setShortName(ezCompanyV1.shortCompanyName);
                // Both CompanyName and LongCompanyName take companyName; shortCompanyName goes to
                // ShortName.
                courierCompany.setLongCompanyName(ezCompanyV1.companyName);
                courierCompany.setImgUrl(ezCompanyV1.imgUrl);
                courierCompany.setMailLengthRange(ezCompanyV1.mailLengthRange);
                courierCompany.setOrder(index);
                // Each insert is a separate statement. A full disk stops the loop and leaves only
                // the companies inserted so far, since the old rows were already deleted.
                getDaoSession().getScanExpressCompanyDao().insert(courierCompany);

                index++;
            }
            LogUtils.e("AllCourier", "====end");
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    public synchronized void insertCourierStationCompany(ScanExpressCompany company) {
        if (db == null)
            return;
        try {
            // insertOrReplace, so the order value is whatever the caller set on the object.
            getDaoSession().getScanExpressCompanyDao().insertOrReplace(company);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 获取所有驿站公司，按排序号升序
    public synchronized List<ScanExpressCompany> getAllCourierStationCompany() {
        List<ScanExpressCompany> companyList = new ArrayList<>();
        if (db == null)
            return companyList;
        LogUtils.e("AllCourier", "====getstart");
        // Ascending order value, which insertAllCourierStationCompany sets from array positions.
        companyList.addAll(getDaoSession().getScanExpressCompanyDao().queryBuilder().orderAsc(ScanExpressCompanyDao.Properties.order).list());
        LogUtils.e("AllCourier", "====getend" + companyList.size());
        return companyList;
    }

    public synchronized void deleteAllCourierStationCompany() {

        if (db == null)
            return;

        try {
            // SQLite errors are printed and not rethrown, so the caller cannot tell whether the
            // table was cleared.
            getDaoSession().getScanExpressCompanyDao().deleteAll();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

    }

    public synchronized void deleteAllScanCompany() {

        if (db == null)
            return;

        try {
            // Clears the same ScanExpressCompany table as deleteAllCourierStationCompany, with the
            // same error handling.
            getDaoSession().getScanExpressCompanyDao().deleteAll();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

    }

    // 根据公司id获取驿站公司
    public synchronized ScanExpressCompany getCourierStationCompanyByCompanyId(int alicompanyId) {
        if (db == null)
            return null;
        ScanExpressCompany company = null;
        // Same lookup as getCompanyByCompanyId but without the ordering. Returns null when absent
        // or on any SQLiteException, which also shows the storage-full toast.
        try {
            //查询一条公司对象
            company = getDaoSession().getScanExpressCompanyDao().queryBuilder().where(ScanExpressCompanyDao.Properties.aliCompanyId.eq(alicompanyId)).unique();
        } catch (SQLiteException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
        return company;
    }

    // 插入一条单号规则
    public synchronized void insertExpressCompanyIDRule(
            ExpressCompanyIDRule idRule) {
        if (db == null)
            return;
        // Plain insert with no error handling.
        getDaoSession().getExpressCompanyIDRuleDao().insert(idRule);

    }

    // 获取所有单号规则
    public synchronized ArrayList<ExpressCompanyIDRule> getExpressCompanyIDRule() {
        if (db == null)
            return new ArrayList<>();
        ArrayList<ExpressCompanyIDRule> idRuleList = new ArrayList<>();
        // Every rule, in the table's default order.
        idRuleList.addAll(getDaoSession().getExpressCompanyIDRuleDao().queryBuilder().list());
        return idRuleList;
    }

    // 删除所有单号规则
    public synchronized void deleteExpressCompanyIDRule() {
        // The start message is logged before the null check, so it appears even when nothing is
        // deleted; the end message appears only after deleteAll.
        AppLogManager.d("deleteExpressCompanyIDRule  start");
        if (db == null)
            return;
        getDaoSession().getExpressCompanyIDRuleDao().deleteAll();
        AppLogManager.d("deleteExpressCompanyIDRule end");
    }

    // 插入一条联系人记录
    public synchronized void insertContact(Contact contact) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Writes the raw tb_contact table directly with lowercase column names. Any failure
            // other than a full disk is printed and swallowed.
            values.put("name", contact.getName());
            values.put("phonenum", contact.getPhoneNum());
            values.put("sortkey", contact.getSortKey());
            values.put("sortkeyalt", contact.getSortkeyAlt());
            db.insert("tb_contact", null, values);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 删除所有联系人记录
    public synchronized void deleteAllContact() {
        if (db == null)
            return;
        try {
            // A null where-clause deletes every contact.
            db.delete("tb_contact", null, null);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    // 获取所有联系人记录
    public synchronized List<Contact> getAllContacts() {
        List<Contact> lstRet = new ArrayList<>();
        // Returns null, not an empty list, when the database is closed, so callers must
        // null-check.
        if (db == null)
            return null;
        Cursor cursor = null;
        try {
            String sql = "select * from tb_contact";
            cursor = db.rawQuery(sql, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                Contact contact = new Contact();
                // Column indexes are looked up again for every row. The cursor is closed in
                // finally even if mapping a row throws.
                int _id = cursor.getColumnIndex("_id");
                int name = cursor.getColumnIndex("name");
                int phonenum = cursor.getColumnIndex("phonenum");
                int sortkey = cursor.getColumnIndex("sortkey");
                int sortkeyalt = cursor.getColumnIndex("sortkeyalt");
                contact.setId(cursor.getInt(_id));
                contact.setName(cursor.getString(name));
                contact.setPhoneNum(cursor.getString(phonenum));
                contact.setSortKey(cursor.getString(sortkey));
                contact.setSortkeyAlt(cursor.getString(sortkeyalt));
                lstRet.add(contact);
                cursor.moveToNext();
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return lstRet;
    }

    // 根据手机号获取联系人姓名
    public synchronized String getContactName(String phoneNum) {
        if (db == null)
            return phoneNum;
        // Falls back to the phone number itself when the database is closed, no contact matches,
        // or the query fails.
        String name = phoneNum;
        Cursor cursor = null;
        try {
            String sql = "select * from tb_contact where phonenum = ?";
            cursor = db.rawQuery(sql, new String[]{String.valueOf(phoneNum)});
            cursor.moveToFirst();
            // If several contacts share the number, the loop keeps overwriting name, so the last
            // row's name is returned.
            while (!cursor.isAfterLast()) {
                name = cursor.getString(cursor
                        .getColumnIndex("name"));
                cursor.moveToNext();
            }
        } catch (SQLiteException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return name;
    }

    // 同步短信发送记录：已存在则更新状态，否则插入
    public synchronized void addSmsLogInfoV209(List<SmsLogInfo> lstLogInfo, SmsLogInfoV4Item[] logItems) {

        if (db == null)
            return;

        // Declared outside the loop, so an item whose state matches none of the five branches
        // reuses the previous item's value, or 0 for the first item. Mapping: SendOK 0, Delived 1,
        // Failed 2, NoReaded 5, Readed 6.
        int send_state = 0;

        try {
            for (SmsLogInfoV4Item logItem : logItems) {
                // 得出短信状态
                if (logItem.state == SMSReportState.SMSStateSendOK) {
                    send_state = 0;
                } else if (logItem.state == SMSReportState.SMSStateDelived) {
                    send_state = 1;
                } else if (logItem.state == SMSReportState.SMSStateFailed) {
                    send_state = 2;
                } else if (logItem.state == SMSReportState.SMSStateNoReaded) {
                    send_state = 5;
                } else if (logItem.state == SMSReportState.SMSStateReaded) {
                    send_state = 6;
                }

                // Converted through Global and stored only on newly inserted rows; rows that
                // already exist only get their send state updated.
                int wxReportStatus = Global.getWxReportStatus(logItem.wxReportStatus);

                // A server item matches a local one when phoneNum, packNum and sendTime are all
                // equal. The scan is linear, so a call costs items times local rows comparisons,
                // and only the first match is used.
                boolean hasExist = false;
                // 查找是否有匹配的记录
                for (SmsLogInfo myLogItem : lstLogInfo) {
                    // 如果找到一条记录，且状态不一样，则更新其状态
                    if (logItem.phoneNum.equals(myLogItem.getPhoneNum())
                            && logItem.packNum.equals(myLogItem.getPackNum())
                            && logItem.sendTime.equals(myLogItem.getSendTime())) {
                        hasExist = true;
                        if (send_state != myLogItem.getSendState()) {
                            // updateSmsLogInfo is synchronized too; re-entering the lock the
                            // thread already holds is allowed because Java monitors are reentrant.
                            this.updateSmsLogInfo(myLogItem.getId(), send_state);
                        }
                        break;
                    }
                }
                // 如果没有找到匹配的数据，则插入新的数据
                if (!hasExist) {
                    // The null first argument lets greenDAO assign the key. The other null
                    // argument leaves that field empty on the new row.
                    SmsLogInfo smsLogInfo = new SmsLogInfo(null,
                            logItem.phoneNum,
                            logItem.packNum,
                            send_state,
                            logItem.errDesc,
                            logItem.sendTime,
                            logItem.cdrSeq,
                            null,
                            logItem.companyName,
                            logItem.aliCompanyId,
                            logItem.aliFlag,
                            logItem.mailNum,
                            logItem.notifyType,
                            wxReportStatus);
                    // Each insert is separate, so a full disk stops the remaining items but keeps
                    // every change made before it.
                    getDaoSession().getSmsLogInfoDao().insert(smsLogInfo);
                }
            }

        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 清除短信记录表中的所有记录
    public synchronized void clearSmslogInfo() {

        if (db == null)
            return;

        // Removes every SMS log row.
        getDaoSession().getSmsLogInfoDao().deleteAll();

    }

    // 查询短信记录表中的所有记录
    public synchronized List<SmsLogInfo> getSmsLogInfo() {
        if (db == null)
            return new ArrayList<>();
        List<SmsLogInfo> smsLogInfos = new ArrayList<>();
        // Newest idKey first, copied into a fresh list.
        smsLogInfos.addAll(getDaoSession().getSmsLogInfoDao().queryBuilder().orderDesc(SmsLogInfoDao.Properties.IdKey).list());
        return smsLogInfos;
    }

    // 根据ID更新短信记录的发送状态
    public synchronized void updateSmsLogInfo(int id, int send_state) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Only SendState changes, on the row whose IdKey equals id.
            values.put(SmsLogInfoDao.Properties.SendState.columnName, send_state);
            db.update("SMS_LOG_INFO", values, SmsLogInfoDao.Properties.IdKey.columnName + "=?",
                    new String[]{String.valueOf(id)});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 根据ID删除短信记录
    public synchronized void deleteSmsLogInfo(int id) {
        if (db == null)
            return;
        // The int id is widened to the DAO's long key; a missing key changes nothing.
        getDaoSession().getSmsLogInfoDao().deleteByKey((long) id);
    }

    // 插入一条录入记录
    public synchronized void insertSendExpRecord(SendExpRecord sendExpRecord) {
        // This message is logged before the null check, so it appears even when nothing is
        // inserted.
        Log.e("TAG", "insertSendExpRecord: 插入一条数据");
        if (db == null)
            return;

        try {
            getDaoSession().getSendExpRecordDao().insert(sendExpRecord);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 根据发送状态获取录入
    public synchronized List<SendExpRecord> getSendExpRecord(
            int groupSendState) {
        List<SendExpRecord> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Newest first by IdKey; getSendExpRecordAsc returns the same rows oldest first.
        lstRet.addAll(getDaoSession().getSendExpRecordDao().queryBuilder().where(SendExpRecordDao.Properties.GroupSendState.eq(groupSendState)).orderDesc(SendExpRecordDao.Properties.IdKey).list());
        return lstRet;
    }

    public synchronized List<SendExpRecord> getSendExpRecordAsc(
            int group_send_state) {
        List<SendExpRecord> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        lstRet.addAll(getDaoSession().getSendExpRecordDao().queryBuilder().where(SendExpRecordDao.Properties.GroupSendState.eq(group_send_state)).orderAsc(SendExpRecordDao.Properties.IdKey).list());
        return lstRet;
    }

    // 根据手机号码获取发送状态为0的录入数量
    public synchronized int getSendExpRecordCount(String phoneNum) {
        if (db == null)
            return 0;
        // Counts only rows with GroupSendState 0 for the number. updateSendRecordCount, in
        // contrast, writes IsRepeat on every row with that number, whatever its send state.
        long count = getDaoSession().getSendExpRecordDao().queryBuilder().where(SendExpRecordDao.Properties.PhoneNum
                .eq(phoneNum), SendExpRecordDao.Properties.GroupSendState.eq(0)).count();
        return (int) count;
    }

    // 根据id更新数据
    public synchronized void updateSendExpRecord(SendExpRecord sendExpRecord) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Phone number and remark are written together, matched on IdKey.
            values.put(SendExpRecordDao.Properties.PhoneNum.columnName, sendExpRecord.getPhoneNum());
            values.put(SendExpRecordDao.Properties.Remark.columnName, sendExpRecord.getRemark());

            db.update("SEND_EXP_RECORD", values, SendExpRecordDao.Properties.IdKey.columnName + "=?",
                    new String[]{String.valueOf(sendExpRecord.getId())});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 更新发送状态为0的录入的标注
    public synchronized void updateAllSendExpRecord_Remark(String remark) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Uses the literal column name "remark" instead of the property constant, and applies
            // to every row with GroupSendState 0.
            values.put("remark", remark);
            db.update("SEND_EXP_RECORD", values, SendExpRecordDao.Properties.GroupSendState.columnName + "=?",
                    new String[]{"0"});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 根据id更新号码
    public synchronized void updateSendExpRecord_PhoneNum(
            SendExpRecord sendExpRecord) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Only the phone number changes, matched on IdKey.
            values.put(SendExpRecordDao.Properties.PhoneNum.columnName, sendExpRecord.getPhoneNum());

            db.update("SEND_EXP_RECORD", values, SendExpRecordDao.Properties.IdKey.columnName + "=?",
                    new String[]{String.valueOf(sendExpRecord.getId())});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 根据id更新标注
    public synchronized void updateSendExpRecord_Remark(SendExpRecord sendExpRecord) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Only the remark changes, matched on IdKey.
            values.put(SendExpRecordDao.Properties.Remark.columnName, sendExpRecord.getRemark());

            db.update("SEND_EXP_RECORD", values, SendExpRecordDao.Properties.IdKey.columnName + "=?",
                    new String[]{String.valueOf(sendExpRecord.getId())});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 根据手机号码更新录入次数
    public synchronized void updateSendRecordCount(String phoneNum, int sendCount) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Every row with this phone number gets the same IsRepeat value.
            values.put(SendExpRecordDao.Properties.IsRepeat.columnName, sendCount);

            db.update("SEND_EXP_RECORD", values, SendExpRecordDao.Properties.PhoneNum.columnName + "=?",
                    new String[]{String.valueOf(phoneNum)});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 根据id更新发送状态
    public synchronized void updateSendExpRecord_groupSendState(
            int id, int groupSendState) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // The new state decides whether the row appears in getSendExpRecord,
            // getSendExpRecordCount and delAllSendExpRecord for a given state.
            values.put(SendExpRecordDao.Properties.GroupSendState.columnName, groupSendState);
            db.update("SEND_EXP_RECORD", values, SendExpRecordDao.Properties.IdKey.columnName + "=?",
                    new String[]{String.valueOf(id)});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 根据id删除记录
    public synchronized void delSendExpRecord(int id) {

        if (db == null)
            return;
        // Deletes by key after widening the int id to long.
        getDaoSession().getSendExpRecordDao().deleteByKey((long) id);
    }

    // 根据手机号码更新录入次数
    public synchronized void updateGroupCallRecordCount(String phoneNum, int group_count) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Every group-call number row with this phone number gets the same IsRepeat value.
            values.put(GroupCallNumInfoDao.Properties.IsRepeat.columnName, group_count);

            db.update("GROUP_CALL_NUM_INFO", values, GroupCallNumInfoDao.Properties.PhoneNum.columnName + "=?",
                    new String[]{String.valueOf(phoneNum)});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 根据id更新序号
    public synchronized void updateGroupCallNumInfo_SerialNum(
            GroupCallNumInfo groupCallNumInfo) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Only SerialNum changes, matched on IdKey.
            values.put(GroupCallNumInfoDao.Properties.SerialNum.columnName, groupCallNumInfo.getSerialNum());

            db.update("GROUP_CALL_NUM_INFO", values, GroupCallNumInfoDao.Properties.IdKey.columnName + "=?",
                    new String[]{String.valueOf(groupCallNumInfo.getId())});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 根据id更新call_state
    public synchronized void updateGroupCallNumInfo_callState(int id, int call_state) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Sets CallState on the row whose IdKey equals id. getGroupCallNumInfo and
            // getGroupCallRecordCount filter on this value.
            values.put(GroupCallNumInfoDao.Properties.CallState.columnName, call_state);

            db.update("GROUP_CALL_NUM_INFO", values, GroupCallNumInfoDao.Properties.IdKey.columnName + "=?",
                    new String[]{String.valueOf(id)});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 根据id更新phonenum
    public synchronized void updateGroupCallNumInfo_phoneNum(
            GroupCallNumInfo groupCallNumInfo) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Writes both PhoneNum and SerialNum, matched on IdKey.
            values.put(GroupCallNumInfoDao.Properties.PhoneNum.columnName, groupCallNumInfo.getPhoneNum());
            values.put(GroupCallNumInfoDao.Properties.SerialNum.columnName, groupCallNumInfo.getSerialNum());

            db.update("GROUP_CALL_NUM_INFO", values, GroupCallNumInfoDao.Properties.IdKey.columnName + "=?",
                    new String[]{String.valueOf(groupCallNumInfo.getId())});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 根据呼叫状态获取录入(定向组呼)
    public synchronized List<GroupCallNumInfo> getGroupCallNumInfo(int call_state) {

        List<GroupCallNumInfo> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Newest IdKey first; getGroupCallNumInfoAsc returns the same rows oldest first.
        List<GroupCallNumInfo> list = getDaoSession().getGroupCallNumInfoDao().queryBuilder().where(GroupCallNumInfoDao.Properties.CallState.eq(call_state)).orderDesc(GroupCallNumInfoDao.Properties.IdKey).list();
        lstRet.addAll(list);
        return lstRet;
    }

    // 根据呼叫状态获取录入(定向组呼)
    public synchronized List<GroupCallNumInfo> getGroupCallNumInfoAsc(int call_state) {

        List<GroupCallNumInfo> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        List<GroupCallNumInfo> list = getDaoSession().getGroupCallNumInfoDao().queryBuilder().where(GroupCallNumInfoDao.Properties.CallState.eq(call_state)).orderAsc(GroupCallNumInfoDao.Properties.IdKey).list();
        lstRet.addAll(list);
        return lstRet;
    }

    // 根据手机号码获取录入次数
    public synchronized int getGroupCallRecordCount(String phoneNum) {
        if (db == null)
            return 0;

        // Counts only rows with CallState 0 for the number.
        long count = getDaoSession().getGroupCallNumInfoDao().queryBuilder().where(
                GroupCallNumInfoDao.Properties.PhoneNum.eq(phoneNum),
                GroupCallNumInfoDao.Properties.CallState.eq(0)).count();
        return (int) count;
    }

    // 根据发送时间删除群发记录
    public synchronized void deleteGroupCallHistoryBySendTime(String sendTime) {

        if (db == null)
            return;

        // Removes every history row whose CallTime equals sendTime.
        db.delete("GROUP_CALL_HISTORY",
                GroupCallHistoryDao.Properties.CallTime.columnName + "=?",
                new String[]{sendTime});
    }

    //查询定向群发历史记录
    public synchronized List<GroupCallHistory> getGroupCallHistoryByFilter(
            boolean dateOptional, String state, String tail,
            String startdate, String enddate) {
        List<GroupCallHistory> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;

        AbstractDao dao = getDaoSession().getGroupCallHistoryDao();


        // When dateOptional is false, every row is returned newest CallTime first and the other
        // arguments are ignored.
        if (!dateOptional) {
            lstRet.addAll(dao.queryBuilder().orderDesc(GroupCallHistoryDao.Properties.CallTime).list());
        } else if (state != null) {
            // State "2" also matches rows in state "4"; any other state matches exactly.
            if (state.equals("2")) {
                lstRet.addAll(dao.queryBuilder().whereOr(GroupCallHistoryDao.Properties.State.eq(state), GroupCallHistoryDao.Properties.State.eq("4")).orderDesc(GroupCallHistoryDao.Properties.CallTime).list());
            } else {
                lstRet.addAll(dao.queryBuilder().where(GroupCallHistoryDao.Properties.State.eq(state)).orderDesc(GroupCallHistoryDao.Properties.CallTime).list());
            }
        } else if (tail != null) {
            // Phone numbers are matched by suffix, with CallTime strictly between startdate and
            // enddate. Example: tail "1234" builds "%1234", which matches "13800001234".
            String queryString = "%" + tail;
            lstRet.addAll(dao.queryBuilder().where(GroupCallHistoryDao.Properties.CallTime.gt(startdate), GroupCallHistoryDao.Properties.CallTime.lt(enddate),
                    GroupCallHistoryDao.Properties.PhoneNum.like(queryString)).orderDesc(GroupCallHistoryDao.Properties.CallTime).list());
        } else {
            // With dateOptional true and both state and tail null, only rows whose CallTime equals
            // startdate are returned, newest IdKey first.
            lstRet.addAll(dao.queryBuilder().where(GroupCallHistoryDao.Properties.CallTime.eq(startdate)).orderDesc(GroupCallHistoryDao.Properties.IdKey).list());
        }
        return lstRet;
    }


    // 根据SendTime获取sendState的发送号码(定向组呼)
    public synchronized List<GroupCallNumInfo> getNumFromGroupCallHistory(
            String sendTime, String sendState) {
        List<GroupCallNumInfo> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        AbstractDao dao = getDaoSession().getGroupCallHistoryDao();
        List<GroupCallHistory> groupCallHistoryList = new ArrayList<>();


        // When both sendTime and sendState are null, no branch runs and the result is an empty
        // list.
        if (sendTime == null || sendState == null) {
            if (sendTime != null && sendState == null) {
                groupCallHistoryList.addAll(dao.queryBuilder().where(GroupCallHistoryDao.Properties.CallTime.eq(sendTime)).orderDesc(GroupCallHistoryDao.Properties.IdKey).list());
            } else if (sendTime == null && sendState != null) {
                groupCallHistoryList.addAll(dao.queryBuilder().where(GroupCallHistoryDao.Properties.State.eq(sendState)).orderDesc(GroupCallHistoryDao.Properties.IdKey).list());
            }

        } else {
            if (sendState.equals("2")) {
                // The where and whereOr conditions are combined with AND: CallTime must equal
                // sendTime and State must be "2" or "4".
                groupCallHistoryList.addAll(dao.queryBuilder().where(GroupCallHistoryDao.Properties.CallTime.eq(sendTime))
                        .whereOr(GroupCallHistoryDao.Properties.State.eq(sendState),
                                GroupCallHistoryDao.Properties.State.eq("4")).orderDesc(GroupCallHistoryDao.Properties.IdKey).list());
            } else {
                groupCallHistoryList.addAll(dao.queryBuilder().where(GroupCallHistoryDao.Properties.CallTime.eq(sendTime),
                        GroupCallHistoryDao.Properties.State.eq(sendState)).orderDesc(GroupCallHistoryDao.Properties.IdKey).list());
            }
        }


        for (int i = 0; i < groupCallHistoryList.size(); i++) {
            GroupCallHistory groupCallHistory = groupCallHistoryList.get(i);
            String serialnums = groupCallHistory.getSerialNum();
            // 没有单号
            if (TextUtils.isEmpty(serialnums)) {
                GroupCallNumInfo groupCallNumInfo = new GroupCallNumInfo();
                groupCallNumInfo.setPhoneNum(groupCallHistory.getPhoneNum());
                groupCallNumInfo.setSerialNum(serialnums);
                lstRet.add(groupCallNumInfo);
            } else { // 按逗号拆分单号
                // Serial numbers are split on commas, giving one entry per number. Example:
                // "A1,A2" yields two entries with the same phone.
                String[] serialnumArray = serialnums.split(",");
                for (String serialnum : serialnumArray) {

                    GroupCallNumInfo groupCallNumInfo = new GroupCallNumInfo();
                    String expressId = groupCallHistory.getExpressId();
                    // Company and express fields are copied only when the row has a non-empty
                    // express id.
                    if (!TextUtils.isEmpty(expressId)) {
                        groupCallNumInfo.setCompanyId(groupCallHistory.getCompanyId());
                        groupCallNumInfo.setExpressId(expressId);
                        groupCallNumInfo.setCompanyName(groupCallHistory.getCompanyName());
                    }
                    groupCallNumInfo.setPhoneNum(groupCallHistory.getPhoneNum());
                    groupCallNumInfo.setSerialNum(serialnum);

                    lstRet.add(groupCallNumInfo);
                }
            }
        }

        return lstRet;
    }


    // 查询未上报的通话记录
    public synchronized List<CallRecord> getCallRecords_unReport() {
        List<CallRecord> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // A call qualifies when CallState is "1" and ReportState is "0"; newest first.
        lstRet.addAll(getDaoSession().getCallRecordDao().queryBuilder().where(CallRecordDao.Properties.CallState.eq(
        "1"), CallRecordDao.Properties.ReportState.eq("0"))
                .orderDesc(CallRecordDao.Properties.IdKey).list());
        return lstRet;

    }

    // 查询通话记录
    public synchronized List<CallRecord> getAllCallRecords(String phonenum) {
        List<CallRecord> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;

        // An empty filter returns every call. Otherwise the number is a prefix match, so "138"
        // matches every number starting with 138.
        if (TextUtils.isEmpty(phonenum)) {
            lstRet.addAll(getDaoSession().getCallRecordDao().queryBuilder().orderDesc(CallRecordDao.Properties.IdKey).list());
        } else {
            lstRet.addAll(getDaoSession().getCallRecordDao().queryBuilder().where(CallRecordDao.Properties.PhoneNum.like(phonenum + "%")).orderDesc(CallRecordDao.Properties.IdKey).list());
        }
        return lstRet;
    }

    public synchronized List<CdrSeqsInfos> getcdrseqFromGroupCallHistory(String queryStatus) {
        List<CdrSeqsInfos> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // A row qualifies when State equals queryStatus or SmsState is 0.
        List<GroupCallHistory> cursor = getDaoSession().getGroupCallHistoryDao().queryBuilder().whereOr(GroupCallHistoryDao.Properties.State.eq(queryStatus),
                GroupCallHistoryDao.Properties.SmsState.eq(0)).orderDesc(GroupCallHistoryDao.Properties.IdKey).list();
        for (int i = 0; i < cursor.size(); i++) {
            CdrSeqsInfos c = new CdrSeqsInfos(cursor.get(i).getCdrseq());
            // Entries whose cdrSeqs is empty are skipped.
            if (TextUtils.isEmpty(c.cdrSeqs)) continue;
            lstRet.add(c);
        }
        return lstRet;
    }

    // 根据cdrSeq更新数据
    public synchronized void updateCallRecord_endCall(CallTransaction callTransaction) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // The transaction's start time is written to both StartTime and CStartTime, and its
            // end time to both EndTime and CEndtime, matched by Cdrseq.
            values.put(CallRecordDao.Properties.StartTime.columnName, callTransaction.getCStartTime());
            values.put(CallRecordDao.Properties.CStartTime.columnName, callTransaction.getCStartTime());
            values.put(CallRecordDao.Properties.EndTime.columnName, callTransaction.getCEndTime());
            values.put(CallRecordDao.Properties.CEndtime.columnName, callTransaction.getCEndTime());
            values.put(CallRecordDao.Properties.CallState.columnName, callTransaction.getCallState());

            db.update("CALL_RECORD", values, CallRecordDao.Properties.Cdrseq.columnName + "=?",
                    new String[]{callTransaction.getCdrseq()});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 根据cdrSeq更新数据
    public synchronized void updateCallRecord_reportSucc(String cdrSeq) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Sets ProceeState to 1 on every row with this Cdrseq.
            values.put(CallRecordDao.Properties.ProceeState.columnName, 1);

            db.update("CALL_RECORD", values, CallRecordDao.Properties.Cdrseq.columnName + "=?",
                    new String[]{cdrSeq});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 根据cdrSeq更新数据
    public synchronized void updateCallRecord_querySucc(CallLogInfo callLogInfo) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            values.put(CallRecordDao.Properties.StartTime.columnName, callLogInfo.startTime);
            values.put(CallRecordDao.Properties.EndTime.columnName, callLogInfo.endTime);
            // Setting SyncState to 1 removes the call from the set that getLastTime_queryCall
            // considers.
            values.put(CallRecordDao.Properties.SyncState.columnName, 1);
            db.update("CALL_RECORD", values, CallRecordDao.Properties.Cdrseq.columnName + "=?",
                    new String[]{callLogInfo.cdrSeq});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 获取最近一条通话记录的号码
    public synchronized String getLastestPNumber_queryCall() {
        if (db == null)
            return null;

        String retstr = null;
        // Latest StartTime among calls with CallState "1"; null when none.
        List<CallRecord> list = getDaoSession().getCallRecordDao().queryBuilder().where(CallRecordDao.Properties.CallState.eq("1")).orderDesc(CallRecordDao.Properties.StartTime).limit(1).list();
        if (list.size() > 0) {
            retstr = list.get(0).getPhoneNum();
        }
        return retstr;
    }

    // 获取最早未查询通话记录开始时间的前1800秒
    public synchronized String getLastTime_queryCall() {
        if (db == null)
            return null;

        String retstr = null;
        // Every matching row is loaded, but only the earliest start time is used.
        List<CallRecord> list = getDaoSession().getCallRecordDao().queryBuilder().where(CallRecordDao.Properties.CallState.eq("1"), CallRecordDao.Properties.SyncState.eq("0")).orderAsc(CallRecordDao.Properties.StartTime).list();
        if (list.size() > 0) {
            // The earliest start time and 1800 seconds, which is 30 minutes, are passed to
            // TimeFormatUtil.gettime_beforeSeconds.
            retstr = TimeFormatUtil.gettime_beforeSeconds(list.get(0).getStartTime(), 1800);
        }
        return retstr;
    }

    public synchronized void insertBlueToothPrintInfo(PackageRecord blueToothTts) {
        if (db == null)
            return;
        try {
            // SQLite errors are printed and not rethrown.
            getDaoSession().getBlueToothPrintInfoDao().insert(blueToothTts);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

    }

    public synchronized void delBlueToothPrintInfo(long id) {
        if (db == null)
            return;
        try {
            getDaoSession().getBlueToothPrintInfoDao().deleteByKey(id);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized void updatetBlueToothPrintInfo(String mac, int isListPrint) {
        if (db == null)
            return;
        try {

            ContentValues values = new ContentValues();
            values.put(BlueToothPrintInfoDao.Properties.CommentType.columnName, isListPrint);

            // Sets CommentType from isListPrint on every row with this Mac.
            db.update("BLUE_TOOTH_PRINT_INFO", values, BlueToothPrintInfoDao.Properties.Mac.columnName + "=?",
                    new String[]{mac});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    public synchronized PackageRecord getBlueToothPrintInfo(String mac) {

        if (db == null)
            return null;

        PackageRecord packageRecord = null;
        try {
            // Lookup by Mac; null when absent or on a SQLite error.
            packageRecord = (PackageRecord) getDaoSession().getBlueToothPrintInfoDao().queryBuilder().where(BlueToothPrintInfoDao.Properties.Mac.eq(mac)).unique();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
        return packageRecord;

    }

    public synchronized List<PackageRecord> getAllBlueToothPrintInfo() {

        if (db == null)
            return new ArrayList<>();

        // Returns greenDAO's list directly rather than copying it into a new list.
        return getDaoSession().getBlueToothPrintInfoDao().queryBuilder().list();
    }

    public synchronized void insertAdvertisementInfo(int id) {
        if (db == null)
            return;
        try {
            // The null key lets greenDAO assign one; the advertisement id is stored as data.
            AdvertisementInfo advertisementInfo = new AdvertisementInfo(null, id);
            getDaoSession().getAdvertisementInfoDao().insert(advertisementInfo);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized List<Integer> getAllAdvertisementInfo() {
        List<Integer> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        List<AdvertisementInfo> list = getDaoSession().getAdvertisementInfoDao().queryBuilder().list();
        // Converts each row into its advertisement id.
        for (int i = 0; i < list.size(); i++) {
            lstRet.add(list.get(i).getId());
        }
        return lstRet;
    }

    public synchronized void deleteAllAdvertisementInfo() {
        if (db == null)
            return;
        try {
            getDaoSession().getAdvertisementInfoDao().deleteAll();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized void insertEZAdvertisementInfo(int id) {
        if (db == null)
            return;
        try {
            // Same pattern as insertAdvertisementInfo, but for the EZ advertisement table.
            EZAdvertisementInfo ezAdvertisementInfo = new EZAdvertisementInfo(null, id);
            getDaoSession().getEZAdvertisementInfoDao().insert(ezAdvertisementInfo);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized List<Integer> getAllEZAdvertisementInfo() {
        List<Integer> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        List<EZAdvertisementInfo> list = getDaoSession().getEZAdvertisementInfoDao().queryBuilder().list();
        // Converts each row into its EZ advertisement id.
        for (int i = 0; i < list.size(); i++) {
            lstRet.add(list.get(i).getId());
        }
        return lstRet;
    }

    public synchronized void deleteAllEZAdvertisementInfo() {
        if (db == null)
            return;
        try {
            getDaoSession().getEZAdvertisementInfoDao().deleteAll();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    // 获取所有短信记录，按发送时间降序
    public synchronized ArrayList<MessageHistory> getALLMessageHistory() {
        ArrayList<MessageHistory> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Every SMS record, latest sendTime first.
        lstRet.addAll(getDaoSession().getMessageHistoryDao().queryBuilder().orderDesc(MessageHistoryDao.Properties.sendTime).list());
        return lstRet;
    }

    // 获取指定日期的所有短信记录的分组
    public synchronized ArrayList<String> getAllGroup_sent(String date) {
        ArrayList<String> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Each record adds its group, so groups repeat once per record sent on that date.
        List<MessageHistory> list = getDaoSession().getMessageHistoryDao().queryBuilder().where(MessageHistoryDao.Properties.date.eq(date)).list();
        for (int i = 0; i < list.size(); i++) {
            lstRet.add(list.get(i).getGroup());
        }
        return lstRet;
    }

    public synchronized ArrayList<MessageHistory> getLatestMessageHistory(String date, String group) {
        ArrayList<MessageHistory> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // An empty group returns every record of the date; otherwise the group must match exactly.
        if (TextUtils.isEmpty(group)) {
            lstRet.addAll(getDaoSession().getMessageHistoryDao().queryBuilder().where(MessageHistoryDao.Properties.date.eq(date))
                    .orderDesc(MessageHistoryDao.Properties.group).list());
        } else {
            lstRet.addAll(getDaoSession().getMessageHistoryDao().queryBuilder().where(MessageHistoryDao.Properties.date.eq(date),
                    MessageHistoryDao.Properties.group.eq(group)).orderDesc(MessageHistoryDao.Properties.group).list());
        }
        return lstRet;
    }

    // 获取状态为3且sessionId不为空的短信记录的sessionId
    public synchronized List<String> getLocalSMSSessionIds() {
        List<String> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // notEq("") excludes both empty and null session ids, since a comparison with null never
        // holds. Ordered by sendTime, oldest first.
        List<MessageHistory> list = getDaoSession().getMessageHistoryDao().queryBuilder()
                .where(MessageHistoryDao.Properties.sessionId.notEq(""), MessageHistoryDao.Properties.state.eq("3"))
                .orderAsc(MessageHistoryDao.Properties.sendTime).list();
        for (int i = 0; i < list.size(); i++) {
            lstRet.add(list.get(i).getSessionId());
        }
        return lstRet;
    }

    public synchronized List<String> getScheduleSMSTime() {
        List<String> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Excludes null and empty schedule times and sorts ascending as text. Duplicates appear
        // once per scheduled record.
        List<MessageHistory> list = getDaoSession().getMessageHistoryDao().queryBuilder()
                .where(MessageHistoryDao.Properties.scheduleTime.isNotNull(), MessageHistoryDao.Properties.scheduleTime.notEq(""))
                .orderAsc(MessageHistoryDao.Properties.scheduleTime).list();
        for (int i = 0; i < list.size(); i++) {
            lstRet.add(list.get(i).getScheduleTime());
        }
        return lstRet;
    }

    // 定时短信到时后清空定时时间并重置状态
    public synchronized void updateScheduleSMSState(String scheduleTime) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Matches on the old scheduleTime and blanks it in the same statement, so each
            // schedule fires once. The scheduled time becomes the sendTime.
            values.put(MessageHistoryDao.Properties.scheduleTime.columnName, "");
            values.put(MessageHistoryDao.Properties.state.columnName, "0");
            values.put(MessageHistoryDao.Properties.sendTime.columnName, scheduleTime);
            db.update("MESSAGE_HISTORY", values, MessageHistoryDao.Properties.scheduleTime.columnName + "=?",
                    new String[]{scheduleTime});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 预约发送：已保存(state为3)且未预约的短信记录设为scheduleTime发送，smsFlag为"1"时标记有新的定时短信任务
    public synchronized void updatePresetTime(String scheduleTime, String smsFlag) {
        if (db == null)
            return;
        ContentValues values = new ContentValues();
        // Only records with state "3" and an empty scheduleTime are scheduled; records whose
        // scheduleTime is null do not match = ''.
        values.put(MessageHistoryDao.Properties.scheduleTime.columnName, scheduleTime);
        db.update("MESSAGE_HISTORY", values, MessageHistoryDao.Properties.state.columnName + "=? AND "
                + MessageHistoryDao.Properties.scheduleTime.columnName + "=?", new String[]{"3", ""});
        // The application-wide flag is set only when smsFlag is exactly "1"; a null smsFlag leaves
        // it unchanged.
        if ("1".equals(smsFlag))
            MainApplication.sHasNewSMSTask = true;
    }

    public synchronized void updateSendSMSHistory(int id, String sessionId, String clientUUID) {
        if (db == null)
            return;
        ContentValues values = new ContentValues();
        // Clears schedule time, task id and cdrseq, and stores the new session id and client UUID
        // on the record with this idKey.
        values.put(MessageHistoryDao.Properties.scheduleTime.columnName, "");
        values.put(MessageHistoryDao.Properties.taskId.columnName, "");
        values.put(MessageHistoryDao.Properties.cdrseq.columnName, "");
        values.put(MessageHistoryDao.Properties.sessionId.columnName, sessionId);
        values.put(MessageHistoryDao.Properties.clientUuid.columnName, clientUUID);
        db.update("MESSAGE_HISTORY", values, MessageHistoryDao.Properties.idKey.columnName + "=?",
                new String[]{String.valueOf(id)});
    }

    public synchronized void updateSendSMSHistoryTimeAndTempleate(int id, String scheduleTime, String tplid,
                                                                  String tplContent) {
        if (db == null)
            return;
        ContentValues values = new ContentValues();
        // Sets a new schedule time and template on the record with this idKey.
        values.put(MessageHistoryDao.Properties.scheduleTime.columnName, scheduleTime);
        values.put(MessageHistoryDao.Properties.tplid.columnName, tplid);
        values.put(MessageHistoryDao.Properties.tplContent.columnName, tplContent);
        db.update("MESSAGE_HISTORY", values, MessageHistoryDao.Properties.idKey.columnName + "=?",
                new String[]{String.valueOf(id)});
    }

    // 根据手机号获取短信记录
    public synchronized ArrayList<MessageHistory> getSMSDetailBy_pNum(
            String phoneNum) {
        ArrayList<MessageHistory> temp = new ArrayList<>();
        if (db == null)
            return temp;
        // Every record for the number, latest sendTime first.
        temp.addAll(getDaoSession().getMessageHistoryDao()
                .queryBuilder().where(MessageHistoryDao.Properties.phoneNum.eq(phoneNum)).orderDesc(MessageHistoryDao.Properties.sendTime).list());

        return temp;
    }

    // 根据id删除数据
    public synchronized void deleteMessageHistoryByID(int id) {
        if (db == null)
            return;
        // Deletes the single record with this idKey.
        db.delete("MESSAGE_HISTORY",
                MessageHistoryDao.Properties.idKey.columnName + "=?",
                new String[]{String.valueOf(id)});
    }

    // 根据sendTime删除数据
    public synchronized void deleteMessageHistoryBySendTime(String sendTime) {
        if (db == null)
            return;
        // Removes every record sent at that time.
        db.delete("MESSAGE_HISTORY",
                MessageHistoryDao.Properties.sendTime.columnName + "=?",
                new String[]{sendTime});
    }

    // 根据条件从发送短信记录表中获取数据
    public synchronized ArrayList<MessageHistory> getMessageHistoryByFilter(
            String sql) {
        ArrayList<MessageHistory> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // sql is appended directly after the table name, so it must be empty or start with a
        // space, for example " where state='0'". Results are always ordered by sendTime
        // descending.
        String rawQuery = "select * from MESSAGE_HISTORY" + sql + " order by "
                + MessageHistoryDao.Properties.sendTime.columnName + " desc";
        Cursor cursor = db.rawQuery(rawQuery, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {

            // Column indexes are resolved again for every row.
            int _id = cursor.getColumnIndex(MessageHistoryDao.Properties.idKey.columnName);
            int date = cursor.getColumnIndex(MessageHistoryDao.Properties.date.columnName);
            int sendtime = cursor.getColumnIndex(MessageHistoryDao.Properties.sendTime.columnName);
            int phonenum = cursor.getColumnIndex(MessageHistoryDao.Properties.phoneNum.columnName);
            int group = cursor.getColumnIndex(MessageHistoryDao.Properties.group.columnName);
            int remark = cursor.getColumnIndex(MessageHistoryDao.Properties.remark.columnName);
            int tplcontent = cursor.getColumnIndex(MessageHistoryDao.Properties.tplContent.columnName);
            int state = cursor.getColumnIndex(MessageHistoryDao.Properties.state.columnName);
            int cdrseq = cursor.getColumnIndex(MessageHistoryDao.Properties.cdrseq.columnName);
            int tplid = cursor.getColumnIndex(MessageHistoryDao.Properties.tplid.columnName);
            int sendgoodsnum = cursor.getColumnIndex(MessageHistoryDao.Properties.sendGoodsNum.columnName);
            int errdesc = cursor.getColumnIndex(MessageHistoryDao.Properties.errDesc.columnName);
            int inputsource = cursor.getColumnIndex(MessageHistoryDao.Properties.inputSource.columnName);
            int task_id = cursor.getColumnIndex(MessageHistoryDao.Properties.taskId.columnName);
            int schedule_time = cursor.getColumnIndex(MessageHistoryDao.Properties.scheduleTime.columnName);
            int sms_type = cursor.getColumnIndex(MessageHistoryDao.Properties.smsType.columnName);
            int companyid = cursor.getColumnIndex(MessageHistoryDao.Properties.aliCompanyId.columnName);
            int company = cursor.getColumnIndex(MessageHistoryDao.Properties.company.columnName);
            int express_code = cursor.getColumnIndex(MessageHistoryDao.Properties.expressCode.columnName);
            int clientUUID = cursor.getColumnIndex(MessageHistoryDao.Properties.clientUuid.columnName);
            int sessionid = cursor.getColumnIndex(MessageHistoryDao.Properties.sessionId.columnName);
            int isWeiChat = cursor.getColumnIndex(MessageHistoryDao.Properties.isWeiChat.columnName);
            int sms_template_type = cursor.getColumnIndex(MessageHistoryDao.Properties.smsTplType.columnName);


            MessageHistory messageHistory = new MessageHistory();
            messageHistory.setId(cursor.getInt(_id));
            messageHistory.setDate(cursor.getString(date));
            messageHistory.setSendTime(cursor.getString(sendtime));
            messageHistory.setPhoneNum(cursor.getString(phonenum));
            messageHistory.setGroup(cursor.getString(group));
            messageHistory.setRemark(cursor.getString(remark));
            messageHistory.setTplContent(cursor.getString(tplcontent));
            messageHistory.setState(cursor.getString(state));
            messageHistory.setCdrseq(cursor.getString(cdrseq));
            messageHistory.setTplid(cursor.getString(tplid));
            messageHistory.setSendGoodsNum(cursor.getInt(sendgoodsnum));
            messageHistory.setErrDesc(cursor.getString(errdesc));
            messageHistory.setInputSource(cursor.getInt(inputsource));
            messageHistory.setTaskId(cursor.getString(task_id));
            messageHistory.setScheduleTime(cursor.getString(schedule_time));
            messageHistory.setSmsType(cursor.getInt(sms_type));
            messageHistory.setAliCompanyId(cursor.getInt(companyid));
            messageHistory.setCompany(cursor.getString(company));
            messageHistory.setExpressCode(cursor.getString(express_code));
            messageHistory.setClientUUID(cursor.getString(clientUUID));
            messageHistory.setSessionId(cursor.getString(sessionid));
            messageHistory.setIsWeiChat(cursor.getInt(isWeiChat));
            messageHistory.setSmsTplType(cursor.getInt(sms_template_type));

            lstRet.add(messageHistory);
            cursor.moveToNext();
        }
        cursor.close();

        return lstRet;
    }

    // 根据短信状态和时间从发送短信记录表中获取数据
    public synchronized ArrayList<ScanExpressCodeRecord> getMessageHistoryBySendTimeAndSendState(
            String sendTime, String sendState) {
        ArrayList<ScanExpressCodeRecord> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;


        List<MessageHistory> temp = new ArrayList<>();

        // State "6" also matches state "5"; any other state matches exactly. Rows come back oldest
        // idKey first.
        if (sendState.equals("6")) {
            temp.addAll(getDaoSession().getMessageHistoryDao().queryBuilder().where(MessageHistoryDao.Properties.sendTime.eq(sendTime)).whereOr(MessageHistoryDao.Properties.state.eq(sendState), MessageHistoryDao.Properties.state.eq("5")).orderAsc(MessageHistoryDao.Properties.idKey).list());
        } else {
            temp.addAll(getDaoSession().getMessageHistoryDao().queryBuilder().where(MessageHistoryDao.Properties.sendTime.eq(sendTime), MessageHistoryDao.Properties.state.eq(sendState)).orderAsc(MessageHistoryDao.Properties.idKey).list());
        }

        for (int i = 0; i < temp.size(); i++) {

            MessageHistory messageHistory = temp.get(i);

            ScanExpressCodeRecord scanExpCodeRecord = new ScanExpressCodeRecord();
            scanExpCodeRecord.setPhoneNum(messageHistory.getPhoneNum());
            scanExpCodeRecord.setCompany(messageHistory.getCompany());
            scanExpCodeRecord.setAliCompanyId(messageHistory.getAliCompanyId());
            scanExpCodeRecord.setExpressCode(messageHistory.getExpressCode());
            // Each SMS record becomes a scan record: the remark is used as the serial number and
            // sendState is reset to 0.
            scanExpCodeRecord.setSerialNum(messageHistory.getRemark());
            scanExpCodeRecord.setDate(messageHistory.getDate());

            // The original input source is kept only when the requested state is "3"; every other
            // state gets input source 3.
            if (sendState.equals("3")) {
                scanExpCodeRecord.setInputSource(messageHistory.getInputSource());
            } else {
                scanExpCodeRecord.setInputSource(3);
            }
            scanExpCodeRecord.setSendState(0);
            scanExpCodeRecord.setRecordType(messageHistory.getSmsType());
            scanExpCodeRecord.setSessionId(messageHistory.getSessionId());
            // The WeChat flag is looked up live per phone number, not read from the stored record.
            if (PhoneNumAssociateManager.getWeiXinByPhoneNum(messageHistory.getPhoneNum())) {
                scanExpCodeRecord.setIsWeiChat(1);
            } else {
                scanExpCodeRecord.setIsWeiChat(0);
            }
            lstRet.add(scanExpCodeRecord);

        }


        return lstRet;
    }

    // 根据时间从发送短信记录表中获取数据
    public synchronized ArrayList<ScanExpressCodeRecord> getMessageHistory_sendTime(String sendTime) {
        ArrayList<ScanExpressCodeRecord> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;


        // Same conversion as getMessageHistoryBySendTimeAndSendState, but over every record of
        // that send time.
        List<MessageHistory> temp = getDaoSession().getMessageHistoryDao().queryBuilder().where(MessageHistoryDao.Properties.sendTime.eq(sendTime)).orderAsc(MessageHistoryDao.Properties.idKey).list();
        for (int i = 0; i < temp.size(); i++) {
            MessageHistory messageHistory = temp.get(i);
            ScanExpressCodeRecord scanExpCodeRecord = new ScanExpressCodeRecord();
            scanExpCodeRecord.setPhoneNum(messageHistory.getPhoneNum());
            scanExpCodeRecord.setCompany(messageHistory.getCompany());
            scanExpCodeRecord.setAliCompanyId(messageHistory.getAliCompanyId());
            scanExpCodeRecord.setExpressCode(messageHistory.getExpressCode());
            scanExpCodeRecord.setSerialNum(messageHistory.getRemark());
            scanExpCodeRecord.setSendState(0);
            scanExpCodeRecord.setDate(messageHistory.getDate());

            // Here the input-source choice depends on each record's own state; a null state
            // throws.
            if (messageHistory.getState().equals("3")) {
                scanExpCodeRecord.setInputSource(messageHistory.getInputSource());
            } else {
                scanExpCodeRecord.setInputSource(3);
            }
            scanExpCodeRecord.setRecordType(messageHistory.getSmsType());
            scanExpCodeRecord.setSessionId(messageHistory.getSessionId());
            if (PhoneNumAssociateManager.getWeiXinByPhoneNum(messageHistory.getPhoneNum())) {
                scanExpCodeRecord.setIsWeiChat(1);
            } else {
                scanExpCodeRecord.setIsWeiChat(0);
            }
            lstRet.add(scanExpCodeRecord);

        }


        return lstRet;
    }

    // 根据sendTime从发送短信记录表中获取数据
    public synchronized ArrayList<MessageHistory> getMessageHistory_sendResult(
            String sendTime) {
        ArrayList<MessageHistory> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Raw records for the send time, in the table's default order.
        lstRet.addAll(getDaoSession().getMessageHistoryDao()
                .queryBuilder().where(MessageHistoryDao.Properties.sendTime.eq(sendTime)).list());
        return lstRet;
    }

    public synchronized String getDetailByCdrSeq(String cdrseq) {
        String str = null;
        if (db == null)
            return str;

        // Returns the template content of the first record with this cdrseq, or null.
        List<MessageHistory> list = getDaoSession().getMessageHistoryDao().queryBuilder().where(MessageHistoryDao.Properties.cdrseq.eq(cdrseq)).list();

        if (list.size() > 0) {
            str = list.get(0).getTplContent();
        }

        return str;
    }

    // 查询查询时间在指定时间之前且状态为0的短信记录
    public synchronized ArrayList<MessageHistory> getNoReportHistory(String queryTime) {
        ArrayList<MessageHistory> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // The lower bound excludes rows whose queryTime is empty, since those sort below the
        // constant as text; null query times never match. Only records in state "0" before
        // queryTime are returned.
        lstRet.addAll(getDaoSession().getMessageHistoryDao()
                .queryBuilder().where(MessageHistoryDao.Properties.queryTime.gt("1970-01-01 12:00:00"),
                MessageHistoryDao.Properties.queryTime.lt(queryTime),
                MessageHistoryDao.Properties.state.eq("0")).list());

        return lstRet;
    }

    // 根据CdrSeq更新查询时间
    public synchronized void updateMessageQueryTime(String cdrSeq,
                                                    String queryTime) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Every record with this cdrseq gets the same query time.
            values.put(MessageHistoryDao.Properties.queryTime.columnName, queryTime);
            db.update("MESSAGE_HISTORY", values, MessageHistoryDao.Properties.cdrseq.columnName + "=?",
                    new String[]{cdrSeq});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 根据CdrSeq更新发送状态和错误描述
    public synchronized void updateMessageState(String cdrSeq, String sendState,
                                                String errDesc) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            // Writes state and error description on every record with this cdrseq.
            values.put(MessageHistoryDao.Properties.state.columnName, sendState);
            values.put(MessageHistoryDao.Properties.errDesc.columnName, errDesc);

            db.update("MESSAGE_HISTORY", values, MessageHistoryDao.Properties.cdrseq.columnName + "=?",
                    new String[]{cdrSeq});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }


    }

    // 根据CdrSeq更新发送状态和错误描述，返回更新的行数
    public synchronized int updateMessageStateReturnInt(String cdrSeq, String sendState, String errDesc) {

        // Returns -1 when the database is closed or the disk is full, and otherwise the number of
        // rows updated, which is 0 when no cdrseq matches.
        if (db == null)
            return -1;
        try {
            ContentValues values = new ContentValues();
            values.put(MessageHistoryDao.Properties.state.columnName, sendState);
            values.put(MessageHistoryDao.Properties.errDesc.columnName, errDesc);
            return db.update("MESSAGE_HISTORY", values, MessageHistoryDao.Properties.cdrseq.columnName + "=?", new String[]{cdrSeq});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
            return -1;

        }
    }

    // 清空短信模板表
    public synchronized void deleteMessageTemplate() {
        if (db == null)
            return;
        // Removes every SMS template.
        getDaoSession().getMessageTemplateDao().deleteAll();
    }

    // 根据id删除短信模板
    public synchronized void deleteMessageTemplateByID(int id) {
        if (db == null)
            return;
        // Deletes by key after widening the int id to long.
        getDaoSession().getMessageTemplateDao().deleteByKey((long) id);
    }

    public synchronized void deleteSendNotifyRecord(String date) {
        if (db == null) {
            return;
        }
        // The cutoff is inclusive, matching getSendNotifyRecordCount's le comparison.
        String whereClause = SendNotifyRecordDao.Properties.NotifyTime.columnName
                + "<=?";
        String[] whereArgs = new String[]{date};
        db.delete("SEND_NOTIFY_RECORD", whereClause, whereArgs);
    }

    public synchronized void insertSendNotifyRecord(String date, String notifyType) {
        if (db == null)
            return;
        // The null key lets greenDAO assign one.
        SendNotifyRecord sendNotifyRecord = new SendNotifyRecord(null, date, notifyType);
        getDaoSession().getSendNotifyRecordDao().insert(sendNotifyRecord);
    }

    // 统计指定日期及之前(已到时间)的通知类型：0无记录，1仅类型1，2无类型1，3类型1和2都有
    public synchronized int getSendNotifyRecordCount(String date) {
        if (db == null)
            return 0;
        // Examples: types ["2", "3"] give 2; ["1", "1"] give 1; ["1", "2"] give 3.
        List<SendNotifyRecord> list = getDaoSession().getSendNotifyRecordDao().queryBuilder()
                .where(SendNotifyRecordDao.Properties.NotifyTime.le(date)).list();
        List<String> notifyTypes = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            notifyTypes.add(list.get(i).getNotiryType());
        }
        if (notifyTypes.size() == 0) {
            return 0;
        }
        if (!notifyTypes.contains("1")) {
            return 2;
        }
        return notifyTypes.contains("2") ? 3 : 1;
    }

    public synchronized void insertNotifyMessageRecord(NotifyMessageRecord record) {

        if (db == null)
            return;

        try {
            // insertOrReplace, so a record with an existing key overwrites it.
            getDaoSession().getNotifyMessageRecordDao().insertOrReplace(record);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    /**
     * Not synchronized. It reads through a new session without holding the instance lock, and
     * returns null when absent.
     */
    public NotifyMessageRecord getNotifyMessageRecord(String p_id) {
        if (db == null) return null;

        NotifyMessageRecord record;

        record = (NotifyMessageRecord) getDaoSession().getNotifyMessageRecordDao()
                .queryBuilder().where(NotifyMessageRecordDao.Properties.MsgId.eq(p_id)).unique();


        return record;
    }

    public void insertPackNumPreDataInfo(List<PackNumPreDataInfoEx> recordList) {
        if (db == null) return;

        // Clears every existing row first, so the list replaces the table's contents. If the
        // insert then fails, the table stays empty and the error is only logged.
        clearnShelfNumList();

        try {
            getDaoSession().getPackNumPreDataInfoExDao().insertInTx(recordList);

        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    public void addShelfNumInfo(PackNumPreDataInfoEx record) {
        if (db == null) return;

        // Inserts only when no row already has this PackNumPreValue; errors are printed and
        // logged, not rethrown.
        try {
            // 查询该号码是否已存在,不存在才添加
            if (getDaoSession().getPackNumPreDataInfoExDao().queryBuilder().
                    where(PackNumPreDataInfoExDao.Properties.PackNumPreValue.eq(record.getPackNumPreValue())).unique() == null) {

                getDaoSession().getPackNumPreDataInfoExDao().insert(record);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    public void updateShelfNum(String phoneNum, String new_num) {
        if (db == null) return;

        try {

            PackNumPreDataInfoEx packNumPreDataInfoEx;

            // Finds the row whose PackNumPreValue equals phoneNum and replaces that value with
            // new_num; does nothing when absent.
            packNumPreDataInfoEx = (PackNumPreDataInfoEx) getDaoSession().getPackNumPreDataInfoExDao()
                    .queryBuilder().where(PackNumPreDataInfoExDao.Properties.PackNumPreValue.eq(phoneNum)).unique();


            if (packNumPreDataInfoEx != null) {
                packNumPreDataInfoEx.setPackNumPreValue(new_num);

                getDaoSession().getPackNumPreDataInfoExDao().update(packNumPreDataInfoEx);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    public void updateShelfNum(PackNumPreDataInfoEx infoEx) {
        if (db == null) return;

        try {

            // A null infoEx is ignored; otherwise the entity is written by its key.
            if (infoEx != null) {
                getDaoSession().getPackNumPreDataInfoExDao().update(infoEx);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    public void updateShelfNumToSerialNumA(String serial_num) {
        if (db == null) return;

        try {

            // Every row gets the same LastSerialNum. save() updates rows that have a key and
            // inserts those that do not.
            List<PackNumPreDataInfoEx> packNumPreDataInfoExList = getDaoSession().getPackNumPreDataInfoExDao().queryBuilder()
                    .orderDesc(PackNumPreDataInfoExDao.Properties.CreateTime).list();

            for (int i = 0; i < packNumPreDataInfoExList.size(); i++) {
                PackNumPreDataInfoEx packNumPreDataInfoEx = packNumPreDataInfoExList.get(i);
                packNumPreDataInfoEx.setLastSerialNum(serial_num);

                getDaoSession().getPackNumPreDataInfoExDao().save(packNumPreDataInfoEx);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    public void delShelfNum(String phoneNum) {
        if (db == null) return;

        try {

            // Deletes the row whose PackNumPreValue equals phoneNum, if present.
            PackNumPreDataInfoEx packNumPreDataInfoEx = (PackNumPreDataInfoEx) getDaoSession().getPackNumPreDataInfoExDao().queryBuilder()
                    .where(PackNumPreDataInfoExDao.Properties.PackNumPreValue.eq(phoneNum)).unique();

            if (packNumPreDataInfoEx != null) {
                getDaoSession().getPackNumPreDataInfoExDao().delete(packNumPreDataInfoEx);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    public void delAllPackNumPreDataInfos() {

        if (db == null) return;
        try {
            // Removes every row; errors are printed and logged.
            getDaoSession().getPackNumPreDataInfoExDao().deleteAll();

        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    public PackNumPreDataInfoEx getShelfNum(String phoneNum) {
        if (db == null) return null;

        try {

            // Returns the row whose PackNumPreValue equals phoneNum, or null when absent or on any
            // error.
            PackNumPreDataInfoEx packNumPreDataInfoEx = (PackNumPreDataInfoEx) getDaoSession().getPackNumPreDataInfoExDao()
                    .queryBuilder().where(PackNumPreDataInfoExDao.Properties.PackNumPreValue.eq(phoneNum)).unique();

            if (packNumPreDataInfoEx != null) {
                return packNumPreDataInfoEx;
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }

        return null;
    }

    public List<PackNumPreDataInfoEx> getShelfNumList() {
        if (db == null) return new ArrayList<>();

        // Newest CreateTime first, returned directly without a copy and without error handling.
        return getDaoSession().getPackNumPreDataInfoExDao()
                .queryBuilder().orderDesc(PackNumPreDataInfoExDao.Properties.CreateTime).list();
    }

    public boolean clearnShelfNumList() {
        // Returns false only when the database is closed. A failed delete is logged, and the
        // method still returns true.
        if (db == null) return false;

        try {

            getDaoSession().getPackNumPreDataInfoExDao().deleteAll();


        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }

        return true;
    }

    //添加语音模板
    public synchronized void insertVoiceTemplate(VoiceTemplate voiceTemplate) {
        if (db == null)
            return;
        // Plain insert with no error handling.
        getDaoSession().getVoiceTemplateDao().insert(voiceTemplate);
    }

    public synchronized void delVoiceTemplate(boolean isDeleteAll, int tplid) {
        if (db == null)
            return;
        // deleteAll removes rows outright. The single-template path only sets isDelete to 1 on the
        // row whose idKey equals tplid, so the row stays and getVoiceTemplate skips it.
        try {
            // 删除所有语音模板
            if (isDeleteAll) {
                getDaoSession().getVoiceTemplateDao().deleteAll();
            } else {
                // 根据id将语音模板标记为已删除
                ContentValues values = new ContentValues();
                values.put(VoiceTemplateDao.Properties.isDelete.columnName, 1);
                db.update("VOICE_TEMPLATE", values, VoiceTemplateDao.Properties.idKey.columnName + "=?",
                        new String[]{String.valueOf(tplid)});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取未删除的语音模板
    public synchronized List<VoiceTemplate> getVoiceTemplate(boolean isByTplId, String tplId) {
        List<VoiceTemplate> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Without tplId filtering, returns every non-deleted template, latest lastTime first. When
        // filtering by tplId, a null tplId gives an empty list.
        if (!isByTplId) {
            lstRet.addAll(getDaoSession().getVoiceTemplateDao()
                    .queryBuilder().where(VoiceTemplateDao.Properties.isDelete.eq(0))
                    .orderDesc(VoiceTemplateDao.Properties.lastTime).list());
        } else if (tplId != null) {
            lstRet.addAll(getDaoSession().getVoiceTemplateDao()
                    .queryBuilder().where(VoiceTemplateDao.Properties.isDelete.eq(0), VoiceTemplateDao.Properties.tplId.eq(tplId)).list());
        }
        return lstRet;
    }

    // 更新语音模板的多个信息
    public synchronized void updateVoiceTemplate(VoiceTemplate voiceTemplate, boolean isName, boolean isTime,
                                                 boolean isCheckState) {
        if (db == null)
            return;
        try {
            // At least one of the three flags must be true, because SQLiteDatabase.update rejects
            // empty values. The changes apply to every row with this tplId.
            ContentValues values = new ContentValues();
            if (isName) {
                values.put(VoiceTemplateDao.Properties.tplName.columnName, voiceTemplate.getTplName());
            }
            if (isTime) {
                values.put(VoiceTemplateDao.Properties.lastTime.columnName, voiceTemplate.getLastTime());
            }
            if (isCheckState) {
                values.put(VoiceTemplateDao.Properties.checkState.columnName, voiceTemplate.getCheckState());
            }
            db.update("VOICE_TEMPLATE", values, VoiceTemplateDao.Properties.tplId.columnName + "=?",
                    new String[]{String.valueOf(voiceTemplate.getTplId())});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized VoiceTemplate getDelVoiceTemplate(String tpl_id) {
        if (db == null)
            return null;
        // Ignores isDelete, so it can return a deleted template; the highest idKey wins.
        return (VoiceTemplate) getDaoSession().getVoiceTemplateDao()
                .queryBuilder().where(VoiceTemplateDao.Properties.tplId.eq(tpl_id))
                .orderDesc(VoiceTemplateDao.Properties.idKey).limit(1).unique();
    }

    // 获取最新使用的语音模板
    public synchronized VoiceTemplate getLatestVoiceTemplate() {
        if (db == null)
            return null;
        // Only templates that are not deleted and have checkState 1 qualify; the latest lastTime
        // wins.
        return (VoiceTemplate) getDaoSession().getVoiceTemplateDao()
                .queryBuilder().where(VoiceTemplateDao.Properties.isDelete.eq(0), VoiceTemplateDao.Properties.checkState.eq(1))
                .orderDesc(VoiceTemplateDao.Properties.lastTime).limit(1).unique();
    }

    // 查询最新的已使用短信模板
    public synchronized MessageTemplate getLatestMessageTemplate() {
        MessageTemplate messageTemplate = null;
        if (db == null)
            return messageTemplate;
        // Among templates with CheckState 1, the latest LastTime wins and ties go to the smallest
        // IdKey.
        List<MessageTemplate> list = getDaoSession().getMessageTemplateDao()
                .queryBuilder().where(MessageTemplateDao.Properties.CheckState.eq(1))
                .orderDesc(MessageTemplateDao.Properties.LastTime).orderAsc(MessageTemplateDao.Properties.IdKey)
                .limit(1).list();

        if (list.size() > 0) {
            messageTemplate = list.get(0);
        }

        return messageTemplate;
    }


    // 查询震动标记为2或0的最新已使用短信模板
    public synchronized MessageTemplate getLatestNoVirateMessageTemplate() {
        MessageTemplate messageTemplate = null;
        if (db == null)
            return messageTemplate;

        // whereOr and where are combined with AND, so a template needs SmsTplType 2 or 0 and
        // CheckState 1.
        List<MessageTemplate> list = getDaoSession().getMessageTemplateDao()
                .queryBuilder().whereOr(MessageTemplateDao.Properties.SmsTplType.eq(2
                ), MessageTemplateDao.Properties.SmsTplType.eq(0))
                .where(MessageTemplateDao.Properties.CheckState.eq(1))
                .orderDesc(MessageTemplateDao.Properties.LastTime).orderAsc(MessageTemplateDao.Properties.IdKey)
                .limit(1).list();

        if (list.size() > 0) {
            messageTemplate = list.get(0);
        }

        return messageTemplate;
    }

    // 根据id更新取件信息
    public synchronized void updatePickupInfo(PickupInfo pickupInfo) {
        if (db == null) return;
        try {
            ContentValues values = new ContentValues();
            // Only Info changes, on the row whose IdKey matches.
            values.put(PickupInfoDao.Properties.Info.columnName, pickupInfo.getInfo());
            db.update("PICKUP_INFO", values, PickupInfoDao.Properties.IdKey.columnName + "=?",
                    new String[]{String.valueOf(pickupInfo.getId())});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 根据id删除取件信息
    public synchronized void deletePickupInfo(int id) {
        if (db == null) return;
        // Deletes by key after widening the int id to long.
        getDaoSession().getPickupInfoDao().deleteByKey((long) id);
    }

    // 获取取件信息中最早的日期
    public synchronized String getLeastDate_pickupinfo() {

        if (db == null)
            return null;
        // The earliest Date by text order; null when the table is empty.
        List<PickupInfo> pickupInfoList = getDaoSession().getPickupInfoDao().queryBuilder().orderAsc(PickupInfoDao.Properties.Date).limit(1).list();
        String ret = null;

        if (pickupInfoList.size() > 0) {
            ret = pickupInfoList.get(0).getDate();
        }
        return ret;
    }

    public synchronized void insertPickupInfo(PickupInfo pickupInfo) {
        if (db == null)
            return;
        // Plain insert with no error handling.
        getDaoSession().getPickupInfoDao().insert(pickupInfo);


    }

    public synchronized List<PickupInfo> getPickupInfo(String date) {
        List<PickupInfo> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;

        // Pickups for that exact date, newest IdKey first.
        lstRet.addAll(getDaoSession().getPickupInfoDao()
                .queryBuilder().where(PickupInfoDao.Properties.Date.eq(date)).orderDesc(PickupInfoDao.Properties.IdKey).list());

        return lstRet;
    }

    public synchronized void addEnterpriseUser(ArrayList<EnterpriseUser> enterpriseUserList) {

        if (db == null)
            return;
        try {
            // insertOrReplaceInTx writes the whole list in one transaction, replacing users with
            // existing keys.
            getDaoSession().getEnterpriseUserDao().insertOrReplaceInTx(enterpriseUserList);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }


    public synchronized void addEnterpriseUser(EnterpriseUser enterpriseUser) {

        if (db == null)
            return;
        try {
            // insertOrReplace, so an existing key is overwritten.
            getDaoSession().getEnterpriseUserDao().insertOrReplace(enterpriseUser);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized void clearEnterpriseUser(int selectUerType) {

        if (db == null)
            return;

        // The argument does not narrow the delete; every enterprise user is removed.
        getDaoSession().getEnterpriseUserDao().deleteAll();

    }

    public synchronized List<EnterpriseUser> getEnterpriseUser(int selecetedUserType) {
        List<EnterpriseUser> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;

        List<EnterpriseUser> enterpriseUsers = getDaoSession().getEnterpriseUserDao()
                .queryBuilder().where(EnterpriseUserDao.Properties.DataType.eq(selecetedUserType)).orderDesc(EnterpriseUserDao.Properties.Id).list();

        for (int i = 0; i < enterpriseUsers.size(); i++) {
            EnterpriseUser enterpriseUser = enterpriseUsers.get(i);
            // The type is derived from the shared marked-customer map keyed by phone number: a
            // note of type 0 gives 0, any other note gives 1, and no note gives 3. The fetched
            // entities are changed in place.
            if (MainApplication.sMarkedCustom.containsKey(enterpriseUser.getPhoneNum())) {
                //得到备注
                MarkedCustom markedCustomer = MainApplication.sMarkedCustom.get(enterpriseUser.getPhoneNum());


                //根据备注类型设置用户类型
                if (markedCustomer.getType() == 0) {
                    enterpriseUser.setType(0);

                } else {
                    enterpriseUser.setType(1);
                }
            } else {
                enterpriseUser.setType(3);

            }
            lstRet.add(enterpriseUser);


        }


        return lstRet;
    }

    // 获取备注类型为指定类型的用户；未备注的用户仅在类型为3时返回
    public synchronized List<EnterpriseUser> getEnterpriseUser(int type, int selecetedUserType) {
        List<EnterpriseUser> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;

        List<EnterpriseUser> enterpriseUsers = getDaoSession().getEnterpriseUserDao()
                .queryBuilder().where(EnterpriseUserDao.Properties.DataType.eq(selecetedUserType)).orderDesc(EnterpriseUserDao.Properties.Id).list();

        // Keeps users whose note type equals type; users without a note are kept only when type is
        // 3. Example: with type 0, only users noted with type 0 are returned.
        for (int i = 0; i < enterpriseUsers.size(); i++) {
            EnterpriseUser enterpriseUser = enterpriseUsers.get(i);
            if (MainApplication.sMarkedCustom.containsKey(enterpriseUser.getPhoneNum())) {
                if (MainApplication.sMarkedCustom.get(enterpriseUser.getPhoneNum()).getType() == type) {
                    enterpriseUser.setType(type);
                    lstRet.add(enterpriseUser);
                }
            } else if (type == 3) {
                enterpriseUser.setType(type);
                lstRet.add(enterpriseUser);
            }
        }
        return lstRet;
    }

    public synchronized void insertMarkedCustom(MarkedCustom markedCustom) {
        if (db == null)
            return;
        try {
            // Same operation as updateMarkedCustom, but SQLite errors are printed instead of shown
            // as a full-disk toast.
            getDaoSession().getMarkedCustomDao().insertOrReplace(markedCustom);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized void updateMarkedCustom(MarkedCustom markedCustom) {
        if (db == null)
            return;
        try {
            getDaoSession().getMarkedCustomDao().insertOrReplace(markedCustom);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 删除被覆盖的备注后写入新备注
    public synchronized void coverMarkedCustom(MarkedCustom markedCustom, String overrideClientId) {
        LogUtils.e("DB coverMarkedCustom", "overrideClientId == " + overrideClientId);
        // Deletes the note under overrideClientId first, then writes the new one. Both calls
        // re-enter this object's lock, which Java allows.
        delMarkedCustom(overrideClientId);
        updateMarkedCustom(markedCustom);
    }

    public synchronized void delMarkedCustom(String id) {
        if (db == null)
            return;
        // Deletes by key; a missing key changes nothing.
        getDaoSession().getMarkedCustomDao().deleteByKey(id);
    }

    public synchronized void deleteAllMarkedCustom() {
        if (db == null)
            return;
        try {
            getDaoSession().getMarkedCustomDao().deleteAll();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized List<MarkedCustom> getAllMarkedCustom() {
        List<MarkedCustom> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Latest UpdateTime first.
        lstRet.addAll(getDaoSession().getMarkedCustomDao().queryBuilder().orderDesc(MarkedCustomDao.Properties.UpdateTime).list());
        return lstRet;
    }

    public synchronized int getAllMarkedCustomCount() {
        if (db == null)
            return 0;
        // Total number of notes, narrowed to int.
        return (int) getDaoSession().getMarkedCustomDao().queryBuilder().count();
    }

    public synchronized MarkedCustom getMarkedCustomByPhoneNum(String phoneNum) {
        if (db == null)
            return null;
        // At most one note for the number; null when none.
        return (MarkedCustom) getDaoSession().getMarkedCustomDao().queryBuilder()
                .where(MarkedCustomDao.Properties.PhoneNum.eq(phoneNum)).limit(1).unique();
    }

    public synchronized List<MarkedCustom> getMarkedCustomByTail(String tail) {
        List<MarkedCustom> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Notes whose tail matches exactly and whose CalleeType is 0.
        lstRet.addAll(getDaoSession().getMarkedCustomDao().queryBuilder()
                .where(MarkedCustomDao.Properties.TailPhoneNum.eq(tail), MarkedCustomDao.Properties.CalleeType.eq(0)).list());
        return lstRet;
    }

    // 指定号码是否已备注；数据库未打开时返回true
    public synchronized boolean getMarkedCustomFromPhoneNum(String phoneNum) {
        if (db == null)
            return true;
        return getDaoSession().getMarkedCustomDao().queryBuilder().where(MarkedCustomDao.Properties.PhoneNum.eq(phoneNum)).count() > 0L;
    }

    public synchronized List<PhoneNumInfo> getAllPhoneNumInfo() {
        List<PhoneNumInfo> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Only 11-character numbers are kept, each paired with its last four characters. Example:
        // "13800001234" yields tail "1234".
        List<PhoneNumInfo> cursor = getDaoSession().getPhoneNumInfoDao().queryBuilder().list();
        for (int i = 0; i < cursor.size(); i++) {
            String phoneNum = cursor.get(i).getPhoneNum();
            if (TextUtils.isEmpty(phoneNum)) continue;
            if (phoneNum.length() != 11) continue;

            lstRet.add(new PhoneNumInfo(phoneNum, phoneNum.substring(7, 11)));
        }
        return lstRet;
    }

    /**
     * 获取尾号为指定号码且不含*的电话号码
     */
    public synchronized List<PhoneNumInfo> getPhoneNumInfoByTail(String tail) {
        List<PhoneNumInfo> lstRet = new ArrayList<>();

        if (db == null)
            return lstRet;

        // The tail must match exactly. The extra condition is literal SQL appended to the query.
        lstRet.addAll(getDaoSession().getPhoneNumInfoDao()
                .queryBuilder().where(PhoneNumInfoDao.Properties.TailNum.eq(tail), new WhereCondition.StringCondition(PhoneNumInfoDao.Properties.PhoneNum.columnName + " NOT LIKE '%*%'")).list());
        return lstRet;
    }

    /**
     * 批量插入或替换11位手机号码
     */
    public synchronized void addPhoneNumInfo(List<String> phoneNumList) {
        if (db == null)
            return;

        // An empty list returns early; a null list throws.
        if (phoneNumList.size() == 0) return;

        ArrayList<PhoneNumInfo> phoneNumInfoList = new ArrayList<>();

        // Empty entries and numbers that are not 11 characters long are skipped.
        for (String phoneNum : phoneNumList) {
            if (TextUtils.isEmpty(phoneNum)) continue;
            if (phoneNum.length() != 11) continue;
            phoneNumInfoList.add(new PhoneNumInfo(phoneNum));
        }

        // One transaction; rows with an existing key are replaced.
        getDaoSession().getPhoneNumInfoDao().insertOrReplaceInTx(phoneNumInfoList);
    }

    /**
     * 删除所有电话号码
     */
    public synchronized void deleteAllPhoneNumInfo() {

        if (db == null)
            return;

        // Removes every number from the pool.
        getDaoSession().getPhoneNumInfoDao().deleteAll();
    }

    public synchronized boolean isPhoneNumInWXNotifyInfo(String callee) {
        if (db == null) {
            return false;
        }

        // True only for an entry with this callee whose status is "1".
        List<WXNotifyInfo> wxNotifyInfoList = getDaoSession().getWXNotifyInfoDao().queryBuilder().where(WXNotifyInfoDao.Properties.callee.eq(callee), WXNotifyInfoDao.Properties.status.eq("1")).list();

        return (wxNotifyInfoList != null && wxNotifyInfoList.size() > 0);
    }

    // 指定电话号码是否在号码池中
    public synchronized boolean isPhoneNumInPhoneNumPool(String callee) {
        if (db == null)
            return false;

        // Exact match on the full phone number.
        List<PhoneNumInfo> phoneNumInfoList = getDaoSession().getPhoneNumInfoDao().queryBuilder().where(PhoneNumInfoDao.Properties.PhoneNum.eq(callee)).list();

        return (phoneNumInfoList != null && phoneNumInfoList.size() > 0);
    }

    // 获取所有系统消息
    public synchronized List<SystemMessage> getAllSystemMessage() {
        List<SystemMessage> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Latest MsgTime first.
        lstRet.addAll(getDaoSession().getSystemMessageDao().queryBuilder().orderDesc(SystemMessageDao.Properties.MsgTime).list());
        return lstRet;
    }

    // 分页获取系统消息，按时间升序返回
    public synchronized List<SystemMessage> getSystemMessage(int page, int pageSize) {
        List<SystemMessage> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Reads the raw tb_systemmessage table newest first and keeps at most page * pageSize
        // rows. Example: page 2 with pageSize 10 keeps the 20 newest messages.
        Cursor cursor = db.query("tb_systemmessage", null, null, null, null, null, "msgtime desc");
        // The first moveToNext moves from before the first row onto the first row.
        cursor.moveToNext();
        for (int count = 1; !cursor.isAfterLast() && count <= page * pageSize; count++) {
            SystemMessage systemMessage = new SystemMessage();
            systemMessage.setMsgID(cursor.getString(cursor.getColumnIndex("msgid")));
            systemMessage.setMsgTime(cursor.getString(cursor.getColumnIndex("msgtime")));
            systemMessage.setMsgType(cursor.getString(cursor.getColumnIndex("msgtype")));
            systemMessage.setMsgContent(cursor.getString(cursor.getColumnIndex("msgcontent")));
            systemMessage.setMsgTitle(cursor.getString(cursor.getColumnIndex("msgtitle")));
            systemMessage.setIsUnreadSystemMessage(cursor.getString(cursor.getColumnIndex("isunreadsystemmsg")));
            systemMessage.setMsgState(cursor.getInt(cursor.getColumnIndex("msgstate")));
            // Inserting at index 0 reverses the newest-first cursor order, so the list ends with
            // the newest message.
            lstRet.add(0, systemMessage);
            cursor.moveToNext();
        }
        cursor.close();
        return lstRet;
    }

    // 插入或替换一条系统消息
    public synchronized void addSystemMessage(SystemMessage systemMessage) {
        if (db == null)
            return;

        // insertOrReplace, so a message with an existing key is overwritten.
        getDaoSession().getSystemMessageDao().insertOrReplace(systemMessage);

    }

    // 删除一组系统消息
    public synchronized void deleteSystemMessage(List<SystemMessage> systemMessageList) {

        if (db == null)
            return;
        // Deletes the given messages in one transaction.
        getDaoSession().getSystemMessageDao().deleteInTx(systemMessageList);

    }

    public synchronized void deleteAllSystemMessage() {
        if (db == null)
            return;
        // Removes every system message.
        getDaoSession().getSystemMessageDao().deleteAll();
    }

    // 获取未读的弹窗系统消息
    public synchronized List<SystemMessage> getSystemMessage_unreadAndPop() {
        List<SystemMessage> list = new ArrayList<>();
        if (db == null)
            return list;

        // Unread messages whose title is "popmsg", newest first.
        list.addAll(getDaoSession().getSystemMessageDao().queryBuilder().where(
                SystemMessageDao.Properties.IsUnreadSystemMessage.eq("yes"), SystemMessageDao.Properties.MsgTitle.eq("popmsg")
        ).orderDesc(SystemMessageDao.Properties.MsgTime).list());
        return list;
    }

    public synchronized void UnreadFlag_SystemMsg() {

        if (db == null)
            return;

        try {
            ContentValues values = new ContentValues();
            // Marks every message unread and sets every title to "a". Afterwards no title is
            // "popmsg", so getSystemMessage_unreadAndPop returns nothing until new popups arrive.
            values.put(SystemMessageDao.Properties.IsUnreadSystemMessage.columnName, "yes");
            values.put(SystemMessageDao.Properties.MsgTitle.columnName, "a");


            db.update("SYSTEM_MESSAGE", values, null, null);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    public synchronized void cleanUnreadFlag_SystemMsgByMsgID(String msgID) {

        if (db == null)
            return;

        try {
            ContentValues values = new ContentValues();
            // Marks only the message with this id as read.
            values.put(SystemMessageDao.Properties.IsUnreadSystemMessage.columnName, "no");


            db.update("SYSTEM_MESSAGE", values, SystemMessageDao.Properties.MsgID.columnName + "=?",
                    new String[]{msgID});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    public synchronized void cleanUnreadFlag_SystemMsg() {

        if (db == null)
            return;

        // 将非弹窗的未读消息标记为已读
        try {
            ContentValues values = new ContentValues();
            values.put(SystemMessageDao.Properties.IsUnreadSystemMessage.columnName, "no");


            // Popup messages keep their unread flag and are cleared individually through
            // cleanUnreadFlag_SystemMsgByMsgID.
            db.update("SYSTEM_MESSAGE", values, SystemMessageDao.Properties.IsUnreadSystemMessage.columnName + "=? and "
                            + SystemMessageDao.Properties.MsgTitle.columnName + "!=?",
                    new String[]{"yes", "popmsg"});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 获取系统最新消息和未读数量
    public synchronized Object[] getLastestSystemMessage() {

        // Slot 0 holds the newest message or null, slot 1 holds the unread count as an Integer,
        // and slot 2 stays null. When the database is closed, only the count is set, to 0.
        Object[] ret = new Object[3];
        if (db == null) {
            ret[1] = 0;
            return ret;
        }

        int unreadNum = 0;

        // Every message is loaded and counted, not just the most recent ones.
        List<SystemMessage> last10Msg = getDaoSession().getSystemMessageDao().queryBuilder().orderDesc(SystemMessageDao.Properties.MsgTime).list();

        for (int i = 0; i < last10Msg.size(); i++) {

            if ("yes".equals(last10Msg.get(i).getIsUnreadSystemMessage())) {
                unreadNum++;
            }

        }
        if (last10Msg.size() > 0) {
            ret[0] = last10Msg.get(0);

        }
        ret[1] = unreadNum;
        if (ret[0] != null)
            AppLogManager.d("getLastestSystemMessage  " + "未读数量： " + ret[1]);
        return ret;
    }

    // 获取所有微信通知信息
    public synchronized List<WXNotifyInfo> getAllWXNotifyInfo() {
        List<WXNotifyInfo> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        List<WXNotifyInfo> list = getDaoSession().getWXNotifyInfoDao()
                .queryBuilder().list();
        // The null check on the query result guards the addAll into the fresh list.
        if (list != null) {
            lstRet.addAll(list);
        }
        return lstRet;
    }

    // 获取绑定状态为1的微信通知信息
    public synchronized List<WXNotifyInfo> getAllWXNotifyStatusOkInfo() {
        List<WXNotifyInfo> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        // Only entries with status "1", the same condition isPhoneNumInWXNotifyInfo uses.
        List<WXNotifyInfo> list = getDaoSession().getWXNotifyInfoDao()
                .queryBuilder().where(WXNotifyInfoDao.Properties.status.eq("1")).list();
        if (list != null) {
            lstRet.addAll(list);
        }
        return lstRet;
    }

    public synchronized void deleteAllWXNotifyInfo() {

        if (db == null)
            return;

        getDaoSession().getWXNotifyInfoDao().deleteAll();
    }

    public synchronized void addWXNotifyInfo(List<WXNotifyInfo> wxNotifyInfoList) {
        if (db == null) {
            return;
        }

        // An empty list returns early; otherwise the list is written in one transaction, replacing
        // existing keys.
        if (wxNotifyInfoList.size() == 0) {
            return;
        }

        getDaoSession().getWXNotifyInfoDao().insertOrReplaceInTx(wxNotifyInfoList);

    }

    // 按key插入或更新网页数据
    public synchronized void insertWebAppData(WebAppData webAppData) {
        if (db == null)
            return;
        // Upsert by key: an existing entry gets the new value and createTime and keeps its own
        // key; otherwise the given entity is inserted.
        WebAppData existData = (WebAppData) getDaoSession().getWebAppDataDao().queryBuilder()
                .where(WebAppDataDao.Properties.key.eq(webAppData.getKey())).unique();
        if (existData != null) {
            existData.setValue(webAppData.getValue());
            existData.setCreateTime(webAppData.getCreateTime());
            getDaoSession().getWebAppDataDao().update(existData);
        } else {
            getDaoSession().getWebAppDataDao().insert(webAppData);
        }
    }

    public synchronized String queryWebAppData(String key) {
        // Returns null when the database is closed, an empty string when the key is absent, and
        // the stored value otherwise.
        String result = "";
        if (db == null)
            return null;
        WebAppData webAppData = (WebAppData) getDaoSession().getWebAppDataDao().queryBuilder()
                .where(WebAppDataDao.Properties.key.eq(key)).unique();
        if (webAppData != null) {
            result = webAppData.getValue();
        }
        return result;
    }

    public synchronized String[] queryWebAppDataArray(String[] keys) {
        List<String> values = new ArrayList<>();
        // Reads the raw tb_webapp_data table once per key. Keys with no row add nothing, so keys
        // ["a", "b"] with only "a" stored give a one-element array. An error stops the loop and
        // returns the values gathered so far.
        if (db == null)
            return null;
        if (keys == null)
            return null;
        Cursor cursor = null;
        try {
            for (int i = 0; i < keys.length; i++) {
                cursor = db.query("tb_webapp_data", null, "store_key=?", new String[]{keys[i]},
                        null, null, null);
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    values.add(cursor.getString(cursor.getColumnIndex("store_value")));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return values.toArray(new String[0]);
    }

    public synchronized void deleteWebAppData(String key) {
        if (db == null)
            return;
        // Raw delete by key on the WEB_APP_DATA table.
        db.delete("WEB_APP_DATA", WebAppDataDao.Properties.key.columnName + "=?", new String[]{key});
    }

    public synchronized void deleteAllWebAppData() {
        if (db == null)
            return;
        // Removes every web app entry.
        getDaoSession().getWebAppDataDao().deleteAll();
    }


}
