/*
 * Runs a continuous camera scan screen that stores each scanned parcel. Camera decoding results
 * arrive as EventBus BaseEvent messages in onBaseEvent and are handed to a PackManage instance
 * through addExpressId and addCallee. PackManage reports back through the callback methods this
 * activity implements, which redraw the result card, play sounds, optionally print a label over
 * Bluetooth and then restart decoding. pauseScan stops decoding whenever a dialog or another
 * screen takes over, and resumeScan restarts it only while the scan layer is switched on. Shelf
 * and serial numbers live in the PackNumManager singleton and are mirrored into edit texts that
 * updatePackNumModeUI supplies, and a Timer posting to the main-thread mHandler drives the "no
 * number recognized" hint.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import ELNEREN.PackNumInfoV1;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.bluetooth.BluetoothPrintManager;
import app.bluetooth.PackageRecord;
import app.scan.ScreenWakeLock;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.javabean.RetryExpressPackInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.main.WebViewActivity;
import com.dorritix.elneren.courierhelper.main.bluetoothprint.PrintSettingActivity;
import com.dorritix.elneren.courierhelper.main.delaylinkcompany.DelayLinkCompanySettingActivity;
import com.dorritix.elneren.courierhelper.main.packnum.ChosePackNumTypeDialog;
import com.dorritix.elneren.courierhelper.main.shelfnum.ScanShelfActivity;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumActivity;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumManager;
import com.dorritix.elneren.courierhelper.main.syndata.SynDataMainActivity;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.packcompany.SelectPackCompanyActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.packmanage.presenter.MediaManager;
import com.dorritix.elneren.courierhelper.setting.PutInSettingActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ModifyPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackSmsNotifyActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.BlackNoPutInDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseAnotherCompanysDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseShelfNumDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.CollectionTipDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.MustRetryPackDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PutInIntroduceDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PutInMergenPackInfoDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PutInMoreDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SelectExpressLabelDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.UnableUploadTipDialog;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.DisplayCutoutUtil;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import com.dorritix.elneren.courierhelper.util.label.ExpressLabelUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.quick.camera.BarcodeInfo;
import com.dorritix.quick.camera.CameraManager;
import com.dorritix.quick.camera.CaptureActivityHandler;
import com.dorritix.quick.camera.CaptureSettings;
import com.dorritix.quick.camera.ExpressScanHandler;
import com.dorritix.quick.camera.ScanResult;
import com.dorritix.quick.camera.ViewfinderCallback;
import com.dorritix.quick.camera.ViewfinderViewWhite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the camera surface callback, as every PackManage callback, as the number filter and
 * viewfinder callback for the scan pipeline, and as a Bluetooth printer listener, so most of its
 * public methods are entry points called from those components rather than from inside the class.
 */
public class QuickPutInActivity extends BaseActivity implements SurfaceHolder.Callback,
        PackManage.PackManageCallback, PackManage.PutInPackCallback, PackManage.ModifyPackCallback,
        View.OnFocusChangeListener, ViewfinderCallback, ExpressScanHandler.NumberFilter,
        BluetoothPrintManager.ConnectStateListener, BluetoothPrintManager.PrintListener {
    /**
     * The %s receives the current short company name, or an empty string when the company id is
     * 999, which initData labels as auto recognition, so the toast reads correctly in both cases.
     */
    private static final String NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE = "请扫描正确的%s快递条码";
    private static final String TAG = "QuickPutInActivity";

    /**
     * 暂停识别
     */
    private static final int SCAN_STATUS_PAUSE = -1;
    /**
     * 开启识别
     */
    private static final int SCAN_STATUS_RUNNIG = 0;

    // Handler
    private final static int HANDLER_CLOSE_CAMERA = 0;
    /**
     * These are msg.what values for mHandler only; the numbers are not in declaration order (4 to
     * 7 appear further down), so a new code must be checked against all of them to stay unique.
     */
    private final static int HANDLER_START_CAMERA = 1;
    private final static int HANDLER_RECONGINZE_SUCCESS = 2;
    private final static int HANDLER_SET_PREVIEW_RECT = 3;
    private final static int HANDLER_NO_NORMAI_EXPRESS_NUM = 8;
    private final static int HANDLER_RESUME_CAMERA = 9;
    /**
     * 延迟移动识别文件
     */
    private final static int DELAY_MOVER_FILE = 10;

    private final static int HANDLER_SHOW_NO_RECOGNIZE_RESULT = 4;
    /**
     * Request code for ModifyPackActivity, declared among the handler codes but only used with
     * startActivityForResult and onActivityResult.
     */
    private final static int REQUEST_CODE_MODIFY_PACK = 1002;
    private final static int HANDLER_HIDE_NO_RECOGNIZE_RESULT = 5;
    private final static int HANDLER_UPDATE_RECOGNIZE_RESULT_TIME = 6;
    private final static int HANDLER_GOTO_QUICK_REMINDER_PAGE = 7;

    /**
     * Static, so the value outlives this activity instance; onCreate clears it. It holds the
     * waybill number of the most recently stored or duplicate parcel, and onBaseEvent rejects a
     * new scan whose text equals it with an "already stored" toast instead of sending it to
     * PackManage.
     */
    public static String mLastPutInExpressId;

    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;

    /**
     * Camera preview surface; its holder is passed to initCamera and this activity registers as
     * its SurfaceHolder.Callback in onResume.
     */
    @BindView(R.id.sv_layout)
    SurfaceView mSvLayout;

    /**
     * Result card for the last parcel; its visibility decides whether changing the pack number
     * mode asks for confirmation, because updatePackageInfoUI(false, ...) hides it.
     */
    @BindView(R.id.rl_put_in_pack_info)
    RelativeLayout mRlPutInPackInfo;
    @BindView(R.id.tv_pack_num_put_in_pack)
    TextView mTvPackNumPutInPack;
    @BindView(R.id.tv_express_id_put_in_pack)
    TextView mTvExpressIdPutInPack;
    @BindView(R.id.tv_phone_num_put_in_pack)
    TextView mTvPhoneNumPutInPack;
    @BindView(R.id.tv_remind_match_company)
    TextView mTvRemindMatchCompany;
    /**
     * Hidden-callee mode toggle: when checked, a scanned waybill is stored with an empty callee
     * and source "7" instead of waiting for a phone number, and continuous focus is switched on
     * with it.
     */
    @BindView(R.id.cb_get_hide_callee)
    CheckBox mCbGetHideCallee;
    @BindView(R.id.ll_hide_callee)
    RelativeLayout mLlHideCallee;
    @BindView(R.id.rl_match_remind_layout)
    RelativeLayout mRlMatchRemindLayout;

    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.iv_label_arrow)
    ImageView mIvLabelArrow;
    @BindView(R.id.tv_label_name)
    TextView mTvLabelName;
    @BindView(R.id.ll_label)
    LinearLayout mLlLabel;

    @BindView(R.id.btn_pack_number_mode)
    Button mBtnPackNumberMode;
    @BindView(R.id.fl_scan_model)
    FrameLayout mFlScanModel;

    @BindView(R.id.rl_pack_view)
    RelativeLayout mRlPackView;
    /**
     * Overlay that draws the number box and the phone box reported by the "单号框" and "号码框" events.
     */
    @BindView(R.id.vvo_draw)
    ViewfinderViewWhite mVvoDraw;
    /**
     * Crop frame view; setPreviewRect reads its size and window position to compute the camera
     * crop rectangle and also resizes its height.
     */
    @BindView(R.id.pv_view)
    PhotoRectView mPvView;

    @BindView(R.id.iv_more)
    ImageView mIvMore;

    @BindView(R.id.btn_end_put_int)
    Button mBtnEndPutInt;
    @BindView(R.id.img_quick_put_in_question)
    ImageView mImgQuickPutInQuestion;
    @BindView(R.id.tv_scan_remind)
    TextView mTvScanRemind;
    @BindView(R.id.tv_btn_deliver_put_in)
    LinearLayout mTvBtnDeliverPutIn;
    @BindView(R.id.btn_backout_put_in_pack)
    Button mBtnBackoutPutInPack;
    @BindView(R.id.ll_modify_pack)
    LinearLayout mLlModifyPack;
    @BindView(R.id.tv_goto_change_company)
    LinearLayout mTvGotoChangeCompany;
    @BindView(R.id.layout_title_bar)
    RelativeLayout mLayoutTitleBar;

    @BindView(R.id.layout_root_scan)
    RelativeLayout mLayoutRootScan;

    ChosePackNumTypeDialog chosePackNumTypeDialog;
    MustRetryPackDialog mMustRetryPackDialog;
    @BindView(R.id.iv_put_in_status)
    ImageView mIvPutInStatus;

    @BindView(R.id.rl_pack_info)
    LinearLayout mRlPackInfo;
    @BindView(R.id.ll_phone_num_deliver)
    LinearLayout mLlPhoneNumDeliver;
    @BindView(R.id.iv_custom_marked_type)
    ImageView mIvCustomMarkedType;
    @BindView(R.id.ll_custom_info_layout)
    LinearLayout mLlCustomInfoLayout;
    @BindView(R.id.tv_custom_marked_info)
    TextView mTvCustomMarkedInfo;
    @BindView(R.id.tv_custom_type)
    TextView mTvCustomType;
    @BindView(R.id.ll_pack_info)
    LinearLayout mLlPackInfo;
    @BindView(R.id.btn_modify_pack)
    Button mBtnModifyPack;
    @BindView(R.id.iv_hint)
    ImageView mIvHint;
    @BindView(R.id.iv_hint_msg)
    ImageView mIvHintMsg;
    @BindView(R.id.iv_hint_close)
    ImageView mIvHintClose;
    @BindView(R.id.rl_hint_msg)
    RelativeLayout mRlHintMsg;
    @BindView(R.id.iv_black)
    ImageView mIvBlack;
    @BindView(R.id.tv_express_id_put_in_state)
    TextView mTvExpressIdPutInState;
    @BindView(R.id.rl_open_setting_layout)
    RelativeLayout mRlOpenSettingLayout;
    @BindView(R.id.iv_print_state)
    ImageView mIvPrintState;
    @BindView(R.id.tv_connect)
    TextView mTvConnect;
    @BindView(R.id.tv_print_state_content)
    TextView mTvPrintStateContent;
    @BindView(R.id.ll_print_setting)
    LinearLayout mLlPrintSetting;
    @BindView(R.id.tv_delay_time_setting)
    TextView mTvDelayTimeSetting;
    @BindView(R.id.iv_merge_hint_close)
    ImageView mIvMergeHintClose;
    @BindView(R.id.rl_merge_hint_msg)
    RelativeLayout mRlMergeHintMsg;
    @BindView(R.id.ll_merge_hint_msg)
    LinearLayout mLlMergeHintMsg;
    @BindView(R.id.iv_ll_merge_hint_close)
    ImageView mIvLlMergeHintClose;
    @BindView(R.id.tv_hint_msg)
    TextView mTvHintMsg;
    /**
     * Its visibility is the on/off switch for scanning: resumeScan only restarts the preview while
     * this layout is GONE.
     */
    @BindView(R.id.ll_scan_layout)
    LinearLayout mLlScanLayout;
    @BindView(R.id.tv_re_print)
    Button mTvRePrint;
    @BindView(R.id.ll_up_state)
    LinearLayout mLlUpState;
    @BindView(R.id.ll_merag_pack_num)
    LinearLayout mLlMeragPackNum;

    @BindView(R.id.btn_manual_put_in)
    DrawableCenterTextView mBtnManualPutIn;

    @BindView(R.id.btn_chose_company)
    Button mBtnChoseCompany;
    /**
     * 打印机状态
     */
    private int mState;
    /**
     * 打印次数
     */
    private int printPostion = 0;
    /**
     * 手机号格式的校验规则
     */
    private Pattern mPhoneNumPattern;
    /**
     * 手机号格式校验正则表达式
     */
    private String mPhoneNumRex;
    /**
     * 入库业务管理
     */
    private PackManage mPackManage;
    /**
     * 当前视图是否有绘制surface
     */
    private boolean mHasSurface;
    /**
     * 扫描核心窗口处理类
     */
    private CaptureActivityHandler mCaptureHandler;
    /**
     * 对话框显示管理类实体
     */
    private DialogShow mDialogShow;
    /**
     * 上次识别到结果的时间
     */
    private long mlastRecognizeResultTime;
    /**
     * 上次显示未识别提示的时间
     */
    private long mlastShowNoRecognizeResultTime;
    /**
     * Set from the matchFlag of a successful put-in; false reveals the "change company" link on
     * the card. Every path that settles the company (modify result, duplicate, scan-code result,
     * company selection) sets it back to true.
     */
    private boolean mCompanyMatchFlag = true;
    /**
     * 最新的快递入库信息
     */
    private ExpressPackageInfo mPackageInfo;
    /**
     * Kept together with mErrorMsg and minPackNums so a customer-mark change event can redraw the
     * card with exactly the arguments it was last drawn with.
     */
    private boolean mIsRecordModifiable;
    private String mErrorMsg;
    /**
     * Recommended company ids from the last successful put-in, forwarded to
     * SelectPackCompanyActivity; null or empty only changes which log event is sent.
     */
    private int[] mCommendCompanyId;
    /**
     * 对话框选择标签
     */
    private SelectExpressLabelDialog selectExpressLabelDialog;
    /**
     * Both company dialogs are created lazily and reused; their show methods return early while
     * already showing so a second callback cannot stack another copy.
     */
    private ChoseCompanyDialog mChoseCompanyDialog = null;
    private ChoseAnotherCompanysDialog mChoseAnotherCompanysDialog = null;
    /**
     * 未识别提示的间隔时间
     */
    private long noRecognizeLimitTime = 1000;
    /**
     * 未识别提示的显示时长
     */
    private long showNoRecognizeTextLimitTime = 500;
    /**
     * 扫描状态
     */
    private int scanStatus = SCAN_STATUS_PAUSE;
    /**
     * Becomes true once the user acts on the unable-upload dialog; after that, later parcels with
     * upload status 7 or 8 no longer open it and scanning resumes normally.
     */
    private boolean isShowUnUploadDialog = false;
    /**
     * Waybill text from the first recognition stage when hidden-callee mode is off; it prefills
     * the manual input dialog and marks a manual entry with source "C" when equal. Every put-in
     * result callback clears it.
     */
    private String mLastScanExpressId = "";
    /**
     * True between onStart and onStop; while false, scan events are ignored, but the customer-mark
     * change event is still handled because that check sits outside this gate.
     */
    private boolean mAcceptScanEventBusMessage = true;
    private Dialog mPackNumIntroductionDialog;


    /**
     * 页面交互消息处理器
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        // Runs on the main thread, the thread that creates this activity's fields, so the Timer
        // task and camera code can post here to change views safely.
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HANDLER_CLOSE_CAMERA:
                    stopCamera();
                    break;
                case HANDLER_START_CAMERA:
                    startCamera();
                    break;
                case HANDLER_RESUME_CAMERA:
                    resumeScan();
                    break;
                case HANDLER_SET_PREVIEW_RECT:
                    setPreviewRect();
                    break;
                // Stamping the show time lets the timer hide the hint after
                // showNoRecognizeTextLimitTime and delay the next showing until a full interval
                // has passed.
                case HANDLER_SHOW_NO_RECOGNIZE_RESULT:
                    mTvScanRemind.setText("未识别到单号");
                    mlastShowNoRecognizeResultTime = System.currentTimeMillis();
                    break;
                case HANDLER_HIDE_NO_RECOGNIZE_RESULT:
                    mTvScanRemind.setText("");
                    break;
                // Resets the no-recognition clock; onBaseEvent sends this after every handled
                // result so the hint does not appear right after a successful read.
                case HANDLER_UPDATE_RECOGNIZE_RESULT_TIME:
                    mlastRecognizeResultTime = System.currentTimeMillis();
                    break;
                // With the auto-recognition id 999 there is no single company name, so the empty
                // string is formatted in instead.
                case HANDLER_NO_NORMAI_EXPRESS_NUM:
                    if (mPackManage != null) {
                        if (mPackManage.getCurrCompanyId() == 999) {
                            ToastUtils.showCenterToast(String.format(NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE, ""));
                        } else {
                            ToastUtils.showCenterToast(String.format(NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE, mPackManage.getCurrShortCompanyName()));
                        }
                    }
                    break;
                case HANDLER_GOTO_QUICK_REMINDER_PAGE:
                    break;
                // Shows the scan-initialization failure text with arg1 appended; arg1 204 chooses
                // the network-error text instead. The only button dismisses the dialog and
                // finishes the activity, so this message always ends the screen.
                case 20171225:
                    String content = getString(R.string.init_scan_failed_notice) + msg.arg1;
                    if (msg.arg1 == 204) {
                        content = getString(R.string.init_scan_failed_network_error_notice) + msg.arg1;
                    }
                    mDialogShow.showReminderDialog(QuickPutInActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View arg0) {
                            mDialogShow.dismissReminderDialog();
                            requestFocusToRoot();
                            finish();
                        }
                    }, 1, 0, content);
                    break;
                // Replaces the contents of one external-files folder with the files moved from
                // another; it is only scheduled, 500 ms after a stored or duplicate parcel, when
                // Global.useJSDydScanModel is 3.
                case DELAY_MOVER_FILE:
                    FileUtil.deleteFile(MainApplication.getInstance().getExternalFilesDir("mlTmpPutinJsPhoneNumber"));
                    FileUtil.moveKeyFiles(MainApplication.getInstance().getExternalFilesDir("mlTmpJsPhoneNumber"), "", "", MainApplication.getInstance().getExternalFilesDir("mlTmpPutinJsPhoneNumber"), "");
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Reconnects only when the discovery state is 2; it is reached after Bluetooth is enabled
     * (request 97), after the permission is granted (request 98) and on return from system
     * settings (request 96).
     */
    private void BlueTodo() {
        int discoveryState = BluetoothPrintManager.getInstance().getDiscoveryState();
        if (discoveryState == 2) {
            connectBlueToothPrint();
        }
    }

    /**
     * 连接打印机
     */
    private void connectBlueToothPrint() {
        // Result of the reconnect arrives later through connectState, which redraws the printer
        // status line.
        BluetoothPrintManager.getInstance().reconnectPrinter();
    }

    /**
     * Nulling the field lets showPutInPackNetworkErrorDialog build a fresh dialog for the next
     * pending parcel.
     */
    private void dismissPutInPackNetworkErrorDialog() {
        if (mPutInPackNetworkErrorDialog != null) {
            mPutInPackNetworkErrorDialog.dismiss();
            mPutInPackNetworkErrorDialog = null;
        }
    }

    private String getPackNumModeText(int mode) {
        if (mode == 0) {
            return getString(R.string.text_summation);
        }
        if (mode == 2) {
            return getString(R.string.express_id_later_4);
        }
        return getString(R.string.phone_num_later_4);
    }

    /**
     * 数据初始化
     */
    private void initData() {
        // Cancel only resumes decoding; OK redraws the mode button and the shelf and serial fields
        // from PackNumManager before resuming, so the new mode is visible before the next scan.
        chosePackNumTypeDialog = new ChosePackNumTypeDialog(QuickPutInActivity.this);
        chosePackNumTypeDialog.setOnClickend(new ChosePackNumTypeDialog.OnClickend() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("极速入库", "YA574");
                resumeScan();
            }

            @Override
            public void OnOK() {
                LogEventUtil.sendLogEvent("极速入库", "YA575", PackNumManager.getInstance().getPutInModelName());
                switchPackModel();
                resumeScan();
            }
        });

        // Falls back to a fixed caption when no label has been chosen yet.
        String selectName = ExpressLabelUtil.getInstant().getSelectName();
        if (TextUtils.isEmpty(selectName)) {
            mTvLabelName.setText("快递标签");
        } else {
            mTvLabelName.setText(selectName);
        }
        // Once the manual input button has been tapped (the flag is saved in onViewClicked), its
        // compound drawables are cleared on every later visit too.
        if (SharedPreferencesUtil.getSpIsChilckQuickPutInManualInput()) {
            mBtnManualPutIn.setCompoundDrawables(null, null, null, null);
        }
        // Company id from the launching intent, -1 when absent; -1 makes onBaseEvent and the
        // manual input button refuse to store anything until a company is chosen.
        int companyId = getIntent().getIntExtra("choseCompanyId", -1);
        mPackManage = new PackManage(companyId, SharedPreferencesUtil.getPackCalleeInputMode(), this);
        mPackManage.setPutInPage(1);
        String shortCompanyName = getIntent().getStringExtra("shortCompanyName");
        String longCompanyName = getIntent().getStringExtra("longCompanyName");
        // Without a short name the id is looked up; if the lookup fails, 999 gets fixed
        // auto-recognition names, and other ids keep null names, which modifyCompany looks up once
        // more.
        if (TextUtils.isEmpty(shortCompanyName)) {
            ScanExpressCompany mInfo = PackManage.getCourierStationCompany(companyId);
            if (mInfo != null) {
                shortCompanyName = mInfo.getShortName();
                longCompanyName = mInfo.getLongCompanyName();
            } else {
                if (companyId == 999) {
                    shortCompanyName = "自动识别";
                    longCompanyName = "自动识别";
                }
            }
        }
        // The link-company dialog is offered at start only for a fixed company; in auto mode (999)
        // the company is known only after a scan, where onPutInPackResult calls
        // toOpenLinkCompanyDialog instead.
        if (!SharedPreferencesUtil.getIsFirstAutorecognitionCompany()) {
            if (companyId != 999) {
                PackManage.toOpenLinkCompanyDialog(QuickPutInActivity.this, companyId);
            }
        }
        // Sets the company both in PackManage and in CameraManager.setMode, so the decoder and the
        // storage logic always agree on the current company.
        modifyCompany(companyId, shortCompanyName, longCompanyName);
        mBtnChoseCompany.setText(longCompanyName);
        mPackNumModeList = new ArrayList<>();
        mPackNumModeList.add(getString(R.string.text_summation));
        mPackNumModeList.add(getString(R.string.express_id_later_4));
        mPackNumModeList.add(getString(R.string.phone_num_later_4));
        // updateShelfAndSerial and initListener dereference mEtShelfNumber and mEtSerialNumber,
        // which are only assigned by the init callback handed to setPackModelView here, so this
        // call has to come first.
        updatePackNumModeUI();
        updateShelfAndSerial();
        updateScanRemindUI();
        // Created before any dialog below is shown; onPutInFailResult repeats this null check.
        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }
        // The pattern is checked with find() only when the manual dialog's callee type is 0. With
        // the default rule, "13812345678" passes: a 1, then 3 from the set [345789], then nine
        // digits, eleven characters in all.
        mPhoneNumRex = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        mPhoneNumPattern = Pattern.compile(mPhoneNumRex);
        // mHandler goes to CameraManager, so messages handled in handleMessage can come from the
        // camera layer as well as from this class.
        CameraManager.init(getApplication(), this, "", 2, mHandler);
        mHandler.sendEmptyMessage(HANDLER_GOTO_QUICK_REMINDER_PAGE);
        // Both settings are decimal seconds converted to milliseconds: the defaults "1" and "0.5"
        // give 1000 and 500, and a configured "1.5" would give 1500.
        String DEVICE_NO_RECOGNIZE_LIMIT_TIME = MainApplication.getSystemConfig("KEY_EZ_QUICKIN_NOT_FIND_SECONDS_LIMIT",
                "1");
        String DEVICE_SHOW_MESSAGE_LIMIT_SECONDS = MainApplication.getSystemConfig("KEY_EZ_QUICKIN_MESSAGE_SHOW_SECONDS",
                "0.5");
        double DEVICE_NO_RECOGNIZE_LIMIT_TIME_NEW = Double.parseDouble(DEVICE_NO_RECOGNIZE_LIMIT_TIME);
        double DEVICE_SHOW_MESSAGE_LIMIT_SECONDS_NEW = Double.parseDouble(DEVICE_SHOW_MESSAGE_LIMIT_SECONDS);
        noRecognizeLimitTime = (long) (DEVICE_NO_RECOGNIZE_LIMIT_TIME_NEW * 1000);
        showNoRecognizeTextLimitTime = (long) (DEVICE_SHOW_MESSAGE_LIMIT_SECONDS_NEW * 1000);
        LogUtils.e("间隔时间 noRecognizeLimitTime=" + noRecognizeLimitTime + ",showNoRecognizeTextLimitTime=" + showNoRecognizeTextLimitTime);
        // For companies without hidden-callee support the checkbox is hidden and forced off, so a
        // stale checked state cannot send empty callees.
        isShowHideCalleeUI(companyId);
        // Type 1 pending retries open the blocking retry dialog immediately; its back button
        // finishes the screen.
        if (PackManage.isShowRetryDialog(1)) {
            shodMustRetryDialog(1);
        }
        // One-time notice about delayed upload settings, shown only for 11-digit account numbers
        // and when Global.linkCompanyCurOpenedStatus is "1"; the shown-flag is saved before the
        // dialog opens, so it never repeats even if the screen is left without answering.
        if (SharedPreferencesUtil.getPhoneNumber().length() == 11) {
            if (!SharedPreferencesUtil.getSpIsShowDelayLinkCompanyDialog()) {
                if ("1".equals(Global.linkCompanyCurOpenedStatus)) {
                    SharedPreferencesUtil.setSpIsShowDelayLinkCompanyDialog(true);
                    pauseScan();
                    mDialogShow.showConfirmAndCancelDialog(QuickPutInActivity.this, "已支持延迟上传代收信息至快递公司，可在“我的-设置-延迟代收设置”中设置延长时长", "取消", "去设置", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LogEventUtil.sendLogEvent("极速入库", "YA377", SharedPreferencesUtil.getPhoneNumber());
                            resumeScan();
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LogEventUtil.sendLogEvent("极速入库", "YA378", SharedPreferencesUtil.getPhoneNumber());
                            DelayLinkCompanySettingActivity.startActivity(QuickPutInActivity.this);
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                    });
                }
            }
        }
        // Listener is removed in onDestroy; the status line is drawn once from the current state
        // before any callback arrives.
        BluetoothPrintManager.getInstance().addConnectStateListener(this);
        switchBlueToothPrintStateUI(BluetoothPrintManager.getInstance().getSelectedDevice(), BluetoothPrintManager.getInstance().getConnectState());
        // State 2 is also the state in which switchBlueToothPrintStateUI shows the manual connect
        // button, so entering the screen in that state tries a reconnect automatically.
        if (BluetoothPrintManager.getInstance().getConnectState() == 2) {
            connectBlueToothPrint();
        }
        // Every action in this dialog dismisses it and resumes decoding, except voiceSetting,
        // which opens the settings screen and keeps decoding paused.
        mPutInMoreDialog = new PutInMoreDialog(this);
        mPutInMoreDialog.setOnClick(new PutInMoreDialog.PutInMoreInterFace() {

            @Override
            public void voiceSetting() {
                LogEventUtil.sendLogEvent("极速入库", "YA450", "" + SharedPreferencesUtil.getPhoneNumber());
                startActivity(new Intent(QuickPutInActivity.this, PutInSettingActivity.class));
                mPutInMoreDialog.dismiss();
                pauseScan();
            }

            @Override
            public void switchFlash() {
                LogEventUtil.sendLogEvent("极速入库", "YA449", SharedPreferencesUtil.getPhoneNumber() + "," + (CameraManager.getInstance().isFlashOn() ? "关闭" : "打开"));
                if (CameraManager.getInstance().isFlashOn()) {
                    CameraManager.getInstance().turnOnFlash();
                } else {
                    CameraManager.getInstance().turnOffFlash();
                }
                mPutInMoreDialog.dismiss();
                resumeScan();
            }

            @Override
            public void merganSp() {
                // Only logs the merge-alert preference after the dialog has acted on it, then
                // resumes.
                LogEventUtil.sendLogEvent("极速入库", "YA451", SharedPreferencesUtil.getPhoneNumber() + "," + (SharedPreferencesUtil.gettSpPackNumMergeAlert() ? "打开" : "关闭"));
                mPutInMoreDialog.dismiss();
                resumeScan();
            }

            @Override
            public void packNumReset() {
                LogEventUtil.sendLogEvent("极速入库", "YA572", SharedPreferencesUtil.gettSpPackNumReset() ? "开" : "关");
                mPutInMoreDialog.dismiss();
                resumeScan();
            }

            @Override
            public void duplicatePackNumAlert() {
                LogEventUtil.sendLogEvent("极速入库", "YA606", SharedPreferencesUtil.getSpDuplicatePackNumAlert() ? "开" : "关");
                mPutInMoreDialog.dismiss();
                resumeScan();
            }
        });
        // Dismissing the dialog without choosing an action still restarts decoding.
        mPutInMoreDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface arg0) {
                resumeScan();
            }
        });
        mChoseShelfNumDialog = new ChoseShelfNumDialog(this);
        mChoseShelfNumDialog.setOnClickend(new ChoseShelfNumDialog.OnClickend() {
            @Override
            public void OnItemClick(PackNumPreDataInfoEx item) {
                // When the date mode is not 0 only shelf numbers of at most two characters are
                // accepted: "A1" is switched to, while "A12" is refused with a toast and the
                // dialog stays open.
                if (PackNumManager.getInstance().getPackDateModel() != 0 && item.getPackNumPreValue().length() > 2) {
                    ToastUtils.showToast("您选中的货号模式下货架号最多2位，请重新选择");
                    return;
                }
                LogEventUtil.sendLogEvent("极速入库", "YA408", SharedPreferencesUtil.getPhoneNumber() + "," + item.getPackNumPreValue());
                PackNumManager.getInstance().switchPutInShelfNum(item.getPackNumPreValue());
                updateShelfAndSerial();
                requestFocusToRoot();
                mChoseShelfNumDialog.dismiss();
                resumeScan();
            }

            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("极速入库", "YA409", SharedPreferencesUtil.getPhoneNumber());
                mChoseShelfNumDialog.dismiss();
                resumeScan();
            }

            // Opens the shelf editor and leaves the dialog and the paused scan as they are.
            @Override
            public void onEdit() {
                LogEventUtil.sendLogEvent("极速入库", "YA410", SharedPreferencesUtil.getPhoneNumber());
                ShelfNumActivity.startActivityResult(QuickPutInActivity.this, 0);
            }
        });
        mChoseShelfNumDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                LogEventUtil.sendLogEvent("极速入库", "YA409", SharedPreferencesUtil.getPhoneNumber());
                resumeScan();
            }
        });
        ShelfNumManager.silentGetList(null);
        mPutInMergenPackInfoDialog = new PutInMergenPackInfoDialog(this);

        mPutInMergenPackInfoDialog.setOnClick(new PutInMergenPackInfoDialog.PutInMergenPackInfoInterFace() {
            @Override
            public void mergenSuccess(String oldShelfNum, String oldSerialNum, PackNumInfoV1 model, String newSerialNum) {
                LogEventUtil.sendLogEvent("极速入库", "YA443", SharedPreferencesUtil.getPhoneNumber() + ",修改前:" + oldShelfNum + oldSerialNum + "修改后:" + model.getPackNumPre() + newSerialNum);
                // The merge target's mode fields are parsed from strings, and the current callee
                // and label are kept; the outcome comes back in onModifyPackResult, which
                // dismisses this dialog on success.
                mPackManage.modifyPackInfoMergPackNum(Integer.parseInt(model.getPackNumModel()), Integer.parseInt(model.getPackNumPreModel()), Integer.parseInt(model.getPackNumDateModel()), model.getPackNumPre(), newSerialNum, mPackManage.getPutInPackInfo().getCallee(), mPackManage.getPutInPackInfo().getLabelName(), SharedPreferencesUtil.gettSpPackNumMergeAlert(), QuickPutInActivity.this);
                resumeScan();
            }

            @Override
            public void onCancel() {
                LogEventUtil.sendLogEvent("极速入库", "YA442", "" + SharedPreferencesUtil.getPhoneNumber());
                mPutInMergenPackInfoDialog.dismiss();
                resumeScan();

            }
        });
        mPutInMergenPackInfoDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                resumeScan();
            }
        });
        // setHideCalleeRecogin calls setChecked with the same value, and CompoundButton only
        // notifies listeners when the state changes, so this does not recurse.
        mCbGetHideCallee.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setHideCalleeRecogin(isChecked);
                LogEventUtil.sendLogEvent("极速入库", "YA126", isChecked ? "打开" : "关闭");
            }
        });

        // The introduction dialog shows while the stored flag, true by default, remains true.
        if (SharedPreferencesUtil.getBooleanDataFromSharedPreferences("PUT_IN_INTRODUCE", true)) {
            PutInIntroduceDialog putInIntroduceDialog = new PutInIntroduceDialog(this);
            putInIntroduceDialog.showDialog();
        }
    }

    /**
     * With at least one parcel stored in this session the user is asked whether to notify
     * recipients now; either answer finishes the screen, and with zero stored it simply finishes.
     */
    private void finishPutIn() {
        if (mPutInCount > 0) {
            mDialogShow.showConfirmAndCancelDialog(this, getResources().getString(R.string.end_put_in_notify), getString(R.string.later_on), getString(R.string.notify_now), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    finish();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    // Only when both preferences are set does the notification go through the web
                    // page; every other combination opens PackSmsNotifyActivity with the same
                    // extras.
                    if (SharedPreferencesUtil.getExpIntroduction()) {
                        if (SharedPreferencesUtil.getIsSuperWeiChat()) {
                            Global.isTransfer = false;
                            PublicWebViewActivity.startActivity(QuickPutInActivity.this, WebUrlUtil.getMainWXFirst());
                        } else {
                            LogEventUtil.sendLogEvent("极速入库页面", "11007");
                            Intent intent = new Intent(QuickPutInActivity.this, PackSmsNotifyActivity.class);
                            intent.putExtra("dataType", 2);
                            intent.putExtra("actionType", 1101);
                            startActivity(intent);
                        }
                    } else {
                        LogEventUtil.sendLogEvent("极速入库页面", "11007");
                        Intent intent = new Intent(QuickPutInActivity.this, PackSmsNotifyActivity.class);
                        intent.putExtra("dataType", 2);
                        intent.putExtra("actionType", 1101);
                        startActivity(intent);
                    }
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    private boolean initCamera(SurfaceHolder surfaceHolder) {
        try {
            AppLogManager.i("进入 initCamera");
            // The crop rectangle is set before the camera opens. An IOException or
            // RuntimeException from opening shows the permission toast and returns false, and
            // startCamera then finishes the activity.
            setPreviewRect();
            CameraManager.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioe) {
            AppLogManager.e(ioe);
            ToastUtils.showToast(getString(R.string.camera_permission_limit));
            return false;
        } catch (RuntimeException e) {
            AppLogManager.e(e);
            ToastUtils.showToast(getString(R.string.camera_permission_limit));
            return false;
        }
        // One CaptureActivityHandler per camera session; stopCamera nulls it, so the next start
        // builds a new one bound to the reopened camera.
        if (mCaptureHandler == null) {
            try {
                AppLogManager.i("初始化 CaptureActivityHandler");
                mCaptureHandler = new CaptureActivityHandler(this, this, false, false, true, this);
            } catch (Exception ioe) {
                AppLogManager.e(ioe);
                ToastUtils.showToast(getString(R.string.camera_permission_limit));
                return false;
            }
        }
        return true;
    }

    /**
     * Both edit texts report focus changes to onFocusChange, which is where typed shelf and serial
     * numbers are committed.
     */
    private void initListener() {
        EditTextUtil.setShelfLenght(mEtShelfNumber);
        mEtShelfNumber.setOnFocusChangeListener(this);
        mEtSerialNumber.setOnFocusChangeListener(this);
    }

    /**
     * Support is decided per company, so this runs at start and after each company change.
     */
    private void isShowHideCalleeUI(int companyId) {
        if (PackManage.isSupperHideCallee(companyId)) {
            mLlHideCallee.setVisibility(View.VISIBLE);
        } else {
            mLlHideCallee.setVisibility(View.GONE);
            setHideCalleeRecogin(false);
        }
    }

    private boolean matchExpressIdLength(String expressId, int companyId) {
        // 配置极速入库快递单号码生效
        String companyExpressIdLengthRanger = PackManage.getExpressCompanyExpressIdLengthRanger(companyId);
        Logger.d(TAG, "expressCompanyExpressIdLengthRange=====" + companyExpressIdLengthRanger);
        // Without a configured list, lengths 8 to the stored maximum are accepted inclusively:
        // with a maximum of 20, a 12-character number passes and a 7-character one fails.
        if (TextUtils.isEmpty(companyExpressIdLengthRanger)) {
            if (expressId.length() >= 8 && expressId.length() <= SharedPreferencesUtil.getMailNumMaxLength()) {
                Logger.d(TAG, "scanExpressIdSuccess:" + expressId + "====match:noSystemConfig");
                return true;
            }
        } else {
            // Entries are compared as exact decimal lengths, so every allowed length must be
            // listed: with "12,13,15", length 13 passes and 14 fails.
            List<String> lengthRanges = Arrays.asList(companyExpressIdLengthRanger.split(","));
            if (lengthRanges.contains(String.valueOf(expressId.length()))) {
                Logger.d(TAG, "scanExpressIdSuccess:" + expressId + "=====match:" + companyExpressIdLengthRanger);
                return true;
            }
        }
        return false;
    }

    /**
     * Names missing from the caller are looked up by id before both PackManage and CameraManager
     * are updated, keeping display names and decoder mode in step.
     */
    private void modifyCompany(int companyId, String shortCompanyName, String longCompanyName) {
        if (TextUtils.isEmpty(shortCompanyName)) {
            ScanExpressCompany mInfo = PackManage.getCourierStationCompany(companyId);
            if (mInfo != null) {
                shortCompanyName = mInfo.getShortName();
                longCompanyName = mInfo.getLongCompanyName();
            }
        }
        mPackManage.modifyCurrCompany(companyId, shortCompanyName, longCompanyName);
        CameraManager.setMode(companyId);
    }

    /**
     * 暂停扫描
     */
    private void pauseScan() {
        // Stops decoding only; before the camera is initialized or after stopCamera this is a
        // no-op.
        if (mCaptureHandler != null) {
            mCaptureHandler.stopDecoding();
        }
    }

    /**
     * 获取焦点
     */
    private void requestFocusToRoot() {
        // Moving focus to the root makes a focused edit text lose focus, which fires onFocusChange
        // and commits any typed shelf or serial number.
        mLayoutRootScan.setFocusable(true);
        mLayoutRootScan.setFocusableInTouchMode(true);
        mLayoutRootScan.requestFocus();
    }

    /**
     * 继续扫描
     */
    private void resumeScan() {
        // Restarts the preview only while the scan layer is switched on (mLlScanLayout GONE);
        // while scanning is off, every resume call leaves decoding stopped.
        if (mLlScanLayout.getVisibility() == View.GONE) {
            if (mCaptureHandler != null) {
                mCaptureHandler.restartPreview();
            }
        }
    }

    /**
     * Continuous focus follows hidden-callee mode, so the camera behaviour changes together with
     * the checkbox.
     */
    private void setHideCalleeRecogin(boolean isChecked) {
        mCbGetHideCallee.setChecked(isChecked);
        if (mCaptureHandler != null) {
            mCaptureHandler.setContinuousFocus(isChecked);
        }
    }

    private void setPreviewRect() {
        //得到屏幕尺寸
        Point screenResolution = CameraManager.getInstance().getScreenResolution();
        //相机分辨率
        Point cameraResolution = CameraManager.getInstance().getCameraResolution();
        if (screenResolution != null && cameraResolution != null) {
            // Camera resolution is landscape while the screen is portrait, so screen x is divided
            // by camera y and screen y by camera x. Example: screen 1080x2340 and camera 1920x1080
            // give wScale 1.0 and hScale 2340/1920 = 1.21875.
            double wScale = Double.valueOf(screenResolution.x) / Double.valueOf(cameraResolution.y);
            double hScale = Double.valueOf(screenResolution.y) / Double.valueOf(cameraResolution.x);
            int rectW = mPvView.getHeight();
            rectW = mPvView.getWidth();
            //根据预览框宽度与比例换算出截取区在相机preview数据中的宽高
            int screenW = (int) (Math.floor(rectW / wScale));
            int screenH = (int) (Math.floor(screenW * hScale));
            //重设mPvView的高度
            ViewGroup.LayoutParams params = mPvView.getLayoutParams();
            params.height = screenH;
            mPvView.setLayoutParams(params);
            int[] pvLocation = new int[2];
            int[] svLaytout = new int[2];
            mPvView.getLocationInWindow(pvLocation);
            mSvLayout.getLocationInWindow(svLaytout);
            AppLogManager.e(TAG, "mPvView预览框坐标x==" + pvLocation[0] + ",y==" + pvLocation[1] + ",width==" + mPvView.getWidth() + ",height==" + mPvView.getHeight());
            AppLogManager.e(TAG, "mSvLayout预览框坐标x==" + svLaytout[0] + ",y==" + svLaytout[1] + ",width==" + mSvLayout.getWidth() + ",height==" + mSvLayout.getHeight());
            //mPvView相对于mSvLayout左上角的偏移，换算到相机preview坐标
            int pvW = (int) Math.floor((pvLocation[0] - svLaytout[0]) / wScale);
            int pvH = (int) Math.floor((pvLocation[1] - svLaytout[1]) / hScale);
            //超出相机preview边界时截断
            Rect previewRect = new Rect(pvW, pvH, pvW + screenW, pvH + screenW);
            if (previewRect.bottom > cameraResolution.x) {
                previewRect.bottom = cameraResolution.x;
            }
            if (previewRect.right > cameraResolution.y) {
                previewRect.right = cameraResolution.y;
            }
            CameraManager.getInstance().setFramingRectInPreview(previewRect);

            // The on-screen frame stays in surface-view pixels, unscaled, unlike the preview
            // rectangle above.
            Rect framingRect = new Rect(pvLocation[0] - svLaytout[0], pvLocation[1] - svLaytout[1],
                    pvLocation[0] - svLaytout[0] + mPvView.getWidth(), pvLocation[1] - svLaytout[1] + mPvView.getHeight());
            CameraManager.getInstance().setFramingRect(framingRect);
        }
    }

    private void shodMustRetryDialog(int type) {
        if (mMustRetryPackDialog == null) {
            mMustRetryPackDialog = new MustRetryPackDialog(this);
            // Built once and reused. Type 1 retries adding the callee for the pending parcel; type
            // 2 restores the parcel and its last serial number and then cancels it, with the
            // outcome returned in onCancelPutInPackResult.
            mMustRetryPackDialog.setOnClickend(new MustRetryPackDialog.OnClickend() {
                @Override
                public void OnBack() {
                    finish();
                }

                @Override
                public void OnRetry(RetryExpressPackInfo retryInfo) {
                    if (1 == retryInfo.getType()) {
                        mPackManage.setPendingPutInPackInfo(retryInfo.getInfo());
                        mPackManage.retryAddCallee("4", QuickPutInActivity.this);
                    } else if (2 == retryInfo.getType()) {
                        mPackManage.upDatePutInPackInfo(retryInfo.getInfo());
                        PackNumManager.getInstance().setmLastCurrSerialNum(retryInfo.getLastSerialNum());
                        mPackManage.cancelPutInPack(mPackManage.getPutInPackInfo().getPackageId(), QuickPutInActivity.this);
                    }
                }
            });
        }
        // Must-retry mode is set on PackManage every time the dialog opens, not only when it is
        // built.
        mMustRetryPackDialog.setType(type);
        mPackManage.setIsMustRetryModel(true);
        mMustRetryPackDialog.show();
    }

    private void showManualPutInDialog() {
        Boolean isGetHideCallee = PackManage.isSupperHideCallee(mPackManage.getCurrCompanyId());
        int isGetHideCalleeInt = isGetHideCallee ? 1 : 0;
        if (manualPutInDialog == null) {
            // The dialog is built on first use only, so the hidden-callee flag passed here
            // reflects the company at that moment; later calls only prefill and show it.
            manualPutInDialog = new ManualPutInDialog(this, isGetHideCalleeInt, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.btn_confirm_manual_putin_dialog) {
                        String expressId = manualPutInDialog.getExpressNumber();
                        String phoneNum = manualPutInDialog.getPhoneNumber();
                        LogEventUtil.sendLogEvent("极速入库页面", "11014");
                        if (TextUtils.isEmpty(expressId)) {
                            ToastUtils.showToast(QuickPutInActivity.this.getString(R.string.error_express_id_notice));
                            return;
                        }
                        if (expressId.length() < 8) {
                            ToastUtils.showToast(QuickPutInActivity.this.getString(R.string.error_express_id_notice));
                            return;
                        }
                        if (TextUtils.isEmpty(phoneNum)) {
                            ToastUtils.showToast("请输入正确的联系电话");
                            return;
                        } else {

                            // Type 0 callees must match the phone pattern; any other type only
                            // needs 4 to 15 characters, so "0571-888" (8 characters) passes there.
                            if (manualPutInDialog.getCalleeType() == 0) {
                                Matcher phoneNumMatcher = mPhoneNumPattern.matcher(phoneNum);
                                if (!phoneNumMatcher.find()) {
                                    ToastUtils.showToast(QuickPutInActivity.this.getString(R.string.input_num_tips));
                                    return;
                                }
                            } else {
                                if (phoneNum.length() < 4 || phoneNum.length() > 15) {
                                    ToastUtils.showToast("请输入正确的联系电话");
                                    return;
                                }
                            }
                        }
                        // A false result means PackManage refused the number, shown as the
                        // "already stored" toast, and the dialog stays open for correction.
                        if (mPackManage.addExpressId(expressId, false)) {
                            //手动输入的单号与最近扫描到的单号相同时，单号来源记为"C"
                            String mailNumSource = "0";
                            // A manual entry equal to the number last seen by the camera is
                            // recorded with source "C", otherwise "0".
                            if (expressId.equals(mLastScanExpressId)) {
                                mailNumSource = "C";
                            }
                            mPackManage.addCallee(phoneNum, manualPutInDialog.getCalleeType(), mailNumSource, "4", QuickPutInActivity.this);
                            manualPutInDialog.dismissDialog();
                        } else {
                            ToastUtils.showToast(QuickPutInActivity.this.getString(R.string.express_put_in));
                        }
                    } else if (v.getId() == R.id.iv_cancel) {
                        // Clears any pending modify state so a cancelled manual entry leaves
                        // nothing behind for the next operation.
                        mPackManage.setPendingModifyPack(null);
                        manualPutInDialog.dismissDialog();
                        resumeScan();
                    } else if (v.getId() == R.id.btn_hide_callee) {
                        // Same number checks as confirm, but the callee is stored empty with
                        // source "7", the same as the hidden-callee scan path.
                        LogEventUtil.sendLogEvent("极速入库", "YA127", "手动录入单号弹窗的“获取隐号面单的号码”按钮");
                        String expressId = manualPutInDialog.getExpressNumber();
                        if (TextUtils.isEmpty(expressId)) {
                            ToastUtils.showToast(QuickPutInActivity.this.getString(R.string.error_express_id_notice));
                            return;
                        }
                        if (expressId.length() < 8) {
                            ToastUtils.showToast(QuickPutInActivity.this.getString(R.string.error_express_id_notice));
                            return;
                        }
                        if (mPackManage.addExpressId(expressId, false)) {
                            mPackManage.addCallee("", manualPutInDialog.getCalleeType(), "7", "4", QuickPutInActivity.this);
                            manualPutInDialog.dismissDialog();
                        } else {
                            ToastUtils.showToast(QuickPutInActivity.this.getString(R.string.express_put_in));
                        }

                    }
                }
            });
        }
        // Prefills the most recent camera-read number, which is empty after any put-in result
        // callback.
        manualPutInDialog.setExpressId(mLastScanExpressId);
        manualPutInDialog.showDialog();
    }

    /**
     * 显示入库网络错误弹窗
     */
    private void showPutInPackNetworkErrorDialog(final ExpressPackageInfo info) {
        // Only one network error dialog at a time; the dialog is not cancelable, so the user must
        // retry or give up before scanning continues.
        if (mPutInPackNetworkErrorDialog != null && mPutInPackNetworkErrorDialog.isShowing()) {
            return;
        }
        pauseScan();
        mPutInPackNetworkErrorDialog = new Dialog(this, R.style.DialogStyle);
        mPutInPackNetworkErrorDialog.setCancelable(false);
        mPutInPackNetworkErrorDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mPutInPackNetworkErrorDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        mPutInPackNetworkErrorDialog.getWindow().setAttributes(lp);
        mPutInPackNetworkErrorDialog.setContentView(R.layout.dialog_put_in_pack_network_error);
        mPutInPackNetworkErrorDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView tvExpressid = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id);
        TextView tvExpressIdLabel = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id_label);
        TextView tvPhoneNumLabel = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num_label);
        TextView tvPhoneNum = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num);
        // For hidden-callee parcels (source "7") the rows swap meaning: the first shows the pack
        // number, or a fixed text when serial mode is 1, and the second the waybill.
        if ("7".equals(info.getCalleeSource())) {
            tvExpressIdLabel.setText("货号");
            if (1 == info.getSerialNumMode()) {
                tvExpressid.setText("联系电话后四位");
            } else {
                tvExpressid.setText(info.getShelfNum() + info.getSerialNum());
            }

            tvPhoneNumLabel.setText("运单号");
            tvPhoneNum.setText(info.getShortCompanyName() + " " + info.getExpressId());
        } else {
            tvExpressIdLabel.setText("运单号");
            tvExpressid.setText(info.getShortCompanyName() + " " + info.getExpressId());
            if (info.getCalleeType() == 1) {
                tvPhoneNumLabel.setText(R.string.tel_phone_label);
            } else {
                tvPhoneNumLabel.setText("联系电话");
            }
            tvPhoneNum.setText(info.getCallee());
        }
        mPutInPackNetworkErrorDialog.findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Taps arriving too quickly are ignored, so one tap sends one retry.
                if (XClickUtils.isNoLongClick(v)) {
                    dismissPutInPackNetworkErrorDialog();
                    mPackManage.retryAddCallee("4", QuickPutInActivity.this);
                } else {
                    return;
                }

            }
        });
        mPutInPackNetworkErrorDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismissPutInPackNetworkErrorDialog();
                // Giving up closes the pending put-in in PackManage before the failure toast and
                // resumed decoding.
                mPackManage.FinishPutInPack();
                ToastUtils.showToast(QuickPutInActivity.this.getString(R.string.put_in_pack_failed));
                resumeScan();
            }
        });
        mPutInPackNetworkErrorDialog.show();
    }

    /**
     * 展示不可上传运单提示窗
     */
    private void showUnableUploadDialog(ExpressPackageInfo info) {
        // Not cancelable; decoding stays paused until oncomplete resumes it.
        UnableUploadTipDialog unableUploadTipDialog = new UnableUploadTipDialog(this, info.getUploadStatus());
        unableUploadTipDialog.setOnItemClickListener(new UnableUploadTipDialog.OnItemClickListener() {
            @Override
            public void oncomplete() {
                resumeScan();
            }

            @Override
            public void onItemChonse() {
                isShowUnUploadDialog = true;
            }
        });
        unableUploadTipDialog.setCancelable(false);
        unableUploadTipDialog.show();
        pauseScan();
    }

    private void startTranslateAnimation() {
        // Slides the card in from one parent width to the left to its place over 300 ms.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f);
        animation.setDuration(300);
        mRlPutInPackInfo.startAnimation(animation);
    }

    private void switchPackModel() {
        updatePackNumModeUI();
        updateShelfAndSerial();
    }

    /**
     * 切换货号规则ui
     */
    private void updatePackNumModeUI() {
        // The scan-shelf button stops the camera fully and opens ScanShelfActivity with request
        // 11013; the chosen shelf is applied in onActivityResult and onResume reopens the camera.
        mBtnPackNumberMode.setText(PackNumManager.getInstance().getPutInModelName());
        PackNumManager.getInstance().setPackModelView(this, mRlPackView, new PackNumManager.setPackModelViewInterFace() {

            @Override
            public void ScanShelNumClick(View v) {
                stopCamera();
                LogEventUtil.sendLogEvent("极速入库", "YA576");
                boolean withDate = PackNumManager.getInstance().getPackDateModel() != 0;
                startActivityForResult(new Intent(QuickPutInActivity.this, ScanShelfActivity.class).putExtra("EXTRA_HAS_DATE", withDate).putExtra("EXTRA_PAGE", QuickPutInActivity.class.getSimpleName())
                        , 11013);
            }

            @Override
            public void SelectShelNumClick(View v) {
                LogEventUtil.sendLogEvent("极速入库", "YA407", SharedPreferencesUtil.getPhoneNumber());
                pauseScan();
                mChoseShelfNumDialog.setData(mEtShelfNumber.getText().toString().trim());
                mChoseShelfNumDialog.showDialog();
            }

            @Override
            public void init(EditText etShelfNumber, EditText etSerialNumber, TextView tv_pack_num_date) {
                mEtShelfNumber = etShelfNumber;
                mEtSerialNumber = etSerialNumber;
                mTvDate = tv_pack_num_date;
            }
        }, this);
    }


    private ArrayList<String> mPackNumModeList;
    private ManualPutInDialog manualPutInDialog;
    private Dialog mPutInPackNetworkErrorDialog;
    /*可合并的在库货号*/
    private PackNumInfoV1[] minPackNums;
    private PutInMergenPackInfoDialog mPutInMergenPackInfoDialog;
    private PutInMoreDialog mPutInMoreDialog;
    private EditText mEtShelfNumber;
    private EditText mEtSerialNumber;
    private TextView mTvDate;
    private ChoseShelfNumDialog mChoseShelfNumDialog;


    /**
     * Shortcut for a modifiable record without an error line.
     */
    private void updatePackageInfoUI(boolean entered, ExpressPackageInfo info, PackNumInfoV1[] packNums) {
        updatePackageInfoUI(entered, info, true, packNums, "");
    }

    private void updatePackageInfoUI(boolean entered, ExpressPackageInfo info, boolean isRecordModifiable,
                                     PackNumInfoV1[] packNums, String errorMsg) {
        // Only a non-null info with entered true draws the card; anything else hides it and clears
        // mPackageInfo, which the customer-mark handler checks before redrawing.
        if (entered && info != null) {
            mPackageInfo = info;
            minPackNums = packNums;
            mRlMergeHintMsg.setVisibility(View.GONE);
            mLlMergeHintMsg.setVisibility(View.GONE);
            mErrorMsg = errorMsg;
            // A non-empty error message always shows the inline hint bar, independent of the merge
            // setting.
            if (!TextUtils.isEmpty(errorMsg)) {
                mLlMergeHintMsg.setVisibility(View.VISIBLE);
                mTvHintMsg.setText(errorMsg);
            }
            // The merge reminder needs the preference on and at least one candidate; the larger
            // banner with the error text appears only once ever, because its closed flag is saved
            // as soon as it is shown.
            if (SharedPreferencesUtil.gettSpPackNumMergeAlert()) {
                if (packNums != null && packNums.length > 0) {
                    mTvRemindMatchCompany.setText("此客户有多个快递在库，可放在一起");
                    mTvRemindMatchCompany.setVisibility(View.VISIBLE);
                    mRlMatchRemindLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(errorMsg) && !SharedPreferencesUtil.gettSpPackNumMergeHintIsClose()) {
                        mRlMergeHintMsg.setVisibility(View.VISIBLE);
                        SharedPreferencesUtil.setSpPackNumMergeHintIsClose(true);
                    }
                } else {
                    mRlMatchRemindLayout.setVisibility(View.GONE);
                }
            } else {
                mRlMatchRemindLayout.setVisibility(View.GONE);
            }
            if (mCompanyMatchFlag) {
                mTvGotoChangeCompany.setVisibility(View.GONE);
            } else {
                mTvGotoChangeCompany.setVisibility(View.VISIBLE);
            }
            mLlPhoneNumDeliver.setVisibility(View.GONE);
            mRlPutInPackInfo.setVisibility(View.VISIBLE);
            startTranslateAnimation();
            // The label name is appended in parentheses: pack number P and label L display as
            // "P(L)".
            StringBuffer packNumText = new StringBuffer(info.getPackNum());
            if (!TextUtils.isEmpty(info.getLabelName())) {
                packNumText.append("(" + info.getLabelName() + ")");
            }
            mTvPackNumPutInPack.setText(packNumText.toString());
            String expressText = info.getShortCompanyName() + " " + info.getExpressId();
            mTvExpressIdPutInPack.setText(expressText);
            if (!TextUtils.isEmpty(info.getUploadStatusDesc())) {
                mLlUpState.setVisibility(View.VISIBLE);
                mTvDelayTimeSetting.setVisibility(View.VISIBLE);
                mTvExpressIdPutInState.setText(info.getUploadStatusDesc());
                // Status colours: "1" grey, "2" green, "3" red, "7" or "8" red, any other value
                // grey; the status line and the delay-setting link only appear when a description
                // exists.
                if ("1".equals(info.getUploadStatus())) {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_a8a8a8));
                } else if ("2".equals(info.getUploadStatus())) {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_10c246));
                } else if ("3".equals(info.getUploadStatus())) {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
                } else if (!"7".equals(info.getUploadStatus()) && !"8".equals(info.getUploadStatus())) {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_a8a8a8));
                } else {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
                }
            } else {
                mLlUpState.setVisibility(View.GONE);
                mTvDelayTimeSetting.setVisibility(View.GONE);
            }
            String callee;
            // Number formatting is applied only to callees of a type other than 1 that contain no
            // hidden part; other values are shown as received.
            if (info.getCalleeType() != 1 && !PackManage.isHasHideCalleePart(info.getCallee())) {
                callee = CommonUtil.numberFormat(info.getCallee());
            } else {
                callee = info.getCallee();
            }
            // A callee name, when present, follows the number in parentheses.
            String calleeText = !TextUtils.isEmpty(info.getCalleeName())
                    ? callee + String.format(" (%s)", info.getCalleeName()) : callee;
            mTvPhoneNumPutInPack.setText(calleeText);
            // Any non-zero pack status shows the repeat-storage icon.
            if (info.getPackStatus() == 0) {
                mIvPutInStatus.setVisibility(View.GONE);
            } else {
                mIvPutInStatus.setVisibility(View.VISIBLE);
                mIvPutInStatus.setImageResource(R.drawable.img_repeat_in);
            }
            mPackageInfo = info;
            mIsRecordModifiable = isRecordModifiable;
            // Hidden callees get no customer tags and the plain card background, since there is no
            // full number to match a mark against.
            if (PackManage.isHasHideCalleePart(info.getCallee())) {
                mTvCustomMarkedInfo.setVisibility(View.GONE);
                mIvCustomMarkedType.setVisibility(View.GONE);
                mTvCustomType.setVisibility(View.GONE);
                mIvBlack.setVisibility(View.GONE);
                mLlPackInfo.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
            } else {
                MarkedCustom markedCustom = info.getMarkedCustom();
                // No mark means the orange "new customer" tag. A mark from the number pool shows
                // the blue "old customer" tag. Any other mark shows a star by type (0 red, 1
                // black, 2 green, else none) with its name, or its remark when the name is empty.
                // A non-empty blacklist field turns the card red.
                if (markedCustom != null) {
                    if (TextUtils.isEmpty(markedCustom.getBlackList())) {
                        mIvBlack.setVisibility(View.GONE);
                        mLlPackInfo.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
                    } else {
                        mIvBlack.setVisibility(View.VISIBLE);
                        mLlPackInfo.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffff0f0));
                    }
                    if (markedCustom.isFromPhoneNumPool()) {
                        mTvCustomMarkedInfo.setVisibility(View.GONE);
                        mIvCustomMarkedType.setVisibility(View.GONE);
                        mTvCustomType.setVisibility(View.VISIBLE);
                        mTvCustomType.setBackgroundResource(R.drawable.shape_rcorner11_2a67f0);
                        mTvCustomType.setText("老客户");
                        mTvCustomType.setTextColor(getResources().getColor(R.color.color_2a67f0));
                    } else {
                        mLlPhoneNumDeliver.setVisibility(View.VISIBLE);
                        mIvCustomMarkedType.setVisibility(View.VISIBLE);
                        if (markedCustom.getType() == 0) {
                            mIvCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                        } else if (markedCustom.getType() == 1) {
                            mIvCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                        } else if (markedCustom.getType() == 2) {
                            mIvCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                        } else {
                            mIvCustomMarkedType.setVisibility(View.GONE);
                        }
                        if (!TextUtils.isEmpty(markedCustom.getName())) {
                            mTvCustomMarkedInfo.setText(markedCustom.getName());
                        } else {
                            mTvCustomMarkedInfo.setText(TextUtils.isEmpty(markedCustom.getRemark()) ? "" : markedCustom.getRemark());
                        }
                        mTvCustomMarkedInfo.setVisibility(View.VISIBLE);
                        mTvCustomType.setVisibility(View.GONE);
                    }
                } else {
                    mTvCustomMarkedInfo.setVisibility(View.GONE);
                    mIvCustomMarkedType.setVisibility(View.GONE);
                    mTvCustomType.setVisibility(View.VISIBLE);
                    mTvCustomType.setBackgroundResource(R.drawable.shape_rcorner11_ed7924);
                    mTvCustomType.setText("新客户");
                    mTvCustomType.setTextColor(getResources().getColor(R.color.color_ed7924));
                    mIvBlack.setVisibility(View.GONE);
                    mLlPackInfo.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
                }
            }
            // Repeat put-ins keep the modify row but hide the deliver and backout buttons.
            if (isRecordModifiable) {
                mLlModifyPack.setVisibility(View.VISIBLE);
                if (info.isPutInRepeat()) {
                    mTvBtnDeliverPutIn.setVisibility(View.GONE);
                    mBtnBackoutPutInPack.setVisibility(View.GONE);
                } else {
                    mTvBtnDeliverPutIn.setVisibility(View.VISIBLE);
                    mBtnBackoutPutInPack.setVisibility(View.VISIBLE);
                }
            } else {
                mLlModifyPack.setVisibility(View.GONE);
            }
            mIvHintMsg.setVisibility(View.GONE);
            // Source "B" shows the hint icon; its message appears by itself only the first time
            // ever, for 3000 ms.
            if ("B".equals(info.getCalleeSource())) {
                mIvHint.setVisibility(View.VISIBLE);
                if (SharedPreferencesUtil.getSpFirstGetVirtualNum()) {
                    SharedPreferencesUtil.setSpFirstGetVirtualNum(false);
                    mIvHintMsg.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mIvHintMsg.setVisibility(View.GONE);
                        }
                    }, 3000);
                }
            } else {
                mIvHint.setVisibility(View.GONE);
            }
            mRlHintMsg.setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the layout from shifting when the printer state
            // changes.
            if (BluetoothPrintManager.getInstance().getConnectState() == 1) {
                mTvRePrint.setVisibility(View.INVISIBLE);
            } else {
                mTvRePrint.setVisibility(View.VISIBLE);
            }
        } else {
            // Hiding the card also hides the merge banner, so it cannot remain on screen for a
            // parcel that is no longer shown.
            if (mRlMergeHintMsg.getVisibility() == View.VISIBLE) {
                mRlMergeHintMsg.setVisibility(View.GONE);
            }
            mPackageInfo = null;
            mRlPutInPackInfo.setVisibility(View.GONE);
        }
    }

    private void updateScanRemindUI() {
        String content = getString(R.string.quick_putin_scan_remind_text);
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);

        // Spans cover characters [2,4) and [5,9) of the resource text, so that text must be at
        // least 9 characters long or setSpan throws.
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 2, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置粗体
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 2, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置字体大小（绝对值,单位：dip）

        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 5, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置粗体
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 5, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// 设置字体大小（绝对值,单位：dip）

        mTvScanRemind.setText(ssb);
    }

    private void updateShelfAndSerial() {
        // Both fields are always overwritten from PackNumManager, which makes the manager the
        // single source of truth after any commit or switch.
        mEtShelfNumber.setText(PackNumManager.getInstance().getCurrShelfNum());
        mEtSerialNumber.setText(PackNumManager.getInstance().getCurrSerialNum());
    }

    @Override
    public void connectState(PackageRecord device, int connectState) {
        switchBlueToothPrintStateUI(device, connectState);
        if (MainApplication.getInstance().getCurrentActivity() == this) {
            // A move from state 3 to 2 while this screen is in front shows the connection failure
            // dialog; state 4 shows a success toast.
            if (mState == 3 && connectState == 2) {
                mDialogShow.showTitleSingleDialog(this, "连接失败", ContextCompat.getColor(this, R.color.color_f53b41), "原因\n1、你的打印机可能没有打开\n2、手机到打印机距离可能太远",
                        "知道了", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        });
            }
            if (connectState == 4) {
                ToastUtils.showToast("连接成功");
            }
        }
        // Stored last so the check above compares against the previous state.
        mState = connectState;
    }

    @Override
    public void dismissTypeDialog(int type) {
        if (type == 2) {
            mDialogShow.dismissConfirmAndCancelDialog();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A press outside the focused edit text hides the keyboard and clears focus, which fires
        // onFocusChange and commits the typed value before the touch is dispatched.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    v.clearFocus();
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Non-down events take the same route the default Activity implementation uses: the window
        // first, then onTouchEvent.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    @Override
    public void endPrint() {
        dismissProgressDialog();
    }

    /**
     * Decoder filter: a read number is accepted only when its length fits the current company's
     * rule in matchExpressIdLength.
     */
    @Override
    public boolean expressNumFilters(String expressId) {
        return matchExpressIdLength(expressId, mPackManage.getCurrCompanyId());
    }

    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Strict comparisons mean a touch exactly on the border counts as outside: with left
            // 40 and width 600, x = 700 or x = 40 returns true and x = 300 returns false.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 11013 is the shelf scanner; the fields are refreshed even when it was cancelled,
        // restoring the manager's values.
        if (requestCode == 11013) {
            if (resultCode == RESULT_OK) {
                String num = data.getStringExtra("EXTRA_KEY_SHELF");
                PackNumManager.getInstance().switchPutInShelfNum(num);
            }
            updateShelfAndSerial();
        } else if (requestCode == REQUEST_CODE_MODIFY_PACK) {
            if (resultCode == RESULT_OK) {
                ExpressPackageInfo info = (ExpressPackageInfo) data.getSerializableExtra("pack_info");
                Object[] packNums = (Object[]) data.getSerializableExtra("in_pack_num");
                boolean hasPackNum = data.getBooleanExtra("EXTRA_KEY_HAS_PACK_NUM", false);
                // The packed Object[] is converted element by element into a typed array because
                // the extra arrives as Object[].
                PackNumInfoV1[] models = new PackNumInfoV1[packNums.length];
                for (int i = 0; i < packNums.length; i++) {
                    models[i] = (PackNumInfoV1) packNums[i];
                }
                mCompanyMatchFlag = true;
                mPackManage.upDatePutInPackInfo(info);
                // If the callee did not change, the previous merge candidates stay valid;
                // otherwise the candidates returned with the result are used.
                if (info.getCallee().equals(mPackageInfo.getCallee())) {
                    updatePackageInfoUI(true, info, minPackNums);
                } else {
                    updatePackageInfoUI(true, info, models);
                }
                updateShelfAndSerial();
                resumeScan();
                // The warning about a pack number already in use is shown after the card is
                // redrawn and decoding resumed.
                if (hasPackNum) {
                    mDialogShow.showSingleBtnDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissSingleBtnDialog();
                        }
                    }, "本次入库快递的货号与在库快递的货号相同，请核实货号的正确性", "知道了");
                }

            }
        } else if (requestCode == 20001) {
            // Request 20001 returns from the web page opened for failure codes, which restores the
            // top flag used by the surface callbacks.
            mIsTopActivity = true;
            resumeScan();
        } else if (requestCode == 101) {
            mChoseShelfNumDialog.reFresh();
            updateShelfAndSerial();
        } else if (requestCode == 1001) {
            // Result 1002 carries a newly chosen company, which also clears the last stored number
            // so the same waybill can be scanned under the new company.
            if (resultCode == 1002) {
                int companyId = data.getIntExtra("choseCompanyId", -1);
                String shortName = data.getStringExtra("shortCompanyName");
                String longName = data.getStringExtra("longCompanyName");
                modifyCompany(companyId, shortName, longName);
                String longCompanyName = mPackManage.getCurrLongCompanyName();
                mBtnChoseCompany.setText(longCompanyName);
                isShowHideCalleeUI(companyId);
                mLastPutInExpressId = "";
                PackManage.toOpenLinkCompanyDialog(QuickPutInActivity.this, companyId);
            } else {
                // Without a new choice, the current company is checked against the cooperation
                // list; if it is absent, the screen falls back to -1 (nothing selected) or to 999
                // when auto recognition is enabled.
                boolean isEnabledCompany = SharedPreferencesUtil.getCooperationCompany().indexOf(String.valueOf(mPackManage.getCurrCompanyId())) >= 0;
                if (!isEnabledCompany) {
                    int companyId = -1;
                    String shortCompanyName = "请选择快递公司";
                    String longCompanyName = "请选择快递公司";
                    if (MainApplication.mIsOpenAutorecognition) {
                        shortCompanyName = "自动";
                        longCompanyName = "自动识别";
                        companyId = 999;
                    }
                    modifyCompany(companyId, shortCompanyName, longCompanyName);
                    String LongCompanyName = mPackManage.getCurrLongCompanyName();
                    mBtnChoseCompany.setText(LongCompanyName);
                    isShowHideCalleeUI(companyId);
                    mLastPutInExpressId = "";
                    PackManage.toOpenLinkCompanyDialog(QuickPutInActivity.this, companyId);
                }
            }
        } else if (requestCode == 999) {
            // Result 1 from SelectPackCompanyActivity carries both the new company and the
            // corrected parcel, which replaces the pending info and redraws the card.
            if (resultCode == 1) {
                String shortName = data.getStringExtra("shortCompanyName");
                String longName = data.getStringExtra("longCompanyName");
                int comandCompanyID = data.getIntExtra("choseCompanyId", -1);
                modifyCompany(comandCompanyID, shortName, longName);
                mBtnChoseCompany.setText(longName);
                mLastPutInExpressId = "";
                ExpressPackageInfo info = (ExpressPackageInfo) data.getSerializableExtra("commend_company_packinfo");
                mPackManage.upDatePutInPackInfo(info);
                updatePackageInfoUI(true, info, minPackNums);
                PackManage.toOpenLinkCompanyDialog(QuickPutInActivity.this, comandCompanyID);
            }
            // After this screen returns, the company is treated as settled whether or not one was
            // chosen, so the change link disappears.
            mCompanyMatchFlag = true;
            mTvGotoChangeCompany.setVisibility(View.GONE);
        } else if (requestCode == 96) {
            BlueTodo();
        } else if (requestCode == 97) {
            if (resultCode == RESULT_OK) {
                AppLogManager.i("用户允许打开蓝牙");
                BlueTodo();
            } else if (resultCode == RESULT_CANCELED) {
                AppLogManager.i("用户允许拒绝蓝牙");
                mDialogShow.showTitleSingleDialog(this, "连接蓝牙打印机失败", ContextCompat.getColor(this, R.color.color_333333), "请在手机的“设置-蓝牙”中打开蓝牙开关",
                        "知道了", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        });
            }

        }
        // Runs for every request code, so returning from any screen restarts decoding when the
        // scan layer is on.
        resumeScan();
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 指定公司dialog选择回调
     */
    @Override
    public void onAutoCompanyIds(ExpressPackageInfo info, final int[] commendCompanyIds) {
        // Pausing happens before the showing check, so an early return leaves decoding stopped
        // while the existing dialog stays open.
        pauseScan();
        if (mChoseCompanyDialog == null) {
            mChoseCompanyDialog = new ChoseCompanyDialog(QuickPutInActivity.this);
        }
        if (mChoseCompanyDialog.isShowing()) {
            return;
        }
        // Hidden-callee parcels (source "7") open the dialog in its hidden-callee form.
        if ("7".equals(info.getCalleeSource())) {
            mChoseCompanyDialog.isHideCallee(true);
        } else {
            mChoseCompanyDialog.isHideCallee(false);
        }
        mChoseCompanyDialog.setList(commendCompanyIds);
        mChoseCompanyDialog.setOnClickend(new ChoseCompanyDialog.OnClickend() {

            @Override
            public void OnItemClick(ScanExpressCompany item) {
                LogEventUtil.sendLogEvent("极速入库", "YA129", item.getAliCompanyId() + item.getCompanyName());
                // The third argument to putInRe is "1" when there was no recommendation to choose
                // from and "0" when the choice came from the recommended list.
                if (commendCompanyIds == null || commendCompanyIds.length == 0) {// 无推荐快递公司id,手动选择
                    mPackManage.putInRe(item, "1", "1", "4", QuickPutInActivity.this);
                } else {// 推荐快递公司id
                    mPackManage.putInRe(item, "1", "0", "4", QuickPutInActivity.this);
                }
            }
        });
        mChoseCompanyDialog.setOnCancel(new ChoseCompanyDialog.OnCancel() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("极速入库", "YA128", "因自动识别而弹出的“选择快递公司”弹窗的“取消”按钮");
                resumeScan();
            }
        });
        mChoseCompanyDialog.showDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        // Scan events are grouped by their code string; the shelf and company checks run before
        // anything is stored, and each refusal resumes decoding so scanning continues.
        if (mAcceptScanEventBusMessage) {
            if ("识别结束".equals(event.getCode())) {
                // Shelf model 1 requires a shelf number before any parcel can be stored.
                if (1 == PackNumManager.getInstance().getPackShelfModel() && TextUtils.isEmpty(PackNumManager.getInstance().getCurrShelfNum())) {
                    ToastUtils.showToast("请先输入/选择货架号");
                    resumeScan();
                    return;
                }
                if (-1 == mPackManage.getCurrCompanyId()) {
                    ToastUtils.showToast("请选择快递公司");
                    resumeScan();
                    return;
                }
                // In this event statusText carries the waybill and resultText the phone number, as
                // the two addCallee paths below show.
                CaptureSettings captureSettings = (CaptureSettings) event.getData();
                if (!mCbGetHideCallee.isChecked()) {
                    // Re-reading the parcel just stored only resets the no-recognition clock and
                    // resumes decoding.
                    if (captureSettings.statusText.equals(mLastPutInExpressId)) {
                        ToastUtils.showCenterToast("此快递已入库");
                        mHandler.sendEmptyMessage(HANDLER_UPDATE_RECOGNIZE_RESULT_TIME);
                        resumeScan();
                    } else {
                        // Normal mode stores the decoded phone number with callee type 0 and
                        // source "2"; the outcome arrives later through the PackManage callbacks.
                        mPackManage.addExpressId(captureSettings.statusText);
                        mPackManage.addCallee(captureSettings.resultText, 0, "2", "4", QuickPutInActivity.this);
                        updateScanRemindUI();
                        mHandler.sendEmptyMessage(HANDLER_UPDATE_RECOGNIZE_RESULT_TIME);
                    }
                } else {
                    // Hidden-callee mode pauses first and stores an empty callee with source "7",
                    // so no phone number is needed.
                    pauseScan();
                    if (captureSettings.statusText.equals(mLastPutInExpressId)) {
                        ToastUtils.showCenterToast("此快递已入库");
                        mHandler.sendEmptyMessage(HANDLER_UPDATE_RECOGNIZE_RESULT_TIME);
                        resumeScan();
                    } else {
                        mPackManage.addExpressId(captureSettings.statusText);
                        mPackManage.addCallee("", 0, "7", "4", QuickPutInActivity.this);
                        updateScanRemindUI();
                        mHandler.sendEmptyMessage(HANDLER_UPDATE_RECOGNIZE_RESULT_TIME);
                    }
                }
            } else if ("单号识别流程一".equals(event.getCode())) {
                if (1 == PackNumManager.getInstance().getPackShelfModel() && TextUtils.isEmpty(PackNumManager.getInstance().getCurrShelfNum())) {
                    ToastUtils.showToast("请先输入/选择货架号");
                    resumeScan();
                    return;
                }
                // First stage: only the waybill is known; the hint text shows the company and the
                // number while the phone number is still being read.
                ResultBean resultBean = (ResultBean) event.getData();
                mTvScanRemind.setText(mBtnChoseCompany.getText() + resultBean.reconginzeResult.statusText + "，正在识别手机号");
                mHandler.sendEmptyMessage(HANDLER_UPDATE_RECOGNIZE_RESULT_TIME);
                // In hidden-callee mode the first stage already completes the put-in, since no
                // phone number will be waited for.
                if (mCbGetHideCallee.isChecked()) {
                    pauseScan();
                    if (resultBean.reconginzeResult.statusText.equals(mLastPutInExpressId)) {
                        ToastUtils.showCenterToast("此快递已入库");
                        mHandler.sendEmptyMessage(HANDLER_UPDATE_RECOGNIZE_RESULT_TIME);
                        resumeScan();
                    } else {
                        mPackManage.addExpressId(resultBean.reconginzeResult.statusText);
                        mPackManage.addCallee("", 0, "7", "4", QuickPutInActivity.this);
                        updateScanRemindUI();
                        mHandler.sendEmptyMessage(HANDLER_UPDATE_RECOGNIZE_RESULT_TIME);
                    }
                } else {
                    // Otherwise the number is only remembered for the manual dialog; the put-in
                    // happens on the full result.
                    mLastScanExpressId = resultBean.reconginzeResult.statusText;
                }
            } else if ("单号识别流程二".equals(event.getCode())) {
                // Second stage only keeps the no-recognition hint away while a result is in
                // progress.
                if (!mCbGetHideCallee.isChecked()) {
                    mHandler.sendEmptyMessage(HANDLER_UPDATE_RECOGNIZE_RESULT_TIME);
                }
            } else if ("单号框".equals(event.getCode())) {
                // A null payload clears the overlay box; otherwise the box and its text are drawn.
                BarcodeInfo barcodeInfo = (BarcodeInfo) event.getData();
                if (barcodeInfo == null) {
                    mVvoDraw.showFocus(null, "");
                } else {
                    mVvoDraw.showFocus(barcodeInfo.getBounds(), barcodeInfo.getText());
                }
            } else if ("号码框".equals(event.getCode())) {
                BarcodeInfo barcodeInfo = (BarcodeInfo) event.getData();
                if (barcodeInfo == null) {
                    mVvoDraw.showError(null, "");
                } else {
                    mVvoDraw.showError(barcodeInfo.getBounds(), barcodeInfo.getText());
                }
            }
        }
        //客户标记内容有修改，需刷新界面
        if ("mark_customer_has_changed".equals(event.getCode()) && mPackageInfo != null) {
            // Only a matching callee takes the new mark, but the card is redrawn either way with
            // its previous arguments.
            MarkedCustom markedCustom = (MarkedCustom) event.getData();
            if (mPackageInfo.getCallee().equals(markedCustom.getPhoneNum())) {
                mPackageInfo.setMarkedCustom(markedCustom);
                updatePackageInfoUI(true, mPackageInfo, mIsRecordModifiable, minPackNums, mErrorMsg);
            } else {
                updatePackageInfoUI(true, mPackageInfo, mIsRecordModifiable, minPackNums, mErrorMsg);
            }
        }
    }

    /**
     * 黑名单不入库
     */
    @Override
    public void onBlackNoPutIn(ExpressPackageInfo info) {
        // A blacklisted parcel is not stored: decoding stops, the fail sound plays and the
        // dialog's completion resumes scanning.
        mLastScanExpressId = "";
        pauseScan();
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        BlackNoPutInDialog blackNoPutInDialog = new BlackNoPutInDialog(QuickPutInActivity.this);
        blackNoPutInDialog.setInfo(info);
        blackNoPutInDialog.setOnClickend(new BlackNoPutInDialog.OnClickend() {

            @Override
            public void OnComplete() {
                resumeScan();
            }
        });
        blackNoPutInDialog.showDialog();
    }

    /**
     * 撤销入库结果
     */
    @Override
    public void onCancelPutInPackResult(boolean succresuld, int cancelCode, String mesagge) {
        String msg = null;
        // On success the session count is lowered but never below zero, and the last stored number
        // is cleared so the same waybill can be scanned again.
        if (succresuld) {
            if (mPutInCount > 0) {
                mPutInCount--;
            }
            updateShelfAndSerial();
            mLastPutInExpressId = "";
            updatePackageInfoUI(false, null, null);
            msg = QuickPutInActivity.this.getString(R.string.cancel_put_in_success);
            mDialogShow.dismissConfirmAndCancelDialog();
            resumeScan();
        } else {
            // Code -1 leaves the confirmation dialog open and decoding paused so the user can
            // press confirm again; other failures close the dialog and resume.
            if (cancelCode == -1) {
                msg = getString(R.string.text_networkerror);
            } else {
                msg = TextUtils.isEmpty(mesagge) ? QuickPutInActivity.this.getString(R.string.cancel_put_in_failed) : mesagge;
                mDialogShow.dismissConfirmAndCancelDialog();
                resumeScan();
            }
        }
        ToastUtils.showToast(msg);
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Window features and flags are set before super.onCreate and setContentView, since
        // requestWindowFeature throws once content has been set.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 弱化系统栏显示
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        super.onCreate(icicle);
        setContentView(R.layout.activity_quick_put_in);
        if (DisplayCutoutUtil.isNotchScreen(window) && Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Views must be bound before initData, which uses many of them.
        ButterKnife.bind(this);
        requestFocusToRoot();
        initData();
        initListener();
        // The border colour reflects the global scan model: 0 white, 1 blue, otherwise orange only
        // when ExpressScanHandler.isDydScanMode() is true.
        if (Global.useJSDydScanModel == 0) {
            mFlScanModel.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rect_stroke_ffffff));
        } else if (Global.useJSDydScanModel == 1) {
            mFlScanModel.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rect_stroke_5c8eff));
        } else if (ExpressScanHandler.isDydScanMode()) {
            mFlScanModel.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rect_stroke_ff975b));
        }
        mLastPutInExpressId = "";
    }

    @Override
    protected void onDestroy() {
        // Removes every pending message, including delayed resume and file-move messages, so none
        // runs after the activity is gone.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        BluetoothPrintManager.getInstance().removeConnectStateListener(this);
        // Releases the printer port after removing the listener, then logs the print setting and
        // the count of labels printed here.
        BluetoothPrintManager.getInstance().releasePort();
        LogEventUtil.sendLogEvent("极速入库", "YA370", SharedPreferencesUtil.getPhoneNumber() + "," + (SharedPreferencesUtil.getSpIsClickOpenPrintPackNum() ? "开启," : "关闭,") + printPostion);
        super.onDestroy();
    }

    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The cast is valid because this listener is only registered on the shelf and serial edit
        // texts.
        EditText editText = (EditText) v;
        // Typing pauses decoding; losing focus commits the value and resumes.
        if (hasFocus) {
            // 此处为得到焦点时的处理内容
            pauseScan();
        } else {
            if (v.getId() == R.id.et_shelf_number) {
                String num = editText.getText().toString();
                //汇报货架号修改后的日志
                LogEventUtil.sendLogEvent("极速入库", "YA123", num);
                PackNumManager.getInstance().switchPutInShelfNum(num);
                updateShelfAndSerial();
            } else if (v.getId() == R.id.et_serial_number) {
                String num = editText.getText().toString();
                //汇报流水号修改后的日志
                LogEventUtil.sendLogEvent("极速入库", "YA124", num);
                // An empty serial field is refilled from the manager instead of being committed,
                // so the serial number is never cleared by accident.
                if (TextUtils.isEmpty(num)) {
                    mEtSerialNumber.setText(PackNumManager.getInstance().getCurrSerialNum());
                } else {
                    PackNumManager.getInstance().modifyPutInSerialNum(num);
                }
                updateShelfAndSerial();
            }
            resumeScan();
        }
    }

    @Override
    public void onLowMemory() {
        AppLogManager.i("onLowMemory警告");
        super.onLowMemory();
    }

    /**
     * 修改货号结果回调
     */
    @Override
    public void onModifyPackResult(boolean succresuld, int cancelCode, String mesagge, PackNumInfoV1[] models, boolean hasPackNum) {
        // Success closes the merge dialog and redraws the card from PackManage with the new
        // candidates and no error line; failure keeps the dialog open and shows a toast.
        if (succresuld) {
            mPutInMergenPackInfoDialog.dismiss();
            updateShelfAndSerial();
            updatePackageInfoUI(true, mPackManage.getPutInPackInfo(), true, models, "");
            resumeScan();
        } else {
            if (cancelCode == -1) {
                showCenterToast(getString(R.string.network_error_check));
            } else {
                showCenterToast(mesagge);
            }
        }
    }

    /**
     * 无自动识别公司dialog选择回调
     */
    @Override
    public void onNoAutoCompanyIds(ExpressPackageInfo info, int _companyid[]) {
        // Same pause-then-check order as onAutoCompanyIds, so a duplicate callback leaves decoding
        // paused while the open dialog handles the parcel.
        pauseScan();

        if (mChoseAnotherCompanysDialog == null) {
            mChoseAnotherCompanysDialog = new ChoseAnotherCompanysDialog(QuickPutInActivity.this);
        }
        if (mChoseAnotherCompanysDialog.isShowing()) {
            return;
        }
        mChoseAnotherCompanysDialog.setList(info.getCompanyName(), _companyid);
        mChoseAnotherCompanysDialog.setOnClickend(new ChoseAnotherCompanysDialog.OnClickend() {
            @Override
            public void OnItemClick(ScanExpressCompany item) {
                if (item == null) {
                    ToastUtils.showToast("请选择快递公司");
                    return;
                }
                LogEventUtil.sendLogEvent("极速入库页面", "11025");
                mPackManage.putInRe(item, "1", "0", "4", QuickPutInActivity.this);
            }

            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("极速入库页面", "11023");
                // Cancelling still stores the parcel, by calling putInRe with no company.
                mPackManage.putInRe(null, "1", "1", "4", QuickPutInActivity.this);
            }

            @Override
            public void OnAlwaysCancel() {
                LogEventUtil.sendLogEvent("极速入库页面", "11024");
                // "Always cancel" also saves the ignore preference, which onPutInFailResult later
                // turns into the ignore flag for fixed companies.
                SharedPreferencesUtil.setIsClickIngoFlag(true);
                mPackManage.putInRe(null, "1", "1", "4", QuickPutInActivity.this);
            }
        });
        mChoseAnotherCompanysDialog.showDialog();
    }

    @OnClick({R.id.btn_manual_put_in, R.id.btn_chose_company, R.id.btn_pack_number_mode, R.id.btn_end_put_int, R.id.img_quick_put_in_question, R.id.layout_return,
            R.id.btn_modify_pack, R.id.tv_goto_change_company, R.id.btn_backout_put_in_pack, R.id.ll_label, R.id.iv_more, R.id.iv_merge_hint_close
            , R.id.tv_express_id_put_in_pack, R.id.ll_print_setting, R.id.tv_connect,
            R.id.tv_re_print, R.id.iv_hint, R.id.iv_hint_close, R.id.rl_open_setting_layout, R.id.ll_custom_info_layout,
            R.id.ll_scan_layout, R.id.ll_merag_pack_num, R.id.tv_delay_time_setting, R.id.iv_ll_merge_hint_close})
    public void onViewClicked(View view) {
        // Taps arriving too quickly are dropped for every button in this handler.
        if (XClickUtils.isNoLongClick(view)) {
            switch (view.getId()) {

                case R.id.ll_merag_pack_num:
                    LogEventUtil.sendLogEvent("极速入库", "YA441", "" + SharedPreferencesUtil.getPhoneNumber());
                    if (minPackNums != null) {
                        // Several candidates cannot be merged, so only an explanation is shown and
                        // the reminder is hidden; exactly one opens the merge dialog with the
                        // current shelf and serial.
                        if (minPackNums.length > 1) {
                            pauseScan();
                            mDialogShow.showTitleSingleDialog(this, "有多个货号，无法合并", ContextCompat.getColor(this, R.color.color_333333), "可在查件中查出该客户数据并修改成同一个货号，就可放在同一货架上（修改前先找到包裹哦！）", "知道了",
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            LogEventUtil.sendLogEvent("极速入库", "YA444", "" + SharedPreferencesUtil.getPhoneNumber());
                                            mRlMatchRemindLayout.setVisibility(View.GONE);
                                            mDialogShow.dismissTitleConfirmAndCancelDialog();
                                        }
                                    });
                        } else if (minPackNums.length == 1) {
                            PackNumInfoV1 v1 = minPackNums[0];
                            if (mPackManage.getPutInPackInfo() != null) {
                                pauseScan();
                                mPutInMergenPackInfoDialog.setPackNum(mPackManage.getPutInPackInfo().getShelfNum(), mPackManage.getPutInPackInfo().getSerialNum(), v1);
                                mPutInMergenPackInfoDialog.showDialog();
                            }
                        }
                    }
                    break;
                case R.id.iv_merge_hint_close:
                    // The saved flag keeps the merge banner from ever reappearing automatically.
                    SharedPreferencesUtil.setSpPackNumMergeHintIsClose(true);
                    if (mRlMergeHintMsg.getVisibility() == View.VISIBLE) {
                        mRlMergeHintMsg.setVisibility(View.GONE);
                    }
                    break;
                case R.id.iv_ll_merge_hint_close:
                    if (mLlMergeHintMsg.getVisibility() == View.VISIBLE) {
                        mLlMergeHintMsg.setVisibility(View.GONE);
                    }
                    break;
                case R.id.iv_more:
                    LogEventUtil.sendLogEvent("极速入库", "YA448", "" + SharedPreferencesUtil.getPhoneNumber());
                    pauseScan();
                    mPutInMoreDialog.setFlashState(CameraManager.getInstance().isFlashOn());
                    mPutInMoreDialog.showDialog();
                    break;
                case R.id.ll_scan_layout:
                    LogEventUtil.sendLogEvent("极速入库页面", "11005");
                    // Switching scanning on: the status becomes running, the layers swap so
                    // resumeScan works, and the crop rectangle is set 100 ms later so it reads
                    // mPvView after the visibility change has been laid out.
                    scanStatus = SCAN_STATUS_RUNNIG;
                    mRlOpenSettingLayout.setVisibility(View.VISIBLE);
                    mRlPackInfo.setVisibility(View.GONE);
                    mLlScanLayout.setVisibility(View.GONE);
                    mHandler.sendEmptyMessageDelayed(HANDLER_SET_PREVIEW_RECT, 100);
                    //播放一声提示声音
                    if (SharedPreferencesUtil.getPutInVoiceSwitch() && SharedPreferencesUtil.getPutInVoiceReminder()) {
                        MediaManager.playAssetSound(R.raw.quick_alert);
                    }
                    resumeScan();
                    break;
                case R.id.rl_open_setting_layout:
                    LogEventUtil.sendLogEvent("极速入库页面", "11009");
                    // Switching scanning off reverses the layer swap, which also makes later
                    // resumeScan calls no-ops.
                    scanStatus = SCAN_STATUS_PAUSE;
                    mRlOpenSettingLayout.setVisibility(View.GONE);
                    mRlPackInfo.setVisibility(View.VISIBLE);
                    mLlScanLayout.setVisibility(View.VISIBLE);
                    pauseScan();
                    break;
                case R.id.tv_connect:
                    connectBlueToothPrint();
                    break;
                case R.id.tv_re_print:
                    LogEventUtil.sendLogEvent("极速入库", "YA369", SharedPreferencesUtil.getPhoneNumber());
                    // Reprinting needs connection state 4 and uses PackManage's current parcel;
                    // each print is counted for the onDestroy log.
                    if (BluetoothPrintManager.getInstance().getConnectState() == 4) {
                        BluetoothPrintManager.getInstance().printLabel(mPackManage.getPutInPackInfo().getMailNum(), mPackManage.getPutInPackInfo().getPackNumPrefix(), mPackManage.getPutInPackInfo().getSerialNum());
                        printPostion = printPostion + 1;
                    } else {
                        ToastUtils.showToast("请先连接打印机");
                    }
                    break;
                case R.id.btn_manual_put_in:
                    requestFocusToRoot();
                    // The same preconditions as scanning apply, and decoding is paused only after
                    // they pass.
                    if (1 == PackNumManager.getInstance().getPackShelfModel() && TextUtils.isEmpty(PackNumManager.getInstance().getCurrShelfNum())) {
                        ToastUtils.showToast("请先输入/选择货架号");
                        return;
                    }

                    if (-1 == mPackManage.getCurrCompanyId()) {
                        ToastUtils.showToast("请选择快递公司");
                        return;
                    }
                    pauseScan();
                    LogEventUtil.sendLogEvent("极速入库页面", "11003");
                    if (!SharedPreferencesUtil.getSpIsChilckQuickPutInManualInput()) {
                        SharedPreferencesUtil.setSpIsChilckQuickPutInManualInput(true);
                        mBtnManualPutIn.setCompoundDrawables(null, null, null, null);
                    }
                    showManualPutInDialog();
                    break;
                case R.id.iv_hint:
                    //提示图标
                    mIvHintMsg.setVisibility(View.GONE);
                    mRlHintMsg.setVisibility(View.VISIBLE);
                    break;
                case R.id.iv_hint_close:
                    //关闭按钮
                    mRlHintMsg.setVisibility(View.GONE);
                    break;
                case R.id.layout_return:
                    pauseScan();
                    finishPutIn();
                    break;
                case R.id.btn_pack_number_mode:
                    pauseScan();
                    LogEventUtil.sendLogEvent("极速入库", "YA573");
                    // Changing the mode while a card is shown asks first, because confirming hides
                    // the card before the mode dialog opens.
                    if (mRlPutInPackInfo.getVisibility() == View.VISIBLE) {
                        mDialogShow.showTitleConfirmAndCancelDialog(this,
                                "确认更换货号模式么？",
                                ContextCompat.getColor(this, R.color.color_333333),
                                "更换后入库记录将会消失",
                                "取消",
                                "确定",
                                v -> {
                                    resumeScan();
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                },
                                v -> {
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                    updatePackageInfoUI(false, null, null);
                                    chosePackNumTypeDialog.showDialog();
                                }
                        );
                    } else {
                        chosePackNumTypeDialog.showDialog();
                    }
                    break;

                case R.id.btn_chose_company:
                    pauseScan();
                    Intent intent = new Intent(QuickPutInActivity.this, ChoseScanCompanyActivity.class);
                    intent.putExtra("enterTag", "quickPutInActivity");
                    intent.putExtra("source", 4);
                    // Request 1001; the result branch in onActivityResult applies the chosen
                    // company or checks that the current one is still allowed.
                    startActivityForResult(intent, 1001);
                    break;
                case R.id.btn_end_put_int:
                    pauseScan();
                    LogEventUtil.sendLogEvent("极速入库页面", "11006");
                    finishPutIn();
                    break;
                case R.id.img_quick_put_in_question:
                    pauseScan();
                    LogEventUtil.sendLogEvent("极速入库页面", "11008");
                    Intent intent2 = new Intent(this, PublicWebViewActivity.class);
                    intent2.putExtra("url", MainApplication.getSystemConfig("KEY_EZ_QUICKADD_DESC_URL",
                            ""));
                    startActivity(intent2);
                    break;
                case R.id.tv_express_id_put_in_pack:
                    // Only parcels with upload status 7 or 8 open the sync screen.
                    if ("7".equals(mPackageInfo.getUploadStatus()) || "8".equals(mPackageInfo.getUploadStatus())) {
                        SynDataMainActivity.startActivity(QuickPutInActivity.this, "1");
                    }
                    break;
                case R.id.tv_goto_change_company:
                    pauseScan();
                    if (mCommendCompanyId == null || mCommendCompanyId.length == 0) {
                        LogEventUtil.sendLogEvent("极速入库页面", "11016");
                    } else {
                        LogEventUtil.sendLogEvent("极速入库页面", "11017");
                    }
                    LogEventUtil.sendLogEvent("极速入库页面", "11026");
                    Intent intent1 = new Intent(QuickPutInActivity.this, SelectPackCompanyActivity.class);
                    // Passes the recommended ids and the current parcel; the result comes back as
                    // request 999 with resultCode 1.
                    intent1.putExtra("commend_company_id", mCommendCompanyId);
                    intent1.putExtra("commend_company_packinfo", mPackManage.getPutInPackInfo());
                    startActivityForResult(intent1, 999);
                    break;
                case R.id.btn_modify_pack:
                    pauseScan();
                    LogEventUtil.sendLogEvent("极速入库页面", "11012");
                    Intent modifyIntent = new Intent(QuickPutInActivity.this, ModifyPackActivity.class);
                    // The current parcel goes to ModifyPackActivity; the edited parcel and merge
                    // candidates return under REQUEST_CODE_MODIFY_PACK.
                    modifyIntent.putExtra("pack_info", mPackageInfo);
                    modifyIntent.putExtra("modify-model", 1004);
                    startActivityForResult(modifyIntent, REQUEST_CODE_MODIFY_PACK);
                    break;
                case R.id.btn_backout_put_in_pack:
                    pauseScan();
                    LogEventUtil.sendLogEvent("极速入库页面", "11010");
                    mDialogShow.showConfirmAndCancelDialog(this, getString(R.string.backout_pack_info), new View.OnClickListener() {
                        public void onClick(final View v) {
                            // Confirm only sends the cancel request; the dialog is closed by
                            // onCancelPutInPackResult, except on a network error, where it stays
                            // open for another try.
                            if (v.getId() == R.id.btn_confirm) {
                                LogEventUtil.sendLogEvent("极速入库页面", "11011");
                                mPackManage.cancelPutInPack(mPackManage.getPutInPackInfo().getPackageId(), QuickPutInActivity.this);
                            } else {
                                mDialogShow.dismissConfirmAndCancelDialog();
                                resumeScan();
                            }
                        }
                    });
                    break;
                case R.id.ll_label:
                    LogEventUtil.sendLogEvent("极速入库", "YA316", "" + SharedPreferencesUtil.getPhoneNumber());
                    // Built once and reused; the arrow icon flips up while open and back down on
                    // either outcome.
                    if (selectExpressLabelDialog == null) {
                        selectExpressLabelDialog = new SelectExpressLabelDialog(QuickPutInActivity.this, mLayoutTitleBar, mLayoutRootScan);
                        selectExpressLabelDialog.setOnClickend(new SelectExpressLabelDialog.OnClickend() {
                            @Override
                            public void OnItemClick(int position, String item) {
                                LogEventUtil.sendLogEvent("极速入库", "YA317", SharedPreferencesUtil.getPhoneNumber() + "," + item);
                                mTvLabelName.setText(item);
                                mIvLabelArrow.setImageResource(R.drawable.icon_down_arrow);
                            }

                            @Override
                            public void OnCancel() {
                                LogEventUtil.sendLogEvent("极速入库", "YA317", SharedPreferencesUtil.getPhoneNumber() + "," + ExpressLabelUtil.getInstant().getSelectName());
                                mIvLabelArrow.setImageResource(R.drawable.icon_down_arrow);
                            }
                        });
                    }
                    mIvLabelArrow.setImageResource(R.drawable.icon_up_arrow);
                    selectExpressLabelDialog.show();
                    break;
                case R.id.ll_custom_info_layout:
                    if (mPackageInfo == null) {
                        return;
                    }
                    LogEventUtil.sendLogEvent("极速入库页面", "11018");
                    if (mPackageInfo.getMarkedCustom() != null && mPackageInfo.getMarkedCustom().isFromPhoneNumPool()) {
                        LogEventUtil.sendLogEvent("极速入库页面", "11020");
                    } else {
                        LogEventUtil.sendLogEvent("极速入库页面", "11019");
                    }
                    // An existing mark outside the number pool is edited with mode 1; otherwise a
                    // new mark is created for the callee with mode 0.
                    if (mPackageInfo.getMarkedCustom() != null && !mPackageInfo.getMarkedCustom().isFromPhoneNumPool()) {
                        AddMarkedCustomActivity.startAddMarkedCustomActivity(this, "1", 1, mPackageInfo.getMarkedCustom(), "", mPackageInfo.getCalleeType());
                    } else {
                        AddMarkedCustomActivity.startAddMarkedCustomActivity(this, "1", 0, null, mPackageInfo.getCallee(), mPackageInfo.getCalleeType());
                    }
                    break;
                case R.id.ll_print_setting:
                    LogEventUtil.sendLogEvent("极速入库", "YA368", SharedPreferencesUtil.getPhoneNumber() + "," + BluetoothPrintManager.getInstance().getConnectStateText());
                    pauseScan();
                    // Once the print feature has been turned on the settings screen opens;
                    // otherwise a bundled introduction page is shown.
                    if (SharedPreferencesUtil.getSpIsClickOpenPrintPackNum()) {
                        PrintSettingActivity.startActivity(this);
                    } else {
                        PublicWebViewActivity.startActivity(this, "file:///android_asset/html/aboutWxPage/printPackgeNum/introduce.html");
                    }
                    break;
                case R.id.tv_delay_time_setting:
                    // Delay settings are only available for 11-digit account numbers, the same
                    // check initData uses before its notice.
                    if (SharedPreferencesUtil.getPhoneNumber().length() == 11) {
                        LogEventUtil.sendLogEvent("极速入库", "YA379", SharedPreferencesUtil.getPhoneNumber());
                        pauseScan();
                        DelayLinkCompanySettingActivity.startActivity(this);
                    } else {
                        ToastUtils.showToast("请登录主账号设置延迟时长");
                    }
                    break;
                default:
                    break;
            }
        } else {
            return;
        }

    }

    @Override
    public void playPutInFailVoice() {
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
    }

    /**
     * 快递入库失败回调（入库失败原因弹窗返回）
     */
    @Override
    public void onPutInFailResult(int code, String toastMsg) {
        // Any failure clears the camera-read number, so the manual dialog is not prefilled with a
        // rejected waybill.
        mLastScanExpressId = "";
        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }
        // The pending parcel is reset to the current company with both flags "0"; the ignore flag
        // becomes "1" only for a fixed company and when "always cancel" was chosen before.
        ExpressPackageInfo expressPackageInfo = mPackManage.getPendingPutInPackInfo();
        expressPackageInfo.setCompanyId(mPackManage.getCurrCompanyId());
        expressPackageInfo.setOverrideCompanyIdFlag("0");
        expressPackageInfo.setIsIngorFlag("0");
        if (expressPackageInfo.getCompanyId() != 999) {
            if (SharedPreferencesUtil.getIsClickIngoFlag()) {
                expressPackageInfo.setIsIngorFlag("1");
            }
        }
        pauseScan();
        // Code 99040 offers a web page opened with request 20001; "later" just resumes decoding.
        if (code == 99040) {
            mDialogShow.showConfirmAndCancelDialog(this, toastMsg, "稍后再说", "现在去开通", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("极速入库", "YA130", "未开通驿站代收功能”弹窗的“稍后再说”按钮");
                    mDialogShow.dismissConfirmAndCancelDialog();
                    resumeScan();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("极速入库", "YA131", "未开通驿站代收功能”弹窗的“现在去开通”按钮");
                    mDialogShow.dismissConfirmAndCancelDialog();
                    pauseScan();
                    WebViewActivity.startActivityForResult(QuickPutInActivity.this, WebUrlUtil.getCollectionList(), 20001);
                }
            });
        } else if (code == 99048) {
            mDialogShow.showConfirmAndCancelDialog(this, toastMsg, "稍后再说", "现在去提交", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("极速入库", "YA132", "未提交驿站信息”弹窗的“稍后再说”按钮");
                    mDialogShow.dismissConfirmAndCancelDialog();
                    resumeScan();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("极速入库", "YA133", "未提交驿站信息”弹窗的“现在去提交”按钮");
                    mDialogShow.dismissConfirmAndCancelDialog();
                    // Clearing the top flag makes surface callbacks do nothing while the web page
                    // is in front; the 20001 result sets it back.
                    mIsTopActivity = false;
                    pauseScan();
                    String url = ContentDir.getFillinUserInfo().replace("{lastPage}", "0");
                    WebViewActivity.startActivityForResult(QuickPutInActivity.this, url, 20001);
                }
            });
        } else {
            // Every other code shows a single reminder whose button resumes decoding; the listed
            // codes only choose which event is logged.
            mDialogShow.showReminderDialog(QuickPutInActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    if (99042 == code) {
                        LogEventUtil.sendLogEvent("极速入库", "YA134", "获取隐号面单的号码失败”弹窗的“知道了”按钮");
                    }
                    if (99043 == code) {
                        LogEventUtil.sendLogEvent("极速入库", "YA136", "暂不支持获取隐号面单的号码”弹窗的“知道了”按钮");
                    }
                    if (99041 == code) {
                        LogEventUtil.sendLogEvent("极速入库", "YA135", "未查询出号码的”弹窗的“知道了”按钮");
                    }
                    if (99050 == code) {
                        LogEventUtil.sendLogEvent("极速入库", "YA137", "“查询出的号码后四位带有*号，编号模式不能用联系电话后四位”弹窗的“知道了”按钮");
                    }
                    mDialogShow.dismissReminderDialog();
                    resumeScan();
                }
            }, 1, 2, toastMsg);
        }
    }

    @Override
    public void onPutInInterceptMailNum(String expressId) {
        // An intercepted parcel is not stored; decoding stays paused until the dialog button
        // resumes it.
        mLastScanExpressId = "";
        pauseScan();
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        mDialogShow.showTitleSingleDialog(QuickPutInActivity.this, "入库失败 ", ContextCompat.getColor(QuickPutInActivity.this, R.color.color_333333), "此快递已被您设为入库拦截快递", "知道了", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resumeScan();
                mDialogShow.dismissTitleConfirmAndCancelDialog();
            }
        });
    }

    /**
     * 快递入库返回
     */
    @Override
    public void onPutInPackResult(boolean succresuld, ExpressPackageInfo info, String msg, boolean matchFlag, final int[] commendCompanyIds, PackNumInfoV1[] packNums) {
        // Clearing the camera-read number first holds for both success and failure.
        mLastScanExpressId = "";
        if (succresuld) {
            // Remembering the stored number makes an immediate re-read show "already stored"
            // instead of sending it again.
            mLastPutInExpressId = info.getExpressId();
            mCompanyMatchFlag = matchFlag;
            mCommendCompanyId = commendCompanyIds;
            Logger.d(TAG, "onPutInPackResult:" + succresuld + info.getPutInTime());
            // msg from PackManage becomes the card's inline error line on success.
            updatePackageInfoUI(succresuld, info, true, packNums, msg);
            updateShelfAndSerial();
            boolean isResumeScan = true;
            // Status 7 or 8 opens the unable-upload dialog, until the user has acted on it once,
            // and leaves decoding paused for that dialog to resume.
            if (("7".equals(info.getUploadStatus()) || "8".equals(info.getUploadStatus())) && !isShowUnUploadDialog) {
                isResumeScan = false;
                showUnableUploadDialog(info);
            }
            // In auto mode the recognized company may need linking first; if that dialog opens,
            // its buttons resume decoding instead.
            if (mPackManage.getCurrCompanyId() == 999) {// 自动识别，判断是否需要开通，需开通则不继续扫描
                boolean isOpen = toOpenLinkCompanyDialog(info.getCompanyId());
                if (isOpen) {
                    isResumeScan = false;
                }
            }
            mPutInCount++;
            // Hidden-callee mode applies to one parcel only and is switched off after each
            // success.
            if (mCbGetHideCallee.isChecked()) {
                setHideCalleeRecogin(false);
            }

            // Resumes after a configurable delay, 200 ms by default, so the same label is not read
            // again immediately.
            if (isResumeScan) {
                mHandler.sendEmptyMessageDelayed(HANDLER_RESUME_CAMERA, MainApplication.getSystemConfig("KEY_FAST_IN_SCAN_SUCC_INTERVAL", 200));
            }

            // Labels print automatically only in connection state 4, the same state required for
            // reprinting.
            if (BluetoothPrintManager.getInstance().getConnectState() == 4) {
                BluetoothPrintManager.getInstance().printLabel(info.getMailNum(), info.getPackNumPrefix(), info.getSerialNum());
                printPostion = printPostion + 1;
            }

            PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_SUCCESS, true, info.getCallee());

            if (Global.useJSDydScanModel == 3) {
                mHandler.sendEmptyMessageDelayed(DELAY_MOVER_FILE, 500);
            }
        } else {
            PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
            Logger.d(TAG, "onPutInPackResult:" + succresuld);
            ToastUtils.showToast(TextUtils.isEmpty(msg) ? getString(R.string.put_in_pack_failed) : msg);
            // A failed result with info still draws the card, so the user can see which parcel
            // failed; decoding resumes right away.
            if (info == null) {
                updatePackageInfoUI(succresuld, info, null);
            } else {
                updatePackageInfoUI(true, info, null);
            }
            resumeScan();
        }
    }

    /**
     * Raised per stored parcel and lowered per successful cancel; finishPutIn asks about notifying
     * recipients when it is above zero.
     */
    int mPutInCount = 0;

    /**
     * 入库有重复
     */
    @Override
    public void onPutInPackWithDuplicate(ExpressPackageInfo info) {
        mLastScanExpressId = "";
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.REPEAT, true, info.getCallee());
        mLastPutInExpressId = info.getExpressId();
        mCompanyMatchFlag = true;
        Logger.d(TAG, "onPutInPackWithDuplicate:" + info.getExpressId() + "--" + info.getPutInTime());
        // Marking the parcel as a repeat makes the card hide the deliver and backout buttons;
        // decoding resumes only when the reminder is dismissed.
        info.setPutInRepeat(true);
        updatePackageInfoUI(true, info, null);
        // The reminder shows the original storage time in "yyyy-MM-dd HH:mm" followed by the fixed
        // "already stored" text.
        final String content = TimeFormatUtil.getFormatTime(info.getPutInTime(), "yyyy-MM-dd HH:mm") + QuickPutInActivity.this.getString(R.string.has_put_in_pack);
        mDialogShow.showReminderDialog(QuickPutInActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mDialogShow.dismissReminderDialog();
                resumeScan();
            }
        }, 1, 0, content);
        if (Global.useJSDydScanModel == 3) {
            mHandler.sendEmptyMessageDelayed(DELAY_MOVER_FILE, 500);
        }
    }

    /**
     * 入库有网络错误
     */
    @Override
    public void onPutInPackWithNetworkError() {
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        Logger.d(TAG, "onPutInPackWithNetworkError");
        updatePackageInfoUI(false, null, null);
        // The card is hidden and the pending parcel goes to the retry dialog, whose buttons decide
        // whether it is sent again.
        showPutInPackNetworkErrorDialog(mPackManage.getPendingPutInPackInfo());
    }

    /**
     * 入库二次扫码
     */
    @Override
    public void onPutInPackWithScanCodeSms(ExpressPackageInfo info) {
        mLastScanExpressId = "";
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.REPEAT, true, info.getCallee());
        mLastPutInExpressId = info.getExpressId();
        mCompanyMatchFlag = true;
        Logger.d(TAG, "onPutInPackWithScanCodeSms:" + info.getExpressId() + "--" + info.getPutInTime());
        // A second scan-code result is drawn as not modifiable, so the modify row stays hidden.
        updatePackageInfoUI(true, info, false, null, "");
        updateShelfAndSerial();
        final String content = TimeFormatUtil.getFormatTime(info.getPutInTime(), "yyyy-MM-dd HH:mm") + QuickPutInActivity.this.getString(R.string.has_put_in_pack);
        mDialogShow.showReminderDialog(QuickPutInActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mDialogShow.dismissReminderDialog();
                resumeScan();
            }
        }, 1, 0, content);
    }

    @Override
    protected void onPause() {
        AppLogManager.i("onPause");
        // The camera and the timer are both stopped here and recreated in onResume; stopTimer
        // nulls them because a cancelled java.util.Timer cannot schedule again.
        stopCamera();
        stopTimer();
        super.onPause();
    }

    @Override
    public void onProcess() {
        showProgressDialog("");
    }

    @Override
    public void onQueryUserUsedCompanyFinish() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request 98 is the Bluetooth permission; denial offers the app settings screen, and
        // returning from it (request 96) tries the connection again.
        if (requestCode == 98) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                AppLogManager.i("用户同意了蓝牙权限");
                BlueTodo();
            } else {
                mDialogShow.showTitleConfirmAndCancelDialog(this, "连接蓝牙打印机失败",
                        ContextCompat.getColor(this, R.color.color_333333),
                        "请在手机的“设置-隐私-定位”中打开定位权限",
                        "取消",
                        "去开启",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                                Intent intent1 = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                                startActivityForResult(intent1, 96);
                            }
                        }
                );
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        AppLogManager.i("onResume");
        startTimer();
        SurfaceHolder surfaceHolder = mSvLayout.getHolder();
        // With the surface still alive and the camera released by onPause, the camera is reopened
        // directly; otherwise surfaceCreated opens it once the surface exists.
        if (mHasSurface && CameraManager.getInstance().getCamera() == null) {
            AppLogManager.i("onResume startCamera进入");
            startCamera();
        } else {
            AppLogManager.i("addCallback");
            surfaceHolder.addCallback(this);
        }
        // A wake lock is taken on every resume, alongside the keep-screen-on window flag.
        ScreenWakeLock.acquireWakeLock(QuickPutInActivity.this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Scan events and print callbacks are only received while the screen is started.
        mAcceptScanEventBusMessage = true;
        BluetoothPrintManager.getInstance().addPrintListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mAcceptScanEventBusMessage = false;
        BluetoothPrintManager.getInstance().removePrintListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public void onNoEnoughMoney() {

    }

    @Override
    public void showMustRetryDialog() {
        // Stops decoding and clears the camera-read number before the blocking retry dialog opens.
        mLastScanExpressId = "";
        pauseScan();
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        shodMustRetryDialog(1);
    }

    @Override
    public void showSingleBtnDialog(String message) {
        mDialogShow.showSingleBtnDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissSingleBtnDialog();
            }
        }, message, "知道了");
    }

    @Override
    public void startPrint() {
        showProgressDialog("正在打印");
    }

    /**
     * Tells the base activity that this screen takes part in EventBus delivery, which onBaseEvent
     * depends on.
     */
    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2, int arg3) {
        LogUtils.e(TAG, "surfaceChanged");
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // The camera is opened only when this screen is on top and no surface was recorded yet, so
        // repeated callbacks do not open it twice.
        if (mIsTopActivity) {
            if (!mHasSurface) {
                AppLogManager.i("surfaceCreated startCamera进入");
                startCamera();
                mHasSurface = true;
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // While another screen is in front, mHasSurface stays set, so onResume does not start the
        // camera directly but waits for the surface callback.
        if (mIsTopActivity) {
            AppLogManager.i("surfaceDestroyed");
            mHasSurface = false;
        }
    }

    /**
     * Pauses decoding only when the link dialog actually opens; onOpenLinkConpanyDialogClick
     * resumes it on either button.
     */
    public boolean toOpenLinkCompanyDialog(int aliCompanyId) {
        boolean isOpenDialog = PackManage.toOpenLinkCompanyDialog(QuickPutInActivity.this, aliCompanyId, onOpenLinkConpanyDialogClick);
        if (isOpenDialog) {// 弹出开启弹窗
            pauseScan();
        }
        return isOpenDialog;
    }

    /**
     * 关闭相机
     */
    private void stopCamera() {
        if (mCaptureHandler != null) {
            AppLogManager.i("进入销毁mCaptureHandler");
            // The handler is quit and nulled before the camera is released, so the next initCamera
            // builds a new one.
            mCaptureHandler.quitSynchronously();
            mCaptureHandler = null;
            AppLogManager.i("销毁mCaptureHandler完毕");
        }
        CameraManager.getInstance().release();
    }

    /**
     * 启动相机
     */
    private void startCamera() {
        // Failing to open the camera ends the screen; on success the scan stays paused while the
        // scan layer is switched off.
        if (!initCamera(mSvLayout.getHolder())) {
            finish();
        } else {
            if (scanStatus == SCAN_STATUS_PAUSE) {
                pauseScan();
            }
        }
    }

    /**
     * 定时检查是否长时间未识别到单号，并控制提示的显示与隐藏
     */
    private void startTimer() {
        // Timer and task are created only when null, so the fields set to null by stopTimer are
        // always rebuilt here.
        if (mTimer == null) {
            mTimer = new Timer();
        }
        if (mTimerTask == null) {
            mTimerTask = new TimerTask() {

                @Override
                public void run() {
                    // Shows the hint only while scanning runs, when at least
                    // showNoRecognizeTextLimitTime + noRecognizeLimitTime has passed since it was
                    // last shown and noRecognizeLimitTime since the last result: last shown at 0,
                    // last result at 200, limits 500 and 1000, so it shows from 1500.
                    if (System.currentTimeMillis() - mlastShowNoRecognizeResultTime - showNoRecognizeTextLimitTime >= noRecognizeLimitTime && System.currentTimeMillis() - mlastRecognizeResultTime >= noRecognizeLimitTime && scanStatus == SCAN_STATUS_RUNNIG) {
                        mHandler.sendEmptyMessage(HANDLER_SHOW_NO_RECOGNIZE_RESULT);
                    }

                    // Hides the hint once it has been visible for showNoRecognizeTextLimitTime;
                    // both checks run on the timer thread and post to mHandler for the view
                    // change.
                    if ("未识别到单号".equals(mTvScanRemind.getText().toString()) && (System.currentTimeMillis() - mlastShowNoRecognizeResultTime >= showNoRecognizeTextLimitTime)) {
                        mHandler.sendEmptyMessage(HANDLER_HIDE_NO_RECOGNIZE_RESULT);
                    }
                }
            };
        }

        // First check after noRecognizeLimitTime, then every 500 ms.
        mTimer.schedule(mTimerTask, noRecognizeLimitTime, 500);
    }

    private Timer mTimer;

    private TimerTask mTimerTask;
    /**
     * Cleared before a web page opens from a failure dialog and set again on its 20001 result; the
     * surface callbacks act only while it is true.
     */
    private boolean mIsTopActivity = true;
    /**
     * Either answer in the link-company dialog restarts decoding.
     */
    CollectionTipDialog.OnItemClickListener onOpenLinkConpanyDialogClick = new CollectionTipDialog.OnItemClickListener() {
        @Override
        public void onCancel() {
            resumeScan();
        }

        @Override
        public void onOk() {
            resumeScan();
        }
    };


    /**
     * Both objects are cancelled and nulled so the next startTimer builds fresh ones.
     */
    private void stopTimer() {
        if (mTimer != null) {
            mTimer.cancel();
        }

        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
    }

    private void switchBlueToothPrintStateUI(PackageRecord device, int connectState) {
        mTvConnect.setVisibility(View.GONE);
        mIvPrintState.setVisibility(View.GONE);
        mTvPrintStateContent.setMaxWidth(Integer.MAX_VALUE);
        // State 1 shows "no printer" whatever the device. With no device, other states keep only
        // the reset above, so the text stays as it was.
        if (connectState == 1) {
            mTvPrintStateContent.setText("暂未连接打印机)");
        } else if (device != null) {
            switch (connectState) {
                case 2:
                    mTvPrintStateContent.setText("打印机：" + device.getMessage() + ")");
                    mTvConnect.setVisibility(View.VISIBLE);
                    // The name is limited to the screen width minus 224 dp so the connect button
                    // fits; at 1080 px and density 3, 224 dp is 672 px, leaving 408 px.
                    int maxWidth = getWindowManager().getDefaultDisplay().getWidth() - DpiUtils.dipTopx(224.0f);
                    if (maxWidth > 0) {
                        mTvPrintStateContent.setMaxWidth(maxWidth);
                    }
                    break;
                case 3:
                    mIvPrintState.setVisibility(View.VISIBLE);
                    mIvPrintState.setImageResource(R.drawable.progress_default);
                    mTvPrintStateContent.setText("打印机：" + device.getMessage() + "正在连接)");
                    break;
                case 4:
                    mIvPrintState.setImageResource(R.drawable.icon_ok);
                    mIvPrintState.setVisibility(View.VISIBLE);
                    mTvPrintStateContent.setText("打印机：" + device.getMessage() + "已连接)");
                    break;
            }
        }
    }

    /**
     * Accepts every decoded result; length checking is done separately in expressNumFilters.
     */
    @Override
    public boolean businessFilters(ScanResult result, boolean showRect, ExpressScanHandler.RectCallback rectCallback) {
        return true;
    }

    @Override
    public void drawViewfinder() {

    }

    @Override
    public void errorExpressNumFilters() {

    }

    public void handleDecoded(CaptureSettings captureSettings) {

    }
}
