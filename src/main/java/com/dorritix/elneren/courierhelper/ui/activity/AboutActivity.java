/*
 * Shows the About screen: the installed app and web version, the result of an update check, and
 * entries that open the phone-info, terms, disclaimer and contact screens. onCreate binds the
 * views and only then runs init. init starts the update check through AppManager, whose callbacks
 * rewrite the version-check row and switch whether it responds to taps. Ten taps on the version
 * text show the channel id. The withdraw-consent row clears login state, stops the polling
 * service, closes all screens and restarts at the start screen before killing the process.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.AppManager;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Three slots: the installed version name, the two-digit build label computed in init, and the
     * formatted web version.
     */
    private final static String CURRENT_VERTION = "app:v%s(Build %s)\nweb:v%s";
    /**
     * Texts for the version-check row and the log: "latest version is %s, tap to update", "latest
     * version is %s, no update needed" and "connection timed out, please try again later".
     */
    private final static String NEW_VERTION_TO_UPDATE = "最新版本是%s,点击更新";
    private final static String NEW_VERSION_NO_UPDATE = "最新版本是%s,无需更新";
    private final static String CONNECTION_TIMEOUT = "连接超时，请稍候重试!";

    private RelativeLayout layout_return = null;
    private RelativeLayout layout_versioncheck = null;
    private TextView textview_versioninfo = null;
    private TextView textview_currentversion = null;
    private RelativeLayout layout_serviceitems = null;
    private RelativeLayout layout_disclaimeritems = null;
    private RelativeLayout layout_contactus = null;
    private RelativeLayout layout_cancelPrivacyTip;

    /**
     * Counts taps on the current-version text; only the tenth tap shows the channel toast, and
     * later taps push the count past 10 and show nothing.
     */
    private int _count = 0;

    private AppManager mAppManager;

    private DialogShow dialogShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // initView must run first: init writes to textview_currentversion, and the update
        // callbacks use the version views, which would still be null otherwise.
        initView();// 初始化控件
        init();// 初始化数据
    }

    private void init() {

        dialogShow = new DialogShow();

        // 判断是否更新
        mAppManager = new AppManager(this, new AppManager.AppUpdateResultListener() {

            @Override
            public void onCheckAppUpdateNoUpdate(String newVersionName) {
                // The no-update case shows the installed version name rather than newVersionName,
                // and makes the row unclickable so taps stop reaching updateApp.
                textview_versioninfo.setText(String.format(NEW_VERSION_NO_UPDATE, MainApplication._currentAppVersionName));
                layout_versioncheck.setClickable(false);
            }

            @Override
            public void onCheckAppUpdateHasUpdate(String newVersionName) {
                textview_versioninfo.setText(String.format(NEW_VERTION_TO_UPDATE, newVersionName));
                layout_versioncheck.setClickable(true);
                // Registers this activity as listener again, so a tap goes to the
                // layout_versioncheck case and calls mAppManager.updateApp().
                layout_versioncheck.setOnClickListener(AboutActivity.this);
            }

            @Override
            public void onCheckAppUpdateFail() {
                // On failure the row reads as if no update were available; only the timeout text
                // goes to the log, and the row's clickability is left as it was.
                textview_versioninfo.setText(String.format(NEW_VERSION_NO_UPDATE, MainApplication._currentAppVersionName));
                AppLogManager.d(CONNECTION_TIMEOUT);
            }
        });

        mAppManager.checkUpgrade(true);

        // 获取当前App版本号
        String appVersion = String.valueOf(3060601);
        // Keeps the last two digits as the build label, so "3060601" becomes "01".
        appVersion = appVersion.substring(appVersion.length() - 2, appVersion.length());

        // 获取当前Web版本号

        String webVersion = "" + SharedPreferencesUtil.getWebAppVersion();

        String webVersionNumber = String.valueOf(SharedPreferencesUtil.getWebAppVersion());

        // Web version numbers of seven or more digits are split into dotted fields; shorter ones
        // are shown as the raw number.
        if (webVersionNumber.length() >= 7) {
            String a = webVersionNumber.substring(0, 1);
            String b = webVersionNumber.substring(1, 3);
            String c = webVersionNumber.substring(3, 5);
            // webVersion still holds the same raw digits here, so d is the last two digits of the
            // number.
            String d = webVersionNumber.substring(webVersion.length() - 2, webVersion.length());

            webVersion = Integer.valueOf(a) + "." + Integer.valueOf(b) + "." + Integer.valueOf(c) + "." + d;
        }

        textview_currentversion.setText(String.format(CURRENT_VERTION, MainApplication._currentAppVersionName, appVersion, webVersion));
    }

    private void initView() {
        layout_return = (RelativeLayout) findViewById(R.id.layout_return);
        layout_versioncheck = (RelativeLayout) findViewById(R.id.layout_versioncheck);
        textview_versioninfo = (TextView) findViewById(R.id.textview_versioninfo);
        textview_currentversion = (TextView) findViewById(R.id.textview_currentversion);
        layout_serviceitems = (RelativeLayout) findViewById(R.id.layout_serviceitems);
        layout_disclaimeritems = (RelativeLayout) findViewById(R.id.layout_disclaimeritems);
        layout_contactus = (RelativeLayout) findViewById(R.id.layout_contactus);
        layout_cancelPrivacyTip = (RelativeLayout) findViewById(R.id.layout_cancelPrivacyTip);
        layout_return.setOnClickListener(this);
        layout_versioncheck.setOnClickListener(this);
        textview_currentversion.setOnClickListener(this);
        layout_serviceitems.setOnClickListener(this);
        layout_disclaimeritems.setOnClickListener(this);
        layout_contactus.setOnClickListener(this);
        layout_cancelPrivacyTip.setOnClickListener(this);
        findViewById(R.id.layout_information).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_information://跳转到关于手机界面
                startActivity(new Intent(this, AboutPhoneActivity.class));
                break;
            case R.id.layout_return:
                finish();
                break;
            case R.id.layout_versioncheck:
                // Delegates to the same AppManager whose update check configured this row.
                mAppManager.updateApp();
                break;
            case R.id.layout_serviceitems:
                Intent intent = new Intent(this, DisclaimerActivity.class);
                // The terms entry and the disclaimer entry open the same DisclaimerActivity and
                // differ only in the extra: "from" here, "type" below, each set to 1.
                intent.putExtra("from", 1);
                startActivity(intent);
                break;
            case R.id.layout_disclaimeritems:
                Intent intent2 = new Intent(this, DisclaimerActivity.class);
                intent2.putExtra("type", 1);
                startActivity(intent2);
                break;
            case R.id.layout_contactus:
                Intent intent1 = new Intent(this, ContactUsActivity.class);
                startActivity(intent1);
                break;
            case R.id.textview_currentversion:
                if (++_count == 10) {
                    // Fires on exactly the tenth tap, since the incremented count is compared with
                    // ==.
                    ToastUtils.showToast("channel:" + MainApplication._channelID);
                }
                break;
            case R.id.layout_cancelPrivacyTip:
                dialogShow.showTitleConfirmAndCancelDialog(AboutActivity.this, "确认撤回同意个人信息么？", ContextCompat.getColor(AboutActivity.this, R.color.color_333333), "确认撤回后将无法使用驿站助手APP", "取消",  "确认撤回", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogShow.dismissTitleConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Confirming clears the saved phone number and sets the first-launch
                        // disclaimer flag back to true.
                        SharedPreferencesUtil.setPhoneNumber("");
                        //点击确认清除登录状态，返回启动界面
                        SharedPreferencesUtil.setFirstLaunchDisclaimer(true);
                        //停止业务轮询；返回启动页面
                        stopService(new Intent(AboutActivity.this, BusinessService.class));// 关闭轮询
                        // The steps run in this order: stop the polling service, close every
                        // tracked activity, start StartActivity in a new task, then kill this
                        // process.
                        MainApplication.getInstance().activityList_exit();//关闭所有界面
                        Intent intent = new Intent(AboutActivity.this, StartActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        Process.killProcess(Process.myPid());
                        dialogShow.dismissTitleConfirmAndCancelDialog();
                    }
                });
                break;
            default:
                break;
        }
    }
}
