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
import org.greenrobot.greendao.query.WhereCondition;

public class DataHelper {

    public static int MODEL_READ = 0;
    public static int MODEL_WRITE = 1;
    private AtomicInteger mOpenCounter = new AtomicInteger();
    private static final String SQLITE_FULL = "手机空间已满，请及时清理";

    private static SQLiteDatabase db;
    private static DataHelper instance;
    private static MySQLiteOpenHelper helper;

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
        if (instance == null) {
            instance = new DataHelper();
            String MYSQLiteOpenHelper_DATABASE_NAME = "db_ezclient";
            helper = new MySQLiteOpenHelper(context,
                    MYSQLiteOpenHelper_DATABASE_NAME, null);
        }
    }

    private DaoSession getDaoSession() {
        return new SchemaManager(db).newSession();
    }

    private SplashPictureDao getSplashPictureDao() {
        return new SchemaManager(db).newSession().getSplashPictureDao();
    }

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
        try {
            if (mOpenCounter.incrementAndGet() == 1) {
                // 如果只打开一次，则进行数据库实例的创建
                db = helper.getWritableDatabase();
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 关闭数据库链接
     */
    public synchronized void close() {
        if (db != null && db.isOpen()) {
            if (mOpenCounter.decrementAndGet() == 0) {
                db.close();
                db = null;
            }
        }
    }

    public synchronized void delAllScanExpCodeRecord() {
        if (db == null)
            return;
        // 删除发送状态为0的记录
        db.delete("SCAN_EXPRESS_CODE_RECORD", ScanExpressCodeRecordDao.Properties.i.e + "=?",
                new String[]{"0"});
    }

    public synchronized void insertScanExpCodeRecord(ScanExpressCodeRecord scanExpCodeRecord) {
        if (db == null)
            return;
        try {
            getDaoSession().getScanExpressCodeRecordDao().t(scanExpCodeRecord);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    public synchronized void insertScanExpCodeRecord(List<ScanExpressCodeRecord> scanExpCodeRecordList) {
        if (db == null)
            return;
        try {
            getDaoSession().getScanExpressCodeRecordDao().u(scanExpCodeRecordList);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized List<ScanExpressCodeRecord> getScanExpCodeRecord(int sendState) {
        List<ScanExpressCodeRecord> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        lstRet.addAll(getDaoSession().getScanExpressCodeRecordDao().J()
                .t(ScanExpressCodeRecordDao.Properties.i.a(sendState))
                .r(ScanExpressCodeRecordDao.Properties.a).n());
        return lstRet;
    }

    public synchronized List<ScanExpressCodeRecord> getScanExpCodeRecordAsc(int sendState) {
        List<ScanExpressCodeRecord> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        lstRet.addAll(getDaoSession().getScanExpressCodeRecordDao().J()
                .t(ScanExpressCodeRecordDao.Properties.i.a(sendState))
                .p(ScanExpressCodeRecordDao.Properties.a).n());
        return lstRet;
    }

    // 更新id为0的记录的序号
    public synchronized void updateAllScanExpCodeRecordSerialNum(String serialNum) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            values.put(ScanExpressCodeRecordDao.Properties.f.e, serialNum);
            db.update("SCAN_EXPRESS_CODE_RECORD", values, ScanExpressCodeRecordDao.Properties.a.e + "=?",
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
            values.put(ScanExpressCodeRecordDao.Properties.b.e, scanExpCodeRecord.getPhoneNum());
            values.put(ScanExpressCodeRecordDao.Properties.f.e, scanExpCodeRecord.getSerialNum());
            db.update("SCAN_EXPRESS_CODE_RECORD", values, ScanExpressCodeRecordDao.Properties.a.e + "=?",
                    new String[]{String.valueOf(scanExpCodeRecord.getId())});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized void updateScanExpCodeRecordPhoneNum(int id, String phoneNum) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            values.put(ScanExpressCodeRecordDao.Properties.b.e, phoneNum);
            db.update("SCAN_EXPRESS_CODE_RECORD", values, ScanExpressCodeRecordDao.Properties.a.e + "=?",
                    new String[]{String.valueOf(id)});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized void updateScanExpCodeRecordSendState(int id, int sendState) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            values.put(ScanExpressCodeRecordDao.Properties.i.e, sendState);
            db.update("SCAN_EXPRESS_CODE_RECORD", values, ScanExpressCodeRecordDao.Properties.a.e + "=?",
                    new String[]{String.valueOf(id)});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized void updateScanExpCodeRecordSerialNum(ScanExpressCodeRecord scanExpCodeRecord) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            values.put(ScanExpressCodeRecordDao.Properties.f.e, scanExpCodeRecord.getSerialNum());
            db.update("SCAN_EXPRESS_CODE_RECORD", values, ScanExpressCodeRecordDao.Properties.a.e + "=?",
                    new String[]{String.valueOf(scanExpCodeRecord.getId())});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized boolean insertMessageTemplate_filter(
            MessageTemplate messageTemplate) {
        if (db == null)
            return false;
        List<MessageTemplate> list = getDaoSession().getMessageTemplateDao().J().t(MessageTemplateDao.Properties.b.a(messageTemplate.getTplId()), MessageTemplateDao.Properties.c.a(messageTemplate.getTplContent())).n();

        if (list.size() > 0) {
            return false;
        }
        getDaoSession().getMessageTemplateDao().t(messageTemplate);
        return true;
    }

    public synchronized void insertMessageTemplate(
            MessageTemplate messageTemplate) {
        if (db == null)
            return;
        try {
            getDaoSession().getMessageTemplateDao().t(messageTemplate);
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
        lstRet.addAll(getDaoSession().getMessageTemplateDao().J().r(MessageTemplateDao.Properties.f)
                .p(MessageTemplateDao.Properties.a).n());
        return lstRet;
    }

    public synchronized boolean hasSysMessageTemplate(int smsType) {
        if (db == null)
            return false;
        return getDaoSession().getMessageTemplateDao().J().t(MessageTemplateDao.Properties.e.a(smsType))
                .r(MessageHistoryDao.Properties.a).j() > 0L;
    }

    public synchronized void insertMessageHistory(
            MessageHistory messageHistory) {
        if (db == null)
            return;
        try {
            getDaoSession().getMessageHistoryDao().t(messageHistory);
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
            getDaoSession().getMessageHistoryDao().u(messageHistoryList);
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
            values.put(MessageTemplateDao.Properties.f.e, messageTemplate.getLastTime());

            int result = db.update("MESSAGE_TEMPLATE", values,
                    MessageTemplateDao.Properties.b.e + "=?",
                    new String[]{String.valueOf(messageTemplate.getTplId())});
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
            values.put(MessageTemplateDao.Properties.j.e, tplLabel);

            int result = db.update("MESSAGE_TEMPLATE", values,
                    MessageTemplateDao.Properties.b.e + "=?",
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

        getDaoSession().getScanExpressCodeRecordDao().h((long) id);

    }

    public synchronized void insertGroupCallNumInfo(
            GroupCallNumInfo groupCallNumInfo) {
        if (db == null)
            return;
        getDaoSession().getGroupCallNumInfoDao().t(groupCallNumInfo);
    }

    public synchronized void delGroupCallNumInfo(int id) {
        if (db == null)
            return;
        getDaoSession().getGroupCallNumInfoDao().h((long) id);
    }

    public synchronized void delAllGroupCallNumInfo() {
        if (db == null)
            return;
        getDaoSession().getGroupCallNumInfoDao().g();
    }

    public synchronized void insertGroupCallHistory(
            GroupCallHistory groupCallHistory) {
        if (db == null)
            return;
        try {
            getDaoSession().getGroupCallHistoryDao().t(groupCallHistory);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized void insertGroupCallHistorys(List<GroupCallHistory> groupCallHistoryList) {
        if (db == null)
            return;
        try {
            getDaoSession().getGroupCallHistoryDao().u(groupCallHistoryList);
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
            values.put(GroupCallHistoryDao.Properties.d.e, callState);
            values.put(GroupCallHistoryDao.Properties.g.e, cdrSeq);
            if (!TextUtils.isEmpty(expressId)) {
                values.put(GroupCallHistoryDao.Properties.l.e, expressId);
                values.put(GroupCallHistoryDao.Properties.m.e, paramState);
                values.put(GroupCallHistoryDao.Properties.j.e, companyId);
                values.put(GroupCallHistoryDao.Properties.n.e, date);
            }
            db.update("GROUP_CALL_HISTORY", values, GroupCallHistoryDao.Properties.e.e + "=?",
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
        values.put(GroupCallHistoryDao.Properties.i.e, "");
        values.put(GroupCallHistoryDao.Properties.e.e, "");
        db.update("GROUP_CALL_HISTORY", values, GroupCallHistoryDao.Properties.a.e + "=?",
                new String[]{String.valueOf(id)});
    }

    public synchronized void updateGroupCallHistoryTemplate(int id, String tplContent, String scheduleTime,
                                                            String companyId, String companyName) {
        if (db == null)
            return;
        ContentValues values = new ContentValues();
        values.put(GroupCallHistoryDao.Properties.f.e, tplContent);
        values.put(GroupCallHistoryDao.Properties.i.e, scheduleTime);
        if (companyId != null && companyName != null) {
            values.put(GroupCallHistoryDao.Properties.j.e, companyId);
            values.put(GroupCallHistoryDao.Properties.k.e, companyName);
        }
        db.update("GROUP_CALL_HISTORY", values, GroupCallHistoryDao.Properties.a.e + "=?",
                new String[]{String.valueOf(id)});
    }

    // 定时群呼到时后清空定时时间并重置状态
    public synchronized void updateScheduleGroupCallState(String scheduleTime) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            values.put(GroupCallHistoryDao.Properties.i.e, "");
            values.put(GroupCallHistoryDao.Properties.d.e, "0");
            values.put(GroupCallHistoryDao.Properties.c.e, scheduleTime);
            db.update("GROUP_CALL_HISTORY", values, GroupCallHistoryDao.Properties.i.e + "=?",
                    new String[]{scheduleTime});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized List<String> getScheduleGroupCallTime() {
        List<String> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        List<GroupCallHistory> list = getDaoSession().getGroupCallHistoryDao().J()
                .t(GroupCallHistoryDao.Properties.i.f(), GroupCallHistoryDao.Properties.i.j(""))
                .p(GroupCallHistoryDao.Properties.i).n();
        for (int i = 0; i < list.size(); i++) {
            lstRet.add(list.get(i).getScheduleTime());
        }
        return lstRet;
    }

    public synchronized void delAllSendExpRecord() {
        if (db == null) {
            return;
        }
        db.delete("SEND_EXP_RECORD", SendExpRecordDao.Properties.f.e + "=?",
                new String[]{"0"});
    }

    public synchronized void delGroupCallHistory(int id) {
        if (db == null)
            return;
        getDaoSession().getGroupCallHistoryDao().h((long) id);

    }

    public synchronized void insertCallReocrd(CallRecord callRecord) {
        if (db == null)
            return;
        getDaoSession().getCallRecordDao().t(callRecord);
    }

    public synchronized void deletePutoutPhoto(String packetId) {
        if (db == null)
            return;
        getDaoSession().getPutOutPhotoBeanDao().h(packetId);

    }

    public synchronized void updatePutoutPhoto(PutOutPhotoBean putOutPhotoBean) {
        if (db == null)
            return;
        getDaoSession().getPutOutPhotoBeanDao().M(putOutPhotoBean);

    }

    public synchronized void insertPutoutPhoto(PutOutPhotoBean putOutPhotoBean) {
        if (db == null)
            return;
        getDaoSession().getPutOutPhotoBeanDao().x(putOutPhotoBean);
    }

    public synchronized PutOutPhotoBean getPutoutPhoto(String packetId) {
        if (db == null)
            return null;
        return (PutOutPhotoBean) getDaoSession().getPutOutPhotoBeanDao().J().t(PutOutPhotoBeanDao.Properties.a.a(packetId)).s();
    }

    public synchronized List<PutOutPhotoBean> getAllPutoutPhoto() {

        if (db == null)
            return new ArrayList<>();
        List<PutOutPhotoBean> list = new ArrayList<>();
        list.addAll(getDaoSession().getPutOutPhotoBeanDao().J().n());
        return list;

    }

    // 插入或替换一条启动页图片数据
    public synchronized void insertSplashInfo(SplashPicture sp) {
        if (db == null)
            return;
        try {
            getSplashPictureDao().x(sp);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void deleteSplashInfoByID(String id) {
        if (db == null)
            return;
        getSplashPictureDao().h(id);
    }

    public synchronized ArrayList<String> getAllSplashPictureId() {
        ArrayList<String> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        for (SplashPicture splashPicture : getSplashPictureDao().J().r(SplashPictureDao.Properties.a).n()) {
            lstRet.add(splashPicture.getId());
        }
        return lstRet;
    }

    // 获取在指定时间有效且已下载的最新启动页图片
    public synchronized SplashPicture getSplashInfoByTime(String time) {
        if (db == null)
            return null;
        SplashPicture splashPicture = null;
        List<SplashPicture> list = getSplashPictureDao().J().t(SplashPictureDao.Properties.f.a(1),
                SplashPictureDao.Properties.c.g(time), SplashPictureDao.Properties.d.b(time))
                .r(SplashPictureDao.Properties.c).m(1).n();
        if (list.size() > 0) {
            splashPicture = list.get(0);
        }
        return splashPicture;
    }

    public synchronized ArrayList<SplashPicture> getUndownloadedSplashInfo() {
        ArrayList<SplashPicture> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        lstRet.addAll(getSplashPictureDao().B());
        return lstRet;
    }

    public synchronized void updateSplashDownloadState(String id, String isDownloaded) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            values.put(SplashPictureDao.Properties.f.e, isDownloaded);
            db.update("SPLASH_PICTURE", values, SplashPictureDao.Properties.a.e + "=?",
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
            values.put(SplashPictureDao.Properties.c.e, startTime);
            values.put(SplashPictureDao.Properties.d.e, endTime);
            db.update("SPLASH_PICTURE", values, SplashPictureDao.Properties.a.e + "=?",
                    new String[]{id});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 根据Id删除Pre
    public synchronized void deletePrePutoutPhoto(String id) {

        if (db == null)
            return;
        db.delete("PRE_PUT_OUT_PHOTO_BEAN",
                PrePutOutPhotoBeanDao.Properties.a.e + "=?",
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
            getDaoSession().getPrePutOutPhotoBeanDao().x(putOutPhotoBean);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized PrePutOutPhotoBean getPrePutoutPhoto(String id) {
        if (db == null)
            return null;
        return (PrePutOutPhotoBean) getDaoSession().getPrePutOutPhotoBeanDao().J()
                .t(PrePutOutPhotoBeanDao.Properties.a.a(id)).s();
    }

    public synchronized List<PrePutOutPhotoBean> getAllPrePutoutPhoto() {

        if (db == null)
            return new ArrayList<>();
        List<PrePutOutPhotoBean> list = new ArrayList<>();
        list.addAll(getDaoSession().getPrePutOutPhotoBeanDao().J().n());
        return list;

    }

    // 根据Id删除pre消息
    public synchronized void deletePreMessageHistorys(String id) {

        if (db == null)
            return;
        db.delete("PRE_MESSAGE_HISTORY",
                PreMessageHistoryDao.Properties.b.e + "=?",
                new String[]{String.valueOf(id)});

    }

    // 根据Sessionid判断是否存在pre消息
    public synchronized boolean queryHasPreMessageHistorys(String sessionid) {

        if (db == null)
            return false;
        List<PreMessageHistory> list = getDaoSession().getPreMessageHistoryDao().J().t(PreMessageHistoryDao.Properties.b.a(sessionid)).n();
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

            getDaoSession().getPreMessageHistoryDao().u(preMessageHistorys);
        } catch (SQLiteFullException e) {
            AppLogManager.e("insertMessageHistorys error count:" + preMessageHistorys.size() + e.getMessage());
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    public synchronized Map<String, List<PreMessageHistory>> getALLPreMessageHistory(String clientId) {
        Map<String, List<PreMessageHistory>> pmhlistlist = new HashMap<>();
        if (db == null)
            return pmhlistlist;

        List<PreMessageHistory> list = getDaoSession().getPreMessageHistoryDao().J().t(PreMessageHistoryDao.Properties.e.a(clientId)).n();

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
            String[] columns = new String[]{MessageHistoryDao.Properties.d.e};
            String selection = MessageHistoryDao.Properties.b.e + "=?";
            cursor = db.query("MESSAGE_HISTORY", columns, selection,
                    new String[]{senddate}, null, null, null);
            cursor.moveToFirst();
            int nameIndex = 0;
            db.beginTransaction();
            while (!cursor.isAfterLast()) {
                ContentValues values = new ContentValues();
                values.put(MessageHistoryDao.Properties.d.e, cursor.getString(nameIndex));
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
        List<MessageTemplate> list = getDaoSession().getMessageTemplateDao()
                .J().t(MessageTemplateDao.Properties.b.a(tplid)).r(MessageTemplateDao.Properties.f).p(MessageTemplateDao.Properties.a).m(1).n();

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

        String deadline_date = TimeFormatUtil.getDate_yMd(
                -15, "yyyyMMdd");

        String deadline_time = TimeFormatUtil.getDate_yMd(
                -15, "yyyy-MM-dd HH:mm:ss");

        AppLogManager.e("清除15天数据"
                + ",deadline_date = " + deadline_date
                + " deadline_time= " + deadline_time);

        String sql = SendExpRecordDao.Properties.e.e + " < ?";
        db.delete("SEND_EXP_RECORD", sql, new String[]{ deadline_date});

        String sql1 = MessageHistoryDao.Properties.b.e + " < ?";
        db.delete("MESSAGE_HISTORY", sql1, new String[]{ deadline_date});
        String sql2 = CallRecordDao.Properties.f.e + " < ?";
        db.delete("CALL_RECORD", sql2, new String[]{ deadline_time});
        String sql3 = GroupCallNumInfoDao.Properties.c.e + " < ?";
        db.delete("GROUP_CALL_NUM_INFO", sql3, new String[]{ deadline_date});
        String sql4 = GroupCallHistoryDao.Properties.c.e + " < ?";
        db.delete("GROUP_CALL_HISTORY", sql4, new String[]{ deadline_time});
        String sql5 = ScanExpressCodeRecordDao.Properties.g.e + " < ?";
        db.delete("SCAN_EXPRESS_CODE_RECORD", sql5, new String[]{ deadline_date});

    }

    // 插入或替换一条系统配置
    public synchronized void insertSystemConfig(String key, String value) {
        if (db == null)
            return;

        SystemConfigBean systemConfigBean = new SystemConfigBean(key, value);
        getDaoSession().getSystemConfigBeanDao().x(systemConfigBean);
    }

    public synchronized Map<String, String> querySystemConfig() {
        Map<String, String> map = new HashMap<>();
        if (db == null) {
            return map;
        }

        List<SystemConfigBean> list = getDaoSession().getSystemConfigBeanDao().J().n();

        for (int i = 0; i < list.size(); i++) {
            map.put(list.get(i).getConfigKey(), list.get(i).getConfigValue());
        }

        return map;
    }

    public synchronized String querySystemConfig(String key) {
        String result = new String();
        if (db == null) {
            return null;
        }

        SystemConfigBean systemConfigBean = (SystemConfigBean) getDaoSession().getSystemConfigBeanDao().J().t(SystemConfigBeanDao.Properties.a.a(key)).s();
        if (systemConfigBean != null) {
            result = systemConfigBean.getConfigValue();
        }
        return result;
    }

    public synchronized void deleteSystemConfig() {
        if (db == null) {
            return;
        }

        getDaoSession().getSystemConfigBeanDao().g();
    }

    // 插入单个新公司
    public synchronized void insertAliCompany(ScanExpressCompany company) {

        if (db == null)
            return;

        try {
            getDaoSession().getScanExpressCompanyDao().t(company);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 重置查询状态后更新订单
    public synchronized void updateCompanyNameTime(QueryExpressStructure qes) {
        if (db == null)
            return;
        qes.setDelState(0);
        qes.setExpStateInfo("");
        qes.setSigninState(0);
        qes.setExpHopCount(0);
        getDaoSession().getQueryExpressStructureDao().M(qes);
    }

    // 根据公司id获取公司
    public synchronized ScanExpressCompany getCompanyByCompanyId(int alicompanyId) {
        if (db == null)
            return null;
        ScanExpressCompany company = null;
        try {
            //查询一条公司对象
            company = getDaoSession().getScanExpressCompanyDao().J().t(ScanExpressCompanyDao.Properties.b.a(alicompanyId)).r(ScanExpressCompanyDao.Properties.a).s();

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
        queryCompanyStructures.addAll(
                getDaoSession().getQueryCompanyStructureDao().J().p(QueryCompanyStructureDao.Properties.d).n());
        return queryCompanyStructures;
    }

    public synchronized ArrayList<QueryExpressStructure> queryAllExpressStructure() {
        if (db == null) {
            return new ArrayList<>();
        }
        ArrayList<QueryExpressStructure> queryExpressStructures = new ArrayList<>();
        queryExpressStructures.addAll(
                getDaoSession().getQueryExpressStructureDao().J().r(QueryExpressStructureDao.Properties.c).n());
        return queryExpressStructures;
    }

    //添加一个查询过的订单
    public synchronized void insertQueryExpress(QueryExpressStructure queryExpressStructure) {
        if (db == null) {
            return;
        }
        getDaoSession().getQueryExpressStructureDao().x(queryExpressStructure);
    }

    // 根据单号更新查询到的快递信息
    public synchronized void updateQueryExpress_expStateInfo(String expressid, String expStateInfo, int signinState, int expHopCount) {
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put(QueryExpressStructureDao.Properties.n.e, expStateInfo);
        values.put(QueryExpressStructureDao.Properties.o.e, signinState);
        values.put(QueryExpressStructureDao.Properties.q.e, expHopCount);
        db.update("queryexpress", values,
                QueryExpressStructureDao.Properties.a.e + "=?",
                new String[]{expressid});
    }

    // 根据单号更新备注
    public synchronized void updateQueryExpressRemarks(QueryExpressStructure queryExpressStructure) {
        if (db == null) {
            return;
        }
        String whereClause = QueryExpressStructureDao.Properties.a.e + " = ? ";
        String[] whereArgs = {queryExpressStructure.getExpressid()};
        ContentValues values = new ContentValues();
        values.put(QueryExpressStructureDao.Properties.b.e, queryExpressStructure.getRemarks());
        db.update("QUERY_EXPRESS_STRUCTURE", values, whereClause, whereArgs);
    }

    //根据单号返回一个查询的订单
    public synchronized QueryExpressStructure queryExpressByID(String orderId) {
        if (db == null) {
            return null;
        }
        QueryExpressStructure queryExpressStructure = getDaoSession().getQueryExpressStructureDao().J().t(QueryExpressStructureDao.Properties.a.a(orderId)).s();
        return queryExpressStructure;
    }

    public synchronized void deleteQueryCompany() {
        if (db == null) {
            return;
        }

        getDaoSession().getQueryCompanyStructureDao().g();
    }

    public synchronized QueryCompanyStructure queryCompanyByID(int id) {
        if (db == null) {
            return null;
        }
        QueryCompanyStructure queryCompanyStructures = getDaoSession().getQueryCompanyStructureDao().J().t(QueryCompanyStructureDao.Properties.a.a(id)).s();
        return queryCompanyStructures;
    }

    public synchronized void deleteQueryExpress(String orderID) {
        if (db == null) {
            return;
        }

        getDaoSession().getQueryExpressStructureDao().h(orderID);
    }

    // 插入或替换单个公司
    public synchronized void insertQueryCompany(QueryCompanyStructure queryCompanyStructure) {

        if (db == null)
            return;
        getDaoSession().getQueryCompanyStructureDao().x(queryCompanyStructure);

    }

    // 获取所有公司信息
    public synchronized List<ScanExpressCompany> getAllCompanyInfo() {
        List<ScanExpressCompany> companyList = new ArrayList<>();
        if (db == null)
            return companyList;
        companyList.addAll(getDaoSession().getScanExpressCompanyDao().J().p(ScanExpressCompanyDao.Properties.a).n());
        return companyList;
    }

    public synchronized void insertAllCourierStationCompany(EZCompanyV1[] company) {

        LogUtils.e("AllCourier", "====start" + company.length);
        if (db == null)
            return;
        deleteAllCourierStationCompany();
        try {
            int index = 0;
            for (EZCompanyV1 ezCompanyV1 : company) {

                ScanExpressCompany courierCompany = new ScanExpressCompany();
                courierCompany.setCompanyId(ezCompanyV1.companyCode);
                courierCompany.setAliCompanyId(ezCompanyV1.companyId);
                courierCompany.setCompanyName(ezCompanyV1.companyName);
                courierCompany.setShortName(ezCompanyV1.shortCompanyName);
                courierCompany.setLongCompanyName(ezCompanyV1.companyName);
                courierCompany.setImgUrl(ezCompanyV1.imgUrl);
                courierCompany.setMailLengthRange(ezCompanyV1.mailLengthRange);
                courierCompany.setOrder(index);
                getDaoSession().getScanExpressCompanyDao().t(courierCompany);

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
            getDaoSession().getScanExpressCompanyDao().x(company);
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
        companyList.addAll(getDaoSession().getScanExpressCompanyDao().J().p(ScanExpressCompanyDao.Properties.i).n());
        LogUtils.e("AllCourier", "====getend" + companyList.size());
        return companyList;
    }

    public synchronized void deleteAllCourierStationCompany() {

        if (db == null)
            return;

        try {
            getDaoSession().getScanExpressCompanyDao().g();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

    }

    public synchronized void deleteAllScanCompany() {

        if (db == null)
            return;

        try {
            getDaoSession().getScanExpressCompanyDao().g();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

    }

    // 根据公司id获取驿站公司
    public synchronized ScanExpressCompany getCourierStationCompanyByCompanyId(int alicompanyId) {
        if (db == null)
            return null;
        ScanExpressCompany company = null;
        try {
            //查询一条公司对象
            company = getDaoSession().getScanExpressCompanyDao().J().t(ScanExpressCompanyDao.Properties.b.a(alicompanyId)).s();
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
        getDaoSession().getExpressCompanyIDRuleDao().t(idRule);

    }

    // 获取所有单号规则
    public synchronized ArrayList<ExpressCompanyIDRule> getExpressCompanyIDRule() {
        if (db == null)
            return new ArrayList<>();
        ArrayList<ExpressCompanyIDRule> idRuleList = new ArrayList<>();
        idRuleList.addAll(getDaoSession().getExpressCompanyIDRuleDao().J().n());
        return idRuleList;
    }

    // 删除所有单号规则
    public synchronized void deleteExpressCompanyIDRule() {
        AppLogManager.d("deleteExpressCompanyIDRule  start");
        if (db == null)
            return;
        getDaoSession().getExpressCompanyIDRuleDao().g();
        AppLogManager.d("deleteExpressCompanyIDRule end");
    }

    // 插入一条联系人记录
    public synchronized void insertContact(Contact contact) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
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
            db.delete("tb_contact", null, null);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    // 获取所有联系人记录
    public synchronized List<Contact> getAllContacts() {
        List<Contact> lstRet = new ArrayList<>();
        if (db == null)
            return null;
        Cursor cursor = null;
        try {
            String sql = "select * from tb_contact";
            cursor = db.rawQuery(sql, null);
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                Contact contact = new Contact();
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
        String name = phoneNum;
        Cursor cursor = null;
        try {
            String sql = "select * from tb_contact where phonenum = ?";
            cursor = db.rawQuery(sql, new String[]{String.valueOf(phoneNum)});
            cursor.moveToFirst();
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

                int wxReportStatus = Global.getWxReportStatus(logItem.wxReportStatus);

                boolean hasExist = false;
                // 查找是否有匹配的记录
                for (SmsLogInfo myLogItem : lstLogInfo) {
                    // 如果找到一条记录，且状态不一样，则更新其状态
                    if (logItem.phoneNum.equals(myLogItem.getPhoneNum())
                            && logItem.packNum.equals(myLogItem.getPackNum())
                            && logItem.sendTime.equals(myLogItem.getSendTime())) {
                        hasExist = true;
                        if (send_state != myLogItem.getSendState()) {
                            this.updateSmsLogInfo(myLogItem.getId(), send_state);
                        }
                        break;
                    }
                }
                // 如果没有找到匹配的数据，则插入新的数据
                if (!hasExist) {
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
                    getDaoSession().getSmsLogInfoDao().t(smsLogInfo);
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

        getDaoSession().getSmsLogInfoDao().g();

    }

    // 查询短信记录表中的所有记录
    public synchronized List<SmsLogInfo> getSmsLogInfo() {
        if (db == null)
            return new ArrayList<>();
        List<SmsLogInfo> smsLogInfos = new ArrayList<>();
        smsLogInfos.addAll(getDaoSession().getSmsLogInfoDao().J().r(SmsLogInfoDao.Properties.a).n());
        return smsLogInfos;
    }

    // 根据ID更新短信记录的发送状态
    public synchronized void updateSmsLogInfo(int id, int send_state) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            values.put(SmsLogInfoDao.Properties.d.e, send_state);
            db.update("SMS_LOG_INFO", values, SmsLogInfoDao.Properties.a.e + "=?",
                    new String[]{String.valueOf(id)});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 根据ID删除短信记录
    public synchronized void deleteSmsLogInfo(int id) {
        if (db == null)
            return;
        getDaoSession().getSmsLogInfoDao().h((long) id);
    }

    // 插入一条录入记录
    public synchronized void insertSendExpRecord(SendExpRecord sendExpRecord) {
        Log.e("TAG", "insertSendExpRecord: 插入一条数据");
        if (db == null)
            return;

        try {
            getDaoSession().getSendExpRecordDao().t(sendExpRecord);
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
        lstRet.addAll(getDaoSession().getSendExpRecordDao().J().t(SendExpRecordDao.Properties.f.a(groupSendState)).r(SendExpRecordDao.Properties.a).n());
        return lstRet;
    }

    public synchronized List<SendExpRecord> getSendExpRecordAsc(
            int group_send_state) {
        List<SendExpRecord> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        lstRet.addAll(getDaoSession().getSendExpRecordDao().J().t(SendExpRecordDao.Properties.f.a(group_send_state)).p(SendExpRecordDao.Properties.a).n());
        return lstRet;
    }

    // 根据手机号码获取发送状态为0的录入数量
    public synchronized int getSendExpRecordCount(String phoneNum) {
        if (db == null)
            return 0;
        long count = getDaoSession().getSendExpRecordDao().J().t(SendExpRecordDao.Properties.b
                .a(phoneNum), SendExpRecordDao.Properties.f.a(0)).j();
        return (int) count;
    }

    // 根据id更新数据
    public synchronized void updateSendExpRecord(SendExpRecord sendExpRecord) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            values.put(SendExpRecordDao.Properties.b.e, sendExpRecord.getPhoneNum());
            values.put(SendExpRecordDao.Properties.d.e, sendExpRecord.getRemark());

            db.update("SEND_EXP_RECORD", values, SendExpRecordDao.Properties.a.e + "=?",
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
            values.put("remark", remark);
            db.update("SEND_EXP_RECORD", values, SendExpRecordDao.Properties.f.e + "=?",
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
            values.put(SendExpRecordDao.Properties.b.e, sendExpRecord.getPhoneNum());

            db.update("SEND_EXP_RECORD", values, SendExpRecordDao.Properties.a.e + "=?",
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
            values.put(SendExpRecordDao.Properties.d.e, sendExpRecord.getRemark());

            db.update("SEND_EXP_RECORD", values, SendExpRecordDao.Properties.a.e + "=?",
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
            values.put(SendExpRecordDao.Properties.i.e, sendCount);

            db.update("SEND_EXP_RECORD", values, SendExpRecordDao.Properties.b.e + "=?",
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
            values.put(SendExpRecordDao.Properties.f.e, groupSendState);
            db.update("SEND_EXP_RECORD", values, SendExpRecordDao.Properties.a.e + "=?",
                    new String[]{String.valueOf(id)});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 根据id删除记录
    public synchronized void delSendExpRecord(int id) {

        if (db == null)
            return;
        getDaoSession().getSendExpRecordDao().h((long) id);
    }

    // 根据手机号码更新录入次数
    public synchronized void updateGroupCallRecordCount(String phoneNum, int group_count) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            values.put(GroupCallNumInfoDao.Properties.h.e, group_count);

            db.update("GROUP_CALL_NUM_INFO", values, GroupCallNumInfoDao.Properties.b.e + "=?",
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
            values.put(GroupCallNumInfoDao.Properties.g.e, groupCallNumInfo.getSerialNum());

            db.update("GROUP_CALL_NUM_INFO", values, GroupCallNumInfoDao.Properties.a.e + "=?",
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
            values.put(GroupCallNumInfoDao.Properties.d.e, call_state);

            db.update("GROUP_CALL_NUM_INFO", values, GroupCallNumInfoDao.Properties.a.e + "=?",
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
            values.put(GroupCallNumInfoDao.Properties.b.e, groupCallNumInfo.getPhoneNum());
            values.put(GroupCallNumInfoDao.Properties.g.e, groupCallNumInfo.getSerialNum());

            db.update("GROUP_CALL_NUM_INFO", values, GroupCallNumInfoDao.Properties.a.e + "=?",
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
        List<GroupCallNumInfo> list = getDaoSession().getGroupCallNumInfoDao().J().t(GroupCallNumInfoDao.Properties.d.a(call_state)).r(GroupCallNumInfoDao.Properties.a).n();
        lstRet.addAll(list);
        return lstRet;
    }

    // 根据呼叫状态获取录入(定向组呼)
    public synchronized List<GroupCallNumInfo> getGroupCallNumInfoAsc(int call_state) {

        List<GroupCallNumInfo> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        List<GroupCallNumInfo> list = getDaoSession().getGroupCallNumInfoDao().J().t(GroupCallNumInfoDao.Properties.d.a(call_state)).p(GroupCallNumInfoDao.Properties.a).n();
        lstRet.addAll(list);
        return lstRet;
    }

    // 根据手机号码获取录入次数
    public synchronized int getGroupCallRecordCount(String phoneNum) {
        if (db == null)
            return 0;

        long count = getDaoSession().getGroupCallNumInfoDao().J().t(
                GroupCallNumInfoDao.Properties.b.a(phoneNum),
                GroupCallNumInfoDao.Properties.d.a(0)).j();
        return (int) count;
    }

    // 根据发送时间删除群发记录
    public synchronized void deleteGroupCallHistoryBySendTime(String sendTime) {

        if (db == null)
            return;

        db.delete("GROUP_CALL_HISTORY",
                GroupCallHistoryDao.Properties.c.e + "=?",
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


        if (!dateOptional) {
            lstRet.addAll(dao.J().r(GroupCallHistoryDao.Properties.c).n());
        } else if (state != null) {
            if (state.equals("2")) {
                lstRet.addAll(dao.J().u(GroupCallHistoryDao.Properties.d.a(state), GroupCallHistoryDao.Properties.d.a("4")).r(GroupCallHistoryDao.Properties.c).n());
            } else {
                lstRet.addAll(dao.J().t(GroupCallHistoryDao.Properties.d.a(state)).r(GroupCallHistoryDao.Properties.c).n());
            }
        } else if (tail != null) {
            String queryString = "%" + tail;
            lstRet.addAll(dao.J().t(GroupCallHistoryDao.Properties.c.c(startdate), GroupCallHistoryDao.Properties.c.i(enddate),
                    GroupCallHistoryDao.Properties.b.h(queryString)).r(GroupCallHistoryDao.Properties.c).n());
        } else {
            lstRet.addAll(dao.J().t(GroupCallHistoryDao.Properties.c.a(startdate)).r(GroupCallHistoryDao.Properties.a).n());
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


        if (sendTime == null || sendState == null) {
            if (sendTime != null && sendState == null) {
                groupCallHistoryList.addAll(dao.J().t(GroupCallHistoryDao.Properties.c.a(sendTime)).r(GroupCallHistoryDao.Properties.a).n());
            } else if (sendTime == null && sendState != null) {
                groupCallHistoryList.addAll(dao.J().t(GroupCallHistoryDao.Properties.d.a(sendState)).r(GroupCallHistoryDao.Properties.a).n());
            }

        } else {
            if (sendState.equals("2")) {
                groupCallHistoryList.addAll(dao.J().t(GroupCallHistoryDao.Properties.c.a(sendTime))
                        .u(GroupCallHistoryDao.Properties.d.a(sendState),
                                GroupCallHistoryDao.Properties.d.a("4")).r(GroupCallHistoryDao.Properties.a).n());
            } else {
                groupCallHistoryList.addAll(dao.J().t(GroupCallHistoryDao.Properties.c.a(sendTime),
                        GroupCallHistoryDao.Properties.d.a(sendState)).r(GroupCallHistoryDao.Properties.a).n());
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
                String[] serialnumArray = serialnums.split(",");
                for (String serialnum : serialnumArray) {

                    GroupCallNumInfo groupCallNumInfo = new GroupCallNumInfo();
                    String expressId = groupCallHistory.getExpressId();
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
        lstRet.addAll(getDaoSession().getCallRecordDao().J().t(CallRecordDao.Properties.j.a(
        "1"), CallRecordDao.Properties.k.a("0"))
                .r(CallRecordDao.Properties.a).n());
        return lstRet;

    }

    // 查询通话记录
    public synchronized List<CallRecord> getAllCallRecords(String phonenum) {
        List<CallRecord> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;

        if (TextUtils.isEmpty(phonenum)) {
            lstRet.addAll(getDaoSession().getCallRecordDao().J().r(CallRecordDao.Properties.a).n());
        } else {
            lstRet.addAll(getDaoSession().getCallRecordDao().J().t(CallRecordDao.Properties.b.h(phonenum + "%")).r(CallRecordDao.Properties.a).n());
        }
        return lstRet;
    }

    public synchronized List<CdrSeqsInfos> getcdrseqFromGroupCallHistory(String queryStatus) {
        List<CdrSeqsInfos> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        List<GroupCallHistory> cursor = getDaoSession().getGroupCallHistoryDao().J().u(GroupCallHistoryDao.Properties.d.a(queryStatus),
                GroupCallHistoryDao.Properties.m.a(0)).r(GroupCallHistoryDao.Properties.a).n();
        for (int i = 0; i < cursor.size(); i++) {
            CdrSeqsInfos c = new CdrSeqsInfos(cursor.get(i).getCdrseq());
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
            values.put(CallRecordDao.Properties.f.e, callTransaction.getCStartTime());
            values.put(CallRecordDao.Properties.g.e, callTransaction.getCStartTime());
            values.put(CallRecordDao.Properties.h.e, callTransaction.getCEndTime());
            values.put(CallRecordDao.Properties.i.e, callTransaction.getCEndTime());
            values.put(CallRecordDao.Properties.j.e, callTransaction.getCallState());

            db.update("CALL_RECORD", values, CallRecordDao.Properties.m.e + "=?",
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
            values.put(CallRecordDao.Properties.n.e, 1);

            db.update("CALL_RECORD", values, CallRecordDao.Properties.m.e + "=?",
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
            values.put(CallRecordDao.Properties.f.e, callLogInfo.startTime);
            values.put(CallRecordDao.Properties.h.e, callLogInfo.endTime);
            values.put(CallRecordDao.Properties.l.e, 1);
            db.update("CALL_RECORD", values, CallRecordDao.Properties.m.e + "=?",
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
        List<CallRecord> list = getDaoSession().getCallRecordDao().J().t(CallRecordDao.Properties.j.a("1")).r(CallRecordDao.Properties.f).m(1).n();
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
        List<CallRecord> list = getDaoSession().getCallRecordDao().J().t(CallRecordDao.Properties.j.a("1"), CallRecordDao.Properties.l.a("0")).p(CallRecordDao.Properties.f).n();
        if (list.size() > 0) {
            retstr = TimeFormatUtil.gettime_beforeSeconds(list.get(0).getStartTime(), 1800);
        }
        return retstr;
    }

    public synchronized void insertBlueToothPrintInfo(PackageRecord blueToothTts) {
        if (db == null)
            return;
        try {
            getDaoSession().getBlueToothPrintInfoDao().t(blueToothTts);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }

    }

    public synchronized void delBlueToothPrintInfo(long id) {
        if (db == null)
            return;
        try {
            getDaoSession().getBlueToothPrintInfoDao().h(id);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized void updatetBlueToothPrintInfo(String mac, int isListPrint) {
        if (db == null)
            return;
        try {

            ContentValues values = new ContentValues();
            values.put(BlueToothPrintInfoDao.Properties.b.e, isListPrint);

            db.update("BLUE_TOOTH_PRINT_INFO", values, BlueToothPrintInfoDao.Properties.d.e + "=?",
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
            packageRecord = (PackageRecord) getDaoSession().getBlueToothPrintInfoDao().J().t(BlueToothPrintInfoDao.Properties.d.a(mac)).s();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
        return packageRecord;

    }

    public synchronized List<PackageRecord> getAllBlueToothPrintInfo() {

        if (db == null)
            return new ArrayList<>();

        return getDaoSession().getBlueToothPrintInfoDao().J().n();
    }

    public synchronized void insertAdvertisementInfo(int id) {
        if (db == null)
            return;
        try {
            AdvertisementInfo advertisementInfo = new AdvertisementInfo(null, id);
            getDaoSession().getAdvertisementInfoDao().t(advertisementInfo);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized List<Integer> getAllAdvertisementInfo() {
        List<Integer> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        List<AdvertisementInfo> list = getDaoSession().getAdvertisementInfoDao().J().n();
        for (int i = 0; i < list.size(); i++) {
            lstRet.add(list.get(i).getId());
        }
        return lstRet;
    }

    public synchronized void deleteAllAdvertisementInfo() {
        if (db == null)
            return;
        try {
            getDaoSession().getAdvertisementInfoDao().g();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized void insertEZAdvertisementInfo(int id) {
        if (db == null)
            return;
        try {
            EZAdvertisementInfo ezAdvertisementInfo = new EZAdvertisementInfo(null, id);
            getDaoSession().getEZAdvertisementInfoDao().t(ezAdvertisementInfo);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized List<Integer> getAllEZAdvertisementInfo() {
        List<Integer> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        List<EZAdvertisementInfo> list = getDaoSession().getEZAdvertisementInfoDao().J().n();
        for (int i = 0; i < list.size(); i++) {
            lstRet.add(list.get(i).getId());
        }
        return lstRet;
    }

    public synchronized void deleteAllEZAdvertisementInfo() {
        if (db == null)
            return;
        try {
            getDaoSession().getEZAdvertisementInfoDao().g();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    // 获取所有短信记录，按发送时间降序
    public synchronized ArrayList<MessageHistory> getALLMessageHistory() {
        ArrayList<MessageHistory> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        lstRet.addAll(getDaoSession().getMessageHistoryDao().J().r(MessageHistoryDao.Properties.c).n());
        return lstRet;
    }

    // 获取指定日期的所有短信记录的分组
    public synchronized ArrayList<String> getAllGroup_sent(String date) {
        ArrayList<String> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        List<MessageHistory> list = getDaoSession().getMessageHistoryDao().J().t(MessageHistoryDao.Properties.b.a(date)).n();
        for (int i = 0; i < list.size(); i++) {
            lstRet.add(list.get(i).getGroup());
        }
        return lstRet;
    }

    public synchronized ArrayList<MessageHistory> getLatestMessageHistory(String date, String group) {
        ArrayList<MessageHistory> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        if (TextUtils.isEmpty(group)) {
            lstRet.addAll(getDaoSession().getMessageHistoryDao().J().t(MessageHistoryDao.Properties.b.a(date))
                    .r(MessageHistoryDao.Properties.e).n());
        } else {
            lstRet.addAll(getDaoSession().getMessageHistoryDao().J().t(MessageHistoryDao.Properties.b.a(date),
                    MessageHistoryDao.Properties.e.a(group)).r(MessageHistoryDao.Properties.e).n());
        }
        return lstRet;
    }

    // 获取状态为3且sessionId不为空的短信记录的sessionId
    public synchronized List<String> getLocalSMSSessionIds() {
        List<String> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        List<MessageHistory> list = getDaoSession().getMessageHistoryDao().J()
                .t(MessageHistoryDao.Properties.x.j(""), MessageHistoryDao.Properties.i.a("3"))
                .p(MessageHistoryDao.Properties.c).n();
        for (int i = 0; i < list.size(); i++) {
            lstRet.add(list.get(i).getSessionId());
        }
        return lstRet;
    }

    public synchronized List<String> getScheduleSMSTime() {
        List<String> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        List<MessageHistory> list = getDaoSession().getMessageHistoryDao().J()
                .t(MessageHistoryDao.Properties.q.f(), MessageHistoryDao.Properties.q.j(""))
                .p(MessageHistoryDao.Properties.q).n();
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
            values.put(MessageHistoryDao.Properties.q.e, "");
            values.put(MessageHistoryDao.Properties.i.e, "0");
            values.put(MessageHistoryDao.Properties.c.e, scheduleTime);
            db.update("MESSAGE_HISTORY", values, MessageHistoryDao.Properties.q.e + "=?",
                    new String[]{scheduleTime});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized void updateSendSMSHistory(int id, String sessionId, String clientUUID) {
        if (db == null)
            return;
        ContentValues values = new ContentValues();
        values.put(MessageHistoryDao.Properties.q.e, "");
        values.put(MessageHistoryDao.Properties.p.e, "");
        values.put(MessageHistoryDao.Properties.j.e, "");
        values.put(MessageHistoryDao.Properties.x.e, sessionId);
        values.put(MessageHistoryDao.Properties.w.e, clientUUID);
        db.update("MESSAGE_HISTORY", values, MessageHistoryDao.Properties.a.e + "=?",
                new String[]{String.valueOf(id)});
    }

    public synchronized void updateSendSMSHistoryTimeAndTempleate(int id, String scheduleTime, String tplid,
                                                                  String tplContent) {
        if (db == null)
            return;
        ContentValues values = new ContentValues();
        values.put(MessageHistoryDao.Properties.q.e, scheduleTime);
        values.put(MessageHistoryDao.Properties.k.e, tplid);
        values.put(MessageHistoryDao.Properties.g.e, tplContent);
        db.update("MESSAGE_HISTORY", values, MessageHistoryDao.Properties.a.e + "=?",
                new String[]{String.valueOf(id)});
    }

    // 根据手机号获取短信记录
    public synchronized ArrayList<MessageHistory> getSMSDetailBy_pNum(
            String phoneNum) {
        ArrayList<MessageHistory> temp = new ArrayList<>();
        if (db == null)
            return temp;
        temp.addAll(getDaoSession().getMessageHistoryDao()
                .J().t(MessageHistoryDao.Properties.d.a(phoneNum)).r(MessageHistoryDao.Properties.c).n());

        return temp;
    }

    // 根据id删除数据
    public synchronized void deleteMessageHistoryByID(int id) {
        if (db == null)
            return;
        db.delete("MESSAGE_HISTORY",
                MessageHistoryDao.Properties.a.e + "=?",
                new String[]{String.valueOf(id)});
    }

    // 根据sendTime删除数据
    public synchronized void deleteMessageHistoryBySendTime(String sendTime) {
        if (db == null)
            return;
        db.delete("MESSAGE_HISTORY",
                MessageHistoryDao.Properties.c.e + "=?",
                new String[]{sendTime});
    }

    // 根据条件从发送短信记录表中获取数据
    public synchronized ArrayList<MessageHistory> getMessageHistoryByFilter(
            String sql) {
        ArrayList<MessageHistory> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        String rawQuery = "select * from MESSAGE_HISTORY" + sql + " order by "
                + MessageHistoryDao.Properties.c.e + " desc";
        Cursor cursor = db.rawQuery(rawQuery, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {

            int _id = cursor.getColumnIndex(MessageHistoryDao.Properties.a.e);
            int date = cursor.getColumnIndex(MessageHistoryDao.Properties.b.e);
            int sendtime = cursor.getColumnIndex(MessageHistoryDao.Properties.c.e);
            int phonenum = cursor.getColumnIndex(MessageHistoryDao.Properties.d.e);
            int group = cursor.getColumnIndex(MessageHistoryDao.Properties.e.e);
            int remark = cursor.getColumnIndex(MessageHistoryDao.Properties.f.e);
            int tplcontent = cursor.getColumnIndex(MessageHistoryDao.Properties.g.e);
            int state = cursor.getColumnIndex(MessageHistoryDao.Properties.i.e);
            int cdrseq = cursor.getColumnIndex(MessageHistoryDao.Properties.j.e);
            int tplid = cursor.getColumnIndex(MessageHistoryDao.Properties.k.e);
            int sendgoodsnum = cursor.getColumnIndex(MessageHistoryDao.Properties.l.e);
            int errdesc = cursor.getColumnIndex(MessageHistoryDao.Properties.m.e);
            int inputsource = cursor.getColumnIndex(MessageHistoryDao.Properties.n.e);
            int task_id = cursor.getColumnIndex(MessageHistoryDao.Properties.p.e);
            int schedule_time = cursor.getColumnIndex(MessageHistoryDao.Properties.q.e);
            int sms_type = cursor.getColumnIndex(MessageHistoryDao.Properties.r.e);
            int companyid = cursor.getColumnIndex(MessageHistoryDao.Properties.t.e);
            int company = cursor.getColumnIndex(MessageHistoryDao.Properties.u.e);
            int express_code = cursor.getColumnIndex(MessageHistoryDao.Properties.v.e);
            int clientUUID = cursor.getColumnIndex(MessageHistoryDao.Properties.w.e);
            int sessionid = cursor.getColumnIndex(MessageHistoryDao.Properties.x.e);
            int isWeiChat = cursor.getColumnIndex(MessageHistoryDao.Properties.y.e);
            int sms_template_type = cursor.getColumnIndex(MessageHistoryDao.Properties.s.e);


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

        if (sendState.equals("6")) {
            temp.addAll(getDaoSession().getMessageHistoryDao().J().t(MessageHistoryDao.Properties.c.a(sendTime)).u(MessageHistoryDao.Properties.i.a(sendState), MessageHistoryDao.Properties.i.a("5")).p(MessageHistoryDao.Properties.a).n());
        } else {
            temp.addAll(getDaoSession().getMessageHistoryDao().J().t(MessageHistoryDao.Properties.c.a(sendTime), MessageHistoryDao.Properties.i.a(sendState)).p(MessageHistoryDao.Properties.a).n());
        }

        for (int i = 0; i < temp.size(); i++) {

            MessageHistory messageHistory = temp.get(i);

            ScanExpressCodeRecord scanExpCodeRecord = new ScanExpressCodeRecord();
            scanExpCodeRecord.setPhoneNum(messageHistory.getPhoneNum());
            scanExpCodeRecord.setCompany(messageHistory.getCompany());
            scanExpCodeRecord.setAliCompanyId(messageHistory.getAliCompanyId());
            scanExpCodeRecord.setExpressCode(messageHistory.getExpressCode());
            scanExpCodeRecord.setSerialNum(messageHistory.getRemark());
            scanExpCodeRecord.setDate(messageHistory.getDate());

            if (sendState.equals("3")) {
                scanExpCodeRecord.setInputSource(messageHistory.getInputSource());
            } else {
                scanExpCodeRecord.setInputSource(3);
            }
            scanExpCodeRecord.setSendState(0);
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

    // 根据时间从发送短信记录表中获取数据
    public synchronized ArrayList<ScanExpressCodeRecord> getMessageHistory_sendTime(String sendTime) {
        ArrayList<ScanExpressCodeRecord> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;


        List<MessageHistory> temp = getDaoSession().getMessageHistoryDao().J().t(MessageHistoryDao.Properties.c.a(sendTime)).p(MessageHistoryDao.Properties.a).n();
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
        lstRet.addAll(getDaoSession().getMessageHistoryDao()
                .J().t(MessageHistoryDao.Properties.c.a(sendTime)).n());
        return lstRet;
    }

    public synchronized String getDetailByCdrSeq(String cdrseq) {
        String str = null;
        if (db == null)
            return str;

        List<MessageHistory> list = getDaoSession().getMessageHistoryDao().J().t(MessageHistoryDao.Properties.j.a(cdrseq)).n();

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
        lstRet.addAll(getDaoSession().getMessageHistoryDao()
                .J().t(MessageHistoryDao.Properties.o.c("1970-01-01 12:00:00"),
                MessageHistoryDao.Properties.o.i(queryTime),
                MessageHistoryDao.Properties.i.a("0")).n());

        return lstRet;
    }

    // 根据CdrSeq更新查询时间
    public synchronized void updateMessageQueryTime(String cdrSeq,
                                                    String queryTime) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            values.put(MessageHistoryDao.Properties.o.e, queryTime);
            db.update("MESSAGE_HISTORY", values, MessageHistoryDao.Properties.j.e + "=?",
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
            values.put(MessageHistoryDao.Properties.i.e, sendState);
            values.put(MessageHistoryDao.Properties.m.e, errDesc);

            db.update("MESSAGE_HISTORY", values, MessageHistoryDao.Properties.j.e + "=?",
                    new String[]{cdrSeq});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }


    }

    // 根据CdrSeq更新发送状态和错误描述，返回更新的行数
    public synchronized int updateMessageStateReturnInt(String cdrSeq, String sendState, String errDesc) {

        if (db == null)
            return -1;
        try {
            ContentValues values = new ContentValues();
            values.put(MessageHistoryDao.Properties.i.e, sendState);
            values.put(MessageHistoryDao.Properties.m.e, errDesc);
            return db.update("MESSAGE_HISTORY", values, MessageHistoryDao.Properties.j.e + "=?", new String[]{cdrSeq});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
            return -1;

        }
    }

    // 清空短信模板表
    public synchronized void deleteMessageTemplate() {
        if (db == null)
            return;
        getDaoSession().getMessageTemplateDao().g();
    }

    // 根据id删除短信模板
    public synchronized void deleteMessageTemplateByID(int id) {
        if (db == null)
            return;
        getDaoSession().getMessageTemplateDao().h((long) id);
    }

    public synchronized void deleteSendNotifyRecord(String date) {
        if (db == null) {
            return;
        }
        String whereClause = SendNotifyRecordDao.Properties.b.e
                + "<=?";
        String[] whereArgs = new String[]{date};
        db.delete("SEND_NOTIFY_RECORD", whereClause, whereArgs);
    }

    public synchronized void insertSendNotifyRecord(String date, String notifyType) {
        if (db == null)
            return;
        SendNotifyRecord sendNotifyRecord = new SendNotifyRecord(null, date, notifyType);
        getDaoSession().getSendNotifyRecordDao().t(sendNotifyRecord);
    }

    // 统计指定日期及之后的通知类型：0无记录，1仅类型1，2无类型1，3类型1和2都有
    public synchronized int getSendNotifyRecordCount(String date) {
        if (db == null)
            return 0;
        List<SendNotifyRecord> list = getDaoSession().getSendNotifyRecordDao().J()
                .t(SendNotifyRecordDao.Properties.b.g(date)).n();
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
            getDaoSession().getNotifyMessageRecordDao().x(record);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public NotifyMessageRecord getNotifyMessageRecord(String p_id) {
        if (db == null) return null;

        NotifyMessageRecord record;

        record = (NotifyMessageRecord) getDaoSession().getNotifyMessageRecordDao()
                .J().t(NotifyMessageRecordDao.Properties.a.a(p_id)).s();


        return record;
    }

    public void insertPackNumPreDataInfo(List<PackNumPreDataInfoEx> recordList) {
        if (db == null) return;

        clearnShelfNumList();

        try {
            getDaoSession().getPackNumPreDataInfoExDao().u(recordList);

        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    public void addShelfNumInfo(PackNumPreDataInfoEx record) {
        if (db == null) return;

        try {
            // 查询该号码是否已存在,不存在才添加
            if (getDaoSession().getPackNumPreDataInfoExDao().J().
                    t(PackNumPreDataInfoExDao.Properties.c.a(record.getPackNumPreValue())).s() == null) {

                getDaoSession().getPackNumPreDataInfoExDao().t(record);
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

            packNumPreDataInfoEx = (PackNumPreDataInfoEx) getDaoSession().getPackNumPreDataInfoExDao()
                    .J().t(PackNumPreDataInfoExDao.Properties.c.a(phoneNum)).s();


            if (packNumPreDataInfoEx != null) {
                packNumPreDataInfoEx.setPackNumPreValue(new_num);

                getDaoSession().getPackNumPreDataInfoExDao().M(packNumPreDataInfoEx);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    public void updateShelfNum(PackNumPreDataInfoEx infoEx) {
        if (db == null) return;

        try {

            if (infoEx != null) {
                getDaoSession().getPackNumPreDataInfoExDao().M(infoEx);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    public void updateShelfNumToSerialNumA(String serial_num) {
        if (db == null) return;

        try {

            List<PackNumPreDataInfoEx> packNumPreDataInfoExList = getDaoSession().getPackNumPreDataInfoExDao().J()
                    .r(PackNumPreDataInfoExDao.Properties.d).n();

            for (int i = 0; i < packNumPreDataInfoExList.size(); i++) {
                PackNumPreDataInfoEx packNumPreDataInfoEx = packNumPreDataInfoExList.get(i);
                packNumPreDataInfoEx.setLastSerialNum(serial_num);

                getDaoSession().getPackNumPreDataInfoExDao().O(packNumPreDataInfoEx);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    public void delShelfNum(String phoneNum) {
        if (db == null) return;

        try {

            PackNumPreDataInfoEx packNumPreDataInfoEx = (PackNumPreDataInfoEx) getDaoSession().getPackNumPreDataInfoExDao().J()
                    .t(PackNumPreDataInfoExDao.Properties.c.a(phoneNum)).s();

            if (packNumPreDataInfoEx != null) {
                getDaoSession().getPackNumPreDataInfoExDao().f(packNumPreDataInfoEx);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    public void delAllPackNumPreDataInfos() {

        if (db == null) return;
        try {
            getDaoSession().getPackNumPreDataInfoExDao().g();

        } catch (Exception e) {
            e.printStackTrace();
            AppLogManager.e(e);
        }
    }

    public PackNumPreDataInfoEx getShelfNum(String phoneNum) {
        if (db == null) return null;

        try {

            PackNumPreDataInfoEx packNumPreDataInfoEx = (PackNumPreDataInfoEx) getDaoSession().getPackNumPreDataInfoExDao()
                    .J().t(PackNumPreDataInfoExDao.Properties.c.a(phoneNum)).s();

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

        return getDaoSession().getPackNumPreDataInfoExDao()
                .J().r(PackNumPreDataInfoExDao.Properties.d).n();
    }

    public boolean clearnShelfNumList() {
        if (db == null) return false;

        try {

            getDaoSession().getPackNumPreDataInfoExDao().g();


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
        getDaoSession().getVoiceTemplateDao().t(voiceTemplate);
    }

    public synchronized void delVoiceTemplate(boolean isDeleteAll, int tplid) {
        if (db == null)
            return;
        try {
            // 删除所有语音模板
            if (isDeleteAll) {
                getDaoSession().getVoiceTemplateDao().g();
            } else {
                // 根据id将语音模板标记为已删除
                ContentValues values = new ContentValues();
                values.put(VoiceTemplateDao.Properties.i.e, 1);
                db.update("VOICE_TEMPLATE", values, VoiceTemplateDao.Properties.a.e + "=?",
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
        if (!isByTplId) {
            lstRet.addAll(getDaoSession().getVoiceTemplateDao()
                    .J().t(VoiceTemplateDao.Properties.i.a(0))
                    .r(VoiceTemplateDao.Properties.g).n());
        } else if (tplId != null) {
            lstRet.addAll(getDaoSession().getVoiceTemplateDao()
                    .J().t(VoiceTemplateDao.Properties.i.a(0), VoiceTemplateDao.Properties.b.a(tplId)).n());
        }
        return lstRet;
    }

    // 更新语音模板的多个信息
    public synchronized void updateVoiceTemplate(VoiceTemplate voiceTemplate, boolean isName, boolean isTime,
                                                 boolean isCheckState) {
        if (db == null)
            return;
        try {
            ContentValues values = new ContentValues();
            if (isName) {
                values.put(VoiceTemplateDao.Properties.d.e, voiceTemplate.getTplName());
            }
            if (isTime) {
                values.put(VoiceTemplateDao.Properties.g.e, voiceTemplate.getLastTime());
            }
            if (isCheckState) {
                values.put(VoiceTemplateDao.Properties.h.e, voiceTemplate.getCheckState());
            }
            db.update("VOICE_TEMPLATE", values, VoiceTemplateDao.Properties.b.e + "=?",
                    new String[]{String.valueOf(voiceTemplate.getTplId())});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized VoiceTemplate getDelVoiceTemplate(String tpl_id) {
        if (db == null)
            return null;
        return (VoiceTemplate) getDaoSession().getVoiceTemplateDao()
                .J().t(VoiceTemplateDao.Properties.b.a(tpl_id))
                .r(VoiceTemplateDao.Properties.a).m(1).s();
    }

    // 获取最新使用的语音模板
    public synchronized VoiceTemplate getLatestVoiceTemplate() {
        if (db == null)
            return null;
        return (VoiceTemplate) getDaoSession().getVoiceTemplateDao()
                .J().t(VoiceTemplateDao.Properties.i.a(0), VoiceTemplateDao.Properties.h.a(1))
                .r(VoiceTemplateDao.Properties.g).m(1).s();
    }

    // 查询最新的已使用短信模板
    public synchronized MessageTemplate getLatestMessageTemplate() {
        MessageTemplate messageTemplate = null;
        if (db == null)
            return messageTemplate;
        List<MessageTemplate> list = getDaoSession().getMessageTemplateDao()
                .J().t(MessageTemplateDao.Properties.g.a(1))
                .r(MessageTemplateDao.Properties.f).p(MessageTemplateDao.Properties.a)
                .m(1).n();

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

        List<MessageTemplate> list = getDaoSession().getMessageTemplateDao()
                .J().u(MessageTemplateDao.Properties.h.a(2
                ), MessageTemplateDao.Properties.h.a(0))
                .t(MessageTemplateDao.Properties.g.a(1))
                .r(MessageTemplateDao.Properties.f).p(MessageTemplateDao.Properties.a)
                .m(1).n();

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
            values.put(PickupInfoDao.Properties.b.e, pickupInfo.getInfo());
            db.update("PICKUP_INFO", values, PickupInfoDao.Properties.a.e + "=?",
                    new String[]{String.valueOf(pickupInfo.getId())});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 根据id删除取件信息
    public synchronized void deletePickupInfo(int id) {
        if (db == null) return;
        getDaoSession().getPickupInfoDao().h((long) id);
    }

    // 获取取件信息中最早的日期
    public synchronized String getLeastDate_pickupinfo() {

        if (db == null)
            return null;
        List<PickupInfo> pickupInfoList = getDaoSession().getPickupInfoDao().J().p(PickupInfoDao.Properties.c).m(1).n();
        String ret = null;

        if (pickupInfoList.size() > 0) {
            ret = pickupInfoList.get(0).getDate();
        }
        return ret;
    }

    public synchronized void insertPickupInfo(PickupInfo pickupInfo) {
        if (db == null)
            return;
        getDaoSession().getPickupInfoDao().t(pickupInfo);


    }

    public synchronized List<PickupInfo> getPickupInfo(String date) {
        List<PickupInfo> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;

        lstRet.addAll(getDaoSession().getPickupInfoDao()
                .J().t(PickupInfoDao.Properties.c.a(date)).r(PickupInfoDao.Properties.a).n());

        return lstRet;
    }

    public synchronized void addEnterpriseUser(ArrayList<EnterpriseUser> enterpriseUserList) {

        if (db == null)
            return;
        try {
            getDaoSession().getEnterpriseUserDao().y(enterpriseUserList);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }


    public synchronized void addEnterpriseUser(EnterpriseUser enterpriseUser) {

        if (db == null)
            return;
        try {
            getDaoSession().getEnterpriseUserDao().x(enterpriseUser);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    public synchronized void clearEnterpriseUser(int selectUerType) {

        if (db == null)
            return;

        getDaoSession().getEnterpriseUserDao().g();

    }

    public synchronized List<EnterpriseUser> getEnterpriseUser(int selecetedUserType) {
        List<EnterpriseUser> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;

        List<EnterpriseUser> enterpriseUsers = getDaoSession().getEnterpriseUserDao()
                .J().t(EnterpriseUserDao.Properties.l.a(selecetedUserType)).r(EnterpriseUserDao.Properties.a).n();

        for (int i = 0; i < enterpriseUsers.size(); i++) {
            EnterpriseUser enterpriseUser = enterpriseUsers.get(i);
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
                .J().t(EnterpriseUserDao.Properties.l.a(selecetedUserType)).r(EnterpriseUserDao.Properties.a).n();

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
            getDaoSession().getMarkedCustomDao().x(markedCustom);
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized void updateMarkedCustom(MarkedCustom markedCustom) {
        if (db == null)
            return;
        try {
            getDaoSession().getMarkedCustomDao().x(markedCustom);
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }
    }

    // 删除被覆盖的备注后写入新备注
    public synchronized void coverMarkedCustom(MarkedCustom markedCustom, String overrideClientId) {
        LogUtils.e("DB coverMarkedCustom", "overrideClientId == " + overrideClientId);
        delMarkedCustom(overrideClientId);
        updateMarkedCustom(markedCustom);
    }

    public synchronized void delMarkedCustom(String id) {
        if (db == null)
            return;
        getDaoSession().getMarkedCustomDao().h(id);
    }

    public synchronized void deleteAllMarkedCustom() {
        if (db == null)
            return;
        try {
            getDaoSession().getMarkedCustomDao().g();
        } catch (SQLiteException e) {
            e.printStackTrace();
        }
    }

    public synchronized List<MarkedCustom> getAllMarkedCustom() {
        List<MarkedCustom> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        lstRet.addAll(getDaoSession().getMarkedCustomDao().J().r(MarkedCustomDao.Properties.e).n());
        return lstRet;
    }

    public synchronized int getAllMarkedCustomCount() {
        if (db == null)
            return 0;
        return (int) getDaoSession().getMarkedCustomDao().J().j();
    }

    public synchronized MarkedCustom getMarkedCustomByPhoneNum(String phoneNum) {
        if (db == null)
            return null;
        return (MarkedCustom) getDaoSession().getMarkedCustomDao().J()
                .t(MarkedCustomDao.Properties.b.a(phoneNum)).m(1).s();
    }

    public synchronized List<MarkedCustom> getMarkedCustomByTail(String tail) {
        List<MarkedCustom> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        lstRet.addAll(getDaoSession().getMarkedCustomDao().J()
                .t(MarkedCustomDao.Properties.h.a(tail), MarkedCustomDao.Properties.g.a(0)).n());
        return lstRet;
    }

    // 指定号码是否已备注；数据库未打开时返回true
    public synchronized boolean getMarkedCustomFromPhoneNum(String phoneNum) {
        if (db == null)
            return true;
        return getDaoSession().getMarkedCustomDao().J().t(MarkedCustomDao.Properties.b.a(phoneNum)).j() > 0L;
    }

    public synchronized List<PhoneNumInfo> getAllPhoneNumInfo() {
        List<PhoneNumInfo> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        List<PhoneNumInfo> cursor = getDaoSession().getPhoneNumInfoDao().J().n();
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

        lstRet.addAll(getDaoSession().getPhoneNumInfoDao()
                .J().t(PhoneNumInfoDao.Properties.b.a(tail), new WhereCondition.StringCondition(PhoneNumInfoDao.Properties.a.e + " NOT LIKE '%*%'")).n());
        return lstRet;
    }

    /**
     * 批量插入或替换11位手机号码
     */
    public synchronized void addPhoneNumInfo(List<String> phoneNumList) {
        if (db == null)
            return;

        if (phoneNumList.size() == 0) return;

        ArrayList<PhoneNumInfo> phoneNumInfoList = new ArrayList<>();

        for (String phoneNum : phoneNumList) {
            if (TextUtils.isEmpty(phoneNum)) continue;
            if (phoneNum.length() != 11) continue;
            phoneNumInfoList.add(new PhoneNumInfo(phoneNum));
        }

        getDaoSession().getPhoneNumInfoDao().y(phoneNumInfoList);
    }

    /**
     * 删除所有电话号码
     */
    public synchronized void deleteAllPhoneNumInfo() {

        if (db == null)
            return;

        getDaoSession().getPhoneNumInfoDao().g();
    }

    public synchronized boolean isPhoneNumInWXNotifyInfo(String callee) {
        if (db == null) {
            return false;
        }

        List<WXNotifyInfo> wxNotifyInfoList = getDaoSession().getWXNotifyInfoDao().J().t(WXNotifyInfoDao.Properties.a.a(callee), WXNotifyInfoDao.Properties.b.a("1")).n();

        return (wxNotifyInfoList != null && wxNotifyInfoList.size() > 0);
    }

    // 指定电话号码是否在号码池中
    public synchronized boolean isPhoneNumInPhoneNumPool(String callee) {
        if (db == null)
            return false;

        List<PhoneNumInfo> phoneNumInfoList = getDaoSession().getPhoneNumInfoDao().J().t(PhoneNumInfoDao.Properties.a.a(callee)).n();

        return (phoneNumInfoList != null && phoneNumInfoList.size() > 0);
    }

    // 获取所有系统消息
    public synchronized List<SystemMessage> getAllSystemMessage() {
        List<SystemMessage> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        lstRet.addAll(getDaoSession().getSystemMessageDao().J().r(SystemMessageDao.Properties.b).n());
        return lstRet;
    }

    // 分页获取系统消息，按时间升序返回
    public synchronized List<SystemMessage> getSystemMessage(int page, int pageSize) {
        List<SystemMessage> lstRet = new ArrayList<>();
        if (db == null)
            return lstRet;
        Cursor cursor = db.query("tb_systemmessage", null, null, null, null, null, "msgtime desc");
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

        getDaoSession().getSystemMessageDao().x(systemMessage);

    }

    // 删除一组系统消息
    public synchronized void deleteSystemMessage(List<SystemMessage> systemMessageList) {

        if (db == null)
            return;
        getDaoSession().getSystemMessageDao().j(systemMessageList);

    }

    public synchronized void deleteAllSystemMessage() {
        if (db == null)
            return;
        getDaoSession().getSystemMessageDao().g();
    }

    // 获取未读的弹窗系统消息
    public synchronized List<SystemMessage> getSystemMessage_unreadAndPop() {
        List<SystemMessage> list = new ArrayList<>();
        if (db == null)
            return list;

        list.addAll(getDaoSession().getSystemMessageDao().J().t(
                SystemMessageDao.Properties.f.a("yes"), SystemMessageDao.Properties.e.a("popmsg")
        ).r(SystemMessageDao.Properties.b).n());
        return list;
    }

    public synchronized void UnreadFlag_SystemMsg() {

        if (db == null)
            return;

        try {
            ContentValues values = new ContentValues();
            values.put(SystemMessageDao.Properties.f.e, "yes");
            values.put(SystemMessageDao.Properties.e.e, "a");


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
            values.put(SystemMessageDao.Properties.f.e, "no");


            db.update("SYSTEM_MESSAGE", values, SystemMessageDao.Properties.a.e + "=?",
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
            values.put(SystemMessageDao.Properties.f.e, "no");


            db.update("SYSTEM_MESSAGE", values, SystemMessageDao.Properties.f.e + "=? and "
                            + SystemMessageDao.Properties.e.e + "!=?",
                    new String[]{"yes", "popmsg"});
        } catch (SQLiteFullException e) {
            ToastUtils.showToast(SQLITE_FULL);
        }

    }

    // 获取系统最新消息和未读数量
    public synchronized Object[] getLastestSystemMessage() {

        Object[] ret = new Object[3];
        if (db == null) {
            ret[1] = 0;
            return ret;
        }

        int unreadNum = 0;

        List<SystemMessage> last10Msg = getDaoSession().getSystemMessageDao().J().r(SystemMessageDao.Properties.b).n();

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
                .J().n();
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
        List<WXNotifyInfo> list = getDaoSession().getWXNotifyInfoDao()
                .J().t(WXNotifyInfoDao.Properties.b.a("1")).n();
        if (list != null) {
            lstRet.addAll(list);
        }
        return lstRet;
    }

    public synchronized void deleteAllWXNotifyInfo() {

        if (db == null)
            return;

        getDaoSession().getWXNotifyInfoDao().g();
    }

    public synchronized void addWXNotifyInfo(List<WXNotifyInfo> wxNotifyInfoList) {
        if (db == null) {
            return;
        }

        if (wxNotifyInfoList.size() == 0) {
            return;
        }

        getDaoSession().getWXNotifyInfoDao().y(wxNotifyInfoList);

    }

    // 按key插入或更新网页数据
    public synchronized void insertWebAppData(WebAppData webAppData) {
        if (db == null)
            return;
        WebAppData existData = (WebAppData) getDaoSession().getWebAppDataDao().J()
                .t(WebAppDataDao.Properties.b.a(webAppData.getKey())).s();
        if (existData != null) {
            existData.setValue(webAppData.getValue());
            existData.setCreateTime(webAppData.getCreateTime());
            getDaoSession().getWebAppDataDao().M(existData);
        } else {
            getDaoSession().getWebAppDataDao().t(webAppData);
        }
    }

    public synchronized String queryWebAppData(String key) {
        String result = "";
        if (db == null)
            return null;
        WebAppData webAppData = (WebAppData) getDaoSession().getWebAppDataDao().J()
                .t(WebAppDataDao.Properties.b.a(key)).s();
        if (webAppData != null) {
            result = webAppData.getValue();
        }
        return result;
    }

    public synchronized String[] queryWebAppDataArray(String[] keys) {
        List<String> values = new ArrayList<>();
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
        db.delete("WEB_APP_DATA", WebAppDataDao.Properties.b.e + "=?", new String[]{key});
    }

    public synchronized void deleteAllWebAppData() {
        if (db == null)
            return;
        getDaoSession().getWebAppDataDao().g();
    }


}
