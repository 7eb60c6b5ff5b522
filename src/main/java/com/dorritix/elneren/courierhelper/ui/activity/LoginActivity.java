/*
 * Runs the login screen: it reads a phone number, an optional sub-account and a password, checks
 * them locally, stores them in static MainApplication fields and sends a local broadcast to start
 * the login. Results arrive as broadcasts in onBusinessServiceBroadcastReceive. That method
 * records a failure type in mAutoLoginFailType and posts a message code to _handler, which updates
 * the UI. The recorded failure type, or the type passed in the launch extra, decides which
 * broadcast action the next doLogin sends. The screen also keeps the remember-password and
 * agreement toggles in SharedPreferencesUtil, and shows a disabled-account dialog whose phone link
 * goes through the CALL_PHONE permission flow.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.account.AccountInitActivity;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.main.MainActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * 登录界面
 */
@RuntimePermissions
public class LoginActivity extends BaseActivity implements View.OnClickListener
{

    private static final String TAG = "LoginActivity";

    /*
     * 登录成功
     */
    private static final int LOGIN_SUCC = 1000;

    /*
     * 登录失败
     */
    private static final int LOGIN_FAIL = 1001;

    /**
     * 登录失败，原因：账户不可用
     */
    private static final int LOGIN_FAIL_ACCOUNT_UNAVAILABLE = 1002;

    /**
     * 登录失败，原因：网络异常
     */
    private static final int HANDLER_NETWORK_ERROR = 1003;

    /**
     * 登录失败，原因： 未连接服务器，请检查网络
     */
    private static final int HANDLER_ROUTE_ERROR = 1004;

    /**
     * 登录失败，原因： 未连接服务器，请检查网络
     */
    private static final int HANDLER_SESSION_ERROR = 1005;

    /**
     * 需要登录验证
     */
    private static final int HANDLER_NEED_LOGIN_AUTH = 1006;

    /**
     * 重新登录
     */
    public static final int HANDLER_RE_LOGIN_AUTH = 8;

    /**
     * 登录验证界面的请求码
     */
    private static final int REQUEST_CODE_LOGIN_AUTH = 999;

    /**
     * 子账号不存在
     */
    private static final int LOGIN_FAIL_SUBACCOUNT_NOEXIST = 11004;

    /**
     * 1.自动登录用户名密码错误，要手动登录
     */
    public static final int AUTO_LOGIN_FAIL = 1;

    /**
     * 2.账户被禁用
     */
    public static final int ACCOUNT_BAN = 2;

    /**
     * 3.route 错误
     */
    public static final int ROUTE_ERROR = 3;

    /**
     * 4.session 错误
     */
    public static final int SESSION_ERROR = 4;

    /**
     * 5.网络异常
     */
    public static final int NETWORK_ERROR = 5;

    /**
     * 6.需要登录验证
     */
    public static final int NEED_LOGIN_AUTH = 6;

    /**
     * 7.子账号不存在
     */
    private static final int SUBAccount_NOT_EXIST = 7;

    public static final String LOGIN_FAIL_STRING = "login_fail_string";

    /**
     * 自动登录失败类型的 extra 键
     */
    public static final String LOGIN_TYPE = "login_type";

    /**
     * 退出提示
     */
    private static final String EXIT_PROCEDURE = "再按一次退出程序";

    private static final String IN_CONNECT_SERVER = "正在连接服务器,请稍后再试";

    private static final String PHONE_NUMBER_ERROR = "请输入正确的手机号码";

    private static final String USERNAME_OR_PASSWORD_ERROR = "账号或密码输入不正确，请重新输入";

    private static final String USERNAME_OR_PASSWORD_NOT_EMPTY = "用户名或密码不能为空";

    // 手机号
    private EditText edittext_phonenum = null;

    // 密码
    private EditText edittext_password = null;

    // 子账号
    private EditText et_sub_account_num = null;

    /**
     * Holds the disabled-account dialog from showCantLoginDialog; it is kept so a second call can
     * see a dialog is already showing and return.
     */
    private Dialog mDialog;

    /**
     * 记住密码布局
     */
    private LinearLayout layout_rememberpwd = null;

    /**
     * 记住密码是否被选中
     */
    private ImageView imageview_check = null;
    /**
     * 忘记密码
     */
    private TextView textview_forgetpwd = null;

    /**
     * 开通账号
     */
    private RelativeLayout layout_accountinit = null;

    private Button btn_login = null;


    // 是否记住密码
    private boolean _rememberpwd = false;

    // 返回键的监听
    private long _exitTime = 0;

    // 提示框
    private Dialog _alertDialog = null;

    //存放自动登录失败时的type
    private int mAutoLoginFailType = 0;

    // 是否在运行
    public static boolean _isRunning = false;

    /**
     * Public static flag read and cleared in onResume; when it is true, all three input fields are
     * emptied once on the next resume.
     */
    public static boolean _forgetPasswordSucc = false;

    // 是否同意协议
    private ImageView iv_agreement = null;

    private TextView tv_disclaimer = null;

    private TextView tv_privacy_policy;

    private LinearLayout ll_agreemrnt = null;

    /**
     * Gate for the login button: onClick calls doLogin only while this is true. It is loaded from
     * preferences in init and flipped by the agreement icon.
     */
    private boolean _agreement = false;

    /**
     * Set in onCreate when the launch type is NEED_LOGIN_AUTH, so that the auth screen opens from
     * onResume once the activity is showing rather than during onCreate.
     */
    private boolean mNeedLoginAuth = false;

    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the activity. Broadcast results are posted here as bare what codes and handled on
     * that thread.
     */
    private Handler _handler = new Handler()
    {

        @Override
        public void handleMessage(Message msg)
        {
            // Codes are the private 1000 to 1006 constants, 11004 and HANDLER_RE_LOGIN_AUTH (8).
            // Every branch except the relogin one closes the progress dialog opened in doLogin.
            switch (msg.what)
            {
                // 登录成功
                case LOGIN_SUCC:
                    dismissProgressDialog();
                    MainApplication._isNeedLogin = false; // 登录成功之后再将全局Application里面的_isNeedLogin设为false
                    // The password is saved only when nothing is saved yet; an existing saved
                    // password is left unchanged even if the user typed a different one.
                    if (TextUtils.isEmpty(SharedPreferencesUtil.getPasswordText()))
                    {
                        // 保存密码
                        SharedPreferencesUtil.setPasswordText(MainApplication._currPassword);
                    }

                    // 进入首页
                    AppLogManager.e("LoginActivity" + "登录成功.进入驿站首页...");
                    // MainActivity is started before the activity list is cleared and this screen
                    // finishes, so the new screen is already launched when this one closes.
                    Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                    startActivity(intent);
                    Log.e("pop stack", "loginActivity LOGIN_SUCC");

                    MainApplication.getInstance().activityList_exit();
                    finish();
                    break;


                // 登录失败，账户不存在，密码错误
                case LOGIN_FAIL:
                    dismissProgressDialog();

                    ToastUtils.showToast("账号或密码输入不正确，请重新输入");
                    break;


                // 登录失败，账户被禁用，被禁登录
                case LOGIN_FAIL_ACCOUNT_UNAVAILABLE:
                    dismissProgressDialog();
                    AppLogManager.d("账户被禁用，登陆失败");
                    showCantLoginDialog();
                    break;

                // 子账号不存在
                case LOGIN_FAIL_SUBACCOUNT_NOEXIST:
                    dismissProgressDialog();
                    ToastUtils.showToast("该子账号未创建");
                    break;
                // 连接网络失败
                case HANDLER_NETWORK_ERROR:
                    Log.e("LoginActivity","HANDLER_NETWORK_ERROR");
                    dismissProgressDialog();
                    ToastUtils.showToast("网络异常，请检查网络");
                    break;
                // 连接服务器失败
                case HANDLER_ROUTE_ERROR:
                    dismissProgressDialog();
                    ToastUtils.showToast("未连接服务器，请检查网络");
                    break;
                // 会话错误
                case HANDLER_SESSION_ERROR:
                    Log.e("LoginActivity","HANDLER_SESSION_ERROR");
                    dismissProgressDialog();
                    ToastUtils.showToast("未连接服务器，请检查网络");
                    break;
                // 需要登陆验证
                case HANDLER_NEED_LOGIN_AUTH:
                    dismissProgressDialog();
                    goToLoginAuth();
                    break;
                // Starts a new login attempt with the current field contents; onCreate queues this
                // code when the launch intent carries relogin=true.
                case HANDLER_RE_LOGIN_AUTH:
                    doLogin();
                    break;

                // Any other code only closes the progress dialog.
                default:
                    dismissProgressDialog();
                    break;
            }
            super.handleMessage(msg);
        }

    };

    /**
     * 清空提示框
     */
    private void dismissAlertDialog()
    {
        // The null check and the reset to null let this run any number of times; only the first
        // call after showAlertDialog dismisses anything.
        if (_alertDialog != null)
        {
            _alertDialog.dismiss();
            _alertDialog = null;
        }
    }

    /**
     * 执行登录
     */
    private void doLogin()
    {
        // The fields are read on every call, so a retry from the handler or from onActivityResult
        // uses whatever the user has typed by then.
        String phoneNum = edittext_phonenum.getText().toString().trim();

        // 密码
        String password = edittext_password.getText().toString().trim();
        // 子账号
        String subAccountNum = et_sub_account_num.getText().toString().trim();

        // 本地检查，不能为空
        if (TextUtils.isEmpty(phoneNum))
        {
            ToastUtils.showToast("请输入注册手机号");
            return;
        }

        if (TextUtils.isEmpty(phoneNum)) {
            AppLogManager.e("点击登录按钮，用户名密码为空");
            ToastUtils.showToast("请输入密码");
            return;
        }

        // An empty password stops the attempt before any progress dialog or broadcast, so the
        // handler never runs for this case.
        if (TextUtils.isEmpty(password)) {
            AppLogManager.e("点击登录按钮，用户名密码为空");
            ToastUtils.showToast("请输入密码");
            return;
        }

        // 本地检查，手机格式是否合法
        if (phoneNum.length() < 11)
        {
            // Only the length is checked: 10 characters fails, 11 or more pass, and digits are not
            // checked. The sub-account field is not validated at all.
            AppLogManager.e("点击登录按钮，手机号码本地检查不正确");
            ToastUtils.showToast("请输入正确的手机号码");
            
            return;
        }

        AppLogManager.d("点击登录按钮...");

        // This progress dialog stays up until a result code reaches _handler, which closes it.
        showProgressDialog(getString(R.string.text_progressdialog_logining));

        // 设置全局配置文件
        MainApplication._currPhoneNum = phoneNum + subAccountNum;
        // The phone number and sub-account are stored joined: an 11-digit number plus sub-account
        // "02" becomes a 13-character value. initPhoneNumAndPWD splits a saved value back at index
        // 11. The password stored here is what LOGIN_SUCC saves when no password is saved yet.
        MainApplication._currPassword = password;

        System.out.println("发送登陆广播" + Thread.currentThread().getId());

        // The action depends on the last failure type. Types 1, 2 and 7 send com.user.login, 3
        // sends get_route_and_login, 4 sends create_session_and_login, and 5, 6 or any other
        // positive value send get_route_and_login. For example, after a route_error broadcast sets
        // type 3, the next click asks for the route again before logging in.
        if (mAutoLoginFailType > 0) {
            Intent intent = null;
            if (mAutoLoginFailType == AUTO_LOGIN_FAIL) {
                intent = new Intent("com.user.login");    //账号密码错误-》com.user.login
            } else if (mAutoLoginFailType == ACCOUNT_BAN) {                 //账号被禁用-》com.user.login
                intent = new Intent("com.user.login");
            } else if (mAutoLoginFailType == ROUTE_ERROR) {                 //route 错误-》 com.dorritix.get_route_and_login
                intent = new Intent("com.dorritix.get_route_and_login");
            } else if (mAutoLoginFailType == SESSION_ERROR) {               //session 错误-》 com.dorritix.create_session_and_login
                intent = new Intent("com.dorritix.create_session_and_login");
            } else if (mAutoLoginFailType == SUBAccount_NOT_EXIST) {        //子账号不存在-》com.user.login
                intent = new Intent("com.user.login");
            } else {                                                        //网络异常和需要登录验证-》 com.dorritix.get_route_and_login
                intent = new Intent("com.dorritix.get_route_and_login");
            }



            AppLogManager.e("点击登录按钮，mAutoLoginFailType = " + mAutoLoginFailType + " action= " + intent.getAction());
            // The type is reset before sending, so a later attempt uses the plain login action
            // unless a new failure broadcast sets the type again.
            mAutoLoginFailType = 0;
            // LocalBroadcastManager delivers only to receivers in this app's process.
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        } else {
            AppLogManager.e("点击登录按钮，发送登录广播给状态机...");
            mAutoLoginFailType = 0;
            Intent intent = new Intent("com.user.login");
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }
        
    }



    /**
     * 初始化控件
     * 
     */
    public void initView()
    {
        // Must run before init, initPhoneNumAndPWD and onStart, which all dereference these view
        // fields.
        edittext_phonenum = (EditText) findViewById(R.id.edittext_phonenum);
        edittext_password = (EditText) findViewById(R.id.edittext_password);
        et_sub_account_num = (EditText) findViewById(R.id.et_sub_account_num);
        layout_rememberpwd = (LinearLayout) findViewById(R.id.layout_rememberpwd);
        imageview_check = (ImageView) findViewById(R.id.imageview_check);
        textview_forgetpwd = (TextView) findViewById(R.id.textview_forgetpwd);
        layout_accountinit = (RelativeLayout) findViewById(R.id.layout_accountinit);
        btn_login = (Button) findViewById(R.id.btn_login);

        ll_agreemrnt = (LinearLayout) findViewById(R.id.ll_agreemrnt);
        iv_agreement = (ImageView) findViewById(R.id.iv_agreement);
        tv_disclaimer = (TextView) findViewById(R.id.tv_disclaimer);
        tv_privacy_policy = (TextView) findViewById(R.id.tv_privacy_policy);

        // 点击事件
        iv_agreement.setOnClickListener(this);
        tv_disclaimer.setOnClickListener(this);
        tv_privacy_policy.setOnClickListener(this);
        // setFlags replaces the paint's whole flag set with the underline flag instead of adding
        // to it.
        tv_disclaimer.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tv_privacy_policy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        layout_accountinit.setOnClickListener(this);
        layout_rememberpwd.setOnClickListener(this);
        textview_forgetpwd.setOnClickListener(this);
        btn_login.setOnClickListener(this);
    }

    /**
     * 是否记住密码
     */
    public void resetRememberPwd(boolean check)
    {
        // Only swaps the icon; the caller in onClick saves the choice to preferences.
        if (check) // 被选中
        {
            imageview_check.setBackgroundResource(R.drawable.icon_remember_pwd_checked);
        }
        else
        {
            imageview_check.setBackgroundResource(R.drawable.icon_remember_pwd_unchecked);
        }
    }

    /**
     * 是否同意协议
     */
    public void resetAgreeMent(boolean check)
    {
        // Unlike resetRememberPwd, this also writes the choice to preferences, so init's call
        // writes back the value it has just read.
        if (check) // 被选中
        {
            iv_agreement.setBackgroundResource(R.drawable.icon_agreement_on);
            SharedPreferencesUtil.setAgreement(true);
        }
        else
        {
            iv_agreement.setBackgroundResource(R.drawable.icon_agreement_off);
            SharedPreferencesUtil.setAgreement(false);
        }
    }


    /**
     * 跳转至登录验证界面
     *
     */
    private void goToLoginAuth() {
        Intent intent = new Intent();
        intent.setClass(LoginActivity.this, LoginAuthActivity.class);
        // The outcome comes back to onActivityResult under REQUEST_CODE_LOGIN_AUTH.
        startActivityForResult(intent, REQUEST_CODE_LOGIN_AUTH);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK continues the login. When the auth screen was opened from a broadcast,
        // the type is NEED_LOGIN_AUTH (6), so doLogin sends get_route_and_login. Any other result
        // leaves the user on this screen without a retry.
        if (requestCode == REQUEST_CODE_LOGIN_AUTH) {
            if (resultCode == RESULT_OK) {
                //验证之后，然后继续走登录流程
                doLogin();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 点击事件
     * 
     */
    @Override
    public void onClick(View view)
    {
        Intent intent = null;
        switch (view.getId())
        {
            // 记住密码
            case R.id.layout_rememberpwd:
                // The new state is saved at once; initPhoneNumAndPWD reads it on the next launch
                // to decide whether to fill in the saved password.
                _rememberpwd = !_rememberpwd;
                SharedPreferencesUtil.setRememberPwd(_rememberpwd);
                resetRememberPwd(_rememberpwd);
                break;

            // 登录
            case R.id.btn_login:
                // The agreement check applies only to this button; other ways into doLogin do not
                // go through it.
                if (!_agreement)
                {
                    ToastUtils.showToast("请先阅读并同意隐私政策和服务协议");
                    return;
                }
                hideKeyboard(edittext_password);
                doLogin();
                break;
            // 同意协议
            case R.id.iv_agreement:
                _agreement = !_agreement;
                resetAgreeMent(_agreement);
                break;
            // 开通账号
            case R.id.layout_accountinit:
                intent = new Intent(LoginActivity.this, AccountInitActivity.class);
                startActivity(intent);
                break;

            // 忘记密码
            case R.id.textview_forgetpwd:
                startActivity(new Intent(LoginActivity.this, ForgetPasswordActivity.class));
                break;

            // 服务协议
            case R.id.tv_disclaimer:
                // The type extra picks which document DisclaimerActivity shows: 0 here for the
                // service agreement and 1 below for the privacy policy.
                startActivity(new Intent(LoginActivity.this, DisclaimerActivity.class).putExtra("type", 0));
                break;
            // 隐私政策
            case R.id.tv_privacy_policy:
                startActivity(new Intent(LoginActivity.this, DisclaimerActivity.class).putExtra("type", 1));
                break;

            // btn_ok belongs to the dialog built by showAlertDialog, which sets this activity as
            // the button's click listener.
            case R.id.btn_ok:
                dismissAlertDialog();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mIsNeedLoginStatusReceiver = false;
        setContentView(R.layout.activity_login);
        initView();
        // init must run before initPhoneNumAndPWD because it loads _rememberpwd, which decides
        // whether the saved password is filled in.
        init();

        // 注册监听用户登录后状态机发送的消息广播
        needBroadcastReceiver(true);
        // These are the actions matched in onBusinessServiceBroadcastReceive, and they include
        // com.user.login, the same action doLogin sends.
        addAction("com.user.login");
        addAction("com.user.login.accountorpassworderror");
        addAction("com.user.login.success");
        addAction("com.user.login.failed");
        addAction("com.user.login.failed_network_error");
        addAction("com.user.login.accountunavailable");
        addAction("com.user.login.need.login.auth");
        addAction("com.dorritix.route_error");
        addAction("com.dorritix.session_error");
        addAction("com.user.login.subaccount_not_exist");

        //区分自动登录失败的类型
        mAutoLoginFailType = getIntent().getIntExtra(LOGIN_TYPE, 0);
        // A LOGIN_TYPE of 0, which is also the default when the extra is missing, means a normal
        // launch with no message. Positive values match the public failure constants.
        AppLogManager.d("LoginActivity onCreate " + mAutoLoginFailType);
        if (mAutoLoginFailType > 0) {
            if (mAutoLoginFailType == AUTO_LOGIN_FAIL) {
                ToastUtils.showToast("账号或密码输入不正确，请重新输入");
            } else if (mAutoLoginFailType == ACCOUNT_BAN) {
                showCantLoginDialog();
            } else if (mAutoLoginFailType == ROUTE_ERROR) {
                ToastUtils.showToast("未连接服务器，请检查网络");
            } else if (mAutoLoginFailType == SESSION_ERROR) {
                ToastUtils.showToast("未连接服务器，请检查网络");
            } else if (mAutoLoginFailType == NEED_LOGIN_AUTH) {
                // Only a flag is set here; onResume opens the auth screen.
                mNeedLoginAuth = true;
            } else {
                // This branch covers NETWORK_ERROR (5), SUBAccount_NOT_EXIST (7) and any other
                // positive value, and all of them show the network message.
                ToastUtils.showToast("网络异常，请检查网络");
            }
        }

        // A public static flag that other code can read while this screen exists; onDestroy clears
        // it.
        _isRunning = true;

        if (getIntent() != null && getIntent().getBooleanExtra("relogin", false)) {
            // Queuing a message instead of calling doLogin directly delays the attempt until
            // onCreate has returned, after initPhoneNumAndPWD has filled the fields.
            _handler.sendEmptyMessage(HANDLER_RE_LOGIN_AUTH);
        }
        initPhoneNumAndPWD();

    }

    /**
     * 获取保存在sp中的账号和记住密码选项
     */
    private void initPhoneNumAndPWD()
    {
        // The saved value may include a sub-account joined after the 11-digit phone number, as
        // built in doLogin.
        String phonenum = SharedPreferencesUtil.getPhoneNumber();
        if (TextUtils.isEmpty(phonenum)) // 未保存手机号
        {
            edittext_phonenum.setFocusable(true);
            edittext_phonenum.setFocusableInTouchMode(true);
            edittext_phonenum.requestFocus();
            showKeyboard(edittext_phonenum);
        }
        else
        {
            // 超过11位时，前11位为手机号，其余为子账号
            if (phonenum.length() > 11) {
                // A 13-character saved value splits into an 11-character phone and a 2-character
                // sub-account. A value of exactly 11 characters or fewer goes into the phone
                // field, and the sub-account field is cleared.
                String phoneNum = phonenum.substring(0, 11);
                String subAccount = phonenum.substring(11);
                edittext_phonenum.setText(phoneNum);
                et_sub_account_num.setText(subAccount);
            } else {
                edittext_phonenum.setText(phonenum);
                et_sub_account_num.setText("");
            }
            // The saved password is filled in only when the remember option loaded in init is on.
            if (_rememberpwd)
            {
                edittext_password.setText(SharedPreferencesUtil.getPasswordText());
            }
            // 密码为空，进入编辑模式
            if (TextUtils.isEmpty(edittext_password.getText().toString()))
            {
                edittext_password.setFocusable(true);
                edittext_password.setFocusableInTouchMode(true);
                edittext_password.requestFocus();
                showKeyboard(edittext_password);
            }
        }
    }


    public void init()
    {
        // The agreement row is always made visible here, whatever its layout default.
        ll_agreemrnt.setVisibility(View.VISIBLE);

        _rememberpwd = SharedPreferencesUtil.getRememberPwd();

        _agreement = SharedPreferencesUtil.getAgreement();

        resetRememberPwd(_rememberpwd);
        resetAgreeMent(_agreement);

        // When compareDate returns more than 1 for the stored query-fail date, both red-dot flags
        // are cleared.
        int dateCompareResult = TimeFormatUtil.compareDate(SharedPreferencesUtil.getQueryFailSmsDate());
        if (dateCompareResult > 1) {
            SharedPreferencesUtil.setRedDotWorkActivity(false);
            SharedPreferencesUtil.setRedDotQuerySmsState(false);
        }
    }

    @Override
    public void onBackPressed()
    {
        try
        {
            // Back sends the user to the home screen instead of finishing, so the login screen
            // stays in its task.
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            startActivity(i);
        }
        catch (Exception e)
        {
            AppLogManager.e("onBackPressed", e);
        }
    }

    @Override
    protected void onStart()
    {
        // onStart runs after onCreate and on every return to the screen, so focus on the phone
        // field here replaces the password-field focus set in initPhoneNumAndPWD.
        edittext_phonenum.setFocusable(true);
        edittext_phonenum.setFocusableInTouchMode(true);
        edittext_phonenum.requestFocus();
        showKeyboard(edittext_phonenum);
        super.onStart();
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);

        // setIntent makes getIntent return the new intent. After registration succeeds, the
        // phonenum and password extras fill the fields.
        setIntent(intent);
        if (getIntent() != null && getIntent().getBooleanExtra("regist_success", false))
        {
            String phonenum = getIntent().getStringExtra("phonenum");
            String password = getIntent().getStringExtra("password");
            edittext_phonenum.setText(phonenum);
            edittext_password.setText(password);
        }
    }

    @Override
    protected void onResume()
    {
        // 忘记密码成功后清空输入
        if (_forgetPasswordSucc)
        {
            // The flag is cleared first, so the fields are emptied only once per reset.
            _forgetPasswordSucc = false;
            edittext_phonenum.getText().clear();
            et_sub_account_num.getText().clear();
            edittext_password.getText().clear();
        }
        if (mNeedLoginAuth) {
            // The flag is cleared before opening the screen, so a later resume, for example on
            // returning from the auth screen, does not open it again.
            mNeedLoginAuth = false;
            goToLoginAuth();
        }
        super.onResume();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
    }

    @Override
    protected void onDestroy()
    {
        // Also closes any progress dialog still open from a login with no result yet, before the
        // activity goes away.
        _isRunning = false;
        dismissProgressDialog();
        super.onDestroy();
    }

    @Override
    public void onBusinessServiceBroadcastReceive(Context context, Intent intent)
    {


        // Each branch records a failure type for the next doLogin, then posts a code to _handler.
        // Both failed and failed_network_error map to SESSION_ERROR (4), so the next attempt sends
        // create_session_and_login.
        AppLogManager.e("登录界面收到广播: " + intent.getAction());

        if (intent.getAction().equals("com.user.login.accountorpassworderror"))
        {
            mAutoLoginFailType = AUTO_LOGIN_FAIL;
            _handler.sendEmptyMessage(LOGIN_FAIL);
        }
        else if (intent.getAction().equals("com.user.login.success"))
        {
            // The failure type is not reset here; doLogin already reset it before sending.
            _handler.sendEmptyMessage(LOGIN_SUCC);
        }
        else if (intent.getAction().equals("com.user.login.failed"))
        {
            mAutoLoginFailType = SESSION_ERROR;
            _handler.sendEmptyMessage(LOGIN_FAIL);
        }
        else if (intent.getAction().equals("com.user.login.accountunavailable"))
        {
            mAutoLoginFailType = ACCOUNT_BAN;
            _handler.sendEmptyMessage(LOGIN_FAIL_ACCOUNT_UNAVAILABLE);
        }
        else if (intent.getAction().equals("com.user.login.failed_network_error"))
        {
            mAutoLoginFailType = SESSION_ERROR;
            _handler.sendEmptyMessage(HANDLER_NETWORK_ERROR);
        }
        else if (intent.getAction().equals("com.dorritix.route_error"))
        {
            mAutoLoginFailType = ROUTE_ERROR;
            _handler.sendEmptyMessage(HANDLER_ROUTE_ERROR);
        }
        else if (intent.getAction().equals("com.dorritix.session_error"))
        {
            mAutoLoginFailType = SESSION_ERROR;
            _handler.sendEmptyMessage(HANDLER_SESSION_ERROR);
        }
        else if (intent.getAction().equals("com.user.login.need.login.auth"))
        {
            mAutoLoginFailType = NEED_LOGIN_AUTH;
            _handler.sendEmptyMessage(HANDLER_NEED_LOGIN_AUTH);
        }
        else if (intent.getAction().equals("com.user.login.subaccount_not_exist"))
        {
            mAutoLoginFailType = SUBAccount_NOT_EXIST;
            _handler.sendEmptyMessage(LOGIN_FAIL_SUBACCOUNT_NOEXIST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passing the result to the PermissionsDispatcher helper routes it to phoneGo, phoneDenied
        // or phoneNever.
        LoginActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Runs only through the dispatcher once CALL_PHONE is granted. It dials the number from the
     * KDYHELPERPHONENUM config, and with the empty default it sends just "tel:".
     */
    @NeedsPermission(Manifest.permission.CALL_PHONE)
    void phoneGo() {
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri uri = Uri.parse("tel:" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", ""));
        intent.setData(uri);
        startActivity(intent);
    }

    @OnPermissionDenied(Manifest.permission.CALL_PHONE)
    void phoneDenied() {
        // One DialogShow is created lazily and shared by phoneDenied, phoneNever and
        // requestCallPhoneDialog.
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        final String tipOther = String.format(PermissionPageUtils.TIP_OTHER, "电话", "本地电话功能");
        dialogShow.showConfirmAndCancelDialog(
                this,
                tipOther,
                "取消",
                "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        // Next asks for the permission again through the dispatcher, which can
                        // land back in phoneDenied or in phoneNever.
                        LoginActivityPermissionsDispatcher.phoneGoWithPermissionCheck(LoginActivity.this);
                    }
                }
        );
    }

    @OnNeverAskAgain(Manifest.permission.CALL_PHONE)
    void phoneNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        final String alertTipOther = String.format(PermissionPageUtils.ALERT_TIP_OTHER, "电话", "本地电话功能");
        dialogShow.showConfirmAndCancelDialog(
                this,
                alertTipOther,
                "取消",
                "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 打开应用管理设置页
                        Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        startActivity(intent);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }
        );
    }

    //拨打电话dialog
    private DialogShow dialogShow;

    /**
     * When the permission is already granted, the dispatcher is called straight away. Otherwise an
     * explanation dialog comes first, and only its confirm button starts the system permission
     * request.
     */
    private void requestCallPhoneDialog() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            LoginActivityPermissionsDispatcher.phoneGoWithPermissionCheck(this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            final String tipall = String.format(PermissionPageUtils.HINT, "本地电话", "使用手机电话功能来拨打电话");
            dialogShow.showConfirmAndCancelDialog(
                    this,
                    tipall,
                    "取消",
                    "同意并获取",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            LoginActivityPermissionsDispatcher.phoneGoWithPermissionCheck(LoginActivity.this);
                        }
                    }
            );

        }
    }

    /**
     * 提示dialog
     * 
     * @param message
     */
    private void showAlertDialog(String message)
    {
        _alertDialog = new Dialog(this, R.style.DialogStyle);
        WindowManager.LayoutParams wmlp = _alertDialog.getWindow().getAttributes();
        wmlp.dimAmount = 0.5f;
        wmlp.gravity = Gravity.CENTER;
        _alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        _alertDialog.setContentView(R.layout.alertdialog);
        TextView textview_reminder = (TextView) _alertDialog.findViewById(R.id.textview_reminder);
        Button btn_ok = (Button) _alertDialog.findViewById(R.id.btn_ok);
        textview_reminder.setText(message);
        // Clicks on this button go to onClick's R.id.btn_ok case, which dismisses the dialog.
        btn_ok.setOnClickListener(this);
        _alertDialog.show();
    }

    /**
     * 尝试联系我们 dialog
     *
     */
    private void showCantLoginDialog() {
        // Returns early so that onCreate with ACCOUNT_BAN and an accountunavailable broadcast
        // cannot stack two copies of the dialog.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        mDialog = new Dialog(this, R.style.DialogStyle);
        // The dialog cannot be cancelled with back or an outside tap; only the OK button below
        // dismisses it.
        mDialog.setCancelable(false);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wmlp = mDialog.getWindow().getAttributes();
        wmlp.dimAmount = 0.5f;
        wmlp.alpha = 1f;

        // The changed dimAmount and alpha take effect only when the attributes are applied back to
        // the window.
        mDialog.getWindow().setAttributes(wmlp);
        mDialog.setContentView(R.layout.dialog_cant_login);
        // setLayout runs after setContentView so the window fills the screen width and wraps its
        // content height.
        mDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView tvContent = (TextView) mDialog.findViewById(R.id.tv_content_cant_login);
        TextView tvPhone = (TextView) mDialog.findViewById(R.id.tv_phone_cant_login);
        TextView tvQq = (TextView) mDialog.findViewById(R.id.tv_qq_group_cant_login);

        Button btnOK = (Button) mDialog.findViewById(R.id.btn_ok_cant_login);


        // The message comes from server config, with a fixed default text when the key is missing.
        tvContent.setText(MainApplication.getSystemConfig("KEY_PCOURIERS_STATUS_DISABLE_MSG", "该账户已禁用"));

        // The number is wrapped in u tags so it shows underlined as a link; tapping it starts the
        // call-permission flow.
        tvPhone.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", "") + "</u>"));
        tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestCallPhoneDialog();
            }
        });

        String qqGroup = MainApplication.getSystemConfig("KDYHELPERQQ","");

        tvQq.setText(Html.fromHtml("<u>" + qqGroup + "</u>"));
        tvQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records the tap as a device event before trying to open the group.
                UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
                // The link uses the key from KDYHELPERQQKEYANDROID, not the group number shown in
                // tvQq.
                String qq_num = MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", "");
                if (!joinQQGroup(qq_num)) {
                    ToastUtils.showToast("未安装QQ或安装的版本不支持");
                }
            }
        });
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });

        mDialog.show();
    }

    /**
     * 加入群聊
     * @param key - 群的key值
     * @return 在安装QQ情况下返回true，以及正常调起群聊；
     *          未安装QQ情况下返回false。
     *
     */
    private boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        // A fixed link prefix; the group key is appended as given, without any encoding.
        String keyCode = "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D";
        intent.setData(Uri.parse(keyCode+key));
        // startActivity throws when no installed app handles the link; the catch turns that into a
        // false return.
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            ToastUtils.showToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }
}
