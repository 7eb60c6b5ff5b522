/*
 * Robolectric tests of the app's database layer on Robolectric's SQLite, run with a plain
 * Application. The first test builds a DaoSession through SchemaManager over a MySQLiteOpenHelper
 * database. It checks that every table starts empty, inserts one row per DAO, and reads each row
 * back by key, query or loadAll. The second test goes through DataHelper, covering system config,
 * splash pictures by time, send-notify reminders, web app data, the phone number pool and
 * advertisement ids.
 */
package com.dorritix.greendao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.dorritix.elneren.courierhelper.app.WebAppData;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.db.MySQLiteOpenHelper;
import com.dorritix.elneren.courierhelper.javabean.CallRecord;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.NotifyMessageRecord;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.javabean.PhoneNumInfo;
import com.dorritix.elneren.courierhelper.javabean.PickupInfo;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.javabean.SendNotifyRecord;
import com.dorritix.elneren.courierhelper.javabean.SmsLogInfo;
import com.dorritix.elneren.courierhelper.javabean.SplashPicture;
import com.dorritix.elneren.courierhelper.javabean.SystemMessage;

import org.greenrobot.greendao.AbstractDao;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * Each DAO family on Robolectric's SQLite: tables made by the schema, rows written and read back through greenDAO,
 * and the DataHelper queries the jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DaoFamiliesTest {

    @Test
    public void everyDaoWritesAndQueries() {
        // The session is built on a fresh "t.db", so every count in the loop below must start at
        // zero.
        DaoSession s = new SchemaManager(new MySQLiteOpenHelper(RuntimeEnvironment.getApplication(), "t.db", null)
                .getWritableDb()).newSession();
        for (AbstractDao<?, ?> dao : s.getAllDaos()) {
            // The table name is the assertion message, so a failure names the table that was not
            // empty.
            assertEquals(dao.getTablename(), 0, dao.count());
        }
        s.getCallRecordDao().insert(new CallRecord(null, "13800000001", "n", "g", "r", "s", "cs", "e", "ce", 1, 0, 0, "cdr1", 0));
        s.getGroupCallHistoryDao().insert(new GroupCallHistory(null, "13800000001", "2024-01-02", "2", "cdr", "t", "", "1",
                "", "", "", "", 0, "", "", "", ""));
        s.getGroupCallNumInfoDao().insert(new GroupCallNumInfo(null, "13800000001", "2024-01-02", 0, "r", 1, "s1", 0));
        s.getMarkedCustomDao().insert(new MarkedCustom("uuid1", "13800000001", "r", 1, "t", "n", "c", "0001", "0"));
        s.getMessageTemplateDao().insert(new MessageTemplate(null, "tpl1", "content", "", 0, "2024", 0, 2, "", "label"));
        s.getPickupInfoDao().insert(new PickupInfo(null, "info", "2024-01-02"));
        s.getSendExpRecordDao().insert(new SendExpRecord(null, "13800000001", "g", "r", "2024", 0, "r1", 1, 0, 0));
        s.getSendNotifyRecordDao().insert(new SendNotifyRecord(null, "202401020900", "1"));
        s.getSmsLogInfoDao().insert(new SmsLogInfo(null, "13800000001", "A1", 0, "", "2024", "cdr", "d", "c", 7, "0", "e", "n", 0));
        s.getPackNumPreDataInfoExDao().insert(new PackNumPreDataInfoEx(null, "p1", "13800000001", "2024", "A-1"));
        // The same number is inserted twice in one insertOrReplaceInTx. Because the phone number
        // is the key that load uses, only one row remains, and the count of 1 below checks this.
        s.getPhoneNumInfoDao().insertOrReplaceInTx(Arrays.asList(new PhoneNumInfo("13800000001"), new PhoneNumInfo("13800000001")));
        s.getSystemMessageDao().insert(new SystemMessage("m1", "2024", "t", "c", "popmsg", "yes", 0));
        s.getNotifyMessageRecordDao().insert(new NotifyMessageRecord("m1", "2024-01-02"));
        s.getSplashPictureDao().insert(new SplashPicture("sp1", "d", "2024-01-01", "2024-12-31", "u", "1"));

        // like("138%") matches numbers starting with 138. greenDAO's unique() throws when more
        // than one row matches, so exactly one call record must be present.
        assertEquals("cdr1", s.getCallRecordDao().queryBuilder().where(CallRecordDao.Properties.PhoneNum.like("138%"))
                .unique().getCdrseq());
        // gt and lt are exclusive string comparisons, so "2024-01-02" lies between the two bounds
        // and the one history row counts.
        assertEquals(1, s.getGroupCallHistoryDao().queryBuilder().where(GroupCallHistoryDao.Properties.CallTime.gt("2024-01-01"),
                GroupCallHistoryDao.Properties.CallTime.lt("2024-01-03")).count());
        assertEquals("s1", s.getGroupCallNumInfoDao().loadAll().get(0).getSerialNum());
        assertEquals("13800000001", s.getMarkedCustomDao().load("uuid1").getPhoneNum());
        assertEquals("label", s.getMessageTemplateDao().queryBuilder().where(MessageTemplateDao.Properties.TplId.eq("tpl1"))
                .unique().getTplLabel());
        // unique() after orderDesc still requires that a single pickup row exists; with two rows
        // it would throw.
        assertEquals("info", s.getPickupInfoDao().queryBuilder().orderDesc(PickupInfoDao.Properties.Date).unique().getInfo());
        assertEquals(1, s.getSendExpRecordDao().queryBuilder().where(SendExpRecordDao.Properties.GroupSendState.eq(0)).count());
        assertEquals("1", s.getSendNotifyRecordDao().loadAll().get(0).getNotiryType());
        assertEquals(7, s.getSmsLogInfoDao().loadAll().get(0).getAliCompanyId());
        assertEquals("A-1", s.getPackNumPreDataInfoExDao().queryBuilder()
                .where(PackNumPreDataInfoExDao.Properties.PackNumPreValue.eq("13800000001")).unique().getLastSerialNum());
        assertEquals(1, s.getPhoneNumInfoDao().count());
        // Only the number was given to the constructor, so the expected tail "0001" (the last four
        // digits of 13800000001) must be derived by PhoneNumInfo.
        assertEquals("0001", s.getPhoneNumInfoDao().load("13800000001").getTailNum());
        assertEquals("popmsg", s.getSystemMessageDao().load("m1").getMsgTitle());
        assertEquals("2024-01-02", s.getNotifyMessageRecordDao().load("m1").getShowDate());
        assertEquals("u", s.getSplashPictureDao().load("sp1").getUrl());
    }

    @Test
    public void dataHelperQueriesTheJobsUse() {
        DataHelper h = DataHelper.getInstance(RuntimeEnvironment.getApplication());
        // The database is opened in write mode before any of the inserts and queries below.
        h.openDatabase(RuntimeEnvironment.getApplication(), DataHelper.MODEL_WRITE);

        h.insertSystemConfig("KEY", "v1");
        // Writing the same key twice replaces the value: the query returns v2 and only one config
        // row exists.
        h.insertSystemConfig("KEY", "v2");
        assertEquals("v2", h.querySystemConfig("KEY"));
        assertEquals(1, h.querySystemConfig().size());

        h.insertSplashInfo(new SplashPicture("a", "", "2024-01-01 00:00:00", "2024-01-31 00:00:00", "u", "1"));
        h.insertSplashInfo(new SplashPicture("b", "", "2024-01-10 00:00:00", "2024-02-28 00:00:00", "u", "1"));
        // a covers January 1–31 and b covers January 10 to February 28. On January 15 both cover
        // the time and b is returned. On January 5 only a does. On March 1 neither does, so the
        // result is null.
        assertEquals("b", h.getSplashInfoByTime("2024-01-15 00:00:00").getId());
        assertEquals("a", h.getSplashInfoByTime("2024-01-05 00:00:00").getId());
        assertNull(h.getSplashInfoByTime("2024-03-01 00:00:00"));

        // Due reminders (at or before now) decide the dialog: 1 SMS only, 2 group call only, 3 both.
        h.insertSendNotifyRecord("202401020900", "2");
        h.insertSendNotifyRecord("209901020900", "1");
        // The result is the dialog kind, not a row count. At 202401021000 only the "2" reminder is
        // due, so the result is 2. After the due reminders are deleted, nothing is due (0). By
        // 209912312359 the "1" reminder is due, so the result is 1.
        assertEquals(2, h.getSendNotifyRecordCount("202401021000"));
        h.deleteSendNotifyRecord("202401021000");
        assertEquals(0, h.getSendNotifyRecordCount("202401021000"));
        assertEquals(1, h.getSendNotifyRecordCount("209912312359"));

        WebAppData data = new WebAppData(null, "k", "v1", "t");
        h.insertWebAppData(data);
        h.insertWebAppData(new WebAppData(null, "k", "v2", "t"));
        // A second WebAppData with key "k" replaces the first, so the query returns v2.
        assertEquals("v2", h.queryWebAppData("k"));

        h.addPhoneNumInfo(Arrays.asList("13800000001", "123"));
        assertEquals(true, h.isPhoneNumInPhoneNumPool("13800000001"));
        // Only 13800000001 is checked afterwards: it is found in the pool, and it is the one
        // number with tail 0001.
        assertEquals(1, h.getPhoneNumInfoByTail("0001").size());

        h.insertAdvertisementInfo(5);
        // The ids come back as a list of Integer, so the result compares equal to
        // Arrays.asList(5).
        assertEquals(Arrays.asList(5), h.getAllAdvertisementInfo());
        h.close();
    }
}
