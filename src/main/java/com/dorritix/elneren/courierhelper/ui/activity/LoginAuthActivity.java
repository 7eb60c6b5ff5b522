/*
 * Lets the stored user verify this device by requesting a verification code and then submitting
 * it. The phone number comes from preferences and is shown read-only. Each button first needs a
 * pre-service session. If one exists, the click acts at once. Otherwise createSession opens one on
 * a worker thread and posts 14 or 15, and case 14 resumes the pending action named in arg1. The
 * code request and the verify task report back through mHandler, and a countdown thread drives the
 * button label. Success finishes the screen with RESULT_OK, and onDestroy cleans up the session.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.NewPhonenumAuthResponseV1;
import ELNEREN.PhoneNumAuthMode;
import ELNEREN.VerifyAuthDeviceInfoResponse;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.ApplyPhoneNumAuthCodeAsyncTask;
import com.dorritix.elneren.courierhelper.util.ice.VerifyAuthDeviceInfoTask;

public class LoginAuthActivity extends BaseActivity {
    private EditText mEtPhonenum; // 手机号
    private EditText mEtAuthCode; // 验证码

    private TextView mTvNotice;  //  认证提示文字

    private PreServiceSession mPreServiceSession = null;  //获取验证码业务会话
    private ApplyPhoneNumAuthCodeAsyncTask mApplyPhoneNumAuthCodeAsyncTask = null;  // 获取验证码任务
    private final static String APPLY_FOR_AUTH_CODE_FAIL = "申请验证码失败,请重试";  // 获取验证码失败的提示
    private final static String AUTH_CODE_INTERVAL_LIMITED = "申请验证码太频繁，请稍候重试";   // 获取验证码频繁的提示
    private final static String CONNECT_SERVER_FAIL = "与服务器连接未建立，请稍后再试";   // 与服务器连接未建立的提示

    /**
     * Seconds left before another code may be requested. The countdown thread writes it and case 4
     * reads it on the main thread, so the label shows whatever value it holds when the message is
     * handled.
     */
    private int mTiming = 0; // 间隔时间长度

    private VerifyAuthDeviceInfoTask mVerifyAuthDeviceInfoTask = null; // 登录认证
    private final static String LOGIN_AUTH_FAILED = "验证失败，请重试!";  // 登录认证失败
    private final static String AUTH_CODE_NOT_EMPTY = "验证码不能为空";  // 验证码不能为空

    /**
     * Carried in arg1 by createSession, so that case 14 knows whether to continue with
     * applyAuthCode or with doLoginAuth once the session is open.
     */
    private static final int SESSION_APPLY_AUTH_CODE = 1;       // 获取验证码会话标示
    private static final int SESSION_LOGIN_AUTH = 2;       // 登录认证会话标示

    private Button btn_applyForAuthCode = null;  // 获取验证码的按钮
    private final static String COUNT_DOWN = "倒计时%d秒";  // 倒计时文案

    private Dialog mAlertDialog = null;

    // 定义一个handler对象，用来处理异步的消息
    private Handler mHandler = new Handler() {
        // The handler is built during activity construction on the main thread, so these cases can
        // touch views even when a worker thread posted the message.
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                // Code request answered: starts a worker that counts down from the response's
                // retryInterval. With 60, it posts what=4 for 60 down to 1 and then what=3 at 0,
                // which is 61 messages about a second apart.
                case 1: {
                    dismissProgressDialog();
                    // 倒计时
                    new Thread() {
                        public void run() {
                            if (mApplyPhoneNumAuthCodeAsyncTask.getResponseHolder().value != null) {
                                mTiming = ((NewPhonenumAuthResponseV1) mApplyPhoneNumAuthCodeAsyncTask.getResponseHolder().value).retryInterval;
                                while (mTiming >= 0) {
                                    Message message = mHandler.obtainMessage();
                                    if (mTiming > 0) {
                                        message.what = 4;
                                    } else
                                        message.what = 3;
                                    mHandler.sendMessage(message);

                                    mTiming--;
                                    try {
                                        Thread.sleep(1000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }.start();
                    break;
                }
                // Posted by createSession when the session could not be opened, whichever action
                // was pending.
                case 15: {
                    dismissProgressDialog();
                    ToastUtils.showToast(LOGIN_AUTH_FAILED);
                    break;
                }
                // Countdown reached zero: re-enables the button, restores its label and colour,
                // and cancels the request task.
                case 3: {
                    dismissProgressDialog();
                    btn_applyForAuthCode.setEnabled(true);
                    btn_applyForAuthCode.setText(R.string.text_getauthcode);
                    btn_applyForAuthCode.setBackgroundResource(R.drawable.shape_rcorner_8_e68200);
                    if (mApplyPhoneNumAuthCodeAsyncTask != null)
                        mApplyPhoneNumAuthCodeAsyncTask.cancel(true);
                    break;
                }
                case 4: {
                    btn_applyForAuthCode.setText(String.format(COUNT_DOWN, mTiming));
                    break;
                }
                // Session opened: arg1 selects which of the two actions was waiting for it.
                case 14: // 会话创建成功
                {
                    // 点击获取验证码时，需要创建会话成功标示
                    if (msg.arg1 == SESSION_APPLY_AUTH_CODE) {
                        applyAuthCode();
                    } else {  // 登录认证时，需要创建会话成功标示
                        // The code is read again from the field here, because createSession
                        // carries only the action type and not the text.
                        String authCode = mEtAuthCode.getText().toString().trim();
                        doLoginAuth(authCode);
                    }
                    break;
                }
                // Code request failed. Return code 510 shows the too-frequent message, 313 shows
                // the blocking dialog, and any other code shows the generic failure. A missing
                // response shows the network-error text. The button is re-enabled in every case,
                // and the task reference is then cleared.
                case 2: {
                    dismissProgressDialog();
                    btn_applyForAuthCode.setEnabled(true);
                    btn_applyForAuthCode.setBackgroundResource(R.drawable.shape_rcorner_8_e68200);
                    // 判断是否有获取到验证码
                    if (mApplyPhoneNumAuthCodeAsyncTask.getResponseHolder().value != null) {
                        int retCode = ((NewPhonenumAuthResponseV1) mApplyPhoneNumAuthCodeAsyncTask.getResponseHolder().value).retCode;
                        if (retCode == 510) {
                            showAlertDialog(AUTH_CODE_INTERVAL_LIMITED);
                        } else if (retCode == 313) { // 313 - 设备已经被禁用，需要弹框提醒
                            showCantRegisterDialog("由于您多次提交的短信模板审核“未通过”您的设备已经被禁用。如有疑问，请");
                        } else
                            showAlertDialog(APPLY_FOR_AUTH_CODE_FAIL);
                    } else {
                        showAlertDialog(getResources().getString(R.string.text_neterror_retrylater));
                    }
                    //结束任务
                    if (mApplyPhoneNumAuthCodeAsyncTask != null) {
                        mApplyPhoneNumAuthCodeAsyncTask.cancel(true);
                        mApplyPhoneNumAuthCodeAsyncTask = null;
                    }
                    break;
                }
                // Device verified: returns RESULT_OK to the caller and closes this screen.
                case 202: {
                    AppLogManager.d("VERIFY_AUTH_DEVICE_INFO_SUCCESS");
                    dismissProgressDialog();
                    setResult(RESULT_OK, new Intent());
                    LoginAuthActivity.this.finish();
                    break;
                }
                // Verification failed: shows the response's errorMsg, or the network retry text
                // when there is no response at all.
                case 203: {
                    AppLogManager.d("VERIFY_AUTH_DEVICE_INFO_FAIL");

                    dismissProgressDialog();
                    if (null == mVerifyAuthDeviceInfoTask.getHolder().value)
                        showAlertDialog(getString(R.string.text_neterror_retry));
                    else showAlertDialog(((VerifyAuthDeviceInfoResponse) mVerifyAuthDeviceInfoTask.getHolder().value).errorMsg);
                    break;
                }
                default:
                    break;
            }

            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_auth);
        mIsNeedLoginStatusReceiver = false;  //设置为false，本页不需要进行登录状态判断
        initLayout();
        init();
    }

    private void initLayout() {
        findViewById(R.id.layout_return).setOnClickListener(this);
        mEtPhonenum = (EditText) findViewById(R.id.et_phonenum);
        mEtAuthCode = (EditText) findViewById(R.id.et_auth_code);
        btn_applyForAuthCode = (Button) findViewById(R.id.btn_applyForAuthCode);
        btn_applyForAuthCode.setOnClickListener(this);

        findViewById(R.id.btn_login_auth).setOnClickListener(this);

        mTvNotice = (TextView) findViewById(R.id.tv_notice);

        String phonenum = "";
        try {
            // Keeps only the first 11 characters. A stored value that is shorter or absent throws,
            // the exception is caught, and the field is left empty.
            phonenum = SharedPreferencesUtil.getPhoneNumber().substring(0, 11);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mEtPhonenum.setText(phonenum);
        // The field cannot take focus, so the code is always requested for the stored number and
        // not for typed input.
        mEtPhonenum.setFocusable(false);
        mEtPhonenum.setFocusableInTouchMode(false);

        // 提示文字中的链接可点击
        DialogShow dialogShow = new DialogShow();
        mTvNotice.setMovementMethod(LinkMovementMethod.getInstance());
        // The notice text comes from the system config key SYS_PVD_AUTHREMINDMSG. The link
        // movement method is what lets its clickable parts respond to taps.
        mTvNotice.setText(dialogShow.addClickablePart(MainApplication.getSystemConfig("SYS_PVD_AUTHREMINDMSG", ""), this));
    }

    private void init() {
        mIsNeedLoginStatusReceiver = false;  //设置为false，本页不需要进行登录状态判断

        // No session is built without a router string. Clicks then go through createSession, or
        // show CONNECT_SERVER_FAIL if the string is still null.
        if (MainApplication._visitRouterString != null)
            mPreServiceSession = new PreServiceSession(MainApplication._visitRouterString);
    }

    /**
     * Reached directly from a click or from case 14. It disables and greys the button until case 2
     * or case 3 restores it, so a second request cannot start meanwhile.
     */
    private void applyAuthCode() {
        //创建申请验证码任务时，需要将网络访问的handler传进去
        mApplyPhoneNumAuthCodeAsyncTask = new ApplyPhoneNumAuthCodeAsyncTask(mHandler, mPreServiceSession);
        String phonenum = mEtPhonenum.getText().toString().trim();
        btn_applyForAuthCode.setEnabled(false);  //设置点击后...不可用
        btn_applyForAuthCode.setBackgroundResource(R.drawable.shape_rcorner_8_bdbdbd);
        mApplyPhoneNumAuthCodeAsyncTask.setData(phonenum,PhoneNumAuthMode.PCourierAuthDevice);
        mApplyPhoneNumAuthCodeAsyncTask.execute("");
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.btn_login_auth:  // 登录认证
            {
                loginAuth();
                break;
            }
            case R.id.btn_applyForAuthCode:  //申请验证码
            {
                // The progress dialog is dismissed later by case 1, 2, 3 or 15, or at once below
                // when there is no router string to build a session from.
                showProgressDialog(getString(R.string.text_progressdialog_applyingForAuthCode));
                if (mPreServiceSession == null) {
                    if (MainApplication._visitRouterString == null) {
                        dismissProgressDialog();
                        ToastUtils.showToast(CONNECT_SERVER_FAIL);
                        break;
                    }
                    createSession(SESSION_APPLY_AUTH_CODE);
                } else {
                    applyAuthCode();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * 登录认证
     */
    private void loginAuth() {
        String authCode = mEtAuthCode.getText().toString().trim();
        // The check runs on the trimmed text, so a code made only of spaces is refused before any
        // dialog or network work starts.
        if (TextUtils.isEmpty(authCode)) {
            ToastUtils.showToast(AUTH_CODE_NOT_EMPTY);
            return;
        }
        showProgressDialog(getString(R.string.text_progressdialog_accountiniting));
        if (mPreServiceSession == null) {
            if (MainApplication._visitRouterString == null) {
                dismissProgressDialog();
                ToastUtils.showToast(CONNECT_SERVER_FAIL);
                return;
            }
            createSession(SESSION_LOGIN_AUTH);
        } else {
            doLoginAuth(authCode);
        }
    }

    /**
     * 创建会话任务
     */
    private void createSession(final int actionType) {
        // Opening the session runs on a separate thread, and its result comes back only as a
        // handler message.
        new Thread(new Runnable() {

            @Override
            public void run() {
                Message message = mHandler.obtainMessage();
                message.arg1 = actionType;
                // The session may already have been built by init. It is created here only if it
                // is still null.
                if (mPreServiceSession == null)
                    mPreServiceSession = new PreServiceSession(MainApplication._visitRouterString);
                // 创建会话
                boolean result = mPreServiceSession.createSession();
                // On failure the session is cleaned up but the field still holds the same object,
                // so later clicks take the non-null branch.
                if (!result) { // 如果会话创建失败，清除session
                    mPreServiceSession.cleanup();
                    message.what = 15;
                } else   // 会话创建成功
                {
                    message.what = 14;
                }
                mHandler.sendMessage(message);
            }
        }).start();
    }

    /**
     * 请求认证任务
     *
     * @param authCode 验证码
     */
    private void doLoginAuth(String authCode) {
        // The verify task uses the application's business session, not mPreServiceSession. It is
        // sent the stored user ID, the entered code and the device ID.
        mVerifyAuthDeviceInfoTask = new VerifyAuthDeviceInfoTask(MainApplication._businessSession, mHandler);
        mVerifyAuthDeviceInfoTask.setData(SharedPreferencesUtil.getUserID(), authCode, MainApplication._device_id);
        mVerifyAuthDeviceInfoTask.execute("");
    }

    @Override
    protected void onDestroy() {
        // Releases the pre-service session, whichever path created it.
        if (mPreServiceSession != null)
            mPreServiceSession.cleanup();
        super.onDestroy();
    }

    // 显示警告框
    private void showAlertDialog(String message) {
        // Each call builds a new dialog and overwrites mAlertDialog without checking whether one
        // is already showing.
        mAlertDialog = new Dialog(this, R.style.DialogStyle);
        WindowManager.LayoutParams lpl = mAlertDialog.getWindow().getAttributes();
        lpl.dimAmount = 0.5f;
        lpl.gravity = Gravity.CENTER;
        mAlertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mAlertDialog.setContentView(R.layout.alertdialog);
        TextView tv_reminder = (TextView) mAlertDialog.findViewById(R.id.textview_reminder);
        Button btn_ok = (Button) mAlertDialog.findViewById(R.id.btn_ok);
        tv_reminder.setText(message);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAlertDialog.dismiss();
                mAlertDialog = null;
            }
        });
        mAlertDialog.show();
    }

    /**
     * 设备已经被禁用，需要弹框提醒
     *
     * @param content
     */
    private void showCantRegisterDialog(String content) {
        // Returns early if a dialog is already visible, so the blocking notice does not stack on
        // top of it.
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            return;
        }
        mAlertDialog = new Dialog(this, R.style.DialogStyle);
        // Back and outside taps do not close it; only the OK button dismisses it.
        mAlertDialog.setCancelable(false);
        mAlertDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lpl = mAlertDialog.getWindow().getAttributes();
        lpl.dimAmount = 0.5f; //dimAmount在0.0f和1.0f之间，0.0f完全不暗，1.0f全暗
        lpl.alpha = 1f; //透明度
        mAlertDialog.getWindow().setAttributes(lpl);
        mAlertDialog.setContentView(R.layout.dialog_cant_login);
        mAlertDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        TextView tvContent = (TextView) mAlertDialog.findViewById(R.id.tv_content_cant_login);
        TextView tvPhone = (TextView) mAlertDialog.findViewById(R.id.tv_phone_cant_login);
        TextView tvQQGroup = (TextView) mAlertDialog.findViewById(R.id.tv_qq_group_cant_login);

        Button btn_ok = (Button) mAlertDialog.findViewById(R.id.btn_ok_cant_login);
        tvContent.setText(content);
        // The helper phone number and group values come from pre-login config and are underlined
        // to mark them as tappable. An empty default leaves the text blank.
        tvPhone.setText(Html.fromHtml("<u>" + MainApplication.getPreLoginSystemConfig(
                "KDYHELPERPHONENUM", "") + "</u>"));
        tvQQGroup.setText(Html.fromHtml("<u>" + MainApplication.getPreLoginSystemConfig(
                "KDYHELPERQQ", "") + "</u>"));
        tvPhone.setOnClickListener(new View.OnClickListener() {
            // 打电话客服
            @Override
            public void onClick(View v) {
                // ACTION_CALL dials immediately rather than opening the dialer, which needs the
                // call-phone permission on the platform.
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + MainApplication.getPreLoginSystemConfig(
                        "KDYHELPERPHONENUM", "")));
                startActivity(intent);
            }
        });
        tvQQGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
                // 加客服QQ群
                if (!joinQQGroup(MainApplication.getPreLoginSystemConfig(
                        "KDYHELPERQQKEYANDROID", ""))) {
                    showToast("未安装QQ或安装的版本不支持");
                }
            }
        });

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAlertDialog.dismiss();
                mAlertDialog = null;
            }
        });
        mAlertDialog.show();
    }

    /**
     * Returns true once the group-join intent is started. If startActivity throws, for example
     * when no app can handle the URI, it shows a toast and returns false.
     */
    private boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        // The config key is appended unencoded to the end of an already URL-encoded query.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            showToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }
}
