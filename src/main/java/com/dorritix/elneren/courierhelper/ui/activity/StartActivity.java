/*
 * Runs the app's launch screen. It first clears the gates (a disclaimer dialog on first launch,
 * then a storage permission check when required) and then sets the device id. After that,
 * initStore sets up the web core, starts the local web server and BusinessService, and unpacks or
 * upgrades the bundled web resources on a worker thread. It shows a stored splash picture whose
 * time window covers now, then fetches the current splash list and syncs it into the database. The
 * page leaves either through a timer (no saved login) or through login broadcasts, each delayed by
 * what remains of a short countdown. The timer task, the countdown thread and the splash request
 * thread all post to the single main-thread _handler, which does the UI and database work.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.smtt.sdk.QbSdk;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;
import com.dorritix.elneren.courierhelper.app.service.ServiceState;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.SplashPicture;
import com.dorritix.elneren.courierhelper.main.MainActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.ServiceUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.WebServiceUtil;
import com.dorritix.elneren.courierhelper.util.ZipUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;
import com.dorritix.elneren.courierhelper.webservice.NanoWebService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The action strings registered in onCreate through addAction are the same ones that
 * onBusinessServiceBroadcastReceive branches on.
 */
public class StartActivity extends BaseActivity {

    /**
     * Message code for one countdown tick. CountDownThread posts it and _handler's SEC_COUNT_DOWN
     * case consumes it.
     */
    public static final int SEC_COUNT_DOWN = 20161230;
    /**
     * Created in onCreate before any path can reach initStore, since both initStore and the
     * manual_login broadcast schedule LoginTimingTimerTask on it. onDestroy cancels it.
     */
    private Timer _timer = null;
    /**
     * Holds the most recently scheduled navigation task, so onPause can cancel a pending jump to
     * the guide or login page.
     */
    private LoginTimingTimerTask _loginTimingTimerTask = null;
    /**
     * Remaining countdown ticks. initStore overwrites the default with
     * SharedPreferencesUtil.getStartupCountDown(). Each tick lowers it and it can go below zero,
     * which the max(..., 0) in the delay formula absorbs.
     */
    private int TIME_COUNT = 10;
    /**
     * Loop condition for CountDownThread. Only onDestroy clears it.
     */
    private boolean mCountDown = true;
    /**
     * The view fields stay null until initView runs inside initStore. The countdown thread is
     * started only after that, so the SEC_COUNT_DOWN handler never touches an unbound
     * mTvTimeCountDown.
     */
    private ImageView mIvSplash;
    private TextView mTvTimeCountDown;
    private RelativeLayout mRlSplash;
    private ImageView mIvOriginSplash;
    private ImageView mIvIntroduction;


    /**
     * Created lazily by whichever dialog path runs first and reused, so dismiss calls act on the
     * instance that showed the dialog.
     */
    private DialogShow dialogShow;
    /**
     * Needs MainApplication._device_id set and _timer created, because the splash request and the
     * log lines read the id. The order matters: initView must bind mTvTimeCountDown before the
     * countdown text is set on it.
     */
    private void initStore() {
        //       x5内核初始化
        QbSdk.initX5Environment(StartActivity.this, new QbSdk.PreInitCallback() {

            @Override
            public void onCoreInitFinished() {
                AppLogManager.i("QbSdk onCoreInitFinished");
            }

            @Override
            public void onViewInitFinished(boolean b) {
                AppLogManager.i("QbSdk onViewInitFinished" + b);
            }
        });
        // The TBS settings map is applied right after the X5 environment init has been started.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        MainApplication.getInstance().init();
        // Resource extraction unzips files and walks directories, so it runs off the main thread.
        // It only logs its own failures.
        new Thread(new Runnable() {
            @Override
            public void run() {
                doExtractWebResource();
            }
        }).start();
        NanoWebService.starServer();
        MainApplication._service = new Intent(MainApplication.getInstance(), BusinessService.class);
        // A separate intent from MainApplication._service carries the "type" extra.
        // ServiceUtil.isCanForeground decides whether it is started as a foreground service.
        Intent intent = new Intent(MainApplication.getInstance(), BusinessService.class);
        intent.putExtra("type","startActivity");//给服务传递消息，可以启动通知栏
        if (ServiceUtil.isCanForeground()) {
            MainApplication.getInstance().startForegroundService(intent);
        } else {
            MainApplication.getInstance().startService(intent);
        }
        initView();

        TIME_COUNT = SharedPreferencesUtil.getStartupCountDown();
        mTvTimeCountDown.setText(TIME_COUNT + "");
        // Without a stored phone number or with remember-password off, no auto-login result is
        // awaited. A 3000 ms task posts message 41 and the countdown is hidden. Otherwise the
        // countdown runs and a login broadcast decides where to go.
        if (TextUtils.isEmpty(SharedPreferencesUtil.getPhoneNumber()) || !SharedPreferencesUtil.getRememberPwd())
        {
            _loginTimingTimerTask = new LoginTimingTimerTask();
            _timer.schedule(_loginTimingTimerTask, 3000);
            findViewById(R.id.ll_count_down_activity_start).setVisibility(View.INVISIBLE);
        } else {
            new Thread(new CountDownThread()).start();
        }

        // Screen width, height and density dpi are passed to getSplashPic, which puts them into
        // the JSON body of the splash request.
        int screenWidth = DpiUtils.getWidth();
        int screenHeight = DpiUtils.getHeight();
        String density = String.valueOf(DpiUtils.getDmDensityDpi());
        getSplashPic(MainApplication._device_id, "android", MainApplication._currentAppVersionCode + "", screenWidth, screenHeight, density);
        // Writes a device summary to the app log. The two version numbers are literals, not values
        // read at runtime.
        AppLogManager.e("Brand:" +Build.BRAND);
        AppLogManager.e("Model:" +Build.MODEL);
        AppLogManager.e("OsType:" +"android");
        AppLogManager.e("AndroidVersion:" +Build.VERSION.RELEASE);
        AppLogManager.e("versionCode:3060601");
        AppLogManager.e("phoneNum:" + SharedPreferencesUtil.getPhoneNumber());
        AppLogManager.e("WebVersion:3060501");
        AppLogManager.e("DeviceId:" +MainApplication._device_id);
    }

    /**
     * Binds the views, then asks the database for the splash picture whose window contains the
     * current time. If its image file exists, it replaces the default splash. If the file is
     * missing, the default stays, the introduction view is shown and the row's download state is
     * set to "0", the same value new rows get in the handler's 129 case.
     */
    private void initView() {
        mRlSplash = (RelativeLayout)findViewById(R.id.rl_splash_activity_start);
        mIvOriginSplash = (ImageView)findViewById(R.id.iv_origin_splash_activity_start);
        mIvIntroduction = (ImageView)findViewById(R.id.iv_introduction_splash_activity_start);
        mTvTimeCountDown = (TextView)findViewById(R.id.tv_sec_count_down_activity_start);
        mIvSplash = (ImageView)findViewById(R.id.iv_splash_activity_start);

        String currentTime = TimeUtils.DateToStr( new Date());
        DataHelper dataHelper = DataHelper.getInstance(this);
        // Opened in write mode because the missing-file branch updates a row. It is closed at the
        // end of the method whatever branch runs.
        dataHelper.openDatabase( MainApplication.getInstance(),DataHelper.MODEL_WRITE);
        final SplashPicture  mSplashPicture = dataHelper.getSplashInfoByTime(currentTime);
        // A null result (no window matches) leaves every view in its layout state.
        if (mSplashPicture!=null) {
            File file = new File(ContentDir.getSplashPictureDir(mSplashPicture.getId()));
            if (file.exists()) {
                Bitmap bm = BitmapFactory.decodeFile(ContentDir.getSplashPictureDir(mSplashPicture.getId()));
                mIvSplash.setImageBitmap(bm);
                mIvOriginSplash.setVisibility(View.INVISIBLE);
                mIvIntroduction.setVisibility(View.GONE);
            } else {
                mIvSplash.setVisibility(View.INVISIBLE);
                mIvIntroduction.setVisibility(View.VISIBLE);
                dataHelper.updateSplashDownloadState(mSplashPicture.getId(),"0");
            }

        }
        dataHelper.close();
    }

    /**
     * 确定设备ID后初始化
     */
    private void requestPhoneState()
    {

            // Every branch ends in initStore, so _device_id is always assigned before initStore
            // uses it. The id is derived from getDeviceInfo only when none is stored and the
            // getChilckRqeustDeviceId flag is true. Otherwise the stored value is used as is.
            if (TextUtils.isEmpty(SharedPreferencesUtil.getSpDeviceId())) {
                if (SharedPreferencesUtil.getChilckRqeustDeviceId()) {
                    MainApplication._device_id = MainApplication.getDeviceInfo(MainApplication.getInstance());
                    initStore();
                } else {
                    MainApplication._device_id = SharedPreferencesUtil.getSpDeviceId();
                    initStore();
                }
            } else {
                MainApplication._device_id = SharedPreferencesUtil.getSpDeviceId();
                initStore();
            }


    }

    /**
     * The first listener exits the app through activityList_exit. The second clears the
     * first-launch disclaimer flag, dismisses the dialog, calls oncreatService and sets storage
     * permission as granted. It then continues startup through requestPhoneState without going
     * through the storage permission dispatcher.
     */
    private void showDisclaimerDialog() {
        dialogShow.showConfirmAndCancelDisclaimerDialog(StartActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainApplication.getInstance().activityList_exit();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferencesUtil.setFirstLaunchDisclaimer(false);
                dialogShow.dismissConfirmAndCancelDisclaimerDialog();
                MainApplication.getInstance().oncreatService();
                Global.isStoragePermission = true;
                requestPhoneState();
            }
        });

    }


    /**
     * 拒绝存储权限提示
     */
    void StorageDenied() {
        // Marks storage as unavailable and shows a single-button dialog whose only action exits
        // the app, so startup stops here.
        Global.isStoragePermission = false;
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showSingleBtnDialog(StartActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainApplication.getInstance().activityList_exit();
            }
        },"没有存储权限将无法存储文件、照片、数据等信息，无法正常使用驿站助手","退出软件");
    }

    /**
     * 同意存储权限提示
     */
    void StorageGo() {
        // Permission-granted path: startup goes on to device id resolution and initStore.
        Global.isStoragePermission = true;
        requestPhoneState();
    }

    /**
     * 不再询问提示
     */
    void StorageNever() {
        // For a permission the user told the system not to ask for again, the dialog offers either
        // exit or the system settings screen. Settings is opened with request code 999, and
        // onActivityResult turns that back into a fresh permission check.
        Global.isStoragePermission = false;
        LogUtils.e("============Never");
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(StartActivity.this, String.format(PermissionPageUtils.ALERT_TIP, "存储"), "退出软件", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.e("============CANCEL");
                MainApplication.getInstance().activityList_exit();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.e("============OK");
                // Opens the system screen listing all applications, where the user can grant
                // storage access by hand.
                Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                startActivityForResult(intent, 999);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 999){
            StartActivityPermissionsDispatcher.StorageGoWithPermissionCheck(this);
        }
        if(requestCode == 998){
            requestPhoneState();
        }
    }

    /**
     * Runs on a worker thread in four stages. On first run it unpacks the bundled asset zip. It
     * restores that bundle if the current version folder looks incomplete. It applies a downloaded
     * upgrade if one is pending. Finally it deletes version folders that do not match the current
     * version. Each stage reads the version values the one before may have changed.
     */
    void doExtractWebResource() {
        // The first-install flag is set only after the unzip succeeds. A failed extraction
        // therefore runs again on the next launch.
        if (!SharedPreferencesUtil.IsFirstInstallWebVersion()) {
            AppLogManager.d("本基座第一次打开,设置版本为本基座自带版本" + 3060501);
            try {
                AppLogManager.e(mTag, "开始解压原始包");
                ZipUtils.unZipAssetsFile(this, "ezhelper3060501.zip", ContentDir.getBuildWebAppVersionDir(), true);
                AppLogManager.e(mTag, "原始包解压完成");
                SharedPreferencesUtil.setWebAppVersion(3060501);
                SharedPreferencesUtil.setIsFirstInstallWebVersion(true);
            } catch (IOException e) {
                AppLogManager.e(mTag, "原始包解压失败");
                AppLogManager.e(mTag, e.toString());
                e.printStackTrace();
            }
        }

        //防止目录不存在
        File icoDir = new File(ContentDir.getWebAppVersionDir());
        // The directory is created before listing, because listFiles returns null for a path that
        // does not exist.
        if (!icoDir.exists()) {
            ContentDir.makeContentDir(ContentDir.getWebAppVersionDir());
        }
        File[] files = icoDir.listFiles();
        // Fewer than 3 entries counts as incomplete. The version is reset to 3060501, so the zip
        // name becomes "ezhelper3060501.zip" and the bundled copy is unpacked again.
        if (files == null || files.length < 3)
        {
            AppLogManager.e(mTag, "当前目录文件缺失,直接切回原始版本，等待升级");
            SharedPreferencesUtil.setWebAppVersion(3060501);
            try {
                AppLogManager.e(mTag, "开始解压原始包");
                ZipUtils.unZipAssetsFile(this, "ezhelper" + SharedPreferencesUtil.getWebAppVersion()+".zip", ContentDir.getWebAppVersionDir(), true);
                AppLogManager.e(mTag, "原始包解压完成");
            } catch (IOException e) {
                AppLogManager.e(mTag, "原始包解压失败");
                AppLogManager.e(mTag, e.toString());
                e.printStackTrace();
            }
        }

        int NowTargetVersion = SharedPreferencesUtil.getTarageWebAppVersion();
        boolean IsNeedNozipWebView = SharedPreferencesUtil.getIsNeedUnZipWebView();
        // An upgrade is applied only when the unzip flag is set and the target version is greater
        // than the bundled 3060501. A missing zip and an unzip exception both roll back the same
        // way: the target is set back to the current version and the flag is cleared.
        if (IsNeedNozipWebView && (NowTargetVersion > 3060501)) {
            File file = new File(ContentDir.getDownloadPath() + "ezhelper" + SharedPreferencesUtil.getTarageWebAppVersion() + ".zip");
            if (!file.exists()) {
                // 资源包不存在时恢复版本, 等待下次重新触发
                SharedPreferencesUtil.setTarageWebAppVersion(SharedPreferencesUtil.getWebAppVersion());
                SharedPreferencesUtil.setIsNeedUnZipWebView(false);
                AppLogManager.e(mTag, "资源包不存在,变回初始版本,等待下次重新触发");
            } else {
                try {
                    //解压到目标版本目录
                    File tarage = new File(ContentDir.getTarageWebAppVersionDir());
                    if (!tarage.exists())
                    {
                        ContentDir.makeContentDir(ContentDir.getTarageWebAppVersionDir());
                    }

                    // The downloaded zip is deleted and the target promoted to the current version
                    // only after UnZipFolder returns. If it throws, the catch below keeps the old
                    // current version.
                    ZipUtils.UnZipFolder(file.getAbsolutePath(), ContentDir.getTarageWebAppVersionDir());
                    FileUtil.deleteFile(file.getAbsolutePath());
                    SharedPreferencesUtil.setIsNeedUnZipWebView(false);
                    SharedPreferencesUtil.setWebAppVersion(SharedPreferencesUtil.getTarageWebAppVersion());
                    AppLogManager.e(mTag, "解压资源包完成，正常切换目录访问");

                } catch (Exception e) {
                    SharedPreferencesUtil.setTarageWebAppVersion(SharedPreferencesUtil.getWebAppVersion());
                    SharedPreferencesUtil.setIsNeedUnZipWebView(false);
                    AppLogManager.e(mTag, "解压资源包异常，变回初始版本,等待下次重新触发");
                    AppLogManager.e(mTag, e.toString());
                    e.printStackTrace();
                }
            }
        }

        // Keeps every entry whose name contains the current version number as a substring and
        // deletes the rest. For example, with version 3060601 a folder named "3060601" survives
        // and "3060501" is removed. This runs after the upgrade stage so a newly promoted version
        // is kept.
        List<String> list = FileUtil.getDirList(ContentDir.getWebAppDir());
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).indexOf(SharedPreferencesUtil.getWebAppVersion() + "") > -1) {
                    AppLogManager.d("跳过有用目录" + list.get(i));
                } else {
                    FileUtil.deleteFile(ContentDir.getWebAppDir() + list.get(i));
                    AppLogManager.d("删除无用目录" + list.get(i));
                }
            }
        }
    }


    /**
     * setTheme has to come before super.onCreate and setContentView to take effect, and it is
     * applied on API 26 only.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT==Build.VERSION_CODES.O) {
            setTheme(R.style.Theme_AppStartLoad);
        }

        super.onCreate(savedInstanceState);
        mIsNeedLoginStatusReceiver = false;
        setContentView(R.layout.activity_start);
        MainApplication.getInstance().addActivityList(StartActivity.this);
        // A launcher MAIN intent arriving when this activity is not the task root makes it call
        // activityList_exit and return at once. isOtherLaunchStart records this because _timer is
        // never created on that path.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    isOtherLaunchStart = true;
                    MainApplication.getInstance().activityList_exit();
                    return;
                }
            }
        }

        // Registers the login outcome and service state actions handled in
        // onBusinessServiceBroadcastReceive.
        needBroadcastReceiver(true);
        addAction("com.user.login.success");
        addAction("com.user.login.failed");
        addAction("com.user.login.failed_network_error");
        addAction("com.user.login.accountunavailable");
        addAction("com.user.login.need.login.auth");
        addAction("com.dorritix.session_error");
        addAction("com.dorritix.route_error");
        addAction("com.dorritix.manual_login");
        addAction("com.dorritix.service_return_current_state");
        _timer = new Timer();
        // On first launch the disclaimer comes first. On API 17 or lower, an extra warning dialog
        // is shown before it and opens the disclaimer when dismissed.
        if(Global.needShowDisclaimerDialog()){
            if (dialogShow ==null) {
                dialogShow = new DialogShow();
            }
            if (Build.VERSION.SDK_INT<=17) {
                dialogShow.showSingleBtnDialog(StartActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissSingleBtnDialog();
                        showDisclaimerDialog();
                    }
                },"您的安卓系统版本过低，可能存在安全隐患，建议尽快更新至4.2以上版本！","知道了");
            }  else {
                showDisclaimerDialog();
            }
        }else {
            // Storage directory type "0" needs the runtime storage permission through the
            // dispatcher. Any other type skips the check and starts directly.
            if("0".equals(SharedPreferencesUtil.getSpUserStoreDirectoryType())){
                StartActivityPermissionsDispatcher.StorageGoWithPermissionCheck(StartActivity.this);
            }else {
                Global.isStoragePermission = true;
                requestPhoneState();
            }

        }

    }

    /**
     * Set only by the duplicate-launch exit in onCreate. It tells onDestroy to skip _timer, which
     * is still null then.
     */
    private boolean isOtherLaunchStart = false;

    /**
     * The endpoint comes from this activity's "SPLASH_URL" manifest meta-data. The body is a
     * hand-built JSON string, for example
     * {"clientId":"abc","clientType":"android","clientVersion":"12","width":1080,"height":1920,"density":"480"}.
     * The POST runs on its own thread, and any reply other than "-1" is handed to _handler as
     * message 129 for parsing and the database sync.
     */
    public void getSplashPic(String deviceId, String osType, String appVersion, int width, int height, String density)
    {
        ActivityInfo info = null;
        try {
            info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        final String path = info.metaData.getString("SPLASH_URL");

        //封装请求参数
        final String params = "{\"clientId\":\"" + deviceId + "\",\"clientType\":\"" + osType +
                "\",\"clientVersion\":\"" + appVersion + "\",\"width\":" + width + ",\"height\":" + height + ",\"density\":\"" + density + "\"}";

        new Thread()
        {
            @Override
            public void run()
            {
                super.run();

                String response = WebServiceUtil.submitPostData(path, params);
                if (!response.equals("-1"))
                {
                    Message msg = new Message();
                    msg.what = 129;
                    msg.obj = response;
                    _handler.sendMessage(msg);
                }
            }
        }.start();
    }

    /**
     * Runs on the Timer's background thread, so it only posts message 41 and leaves the activity
     * switch to the main-thread handler.
     */
    class LoginTimingTimerTask extends TimerTask
    {

        @Override
        public void run()
        {
        	_handler.sendEmptyMessage(41);
        }
    }
    /**
     * Built while the activity is constructed on the main thread, so every message below is
     * handled there. Code 41 navigates without a login, SEC_COUNT_DOWN updates the countdown, and
     * 129 syncs splash data.
     */
    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Both getFirstLaunch branches do the same thing. The guide page is shown once,
                // with its flag set before starting it; after that the plain login page opens.
                // This activity always finishes.
                case 41:
                    //自动登录失败，不带账号密码跳转登录页面
                    if (SharedPreferencesUtil.getFirstLaunch())
                    {
                        if (!SharedPreferencesUtil.getShowGuidePage())
                        {
                            SharedPreferencesUtil.setShowGuidePage(true);
                            startActivity(new Intent(StartActivity.this, GuideActivity.class));
                            finish();
                        }
                        else
                        {
                            startActivity(new Intent(StartActivity.this, LoginActivity.class));
                            finish();
                        }
                    }
                    else {
                        if (!SharedPreferencesUtil.getShowGuidePage()) {
                            SharedPreferencesUtil.setShowGuidePage(true);
                            startActivity(new Intent(StartActivity.this, GuideActivity.class));
                            finish();
                        } else {
                            startActivity(new Intent(StartActivity.this, LoginActivity.class));
                            finish();
                        }

                    }
                    break;
                case SEC_COUNT_DOWN:
                    // Only positive values are shown, but the decrement always runs, so the
                    // countdown text stops at 1 while TIME_COUNT keeps falling.
                    if (TIME_COUNT > 0) {
                        mTvTimeCountDown.setText(TIME_COUNT+"");
                    }
                    TIME_COUNT--;
                    break;
                case 129:
                    String retSplashInfo = (String)msg.obj;
                    int retCode = -1;
                    String startId;
                    String startDesc;
                    String startTime;
                    String endTime;
                    String startUrl;
                    JSONObject jsonObject;
                    List<SplashPicture> mSplashPictureList = new ArrayList<>();
                    try
                    {
                        jsonObject = new JSONObject(retSplashInfo);
                        retCode = jsonObject.getInt("retCode");
                        // A non-zero retCode returns from handleMessage. This skips the database
                        // sync and super.handleMessage, and stored splash rows stay as they are.
                        if (retCode != 0)
                        {
                            return;
                        }
                        JSONArray startings = jsonObject.getJSONArray("startings");
                        if (startings.length() > 0) {
                            for (int i  =0 ; i < startings.length(); i++) {
                                SplashPicture mSplashPicture = new SplashPicture();
                                startId = startings.getJSONObject(i).getString("id");
                                mSplashPicture.setId(startId);
                                startDesc = startings.getJSONObject(i).getString("desc");
                                mSplashPicture.setDesc(startDesc);
                                startTime = startings.getJSONObject(i).getString("startTime");
                                mSplashPicture.setStartTime(startTime);
                                endTime = startings.getJSONObject(i).getString("endTime");
                                mSplashPicture.setEndTime(endTime);
                                startUrl = startings.getJSONObject(i).getString("url");
                                mSplashPicture.setUrl(startUrl);
                                mSplashPicture.setIsDownloaded("0");
                                mSplashPictureList.add(mSplashPicture);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(),DataHelper.MODEL_WRITE);
                    // tempIdList starts as every stored id, and each id the server returned is
                    // removed from it. For example, stored {A,B} and server {B,C}: B gets its time
                    // window updated, C is inserted, and A is left over, so its row and image file
                    // are deleted.
                    ArrayList<String> tempIdList = dataHelper.getAllSplashPictureId();
                    // 有数据 插入或者更新时间,没有  插入完成之后将剩下的id 的图片删除
                    for (int i = 0; i < mSplashPictureList.size(); i++) {
                        if (tempIdList.contains(mSplashPictureList.get(i).getId())) {
                            tempIdList.remove(mSplashPictureList.get(i).getId());
                            dataHelper.updateSplashTime(mSplashPictureList.get(i).getId(),mSplashPictureList.get(i).getStartTime(), mSplashPictureList.get(i).getEndTime());
                        } else {
                            dataHelper.insertSplashInfo(mSplashPictureList.get(i));
                        }
                    }
                    if (tempIdList.size() > 0) {
                        for (int i = 0; i < tempIdList.size(); i++) {
                            dataHelper.deleteSplashInfoByID(tempIdList.get(i));
                            ContentDir.deleteFile(ContentDir.getSplashPictureDir(tempIdList.get(i)));
                        }
                    }
                    dataHelper.close();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 广播处理
     */
    @Override
    public void onBusinessServiceBroadcastReceive(Context context, Intent intent) {
        // Every branch navigates only after a delay, except the service-state branch, which acts
        // at once. Success records the login end time and uploads the route and login durations
        // from MainApplication's timestamps. It then opens the guide page once, or MainActivity
        // after that.
        if (intent.getAction().equals("com.user.login.success"))
        {
            AppLogManager.e("StartActivity收到登录成功广播");
            MainApplication.sCreateSessionAndLoginEndTime = System.currentTimeMillis();
            UserActionEvent.uploadDeviceEvent("kdy_tm_router",String.valueOf(MainApplication.sGetRouteEndTime - MainApplication.sGetRouteStartTime));
            UserActionEvent.uploadDeviceEvent("kdy_tm_login",String.valueOf(MainApplication.sCreateSessionAndLoginEndTime - MainApplication.sCreateSessionAndLoginStartTime));
            MainApplication._isNeedLogin = false;
            //跳转到驿站页面
            int second = SharedPreferencesUtil.getStartupCountDown();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppLogManager.e("StartActivity收到登录成功广播...进入驿站页面");
                    if (!SharedPreferencesUtil.getShowGuidePage())
                    {
                        MainApplication.isInPuidepage = true;
                        SharedPreferencesUtil.setShowGuidePage(true);
                        startActivity(new Intent(StartActivity.this, GuideActivity.class));
                        finish();
                    }
                    else
                    {
                        startActivity(new Intent(StartActivity.this, MainActivity.class));
                        finish();
                    }

                }
            },(Math.max(TIME_COUNT + 3 - second, 0) * 1000));
        }
        else if(intent.getAction().equals("com.user.login.failed")){
            //自动登录失败，账号密码错误
            AppLogManager.e("StartActivity收到登录失败广播,账号或密码错误...");
            // Each failure branch opens LoginActivity with a numeric login_type and a message.
            // Here the code is 1, account unavailable is 2, route error 3, session error 4,
            // network error 5 and need-auth 6.
            int second = SharedPreferencesUtil.getStartupCountDown();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent();
                    intent.putExtra("login_type",1);
                    intent.putExtra("login_fail_string","账号或密码错误");
                    intent.setClass(StartActivity.this, LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
            },(Math.max(TIME_COUNT + 3 - second, 0) * 1000));

        }
        else if(intent.getAction().equals("com.user.login.accountunavailable")){
            //自动登录失败，账户被禁用
            AppLogManager.e("StartActivity收到登录失败广播...账户被禁用");
            int second = SharedPreferencesUtil.getStartupCountDown();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent();
                    intent.putExtra("login_type",2);
                    intent.putExtra("login_fail_string","账户被禁用");
                    intent.setClass(StartActivity.this, LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
            },(Math.max(TIME_COUNT + 3 - second, 0) * 1000));

        }
        else if(intent.getAction().equals("com.user.login.failed_network_error")){
            //网络不给力
            AppLogManager.e("Session创建成功，但是登录失败，且没有收到服务端响应");
            int second = SharedPreferencesUtil.getStartupCountDown();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent();
                    intent.putExtra("login_type",5);
                    intent.putExtra("login_fail_string","网络不给力，请稍后再试");
                    intent.setClass(StartActivity.this, LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
            },(Math.max(TIME_COUNT + 3 - second, 0) * 1000));
        }
        else if(intent.getAction().equals("com.dorritix.manual_login")){
            //自动登录失败，不带账号密码跳转登录页面
            AppLogManager.e("StartActivity收到非自动登录广播");
            int second = SharedPreferencesUtil.getStartupCountDown();
            // Uses a TimerTask instead of a Handler post, so this delayed message 41 goes into
            // _loginTimingTimerTask, which onPause can cancel.
            _loginTimingTimerTask = new LoginTimingTimerTask();
            _timer.schedule(_loginTimingTimerTask, (Math.max(TIME_COUNT + 3 - second, 0) * 1000));
        }
        else if(intent.getAction().equals("com.dorritix.route_error")){
            AppLogManager.e("StartActivity收到获取路由失败的广播");
            int second = SharedPreferencesUtil.getStartupCountDown();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent();
                    intent.putExtra("login_type", 3);
                    intent.putExtra("login_fail_string", "网络不给力");
                    intent.setClass(StartActivity.this, LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
            }, (Math.max(TIME_COUNT + 3 - second, 0) * 1000));
        }
        else if(intent.getAction().equals("com.dorritix.session_error")){
            AppLogManager.e("StartActivity收到创建session失败的广播");
            int second = SharedPreferencesUtil.getStartupCountDown();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent();
                    intent.putExtra("login_type", 4);
                    intent.putExtra("login_fail_string", "网络不给力");
                    intent.setClass(StartActivity.this, LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
            }, (Math.max(TIME_COUNT + 3 - second, 0) * 1000));
        }
        else if(intent.getAction().equals("com.dorritix.service_return_current_state"))
        {
            AppLogManager.e("StartActivity收到携带service状态的广播");
            // The service state is read from the "===>>>BusinessService" extra. routerprx_none and
            // session_uncreated open the login page immediately with type 3. The three nologin
            // states go through message 41, and any other state is ignored.
            ServiceState serviceState = (ServiceState)intent.getSerializableExtra("===>>>BusinessService");
            if (serviceState == ServiceState.routerprx_none || serviceState == ServiceState.session_uncreated)
            {
                Intent intentLoginActivity = new Intent();
                intentLoginActivity.putExtra("login_type", 3);
                intentLoginActivity.putExtra("login_fail_string", "网络不给力");
                intentLoginActivity.setClass(StartActivity.this, LoginActivity.class);
                startActivity(intentLoginActivity);
                finish();
            }
            else if (serviceState == ServiceState.nologin_withuserid_nopwd
                    || serviceState == ServiceState.nologin_nouserid_withpwd
                    || serviceState == ServiceState.nologin_nouseridandpsw)
            {
                _handler.sendEmptyMessage(41);
            }
        }
        else if (intent.getAction().equals("com.user.login.need.login.auth")) {
            //自动登录失败，需要账号登录验证
            AppLogManager.e("StartActivity收到携带需要登录验证的广播");
            int second = SharedPreferencesUtil.getStartupCountDown();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent();
                    intent.putExtra("login_type", 6);
                    intent.putExtra("login_fail_string", "");
                    intent.setClass(StartActivity.this, LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
            }, (Math.max(TIME_COUNT + 3 - second, 0) * 1000));
        }
    }

    @Override
    protected void onDestroy() {
        // On the duplicate-launch path _timer was never created, so both steps are skipped.
        // Clearing mCountDown makes CountDownThread exit after its current sleep.
        if (!isOtherLaunchStart) {
            _timer.cancel();
            mCountDown = false;
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onResume()
    {
        // A login that succeeded while this page was in the background is handled here. The flag
        // is cleared so it triggers only once, and MainActivity opens after the usual countdown
        // delay. super.onResume is called inside this branch because the method returns early.
        if (MainApplication._loginSuccessed == true)
        {
            super.onResume();
            MainApplication._loginSuccessed = false;
            //跳转到驿站页面
            int second = SharedPreferencesUtil.getStartupCountDown();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppLogManager.e("StartActivity onResume()，MainApplication._loginSuccessed = true,进入驿站页面");
                    startActivity(new Intent(StartActivity.this, MainActivity.class));
                    finish();
                }
            },(Math.max(TIME_COUNT + 3 - second, 0) * 1000));
            return;
        }

        // sServiceLoginStatus 0 means nothing to replay. Codes -5 to -3 resend the login outcome
        // broadcasts that onBusinessServiceBroadcastReceive handles. Codes -2 and -1 send session
        // and route requests that this activity does not register for.
        if (MainApplication._loginSuccessed != true && MainApplication.sServiceLoginStatus != 0)
        {
            switch (MainApplication.sServiceLoginStatus)
            {
                case -5:
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login.need.login.auth"));
                    break;
                case -4:
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login.accountunavailable"));
                    break;
                case -3:
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login.failed_network_error"));
                    break;
                case -2:
                    //创建session并登陆
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.dorritix.create_session_and_login"));
                    break;
                case -1:
                    LocalBroadcastManager.getInstance(StartActivity.this).sendBroadcast(new Intent("com.dorritix.get_route_and_login"));
                    break;
            }
        }
        super.onResume();
    }

    @Override
    protected void onPause()
    {
        // Cancelling stops a pending LoginTimingTimerTask from posting message 41 after the page
        // has gone to the background.
        System.out.println("StartActivity onPause");
        if (_loginTimingTimerTask != null)
            _loginTimingTimerTask.cancel();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Results go to the dispatcher first. Request 998 also reads the device id from the
        // device, clears the request flag so later launches use the stored id path, and runs
        // initStore.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        StartActivityPermissionsDispatcher.onRequestPermissionsResult(StartActivity.this, requestCode, grantResults);
        if(requestCode == 998){
            MainApplication._device_id = MainApplication.getDeviceInfo(MainApplication.getInstance());
            SharedPreferencesUtil.setChilckRqeustDeviceId(false);
            initStore();
        }
    }




    /**
     * Posts one SEC_COUNT_DOWN message every 1200 ms, so each shown second lasts 1.2 s. Posting
     * continues after TIME_COUNT reaches zero, until onDestroy clears mCountDown.
     */
    private class CountDownThread implements Runnable {

        @Override
        public void run() {
            while (mCountDown) {
                try {
                    Message timeMessage = new Message();
                    timeMessage.what = SEC_COUNT_DOWN;
                    Thread.sleep(1200);
                    _handler.sendMessage(timeMessage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
