/*
 * Checks for a newer app version, prompts the user, downloads the package and hands it to the
 * system installer. checkUpgrade starts an AppCheckUpgradeTask bound to mHandler, and the handler
 * reads that task's response on message 176. It then either reports to the AppUpdateResultListener
 * or shows the update dialog. The dialog's OK button, routed through onClick, starts an
 * mDownloadThread that streams the package to a file named from ContentDir plus the latest version
 * code. The thread posts progress (75), completion (76) or failure (96) back to the same handler,
 * which updates one ongoing notification, and on completion closes the thread and dialog and
 * launches installation.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import ELNEREN.CheckUpgradeV2Response;
import ELNEREN.MosseUpgradeFlag;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.AppCheckUpgradeTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * APP自动更新管理类
 */
public class AppManager implements View.OnClickListener {
    private static final String TAG = "AppManager";

    /**
     * Used for the dialog, the notifications and the FileProvider lookup; the install intent
     * itself is started from the application instance instead.
     */
    private Context mContext;

    private NotificationManager mNotificationManager;

    /**
     * Non-null while a download started from the OK button has not been closed; the OK branch of
     * onClick starts a new download only when this is null.
     */
    private mDownloadThread mDownloadThread;

    private String mDownloadUrl;
    private String mVersionDesc;
    /**
     * Filled from the check response. It is also the suffix of the downloaded file name, so
     * download and install must see the same value, and it is the code the ignore checkbox stores.
     */
    private int mLastVersionCode;

    private Dialog mUpdateDialog;

    private AppCheckUpgradeTask mCheckUpgradeTask;

    /**
     * True for a check the user asked for. Such checks bypass the stored ignored version and, when
     * a listener is set, report to it instead of opening the dialog.
     */
    private boolean mIsForceCheck;

    /**
     * Set only when a manual check with a listener finds an upgrade; updateApp shows the dialog
     * only after that.
     */
    private boolean canUpdate = false;

    private CheckBox mCbIgnore;

    private static final String LOADING_FINISH_APK = "驿站助手下载完成";
    private static final String LOADING_FINISH = "下载完成";
    private static final String LOAD_FAIL = "下载失败,请稍后重试";
    private static final String BEGIN_LOAD = "开始下载驿站助手";
    private static final String INSTALL_APP = "开始安装";
    private static final String UPDATE_LATER = "稍后更新";
    private static final String DOWNLOAD_PROGRESS = "下载进度%d%%";
    private static final String channelName = "下载进度";

    /**
     * Channel ID for Android O and later, taken from the fully qualified class name so every call
     * uses the same channel.
     */
    private static final String CHANNEL_ID = AppManager.class.getName();

    //扫描识别应用相关
    private static final String SCAN_RECOGNIZE = "驿站助手";
    private static final String SCAN_RECOGNIZE_LOADING = "正在下载安装扫描插件，请耐心等待";
    int mVersion = 0;

    //通知ID
    private static final int LOAD_NOTIFY_ID = 0x03;
    private AppUpdateResultListener mUpdateResultListener;

    MosseUpgradeFlag upgradeFlag;	//更新标志

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * this object; creating AppManager on the main thread keeps notification, dialog and install
     * work there even though the download thread posts the messages. Codes: 75 progress, 76
     * download done, 96 download failed, 176 check succeeded, 177 check failed.
     */
    private Handler mHandler = new Handler() {


        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 75:
                    int upgradeProgress = msg.arg1;
                    // arg1 carries the whole percent; reaching 100 removes the notification
                    // instead of redrawing it, e.g. 1,000 of 1,000 bytes read gives 100.
                    if (upgradeProgress < 100) {
                        // 正在下载
                        setUpNotification(upgradeProgress);
                    } else {
                        //下载完成
                        mNotificationManager.cancel(LOAD_NOTIFY_ID);
                    }
                    break;
                case 76:
                    // The finished thread is released first so a later OK tap can download again,
                    // then the dialog closes, then the file written under the same name is
                    // installed.
                    closeDownloadThread();

                    dismissUpdateDialog();
                    installApk(ContentDir.getDownloadApkFileName() + mLastVersionCode);
                    break;
                case 96:
                    // The notification manager is created only once a notification was posted, so
                    // a failure before that has nothing to cancel.
                    if (mNotificationManager != null) {
                        mNotificationManager.cancel(LOAD_NOTIFY_ID);
                    }

                    closeDownloadThread();
                    if (mUpdateResultListener != null) {
                        mUpdateResultListener.onCheckAppUpdateFail();
                    }
                    break;
                case 176:
                    // All fields come from the response stored in the check task's holder; the
                    // cast assumes it is a CheckUpgradeV2Response.
                    upgradeFlag =
                            ((CheckUpgradeV2Response) mCheckUpgradeTask.getResponseHolder().value).upgradeFlag;
                    // 验证更新接口返回数据
                    mDownloadUrl = ((CheckUpgradeV2Response) mCheckUpgradeTask.getResponseHolder().value).pkgDownloadURL;
                    mVersionDesc = ((CheckUpgradeV2Response) mCheckUpgradeTask.getResponseHolder().value).versionDesc;
                    String versionName = ((CheckUpgradeV2Response) mCheckUpgradeTask.getResponseHolder().value).latestVersion;
                    mLastVersionCode = ((CheckUpgradeV2Response) mCheckUpgradeTask.getResponseHolder().value).latestVersionCode;

                    // The version the user chose to ignore. When it equals the latest one an
                    // automatic check does nothing, e.g. ignoring code 42 and receiving 42 again
                    // shows no dialog, while a manual check still reports.
                    int lastIgnoreCode = SharedPreferencesUtil.getLastAppVersioinCode();
                    if (lastIgnoreCode != mLastVersionCode || mIsForceCheck) {
                        // Listener reporting happens only for manual checks with a listener; every
                        // other case falls to the dialog branch, where only the Must and Optional
                        // flags show anything.
                        if (mIsForceCheck && mUpdateResultListener != null
                                && upgradeFlag != MosseUpgradeFlag.MosseUpgradeNeedNot) {
                            // 手动检查版本更新且当前版本需要更新
                            canUpdate = true;
                            mUpdateResultListener.onCheckAppUpdateHasUpdate(versionName);
                        } else if (mIsForceCheck && mUpdateResultListener != null) {
                            // 手动检查版本更新但当前版本不需要更新
                            mUpdateResultListener.onCheckAppUpdateNoUpdate(versionName);
                        } else {
                            // 主动检查版本，自动弹窗并提示用户更新
                            if (upgradeFlag == MosseUpgradeFlag.MosseUpgradeMust) {
                                // 强制升级
                                showUpdateDialog(mContext, AppManager.this, mVersionDesc, true);
                            } else if (upgradeFlag == MosseUpgradeFlag.MosseUpgradeOptional) {
                                // 可选升级
                                showUpdateDialog(mContext, AppManager.this, mVersionDesc, false);
                            }
                        }
                    }
                    break;
                case 177:
                    if (mUpdateResultListener != null) {
                        mUpdateResultListener.onCheckAppUpdateFail();
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);

        }
    };


    // 新版本apk下载
    private Thread _downLoadThread = new Thread() {
        @Override
        public void run() {
            InputStream is = null;
            FileOutputStream fos = null;
            HttpURLConnection conn = null;
            try {
                LogUtils.d(TAG, "_downLoadThread--下载开始");
                URL url = new URL(mDownloadUrl);
                LogUtils.d(TAG, "_downLoadThread--下载Url" + mDownloadUrl);

                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestProperty("Accept-Encoding", "identity");
                conn.setConnectTimeout(40000);
                conn.setReadTimeout(40000);
                conn.connect();

                int downloadFilesize = conn.getContentLength();
                int progress = 0;
                is = conn.getInputStream();
                File file = new File(ContentDir.getDownloadApkSavePath());

                if (!file.exists()) {
                    file.mkdirs();
                }
                File apkFile = new File(ContentDir.getDownloadApkFileName() + mLastVersionCode);
                fos = new FileOutputStream(apkFile);
                byte[] buffer = new byte[1024 * 100];
                int ch = -1;
                while (true) {
                    int readByte = is.read(buffer);
                    ch = readByte;
                    progress += readByte;
                    _upgradeProgress = (int) (((float) progress / downloadFilesize) * 100);

                    // 本地更新进度
                    Message msg = mHandler.obtainMessage();
                    msg.what = 75;
                    msg.arg1 = _upgradeProgress;

                    if (_upgradeProgress >= lastRate + 1) {
                        // 进度每增长1%则更新界面
                        mHandler.sendMessage(msg);
                        lastRate = _upgradeProgress;
                    }

                    if (ch <= 0) {
                        // 下载结束后更新UI
                        mHandler.sendEmptyMessage(76);
                        break;
                    }
                    fos.write(buffer, 0, ch);
                }

            } catch (Exception e) {
                e.printStackTrace();
                mHandler.sendEmptyMessage(96);
            } finally {
                try {

                    fos.close();
                    is.close();
                    conn.disconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


        }

        private int lastRate = 0;
        // 更新进度,用于界面进度显示
        private int _upgradeProgress = 0;

    };

    /**
     * 关闭下载线程
     */
    private void closeDownloadThread() {
        // Stops the current download by clearing its run flag and interrupting it, then clears the
        // reference so onClick can start a new one; any exception raised on the way is printed and
        // swallowed.
        try {
            if (_downLoadThread != null) {
                // 终止下载线程
                mDownloadThread.setRun(false);
                mDownloadThread.interrupt();
                mDownloadThread = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void installApk(String path) {
        File file = new File(path);
        // Returns silently when the file is missing, so the installer opens only for a file that
        // was written.
        if (!file.exists()) {
            return;
        }
        // 安装应用
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The intent is started from the application object rather than an activity, which
        // requires a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 24) {//判读版本是否在7.0以上
            //provider authorities
            Uri apkUri =
                    FileProvider.getUriForFile(mContext, "com.dorritix.elneren.ezhelper.fileprovider", file);
            //Granting Temporary Permissions to a URI
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.parse("file://" + file.toString()),
                    "application/vnd.android.package-archive");
        }
        MainApplication.getInstance().startActivity(intent);
        LogUtils.d(TAG, "installApk---扫描插件安装");
    }

    /**
     * Streams the package to disk and reports to the given handler; the _run flag lets
     * closeDownloadThread stop it between chunks.
     */
    class mDownloadThread extends Thread {
        private int lastRate = 0;
        // 更新进度,用于界面进度显示
        private int _upgradeProgress = 0;

        // true：线程继续，false：线程停止
        private volatile boolean _run = true;
        private Handler _handler = null;
        private String _downloadUrl = "";

        public mDownloadThread(String url, Handler handler) {
            _downloadUrl = url;
            _handler = handler;
        }

        public boolean isRun() {
            return _run;
        }


        public void run() {
            InputStream is = null;
            FileOutputStream fos = null;
            HttpURLConnection conn = null;
            try {
                URL url = new URL(_downloadUrl);
                LogUtils.d(TAG, "_downLoadThread--下载Url" + _downloadUrl);

                conn = (HttpURLConnection) url.openConnection();
                // Identity encoding keeps the body uncompressed, so the bytes read line up with
                // the Content-Length used for the percentage.
                conn.setRequestProperty("Accept-Encoding", "identity");
                conn.setConnectTimeout(40000);
                conn.setReadTimeout(40000);
                conn.connect();

                // getContentLength returns -1 when the server sends no length; the percentage then
                // stays negative and no progress message is sent.
                int downloadFilesize = conn.getContentLength();
                int progress = 0;
                is = conn.getInputStream();
                File file = new File(ContentDir.getDownloadApkSavePath());

                if (!file.exists()) {
                    file.mkdirs();
                }
                // Same name the handler's completion case installs, so both depend on
                // mLastVersionCode not changing during the download.
                File apkFile = new File(ContentDir.getDownloadApkFileName() + mLastVersionCode);
                fos = new FileOutputStream(apkFile);
                byte[] buffer = new byte[1024 * 100];
                int ch = -1;
                while (true) {
                    // Each read fills up to 100 KB; the final -1 is also added to progress before
                    // the end check.
                    int readByte = is.read(buffer);
                    ch = readByte;
                    progress += readByte;
                    // Example: 307,200 of 2,000,000 bytes gives 15.36, truncated to 15.
                    _upgradeProgress = (int) (((float) progress / downloadFilesize) * 100);

                    // 本地更新进度
                    Message msg = _handler.obtainMessage();
                    msg.what = 75;
                    msg.arg1 = _upgradeProgress;

                    // Posts only when the percent has risen by at least one since the last post,
                    // e.g. 15 to 16; a single chunk jumping five points still sends one message.
                    if (_upgradeProgress >= lastRate + 1) {
                        // 进度每增长1%则更新界面
                        _handler.sendMessage(msg);
                        lastRate = _upgradeProgress;
                    }

                    // End of stream is tested before writing because a count of -1 cannot be
                    // written; only this path sends the completion message.
                    if (ch <= 0) {
                        // 下载结束后更新UI
                        _handler.sendEmptyMessage(76);
                        break;
                    }
                    fos.write(buffer, 0, ch);
                    // Checked after each write: a stop request leaves the loop without the
                    // completion message, so nothing is installed.
                    if (_run == false) {
                        break;
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                // The handler turns this into cancelling the notification, releasing the thread
                // and calling the listener's failure callback.
                _handler.sendEmptyMessage(96);
            } finally {
                // Errors while closing are printed and ignored; no message is sent for them.
                try {

                    fos.close();
                    is.close();
                    conn.disconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


        }

        /**
         * Called from closeDownloadThread on the handler's thread; _run is volatile so the
         * download thread sees the change at its next check.
         */
        public void setRun(boolean run) {
            _run = run;
        }
    }


    /**
     * Without a listener every successful check result goes to the dialog branch of the handler.
     */
    public AppManager(Context context) {
        this(context, null);
    }

    public AppManager(Context context, AppUpdateResultListener listener) {
        this.mContext = context;
        this.mUpdateResultListener = listener;
    }

    private void setUpNotification() {
        setUpNotification(0);
    }

    /**
     * Builds and posts the download notification at the given percent; the fixed LOAD_NOTIFY_ID
     * makes each call replace the same notification and lets cancel remove it.
     */
    private void setUpNotification(int progress) {
        long when = System.currentTimeMillis();
        /**
         *  Notification的ID用于同类Notification的更新和清除，假如我们会显示多个文件的下载进度，
         *  我们可以根据文件的ID来创建Notification，这样不同文件的下载进度消息就不会混淆了
         */
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        }

        // Creating a channel whose ID already exists does not add a second one, so this can run on
        // every progress update.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_LOW);
            mNotificationManager.createNotificationChannel(channel);
        }
        NotificationCompat.Builder builder;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(mContext, CHANNEL_ID);
        } else {
            builder = new NotificationCompat.Builder(mContext);
            // Priority 2 is the highest level, used on versions without channels.
            builder.setPriority(2);
        }

        // Ongoing keeps the user from swiping the notification away while the download runs.
        builder.setSmallIcon(R.drawable.ic_app_logo) // 设置状态栏中的小图片，尺寸一般建议在24×24
                .setOngoing(true) // 设置是否可以清除
                .setTicker(BEGIN_LOAD)
                .setWhen(when);


        RemoteViews mRemoteViews = new RemoteViews(mContext.getPackageName(), R.layout.download_notification_layout); //自定义
        mRemoteViews.setTextViewText(R.id.textView_appName, SCAN_RECOGNIZE);
        mRemoteViews.setTextViewText(R.id.textView_downloadProgress, progress + "%");
        mRemoteViews.setProgressBar(R.id.progressbar_download, 100, progress, true);

        builder.setCustomContentView(mRemoteViews);
        builder.setCustomBigContentView(mRemoteViews);

        mNotificationManager.notify(LOAD_NOTIFY_ID, builder.build());
    }

    // 手动更新
    public void checkUpgrade(boolean isForce) {

        // Must be set before the task starts because the handler reads it when the result arrives;
        // each call replaces the task whose response holder the handler reads.
        this.mIsForceCheck = isForce;
        mCheckUpgradeTask = new AppCheckUpgradeTask(MainApplication._businessSession, mHandler);
        mCheckUpgradeTask.execute(new String[]{""});
    }

    public void dismissUpdateDialog() {
        if (mUpdateDialog != null) {
            this.mUpdateDialog.dismiss();
            this.mUpdateDialog = null;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.umeng_update_id_ok:
                try {
                    // Repeated taps do not start a second download while one is running.
                    if (mDownloadThread == null) {

                        // Posts the notification at 0% before the thread starts, so progress
                        // updates replace an existing entry.
                        setUpNotification();

                        // 使用内部下载
                        mDownloadThread = new mDownloadThread(this.mDownloadUrl, mHandler);

                        mDownloadThread.start();
                        ToastUtils.showToast(BEGIN_LOAD);
                        dismissUpdateDialog();
                    }
                } catch (Exception e) {
                    // If starting fails, the half-made thread is released so the next tap can
                    // retry.
                    closeDownloadThread();
                    e.printStackTrace();
                }
                break;
            case R.id.umeng_update_id_cancel:
                dismissUpdateDialog();
                // mCbIgnore is assigned only by showUpdateDialog, so this branch relies on the
                // dialog having been shown; ticking it stores the version that later automatic
                // checks skip.
                if (mCbIgnore.isChecked()) {
                    // 点击了不再提醒
                    SharedPreferencesUtil.setLastAppVersionCode(mLastVersionCode);
                }
                break;
            case R.id.btn_download_cancel_spu:
                // Cancelling stops the thread, removes the notification and closes any dialog.
                closeDownloadThread();
                if (mNotificationManager != null) {
                    mNotificationManager.cancel(LOAD_NOTIFY_ID);
                }
                dismissUpdateDialog();
                break;
            default:
                break;
        }
    }

    public void showUpdateDialog(Context context, View.OnClickListener listener, String content, boolean forceUpdate) {
        try {
            // Only one dialog at a time; a call while one is showing returns without changing its
            // text.
            if (mUpdateDialog != null && mUpdateDialog.isShowing()) {
                return;
            }

            this.mUpdateDialog = new Dialog(context, R.style.DialogStyle);

            // Not cancelable, so the back key and outside taps cannot close it; only the buttons
            // do.
            mUpdateDialog.setCancelable(false);
            // 从消息框里面禁止取消
            mUpdateDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams windowManagerParams = mUpdateDialog.getWindow().getAttributes();
            windowManagerParams.dimAmount = 0.5f;
            windowManagerParams.alpha = 1.0f;
            mUpdateDialog.getWindow().setAttributes(windowManagerParams);
            mUpdateDialog.setContentView(R.layout.app_update_dialog);
            mUpdateDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);

            TextView contentTextView = (TextView) mUpdateDialog.findViewById(R.id.umeng_update_content);
            Button cancelBtn = (Button) mUpdateDialog.findViewById(R.id.umeng_update_id_cancel);
            Button okBtn = (Button) mUpdateDialog.findViewById(R.id.umeng_update_id_ok);
            mCbIgnore = (CheckBox) mUpdateDialog.findViewById(R.id.umeng_update_id_check);

            contentTextView.setText(content);

            // forceUpdate only hides the ignore checkbox, and INVISIBLE keeps its space in the
            // layout; the cancel button stays available.
            if (forceUpdate) {
                mCbIgnore.setVisibility(View.INVISIBLE);
            } else {
                mCbIgnore.setVisibility(View.VISIBLE);
            }

            // Both buttons go to the given listener; the callers in this class pass this object,
            // so clicks land in onClick.
            cancelBtn.setOnClickListener(listener);
            okBtn.setOnClickListener(listener);

            mUpdateDialog.show();

        } catch (Exception e) {
            // Any error while building the dialog is printed, and the dialog may then not appear.
            e.printStackTrace();
        }
    }

    public void updateApp() {
        // Does nothing unless a manual check with a listener reported an update; the dialog then
        // opens with the ignore checkbox hidden.
        if (!this.canUpdate) {
            return;
        }
        showUpdateDialog(mContext, this, mVersionDesc, true);
    }

    /**
     * Receives manual check results; onCheckAppUpdateFail also fires when a download fails.
     */
    public interface AppUpdateResultListener {
        void onCheckAppUpdateNoUpdate(String lastVersion);

        void onCheckAppUpdateHasUpdate(String lastVersion);

        void onCheckAppUpdateFail();
    }

}
