package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.StartApp;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app's start through the manifest's MainApplication, with no saved login, and the login screen's own check. */
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginTest {

    /** No saved login, and none of the app's global state of a test before (the app keeps it in statics). */
    @Before
    public void noSavedLogin() {
        MainApplication.getInstance().resetAppValue();
        SharedPreferencesUtil.setPhoneNumber("");
    }

    @Test
    public void startOpensTheStartScreenThenTheLoginScreen() {
        Activity last = StartApp.toLogin();
        assertEquals(StartActivity.class, StartApp.opened.get(0).getClass());
        assertEquals(LoginActivity.class, last.getClass());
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
}
