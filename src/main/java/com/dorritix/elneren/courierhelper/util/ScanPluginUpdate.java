/*
 * Finds out whether the external scan-recognizer package must be installed or upgraded, asks the
 * user, downloads the package and hands it to the system installer. A check starts in
 * scanRecognizeCheckUpgrade, which runs ScanRecognizeCheckUpgradeTask with the main-thread
 * handler; the handler's result decides which dialog to show. Pressing OK in that dialog sets up
 * the status-bar notification and the dialog's progress view, then starts
 * ScanPluginDownloadThread. The thread reports progress, completion or failure back through the
 * same handler, and completion launches the install. The _upgrade_scan flag, the download URL and
 * the upgrade flag are shared across these steps, and the callbacks report each outcome to the
 * listener.
 */
package com.dorritix.elneren.courierhelper.util;

import ELNEREN.CheckUpgradeResponse;
import ELNEREN.MosseUpgradeFlag;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.ice.ScanRecognizeCheckUpgradeTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ScanPluginUpdate implements View.OnClickListener {
    private static final String TAG = "ScanPluginUpdate";

    private Context _context = null;

    /**
     * Installed plugin version code as read by getScanRecognizePackageInfo; 0 stands for "not
     * installed" and selects the first-install wording in the dialog.
     */
    int _scanVersioncode = 0;
    // 更新dialog
    private Dialog _updateDialog = null;
    // 下载进度
    private ProgressBar progressbar_download_spu = null;
    private TextView textView_downloadProgress = null;

    /**
     * True from an OK press until the download finishes, fails or is cancelled; while it is set, a
     * new check only reports that the plugin is being downloaded.
     */
    boolean _upgrade_scan = false;
    // 任务检查更新
    private ScanRecognizeCheckUpgradeTask _upgradeTask = null;
    // 插件下载线程
    private ScanPluginDownloadThread _pluginDownloadThread = null;
    private String _downloadUrl = null;// 下载地址

    /**
     * Upgrade decision from the last check response; onClick reads it to tell a forced upgrade
     * apart from an optional one on cancel.
     */
    MosseUpgradeFlag upgradeFlag;

    private NotificationManager _notificationManager = null;
    private Notification _notification = null;
    private OnScanRecognizePluginUpdateListener _scanRecognizePluginUpdateListener = null;

    private final static String LOAD_FAIL = "下载失败,请稍后重试";
    private final static String DOWNLOAD_PROGRESS = "下载进度%d%%";
    private final static String LOADING_FINISH = "下载完成";
    private final static String LOADING_FINISH_APK = "插件下载完成";
    private final static String INSTALL_APP = "开始安装";
    private final static String BEGIN_LOAD = "开始下载插件";
    private final static String SCAN_RECOGNIZE = "扫描插件";
    private final static String SCAN_RECOGNIZE_LOAD = "号码扫描需要扫描插件，立即下载？";
    private final static String UPDATE_LATER = "稍后更新";
    private final static String SCAN_RECOGNIZE_LOADING = "正在下载安装扫描插件，请耐心等待";// 正在更新时检查更新显示
    private final static String SCAN_RECOGNIZE_UPDATE = "号码扫描插件有新版本，立即更新？";// 有新版本检查更新显示

    /**
     * Runs on the thread that creates this object; both the check task and the download thread
     * post to it, so all UI and notification changes happen here.
     */
    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            // 检查更新插件成功
                case 73:
                    // 保存检查更新服务点返回的upgradeFlag,pkgDownloadURL
                    upgradeFlag = ((CheckUpgradeResponse) _upgradeTask.getResponseHolder().value).upgradeFlag;
                    // 下载地址
                    _downloadUrl = ((CheckUpgradeResponse) _upgradeTask.getResponseHolder().value).pkgDownloadURL;
                    // 如果强制升级
                    if (upgradeFlag == MosseUpgradeFlag.MosseUpgradeMust) {
                        // 没有安装插件
                        if (_scanVersioncode == 0) {
                            // Forced upgrade with nothing installed and forced upgrade of an
                            // installed plugin give the same buttons and the same cancel tag 1;
                            // only the message text differs.
                            showScanRecognizePluginUpgradeDialog(_context, ScanPluginUpdate.this, SCAN_RECOGNIZE_LOAD, 1, true);
                        } else {
                            // 不挂起 进行强制升级任务
                            showScanRecognizePluginUpgradeDialog(_context, ScanPluginUpdate.this, SCAN_RECOGNIZE_UPDATE, 1, false);
                        }
                        // 如果可选升级
                    } else if (upgradeFlag == MosseUpgradeFlag.MosseUpgradeOptional) {
                        // 挂起 进行可选升级
                        showScanRecognizePluginUpgradeDialog(_context, ScanPluginUpdate.this, SCAN_RECOGNIZE_UPDATE, 0, true);
                    } else {// 没升级
                        // No upgrade needed, so the installed plugin can be used at once.
                        _upgrade_scan = false;
                        // The listener is called directly here, with no null check, so the
                        // constructor must be given a listener.
                        _scanRecognizePluginUpdateListener.onCheckScanPlugin(true);
                    }
                    break;
                // The check failed, so the busy flag is cleared and the listener gets a generic
                // network-error text.
                case 74:// 检查更新插件失败
                    _upgrade_scan = false;
                    _scanRecognizePluginUpdateListener.onCheckScanPluginError(_context.getString(R.string.text_neterror_retrylater));
                    break;
                case 96:// 插件下载失败
                    // Notification id 3 is the one used by setUpNotification and by every progress
                    // update, so this removes the download notification.
                    if (_notificationManager != null) {
                        _notificationManager.cancel(3);// 取消通知
                    }
                    // Clears the busy flag and drops the thread reference so that a later OK press
                    // starts a new download.
                    closeDownloadThread();
                    _scanRecognizePluginUpdateListener.onCheckScanPluginError(LOAD_FAIL);
                    break;
                case 75:// 下载中...
                    // arg1 carries the whole-number percentage computed by the download thread.
                    int downloadProgress = msg.arg1;
                    // Below 100 both the notification's custom view and the dialog's progress bar
                    // are refreshed; at 100 only the notification is changed.
                    if (downloadProgress < 100) {
                        // 修改主页通知栏体显示
                        RemoteViews views = _notification.contentView;
                        // Uses _notification created by setUpNotification; onClick calls that
                        // before starting the thread, so the notification exists when the first
                        // progress message arrives.
                        views.setTextViewText(R.id.textView_downloadProgress, downloadProgress + "%");
                        views.setProgressBar(R.id.progressbar_download, 100, downloadProgress, false);

                        // 更新进度UI
                        updateProgress(downloadProgress);

                    } else {// 下载完成,保持为最后时刻状态
                        // At 100% the notification becomes auto-cancel, loses its custom view and
                        // plays the default sound, marking the end of the download.
                        _notification.flags = Notification.FLAG_AUTO_CANCEL;
                        _notification.contentView = null;
                        _notification.defaults = Notification.DEFAULT_SOUND;
                    }
                    // Reposting with the same id 3 replaces the existing notification rather than
                    // adding a new one.
                    _notificationManager.notify(3, _notification);
                    break;
                case 76:// 插件下载成功
                    // The order matters: the busy state is cleared and the dialog is closed before
                    // the installer starts.
                    closeDownloadThread();
                    dismissScanRecognizePluginUpgradeDialog();
                    // Reads the same path the download thread wrote to,
                    // ContentDir.getDownloadApkFileName().
                    installApk(ContentDir.getDownloadApkFileName());
                    break;

                default:
                    break;
            }
            // Every message falls through to the base handler after the switch.
            super.handleMessage(msg);
        }
    };

    /**
     * Background download of the plugin package to the file from
     * ContentDir.getDownloadApkFileName(). It posts message 75 for progress, 76 when the stream
     * ends and 96 on any exception. It can be stopped through setRun.
     */
    class ScanPluginDownloadThread extends Thread {
        private int lastRate = 0;
        /**
         * Volatile because closeDownloadThread writes it from the UI thread while run() reads it
         * in its loop.
         */
        private volatile boolean _run = true;
        private String _downloadUrl;
        private Handler _handler;
        private int _upgradeProgress = 0;

        /**
         * Keeps its own copies of the URL and handler, so later changes to the outer fields do not
         * affect a download that is already running.
         */
        public ScanPluginDownloadThread(String downloadUrl, Handler handler) {
            this._downloadUrl = downloadUrl;
            this._handler = handler;
        }

        public boolean isRun() {
            return _run;
        }

        /**
         * The download stops in one of three ways: end of stream sends 76, setRun(false) returns
         * after the current write without sending 76, and an exception sends 96.
         */
        @Override
        public void run() {
            int count = 0;
            Message msg;
            FileOutputStream fos = null;
            InputStream is = null;
            HttpURLConnection httpc = null;
            try {
                URL url = new URL(_downloadUrl);
                LogUtils.d(TAG, "_downLoadThread--下载Url" + _downloadUrl);
                httpc = (HttpURLConnection) url.openConnection();
                // 不使用压缩传输
                httpc.setRequestProperty("Accept-Encoding", "identity");
                // Connect and read timeouts are 40 seconds each, so a stalled connection ends in
                // the exception path and message 96.
                httpc.setConnectTimeout(40000);//设置连接超时
                httpc.setReadTimeout(40000);//设置数据传输超时
                httpc.connect();
                // 获取文件大小
                final int length = httpc.getContentLength();
                is = httpc.getInputStream();
                // 新版安装包保存路径
                String savePath = ContentDir.getDownloadApkSavePath();
                File dir = new File(savePath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                // 安装包下载
                File apkFile = new File(ContentDir.getDownloadApkFileName());
                fos = new FileOutputStream(apkFile);
                // The stream is read in 100 KB chunks.
                byte[] buf = new byte[1024 * 100];
                // 写入到文件中
                while (true) {
                    // A read of -1 or 0 marks the end of the stream, which the check below turns
                    // into message 76.
                    int read = is.read(buf);
                    count += read;
                    // 计算下载百分比
                    _upgradeProgress = (int) (((float) count / length) * 100);
                    // 通知主线程更新进度
                    msg = _handler.obtainMessage();
                    msg.what = 75;
                    msg.arg1 = _upgradeProgress;
                    // Only increases of at least one percentage point are posted. For example,
                    // with length 2,048,000, a first chunk of 102,400 bytes gives 5%, which is
                    // posted and stored in lastRate; the handler is then not flooded by chunks
                    // that leave the percentage unchanged.
                    if (_upgradeProgress >= (lastRate + 1)) {// 不传递相同百分比
                        _handler.sendMessage(msg);
                        lastRate = _upgradeProgress;// 记录上一次百分比
                    }
                    // 读取结束，通知下载完成
                    if (read <= 0) {
                        _handler.sendEmptyMessage(76);
                        break;
                    }
                    // 写入到文件
                    fos.write(buf, 0, read);
                    // 判断退出
                    if (!_run)
                        return;
                }
            } catch (Exception e) {
                // Any failure (bad URL, connection, timeout, file write) ends up here and reports
                // message 96 to the handler.
                e.printStackTrace();
                _handler.sendEmptyMessage(96);
            } finally {
                // Streams and the connection are closed in one try block, so an exception while
                // closing one of them skips the rest.
                try {
                    fos.close();
                    is.close();
                    if (httpc != null) {
                        httpc.disconnect();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        /**
         * Called from closeDownloadThread; the loop notices the change only after finishing its
         * current read and write.
         */
        public void setRun(boolean _run) {
            this._run = _run;
        }
    }

    private Thread _downLoadThread = new Thread() {
        private int lastRate = 0;
        private int _upgradeProgress = 0;

        @Override
        public void run() {
            LogUtils.d(TAG, "_downLoadThread--下载开始");
            int count = 0;
            Message msg;
            FileOutputStream fos = null;
            InputStream is = null;
            HttpURLConnection httpc = null;
            try {
                URL url = new URL(_downloadUrl);
                LogUtils.d(TAG, "_downLoadThread--下载Url" + _downloadUrl);
                httpc = (HttpURLConnection) url.openConnection();
                // 不使用压缩传输
                httpc.setRequestProperty("Accept-Encoding", "identity");
                httpc.setConnectTimeout(40000);//设置连接超时
                httpc.setReadTimeout(40000);//设置数据传输超时
                httpc.connect();
                // 获取文件大小
                final int length = httpc.getContentLength();
                is = httpc.getInputStream();
                // 新版安装包保存路径
                String savePath = ContentDir.getDownloadApkSavePath();
                File dir = new File(savePath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                // 安装包下载
                File apkFile = new File(ContentDir.getDownloadApkFileName());
                fos = new FileOutputStream(apkFile);
                byte[] buf = new byte[1024 * 100];
                // 写入到文件中
                while (true) {
                    int read = is.read(buf);
                    count += read;
                    // 计算下载百分比
                    _upgradeProgress = (int) (((float) count / length) * 100);
                    // 通知主线程更新进度
                    msg = _handler.obtainMessage();
                    msg.what = 75;
                    msg.arg1 = _upgradeProgress;
                    if (_upgradeProgress >= (lastRate + 1)) {// 不传递相同百分比
                        _handler.sendMessage(msg);
                        lastRate = _upgradeProgress;// 记录上一次百分比
                    }
                    // 读取结束，通知下载完成
                    if (read <= 0) {
                        _handler.sendEmptyMessage(76);
                        break;
                    }
                    // 写入到文件
                    fos.write(buf, 0, read);
                }
            } catch (Exception e) {
                e.printStackTrace();
                _handler.sendEmptyMessage(96);
            } finally {
                try {
                    fos.close();
                    is.close();
                    if (httpc != null) {
                        httpc.disconnect();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    };

    /**
     * The context is used for package lookup, system services, strings and dialogs, and the
     * listener receives every check outcome.
     */
    public ScanPluginUpdate(Context context, OnScanRecognizePluginUpdateListener onScanRecognizePluginUpdateListener) {
        _context = context;
        _scanRecognizePluginUpdateListener = onScanRecognizePluginUpdateListener;
    }

    // 检查更新（已安装时1分钟内只检查一次）
    public void scanRecognizeCheckUpgrade() {
        // Asking for a check during a download gives the "downloading, please wait" message
        // instead of a new check.
        if (_upgrade_scan) {
            _scanRecognizePluginUpdateListener.onCheckScanPluginError(SCAN_RECOGNIZE_LOADING);
        } else {
            // Time is kept in whole seconds and stored as a string in shared preferences.
            long currentTimeMillis = System.currentTimeMillis() / 1000;
            // 获取号码扫描当前插件
            _scanVersioncode = getScanRecognizePackageInfo();
            // 插件已安装 1分钟进一次
            if (_scanVersioncode > 0 && (currentTimeMillis - Integer.parseInt(SharedPreferencesUtil.getScanRecognizeCheckUpgradeTime())) > 60) {
                // An installed plugin is checked again only after more than 60 seconds. For
                // example, last check at 1000 and now 1050 gives 50, so no request is sent and the
                // listener simply gets true.
                checkUpgrade(_scanVersioncode);// 检查升级任务
                SharedPreferencesUtil.setScanRecognizeCheckUpgradeTime(String.valueOf(currentTimeMillis));
            } else if (_scanVersioncode == 0) {// 未安装
                // With nothing installed the check always runs, whatever the stored time.
                checkUpgrade(_scanVersioncode);// 检查升级任务
                SharedPreferencesUtil.setScanRecognizeCheckUpgradeTime(String.valueOf(currentTimeMillis));
            } else { // 1分钟内检查回调已安装
                // Inside the 60-second window the installed plugin is reported as usable without
                // contacting the server.
                _scanRecognizePluginUpdateListener.onCheckScanPlugin(true);
            }
        }
    }

    // 检查更新（可选或强制）
    private void checkUpgrade(int versionCode) {
        // A new task is created for each check and kept in _upgradeTask, because the handler's
        // case 73 reads the response from it.
        _upgradeTask = new ScanRecognizeCheckUpgradeTask(MainApplication._businessSession, _handler);
        _upgradeTask.setData(versionCode);
        _upgradeTask.execute("");
    }

    // 更新对话框
    public void showScanRecognizePluginUpgradeDialog(Context context, View.OnClickListener clickListener, String message, int type,
            boolean optional) {
        // Only one dialog at a time: a second check result is ignored while the dialog is showing.
        if (_updateDialog != null && _updateDialog.isShowing())
            return;
        // The dialog cannot be cancelled, so it closes only through its buttons or
        // dismissScanRecognizePluginUpgradeDialog.
        _updateDialog = new Dialog(context, R.style.DialogStyle);
        // 设置不会被取消
        _updateDialog.setCancelable(false);
        _updateDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = _updateDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        _updateDialog.getWindow().setAttributes(lp);
        _updateDialog.setContentView(R.layout.dialog_scan_plugin_update);
        _updateDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        TextView _content = (TextView) _updateDialog.findViewById(R.id.textview_content);
        Button _btnCancel = (Button) _updateDialog.findViewById(R.id.btn_cancel_spu);
        Button _btnOK = (Button) _updateDialog.findViewById(R.id.btn_ok_spu);

        _content.setText(message);
        // Type 0 is optional and type 1 is forced; the tag set on the cancel button is read back
        // in onClick to decide whether to report the installed plugin as usable.
        if (type == 0) {// 版本可选
            _btnOK.setText(R.string.text_ok);
            _btnCancel.setText(UPDATE_LATER);
            _btnCancel.setTag(0);
        } else if (type == 1) {// 版本强制
            if (optional) {// 无扫描插件
                _btnOK.setText(R.string.text_ok);
                _btnCancel.setText(R.string.text_cancel);
            } else {
                _btnOK.setText(R.string.text_ok);
                _btnCancel.setText(R.string.text_cancel);
            }
            // In the forced case both optional branches set the same labels, so only the tag
            // differs from the optional case.
            _btnCancel.setTag(1);
        }
        // Both buttons go to the listener passed in; the handler passes this object, so onClick
        // handles them.
        _btnCancel.setOnClickListener(clickListener);
        _btnOK.setOnClickListener(clickListener);
        _updateDialog.show();
    }

    // 关闭弹出窗口
    public void dismissScanRecognizePluginUpgradeDialog() {
        // Clearing the field lets the next showScanRecognizePluginUpgradeDialog build a new
        // dialog.
        if (_updateDialog != null) {
            _updateDialog.dismiss();
            _updateDialog = null;
        }
    }

    // 初始化进度条
    private void showDownloadUI() {
        // Reuses the open update dialog, hiding its question section and showing the download
        // section inside it; _updateDialog must still be non-null here.
        LinearLayout llUpdate = (LinearLayout) _updateDialog.findViewById(R.id.layout_update_spu);
        LinearLayout llload = (LinearLayout) _updateDialog.findViewById(R.id.layout_download_spu);
        progressbar_download_spu = (ProgressBar) _updateDialog.findViewById(R.id.progressbar_download_spu);
        progressbar_download_spu.setMax(100);
        textView_downloadProgress = (TextView) _updateDialog.findViewById(R.id.textView_downloadProgress);
        Button _btnCancel = ((Button) _updateDialog.findViewById(R.id.btn_download_cancel_spu));
        // The download-cancel button always goes to this object's onClick, whatever listener the
        // dialog was created with.
        _btnCancel.setOnClickListener(this);

        llUpdate.setVisibility(View.GONE);
        llload.setVisibility(View.VISIBLE);
    }

    // 更新下载进度条
    private void updateProgress(int progress) {
        // DOWNLOAD_PROGRESS takes the percentage as %d and shows a literal percent sign through
        // %%, so 42 is shown as 42 followed by a percent sign.
        String str = String.format(DOWNLOAD_PROGRESS, progress);
        textView_downloadProgress.setText(str);
        progressbar_download_spu.setProgress(progress);
    }

    // 初始状态栏
    private void setUpNotification() {
        // Any earlier download notification is removed first, then a new one is posted under the
        // same id 3.
        long when = System.currentTimeMillis();
        // 取消上一个下载的通知
        if (_notification != null) {
            _notificationManager.cancel(3);
        }
        // 进入消息管理器
        if (_notificationManager == null) {
            // 获取系统消息系统
            _notificationManager = (NotificationManager) _context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        _notification = new Notification(R.drawable.ic_app_logo, BEGIN_LOAD, when);
        // An ongoing notification cannot be swiped away while the download is running.
        _notification.flags = Notification.FLAG_ONGOING_EVENT;
        RemoteViews contentView = new RemoteViews(_context.getPackageName(), R.layout.download_notification_layout);
        // 显示标题
        contentView.setTextViewText(R.id.textView_appName, SCAN_RECOGNIZE);
        _notification.contentView = contentView;
        // Posting the notification here, before the thread starts, guarantees that case 75 finds a
        // notification to update.
        _notificationManager.notify(3, _notification);
    }

    /**
     * If the file is missing, the method returns without doing anything.
     */
    private void installApk(final String apkFileName) {
        File apkFile = new File(apkFileName);
        if (!apkFile.exists())
            return;
        Intent intent = new Intent("android.intent.action.VIEW");
        // NEW_TASK is required because the activity is started from the application object, not
        // from an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.parse("file://" + apkFile.toString()), "application/vnd.android.package-archive");
        MainApplication.getInstance().startActivity(intent);
        // Cleared again after the installer is launched; the handler's completion path has already
        // cleared it through closeDownloadThread.
        _upgrade_scan = false;
        LogUtils.d(TAG, "installApk---扫描插件安装");
    }

    /**
     * Clears the busy flag, asks the thread to stop, interrupts it, and drops the reference so
     * that onClick starts a new thread next time.
     */
    private void closeDownloadThread() {
        _upgrade_scan = false;
        try {
            if (_pluginDownloadThread != null) {
                // The thread checks the flag after each chunk and returns without sending message
                // 76, so a cancelled download never triggers an install.
                _pluginDownloadThread.setRun(false);
                _pluginDownloadThread.interrupt();
                _pluginDownloadThread = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取号码扫描插件安装版本号
    private int getScanRecognizePackageInfo() {
        // PackageManager throws when the package is not installed; that exception is caught here
        // and turned into the 0 return below.
        try {
            PackageManager manager = _context.getPackageManager();
            PackageInfo info = manager.getPackageInfo("com.dorritix.elneren.scanrecognizer", 0);
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 0 is the "not installed" value that scanRecognizeCheckUpgrade and onClick test for.
        return 0;
    }

    /**
     * Handles the dialog's Cancel and OK buttons and the download-cancel button added by
     * showDownloadUI.
     */
    @Override
    public void onClick(View v) {
        // Views are told apart by id, because one listener serves every button in the dialog.
        int id = v.getId();
        // 升级取消
        if (id == R.id.btn_cancel_spu) {
            _upgrade_scan = false;
            dismissScanRecognizePluginUpgradeDialog();
            // After a forced upgrade is declined, the stored check time is moved 180 seconds into
            // the past, so the next check is more than 60 seconds old and asks the server again.
            if (upgradeFlag == MosseUpgradeFlag.MosseUpgradeMust) {
                // For example, if now is 5000 the stored value becomes 4820, and a call at 5010
                // sees 190 > 60.
                SharedPreferencesUtil.setScanRecognizeCheckUpgradeTime(String
                        .valueOf((System.currentTimeMillis() / 1000 - 180)));
            } else if ((Integer) v.getTag() == 0 && _scanVersioncode > 0) {
                _scanRecognizePluginUpdateListener.onCheckScanPlugin(true);
            }
        // 下载取消
        } else if (id == R.id.btn_download_cancel_spu) {
            // Stopping the thread before removing notification 3 and the dialog means no later
            // progress message refers to a dialog that is gone.
            closeDownloadThread();
            if (_notificationManager != null) {
                _notificationManager.cancel(3);
            }
            dismissScanRecognizePluginUpgradeDialog();
        // 有新版本,更新/首次安装
        } else if (id == R.id.btn_ok_spu) {
            try {
                _upgrade_scan = true;
                // A running download is never started twice: a second OK press only closes the
                // dialog.
                if (_pluginDownloadThread == null) {
                    // The notification and the dialog's progress views must exist before the
                    // thread starts, since the handler updates both on each progress message.
                    setUpNotification();
                    showDownloadUI();
                    // The URL passed here is the one saved in case 73 from the check response.
                    _pluginDownloadThread = new ScanPluginDownloadThread(_downloadUrl, _handler);
                    _pluginDownloadThread.start();
                    ToastUtils.showToast(BEGIN_LOAD);
                } else {
                    dismissScanRecognizePluginUpgradeDialog();
                }
            } catch (Exception e) {
                // If the setup fails, the busy flag and any thread are reset so that a later check
                // can start over.
                _upgrade_scan = false;
                closeDownloadThread();
                e.printStackTrace();
            }
        }
    }
}
