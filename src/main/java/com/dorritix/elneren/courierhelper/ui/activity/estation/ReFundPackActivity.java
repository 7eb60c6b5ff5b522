/*
 * Runs a screen that finds a stored pack by camera scan, by the last four digits of a phone
 * number, or by pack number, and then puts it out with a return flag. Each lookup goes through
 * quickQueryExpressForOutV1Task. Its reply either reaches ReFundForExpressId and then
 * PackManage.putOutPackByPackId (sometimes after a departure-reason dialog), opens a chooser
 * activity when several packs match, or offers an add-and-put-out flow through ExpressJPrxTask for
 * unregistered scans. PackManage and ExpressJPrxTask callbacks fill the package card through
 * updatePackageInfoUI, which always ends in resetPutOutOperation, so scanning resumes or the
 * keyboard comes back. The current mode lives in mPackManage and decides whether the camera
 * decodes. mHandler orders camera start and stop, decoded results and delayed keyboard display on
 * the thread that built the activity.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import ELNEREN.CompanyDepartureReason;
import ELNEREN.ExpressPackV5;
import ELNEREN.QuickQueryExpressForOutV3ResponseHolder;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.scan.ScreenWakeLock;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.mergeputout.MergePutOutActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ImageDialog;
import com.dorritix.elneren.courierhelper.task.ExpressJPrxTask;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseReasonDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CaptureCallback;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is its own listener for the preview surface, the capture handler, PackManage
 * put-out, remark and phone-supplement callbacks, and the phone-number field's text watcher. It is
 * therefore passed as "this" to those APIs, and several interface methods below run only when
 * those components call back.
 */
public class ReFundPackActivity extends BaseActivity implements SurfaceHolder.Callback, CaptureCallback, PackManage.PackManageCallback, PackManage.PutOutPackCallback, PackManage.AddRemarkCallback, TextWatcher, PackManage.addRecodePhoneCallback {

    // 出库方式
    public static final int PACK_OUT_MODE_SCAN = 0;
    /**
     * Mode values are compared with mPackManage.getPutOutMode() everywhere, and init reads the
     * starting mode from preferences. switchPutOutMode and the SHOW_KEYBOARD handler treat any
     * value other than 0 or 1 as pack-number mode.
     */
    public static final int PACK_OUT_MODE_PHONE_NUM = 1;
    public static final int PACK_OUT_MODE_PACK_NUM = 2;

    public static final String EXTRA_KEY_PACK_OUT_TYPE = "packOutType";

    /**
     * This message code shares mHandler's what-space with the HANDLER_* codes 0, 1 and 2 and with
     * the scan-init failure code in handleMessage, so the values must stay distinct or messages
     * would be routed to the wrong case.
     */
    private static final int SHOW_KEYBOARD = 1110;

    public static final int REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK = 100;

    /**
     * formatText finds this substring with indexOf, so the phone-number notice text must contain
     * it or the span start would be -1.
     */
    private static final String LATER_4 = "后四位";
    /**
     * Template with a single %s, filled with the pack's stock-day value in formatPackageInfoUI.
     */
    private static final String STOCK_DAY = "%s天";

    @BindView(R.id.layout_content) RelativeLayout mLayoutContent;
    @BindView(R.id.layout_title_bar) RelativeLayout mLayoutTitleBar;
    @BindView(R.id.layout_return) RelativeLayout mLayoutReturn;
    @BindView(R.id.tv_title) TextView mTvTitle;

    @BindView(R.id.sv_preview) SurfaceView mSvPreview;
    @BindView(R.id.vv_viewfinder) ViewfinderView mVvViewfinder;

    @BindView(R.id.iv_black) ImageView mIvBlack;

    @BindView(R.id.ll_flashlight) LinearLayout mLlFlashlight;
    @BindView(R.id.iv_flashlight) ImageView mIvFlashlight;
    @BindView(R.id.tv_flashlight) TextView mTvFlashlight;

    @BindView(R.id.btn_put_out_mode_scan) Button mBtnPutOutModeScan;
    @BindView(R.id.btn_put_out_mode_phone_num) Button mBtnPutOutModePhoneNum;
    @BindView(R.id.btn_put_out_mode_pack_num) Button mBtnPutOutModePackNum;

    @BindView(R.id.tv_pack_num_notice) TextView mTvPackNumNotice;
    @BindView(R.id.tv_scan_express_id_notice) TextView mTvScanExpressIdNotice;
    @BindView(R.id.tv_phone_num_notice) TextView mTvPhoneNumNotice;
    @BindView(R.id.et_out_by_phone_num) EditText mEtOutByPhoneNum;
    @BindView(R.id.et_out_by_pack_num) EditText mEtOutByPackNum;

    @BindView(R.id.ll_out_mode) LinearLayout mLlOutMode;
    @BindView(R.id.btn_manual_input_expressId) Button mBtnManualInputExpressId;

    @BindView(R.id.rl_btns) RelativeLayout mRlBtns;
    @BindView(R.id.btn_end_put_out) Button mBtnEndPutOut;
    @BindView(R.id.btn_end_put_out2) Button mBtnEndPutOut2;

    @BindView(R.id.btn_put_out_by_pack_num) Button mBtnPutOutByPackNum;
    @BindView(R.id.rl_put_out_mode_phone_num) RelativeLayout mRlPutOutModePhoneNum;
    @BindView(R.id.rl_put_out_mode_pack_num) RelativeLayout mRlPutOutModePackNum;
    @BindView(R.id.ll_end_put_out) LinearLayout mLlEndPutOut;
    private Dialog mManualInputExpressIdDialog;
    private EditText mEtExpressId_ManualInputExpressIdDialog;
    private ImageDialog mImageDialog;

    @BindView(R.id.tv_out_time_returned) TextView mTvOutTimeReturned;
    @BindView(R.id.tv_custom_type_put_out_returned)
    TextView mTvCustomTypePutOutReturned;
    @BindView(R.id.ll_custom_info_layout_put_out_returned)
    LinearLayout mLlCustomInfoLayoutPutOutReturned;
    @BindView(R.id.tv_custom_marked_info_put_out_returned)
    TextView mTvCustomMarkedInfoPutOutReturned;
    @BindView(R.id.iv_custom_marked_type_put_out_returned) ImageView mIvCustomMarkedTypePutOutReturned;

    @BindView(R.id.btn_stock_day_instruction_returned) Button mBtnStockDayInstructionReturned;
    @BindView(R.id.btn_cancel_returned_pack) Button mBtnCancelReturnedPack;
    @BindView(R.id.iv_pack_status_returned) ImageView mIvPackStatusReturned;
    @BindView(R.id.tv_pack_num_returned_pack) TextView mTvPackNumReturnedPack;
    @BindView(R.id.tv_express_id_returned_pack) TextView mTvExpressIdReturnedPack;
    @BindView(R.id.tv_phone_num_returned_pack) TextView mTvPhoneNumReturnedPack;
    @BindView(R.id.tv_stock_day_returned) TextView mTvStockDayReturned;
    @BindView(R.id.tv_in_time_returned) TextView mTvInTimeReturned;

    @BindView(R.id.tv_pack_num_returned_label) TextView mTvPackNumReturnedLabel;
    @BindView(R.id.tv_express_id_returned_label) TextView mTvExpressIdReturnedLabel;
    @BindView(R.id.tv_phone_num_returned_label) TextView mTvPhoneNumReturnedLabel;
    @BindView(R.id.tv_stock_day_returned_label) TextView mTvStockDayReturnedLabel;
    @BindView(R.id.tv_in_time_returned_label) TextView mTvInTimeReturnedLabel;
    @BindView(R.id.tv_out_time_returned_label) TextView mTvOutTimeReturnedLabel;

    @BindView(R.id.rl_put_out_returned_pack_info) RelativeLayout mRlPutOutReturnedPackInfo;
    @BindView(R.id.rl_remark) RelativeLayout mRlRemark;

    @BindView(R.id.tv_label_name) TextView mTvLabelName;

    @BindView(R.id.btn_add_remark) Button mBtnAddRemark;

    @BindView(R.id.tv_remark_returned_label) TextView mTvRemarkReturnedLabel;
    @BindView(R.id.tv_remark_returned_pack) TextView mTvRemarkReturnedPack;
    @BindView(R.id.tv_refund_label_returned) TextView mTvRefundLabelReturned;
    @BindView(R.id.tv_refund_returned) TextView mTvRefundReturned;
    @BindView(R.id.tv_up_state_label_returned) TextView mTvUpStateLabelReturned;
    @BindView(R.id.tv_up_state_returned) TextView mTvUpStateReturned;

    @BindView(R.id.imageview_return) ImageView mImageviewReturn;

    private Dialog mAddRemarkDialog;
    private EditText mEtRemark_AddRemarkDialog;

    private PackManage mPackManage;

    // 扫描相关
    private CaptureHandler mCaptureHandler = null;
    /**
     * mHandler handles these codes. onPause and onResume post close and start messages instead of
     * calling the camera directly, so camera work runs in the order the messages were queued.
     */
    private static final int HANDLER_CLOSE_CAMERA = 0;
    private static final int HANDLER_START_CAMERA = 1;
    private static final int HANDLER_RECONGINZE_SUCCESS = 2;
    private static final String TAG = "PutOutPackActivity";
    private MediaPlayer mMediaPlayer;

    private static final int REQUEST_CODE_CAPTURE_PHOTO = 1112;

    private DialogShow mDialogShow;
    private List<ExpressPackageInfo> mPackInfoList;

    /**
     * Set by every lookup in quickQueryExpressForOutV1Task, including phone and pack-number
     * lookups that pass an empty id. The duplicate-scan check, the not-put-in dialog and the
     * add-and-put-out calls read it.
     */
    private String mCurrScanExpressId; // 当前扫描的单号
    /**
     * True after a camera decode and false after a manual express-id entry. It chooses between a
     * dialog and a toast on network errors and sets the mail-number source flag ("1" or "0") sent
     * by showCompanyDialog and onPackDidNotPutIn.
     */
    private boolean mIsScanAction;
    /**
     * Holds the pack built from the latest single-match or 99012 lookup reply. The put-out itself
     * works on mPackManage's copy, set in ReFundForExpressId.
     */
    private ExpressPackageInfo mPutOutPackInfo;

    /**
     * Tracks whether the preview SurfaceView has a live surface. surfaceCreated sets it and
     * surfaceDestroyed clears it, and onResume uses it to start the camera now or wait for the
     * callback.
     */
    private boolean mHasSurface;

    private RelativeLayout mRlMergeOutLayout;
    /**
     * Replaced on every put-out result callback and passed to MergePutOutActivity when the merge
     * link is tapped.
     */
    private List<ExpressPackageInfo> mMergeOutPackList;

    /**
     * Method was called when Activity was created
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final Window dwindow = this.getWindow();
        dwindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Request no title for window
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full screen
        dwindow.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Dim the system bars
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);

        // super.onCreate runs only after the window flags and the no-title feature are set.
        // requestWindowFeature must come before setContentView, because Android rejects feature
        // requests once content has been added.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_refund_pack);
        // Binding must happen before initLayout and init, because both dereference the @BindView
        // fields straight away. init also relies on initLayout having attached the click listeners
        // before switchPutOutMode updates the views.
        ButterKnife.bind(this);
        initLayout();

        init();
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // The MediaPlayer created lazily by scanReminder is released here and nulled, so the sound
        // resource does not outlive the activity.
        forceHideKeyboard();

        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reapplies scan type 6, the same value init passes to
        // CameraManager.initializeWithHandler, each time the activity comes back from being
        // stopped.
        CameraManager.getInstance().setScanType(6);
    }

    /**
     * Method was called when Activity was resuming
     */
    @Override
    protected void onResume() {
        // If the surface already exists, the camera start is posted with a 100 ms delay. Otherwise
        // this activity registers as the surface callback, and surfaceCreated starts the camera
        // when the surface appears.
        SurfaceHolder surfaceHolder = mSvPreview.getHolder();

        if (mHasSurface) {
            mHandler.sendEmptyMessageDelayed(HANDLER_START_CAMERA, 100);
        } else {
            surfaceHolder.addCallback(this);
        }
        // The flashlight label and icon are synced with CameraManager's real state, because the
        // flash may have changed while the activity was away.
        if (CameraManager.getInstance().isFlashOn()) {
            mTvFlashlight.setText(R.string.disable_flashlight);
            mIvFlashlight.setSelected(true);
        } else {
            mTvFlashlight.setText(R.string.enable_flashlight);
            mIvFlashlight.setSelected(false);
        }
        // Acquired on every resume and paired with releaseWakeLock in onPause.
        ScreenWakeLock.acquireWakeLock(this);
        super.onResume();
    }

    /**
     * Method was called when Activity was paused
     */
    @Override
    protected void onPause() {
        // Posting the close message, rather than calling stopCamera directly, means a start
        // message queued by onResume runs first and is then undone, instead of reopening the
        // camera after it was closed.
        mHandler.sendEmptyMessage(HANDLER_CLOSE_CAMERA);
        ScreenWakeLock.releaseWakeLock();
        super.onPause();
    }

    /**
     * Initialize layout
     */
    private void initLayout() {
        mLlFlashlight.setOnClickListener(this);

        findViewById(R.id.layout_return).setOnClickListener(this);

        // 初始化出库方式切换按钮
        mBtnPutOutModeScan.setOnClickListener(this);
        mBtnPutOutModePhoneNum.setOnClickListener(this);
        mBtnPutOutModePackNum.setOnClickListener(this);
        // 将后四位分渲染
        formatText(mTvPhoneNumNotice, LATER_4, mTvPhoneNumNotice.getText().toString(),
                getResources().getColor(R.color.color_e55c00));
        // Every edit of the phone-number field reaches onTextChanged, which fires a lookup as soon
        // as the text is exactly four characters long.
        mEtOutByPhoneNum.addTextChangedListener(this);
        EditTextUtil.setPackNumLenght(mEtOutByPackNum);
        findViewById(R.id.btn_put_out_by_pack_num).setOnClickListener(this);
        // Styles the scan hint so the barcode word stands out.
        formatScanNotice(mTvScanExpressIdNotice);

        // Relabels the shared put-out views for this screen and wires the returned-pack card's
        // buttons to onClick.
        initLayoutWithPutOutReturnPack();

        findViewById(R.id.btn_manual_input_expressId).setOnClickListener(this);

        // 底部工具栏
        findViewById(R.id.btn_end_put_out).setOnClickListener(this);
        // Both end buttons share one onClick case. switchPutOutMode shows the bar containing the
        // first button in scan mode and only the second button in the input modes.
        mBtnEndPutOut2.setOnClickListener(this);
    }

    /**
     * 初始化退件出库布局
     */
    private void initLayoutWithPutOutReturnPack() {
        mTvTitle.setText(R.string.put_out_returned_pack);
        mBtnPutOutModeScan.setText(getString(R.string.back_out_by_scan));
        mBtnPutOutModePhoneNum.setText(getString(R.string.back_out_by_phone_num));
        mBtnPutOutModePackNum.setText(getString(R.string.back_out_by_pack_num));
        mBtnStockDayInstructionReturned.setOnClickListener(this);
        mBtnCancelReturnedPack.setOnClickListener(this);
        mBtnAddRemark.setOnClickListener(this);
        mLlCustomInfoLayoutPutOutReturned.setOnClickListener(this);
    }

    /**
     * 添加备注
     */
    private void showAddRemarkDialog(Context context, View.OnClickListener listener) {
        // Builds a new dialog on each call and overwrites mAddRemarkDialog. The dialog cannot be
        // cancelled, so only its confirm and cancel buttons, handled by the caller's listener, can
        // close it.
        mAddRemarkDialog = new Dialog(context, R.style.DialogStyle);
        mAddRemarkDialog.setCancelable(false);
        mAddRemarkDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);

        WindowManager.LayoutParams lp = mAddRemarkDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        mAddRemarkDialog.getWindow().setAttributes(lp);

        mAddRemarkDialog.setContentView(R.layout.dialog_add_remark);
        // Clearing these two flags lets the dialog's EditText take focus and soft input. Together
        // with SOFT_INPUT_STATE_VISIBLE, this brings up the keyboard as soon as the dialog shows.
        mAddRemarkDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        mAddRemarkDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        Window window = mAddRemarkDialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mEtRemark_AddRemarkDialog = (EditText) mAddRemarkDialog.findViewById(R.id.et_remark);
        mEtRemark_AddRemarkDialog.requestFocus();
        // Editor actions carrying the Enter key are consumed and do nothing, so pressing Enter
        // neither submits nor adds a line. Other actions go to the default handling.
        mEtRemark_AddRemarkDialog.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(event.getKeyCode() == KeyEvent.KEYCODE_ENTER){
                    return true;
                }
                return false;
            }
        });

        // One listener serves both buttons. The caller in onClick tells them apart by view id.
        View btnConfirm = mAddRemarkDialog.findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(listener);
        View btnCancel = mAddRemarkDialog.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(listener);

        mAddRemarkDialog.show();
    }

    private void dismissAddRemarkDialog() {
        // Nulling the field makes repeat calls harmless. onAddRemarkResult and both button paths
        // may dismiss the dialog.
        if (mAddRemarkDialog != null) {
            mAddRemarkDialog.dismiss();
            mAddRemarkDialog = null;
        }
    }

    /**
     * Initialize Manager
     */
    private void init() {
        // PackManage receives the activity as its callback target. Every PackManage result method
        // in this class depends on this instance.
        mPackManage = new PackManage(this);

        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }

        // The starting mode is read from preferences and applied before the camera is initialised,
        // so switchPutOutMode has already set the right layout when the first frame arrives.
        int putOutMode = SharedPreferencesUtil.getPutOutBackkMode();
        mPackManage.setPutOutMode(putOutMode);
        switchPutOutMode(mPackManage.getPutOutMode());

        // mHandler is handed to CameraManager together with scan type 6, which onRestart
        // reapplies.
        CameraManager.initializeWithHandler(getApplication(), this, "",
                6, mHandler);

        // 判断是否需要弹出键盘，如果是在输入模式下立即弹出键盘
        if (mPackManage.getPutOutMode() != PACK_OUT_MODE_SCAN) {
            // In phone or pack-number mode, the keyboard is shown 500 ms later through
            // SHOW_KEYBOARD, giving the layout time to attach first.
            mHandler.sendEmptyMessageDelayed(SHOW_KEYBOARD, 500);
        }
    }

    /**
     * 通过扫描方式进行退件出库
     */
    private void recongnizeSuccess(ScanResult result) {
        // Invalid decode results are dropped with no further call made.
        if (!result.isValid()) {
            return;
        }

        String mailnum = result.expressId;

        // A code equal to the last queried id is not queried again; scanning only resumes. For
        // example, scanning the same label twice in a row sends one request. Phone and pack-number
        // lookups set mCurrScanExpressId to "", which clears this guard.
        if (mCurrScanExpressId != null && !mailnum.equals("") && mCurrScanExpressId.equals(mailnum)) {// 重复扫描不进行后续操作
            resumeScan();
            return;
        }

        AppLogManager.i(TAG, "recongnizeSuccess expressId:"+mailnum);

        // Marks the lookup as camera-driven, so network failures show a blocking dialog and
        // add-and-put-out calls send "1" as the mail-number source.
        mIsScanAction = true;

        quickQueryExpressForOutV1Task(mailnum, "","");
    }

    /**
     * One shared callback object for every ExpressJPrxTask.expressPackAddAndOut call on this
     * screen, including the retry inside NetError, which passes this same object again.
     */
    ExpressJPrxTask.expressPackAddAndOutInterFace expressPackAddAndOutInterFace = new ExpressJPrxTask.expressPackAddAndOutInterFace() {
        @Override
        public void RecommendCompanyIds(int[] recommendCompanyIds) {
            showCompanyDialog(recommendCompanyIds);
        }

        @Override
        public void NetError(String mailNum,String mailNumSource,int companyId,String companyName,String source,String outSource,String outWay,String outType,String overrideCompanyIdFlag,String isIngorFlag) {
            // The failure dialog shows the company name with mCurrScanExpressId. Retry reissues
            // the request with exactly the arguments the failed call received, so a repeated
            // failure brings this dialog back.
            mDialogShow.showTitleConfirmAndCancelDialog(ReFundPackActivity.this,
                    "网络异常，补录入库并出库失败", ContextCompat.getColor(ReFundPackActivity.this, R.color.color_f53b41),
                    companyName + " " + mCurrScanExpressId,"取消", "重试",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LogEventUtil.sendLogEvent(
                                    "退件出库",
                                    "YA297");
                            mDialogShow.dismissTitleConfirmAndCancelDialog();
                            // Cancelling gives up on the add-and-put-out and returns to scanning,
                            // or re-shows the keyboard in an input mode.
                            resetPutOutOperation(mPackManage.getPutOutMode());

                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LogEventUtil
                                    .sendLogEvent(
                                            "退件出库",
                                            "YA296");
                            mDialogShow.dismissTitleConfirmAndCancelDialog();
                            ExpressJPrxTask.expressPackAddAndOut(mailNum,mailNumSource,
                                    companyId,companyName,source,outSource,outWay,outType,overrideCompanyIdFlag,
                                    isIngorFlag,expressPackAddAndOutInterFace);
                        }
                    });


        }

        @Override
        public void ReqError(int ret, String errMsg) {
            ToastUtils.showToast(errMsg);
        }

        @Override
        public void Success(ExpressPackageInfo expressPackageInfo, boolean isOldPack) {
            // The created pack becomes PackManage's current pack, so later cancel, remark and
            // marked-customer actions work on it.
            mPackManage.setPutOutPackInfo(expressPackageInfo);

            PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_SUCCESS, true);

            updatePackageInfoUI(true, expressPackageInfo);
            resetPutOutOperation(mPackManage.getPutOutMode());

        }

        @Override
        public void Complete() {
            // Dismisses the progress dialog that onPackDidNotPutIn shows on the auto-recognition
            // path.
            dismissProgressDialog();
        }
    };

    /**
     * 扫描结果后修改UI
     */
    private void updatePackageInfoUI(boolean isShow, ExpressPackageInfo expressPackageInfo) {
        // isShow true shows the returned-pack card filled from expressPackageInfo, then refreshes
        // the remark row. isShow false just hides the card and ignores the pack argument, which is
        // why callers may pass null.
        if (isShow) {
            mRlPutOutReturnedPackInfo.setVisibility(View.VISIBLE);

            formatPackageInfoUI(mPackManage.getPutOutMode(), expressPackageInfo, mRlPutOutReturnedPackInfo,
                    mTvPackNumReturnedPack, mTvExpressIdReturnedPack, mTvPhoneNumReturnedPack,
                    mTvStockDayReturned, mTvInTimeReturned, mTvOutTimeReturned, mTvOutTimeReturnedLabel,
                    mIvPackStatusReturned, mLlCustomInfoLayoutPutOutReturned, mTvCustomTypePutOutReturned,
                    mTvCustomMarkedInfoPutOutReturned, mIvCustomMarkedTypePutOutReturned,
                    mTvUpStateLabelReturned,mTvUpStateReturned,mTvRefundLabelReturned,mTvRefundReturned);

            updateRemark(expressPackageInfo);
        } else {
            mRlPutOutReturnedPackInfo.setVisibility(View.GONE);
        }
        // Runs for both branches, so every card refresh also resumes scanning or schedules the
        // keyboard. switchPutOutMode relies on this after each mode change.
        resetPutOutOperation(mPackManage.getPutOutMode());

    }

    /**
     * 更新备注相关UI
     */
    private void updateRemark(ExpressPackageInfo expressPackageInfo) {
        // The remark row appears only when the pack has a non-empty put-out remark. Otherwise the
        // whole row is hidden, so an earlier pack's remark cannot linger.
        if (!TextUtils.isEmpty(expressPackageInfo.getPutOutRemark())) {
            mRlRemark.setVisibility(View.VISIBLE);
            mTvRemarkReturnedPack.setVisibility(View.VISIBLE);
            mTvRemarkReturnedPack.setText(expressPackageInfo.getPutOutRemark());
        } else {
            mRlRemark.setVisibility(View.GONE);
        }
    }


    @Override
    public void onPutOutPackWithExpressIdNetworkError() {
        // Camera-driven put-outs get a dialog whose close button resets the operation. Manual and
        // input-mode put-outs only get a toast and do not reset here.
        if (mIsScanAction) {
            mDialogShow.showReminderDialog2(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissReminderDialog2();
                    resetPutOutOperation(mPackManage.getPutOutMode());
                }
            }, getString(R.string.network_error_check));
        } else {
            showToast(getString(R.string.network_error_check));
        }

        PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);
    }

    @Override
    public void onPutOutPackWithPackIdNetworkError() {
        // Pack-id failures are handled the same way as express-id failures.
        onPutOutPackWithExpressIdNetworkError();
    }

    @Override
    public void onPutOutPackWithPackIdResult(boolean isSuccess, ExpressPackageInfo expressPackageInfo, String errMsg, List<ExpressPackageInfo> mergeOutPackList) {
        // Pack-id results carry no return code, so 0 is forwarded. A failed pack-id put-out
        // therefore never takes the 99012 branch and ends with the generic mismatch message.
        onPutOutPackWithExpressIdResult(isSuccess, expressPackageInfo, 0, errMsg, mergeOutPackList);
    }

    @Override
    public void onPutOutPackWithExpressIdResult(boolean isSuccess, ExpressPackageInfo expressPackageInfo, int retCode, String errMsg, List<ExpressPackageInfo> mergeOutPackList) {

        // 记录合并出库列表
        mMergeOutPackList = mergeOutPackList;

        // The merge-out list is stored before branching, so the merge screen always gets the list
        // from the latest result, even a failed one. On success, the stored photos of PackManage's
        // current pack are deleted, then the card is shown, which also resets the operation.
        if (isSuccess) {
            // 删除包裹的照片
            PhotoManager.getInstance().deleteUrlAndNativePhoto(mPackManage.getPutOutPackInfo());

            updatePackageInfoUI(true, expressPackageInfo);

        } else {
            // For return code 99012, the returned pack is still shown on the card and the REPEAT
            // sound plays instead of the failure sound.
            if (retCode == 99012) {
                updatePackageInfoUI(true, expressPackageInfo);
                PackSoundManager.playPutOutSound(PackSoundManager.SoundType.REPEAT, true);
            } else {
                String tmpMsg = "";
                // In scan mode, every other failure records mCurrScanExpressId as PackManage's
                // last scanned id and picks a message by code: 99008, 99004, or anything else.
                // Input modes always use the mismatch message.
                if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                    if (retCode == 99008) {
                        mPackManage.setLastScanExpressId(mCurrScanExpressId);
                        tmpMsg = getString(R.string.express_no_put_in);
                    } else if (retCode == 99004) {
                        mPackManage.setLastScanExpressId(mCurrScanExpressId);
                        tmpMsg = getString(R.string.express_already_put_out);
                    } else {
                        mPackManage.setLastScanExpressId(mCurrScanExpressId);
                        tmpMsg = getString(R.string.not_match_express);
                    }
                } else {
                    tmpMsg = getString(R.string.not_match_express);
                }

                processPutOutPackErrorMsg(tmpMsg);
                PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);
            }

            // Reset again after the failure branch. The dialog for manual express-id entry is then
            // closed, whatever the outcome.
            resetPutOutOperation(mPackManage.getPutOutMode());
        }

        // 出库处理结束后，如果手动输入对话框开启的话进行关闭操作
        dismissManualInputExpressIdDialog();
    }

    @Override
    public void onAddRemarkWithNetworkError() {
        // Only a toast is shown. The remark dialog stays open and scanning stays paused, so the
        // user can press confirm again.
        showToast(getString(R.string.network_error_check));
    }

    @Override
    public void onAddRemarkResult(boolean isSuccess, String errMsg) {
        // On success the remark row is rebuilt from PackManage's current pack. Either way the
        // dialog closes and scanning resumes.
        if (isSuccess) {
            updateRemark(mPackManage.getPutOutPackInfo());
        } else {
            showToast(getString(R.string.add_remark_failed));
        }

        dismissAddRemarkDialog();
        resumeScan();
    }

    @Override
    public void onCancelPutOutPackResult(boolean isSuccess, int resultCode, String errMsg, ExpressPackageInfo mailInfo) {
        // On success the confirm dialog closes, the card is hidden and scanning resumes.
        if (isSuccess) {
            mDialogShow.dismissConfirmAndCancelDialog();

            Toast.makeText(ReFundPackActivity.this, getString(R.string.canceled_put_out), Toast.LENGTH_SHORT).show();

            updatePackageInfoUI(false, null);
            resumeScan();
        } else {
            String tmpMsg;

            // A result code of -1 only shows the network toast. The confirm dialog stays open and
            // scanning stays paused so the user can retry. Any other failure closes the dialog and
            // resumes, showing errMsg or a default message when it is empty.
            if (resultCode == -1) {
                tmpMsg = getString(R.string.network_error_check);
            } else {
                tmpMsg = TextUtils.isEmpty(errMsg)
                        ? getString(R.string.cancel_put_out_failed) : errMsg;

                mDialogShow.dismissConfirmAndCancelDialog();

                resumeScan();
            }

            Toast.makeText(ReFundPackActivity.this, tmpMsg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * An empty message falls back to the generic put-out-failed text. The operation is always
     * reset afterwards, so callers that also reset trigger it twice.
     */
    private void processPutOutPackErrorMsg(String errMsg) {
        String tmpMsg;
        if (!TextUtils.isEmpty(errMsg)) {
            tmpMsg = errMsg;
        } else {
            tmpMsg = getString(R.string.pack_out_failed);
        }
        Toast.makeText(ReFundPackActivity.this, tmpMsg, Toast.LENGTH_SHORT).show();

        resetPutOutOperation(mPackManage.getPutOutMode());
    }

    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    @Override
    public void onProcess() {
        showProgressDialog("");
    }

    @Override
    public void onQueryUserUsedCompanyFinish() {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A lookup fires only when the text length is exactly 4. For example, typing "1", "12",
        // "123" does nothing, and the fourth digit sends the last-four lookup with the keyboard
        // hidden.
        String newText = s.toString();
        if (newText.length() == 4) {
            hideKeyboard();
            quickQueryExpressForOutV1Task("", newText, "");

            // Clearing the field calls onTextChanged again with length 0, which does not match 4,
            // so no second lookup is sent.
            mEtOutByPhoneNum.setText("");
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Colours the first occurrence of appendText inside textContent. appendText must occur in
     * textContent, since indexOf returns -1 otherwise and setSpan does not accept a negative
     * start.
     */
    private void formatText(TextView tv, String appendText, String textContent, int highLightColor) {
        SpannableString spannableString = new SpannableString(textContent);
        int index = textContent.indexOf(appendText);
        spannableString.setSpan(new ForegroundColorSpan(highLightColor), index,
                index + appendText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(spannableString);
    }

    private void formatScanNotice(TextView tv) {
        // The express_barcode string is formatted into scan_notice and then found again with
        // indexOf. This works only if scan_notice has a placeholder that inserts it verbatim.
        String content = String.format(getString(R.string.scan_notice), getString(R.string.express_barcode));
        SpannableString spannableString = new SpannableString(content);

        int index = content.indexOf(getString(R.string.express_barcode));
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                getResources().getColor(R.color.color_e55c00));

        // Size (1.3x), colour and bold are applied over the same range, so the inserted barcode
        // word gets all three styles.
        spannableString.setSpan(new RelativeSizeSpan(1.3f), index,
                index + getString(R.string.express_barcode).length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(colorSpan, index,
                index + getString(R.string.express_barcode).length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(boldSpan, index,
                index + getString(R.string.express_barcode).length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv.setText(spannableString);
    }

    /**
     * Colours the last four characters red. For an 11-character callee, index is 7 and characters
     * 7 to 10 are highlighted. callee needs at least four characters, or the span start is
     * negative.
     */
    private void formatCalleeText(TextView tv, String callee) {
        SpannableString spannableString = new SpannableString(callee);

        int index = callee.length() - 4;
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_ff0000)),
                index,
                index + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv.setText(spannableString);

    }

    /**
     * 取消补录号码
     */
    @Override
    public void onCancelAddRecode() {
        // Runs when the phone-supplement flow started from the card button is abandoned. It only
        // restores scanning or the keyboard.
        resetPutOutOperation(mPackManage.getPutOutMode());
    }

    @Override
    public void onClick(View v) {
        // Each case handles its own view. Cases that return early, such as the click guard or
        // re-selecting the current mode, skip the super.onClick call at the end.
        switch (v.getId()) {
            case R.id.tv_goto_merge_out:
                if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                    // Scanning is paused in scan mode, or the keyboard hidden otherwise, before
                    // opening the merge screen with PackManage's current pack and the last
                    // merge-out list.
                    pauseScan();
                } else {
                    forceHideKeyboard();
                }

                LogEventUtil.sendLogEvent("取件出库页面", "4009");
                startActivity(MergePutOutActivity.newIntent(this, "enter_QueryPackActivity", mPackManage.getPutOutPackInfo(), mMergeOutPackList));
                break;

            case R.id.btn_add_remark:
                // Scanning stays paused while the remark dialog is open. Every exit path of the
                // dialog, or onAddRemarkResult, resumes it.
                pauseScan();

                LogEventUtil.sendLogEvent("退件出库页面", "8007");

                showAddRemarkDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            LogEventUtil.sendLogEvent("退件出库页面", "8008");

                            String remark = mEtRemark_AddRemarkDialog.getText().toString();
                            // An empty remark closes the dialog without a request. A non-empty one
                            // is sent for PackManage's current pack, and the dialog stays open
                            // until onAddRemarkResult or the user closes it.
                            if (remark.isEmpty()) {
                                dismissAddRemarkDialog();
                                resumeScan();
                            } else {
                                mPackManage.addPutOutRemark(mPackManage.getPutOutPackInfo().getPackageId(),
                                        remark, ReFundPackActivity.this);
                            }
                        } else {
                            dismissAddRemarkDialog();
                            resumeScan();
                        }
                    }
                });

                break;

            case R.id.btn_stock_day_instruction_returned:
            case R.id.btn_stock_day_instruction:
            case R.id.iv_stock_day_instruction_item:
                // The instruction dialog's close button resumes scanning only in scan mode. The
                // input modes keep their keyboard state.
                mDialogShow.showReminderDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mDialogShow.dismissReminderDialog();

                        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                            resumeScan();
                        }
                    }
                }, 1, 2, getString(R.string.stock_day_instruction));

                break;

            case R.id.btn_cancel_returned_pack:
                pauseScan();

                // The action is chosen by the button's current text, which formatPackageInfoUI
                // sets to exactly one of these two labels by the pack's in-type. The strings there
                // and here must stay identical, or taps do nothing.
                if(mBtnCancelReturnedPack.getText().toString().equals("撤销出库"))
                {
                    LogEventUtil.sendLogEvent("退件出库页面", "8005");
                    mDialogShow.showConfirmAndCancelDialog(this, getString(R.string.cancel_pack_out),
                            getString(R.string.text_cancel), getString(R.string.text_confirm2),  new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (view.getId() == R.id.btn_confirm) {
                                        LogEventUtil.sendLogEvent("退件出库页面", "8006");
                                        // Confirm sends the cancel request.
                                        // onCancelPutOutPackResult closes the dialog, except on
                                        // the -1 network case.
                                        mPackManage.cancelPutOutPack(mPackManage.getPutOutPackInfo().getPackageId(), ReFundPackActivity.this);
                                    } else {
                                        mDialogShow.dismissConfirmAndCancelDialog();

                                        resumeScan();
                                    }
                                }
                            });
                }else if(mBtnCancelReturnedPack.getText().toString().equals("补录号码"))
                {
                    // PackManage reports back through reslutModifyPhoneSuccess or
                    // onCancelAddRecode.
                    mPackManage.addRecodePhone(this,mPackManage.getPutOutPackInfo().getPackageId(),this);
                }

                break;

            case R.id.btn_end_put_out:
            case R.id.btn_end_put_out2:
                // Decoding stops before the activity finishes. Camera shutdown follows through
                // onPause.
                pauseScan();
                finish();
                break;

            case R.id.layout_return:
                finish();
                break;

            case R.id.ll_flashlight:
                switchFlashlight();
                break;

            case R.id.btn_manual_input_expressId:
                // When XClickUtils.isNoLongClick rejects the click, the method returns before
                // logging, pausing or opening the dialog.
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                LogEventUtil.sendLogEvent("退件出库页面", "8002");

                pauseScan();
                showManualInputExpressIdDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            LogEventUtil.sendLogEvent("退件出库页面", "8003");
                            String expressId = mEtExpressId_ManualInputExpressIdDialog.getText().toString();
                            // Ids shorter than 8 characters are rejected with a hint, and the
                            // dialog stays open. Longer ids are looked up, and the lookup
                            // callbacks close the dialog.
                            if (expressId.length() < 8) {
                                Toast.makeText(ReFundPackActivity.this, getString(R.string.express_id_all_hint),
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                // Marks the lookup as manual, so a later network failure shows a
                                // toast and add-and-put-out sends "0" as the mail-number source.
                                mIsScanAction = false;
                                quickQueryExpressForOutV1Task(expressId,"","");
                            }
                        } else if (v.getId() == R.id.btn_cancel) {
                            dismissManualInputExpressIdDialog();
                            resumeScan();
                        }
                    }
                });
                break;

            case R.id.btn_put_out_mode_scan:
                // Re-selecting the active mode returns early. Otherwise the new mode is stored in
                // mPackManage, the keyboard is hidden, the layout is switched and decoding
                // resumes.
                if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                    return;
                }

                LogEventUtil.sendLogEvent("退件出库页面", "8001", "扫描出库");

                mPackManage.modifyPutOutBackMode(PACK_OUT_MODE_SCAN);

                hideKeyboard();

                switchPutOutMode(mPackManage.getPutOutMode());
                resumeScan();

                break;

            case R.id.btn_put_out_mode_phone_num:
                if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PHONE_NUM) {
                    return;
                }

                LogEventUtil.sendLogEvent("退件出库页面", "8001", "电话出库");

                mPackManage.modifyPutOutBackMode(PACK_OUT_MODE_PHONE_NUM);

                // Decoding is paused whenever the mode now read back is not scan, so the camera
                // does not keep decoding behind the input layout.
                if (mPackManage.getPutOutMode() != PACK_OUT_MODE_SCAN) {
                    pauseScan();
                }

                switchPutOutMode(mPackManage.getPutOutMode());

                // The field is made focusable and focused before SHOW_KEYBOARD is posted 50 ms
                // later, so the keyboard attaches to the right field.
                mEtOutByPhoneNum.setFocusable(true);
                mEtOutByPhoneNum.setFocusableInTouchMode(true);
                mEtOutByPhoneNum.requestFocus();
                // 显示键盘
                mHandler.sendEmptyMessageDelayed(SHOW_KEYBOARD, 50);

                break;

            case R.id.btn_put_out_mode_pack_num:
                if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PACK_NUM) {
                    return;
                }

                LogEventUtil.sendLogEvent("退件出库页面", "8001", "货号出库");

                mPackManage.modifyPutOutBackMode(PACK_OUT_MODE_PACK_NUM);

                if (mPackManage.getPutOutMode() != PACK_OUT_MODE_SCAN) {
                    pauseScan();
                }

                switchPutOutMode(mPackManage.getPutOutMode());

                mEtOutByPackNum.setFocusable(true);
                mEtOutByPackNum.setFocusableInTouchMode(true);
                mEtOutByPackNum.requestFocus();
                // 显示键盘
                mHandler.sendEmptyMessageDelayed(SHOW_KEYBOARD, 50);

                break;

            case R.id.btn_put_out_by_pack_num:
                LogEventUtil.sendLogEvent("退件出库页面", "8004");

                String packId = mEtOutByPackNum.getText().toString();
                // An empty pack number only shows a hint. Otherwise the field is cleared and the
                // keyboard hidden before the pack-number lookup, so a failed lookup starts from an
                // empty field.
                if (packId.isEmpty()) {
                    showToast(getString(R.string.pack_num_all_hint));
                } else {
                    mEtOutByPackNum.setText("");
                    hideKeyboard();

                    quickQueryExpressForOutV1Task("","",packId);
                }

                break;

            case R.id.ll_custom_info_layout_put_out_normal:
                if(mPackManage.getPutOutPackInfo().getMarkedCustom() == null)
                {
                    LogEventUtil.sendLogEvent("退件出库页面", "8010");
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(this,"2", 0, null,mPackManage.getPutOutPackInfo().getCallee(),mPackManage.getPutOutPackInfo().getCalleeType());
                }else
                {
                    LogEventUtil.sendLogEvent("退件出库页面", "8009");
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(this,"2", 1, mPackManage.getPutOutPackInfo().getMarkedCustom(),"",mPackManage.getPutOutPackInfo().getCalleeType());
                }
                break;

            case R.id.ll_custom_info_layout_put_out_returned:
                // Opens the marked-customer editor with "3". The second argument is 0 with the
                // callee when the pack has no marked customer yet, or 1 with the existing record.
                // The change comes back through onBaseEvent. PackManage must hold a current pack,
                // which is the case whenever this card is visible after a lookup.
                if(mPackManage.getPutOutPackInfo().getMarkedCustom() == null)
                {
                    LogEventUtil.sendLogEvent("退件出库页面", "8010");
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(this,"3", 0, null,mPackManage.getPutOutPackInfo().getCallee(),mPackManage.getPutOutPackInfo().getCalleeType());
                }else
                {
                    LogEventUtil.sendLogEvent("退件出库页面", "8009");
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(this,"3", 1, mPackManage.getPutOutPackInfo().getMarkedCustom(),"",mPackManage.getPutOutPackInfo().getCalleeType());
                }
                break;

            case R.id.btn_view_photo_put_out_pack:
                // The dialog reference is cleared when the dialog is dismissed, so mImageDialog is
                // non-null only while a photo dialog is open.
                mImageDialog = new ImageDialog(this);
                mImageDialog.setImgPhoto(mPackManage.getPutOutPackInfo());
                mImageDialog.show();
                mImageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mImageDialog = null;
                    }
                });
                break;

            default:
                break;
        }

        // Passes the click on to the base activity after this activity's own handling.
        super.onClick(v);
    }

    /**
     * 标记客户变更后刷新包裹信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        // Only the marked-customer change event is handled. The new record is attached to
        // PackManage's current pack and the card is redrawn, which also resets the operation.
        // ThreadMode.MAIN keeps these view updates on the main thread.
        if ("mark_customer_has_changed".equals(event.getCode())) {
            MarkedCustom markedCustom = (MarkedCustom) event.getData();
            mPackManage.getPutOutPackInfo().setMarkedCustom(markedCustom);
            updatePackageInfoUI(true, mPackManage.getPutOutPackInfo());
        }
    }

    private void showManualInputExpressIdDialog(Context context, View.OnClickListener listener) {
        // Same dialog setup as the remark dialog: rebuilt on each call, not cancellable, keyboard
        // shown at once. The field reference is read by the confirm branch in onClick.
        mManualInputExpressIdDialog = new Dialog(context, R.style.DialogStyle);
        mManualInputExpressIdDialog.setCancelable(false);
        mManualInputExpressIdDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);

        WindowManager.LayoutParams lp = mManualInputExpressIdDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        mManualInputExpressIdDialog.getWindow().setAttributes(lp);

        mManualInputExpressIdDialog.setContentView(R.layout.dialog_manaul_input_express_id);
        mManualInputExpressIdDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        mManualInputExpressIdDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        Window window = mManualInputExpressIdDialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mEtExpressId_ManualInputExpressIdDialog = (EditText) mManualInputExpressIdDialog.findViewById(R.id.et_express_id);
        mEtExpressId_ManualInputExpressIdDialog.requestFocus();
        EditTextUtil.setMailNumLenght(mEtExpressId_ManualInputExpressIdDialog);

        View btnConfirm = mManualInputExpressIdDialog.findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(listener);
        View btnCancel = mManualInputExpressIdDialog.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(listener);

        mManualInputExpressIdDialog.show();
    }

    private void dismissManualInputExpressIdDialog() {
        // Safe to call when no dialog is open. Lookup callbacks and put-out results call it
        // unconditionally.
        if (mManualInputExpressIdDialog != null) {
            mManualInputExpressIdDialog.dismiss();
            mManualInputExpressIdDialog = null;
        }
    }

    /**
     * 切换出库方式
     */
    private void switchPutOutMode(int putOutMode) {
        // The three branches set the same views. Only the selected button turns blue, only the
        // matching input area or scan hint is shown, and the flashlight control appears only in
        // scan mode. In scan mode the content background is transparent; the input modes paint it
        // a solid colour.
        if (putOutMode == PACK_OUT_MODE_SCAN) {
            mLayoutContent.setBackgroundColor(getResources().getColor(R.color.color_transparent));

            mLlFlashlight.setVisibility(View.VISIBLE);

            mBtnPutOutModeScan.setSelected(true);
            mBtnPutOutModeScan.setTextColor(getResources().getColor(R.color.color_2f90e3));

            mBtnPutOutModePhoneNum.setSelected(false);
            mBtnPutOutModePhoneNum.setTextColor(getResources().getColor(R.color.color_808080));

            mBtnPutOutModePackNum.setSelected(false);
            mBtnPutOutModePackNum.setTextColor(getResources().getColor(R.color.color_808080));

            mTvScanExpressIdNotice.setVisibility(View.VISIBLE);

            mRlPutOutModePhoneNum.setVisibility(View.GONE);
            mRlPutOutModePackNum.setVisibility(View.GONE);

            mLlEndPutOut.setVisibility(View.VISIBLE);
            mBtnEndPutOut2.setVisibility(View.GONE);

            // Each branch ends by hiding the card. Through resetPutOutOperation this resumes
            // decoding in scan mode, or posts SHOW_KEYBOARD with a 500 ms delay in the input
            // modes.
            updatePackageInfoUI(false, null);
        } else if (putOutMode == PACK_OUT_MODE_PHONE_NUM) {
            mLayoutContent.setBackgroundColor(getResources().getColor(R.color.color_f2f5f4));

            mLlFlashlight.setVisibility(View.GONE);

            mBtnPutOutModeScan.setSelected(false);
            mBtnPutOutModeScan.setTextColor(getResources().getColor(R.color.color_808080));

            mBtnPutOutModePhoneNum.setSelected(true);
            mBtnPutOutModePhoneNum.setTextColor(getResources().getColor(R.color.color_2f90e3));

            mBtnPutOutModePackNum.setSelected(false);
            mBtnPutOutModePackNum.setTextColor(getResources().getColor(R.color.color_808080));

            mTvScanExpressIdNotice.setVisibility(View.GONE);

            mRlPutOutModePhoneNum.setVisibility(View.VISIBLE);
            mRlPutOutModePackNum.setVisibility(View.GONE);

            mLlEndPutOut.setVisibility(View.GONE);
            mBtnEndPutOut2.setVisibility(View.VISIBLE);

            // Clearing the phone field also passes through onTextChanged with length 0, which
            // sends no lookup.
            mEtOutByPhoneNum.setText("");

            updatePackageInfoUI(false, null);
        } else {
            mLayoutContent.setBackgroundColor(getResources().getColor(R.color.color_f2f5f4));

            mLlFlashlight.setVisibility(View.GONE);

            mBtnPutOutModeScan.setSelected(false);
            mBtnPutOutModeScan.setTextColor(getResources().getColor(R.color.color_808080));

            mBtnPutOutModePhoneNum.setSelected(false);
            mBtnPutOutModePhoneNum.setTextColor(getResources().getColor(R.color.color_808080));

            mBtnPutOutModePackNum.setSelected(true);
            mBtnPutOutModePackNum.setTextColor(getResources().getColor(R.color.color_2f90e3));

            mTvScanExpressIdNotice.setVisibility(View.GONE);

            mRlPutOutModePhoneNum.setVisibility(View.GONE);
            mRlPutOutModePackNum.setVisibility(View.VISIBLE);

            mLlEndPutOut.setVisibility(View.GONE);
            mBtnEndPutOut2.setVisibility(View.VISIBLE);

            mEtOutByPackNum.setText("");

            updatePackageInfoUI(false, null);
        }
    }

    /**
     * 切换闪光灯
     */
    private void switchFlashlight() {
        // The label and icon are switched before the flash call, based on CameraManager's state at
        // the moment of the tap.
        if (CameraManager.getInstance().isFlashOn()) {
            mTvFlashlight.setText(R.string.enable_flashlight);
            mIvFlashlight.setSelected(false);

            CameraManager.getInstance().turnOffFlash();
        } else {
            mTvFlashlight.setText(R.string.disable_flashlight);
            mIvFlashlight.setSelected(true);

            CameraManager.getInstance().turnOnFlash();
        }
    }

    private boolean isIdle() {
        // True only in scan mode. startCamera uses it to leave the capture handler paused when the
        // camera opens in an input mode.
        return mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN;
    }

    /**
     * Waitting to recongnize
     */
    private void pauseScan() {
        // Does nothing before the camera starts or after stopCamera, when mCaptureHandler is null.
        if (mCaptureHandler != null) {
            mCaptureHandler.reset();
        }
    }

    /**
     * 选择快递公司后补录入库并出库
     */
    private void showCompanyDialog(final int[] commendCompanyIds) {
        // commendCompanyIds is null when reached from the not-put-in dialog, and is the server's
        // recommended ids when reached from RecommendCompanyIds.
        ChoseCompanyDialog choseCompanyDialog = new ChoseCompanyDialog(this);
        choseCompanyDialog.isHideCallee(false);
        choseCompanyDialog.setList(commendCompanyIds);

        choseCompanyDialog.setOnClickend(new ChoseCompanyDialog.OnClickend() {
            @Override
            public void OnItemClick(ScanExpressCompany scanExpressCompany) {

                String overrideCompanyIdFlag = "0";
                String isIngorFlag = "0";

                // Exactly one flag becomes "1". A null id list sets isIngorFlag, while a
                // recommended list sets overrideCompanyIdFlag.
                if(commendCompanyIds == null)
                {
                    isIngorFlag = "1";
                }else
                {
                    overrideCompanyIdFlag = "1";
                }

                LogEventUtil.sendLogEvent("退件出库",
                        "YA295",
                        scanExpressCompany.getCompanyName());

                // Uses mCurrScanExpressId, the id from the last lookup, and the chosen company's
                // id and name. getOutWay() maps the current mode. The shared callback handles the
                // result.
                ExpressJPrxTask.expressPackAddAndOut(mCurrScanExpressId,mIsScanAction?"1":"0",
                        scanExpressCompany.getAliCompanyId(),scanExpressCompany.getCompanyName(),"A","0",getOutWay(),"1",overrideCompanyIdFlag,isIngorFlag,
                        expressPackAddAndOutInterFace);
            }
        });

        choseCompanyDialog.showDialog();
    }

    /**
     * 退件
     */

    private void ReFundForExpressId(ExpressPackageInfo expressPackageInfo, int putOutMode)
    {
        // Packs that need a departure reason first go through a reason dialog limited to their
        // company. Others are put out at once. Either way PackManage's current pack is set before
        // putOutPackByPackId, so its callbacks and later card actions see this pack.
        final String mailnum = expressPackageInfo.getPackageId();
        if(expressPackageInfo.getIsNeedDepartureReason().equals("1"))
        {
            List<CompanyDepartureReason> companyDepartureReasons = new ArrayList<>();
            // Only reasons whose company id equals the pack's are offered. If none match, the
            // dialog gets an empty list.
            for (CompanyDepartureReason tmp:MainApplication.sCompanyDepartureReasons) {
                if(tmp.getCompanyId() == expressPackageInfo.getCompanyId())
                {
                    companyDepartureReasons.add(tmp);
                }
            }

            final ChoseReasonDialog choseReasonDialog = new ChoseReasonDialog(this);
            choseReasonDialog.setList(companyDepartureReasons);

            choseReasonDialog.setOnClickend(new ChoseReasonDialog.OnClickend() {
                @Override
                public void OnItemClick(CompanyDepartureReason companyDepartureReason) {
                    String departureType = companyDepartureReason.getDepartureType();
                    String departureReason = companyDepartureReason.getDepartureReason();

                    LogEventUtil.sendLogEvent("退件出库页面", "8012", departureReason);

                    // The reason's type and text go to the put-out request. Cancelling the reason
                    // dialog only resumes scanning.
                    mPackManage.setPutOutPackInfo(expressPackageInfo);
                    mPackManage.putOutPackByPackId("0", mailnum, "1", getOutWay()
                            , departureType, departureReason, ReFundPackActivity.this);
                }

                @Override
                public void OnCancel() {
                    resumeScan();
                }
            });
            choseReasonDialog.showDialog();

        }
        else
        {
            // Packs that need no reason are sent with empty reason fields.
            mPackManage.setPutOutPackInfo(expressPackageInfo);
            mPackManage.putOutPackByPackId("0", mailnum, "1", getOutWay()
                    , "", "", ReFundPackActivity.this);
        }
    }

    private String getOutWay() {
        // Maps the mode to the out-way code sent to the server: scan "0", phone "1", pack number
        // "2". Any other value falls back to "0".
        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
            return "0";
        }

        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PACK_NUM) {
            return "2";
        }

        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PHONE_NUM) {
            return "1";
        }

        return "0";
    }

    /**
     * 按单号、手机号后四位或货号查询待出库快递
     */
    private void quickQueryExpressForOutV1Task(String mailnum, String CalleeCode, String packNum) {

        // Exactly one of mailnum, CalleeCode or packNum is non-empty at each call site; the other
        // two are "". That decides which lookup runs and how the reply is routed.
        AppLogManager.i(TAG, "quickQueryExpressForOutTask expressId:"+mailnum);

        // The beep plays immediately only for express-id lookups, both camera and manual.
        if(!mailnum.equals(""))
        {
            scanReminder(true);
        }

                    // Overwritten on every lookup, with "" for phone and pack-number lookups,
                    // which resets the duplicate-scan guard in recongnizeSuccess.
                    mCurrScanExpressId = mailnum;

        ExpressJPrxTask.quickQueryExpressForOutTask(mailnum,CalleeCode,packNum, "1", new ExpressJPrxTask.quickQueryExpressForOutInterFace() {
            @Override
            public void merrror(QuickQueryExpressForOutV3ResponseHolder quickQueryExpressForOutV1ResponseHolder) {
                // A failed request only resumes scanning and closes the manual-entry dialog. No
                // message is shown.
                LogUtils.e("===recongnizeSuccess QuickQueryExpressForOutV1ResponseHolder fail");
                resumeScan();

                dismissManualInputExpressIdDialog();
            }

            @Override
            public void msuccess(QuickQueryExpressForOutV3ResponseHolder quickQueryExpressForOutV1ResponseHolder) {
                // Return code 0 with at least one pack uses the first pack. The second argument to
                // ReFundForExpressId records which input was used (0 express id, 1 phone, 2 pack
                // number). Express-id lookups beep a second time here.
                if (quickQueryExpressForOutV1ResponseHolder.value.retCode == 0) {
                    if (quickQueryExpressForOutV1ResponseHolder.value.getExpressPackLst().length > 0) {

                        ExpressPackV5 expresspack = quickQueryExpressForOutV1ResponseHolder.value.getExpressPackLst()[0];

                        mPutOutPackInfo = new ExpressPackageInfo(expresspack);

                        if(!mailnum.equals(""))
                        {
                            ReFundForExpressId(mPutOutPackInfo,0);
                            scanReminder(true);
                        }else
                        {
                            if(!CalleeCode.equals(""))
                            {
                                ReFundForExpressId(mPutOutPackInfo,1);
                            }else if(!packNum.equals(""))
                            {
                                ReFundForExpressId(mPutOutPackInfo,2);
                            }
                        }


                    } else {
                        // Code 0 with an empty list resumes scanning and only logs.
                        resumeScan();

                        LogUtils.e("===recongnizeSuccess quickQueryExpressForOutTask no data");
                    }
                } else if (quickQueryExpressForOutV1ResponseHolder.value.retCode == 99005)
                {
                    // Return code 99005 converts every pack, attaching its marked customer and
                    // company names, and opens the chooser. The user's pick returns in
                    // onActivityResult under REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK.
                    ExpressPackV5[] expresspacks = quickQueryExpressForOutV1ResponseHolder.value.getExpressPackLst();

                    final List<ExpressPackageInfo> expressPackageInfoList = new ArrayList<>();
                    for (ExpressPackV5 expresspack : expresspacks) {
                        ExpressPackageInfo expressPackageInfo = new ExpressPackageInfo(expresspack);
                        expressPackageInfo.setMarkedCustom(PhoneNumAssociateManager.getCustomInfoOnlyFromMarkedCustom(expressPackageInfo.getCallee()));
                        setCompanyName(expressPackageInfo);
                        expressPackageInfoList.add(expressPackageInfo);
                    }

                    Intent intent = new Intent();
                    intent.setClass(ReFundPackActivity.this, ChoseSameExpressIdPackActivity.class);
                    intent.putExtra("extra_action", 1);
                    // The list is sent as a Serializable extra. onActivityResult casts the chosen
                    // item back, so ExpressPackageInfo must stay serializable.
                    intent.putExtra("extra_data_list", (Serializable) expressPackageInfoList);
                    // The highlight part follows the mode: scan 2, phone 3, pack number 1.
                    // onPutOutMorePack uses the same mapping.
                    if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                        intent.putExtra("extra_highlight_part", 2);
                    } else if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PHONE_NUM) {
                        intent.putExtra("extra_highlight_part", 3);
                    } else {
                        intent.putExtra("extra_highlight_part", 1);
                    }
                    ReFundPackActivity.this.startActivityForResult(intent, REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK);
                }else if(quickQueryExpressForOutV1ResponseHolder.value.retCode == 99012)
                {
                    // Return code 99012 shows the first pack on the card with status 1804121 and
                    // the REPEAT sound, and does not put it out. The card's status check treats
                    // any status other than 1 as the non-success image with an out time.
                    ExpressPackV5 expresspack = quickQueryExpressForOutV1ResponseHolder.value.getExpressPackLst()[0];
                    mPutOutPackInfo = new ExpressPackageInfo(expresspack);
                    mPutOutPackInfo.setMarkedCustom(PhoneNumAssociateManager.getCustomInfoOnlyFromMarkedCustom(expresspack.getCallee()));
                    setCompanyName(mPutOutPackInfo);
                    mPutOutPackInfo.setPackStatus(1804121);
                    mPackManage.setPutOutPackInfo(mPutOutPackInfo);

                    updatePackageInfoUI(true, mPutOutPackInfo);

                    PackSoundManager.playPutOutSound(PackSoundManager.SoundType.REPEAT, true);
                } else {
                    // In scan mode, code 99008 goes to the not-put-in dialog. All other codes, and
                    // every failure in input modes, show the server message and the failure sound.
                    if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                        if (quickQueryExpressForOutV1ResponseHolder.value.retCode == 99008) {
                            onPackDidNotPutIn(quickQueryExpressForOutV1ResponseHolder.value.getErrMsg());
                        } else {
                            processPutOutPackErrorMsg(quickQueryExpressForOutV1ResponseHolder.value.getErrMsg());
                            PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);
                        }
                    } else {
                        processPutOutPackErrorMsg(quickQueryExpressForOutV1ResponseHolder.value.getErrMsg());
                        PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);
                    }
                }

                // Reached by every msuccess branch, so a manual express-id dialog never stays open
                // after a reply.
                dismissManualInputExpressIdDialog();
            }
        });
    }

    /**
     * 快递未入库时提示是否补录入库并出库
     */
    @Override
    public void onPackDidNotPutIn(String errMsg) {

        // Only scan mode offers the add-and-put-out dialog, built around mCurrScanExpressId. Input
        // modes just toast errMsg. The failure sound plays in both cases.
        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
            String title = String.format("单号为%s的快递未入库，是否补录入库并出库？", mCurrScanExpressId);

            mDialogShow.showTitleConfirmAndCancelDialog(this,
                    true, false, title,
                    ContextCompat.getColor(this, R.color.color_333333),
                    "补录入库并出库记录不会同步数据至快递公司","取消", "补录入库并出库",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LogEventUtil.sendLogEvent(
                                    "退件出库",
                                    "YA294");

                            // Declining records the id as PackManage's last scanned id and resumes
                            // decoding.
                            mPackManage.setLastScanExpressId(mCurrScanExpressId);

                            mDialogShow.dismissTitleConfirmAndCancelDialog();

                            resumeScan();
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LogEventUtil
                                    .sendLogEvent(
                                            "退件出库",
                                            "YA293");
                            mDialogShow.dismissTitleConfirmAndCancelDialog();

                            // Accepting without super auto-recognition opens the company picker
                            // with null ids, which sets the ignore flag there. With
                            // auto-recognition on, the request is sent straight away with company
                            // id 999 and both flags "0", and a progress dialog shows until the
                            // callback's Complete.
                            if (!SharedPreferencesUtil.getIsSuperAutorecognition()) {
                                showCompanyDialog(null);
                            } else {
                                showProgressDialog("");
                                ExpressJPrxTask.expressPackAddAndOut(mCurrScanExpressId,mIsScanAction?"1":"0",
                                        999,"自动识别","A","0",getOutWay(),"1","0","0",expressPackAddAndOutInterFace);
                            }
                        }
                    });

        } else {
            ToastUtils.showToast(errMsg);
        }
        PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);
    }


    /**
     * Begin to recongnize
     */
    private void resumeScan() {
        // Decoding restarts only in scan mode and only when a capture handler exists. The input
        // modes can call this freely without waking the camera.
        if (mCaptureHandler != null && mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
            mCaptureHandler.resume();
        }
    }

    /**
     * Reset operation mode
     */
    private void resetPutOutOperation(int putOutMode) {
        // Input modes bring the keyboard back 500 ms later. Scan mode resumes decoding through
        // resumeScan.
        if (putOutMode == PACK_OUT_MODE_PHONE_NUM || putOutMode == PACK_OUT_MODE_PACK_NUM) {
            mHandler.sendEmptyMessageDelayed(SHOW_KEYBOARD, 500);
        } else {
            resumeScan();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that no child view consumes reach the activity and hide the keyboard.
        hideKeyboard();

        return super.onTouchEvent(event);
    }

    /**
     * Scan results has returned
     */
    @Override
    public void handleDecoded(ScanResult obj) {
        // The result is marked decoded and posted to mHandler, so recongnizeSuccess and all its
        // view work run on mHandler's thread in message order.
        Message msg = mHandler.obtainMessage(HANDLER_RECONGINZE_SUCCESS);
        obj.decoded = true;
        msg.obj = obj;
        mHandler.sendMessage(msg);
    }

    @Override
    public void drawViewfinder() {
        // Clears the last result bitmap each time the capture side asks for the viewfinder to be
        // redrawn.
        mVvViewfinder.clearResultBitmap();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    /**
     * Surface was created
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The flag guard starts the camera only once per surface. Later resumes with the surface
        // alive start it through HANDLER_START_CAMERA instead.
        if (!mHasSurface) {
            mHasSurface = true;
            startCamera();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag makes the next onResume register for a new surfaceCreated rather than
        // start the camera on a dead surface.
        mHasSurface = false;
    }

    /**
     * 停止当前相机操作
     */
    private void stopCamera() {
        // The handler is quit and nulled before the camera closes, so the next initCamera builds a
        // new CaptureHandler for the reopened camera.
        if (mCaptureHandler != null) {
            mCaptureHandler.quitSynchronously();
            mCaptureHandler = null;
        }

        CameraManager.getInstance().closeCamera();
    }

    /**
     * Start scan thread
     */
    private void startCamera() {
        // If the camera cannot open, the activity finishes after initCamera's toast. When it opens
        // in an input mode, the handler is reset right away so no frames are decoded.
        if (!initCamera(mSvPreview.getHolder())) {
            finish();
        } else if (mCaptureHandler != null) {
            if (!isIdle()) {
                mCaptureHandler.reset();
            }
        }
    }

    /**
     * Initialize camra
     */
    private boolean initCamera(SurfaceHolder surfaceHolder) {
        try {
            // IOException and RuntimeException from opening the camera both show the permission
            // toast and return false. startCamera then finishes the activity.
            CameraManager.getInstance().openCamera(surfaceHolder);
        } catch (IOException e) {
            Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
            return false;
        }

        // An existing capture handler is reused. Creating one can also fail, and is reported the
        // same way.
        if (mCaptureHandler == null) {
            try {
                mCaptureHandler = new CaptureHandler(this, this);
            } catch (Exception e) {
                Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
                return false;
            }
        }

        return true;
    }

    /**
     * Handler with message
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        // Runs on the looper of the thread that built the activity. It dispatches camera stop and
        // start, decoded results, delayed keyboard display, and the scan-init failure message.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HANDLER_CLOSE_CAMERA:
                    stopCamera();
                    break;

                case HANDLER_START_CAMERA:
                    startCamera();
                    break;

                case HANDLER_RECONGINZE_SUCCESS:
                    recongnizeSuccess((ScanResult) msg.obj);
                    break;

                case SHOW_KEYBOARD:
                    // The keyboard goes to the phone field in phone mode, and to the pack-number
                    // field otherwise.
                    if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PHONE_NUM) {
                        showKeyboard(mEtOutByPhoneNum);
                    } else {
                        showKeyboard(mEtOutByPackNum);
                    }

                    break;

                // 扫描初始化失败
                case 20171225:
                    // The failure code travels in arg1 and is appended to the notice. An arg1 of
                    // 204 switches to the network-error notice. Closing the reminder releases the
                    // beep player and finishes the activity.
                    String content = getString(R.string.init_scan_failed_notice) + msg.arg1;
                    if (msg.arg1 == 204) {
                        content = getString(R.string.init_scan_failed_network_error_notice) + msg.arg1;
                    }

                    mDialogShow.showReminderDialog(ReFundPackActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mDialogShow.dismissReminderDialog();

                            if (mMediaPlayer != null) {
                                mMediaPlayer.release();
                                mMediaPlayer = null;
                            }

                            finish();
                        }
                    }, 1, 0, content);
                    break;
            }

            super.handleMessage(msg);
        }
    };

    /**
     * 补录号码成功后刷新包裹信息
     */
    @Override
    public void reslutModifyPhoneSuccess(ExpressPackageInfo expressPackageInfo) {
        // The pack with the added number becomes PackManage's current pack and the card is
        // redrawn.
        mPackManage.setPutOutPackInfo(expressPackageInfo);

        updatePackageInfoUI(true, expressPackageInfo);
        resetPutOutOperation(mPackManage.getPutOutMode());

    }

    @Override
    public void onPutOutMorePack(List<ExpressPackageInfo> expressPackageInfoList) {
        // Opens the same chooser, with the same mode-to-highlight mapping, as the 99005 branch of
        // the lookup.
        Intent intent = new Intent();
        intent.setClass(this, ChoseSameExpressIdPackActivity.class);
        intent.putExtra("extra_action", 1);
        intent.putExtra("extra_data_list", (Serializable) expressPackageInfoList);
        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
            intent.putExtra("extra_highlight_part", 2);
        } else if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PHONE_NUM) {
            intent.putExtra("extra_highlight_part", 3);
        } else {
            intent.putExtra("extra_highlight_part", 1);
        }
        this.startActivityForResult(intent, REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK) {
            if (resultCode == RESULT_OK) {
                // On RESULT_OK the pack is read from "extra_pack_info" and put out through
                // ReFundForExpressId. This needs a non-null data Intent. Any other result shows
                // the quit message, then resets.
                if (mPackManage.getPutOutMode() != PACK_OUT_MODE_SCAN) {
                    hideKeyboard();
                }

                data.getStringExtra("extra_pack_id");
                ExpressPackageInfo expressPackageInfo = (ExpressPackageInfo) data.getSerializableExtra(
                        "extra_pack_info");

                ReFundForExpressId(expressPackageInfo, mPackManage.getPutOutMode());
            } else {
                processPutOutPackErrorMsg(getString(R.string.put_out_quit));

                resetPutOutOperation(mPackManage.getPutOutMode());
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 设置包裹列表位置
     */
    private void setPackInfoListViewPosition(int mode, ListView lvStations) {
        // Places a list below the active input area. The top margin is the area's on-screen y plus
        // its visible height plus a mode gap (170 for scan, 30 otherwise, passed through
        // DpiUtils.dipTopx). The bottom margin is 60, or 70 for pack-number mode. Sides are 10
        // each.
        int[] location = new int[2];
        Rect rect = new Rect();
        RelativeLayout.LayoutParams layoutParams;
        int topMargin;
        int leftRightMargin = DpiUtils.dipTopx(10);
        int buttonBottomMargin;

        layoutParams = new RelativeLayout.LayoutParams(lvStations.getLayoutParams());

        if (mode == PACK_OUT_MODE_SCAN) {
            mTvScanExpressIdNotice.getLocationOnScreen(location);
            mTvScanExpressIdNotice.getLocalVisibleRect(rect);

            // Example: with the notice at y = 300, a visible height of 50 and dipTopx(170)
            // returning 510, the top margin is 860.
            topMargin = location[1] + rect.height() + DpiUtils.dipTopx(170);

            buttonBottomMargin = DpiUtils.dipTopx(60);
        } else {
            if (mode == PACK_OUT_MODE_PHONE_NUM) {
                mRlPutOutModePhoneNum.getLocationOnScreen(location);
                mRlPutOutModePhoneNum.getLocalVisibleRect(rect);

                topMargin = location[1] + rect.height() + DpiUtils.dipTopx(30);

                buttonBottomMargin = DpiUtils.dipTopx(60);
            } else {
                mRlPutOutModePackNum.getLocationOnScreen(location);
                mRlPutOutModePackNum.getLocalVisibleRect(rect);

                topMargin = location[1] + rect.height() + DpiUtils.dipTopx(30);

                buttonBottomMargin = DpiUtils.dipTopx(70);
            }
        }
        layoutParams.setMargins(leftRightMargin, topMargin, leftRightMargin, buttonBottomMargin);
        lvStations.setLayoutParams(layoutParams);
    }

    /**
     * play succeed sound
     */
    private void scanReminder(boolean isSuccess) {
        // Plays a short raw sound. The first call creates and starts a MediaPlayer. Later calls
        // reset and re-prepare the same player from the raw file descriptor. Failures are logged
        // and swallowed, so a missing sound never breaks a lookup.
        int rawId;
        if (isSuccess) {
            rawId = R.raw.qrcode_beep;
        } else {
            rawId = R.raw.wrong_beep;
        }

        try {
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer.create(this, rawId);
                mMediaPlayer.start();
            } else {
                // reset() returns the player to its idle state. After that, setDataSource and
                // prepare must run again before start. The descriptor is closed once setDataSource
                // has taken it.
                mMediaPlayer.reset();
                AssetFileDescriptor afd = getResources().openRawResourceFd(rawId);
                if (afd == null) {
                    return;
                }
                mMediaPlayer.setDataSource(afd.getFileDescriptor(),
                        afd.getStartOffset(), afd.getLength());
                afd.close();
                mMediaPlayer.prepare();
                mMediaPlayer.start();
            }
        } catch (Exception e) {
            AppLogManager.e("scanSuccessReminder", e);
            e.printStackTrace();
        }
    }



    /**
     * 设置公司信息
     */
    private void setCompanyName(ExpressPackageInfo expressPackageInfo) {
        // Fills short and long company names from the station's company table. If the id is not
        // found, the pack keeps the names it came with.
        ScanExpressCompany companyItem = PackManage.getCourierStationCompany(expressPackageInfo.getCompanyId());

        if (companyItem != null) {
            expressPackageInfo.setShortCompanyName(companyItem.getShortName());
            expressPackageInfo.setCompanyName(companyItem.getLongCompanyName());
        }
    }

    /**
     * 设置包裹信息位置
     */
    private void setPackInfoViewPosition(int mode, RelativeLayout layout) {
        // Same placement rule as setPackInfoListViewPosition, but the card has no bottom margin.
        // formatPackageInfoUI calls it on every card refresh, so the card follows whichever input
        // area is visible.
        int[] location = new int[2];
        Rect rect = new Rect();
        RelativeLayout.LayoutParams layoutParams;
        int topMargin;
        int leftRightMargin = DpiUtils.dipTopx(10);
        int buttonBottomMargin;

        layoutParams = new RelativeLayout.LayoutParams(layout.getLayoutParams());

        if (mode == PACK_OUT_MODE_SCAN) {
            mTvScanExpressIdNotice.getLocationOnScreen(location);
            mTvScanExpressIdNotice.getLocalVisibleRect(rect);

            topMargin = location[1] + rect.height() + DpiUtils.dipTopx(170);

            // The bottom margin is 0 in every mode.
            buttonBottomMargin = 0;
        } else {
            if (mode == PACK_OUT_MODE_PHONE_NUM) {
                mRlPutOutModePhoneNum.getLocationOnScreen(location);
                mRlPutOutModePhoneNum.getLocalVisibleRect(rect);

                topMargin = location[1] + rect.height() + DpiUtils.dipTopx(30);

                buttonBottomMargin = 0;
            } else {
                mRlPutOutModePackNum.getLocationOnScreen(location);
                mRlPutOutModePackNum.getLocalVisibleRect(rect);

                topMargin = location[1] + rect.height() + DpiUtils.dipTopx(30);

                buttonBottomMargin = 0;
            }
        }
        layoutParams.setMargins(leftRightMargin, topMargin, leftRightMargin, buttonBottomMargin);
        layout.setLayoutParams(layoutParams);
    }

    /**
     * 格式化包裹信息
     */
    private void formatPackageInfoUI(int putOutMode, ExpressPackageInfo info
            , RelativeLayout relativeLayout
            , TextView tvPackNum, TextView tvExpressId, TextView tvPhoneNum, TextView tvStockDay, TextView tvInTime,
                                     TextView tvOutTime, TextView tvOutTimeItem, ImageView ivItemStatus, LinearLayout llCustomMarkedInfoLayout,TextView tvCustomMarkedType,
                                     TextView tvCustomMarkedInfo,ImageView ivCustomMarkedType, TextView tvUpStateLabel, TextView tvUpState,TextView tvRefundLabel,TextView tvRefund) {
        // The background and the blacklist icon are reset first, so a previous blacklisted pack's
        // red styling does not carry over to the next pack.
        setPackInfoViewPosition(putOutMode, relativeLayout);
        relativeLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_no_stroke));

        mIvBlack.setVisibility(View.GONE);

        // The label name appears in parentheses when present. Otherwise the view becomes
        // INVISIBLE, not GONE, so the layout keeps its place.
        if (TextUtils.isEmpty(info.getLabelName())) {
            mTvLabelName.setVisibility(View.INVISIBLE);
        } else {
            mTvLabelName.setVisibility(View.VISIBLE);

            mTvLabelName.setText("(" + info.getLabelName() + ")");
        }

        String tmpPackNum = info.getPackNum();

        // Pack-number mode colours the whole pack number red. Other modes show it plainly, or "无"
        // when it is empty.
        if (putOutMode == PACK_OUT_MODE_PACK_NUM) {
            formatText(tvPackNum, tmpPackNum, tmpPackNum, getResources().
                    getColor(R.color.color_ff0000));
        } else {
            if (TextUtils.isEmpty(info.getPackNum())) {
                tvPackNum.setText("无");
            } else {
                tvPackNum.setText(info.getPackNum());
            }
        }

        // Scan mode colours only the express id inside "short name + space + id". For a short name
        // "AB" and id "123", the text is "AB 123" and only "123" is red.
        String tmpExpressId = info.getShortCompanyName() + " " + info.getExpressId();

        if (putOutMode == PACK_OUT_MODE_SCAN) {
            formatText(tvExpressId, info.getExpressId(), tmpExpressId, getResources().
                    getColor(R.color.color_ff0000));
        } else {
            tvExpressId.setText(tmpExpressId);
        }

        // Phone mode highlights the callee's last four digits through formatCalleeText. Other
        // modes show the callee as is, then a non-empty callee name is appended in parentheses.
        if (putOutMode == PACK_OUT_MODE_PHONE_NUM) {
            formatCalleeText(tvPhoneNum, info.getCallee());
        } else {
            tvPhoneNum.setText(info.getCallee());
        }

        if(!TextUtils.isEmpty(info.getCalleeName()))
        {
            tvPhoneNum.setText(tvPhoneNum.getText() + String.format(" (%s)", info.getCalleeName()));
        }

        tvStockDay.setText(String.format(STOCK_DAY, info.getStockDay()));

        tvInTime.setText(TimeFormatUtil.getFormatTime(info.getPutInTime(), "yyyy-MM-dd HH:mm"));

        // Status 1 hides the out-time row and shows the success image. Any other status shows the
        // formatted out time and the repeat image.
        if (info.getPackStatus() == 1) {
            tvOutTime.setVisibility(View.GONE);
            tvOutTimeItem.setVisibility(View.GONE);

            ivItemStatus.setImageResource(R.drawable.img_out_success);
        } else {
            tvOutTimeItem.setVisibility(View.VISIBLE);
            tvOutTime.setVisibility(View.VISIBLE);

            tvOutTime.setText(TimeFormatUtil.getFormatTime(info.getPutOutTime(), "yyyy-MM-dd HH:mm"));

            ivItemStatus.setImageResource(R.drawable.img_repeat_out);
        }

        // The marked-customer area is hidden when the callee is "无" or partly hidden, because such
        // a number cannot be matched to a customer.
        if ("无".equals(info.getCallee())
                || PackManage.isHasHideCalleePart(info.getCallee())) {
            tvCustomMarkedType.setVisibility(View.GONE);
            ivCustomMarkedType.setVisibility(View.GONE);
            tvCustomMarkedInfo.setVisibility(View.GONE);
        } else {
            MarkedCustom markedCustom = info.getMarkedCustom();

            if (markedCustom != null) {
                // A non-empty blacklist field turns the card red and shows mIvBlack, undoing the
                // reset at the top of this method.
                if(!TextUtils.isEmpty(markedCustom.getBlackList()))
                {
                    relativeLayout.setBackground(ContextCompat.getDrawable(this,R.drawable.shape_rcorner_12_ffff0f0));
                    mIvBlack.setVisibility(View.VISIBLE);
                        }
                ivCustomMarkedType.setVisibility(View.VISIBLE);

                // Type 0, 1 and 2 map to red, black and green star icons. Any other type hides the
                // icon.
                if(markedCustom.getType() == 0)
                {
                    ivCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                }else if(markedCustom.getType() == 1)
                {
                    ivCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                }else if(markedCustom.getType() == 2)
                {
                    ivCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                }else
                {
                    ivCustomMarkedType.setVisibility(View.GONE);
                }

                // The customer's name is preferred. Otherwise the remark is shown, or an empty
                // string when both are empty. A pack with no marked customer shows only the type
                // text.
                if(!TextUtils.isEmpty(markedCustom.getName()))
                {
                    tvCustomMarkedInfo.setText(markedCustom.getName());
                }else
                {
                    tvCustomMarkedInfo.setText(TextUtils.isEmpty(markedCustom.getRemark())?"":markedCustom.getRemark());
                }
                tvCustomMarkedInfo.setVisibility(View.VISIBLE);
                tvCustomMarkedType.setVisibility(View.GONE);
            }else
            {
                tvCustomMarkedInfo.setVisibility(View.GONE);
                ivCustomMarkedType.setVisibility(View.GONE);

                tvCustomMarkedType.setVisibility(View.VISIBLE);
            }
        }

        // The departure-reason row is shown only when a reason is recorded. ReFundForExpressId
        // sends one for companies that require it.
        if (info.getDepartureReason().equals("")) {
            tvRefundLabel.setVisibility(View.GONE);
            tvRefund.setVisibility(View.GONE);
        } else {
            tvRefundLabel.setVisibility(View.VISIBLE);
            tvRefund.setVisibility(View.VISIBLE);
            tvRefund.setText(info.getDepartureReason());
        }

        // Upload states "1", "2" and "3" get grey, green and red text. Any other state keeps
        // whatever colour the view already had, while the description is still shown.
        if (info.getUploadStatusDesc().equals("")) {
            tvUpStateLabel.setVisibility(View.GONE);
            tvUpState.setVisibility(View.GONE);
        } else {
            tvUpStateLabel.setVisibility(View.VISIBLE);
            tvUpState.setVisibility(View.VISIBLE);
            if ("1".equals(info.getUploadStatus())) {
                tvUpState.setTextColor(ContextCompat.getColor(this, R.color.color_a8a8a8));
            } else if ("2".equals(info.getUploadStatus())) {
                tvUpState.setTextColor(ContextCompat.getColor(this, R.color.color_10c246));
            } else if ("3".equals(info.getUploadStatus())) {
                tvUpState.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
            }
            tvUpState.setText(info.getUploadStatusDesc());
        }

        // In-type "2" packs show the phone-supplement label only when the callee is "无", and hide
        // the button otherwise. All other packs show the undo-put-out label. onClick chooses the
        // action by comparing against these exact strings.
        if("2".equals(info.getInType()))
        {
            if("无".equals(info.getCallee()))
            {
                mBtnCancelReturnedPack.setText("补录号码");
                mBtnCancelReturnedPack.setTag("补录号码");

                mBtnCancelReturnedPack.setVisibility(View.VISIBLE);
            }else
            {
                mBtnCancelReturnedPack.setVisibility(View.GONE);
            }
        }else
        {
            mBtnCancelReturnedPack.setText("撤销出库");
            mBtnCancelReturnedPack.setTag("撤销出库");

            mBtnCancelReturnedPack.setVisibility(View.VISIBLE);
        }
    }
}
