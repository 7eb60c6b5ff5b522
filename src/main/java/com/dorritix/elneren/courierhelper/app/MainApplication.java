/*
 * Application subclass that holds the app's process-wide state in static fields and keeps an
 * ordered list of live activities. The state covers login and session flags, server configuration
 * maps, and scan, SMS, group-call and advertisement caches. onCreate records version and channel
 * metadata, registers a lifecycle counter that flags when the app goes to the background, and sets
 * file directories. Unless the disclaimer still has to be shown, it then calls oncreatService to
 * set up customer service, crash capture and the log database. Activities register through
 * addActivityList and removeActivityList, and the finish and lookup helpers walk that list from
 * the newest entry down. init creates the background service Intent, and resetAppValue returns the
 * login-related statics to their starting values.
 */
package com.dorritix.elneren.courierhelper.app;

import ELNEREN.CompanyDepartureReason;
import ELNEREN.EZCompanyV1;
import ELNEREN.HideCalleeCompany;
import ELNEREN.LinkCompany;
import ELNEREN.NotifyMessageInfo;
import ELNEREN.TipsInfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.collection.ArrayMap;
import androidx.multidex.MultiDexApplication;

import com.aliyun.sls.android.sdk.SLSDatabaseManager;
import com.qiyukf.unicorn.api.Unicorn;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.SMSReplyManager;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.javabean.AdvertisementInfo;
import com.dorritix.elneren.courierhelper.javabean.AlertDialogInfo;
import com.dorritix.elneren.courierhelper.javabean.DeviceInfo;
import com.dorritix.elneren.courierhelper.javabean.EZAdvertisementInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.UserAllRecord;
import com.dorritix.elneren.courierhelper.main.MainActivity;
import com.dorritix.elneren.courierhelper.main.functionManager.MoreFunctionsActivity;
import com.dorritix.elneren.courierhelper.util.CallTransaction;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;
import com.dorritix.elneren.courierhelper.util.newutils.CrashHandler;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 全局变量管理
 */
public class MainApplication extends MultiDexApplication {

    /**
     * Assigned in onCreate, so getInstance returns null until the platform has created the
     * Application.
     */
    private static MainApplication instance;
    /**
     * Read and written through is_/set_businessServiceStartCalled; nothing in this class sets it
     * to true.
     */
    public boolean _businessServiceStartCalled = false;

    public static EZCompanyV1[] _companys;

    public static Map<Integer, HideCalleeCompany> mHideCalleeCompanyList = new ArrayMap<Integer, HideCalleeCompany>();

    public static List<HideCalleeCompany> _HideCalleeCompanyList = new ArrayList<HideCalleeCompany>();
    /**
     * 应用内版本编号
     */
    public static int _currentAppVersionCode;
    /**
     * 应用内版本名称
     */
    public static String _currentAppVersionName;

    /**
     * 渠道号
     */
    public static int _channelID;

    public static String _device_id;

    private static String _umengAppKey = "";

    /**
     * 主activity是否已经开启
     */
    public static boolean _mainActivityHasBeanlaunched = false;
    /**
     * 登陆后的activity（BaseActivity或子类）是否已经开启
     */
    public static boolean _baseActivityHasLaunched = false;

    /**
     * 是否已经是登陆成功的状态
     */
    public static boolean _loginSuccessed = false;

    public static List<NotifyMessageInfo> mNotifyMessageInfo;
    public static List<TipsInfo> mTipsInfo;

    /**
     * 服务器请求超时ms
     */
    public static String _timeout = "5000";
    /**
     * 服务器连接超时ms
     */
    public static String _connectTimeout = "5000";

    /**
     * 是否需要拉取离线消息
     */
    public static boolean _needCheckOfflineMsg = false;

    /**
     * 是否需要重新登陆
     */
    public static boolean _isNeedLogin = false;
    /**
     * 当前账号名：手机号
     */
    public static String _currPhoneNum = null;
    /**
     * 当前账号密码
     */
    public static String _currPassword = null;
    /**
     * 是否自动接通
     */
    public static boolean _autoAnswerCall = false;

    /**
     * 用户的服务器session
     */
    public static BusinessSession _businessSession = null;

    /**
     * Read by both getSystemConfig overloads, which treat an empty string value the same as a
     * missing key.
     */
    public static Map<String, String> _systemConfig = new HashMap<String, String>();
    /**
     * Read by getPreLoginSystemConfig with the same empty-or-missing fallback to the caller's
     * default.
     */
    public static Map<String, String> preLoginSystemConfig = new HashMap<String, String>();

    public static String _visitRouterString = null; //访问路由地址
    public static String _userVoucher = null; //用户凭证
    public static long _refreshTime = 0; //缓存刷新间隔
    /**
     * Created by init; isReloadAPP treats a null value here as a sign that init has not run in
     * this process.
     */
    public static Intent _service = null;
    public static long _serviceTime = 0;
    public static boolean _network_ready = true; //网络是否就绪

    public static int SCANQUERYEXPRESSID = 1101; //寄件扫描
    public static int SCANCOURIERQRCODE = 1102; //快递员二维码扫描
    public static int SCANEXPRESSID = 1003; //普通扫描
    public static int SCANMULTIPLEEXPRESSID = 1004; //多单扫描
    public static int _scanMode = 0; /* 扫描方式 */
    public static boolean _isQueryExpressRefresh = false;

    //扫描单号缓存列表
    public static List<ScanExpressCodeRecord> sExpressCodeRecords = null;

    public static List<UserAllRecord> sUserAllRecords;

    /**
     * 是否有新的审核信息
     */
    public static boolean hasAuditingInfo = false;
    /**
     * 是否有新的批复信息
     */
    public static boolean hasFeedbackInfo = false;
    /**
     * 是否已经登陆
     */
    public static boolean isLogin = false;
    /**
     * 网络状况
     */
    public static String networkState = "status_unknown";
    /**
     * 运营商信息
     */
    public static String operatorsInfo = "unknown";

    //是否有新的短信发送任务
    public static boolean sHasNewSMSTask = false;
    /**
     * Not cleared by resetAppValue, unlike sScheduleGroupCallTime.
     */
    public static List<String> sScheduleSMSTime;
    public static boolean sIsSMSSendSucc = false;

    //是否有新的群组呼叫任务
    public static boolean sHasNewGroupCallTask = false;
    public static List<String> sScheduleGroupCallTime;
    public static boolean sIsGroupCallSendSucc = false;
    public static long sTimeDelta = 0;

    public static List<LinkCompany> sLinkCompanyList;

    public static List<DeviceInfo> sDeviceInfos = new ArrayList<>();

    //扫描选中的公司
    public static ScanExpressCompany sCurrCompany = null;

    //是否有新的服务器广告
    public static boolean sHasNewAdvertisementInfo = true;
    //离开原因
    public static boolean sHasCompanyDepartureReason = true;
    /**
     * Starts true like the other has-new flags, but resetAppValue does not restore it.
     */
    public static boolean sHasUserExpressLabel = true;
    //是否有新的易高配置广告
    public static boolean sHasNewEZAdvertisementInfo = true;

    //是否开启服务器广告
    public static boolean sShowAdvertisementInfo = false;

    //是否需要同步服务器信息
    public static boolean sNeedSyncServerInfo = false;

    public static boolean sNeedSyncEZAdvertisement = false;

    public static boolean _queryFailSms = false; //查询发送失败短信开关

    public static List<AdvertisementInfo> sAdvertisementInfos;
    //拨号映射
    public static Map<Integer, LinkCompany> sLinkCompanyMaps = new HashMap<>();
    //公司离开原因列表
    public static List<CompanyDepartureReason> sCompanyDepartureReasons = new ArrayList<>();

    //易高配置广告
    public static List<EZAdvertisementInfo> sEZAdvertisementInfos = new ArrayList<>();

    //是否开始读取通讯录
    public static boolean sStartGetContact = false;

    /**
     * resetAppValue restores both flags: this one to false and sSyncLocalSMSLog2 to true, matching
     * their initialisers.
     */
    public static boolean sSyncLocalSMSLog = false;
    public static boolean sSyncLocalSMSLog2 = true;   //是否同步所有短信记录

    public static boolean mIsOpenAutorecognition = false;
    /**
     * 已标记客户
     */
    public static Map<String, MarkedCustom> sMarkedCustom = new HashMap<>();

    /**
     * 通讯服务Service登陆的状态;0：没有登陆
     */
    public static int sServiceLoginStatus = 0;
    /**
     * 上一次查询包裹记录的时间
     */
    public static Date lastQueryPackCountTime;
    /**
     * 是否已完成初始化
     */
    private boolean isInit = false;
    /**
     * 群呼号码列表
     */
    public static List<GroupCallNumInfo> sGroupCallNumInfos = new ArrayList<>();

    /**
     * 是否使用讯飞识别引擎
     */
    public static boolean sIsFlytekEngine = true;

    //是否正在运行语音识别
    public boolean isRunVoiceRecognizer = false;

    //是否正在播放影音
    public boolean isRunVideo = false;

    /**
     * 所创建全部Activity实例集
     */
    private List<Activity> _activityList = null;

    //创建session并登录的开始时间
    public static long sCreateSessionAndLoginStartTime;

    //创建session并登录的结束时间
    public static long sCreateSessionAndLoginEndTime;

    //查询路由的开始时间
    public static long sGetRouteStartTime;

    //查询路由的结束时间
    public static long sGetRouteEndTime;

    public static boolean sIsNewAccount = false;

    public static boolean isInPuidepage = false;

    /**
     * 接单引导弹窗内容集合
     */
    public static List<AlertDialogInfo> mReminderDialogContent = new ArrayList<>();
    /**
     * 接单引导弹窗是否开启
     */
    public static boolean mStartAlertDialog = false;

    /**
     * 验证程序被重新加载的标志
     */
    public static boolean isFirstLoginNoStartActivity = true;

    /**
     * 发出服务器登录相关操作的步骤提示回调
     */
    public static List<BusinessSession.CourierOfflineCallback> sOfflineCallbacks;

    public static boolean mIsProcessServiceHeartBeatRun = false;

    public static boolean _forceQueryBalance = false; //是否强制查询余额信息
    public static String _call_cdrseq = null; //电话sequence
    public static CallTransaction _callTransaction = null; //电话会话

    /**
     * Set to true when the started-activity count drops to zero; only setEZFragmentiInfoRunBack
     * sets it back to false.
     */
    private boolean isEZFragmentiInfoRunBack = false;

    /**
     * Assigned only in oncreatService, so it stays null while the disclaimer keeps service setup
     * from running.
     */
    public SMSReplyManager smsReplyManager;

    /**
     * Cleared by resetAppValue; nothing in this class sets it to true.
     */
    public static boolean _autoLogin_service = false;

    /**
     * Number of activities between onStart and onStop; onActivityStopped checks it for zero to
     * mark the app as backgrounded.
     */
    private int mActivityCount = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("MainApplication执行。。。");
        // Set first, so getInstance returns this object for everything that runs after this point.
        instance = this;

        // Clears any session held in the static field.
        _businessSession = null;
        // The synchronized wrapper guards single add, remove, contains and get calls made from
        // different threads.
        _activityList = Collections.synchronizedList(new ArrayList<Activity>());

        // If this lookup fails, the exception is only printed and startup continues.
        getLocalAppVersionInfo();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // When one activity opens another, the new one starts before the old one stops, so
                // the count reaches zero only when no activity is visible.
                mActivityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                mActivityCount--;
                if (mActivityCount == 0) {
                    // Returning to the foreground does not clear this flag here.
                    isEZFragmentiInfoRunBack = true;  //应用切入后台
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });

        // Stores the app-private internal and external file roots in ContentDir for the path
        // helpers there.
        ContentDir.SDCARDPATH = getFilesDir().getPath();
        ContentDir.EXTERNALSDCARDPATH = getExternalFilesDir("").getPath();

        //无需显示免责声明弹窗时才初始化服务
        if (!Global.needShowDisclaimerDialog()){
            // When the disclaimer still has to be shown, oncreatService is skipped here and the
            // services stay uninitialised until it is called later.
            oncreatService();
        }
    }

    /**
     * Sets up the customer service SDK, the crash handler, the VM policy and the log database,
     * then the reflective warning suppression. It is public so it can also run outside onCreate.
     */
    public void oncreatService() {
        smsReplyManager = SMSReplyManager.getInstance();

        //七鱼客服
        Unicorn.config(this, SharedPreferencesUtil.getSpQiYuAppKey(), null, new UILImageLoader());

        //输出异常日志捕获器
        CrashHandler.getInstance().init(this);

        //严格模式：设置空的VmPolicy，避免FileUriExposedException
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();

        //阿里云日志服务SDK
        SLSDatabaseManager.getInstance().setupDB(getApplicationContext());
        // Each reflective step inside is wrapped in its own try, so a failure is printed and
        // startup still completes.
        closeAndroidPDialog();
    }

    /**
     * 获取当前的Activity
     */
    public Activity getCurrentActivity() {
        // The last entry is the activity added most recently, because addActivityList appends.
        // Returns null when no activity is registered.
        if (_activityList != null) {
            int activityCount = _activityList.size();
            if (activityCount > 0) {
                return _activityList.get(activityCount - 1);
            }
        }
        return null;
    }

    public static synchronized MainApplication getInstance() {
        return instance;
    }

    /**
     * Walks from the newest activity down, finishing and removing each one until it reaches
     * MainActivity or MoreFunctionsActivity, which stays open. If neither is in the list, every
     * activity is finished. Example: for the list [Main, A, B], it finishes B, then A, then
     * returns at Main. The match is on the simple class name.
     */
    public void finishToMainOrMoreActivity() {
        for (int i = _activityList.size() - 1; i >= 0; i--) {
            Activity activity = _activityList.get(i);
            String strClassName = activity.getClass().getSimpleName();
            if (strClassName.equals(MoreFunctionsActivity.class.getSimpleName()) || strClassName.equals(MainActivity.class.getSimpleName())) {
                return;
            } else {
                activity.finish();
                // Removing the current entry while walking backward leaves the lower indices
                // unchanged, so the next i still points at the next older activity.
                _activityList.remove(activity);
            }
        }
    }

    /**
     * 关闭最上层的webView打开的Activity
     */
    public void finishTopWebViewActivity() {
        // Finishes only the newest activity whose simple class name contains WebViewActivity, then
        // stops; older web view activities stay open.
        for (int i = _activityList.size() - 1; i >= 0; i--) {
            Activity activity = _activityList.get(i);
            String strClassName = activity.getClass().getSimpleName();
            if (strClassName.indexOf("WebViewActivity") > -1) {
                activity.finish();
                _activityList.remove(activity);
                break;
            }
        }
    }

    /**
     * 将所有activity移出list列表并关闭
     */
    public void activityList_exit() {
        for (Activity activity : _activityList) {
            if (activity != null) {
                activity.finish();
            }
        }
        // Clearing after the loop, rather than removing inside it, avoids changing the list while
        // the for-each iterates over it.
        _activityList.clear();
    }

    /**
     * 添加activity到list列表中
     *
     * @param activity 需要添加到列表的activity
     */
    public void addActivityList(Activity activity) {
        // Duplicates are ignored. Pre-login screens and MainActivity are appended without touching
        // the flag. Any other activity sets isFirstLoginNoStartActivity to false, recording that
        // another screen has opened in this process. The match is a substring test, so any name
        // containing, for example, LoginActivity counts.
        if (!(_activityList.contains(activity))) {
            String strClassName = activity.getClass().getSimpleName();
            if (strClassName.indexOf("MainActivity") > -1 || strClassName.indexOf("ForgetPasswordActivity") > -1 || strClassName.indexOf("AccountInitActivity") > -1 || strClassName.indexOf("ShareAccountInstructionActivity") > -1
                    || strClassName.indexOf("StartActivity") > -1 || strClassName.indexOf("GuideActivity") > -1 || strClassName.indexOf("LoginActivity") > -1 || strClassName.indexOf("DisclaimerActivity") > -1) {

            } else {
                isFirstLoginNoStartActivity = false;
            }
            _activityList.add(activity);
        }
    }

    /**
     * 从list列表中移出activity
     *
     * @param activity 需要移出列表的activity
     */
    public void removeActivityList(Activity activity) {
        if ((_activityList.contains(activity))) {
            _activityList.remove(activity);
        }
    }

    public boolean is_businessServiceStartCalled() {
        return _businessServiceStartCalled;
    }

    public void set_businessServiceStartCalled(boolean flag) {
        this._businessServiceStartCalled = flag;
    }

    /**
     * Creates the content directories and the BusinessService Intent in _service, then marks the
     * app initialised. isInit and isReloadAPP read the results.
     */
    public void init() {

        ContentDir.createContentDir();
        //创建后台服务的Intent
        _service = new Intent(getInstance(), BusinessService.class);
        isInit = true;

    }

    /**
     * 是否已完成初始化操作
     */
    public boolean isInit() {
        return isInit;
    }

    public boolean isEZFragmentiInfoRunBack() {
        return isEZFragmentiInfoRunBack;
    }

    public void setEZFragmentiInfoRunBack(boolean isEZFragmentiInfoRunBack) {
        this.isEZFragmentiInfoRunBack = isEZFragmentiInfoRunBack;
    }

    /***
     * 获取本地软件版本号
     */
    public void getLocalAppVersionInfo() {
        // If manifest meta-data is missing, the exception is caught after the version code and
        // name have already been set, so only the channel and key stay unset. An absent
        // UMENG_CHANNEL key yields 0.
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            ApplicationInfo appInfo = manager.getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            _currentAppVersionCode = info.versionCode;
            _currentAppVersionName = info.versionName;
            _channelID = appInfo.metaData.getInt("UMENG_CHANNEL");
            _umengAppKey = appInfo.metaData.getString("UMENG_APPKEY");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否是登陆前的界面
     */
    public boolean isPerLoginActivity(Activity activity) {
        // Uses the same substring match on the simple class name as addActivityList. MainActivity
        // is not part of this set, unlike the exclusion list in addActivityList.
        String strClassName = activity.getClass().getSimpleName();
        if (strClassName.indexOf("StartActivity") > -1 || strClassName.indexOf("GuideActivity") > -1 || strClassName.indexOf("LoginActivity") > -1
                || strClassName.indexOf("AccountInitActivity") > -1 || strClassName.indexOf("ForgetPasswordActivity") > -1 || strClassName.indexOf("ShareAccountInstructionActivity") > -1
                || strClassName.indexOf("DisclaimerActivity") > -1) {
            return true;
        }
        return false;
    }

    /**
     * 是否是程序被重新加载（服务未创建、无activity且不是登陆前的界面）
     */
    public boolean isReloadAPP(Activity activity) {
        String strClassName = activity.getClass().getSimpleName();
        // True only when init has not created the service Intent, no activity is registered, and
        // the activity is none of the start, guide, login or account-init screens. The other
        // pre-login names accepted by isPerLoginActivity are not excluded here.
        return _service == null && _activityList.size() == 0 && strClassName.indexOf("StartActivity") < 0
                && strClassName.indexOf("GuideActivity") < 0 && strClassName.indexOf("LoginActivity") < 0
                && strClassName.indexOf("AccountInitActivity") < 0;
    }

    @Override
    public void onTerminate() {
        // Stops BusinessService before the base class teardown.
        AppLogManager.e("MainApplication  onTerminate 执行stopService");
        stopService(new Intent(this, BusinessService.class));
        super.onTerminate();
    }

    /**
     * 重置全局变量至初始值
     */
    public void resetAppValue() {
        // Clears credentials, login state and task flags. sScheduleSMSTime, _systemConfig,
        // _businessSession and the cached scan and record lists are left untouched.
        _currPhoneNum = null;
        _currPassword = null;
        _autoLogin_service = false;
        _mainActivityHasBeanlaunched = false;
        _baseActivityHasLaunched = false;
        _loginSuccessed = false;
        _needCheckOfflineMsg = false;
        _forceQueryBalance = false;

        _autoAnswerCall = false;
        _isNeedLogin = false;

        _network_ready = true;

        _isQueryExpressRefresh = false;

        hasAuditingInfo = false;
        hasFeedbackInfo = false;
        isLogin = false;

        sHasNewSMSTask = false;
        sIsSMSSendSucc = false;
        sScheduleGroupCallTime = null;
        sHasNewGroupCallTask = false;
        sIsGroupCallSendSucc = false;

        // These has-new flags go back to true, matching their field initialisers, while the show
        // and sync flags go back to false.
        sHasNewAdvertisementInfo = true;
        sHasNewEZAdvertisementInfo = true;
        sShowAdvertisementInfo = false;
        sNeedSyncServerInfo = false;
        sNeedSyncEZAdvertisement = false;
        sAdvertisementInfos = null;
        // Set to null rather than emptied, so after a reset this list is null even though the
        // field starts as an empty list.
        sEZAdvertisementInfos = null;

        sSyncLocalSMSLog = false;
        sSyncLocalSMSLog2 = true;
        sServiceLoginStatus = 0;

        _queryFailSms = false;
        lastQueryPackCountTime = null;
    }

    /**
     * 获取系统配置值
     */
    public static String getSystemConfig(String key, String def) {
        // A null or empty value falls back to def, so a key configured as an empty string cannot
        // override the default.
        if (!TextUtils.isEmpty(_systemConfig.get(key))) {
            return _systemConfig.get(key);
        }
        return def;
    }

    /**
     * 获取系统配置值
     */
    public static int getSystemConfig(String key, int def) {
        // A value that does not parse as an int also falls back to def. Example: "5000" gives
        // 5000, while "5s" or " 5000" give def.
        if (!TextUtils.isEmpty(_systemConfig.get(key))) {
            int temp = 0;
            try {
                temp = Integer.valueOf(_systemConfig.get(key));
                return temp;
            } catch (Exception e) {
                return def;
            }
        }
        return def;
    }

    /**
     * 获取登录前的系统配置值
     */
    public static String getPreLoginSystemConfig(String key, String def) {
        if (!TextUtils.isEmpty(preLoginSystemConfig.get(key))) {
            return preLoginSystemConfig.get(key);
        }
        return def;
    }

    /**
     * 是否允许直接拔打
     */
    public static boolean getCanDirectCall() {

        // Requires the call-mode preference plus a digit in VOICESDK_ENABLED_NETTYPE that matches
        // the current network: 0 for wifi, 1 for 4G, 2 for 3G on liantong, 3 for 3G on dianxin.
        // Example: status_4g with config "0,1" allows direct calls, but status_3g on liantong with
        // the same config does not. A missing key gives "" and so false. contains is a plain
        // substring test, so "10" matches both 0 and 1.
        boolean canDirectCall = SharedPreferencesUtil.getCallphoneMode()
                && ((networkState.equals("status_wifi") && getSystemConfig("VOICESDK_ENABLED_NETTYPE", "").contains("0"))
                || (networkState.equals("status_4g") && getSystemConfig("VOICESDK_ENABLED_NETTYPE", "").contains("1"))
                || (networkState.equals("status_3g")
                && operatorsInfo.equals("liantong") && getSystemConfig("VOICESDK_ENABLED_NETTYPE", "").contains("2"))
                || (networkState.equals("status_3g")
                && operatorsInfo.equals("dianxin") && getSystemConfig("VOICESDK_ENABLED_NETTYPE", "").contains("3")));

        return canDirectCall;
    }

    /**
     * 是否登陆
     */
    public static boolean isLogin() {
        return isLogin;
    }

    /**
     * 关闭Android P上调用非SDK接口时的警告弹窗
     */
    private void closeAndroidPDialog() {
        try {
            // This first block only makes a framework constructor accessible; the result is not
            // kept.
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e){
            e.printStackTrace();
        }
        try {
            // Gets the current ActivityThread through its static method and sets its
            // mHiddenApiWarningShown field to true. Any step that throws on a given platform is
            // caught below.
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取设备信息
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceInfo(Context context) {
        // Uses the ANDROID_ID when one is available, otherwise a random UUID. The value is wrapped
        // in a JSON object and MD5-hashed, and the hash is stored as the device id and returned.
        // With no ANDROID_ID, each call produces a new UUID and so a different id.
        String android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        JSONObject jsonObject = new JSONObject();
        try {
            if (TextUtils.isEmpty(android_id)) {
                jsonObject.put("uuid", UUID.randomUUID().toString());
            } else {
                jsonObject.put("android_id", android_id);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String md5String = MD5Util.MD5String(jsonObject.toString());
        SharedPreferencesUtil.setSpDeviceId(md5String);
        return md5String;
    }

    /**
     * 获取排序用的首字母，非字母返回"#"
     */
    private String getSortKey(String sortKey) {
        String key = sortKey.substring(0, 1).toUpperCase();
        if (key.matches("[A-Z]")) {
            return key;
        } else {
            return "#";
        }
    }
}
