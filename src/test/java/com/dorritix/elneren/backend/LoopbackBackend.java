package com.dorritix.elneren.backend;

import ELNEREN.AddExpressPackV11Request;
import ELNEREN.AddExpressPackV11ResponseHolder;
import ELNEREN.CallLogInfo;
import ELNEREN.CustomerInfoV1;
import ELNEREN.ExpressPackV7;
import ELNEREN.GetCompanyType;
import ELNEREN.GetExpressCompanyListRequest;
import ELNEREN.GetExpressCompanyListResponseHolder;
import ELNEREN.InterceptRecord;
import ELNEREN.PCourierExtendInfo;
import ELNEREN.QueryYunCallInfoV3;
import ELNEREN.YunCallTemplets;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.soundUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * For screen tests: the stand-in back-end's servants (StandInServer.serve) and a Glacier2 router that admits any session, on one
 * loopback adapter (with the stand-in's HTTP server for uploaded files), and the app as after its start screen and a login: initialised, that router its route for
 * sessions before a login (MainApplication._visitRouterString), its BusinessSession (MainApplication._businessSession)
 * signed in through it as the courier PHONE, whose user ID, phone number and password its preferences hold, and the
 * station's express companies (1 and 2) kept in its database (and as those of the scan put-in), and the system configuration kept.
 */
public final class LoopbackBackend
{
    public static final String PHONE = "13800138000", PASSWORD = "abc123";

    private final Ice.Communicator ic;
    private final Ice.ObjectAdapter a;
    private final Backend b;
    private final com.sun.net.httpserver.HttpServer files;
    public final String userId;

    public LoopbackBackend()
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        init.properties.setProperty("Ice.ThreadPool.Server.Size", "1");
        init.properties.setProperty("StandIn.Courier." + PHONE, PASSWORD + ",Station One");
        init.properties.setProperty("StandIn.Company.1", "EXA,Express A");
        init.properties.setProperty("StandIn.Company.2", "EXB,Express B");
        init.properties.setProperty("StandIn.ExpressLabel.1", "Small bag");
        init.properties.setProperty("StandIn.SystemConfig.MOBILENUMREGEX", "^1[3-9][0-9]{9}$");
        init.properties.setProperty("StandIn.ScanPrice", "0.5");
        for (String on : new String[] {"KEY_EZ_ENABLED_ESTATION_COLLECTION_MANAGER", "KEY_EZ_USER_SCAN_FLAG", "ENABLE_HIDE_CALLEE_QUERY",
                "KEY_EZ_AUTORECOGNITION_COMPANY_FLAG", "KEY_EZ_USER_WXSENDFLAG"})
            init.properties.setProperty("StandIn.SystemConfig." + on, "1");
        init.properties.setProperty("StandIn.SystemConfig.KEY_UNCONTACT_PICKUP_DESCRIPTION_URL", "file:///android_asset/html/aboutWxPage/unContactPickUp.html");
        try (java.net.ServerSocket free = new java.net.ServerSocket(0))
        {
            init.properties.setProperty("StandIn.UploadUrl", "http://127.0.0.1:" + free.getLocalPort() + "/files/");
        }
        catch (java.io.IOException e)
        {
            throw new java.io.UncheckedIOException(e);
        }
        ic = Ice.Util.initialize(init);
        b = new Backend(init.properties);
        files = StandInServer.files(b);
        a = ic.createObjectAdapterWithEndpoints("Backend", "tcp -h 127.0.0.1");
        StandInServer.serve(a, b);
        Ice.ObjectPrx router = a.add(new Router(), Ice.Util.stringToIdentity("Glacier2/router"));
        a.activate();
        // External storage mounted, as on a phone (Robolectric reports it removed), before the app makes its folders.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        MainApplication.getInstance().init();
        userId = b.byPhone(PHONE).info.userID;
        SharedPreferencesUtil.setUserID(userId);
        SharedPreferencesUtil.setPhoneNumber(PHONE);
        SharedPreferencesUtil.setPasswordText(PASSWORD);
        MainApplication._visitRouterString = ic.proxyToString(router);
        BusinessSession session = new BusinessSession(userId, ic.proxyToString(router));
        if (!session.createSession())
            throw new IllegalStateException("no session");
        MainApplication._businessSession = session;
        MainApplication.isLogin = true;
        // After a login the app keeps the station's express companies (BusinessService).
        GetExpressCompanyListRequest companies = new GetExpressCompanyListRequest();
        companies.userId = userId;
        companies.companyType = GetCompanyType.CompanyTypeAll;
        GetExpressCompanyListResponseHolder holder = new GetExpressCompanyListResponseHolder();
        session.getExpressCompanyList(companies, holder);
        DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        db.insertAllCourierStationCompany(holder.value.ezcompanyList);
        db.close();
        MainApplication._HideCalleeCompanyList = java.util.Arrays.asList(holder.value.hideCalleeCompanyLst);
        // ... and the system configuration the back-end hands out (MainApplication._systemConfig).
        ELNEREN.QuerySysCfgResponseHolder config = new ELNEREN.QuerySysCfgResponseHolder();
        session.querySystemConfigPreLogin(config);
        for (ELNEREN.SystemConfigKeyValue kv : config.value.systemconfig)
            MainApplication._systemConfig.put(kv.key, kv.value);
        // The home tab (EZFragmentiInfo) loads the voice that reads numbers out at put-in.
        soundUtil.getInstance(MainApplication.getInstance());
    }

    public void close()
    {
        MainApplication._businessSession.cleanup();
        MainApplication._businessSession = null;
        ic.destroy();
        files.stop(0);
        // The put-in screens start the printer manager, which keeps this test's Bluetooth adapter, and DataHelper
        // keeps this test's database; the next test makes its own.
        try
        {
            java.lang.reflect.Field printers = app.bluetooth.BluetoothPrintManager.class.getDeclaredField("instance");
            printers.setAccessible(true);
            printers.set(null, null);
            for (String name : new String[] {"instance", "db"})
            {
                java.lang.reflect.Field f = DataHelper.class.getDeclaredField(name);
                f.setAccessible(true);
                f.set(null, null);
            }
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until done holds (a screen's back-end call runs on another thread), at most 5 s. */
    public static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException
    {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++)
        {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Taps a view as a user would, once, then lets the main looper run. The screens ignore taps that come quickly
     * after another (XClickUtils keeps the last tap's time, across tests too; ButterKnife's listeners take none
     * until a message they post has run).
     */
    public static void tap(android.view.View v)
    {
        com.dorritix.elneren.courierhelper.util.XClickUtils.lastClickTimeMap.clear();
        v.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * A rule that starts a stand-in back-end before each test, hands it to {@code use} and closes it after the test:
     * {@code @Rule public final TestRule running = LoopbackBackend.eachTest(b -> backend = b);}
     */
    public static org.junit.rules.TestRule eachTest(final java.util.function.Consumer<LoopbackBackend> use)
    {
        return new org.junit.rules.ExternalResource()
        {
            private LoopbackBackend backend;

            @Override
            protected void before()
            {
                backend = new LoopbackBackend();
                use.accept(backend);
            }

            @Override
            protected void after()
            {
                backend.close();
            }
        };
    }

    /** Opens a screen with the express company chosen ("choseCompanyId" in its intent). */
    public static <T extends android.app.Activity> T openWithCompany(Class<T> screen, int companyId)
    {
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen)
                .putExtra("choseCompanyId", companyId);
        return org.robolectric.Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the button that asks for a waybill, types it into the dialog shown and confirms it. */
    public static void typeWaybill(android.view.View opener, String waybill)
    {
        tap(opener);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) dialog.findViewById(com.dorritix.elneren.courierhelper.R.id.et_express_id)).setText(waybill);
        tap(dialog.findViewById(com.dorritix.elneren.courierhelper.R.id.btn_confirm));
    }

    /** Row position of a list on screen, laid out as on a 1080 px wide screen. */
    public static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int position)
    {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    /** Opens the address picker through the screen's chooser and takes its first province, city and district. */
    public static void chooseFirstAddress(android.view.View chooser) throws InterruptedException
    {
        idleUntil(() -> com.dorritix.elneren.courierhelper.app.manager.AddressManager.getInstance().isDataPrepared());
        chooser.performClick();
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Offers a newer version of the app (StandIn.Package.app), its package to be downloaded from the upload server. */
    public void newAppVersion(int versionCode, String versionName, byte[] apk)
    {
        b.files.put("app.apk", apk);
        b.packages.put("app", versionCode + "," + versionName + "," + b.uploadUrl + "app.apk");
    }

    /** The sub-accounts of the courier: phone number and station name. */
    public List<PCourierExtendInfo> subAccounts()
    {
        List<PCourierExtendInfo> subs = new ArrayList<>();
        for (Backend.Courier s : b.couriers.values())
            if (s.ownerID.equals(userId))
                subs.add(s.info);
        return subs;
    }

    /** A courier by phone number, or null. */
    public PCourierExtendInfo courier(String phone)
    {
        Backend.Courier k = b.byPhone(phone);
        return k == null ? null : k.info;
    }

    /** The password a courier signs in with, as the back-end keeps it. */
    public String password(String phone)
    {
        return b.byPhone(phone).password;
    }

    /** The auth code last sent to a phone by SMS, or null. */
    public String authCode(String phone)
    {
        return b.authCodes.get(phone);
    }

    /** Puts a parcel of company 1 in stock at the station, as the put-in screen's request does. */
    public ExpressPackV7 stock(String waybill, String callee)
    {
        AddExpressPackV11Request r = new AddExpressPackV11Request();
        r.userId = userId;
        r.mailNum = waybill;
        r.callee = callee;
        r.companyId = 1;
        r.packNumPrefix = "A";
        r.calleeType = r.source = r.packNumModel = r.packNumPreModel = r.packNumDateModel = "0";
        AddExpressPackV11ResponseHolder h = new AddExpressPackV11ResponseHolder();
        MainApplication._businessSession.addExpressPack(r, h);
        return h.value.expressPackInfo;
    }

    /** The station's parcels, by waybill number. */
    public Map<String, ExpressPackV7> parcels()
    {
        Map<String, ExpressPackV7> byWaybill = new LinkedHashMap<>();
        b.couriers.get(userId).parcels.values().forEach(p -> byWaybill.put(p.mailNum, p));
        return byWaybill;
    }

    /** The station's shelf numbers. */
    public Set<String> shelves()
    {
        return b.couriers.get(userId).shelves.keySet();
    }

    public Collection<CustomerInfoV1> customers()
    {
        return b.couriers.get(userId).customers.values();
    }

    public Map<Integer, String> expressLabels()
    {
        return b.couriers.get(userId).expressLabels;
    }

    /** The station's intercepted waybills, by waybill number. */
    public Map<String, InterceptRecord> intercepts()
    {
        return b.couriers.get(userId).intercepts;
    }

    /** The companies the station works with, as last chosen. */
    public List<Integer> cooperating()
    {
        return b.couriers.get(userId).cooperating;
    }

    /** The courier's own settings (extra properties, functions chosen), by key. */
    public Map<String, String> config()
    {
        return b.couriers.get(userId).config;
    }

    /** The recharge orders made, none of them paid. */
    public Collection<ELNEREN.RechargePayV1Request> orders()
    {
        return b.orders.values();
    }

    /** The documents the courier sent for the identity check (ID card front "1", back "2", waybills "3"). */
    public List<ELNEREN.DocumentInfo> verificationDocuments()
    {
        return b.couriers.get(userId).documents;
    }

    /** The system's SMS templates with blanks, by sysTplID. */
    public Map<String, ELNEREN.SmsSysFormatTemplet> formatTemplates()
    {
        return b.formatTemplates;
    }

    /** The system's SMS templates for receivers whose number is hidden, by tplId. */
    public Map<String, ELNEREN.HideCalleeTpl> hideCalleeTemplates()
    {
        return b.hideCalleeTemplates;
    }

    /** The courier's SMS templates, by tplID. */
    public Map<String, ELNEREN.SMSTempletInfoV4> smsTemplates()
    {
        return b.couriers.get(userId).templates;
    }

    /** The station's SMS balance, to be set. */
    public void smsCount(int count)
    {
        b.couriers.get(userId).smsCount = count;
    }

    /** The SMS the courier sent: "number: text". */
    public List<String> sentTexts()
    {
        List<String> sent = new ArrayList<>();
        b.notices.values().forEach(n -> sent.add(n.item.phoneNum + ": " + n.text));
        return sent;
    }

    /** The station's voice notices left, to be set. */
    public void yunCallCount(int count)
    {
        b.couriers.get(userId).yunCallCount = count;
    }

    /** The courier's voice templates, by tplId. */
    public Map<String, YunCallTemplets> voiceTemplates()
    {
        return b.couriers.get(userId).voiceTemplates;
    }

    /** The courier's voice notices. */
    public List<QueryYunCallInfoV3> voiceCalls()
    {
        List<QueryYunCallInfoV3> calls = new ArrayList<>();
        b.voiceCalls.values().forEach(v -> calls.add(v.info));
        return calls;
    }

    /** The courier's call log, by cdrSeq. */
    public Map<String, CallLogInfo> calls()
    {
        return b.couriers.get(userId).calls;
    }

    /** A receiver's reply to the courier, not read yet. */
    public void reply(String callee, String text)
    {
        b.reply(userId, callee, text);
    }

    /** A receiver's pick-up task for parcels in stock, by waybill, as the receiver asks for one. */
    public void pickupTask(String callee, String... waybills)
    {
        List<ELNEREN.PickupTaskDetailInfoV1> details = new ArrayList<>();
        for (String waybill : waybills)
        {
            ExpressPackV7 p = parcels().get(waybill);
            details.add(new ELNEREN.PickupTaskDetailInfoV1(p.expressId, waybill, p.companyId, p.companyName, p.inTime, p.pickCode,
                    ELNEREN.PickTaskDetailStatus.PickTaskDetailStatusUnTake, 0, "", callee));
        }
        String taskId = b.nextId("T");
        b.couriers.get(userId).pickupTasks.put(taskId, new ELNEREN.PickupTaskInfoV1(taskId, callee, details.size(), Backend.now(),
                details.toArray(new ELNEREN.PickupTaskDetailInfoV1[0])));
    }

    /** A pop-up notice for the courier, shown from now on. */
    public void notifyMessage(String msgId)
    {
        ELNEREN.NotifyMessageInfo i = new ELNEREN.NotifyMessageInfo();
        i.msgId = msgId;
        i.createTime = Backend.now();
        b.couriers.get(userId).notifyMessages.add(i);
    }

    /** A router whose client endpoints are the adapter's own, so that routed calls reach the servants above. */
    static final class Router extends Glacier2._RouterDisp
    {
        public Ice.ObjectPrx getClientProxy(Ice.Current c) { return c.adapter.createProxy(Ice.Util.stringToIdentity("client")); }
        public Ice.ObjectPrx getServerProxy(Ice.Current c) { return null; }
        public Ice.ObjectPrx[] addProxies(Ice.ObjectPrx[] proxies, Ice.Current c) { return new Ice.ObjectPrx[0]; }
        public String getCategoryForClient(Ice.Current c) { return ""; }
        public void createSession_async(Glacier2.AMD_Router_createSession cb, String userId, String password, Ice.Current c) { cb.ice_response(null); }
        public void createSessionFromSecureConnection_async(Glacier2.AMD_Router_createSessionFromSecureConnection cb, Ice.Current c) { cb.ice_response(null); }
        public void refreshSession_async(Glacier2.AMD_Router_refreshSession cb, Ice.Current c) { cb.ice_response(); }
        public void destroySession(Ice.Current c) { }
        public long getSessionTimeout(Ice.Current c) { return 30; }
        public int getACMTimeout(Ice.Current c) { return 30; }
    }
}
