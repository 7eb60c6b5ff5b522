/*
 * The app's main screen. It hosts a two-page tab pager, a JavaScript-bridged WebView built in
 * code, and the startup popup chain. Local and business broadcasts are turned into `_handler`
 * message codes, and those cases post `BaseEvent`s or show reminder dialogs. Web-plugin requests
 * arrive as `BaseEvent`s in `onBaseEvent`, which stores their arguments in `Global` fields and
 * starts permission-gated call, SMS, camera, storage or overlay flows. Much state is shared
 * through static fields of `MainApplication` and `Global`, and the order in `onCreate` matters.
 * Views must be bound before `initTab`, and `init` registers the receiver that `onDestroy` later
 * unregisters.
 */
package com.dorritix.elneren.courierhelper.main;

import ELNEREN.NotifyMessageInfo;
import ELNEREN.NotifyMessageType;
import ELNEREN.PopMessageRate;
import ELNEREN.TipsInfo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.bluetooth.BluetoothPrintManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSActivityInterface;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSParams;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSService;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.account.AccountInitActivity;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.EventShareParams;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.AppManager;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManage;
import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.base.myFragmentPagerAdapter;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.AlertDialogInfo;
import com.dorritix.elneren.courierhelper.javabean.NotifyMessageRecord;
import com.dorritix.elneren.courierhelper.main.functionManager.FunctionManager;
import com.dorritix.elneren.courierhelper.main.pickouttask.PickOutTaskActivity;
import com.dorritix.elneren.courierhelper.main.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.EyeChatchDialog;
import com.dorritix.elneren.courierhelper.plugins.EventLDJSParams;
import com.dorritix.elneren.courierhelper.task.BaseTask;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.task.UserManagerJTask;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseUIActivity;
import com.dorritix.elneren.courierhelper.ui.view.NoScrollViewPager;
import com.dorritix.elneren.courierhelper.util.DebugLogUtil;
import com.dorritix.elneren.courierhelper.util.DeviceUtils;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.WindowUtils;
import com.dorritix.elneren.courierhelper.util.factory.ThreadPoolFactory;
import com.dorritix.elneren.courierhelper.util.ice.QueryBalanceTask;
import com.dorritix.elneren.courierhelper.util.newutils.BeepManager;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.wxapi.AppShare;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * APP主界面
 */
public class MainActivity extends BaseUIActivity implements LDJSActivityInterface, View.OnClickListener {

    /**
     * Created and registered with `LocalBroadcastManager` in `init`, and unregistered in
     * `onDestroy`. It turns each recognised action into a `_handler` message, so the UI work
     * happens in `handleMessage` rather than in `onReceive`.
     */
    private LoginBroadCastReceiver _loginBroadCastReceiver = null;
    /**
     * Filter created in `init` and passed, together with `_loginBroadCastReceiver`, to
     * `LocalBroadcastManager.registerReceiver`.
     */
    private IntentFilter _mainLoginFilter = null;
    /**
     * Created at the end of `init`. It is used for the reminder dialogs shown from `_handler` and
     * `showOtherDialog`. `dialogShow` is a separate, lazily created instance used for the
     * permission dialogs.
     */
    private DialogShow _dialogShow = null;
    /**
     * Read once from the static `MainApplication._businessSession` when the activity object is
     * constructed, so a later reassignment of that static field is not seen through this
     * reference.
     */
    private BusinessSession mBusinessSession = MainApplication._businessSession;

    /**
     * 分享成功的msg标识
     */
    public static final int SHARE_SUCC = 1;


    /**
     * Message codes in the 1001–1008 range. The same `_handler` also switches on bare literal
     * codes (1, 20, 24, 37, 91, 117, 118), and these values stay clear of them.
     */
    private static final int ENTER_FINDVC = 1001;
    private static final int CLEAR_NEW_ACTIVITY_FLAG = 1002;
    private static final int SHOW_QUERY_REDDOT = 1003;
    private static final int SMSSENDNOTIFY_2 = 1004;
    private static final int SMSSENDNOTIFY_3 = 1005;
    private static final int MESSAGE4 = 1006;
    private static final int MESSAGE5 = 1007;
    private static final int MESSAGE6 = 1008;

    /**
     * Replaced by a new task on every `queryAccountBalance` call. Case 37 of `_handler` reads the
     * balance, SMS, call and batch-call values from whichever task this field holds at that
     * moment.
     */
    private QueryBalanceTask _queryBalanceTask;

    /**
     * Set true in `onCreate` and cleared by the first `showOtherDialog` call after it has run the
     * upgrade check. The check therefore runs at most once per activity instance.
     */
    private boolean mNeedShowUpDialog;//是否检查升级

    /**
     * JS相关
     */
    private LDJSService jsBridgeService;
    /**
     * Set true in `onPageStarted` and reset to false at the end of `onPageFinished`. The
     * bridge-ready calls fire only for a finish that follows a start; a second finish without a
     * new start finds it false and skips them.
     */
    private boolean isWebviewStarted;
    /**
     * Request code given to the gallery pick that `onBaseEvent` starts through `Global.mActivity`
     * for sourceType "1".
     */
    public static final int ID_CARD_BACK_PHOTO_REQUEST_CODE = 668; //选择身份证反面照片requestcode标识

    /**
     * Created lazily by the permission and overlay dialog helpers whenever it is still null, so
     * those helpers do not depend on `init` having run.
     */
    private DialogShow dialogShow;
    /**
     * Rebuilt from scratch on each `showRegisterHintDialog` call. The click listeners dismiss
     * whichever instance the field holds at click time.
     */
    private Dialog mRegisterHintDialog;
    /**
     * Made visible by the MESSAGE4 case and hidden by the MESSAGE5 case of `_handler`.
     */
    private TextView mIvRedDot;
    private TextView mTvFeedbackRedDot;

    /**
     * Views injected by `ButterKnife.bind` in `onCreate`. They are null before that call, which is
     * why `initTab` (through `selecTab`) and `isVisibilityHint` run only after the bind.
     */
    @BindView(R.id.iv_ez)
    ImageView mIvEz;
    @BindView(R.id.iv_hint_qrcode)
    ImageView mIvHintQrcode;
    @BindView(R.id.iv_me)
    ImageView mIvMe;
    @BindView(R.id.iv_weichat)
    ImageView mIvWeichat;
    @BindView(R.id.ll_ez)
    LinearLayout mLlEz;
    @BindView(R.id.ll_host)
    LinearLayout mLlHost;
    @BindView(R.id.ll_me)
    LinearLayout mLlMe;
    @BindView(R.id.rl_ez)
    RelativeLayout mRlEz;
    @BindView(R.id.rl_me)
    RelativeLayout mRlMe;
    @BindView(R.id.tv_ez)
    TextView mTvEz;
    @BindView(R.id.tv_me)
    TextView mTvMe;
    @BindView(R.id.tv_weichat)
    TextView mTvWeichat;
    /**
     * Small tab badges. `mViewMeRedPoint` is hidden on every `selecTab` call and again in
     * `onRestart`.
     */
    @BindView(R.id.view_ez_red_point)
    View mViewEzRedPoint;
    @BindView(R.id.view_me_red_point)
    View mViewMeRedPoint;
    /**
     * Swiping is turned off in `initTab` through `setScroll(false)`, so the page changes only
     * through `selecTab` or an explicit `setCurrentItem`.
     */
    @BindView(R.id.viewpager)
    NoScrollViewPager mViewpager;

    /**
     * Created with the no-argument `Handler` constructor, so it is tied to the looper of the
     * thread that builds the activity, the main thread, and its cases may touch views. Messages
     * come from `LoginBroadCastReceiver`, `onBusinessServiceBroadcastReceive`, `onResume` (code
     * 91) and the `QueryBalanceTask` that receives this handler.
     */
    private Handler _handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                // New system message: the event lets subscribed screens refresh their unread
                // count, then the "new" flag is updated.
                case 20:
                    EventBus.getDefault().post(new BaseEvent("update_unread_sys_msg"));
                    updateNewActivityFlag();
                    break;
                case 24:
                    EventBus.getDefault().post(new BaseEvent("cleanup_unread_sys_msg"));
                    break;
                case CLEAR_NEW_ACTIVITY_FLAG:
                    updateNewActivityFlag();
                    break;
                case SHOW_QUERY_REDDOT:
                    updateQueryActivityFlag();
                    break;
                // Cases `SMSSENDNOTIFY_2`, `SMSSENDNOTIFY_3` and 91 follow the same steps and
                // differ only in the reminder text. Each shows the reminder, opens the database
                // for writing, calls `deleteSendNotifyRecord` with the current time string from
                // `getYMDHM`, then closes the database.
                case SMSSENDNOTIFY_2:
                    _dialogShow.showReminderDialog_new(MainActivity.this, 1, null, "亲，您还有群呼没有发送哟，赶紧到群呼历史里面去发吧！");
                    //清空已发送提醒
                    DataHelper dbHelper2 = DataHelper.getInstance(MainActivity.this);
                    dbHelper2.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    String nowtime2 = TimeFormatUtil.getYMDHM();
                    dbHelper2.deleteSendNotifyRecord(nowtime2);
                    dbHelper2.close();
                    break;
                case SMSSENDNOTIFY_3:
                    _dialogShow.showReminderDialog_new(MainActivity.this, 1, null, "亲，您还有短信和群呼没有发送哟，赶紧到短信历史和群呼历史里面去发吧！");
                    //清空已发送提醒
                    DataHelper dbHelper3 = DataHelper.getInstance(MainActivity.this);
                    dbHelper3.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    String nowtime3 = TimeFormatUtil.getYMDHM();
                    dbHelper3.deleteSendNotifyRecord(nowtime3);
                    dbHelper3.close();
                    break;
                // Sent for a notify broadcast with notifytype 1, or with no notifytype extra at
                // all, and from `onResume` when the intent carries `sendnotify=true`.
                case 91:
                    _dialogShow.showReminderDialog_new(MainActivity.this, 1, null,
                            MainActivity.this.getResources().getString(R.string.text_sendNotify));
                    //清空已发送提醒
                    DataHelper dbHelper = DataHelper.getInstance(MainActivity.this);
                    dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    String nowtime = TimeFormatUtil.getYMDHM();
                    dbHelper.deleteSendNotifyRecord(nowtime);
                    dbHelper.close();
                    break;
                // Codes 117 and 118 come from the template-info broadcasts and only write a log
                // line.
                case 117:
                    Log.e("tag", "handleMessage: “我的” 显示小红点");
                    break;
                case 118:
                    Log.e("tag", "handleMessage: “我的”不显示小红点");
                    break;
                case MESSAGE4:
                    mIvRedDot.setVisibility(View.VISIBLE);
                    break;
                case MESSAGE5:
                    mIvRedDot.setVisibility(View.GONE);
                    break;
                // Stores the `QueryBalanceTask` results in SharedPreferences as strings and saves
                // the query time in whole seconds, e.g. 1234567 ms becomes "1234". It clears the
                // forced-query flag, then posts `updatebalanceui` so listeners reread the stored
                // values.
                case 37:
                    MainApplication._forceQueryBalance = false;
                    SharedPreferencesUtil.setQueryBalanceTime(String.valueOf(System.currentTimeMillis() / 1000));
                    SharedPreferencesUtil.setBalance(String.valueOf(_queryBalanceTask.getBalance()));
                    SharedPreferencesUtil.setSmsRemain(String.valueOf(_queryBalanceTask.getSmsRemain()));
                    SharedPreferencesUtil.setCallRemain(String.valueOf(_queryBalanceTask.getCallRemain()));
                    // 批次呼叫控制余额
                    SharedPreferencesUtil.setBatchCallAmount(String.valueOf(_queryBalanceTask.getYunCallRemain()));
                    EventBus.getDefault().post(new BaseEvent("updatebalanceui"));
                    break;

                // 微信分享
                case SHARE_SUCC:
                    // Subscribers get only the event code; the ret value that
                    // `onBusinessServiceBroadcastReceive` puts in `arg1` is not passed on.
                    EventBus.getDefault().post(new BaseEvent("share_success"));
                    break;

                default:
                    break;
            }
            // Reached for every code after the switch, including codes no case matches, such as
            // `ENTER_FINDVC`, 135 and 136.
            super.handleMessage(msg);
        }

        ;
    };

    /**
     * Replacing the stored intent lets `onResume`'s `getIntent()` see the extras of the newest
     * launch (e.g. `sendnotify`). Without it, `onResume` would keep reading the intent that first
     * created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (intent != null)
            setIntent(intent); // 必须要调用这句
        super.onNewIntent(intent);
    }

    /**
     * JavaScript and DOM storage are enabled for the bridge pages. `LOAD_NO_CACHE` makes every
     * load skip the cache. Wide viewport with overview mode fits the page to the screen width.
     * Zoom support is off and the built-in zoom controls are hidden. The cookie sync manager is
     * created and synced once here.
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface", "MyJavascriptInterface"})
    @SuppressWarnings("deprecation")
    private void initWebView(WebView webView) {
        WebSettings indexWebSettings = webView.getSettings();
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        indexWebSettings.setJavaScriptEnabled(true);
        indexWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        indexWebSettings.setUseWideViewPort(true);
        indexWebSettings.setLoadWithOverviewMode(true);
        indexWebSettings.setBuiltInZoomControls(true);
        indexWebSettings.setDisplayZoomControls(false);
        indexWebSettings.setDomStorageEnabled(true);
        indexWebSettings.setSupportZoom(false);
        indexWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        CookieSyncManager.createInstance(this);
        CookieSyncManager.getInstance().sync();

    }

    /**
     * Handles navigation for the bridge WebView. It also manages the history clearing that keeps
     * Back from returning to the blank filler page or to the statistics page.
     */
    class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView authWebView, String url) {
            // The checks run in a fixed order. `about:` URLs are swallowed, then the bridge gets a
            // chance to consume its own command URLs, and only then are plain http/https pages
            // allowed to load. Any other scheme, e.g. `tel:123`, returns true, so the WebView does
            // not load it and nothing here opens it.
            if (url.startsWith("about:")) {
                return true;
            }
            AppLogManager.e("shouldOverrideUrlLoading url=" + url);

            if (jsBridgeService.handleURLFromWebview(url)) {
                return true;
            }

            return !url.startsWith("http://") && !url.startsWith("https://");
        }

        /**
         * Works with `onPageFinished`. Once the white filler page has finished,
         * `Global.needClearHistory` is set, and the next history update clears the history. Back
         * navigation then cannot reach the blank page, and the flag is consumed so this happens
         * only once per white-page load.
         */
        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);
            //视图有内容时清除白屏历史记录
            if (Global.needClearHistory) {
                Global.needClearHistory = false;
                view.clearHistory();
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            AppLogManager.e("onPageStarted url=" + url);
            // The statistics page and `Global.murl` are entry pages: their history is wiped both
            // when they start and when they finish, so each becomes the bottom of the back stack.
            if (url.equals(ContentDir.getBusinessStatistics()) || url.equals(Global.murl)) {
                AppLogManager.e("清除历史");
                view.clearHistory();
            }
            isWebviewStarted = true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            AppLogManager.e("onPageFinished url=" + url);
            super.onPageFinished(view, url);
            //打开空白地址填充时
            if (url.equals(ContentDir.getWhitePage())) {
                Global.needClearHistory = true;
            }
            //统计数据与特定url进入时忽略历史记录
            if (url.equals(ContentDir.getBusinessStatistics())
                    || url.equals(Global.murl)) {
                AppLogManager.e("清除历史");
                view.clearHistory();
            }
            // Notifies the bridge and fires `LDJSBridgeServiceReady` only when this finish pairs
            // with a started load. The flag is reset just after, so repeated finish callbacks for
            // one load fire the event once.
            if (isWebviewStarted) {
                jsBridgeService.onWebPageFinished();
                jsBridgeService.readyWithEventName("LDJSBridgeServiceReady");
            }

            isWebviewStarted = false;
        }
    }

    /**
     * The order of `fragmentList` fixes the tab indices used by `selecTab`: index 0 is
     * `EZFragmentiInfo` and index 1 is `MineFragment`. With only two pages, an offscreen limit of
     * 1 keeps both fragments alive while either is shown. `selecTab(0)` runs last, after the
     * adapter is set, so that page 0 exists.
     */
    private void initTab() {
        ArrayList<Fragment> fragmentList = new ArrayList<>();

        EZFragmentiInfo shopFragment = new EZFragmentiInfo();
        MineFragment myFragment = new MineFragment();

        fragmentList.add(shopFragment);
        fragmentList.add(myFragment);

        FragmentManager fragmentManager = getSupportFragmentManager();
        myFragmentPagerAdapter myFragmentPagerAdapter = new myFragmentPagerAdapter(fragmentManager, fragmentList);

        mViewpager.setScroll(false);
        mViewpager.setOffscreenPageLimit(1);
        mViewpager.setAdapter(myFragmentPagerAdapter);
        selecTab(0);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        AppLogManager.e("MainActivity  创建fragment");

        // Must follow `ButterKnife.bind`, because `initTab` calls `selecTab`, which writes to the
        // bound tab views.
        initTab();
        init();

        //版本升级
        mNeedShowUpDialog = true;

        // 加入到全局Activity列表
        MainApplication.getInstance().addActivityList(this);
        // 判读是否是首次登陆
        MainApplication.isFirstLoginNoStartActivity = true;
        // Both flags are set for this launch. `isFirstLoginNoStartActivity` gates the
        // notify-message popup in `ShowAlertDialog` and is cleared by the "me" and scan-tab
        // clicks. `mStartAlertDialog` is cleared again in `showOtherDialog`.
        MainApplication.mStartAlertDialog = true;

        // 微信分享
        AppShare.registerApp(MainApplication.getInstance());

        initQiYu();

        //增加新用户指导H5页面
        String guildUrl = MainApplication.getSystemConfig("KDY_EZ_OLDUSER2EZ_GUIDE_URL", "");
        // The system config default is "", so when no guide URL is configured no guide page is
        // opened.
        if (!TextUtils.isEmpty(guildUrl)) {
            Intent intent = new Intent(this, PublicWebViewActivity.class);
            intent.putExtra("url", guildUrl);
            startActivity(intent);
        }

        needBroadcastReceiver(true);

        // The WebView is built in code with match-parent layout params. It is configured, then
        // wired to the bridge and clients, then loaded with the white page, and finally stored in
        // `Global.mWebview`.
        WebView mWebView = new WebView(this);
        mWebView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        initWebView(mWebView);

        // The bridge is created only once per activity instance and reads its plugin list from
        // `PluginConfig.json`. `MyWebViewClient` calls into it, so it must exist before any page
        // loads.
        if (jsBridgeService == null) {
            jsBridgeService = new LDJSService(mWebView, this, "PluginConfig.json");
        }
        mWebView.setWebViewClient(new MyWebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                AppLogManager.i(mTag,
                        "webvewi1 onConsoleMessage == " + consoleMessage.message());
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
                // Returning false leaves JavaScript alert handling to the WebView's default
                // behaviour.
                return false;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        // Loads the white filler page first. Its finish sets `Global.needClearHistory`, so the
        // first real page loaded afterwards starts with a clean history.
        mWebView.loadUrl(ContentDir.getWhitePage());
        Global.mWebview = mWebView;
        //加载X5内核
        if (mWebView.getX5WebViewExtension() == null) {
            AppLogManager.e("没有加载X5内核");
        } else {
            AppLogManager.e("加载X5内核");
        }

        isVisibilityHint();
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }

        // Debug logging is initialised on a pool thread so it does not delay `onCreate`. Any
        // exception is printed and otherwise ignored.
        ThreadPoolFactory.getNormalPoolExecutorProxy().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    DebugLogUtil.getInstance().init();
                } catch (Exception ee) {
                    ee.printStackTrace();
                }
            }
        });

        PhotoManager.getInstance().fillThePhoto();

        //上传设备信息
        toUpDeviceInfo();

        // Paired with `BluetoothPrintManager.unregisterReceiver` in `onDestroy`, which balances
        // this registration.
        BluetoothPrintManager.getInstance().registerBluetoothReceiver(this);
    }


    /**
     * 初始化七鱼
     */
    private void initQiYu() {
        // When the customer-service SDK is available, the current session is logged out before
        // initialising again, so each creation of this activity starts from a fresh
        // customer-service login.
        if (CustomerServiceManage.getInstance().isCustomerServiceAvailable()) {
            CustomerServiceManage.getInstance().logoutCustomerService();
            CustomerServiceManage.getInstance().initCustomerService(this);
        }
    }

    /**
     * The receiver is registered first, then `addBaseAction` supplies the action names. The
     * unread, new-activity and query flags are refreshed only for a logged-in user. `_dialogShow`
     * is created last, so handler cases that use it depend on `init` having finished.
     */
    private void init() {
        _loginBroadCastReceiver = new LoginBroadCastReceiver();
        _mainLoginFilter = new IntentFilter();
        LocalBroadcastManager.getInstance(this).registerReceiver(_loginBroadCastReceiver, _mainLoginFilter);

        addBaseAction();

        if (MainApplication.isLogin()) {
            // 更新未读系统消息
            updateUnreadMessageCount();
            updateNewActivityFlag();
            updateQueryActivityFlag();

            getShopRedDotState();
        }

        _dialogShow = new DialogShow();
    }


    private void getShopRedDotState() {
    }

    /**
     * Registers through the base class the action names that `LoginBroadCastReceiver` compares
     * against. An action added here needs a matching branch in `onReceive` to have any effect.
     */
    private void addBaseAction() {
        this.addAction("com.new.system.msg.coming");
        addAction("com.clean.unread.systemmsgcount");
        addAction("clr.new.activity.flag");
        addAction("enterfindvc");
        addAction("sms.fail.count.reddot");    // sms发送失败的小红点
        addAction("com.dorritix.sms.send.notify");
        addAction("com.dorritix.has.template.info");
        addAction("com.dorritix.no.template.info");
        addAction("com.dorritix.has.feedback.info");
        addAction("com.dorritix.no.feedback.info");
        addAction("com.dorritix.ctrl_tabhost");
        addAction("com.dorritix.toToWorkPage");
        addAction("com.dorritix.goToShopPage");
        addAction("com.dorritix.goToActivityPage");
        addAction("com.dorritix.template.info");
    }

    /**
     * `onReceive` tests each action with its own `if`. One intent matches at most one branch and
     * is forwarded as a `_handler` message, except the template-info action, which plays the beep
     * directly.
     */
    class LoginBroadCastReceiver extends BroadcastReceiver {

        public LoginBroadCastReceiver() {
            super();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // 新消息
            if (intent.getAction().equals("com.new.system.msg.coming")) {
                _handler.sendEmptyMessage(20);
            }
            // 清空未读系统消息
            if (intent.getAction().equals("com.clean.unread.systemmsgcount")) {
                _handler.sendEmptyMessage(24);
            }
            // 更改new小红点
            if (intent.getAction().equals("clr.new.activity.flag")) {
                _handler.sendEmptyMessage(CLEAR_NEW_ACTIVITY_FLAG);
            }
            if (intent.getAction().equals("enterfindvc")) {
                _handler.sendEmptyMessage(ENTER_FINDVC);
            }
            // sms fail count dot
            if (intent.getAction().equals("sms.fail.count.reddot")) {
                _handler.sendEmptyMessage(SHOW_QUERY_REDDOT);
            }
            // 待发短信、群呼提醒
            if (intent.getAction().equals("com.dorritix.sms.send.notify")) {
                // `notifytype` defaults to 1 when the extra is absent. 1 maps to code 91, 2 to
                // `SMSSENDNOTIFY_2` and 3 to `SMSSENDNOTIFY_3`. Any other value sends nothing.
                int notifytype = intent.getIntExtra("notifytype", 1);
                if (notifytype == 1) {
                    _handler.sendEmptyMessage(91);
                } else if (notifytype == 2) {
                    _handler.sendEmptyMessage(SMSSENDNOTIFY_2);
                } else if (notifytype == 3) {
                    _handler.sendEmptyMessage(SMSSENDNOTIFY_3);
                }


            }
            if (intent.getAction().equals("com.dorritix.has.template.info")) {
                _handler.sendEmptyMessage(117);
            }

            if (intent.getAction().equals("com.dorritix.no.template.info")) {
                _handler.sendEmptyMessage(118);
            }
            if (intent.getAction().equals("com.dorritix.has.feedback.info")) {
                _handler.sendEmptyMessage(135);
            }

            if (intent.getAction().equals("com.dorritix.no.feedback.info")) {
                _handler.sendEmptyMessage(136);
            }

            if (intent.getAction().equals("com.dorritix.ctrl_tabhost")) {
            }
            if (intent.getAction().equals("com.dorritix.toToWorkPage")) {
            }
            if (intent.getAction().equals("com.dorritix.goToShopPage")) {

            }
            if (intent.getAction().equals("com.dorritix.goToActivityPage")) {

            }
            if (intent.getAction().equals("com.dorritix.template.info")) {
                // The beep and vibration follow the user's auditing voice and shock settings read
                // from SharedPreferences at the moment the broadcast arrives.
                new BeepManager(MainActivity.this, SharedPreferencesUtil.getAuditingVoiceSetting(), SharedPreferencesUtil.getAuditingShockSetting()).playBeepSoundAndVibrate();
            }
        }
    }

    /**
     * 判断是否显示用户引导提示
     */

    private void isVisibilityHint() {
        // The hint image over the scan tab stays visible until the first scan-tab click stores
        // `setSpFirstOpenApp(false)`.
        if (SharedPreferencesUtil.getSpFirstOpenApp()) {
            mIvHintQrcode.setVisibility(View.VISIBLE);
        } else {
            mIvHintQrcode.setVisibility(View.GONE);
        }
    }

    public void updateUnreadMessageCount() {

        // Reads element 1 of `getLastestSystemMessage()` as an `Integer`. Any exception, including
        // a bad cast or a short array, is caught and printed.
        try {
            DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
            dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

            int unReadMessageCount = (Integer) dbHelper.getLastestSystemMessage()[1];
            dbHelper.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateNewActivityFlag() {
    }

    private void updateQueryActivityFlag() {
    }


    /**
     * 显示弹窗
     */
    private void ShowAlertDialog(){

        // Starts the startup popup chain. When the first-login flag is set and a message
        // qualifies, its image is loaded and shown in `EyeChatchDialog`, and dismissing that
        // dialog continues with `showOtherDialog`. The no-message, flag-cleared and image-failure
        // paths call `showOtherDialog` directly.
        if (MainApplication.isFirstLoginNoStartActivity) {
            // 获取最优的通知消息
            NotifyMessageInfo notifyMessageInfo = getNotifyMessageByOne();

            if(notifyMessageInfo != null){
                UILImageLoader uilImageLoader = new UILImageLoader();
                ImageLoaderListener imageLoaderListener = new ImageLoaderListener() {
                    @Override
                    public void onLoadComplete(Bitmap bitmap) {
                        // The flag is tested again because the image loads asynchronously. A click
                        // on the "me" or scan tab in the meantime clears it, and then the popup is
                        // skipped in favour of `showOtherDialog`.
                        if (MainApplication.isFirstLoginNoStartActivity) {
                            // The dialog and its dismiss listener are created once and reused.
                            // Every later dismissal of this dialog also triggers
                            // `showOtherDialog`.
                            if(mEyeChatchDialog == null){
                                mEyeChatchDialog = new EyeChatchDialog(MainActivity.this);
                                mEyeChatchDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialogInterface) {
                                        showOtherDialog();
                                    }
                                });
                            }

                            // 展示通知
                            if (notifyMessageInfo.getMsgType() == NotifyMessageType.MessageTypeNotify) {
                                mEyeChatchDialog.setButton(bitmap, notifyMessageInfo.getCloseMsgFlag(), 0, null, null);
                                mEyeChatchDialog.show();
                            // 展示推广活动
                            } else if (notifyMessageInfo.getMsgType() == NotifyMessageType.MessageTypeSpread) {
                                mEyeChatchDialog.setButton(bitmap, notifyMessageInfo.getCloseMsgFlag(), notifyMessageInfo.getButtonNum(), notifyMessageInfo.getLeftMsgContent(), notifyMessageInfo.getRightMsgContent());
                                mEyeChatchDialog.show();
                            }

                            //记录调取显示
                            DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
                            dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

                            NotifyMessageRecord notifyMessageRecord = new NotifyMessageRecord(notifyMessageInfo.getMsgId(), DateUtil.getToday());
                            dbHelper.insertNotifyMessageRecord(notifyMessageRecord);
                            dbHelper.close();
                        } else {
                            showOtherDialog();
                        }
                    }

                    @Override
                    public void onLoadFailed(Throwable throwable) {
                        showOtherDialog();
                    }
                };
                uilImageLoader.loadImage(notifyMessageInfo.getImgUrl(), 0, 0, true, imageLoaderListener);
            }else{
                showOtherDialog();
            }
        }else{
            showOtherDialog();
        }
    }

    // 查询余额
    private void queryAccountBalance() {

        // A new task is created on each call with `_handler` and the stored user id. Case 37 of
        // the handler then saves its results and reads them back through `_queryBalanceTask`.
        _queryBalanceTask = new QueryBalanceTask(MainApplication._businessSession, _handler, 1);
        _queryBalanceTask.setData(SharedPreferencesUtil.getUserID(), false);
        _queryBalanceTask.execute("");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("MainActivity", "onResume()");
        // Returns early only when the user is not logged in and a business session exists. A
        // logged-out user with a null session still reaches the balance query.
        if (!MainApplication.isLogin() && MainApplication._businessSession != null) {
            return;
        }
        queryAccountBalance();

        //发送短信提醒
        boolean haspost = getIntent().getBooleanExtra("sendnotify", false);
        // One-shot flag: the extra is set back to false on the current intent, so later resumes do
        // not show the reminder again. The page change and code 91 then bring up the pending-send
        // reminder.
        if (haspost) {
            getIntent().putExtra("sendnotify", false);
            mViewpager.setCurrentItem(2);
            _handler.sendEmptyMessage(91);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d("MainActivity", "onPause()");
        if (!MainApplication.isLogin()) {
            return;
        }
    }

    @Override
    protected void onRestart() {
        // The "me" badge is cleared whenever the activity comes back from the stopped state.
        if (mViewMeRedPoint != null) {
            mViewMeRedPoint.setVisibility(View.GONE);
        }
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        // Undoes the registrations made in `onCreate` and `init`: the EventBus subscription, the
        // local broadcast receiver, the global activity-list entry and the Bluetooth receiver.
        AppLogManager.e(mTag, "被触发=onDestroy");
        EventBus.getDefault().unregister(this);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_loginBroadCastReceiver);
        MainApplication.getInstance().removeActivityList(this);

        BluetoothPrintManager.getInstance().unregisterReceiver(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also passed to `AppShare` and `FunctionManager`, so share callbacks and
        // function-module results started from this activity reach them.
        AppShare.getInstance(MainApplication.getInstance()).onActivityResult(requestCode, resultCode, data);
        FunctionManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Context getContext() {
        // `LDJSActivityInterface` hands this activity to the bridge as both its context and its
        // host activity.
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    protected void showRegisterHintDialog() {
        // The dialog cannot be cancelled by Back or an outside tap, sits centred at full width and
        // dims the background by half. Cancel only dismisses it. Confirm exits every activity in
        // the global list, then opens `AccountInitActivity` with the `firstlaunch` extra.
        mRegisterHintDialog = new Dialog(this, R.style.DialogStyle);
        mRegisterHintDialog.setCancelable(false);
        mRegisterHintDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attrs = mRegisterHintDialog.getWindow().getAttributes();
        attrs.dimAmount = 0.5f;
        attrs.alpha = 1.0f;
        mRegisterHintDialog.getWindow().setAttributes(attrs);
        mRegisterHintDialog.setContentView(R.layout.dialog_login_hint);
        mRegisterHintDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        View mTvCancel = mRegisterHintDialog.findViewById(R.id.tv_cancel_dialog_login_hint);
        View mTvConfirm = mRegisterHintDialog.findViewById(R.id.tv_register_dialog_login_hint);
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRegisterHintDialog.dismiss();
            }
        });
        mTvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRegisterHintDialog.dismiss();
                MainApplication.getInstance().activityList_exit();
                Intent intent = new Intent();
                intent.setClass(MainApplication.getInstance(), AccountInitActivity.class);
                intent.putExtra("firstlaunch", "99");
                startActivity(intent);
            }
        });
        mRegisterHintDialog.show();


    }

    // 点击事件的监听器
    @Override
    public void onClick(View v) {
        // Only `btn_ok` is handled; it closes the reminder dialog opened through `_dialogShow`.
        switch (v.getId()) {
            case R.id.btn_ok:
                _dialogShow.dismissReminderDialog();
                break;
        }
    }

    // 处理业务消息
    @Override
    public void onBusinessServiceBroadcastReceive(Context pContext, Intent pIntent) {

        // Business-service broadcasts reuse the same handler codes as the local receiver, 20 and
        // 24. The share action is matched ignoring case, and its `ret` extra, default 0, is copied
        // into `arg1` before sending. `super` runs after these checks.
        if (pIntent.getAction().equals("com.new.system.msg.coming")) {
            _handler.sendEmptyMessage(20);
        }
        if (pIntent.getAction().equals("com.clean.unread.systemmsgcount")) {
            _handler.sendEmptyMessage(24);
        }
        if (pIntent.getAction().equalsIgnoreCase("share.succ.notify")) {
            Message msg = _handler.obtainMessage();
            msg.what = SHARE_SUCC;
            msg.arg1 = pIntent.getIntExtra("ret", 0);
            _handler.sendMessage(msg);
        }
        super.onBusinessServiceBroadcastReceive(pContext, pIntent);
    }

    /**
     * Chooses one of three texts from the two static success flags. Each button clears exactly the
     * flag or flags its text reported. When both flags are false, nothing is shown.
     */
    public void checkScheduleSendResult() {
        if (MainApplication.sIsGroupCallSendSucc && MainApplication.sIsSMSSendSucc) {
            _dialogShow.showReminderDialog2(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainApplication.sIsSMSSendSucc = false;
                    MainApplication.sIsGroupCallSendSucc = false;
                    _dialogShow.dismissReminderDialog2();
                }
            }, "亲，您定时发送的短信和群呼系统已自动发出，赶紧到短信历史和群呼历史里面去查看发送状态吧！");
        } else if (!MainApplication.sIsGroupCallSendSucc && MainApplication.sIsSMSSendSucc) {
            _dialogShow.showReminderDialog2(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainApplication.sIsSMSSendSucc = false;
                    _dialogShow.dismissReminderDialog2();
                }
            }, "亲，您定时发送的短信系统已自动发出，赶紧到短信历史里面去查看发送状态吧！");
        } else if (MainApplication.sIsGroupCallSendSucc && !MainApplication.sIsSMSSendSucc) {
            _dialogShow.showReminderDialog2(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainApplication.sIsGroupCallSendSucc = false;
                    _dialogShow.dismissReminderDialog2();
                }
            }, "亲，您定时发送的群呼系统已自动发出，赶紧到群呼历史里面去查看发送状态吧！");
        }
    }

    /**
     * Takes the first tip of type "1" that has no display record yet. Its record is inserted
     * before the dialog appears, so each tip is offered once even if the user picks "later". The
     * early return happens before the database is opened.
     */
    private void isShowVerificationTips() {
        if (MainApplication.mTipsInfo == null || MainApplication.mTipsInfo.size() <= 0)
            return;
        DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        List<TipsInfo> mTipsInfo = MainApplication.mTipsInfo;
        TipsInfo tipsInfo = null;
        for (int i = 0; i < mTipsInfo.size(); i++) {
            if ("1".equals(mTipsInfo.get(i).getType())) {
                if (dbHelper.getNotifyMessageRecord(mTipsInfo.get(i).getMsgID()) == null) {
                    tipsInfo = mTipsInfo.get(i);
                    break;
                }
            }
        }
        // 有新的未显示的弹窗
        if (tipsInfo != null) {
            AppLogManager.d("VerificationTip 有新的弹窗需要展示：" + tipsInfo.getMsgID());
            // 把msgId插入数据库响应
            String msgId = tipsInfo.getMsgID();
            dbHelper.insertNotifyMessageRecord(new NotifyMessageRecord(msgId, DateUtil.getToday()));
            _dialogShow.showConfirmAndCancelDialog(getContext(), tipsInfo.getContent(), "稍后再说", tipsInfo.getButText(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), UploadVerificationInfoActivity.class);
                    startActivity(intent);
                    _dialogShow.dismissConfirmAndCancelDialog();
                }
            });
        }
        dbHelper.close();
    }

    /**
     * All tab texts and icons are reset first, then the chosen index is highlighted and shown. An
     * index other than 0 or 1 leaves every tab unselected and the page unchanged. The scan-tab
     * text is reset but never highlighted.
     */
    private void selecTab(int currentItem) {
        mTvMe.setTextColor(ContextCompat.getColor(this,R.color.color_666666));
        mTvEz.setTextColor(ContextCompat.getColor(this,R.color.color_666666));
        mTvWeichat.setTextColor(ContextCompat.getColor(this,R.color.color_666666));

        mIvEz.setSelected(false);
        mIvMe.setSelected(false);

        mViewMeRedPoint.setVisibility(View.GONE);

        switch (currentItem){
            case 0:
                mTvEz.setTextColor(ContextCompat.getColor(this,R.color.color_2a67f0));
                mIvEz.setSelected(true);
                mViewpager.setCurrentItem(0);
                break;
            case 1:
                mTvMe.setTextColor(ContextCompat.getColor(this,R.color.color_2a67f0));
                mIvMe.setSelected(true);
                mViewpager.setCurrentItem(1);
                break;
        }
    }

    /**
     * Clicks on "me" and the scan tab clear `isFirstLoginNoStartActivity`, which makes a pending
     * notify-image callback in `ShowAlertDialog` skip its popup.
     */
    @OnClick({R.id.rl_ez, R.id.rl_me, R.id.iv_weichat, R.id.tv_weichat

    })
    public void onTabClick(View view) {
        switch (view.getId()) {
            case R.id.rl_ez:
                selecTab(0);//首页
                break;
            case R.id.rl_me:
                MainApplication.isFirstLoginNoStartActivity = false;
                selecTab(1);//我的
                break;
            case R.id.iv_weichat:
            case R.id.tv_weichat:
                LogEventUtil.sendLogEvent("驿站首页","1027");
                MainApplication.isFirstLoginNoStartActivity = false;
                //记录首次点击微信
                SharedPreferencesUtil.setSpFirstOpenApp(false);
                mIvHintQrcode.setVisibility(View.GONE);
                // The scan-to-pick-out setting chooses the target: when it is on, the share web
                // page opens with `enterType=0`; when it is off, the pick-out task web view opens.
                boolean open = SharedPreferencesUtil.getSpScanPickOutIsOpen();
                if (open) {
                    String url = ContentDir.getWxShare() + "?enterType=0";
                    WebViewActivity.startActivity(this, url);
                } else {
                    WebUrlUtil.toPickOutTaskWebView(this,0);
                }
                break;

            default:
                break;
        }
    }

    /**
     * The fingerprint is brand, model and release joined together, e.g. "Acme", "X1", "13" gives
     * "AcmeX113". The upload runs when nothing is stored or the stored value differs, and the
     * fingerprint is saved only in `Success`, so a failed upload is tried again on the next
     * `onCreate`.
     */
    private void toUpDeviceInfo() {
        String spDeviceInfo = SharedPreferencesUtil.getSpDeviceInfo();
        if (TextUtils.isEmpty(spDeviceInfo)) {
            MainActivity.this.toUpDeviceInfoTask();
        } else {
            if(!spDeviceInfo.equals(Build.BRAND + Build.MODEL + android.os.Build.VERSION.RELEASE)){
                MainActivity.this.toUpDeviceInfoTask();
            }
        }
    }

    private void toUpDeviceInfoTask() {
        // The screen size is sent as "width*height", e.g. "1080*2340", together with the device id
        // and two 0.0 values.
        String screenSize = DeviceUtils.getDeviceWidth(this) + "*" + DeviceUtils.getDeviceHeight(this);
        UserManagerJTask.uploadDeviceInfoV2(DeviceUtils.getDeviceId(), screenSize, 0.0, 0.0, new BaseTask.BaseInterFace() {
            @Override
            public void Success() {
                SharedPreferencesUtil.setSpDeviceInfo(Build.BRAND + Build.MODEL + android.os.Build.VERSION.RELEASE);
            }

            @Override
            public void NetError() {

            }

            @Override
            public void ReqError(int errorCode, String errorMsg) {

            }

            @Override
            public void Complete() {

            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results go both to `MainActivityPermissionsDispatcher`, which drives the
        // `WithPermissionCheck` requests made here, and to `FunctionManager`.
        MainActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
        FunctionManager.getInstance().onRequestPermissionsResult(requestCode,requestCode,grantResults);
    }

    void callPhoneGo() {
        // Opens the dialer with the number that the `event_callee` branch of `onBaseEvent` stored
        // in `Global.callee`.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Global.callee));
        startActivity(intent);
    }

    /**
     * Explains the refused phone permission. "Next" asks again through the dispatcher, while
     * "cancel" only closes the dialog.
     */
    void callPhoneDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "电话", "拨打电话功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
                MainActivityPermissionsDispatcher.callPhoneGoWithPermissionCheck(MainActivity.this);
            }
        });
    }

    /**
     * Used when asking again is no longer possible: the second button opens the system
     * app-management settings so the user can grant the permission there.
     */
    void callPhoneNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "电话", "拨打电话功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }

    private void requestCallPhoneDialog() {
        // This is the pattern shared with the SMS, storage, overlay and camera helpers. When the
        // permission is already granted, the dispatcher runs at once. Otherwise an explanation
        // dialog comes first, and the system request starts only after the user agrees.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            MainActivityPermissionsDispatcher.callPhoneGoWithPermissionCheck(this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            final String title = "本地电话";
            final String detail = "使用手机电话功能来拨打电话";
            dialogShow.showConfirmAndCancelDialog(getContext(), String.format(PermissionPageUtils.HINT, title, detail), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                    MainActivityPermissionsDispatcher.callPhoneGoWithPermissionCheck(MainActivity.this);
                }
            });
        }
    }

    private void requestSmsDialog() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED) {
            MainActivityPermissionsDispatcher.sendSmsGoWithPermissionCheck(this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            final String title = "本地发送";
            final String detail = "使用手机短信功能来发短信";
            dialogShow.showConfirmAndCancelDialog(getContext(), String.format(PermissionPageUtils.HINT, title, detail), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                    MainActivityPermissionsDispatcher.sendSmsGoWithPermissionCheck(MainActivity.this);
                }
            });
        }
    }

    void sendSmsDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "短信", "本地发送功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
                MainActivityPermissionsDispatcher.sendSmsGoWithPermissionCheck(MainActivity.this);
            }
        });
    }
    void sendSmsGo() {
        // Opens an SMS composer for `Global.callee`, prefilled with `Global.content`; both values
        // are set by the `event_send_sms` branch of `onBaseEvent`.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Global.callee));
        intent.putExtra("sms_body", Global.content);
        startActivity(intent);
    }
    void sendSmsNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "短信", "本地发送功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }

    /**
     * Created lazily and reused by the image callback in `ShowAlertDialog`.
     */
    private EyeChatchDialog mEyeChatchDialog;

    /**
     * Sorts the shared `MainApplication.mNotifyMessageInfo` list in place. A higher critical level
     * comes first: for levels 3 and 1, 1 − 3 = −2 puts the level-3 message ahead. Equal levels are
     * ordered by create time, older first. The loop then returns the first message still allowed
     * to pop, or null when none is.
     */
    public NotifyMessageInfo getNotifyMessageByOne(){
        // 对信息列表进行排序
        Collections.sort(MainApplication.mNotifyMessageInfo, new Comparator<NotifyMessageInfo>() {
            @Override
            public int compare(NotifyMessageInfo one, NotifyMessageInfo other) {
                int flag = other.getCriticalLevel() - one.getCriticalLevel();
                if (flag == 0) {
                    flag = DateUtil.getDateByDateTimeFormat(one.getCreateTime()).after(DateUtil.getDateByDateTimeFormat(other.getCreateTime())) ? 1 : -1;
                }
                return flag;
            }
        });
        DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        try {
            // 遍历获取最优的通知消息
            for(NotifyMessageInfo notifyMessageInfo : MainApplication.mNotifyMessageInfo){
                NotifyMessageRecord notifyMessageRecord = dbHelper.getNotifyMessageRecord(notifyMessageInfo.getMsgId());

                // A once-only message qualifies only if it has never been recorded. An every-day
                // message qualifies if it has no record or its record date is not today: recorded
                // yesterday is returned, recorded today is skipped. Messages with any other rate
                // are never returned.
                if (notifyMessageInfo.getPopMsgRate() == PopMessageRate.PopmsgRateOnlyOne) {
                    if (notifyMessageRecord == null) {
                        return notifyMessageInfo;
                    }
                // 每天 ， 一天只展示一次
                } else if (notifyMessageInfo.getPopMsgRate() == PopMessageRate.PopmsgRateEveryDay) {
                    if (notifyMessageRecord == null) {
                        return notifyMessageInfo;
                    }else{
                        if(!notifyMessageRecord.getShowDate().equals(DateUtil.getToday())){
                            return notifyMessageInfo;
                        }
                    }
                }
            }
            return null;
        } finally {
            // The database is closed in `finally`, so it is closed on each early return as well as
            // on the null result.
            dbHelper.close();
        }
    }

    /**
     * The second stage of the popup chain. It runs the upgrade check once, sets the startup flags,
     * then shows every queued reminder in order. The queue is cleared after the loop so no entry
     * is shown twice, and the verification tip is checked last.
     */
    private void showOtherDialog(){
        //版本升级
        if(mNeedShowUpDialog) {
            new AppManager(this).checkUpgrade(false);
            mNeedShowUpDialog = false;
        }
        MainApplication._queryFailSms = true;
        MainApplication.mStartAlertDialog = false;
        //列表内容显示
        for (int i = 0; i < MainApplication.mReminderDialogContent.size(); i++) {
            AlertDialogInfo dialogInfo = MainApplication.mReminderDialogContent.get(i);
            _dialogShow.showReminderDialog_new(MainActivity.this, dialogInfo.getType(), dialogInfo.getListener(), dialogInfo.getContent());
        }
        MainApplication.mReminderDialogContent.clear();
        isShowVerificationTips();
    }

    /**
     * Runs on the main thread. It dispatches on event codes posted by the bridge plugins, and the
     * data is cast to `EventShareParams` or `EventLDJSParams` according to the code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent baseEvent) {
        JSONObject dataJSON = new JSONObject();
        AppLogManager.e("MainActivity", "onBaseEvent = " + baseEvent.getCode());
        if ("event_share".equals(baseEvent.getCode())) {
            EventShareParams params = (EventShareParams) baseEvent.getData();
            LDJSCallbackContext _callbackContext = params.callbackContext;
            LDJSParams args = params.args;
            String shareType = (String) args.jsonParamForkey("shareType");
            String imageBase64Data = (String) args.jsonParamForkey("imageBase64Data");
            // Only share types 0 and 5 trigger an image share, with the decoded Base64 bytes;
            // other values share nothing. The JavaScript callback gets `retCode` 0 in every case,
            // including when no share was started.
            if (!TextUtils.isEmpty(shareType)) {
                int type = Integer.valueOf(shareType);
                switch (type) {
                    case 0:
                        AppShare.getInstance(MainApplication.getInstance()).WXShareImg(0, Base64.decode(imageBase64Data, Base64.DEFAULT));
                        break;
                    case 5:
                        AppShare.getInstance(MainApplication.getInstance()).WXShareImg(5, Base64.decode(imageBase64Data, Base64.DEFAULT));
                        break;
                    default:
                        break;
                }
            }
            try {
                dataJSON.put("retCode", 0);
                _callbackContext.success(dataJSON);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if ("event_callee".equals(baseEvent.getCode())) {
            EventShareParams params = (EventShareParams) baseEvent.getData();
            LDJSCallbackContext _callbackContext = params.callbackContext;
            LDJSParams args = params.args;
            // The number is kept in `Global` and read later by `callPhoneGo`, once the permission
            // flow finishes.
            Global.callee = (String) args.jsonParamForkey("callee");
            requestCallPhoneDialog();
        } else if ("event_send_sms".equals(baseEvent.getCode())) {
            EventShareParams params = (EventShareParams) baseEvent.getData();
            LDJSCallbackContext _callbackContext = params.callbackContext;
            LDJSParams args = params.args;
            Global.callee = (String) args.jsonParamForkey("callee");
            Global.content = (String) args.jsonParamForkey("content");
            requestSmsDialog();
        } else if ("event_scan_code".equals(baseEvent.getCode())) {
            EventLDJSParams params = (EventLDJSParams) baseEvent.getData();
            LDJSParams args = params.args;
            // `requestCameraDialog` reads `Global.scanType` to choose its explanation text. The
            // photo branch below sets it to "999", the same value that check tests for.
            Global.scanType = (String) args.jsonParamForkey("scanType");
            requestCameraDialog();
        } else if ("event_photo_and_upload".equals(baseEvent.getCode())) {
            EventLDJSParams params = (EventLDJSParams) baseEvent.getData();
            LDJSParams args = params.args;
            LDJSCallbackContext _callbackContext = params.callbackContext;
            String sourceType = (String) args.jsonParamForkey("sourceType");
            String ossUri = (String) args.jsonParamForkey("ossUri");
            // The callback and upload URI are stored in `Global` rather than passed along. The
            // gallery pick runs on `Global.mActivity`, so the result goes to that activity's
            // `onActivityResult`, not this one's.
            Global.callbackContext = _callbackContext;
            Global.ossUri = ossUri;
            if (sourceType.equals("0")) {
                Global.scanType = "999";
                requestCameraDialog();
            } else if (sourceType.equals("1")) {
                Global.mActivity.startActivityForResult(
                        new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI), ID_CARD_BACK_PHOTO_REQUEST_CODE);

            }
        } else if ("event_modify_back".equals(baseEvent.getCode())) {
            EventLDJSParams params = (EventLDJSParams) baseEvent.getData();
            LDJSParams args = params.args;
            LDJSCallbackContext _callbackContext = params.callbackContext;
            // `modify_back` sets `Global.isback` to false and keeps the callback; `recover_back`
            // sets it back to true.
            Global.isback = false;
            Global.isBackcallbackContext = _callbackContext;
        } else if ("EVENT_recover_back".equals(baseEvent.getCode())) {
            Global.isback = true;
        } else if ("event_close_routerprx".equals(baseEvent.getCode())) {
            EventLDJSParams params = (EventLDJSParams) baseEvent.getData();
            LDJSParams args = params.args;
            LDJSCallbackContext _callbackContext = params.callbackContext;
            // Replies to the web page first with an empty JSON object, then refreshes the linked
            // company list and finishes the top web-view activity.
            _callbackContext.success(new JSONObject());
            ExpressJTask.getLinkCompanyList();
            MainApplication.getInstance().finishTopWebViewActivity();
        } else if ("query_new_pick_out_task".equals(baseEvent.getCode())) {// 提醒去出库
            // The reminder runs only when a current activity exists and it is not the pick-out
            // task screen, compared by simple class name.
            if (MainApplication.getInstance().getCurrentActivity() != null && !MainApplication.getInstance().getCurrentActivity().getClass().getSimpleName().equals(PickOutTaskActivity.class.getSimpleName())) {
                if(SharedPreferencesUtil.getSpScanPickOutDialog()) {
                    boolean canDrawWindow = true;
                    // Before Android M, overlay drawing needs no runtime check, so `canDrawWindow`
                    // stays true there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        canDrawWindow = Settings.canDrawOverlays(MainActivity.this);
                    }
                    if (canDrawWindow) {
                        requestWindowDialog();
                    } else {
                        dialogShow.showWindowPermissionDialog(MainApplication.getInstance().getCurrentActivity(), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialogShow.dismissWindowPermissionDialog();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialogShow.dismissWindowPermissionDialog();
                                // The "allow" choice sets `Global.isCheckBackActivityPermission`
                                // before requesting the window, and the
                                // `query_new_pick_out_task_back` event later shows it only when
                                // overlays are then allowed.
                                Global.isCheckBackActivityPermission = true;
                                requestWindowDialog();
                            }
                        });

                    }
                }
                // Sound and vibration are skipped while voice recognition or video is running, and
                // each also follows its own setting.
                if (!MainApplication.getInstance().isRunVoiceRecognizer && !MainApplication.getInstance().isRunVideo){
                    if(SharedPreferencesUtil.getSpScanPickOutSound()) {
                        PackSoundManager.playSoundReminder(PackSoundManager.SoundType.NEW_TASK_PICK_OUT);
                    }
                    if(SharedPreferencesUtil.getSpScanPickOutShock()) {
                        new BeepManager(getActivity(), false, true).playBeepSoundAndVibrate();
                    }
                }
            }
        } else if ("query_new_pick_out_task_back".equals(baseEvent.getCode())) {
            // Unlike the first event, this one shows the popup only when overlay drawing is
            // already allowed and never prompts for permission.
            boolean canDrawWindow = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                canDrawWindow = Settings.canDrawOverlays(MainActivity.this);
            }
            if (canDrawWindow) {
                requestWindowDialog();
            }
        } else if ("get_notify_message".equals(baseEvent.getCode())) {
            ShowAlertDialog();
        } else if ("get_notify_message_other".equals(baseEvent.getCode())) {
            showOtherDialog();
        } else if ("event_save_photo".equals(baseEvent.getCode())) {
            EventLDJSParams params = (EventLDJSParams) baseEvent.getData();
            // The arguments and callback are stored in `Global` for the store step that the
            // dispatcher runs on `Global.mActivity`.
            Global.args = params.args;
            Global.callbackContext = params.callbackContext;
            requestStoreDialog();
        }
    }

    private void requestStoreDialog() {
        // The permission check uses this activity, while the explanation dialog and the dispatcher
        // request run on `Global.mActivity`.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            WebViewActivityPermissionsDispatcher.storeGoWithPermissionCheck(Global.mActivity);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            final String title = "存储";
            final String detail = "保存图片到相册";
            dialogShow.showConfirmAndCancelDialog(Global.mActivity, String.format(PermissionPageUtils.HINT, title, detail), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                    WebViewActivityPermissionsDispatcher.storeGoWithPermissionCheck(Global.mActivity);
                }
            });
        }
    }

    void windowNeeds() {
        // Shows the pick-out task popup window through `WindowUtils`, using this activity as the
        // context.
        WindowUtils.getInstance().showPopupWindow(getContext());
    }

    private void requestWindowDialog() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.SYSTEM_ALERT_WINDOW) == PackageManager.PERMISSION_GRANTED) {
            MainActivityPermissionsDispatcher.windowNeedsWithPermissionCheck(this);
        } else {
            if (dialogShow == null)
                dialogShow = new DialogShow();
            final String title = "系统弹窗";
            final String detail = "显示出库任务弹窗";
            dialogShow.showConfirmAndCancelDialog(getContext(), String.format(PermissionPageUtils.HINT, title, detail), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                    MainActivityPermissionsDispatcher.windowNeedsWithPermissionCheck(MainActivity.this);
                }
            });
        }
    }

    private void requestCameraDialog() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            WebViewActivityPermissionsDispatcher.cameraGoWithPermissionCheck(Global.mActivity);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            final String title = "相机";
            final String detail;
            // The same "999" value that the photo branch of `onBaseEvent` stores selects the plain
            // photo wording; any other scan type gets the parcel-label wording.
            if(Global.scanType.equals("999"))
                detail = "使用相机拍摄照片";
            else
                detail = "使用相机拍摄包裹面单照片";
            dialogShow.showConfirmAndCancelDialog(Global.mActivity, String.format(PermissionPageUtils.HINT, title, detail), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                    WebViewActivityPermissionsDispatcher.cameraGoWithPermissionCheck(Global.mActivity);
                }
            });
        }
    }

}
