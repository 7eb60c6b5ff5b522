/*
 * Drives the courier account's background login and sync as a state machine. A Timer task calls
 * process(), which acts on _currentState (route lookup, session creation, user ID query, login,
 * heartbeat). Each step posts a numeric result to _handler, which picks the next state and
 * schedules a new task. Two receivers and a call-state listener feed in login broadcasts,
 * connectivity changes and phone state. Once logged in, heartbeat() runs about once a second and
 * calls many sync tasks, each gated by a need-flag, an interval or a per-proxy failure stamp.
 * Results are shared through MainApplication statics, preferences, the database, local broadcasts
 * and EventBus.
 */
package com.dorritix.elneren.courierhelper.app.service;

import Glacier2.RouterPrx;
import Glacier2.RouterPrxHelper;

import Ice.BooleanHolder;
import Ice.Communicator;
import Ice.InitializationData;
import Ice.LocalException;
import Ice.Util;

import ELNEREN.CalleePackItemV3;
import ELNEREN.CheckWebAppVersionRequest;
import ELNEREN.ComNameWordsItem;
import ELNEREN.CustomerInfoV1;
import ELNEREN.DeviceInfoItem;
import ELNEREN.EZCompanyV1;
import ELNEREN.ExpressLabel;
import ELNEREN.ExpressMgrPrxHelper;
import ELNEREN.GetCompanyListV1Request;
import ELNEREN.GetCompanyType;
import ELNEREN.GetExpressCompanyListRequest;
import ELNEREN.HideCalleeCompany;
import ELNEREN.HideCalleeTpl;
import ELNEREN.LinkCompany;
import ELNEREN.MessageType;
import ELNEREN.MosseOsPlatform;
import ELNEREN.PcouriersEZRecommendInfoItem;
import ELNEREN.PcouriersEZRecommendInfoRequest;
import ELNEREN.PcouriersRecommendInfoItemV2;
import ELNEREN.PhoneNumPoolInfoJ;
import ELNEREN.PushBusStatusFlagItem;
import ELNEREN.PushBusStatusFlagRespItem;
import ELNEREN.PushEZBusStatusFlagItem;
import ELNEREN.PushEZBusStatusFlagRequest;
import ELNEREN.PushEZBusStatusFlagRespItem;
import ELNEREN.PushSysMsgRequest;
import ELNEREN.SMSReportState;
import ELNEREN.SMSTempletInfoV4;
import ELNEREN.SMSTempletStatus;
import ELNEREN.SmsTplType;
import ELNEREN.SyncCustomerInfoV1Request;
import ELNEREN.UserManagerPrxHelper;
import ELNEREN.WXNotifyStatus;
import ELNEREN.YunCallTemplets;
import ELNEREN.QueryPickupTaskInfoHolder;
import ELNEREN.GetUserExpressLabelListResponseHolder;
import ELNEREN.NoReadSmsUsrTplResponseHolder;
import ELNEREN.SyncCustomerInfoV1ResponseHolder;
import ELNEREN.QuerySysCfgResponseHolder;
import ELNEREN.GetHideCalleeTplResponseHolder;
import ELNEREN.SyncPhoneCalleeInfoResponseHolder;
import ELNEREN.PcouriersEZRecommendInfoResponseHolder;
import ELNEREN.GetUserNoReadedResponseHolder;
import ELNEREN.GetSmsComNameResponseHolder;
import ELNEREN.GetUserTplDetailInfoResponseHolder;
import ELNEREN.QuerySMSLogV4ResponseHolder;
import ELNEREN.PushBusStatusFlagResponseHolder;
import ELNEREN.ExpressServicePrx2;
import ELNEREN.PcouriersRecommendInfoV2ResponseHolder;
import ELNEREN.CheckSaveNoSendSmsCompleteHolder;
import ELNEREN.PushEZBusStatusFlagHolder;
import ELNEREN.QueryPCourierUserIDHolder;
import ELNEREN.GetExpressCompanyListResponseHolder;
import ELNEREN.GetVerificationTipsResponseHolder;
import ELNEREN.CheckWebAppVersionResponseHolder;
import ELNEREN.GetSpreadChannelInfoV1ResponseHolder;
import ELNEREN.PushSmsScanDeviceInfoResponseHolder;
import ELNEREN.QuerySMSUsrTempletV4JResponseHolder;
import ELNEREN.MossAsyncPrx;
import ELNEREN.GetCompanyDepartureReasonResponseHolder;
import ELNEREN.PCourierLoginV1ResponseHolder;
import ELNEREN.GetNotifyMessageResponseHolder;
import ELNEREN.GetCompanyListV1ResponseHolder;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.core.app.NotificationCompat;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.internal.telephony.ITelephony;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.AdvertisementInfo;
import com.dorritix.elneren.courierhelper.javabean.DeviceInfo;
import com.dorritix.elneren.courierhelper.javabean.EZAdvertisementInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyIDRule;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.QueryCompanyStructure;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.SplashPicture;
import com.dorritix.elneren.courierhelper.javabean.SystemMessage;
import com.dorritix.elneren.courierhelper.javabean.WXNotifyInfo;
import com.dorritix.elneren.courierhelper.main.functionManager.FunctionManager;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.activity.LoginActivity;
import com.dorritix.elneren.courierhelper.util.CallTransaction;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.NotificationUtil;
import com.dorritix.elneren.courierhelper.util.ServiceUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.WebServiceUtil;
import com.dorritix.elneren.courierhelper.util.ice.DownloadSystemMessagePackage;
import com.dorritix.elneren.courierhelper.util.ice.DownloadVoiceTemplateThread;
import com.dorritix.elneren.courierhelper.util.label.ExpressLabelUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;

import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * 后台功能服务：用户登录、获取userID等操作
 *
 */
public class BusinessService extends Service {

    public static final String TAG = "===>>>BusinessService";
    /**
     * Extra key set to true on the LoginActivity intent when the relogin broadcast is handled.
     */
    public static final String RELOGIN = "relogin";
    /**
     * Fixed ID of the ongoing notification passed to startForeground.
     */
    private static final int NOTIFICATION_ID = 999;
    private static final String CHANNEL_ID = "com.dorritix.elneren.ezhelper.ForegroundService";
    /**
     * Set true by the call-state listener on ringing or off-hook and false on idle; being public
     * and static, it can be read without an instance of the service.
     */
    public static boolean _iscallbusy = false;
    /**
     * Static gate for getVerificationTips. It is cleared when the fetch thread starts, and within
     * this class only resetServiceValue sets it back to true, so tips are fetched once per login.
     */
    public static boolean mNeedGetVerificationTips = true;
    /**
     * Wall-clock milliseconds of the last pick-up task query, success or failure. queryPickOutTask
     * waits QUERY_PICKOUT_TASK_TIME_INTERVAL after it, and resetServiceValue sets it to 0 so the
     * next heartbeat queries at once.
     */
    public static long mQueryPickupTaskIfonLasTime = 0;
    private org.apache.log4j.Logger mLogger;
    /**
     * Recreated on each courierLogin call; after the call its value carries the server's retCode
     * and system config.
     */
    public PCourierLoginV1ResponseHolder _courierLoginResponseHolder = null;
    /**
     * Current step of the login state machine, read by process() on the timer thread. _handler and
     * the receivers set it on the main thread, and onStart sets it when the machine starts.
     */
    private ServiceState _currentState;
    private LoginBroadcastReceiver _loginBroadcastReceiver = null;
    private NetworkBroadcastReceiver _networkBroadcastReceiver = null;
    /**
     * Timer whose single background thread runs every BusinessServiceTimerTask. It is null before
     * onStart starts the machine and after onDestroy, and _handler drops all messages while it is
     * null.
     */
    private Timer _timer = null;
    /**
     * The one pending or running task. Every transition cancels it and schedules a fresh instance,
     * because a TimerTask that has already been scheduled cannot be scheduled again.
     */
    private BusinessServiceTimerTask _businessServiceTimerTask = null;
    /**
     * Glacier2 router endpoint, built from the service meta-data on the first getRouterPrx call.
     * It is replaced by the backup host when route lookup fails with the specific error code
     * checked there.
     */
    private String _serverAddress;
    private QueryPCourierUserIDHolder _courierUserIDResponseHolder = null;
    /**
     * Sent as lastTimeStamp in the pre-login company list request; it stays 0 until a non-empty
     * list arrives and then takes the response's lastTimeStamp.
     */
    private int _queryCompanyListTimeStamp = 0;
    private boolean _reportCallLog = true;  //是否需要将用户的通话记录上报给服务器
    private boolean _queryCallLog = true;   //是否需要建用户的通话记录到本地
    private AlarmManager _alarmManager = null;
    private TelephonyManager _phonemanager = null;
    /**
     * Set to true to stop the heartbeat loop: process() returns at once while the state is
     * heart_beat and this flag is true, so no next heartbeat gets scheduled. Entering heart_beat
     * after a login clears it.
     */
    private boolean _interruptHeartBeat = false; //是否中断heatbeat
    private boolean _querySMSTemplet = true; //用户模版信息是否查询
    private boolean _queryVoiceTemplate = true; //用户语音模板信息是否查询
    private boolean queryHasNoReadTemplateInfo = true; //是否有模板未读记录
    private boolean getFeedbackInfo = true;
    /**
     * Milliseconds. It stays unchanged while the server reports more pages, so the next heartbeat
     * fetches the next page instead of waiting out the sync interval.
     */
    private long lastSyncMarkedCustomFinishTime;//完成上次客户信息同步的时间，用以限制同步时间间隔
    /**
     * Same paging rule as the marked-customer time, for the phone number pool sync.
     */
    private long lastSyncPhoneNumPoolFinishTime;//完成上次手机号码同步的时间，用以限制同步时间间隔
    /**
     * Kept in seconds, unlike the other timestamps. onCreate sets it to the current time, so the
     * first send-notify check runs ten minutes after the service starts.
     */
    private long _checkSendNotifyTime = 0L; //上一次查询短信发送通知的时间
    private boolean mNeedDownloadSplashPic = true;
    private boolean mNeedGetSpecialDeviceInfo = true;//标记是否请求过特殊机型
    private boolean mNeedGetAliExpressInfo = true;//标记获取阿里快件列表
    private boolean mNeedGetMarkedCustom = true;//标记获取常用手机标记
    private boolean mNeedGetCourierStationCompany = true;//标记获取快递列表
    private boolean mNeedGetHideCalleeCompany = true;//标记获取用户使用过哪些隐藏寄件人过滤公司
    /**
     * Milliseconds of the last offline-message request, compared against the five-minute
     * QUERY_PICKOUT_TASK_TIME_INTERVAL.
     */
    private long lastQueryOfflineMsgTime = 0;//上次获取离线消息的时间
    /**
     * Per-proxy back-off stamps. When a call to the express, user-manager or SMS-sender side
     * fails, the matching stamp is set to now, and every task that checks that stamp skips itself
     * for heartBeatTimeOut. For example, a failed label fetch at 100 s holds off the company list,
     * departure reason and pick-up task calls until 130 s.
     */
    private long lastExpressJPrxTime = 0;
    private long lastExpressJTime = 0;
    private long lastUserManagerJPrxTime = 0;
    private long lastMessageManagerPrxTime = 0;
    private long lastSMSSenderJPrxTime = 0;
    private long lastCallManagerJPrxTime = 0;
    /**
     * 30 seconds, used as the back-off after a failed proxy call.
     */
    private long heartBeatTimeOut = 30 * 1000;
    /**
     * Five minutes; the offline-message polling interval reuses it.
     */
    private long QUERY_PICKOUT_TASK_TIME_INTERVAL = 5 * 60 * 1000;// 查询任务间隔 5分钟查一次
    private long GET_VERIFICATIONP_TIPS_TIME_INTERVAL = 5 * 60 * 1000;

    /**
     * In-flight guards. Each is false while its background sync thread runs, so a heartbeat that
     * arrives during a long sync does not start a second one.
     */
    private boolean _sync_marked_custom_finish = true;
    private boolean _sync_phonenum_pool_finish = true;
    private boolean _sync_query_pickout_task_finish = true;

    /**
     * Becomes true after the first successful web-app version check, so getDistVersion asks the
     * server at most once per service instance.
     */
    private boolean isGetVersion = false;
    /**
     * Need-flags for one-shot fetches. Each is cleared before its request and restored on failure,
     * so the next heartbeat retries.
     */
    private boolean mNeedGetHideCalleeTpls=true;
    private boolean mNeedGetUserUsedExpressCompany=true;

    private boolean mNeedGetNotifyMessage = true;
    /**
     * Public gate for getSpreadChannelTask. It is cleared when a fetch starts and set back to true
     * when the call fails or returns a non-zero retCode.
     */
    public boolean mNeedGetPrintQrCodeUrl = true;
    private boolean istest = true;
    /**
     * Created when the service is constructed on the main thread, so handleMessage runs there
     * while process() runs on the timer thread. Each message carries the numeric result of one
     * step and decides the next _currentState.
     */
    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Messages that arrive before onStart or after onDestroy are ignored, because no timer
            // exists then.
            if (_timer == null) return;
            // Cancels the task that posted this message so that no two tasks are ever queued; each
            // case that continues schedules a new one.
            _businessServiceTimerTask.cancel();
            switch (msg.what) {
                // Route found. The pre-login system config is fetched on its own thread because
                // network calls are not allowed on the main thread, and the next state depends on
                // which credentials exist.
                case 12: // 获取路由成功
                    AppLogManager.i(TAG, "BusinessService  获取路由成功");
                    AppLogManager.e("获取路由成功..._autoLogin_service = " + MainApplication._autoLogin_service);
                    if (MainApplication._visitRouterString == null) {
                        AppLogManager.e("BusinessService.handleMessage MainApplication._visitRouterString 为空");
                        break;
                    }
                    AppLogManager.i(TAG, "UserID:" + SharedPreferencesUtil.getUserID());
                    new Thread(){
                        @Override
                        public void run() {
                            getSystemConfig();
                        }
                    }.start();

                    // With a stored user ID the next step is session creation, unless the
                    // in-memory phone or password differs from the stored ones; then the user ID
                    // must be queried again. Without a stored ID, in-memory credentials also lead
                    // to the query; otherwise manual login is needed.
                    if (SharedPreferencesUtil.getUserID() != null) {
                        if (isChangeAccount()) {
                            _currentState = ServiceState.nologin_nouserid_withpwd;
                        } else {
                            _currentState = ServiceState.session_uncreated;
                        }
                    } else if (MainApplication._currPhoneNum != null && MainApplication._currPassword != null) {
                        _currentState = ServiceState.nologin_nouserid_withpwd;
                    } else {
                        _currentState = ServiceState.nologin_nouseridandpsw;
                    }
                    _businessServiceTimerTask = new BusinessServiceTimerTask();
                    // A 1 ms delay runs the next step almost at once on the timer thread.
                    _timer.schedule(_businessServiceTimerTask, 1);
                    break;
                case 13: // 获取路由失败
                    AppLogManager.e("获取路由失败...");
                    // Before any login in this run (_autoLogin_service false), the failure is
                    // broadcast to the UI and the machine stops in routerprx_none until a
                    // broadcast restarts it. In auto-login mode it retries every 3 s instead.
                    if (MainApplication._autoLogin_service == false) {
                        _currentState = ServiceState.routerprx_none;
                        MainApplication.sServiceLoginStatus = -1;
                        LocalBroadcastManager.getInstance(BusinessService.this).sendBroadcast(new Intent("com.dorritix.route_error"));
                    } else {
                        _currentState = ServiceState.routerprx_none;
                        _businessServiceTimerTask = new BusinessServiceTimerTask();
                        _timer.schedule(_businessServiceTimerTask, 3000);
                    }
                    break;
                case 14: // 创建业务会话成功
                    AppLogManager.i(TAG, "创建业务会话成功");
                    AppLogManager.e("创建业务会话成功...");
                    // In auto-login mode the next state follows the stored password, and a changed
                    // account overrides that to query the user ID again.
                    if (MainApplication._autoLogin_service) {
                        if (SharedPreferencesUtil.getPasswordText() == null) {
                            _currentState = ServiceState.nologin_withuserid_nopwd;
                        } else {
                            _currentState = ServiceState.nologin_withuseridandpwd;
                        }

                        if (isChangeAccount()) {
                            _currentState = ServiceState.nologin_nouserid_withpwd;
                        }
                        _businessServiceTimerTask = new BusinessServiceTimerTask();
                        _timer.schedule(_businessServiceTimerTask, 1);
                    } else {
                        /*
                         * 非自动登录时，已记住密码则直接登录，
                         * 否则发送需要手动登录的广播
                         * */

                        if (!TextUtils.isEmpty(SharedPreferencesUtil.getPhoneNumber()) && SharedPreferencesUtil.getRememberPwd()) {
                            AppLogManager.e("自动登录...");
                            if (isChangeAccount()) {
                                _currentState = ServiceState.nologin_nouserid_withpwd;
                            } else {
                                MainApplication._currPhoneNum = SharedPreferencesUtil.getPhoneNumber();
                                MainApplication._currPassword = SharedPreferencesUtil.getPasswordText();
                                _currentState = ServiceState.nologin_withuseridandpwd;
                            }

                            _businessServiceTimerTask = new BusinessServiceTimerTask();
                            _timer.schedule(_businessServiceTimerTask, 1);
                        } else {
                            AppLogManager.e("发送非自动登录广播");
                            // Credentials entered in this run are used directly. Otherwise the UI
                            // is asked for manual login and the next step shows the login screen.
                            if (MainApplication._currPhoneNum != null && MainApplication._currPassword != null) {
                                _currentState = ServiceState.nologin_withuseridandpwd;
                            } else {
                                LocalBroadcastManager.getInstance(BusinessService.this).sendBroadcast(new Intent("com.dorritix.manual_login"));
                                _currentState = ServiceState.nologin_withuserid_nopwd;
                            }

                            _businessServiceTimerTask = new BusinessServiceTimerTask();
                            _timer.schedule(_businessServiceTimerTask, 1);
                        }
                    }

                    break;
                case 15: // 创建业务会话失败
                    AppLogManager.e("创建业务会话失败,CREATESESSIONFAILED...");
                    //自动登录 发现session 未创建 就直接广播给 前端界面 （启动界面或登录界面）
                    if (MainApplication._autoLogin_service == false) {
                        // Before any login the session failure goes to the UI and the machine
                        // stops; in auto-login mode session creation is retried every 3 s.
                        MainApplication.sServiceLoginStatus = -2;
                        _currentState = ServiceState.session_uncreated;
                        AppLogManager.e("自动登录流程，创建业务会话失败,发送广播给启动界面或登录界面");
                        LocalBroadcastManager.getInstance(BusinessService.this).sendBroadcast(new Intent("com.dorritix.session_error"));
                    } else {
                        AppLogManager.e("非自动登录流程，创建业务会话失败,等待三秒后继续创建");
                        _currentState = ServiceState.session_uncreated;
                        _businessServiceTimerTask = new BusinessServiceTimerTask();
                        _timer.schedule(_businessServiceTimerTask, 3000);
                    }

                    break;
                case 16: // 查询userID成功
                    // The user ID is now stored, so the next step creates the session.
                    _currentState = ServiceState.session_uncreated;
                    _businessServiceTimerTask = new BusinessServiceTimerTask();
                    _timer.schedule(_businessServiceTimerTask, 1);
                    break;
                case 7: // 登录成功
                    AppLogManager.i(TAG, "BusinessService登陆成功。。。" + Thread.currentThread().getId());
                    AppLogManager.e("登录成功...");
                    // Login success marks the session online, asks for offline messages and
                    // switches to auto-login mode. From then on, route and session failures are
                    // retried instead of being broadcast.
                    BusinessSession.isSessionOffline = false;
                    MainApplication._needCheckOfflineMsg = true;
                    MainApplication._loginSuccessed = true;
                    MainApplication.isLogin = true;
                    MainApplication._autoLogin_service = true;
                    MainApplication.sServiceLoginStatus = 0;
                    // process() will broadcast the success and enter heart_beat.
                    _currentState = ServiceState.login_success;
                    //这个地方进入消息接收处理程序
                    _businessServiceTimerTask = new BusinessServiceTimerTask();
                    _timer.schedule(_businessServiceTimerTask, 1);
                    break;
                case 205: // 子账号不存在
                    // A missing sub-account is announced, and the next step broadcasts manual
                    // login and shows the login UI.
                    LocalBroadcastManager.getInstance(BusinessService.this).sendBroadcast(new Intent("com.user.login.subaccount_not_exist"));
                    AppLogManager.e("登录失败,子账号不存在");
                    _currentState = ServiceState.nologin_nouseridandpsw;
                    _businessServiceTimerTask = new BusinessServiceTimerTask();
                    _timer.schedule(_businessServiceTimerTask, 1);
                    break;
                case 8: // 登录失败
                    MainApplication.sServiceLoginStatus = -3;
                    LocalBroadcastManager.getInstance(BusinessService.this).sendBroadcast(new Intent("com.user.login.failed"));
                    AppLogManager.i(TAG, "登陆失败广播发送...COURIERLOGINFAILED");
                    AppLogManager.e("登录失败...COURIERLOGINFAILED");
                    // Keeps the user ID but drops to the no-password state and retries after 5 s.
                    // That state either shows the login screen or rebroadcasts com.user.login,
                    // depending on auto-login mode.
                    _currentState = ServiceState.nologin_withuserid_nopwd;
                    _businessServiceTimerTask = new BusinessServiceTimerTask();
                    _timer.schedule(_businessServiceTimerTask, 5 * 1000);
                    break;
                case 116: // 账号不可用
                    LocalBroadcastManager.getInstance(BusinessService.this).sendBroadcast(new Intent("com.user.login.accountunavailable"));
                    _currentState = ServiceState.nologin_nouseridandpsw;
                    _businessServiceTimerTask = new BusinessServiceTimerTask();
                    _timer.schedule(_businessServiceTimerTask, 1);
                    break;
                case 9: // 账号错误
                    MainApplication.sServiceLoginStatus = -3;
                    LocalBroadcastManager.getInstance(BusinessService.this).sendBroadcast(new Intent("com.user.login.failed"));
                    AppLogManager.i(TAG, "登陆失败广播发送...");
                    AppLogManager.e("登录失败...COURIERLOGINFAILED_ACCOUNTERR");
                    // A wrong account wipes the stored user data, so the next step demands manual
                    // login.
                    SharedPreferencesUtil.cleanUserData();
                    _currentState = ServiceState.nologin_nouseridandpsw;
                    _businessServiceTimerTask = new BusinessServiceTimerTask();
                    _timer.schedule(_businessServiceTimerTask, 1);
                    break;
                case 201: // 需要登录验证
                    LocalBroadcastManager.getInstance(BusinessService.this).sendBroadcast(new Intent("com.user.login.need.login.auth"));
                    AppLogManager.e("登录失败,需要登录验证...COURIER_LOGIN_NEED_AUTH");
                    // No task is scheduled here. The machine stays idle until a broadcast such as
                    // com.user.login restarts it; the login receiver accepts that broadcast in
                    // nologin_withuserid_nopwd.
                    _currentState = ServiceState.nologin_withuserid_nopwd;
                    break;
                case 172: // 会话异常
                    Logger.e("BusinessService", "ActivityMessageType.LOGIN_SESSION_ERROR");
                    // Sent when courierLogin hits a NullPointerException; the session is rebuilt
                    // from scratch.
                    MainApplication.sServiceLoginStatus = -2;
                    _currentState = ServiceState.session_uncreated;
                    _businessServiceTimerTask = new BusinessServiceTimerTask();
                    _timer.schedule(_businessServiceTimerTask, 1);
                    break;
                case 193: // 查询userID时网络异常
                    // Also sent when the pre-service session for the user ID query could not be
                    // created.
                    AppLogManager.e("查询userId失败,QUERYUSERIDFAILED_NETWORK_ERR");
                    MainApplication.sServiceLoginStatus = -3;
                    LocalBroadcastManager.getInstance(BusinessService.this).sendBroadcast(new Intent("com.user.login.failed_network_error"));
                    _currentState = ServiceState.nologin_nouseridandpsw;
                    _businessServiceTimerTask = new BusinessServiceTimerTask();
                    _timer.schedule(_businessServiceTimerTask, 1);
                    break;
                case 17: // 查询userID失败
                    AppLogManager.e("查询userId失败,QUERYUSERIDFAILED...");
                    MainApplication.sServiceLoginStatus = -3;
                    LocalBroadcastManager.getInstance(BusinessService.this).sendBroadcast(new Intent("com.user.login.accountorpassworderror"));
                    _currentState = ServiceState.nologin_nouseridandpsw;
                    _businessServiceTimerTask = new BusinessServiceTimerTask();
                    _timer.schedule(_businessServiceTimerTask, 1);
                    break;
                case 50: // 重连
                    // Only wakes the session's reconnect thread on a worker thread; no new task is
                    // scheduled after the cancel above.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (MainApplication._businessSession != null) {
                                AppLogManager.i(TAG, "通话结束--唤醒重连线程");
                                AppLogManager.e("wakeupSessionReconnectThread ==ActivityMessageType.RECONNECT==" + Thread.currentThread().getName());
                                MainApplication._businessSession.wakeupSessionReconnectThread();
                            }
                        }
                    }).start();
                    break;
                case 0: // 下一次心跳
                    // Posted at the end of each heartbeat and when heart_beat is entered. The next
                    // heartbeat starts 1 s after this message is handled, so the period is the
                    // heartbeat's own run time plus about one second.
                    _businessServiceTimerTask = new BusinessServiceTimerTask();
                    _timer.schedule(_businessServiceTimerTask, 1000);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 快递公司图标下载线程类
     */
    class DownloadThread extends Thread {
        /**
         * Set through setData before start(). The file name is a company code, so a null code
         * gives a null file name; download failures are only printed.
         */
        String url;
        String fname;

        @Override
        public void run() {
            try {
                WebServiceUtil.downloadFile(url, fname);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void setData(String url, String fname) {
            this.url = url;
            this.fname = fname;
        }
    }

    /**
     * 查询用户短信模板并保存到本地
     */
    private void QuerySMSTemplet() {
        // Runs once until resetServiceValue sets _querySMSTemplet again. The flag is cleared
        // before the request, so a failed request is not retried.
        if (_querySMSTemplet) {
            _querySMSTemplet = false;
            QuerySMSUsrTempletV4JResponseHolder _holder = new QuerySMSUsrTempletV4JResponseHolder();
            if (MainApplication._businessSession != null && MainApplication._businessSession.querySMSTemplet(SharedPreferencesUtil.getUserID(), _holder)) {
                // A non-empty list records the query time in Unix seconds. The local table is then
                // replaced wholesale, so an empty server list also empties the local templates.
                if (_holder.value.templetList.length > 0) {
                    SharedPreferencesUtil.setQuerySMSTemplateTime(String.valueOf(System.currentTimeMillis() / 1000));
                }
                DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                helper.deleteMessageTemplate();
                for (int i = 0; i < _holder.value.templetList.length; i++) {
                    SMSTempletInfoV4 element = _holder.value.templetList[i];
                    MessageTemplate item = new MessageTemplate();
                    item.setTplId(element.tplID);
                    item.setTplContent(element.tplContent);
                    item.setTplComName(element.tplComName);
                    item.setVarContent(element.tplAuditDesc);
                    item.setTplLabel(element.tplLabel);
                    // Variable templates are stored as type 1, all others as 0.
                    if (element.tplType == SmsTplType.SmsTplTypeVariable)
                        item.setSmsTplType(1);
                    else
                        item.setSmsTplType(0);
                    item.setLastTime(element.tplLastTime);
                    // Audit status maps to check state 0 for waiting, 1 for approved and 2 for
                    // failed; any other status leaves the MessageTemplate default.
                    if (element.status == SMSTempletStatus.SMSTplStatusWaitAudit)
                        item.setCheckState(0);
                    else if (element.status == SMSTempletStatus.SMSTplStatusAuditOK)
                        item.setCheckState(1);
                    else if (element.status == SMSTempletStatus.SMSTplStatusAutitFailed)
                        item.setCheckState(2);
                    helper.insertMessageTemplate(item);
                }
                helper.close();
            }
        }
    }

    /**
     * Handles the local login, logout and restart broadcasts registered in onCreate. It runs on
     * the main thread and moves the state machine by cancelling the current task and scheduling a
     * new one.
     */
    class LoginBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent receivedIntent) {
            if (receivedIntent.getAction().equals("com.user.login")) {
                AppLogManager.i(TAG, "BusinessService  收到登陆广播com.user.login" + Thread.currentThread().getId());
                AppLogManager.d("收到登录广播...");
                // Only the two idle no-login states and heart_beat accept a login request; in any
                // other state a login step is already running and the broadcast is ignored.
                if (_currentState == ServiceState.nologin_withuserid_nopwd ||
                        _currentState == ServiceState.nologin_nouseridandpsw ||
                        _currentState == ServiceState.heart_beat) {  //当处于不可用状态或心跳状态时，停止心跳并重新进入登录流程
                    // Setting the interrupt first makes a still-queued heartbeat return without
                    // rescheduling itself.
                    _interruptHeartBeat = true;
                    _businessServiceTimerTask.cancel();
                    // From heart_beat, a stored user ID that belongs to a different phone than the
                    // one now entered forces a new user ID query; otherwise only the session is
                    // rebuilt.
                    if (_currentState == ServiceState.heart_beat) {
                        if (SharedPreferencesUtil.getUserID() != null
                                && !SharedPreferencesUtil.getPhoneNumber().equals(MainApplication._currPhoneNum)) {
                            _currentState = ServiceState.nologin_nouserid_withpwd;
                        } else {
                            _currentState = ServiceState.session_uncreated;
                        }
                    } else if (SharedPreferencesUtil.getUserID() != null) {
                        AppLogManager.i(TAG, "userID不为空，userID=" + SharedPreferencesUtil.getUserID());
                        // An idle state with a stored user ID logs in directly when the entered
                        // phone matches the stored one; otherwise the user ID is queried first.
                        if (SharedPreferencesUtil.getPhoneNumber().equals(MainApplication._currPhoneNum)) {
                            _currentState = ServiceState.nologin_withuseridandpwd;
                        } else {
                            _currentState = ServiceState.nologin_nouserid_withpwd;
                        }
                    } else {
                        AppLogManager.i(TAG, "userID为空");
                        _currentState = ServiceState.nologin_nouserid_withpwd;
                    }

                    _businessServiceTimerTask = new BusinessServiceTimerTask();
                    _timer.schedule(_businessServiceTimerTask, 1);
                }
            } else if (receivedIntent.getAction().equals("com.dorritix.logout")) {
                // Logout opens LoginActivity in a new task, calls activityList_exit and
                // resetAppValue, resets the service flags and stops the heartbeat; the timer
                // itself keeps running.
                AppLogManager.d("收到登出广播...");
                Intent i = new Intent(BusinessService.this, LoginActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
                MainApplication.getInstance().activityList_exit();
                MainApplication.getInstance().resetAppValue();
                resetServiceValue();
                _interruptHeartBeat = true;
            } else if (receivedIntent.getAction().equals("com.dorritix.logout.relogin")) {
                // Same as logout, but the login screen gets the RELOGIN extra.
                AppLogManager.d("收到登出重登陆广播...");
                AppLogManager.e(TAG, "收到登出重登陆广播...");
                Intent intent = new Intent(BusinessService.this, LoginActivity.class);
                intent.putExtra(RELOGIN, true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                MainApplication.getInstance().activityList_exit();
                MainApplication.getInstance().resetAppValue();
                resetServiceValue();
                _interruptHeartBeat = true;
            } else if (receivedIntent.getAction().equals("com.dorritix.get_route_and_login")) {
                AppLogManager.d("收到BC_NEED_GET_ROUTE_AND_LOGIN广播...");
                LogUtils.e(TAG, "收到BC_NEED_GET_ROUTE_AND_LOGIN广播...");
                // Restarts the whole chain from route lookup.
                _businessServiceTimerTask.cancel();
                _currentState = ServiceState.routerprx_none;
                _businessServiceTimerTask = new BusinessServiceTimerTask();
                _timer.schedule(_businessServiceTimerTask, 1);
            } else if (receivedIntent.getAction().equals("com.dorritix.create_session_and_login")) {

                AppLogManager.d("收到BC_NEED_CREATE_SESSION_AND_LOGIN广播...");
                LogUtils.e(TAG, "收到BC_NEED_CREATE_SESSION_AND_LOGIN广播...");
                // Restarts from session creation when the stored user ID still belongs to the
                // current credentials, otherwise from the user ID query.
                _businessServiceTimerTask.cancel();
                if (SharedPreferencesUtil.getUserID() != null && !isChangeAccount()) {
                    _currentState = ServiceState.session_uncreated;
                } else {
                    _currentState = ServiceState.nologin_nouserid_withpwd;
                }
                _businessServiceTimerTask = new BusinessServiceTimerTask();
                _timer.schedule(_businessServiceTimerTask, 1);
            }
        }
    }

    /**
     * Tracks connectivity. It sets MainApplication._network_ready, the carrier label and a coarse
     * network type, and asks the business session to reconnect directly when the device's IPv4
     * address changes.
     */
    class NetworkBroadcastReceiver extends BroadcastReceiver {

        /**
         * IPv4 address seen at the previous connectivity event; null until the first event.
         */
        private String _oldIPAddr = null;

        /**
         * Returns the first non-loopback IPv4 address over all interfaces, or an empty string when
         * there is none or enumeration fails.
         */
        private String getLocalIpAddress() {
            try {
                for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                    NetworkInterface intf = en.nextElement();
                    for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                        InetAddress inetAddress = enumIpAddr.nextElement();
                        if (!inetAddress.isLoopbackAddress()) {
                            if (inetAddress instanceof Inet4Address) {
                                return inetAddress.getHostAddress();
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return "";
        }

        @Override
        public void onReceive(Context context, Intent receivedIntent) {
            try {
                if (receivedIntent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (manager != null) {
                        NetworkInfo networkinfo = manager.getActiveNetworkInfo();
                        if (networkinfo != null && networkinfo.isAvailable()) {
                            // heartbeat() skips all sync work while _network_ready is false.
                            MainApplication._network_ready = true;
                            //获取运营商信息
                            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(TELEPHONY_SERVICE);
                            String IMSI = telephonyManager.getSimOperator();
                            // The SIM operator code is matched against the listed values to pick a
                            // fixed label; any other value, or null, gives unknown.
                            if (IMSI != null) {
                                if (IMSI.equals("46000") || IMSI.equals("46002") || IMSI.equals("46007")) {
                                    MainApplication.operatorsInfo = "yidong";
                                } else if (IMSI.equals("46001")) {
                                    MainApplication.operatorsInfo = "liantong";
                                } else if (IMSI.equals("46003")) {
                                    MainApplication.operatorsInfo = "dianxin";
                                } else {
                                    MainApplication.operatorsInfo = "unknown";
                                }
                            } else {
                                MainApplication.operatorsInfo = "unknown";
                            }

                            // The raw integer cases sit beside the named constants and get the
                            // same 2G or 3G label. The Wi-Fi and Ethernet checks below then
                            // override the label with status_wifi.
                            int networkType = telephonyManager.getNetworkType();
                            switch (networkType) {
                                case TelephonyManager.NETWORK_TYPE_GPRS:
                                case TelephonyManager.NETWORK_TYPE_EDGE:
                                case TelephonyManager.NETWORK_TYPE_CDMA:
                                case TelephonyManager.NETWORK_TYPE_1xRTT:
                                case 11:
                                    MainApplication.networkState = "status_2g";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_UMTS:
                                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                case TelephonyManager.NETWORK_TYPE_HSDPA:
                                case TelephonyManager.NETWORK_TYPE_HSUPA:
                                case TelephonyManager.NETWORK_TYPE_HSPA:
                                case 12:
                                case 14:
                                case 15:
                                    MainApplication.networkState = "status_3g";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_LTE:
                                    MainApplication.networkState = "status_4g";
                                    break;
                                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                                default:
                                    MainApplication.networkState = "status_unknown";
                            }
                            if (networkinfo.getType() == ConnectivityManager.TYPE_WIFI) {
                                AppLogManager.e("WiFi网络 " + networkinfo.getState().toString());
                                MainApplication.networkState = "status_wifi";
                            } else if (networkinfo.getType() == ConnectivityManager.TYPE_ETHERNET) {
                                AppLogManager.e("有线网络 " + networkinfo.getState().toString());
                                MainApplication.networkState = "status_wifi";
                            } else if (networkinfo.getType() == ConnectivityManager.TYPE_MOBILE) {

                                // On mobile data the carrier and type are worked out again in the
                                // same way, this time also building a 2G, 3G or 4G text for the
                                // log.
                                TelephonyManager telM = (TelephonyManager) context.getSystemService(TELEPHONY_SERVICE);
                                //获取运营商信息
                                String IMSI2 = telM.getSimOperator();
                                if (IMSI2 != null) {
                                    if (IMSI2.equals("46000") || IMSI2.equals("46002") || IMSI2.equals("46007")) {
                                        MainApplication.operatorsInfo = "yidong";
                                    } else if (IMSI2.equals("46001")) {
                                        MainApplication.operatorsInfo = "liantong";
                                    } else if (IMSI2.equals("46003")) {
                                        MainApplication.operatorsInfo = "dianxin";
                                    } else {
                                        MainApplication.operatorsInfo = "unknown";
                                    }
                                } else {
                                    MainApplication.operatorsInfo = "unknown";
                                }
                                AppLogManager.e("onReceive: " + telM.getNetworkType());

                                /* 获取用户当前的网络移动类型 */
                                int networkType2 = telM.getNetworkType();
                                String netType = "Unkown";
                                switch (networkType2) {
                                    case TelephonyManager.NETWORK_TYPE_GPRS:
                                    case TelephonyManager.NETWORK_TYPE_EDGE:
                                    case TelephonyManager.NETWORK_TYPE_CDMA:
                                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                                    case 11:
                                        netType = "2G";
                                        MainApplication.networkState = "status_2g";
                                        break;
                                    case TelephonyManager.NETWORK_TYPE_UMTS:
                                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                                    case TelephonyManager.NETWORK_TYPE_HSPA:
                                    case 12:
                                    case 14:
                                    case 15:
                                        netType = "3G";
                                        MainApplication.networkState = "status_3g";
                                        break;
                                    case TelephonyManager.NETWORK_TYPE_LTE:
                                        netType = "4G";
                                        MainApplication.networkState = "status_4g";
                                        break;
                                    case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                                    default:
                                        MainApplication.networkState = "status_unknown";
                                }
                                AppLogManager.e("移动" + netType + "网络 " + networkinfo.getState().toString());
                            }
                        } else {
                            MainApplication._network_ready = false;
                            AppLogManager.e("网络断开 ");
                        }
                        String _curIPAddr = getLocalIpAddress();
                        AppLogManager.e("_oldIPAddr= " + _oldIPAddr + "  curIPAddr=" + _curIPAddr);
                        if (!TextUtils.isEmpty(_curIPAddr)) {
                            if (_oldIPAddr != null && !_oldIPAddr.equals(_curIPAddr)) {
                                if (MainApplication._businessSession != null) {
                                    MainApplication._businessSession.wakeupSessionDirectReconnect();
                                }
                            }
                        }
                        _oldIPAddr = _curIPAddr;
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 重置BusinessService变量
     */
    private void resetServiceValue() {
        // Re-arms the one-shot fetch and sync guards so the next login repeats them.
        // mNeedDownloadSplashPic, mNeedGetSpecialDeviceInfo, getSignatureInfo and isGetVersion are
        // not included and keep their values.
        _reportCallLog = true;
        _querySMSTemplet = true;
        _queryVoiceTemplate = true;
        queryHasNoReadTemplateInfo = true;
        getFeedbackInfo = true;
        _sync_phonenum_pool_finish = true;
        _sync_marked_custom_finish = true;
        mNeedGetMarkedCustom = true;
        mNeedGetHideCalleeCompany = true;
        mNeedGetHideCalleeTpls=true;
        mNeedGetUserUsedExpressCompany=true;
        mNeedGetCourierStationCompany = true;
        mNeedGetVerificationTips = true;
        mQueryPickupTaskIfonLasTime = 0;
        mNeedGetPrintQrCodeUrl = true;

        mNeedGetVerificationTips = true;
        MainApplication.mTipsInfo = null;

        FunctionManager.onDestory();
    }

    /**
     * 处理消息的TimerTask
     */
    class BusinessServiceTimerTask extends TimerTask {
        @Override
        public void run() {
            // Exceptions from process() are logged here so they do not end the Timer thread. A
            // step that throws posts no result message, so no follow-up task is scheduled from it.
            try {
                process();

            } catch (Exception ex) {
                AppLogManager.e("BusinessServiceTimerTask crash", ex);
            }
        }
    }

    /**
     * 创建用户业务会话
     */
    public void createSession() {
        // Replaces any existing business session, so calling this while connected drops the old
        // connection first.
        AppLogManager.d("createSession()");
        if (MainApplication._businessSession != null) {
            MainApplication._businessSession.cleanup();
        }
        AppLogManager.i(TAG, "创建业务会话中。。。");
        MainApplication.sCreateSessionAndLoginStartTime = System.currentTimeMillis();
        // Built from the stored user ID and the router string found by getRouterPrx.
        MainApplication._businessSession = new BusinessSession(SharedPreferencesUtil.getUserID(), MainApplication._visitRouterString);
        AppLogManager.i("createSession 配置为：" + MainApplication._visitRouterString);
        // On success the reconnect thread starts and a repeating RTC_WAKEUP alarm restarts this
        // service every refresh timeout; onStart then finds the session and only wakes its
        // reconnect thread. Example: with a refresh timeout of 60000 ms, the alarm fires every
        // minute, starting one minute from now.
        if (MainApplication._businessSession.createSession()) {
            MainApplication._businessSession.startReConnetThread();
            _handler.sendEmptyMessage(14);
            Intent intent = new Intent(MainApplication.getInstance(), BusinessService.class);
            PendingIntent pend = PendingIntent.getService(MainApplication.getInstance(), 0, intent, 0);
            long time = MainApplication._businessSession.getRefreshTimeout();
            _alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + time, time, pend);
        } else {
            // On failure the access point list moves to its next router position, and the
            // half-built session is cleaned up before the failure is reported.
            AccessPointsManager.nextRouterPostion();
            if (MainApplication._businessSession != null) {
                MainApplication._businessSession.cleanup();
                MainApplication._businessSession = null;
            }
            _handler.sendEmptyMessage(15);
        }
    }


    /**
     * 获取session代理
     */
    public void getRouterPrx() {
        // Runs on the timer thread. A throwaway Ice communicator asks the pre-service session for
        // the business router string and is destroyed afterwards.
        Communicator ic = null;
        try {
            MainApplication.sGetRouteStartTime = System.currentTimeMillis();
            AppLogManager.d("获取服务器路由...");
            // The endpoint host comes from the SERVER_ADDRESS meta-data of this service's manifest
            // entry and is cached, so a backup host set below is kept for later attempts.
            if (_serverAddress == null) {
                ComponentName componentName = new ComponentName(this, BusinessService.class);
                //从meta-data中取路由地址
                _serverAddress = "Glacier2-tcp.Mosse/router:tcp -p 4063 -h "
                        + getPackageManager().getServiceInfo(componentName, PackageManager.GET_META_DATA).metaData.getString("SERVER_ADDRESS");
            }
            InitializationData initData = new InitializationData();
            initData.properties = Util.createProperties();
            initData.properties.setProperty("Ice.Default.Router", _serverAddress);
            initData.properties.setProperty("Ice.Override.Timeout", MainApplication._timeout);
            initData.properties.setProperty("Ice.Default.Timeout", MainApplication._timeout);
            initData.properties.setProperty("Ice.Default.InvocationTimeout", MainApplication._timeout);
            // RetryIntervals -1 turns off Ice's automatic retries and ACM.Client 0 turns off
            // client connection management, so a failed lookup reaches the retry logic here at
            // once.
            initData.properties.setProperty("Ice.RetryIntervals", "-1");
            initData.properties.setProperty("Ice.ACM.Client", "0");
            initData.properties.setProperty("Ice.Override.ConnectTimeout", MainApplication._connectTimeout);
            initData.properties.setProperty("Ice.Default.Locator", "ElnerenGrid/Locator:default -p 3061");
            ic = Util.initialize(initData);
            StringBuffer sb = new StringBuffer();
            // The StringBuffer receives an error code when no proxy is returned.
            String serverPrx = PreServiceSession.getServerProxy(ic, sb); //获取session代理
            if (serverPrx != null) {
                MainApplication._visitRouterString = serverPrx;
                AppLogManager.i("获取服务器路由成功..." + MainApplication._visitRouterString);
                MainApplication.sGetRouteEndTime = System.currentTimeMillis();
                _handler.sendEmptyMessage(12);
            } else {
                AppLogManager.e("获取服务器路由失败...serverPrx==null");
                // Only the specific error code tested here switches the host to the
                // KDY_SERVER_DNS_IP value stored in the local system config table, if one exists;
                // the switch takes effect on the next attempt.
                if (!TextUtils.isEmpty(sb) && Integer.valueOf(sb.toString()).intValue() == 1709221) {
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    String ip = helper.querySystemConfig("KDY_SERVER_DNS_IP");
                    helper.close();
                    if (!TextUtils.isEmpty(ip)) {
                        AppLogManager.e("获取服务器路由失败,切换备用dns...serverPrx=" + ip);
                        _serverAddress = "Glacier2-tcp.Mosse/router:tcp -p 4063 -h " + ip;
                    }
                }
                _handler.sendEmptyMessage(13);
            }
            try {
                ic.destroy();
            } catch (Exception ex) {
                AppLogManager.e("communicator.destroy()", ex);
            }
        } catch (Exception ex) {
            // Any exception, including missing meta-data, is reported as a route failure (13).
            AppLogManager.e("获取服务器路由失败...", ex);
            _handler.sendEmptyMessage(13);
            ex.printStackTrace();
        }

    }

    private void checkSmsSendNotify(){
        // Runs at most once every 600 s, with both sides in seconds. Example: last check at 1000 s
        // and now 1500 s gives 500 < 600, so it skips; at 1600 s it runs and stores 1600.
        if(System.currentTimeMillis() / 1000 - _checkSendNotifyTime < 600){
            //间隔时间不足
            return;
        }else{
            _checkSendNotifyTime = System.currentTimeMillis() / 1000;
        }
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Counts send-notify records for the current minute string. When any exist, the count is
        // broadcast if the app is in the foreground; otherwise a notification is shown.
        int notifyCount = helper.getSendNotifyRecordCount(TimeFormatUtil.getYMDHM());
        helper.close();
        if(notifyCount > 0){
            //该时间段有未执行任务
            //判断当前是否在前台
            if(!isBackground(MainApplication.getInstance())){
                //当前App在前台
                Intent intent = new Intent();
                intent.setAction("com.dorritix.sms.send.notify");
                intent.putExtra("notifytype",notifyCount);
                LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
            }else{
                NotificationUtil.notification_sendNotify();
            }
        }
    }

    /**
     * 读取本地系统配置并清理本地数据，随后上传崩溃日志
     */
    private void clearData() {
        // Runs on its own thread at service creation. It loads the saved system config into
        // MainApplication._systemConfig before DataHelper.clearData runs, then uploads crash logs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                MainApplication._systemConfig = helper.querySystemConfig();
                helper.clearData();
                helper.close();
                toCrashLog();
            }
        }).start();

    }

    /**
     * 清除上一个登录用户的相关本地数据
     */
    private void clearLastUserLocalData() {
        // Zeroing both finish times lets the next heartbeat sync markers and phone numbers for the
        // new account at once. The sync cursors and pick-up settings are emptied on the calling
        // thread, and the three tables are wiped on a background thread.
        lastSyncMarkedCustomFinishTime = 0;
        lastSyncPhoneNumPoolFinishTime = 0;
        SharedPreferencesUtil.setSpScanPickOutIsOpen(false);//默认关闭扫描提取
        mNeedGetCourierStationCompany = true;
        SharedPreferencesUtil.setCooperationCompany("");
        SharedPreferencesUtil.setGroupCallSMStempId("");
        SharedPreferencesUtil.setIsGroupCallSendSMS(false);
        SharedPreferencesUtil.setMarkedCustomLastUpdateTime("");
        SharedPreferencesUtil.setPhoneNumLastCreateTime("");
        SharedPreferencesUtil.setWeiChatMarkLastCreateTime("");
        SharedPreferencesUtil.setSpScanPickOutTime("");
        SharedPreferencesUtil.setSpScanPickOutCount(0);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                helper.deleteAllMarkedCustom();
                helper.deleteAllPhoneNumInfo();
                helper.deleteAllWXNotifyInfo();
                helper.close();
            }
        }).start();
    }

    /**
     * 切换账户时，清除旧账户的快递标签和移除旧账号打钩的提取类型数据
     */
    private void switchAccountData(){
        //重新获取用户的快递标签
        MainApplication.sHasUserExpressLabel=true;
        //移除所有打钩提取类型
        SharedPreferencesUtil.setSpSelectExpressLabelIndex(-1);
        //清除快速录入提取类型数据
        SharedPreferencesUtil.setSpPutInRetrtPackInfo("");
        SharedPreferencesUtil.setSpQuickPutInRetrtPackInfo("");
    }

    /**
     * 获取广告
     */
    private void getAdvertisementInfo() {
        // Runs only after sHasNewAdvertisementInfo is set, for example by checkServerInfoNeedSync.
        // The flag is cleared first and not restored when the call fails.
        if (MainApplication.sHasNewAdvertisementInfo == false) return;
        MainApplication.sHasNewAdvertisementInfo = false;
        PcouriersRecommendInfoV2ResponseHolder holder = new PcouriersRecommendInfoV2ResponseHolder();
        AppLogManager.e("getAdvertisementInfo", "getAdvertisementInfo start tun===");
        if (MainApplication._businessSession != null && MainApplication._businessSession.getAdvertisementInfo(holder)) {
            if (holder.value == null){AppLogManager.e("holder.value == null");return;}
            // The shared list is rebuilt in place. Every entry gets the response's single
            // signValue as its identity, which checkServerInfoNeedSync later sends back from
            // element 0.
            if (MainApplication.sAdvertisementInfos == null) {
                MainApplication.sAdvertisementInfos = new ArrayList<AdvertisementInfo>();
            } else {
                MainApplication.sAdvertisementInfos.clear();
            }
            String signValue = holder.value.signValue;
            for (PcouriersRecommendInfoItemV2 item : holder.value.pcouriersRecommendInfos) {
                AdvertisementInfo info = new AdvertisementInfo();
                info.setIdentity(signValue);
                info.setLevel(item.criticalLevel);
                info.setContent(item.msgContent);
                info.setType(item.msgType);
                info.setPosition(item.msgPosition);
                info.setStartTime(item.msgStartTime);
                info.setEndTime(item.msgEndTime);
                info.setId(item.msgId);
                info.setCanHiding(item.closeMsgFlag);
                MainApplication.sAdvertisementInfos.add(info);
            }
            MainApplication.sShowAdvertisementInfo = true;
            EventBus.getDefault().post(new BaseEvent<>("show_ez_head_advertisement"));
        }
    }

    /**
     * 获取短信签名信息
     */
    private void getSignatureInfo() {
        // Gated by the getSignatureInfo field and the SMS-sender back-off. On failure the field is
        // set again and the back-off starts, so the next try comes 30 s later.
        if (!getSignatureInfo){return;}
        long tempCurrentTime = System.currentTimeMillis();
        if (tempCurrentTime - lastSMSSenderJPrxTime < heartBeatTimeOut) {
            return;
        }
        GetSmsComNameResponseHolder holder = new GetSmsComNameResponseHolder();
        getSignatureInfo = false;
        AppLogManager.e("getSignatureInfo", "getSignatureInfo start tun===");
        if (MainApplication._businessSession != null
                && MainApplication._businessSession.getSignatureInfo(holder)) {

            if (holder.value == null)return;

            String hotSignature = "";
            String allSignature = "";
            String indexInfo = "";
            List<String> indexArr = new ArrayList<>();
            ComNameWordsItem[] smsComNames = holder.value.comNameWords;
            // Type "0" items go to the hot list and all others to the full list, each as
            // comma-terminated text; distinct non-empty index characters are sorted. Example:
            // items (A, "0", "S") and (B, "1", "Y") give hot "A,", all "B," and index "S,Y,".
            for (ComNameWordsItem signatureItem : smsComNames) {
                if (signatureItem.type.equals("0")) {
                    hotSignature += signatureItem.comNameWord + ",";
                } else {
                    allSignature += signatureItem.comNameWord + ",";
                }
                if (!indexArr.contains(signatureItem.character) && !TextUtils.isEmpty(signatureItem.character))
                    indexArr.add(signatureItem.character);

            }
            Collections.sort(indexArr);
            for (int i = 0; i < indexArr.size(); i++) {
                indexInfo += indexArr.get(i) + ",";
            }
            Logger.d("hot signature info :", hotSignature);
            Logger.d("all signature info :", allSignature);
            Logger.d("index info :", indexInfo);
            SharedPreferencesUtil.setSpHotSignature(hotSignature);
            SharedPreferencesUtil.setSpAllSignature(allSignature);
            SharedPreferencesUtil.setSpSidebarIndex(indexInfo);
        } else {
            lastSMSSenderJPrxTime = System.currentTimeMillis();
            getSignatureInfo = true;
        }
    }

    /**
     * 获取特殊机型信息
     */
    private void getSpecialDeviceInfo() {
        long tempCurrentTime = System.currentTimeMillis();
        // Fetched once per service instance: the flag is not set back to true after a success, and
        // resetServiceValue does not touch it.
        if (mNeedGetSpecialDeviceInfo == false) {
            return;
        }
        if (tempCurrentTime - lastUserManagerJPrxTime < heartBeatTimeOut) {
            return;
        }
        mNeedGetSpecialDeviceInfo = false;
        PushSmsScanDeviceInfoResponseHolder holder = new PushSmsScanDeviceInfoResponseHolder();
        AppLogManager.e("getSpecialDeviceInfo", "getSpecialDeviceInfo start tun===");
        if (MainApplication._businessSession != null
                && MainApplication._businessSession.getSpacialDeviceInfo(holder)) {
            if (holder.value == null){return;}
            for (DeviceInfoItem item : holder.value.deviceInfos) {
                DeviceInfo info = new DeviceInfo(item.androidVersion, item.deviceManufacturer,
                        item.brand, item.model, item.IMEI);
                // Devices are appended to sDeviceInfos without clearing it first.
                MainApplication.sDeviceInfos.add(info);
            }
            mNeedGetSpecialDeviceInfo = false;
        }else{
            mNeedGetSpecialDeviceInfo=true;
            lastUserManagerJPrxTime=System.currentTimeMillis();
        }
    }

    /**
     * 获取驿站公告
     */
    private void getEZAdvertisementInfo() {
        if (MainApplication.sHasNewEZAdvertisementInfo == false) return;
        MainApplication.sHasNewEZAdvertisementInfo = false;

        PcouriersEZRecommendInfoResponseHolder holder = new PcouriersEZRecommendInfoResponseHolder();
        String userid = SharedPreferencesUtil.getUserID();
        PcouriersEZRecommendInfoRequest request = new PcouriersEZRecommendInfoRequest(userid);
        if (MainApplication._businessSession != null && MainApplication._businessSession.getEZAdevertisement(request, holder)) {
            if (holder.value == null) return;
            if (MainApplication.sEZAdvertisementInfos == null) {
                MainApplication.sEZAdvertisementInfos = new ArrayList<EZAdvertisementInfo>();
            } else {
                MainApplication.sEZAdvertisementInfos.clear();
            }
            String signValue = holder.value.signValue;
            for (PcouriersEZRecommendInfoItem item : holder.value.pcouriersEZRecommendInfos) {
                //只允许出现公告
                if (item.msgPosition == 2
                        && item.msgType == 0) {
                    EZAdvertisementInfo info = new EZAdvertisementInfo(signValue, item);
                    MainApplication.sEZAdvertisementInfos.add(info);
                }
            }

            Collections.sort(MainApplication.sEZAdvertisementInfos, new Comparator<EZAdvertisementInfo>() {
                @Override
                public int compare(EZAdvertisementInfo t1, EZAdvertisementInfo t2) {
                    if (t2.getLevel() == t1.getLevel()) {
                        return t1.getSort() - t2.getSort();
                    } else {
                        return t2.getLevel() - t1.getLevel();
                    }
                }
            });

            if (MainApplication.sEZAdvertisementInfos.size() > 0) {
                EventBus.getDefault().post(new BaseEvent<>("show_ez_advertisement"));
            }
        }
    }


    /**
     * 交互服务器检测公告是否需要同步
     */
    private void checkEZAdvertisementNeedSync() {
        // Sends the identity of the first stored announcement, or an empty string when none is
        // stored. It sets sHasNewEZAdvertisementInfo and stops at the first update the server
        // reports for that type. The request flag is cleared first, and a failure only starts the
        // user-manager back-off.
        if (MainApplication.sNeedSyncEZAdvertisement == false) return;
        long tempCurrentTime = System.currentTimeMillis();
        if (tempCurrentTime - lastUserManagerJPrxTime < heartBeatTimeOut) {
            return;
        }
        MainApplication.sNeedSyncEZAdvertisement = false;

        PushEZBusStatusFlagHolder holder = new PushEZBusStatusFlagHolder();
        PushEZBusStatusFlagItem pushEZBusStatusFlagItem = new PushEZBusStatusFlagItem();
        pushEZBusStatusFlagItem.busTypeName = "pcouriersEZRecommendInfos";
        AppLogManager.e("checkEZAdvertisementNeedSync", "checkEZAdvertisementNeedSync start tun===");
        pushEZBusStatusFlagItem.signValue = (MainApplication.sEZAdvertisementInfos != null
                && MainApplication.sEZAdvertisementInfos.size() > 0) ? MainApplication.sEZAdvertisementInfos.get(0).getIdentity():"";
        PushEZBusStatusFlagItem items[] = new PushEZBusStatusFlagItem[]{pushEZBusStatusFlagItem};
        PushEZBusStatusFlagRequest request = new PushEZBusStatusFlagRequest();
        request.pcouriersEZRecommendInfos = items;

        if (MainApplication._businessSession != null
                && MainApplication._businessSession.checkEZAdvertisementNeedSynchronize(request, holder)) {
            if (holder.value == null) return;
            for (PushEZBusStatusFlagRespItem item : holder.value.pushEZBusStatusFlagResps) {
                if (item.updateFlag == true && item.busTypeName.equals("pcouriersEZRecommendInfos")) {
                    MainApplication.sHasNewEZAdvertisementInfo = true;
                    return;
                }
            }
        }else{
            lastUserManagerJPrxTime=System.currentTimeMillis();
        }
    }

    /**
     * 交互服务器检测广告是否需要同步
     */
    private void checkServerInfoNeedSync() {
        // Same exchange for ads, but it does not stop at the first match. Because
        // getAdvertisementInfo runs earlier in heartbeat(), a set sHasNewAdvertisementInfo leads
        // to the fetch on the next heartbeat.
        if (MainApplication.sNeedSyncServerInfo == false) return;
        long tempCurrentTime = System.currentTimeMillis();
        if (tempCurrentTime - lastUserManagerJPrxTime < heartBeatTimeOut) {
            return;
        }
        MainApplication.sNeedSyncServerInfo = false;
        PushBusStatusFlagResponseHolder holder = new PushBusStatusFlagResponseHolder();
        PushBusStatusFlagItem pushBusStatusFlagItem = new PushBusStatusFlagItem();
        pushBusStatusFlagItem.busTypeName = "pcouriersRecommendInfo";
        AppLogManager.e("checkServerInfoNeedSync", "checkServerInfoNeedSync start tun===");
        pushBusStatusFlagItem.signValue = (MainApplication.sAdvertisementInfos != null
                && MainApplication.sAdvertisementInfos.size() > 0) ? MainApplication.sAdvertisementInfos.get(0).getIdentity():"";
        PushBusStatusFlagItem items[] = new PushBusStatusFlagItem[]{pushBusStatusFlagItem};
        if (MainApplication._businessSession != null
                && MainApplication._businessSession.checkSeverInfoNeedSynchronize(items, holder)) {
            if (holder.value == null) return;
            for (PushBusStatusFlagRespItem item : holder.value.pushBusStatusFlagResps) {
                if (item.updateFlag == true && item.busTypeName.equals("pcouriersRecommendInfo")) {
                    MainApplication.sHasNewAdvertisementInfo = true;
                }
            }
        }else{
            lastUserManagerJPrxTime=System.currentTimeMillis();
        }
    }

    /**
     * 检查是否有到期的预约群呼
     */
    private void checkGroupScheduleTask() {
        // The first call, or any call after sHasNewGroupCallTask is set, reloads the scheduled
        // time strings from the database and checks nothing. Later calls compare each time with
        // now plus sTimeDelta, the server clock offset computed in downloadSplashPic.
        if (MainApplication.sScheduleGroupCallTime == null || MainApplication.sHasNewGroupCallTask) {
            MainApplication.sHasNewGroupCallTask = false;
            MainApplication.sScheduleGroupCallTime = new ArrayList<String>();
            DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
            helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            MainApplication.sScheduleGroupCallTime.addAll(helper.getScheduleGroupCallTime());
            helper.close();
        } else {
            long systemTime = System.currentTimeMillis() + MainApplication.sTimeDelta;
            for (int i = 0; i < MainApplication.sScheduleGroupCallTime.size(); i++) {
                long scheduleTime = TimeUtils.datetimeToLong(MainApplication.sScheduleGroupCallTime.get(i));
                // A due entry is marked in the database and dropped from the cached list. The
                // schedule broadcast is sent only while sIsGroupCallSendSucc is false, which this
                // sets to true.
                if (scheduleTime < systemTime) {
                    Logger.d("====>", "更新预约群呼状态");
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    helper.updateScheduleGroupCallState(MainApplication.sScheduleGroupCallTime.get(i));
                    helper.close();
                    MainApplication.sScheduleGroupCallTime.remove(i);
                    if (!MainApplication.sIsGroupCallSendSucc) {
                        MainApplication.sIsGroupCallSendSucc = true;
                        LocalBroadcastManager.getInstance(BusinessService.this).sendBroadcast(new Intent("com.dorritix.scheduleGroupCall"));
                    }
                }
            }
        }
    }

    /**
     * 检查是否有到期的预约短信
     */
    private void checkSMSScheduleTask() {
        // Same load-then-check cycle as checkGroupScheduleTask, for scheduled SMS, using
        // sHasNewSMSTask and sIsSMSSendSucc.
        if (MainApplication.sScheduleSMSTime == null || MainApplication.sHasNewSMSTask) {
            MainApplication.sHasNewSMSTask = false;
            MainApplication.sScheduleSMSTime = new ArrayList<String>();
            DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
            helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            MainApplication.sScheduleSMSTime.addAll(helper.getScheduleSMSTime());
            helper.close();
        } else {
            long systemTime = System.currentTimeMillis() + MainApplication.sTimeDelta;
            for (int i = 0; i < MainApplication.sScheduleSMSTime.size(); i++) {
                long scheduleTime = TimeUtils.datetimeToLong(MainApplication.sScheduleSMSTime.get(i));
                if (scheduleTime < systemTime) {
                    Logger.d("====>", "更新预约短信状态");
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    helper.updateScheduleSMSState(MainApplication.sScheduleSMSTime.get(i));
                    helper.close();
                    MainApplication.sScheduleSMSTime.remove(i);
                    if (!MainApplication.sIsSMSSendSucc) {
                        MainApplication.sIsSMSSendSucc = true;
                        LocalBroadcastManager.getInstance(BusinessService.this).sendBroadcast(new Intent("com.dorritix.scheduleSMS"));
                    }
                }
            }
        }
    }

    /**
     * 计算与服务器的时间差，并下载未下载的启动页图片
     */
    public void downloadSplashPic() {
        if (!mNeedDownloadSplashPic) {
            return;
        }
        AppLogManager.d("系统时间", MainApplication.getSystemConfig("SYSTEM_TIME", ""));
        AppLogManager.d("本地时间", TimeUtils.currentTime());

        // The server time comes from the SYSTEM_TIME config entry. When the entry is missing, the
        // local clock is used, which gives a zero offset.
        long time = TimeUtils.datetimeToLong(MainApplication.getSystemConfig("SYSTEM_TIME", TimeUtils.longToDatetime(System.currentTimeMillis())));
        // Example: a server 5 min ahead gives 300000 ms, which is kept; 2 min ahead gives 120000
        // ms, within the 180000 ms tolerance, so the offset becomes 0.
        Long timeDelta = time - System.currentTimeMillis();

        // 偏差在3分钟内视为无偏差
        if (Math.abs(timeDelta) <= 180000L) {
            timeDelta = 0L;
        }
        MainApplication.sTimeDelta = timeDelta;

        // Cleared before the downloads and not set true again in this class, so the offset and
        // pictures are handled once per service instance. The downloads run on a new thread and
        // receive _handler.
        mNeedDownloadSplashPic = false;
        List<SplashPicture> pictures;
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        pictures = helper.getUndownloadedSplashInfo();
        helper.close();
        final List<String> urls = new ArrayList<>();
        final List<String> fileNames = new ArrayList<>();
        for (int i = 0; i < pictures.size(); i++) {
            urls.add(pictures.get(i).getUrl());
            fileNames.add(pictures.get(i).getId());
        }
        new Thread() {
            @Override
            public void run() {
                super.run();
                WebServiceUtil.downLoadPic(urls, fileNames, _handler);
            }
        }.start();
    }

    public void getLocalAppVersionInfo() {
        // Copies the installed version code and name, plus the channel integer from the
        // application meta-data, into MainApplication; any lookup error is only printed.
        try {
            PackageManager packageManager = getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            ApplicationInfo appInfo = packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            MainApplication._currentAppVersionCode = packageInfo.versionCode;
            MainApplication._currentAppVersionName = packageInfo.versionName;
            MainApplication._channelID = appInfo.metaData.getInt("UMENG_CHANNEL");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void process() {
        // Entry point for every timer tick, on the timer thread. An interrupted heartbeat returns
        // before anything else, which ends the loop because no result message is posted.
        if (_currentState == ServiceState.heart_beat && _interruptHeartBeat) {
            MainApplication.mIsProcessServiceHeartBeatRun = false;
            return;
        }else{
            if(_currentState == ServiceState.heart_beat){
                MainApplication.mIsProcessServiceHeartBeatRun = true;
            }else{
                MainApplication.mIsProcessServiceHeartBeatRun = false;
            }

            if (_currentState != ServiceState.heart_beat) {
                AppLogManager.i(TAG, "当前状态：" + _currentState);
            }
        }

        //若存在按账号保存的同步时间，则恢复为当前同步时间并清除保存值
        String phoneNumber = SharedPreferencesUtil.getStringDataFromSharedPreferences(SharedPreferencesUtil.SP_PHONE_NUM_LAST_CREATE_TIME + SharedPreferencesUtil.getPhoneNumber11(), "");
        // Runs on every tick. Values saved under keys suffixed with the 11-digit phone number are
        // moved into the current sync-cursor slots, and the saved copies are emptied so the
        // restore happens only once.
        if (!TextUtils.isEmpty(phoneNumber)) {
            String markedCustom = SharedPreferencesUtil.getStringDataFromSharedPreferences(SharedPreferencesUtil.SP_MARKED_CUSTOM_LAST_UPDATE_TIME + SharedPreferencesUtil.getPhoneNumber11(), "");
            String weichartMark = SharedPreferencesUtil.getStringDataFromSharedPreferences(SharedPreferencesUtil.SP_WEICHAT_MARK_LAST_CREATE_TIME + SharedPreferencesUtil.getPhoneNumber11(), "");

            SharedPreferencesUtil.setPhoneNumLastCreateTime(phoneNumber);
            SharedPreferencesUtil.setWeiChatMarkLastCreateTime(weichartMark);
            SharedPreferencesUtil.setMarkedCustomLastUpdateTime(markedCustom);
            SharedPreferencesUtil.saveStringDataToSharedPreferences(SharedPreferencesUtil.SP_PHONE_NUM_LAST_CREATE_TIME + SharedPreferencesUtil.getPhoneNumber11(), "");
            SharedPreferencesUtil.saveStringDataToSharedPreferences(SharedPreferencesUtil.SP_MARKED_CUSTOM_LAST_UPDATE_TIME + SharedPreferencesUtil.getPhoneNumber11(), "");
            SharedPreferencesUtil.saveStringDataToSharedPreferences(SharedPreferencesUtil.SP_WEICHAT_MARK_LAST_CREATE_TIME + SharedPreferencesUtil.getPhoneNumber11(), "");
        }

        // Each state runs one blocking step that ends by posting a result to _handler. heart_beat
        // posts 0 itself. The two login-UI states only open the login screen or broadcast, and
        // post nothing, so the machine waits for a login broadcast.
        switch (_currentState) {
            case routerprx_none:
                getRouterPrx();
                break;
            case session_uncreated:
                createSession();
                break;
            case nologin_withuserid_nopwd:
                showLoginUI_noAotuLogin();
                break;
            case nologin_withuseridandpwd:
                courierLogin();
                break;
            case nologin_nouserid_withpwd:
                queryUserID();
                break;
            case nologin_nouseridandpsw:
                Logger.e(TAG, "发送需要手动登录广播...");
                LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.dorritix.manual_login"));
                showLoginUI();
                break;
            case login_success:
                // Entering heart_beat re-arms the heartbeat, posts 0 to start the loop and checks
                // the web app version on a separate thread.
                LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.user.login.success"));
                AppLogManager.i(TAG, "登陆成功广播发送...进入heartbeat");
                _interruptHeartBeat = false;
                _currentState = ServiceState.heart_beat;
                _handler.sendEmptyMessage(0);

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        getDistVersion();
                    }
                }).start();

                break;
            case heart_beat:
                heartbeat();
                break;
            default:
                break;
        }
    }

    /**
     * 快递员登录，并缓存服务器下发的系统配置
     */

    public void courierLogin() {
        // Logs in with the stored user ID and phone and the MD5 of the in-memory password. On a
        // successful call, the returned system config replaces both MainApplication._systemConfig
        // and the local table. retCode then maps 0 to 7, 1004 to 205, 408 to 9, 409 to 201, 309 to
        // 116 and anything else to 8, each with its sServiceLoginStatus value.
        AppLogManager.d("courierLogin()...+ _autoLogin_service = " + MainApplication._autoLogin_service);
        AppLogManager.i(TAG, "用户登录中。。。。");
        _courierLoginResponseHolder = null;
        _courierLoginResponseHolder = new PCourierLoginV1ResponseHolder();
        if (MainApplication._businessSession != null &&
                MainApplication._businessSession.courierLogin(SharedPreferencesUtil.getUserID(),
                        SharedPreferencesUtil.getPhoneNumber(),
                        MD5Util.MD5String(MainApplication._currPassword), _courierLoginResponseHolder)) {

            if (_courierLoginResponseHolder.value != null){
                AppLogManager.i(TAG, "_userLoginResponseHolder.value.retCode=" + _courierLoginResponseHolder.value.retCode); //用户登录结果
                DataHelper _helper = DataHelper.getInstance(MainApplication.getInstance());
                _helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                _helper.deleteSystemConfig();
                MainApplication._systemConfig.clear();
                for (int i = 0; i < _courierLoginResponseHolder.value.systemconfig.length; i++) {
                    MainApplication._systemConfig.put(_courierLoginResponseHolder.value.systemconfig[i].key,
                            _courierLoginResponseHolder.value.systemconfig[i].value);//缓存内容系统变量
                    Log.i("TAG","键="+_courierLoginResponseHolder.value.systemconfig[i].key+"---值="+_courierLoginResponseHolder.value.systemconfig[i].value);
                    _helper.insertSystemConfig(_courierLoginResponseHolder.value.systemconfig[i].key,
                            _courierLoginResponseHolder.value.systemconfig[i].value);
                }
                _helper.close();

                switch (_courierLoginResponseHolder.value.retCode) {
                    case 0:
                        _handler.sendEmptyMessage(7);
                        break;
                    case 1004:
                        MainApplication.sServiceLoginStatus = -6;
                        _handler.sendEmptyMessage(205);
                        break;
                    case 408:
                        MainApplication.sServiceLoginStatus = -3;
                        _handler.sendEmptyMessage(9);
                        break;
                    case 409:
                        MainApplication.sServiceLoginStatus = -5;
                        _handler.sendEmptyMessage(201);
                        break;
                    case 309:
                        MainApplication.sServiceLoginStatus = -4;
                        _handler.sendEmptyMessage(116);
                        break;
                    default:
                        MainApplication.sServiceLoginStatus = -99;
                        _handler.sendEmptyMessage(8);
                        break;
                }
            }
        } else {
            try {
                // When the call fails, the config is refreshed in memory only, and only 309 and
                // 409 get their own outcome. A NullPointerException while reading the response
                // becomes a session error (172).
                MainApplication._systemConfig.clear();
                if (_courierLoginResponseHolder.value != null){
                    for (int i = 0; i < _courierLoginResponseHolder.value.systemconfig.length; i++) {
                        MainApplication._systemConfig.put(_courierLoginResponseHolder.value.systemconfig[i].key,
                                _courierLoginResponseHolder.value.systemconfig[i].value);
                    }
                    switch (_courierLoginResponseHolder.value.retCode) {
                        case 309:
                            MainApplication.sServiceLoginStatus = -4;
                            _handler.sendEmptyMessage(116);
                            break;
                        case 409:
                            MainApplication.sServiceLoginStatus = -5;
                            _handler.sendEmptyMessage(201);
                            break;
                        default:
                            MainApplication.sServiceLoginStatus = -99;
                            _handler.sendEmptyMessage(8);
                            break;
                    }
                }else{
                    MainApplication.sServiceLoginStatus = -99;
                    _handler.sendEmptyMessage(8);
                }
            } catch (NullPointerException ex) {
                AppLogManager.e(ex);
                _handler.sendEmptyMessage(172);
            }
        }
    }

    /**
     * 获取登录前系统配置以及快递公司表的数据
     */
    public void getSystemConfig() {
        // Runs on a worker thread once the route is known. It opens a pre-service Glacier2
        // session, reads the pre-login system config, then refreshes the local company table; any
        // failure is logged and partial results are kept.
        Communicator ic = null;
        try {
            AppLogManager.d("获取登陆前系统配置");
            InitializationData initData = new InitializationData();
            AppLogManager.d("MainApplication._visitRouterString" + MainApplication._visitRouterString);
            initData.properties = Util.createProperties();
            initData.properties.setProperty("Ice.Default.Router", MainApplication._visitRouterString);
            initData.properties.setProperty("Ice.ACM.Client", "0");
            initData.properties.setProperty("Ice.Default.Timeout", MainApplication._timeout);
            initData.properties.setProperty("Ice.Default.InvocationTimeout", MainApplication._timeout);
            initData.properties.setProperty("Ice.Override.Timeout", MainApplication._timeout);
            initData.properties.setProperty("Ice.Override.ConnectTimeout", MainApplication._connectTimeout);
            initData.properties.setProperty("Ice.Default.Locator", "ElnerenGrid/Locator:default -p 3061");
            ic = Util.initialize(initData);
            RouterPrx router = RouterPrxHelper.uncheckedCast(ic.getDefaultRouter());
            Map<String, String> env = new HashMap<>();
            env.put("SessionType", "preservice");
            // A Glacier2 session must exist before the proxies below can be used through the
            // router.
            router.createSession(null, null, env);
            MossAsyncPrx _userManagerPrx =
                    UserManagerPrxHelper.uncheckedCast(ic.stringToProxy("elneren.usermanager"));
            QuerySysCfgResponseHolder _querySysCfgResponseHolder = new QuerySysCfgResponseHolder();
            Map<String, String> _ctx = new HashMap<>();
            _ctx.put("kdyhelper", "1");
            _userManagerPrx.querySystemConfig(_querySysCfgResponseHolder, _ctx);


            MainApplication.preLoginSystemConfig.clear();
            for (int i = 0; i < _querySysCfgResponseHolder.value.systemconfig.length; i++) {
                LogUtils.e(_querySysCfgResponseHolder.value.systemconfig[i].key, _querySysCfgResponseHolder.value.systemconfig[i].value);
                MainApplication.preLoginSystemConfig.put(_querySysCfgResponseHolder.value.systemconfig[i].key,
                        _querySysCfgResponseHolder.value.systemconfig[i].value);//缓存内容
                // KDYRECOMMENDENABLED is also persisted and announced with a local broadcast.
                if (_querySysCfgResponseHolder.value.systemconfig[i].key.equals("KDYRECOMMENDENABLED")) {
                    SharedPreferencesUtil.setKDYRecommendEnabled(_querySysCfgResponseHolder.value.systemconfig[i].value);
                    LocalBroadcastManager.getInstance(MainApplication.getInstance())
                            .sendBroadcast(new Intent("kdy.recommend.enabled"));
                }
            }

            //同步运输公司数据到本地
            ExpressServicePrx2 _expressManagerPrx =
                    ExpressMgrPrxHelper.uncheckedCast(ic.stringToProxy("elneren.expressmgr"));
            GetCompanyListV1Request _getCompanyListRequest = new GetCompanyListV1Request();
            GetCompanyListV1ResponseHolder _getCompanyListResponseHolder = new GetCompanyListV1ResponseHolder();
            // The last stored timestamp is sent, and only a non-empty companyList replaces the
            // company and ID rule tables.
            _getCompanyListRequest.lastTimeStamp = _queryCompanyListTimeStamp;
            _expressManagerPrx.getQueryCompanyListV1(_getCompanyListRequest, _getCompanyListResponseHolder);
            if (_getCompanyListResponseHolder.value != null && _getCompanyListResponseHolder.value.companyList.length > 0) {
                DataHelper _helper = DataHelper.getInstance(MainApplication.getInstance());
                _helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                _helper.deleteQueryCompany();
                _helper.deleteExpressCompanyIDRule();
                QueryCompanyStructure _temp = new QueryCompanyStructure();
                AppLogManager.i(TAG, "---getSystemConfig--快递公司数量:" + _getCompanyListResponseHolder.value.companyList.length);
                for (int i = 0; i < _getCompanyListResponseHolder.value.companyList.length; i++) {
                    String code = null, phoneNum = null, ordPortalUrl = null, ordServiceUrl = null;
                    int queryMode = -1, onlineOrder = -1;
                    // Each company's extras are key-value pairs. Code, phone number, query mode,
                    // online order and the two URLs fill the row, and every idrule pair inserts
                    // one rule. An imgurl starts an icon download named by code, which is still
                    // null if the code pair comes later. A non-numeric querymode or onlineorder
                    // throws into the outer catch.
                    for (int j = 0; j < _getCompanyListResponseHolder.value.companyExtraList[i].length; j++) {
                        if (_getCompanyListResponseHolder.value.companyExtraList[i][j].key.equals("code"))
                            code = _getCompanyListResponseHolder.value.companyExtraList[i][j].value;
                        if (_getCompanyListResponseHolder.value.companyExtraList[i][j].key.equals("phonenum"))
                            phoneNum = _getCompanyListResponseHolder.value.companyExtraList[i][j].value;
                        if (_getCompanyListResponseHolder.value.companyExtraList[i][j].key.equals("querymode"))
                            queryMode = Integer.parseInt(_getCompanyListResponseHolder.value.companyExtraList[i][j].value);
                        if (_getCompanyListResponseHolder.value.companyExtraList[i][j].key.equals("idrule")) {
                            ExpressCompanyIDRule companyIDRule = new ExpressCompanyIDRule();
                            companyIDRule.setRegexpRule(_getCompanyListResponseHolder.value.companyExtraList[i][j].value);
                            companyIDRule.setCompanyID(_getCompanyListResponseHolder.value.companyList[i].ID);
                            _helper.insertExpressCompanyIDRule(companyIDRule);
                        }
                        if (_getCompanyListResponseHolder.value.companyExtraList[i][j].key.equals("onlineorder"))
                            onlineOrder = Integer.parseInt(_getCompanyListResponseHolder.value.companyExtraList[i][j].value);
                        if (_getCompanyListResponseHolder.value.companyExtraList[i][j].key.equals("ordportalurl"))
                            ordPortalUrl = _getCompanyListResponseHolder.value.companyExtraList[i][j].value;
                        if (_getCompanyListResponseHolder.value.companyExtraList[i][j].key.equals("ordserviceurl"))
                            ordServiceUrl = _getCompanyListResponseHolder.value.companyExtraList[i][j].value;
                        if (_getCompanyListResponseHolder.value.companyExtraList[i][j].key.equals("imgurl")) {
                            String imgUrl = _getCompanyListResponseHolder.value.companyExtraList[i][j].value;
                            if (!TextUtils.isEmpty(imgUrl)) {
                                DownloadThread thread = new DownloadThread();
                                thread.setData(imgUrl, code);
                                thread.start();
                            }
                        }
                    }
                    _temp.set_id(_getCompanyListResponseHolder.value.companyList[i].ID);
                    _temp.setName(_getCompanyListResponseHolder.value.companyList[i].name);
                    _temp.setQueryUrl(_getCompanyListResponseHolder.value.companyList[i].queryUrl);
                    _temp.setCode(code); //该公司的编号，特有字段
                    // Row order follows the position in the server list.
                    _temp.setOrderseq(i);
                    _temp.setPhoneNum(phoneNum);
                    _temp.setQuerymode(queryMode);
                    _temp.setOnlineorder(onlineOrder);
                    _temp.setOrdportalurl(ordPortalUrl);
                    _temp.setOrdserviceurl(ordServiceUrl);
                    _helper.insertQueryCompany(_temp);
                }
                _helper.close();
                // Stored only after a full pass over the list.
                _queryCompanyListTimeStamp = _getCompanyListResponseHolder.value.lastTimeStamp;
            }
            AppLogManager.d("获取系统配置成功");
            ic.destroy();
        } catch (Exception ex) {
            try {
                AppLogManager.e("获取系统配置失败", ex);
                if (ic != null) ic.destroy();
            } catch (LocalException e) {
                AppLogManager.e("获取系统配置失败", e);
                e.printStackTrace();
            } catch (Exception e) {
                AppLogManager.e("获取系统配置失败", e);
                e.printStackTrace();
            }
        }
    }

    public void getUserExpressLabel() {
        // Fetched when sHasUserExpressLabel is set, for example by switchAccountData, and the
        // express back-off has passed. A success hands the label names to ExpressLabelUtil; a
        // failure re-arms the flag and starts the back-off.
        if (!MainApplication.sHasUserExpressLabel) {
            return;
        }
        long tempCurrenttime = System.currentTimeMillis();
        if (tempCurrenttime - lastExpressJPrxTime < heartBeatTimeOut) {
            return;
        }
        MainApplication.sHasUserExpressLabel = false;
        GetUserExpressLabelListResponseHolder holder = new GetUserExpressLabelListResponseHolder();
        AppLogManager.e("getUserExpressLabel", "getUserExpressLabel start tun===");
        if (MainApplication._businessSession != null
                && MainApplication._businessSession.getUserExpressLabelList(holder) && holder.value.retCode == 0) {
            if (holder.value == null) return;
            ExpressLabel[] labels = holder.value.expressLabels;
            List<String> labelArr = new ArrayList<>();
            for (int i = 0; i < labels.length; i++) {
                labelArr.add(labels[i].getLabelName());
            }
            ExpressLabelUtil.getInstant().reFlashArrys(labelArr);
        } else {
            MainApplication.sHasUserExpressLabel = true;
            lastExpressJPrxTime = System.currentTimeMillis();
        }
    }

    private void getCourierStationExpressCompanyInfo() {
        // Fetches all companies once per login, gated by mNeedGetCourierStationCompany, which
        // resetServiceValue and clearLastUserLocalData re-arm. The response goes to
        // MainApplication._companys and the database, and also feeds icon downloads, hide-callee
        // companies, linked companies and the cooperation list.
        if (!mNeedGetCourierStationCompany) {
            return;
        }
        long tempCurrentTime = System.currentTimeMillis();
        if (tempCurrentTime - lastExpressJPrxTime < heartBeatTimeOut) {
            return;
        }
        mNeedGetCourierStationCompany = false;
        GetExpressCompanyListResponseHolder holder = new GetExpressCompanyListResponseHolder();
        GetExpressCompanyListRequest request = new GetExpressCompanyListRequest();
        request.companyType = GetCompanyType.CompanyTypeAll;
        AppLogManager.e("getCourierStationExpressCompanyInfo", "getCourierStationExpressCompanyInfo start tun===");
        if (MainApplication._businessSession != null && MainApplication._businessSession.getExpressCompanyList(request, holder) && holder.value.retCode == 0) {
            if (holder.value != null) {
                EZCompanyV1[] companyList = holder.value.getEzcompanyList();
                MainApplication._companys = companyList;
                if (companyList != null && companyList.length > 0) {
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    Logger.d(TAG,"getCourierStationExpressCompanyInfo size:" + companyList.length);
                    helper.insertAllCourierStationCompany(companyList);
                    helper.close();

                    for (EZCompanyV1 company : companyList){
                        // Only companies without a bundled icon, for which CompanyIcon returns the
                        // empty placeholder, get their image downloaded, named by company code.
                        if(CompanyIcon.getIconResourceID(company.getCompanyCode()) == R.drawable.icon_emply){
                            if(!TextUtils.isEmpty(company.getImgUrl())){
                                DownloadThread thread = new DownloadThread();
                                thread.setData(company.getImgUrl(), company.getCompanyCode());
                                thread.start();
                            }
                        }
                    }

                }

                HideCalleeCompany[] hideCalleeCompanys = holder.value.getHideCalleeCompanyLst();
                // Hide-callee companies are added to the map by company ID without clearing it,
                // and the list is replaced only when the response has some.
                if (hideCalleeCompanys != null && hideCalleeCompanys.length > 0) {
                    for (int i = 0; i < hideCalleeCompanys.length; i++) {
                        MainApplication.mHideCalleeCompanyList.put(hideCalleeCompanys[i].getCompanyId(), hideCalleeCompanys[i]);
                    }
                    MainApplication._HideCalleeCompanyList = Arrays.asList(hideCalleeCompanys);
                }
                //获取合作快递公司 - 我的快递
                if (MainApplication.sLinkCompanyList == null) {
                    MainApplication.sLinkCompanyList = new ArrayList<>();
                    MainApplication.sLinkCompanyMaps = new HashMap<>();
                } else {
                    MainApplication.sLinkCompanyList.clear();
                    MainApplication.sLinkCompanyMaps.clear();
                }
                LinkCompany[] linkCompanys = holder.value.getLinkCompanyLst();
                for (LinkCompany linkCompany : linkCompanys) {
                    MainApplication.sLinkCompanyMaps.put(linkCompany.getCompanyId(), linkCompany);
                    MainApplication.sLinkCompanyList.add(linkCompany);
                }
                //获取合作的快递公司
                EZCompanyV1[] cooperationCompany = holder.value.getCooperationcompanyLst();
                StringBuilder cooperation = new StringBuilder();
                // Cooperation IDs are saved as a comma-terminated string; for example, IDs 3 and 7
                // give "3,7,".
                for (int i = 0; i < cooperationCompany.length; i++) {
                    cooperation.append(cooperationCompany[i].getCompanyId()).append(",");
                }
                AppLogManager.i("合作快递公司列表：" + cooperation.toString());
                SharedPreferencesUtil.setCooperationCompany(cooperation.toString());

            } else {
                mNeedGetCourierStationCompany = true;
            }
            // The hide-callee event fires whenever the shared list is non-empty, even if its
            // contents came from an earlier fetch.
            if (MainApplication._HideCalleeCompanyList.size() > 0) {
                EventBus.getDefault().post(new BaseEvent<>("show_ez_hide_callee_company"));
            }
            EventBus.getDefault().post(new BaseEvent<>("updata_collection_new"));
            mNeedGetCourierStationCompany = false;
        } else {
            mNeedGetCourierStationCompany = true;
            lastExpressJPrxTime = System.currentTimeMillis();
        }

    }

    private void queryPhoneNumPool() {
        // On the very first sync the two cursors are emptied.
        if (SharedPreferencesUtil.getIsFirstSynPhoneNum()) {
            SharedPreferencesUtil.setIsFirstSynPhoneNum(false);
            SharedPreferencesUtil.setPhoneNumLastCreateTime("");
            SharedPreferencesUtil.setWeiChatMarkLastCreateTime("");
        }
        if (MainApplication._businessSession != null) {
            // Starts a background page fetch only when SYS_KDY_SYNC_INTERVAL (seconds, default
            // 300) has passed since the last finished sync and no fetch is in flight.
            if (System.currentTimeMillis() - lastSyncPhoneNumPoolFinishTime < MainApplication.getSystemConfig("SYS_KDY_SYNC_INTERVAL", 300) * 1000) {
                return;
            }

            if (_sync_phonenum_pool_finish == false) {
                return;
            }
            AppLogManager.e("queryPhoneNumPool", "queryPhoneNumPool start tun===");
            new Thread() {
                @Override
                public void run() {
                    _sync_phonenum_pool_finish = false;
                    String poolLastUpdateTime = SharedPreferencesUtil.getPhoneNumLastCreateTime();
                    String wxLastUpdateTime = SharedPreferencesUtil.getWeiChatMarkLastCreateTime();
                    AppLogManager.e("queryPhoneNumPool", "queryPhoneNumPool start poolLastUpdateTime request =" + poolLastUpdateTime + "wxLastUpdateTime request =" + wxLastUpdateTime);
                    AppLogManager.e("queryPhoneNumPool", "queryPhoneNumPool start PhoneNum  =" + getPhonePoolNum() + "wxNum  =" + getWXNotifyPoolNum());
                    List<String> phoneNums = new ArrayList<String>();
                    List<WXNotifyInfo> infos = new ArrayList<WXNotifyInfo>();


                    SyncPhoneCalleeInfoResponseHolder holder = new SyncPhoneCalleeInfoResponseHolder();
                    if (MainApplication._businessSession != null && MainApplication._businessSession.syncPhoneCalleeInfo(SharedPreferencesUtil.getUserID()
                            , poolLastUpdateTime, wxLastUpdateTime, holder)) {
                        // While the server reports more pages, the finish time is left alone, so
                        // the next heartbeat about a second later fetches the next page from the
                        // updated cursor. Example: with a 300 s interval, three pages take three
                        // heartbeats, then syncing pauses for five minutes.
                        if (!holder.value.hasNextPage) {
                            lastSyncPhoneNumPoolFinishTime = System.currentTimeMillis();
                        }
                        for (PhoneNumPoolInfoJ numPoolInfo : holder.value.syncPoolLst) {
                            phoneNums.add(numPoolInfo.callee);
                        }

                        for (WXNotifyStatus status : holder.value.syncWXLst) {
                            infos.add(new WXNotifyInfo(status.callee, status.status));
                        }

                        try {
                            // Each cursor advances, to the response's last pool or WX sync time,
                            // only when its list brought rows.
                            if (phoneNums.size() > 0) {
                                DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                                helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                helper.addPhoneNumInfo(phoneNums);
                                helper.close();
                                AppLogManager.e("queryPhoneNumPool", "queryPhoneNumPool end PhoneNum  =" + getPhonePoolNum());
                                SharedPreferencesUtil.setPhoneNumLastCreateTime(holder.value.getLastPoolSyncTime());
                                AppLogManager.e("queryPhoneNumPool", "lastUpdateTime response =" + poolLastUpdateTime);
                            }

                            if (infos.size() > 0) {
                                DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                                helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                helper.addWXNotifyInfo(infos);
                                helper.close();
                                AppLogManager.e("queryPhoneNumPool", "queryPhoneNumPool end wxNum  =" + getWXNotifyPoolNum());
                                SharedPreferencesUtil.setWeiChatMarkLastCreateTime(holder.value.getLastWXSyncTime());
                                AppLogManager.e("queryPhoneNumPool", "WeiChatMarkLastCreateTime response =" + wxLastUpdateTime);
                            }
                            AppLogManager.e("queryPhoneNumPool", "本批次同步同步完成");
                        } catch (Exception ex) {
                            AppLogManager.e(ex);
                        }
                    } else {
                        // A failed call counts as finished, so the next attempt waits a full
                        // interval.
                        lastSyncPhoneNumPoolFinishTime = System.currentTimeMillis();
                    }
                    _sync_phonenum_pool_finish = true;
                }
            }.start();
        }
    }

    private int getPhonePoolNum() {
        // Counts rows by loading every phone number record; its result is used only in log lines,
        // as is getWXNotifyPoolNum below.
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        int size = helper.getAllPhoneNumInfo().size();
        helper.close();
        return size;
    }

    private int getWXNotifyPoolNum() {
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        int size = helper.getAllWXNotifyInfo().size();
        helper.close();
        return size;
    }


    public void getSpreadChannelTask() {
        // Fetches the print QR code URL on an AsyncTask. onPostExecute handles the result on the
        // main thread and saves the URL under KEY_PRINT_AD_QRCODE_INFO.
        if (mNeedGetPrintQrCodeUrl) {
            mNeedGetPrintQrCodeUrl = false;
            final GetSpreadChannelInfoV1ResponseHolder mResponseHolder = new GetSpreadChannelInfoV1ResponseHolder();
            new AsyncTask<String, Void, Boolean>() {
                @Override
                protected Boolean doInBackground(String... params) {
                    if (MainApplication._businessSession != null) {
                        return MainApplication._businessSession.getSpreadChannelInfo(mResponseHolder);
                    }
                    return false;
                }

                @Override
                protected void onPostExecute(Boolean aBoolean) {
                    if (aBoolean) {
                        if (mResponseHolder.value.retCode == 0) {
                            //保存二维码数据
                            SharedPreferencesUtil.saveStringDataToSharedPreferences("KEY_PRINT_AD_QRCODE_INFO"
                                    , mResponseHolder.value.oriQrCodeUrl);
                            mNeedGetPrintQrCodeUrl = false;
                        } else {
                            mNeedGetPrintQrCodeUrl = true;
                        }
                    } else {
                        mNeedGetPrintQrCodeUrl = true;
                    }
                    super.onPostExecute(aBoolean);
                }

            }.execute("");
        }

    }

    /**
     * 同步客户标记信息
     */
    private void syncMarkedCustom() {
        // Same paging scheme as queryPhoneNumPool: it runs when the sync interval has passed and
        // no sync is in flight.
        long syncIntervalTime = MainApplication.getSystemConfig("SYS_KDY_SYNC_INTERVAL", 300) * 1000;
        long systemTime = System.currentTimeMillis();
        if (systemTime - lastSyncMarkedCustomFinishTime < syncIntervalTime) {
            return;
        }

        if (_sync_marked_custom_finish == false) {
            return;
        }
        AppLogManager.e("syncMarkedCustom", "syncMarkedCustom start tun===");
        AppLogManager.e("syncMarkedCustom", "syncMarkedCustom 同步间隔" + syncIntervalTime);
        new Thread() {
            @Override
            public void run() {
                _sync_marked_custom_finish = false;
                SyncCustomerInfoV1Request _request = new SyncCustomerInfoV1Request();
                SyncCustomerInfoV1ResponseHolder _holder = new SyncCustomerInfoV1ResponseHolder();
                _request.userId = SharedPreferencesUtil.getUserID();
                _request.lastUpdateTime = SharedPreferencesUtil.getMarkedCustomLastUpdateTime();
                AppLogManager.e("syncMarkedCustom", "syncMarkedCustom lastUpdateTime request=" + _request.lastUpdateTime);
                if (MainApplication._businessSession != null && MainApplication._businessSession.syncCustomerInfo(_request, _holder)) {
                    if (_holder.value != null) {
                        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        if(!_holder.value.hasNextPage){
                            lastSyncMarkedCustomFinishTime = System.currentTimeMillis();
                            LogUtils.d("syncMarkedCustom", "没有更多同步数据");
                        }
                        String lastSyncTime = _holder.value.lastSyncTime;
                        CustomerInfoV1[] syncLst = _holder.value.syncLst;
                        AppLogManager.e("syncMarkedCustom", "syncMarkedCustom 同步条数=" + syncLst.length);
                        AppLogManager.e("syncMarkedCustom", "syncMarkedCustom 同步前条数=" + helper.getAllMarkedCustomCount());
                        for (int i = 0; i < syncLst.length; i++) {
                            CustomerInfoV1 item = syncLst[i];
                            MarkedCustom custom = new MarkedCustom(item);
                            LogUtils.d("syncMarkedCustom", "syncMarkedCustom 号码=" + custom.getPhoneNum() + ",uuid=" + custom.getId()+",optionType="+item.optionType);
                            // Rows marked I, U and D are inserted, updated or deleted by record
                            // ID; any other option type is skipped.
                            if ("I".equals(item.optionType)) {
                                helper.insertMarkedCustom(custom);
                            } else if ("U".equals(item.optionType)) {
                                helper.updateMarkedCustom(custom);
                            } else if ("D".equals(item.optionType)) {
                                helper.delMarkedCustom(custom.getId());
                            }
                        }

                        // The cursor moves to the response's lastSyncTime only when the page had
                        // rows.
                        if (syncLst.length > 0) {
                            AppLogManager.e("syncMarkedCustom", "syncMarkedCustom 同步后条数=" + helper.getAllMarkedCustomCount());
                            AppLogManager.d("syncMarkedCustom", "syncMarkedCustom lastUpdateTime response=" + lastSyncTime);
                            SharedPreferencesUtil.setMarkedCustomLastUpdateTime(lastSyncTime);
                        }

                        helper.close();
                    }
                    AppLogManager.d("syncMarkedCustom", "syncMarkedCustom 本批次同步同步完成");
                } else {
                    // A failed call counts as finished, so the next attempt waits a full interval.
                    lastSyncMarkedCustomFinishTime = System.currentTimeMillis();
                }
                _sync_marked_custom_finish = true;
            }
        }.start();
    }



    private void getNotifyMessage(){
        // Runs only while MainApplication.mStartAlertDialog is set. The worker clears that flag
        // when done, so one request is made each time it is set. On failure an event is still
        // posted and the user-manager back-off starts.
        if(!MainApplication.mStartAlertDialog){return;}
        if (mNeedGetNotifyMessage == false) {
            return;
        }
        long tempCurrentTime = System.currentTimeMillis();
        if (tempCurrentTime - lastUserManagerJPrxTime < heartBeatTimeOut) {
            return;
        }
        new Thread(){
            @Override
            public void run() {
                mNeedGetNotifyMessage = false;
                GetNotifyMessageResponseHolder holder = new GetNotifyMessageResponseHolder();
                AppLogManager.e("getNotifyMessage", "getNotifyMessage run==");
                if (MainApplication._businessSession != null && MainApplication._businessSession.getNotifyMessage(holder)) {
                    if (holder.value != null) {
                        MainApplication.mNotifyMessageInfo = Arrays.asList(holder.value.notifyMessageInfos);
                        AppLogManager.e("getNotifyMessage", "getNotifyMessage 条数==" + MainApplication.mNotifyMessageInfo.size());
                        EventBus.getDefault().post(new BaseEvent<>("get_notify_message"));
                    }
                }else{
                    EventBus.getDefault().post(new BaseEvent<>("get_notify_message_other"));
                    lastUserManagerJPrxTime = System.currentTimeMillis();
                }
                MainApplication.mStartAlertDialog = false;
                mNeedGetNotifyMessage = true;
            }
        }.start();

    }

    private void getVerificationTips() {
        // Fetched on a worker thread. The user-manager back-off stamp is set on success too, so
        // the other user-manager tasks wait 30 s after every tips request; a null payload returns
        // without setting it.
        if (mNeedGetVerificationTips == false) {
            return;
        }
        long tempCurrentTime = System.currentTimeMillis();
        if (tempCurrentTime - lastUserManagerJPrxTime < heartBeatTimeOut) {
            return;
        }

        new Thread() {
            @Override
            public void run() {
                mNeedGetVerificationTips = false;
                GetVerificationTipsResponseHolder holder = new GetVerificationTipsResponseHolder();
                AppLogManager.d("getVerificationTips", "getVerificationTips run==");
                if (MainApplication._businessSession != null && MainApplication._businessSession.getVerificationTips(holder)) {
                    if (holder.value == null) {
                        return;
                    }
                    MainApplication.mTipsInfo = Arrays.asList(holder.value.getData());
                    AppLogManager.d("getVerificationTips", "getVerificationTips 条数==" + MainApplication.mTipsInfo.size());
                    EventBus.getDefault().post(new BaseEvent<>("get_notify_message_other"));
                    EventBus.getDefault().post(new BaseEvent<>("show_ez_head_advertisement"));
                    lastUserManagerJPrxTime = System.currentTimeMillis();
                }else{
                    lastUserManagerJPrxTime = System.currentTimeMillis();
                }
            }
        }.start();

    }

    /**
     * 获取快递公司离站原因列表
     */
    public void getCompanyDepartureReason() {
        // Runs once per set sHasCompanyDepartureReason. On success the shared list is replaced by
        // a fixed-size list view of the response array; the clear above only empties the previous
        // list.
        if (MainApplication.sHasCompanyDepartureReason == false) {
            return;
        }
        long tempCurrentTime = System.currentTimeMillis();
        if (tempCurrentTime - lastExpressJPrxTime < heartBeatTimeOut) {
            return;
        }
        MainApplication.sHasCompanyDepartureReason = false;

        GetCompanyDepartureReasonResponseHolder holder = new GetCompanyDepartureReasonResponseHolder();
        AppLogManager.e("getCompanyDepartureReason", "getCompanyDepartureReason start tun===");
        if (MainApplication._businessSession != null
                && MainApplication._businessSession.getCompanyDepartureReason(holder)) {
            if (holder.value == null) return;
            if (MainApplication.sCompanyDepartureReasons == null) {
                MainApplication.sCompanyDepartureReasons = new ArrayList<>();
            } else {
                MainApplication.sCompanyDepartureReasons.clear();
            }
            MainApplication.sCompanyDepartureReasons = Arrays.asList(holder.value.getCompanyDepartureReasons());
        } else {
            MainApplication.sHasCompanyDepartureReason = true;
            lastExpressJPrxTime = System.currentTimeMillis();
        }
    }

    /**
     * 获取隐藏收件人号码的短信模板
     */
    private void getHideCalleeTpls() {
        // When the call succeeds with retCode 0, Global.mHideCalleeTpls is rebuilt, keyed by
        // template ID. On failure the flag is re-armed and the SMS-sender back-off starts;
        // getSignatureInfo checks the same stamp.
        if (mNeedGetHideCalleeTpls == false) {
            return;
        }
        long tempCurrentTime = System.currentTimeMillis();
        if (tempCurrentTime - lastSMSSenderJPrxTime < heartBeatTimeOut) {
            return;
        }
        mNeedGetHideCalleeTpls = false;
        AppLogManager.e("getHideCalleeTpls", "getHideCalleeTpls start tun===");

        GetHideCalleeTplResponseHolder holder = new GetHideCalleeTplResponseHolder();
        if (MainApplication._businessSession != null
                && MainApplication._businessSession.getHideCalleeTpl(holder) && holder.value.retCode == 0) {
            HideCalleeTpl [] hideCalleeTpls = holder.value.hideCalleeTpls;
            Global.mHideCalleeTpls.clear();
            if(hideCalleeTpls != null && hideCalleeTpls.length > 0){
                for (int i = 0; i < hideCalleeTpls.length; i++) {
                    Global.mHideCalleeTpls.put(hideCalleeTpls[i].getTplId(), hideCalleeTpls[i]);
                }
            }
            Global.clearnHideCalleeTemple();
        }else{
            mNeedGetHideCalleeTpls=true;
            lastSMSSenderJPrxTime=System.currentTimeMillis();
        }
    }

    public static boolean isBackground(Context context) {
        // From Lollipop on, the app counts as foreground when any running process at
        // IMPORTANCE_FOREGROUND lists this package. On older versions it counts as foreground when
        // the top activity of the most recent task belongs to it. In every other case it reports
        // background.
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        boolean isInBackground = true;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
            for(ActivityManager.RunningAppProcessInfo processInfo : runningProcesses){
                if(processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND){
                    for(String activeProcess : processInfo.pkgList) {
                        if(activeProcess.equals(context.getPackageName())) {
                            isInBackground = false;
                        }
                    }
                }
            }
        }
        else{
            List<ActivityManager.RunningTaskInfo> taskInfo = activityManager.getRunningTasks(1);
            ComponentName componentInfo = taskInfo.get(0).topActivity;
            if (componentInfo.getPackageName().equals(context.getPackageName())) {
                isInBackground = false;
            }


        }

        return isInBackground;
    }

    private void queryPickOutTask() {
        // Three gates apply: five minutes since the last query, 30 s since an express failure, and
        // no query in flight.
        long currentTime = System.currentTimeMillis();
        if (currentTime - mQueryPickupTaskIfonLasTime < QUERY_PICKOUT_TASK_TIME_INTERVAL) {
            return;
        }

        if (System.currentTimeMillis() - lastExpressJPrxTime < heartBeatTimeOut) {
            return;
        }

        if (_sync_query_pickout_task_finish == false) {
            return;
        }

        AppLogManager.e("queryPickOutTask", "queryPickOutTask start tun===");

        new Thread() {
            @Override
            public void run() {
            _sync_query_pickout_task_finish = false;
            final QueryPickupTaskInfoHolder holder = new QueryPickupTaskInfoHolder();
            if (MainApplication._businessSession != null && MainApplication._businessSession.queryPickupTaskInfo(holder)) {
                if (holder.value != null){
                    // The task count is stored, and scan pick-out is turned on when tasks exist.
                    // query_new_pick_out_task is posted when the latest task time differs from the
                    // stored one; otherwise query_pick_out_task_count is posted.
                    SharedPreferencesUtil.setSpScanPickOutCount(holder.value.getTaskCount());//任务条数
                    if (holder.value.getTaskCount() > 0) {
                        //有任务时开启扫描提取
                        if (!SharedPreferencesUtil.getSpScanPickOutIsOpen()) {
                            SharedPreferencesUtil.setSpScanPickOutIsOpen(true);
                        }
                    }

                    //当返回的时间戳有效的时候 并且 有任务时，和本地缓存的时间比较，不一致时，设置新任务 请求任务数量
                    if (!TextUtils.isEmpty(holder.value.getLatestTaskTime()) && holder.value.getTaskCount() > 0
                            && !SharedPreferencesUtil.getSpScanPickOutTime().equals(holder.value.getLatestTaskTime())) {
                        SharedPreferencesUtil.setSpScanPickOutTime(holder.value.getLatestTaskTime());
                        EventBus.getDefault().post(new BaseEvent<String>("query_new_pick_out_task", null));
                    } else {
                        EventBus.getDefault().post(new BaseEvent<String>("query_pick_out_task_count", null));
                    }
                }else{
                    AppLogManager.d("queryPickOutTask", "queryPickOutTask success holder.value==null");
                }
                AppLogManager.d("queryPickOutTask", "queryPickOutTask 获取完成 时间：" + SharedPreferencesUtil.getSpScanPickOutTime() + "数量：" + SharedPreferencesUtil.getSpScanPickOutCount());
            } else {
                if (holder.value != null) {
                    AppLogManager.d("queryPickOutTask", "queryPickOutTask fail holder.value.recode==" + holder.value.retCode);
                } else {
                    AppLogManager.d("queryPickOutTask", "queryPickOutTask fail holder.value==null");
                }
                lastExpressJPrxTime = System.currentTimeMillis();
            }

            // Recorded on success and failure alike, so the next try is always five minutes away.
            mQueryPickupTaskIfonLasTime = System.currentTimeMillis();
            _sync_query_pickout_task_finish = true;
            }
        }.start();

    }

    /**
     * 将服务器已保存但本地缺失的短信记录同步到本地
     */
    private void CheckLocalSMSLog() {
        // Sends the local SMS session IDs and the device ID; the server returns saved packs
        // missing locally, and a worker inserts them as message history. sSyncLocalSMSLog2 stays
        // false while this runs or after a failed call. It becomes true when nothing needs
        // inserting or the worker finishes.
        if (!MainApplication.sSyncLocalSMSLog) return;
        MainApplication.sSyncLocalSMSLog = false;
        MainApplication.sSyncLocalSMSLog2 = false;
        CheckSaveNoSendSmsCompleteHolder holder = new CheckSaveNoSendSmsCompleteHolder();
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        List<String> sessionIds = helper.getLocalSMSSessionIds();
        helper.close();

        String accessKey = StringUtils.isEmpty(SharedPreferencesUtil.getUserID());
        String sessionIdArr[] = new String[sessionIds.size()];
        sessionIdArr = sessionIds.toArray(sessionIdArr);
        String devideId = MainApplication._device_id;
        AppLogManager.e("CheckLocalSMSLog", "CheckLocalSMSLog start tun===");
        if (MainApplication._businessSession != null && MainApplication._businessSession.checkLocalSMSLog(accessKey, sessionIdArr, devideId, holder)) {
            if (holder.value == null){
                Logger.d(TAG, "holder.value is null!");
                MainApplication.sSyncLocalSMSLog2 = true;
                return;
            }
            if (holder.value.calleepackV3s != null && holder.value.calleepackV3s.length != 0) {
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        // Each inserted record expires SMSREPORTBYCDRSEQ_INTERVAL seconds (default
                        // 300) from now; with 300, that is five minutes after the insert.
                        String date = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                        String expireTime = TimeUtils.longToDatetime(System.currentTimeMillis() + Long.parseLong(date) * 1000);
                        for (int i = 0; i < holder.value.calleepackV3s.length; i++) {
                            CalleePackItemV3 item = holder.value.calleepackV3s[i];
                            MessageTemplate template = helper.getMessageTemplateByTplid(item.smsTplId);
                            // A pack whose template no longer exists locally uses the newest local
                            // template; with no template at all the worker stops.
                            if (template == null){
                                //如果当前模板被删除，则采用本地最新的一条模板数据
                                template = helper.getLatestMessageTemplate();
                                if(template == null){
                                    Logger.d(TAG, "template is always null , account exception!");
                                    return;
                                }
                            }
                            ScanExpressCompany company = helper.getCompanyByCompanyId(item.aliCompanyId);
                            // An unknown company gives an empty short name.
                            String companyName = (company == null) ? "" : company.getShortName();
                            MessageHistory messageHistory = new MessageHistory(0, TimeFormatUtil.getTime_yyyyMMdd(item.saveTime),
                                    item.saveTime, item.callee, "", item.packNum, template.getTplContent(), template.getVarContent(),
                                    "3", "", template.getTplId(), template.getTplComName(),
                                    !TextUtils.isEmpty(item.packNum), 9, expireTime, "", "",
                                    CommonUtil.getCalleeInfoType(item.calleeType), item.aliCompanyId, companyName, item.aliMailNum,
                                    item.clientSeqId, item.saveSessionId, 0);
                            helper.insertMessageHistory(messageHistory);
                            Logger.d(TAG, "insert a message history record to local!");
                        }
                        helper.close();
                        MainApplication.sSyncLocalSMSLog2 = true;
                        LocalBroadcastManager.getInstance(BusinessService.this).sendBroadcast(new Intent("com.dorritix.sms_sync_success"));
                        Logger.d(TAG, "sync local sms history record success!");
                    }
                }.start();
            } else {
                Logger.d(TAG, "保存的短信数据与本地一致,不需更新");
                MainApplication.sSyncLocalSMSLog2 = true;
            }
        }
    }

    /**
     * 查询当日发送失败的短信并发送提醒广播
     */
    private void queryFailSms() {
        // Runs at most once a day: TimeFormatUtil.compareDate of the stored date must be positive
        // and the hour at or past the configured reminder hour. It then records today, queries
        // failed SMS between the dates for offsets 0 and 1, and broadcasts the count if any are
        // found. Example: reminder hour 18 skips every heartbeat before 18:00.
        if (!MainApplication._queryFailSms) {
            return;
        }
        if (TimeFormatUtil.compareDate(SharedPreferencesUtil.getQueryFailSmsDate()) > 0) {
            if (new Date().getHours() >= Integer.valueOf(SharedPreferencesUtil.getFailSmsRemindTime())) {
                MainApplication._queryFailSms = false;
                SharedPreferencesUtil.setQueryFailSmsDate(TimeFormatUtil.getTime_yyyyMMdd(new Date()));
                QuerySMSLogV4ResponseHolder holder = new QuerySMSLogV4ResponseHolder();
                AppLogManager.e("queryFailSms", "queryFailSms start tun===");
                if (MainApplication._businessSession.querySMSLogV209(SharedPreferencesUtil.getUserID(), "", false, SMSReportState.SMSStateFailed, false
                        , TimeFormatUtil.getDate_yMd(0, "yyyy-MM-dd"), TimeFormatUtil.getDate_yMd(1, "yyyy-MM-dd"), holder)) {
                    if (holder.value.smsLogLst.length > 0) {
                        Intent i = new Intent("fail.sms.remind");
                        i.putExtra("failcount", holder.value.smsLogLst.length);
                        LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(i);
                    }
                }
            }
        }
    }


    /**
     * 获取声音模板信息
     */
    private void queryVoiceTemplate() {
        // Runs once per reset. On success it deletes the local voice templates through
        // delVoiceTemplate(true, -1) and starts one download thread per returned template.
        if (!_queryVoiceTemplate) {
            return;
        }
        _queryVoiceTemplate = false;
        GetUserTplDetailInfoResponseHolder holder = new GetUserTplDetailInfoResponseHolder();
        AppLogManager.e("queryVoiceTemplate", "queryVoiceTemplate start tun===");
        if (MainApplication._businessSession.getUserTplDetailInfo(SharedPreferencesUtil.getUserID(), holder)) {
            DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
            helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            helper.delVoiceTemplate(true, -1);
            helper.close();
            for (YunCallTemplets timbreItem : holder.value.yunCallTempletLst) {
                DownloadVoiceTemplateThread thread = new DownloadVoiceTemplateThread(MainApplication._businessSession, timbreItem);
                thread.setData(SharedPreferencesUtil.getUserID(), timbreItem.resourceId);
                thread.start();
            }
        }
    }

    /**
     * 判断是否切换了账号
     */
    private boolean isChangeAccount() {
        // Returns true only when both the in-memory phone and password are non-empty and at least
        // one of them differs from the stored value. Empty in-memory credentials never count as a
        // change.
        if (TextUtils.isEmpty(MainApplication._currPhoneNum) || TextUtils.isEmpty(MainApplication._currPassword)){
            return false;
        }
        if (MainApplication._currPhoneNum.equals(SharedPreferencesUtil.getPhoneNumber()) &&
                MainApplication._currPassword.equals(SharedPreferencesUtil.getPasswordText())) {
            return false;
        }
        return true;
    }

    /**
     * 查询用户是否有未读的模板信息，并刷新短信模板
     */
    private void queryHasNoReadTemplateInfo() {
        // Runs once per reset. It stores whether unread template notices exist, sends the matching
        // has or no broadcast, then calls QuerySMSTemplet, which has its own once-only flag.
        if (!queryHasNoReadTemplateInfo) {
            return;
        }
        queryHasNoReadTemplateInfo = false;
        NoReadSmsUsrTplResponseHolder holder = new NoReadSmsUsrTplResponseHolder();
        AppLogManager.e("queryHasNoReadTemplateInfo", "queryHasNoReadTemplateInfo start tun===");
        if (MainApplication._businessSession != null && MainApplication._businessSession.hasNoReadTemplateInfo(SharedPreferencesUtil.getUserID(), holder)) {
            if (holder.value != null) {
                MainApplication.hasAuditingInfo = holder.value.isExistsNoReadSms;
                if (holder.value.isExistsNoReadSms) {
                    LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.dorritix.has.template.info"));
                } else {
                    LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.dorritix.no.template.info"));
                }
            }
            QuerySMSTemplet();
        }
    }

    /**
     * 查询用户是否有未读反馈信息
     */
    private void getFeedbackInfo() {
        // Runs once per reset. The response's readed value is stored in hasFeedbackInfo and picks
        // the has or no feedback broadcast.
        if (!getFeedbackInfo) {
            return;
        }
        getFeedbackInfo = false;
        GetUserNoReadedResponseHolder holder = new GetUserNoReadedResponseHolder();
        AppLogManager.e("getFeedbackInfo", "getFeedbackInfo start tun===");
        if (MainApplication._businessSession != null && MainApplication._businessSession.getFeedbackReplyInfo(SharedPreferencesUtil.getPhoneNumber(), SharedPreferencesUtil.getUserID(), "queryCustomerReplyNoReaded", holder)) {
            if (holder.value != null) {
                MainApplication.hasFeedbackInfo = holder.value.readed;
                if (holder.value.readed) {
                    LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.dorritix.has.feedback.info"));
                } else {
                    LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.dorritix.no.feedback.info"));
                }
            }
        }
    }

    /**
     * Gate for getSignatureInfo; unlike most gates, resetServiceValue does not re-arm it.
     */
    private boolean getSignatureInfo = true;

    /**
     * 心跳：依次执行各项同步任务，然后安排下一次心跳
     */
    public void heartbeat() {
        // Calls every task in this order on the timer thread. Tasks that call the session directly
        // hold up the loop until they return, while the paging syncs, pick-up, notify and tips
        // work run on their own threads. Without network only the next tick is scheduled.
        MainApplication._serviceTime = System.currentTimeMillis();
        if (MainApplication._network_ready) {
            getUserExpressLabel();

            getCourierStationExpressCompanyInfo();

            getAdvertisementInfo();
            getOffLineMsg_user();
            queryHasNoReadTemplateInfo();
            getFeedbackInfo();
            getSignatureInfo();
            queryVoiceTemplate();

            queryPhoneNumPool();//需要位于 session对象存在
            queryFailSms();

            checkSmsSendNotify();
            downloadSplashPic();
            checkSMSScheduleTask();
            checkGroupScheduleTask();

            getSpecialDeviceInfo();
            checkServerInfoNeedSync();
            checkEZAdvertisementNeedSync();

            syncMarkedCustom();
            CheckLocalSMSLog();
            getCompanyDepartureReason();
            getHideCalleeTpls();
            queryPickOutTask();
            getNotifyMessage();
            getSpreadChannelTask();
            getVerificationTips();
        }
        _handler.sendEmptyMessage(0);
    }

    private void toCrashLog(){
        // Uploads each file in the crash log directory under a key made of the phone number,
        // crashlog and a random UUID. Each successful upload sends a crash log event with the
        // returned URLs. Nothing is uploaded while the bucket or crash URL setting is empty.
        try{
            String crashurl = SharedPreferencesUtil.getCrashLogUrl();
            if(SharedPreferencesUtil.getOSSBucket().equals("") || crashurl.equals("")){
                return;
            }
            List<String> fileNames = FileUtil.getFileNameList(ContentDir.getCrashLogDir());
            if (fileNames!=null){
                for (int i=0;i<fileNames.size();i++){
                    AppLogManager.e("has carsh log  up---start"+fileNames.get(i));
                    String value = UUID.randomUUID().toString();
                    final String obsKey = SharedPreferencesUtil.getPhoneNumber()+ "/crashlog/"+ value + ".log";
                    String obsKeyBak = SharedPreferencesUtil.getPhoneNumber()+ "/crashlog/" + value + ".log.bak";
                    PhotoManager.getInstance().uploadPackOss(ContentDir.getCrashLogDir() + fileNames.get(i), obsKey , new PhotoManager.onUpdataCompleteTwoInterFace() {
                        @Override
                        public void merrror() {
                            AppLogManager.e("starActivity up oss fail");
                        }

                        @Override
                        public void msuccess(String allUrl, String rUrl) {
                            LogEventUtil.sendCrashLogEvent(crashurl, DateUtil.getDateTimeFormat(new Date()),rUrl,allUrl);
                            AppLogManager.e("starActivity up oss carsh log success"+DateUtil.getDateTimeFormat(new Date()));
                        }
                    });
                }
            }
        }catch (Exception e){
           e.printStackTrace();
        }

    }
    /**
     * 版本号检查
     */
    private void getDistVersion() {
        // Sends the fixed app version code, the platform and the current web app version. When the
        // server's version is above the stored target, the zip is downloaded; if a path comes
        // back, the target is saved and an unzip is flagged. Example: stored target 5 and server 7
        // lead to a download and target 7; server 5 does nothing.
        if (isGetVersion || MainApplication._businessSession == null) return;
        CheckWebAppVersionRequest request = new CheckWebAppVersionRequest();
        request.appVersion = 3060601;//当前apk版本号
        request.osPlatform = MosseOsPlatform.MosseAndroid;//提交客户端类型
        request.webAppVersion = SharedPreferencesUtil.getWebAppVersion();//提交当前web资源包版本号
        CheckWebAppVersionResponseHolder holder = new CheckWebAppVersionResponseHolder();
        if (MainApplication._businessSession.checkShopWebAppVersion(request, holder)) {
            isGetVersion = true;
            AppLogManager.e(TAG, "现网最新版本" + holder.value.webAppVersion);
            if (holder.value.webAppVersion > SharedPreferencesUtil.getTarageWebAppVersion()) {
                String zipPath = WebServiceUtil.downLoadFileDistZip(holder.value.getWebAppUploadUrl(), "" + holder.value.webAppVersion);
                AppLogManager.e(TAG, "下载资源包完成" + zipPath + "==" + holder.value.getWebAppUploadUrl());
                if (zipPath != null) {
                    SharedPreferencesUtil.setTarageWebAppVersion(holder.value.webAppVersion);
                    SharedPreferencesUtil.setIsNeedUnZipWebView(true);
                }
            }
        }
    }

    /**
     * 自动接听来电
     */
    private void autoAnswerCall() {
        try {
            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
            Method getService = serviceManagerClass.getMethod("getService",
                    String.class);
            Object rawBinder = getService.invoke(null, Context.TELEPHONY_SERVICE);
            ITelephony telephony = ITelephony.Stub.asInterface((IBinder) rawBinder);
            LogUtils.d("autoAnswerCall", "onCallStateChanged CALL_STATE_RINGING 1");
            // isRinging and answerRingingCall left ITelephony in later Android versions: called by name.
            if ((Boolean) ITelephony.class.getMethod("isRinging").invoke(telephony)) {
                LogUtils.d("autoAnswerCall", "onCallStateChanged CALL_STATE_RINGING 5");
                ITelephony.class.getMethod("answerRingingCall").invoke(telephony);
                LogUtils.d("autoAnswerCall", "onCallStateChanged CALL_STATE_RINGING 2");
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                LogUtils.d("autoAnswerCall", "onCallStateChanged CALL_STATE_RINGING 3");
                Intent localIntent = new Intent(Intent.ACTION_MEDIA_BUTTON);
                localIntent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                MainApplication.getInstance().sendOrderedBroadcast(localIntent, "android.permission.CALL_PRIVILEGED");
            } catch (Exception e1) {
                e1.printStackTrace();
                LogUtils.d("autoAnswerCall", "onCallStateChanged CALL_STATE_RINGING 4");
                Intent intent2 = new Intent(Intent.ACTION_MEDIA_BUTTON);
                intent2.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                MainApplication.getInstance().sendOrderedBroadcast(intent2, null);
            }
        }
    }

    /**
     * 获取离线消息
     */

    private void getOffLineMsg_user() {
        // While _needCheckOfflineMsg is set (login success sets it), offline messages are
        // requested at most every five minutes, and the flag clears once the server reports no
        // more.
        if (MainApplication._needCheckOfflineMsg) {
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastQueryOfflineMsgTime < QUERY_PICKOUT_TASK_TIME_INTERVAL) {
                return;
            }
            lastQueryOfflineMsgTime = currentTime;
            ArrayList<ELNEREN.Message> holder = new ArrayList<>();
            BooleanHolder hasMore = new BooleanHolder();
            AppLogManager.e("getOffLineMsg_user", "getOffLineMsg_userstart tun===");
            if (MainApplication._businessSession != null && MainApplication._businessSession.getOfflineMsg(holder, hasMore)) {
                if (hasMore.value != true) {
                    MainApplication._needCheckOfflineMsg = false;
                }
                for (ELNEREN.Message message : holder) {
                    // Only system messages are handled. Text ones are saved as unread and
                    // announced with a synchronous broadcast; link ones are downloaded on their
                    // own thread.
                    if (message.fromSystem) {
                        PushSysMsgRequest request = new PushSysMsgRequest();
                        request.pushMsg = message;
                        if (request.pushMsg.msgType.toString().equals(MessageType.MsgTypeText.toString())) {
                            DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                            helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                            SystemMessage message1 = new SystemMessage();
                            message1.setMsgID(request.pushMsg.msgID);
                            message1.setMsgTime(request.pushMsg.pushTime);
                            message1.setMsgType(request.pushMsg.msgType.toString());
                            message1.setMsgContent(request.pushMsg.msgContent);
                            message1.setMsgTitle(request.pushMsg.msgTitle);
                            message1.setIsUnreadSystemMessage("yes");
                            helper.addSystemMessage(message1);
                            helper.close();
                            //给聊天功能的红点的标志
                            if (request.pushMsg.msgTitle.equals("hongbao")) {
                                SharedPreferencesUtil.setNewActivitys(1);
                            }
                            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcastSync(new Intent("com.new.system.msg.coming"));
                        } else if (request.pushMsg.msgType.toString().equals(MessageType.MsgTypeLink.toString())) {
                            DownloadSystemMessagePackage downloadSystemMessagePackage = new DownloadSystemMessagePackage(request);
                            downloadSystemMessagePackage.start();
                        }
                    }
                }
            }
        }

    }

    public void showLoginUI_noAotuLogin() {
        // Before any login in this run, LoginActivity opens only when the app is in the
        // foreground, the login screen is not running and the guide page flag is set; otherwise
        // _isNeedLogin is marked. In auto-login mode it rebroadcasts com.user.login, which the
        // login receiver accepts in this state.
        if (MainApplication._autoLogin_service == false) {
            if (!BusinessService.isBackground(MainApplication.getInstance()) && LoginActivity._isRunning == false && SharedPreferencesUtil.getShowGuidePage()) {
                Intent intent = new Intent(MainApplication.getInstance(), LoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                MainApplication.getInstance().startActivity(intent);
            } else {
                MainApplication._isNeedLogin = true;
            }
        } else {
            if (LoginActivity._isRunning == false) {
                LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.user.login"));
            }
        }
    }

    public void showLoginUI() {
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.user.login.showloginui"));
    }

    public void queryUserID() {
        // Uses a short-lived pre-service session to exchange the in-memory phone and MD5 password
        // for a user ID. The session is cleaned up on every path.
        PreServiceSession serviceSession = new PreServiceSession(MainApplication._visitRouterString);
        if (!serviceSession.createSession()) {
            serviceSession.cleanup();
            _handler.sendEmptyMessage(193);
            return;
        }
        _courierUserIDResponseHolder = null;
        _courierUserIDResponseHolder = new QueryPCourierUserIDHolder();
        if (serviceSession.queryUserID(MainApplication._currPhoneNum, MD5Util.MD5String(MainApplication._currPassword),
                _courierUserIDResponseHolder)) {
            AppLogManager.i(TAG, "查询UserID成功...");
            MainApplication.sIsNewAccount = true;
            // Success stores the ID. For a different account, the old account's labels and local
            // sync data are cleared before the new credentials are saved.
            SharedPreferencesUtil.setUserID(_courierUserIDResponseHolder.value.userID);
            String _newPhoneNum = null;
            if (!TextUtils.isEmpty(MainApplication._currPhoneNum) && !TextUtils.isEmpty(MainApplication._currPassword)) {
                if (!MainApplication._currPhoneNum.equals(SharedPreferencesUtil.getPhoneNumber())) {
                    switchAccountData();
                }

                // Only the first 11 characters are compared with the stored 11-digit number. For
                // example, a 13-character entry whose first 11 characters match the stored number
                // keeps the local data.
                if (MainApplication._currPhoneNum.length() > 11) {
                    _newPhoneNum = MainApplication._currPhoneNum.substring(0, 11);
                } else {
                    _newPhoneNum = MainApplication._currPhoneNum;
                }

                if (!_newPhoneNum.equals(SharedPreferencesUtil.getPhoneNumber11())) {
                    clearLastUserLocalData();
                }
                SharedPreferencesUtil.setPhoneNumber(MainApplication._currPhoneNum);
                SharedPreferencesUtil.setPasswordText(MainApplication._currPassword);
            }
            _handler.sendEmptyMessage(16);
        } else {
            AppLogManager.i(TAG, "查询UserID失败...");
            // retCode 1004 is reported as a missing sub-account (205) and any other response as an
            // account or password error (17); no response at all counts as a network error (193).
            if (_courierUserIDResponseHolder.value != null){
                if (_courierUserIDResponseHolder.value.retCode == 1004) {
                    _handler.sendEmptyMessage(205);
                } else {
                    _handler.sendEmptyMessage(17);
                }
            }else{
                _handler.sendEmptyMessage(193);
            }
        }
        serviceSession.cleanup();
    }

    @TargetApi(Build.VERSION_CODES.N)
    public void setForegroundService() {
        // Creates a low-importance notification channel and starts foreground with a fixed ongoing
        // notification under NOTIFICATION_ID; onStartCommand calls this only when
        // ServiceUtil.isCanForeground() is true.
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "驿站助手", NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("驿站助手为您服务");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
        builder.setSmallIcon(R.drawable.ic_app_logo)
                .setContentTitle("驿站助手")
                .setContentText("驿站助手为您服务")
                .setOngoing(true);
        notificationManager.createNotificationChannel(channel);
        startForeground(NOTIFICATION_ID, builder.build());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // Registers the login actions with the local broadcast manager and connectivity changes as
        // a system broadcast. It also gets the alarm manager that createSession needs and starts
        // the clear-data thread; the state machine itself starts in onStart.
        _loginBroadcastReceiver = new LoginBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.user.login");
        filter.addAction("com.dorritix.logout");
        filter.addAction("com.dorritix.logout.relogin");
        filter.addAction("com.dorritix.get_route_and_login");
        filter.addAction("com.dorritix.create_session_and_login");
        LocalBroadcastManager.getInstance(this).registerReceiver(_loginBroadcastReceiver, filter);
        _networkBroadcastReceiver = new NetworkBroadcastReceiver();
        IntentFilter networkFilter = new IntentFilter();
        networkFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(_networkBroadcastReceiver, networkFilter);
        AppLogManager.e("BusinessService   服务启动。。。");
        _courierLoginResponseHolder = new PCourierLoginV1ResponseHolder();

        _courierUserIDResponseHolder = new QueryPCourierUserIDHolder();
        _alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        clearData();
        _checkSendNotifyTime = System.currentTimeMillis() / 1000;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AppLogManager.i(TAG, "BusinessService  onStartCommand...");
        if (ServiceUtil.isCanForeground()) {
            AppLogManager.e("onStartCommand===setForegroundService");
            setForegroundService();
        }
        // super.onStartCommand calls the deprecated onStart below, which does the real start-up
        // work on every start, including those from the repeating alarm.
        return super.onStartCommand(intent, START_STICKY, startId);
    }

    @Override
    public void onDestroy() {
        // Nulling _timer after cancelling it makes _handler ignore any result still in flight. The
        // business session is cleaned up, so the next start builds a new one.
        if (ServiceUtil.isCanForeground()) {
            stopForeground(true);
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(_loginBroadcastReceiver);
        unregisterReceiver(_networkBroadcastReceiver);
        if (MainApplication._businessSession != null) {
            MainApplication._businessSession.cleanup();
            MainApplication._businessSession = null;
        }
        if (_timer != null) {
            _timer.cancel();
            _timer = null;
        }
        if (_phonemanager != null) {
            _phonemanager = null;
        }
        AppLogManager.i(TAG, "BusinessService服务销毁");
        super.onDestroy();
    }

    @Override
    public void onStart(Intent intent, int startid) {
        AppLogManager.e("intent == " + intent);
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            AppLogManager.e("bundle == " + bundle);
            if (null != bundle) {
                AppLogManager.e("type == " + bundle.get("type"));
            }
        }
        AppLogManager.e("business onStart() versionCode == 3060601");
        AppLogManager.e("BusinessService ViewRootImpl " + android.os.Process.myPid() + " Thread: " + android.os.Process.myTid() + " ThreadUId: " + android.os.Process.myUid() + " name "
                + Thread.currentThread().getName());
        AppLogManager.e("BusinessService MainApplication._businessSession == "
                + MainApplication._businessSession);
        // With a live session, a start only wakes the reconnect thread, off the main thread, and
        // returns before the machine is touched.
        if (MainApplication._businessSession != null) {
            AppLogManager.e("wakeupSessionReconnectThread ==进入重连线程==" + Thread.currentThread().getName());
            new Thread(new Runnable() {
                @Override
                public void run() {
                    MainApplication._businessSession.wakeupSessionReconnectThread();
                }
            }).start();//已经登录
            return;
        }
        // A leftover timer without a session means the app state was reset, so the service flags
        // are reset too before the machine restarts at routerprx_none.
        if (_timer != null) {
            AppLogManager.e("business onStart() application resetted");
            _timer.cancel();
            _timer = null;
            resetServiceValue();
        }
        if (_timer == null) {
            _currentState = ServiceState.routerprx_none;
            _timer = new Timer();
            _businessServiceTimerTask = new BusinessServiceTimerTask();
            _timer.schedule(_businessServiceTimerTask, 1);
        }
        // The call listener is installed once per service instance.
        if (_phonemanager == null) {
            isCallRunning();
        }
        getLocalAppVersionInfo();
        super.onStart(intent, startid);
    }






    public void isCallRunning() {
        // Ringing opens a new CallTransaction with the current cdrseq and start time and
        // broadcasts com.answer.phone. Idle commits a transaction that saw ringing, with its end
        // time, then clears it and the cdrseq. Off-hook only marks the line busy.
        _phonemanager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (_phonemanager != null) {
            PhoneStateListener listener = new PhoneStateListener() {
                @Override
                public void onCallStateChanged(int state, String incomingNumber) {
                    super.onCallStateChanged(state, incomingNumber);
                    switch (state) {
                        case TelephonyManager.CALL_STATE_IDLE: {
                            boolean waiting = _iscallbusy;
                            _iscallbusy = false;
                            AppLogManager.i(TAG, "onCallStateChanged CALL_STATE_IDLE");
                            if (MainApplication._callTransaction != null && MainApplication._callTransaction.isRingState()) {
                                MainApplication._callTransaction.setCEndTime(TimeFormatUtil.getDateToString(new Date()));
                                MainApplication._callTransaction.setIdleState(true);
                                MainApplication._callTransaction.commit();
                                MainApplication._callTransaction = null;
                                MainApplication._call_cdrseq = null;
                                MainApplication._forceQueryBalance = true;
                                _reportCallLog = true;
                                _queryCallLog = true;
                            }
                            break;
                        }
                        case TelephonyManager.CALL_STATE_OFFHOOK:
                            _iscallbusy = true;
                            AppLogManager.i(TAG, "onCallStateChanged CALL_STATE_OFFHOOK" + incomingNumber);
                            break;
                        case TelephonyManager.CALL_STATE_RINGING: {
                            _iscallbusy = true;
                            AppLogManager.i(TAG, "onCallStateChanged CALL_STATE_RINGING" + incomingNumber + MainApplication._autoAnswerCall);
                            MainApplication._callTransaction = new CallTransaction();
                            MainApplication._callTransaction.setCdrseq(MainApplication._call_cdrseq);
                            MainApplication._callTransaction.setCStartTime(TimeFormatUtil.getDateToString(new Date()));
                            MainApplication._callTransaction.setRingState(true);
                            MainApplication._callTransaction.setCallState(1);
                            if (MainApplication._autoAnswerCall) {
                                MainApplication._autoAnswerCall = false;
                            }
                            LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.answer.phone"));
                            break;
                        }
                    }
                }
            };
            _phonemanager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }
}
