/*
 * Runs a two-step courier sign-up screen by swapping SetPasswordFragment and then
 * FullInformationFragment into one container. Requests arrive as EventBus BaseEvents whose codes
 * are getAuthCode, checkAuthCode and accountRegister. If no PreServiceSession exists yet,
 * onBaseEvent first builds one on a worker thread, and _msgHandler picks up the pending action
 * from the message's arg1. Results come back through AccountPresenter callbacks or through handler
 * messages from the async tasks. The checkAuthCode event must come before accountRegister, because
 * registration copies phone, code and password from the data that step saved.
 */
package com.dorritix.elneren.courierhelper.account;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import ELNEREN.NewPhonenumAuthResponseV1;
import ELNEREN.PCourierAccountInitV3Response;
import ELNEREN.PhoneNumAuthMode;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AddressManager;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;
import com.dorritix.elneren.courierhelper.javabean.request.AccountRegisterRequestParam;
import com.dorritix.elneren.courierhelper.javabean.request.CheckAuthCodeRequestParam;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.activity.LoginActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.AccountInitAsyncTask;
import com.dorritix.elneren.courierhelper.util.ice.ApplyPhoneNumAuthCodeAsyncTask;
import com.dorritix.elneren.courierhelper.util.ice.QuerySystemConfigPreLoginTask;
import com.dorritix.elneren.courierhelper.util.ice.UploadDeviceInfoAsyncTask;
import com.dorritix.elneren.courierhelper.util.viewutils.SendRegionDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 账号初始化Activity（即快递员登录时的注册步骤）
 */
public class AccountInitActivity extends BaseActivity implements View.OnClickListener, IAccountContract.ICheckAuthCodeCallBack, IAccountContract.IAccountRegisterCallBack {

    /**
     * 布局文件中的控件
     */
    private RelativeLayout layout_login = null; //登录界面的跟布局
    private EditText edittext_phonenum = null; //手机号编辑框
    private Button btn_applyForAuthCode = null; //申请验证码按钮
    private EditText edittext_authcode = null; //验证码编辑框

    private EditText edittext_password = null; //密码编辑框

    private EditText edittext_company = null; //使用公司后四个字编辑框

    private EditText edittext_sitename = null; //网点名称编辑框

    private Button btn_createAccount = null; //创建账号按钮

    private LinearLayout layout_confirm = null; //实名认证后提示的布局

    private EditText edittext_refree = null; //推荐人编辑框

    private TextView mTvSendRegion = null; //选择区域按钮
    /**
     * session对象
     */
    private PreServiceSession _preServiceSession = null;
    /**
     * 申请验证码异步任务对象
     */
    private ApplyPhoneNumAuthCodeAsyncTask _applyPhoneNumAuthCodeAsyncTask = null;

    /**
     * 创建账号异步任务对象
     */
    private AccountInitAsyncTask _accountInitAsyncTask = null;

    /**
     * 倒计时
     */
    private int _timing = 0;

    /**
     * Format for the countdown label; with _timing at 45 the handler writes "倒计时45秒" onto the
     * auth-code button.
     */
    private static final String COUNT_DOWN = "倒计时%d秒";

    /**
     * 创建账号成功
     */
    private static final String CREATE_ACCOUNT_SUCC = "创建账号成功";

    /**
     * 创建账号失败
     */
    private static final String CREATE_ACCOUNT_FAIL = "创建账号失败，请重试";

    /**
     * 验证码过期
     */
    private static final String AUTHCODE_EXPIRED = "验证码已过期，请重新申请";

    /**
     * 验证码错误
     */
    private static final String AUTHCODE_ERROR = "您输入的验证码不正确，请重新输入";

    /**
     * 此手机号已注册
     */
    private static final String USER_REGISTED = "此手机号已注册";

    /**
     * 更换手机号注册
     */
    private static final String USER_REGISTED_input_again = "您输入的手机已被注册，请重新输入";

    /**
     * 获取验证码失败
     */
    private static final String APPLY_FOR_AUTHCODE_FAIL = "获取验证码失败,请重试";

    /**
     * 输入验证码间隔太频繁
     */
    private static final String AUTHCODE_INTERVAL_LIMITED = "获取验证码太频繁，请稍候重试";

    /**
     * 与服务器连接未建立
     */
    private static final String CONNECT_SERVER_FAIL = "与服务器连接未建立，请稍后再试";

    /**
     * 手机号码为空
     */
    private static final String PHONE_NUMBER_NOT_EMPTY = "手机号码不能为空";

    /**
     * 手机号码格式错误
     */
    private static final String PHONE_NUMBER_ERROR = "请输入正确的手机号码";

    /**
     * 显示错误对话框
     */
    private Dialog _alertDialog = null;

    /**
     * 第一次启动标志
     */
    private String _firstLaunchStr = "";

    /**
     * 申请验证码
     */
    private static final int SESSION_APPLY_AUTH_CODE = 1;

    /**
     * 创建账号
     */
    private static final int SESSION_CREATE_ACCOUNT = 2;

    /**
     * 校验验证码
     */
    private static final int SESSION_CHECK_AUTH_CODE = 3;

    /**
     * 所选择的区域
     */
    private String mChoseRegions = null;

    /**
     * 邀请者id:工号+网点(address)
     */
    private String mInputExtra = "";

    /**
     * 输入的手机号码
     */
    private String phoneNumber;
    /**
     * 查询首登前的系统配置
     */
    private QuerySystemConfigPreLoginTask mQuerySystemConfigPreLoginTask;
    /**
     * 区域对话框
     */
    private SendRegionDialog mSendRegionDialog;
    /**
     * Message code the handler receives when the "kdy.recommend.enabled" broadcast arrives; the
     * handler accepts it and takes no further action.
     */
    private static final int KDYRECOMMENDENABLED = 99;
    /**
     * Event codes that onBaseEvent compares against BaseEvent.getCode() to choose register,
     * check-code or get-code handling; the strings must match whatever posts the events.
     */
    public static final String ACCOUNT_REGISTER = "accountRegister";
    public static final String CHECK_AUTH_CODE = "checkAuthCode";
    public static final String GET_AUTH_CODE = "getAuthCode";
    @BindView(R.id.fl_content_account_init)
    FrameLayout flContentAccountInit;
    @BindView(R.id.tv_title_name)
    TextView tvTitleName;
    @BindView(R.id.tv_login_in)
    TextView tvLoginIn;
    @BindView(R.id.ll_first_step_layout)
    LinearLayout llFirstStepLayout;
    @BindView(R.id.ll_second_step_layout)
    LinearLayout llSecondStepLayout;
    private SetPasswordFragment setPasswordFragment;// 第一步页面
    private FullInformationFragment fullInformationFragment;// 第二步页面
    private AccountPresenter accountPresenter;
    /**
     * Saved by the checkAuthCode branch and read later by the accountRegister branch, which copies
     * phone number, auth code and password from it, so it must be set before any registration
     * event arrives.
     */
    private AccountRegisterRequestParam firstStepData;
    private AccountRegisterRequestParam registerParam;
    /**
     * Held in fields so the handler's case 14 can still send the request after a session has been
     * created asynchronously.
     */
    private CheckAuthCodeRequestParam checkParam;
    /**
     * Kept so showCantRegisterDialog can tell whether a blocking dialog is already on screen and
     * avoid stacking a second one.
     */
    private Dialog mDialog;

    /**
     * Built with no Looper argument, so it binds to the thread that constructs the activity;
     * messages posted from the createSession worker or from the async tasks are therefore handled
     * on the UI thread.
     */
    private Handler _msgHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                // Session created successfully in createSession; arg1 carries the action that was
                // waiting for it, so the deferred request is sent now.
                case 14:
                    switch (msg.arg1) {
                        case SESSION_APPLY_AUTH_CODE:
                            applyAuthCode(phoneNumber);
                            break;
                        case SESSION_CHECK_AUTH_CODE:
                            accountPresenter.setPreServiceSession(_preServiceSession);
                            accountPresenter.checkAuthCode(checkParam, AccountInitActivity.this);
                            break;
                        // SESSION_CREATE_ACCOUNT (2) has no case of its own and lands here; for
                        // example an accountRegister event with no session leads to
                        // createSession(2), then what 14 with arg1 2, then ezAccountRegister.
                        default:
                            accountPresenter.setPreServiceSession(_preServiceSession);
                            accountPresenter.ezAccountRegister(registerParam, AccountInitActivity.this);
                            break;
                    }
                    break;
                // Session creation failed; the worker has already called cleanup, so only the
                // progress dialog and a per-action message remain to handle.
                case 15:
                    dismissProgressDialog();
                    switch (msg.arg1) {
                        case SESSION_APPLY_AUTH_CODE:
                            ToastUtils.showToast(APPLY_FOR_AUTHCODE_FAIL);
                            break;
                        case SESSION_CHECK_AUTH_CODE:
                            ToastUtils.showToast(CONNECT_SERVER_FAIL);
                            break;
                        default:
                            ToastUtils.showToast(CREATE_ACCOUNT_FAIL);
                            break;
                    }
                    break;
                // Reads retryInterval from the auth-code task's response and republishes it on
                // EventBus under "countdown" for any subscriber; nothing is posted when the
                // response holder is empty.
                case 1:
                    dismissProgressDialog();
                    int retryInterval0 = 0;
                    if (_applyPhoneNumAuthCodeAsyncTask.getResponseHolder().value != null) {
                        retryInterval0 = ((NewPhonenumAuthResponseV1) _applyPhoneNumAuthCodeAsyncTask.getResponseHolder().value).retryInterval;
                        EventBus.getDefault().post(new BaseEvent<>("countdown", retryInterval0));
                    }
                    break;
                case 2:
                    dismissProgressDialog();
                    int retCode;
                    if (_applyPhoneNumAuthCodeAsyncTask.getResponseHolder().value != null) {
                        //获取接口返回码
                        retCode = ((NewPhonenumAuthResponseV1) _applyPhoneNumAuthCodeAsyncTask.getResponseHolder().value).retCode;
                        // Each retCode the server returns is mapped to its own toast or to the
                        // cannot-register dialog; any code not listed here falls back to the
                        // generic auth-code failure text.
                        if (retCode == 510) {
                            ToastUtils.showToast(AUTHCODE_INTERVAL_LIMITED);
                        } else if (retCode == 303) {
                            ToastUtils.showToast(USER_REGISTED);
                        } else if (retCode == 313) {
                            showCantRegisterDialog("由于您多次提交的短信模板审核“未通过”您的设备已经被禁用。如有疑问，请");
                        } else if (retCode == 311) {
                            showCantRegisterDialog("由于您注册账号数量已达上限，您的手机已不能注册。如有疑问，请");
                        } else {
                            ToastUtils.showToast(APPLY_FOR_AUTHCODE_FAIL);
                        }
                    } else {
                        // An empty response holder means no reply was decoded, so the
                        // network-error string resource is shown instead of a server message.
                        ToastUtils.showToast(getResources().getString(R.string.text_neterror_retrylater));
                    }
                    /**
                     * 释放申请验证码异步任务对象
                     */
                    if (_applyPhoneNumAuthCodeAsyncTask != null) {
                        // The task is cancelled and the reference dropped, so the next getAuthCode
                        // event always builds a fresh ApplyPhoneNumAuthCodeAsyncTask instead of
                        // re-executing a finished one.
                        _applyPhoneNumAuthCodeAsyncTask.cancel(true);
                        _applyPhoneNumAuthCodeAsyncTask = null;
                    }
                    break;
                // Restores the auth-code button to its enabled orange state and cancels the
                // running task, but keeps the task reference, unlike the branch above.
                case 3:
                    dismissProgressDialog();

                    btn_applyForAuthCode.setEnabled(true);
                    btn_applyForAuthCode.setText(R.string.text_getauthcode);
                    btn_applyForAuthCode.setBackgroundResource(R.drawable.shape_rcorner_8_e68200);
                    //取消申请验证码异步任务
                    if (_applyPhoneNumAuthCodeAsyncTask != null) {
                        _applyPhoneNumAuthCodeAsyncTask.cancel(true);
                    }
                    break;
                case 4:
                    // Refreshes the countdown label from the current _timing value.
                    btn_applyForAuthCode.setText(String.format(COUNT_DOWN, _timing));
                    break;
                case 5:
                    Intent intent = new Intent("com.user.login");
                    // A local broadcast with action "com.user.login" goes out before this screen
                    // closes, so in-process receivers hear of the login before startLoginActivity
                    // runs.
                    LocalBroadcastManager.getInstance(AccountInitActivity.this).sendBroadcast(intent);
                    System.out.println("注册后,发送登陆广播。。。");
                    System.out.println("存储的userID:" + SharedPreferencesUtil.getUserID());
                    startLoginActivity();
                    break;
                case 6:
                    dismissProgressDialog();
                    int retCode_;

                    // Same pattern for account creation: retCode 508, 509 and 303 each get a
                    // specific alert, other codes get the generic failure, and an empty holder
                    // gets the network-error text.
                    if (_accountInitAsyncTask.getResponseHolder().value != null) {
                        retCode_ = ((PCourierAccountInitV3Response) _accountInitAsyncTask.getResponseHolder().value).retCode;
                        switch (retCode_) {
                            case 508:
                                showAlertDialog(AUTHCODE_ERROR);
                                break;
                            case 509:
                                showAlertDialog(AUTHCODE_EXPIRED);
                                break;
                            case 303:
                                showAlertDialog(USER_REGISTED_input_again);
                                break;
                            default:
                                showAlertDialog(CREATE_ACCOUNT_FAIL);
                                break;
                        }

                    } else {
                        showAlertDialog(getResources().getString(R.string.text_neterror_retrylater));
                    }
                    break;
                case KDYRECOMMENDENABLED:
                    break;
            }
            // The base handler is still called after the switch, so unknown message codes pass
            // through to the default handling.
            super.handleMessage(msg);
        }

    };

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On ACTION_DOWN, touches outside the focused text field close the soft keyboard before
        // the event is dispatched normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (im != null) {
                    im.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                v.clearFocus();
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true when the focused view is an EditText and the touch lies outside its vertical
     * band. Only Y is compared: for a field with top 300 and height 120, y=350 returns false and
     * y=500 returns true. A touch at exactly y=300 also returns true because the bounds are
     * strict.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 关闭软键盘，并把焦点移到选择区域按钮上
     */
    private void closeInputMethod() {
        InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (im.isActive()) {
            if (getCurrentFocus() != null) {
                im.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            // Focus is moved to the region selector so that no text field keeps it and brings the
            // keyboard back.
            mTvSendRegion.setFocusable(true);
            mTvSendRegion.setFocusableInTouchMode(true);
            mTvSendRegion.requestFocus();
        }
    }

    /**
     * 创建session
     *
     * @param actionType 执行的动作（1 申请验证码 2 创建账号 3 校验验证码）
     */
    private void createSession(final int actionType) {

        // Session creation runs on its own thread, and the outcome is handed back through
        // _msgHandler as what 14 (created) or 15 (failed), with arg1 set to actionType.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                Message msg = _msgHandler.obtainMessage();
                msg.arg1 = actionType;
                // The field is assigned on the worker thread before the message is sent, so the
                // handler branch that runs afterwards sees the new session.
                _preServiceSession = new PreServiceSession(MainApplication._visitRouterString);
                /**
                 * 创建session
                 */
                boolean sessionCreateOK = _preServiceSession.createSession();
                if (!sessionCreateOK) {

                    _preServiceSession.cleanup();
                    msg.what = 15;
                } else {
                    msg.what = 14;
                }

                _msgHandler.sendMessage(msg);
            }
        });

        thread.start();
    }

    /**
     * 申请验证码
     */
    private void applyAuthCode(String phoneNum) {
        btn_applyForAuthCode.setEnabled(false); //设置申请验证码按钮不可点击
        btn_applyForAuthCode.setBackgroundResource(R.drawable.shape_rcorner_8_bdbdbd);
        // The task is given the handler so its results arrive as the numbered messages handled
        // above, and it is bound to the session that was just created.
        _applyPhoneNumAuthCodeAsyncTask = new ApplyPhoneNumAuthCodeAsyncTask(_msgHandler, _preServiceSession);
        /**
         * 设置数据到异步任务对象
         */
        _applyPhoneNumAuthCodeAsyncTask.setData(phoneNum, PhoneNumAuthMode.PCourierPhoneRegVerify);
        _applyPhoneNumAuthCodeAsyncTask.execute("");
    }

    /**
     * 跳转到登录界面
     */
    private void startLoginActivity() {
        // Only the "1" and "99" firstlaunch values route to LoginActivity; any other value,
        // including a missing extra (null), just finishes and returns to the previous screen.
        if ("1".equals(_firstLaunchStr) || "99".equals(_firstLaunchStr)) {
            /**
             * 未登录状态下点击登录跳转到登录界面
             */
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
        }
        finish();
    }

    /**
     * 显示错误对话框
     */
    private void showAlertDialog(String text) {
        // A new dialog is built on every call and replaces the field; its OK button is wired to
        // this activity's onClick, which dismisses it through dismissAlerDialog.
        _alertDialog = new Dialog(this, R.style.DialogStyle);

        WindowManager.LayoutParams attrs = _alertDialog.getWindow().getAttributes();
        attrs.dimAmount = 0.5f;
        attrs.gravity = Gravity.CENTER;
        _alertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        _alertDialog.setContentView(R.layout.alertdialog);

        TextView tv_ms = (TextView) _alertDialog.findViewById(R.id.textview_reminder);
        Button btn_ok = (Button) _alertDialog.findViewById(R.id.btn_ok);

        tv_ms.setText(text);

        btn_ok.setOnClickListener(this);

        _alertDialog.show();

    }

    /**
     * 关闭错误对话框
     */
    private void dismissAlerDialog() {
        if (_alertDialog != null) {
            _alertDialog.dismiss();
            _alertDialog = null;
        }
    }

    /**
     * 获取屏幕分辨率
     *
     * @return 屏幕分辨率
     */
    private String getDisplayString() {
        Display display = getWindowManager().getDefaultDisplay();
        // Height comes first; a 1080-wide, 1920-tall display gives "1920*1080".
        String displayStr = display.getHeight() + "*" + display.getWidth();
        return displayStr;
    }

    private void init() {
        /**
         * 获取首次进入的标志
         */
        _firstLaunchStr = this.getIntent().getStringExtra("firstlaunch");

        // Without a router string no session is made here, and _preServiceSession stays null until
        // an event triggers createSession.
        if (MainApplication._visitRouterString != null) {
            /**
             * 创建session
             */
            _preServiceSession = new PreServiceSession(MainApplication._visitRouterString);
            /**
             * 首次启动上传设备信息
             */
            if (!SharedPreferencesUtil.getUploadDeviceInfo()) {
                // Device info is sent only while SharedPreferencesUtil reports it as not yet
                // uploaded, with latitude and longitude passed as 0.0.
                UploadDeviceInfoAsyncTask uploadDeviceInfoAsyncTask = new UploadDeviceInfoAsyncTask(_preServiceSession);
                uploadDeviceInfoAsyncTask.setData(MainApplication._device_id, Build.MODEL,
                        Build.VERSION.RELEASE, getDisplayString(), 0.0, 0.0);
                uploadDeviceInfoAsyncTask.execute("");
            }
        }
    }

    @OnClick(R.id.tv_login_in)
    public void onViewClicked() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_init);
        ButterKnife.bind(this);
        mIsNeedLoginStatusReceiver = false;
        // When the activity is restored, the FragmentManager re-adds the saved fragment itself, so
        // the first step is only added on a fresh start to avoid a duplicate.
        if (savedInstanceState == null) {
            showSetPasswordPager();
        }
        // init must run before the config query below, because that task is built with the
        // _preServiceSession that init may create.
        init();
        accountPresenter = new AccountPresenter();
        needBroadcastReceiver(true);
        // Registers the extra broadcast action that onBusinessServiceBroadcastReceive turns into
        // message KDYRECOMMENDENABLED.
        super.addAction("kdy.recommend.enabled");

        /**
         * 查询首登之前需要的系统配置
         */
        mQuerySystemConfigPreLoginTask = new QuerySystemConfigPreLoginTask(_preServiceSession, _msgHandler);
        mQuerySystemConfigPreLoginTask.execute("");
        /**
         * 初始化地址管理器
         */
        AddressManager.getInstance();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        // Each branch either reuses the existing session or, if none exists, creates one and
        // defers the request to handler case 14. Without a router string it stops at once with a
        // connection-failed toast.
        if (CHECK_AUTH_CODE.equals(event.getCode())) {
            // 校验验证码
            firstStepData = (AccountRegisterRequestParam) event.getData();
            checkParam = new CheckAuthCodeRequestParam();
            checkParam.setPhoneNum(firstStepData.getPhoneNum());
            checkParam.setAuthCode(firstStepData.getAuthCode());
            // applyType is sent as the literal "5" on every check request.
            checkParam.setApplyType("5");
            if (_preServiceSession == null) {
                if (MainApplication._visitRouterString == null) {
                    dismissProgressDialog();
                    ToastUtils.showToast(CONNECT_SERVER_FAIL);
                    return;
                }
                createSession(SESSION_CHECK_AUTH_CODE);
            } else {
                accountPresenter.setPreServiceSession(_preServiceSession);
                accountPresenter.checkAuthCode(checkParam, this);
            }

        } else if (ACCOUNT_REGISTER.equals(event.getCode())) {
            // 注册
            registerParam = (AccountRegisterRequestParam) event.getData();
            // Phone, code and password are taken from firstStepData instead of the event, so
            // registration depends on an earlier checkAuthCode event in this activity.
            registerParam.setPhoneNum(firstStepData.getPhoneNum());
            registerParam.setAuthCode(firstStepData.getAuthCode());
            registerParam.setPassword(firstStepData.getPassword());
            registerParam.setDeviceID(MainApplication._device_id);
            if (_preServiceSession == null) {
                if (MainApplication._visitRouterString == null) {
                    dismissProgressDialog();
                    ToastUtils.showToast(CONNECT_SERVER_FAIL);
                    return;
                }
                createSession(SESSION_CREATE_ACCOUNT);
            } else {
                accountPresenter.setPreServiceSession(_preServiceSession);
                accountPresenter.ezAccountRegister(registerParam, this);
            }
        } else if (GET_AUTH_CODE.equals(event.getCode())) {
            // 获取验证码
            phoneNumber = (String) event.getData();
            // The progress dialog is shown before the session check, so every failure path below
            // has to dismiss it.
            showProgressDialog(getString(R.string.text_progressdialog_applyingForAuthCode));
            if (_preServiceSession == null) {
                if (MainApplication._visitRouterString == null) {
                    dismissProgressDialog();
                    ToastUtils.showToast(CONNECT_SERVER_FAIL);
                    return;
                }
                createSession(SESSION_APPLY_AUTH_CODE);
            } else {
                _applyPhoneNumAuthCodeAsyncTask = new ApplyPhoneNumAuthCodeAsyncTask(_msgHandler, _preServiceSession);
                _applyPhoneNumAuthCodeAsyncTask.setData(phoneNumber, PhoneNumAuthMode.PCourierPhoneRegVerify);
                _applyPhoneNumAuthCodeAsyncTask.execute("");
            }
        }
    }


    @Override
    public void onBackPressed() {
        // Back goes through startLoginActivity, so the firstlaunch flag decides whether the login
        // screen opens or this screen just closes.
        startLoginActivity();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                dismissAlerDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBusinessServiceBroadcastReceive(Context context, Intent intent) {
        // Turns the action registered in onCreate into a handler message; all broadcasts still
        // reach the base class afterwards.
        if (intent.getAction().equals("kdy.recommend.enabled")) {
            _msgHandler.sendEmptyMessage(KDYRECOMMENDENABLED);
        }
        super.onBusinessServiceBroadcastReceive(context, intent);
    }

    @Override
    protected void onDestroy() {
        if (_preServiceSession != null) {
            // Releases the session whether it came from init or from createSession.
            _preServiceSession.cleanup();
        }
        super.onDestroy();

    }

    @Override
    public void onCheckAuthCodeFail(String msg) {
        dismissProgressDialog();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onCheckAuthCodeSuccess() {
        dismissProgressDialog();
        // A successful code check is the only path shown that moves the flow to the second step.
        showFullInformationPager();
    }

    @Override
    public void onAccountRegisterFail(String msg) {
        dismissProgressDialog();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onAccountRegisterSuccess(String userID) {
        dismissProgressDialog();
        // Stores the KDY_AGREEMENT_TIME system config, or an empty string when it is empty; a
        // value such as "20" is saved as-is.
        if (TextUtils.isEmpty(MainApplication.getSystemConfig("KDY_AGREEMENT_TIME", ""))) {
            SharedPreferencesUtil.setAgreementTime("");
        } else {
            SharedPreferencesUtil.setAgreementTime(MainApplication.getSystemConfig("KDY_AGREEMENT_TIME", ""));
        }
        ToastUtils.showToast("注册成功");

        SharedPreferencesUtil.setUserID(userID); //保存userID到SharePreference

        // Phone and password are saved and also passed as extras, so LoginActivity can prefill
        // them when it sees regist_success. This activity is not finished here.
        SharedPreferencesUtil.setPhoneNumber(registerParam.getPhoneNum());
        SharedPreferencesUtil.setPasswordText(registerParam.getPassword());

        /**
         * 开启登录的页面
         */
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("regist_success", true);
        intent.putExtra("phonenum", registerParam.getPhoneNum());
        intent.putExtra("password", registerParam.getPassword());
        startActivity(intent);
    }

    @Override
    public void showLoading() {
        showProgressDialog("");
    }

    @Override
    public void showError(String msg) {
        dismissProgressDialog();
        ToastUtils.showToast(msg);
    }

    private void showSetPasswordPager() {
        setPasswordFragment = new SetPasswordFragment();
        // The two step layouts act as a progress header; step one shows the first and hides the
        // second, and showFullInformationPager reverses that.
        llFirstStepLayout.setVisibility(View.VISIBLE);
        llSecondStepLayout.setVisibility(View.GONE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Both steps replace the same container, so only one step fragment is attached at a time.
        // The tags are used as they stand.
        transaction.replace(R.id.fl_content_account_init, setPasswordFragment, "second");
        transaction.commit();
    }

    public void showFullInformationPager() {
        fullInformationFragment = new FullInformationFragment();
        llFirstStepLayout.setVisibility(View.GONE);
        llSecondStepLayout.setVisibility(View.VISIBLE);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_content_account_init, fullInformationFragment, "first");
        transaction.commit();
    }

    /**
     * 无法注册的原因
     *
     * @param modifyReason
     */
    private void showCantRegisterDialog(final String modifyReason) {
        // Returns early while the previous dialog is still visible, so repeated error replies do
        // not stack dialogs.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        mDialog = new Dialog(this, R.style.DialogStyle);
        // Not cancelable, so back and outside touches are ignored and only the OK button closes
        // it.
        mDialog.setCancelable(false);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = mDialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1.0f;
        mDialog.getWindow().setAttributes(params);
        mDialog.setContentView(R.layout.dialog_cant_login);
        mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        TextView tvContent = (TextView) mDialog.findViewById(R.id.tv_content_cant_login);
        TextView tvPhone = (TextView) mDialog.findViewById(R.id.tv_phone_cant_login);
        TextView tvQQGroup = (TextView) mDialog.findViewById(R.id.tv_qq_group_cant_login);

        Button btn = (Button) mDialog.findViewById(R.id.btn_ok_cant_login);
        tvContent.setText(modifyReason);
        // Help phone and group text come from the pre-login system config and are underlined with
        // HTML to look tappable; a missing key shows an empty underline.
        tvPhone.setText(Html.fromHtml("<u>" + MainApplication.getPreLoginSystemConfig("KDYHELPERPHONENUM", "") + "</u>"));
        tvQQGroup.setText(Html.fromHtml("<u>" + MainApplication.getPreLoginSystemConfig("KDYHELPERQQ", "") + "</u>"));
        tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_CALL dials directly instead of opening the dialer, and Android only
                // allows that when the app holds the CALL_PHONE permission.
                Intent intent = new Intent(Intent.ACTION_CALL);
                Uri data = Uri.parse("tel:" + MainApplication.getPreLoginSystemConfig("KDYHELPERPHONENUM", ""));
                intent.setData(data);
                startActivity(intent);
            }
        });
        tvQQGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
                // The group-join key is read from pre-login config; when joinQQGroup returns
                // false, a toast is shown here as well.
                if (!joinQQGroup(MainApplication.getPreLoginSystemConfig("KDYHELPERQQKEYANDROID", ""))) {
                    showToast("未安装QQ或安装的版本不支持");
                }
            }
        });
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

    /**
     * 判断QQ是否能启动群
     */
    private boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        // The key is appended to an already URL-encoded deep link that is handed to whatever app
        // handles that scheme.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            // startActivity throws when no installed app handles the URI; that case is caught, a
            // toast is shown, and false is returned.
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            showToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

}
