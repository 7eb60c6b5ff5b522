package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.backend.LoopbackBackend;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.StartApp;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;
import com.dorritix.elneren.courierhelper.app.service.ServiceState;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.AdvertisementInfo;
import com.dorritix.elneren.courierhelper.javabean.EZAdvertisementInfo;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start through the manifest's MainApplication, with no saved login (the local web app it unzips is served),
 * and the login screen's own check; after a login, the service's heartbeat against the stand-in back-end, and the
 * app's upgrade.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginTest {

    /** No saved login, and none of the app's global state of a test before (the app keeps it in statics). */
    @Before
    public void noSavedLogin() {
        MainApplication.getInstance().resetAppValue();
        SharedPreferencesUtil.setPhoneNumber("");
    }

    @Test
    public void startOpensTheStartScreenThenTheLoginScreen() throws IOException {
        Activity last = StartApp.toLogin();
        assertEquals(StartActivity.class, StartApp.opened.get(0).getClass());
        assertEquals(LoginActivity.class, last.getClass());
        assertEquals(200, ((HttpURLConnection) new URL(ContentDir.getWhitePage()).openConnection()).getResponseCode());
    }

    @Test
    public void loginWithAnEmptyPhoneNumberIsRefused() {
        Activity login = StartApp.toLogin();
        List<Intent> logins = new ArrayList<>();
        LocalBroadcastManager.getInstance(login).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                logins.add(intent);
            }
        }, new IntentFilter("com.user.login"));
        StartApp.click(login.findViewById(R.id.iv_agreement));
        ((EditText) login.findViewById(R.id.edittext_password)).setText("abc123");
        StartApp.click(login.findViewById(R.id.btn_login));
        StartApp.run(100);
        assertEquals("请输入注册手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(logins.isEmpty());
        assertNull(MainApplication._currPhoneNum);
    }

    /**
     * A login the back-end refuses, on a phone with no login kept, gets the login screen's own message: a wrong
     * password, and a sub-account not created.
     */
    @Test
    public void aRefusedLoginShowsTheLoginScreensOwnMessage() throws Exception {
        LoopbackBackend backend = new LoopbackBackend();
        try {
            SharedPreferencesUtil.cleanUserData();
            SharedPreferencesUtil.setAgreement(true);
            Activity login = StartApp.toLogin();
            waitingForALogin(Robolectric.setupService(BusinessService.class));
            assertEquals("账号或密码输入不正确，请重新输入", login(login, "", "wrong1"));
            assertEquals("该子账号未创建", login(login, "01", LoopbackBackend.PASSWORD));
        } finally {
            backend.close();
        }
    }

    /** Logs in as the back-end's courier (or a sub-account of it) on the login screen; the toast shown then. */
    private static String login(Activity login, String subAccount, String password) throws InterruptedException {
        ShadowToast.reset();
        ((EditText) login.findViewById(R.id.edittext_phonenum)).setText(LoopbackBackend.PHONE);
        ((EditText) login.findViewById(R.id.et_sub_account_num)).setText(subAccount);
        ((EditText) login.findViewById(R.id.edittext_password)).setText(password);
        StartApp.click(login.findViewById(R.id.btn_login));
        LoopbackBackend.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * The service as it stands while the login screen waits after the app's start: its route found (here the loopback
     * back-end's), no one logged in. Its own start looks for the manifest's router, which no test has.
     */
    private static void waitingForALogin(BusinessService service) throws ReflectiveOperationException {
        java.lang.reflect.Constructor<?> task = Class.forName(BusinessService.class.getName() + "$BusinessServiceTimerTask")
                .getDeclaredConstructor(BusinessService.class);
        task.setAccessible(true);
        Object[] values = {new java.util.Timer(), task.newInstance(service), ServiceState.nologin_nouseridandpsw};
        String[] fields = {"_timer", "_businessServiceTimerTask", "_currentState"};
        for (int i = 0; i < fields.length; i++) {
            java.lang.reflect.Field f = BusinessService.class.getDeclaredField(fields[i]);
            f.setAccessible(true);
            f.set(service, values[i]);
        }
    }

    /**
     * After a login the heartbeat keeps the receivers' numbers of the station's parcels, marks the receivers' unread
     * replies, takes the pop-up notices, drops the ads the back-end no longer has and marks its station notices as new.
     */
    @Test
    public void theHeartbeatSyncsNumbersRepliesNoticesAndAds() throws InterruptedException {
        LoopbackBackend backend = new LoopbackBackend();
        try {
            backend.stock("SF1001", "13900001111");
            backend.reply("13900001111", "at the door?");
            backend.notifyMessage("N1");
            AdvertisementInfo ad = new AdvertisementInfo();
            ad.setIdentity("old-ads");
            MainApplication.sAdvertisementInfos = new ArrayList<>(List.of(ad));
            MainApplication.sEZAdvertisementInfos = new ArrayList<>(List.of(new EZAdvertisementInfo("old-notices", new ELNEREN.PcouriersEZRecommendInfoItem())));
            MainApplication.sHasNewAdvertisementInfo = MainApplication.sHasNewEZAdvertisementInfo = false;
            MainApplication.sNeedSyncServerInfo = MainApplication.sNeedSyncEZAdvertisement = MainApplication.mStartAlertDialog = true;
            BusinessService service = Robolectric.setupService(BusinessService.class);
            service.heartbeat();
            LoopbackBackend.idleUntil(() -> MainApplication.mNotifyMessageInfo != null && !SharedPreferencesUtil.getPhoneNumLastCreateTime().isEmpty());
            service.heartbeat();
            assertEquals("N1", MainApplication.mNotifyMessageInfo.get(0).msgId);
            assertTrue(MainApplication.hasFeedbackInfo);
            assertTrue(MainApplication.sAdvertisementInfos.isEmpty());
            assertTrue(MainApplication.sHasNewEZAdvertisementInfo);
            DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            assertEquals("13900001111", db.getAllPhoneNumInfo().get(0).getPhoneNum());
            db.close();
        } finally {
            backend.close();
        }
    }

    /** About shows the app's version; a newer one the back-end offers is downloaded and handed to the installer. */
    @Test
    public void aboutShowsTheVersionAndANewerOneReachesTheInstaller() throws InterruptedException {
        LoopbackBackend backend = new LoopbackBackend();
        try {
            backend.newAppVersion(3060700, "3.6.7", new byte[] {1, 2, 3});
            AboutActivity about = Screens.start(AboutActivity.class, new Intent());
            TextView info = about.findViewById(R.id.textview_versioninfo);
            LoopbackBackend.idleUntil(() -> info.getText().toString().contains("3.6.7"));
            assertTrue(((TextView) about.findViewById(R.id.textview_currentversion)).getText().toString().startsWith("app:v3.6.6(Build 01)"));
            Screens.tap(about, R.id.layout_versioncheck);
            Screens.tapDialog(R.id.umeng_update_id_ok);
            LoopbackBackend.idleUntil(() -> shadowOf(MainApplication.getInstance()).peekNextStartedActivity() != null);
            Intent install = shadowOf(MainApplication.getInstance()).getNextStartedActivity();
            assertEquals("content://com.dorritix.elneren.ezhelper.fileprovider/apk/courierhelper.apk3060700", install.getData().toString());
        } finally {
            backend.close();
        }
    }
}
