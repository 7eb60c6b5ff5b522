/*
 * Lets a courier reset a forgotten password by phone number: first an SMS auth code is requested,
 * then the phone, the code and an MD5 of the new password are sent. Both requests need a
 * PreServiceSession, and when none exists yet, createSession builds one on a worker thread and
 * posts message 14 or 15 whose arg1 names the pending action, so the handler can then run
 * applyAuthCode or resetPassword. The handler treats messages 1 and 2 as the auth-code result and
 * 18 and 19 as the reset result, reading the server response from each task's holder. After a
 * successful code request, startCountDown disables the request link for the server's retry
 * interval, and onDestroy cleans up the session and stops the countdown.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.NewPhonenumAuthResponseV1;
import ELNEREN.PhoneNumAuthMode;
import ELNEREN.ResetPCourierPWDHolder;
import ELNEREN.ResetPCourierPWDResponse;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.service.AccessPointsManager;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.ApplyPhoneNumAuthCodeAsyncTask;
import com.dorritix.elneren.courierhelper.util.ice.ResetPasswordAsyncTask;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 忘记密码界面
 */
public class ForgetPasswordActivity extends BaseActivity implements View.OnClickListener {
    // 会话动作常量定义
    private static final int SESSION_APPLY_AUTH_CODE = 1; // 会话用于获取验证码
    /**
     * These values travel in Message.arg1 from createSession to the handler, so that once a
     * session exists the handler knows which request to resume.
     */
    private static final int SESSION_RESET_PASSWORD = 2; // 会话用于重置密码

    // 提示信息字符串常量定义
    private static final String PHONE_NUMBER_NOT_EMPTY = "手机号码不能为空";
    private static final String AUTHCODE_NOT_EMPTY = "验证码不能为空";
    private static final String PASSWORD_NOT_EMPTY = "密码不能为空";
    private static final String PHONE_NUMBER_ERROR = "请输入正确的手机号码";
    private static final String AUTHCODE_ERROR = "验证码输入不正确";
    private static final String AUTHCODE_EXPIRED = "验证码已过期";
    private static final String ACOOUNT_NOT_REGISTER = "此手机号未注册";
    private static final String USER_NOT_EXIST = "该账号不存在";
    private static final String APPLY_FOR_AUTHCODE_FAIL = "获取验证码失败,请重试";
    private static final String RESET_PASSWORD_SUCC = "重置密码成功";
    private static final String RESET_PASSWORD_FAIL = "重置密码失败，请重试";
    private static final String CONNECT_SERVER_FAIL = "与服务器连接未建立，请稍后再试";
    private static final String AUTHCODE_INTERVAL_LIMITED = "获取验证码太频繁，请稍后再试";
    private static final String COUNT_DOWN = "倒计时%d秒";

    /**
     * Compared with the trimmed _password in checkInputComplete; its own text is not trimmed.
     */
    private EditText et_confirm_password;
    private RelativeLayout layout_return = null;
    private EditText edittext_phonenum = null; // 手机号
    private Button btn_applyForAuthCode = null; // 获取验证码按钮
    private EditText edittext_authcode = null; // 验证码
    private EditText edittext_password = null; // 密码
    private Button btn_confrim = null; // 确定按钮
    /**
     * Assigned on the worker thread in createSession and read on the UI thread afterwards; once
     * set, later clicks reuse it instead of creating a new session, and onDestroy cleans it up.
     */
    private PreServiceSession _preServiceSession = null; // 会话对象

    private ApplyPhoneNumAuthCodeAsyncTask _applyPhoneNumAuthCodeAsyncTask = null; // 获取验证码异步任务
    private ResetPasswordAsyncTask _resetPasswordAsyncTask = null; // 重置密码异步任务

    private ResetPCourierPWDHolder _resetpwdHolder = null; // 重置密码响应持有者

    /**
     * Filled from the server's retryInterval after a successful code request and passed to
     * startCountDown as the number of seconds to wait.
     */
    private int _timing = 0; // 重新获取验证码前的等待秒数
    /**
     * Set only by checkInputComplete, so resetPassword relies on validation having run first to
     * hash the current input.
     */
    private String _password = null; // 密码

    private Dialog _alertDialog = null; // 弹出提示框
    private TextView tv_applyForAuthCode;
    /**
     * Null means no countdown is running; startCountDown and stopCountDown both use it as that
     * flag.
     */
    private Disposable mDisposable;

    /**
     * Created during activity construction, so the no-argument Handler binds to the main looper
     * and handleMessage runs on the UI thread, where touching views and dialogs is allowed.
     */
    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                // Any arg1 other than SESSION_APPLY_AUTH_CODE resumes the password reset.
                case 14: // 创建会话成功
                    if (msg.arg1 == SESSION_APPLY_AUTH_CODE) // 请求获取验证码
                        applyAuthCode();
                    else
                        resetPassword();
                    break;
                // The progress dialog shown in onClick is closed here, because no task will run to
                // close it.
                case 15: // 创建会话失败
                    dismissProgressDialog();
                    if (msg.arg1 == SESSION_APPLY_AUTH_CODE) // 结束获取验证码进度条,弹出提示框提示获取验证码失败
                        ToastUtils.showToast(APPLY_FOR_AUTHCODE_FAIL);
                    else
                        ToastUtils.showToast(RESET_PASSWORD_FAIL);
                    break;

                case 1: // 验证码获取成功
                    dismissProgressDialog();
                    // With a retryInterval of 60, for example, the link stays disabled and counts
                    // down from 60 before it can be used again.
                    if (_applyPhoneNumAuthCodeAsyncTask.getResponseHolder().value != null) { // 获取到了正常的响应数据
                        _timing = ((NewPhonenumAuthResponseV1) _applyPhoneNumAuthCodeAsyncTask.getResponseHolder().value).retryInterval;
                        startCountDown(_timing); // 验证码按钮变为不可点击,并且开始倒计时
                    }
                    // 响应为空时不提示
                    break;

                case 2: // 获取验证码失败
                    dismissProgressDialog();
                    if (_applyPhoneNumAuthCodeAsyncTask != null
                            && _applyPhoneNumAuthCodeAsyncTask.getResponseHolder().value != null) {
                        // retCode 510 means codes were requested too often, 301 means the number
                        // is not registered, and any other code gets the generic failure toast.
                        if (((NewPhonenumAuthResponseV1) _applyPhoneNumAuthCodeAsyncTask.getResponseHolder().value).retCode == 510)
                            ToastUtils.showToast(AUTHCODE_INTERVAL_LIMITED); // 获取验证码太频繁,请稍后再试提示
                        else if (((NewPhonenumAuthResponseV1) _applyPhoneNumAuthCodeAsyncTask.getResponseHolder().value).retCode == 301)
                            ToastUtils.showToast(ACOOUNT_NOT_REGISTER); // 手机号码未注册,请检查提示
                        else
                            ToastUtils.showToast(APPLY_FOR_AUTHCODE_FAIL); // 获取验证码失败提示
                    }

                    // An empty holder means no server response arrived, so it is reported as a
                    // network error instead of a server refusal.
                    if (_applyPhoneNumAuthCodeAsyncTask.getResponseHolder().value == null) // 获取验证码失败,并且holder中的数据为空,则提示网络异常,请稍后重试
                        ToastUtils.showToast(getResources().getString(R.string.text_neterror_retrylater));
                    break;

                // On success the saved phone number and password are cleared from
                // SharedPreferences, and the static LoginActivity flag is set before finishing.
                case 18: // 重置密码成功
                    dismissProgressDialog();
                    ToastUtils.showToast(RESET_PASSWORD_SUCC); // 提示重置密码成功
                    // 通知登录页密码已重置
                    LoginActivity._forgetPasswordSucc = true;
                    //清除存在sp中的账号密码
                    SharedPreferencesUtil.setPhoneNumber("");
                    SharedPreferencesUtil.setPasswordText("");
                    finish(); // 重置密码成功,关闭该界面
                    break;

                case 19: // 重置密码失败
                    dismissProgressDialog();

                    // The holder is kept in a field; retCode 301 means no account, 508 a wrong
                    // code (toast only) and 509 an expired code, while a null value means no
                    // response was received.
                    _resetpwdHolder = _resetPasswordAsyncTask.getResponseHolder();
                    if (_resetpwdHolder.value != null) {
                        if (((ResetPCourierPWDResponse) _resetpwdHolder.value).retCode == 301) // 账号不存在
                            showAlertDialog(USER_NOT_EXIST);
                        else if (((ResetPCourierPWDResponse) _resetpwdHolder.value).retCode == 508) { // 短信验证码不正确
                            ToastUtils.showToast(AUTHCODE_ERROR);
                        } else if (((ResetPCourierPWDResponse) _resetpwdHolder.value).retCode == 509) // 短信验证码过期，请重新获取
                            showAlertDialog(AUTHCODE_EXPIRED);
                        else
                            // 其他错误，提示稍后重试即可
                            showAlertDialog(RESET_PASSWORD_FAIL);
                    } else { // 网络异常
                        showAlertDialog(getResources().getString(R.string.text_neterror_retrylater));
                    }
                    break;
            }
        }
    };

    /**
     * 获取验证码
     */
    private void applyAuthCode() {
        // The phone number is trimmed the same way as in onClick, and the task is tagged with the
        // PCourierResetPassword auth mode.
        String _phoneNum = edittext_phonenum.getText().toString().trim();
        _applyPhoneNumAuthCodeAsyncTask = new ApplyPhoneNumAuthCodeAsyncTask(_handler, _preServiceSession);
        _applyPhoneNumAuthCodeAsyncTask.setData(_phoneNum, PhoneNumAuthMode.PCourierResetPassword);
        // The task reports back through _handler, which was passed to its constructor.
        _applyPhoneNumAuthCodeAsyncTask.execute("");
    }

    /**
     * 验证信息输入完整性 1.手机号码、验证码、密码、确认密码非空 2.手机号码不少于11位 3.密码为6-16位字母数字组合 4.两次密码一致
     *
     * @return 输入是否完整有效
     */
    private boolean checkInputComplete() {
        // Only the phone and the password are trimmed; the auth code and the confirmation are
        // taken as typed, so a password " abc123" becomes "abc123" while the confirmation keeps
        // its space and fails the equality check.
        String _phoneNumString = edittext_phonenum.getText().toString().trim();
        String _authcodeString = edittext_authcode.getText().toString();
        _password = edittext_password.getText().toString().trim();
        String confirmPassword = et_confirm_password.getText().toString();

        // Checks run in a fixed order (four emptiness checks, then length, pattern and match), and
        // the first failure shows its toast and returns false.
        if (TextUtils.isEmpty(_phoneNumString)) {
            ToastUtils.showToast("请输入正确的手机号");
            return false;
        }

        if (TextUtils.isEmpty(_authcodeString)) {
            ToastUtils.showToast("请输入验证码");
            return false;
        }

        if (TextUtils.isEmpty(_password)) {
            ToastUtils.showToast("请设置6-16位字母和数字组合的密码");
            return false;
        }

        if (TextUtils.isEmpty(confirmPassword)) {
            ToastUtils.showToast("请再次输入密码");
            return false;
        }

        // 手机号长度不少于11
        if (_phoneNumString.length() < 11) {
            ToastUtils.showToast("请输入正确的手机号");
            return false;
        }

        // 验证密码是否满足要求 6-16为字母数字组合
        if (!_password.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$")) {
            ToastUtils.showToast("请设置6-16位字母和数字组合的密码");
            return false;
        }

        // 判断两次输入密码是否一致
        if (!confirmPassword.equals(_password)) {
            ToastUtils.showToast("密码输入不一致");
            return false;
        }

        return true;
    }

    /**
     * 创建会话
     *
     * @param sessionOp 会话OP
     */
    private void createSession(final int sessionOp) {
        // Session creation runs on a new thread so the UI thread does not wait on it; the result
        // returns only through _handler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message msg = _handler.obtainMessage();
                msg.arg1 = sessionOp;

                _preServiceSession = new PreServiceSession(MainApplication._visitRouterString);
                // 试图创建会话
                if (!_preServiceSession.createSession()) {
                    // Cleanup on failure; the handler then shows the failure toast for whichever
                    // action arg1 names.
                    _preServiceSession.cleanup(); // 创建会话失败,清除会话对象
                    msg.what = 15; // 创建会话失败
                } else
                    msg.what = 14; // 创建会话成功

                _handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * 描述：隐藏alertdialog
     */
    private void dismissAlerDialog() {
        // Nulling the field makes repeated calls do nothing.
        if (_alertDialog != null) {
            _alertDialog.dismiss();
            _alertDialog = null;
        }
    }

    /**
     * 初始化界面
     */
    private void initView() {
        layout_return = (RelativeLayout) findViewById(R.id.layout_return);
        edittext_phonenum = (EditText) findViewById(R.id.edittext_phonenum);
        edittext_phonenum.requestFocus(); // 获取焦点

        edittext_authcode = (EditText) findViewById(R.id.edittext_authcode);
        edittext_password = (EditText) findViewById(R.id.edittext_password);
        et_confirm_password = (EditText) findViewById(R.id.et_confirm_password);

        tv_applyForAuthCode = (TextView) findViewById(R.id.tv_get_auth_code);
        btn_confrim = (Button) findViewById(R.id.btn_confrim);
        layout_return.setOnClickListener(this);
        tv_applyForAuthCode.setOnClickListener(this);
        btn_confrim.setOnClickListener(this);
    }

    /**
     * 重置密码
     */
    private void resetPassword() {
        String _phoneNum = edittext_phonenum.getText().toString().trim(); // 手机号码
        String _authcode = edittext_authcode.getText().toString().trim(); // 验证码
        // Only the MD5 of the password is sent, together with the province code taken from
        // AccessPointsManager.
        String _passwordMd5 = MD5Util.MD5String(_password); // 密码MD5

        _resetPasswordAsyncTask = new ResetPasswordAsyncTask(_preServiceSession, _handler);
        _resetPasswordAsyncTask.setData(_phoneNum, _authcode, _passwordMd5, AccessPointsManager.getmVisitProvinceCode());
        _resetPasswordAsyncTask.execute("");
    }

    /**
     * 显示提示框
     *
     * @param msg 需要提示的信息
     */
    private void showAlertDialog(String msg) {
        // The dialog's OK button is wired to this activity's onClick, whose btn_ok case closes the
        // dialog through dismissAlerDialog.
        _alertDialog = new Dialog(this, R.style.DialogStyle);

        // 设置dialog显示位置、背景变暗
        Window _window = _alertDialog.getWindow();
        WindowManager.LayoutParams _lParams = _window.getAttributes(); // 设置属性
        // 0.5 dims the screen behind the dialog to half strength once FLAG_DIM_BEHIND is added
        // below.
        _lParams.dimAmount = 0.5F; // 弹出窗时的背景变暗
        _lParams.gravity = Gravity.CENTER; // 窗口居中显示

        _window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); // 背景变暗
        _alertDialog.setContentView(R.layout.alertdialog); // 加载自定义布局

        TextView textview_reminder = (TextView) _alertDialog.findViewById(R.id.textview_reminder);
        Button btn_ok = (Button) _alertDialog.findViewById(R.id.btn_ok);

        textview_reminder.setText(msg);
        btn_ok.setOnClickListener(this);

        _alertDialog.show(); // 显示
    }

    /**
     * 描述：开始页面处理
     */
    public void init() {
        // Pre-fills the phone field with the number saved in SharedPreferences when one is stored.
        String phoneNumber = SharedPreferencesUtil.getPhoneNumber();
        if (!TextUtils.isEmpty(phoneNumber)) {
            edittext_phonenum.setText(phoneNumber);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_get_auth_code:
                // Rapid repeat taps are dropped before any validation or request.
                if (CommonUtil.isQuickClick()) {
                    return;
                }
                String _phoneNum = edittext_phonenum.getText().toString().trim(); // 手机号码
                if (TextUtils.isEmpty(_phoneNum)) {
                    ToastUtils.showToast(PHONE_NUMBER_NOT_EMPTY);
                    break;
                }
                // 判断手机号码是否是数字并且是否是11位数
                if (!(TextUtils.isDigitsOnly(_phoneNum) && _phoneNum.length() == 11)) {
                    ToastUtils.showToast(PHONE_NUMBER_ERROR);
                    break;
                }

                // Dismissed later by the handler's result cases, or right away below when no
                // router address exists.
                showProgressDialog(getString(R.string.text_progressdialog_applyingForAuthCode));

                // If a session exists the request runs at once; if no router address is known
                // there is nothing to connect to; otherwise a session is created first and the
                // handler continues.
                if (_preServiceSession == null) {
                    if (MainApplication._visitRouterString == null) {
                        dismissProgressDialog();
                        ToastUtils.showToast(CONNECT_SERVER_FAIL);
                    } else
                        createSession(SESSION_APPLY_AUTH_CODE); // 试图创建会话
                } else
                    applyAuthCode(); // 会话存在,执行获取验证码任务

                break;

            case R.id.btn_confrim:
                if (!checkInputComplete()) // 验证信息输入完整性
                    break;

                // Same three-way session handling as the auth-code branch, but resuming
                // resetPassword.
                showProgressDialog(getString(R.string.text_progressdialog_resetingpassword));

                if (_preServiceSession == null) {
                    if (MainApplication._visitRouterString == null) {
                        dismissProgressDialog();
                        ToastUtils.showToast(CONNECT_SERVER_FAIL);
                    } else
                        createSession(SESSION_RESET_PASSWORD);
                } else
                    resetPassword();
                break;

            case R.id.layout_return:
                finish();
                break;
            // The OK button inside the alert dialog shares this listener.
            case R.id.btn_ok:
                dismissAlerDialog();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        // The BaseActivity flag mIsNeedLoginStatusReceiver is set to false before the views are
        // bound.
        mIsNeedLoginStatusReceiver = false;
        initView();
    }

    /**
     * Stopping the countdown here keeps the interval subscription from updating the link after the
     * screen is gone.
     */
    @Override
    protected void onDestroy() {
        // 清理会话对象
        if (_preServiceSession != null)
            _preServiceSession.cleanup();
        // 停止倒计时
        stopCountDown();
        super.onDestroy();
    }

    /**
     * interval emits 0, 1, 2… once per second starting at once, and each tick shows countDownTime
     * minus the tick; with 60 it shows 60 down to 0, then at tick 61 the value is -1 and the link
     * is re-enabled, so the wait lasts countDownTime + 1 seconds.
     */
    public void startCountDown(final int countDownTime) {
        //防止倒计时期间重复添加观察者
        if (mDisposable == null) {
            tv_applyForAuthCode.setEnabled(false);
            tv_applyForAuthCode.setTextColor(Color.parseColor("#c7c7c7"));
            mDisposable = io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            Log.e("accountinit CountDown", "accept:==== " + aLong);
                            long temp = countDownTime - aLong;
                            if (temp >= 0)
                                tv_applyForAuthCode.setText(temp + "秒"); // 剩余的时间
                            else {
                                //倒计时结束按钮变为可用
                                tv_applyForAuthCode.setEnabled(true);
                                tv_applyForAuthCode.setTextColor(Color.parseColor("#2a67f0"));
                                tv_applyForAuthCode.setText("获取验证码");
                                // Disposes from inside its own consumer and clears the field so
                                // the next successful code request can start a new countdown.
                                mDisposable.dispose();
                                // 允许下次获取验证码时重新开始倒计时
                                mDisposable = null;
                            }
                        }
                    });
        }
    }

    /**
     * Safe to call repeatedly; it does nothing when no countdown is running.
     */
    public void stopCountDown() {
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

}
