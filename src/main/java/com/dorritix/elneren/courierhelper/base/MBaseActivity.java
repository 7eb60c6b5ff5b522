/*
 * Base activity for the app. onCreate first checks whether the app must be restarted and, if so,
 * relaunches StartActivity and kills the process; otherwise it registers the activity with
 * MainApplication, sets the status bar colour, inflates getLayoutView and binds ButterKnife.
 * Between onResume and onPause it is registered as the session's offline callback, and onResume
 * also turns a failed login status into a local broadcast. Transaction keys in TransactionManager
 * guard long work against repeat runs, optionally paired with the progress dialog from
 * showProgressDialogUtil. It also handles the camera permission result for request code 995 and
 * offers keyboard helpers.
 */
package com.dorritix.elneren.courierhelper.base;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.ButterKnife;

import com.tencent.smtt.sdk.WebView;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.TransactionManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.activity.StartActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.showProgressDialogUtil;
import com.dorritix.elneren.courierhelper.util.statusbar.StatusBarCompat;

import permissions.dispatcher.PermissionUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 项目中所有Activity的基类.
 */
public abstract class MBaseActivity extends FragmentActivity implements BusinessSession.CourierOfflineCallback {
    /**
     * Kept so showOfflineHintDialog can tell whether a hint is already on screen; a new dialog
     * replaces it each time one is built.
     */
    private Dialog mOfflineHintDialog; // 掉线提示对话框

    /**
     * Set to the simple class name at the start of onCreate and used in log lines, including the
     * restart message.
     */
    protected String mTag;

    // 获取布局
    protected abstract @LayoutRes
    int getLayoutView();

    private String TAG = getClass().getSimpleName();

    /**
     * Read from MainApplication when the activity is constructed; if it is null the offline
     * callback is never registered or unregistered.
     */
    protected BusinessSession mSession = MainApplication._businessSession;

    /**
     * Subclasses set this to false to skip processLoginStatusErr in onResume.
     */
    protected boolean mIsNeedLoginStatusReceiver = true; // 是否需要注册会话在线检测的receiver

    /**
     * Created in onCreate after the restart check; every progress dialog method here delegates to
     * it.
     */
    private showProgressDialogUtil _showProgressDialogUtil = null;
    /**
     * Created on first need and shared by both permission dialogs, so the button listeners dismiss
     * the dialog they belong to.
     */
    private DialogShow dialogShow;

    @Override
    public void courierGotOffline(final String offlineMessage) {
        AppLogManager.e("\u89e6\u53d1\u6389\u7ebf\u901a\u77e5\u5f39\u7a97");
        MBaseActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showOfflineHintDialog(offlineMessage);
            }
        });
    }

    /**
     * 检查状态是否合法及对应的错误处理
     */
    private void processLoginStatusErr() {
        // Nothing is checked when the activity opted out or when login has already succeeded.
        if (!mIsNeedLoginStatusReceiver) { // 不需要这个receiver的就不需要这种加速离线检测了
            return;
        }
        if (MainApplication._loginSuccessed) {
            return;
        }


        // Each status from -5 to -1 sends one local broadcast whose action names the recovery
        // step; 0 and any other value send nothing.
        switch (MainApplication.sServiceLoginStatus) {
            case -5: {// 需要认证登陆
                LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(
                        new Intent("com.user.login.need.login.auth"));
                break;
            }
            case 0: { // 正在初始化，有可能是没有开机自动登陆，也有可能是已经登录成功了，都不执行吧
                break;
            }
            case -4: {// 账号不可用
                LocalBroadcastManager.getInstance(MainApplication.getInstance())
                        .sendBroadcast(new Intent("com.user.login.accountunavailable"));
                break;
            }
            case -3: // 网络异常
                LocalBroadcastManager.getInstance(MainApplication.getInstance())
                        .sendBroadcast(new Intent("com.user.login.failed_network_error"));
                break;
            case -2: { // 会话没有创建或没有连接上
                LocalBroadcastManager.getInstance(MainApplication.getInstance())
                        .sendBroadcast(new Intent("com.dorritix.create_session_and_login"));

                break;
            }
            case -1: { // routeconfuerr
                // LocalBroadcastManager keys its instance on the application context, so using the
                // activity here reaches the same manager as the other cases.
                LocalBroadcastManager.getInstance(MBaseActivity.this)
                        .sendBroadcast(new Intent("com.dorritix.get_route_and_login"));
                break;
            }
            default:
                break;
        }

    }

    /**
     * 应用需要重启
     */
    private void reLoadApp() {
        AppLogManager.e("\u6743\u9650\u53d8\u66f4\u6216MainApplication\u88ab\u6740\uff0c\u89e6\u53d1\u91cd\u542f=======================" + mTag);
        // 重启应用
        Intent reboot = new Intent(MBaseActivity.this, StartActivity.class);
        // The launch request goes to the system before the process is killed, so StartActivity
        // comes up in a new process in its own task.
        reboot.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(reboot);
        Process.killProcess(Process.myPid());
    }

    public void dismissProgressDialog() {
        _showProgressDialogUtil.dismissProgressDialog();
    }

    /**
     * 直接强制隐藏键盘.
     */
    protected void forceHideKeyboard() {
        // With nothing focused there is no window token and nothing is hidden; flag 0 hides the
        // keyboard however it was shown.
        View s = getCurrentFocus();
        if (null != s) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(s.getWindowToken(), 0);
        }
    }

    /**
     * 强制显示软键盘.
     *
     * @param et the et
     */
    protected void forceShowKeyboard(EditText et) {
        InputMethodManager inputMethodManager = (InputMethodManager) et.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED keeps the keyboard up until it is hidden explicitly; hideKeyboard with
        // HIDE_NOT_ALWAYS will not close it, so use forceHideKeyboard.
        inputMethodManager.showSoftInput(et, InputMethodManager.SHOW_FORCED);
    }

    /**
     * 隐藏软件键盘，隐藏键盘用InputMethodManager.HIDE_NOT_ALWAYS这种方式，而不要用HIDE_IMPLICIT_ONLY方式.
     */
    protected void hideKeyboard() {
        // HIDE_NOT_ALWAYS leaves a keyboard opened with SHOW_FORCED on screen.
        View s = getCurrentFocus();
        if (null != s) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(s.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Returns true when the key is already active, so the caller should stop; otherwise it
     * optionally shows the dialog, records the key and returns false. Example: a first call with
     * key "submit" returns false, and a second before removeTransactionKey("submit", ...) returns
     * true.
     */
    public boolean isDoTransactionKeyAndAdd(String key, boolean shouldShowProgressDialog, String message) {
        if (TransactionManager.isDoKey(key)) {
            // 已经执行过了，直接返回
            return true;
        } else {
            // 执行耗时的逻辑，不允许重复执行！！！
            if (shouldShowProgressDialog) {
                showProgressDialog(message); // 加个什么等待对话框
            }
            TransactionManager.addKey(key);
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so the log lines and reLoadApp below can use it.
        mTag = this.getClass().getSimpleName();
        if (MainApplication.getInstance().isInit()) {
            AppLogManager.d(mTag, "onCreate()");
        }

        // 先处理可能出现的重启应用；
        if (MainApplication.getInstance().isReloadAPP(this)) {
            reLoadApp();
            return;
        }

        // Static flag marking that a base activity has got past the restart check.
        MainApplication._baseActivityHasLaunched = true;

        // Paired with removeActivityList in onDestroy.
        MainApplication.getInstance().addActivityList(this);
        _showProgressDialogUtil = new showProgressDialogUtil();

        // Paired with the unregister in onDestroy; useEventBus must return the same value both
        // times.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }

        // Status bar colouring only on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.color_2a67f0));
        }

        // The layout must be set before ButterKnife.bind, which looks up the annotated views in
        // it.
        setContentView(getLayoutView());
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        LogUtils.d(mTag, "====onDestroy");
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        // Closes any progress dialog before the window goes away.
        _showProgressDialogUtil.dismissProgressDialog();
        MainApplication.getInstance().removeActivityList(this);
        if (MainApplication.getInstance().isInit()) {
            AppLogManager.d(mTag, "onDestroy()");
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Ends the registration made in onResume, so offline hints reach this activity only while
        // it is resumed.
        if (mSession != null) {
            AppLogManager.d("\u53cd\u6ce8\u518c\u6389\u7ebf\u901a\u77e5");
            mSession.unregisterOfflineCallback(this); // 反注册掉线通知
        }
        super.onPause();
        AppLogManager.d("onPause()");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // 995 is the camera request code, also used when asking again below. Granted posts the
        // open event; denied with no rationale to show goes to a settings dialog; denied otherwise
        // offers to ask again.
        if (requestCode == 995) {
            final String[] PERMISSION_CAMERAGO = new String[]{Manifest.permission.CAMERA};
            // Checks the current permission state rather than grantResults.
            if (PermissionUtils.hasSelfPermissions(MBaseActivity.this, PERMISSION_CAMERAGO)) {
                // 权限授权了
                EventBus.getDefault().post(new BaseEvent<String>("open_new_pick_out_task"));
            } else {
                // 权限没有授权
                if (!PermissionUtils.shouldShowRequestPermissionRationale(MBaseActivity.this,
                        PERMISSION_CAMERAGO)) {
                    // 被勾选了”不再提示“
                    if (dialogShow == null) {
                        dialogShow = new DialogShow();
                    }
                    dialogShow.showConfirmAndCancelDialog(MBaseActivity.this,
                            String.format(PermissionPageUtils.ALERT_TIP_OTHER, "\u76f8\u673a", "\u51fa\u5e93\u4efb\u52a1\u529f\u80fd"), "\u53d6\u6d88", "\u53bb\u8bbe\u7f6e",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialogShow.dismissConfirmAndCancelDialog();
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens the system screen that lists all applications, so the
                                    // user can grant the permission there.
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                                    startActivity(intent);
                                    dialogShow.dismissConfirmAndCancelDialog();
                                }
                            });
                } else {
                    // 没有被勾选了”不再提示“，但没有同意
                    if (dialogShow == null) {
                        dialogShow = new DialogShow();
                    }
                    dialogShow.showConfirmAndCancelDialog(MBaseActivity.this,
                            String.format(PermissionPageUtils.TIP_OTHER, "\u76f8\u673a", "\u51fa\u5e93\u4efb\u52a1\u529f\u80fd"), "\u53d6\u6d88", "\u4e0b\u4e00\u6b65", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialogShow.dismissConfirmAndCancelDialog();
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialogShow.dismissConfirmAndCancelDialog();
                                    // Asks again with the same code, so the answer comes back
                                    // through this method.
                                    ActivityCompat.requestPermissions(MBaseActivity.this, PERMISSION_CAMERAGO,
                                            995);
                                }
                            });
                }
            }
        }
        // Called for every request code so fragments still get their results.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppLogManager.d("onRestart()");
        // One-shot flag: the event is posted once and the flag cleared, so later restarts do not
        // repeat it.
        if (Global.isCheckBackActivityPermission) {
            EventBus.getDefault().post(new BaseEvent<String>("query_new_pick_out_task_back"));
            Global.isCheckBackActivityPermission = false;
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        AppLogManager.d("onRestoreInstanceState()");
    }

    @Override
    protected void onResume() {
        if (MainApplication._businessSession != null) {
            new Thread() {
                @Override
                public void run() {
                    // 上一次程序运行至此时间
                    long runTime = System.currentTimeMillis() - MainApplication._refreshTime;
                    // APP上次操作使用liveness的时间超过最小失活时间
                    if (runTime > MainApplication._businessSession.getRefreshTimeout()) {
                        AppLogManager.d("wakeupSessionReconnectThread ==MBaseActivity==" + Thread.currentThread().getName());
                        MainApplication._businessSession.wakeupSessionReconnectThread();
                    }
                }
            };
        }

        // Registration lasts until onPause unregisters it.
        if (mSession != null) {
            AppLogManager.d( "\u6ce8\u518c\u6389\u7ebf\u901a\u77e5");
            mSession.registerOfflineCallback(this); // 注册掉线检测通知
        }
        // Runs before super.onResume; skipped inside when mIsNeedLoginStatusReceiver is false or
        // login succeeded.
        processLoginStatusErr(); // 尝试处理非常在线的情况，如会话被释放，必须重新登陆等

        super.onResume();
        AppLogManager.d("onResume()");
    }

    @Override
    protected void onStart() {
        AppLogManager.d("onStart()");
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        AppLogManager.d("onStop()");
    }

    /**
     * Counterpart of isDoTransactionKeyAndAdd; pass true when the matching add call showed the
     * dialog, and remove the key so the work can run again.
     */
    public void removeTransactionKey(String key, boolean shouldDismissProgressDialog) {
        if (shouldDismissProgressDialog) {
            dismissProgressDialog();
        }
        TransactionManager.removeKey(key);
    }

    /**
     * 获取上下文.
     *
     * @return the context
     */
    public Activity getContext() {
        // Returns the activity itself for code that needs an Activity.
        return this;
    }

    /**
     * 显示软件键盘.
     *
     * @param et the et
     */
    protected void showKeyboard(EditText et) {
        InputMethodManager inputManager = (InputMethodManager) et.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view takes focus first, since the input method shows only for a focused view; no
        // focus request happens if the manager is missing.
        if (null != inputManager) {
            et.requestFocus();
            inputManager.showSoftInput(et, 0);
        }
    }

    protected void showOfflineHintDialog(String msg) {
        // At most one hint is visible; callbacks while it shows are ignored.
        if (mOfflineHintDialog != null && mOfflineHintDialog.isShowing()) {
            return; // 如果已经展示了，就不在执行后面重复展示的代码了
        }
        // 会话已下线时不展示
        if (BusinessSession.isSessionOffline) {
            return;
        }

        mOfflineHintDialog = new Dialog(this, R.style.DialogStyle);
        // Not cancelable, so the user has to pick one of the two buttons; dim 0.5 behind a
        // full-width, content-height window.
        mOfflineHintDialog.setCancelable(false);
        mOfflineHintDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mOfflineHintDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1;
        mOfflineHintDialog.getWindow().setAttributes(lp);
        mOfflineHintDialog.setContentView(R.layout.dialog_offline_hint);
        mOfflineHintDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        final TextView tvCancel = (TextView) mOfflineHintDialog
                .findViewById(R.id.tv_cancel_dialog_offline_hint);

        TextView tvAdd = (TextView) mOfflineHintDialog.findViewById(R.id.tv_add_dialog_offline_hint);
        TextView tvContext = (TextView) mOfflineHintDialog.findViewById(R.id.tv_content_dialog_offline_hint);
        // An empty or null msg keeps the layout's own text.
        if (!TextUtils.isEmpty(msg)) {
            tvContext.setText(msg);
        }
        // Cancel dismisses and broadcasts a logout; the other button dismisses and broadcasts a
        // logout with relogin.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOfflineHintDialog.dismiss();
                AppLogManager.d("\u6389\u7ebf\u901a\u77e5\uff0c\u9000\u51fa...");
                LocalBroadcastManager.getInstance(MainApplication.getInstance())
                        .sendBroadcast(new Intent("com.dorritix.logout"));
            }
        });
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOfflineHintDialog.dismiss();
                AppLogManager.d("\u91cd\u65b0\u767b\u5f55");
                LocalBroadcastManager.getInstance(MainApplication.getInstance())
                        .sendBroadcast(new Intent("com.dorritix.logout.relogin"));
            }
        });
        mOfflineHintDialog.show();
    }

    /**
     * Needs onCreate to have created the util; same for the other dialog helpers below.
     */
    public void showProgressDialog(String tips) {
        _showProgressDialogUtil.showProgressDialog(this, tips);
    }

    // 结束当前activity
    public void toFinish() {
        // Finishes the activity; callers can use this instead of finish().
        finish();
    }

    /**
     * 更新等待波浪线State文字
     *
     * @param tips
     */
    protected void updateProgressDialogMessage(String tips) {
        // Changes the text of the dialog held by the util.
        _showProgressDialogUtil.updateProgressDialogMessage(tips);
    }

    /**
     * 关闭对话框
     *
     * @param isDoTransaction
     */
    public void dismissProgressDialog(boolean isDoTransaction) {
        // Passes isDoTransaction straight to the util, which decides what it means.
        _showProgressDialogUtil.dismissProgressDialog(isDoTransaction);
    }

    /**
     * 隐藏软件键盘
     *
     * @param et the et
     */
    protected void hideKeyboard(WebView et) {
        // Uses the given view's window token instead of the current focus; null does nothing.
        if (null != et) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(et.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 隐藏软件键盘
     *
     * @param et the et
     */
    protected void hideKeyboard(EditText et) {
        if (null != et) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(et.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 隐藏软件键盘
     *
     * @param dialog the dialog
     */
    protected void hideKeyboard(Dialog dialog) {
        // A dialog has its own window, so focus is looked up in the dialog rather than in the
        // activity.
        View s = dialog.getCurrentFocus();
        if (null != s) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(s.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Use event bus boolean.
     *
     * @return the boolean
     */
    protected boolean useEventBus() {
        // Default keeps the activity off the EventBus; override to return true to subscribe in
        // onCreate.
        return false;
    }
}
