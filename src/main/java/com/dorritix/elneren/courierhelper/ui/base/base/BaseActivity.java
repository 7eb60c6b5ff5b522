/*
 * Shared base for the app's screens, built on FragmentActivity, that ties each screen's lifecycle
 * to app-wide state in MainApplication, to local broadcasts, to EventBus and to the session's
 * offline callback, and that offers helpers for dialogs, toasts, the soft keyboard and debounced
 * navigation. onCreate either restarts the app through StartActivity or adds the activity to the
 * application's list and creates the progress-dialog helper that the show and dismiss methods and
 * onDestroy rely on. onStart and onStop register and unregister the local broadcast receivers.
 * onResume re-adds the offline callback that onPause removes and turns a stored login failure into
 * a broadcast, which the login receiver then turns into a jump to LoginActivity. Subclasses opt in
 * through useEventBus, needBroadcastReceiver and mIsNeedLoginStatusReceiver.
 */
package com.dorritix.elneren.courierhelper.ui.base.base;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.smtt.sdk.WebView;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.account.AccountInitActivity;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.TransactionManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.activity.LoginActivity;
import com.dorritix.elneren.courierhelper.ui.activity.StartActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.ServiceUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.showProgressDialogUtil;
import com.dorritix.elneren.courierhelper.util.statusbar.StatusBarCompat;

import org.greenrobot.eventbus.EventBus;
import permissions.dispatcher.PermissionUtils;

/**
 * Implements the business-broadcast hook, the click listener and the courier-offline callback with
 * defaults, so subclasses override only the hooks they use.
 */
public class BaseActivity extends FragmentActivity implements
        BusinessServiceBroadcastReceiveInferface, View.OnClickListener, BusinessSession.CourierOfflineCallback {
    /**
     * At most one receiver per activity, created by needBroadcastReceiver; it hands every
     * broadcast that matches _broadcastFilter to onBusinessServiceBroadcastReceive.
     */
    private BusinessServiceBroadcastReceiver _businessServiceBroadcastReceiver = null;
    /**
     * Created together with the receiver; addAction writes into it directly, so a subclass must
     * call needBroadcastReceiver before addAction or the filter is still null.
     */
    private IntentFilter _broadcastFilter = null;

    /**
     * Set only by needBroadcastReceiver, and it gates every registration and unregistration step
     * in onStart, onStop and onDestroy.
     */
    private boolean _needBroadcastReceiver = false;
    /**
     * True while the business receiver is registered with LocalBroadcastManager; it stops onStart
     * from registering twice and tells onDestroy whether there is anything to unregister.
     */
    private boolean _onStartBroadcastReceiverRegisted = false;
    /**
     * When true, onStop leaves the receiver registered, so broadcasts still arrive while the
     * screen is in the background, and only onDestroy removes it.
     */
    private boolean _isBroadcastReceiverLongLifeCycle = false;
    /**
     * Created lazily on the first onStart and reused by every later start and stop.
     */
    private LoginStatusReceiver mLoginStatusReceiver;
    private IntentFilter mLoginIntentFilter;
    /**
     * Subclasses set this to false before onStart to skip the login receiver and
     * processLoginStatusErr; both registration and unregistration read it, so it must not change
     * between a start and the matching stop.
     */
    protected boolean mIsNeedLoginStatusReceiver = true;

    /**
     * Created in onCreate only on the normal path, not when the app is being restarted, so every
     * progress-dialog wrapper assumes that path ran.
     */
    private showProgressDialogUtil _showProgressDialogUtil = null;

    // 确定和取消的Dialog
    private DialogShow dialogShow;

    /* 用于避免重复点击 */
    private String mActivityJumpTag;
    /**
     * Uptime in milliseconds of the last navigation attempt seen by checkDoubleClick; it starts at
     * 0, so the first attempt always passes.
     */
    private long mClickTime;

    /* 用于使提示重新登录的弹窗不多次弹出 */
    private Dialog mOfflineHintDialog;
    /**
     * Kept so dismissMulChoiceDialog can close it; it is cleared to null after dismissal.
     */
    private Dialog mMulChoiceDialog;

    /**
     * Badge text used by showSuperscript once a count passes 99.
     */
    protected static final String OVER99 = "99+";

    /**
     * Simple class name of the concrete screen, used as the log tag and compared with
     * StartActivity's name to skip status-bar tinting there.
     */
    protected String mTag;
    protected PopupWindow mRemarkPop;

    /**
     * Read from the static session when the instance is constructed; if that was null then, this
     * screen never registers or removes the offline callback.
     */
    protected BusinessSession mSession = MainApplication._businessSession;

    /**
     * Sets fontScale to 1 on the configuration object of the returned resources on every call, so
     * the value is reapplied no matter when the framework asks for resources.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        config.fontScale = 1;
        res.updateConfiguration(null, null);
        return res;
    }

    /**
     * Reads system config KDYISSUBACCOUNT with default "0", so the result is true only when the
     * stored value is exactly "1" and false when it is absent.
     */
    public boolean isChildCount() {
        String KDYISSUBACCOUNT = MainApplication.getSystemConfig(
                "KDYISSUBACCOUNT", "0");
        return KDYISSUBACCOUNT.equals("1");
    }

    /**
     * 获取事务key
     *
     * @return 是否正在操作
     */
    public boolean isDoTransactionKey(String key) {
        return TransactionManager.isDoKey(key);
    }

    /**
     * 获取事务key
     *
     * @return 是否已经在添加
     */
    public boolean isDoTransactionKeyAndAdd(String key, boolean dialog,
                                            String dialogMessage) {
        // Check-and-claim: returns true when the key is already in progress, so the caller should
        // stop; otherwise it shows the optional progress dialog, records the key and returns
        // false. Release with removeTransactionKey using the same dialog flag so the dialog also
        // closes.
        if (TransactionManager.isDoKey(key)) {
            return true;
        } else {
            if (dialog)
                showProgressDialog(dialogMessage);
            TransactionManager.addKey(key);
            return false;
        }
    }

    /**
     * 移除事务key
     *
     * @param dialog 是否弹出透明的等待框
     */
    public void removeTransactionKey(String key, boolean dialog) {
        // The dialog is dismissed only when the flag is true, but the key is removed either way,
        // so a repeat of the same operation is allowed again.
        if (dialog)
            dismissProgressDialog();
        TransactionManager.removeKey(key);
    }

    /**
     * Subclasses return true to be registered with EventBus; onCreate and onDestroy both call it,
     * so it must give the same answer both times or registration and unregistration stop matching.
     */
    protected boolean useEventBus() {
        return false;
    }

    /**
     * 向广播接收中增加动作
     */
    protected void addAction(String action) {
        // Adds an action to the business filter; the base action added by needBroadcastReceiver is
        // already present.
        _broadcastFilter.addAction(action);
    }

    /**
     * 一个BaseActivity只有一个BusinessServiceBroadcastReceiver实例
     */
    class BusinessServiceBroadcastReceiver extends BroadcastReceiver {
        /**
         * Receives on the main thread through LocalBroadcastManager.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            intent.getAction().equals("com.user.login.showloginui");

            // Every broadcast that passed the filter, including the base login-UI action, goes to
            // the activity's handler unchanged.
            onBusinessServiceBroadcastReceive(context, intent);
        }
    }

    /**
     * Gives every business filter the login-UI action, so each screen that asks for a receiver
     * hears it.
     */
    private void addBaseAction() {
        addAction("com.user.login.showloginui");
    }

    /**
     * Does nothing by default; subclasses override it to react to the actions they added with
     * addAction.
     */
    @Override
    public void onBusinessServiceBroadcastReceive(Context context, Intent intent) {

    }

    /**
     * Call from onCreate, before onStart, so the first onStart registers the receiver. Later calls
     * only update the lifecycle flag and keep the existing receiver and filter with their actions.
     */
    protected void needBroadcastReceiver(boolean isLongLifeCycle) {
        _needBroadcastReceiver = true;
        _isBroadcastReceiverLongLifeCycle = isLongLifeCycle;
        if (_businessServiceBroadcastReceiver == null) {
            _businessServiceBroadcastReceiver = new BusinessServiceBroadcastReceiver();
            _broadcastFilter = new IntentFilter();
            addBaseAction();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTag = this.getClass().getSimpleName();
        // Logging through AppLogManager happens only after the application has finished its own
        // initialisation.
        if (MainApplication.getInstance().isInit()) {
            AppLogManager.d(mTag, "onCreate()" + mTag);
        }

        // 重新启动APP
        if (MainApplication.getInstance().isReloadAPP(this)) {
            reLoadApp();
            return;
        }

        MainApplication._baseActivityHasLaunched = true;
        // Puts the screen in the application's list so that activityList_exit, used by the login
        // and register flows, can close it together with the others.
        MainApplication.getInstance().addActivityList(this);
        _showProgressDialogUtil = new showProgressDialogUtil();

        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        // Tints the status bar on API 21 and above for every screen except StartActivity.
        if (!mTag.equals(StartActivity.class.getSimpleName()) && Build.VERSION.SDK_INT >= 21) {
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.color_2a67f0));
        }

    }

    /**
     * Starts StartActivity in a new task and then kills its own process, so the app comes back up
     * in a fresh process; the start request is sent before the kill for that reason.
     */
    private void reLoadApp() {
        // 重新启动APP
        AppLogManager.e("权限变更或MainApplication被杀，触发重启======================="
                + mTag);
        Intent destIntent = new Intent(this,
                StartActivity.class);
        destIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(destIntent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onDestroy() {
        LogUtils.d(mTag, "====onDestroy");

        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }

        // A short-lived receiver was already removed in onStop, so only one still registered,
        // usually the long-lived kind, is unregistered and dropped here.
        if (_needBroadcastReceiver && _businessServiceBroadcastReceiver != null) {
            if (_onStartBroadcastReceiverRegisted) {
                LocalBroadcastManager.getInstance(this)
                        .unregisterReceiver(_businessServiceBroadcastReceiver);
                _businessServiceBroadcastReceiver = null;
            }
        }
        // Closes any progress dialog still open, so it is not left attached to a window that is
        // going away.
        _showProgressDialogUtil.dismissProgressDialog();

        // Removes the screen from the application list that onCreate added it to.
        MainApplication.getInstance().removeActivityList(this);
        if (MainApplication.getInstance().isInit()) {
            AppLogManager.d(mTag, "onDestroy()");
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Stops offline notifications while the screen is not in front; onResume registers the
        // callback again, so only the resumed screen shows the offline dialog.
        if (mSession != null) {
            mSession.unregisterOfflineCallback(this);
        }
        super.onPause();
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Returns false when there is no active network and otherwise the availability of the active
     * one; getActiveNetworkInfo is called twice.
     */
    protected boolean checkNetworkState() {
        boolean flag = false;
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager.getActiveNetworkInfo() != null)
            flag = manager.getActiveNetworkInfo().isAvailable();
        return flag;
    }

    /**
     * 弹出一个进度条对话框
     */
    public void showProgressDialog(String msg) {
        // Shows the shared progress dialog with the given text on this activity; it needs the
        // helper created in onCreate.
        _showProgressDialogUtil.showProgressDialog(this, msg);
    }

    /**
     * 描述：取消对话框显示.
     */
    public void dismissProgressDialog() {
        _showProgressDialogUtil.dismissProgressDialog();
    }

    public void dismissProgressDialog(boolean delay) {
        _showProgressDialogUtil.dismissProgressDialog(delay);
    }

    /**
     * 更新progressDialog中的提示
     */
    protected void updateProgressDialogMessage(String msg) {
        _showProgressDialogUtil.updateProgressDialogMessage(msg);
    }

    /**
     * 隐藏软键盘
     */
    protected void hideKeyboard() {
        // Does nothing when no view has focus; HIDE_NOT_ALWAYS leaves a keyboard that the user
        // opened explicitly on screen.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 隐藏软键盘
     */
    protected void hideKeyboard(EditText editText) {
        // Uses the given field's window token, so it works even when focus has moved elsewhere;
        // null is ignored.
        if (editText != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editText.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 隐藏软键盘
     */
    protected void hideKeyboard(WebView wb) {
        // Same as the EditText variant but for the web view's window token.
        if (wb != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(wb.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 隐藏软键盘
     */
    protected void hideKeyboard(Dialog d) {
        // Looks at focus inside the dialog's own window, not the activity's; d must not be null.
        View view = d.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 强制软键盘隐藏
     * <p/>
     * 无论当时状态属于隐藏或者显示，都强制隐藏
     */
    protected void forceHideKeyboard() {
        // Flags of 0 hide the keyboard even when it was shown explicitly, which the
        // HIDE_NOT_ALWAYS variants do not do.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 强制软键盘显示
     */
    protected void forceShowKeyboard(EditText view) {
        // SHOW_FORCED keeps the keyboard up until it is hidden explicitly; the view is not given
        // focus first.
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * 软件盘显示弹出
     */
    protected void showKeyboard(EditText view) {
        InputMethodManager inputManager = (InputMethodManager) view
                .getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // showSoftInput acts on the focused view, so focus is requested before the keyboard is
            // asked for.
            view.requestFocus();
            inputManager.showSoftInput(view, 0);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        LogUtils.d("onSaveInstanceState()");
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        LogUtils.d("onRestoreInstanceState()");
    }

    @Override
    protected void onStart() {
        // Registers the business receiver only once per registration cycle; the flag stops a
        // long-lived receiver from being added again on each restart.
        if (_needBroadcastReceiver) {
            if (!_onStartBroadcastReceiverRegisted) {
                if (_businessServiceBroadcastReceiver != null) {
                    LocalBroadcastManager.getInstance(this)
                            .registerReceiver(_businessServiceBroadcastReceiver, _broadcastFilter);
                    _onStartBroadcastReceiverRegisted = true;
                }
            }
        }
        // The login receiver is registered on every start and removed on every stop, so it listens
        // only while the screen is visible.
        registerLoginStatusReceiver();
        LogUtils.d(mTag + "onStart()");
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Only short-lived receivers are removed here; clearing the flag lets the next onStart
        // register them again.
        if (_needBroadcastReceiver) {
            if (!_isBroadcastReceiverLongLifeCycle) {
                if (_businessServiceBroadcastReceiver != null) {
                    LocalBroadcastManager.getInstance(this)
                            .unregisterReceiver(_businessServiceBroadcastReceiver);
                    _onStartBroadcastReceiverRegisted = false;
                }
            }
        }
        unRegisterLoginStatusReceiver();
        super.onStop();
    }

    /**
     * Each error action closes every listed activity, opens LoginActivity with a login_type code
     * and a failure text, and finishes this screen; the manual-login action only opens
     * LoginActivity and finishes, with no extras and without closing the other activities.
     */
    class LoginStatusReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent actionIntent) {
            LogUtils.e("BaseActivity..收到广播.. action = " + actionIntent.getAction());
            if (actionIntent.getAction().equals(
                    "com.dorritix.route_error")) {
                LogUtils.e("BaseActivity..收到获取路由失败广播..");
                MainApplication.getInstance().activityList_exit();
                Intent intent = new Intent();
                intent.putExtra("login_type", 3);
                intent.putExtra("login_fail_string", "网络不给力");
                intent.setClass(BaseActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            } else if (actionIntent.getAction().equals(
                    "com.dorritix.session_error")) {
                LogUtils.e("BaseActivity..收到创建session失败广播..");
                MainApplication.getInstance().activityList_exit();
                Intent intent = new Intent();
                intent.putExtra("login_type", 4);
                intent.putExtra("login_fail_string", "网络不给力");
                intent.setClass(BaseActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            } else if (actionIntent.getAction().equals(
                    "com.user.login.failed")) {
                LogUtils.e("BaseActivity..收到登录失败广播..");
                MainApplication.getInstance().activityList_exit();
                Intent intent = new Intent();
                intent.putExtra("login_type", 1);
                intent.putExtra("login_fail_string", "账号或密码错误");
                intent.setClass(BaseActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            } else if (actionIntent.getAction().equals(
                    "com.user.login.accountunavailable")) {
                LogUtils.e("BaseActivity..收到账户被禁用广播..");
                MainApplication.getInstance().activityList_exit();
                Intent intent = new Intent();
                intent.putExtra("login_type", 2);
                intent.putExtra("login_fail_string", "账户被禁用");
                intent.setClass(BaseActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            } else if (actionIntent.getAction().equals(
                    "com.user.login.need.login.auth")) {
                LogUtils.e("BaseActivity..收到需要登录验证登录广播..");
                MainApplication.getInstance().activityList_exit();
                Intent intent = new Intent();
                intent.putExtra("login_type", 6);
                intent.putExtra("login_fail_string", "");
                intent.setClass(BaseActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            } else if (actionIntent.getAction().equals(
                    "com.dorritix.manual_login")) {
                LogUtils.e("BaseActivity..没有密码需要手动登录广播..");
                startActivity(new Intent(BaseActivity.this, LoginActivity.class));
                finish();
            }
        }
    }

    /**
     * The receiver and its six actions are built once; later calls register the same pair again.
     */
    private void registerLoginStatusReceiver() {
        if (!mIsNeedLoginStatusReceiver) {
            return;
        }
        if (mLoginStatusReceiver == null) {
            mLoginStatusReceiver = new LoginStatusReceiver();
            mLoginIntentFilter = new IntentFilter();
            mLoginIntentFilter
                    .addAction("com.dorritix.route_error");
            mLoginIntentFilter
                    .addAction("com.dorritix.session_error");
            mLoginIntentFilter
                    .addAction("com.user.login.failed");
            mLoginIntentFilter
                    .addAction("com.user.login.accountunavailable");
            mLoginIntentFilter
                    .addAction("com.user.login.need.login.auth");
            mLoginIntentFilter.addAction("com.dorritix.manual_login");
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(mLoginStatusReceiver,
                mLoginIntentFilter);
    }

    /**
     * Assumes registerLoginStatusReceiver ran in the matching onStart under the same flag value.
     */
    private void unRegisterLoginStatusReceiver() {
        if (!mIsNeedLoginStatusReceiver) {
            return;
        }
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(mLoginStatusReceiver);
    }

    @Override
    protected void onResume() {
        if (MainApplication._businessSession != null) {
            // The thread's run method wakes the session's reconnect thread only when more time
            // than the session's refresh timeout has passed since MainApplication._refreshTime.
            Thread t = new Thread() {
                @Override
                public void run() {
                    if ((System.currentTimeMillis() - MainApplication._refreshTime) > MainApplication._businessSession
                            .getRefreshTimeout()) {
                        AppLogManager
                                .d("wakeupSessionReconnectThread ==baseActvity=="
                                        + Thread.currentThread().getName());
                        MainApplication._businessSession.wakeupSessionReconnectThread();
                    }
                }
            };
        }

        // 非无感知登录界面，重新监听courier是否掉线
        if (mSession != null && !MainApplication.getInstance().isPerLoginActivity(this)) {
            LogUtils.d("注册掉线通知");
            mSession.registerOfflineCallback(this);
        }

        // 未登录但保存了密码时，提示掉线
        if (!MainApplication.isLogin && !TextUtils.isEmpty(MainApplication._currPassword) &&
                !MainApplication.getInstance().isPerLoginActivity(this)) {
            showOfflineHintDialog(SharedPreferencesUtil.getLastOfflineMessage());
        }

        // Runs on every resume so that a failed background login is turned into a broadcast as
        // soon as a screen becomes visible.
        processLoginStatusErr();

        mTag = this.getClass().getSimpleName();
        // The service check runs only for a logged-in user outside the pre-login screens.
        if (MainApplication.isLogin && !MainApplication.getInstance().isPerLoginActivity(this)) {
            ServiceUtil.isServiceRunning(this);
        }

        super.onResume();
        LogUtils.d("onResume()");
    }

    /**
     * Does nothing once login has succeeded. Status -5 and -4 send actions that
     * LoginStatusReceiver listens for, so they end in LoginActivity; -3, -2 and -1 send actions
     * that this class does not filter for; any other value sends nothing.
     */
    private void processLoginStatusErr() {
        if (!mIsNeedLoginStatusReceiver) {
            return;
        }
        if (!MainApplication._loginSuccessed) {
            switch (MainApplication.sServiceLoginStatus) {
                case -5:
                    LocalBroadcastManager.getInstance(
                            MainApplication.getInstance()).sendBroadcast(
                            new Intent("com.user.login.need.login.auth"));
                    break;

                case -4:
                    LocalBroadcastManager.getInstance(
                            MainApplication.getInstance()).sendBroadcast(
                            new Intent("com.user.login.accountunavailable"));
                    break;

                case -3:
                    LocalBroadcastManager.getInstance(
                            MainApplication.getInstance()).sendBroadcast(
                            new Intent("com.user.login.failed_network_error"));
                    break;

                case -2:
                    LocalBroadcastManager.getInstance(
                            MainApplication.getInstance()).sendBroadcast(
                            new Intent(
                                    "com.dorritix.create_session_and_login"));
                    break;

                case -1:
                    LocalBroadcastManager.getInstance(this).sendBroadcast(
                            new Intent(
                                    "com.dorritix.get_route_and_login"));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 提示重新登录的弹窗
     */
    protected void showOfflineHintDialog(String message) {

        // Keeps offline notifications, which onResume and courierGotOffline can both trigger, from
        // stacking more than one dialog.
        if (mOfflineHintDialog != null && mOfflineHintDialog.isShowing()) {
            // 弹窗已显示
            return;
        }

        // Not cancelable, so back and outside taps do nothing and the user must pick one of the
        // two buttons.
        mOfflineHintDialog = new Dialog(this, R.style.DialogStyle);
        mOfflineHintDialog.setCancelable(false);
        mOfflineHintDialog.getWindow().setGravity(Gravity.CENTER);

        LayoutParams params = mOfflineHintDialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1.0f;
        mOfflineHintDialog.getWindow().setAttributes(params);
        mOfflineHintDialog.setContentView(R.layout.dialog_offline_hint);
        mOfflineHintDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);

        TextView tv_cancel = mOfflineHintDialog
                .findViewById(R.id.tv_cancel_dialog_offline_hint);
        TextView tv_add = mOfflineHintDialog
                .findViewById(R.id.tv_add_dialog_offline_hint);
        TextView tv_content = mOfflineHintDialog
                .findViewById(R.id.tv_content_dialog_offline_hint);
        // When the message is empty, the text from the layout stays as it is.
        if (!TextUtils.isEmpty(message)) {
            tv_content.setText(message);
        }

        // Cancel broadcasts the logout action; the screen itself stays open.
        tv_cancel.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                mOfflineHintDialog.dismiss();
                LocalBroadcastManager.getInstance(
                        MainApplication.getInstance()).sendBroadcast(
                        new Intent("com.dorritix.logout"));
            }
        });

        // The other button broadcasts the logout-and-relogin action instead.
        tv_add.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mOfflineHintDialog.dismiss();
                LocalBroadcastManager.getInstance(
                        MainApplication.getInstance()).sendBroadcast(
                        new Intent("com.dorritix.logout.relogin"));
            }
        });

        mOfflineHintDialog.show();
    }

    /**
     * Examples: 5 shows "5" on the small background, 42 shows "42" on the wide one, 150 shows
     * "99+" on the wide one, and 0 or a negative number hides the badge.
     */
    protected void showSuperscript(int newNum, final TextView tv) {
        if (newNum > 0) {
            tv.setVisibility(View.VISIBLE);
            if (newNum <= 9) {
                tv.setBackgroundResource(R.drawable.bg_red_point_type1);
                tv.setText("" + newNum);
            } else if (newNum > 9 && newNum <= 99) {
                tv.setBackgroundResource(R.drawable.bg_red_point_type2);
                tv.setText("" + newNum);
            } else {
                tv.setBackgroundResource(R.drawable.bg_red_point_type2);
                tv.setText(OVER99);
            }
        } else {
            tv.setVisibility(View.GONE);
        }
    }

    /**
     * String concatenation turns a null message into the text "null" instead of throwing.
     */
    protected void showToast(Object msg) {
        ToastUtils.showToast("" + msg);
    }

    /**
     * Shows a centered short toast with the custom layout; any exception while building it is
     * printed and the toast is skipped.
     */
    protected void showScanToast(String tips) {
        try {
            LayoutInflater inflater = getLayoutInflater();
            View view = inflater.inflate(
                    R.layout.custom_toast_layout,
                    findViewById(R.id.ll_parent_custom_toast));
            TextView text = view.findViewById(R.id.tv_content_custom_toast);
            text.setText(tips);
            final Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(view);
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same call as showToast.
     */
    protected void showLongToast(Object msg) {
        ToastUtils.showToast("" + msg);
    }

    /**
     * Uses this activity as context and centers the toast; msg + "" also turns null into "null".
     */
    protected void showCenterToast(Object msg) {
        Toast toast = Toast.makeText(this, msg + "", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * text must not be null because it is trimmed; the clip label is null.
     */
    public void copyToClipboard(String text, Context context) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText(null, text.trim()));
    }

    /**
     * 判断是否快速点击，时间间隔可设置
     */
    protected boolean checkDoubleClick(Intent intent) {
        String activityTag;
        if (intent.getComponent() != null) {
            activityTag = intent.getComponent().getClassName();
        } else if (intent.getAction() != null) {
            activityTag = intent.getAction();
        } else {
            return true;
        }
        boolean click = mClickTime < SystemClock.uptimeMillis()
                - mClickTimeOut;
        mActivityJumpTag = activityTag;
        mClickTime = SystemClock.uptimeMillis();
        return click;
    }

    /* Activity跳转时间间隔 */
    private long mClickTimeOut = 800;

    /**
     * The request goes out only when checkDoubleClick lets it through.
     */
    protected void startActivityForResultNoDouble(Intent intent, int requestCode) {
        if (checkDoubleClick(intent)) {
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Same debounce for a plain start.
     */
    protected void startActivityNoDouble(Intent intent) {
        if (checkDoubleClick(intent)) {
            startActivity(intent);
        }
    }

    /**
     * Replaced on every call to showRegisterHintDialog, so it refers to the latest dialog only.
     */
    private Dialog mRegisterHintDialog;

    /**
     * There is no guard against an open dialog, so each call builds and shows a new one.
     */
    protected void showRegisterHintDialog() {
        mRegisterHintDialog = new Dialog(this, R.style.DialogStyle);
        mRegisterHintDialog.setCancelable(false);
        mRegisterHintDialog.getWindow().setGravity(Gravity.CENTER);

        LayoutParams params = mRegisterHintDialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1.0f;
        mRegisterHintDialog.getWindow().setAttributes(params);
        mRegisterHintDialog.setContentView(R.layout.dialog_login_hint);
        mRegisterHintDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);

        View tv_cancel = mRegisterHintDialog
                .findViewById(R.id.tv_cancel_dialog_login_hint);
        View tv_register = mRegisterHintDialog
                .findViewById(R.id.tv_register_dialog_login_hint);
        tv_cancel.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                mRegisterHintDialog.dismiss();
            }
        });
        tv_register.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mRegisterHintDialog.dismiss();

                // Closes every listed activity before opening AccountInitActivity with a
                // firstlaunch extra of "99".
                MainApplication.getInstance().activityList_exit();
                Intent intent = new Intent();
                intent.setClass(MainApplication.getInstance(),
                        AccountInitActivity.class);
                intent.putExtra("firstlaunch", "99");
                startActivity(intent);
            }
        });
        mRegisterHintDialog.show();
    }

    /**
     * Nulling the field makes repeat calls harmless.
     */
    protected void dismissMulChoiceDialog() {
        if (mMulChoiceDialog != null) {
            mMulChoiceDialog.dismiss();
            mMulChoiceDialog = null;
        }

    }

    /**
     * The right button gets the caller's listener and is not closed for it, so that listener
     * should call dismissMulChoiceDialog. The no-reminder row toggles the check image; only the
     * key "checkLocalTimeNoReminder" also saves the choice, and checkKey must not be null or the
     * tap throws.
     */
    protected void showMulChoiceDialog(String mes, String left, String right, String checkKey, final OnClickListener rightListener) {
        mMulChoiceDialog = new Dialog(this, R.style.DialogStyle);
        mMulChoiceDialog.setCancelable(false);
        mMulChoiceDialog.getWindow().setGravity(Gravity.CENTER);

        LayoutParams params = mMulChoiceDialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1.0f;
        mMulChoiceDialog.getWindow().setAttributes(params);
        mMulChoiceDialog.setContentView(R.layout.dialog_mulchoice);
        mMulChoiceDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        TextView tv_mes = mMulChoiceDialog
                .findViewById(R.id.tV_dialog_content);
        LinearLayout layout_no_remind = mMulChoiceDialog.findViewById(R.id.layout_no_reminder_dialog_mul_choice);
        ImageView iv_check = mMulChoiceDialog.findViewById(R.id.iv_check_dialog_ml_choice);
        Button btn_left = mMulChoiceDialog
                .findViewById(R.id.btn_cancel_dialog_mul_choice);
        Button btn_sure = mMulChoiceDialog
                .findViewById(R.id.btn_ok_dialog_manual_mul_choice);
        tv_mes.setText(mes);
        btn_left.setText(left);
        btn_sure.setText(right);
        layout_no_remind.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (iv_check.isSelected()) {
                    if (checkKey.equals("checkLocalTimeNoReminder")) {
                        SharedPreferencesUtil.setCheckLocalTimeNoRemind(false);
                    }
                    iv_check.setSelected(false);

                } else {
                    if (checkKey.equals("checkLocalTimeNoReminder")) {
                        SharedPreferencesUtil.setCheckLocalTimeNoRemind(true);
                    }
                    iv_check.setSelected(true);
                }

            }
        });

        btn_left.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                mMulChoiceDialog.dismiss();
            }
        });
        btn_sure.setOnClickListener(rightListener);
        mMulChoiceDialog.show();
    }

    /**
     * 显示PopupWindow
     */
    protected void showRemarkPop(View parent, String remark) {
        // Closes any earlier popup so only one remark popup is open at a time.
        if (mRemarkPop != null) {
            mRemarkPop.dismiss();
        }
        View view = getLayoutInflater().inflate(
                R.layout.pupopwindow_marked_custom, new LinearLayout(this),
                false);
        TextView tvRemarks = view
                .findViewById(R.id.tv_remarks_pop);
        tvRemarks.setText("备注：" + StringUtils.isEmpty(remark, "无"));
        // Measuring with unspecified specs gives the view's natural size, which then becomes the
        // popup's fixed width and height.
        view.measure(0, 0);
        mRemarkPop = new PopupWindow(view, view.getMeasuredWidth(),
                view.getMeasuredHeight(), true);
        // A background drawable lets outside touches reach the popup so that they dismiss it.
        mRemarkPop.setBackgroundDrawable(new BitmapDrawable(getResources()));
        mRemarkPop.setOutsideTouchable(true);
        mRemarkPop.setFocusable(true);

        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        // Places the popup to the left of the anchor and 20 px higher: an anchor at (600, 300)
        // with a 250 px wide popup puts it at (350, 280).
        mRemarkPop.showAtLocation(parent, Gravity.NO_GRAVITY,
                location[0] - mRemarkPop.getWidth(), location[1] - 20);
    }

    /**
     * The session may call this off the main thread, so the dialog is posted to the UI thread,
     * where showOfflineHintDialog's guard keeps it to one.
     */
    @Override
    public void courierGotOffline(final String allMsg) {
        // 掉线时只提示弹窗
        LogUtils.e("触发掉线通知弹窗");
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                showOfflineHintDialog(allMsg);
            }
        });
    }

    /**
     * 格式化字体颜色
     */
    protected void formatTextColor(TextView tV, String textString,
                                   String allText, int colorID) {
        // Colors only the first occurrence of textString; it must occur in allText, because
        // indexOf returns -1 otherwise and setSpan then throws. Example: allText "Total 3 items"
        // with textString "3" colors indexes 6 to 7.
        SpannableString textNew = new SpannableString(allText);
        int start = allText.indexOf(textString);
        textNew.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(this,
                        colorID)), start, start
                        + textString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tV.setText(textNew);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Only request code 995 is handled; the permission is checked again directly instead of
        // reading grantResults.
        if (requestCode == 995) {
            String[] PERMISSION_CAMERAGO = {Manifest.permission.CAMERA};

            if (PermissionUtils.hasSelfPermissions(this, PERMISSION_CAMERAGO)) {

                // When granted, the event tells subscribers to open the pick-out task.
                EventBus.getDefault().post(new BaseEvent<>("open_new_pick_out_task"));

            } else {
                // Denied while a rationale is still allowed: explains why the permission is needed
                // and lets "next" ask again with code 995, which comes back into this method.
                if (PermissionUtils.shouldShowRequestPermissionRationale(this, PERMISSION_CAMERAGO)) {

                    if (dialogShow == null) {
                        dialogShow = new DialogShow();
                    }
                    dialogShow.showConfirmAndCancelDialog(
                            this,
                            String.format(PermissionPageUtils.TIP_OTHER, "相机",
                                    "出库任务功能"), "取消",
                            "下一步", new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {
                                    // 取消
                                    dialogShow.dismissConfirmAndCancelDialog();
                                }
                            }, new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {
                                    // 再次弹窗，进行授权操作
                                    dialogShow.dismissConfirmAndCancelDialog();
                                    androidx.core.app.ActivityCompat.requestPermissions(BaseActivity.this, PERMISSION_CAMERAGO,
                                            995);
                                }
                            });

                } else {
                    // 引导去权限设置
                    if (dialogShow == null) {
                        // Denied without a rationale, meaning further prompts are suppressed: the
                        // dialog offers to open the settings page instead of asking again.
                        dialogShow = new DialogShow();
                    }
                    dialogShow.showConfirmAndCancelDialog(
                            this,
                            String.format(PermissionPageUtils.ALERT_TIP_OTHER, "相机",
                                    "出库任务功能"), "取消",
                            "去设置", new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {
                                    // 取消
                                    dialogShow.dismissConfirmAndCancelDialog();
                                }
                            }, new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {
                                    // 打开权限管理页
                                    Intent intent = new Intent(
                                            Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                                    startActivity(intent);
                                    dialogShow.dismissConfirmAndCancelDialog();
                                }
                            });
                }
            }

        }
        // The superclass is called for every request code, including 995.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The flag is cleared after the event is posted, so the query happens once per time it is
        // set.
        if (Global.isCheckBackActivityPermission) {
            // 通知重新查询出库任务
            EventBus.getDefault().post(new BaseEvent<>("query_new_pick_out_task_back"));

            Global.isCheckBackActivityPermission = false;
        }
    }
}
