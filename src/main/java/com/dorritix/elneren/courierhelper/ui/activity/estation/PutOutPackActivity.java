/*
 * Runs the package put-out (pick-up) screen, where a package leaves stock by camera scan, handheld
 * scanner input, a typed waybill number, the last four digits of a phone number, or a shelf pack
 * number. Camera frames pass through businessFilters and come back as an EventBus "识别结束" event.
 * That event, the text fields and the click handlers all call PackManage put-out methods with this
 * activity as the callback, and those callbacks choose between showing the result card, taking a
 * photo, opening merge put-out or showing an error. The mode stored in PackManage, together with
 * the SharedPreferences scan-model and photo-model flags, decides layouts, out-way codes and
 * whether decoding resumes. After each outcome resetPutOutOperation re-arms input, and the camera
 * is opened from onResume or surfaceCreated and released from onPause through mHandler.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.mergeputout.MergePutOutActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ImageFullDialog;
import com.dorritix.elneren.courierhelper.quickputin.PhotoRectView;
import com.dorritix.elneren.courierhelper.setting.PutOutSettingActivity;
import com.dorritix.elneren.courierhelper.task.ExpressJPrxTask;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.util.BitmapUtils;
import com.dorritix.elneren.courierhelper.util.CameraUtil;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.SoftKeyBoardListener;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ViewVisibiltyOrGone;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.quick.camera.CameraManager;
import com.dorritix.quick.camera.CaptureActivityHandler;
import com.dorritix.quick.camera.CaptureSettings;
import com.dorritix.quick.camera.ExpressScanHandler;
import com.dorritix.quick.camera.MyViewfinderView;
import com.dorritix.quick.camera.ScanResult;
import com.dorritix.quick.camera.ViewfinderCallback;
import com.dorritix.scan.camera.ViewfinderViewWhite;
import app.scan.ScreenWakeLock;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 取件出库页面
 */
public class PutOutPackActivity extends BaseActivity implements SurfaceHolder.Callback, ViewfinderCallback,
        PackManage.PackManageCallback, PackManage.PutOutPackCallback, PackManage.AddRemarkCallback, TextWatcher,
        ExpressScanHandler.NumberFilter, PackManage.addRecodePhoneCallback {

    //扩展页面
    @BindView(R.id.ll_expansion_pick_out)
    LinearLayout mLlExpansionPickOut;
    //非扩展页面
    @BindView(R.id.ll_no_expansion_pick_out)
    RelativeLayout mLlNoExpansionPickOut;
    //点右上角扩展按钮
    @BindView(R.id.ll_expansion)
    LinearLayout mLlExpansion;
    //点扩展页面两个按钮中的一个
    @BindView(R.id.ll_expansion_pick_out_btn)
    LinearLayout mllExpansionPickOut;
    //展开时的新任务标识
    @BindView(R.id.iv_expansion_pick_out_new)
    ImageView mIvExpansionPickOutNew;
    //展开时的小点
    @BindView(R.id.iv_expansion_pick_out_point)
    ImageView mIvExpansionPickOutPoint;
    //收起时候的小点
    @BindView(R.id.iv_no_expansion_pick_out_point)
    ImageView mIvNoExpansionPickOutPoint;

    private static final String TAG = "PutOutPackActivity";

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.pv_view)
    PhotoRectView mPvView;

    @BindView(R.id.sv_preview)
    SurfaceView sv_preview;
    @BindView(R.id.vvo_draw)
    ViewfinderViewWhite vvo_draw;

    @BindView(R.id.iv_flashlight)
    ImageView mIvFlashlight;

    // 打开照相
    private static final int HANDLER_START_CAMERA = 1;
    // 关闭照相
    private static final int HANDLER_CLOSE_CAMERA = 0;
    // 设置预览框位置
    private static final int HANDLER_SET_PREVIEW_RECT = 3;

    /**
     * Codes handled by mHandler. SHOW_KEYBOARD is posted after a delay so the soft keyboard opens
     * only once the target EditText is laid out and focused; showing it immediately after a mode
     * switch can be ignored by the IME.
     */
    private static final int SHOW_KEYBOARD = 1110;

    private static final int SHOW_RECT = 1122;

    private static final int CLEAR_RECT = 1121;

    /**
     * Posted 100 to 200 ms after a result list is made visible, so setPackInfoListViewPosition
     * reads window locations of anchor views that have already been measured and placed.
     */
    private static final int SET_PACK_INFO_LIST_VIEW_POSTION = 1124;

    private static final int SET_PACK_INFO_LIST_VIEW_POSTION_TRANSPARENT = 1123;

    private static final int SHOW_LINE_WHITE = 1120;

    /**
     * Posted from errorExpressNumFilters, which can run off the UI thread, so the toast is shown
     * through the handler.
     */
    private static final int EXP_SCAN_MAIN_ERROR = 1119;

    /**
     * Request code for the system camera started by takePhoto; onActivityResult then compresses or
     * deletes the photo and shows the result card.
     */
    private static final int REQUEST_CODE_CAPTURE_PHOTO = 1112;

    /**
     * Request code for ChoseSameExpressIdPackActivity, opened when one waybill number matches
     * several packages; the chosen pack id comes back in onActivityResult.
     */
    public static final int REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK = 100;

    // ------------------------------------------------ 出库页面模式开始
    // 启动出库页面的Action类型：正常出库
    public static final int PACK_OUT_ACTION_NORMAL = 1;

    // 启动出库页面的Action类型：退货
    public static final int PACK_OUT_ACTION_RETURNED = 2;

    // 出库页面模式：扫描出库
    public static final int PACK_OUT_MODE_SCAN = 0;

    // 出库页面模式：电话出库
    public static final int PACK_OUT_MODE_PHONE_NUM = 1;

    //出库页面模式：货号出库
    public static final int PACK_OUT_MODE_PACK_NUM = 2;

    // 启动出库页面的参数key
    public static final String EXTRA_KEY_PACK_OUT_TYPE = "packOutType";
    // ------------------------------------------------ 出库页面模式结束

    // -------------------------------------- MODEL 开始
    private PackManage mPackManage;

    /**
     * Created once by initCamera and set to null again by stopCamera. pauseScan and resumeScan do
     * nothing while it is null, so decoding cannot restart while the camera is closed. The field
     * below, mHasSurface, records whether the preview SurfaceView currently has a surface; it is
     * set in surfaceCreated and cleared in surfaceDestroyed, and startCameraAndSurface uses it to
     * choose between opening the camera at once and waiting for the surface callback.
     */
    private CaptureActivityHandler mCaptureHandler = null;
    // 是否有Surface
    private boolean mHasSurface;

    // 手工填写快递单号对话框
    private Dialog mManualInputExpressIdDialog;
    // -------------------------------------- MODEL 结束

    // 电话出库-模式提示View
    @BindView(R.id.tv_phone_num_notice)
    LinearLayout mTvPhoneNumNotice;

    // 货号出库-模式提示View
    @BindView(R.id.tv_pack_num_notice)
    TextView mTvPackNumNotice;

    // 出库页面的模式选择按钮
    @BindView(R.id.tv_put_out_mode_scan)
    TextView mTvPutOutModeScan;
    @BindView(R.id.tv_put_out_mode_phone_num)
    TextView mTvPutOutModePhoneNum;
    @BindView(R.id.tv_put_out_mode_pack_num)
    TextView mTvPutOutModePackNum;
    @BindView(R.id.btn_put_out_mode_scan)
    LinearLayout mBtnPutOutModeScan;
    @BindView(R.id.btn_put_out_mode_phone_num)
    LinearLayout mBtnPutOutModePhoneNum;
    @BindView(R.id.btn_put_out_mode_pack_num)
    LinearLayout mBtnPutOutModePackNum;
    @BindView(R.id.ll_put_out_mode_scan)
    LinearLayout mLlPutOutModeScan;
    @BindView(R.id.ll_put_out_mode_phone_num)
    LinearLayout mLlPutOutModePhoneNum;
    @BindView(R.id.ll_put_out_mode_pack_num)
    LinearLayout mLlPutOutModePackNum;

    // 电话出库输入区域
    @BindView(R.id.rl_put_out_mode_phone_num)
    RelativeLayout mRlPutOutModePhoneNum;
    // 货号出库输入区域
    @BindView(R.id.rl_put_out_mode_pack_num)
    RelativeLayout mRlPutOutModePackNum;

    // 电话输入框
    @BindView(R.id.et_out_by_phone_num)
    EditText mEtOutByPhoneNum;

    // 货号输入框
    @BindView(R.id.et_out_by_pack_num)
    EditText mEtOutByPackNum;

    // 根据货号出库按钮
    @BindView(R.id.btn_put_out_by_pack_num)
    Button mBtnPutOutByPackNum;

    // 退出出库页面按钮
    @BindView(R.id.btn_end_put_out2)
    Button mBtnEndPutOut2;


    // 布局控件：输入快递单号
    @BindView(R.id.btn_mail_input)
    Button mBtnMailInput;

    // 录入快递单号对话框
    private EditText mEtExpressId_ManualInputExpressIdDialog;

    private EditText mEtRemark_AddRemarkDialog;

    // 当前列表数据
    private List<ExpressPackageInfo> mPackInfoList = new ArrayList<ExpressPackageInfo>();
    // 布局控件：被拎包列表（普通风格）
    @BindView(R.id.lv_put_out_normal)
    ListView mLvPutOutNormal;
    // 被拎包列表（普通风格）的数据适配器
    private PutOutPackListAdapter mPutOutPackListAdapter;

    // 布局控件：被拎包列表（半透明风格）
    @BindView(R.id.lv_put_out_normal_transparent)
    ListView mLvPutOutNormalTransparent;
    // 被拎包列表（半透明风格）的数据适配器
    private PutOutPackListTransparentAdapter mTransparentAdapter;


    // 布局控件：内容
    @BindView(R.id.fl_content)
    FrameLayout mFlContent;
    // 布局控件：扫描模式提示页
    @BindView(R.id.ll_out_mode)
    LinearLayout mLlOutMode;
    // 布局控件：扫描页
    @BindView(R.id.fl_scan_model)
    FrameLayout mFlScanModel;

    // -------------------------------------------------扫描控件开始
    // 布局控件：扫描单号显示控件
    @BindView(R.id.et_gun_mail_num)
    EditText mEtGunMailNum;
    // 布局控件：扫描
    @BindView(R.id.ll_mode_scan_gun)
    LinearLayout mLlModeScanGun;
    // 扫码枪出库按钮
    @BindView(R.id.btn_put_out_gun)
    Button mBtnPutOutGun;

    // -------------------------------------------------扫描控件结束
    // 整个内容界面
    @BindView(R.id.layout_content)
    RelativeLayout mLayoutContent;
    // 标题栏
    @BindView(R.id.layout_title_bar)
    RelativeLayout mLayoutTitleBar;
    // 返回按钮
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.tv_setting)
    TextView tv_setting;
    //电话出库页面
    @BindView(R.id.ll_pick_out)
    LinearLayout mLlPickOut;
    //设置按钮
    @BindView(R.id.rl_setting)
    RelativeLayout mRlSetting;
    //设置页的小红点
    @BindView(R.id.iv_red_point)
    ImageView mIvRedPoint;

    //拍照框底部说明内容
    @BindView(R.id.tv_hint_manual)
    TextView mTvHintManual;
    @BindView(R.id.pv_view_manual)
    PhotoRectView mPvViewManual;
    @BindView(R.id.vvo_draw_manual)
    MyViewfinderView mVvoDrawManual;

    //拍照模型栏
    @BindView(R.id.tv_scan_model)
    TextView mTvScanModel;

    //拍照模型栏扫码枪下
    @BindView(R.id.tv_scan_model_gun)
    TextView mTvScanModelGun;

    //拍照模型栏
    @BindView(R.id.ll_mode_manual)
    LinearLayout mLlModeManual;

    //背景布局
    @BindView(R.id.ll_bg)
    LinearLayout mLlBg;

    //拍照模式的时候拍照框
    @BindView(R.id.rl_model_auto)
    RelativeLayout mRlModelAuto;

    @BindView(R.id.btn_switch_scan_mode)
    Button mBtnSwitchScanMode;


    @BindView(R.id.btn_switch_scan_mode_no_gun)
    Button mBtnSwitchScanModeNoGun;


    /**
     * Waybill number of the current put-out attempt, whether scanned, typed into the dialog or
     * entered with the scanner gun. Retry dialogs, the not-put-in prompt and the add-in-and-out
     * task read it, and after some errors it is copied into PackManage as the last scanned id.
     */
    private String mCurrScanExpressId;

    /**
     * Full-screen photo dialog opened from a result row. Result and error callbacks dismiss it
     * first, so it cannot cover the next dialog or the chooser screen.
     */
    private ImageFullDialog mImageDialog;

    // 提示音频播放器
    private MediaPlayer mMediaPlayer;

    /**
     * Pack id chosen in ChoseSameExpressIdPackActivity, kept so the network-error retry in
     * onPutOutPackWithPackIdNetworkError can resend the same put-out by id.
     */
    private String mPackId;

    /* 拍照处理部分 */

    private boolean mIsScanAction;

    /**
     * Path of the compressed preview frame written in the auto-photo flow. On success it is copied
     * to the package's own photo file and queued for upload, after which the temp directory is
     * cleared.
     */
    private String mPhotoFile;

    private String mPutOutModel;
    /**
     * Text of the barcode seen in the previous frame during auto-photo decoding. businessFilters
     * counts how many frames in a row repeat it; an empty value means no candidate yet.
     */
    private String mLastRecognizeReslut;

    /**
     * Number of consecutive frames that decoded to mLastRecognizeReslut. It restarts at 1 whenever
     * the text changes or a frame has no result.
     */
    private int frames;

    /**
     * Elapsed value from DateUtil.calLastedMillisecond(T1), compared with lightTimeOut to accept a
     * barcode before enough frames have matched.
     */
    private int tempTime;
    /**
     * Time the current candidate barcode was first seen; it is reset together with frames.
     */
    private Date T1 = new Date();
    /**
     * Threshold for tempTime. init overwrites it from the system config key with a fallback of
     * 200.
     */
    private int lightTimeOut = 200;

    /**
     * Package row whose cancel or add-phone button was pressed last. onCancelPutOutPackResult
     * removes this exact object from mPackInfoList when the cancel succeeds.
     */
    private ExpressPackageInfo tmpPackageInfo;

    /**
     * Rect sent most recently to the viewfinder overlay, stored so sendDrawViewMailNumRect can
     * skip posting when nothing changed.
     */
    private Rect mLastDrawMailNumRect;

    /**
     * Row index saved with tmpPackageInfo. reslutModifyPhoneSuccess overwrites the list entry at
     * this index with the updated package.
     */
    private int mtemPosition;

    /**
     * Collapse animation for the expanded pick-out task panel, built in init and started by the
     * ll_expansion click.
     */
    private AnimatorSet animator;


    /**
     * Main-thread handler created with the activity. Camera open and close, preview-rect updates,
     * overlay drawing and keyboard display are all sent through it, which keeps those view and
     * camera calls on the UI thread and lets callers delay them.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HANDLER_CLOSE_CAMERA:
                    stopCamera();
                    break;
                case HANDLER_START_CAMERA:
                    startCameraAndSurface();
                    break;
                case HANDLER_SET_PREVIEW_RECT:
                    setPreviewRect();
                    break;
                case SHOW_KEYBOARD:
                    // Opens the keyboard for whichever typed mode is active. Any mode other than
                    // phone, including scan, falls to the pack-number field.
                    if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PHONE_NUM) {
                        showKeyboard(mEtOutByPhoneNum);
                    } else {
                        showKeyboard(mEtOutByPackNum);
                    }
                    break;
                case SHOW_RECT:
                    // msg.obj is the Rect built by sendDrawViewMailNumRect and may be null; a null
                    // clears the drawn frame in the same way as CLEAR_RECT.
                    vvo_draw.setFrameRect((Rect) msg.obj);
                    break;
                case CLEAR_RECT:
                    vvo_draw.setFrameRect(null);
                    break;
                case SET_PACK_INFO_LIST_VIEW_POSTION:
                    setPackInfoListViewPosition(mPackManage.getPutOutMode(), mLvPutOutNormal);
                    break;
                case SET_PACK_INFO_LIST_VIEW_POSTION_TRANSPARENT:
                    setPackInfoListViewPosition(mPackManage.getPutOutMode(), mLvPutOutNormalTransparent);
                    break;
                case SHOW_LINE_WHITE:
                    mVvoDrawManual.refresh();
                    break;
                case EXP_SCAN_MAIN_ERROR:
                    ToastUtils.showToast("请扫描正确快递条码");
                    break;
                // The only case not posted anywhere in this class; mHandler is handed to
                // CameraManager.init, so the message can arrive from there. arg1 is appended to
                // the text, and arg1 204 selects the network-error wording instead. The only
                // button releases the beep player and finishes the activity.
                case 20171225: {
                    //初始化有误
                    String msgString = getString(R.string.init_scan_failed_notice) + msg.arg1;
                    if (msg.arg1 == 204) {
                        msgString = getString(R.string.init_scan_failed_network_error_notice) + msg.arg1;
                    }
                    mDialogShow.showReminderDialog(PutOutPackActivity.this, new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissReminderDialog();
                            if (mMediaPlayer != null) {
                                mMediaPlayer.release();
                                mMediaPlayer = null;
                            }
                            finish();
                        }
                    }, 1, 0,
                            msgString);
                    break;
                }
                default:
                    break;
            }
            // Runs after every case, including unknown codes that fall to default.
            super.handleMessage(msg);
        }
    };

    /**
     * Helper for the reminder, confirm and preview dialogs. It is created in init, before any
     * handler or callback that uses it can run.
     */
    private DialogShow mDialogShow;

    /**
     * 添加备注对话框
     */
    private Dialog mAddRemarkDialog;

    /**
     * Opts this activity in to EventBus; onBaseEvent is its subscriber and runs on the main
     * thread.
     */
    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Dispatches on event.getCode(). "merge_out_list" replaces the displayed list,
     * "mark_customer_has_changed" applies a customer mark to every row, the task-count codes
     * refresh the badge, and "识别结束" carries a decoded camera frame that is put out here. Events
     * with other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        if ("merge_out_list".equals(event.getCode())) {
            // The list field itself is replaced. Both adapters read mPackInfoList on every call,
            // so notifyDataSetChanged below picks up the new object.
            mPackInfoList = (List<ExpressPackageInfo>) event.getData();
            if (isAutoTakePhoto()) {
                mLvPutOutNormalTransparent.setVisibility(View.VISIBLE);
                // The list matching the current style is shown and positioned 200 ms later, after
                // layout, before the scan or keyboard is re-armed.
                mHandler.sendEmptyMessageDelayed(SET_PACK_INFO_LIST_VIEW_POSTION_TRANSPARENT, 200);
                mTransparentAdapter.notifyDataSetChanged();
            } else {
                mLvPutOutNormal.setVisibility(View.VISIBLE);
                mHandler.sendEmptyMessageDelayed(SET_PACK_INFO_LIST_VIEW_POSTION, 200);
                mPutOutPackListAdapter.notifyDataSetChanged();
            }
            //重新开启扫描
            resetPutOutOperation(mPackManage.getPutOutMode());

        } else if ("mark_customer_has_changed".equals(event.getCode())) {
            //标记客户变化了
            MarkedCustom markedCustom = (MarkedCustom) event.getData();
            // Every row gets the same MarkedCustom object; the adapters then draw the star and
            // name from it.
            for (int i = 0; i < mPackInfoList.size(); i++) {
                mPackInfoList.get(i).setMarkedCustom(markedCustom);
            }
            if (isAutoTakePhoto()) {
                mTransparentAdapter.notifyDataSetChanged();
            } else {
                mPutOutPackListAdapter.notifyDataSetChanged();
            }
        } else if ("query_new_pick_out_task".equals(event.getCode()) || "query_pick_out_task_count".equals(event.getCode())) {
            upNewOrPointUi();
        } else if ("识别结束".equals(event.getCode())) {
            // Decoding stops before the result is handled, so no second frame is decoded while
            // this one is being put out; each path below either resumes it or leaves the result
            // callbacks to do so.
            pauseScan();
            CaptureSettings resultSettings = (CaptureSettings) event.getData();
            try {
                if (isAutoTakePhoto()) {
                    mCurrScanExpressId = resultSettings.resultText;
                    // A frame matching PackManage's last scanned id is dropped and decoding
                    // restarts, so a barcode held under the camera after an error is not sent
                    // again.
                    if (mCurrScanExpressId != null && mCurrScanExpressId.equals(mPackManage.getLastScanExpressId())) {
                        resumeScan();
                        return;
                    }
                    // The beep and mIsScanAction are set before the request, because
                    // putOutSuccessUI copies the temp photo only when mIsScanAction is true.
                    scanReminder(true);
                    mIsScanAction = true;

                    try {
                        //存储压缩图片
                        mPhotoFile = BitmapUtils.compressTempBitmap(resultSettings.previewBitmap, mCurrScanExpressId, 800, 600);
                        // With the preview-dialog preference on, the put-out waits for the user.
                        // Confirm sends it, and cancel deletes the temp photo and resumes
                        // decoding.
                        if (SharedPreferencesUtil.getPutOutPhotoDialog()) {
                            mDialogShow.showPreImageDialog(this, mPhotoFile, mCurrScanExpressId, new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (v.getId() == R.id.bt_ok) {

                                        // Out-way "3" is the same value getOutWay returns for
                                        // camera scan with automatic photos. A false return clears
                                        // the temp photo directory and restarts decoding;
                                        // otherwise the outcome is left to the PackManage
                                        // callbacks.
                                        if (!mPackManage.putOutPackByExpressIdWithDistinct(
                                                "0", "3", mCurrScanExpressId, "0", true, PutOutPackActivity.this)) {
                                            FileUtil.delete(ContentDir.getTempPhotoFileDir(), null);
                                            resumeScan();
                                        }
                                        //埋点
                                        LogEventUtil.sendLogEvent("取件出库", "YA224");
                                        mDialogShow.dismissPreImageDialog();
                                    } else {
                                        //埋点
                                        LogEventUtil.sendLogEvent("取件出库", "YA225");
                                        FileUtil.delete(ContentDir.getTempPhotoFileDir(), null);
                                        mDialogShow.dismissPreImageDialog();
                                        resumeScan();
                                    }
                                }
                            });
                        } else {
                            if (!mPackManage.putOutPackByExpressIdWithDistinct(
                                    "0", "3", mCurrScanExpressId, "0", true, PutOutPackActivity.this)) {
                                FileUtil.delete(ContentDir.getTempPhotoFileDir(), null);
                                resumeScan();
                            }

                        }
                    } catch (Exception e) {
                        // Any failure while compressing or showing the dialog only logs and
                        // resumes scanning; nothing is sent for that frame.
                        e.printStackTrace();
                        resumeScan();
                    }
                } else {
                    // In the other photo modes the decoded text is put out directly, without a
                    // saved preview frame.
                    normalPutOutByExpressId(resultSettings);
                }
            } finally {
                // Runs on every path, including the early return for a repeated id, so each
                // delivered preview bitmap is recycled exactly once here.
                if (resultSettings.previewBitmap != null) {
                    resultSettings.previewBitmap.recycle();
                    resultSettings.previewBitmap = null;
                }
            }

        }

    }


    /**
     * Decides whether a raw decode result is accepted. In auto-photo mode a barcode must repeat
     * over several frames, or persist long enough, and the overlay frame is updated as it goes.
     * Otherwise any result that differs from the last scanned id is accepted at once. With the
     * default of 3, text A seen on three frames in a row returns false, false, then true; if A
     * first appears and then reappears after lightTimeOut has passed, it is accepted on its second
     * frame.
     */
    @Override
    public boolean businessFilters(ScanResult rawResult, boolean hasResult, ExpressScanHandler.RectCallback callback) {

        // This checks only the two photo preferences, not the scan model or put-out mode tested by
        // isAutoTakePhoto.
        if (SharedPreferencesUtil.getCheckPutOutPhoto() && "0".equals(SharedPreferencesUtil.getSpPutOutPhotoModel())) {

            if (hasResult) {

                sendDrawViewMailNumRect(rawResult.getBarcodeRect());
            } else {
                // A frame with no result resets the candidate and timer, clears the overlay rect
                // and hands the callback a null rect.
                mLastRecognizeReslut = "";
                frames = 1;
                T1 = new Date();
                sendDrawViewMailNumRect(null);
                callback.onRectReady(null);
                return false;
            }
            // The last scanned id is never accepted again, which stops a loop on a barcode that
            // just failed. The counters are reset so a different barcode starts fresh.
            if (rawResult.getText().equals(mPackManage.getLastScanExpressId())) {
                mLastRecognizeReslut = "";
                frames = 1;
                T1 = new Date();
                callback.onRectReady(null);
                return false;
            }
            // A new text becomes the candidate with frames at 1. Its bounds go to the callback, or
            // null when both width and height are 0, and the call returns false so at least one
            // more frame is needed.
            if (!rawResult.getText().equals(mLastRecognizeReslut)) {
                frames = 1;
                T1 = new Date();
                mlastQuality = rawResult.getFormat();
                mLastRecognizeReslut = rawResult.getText();
                if (rawResult.getBounds().width() == 0 && rawResult.getBounds().height() == 0) {
                    callback.onRectReady(null);
                } else {
                    callback.onRectReady(rawResult.getBounds());
                }
                sendDrawViewMailNumRect(rawResult.getBarcodeRect());
                return false;
            }

            if (rawResult.getFormat() > mlastQuality) {
                mlastQuality = rawResult.getFormat();
            }

            // Reached only when this frame repeats the candidate. frames counts it, and the config
            // key sets how many matches are required (default 3).
            frames++;
            if (frames >= MainApplication.getSystemConfig("KEY_EZ_OUT_CONTINUE_SCAN_SUC_CNT", 3)) {
                return true;
            } else {
                // Fewer matches than required can still be accepted once the candidate has been
                // seen for at least lightTimeOut, measured from T1.
                tempTime = DateUtil.calLastedMillisecond(T1);
                if (tempTime >= lightTimeOut) {
                    return true;
                } else {
                    return false;
                }

            }


        } else {
            // Without auto photo, any result whose text differs from the last scanned id is
            // accepted immediately after a null rect is handed to the callback.
            if (hasResult) {
                if (rawResult.getText().equals(mPackManage.getLastScanExpressId())) {
                    return false;
                } else {
                    callback.onRectReady(null);
                    return true;
                }

            } else {
                return false;
            }

        }
    }

    /**
     * Reports a rejected number only in auto-photo mode. The toast goes through mHandler because
     * this hook may run on a decode thread.
     */
    @Override
    public void errorExpressNumFilters() {
        if (isAutoTakePhoto()) {
            mHandler.sendEmptyMessage(EXP_SCAN_MAIN_ERROR);
        }

    }

    /**
     * Accepts numbers from 8 characters up to the configured maximum mail-number length, both ends
     * inclusive. With a maximum of 20, "12345678" passes and "1234567" does not.
     */
    @Override
    public boolean expressNumFilters(String num) {
        if (num.length() >= 8 && num.length() <= SharedPreferencesUtil.getMailNumMaxLength()) {
            Logger.d("PutOutPackActivity", "scanExpressIdSuccess:" + num + "====match:noSystemConfig");
            return true;
        } else {
            return false;
        }
    }

    /**
     * 拍照模型 上一次识别质量
     */
    private int mlastQuality;

    /**
     * The guard makes a repeated callback for the same surface open the camera only once;
     * surfaceDestroyed clears it.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (!mHasSurface) {
            mHasSurface = true;
            startCamera();
        }

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
    }

    /**
     * Clearing the flag makes the next onResume register the surface callback again instead of
     * opening the camera on a surface that is gone.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mHasSurface = false;
    }

    @Override
    public void drawViewfinder() {
    }

    public void handleDecoded(CaptureSettings captureSettings) {

    }

    @Override
    public void onQueryUserUsedCompanyFinish() {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        AppLogManager.e("onConfigurationChanged====" + newConfig.orientation);
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Window flags and requestWindowFeature run before super.onCreate and setContentView, because
     * Android only accepts window features before content is set. ButterKnife.bind has to run
     * before initLayout and init, which both use the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_put_out_pack);
        ButterKnife.bind(this);
        initLayout();
        init();

    }

    /**
     * Saves which result list is visible, the rows of mPackInfoList and mMergeOutPackList as JSON
     * strings, the last put-out package and the mode. Any exception is logged and the platform's
     * own state is still saved by the super call.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            AppLogManager.e("onSaveInstanceState====");
            outState.putBoolean("isShowNormalCardView", mLvPutOutNormal.getVisibility() == View.VISIBLE);
            outState.putBoolean("isShowTransparentCardView", mLvPutOutNormalTransparent.getVisibility() == View.VISIBLE);
            if (mPackInfoList != null && mPackInfoList.size() > 0) {
                String[] mAdapterData = new String[mPackInfoList.size()];
                for (int i = 0; i < mAdapterData.length; i++) {
                    mAdapterData[i] = GsonUtil.toJsonFilterNullField(mPackInfoList.get(i));
                }
                outState.putStringArray("adapterData", mAdapterData);
            }
            if (mMergeOutPackList != null && mMergeOutPackList.size() > 0) {
                String[] MergeOutPackList = new String[mMergeOutPackList.size()];
                for (int i = 0; i < MergeOutPackList.length; i++) {
                    MergeOutPackList[i] = GsonUtil.toJsonFilterNullField(mMergeOutPackList.get(i));
                }
                outState.putStringArray("MergeOutPackList", MergeOutPackList);
            }
            AppLogManager.i("是否有出库成功结果:" + mPackManage.getPutOutPackInfo());
            outState.putSerializable("PutOutPackInfo", mPackManage.getPutOutPackInfo());

            outState.putInt("putOutModel", mPackManage.getPutOutMode());
        } catch (Exception e) {
            AppLogManager.e("onSaveInstanceState fail");
            AppLogManager.e(e);
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Restores the mode first, because switchPutOutMode hides both result lists; the saved
     * visibility flags then show them again. Restored rows are appended to whatever mPackInfoList
     * already holds. When a put-out package was saved it is shown again through
     * updatePackageInfoUI together with the restored merge list.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            try {
                AppLogManager.e("onRestoreInstanceState====");
                int temMode = savedInstanceState.getInt("putOutModel", 0);
                mPackManage.setPutOutMode(temMode);
                switchPutOutMode(temMode);
                if (savedInstanceState.getBoolean("isShowNormalCardView", false)) {
                    mLvPutOutNormal.setVisibility(View.VISIBLE);
                    mHandler.sendEmptyMessageDelayed(SET_PACK_INFO_LIST_VIEW_POSTION, 100);
                    mPutOutPackListAdapter.notifyDataSetChanged();
                }
                if (savedInstanceState.getBoolean("isShowTransparentCardView", false)) {
                    mLvPutOutNormalTransparent.setVisibility(View.VISIBLE);
                    mHandler.sendEmptyMessageDelayed(SET_PACK_INFO_LIST_VIEW_POSTION_TRANSPARENT, 200);
                    mTransparentAdapter.notifyDataSetChanged();
                }

                String mAdapterData[] = savedInstanceState.getStringArray("adapterData");
                if (mAdapterData != null && mAdapterData.length > 0) {
                    if (mPackInfoList == null) {
                        mPackInfoList = new ArrayList<ExpressPackageInfo>();
                    }
                    for (int i = 0; i < mAdapterData.length; i++) {
                        Log.e("json", mAdapterData[i]);
                        mPackInfoList.add(GsonUtil.fromJson(mAdapterData[i], ExpressPackageInfo.class));
                    }
                }
                String MergeOutPackList[] = savedInstanceState.getStringArray("MergeOutPackList");
                if (MergeOutPackList != null && MergeOutPackList.length > 0) {
                    if (mMergeOutPackList == null) {
                        mMergeOutPackList = new ArrayList<ExpressPackageInfo>();
                    }
                    for (int i = 0; i < MergeOutPackList.length; i++) {
                        Log.e("json", MergeOutPackList[i]);
                        mMergeOutPackList.add(GsonUtil.fromJson(MergeOutPackList[i], ExpressPackageInfo.class));
                    }
                }

                ExpressPackageInfo putOutPackInfo = (ExpressPackageInfo) savedInstanceState
                        .getSerializable("PutOutPackInfo");
                if (putOutPackInfo != null) {
                    mPackManage.setPutOutPackInfo(putOutPackInfo);
                    AppLogManager.i("显示卡片：" + putOutPackInfo.getMailNum());
                    updatePackageInfoUI(true, putOutPackInfo, mMergeOutPackList);
                }

            } catch (Exception e) {
                AppLogManager.e("oncreat savedInstanceState fail");
                AppLogManager.e(e);
            }
        }

    }


    /**
     * Logs the photo setting, creates PackManage, reads the timing threshold, and applies the
     * saved mode before the camera manager is set up. It then builds the collapse animation,
     * attaches both adapters and wires the scanner-gun field. Typed modes get the keyboard after
     * 500 ms.
     */
    private void init() {
        if (SharedPreferencesUtil.getCheckPutOutPhoto()) {
            if ("0".equals(SharedPreferencesUtil.getSpPutOutPhotoModel())) {
                LogEventUtil.sendLogEvent("驿站首页", "YA220", "自动拍照");
            } else {
                LogEventUtil.sendLogEvent("驿站首页", "YA220", "手动拍照");
            }

        } else {
            LogEventUtil.sendLogEvent("驿站首页", "YA220", "不拍照");
        }
        mPackManage = new PackManage(this);
        lightTimeOut = MainApplication.getSystemConfig("KEY_EZ_TAKE_AUTO_SCAN_SUC_INTERVAL_SECONDS", 200);

        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }
        mPackManage.setPutOutMode(SharedPreferencesUtil.getPutOutkMode());

        switchPutOutMode(mPackManage.getPutOutMode());

        // mHandler is handed to the camera manager together with scan model 6, the same value
        // onRestart checks and restores.
        CameraManager.init(getApplication(), this, "", 6, mHandler);

        if (mPackManage.getPutOutMode() != PutOutPackActivity.PACK_OUT_MODE_SCAN) {
            mHandler.sendEmptyMessageDelayed(SHOW_KEYBOARD, 500);
        }

        // 收起扩展页面的动画
        this.animator = new AnimatorSet();
        // Slides the expanded panel 70 dp (converted by DpiUtils) to the right over 200 ms. When
        // it ends, the panel is swapped for the collapsed button and the badge is redrawn on the
        // views now visible.
        ObjectAnimator translationAnimator1 = ObjectAnimator.ofFloat(mLlExpansionPickOut, "translationX", new float[]{0, DpiUtils.dipTopx(70)}).setDuration(200);
        animator.play(translationAnimator1);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mLlExpansionPickOut.setVisibility(View.GONE);
                mLlNoExpansionPickOut.setVisibility(View.VISIBLE);
                upNewOrPointUi();
            }
        });

        mTransparentAdapter = new PutOutPackListTransparentAdapter();
        mLvPutOutNormalTransparent.setAdapter(mTransparentAdapter);
        mPutOutPackListAdapter = new PutOutPackListAdapter();
        mLvPutOutNormal.setAdapter(mPutOutPackListAdapter);

        upNewOrPointUi();

        // A handheld scanner usually ends its input with Enter or an IME action; any of send,
        // done, next or Enter key-down puts out the trimmed text through the same path as the gun
        // button. Returning false leaves the event to default handling.
        mEtGunMailNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view,
                                          int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_NEXT
                        || (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event
                        .getAction())) {
                    String mailNum = view.getText().toString().trim();
                    if (!TextUtils.isEmpty(mailNum)) {
                        mCurrScanExpressId = mailNum;
                        mPackManage.putOutPackByExpressIdWithDistinct("0", getOutWay(), mailNum, "0", false, PutOutPackActivity.this);
                    }
                }

                return false;
            }
        });

    }

    /**
     * The new-task badge and dot are drawn on the expanded views while that panel is visible;
     * otherwise only the collapsed dot is updated, with null for the badge.
     */
    private void upNewOrPointUi() {
        if (mLlExpansionPickOut.getVisibility() == View.VISIBLE) {
            ViewVisibiltyOrGone.setPickOutNewTaskOrPoint(mIvExpansionPickOutNew, mIvExpansionPickOutPoint);
        } else {
            ViewVisibiltyOrGone.setPickOutNewTaskOrPoint(null, mIvNoExpansionPickOutPoint);
        }
    }


    // -------------------------------------------------初始化控件开始
    private void initLayout() {
        // Lifts the phone and pack-number input panel above the soft keyboard by setting its
        // bottom margin to 68 dp plus the keyboard height, and sets it back to 68 dp when the
        // keyboard hides. A layout change reposts the preview-rect update after 100 ms, once the
        // views have moved.
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                RelativeLayout.LayoutParams l = (RelativeLayout.LayoutParams) mLlPickOut.getLayoutParams();
                l.bottomMargin = DpiUtils.dipTopx(68) + height;
                mLlPickOut.setLayoutParams(l);
            }

            @Override
            public void keyBoardHide(int height) {
                RelativeLayout.LayoutParams l = (RelativeLayout.LayoutParams) mLlPickOut.getLayoutParams();
                l.bottomMargin = DpiUtils.dipTopx(68);
                mLlPickOut.setLayoutParams(l);
            }

            @Override
            public void onChanceView(int height) {
                mHandler.sendEmptyMessageDelayed(HANDLER_SET_PREVIEW_RECT, 100);
            }
        });
        // 手工输入电话号码
        mEtOutByPhoneNum.addTextChangedListener(this);
        // The pick-out task panel starts expanded; the ll_expansion click animates it to the
        // collapsed form.
        mLlExpansionPickOut.setVisibility(View.VISIBLE);
        mLlNoExpansionPickOut.setVisibility(View.GONE);
        //默认设置货号最大长度
        EditTextUtil.setPackNumLenght(mEtOutByPackNum);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    /**
     * Phone mode puts out as soon as four characters are present, with no confirm button. Typing
     * "1234" calls putOutPackByCallee with out-way "1" and "1234", then clears the field; clearing
     * fires this method again with length 0, which does nothing.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String strInput = s.toString();
        if (strInput.length() == 4) {
            // 隐藏软键盘
            hideKeyboard();
            mPackManage.putOutPackByCallee("0", "1", strInput, "0", this);
            mEtOutByPhoneNum.setText("");
        }
    }

    // --------------------------------------------------手工录入快递单号开始
    private void showManualInputExpressIdDialog(Context context, OnClickListener onClickListener) {
        // Builds the manual waybill dialog. It cannot be cancelled by back or outside taps, sits
        // at the top center with a 0.5 dim, and both buttons share the caller's listener, which
        // tells them apart by view id.
        mManualInputExpressIdDialog = new Dialog(context, R.style.DialogStyle);
        mManualInputExpressIdDialog.setCancelable(false);

        Window window = mManualInputExpressIdDialog.getWindow();
        window.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);

        WindowManager.LayoutParams l = window.getAttributes();
        l.dimAmount = 0.5f;
        l.alpha = 1.0f;
        window.setAttributes(l);

        mManualInputExpressIdDialog.setContentView(R.layout.dialog_hide_callee_input_express_id);
        // Clearing these flags and asking for a visible soft input lets the dialog's EditText take
        // focus and open the keyboard right away.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        mEtExpressId_ManualInputExpressIdDialog = (EditText) mManualInputExpressIdDialog
                .findViewById(R.id.et_express_id);
        mEtExpressId_ManualInputExpressIdDialog.requestFocus();
        // Limits the field with the same mail-number length rule used elsewhere; the confirm
        // handler still rejects input shorter than 8 characters.
        EditTextUtil.setMailNumLenght(mEtExpressId_ManualInputExpressIdDialog);

        Button btnConfirm = (Button) mManualInputExpressIdDialog.findViewById(R.id.btn_confirm);
        btnConfirm.setText("确定");
        btnConfirm.setOnClickListener(onClickListener);

        mManualInputExpressIdDialog.findViewById(R.id.btn_cancel).setOnClickListener(onClickListener);
        mManualInputExpressIdDialog.show();
    }

    /**
     * Nulling the field lets result callbacks call this without checking whether the dialog was
     * ever opened.
     */
    private void dismissManualInputExpressIdDialog() {
        if (mManualInputExpressIdDialog != null) {
            mManualInputExpressIdDialog.dismiss();
            mManualInputExpressIdDialog = null;
        }
    }

    /**
     * Replaces the row at mtemPosition, which was saved when its add-phone button was pressed,
     * with the returned package, then redraws the list for the current style and re-arms input.
     */
    @Override
    public void reslutModifyPhoneSuccess(ExpressPackageInfo expInfo) {
        mPackInfoList.set(mtemPosition, expInfo);
        if (isAutoTakePhoto()) {
            mLvPutOutNormalTransparent.setVisibility(View.VISIBLE);
            mHandler.sendEmptyMessageDelayed(SET_PACK_INFO_LIST_VIEW_POSTION_TRANSPARENT, 200);
            mTransparentAdapter.notifyDataSetChanged();
        } else {
            mLvPutOutNormal.setVisibility(View.VISIBLE);
            mHandler.sendEmptyMessageDelayed(SET_PACK_INFO_LIST_VIEW_POSTION, 200);
            mPutOutPackListAdapter.notifyDataSetChanged();
        }
        //重新开启扫描
        resetPutOutOperation(mPackManage.getPutOutMode());
    }

    // --------------------------------------------------手工录入快递单号结束
    // --------------------------------------------------出库逻辑结果回调开始

    /**
     * 一个单号对应多个包裹时，跳转选择要出库的包裹
     */
    @Override
    public void onPutOutMorePack(List<ExpressPackageInfo> putOutPack) {

        // The photo dialog is closed and the gun field cleared before the chooser opens.
        // extra_highlight_part follows the mode: scan 2, phone 3, pack number 1.
        if (mImageDialog != null && mImageDialog.isShowing()) {
            mImageDialog.dismiss();
        }
        mEtGunMailNum.setText("");
        Intent intent = new Intent();
        intent.setClass(this, ChoseSameExpressIdPackActivity.class);
        intent.putExtra("extra_action", 1);
        intent.putExtra("extra_data_list", (Serializable) putOutPack);
        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
            intent.putExtra("extra_highlight_part", 2);
        } else if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PHONE_NUM) {
            intent.putExtra("extra_highlight_part", 3);
        } else {
            intent.putExtra("extra_highlight_part", 1);
        }
        this.startActivityForResult(intent, REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK);

    }

    /**
     * PackManage brackets its requests with onProcess and onFinished; these two show and hide the
     * shared progress dialog.
     */
    @Override
    public void onProcess() {
        showProgressDialog("");
    }

    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    /**
     * In scan mode a retry dialog shows the waybill number. Cancel only resumes scanning, while
     * retry resends the same number with the current out way. Other modes get a toast and no
     * automatic re-arm. The fail sound plays in every case.
     */
    @Override
    public void onPutOutPackWithExpressIdNetworkError() {
        if (mImageDialog != null && mImageDialog.isShowing()) {
            mImageDialog.dismiss();
        }
        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
            mDialogShow.showTitleConfirmAndCancelDialog(this, "网络异常", ContextCompat.getColor(this, R.color.color_f53b41), "运单号：" + mCurrScanExpressId, "取消", "重试", new OnClickListener() {
                @Override
                public void onClick(View v) {
                    //重新开始扫码
                    resumeScan();
                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                }
            }, new OnClickListener() {

                @Override
                public void onClick(View v) {
                    String outWay = getOutWay();
                    mPackManage.putOutPackByExpressIdWithDistinct("0", outWay, mCurrScanExpressId, "0", true, PutOutPackActivity.this);
                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                }
            });
        } else {
            ToastUtils.showToast(getString(R.string.network_error_check));
        }
        //播放取件错误音频
        PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);
    }

    /**
     * Same retry pattern as the waybill case, but retry resends put-out by the saved mPackId.
     */
    @Override
    public void onPutOutPackWithPackIdNetworkError() {
        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
            mDialogShow.showTitleConfirmAndCancelDialog(this, "网络异常", ContextCompat.getColor(this, R.color.color_f53b41), "运单号：" + mCurrScanExpressId, "取消", "重试", new OnClickListener() {
                @Override
                public void onClick(View v) {

                    //重新开始扫码
                    resumeScan();
                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                }
            }, new OnClickListener() {

                @Override
                public void onClick(View v) {
                    mPackManage.putOutPackByPackId("0", mPackId, "0", getOutWay(), PutOutPackActivity.this);
                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                }
            });
        } else {
            ToastUtils.showToast(getString(R.string.network_error_check));
        }
        //播放取件错误音频
        PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);
    }

    /**
     * On success the photo step depends on mode. In auto-photo mode the preview frame saved
     * earlier is copied to the package's photo file and queued for upload, and a copy failure
     * still shows the card. With photos on in any other mode the camera is started. Without photos
     * the card is shown directly. On failure the message is shown, input is re-armed and the fail
     * sound plays. The manual input dialog is closed either way.
     */
    @Override
    public void onPutOutPackWithPackIdResult(boolean success, ExpressPackageInfo putOutPack,
                                             String resultMsg, List<ExpressPackageInfo> putOutList) {
        if (success) {
            //播放取件成功音频
            PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_SUCCESS, true);
            // 保存取件后的图片
            if (isAutoTakePhoto()) {
                try {
                    FileUtil.copyFile(mPhotoFile, putOutPack.getPhotoFile().getAbsolutePath());
                    PhotoManager.getInstance().addUpTask(putOutPack.packageId, putOutPack.getPhotoFile().getAbsolutePath());
                    updatePackageInfoUI(true, putOutPack, putOutList);
                } catch (IOException e) {
                    e.printStackTrace();
                    updatePackageInfoUI(true, putOutPack, putOutList);
                    AppLogManager.e("copyFile faile");
                    AppLogManager.e(e);
                }
            } else {
                if (SharedPreferencesUtil.getCheckPutOutPhoto()) {
                    takePhoto(putOutPack, putOutList);
                } else {
                    updatePackageInfoUI(true, putOutPack, putOutList);
                }

            }

        } else {
            processPutOutPackErrorMsg(resultMsg);
            resetPutOutOperation(mPackManage.getPutOutMode());
            //播放取件错误音频
            PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);
        }

        dismissManualInputExpressIdDialog();
    }

    /**
     * Other in-stock packages of the same callee from the last successful put-out. The rows' merge
     * reminder, toMergePutOut and onActivityResult all read it.
     */
    private List<ExpressPackageInfo> mMergeOutPackList;
    // 拍照出库加入合并出库功能
    private void takePhoto(ExpressPackageInfo successPack, List<ExpressPackageInfo> mergeOutList) {
        // Input is paused before the external camera opens, and the merge list is kept for
        // onActivityResult. stopCamera releases the preview camera so the camera app can use it;
        // onResume reopens it on return.
        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
            pauseScan();
        } else {
            hideKeyboard();
        }
        mMergeOutPackList = mergeOutList;
        stopCamera();
        CameraUtil.StartCameraPhtot(this, successPack.getPhotoFile(), REQUEST_CODE_CAPTURE_PHOTO);
    }

    /**
     * 处理出库失败的提示消息
     *
     * @param resultStr
     */
    private void processPutOutPackErrorMsg(String resultStr) {
        // An empty message falls back to the generic failure string. The reset at the end re-arms
        // input, so callers that also reset run it twice.
        String hint;
        if (TextUtils.isEmpty(resultStr)) {
            hint = getString(R.string.pack_out_failed);
        } else {
            hint = resultStr;
        }

        ToastUtils.showToast(hint);
        resetPutOutOperation(mPackManage.getPutOutMode());
    }

    /**
     * 重置出库操作，为下一次出库做准备
     *
     * @param putOutModel
     */
    private void resetPutOutOperation(int putOutModel) {

        // Typed modes reopen the keyboard after 500 ms, giving toasts and dialogs time to close.
        // Scan mode restarts decoding, which only takes effect while a capture handler exists.
        if (putOutModel == PACK_OUT_MODE_PHONE_NUM || putOutModel == PACK_OUT_MODE_PACK_NUM) {

            // 延时弹出软键盘
            mHandler.sendEmptyMessageDelayed(SHOW_KEYBOARD, 500);
        } else {
            resumeScan();
        }
    }

    /**
     * On success the confirm dialog closes, the photos of tmpPackageInfo are deleted, the row is
     * removed and input is re-armed. With errorCode -1 only the network toast is shown; the dialog
     * stays up and nothing is re-armed. Other failures close the dialog, re-arm and show the
     * server message or the default text.
     */
    @Override
    public void onCancelPutOutPackResult(boolean success, int errorCode, String resultMessage,
                                         ExpressPackageInfo packInfo) {
        if (success) {
            mDialogShow.dismissConfirmAndCancelDialog();
            ToastUtils.showToast(getString(R.string.canceled_put_out));
            PhotoManager.getInstance().deleteUrlAndNativePhoto(tmpPackageInfo);
            mPackInfoList.remove(tmpPackageInfo);

            if (isAutoTakePhoto()) {
                mTransparentAdapter.notifyDataSetChanged();
            } else {
                mPutOutPackListAdapter.notifyDataSetChanged();
            }


            resetPutOutOperation(mPackManage.getPutOutMode());
        } else {
            String message;
            if (errorCode == -1) {
                message = getString(R.string.network_error_check);
            } else {
                if (TextUtils.isEmpty(resultMessage)) {
                    message = getString(R.string.cancel_put_out_failed);
                } else {
                    message = resultMessage;
                }
                mDialogShow.dismissConfirmAndCancelDialog();
                resetPutOutOperation(mPackManage.getPutOutMode());
            }
            ToastUtils.showToast(message);
        }
    }

    @Override
    public void onAddRemarkWithNetworkError() {
        ToastUtils.showToast(getString(R.string.network_error_check));
    }

    /**
     * Cancelling the add-phone flow re-arms input for the current mode.
     */
    @Override
    public void onCancelAddRecode() {
        resetPutOutOperation(mPackManage.getPutOutMode());
    }

    /**
     * Closes the remark dialog and resumes scanning whatever the result; resumeScan does nothing
     * outside scan mode.
     */
    @Override
    public void onAddRemarkResult(boolean success, String newRemark) {
        dismissAddRemarkDialog();

        resumeScan();
    }

    private void dismissAddRemarkDialog() {
        if (mAddRemarkDialog != null) {
            mAddRemarkDialog.dismiss();
            mAddRemarkDialog = null;
        }
    }

    /**
     * 重新回到扫描界面，恢复扫码
     */
    private void resumeScan() {
        // Restarts preview and decoding only in scan mode and only while a capture handler exists,
        // so it can be called from any callback regardless of mode.
        if (mCaptureHandler != null) {
            if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                mCaptureHandler.restartPreview();
            }
        }
    }

    // --------------------------------------------------出库逻辑结果回调结束
    /**
     * 开始扫描
     */
    private void startCamera() {
        // 1、检查扫描模式是摄像头还是扫码枪
        if ("0".equals(SharedPreferencesUtil.getSpScanMailNumModel())) {
            // Only the camera scan model ("0") opens the camera; with the gun model nothing
            // happens here. A camera that cannot be opened ends the activity. Decoding is then
            // stopped again unless the mode is scan.
            if (!initCamera(sv_preview.getHolder())) {
                finish();
                return;
            }
            // 非扫描出库模式时停止解码
            if (mCaptureHandler != null && !isIdle()) {
                mCaptureHandler.stopDecoding();
            }
            if (mPackManage.getPutOutMode() != PACK_OUT_MODE_SCAN) {
                pauseScan();
            }
        }
    }

    /**
     * Stops decoding but keeps the camera and preview open, so resumeScan can restart quickly.
     */
    private void pauseScan() {
        if (mCaptureHandler != null) {
            mCaptureHandler.stopDecoding();
        }
    }

    /**
     * Sets the framing rect before opening the camera, so the first frames are cropped to the
     * on-screen box. Open failures of either kind show the permission toast and return false. The
     * capture handler is created only when none exists, and a failure there also returns false.
     */
    private boolean initCamera(SurfaceHolder holder) {
        AppLogManager.i("putoutinitCamera===start");
        try {
            // 设置预览框位置尺寸
            setPreviewRect();
            CameraManager.getInstance().openCamera(holder);

            if (Global.userBarCodeML) {
                mLlBg.setBackgroundColor(ContextCompat.getColor(this, R.color.color_10c246));
            }

        } catch (IOException ioe) {
            AppLogManager.e(ioe);
            ToastUtils.showToast(getString(R.string.camera_permission_limit));
            return false;
        } catch (RuntimeException e) {
            AppLogManager.e(e);
            ToastUtils.showToast(getString(R.string.camera_permission_limit));
            return false;
        }
        if (mCaptureHandler == null) {
            try {
                mCaptureHandler = new CaptureActivityHandler(this, this, true, true, false, this);
            } catch (Exception e) {
                AppLogManager.e(e);
                ToastUtils.showToast(getString(R.string.camera_permission_limit));
                return false;
            }
        }
        AppLogManager.i("putoutinitCamera===end");
        return true;
    }

    /**
     * True only in scan mode; startCamera stops decoding when this is false.
     */
    private boolean isIdle() {
        return mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN;
    }

    /**
     * 设置预览框位置参数:
     */
    private void setPreviewRect() {

        // 取得控件坐标
        int[] size = new int[2];
        // Converts the scan box's window position into coordinates relative to the preview
        // SurfaceView by subtracting the preview's own window location. With the preview at (0,
        // 200) and the box at (40, 320), 600 by 300, the framing rect is (40, 120, 640, 420). The
        // auto-photo box mPvView is used when both photo preferences select auto; otherwise the
        // manual box is used.
        int[] previewLocation = new int[2];
        sv_preview.getLocationInWindow(previewLocation);
        CameraManager.getInstance().setPreviewSize(sv_preview.getWidth(), sv_preview.getHeight());
        AppLogManager.e(TAG, "mSvLayout预览框坐标x==" + previewLocation[0] + ",y==" + previewLocation[1]
                + ",width==" + sv_preview.getWidth()
                + ",height==" + sv_preview.getHeight());
        if (SharedPreferencesUtil.getCheckPutOutPhoto() && "0".equals(SharedPreferencesUtil.getSpPutOutPhotoModel())) {
            mPvView.getLocationInWindow(size);
            AppLogManager.e(TAG,"mPvView预览框坐标x==" + size[0] + ",y==" + size[1]
                    + ",width==" + mPvView.getWidth()
                    + ",height==" + mPvView.getHeight());

            Rect previewRect = new Rect(size[0] - previewLocation[0], size[1] - previewLocation[1],
                    (size[0] - previewLocation[0]) + mPvView.getWidth(),
                    (size[1] - previewLocation[1]) + mPvView.getHeight());
            CameraManager.getInstance().setFramingRect(previewRect);

        } else {
            mPvViewManual.getLocationInWindow(size);
            AppLogManager.e(TAG,"mPvView预览框坐标x==" + size[0] + ",y==" + size[1]
                    + ",width==" + mPvView.getWidth()
                    + ",height==" + mPvView.getHeight());

            Rect previewRect = new Rect(size[0] - previewLocation[0], size[1] - previewLocation[1],
                    (size[0] - previewLocation[0]) + mPvViewManual.getWidth(),
                    (size[1] - previewLocation[1]) + mPvViewManual.getHeight());
            CameraManager.getInstance().setFramingRect(previewRect);

        }

        // The rect in preview coordinates is reset to null after the framing rect changes; the
        // camera manager's handling of null is not shown here.
        CameraManager.getInstance().setFramingRectInPreview(null);
    }

    /**
     * 处理选择包裹和拍照出库的结果
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For the chooser, RESULT_OK puts out the chosen pack id, and any other result shows the
        // quit message and re-arms input. For the photo request, RESULT_OK compresses the taken
        // photo to 800 by 600 for the current put-out package, while cancel deletes its photo
        // data. Either way the result card is then shown with the saved merge list.
        if (requestCode == REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK) {
            if (resultCode == RESULT_OK) {
                String packId = data.getStringExtra("extra_pack_id");
                if (mPackManage.getPutOutMode() != PACK_OUT_MODE_SCAN) {
                    // 隐藏软键盘
                    hideKeyboard();
                }
                this.mPackId = packId;
                mPackManage.putOutPackByPackId("0", packId, "0", getOutWay(), this);
            } else {
                processPutOutPackErrorMsg(getString(R.string.put_out_quit));
                resetPutOutOperation(mPackManage.getPutOutMode());
            }
        } else if (requestCode == REQUEST_CODE_CAPTURE_PHOTO) {
            if (resultCode == RESULT_OK) {
                //埋点
                LogEventUtil.sendLogEvent("拍照出库-拍照页面", "12002");

                PhotoManager.getInstance().compressAndSaveBitmap(mPackManage.getPutOutPackInfo(), 800, 600);
            } else {
                //埋点
                LogEventUtil.sendLogEvent("拍照出库-拍照页面", "12001");
                PhotoManager.getInstance().deleteUrlAndNativePhoto(mPackManage.getPutOutPackInfo());
            }
            updatePackageInfoUI(true, mPackManage.getPutOutPackInfo(), mMergeOutPackList);

        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 更新包裹显示信息
     */
    private void updatePackageInfoUI(boolean success, ExpressPackageInfo packageInfo, List<ExpressPackageInfo> mergeOutList) {
        // With success, when the merge-out check preference is off and the callee has other
        // packages, the merge put-out screen opens instead of the card. Otherwise the list is
        // replaced by this single package in the style for the current mode and input is re-armed.
        // success false hides both lists, re-arms input and clears the overlay rect.
        if (success) {
            if (!SharedPreferencesUtil.getCheckMergeOut() && mergeOutList != null && mergeOutList.size() > 0) {
                startActivity(MergePutOutActivity.newIntent(this, "enter_QueryPackActivity", mPackManage.getPutOutMode(), mPackManage.getPutOutPackInfo(), mergeOutList));
            } else {

                mMergeOutPackList = mergeOutList;
                if (isAutoTakePhoto()) {
                    mPackInfoList.clear();
                    mPackInfoList.add(packageInfo);
                    mLvPutOutNormalTransparent.setVisibility(View.VISIBLE);
                    mHandler.sendEmptyMessageDelayed(SET_PACK_INFO_LIST_VIEW_POSTION_TRANSPARENT, 200);
                    mTransparentAdapter.notifyDataSetChanged();
                } else {
                    mPackInfoList.clear();
                    mPackInfoList.add(packageInfo);
                    mLvPutOutNormal.setVisibility(View.VISIBLE);
                    mHandler.sendEmptyMessageDelayed(SET_PACK_INFO_LIST_VIEW_POSTION, 200);
                    mPutOutPackListAdapter.notifyDataSetChanged();
                }


                resetPutOutOperation(mPackManage.getPutOutMode());
            }

        } else {
            mLvPutOutNormal.setVisibility(View.GONE);
            mLvPutOutNormalTransparent.setVisibility(View.GONE);
            resetPutOutOperation(mPackManage.getPutOutMode());
            vvo_draw.setFrameRect(null);
        }
    }

    /**
     * 设置包裹显示ListView的位置，让它显示在当前模式输入区域的下方
     */
    private void setPackInfoListViewPosition(int putOutMode, ListView listView) {
        // Places the result list just below the input area of the current mode. The top margin is
        // the anchor's window y plus its visible height plus a fixed dp offset; the left and right
        // margins are 12 dp. If the phone input sits at window y 600 with visible height 120 and
        // 15 dp converts to 45 px, the list's top margin is 765 px.
        int location[] = new int[2];
        Rect rect = new Rect();
        int padding = DpiUtils.dipTopx(12);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(listView.getLayoutParams());

        // 扫描出库
        if (putOutMode == PACK_OUT_MODE_SCAN) {
            if (SharedPreferencesUtil.getSpScanMailNumModel().equals("1")) {
                mEtGunMailNum.getLocationInWindow(location);
                mEtGunMailNum.getLocalVisibleRect(rect);
                // Scanner-gun scan anchors under the gun field, auto-photo scan sits 25 dp above
                // the bottom of the auto hint, and other camera scan anchors under the manual
                // hint; only the gun and typed modes keep a 48 dp bottom margin.
                layoutParams.setMargins(padding, location[1] + rect.height() + DpiUtils.dipTopx(15), padding,
                        DpiUtils.dipTopx(48));
            } else if (SharedPreferencesUtil.getCheckPutOutPhoto() && "0".equals(SharedPreferencesUtil.getSpPutOutPhotoModel())) {

                mTvHint.getLocationInWindow(location);
                mTvHint.getLocalVisibleRect(rect);

                layoutParams.setMargins(padding, location[1] + rect.height() - DpiUtils.dipTopx(25), padding,
                        DpiUtils.dipTopx(0));
            } else {
                mTvHintManual.getLocationInWindow(location);
                mTvHintManual.getLocalVisibleRect(rect);

                layoutParams.setMargins(padding, location[1] + rect.height() + DpiUtils.dipTopx(14), padding,
                        DpiUtils.dipTopx(0));
            }
        }
        // 电话出库
        else if (putOutMode == PACK_OUT_MODE_PHONE_NUM) {
            mRlPutOutModePhoneNum.getLocationInWindow(location);
            mRlPutOutModePhoneNum.getLocalVisibleRect(rect);

            layoutParams.setMargins(padding, location[1] + rect.height() + DpiUtils.dipTopx(15), padding,
                    DpiUtils.dipTopx(48));
        } else {
            mRlPutOutModePackNum.getLocationInWindow(location);
            mRlPutOutModePackNum.getLocalVisibleRect(rect);

            layoutParams.setMargins(padding, location[1] + rect.height() + DpiUtils.dipTopx(15), padding,
                    DpiUtils.dipTopx(48));

        }
        listView.setLayoutParams(layoutParams);
    }

    /**
     * 切换出库模式
     *
     * @param type 出库模式
     */
    private void switchPutOutMode(int type) {
        // Resets the tabs, indicators and input panels, then configures the chosen mode. It also
        // clears any shown result through updatePackageInfoUI(false, ...), which itself calls
        // resetPutOutOperation for the current PackManage mode. Callers set PackManage's mode
        // before calling it.
        settingPoint(type);
        //隐藏键盘
        hideKeyboard();
        //默认所有导航按钮前景色为非选中色
        mTvPutOutModeScan.setTextColor(ContextCompat.getColor(this, R.color.color_c7d5fa));
        mTvPutOutModeScan.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        mTvPutOutModePhoneNum.setTextColor(ContextCompat.getColor(this, R.color.color_c7d5fa));
        mTvPutOutModePhoneNum.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        mTvPutOutModePackNum.setTextColor(ContextCompat.getColor(this, R.color.color_c7d5fa));
        mTvPutOutModePackNum.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        //默认隐藏所有按钮部分
        mLlPutOutModeScan.setVisibility(View.INVISIBLE);
        mLlPutOutModePhoneNum.setVisibility(View.INVISIBLE);
        mLlPutOutModePackNum.setVisibility(View.INVISIBLE);
        // While the manager reports the flash as on, the icon is deselected and
        // CameraManager.turnOnFlash is called, the same pair of calls as the first branch of
        // switchFlashlight.
        if (CameraManager.getInstance() != null && CameraManager.getInstance().isFlashOn()) {
            mIvFlashlight.setSelected(false);
            CameraManager.getInstance().turnOnFlash();
        }
        // 扫描出库
        if (type == PACK_OUT_MODE_SCAN) {
            mLayoutContent.setBackgroundColor(getResources().getColor(R.color.color_transparent));
            mFlScanModel.setVisibility(View.VISIBLE);
            mTvPutOutModeScan.setTextColor(ContextCompat.getColor(this, R.color.color_ffffff));
            mTvPutOutModeScan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mLlPutOutModeScan.setVisibility(View.VISIBLE);
            switchModelUI(SharedPreferencesUtil.getSpPutOutPhotoModel());
            mRlPutOutModePhoneNum.setVisibility(View.GONE);
            mRlPutOutModePackNum.setVisibility(View.GONE);
            mBtnEndPutOut2.setVisibility(View.GONE);
            // 清理旧的显示
            updatePackageInfoUI(false, null, null);
            // 判断当前是使用的模式。如果是扫描枪，关闭摄像头
            if (SharedPreferencesUtil.getSpScanMailNumModel().equals("1")) {
                mLlModeScanGun.setVisibility(View.VISIBLE);
                pauseScan();
                mHandler.sendEmptyMessage(HANDLER_CLOSE_CAMERA);
            } else {
                if (mLlModeScanGun.getVisibility() == View.VISIBLE) {
                    mLlModeScanGun.setVisibility(View.GONE);
                    mHandler.sendEmptyMessage(HANDLER_START_CAMERA);
                }
                resumeScan();
            }
        }
        // 电话出库
        else if (type == PACK_OUT_MODE_PHONE_NUM) {
            //清空扫码枪输入框
            mEtGunMailNum.setText("");
            // Phone and pack-number modes show the typed-input panel, pause decoding and make the
            // scan area invisible while keeping the camera state.
            mLlPickOut.setVisibility(View.VISIBLE);

            pauseScan();
            mLayoutContent.setBackgroundColor(getResources().getColor(R.color.color_f3f4f5));
            mFlScanModel.setVisibility(View.INVISIBLE);
            mTvPutOutModePhoneNum.setTextColor(ContextCompat.getColor(this, R.color.color_ffffff));
            mTvPutOutModePhoneNum.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mLlPutOutModePhoneNum.setVisibility(View.VISIBLE);
            mRlPutOutModePhoneNum.setVisibility(View.VISIBLE);
            mRlPutOutModePackNum.setVisibility(View.GONE);
            mBtnEndPutOut2.setVisibility(View.VISIBLE);
            // 清除输入框的手机号码
            mEtOutByPhoneNum.setText("");
            // 清理旧的显示
            updatePackageInfoUI(false, null, null);
        } else {
            //清空扫码枪输入框
            mEtGunMailNum.setText("");
            mLlPickOut.setVisibility(View.VISIBLE);

            pauseScan();
            mLayoutContent.setBackgroundColor(getResources().getColor(R.color.color_f3f4f5));
            mFlScanModel.setVisibility(View.INVISIBLE);
            mTvPutOutModePackNum.setTextColor(ContextCompat.getColor(this, R.color.color_ffffff));
            mTvPutOutModePackNum.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mLlPutOutModePackNum.setVisibility(View.VISIBLE);
            mRlPutOutModePhoneNum.setVisibility(View.GONE);
            mRlPutOutModePackNum.setVisibility(View.VISIBLE);
            mBtnEndPutOut2.setVisibility(View.VISIBLE);
            // 清除输入框的货号
            mEtOutByPackNum.setText("");
            // 清理旧的显示
            updatePackageInfoUI(false, null, null);
        }
    }

    @OnClick({R.id.btn_end_put_out2, R.id.layout_return, R.id.btn_mail_input, R.id.btn_switch_scan_mode
            , R.id.iv_flashlight, R.id.ll_expansion, R.id.ll_expansion_pick_out_btn, R.id.ll_no_expansion_pick_out
            , R.id.rl_setting, R.id.btn_put_out_by_pack_num, R.id.btn_put_out_gun, R.id.btn_put_out_mode_pack_num, R.id.btn_put_out_mode_phone_num, R.id.btn_put_out_mode_scan,
            R.id.btn_switch_scan_mode_no_gun})
    public void onViewClicked(View view) {
        // Handles the bound click ids. Cases that return early, through the long-click guard or an
        // already-active mode, skip the super.onClick call at the end.
        switch (view.getId()) {
            case R.id.btn_end_put_out2:
                pauseScan();
                //埋点
                if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                    LogEventUtil.sendLogEvent("取件出库页面", "YA222", "扫描出库页面");
                } else if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PHONE_NUM) {
                    LogEventUtil.sendLogEvent("取件出库页面", "YA222", "电话出库页面");
                } else if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PACK_NUM) {
                    LogEventUtil.sendLogEvent("取件出库页面", "YA222", "货号出库页面");
                }
                // Execution continues into the layout_return case, which logs its own event and
                // calls finish again.
                finish();
            case R.id.layout_return:
                //埋点
                LogEventUtil.sendLogEvent("取件出库", "YA284");
                finish();
                break;
            case R.id.btn_mail_input:
                // XClickUtils.isNoLongClick guards the view; when it returns false the click is
                // ignored.
                if (!XClickUtils.isNoLongClick(view)) {
                    return;
                }
                //埋点
                LogEventUtil.sendLogEvent("取件出库页面", "4002");
                //取消扫码
                pauseScan();
                // Decoding is paused while the dialog is open. Confirm requires at least 8
                // characters, marks the id as typed rather than scanned, sends it with the current
                // out way and closes the dialog. Cancel closes the dialog and resumes scanning.
                showManualInputExpressIdDialog(PutOutPackActivity.this, new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            //埋点
                            LogEventUtil.sendLogEvent("取件出库页面", "4003");
                            // 执行录入快递单号出库
                            String input = mEtExpressId_ManualInputExpressIdDialog.getText().toString();
                            if (input.length() < 8) {
                                ToastUtils.showToast(getString(R.string.express_id_all_hint));
                            } else {
                                mIsScanAction = false;
                                String outWay = getOutWay();
                                mCurrScanExpressId = input;
                                mPackManage.putOutPackByExpressIdWithDistinct("0", outWay, input, "0", false, PutOutPackActivity.this);
                                dismissManualInputExpressIdDialog();
                            }
                        } else if (v.getId() == R.id.btn_cancel) {
                            dismissManualInputExpressIdDialog();
                            //恢复扫码
                            resumeScan();
                        }
                    }
                });
                break;
            case R.id.btn_switch_scan_mode:
                //设置用户行为
                LogEventUtil.sendLogEvent("取件出库", "YA390", SharedPreferencesUtil.getPhoneNumber() + "," + Build.BRAND + "," + Build.MODEL);
                // The scan model preference is saved first, because switchPutOutMode reads it to
                // choose between the gun field and the camera.
                SharedPreferencesUtil.setSpScanMailNumModel("1");
                switchPutOutMode(mPackManage.getPutOutMode());
                break;
            case R.id.btn_switch_scan_mode_no_gun:
                LogEventUtil.sendLogEvent("取件出库", "YA391", SharedPreferencesUtil.getPhoneNumber());
                SharedPreferencesUtil.setSpScanMailNumModel("0");
                switchPutOutMode(mPackManage.getPutOutMode());
                break;
            case R.id.iv_flashlight://闪光灯开关
                switchFlashlight();
                break;

            case R.id.btn_put_out_mode_scan:

                // Pressing the tab of the active mode does nothing. Otherwise the mode is changed
                // in PackManage before switchPutOutMode, which reads it.
                if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                    return;
                }
                LogEventUtil.sendLogEvent("取件出库页面", "4001", "扫描出库");
                mPackManage.modifyPutOutMode(PACK_OUT_MODE_SCAN);


                hideKeyboard();
                switchPutOutMode(mPackManage.getPutOutMode());
                resumeScan();
                break;

            case R.id.btn_put_out_mode_phone_num:

                if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PHONE_NUM) {
                    return;
                }
                LogEventUtil.sendLogEvent("取件出库页面", "4001", "电话出库");
                mPackManage.modifyPutOutMode(PACK_OUT_MODE_PHONE_NUM);
                // 如果当前不是扫描出库模式，暂停扫码
                if (mPackManage.getPutOutMode() != PACK_OUT_MODE_SCAN) {
                    pauseScan();
                }


                switchPutOutMode(mPackManage.getPutOutMode());
                // The field is made focusable and focused before SHOW_KEYBOARD arrives 50 ms
                // later, so the keyboard attaches to this field.
                mEtOutByPhoneNum.setFocusable(true);
                mEtOutByPhoneNum.setFocusableInTouchMode(true);
                mEtOutByPhoneNum.requestFocus();

                mHandler.sendEmptyMessageDelayed(SHOW_KEYBOARD, 50);
                break;
            case R.id.btn_put_out_mode_pack_num:

                if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PACK_NUM) {
                    return;
                }
                LogEventUtil.sendLogEvent("取件出库页面", "4001", "货号出库");
                mPackManage.modifyPutOutMode(PACK_OUT_MODE_PACK_NUM);
                // 如果当前不是扫描出库模式，暂停扫码
                if (mPackManage.getPutOutMode() != PACK_OUT_MODE_SCAN) {
                    pauseScan();
                }

                switchPutOutMode(mPackManage.getPutOutMode());
                mEtOutByPackNum.setFocusable(true);
                mEtOutByPackNum.setFocusableInTouchMode(true);
                mEtOutByPackNum.requestFocus();

                mHandler.sendEmptyMessageDelayed(SHOW_KEYBOARD, 50);
                break;
            case R.id.btn_put_out_by_pack_num:
                //埋点
                LogEventUtil.sendLogEvent("取件出库页面", "4004");
                // 根据货号出库
                String packNum = mEtOutByPackNum.getText().toString();
                // An empty pack number shows a hint. Otherwise the field is cleared and the
                // keyboard hidden before putOutPackByPackNum, which is sent with the pack-number
                // mode value "2" as its way.
                if (packNum.isEmpty()) {
                    ToastUtils.showToast(getString(R.string.pack_num_all_hint));
                    break;
                }
                mEtOutByPackNum.setText("");
                hideKeyboard();
                // 货号出库
                mPackManage.putOutPackByPackNum("0", PutOutPackActivity.PACK_OUT_MODE_PACK_NUM + "", packNum, "0", this);
                break;
            case R.id.btn_put_out_gun:
                // The trimmed gun text is saved as the current id, so retry and add-in dialogs
                // show it, and is sent with the out way from getOutWay.
                String mailNumStr = mEtGunMailNum.getText().toString().trim();
                //设置用户行为
                LogEventUtil.sendLogEvent("取件出库", "YA392", SharedPreferencesUtil.getPhoneNumber() + "," + mailNumStr);
                if (!TextUtils.isEmpty(mailNumStr)) {
                    mCurrScanExpressId = mailNumStr;
                    // 调用出库
                    mPackManage.putOutPackByExpressIdWithDistinct("0", getOutWay(), mailNumStr, "0", false, this);
                } else {
                    ToastUtils.showToast("请输入运单号");
                }

                break;
            case R.id.ll_no_expansion_pick_out:
                if (!XClickUtils.isNoLongClick(view)) {
                    return;
                }
                LogEventUtil.sendLogEvent("取件出库", "YA184");
                WebUrlUtil.toPickOutTaskActvity(this, 2);
                break;
            case R.id.ll_expansion_pick_out_btn:
                if (!XClickUtils.isNoLongClick(view)) {
                    return;
                }
                LogEventUtil.sendLogEvent("取件出库", "YA183");
                WebUrlUtil.toPickOutTaskActvity(this, 2);
                break;
            case R.id.ll_expansion:
                LogEventUtil.sendLogEvent("取件出库", "YA182");
                //启动动画，收起扩展页面
                animator.start();
                break;
            case R.id.rl_setting:
                if (!XClickUtils.isNoLongClick(view)) {
                    return;
                }
                // Logs which mode opened settings, passes the mode to PutOutSettingActivity and
                // clears the current result display.
                if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                    LogEventUtil.sendLogEvent("取件出库", "YA221", "扫描");
                } else if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PACK_NUM) {
                    LogEventUtil.sendLogEvent("取件出库", "YA221", "货号");
                } else {
                    LogEventUtil.sendLogEvent("取件出库", "YA221", "电话");
                }
                startActivity(new Intent(this, PutOutSettingActivity.class)
                        .putExtra("entertag", mPackManage.getPutOutMode()));
                updatePackageInfoUI(false, null, null);
                break;


        }
        super.onClick(view);
    }

    /**
     * 闪光灯开关
     */
    private void switchFlashlight() {
        // Flips the icon's selected state against CameraManager.isFlashOn and calls the manager's
        // flash method paired with each branch.
        if (CameraManager.getInstance().isFlashOn()) {
            mIvFlashlight.setSelected(false);
            CameraManager.getInstance().turnOnFlash();
        } else {
            mIvFlashlight.setSelected(true);
            CameraManager.getInstance().turnOffFlash();
        }


    }

    /**
     * 切换拍照模式
     */
    private void switchModelUI(String PhotoModel) {


        // Both mode labels take the text from getPutOutModel. Only the photo preference on with
        // model "0" shows the auto box and the rect overlay; every other case shows the manual box
        // and its viewfinder.
        mTvScanModel.setText("拍照模式：" + getPutOutModel());
        mTvScanModelGun.setText("拍照模式：" + getPutOutModel());
        if (SharedPreferencesUtil.getCheckPutOutPhoto() && "0".equals(PhotoModel)) {
            mRlModelAuto.setVisibility(View.VISIBLE);
            mLlModeManual.setVisibility(View.INVISIBLE);
            mVvoDrawManual.setVisibility(View.INVISIBLE);
            vvo_draw.setVisibility(View.VISIBLE);
        } else {
            mVvoDrawManual.setVisibility(View.VISIBLE);
            vvo_draw.setVisibility(View.INVISIBLE);
            mRlModelAuto.setVisibility(View.INVISIBLE);
            mLlModeManual.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Returns "自动拍照" when photos are on with model "0", "手动拍照" when photos are on with any other
     * model, and "不拍照" when photos are off.
     */
    public String getPutOutModel() {
        if (SharedPreferencesUtil.getCheckPutOutPhoto()) {
            if ("0".equals(SharedPreferencesUtil.getSpPutOutPhotoModel())) {
                return "自动拍照";
            } else {
                return "手动拍照";
            }
        } else {
            return "不拍照";
        }
    }

    /**
     * 界面重新启动,更新数据
     */
    @Override
    protected void onRestart() {
        // Returning from another screen, such as settings, may have changed preferences, so the
        // badges, the red dot and in scan mode the photo-model UI are refreshed. If the camera
        // manager's scan model is no longer 6 it is set back, and the preview rect is recomputed
        // 100 ms later.
        super.onRestart();

        upNewOrPointUi();
        settingPoint(mPackManage.getPutOutMode());
        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
            switchModelUI(SharedPreferencesUtil.getSpPutOutPhotoModel());
        }

        if (CameraManager.getInstance().getScanModel() != 6) {
            CameraManager.getInstance().setScanModel(6);
            mHandler.sendEmptyMessageDelayed(HANDLER_SET_PREVIEW_RECT, 100);
        }
    }


    @Override
    protected void onResume() {
        // Opens the camera now if the surface already exists, or registers for surfaceCreated, and
        // syncs the flash icon; the screen wake lock is held while the activity is in the
        // foreground.
        startCameraAndSurface();
        ScreenWakeLock.acquireWakeLock(this);
        super.onResume();
    }

    /**
     * Posts the camera close instead of calling stopCamera directly, so it runs on mHandler after
     * callbacks already queued there, then releases the wake lock.
     */
    @Override
    protected void onPause() {
        // 关闭照相
        mHandler.sendEmptyMessage(HANDLER_CLOSE_CAMERA);
        ScreenWakeLock.releaseWakeLock();
        super.onPause();
    }

    /**
     * 出库方式
     */
    private String getOutWay() {
        // Maps mode and preferences to the out-way code sent with each put-out. Scan with the gun
        // gives "6" with photos and "5" without. Scan with the camera gives "3" for auto photo,
        // "4" for other photo models and "0" without photos. Pack number gives "2", phone gives
        // "1", and any other mode "0".
        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
            if ("1".equals(SharedPreferencesUtil.getSpScanMailNumModel())) {
                if (SharedPreferencesUtil.getCheckPutOutPhoto()) {
                    return "6";
                } else {
                    return "5";
                }
            } else {
                if (SharedPreferencesUtil.getCheckPutOutPhoto()) {
                    if ("0".equals(SharedPreferencesUtil.getSpPutOutPhotoModel())) {
                        return "3";
                    } else {
                        return "4";
                    }
                } else {
                    return "0";
                }
            }
        } else if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PACK_NUM) {
            return "2";
        } else if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PHONE_NUM) {
            return "1";
        } else {
            return "0";
        }
    }

    /**
     * Touches that reach the activity, outside the views that consume them, close the soft
     * keyboard.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideKeyboard();
        return super.onTouchEvent(event);
    }

    /*
     * 出库列表容器
     */
    private class ViewHolder {
        /*
         * 快递号、出库按钮
         */
        public TextView mTvMeragecontent;
        /**
         * Row holder shared by both adapters, attached as the row view's tag. Each adapter fills
         * only the fields its layout defines, for example tvOutTime only in the transparent
         * layout.
         */
        public TextView mTvMerageOut;
        public LinearLayout mLLMerage;
        private TextView tvExpressId;
        private TextView tvPackNum;
        private TextView tvPhoneNum;
        public RelativeLayout item;
        public ImageView iv_black;
        public TextView mTvLabelName;

        /* 补录电话 */
        public RelativeLayout mRlBtns;
        private TextView tvInTime;
        public TextView mTvOutTimeLabel;
        public TextView mTvOutTime;
        private TextView tvOutTime;
        public Button mIvPackStatus;
        public LinearLayout llDivide;
        private LinearLayout llCustomLayout;
        private ImageView ivCustomMarkedType;
        private TextView tvCustomType;
        private TextView tvCustomMarkedInfo;
        private TextView tvStockDay;
        private TextView tvCancelPutOut;
        private TextView tvViewPhoto;
        private RelativeLayout rlMergeOutLayout;
        private TextView tvUpStateLabel;
        private TextView tvUpState;
        private ImageView ivStockDay;

    }

    /**
     * Rows in the semi-transparent style shown over the camera preview in auto-photo mode, with
     * white text and a yellow-highlighted waybill. It reads mPackInfoList directly, so callers
     * change the list and then call notifyDataSetChanged.
     */
    class PutOutPackListTransparentAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mPackInfoList == null ? 0 : mPackInfoList.size();
        }

        @Override
        public Object getItem(int position) {
            return mPackInfoList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup arg2) {

            ViewHolder viewHolder;
            final ExpressPackageInfo packageInfo = (ExpressPackageInfo) getItem(position);
            // The row layout is inflated only when the ListView offers no recycled view. Recycled
            // rows reuse their holder, so every branch below sets visibility and text explicitly
            // to clear values left from an earlier row.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_put_out_transparent, null);
                viewHolder.tvPackNum = (TextView) convertView.findViewById(R.id.tv_pack_num_put_out_pack);
                viewHolder.tvExpressId = (TextView) convertView.findViewById(R.id.tv_express_id_put_out_pack);
                viewHolder.tvPhoneNum = (TextView) convertView.findViewById(R.id.tv_phone_num_put_out_pack);
                viewHolder.tvStockDay = (TextView) convertView.findViewById(R.id.tv_stock_day);
                viewHolder.ivStockDay = (ImageView) convertView.findViewById(R.id.iv_stock_day_instruction_item);
                viewHolder.tvInTime = (TextView) convertView.findViewById(R.id.tv_in_time);
                viewHolder.tvOutTime = (TextView) convertView.findViewById(R.id.tv_out_time);
                viewHolder.tvCancelPutOut = (TextView) convertView.findViewById(R.id.tv_cancel_put_out_pack);
                viewHolder.tvViewPhoto = (TextView) convertView.findViewById(R.id.tv_view_photo_item);
                viewHolder.llCustomLayout = (LinearLayout) convertView.findViewById(
                        R.id.ll_custom_info_layout_item_put_out_merge);
                viewHolder.tvCustomType = (TextView) convertView.findViewById(R.id.tv_custom_type_item_put_out_merge);
                viewHolder.tvCustomMarkedInfo = (TextView) convertView.findViewById(
                        R.id.tv_custom_marked_info_item_put_out_merge);
                viewHolder.ivCustomMarkedType = (ImageView) convertView.findViewById(
                        R.id.iv_custom_marked_type_item_put_out_merge);

                viewHolder.tvUpStateLabel = (TextView) convertView.findViewById(R.id.tv_up_state_label);
                viewHolder.tvUpState = (TextView) convertView.findViewById(R.id.tv_up_state);

                viewHolder.iv_black = (ImageView) convertView.findViewById(R.id.iv_custom_marked_type_black);
                viewHolder.item = (RelativeLayout) convertView.findViewById(R.id.rl_put_out_pack_info);
                viewHolder.llDivide = (LinearLayout) convertView.findViewById(R.id.ll_divide);
                viewHolder.mLLMerage = (LinearLayout) convertView.findViewById(R.id.rl_merge_layout);
                viewHolder.mTvMeragecontent = (TextView) convertView.findViewById(R.id.tv_remind_content);
                viewHolder.mTvMerageOut = (TextView) convertView.findViewById(R.id.tv_goto_merge_out);
                viewHolder.mTvOutTimeLabel = (TextView) convertView.findViewById(R.id.tv_out_time_label);
                viewHolder.mTvOutTime = (TextView) convertView.findViewById(R.id.tv_out_time);
                viewHolder.mIvPackStatus = (Button) convertView.findViewById(R.id.iv_pack_status);
                viewHolder.mRlBtns = (RelativeLayout) convertView.findViewById(R.id.rl_btns);
                viewHolder.mTvLabelName = convertView.findViewById(R.id.tv_label_name_put_out_pack);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            if (packageInfo == null) {
                return convertView;

            }

            // Only the last row gets 20 dp of bottom padding; with three rows, position 2 gets it
            // and the others get none.
            if (position + 1 == getCount()) {
                convertView.setPadding(0, 0, 0, DpiUtils.dipTopx(20));
            } else {
                convertView.setPadding(0, 0, 0, 0);
            }
            if (TextUtils.isEmpty(packageInfo.getLabelName())) {
                viewHolder.mTvLabelName.setVisibility(View.GONE);
            } else {
                viewHolder.mTvLabelName.setVisibility(View.VISIBLE);
                viewHolder.mTvLabelName.setText("(" + packageInfo.getLabelName() + ")");
            }
            String remarkContext = "";
            // The merge reminder needs both the merge-out preference and a non-empty merge list.
            // With callee "A" and two other packages it reads "A还有2个在库快递".
            if (SharedPreferencesUtil.getCheckMergeOut() && mMergeOutPackList != null
                    && mMergeOutPackList.size() > 0) {

                viewHolder.mLLMerage.setVisibility(View.VISIBLE);
                remarkContext = packageInfo.getCallee() + String.format(MERGE_OUT_REMIND, Integer.valueOf(mMergeOutPackList.size()));
                viewHolder.mTvMeragecontent.setText(remarkContext);
            } else {
                viewHolder.mLLMerage.setVisibility(View.GONE);
            }

            viewHolder.mTvMerageOut.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toMergePutOut();
                }
            });


            // Status 1 shows "出库成功" and hides the out time. Any other status shows "重复出库" with the
            // formatted earlier out time.
            if (packageInfo.getPackStatus() == 1) {
                viewHolder.mTvOutTime.setVisibility(View.GONE);
                viewHolder.mTvOutTimeLabel.setVisibility(View.GONE);
                viewHolder.mIvPackStatus.setBackground(ContextCompat.getDrawable(PutOutPackActivity.this
                        , R.drawable.shape_66ff93_stroke));
                viewHolder.mIvPackStatus.setTextColor(ContextCompat.getColor(PutOutPackActivity.this
                        , R.color.color_66ff93));
                viewHolder.mIvPackStatus.setText("出库成功");

            } else {

                viewHolder.mTvOutTimeLabel.setVisibility(View.VISIBLE);
                viewHolder.mTvOutTime.setVisibility(View.VISIBLE);
                viewHolder.mTvOutTime.setText(TimeFormatUtil.getFormatTime(packageInfo.getPutOutTime(), "yyyy-MM-dd HH:mm"));
                viewHolder.mIvPackStatus.setBackground(ContextCompat.getDrawable(PutOutPackActivity.this
                        , R.drawable.shape_ffcf4d_stroke));
                viewHolder.mIvPackStatus.setTextColor(ContextCompat.getColor(PutOutPackActivity.this
                        , R.color.color_ffcf4d));
                viewHolder.mIvPackStatus.setText("重复出库");
            }
            viewHolder.item.setBackground(ContextCompat.getDrawable(PutOutPackActivity.this
                    , R.drawable.shape_rcorner_8_ffffff_stroke));
            viewHolder.iv_black.setVisibility(View.GONE);

            // Highlights the waybill part of "company id" in yellow.
            formatText(viewHolder.tvExpressId, packageInfo.getExpressId(), packageInfo.getShortCompanyName() + " " + packageInfo.getExpressId(),
                    getResources().getColor(R.color.color_ffde06));

            // An empty pack number is shown as "无". The grey colour applies only when the stored
            // value itself is "无".
            if (TextUtils.isEmpty(packageInfo.getPackNum())) {
                viewHolder.tvPackNum.setText("无");
            } else {
                viewHolder.tvPackNum.setText(packageInfo.getPackNum());
            }

            if ("无".equals(packageInfo.getPackNum())) {
                viewHolder.tvPackNum.setTextColor(getResources().getColor(R.color.color_c7c7c7));
            } else {
                viewHolder.tvPackNum.setTextColor(getResources().getColor(R.color.color_ffffff));
            }

            viewHolder.tvPhoneNum.setText(packageInfo.getCallee());
            if ("无".equals(packageInfo.getCallee())) {
                viewHolder.tvPhoneNum.setTextColor(getResources().getColor(R.color.color_c7c7c7));
            } else {
                viewHolder.tvPhoneNum.setTextColor(getResources().getColor(R.color.color_ffffff));
            }
            if (!TextUtils.isEmpty(packageInfo.getCalleeName())) {
                viewHolder.tvPhoneNum.setText(viewHolder.tvPhoneNum.getText()
                        + String.format(" (%s)", packageInfo.getCalleeName()));
            }
            viewHolder.tvInTime.setText(
                    "(" + TimeFormatUtil.getFormatTime(packageInfo.getPutInTime(), "yyyy-MM-dd HH:mm") + "入库)");

            // STOCK_DAY turns a stock day count of 3 into "3天".
            viewHolder.tvStockDay
                    .setText(String.format(STOCK_DAY, packageInfo.getStockDay()));

            if (packageInfo.getUploadStatusDesc().equals("")) {
                viewHolder.tvUpStateLabel.setVisibility(View.GONE);
                viewHolder.tvUpState.setVisibility(View.GONE);
            } else {
                viewHolder.tvUpStateLabel.setVisibility(View.VISIBLE);
                viewHolder.tvUpState.setVisibility(View.VISIBLE);
                viewHolder.tvUpState.setText(packageInfo.getUploadStatusDesc());
            }


            // The stock-day help dialog resumes scanning on close only in scan mode.
            viewHolder.ivStockDay.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDialogShow.showReminderDialog(PutOutPackActivity.this, new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissReminderDialog();
                            if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                                resumeScan();
                            }
                        }
                    }, 1, 2,
                            getString(R.string.stock_day_instruction));
                }
            });
            // The photo button appears when a local picture exists, the package has a put-out
            // picture URL, or PhotoManager holds a URL for the package id.
            viewHolder.tvViewPhoto.setVisibility((packageInfo.hasNativePicture() ||
                    !TextUtils.isEmpty(packageInfo.getPutOutPictureUrl()) ||
                    !TextUtils.isEmpty(PhotoManager.getInstance().getPhotoUrl(packageInfo.getPackageId())))
                    ? View.VISIBLE : View.GONE
            );
            // No customer block is shown for a callee of "无" or one that
            // PackManage.isHasHideCalleePart reports as partly hidden. A blacklisted marked
            // customer gets a red-bordered card and the black icon. Types 0, 1 and 2 choose the
            // star image, and any other type hides it. An unmarked callee shows the prompt text
            // instead of marked info.
            if ("无".equals(packageInfo.getCallee()) || PackManage.isHasHideCalleePart(packageInfo.getCallee())) {
                viewHolder.ivCustomMarkedType.setVisibility(View.GONE);
                viewHolder.tvCustomType.setVisibility(View.GONE);
                viewHolder.tvCustomMarkedInfo.setVisibility(View.GONE);
                viewHolder.llCustomLayout.setVisibility(View.GONE);
                viewHolder.llDivide.setVisibility(View.GONE);
            } else {
                MarkedCustom markedCustom = packageInfo.getMarkedCustom();
                if (markedCustom != null) {
                    if (!TextUtils.isEmpty(markedCustom.getBlackList())) {
                        viewHolder.item.setBackground(ContextCompat.getDrawable(PutOutPackActivity.this
                                , R.drawable.shape_rcorner_8_f53b41_stroke));
                        viewHolder.iv_black.setVisibility(View.VISIBLE);
                    }
                    viewHolder.llDivide.setVisibility(View.VISIBLE);
                    viewHolder.llCustomLayout.setVisibility(View.VISIBLE);
                    viewHolder.ivCustomMarkedType.setVisibility(View.VISIBLE);

                    if (markedCustom.getType() == 0) {
                        viewHolder.ivCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                    } else if (markedCustom.getType() == 1) {
                        viewHolder.ivCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                    } else if (markedCustom.getType() == 2) {
                        viewHolder.ivCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                    } else {
                        viewHolder.ivCustomMarkedType.setVisibility(View.GONE);
                    }

                    if (!TextUtils.isEmpty(markedCustom.getName())) {
                        viewHolder.tvCustomMarkedInfo.setText(markedCustom.getName());
                    } else {
                        viewHolder.tvCustomMarkedInfo.setText(
                                !TextUtils.isEmpty(markedCustom.getRemark()) ? markedCustom.getRemark() : "");
                    }
                    viewHolder.tvCustomMarkedInfo.setVisibility(View.VISIBLE);
                    viewHolder.tvCustomType.setVisibility(View.GONE);
                } else {
                    viewHolder.llDivide.setVisibility(View.GONE);
                    viewHolder.tvCustomMarkedInfo.setVisibility(View.GONE);
                    viewHolder.ivCustomMarkedType.setVisibility(View.GONE);
                    viewHolder.llCustomLayout.setVisibility(View.VISIBLE);
                    viewHolder.tvCustomType.setVisibility(View.VISIBLE);
                }
            }

            // Clicking the customer block opens AddMarkedCustomActivity: with the callee for a new
            // mark, or with the existing MarkedCustom to view it.
            viewHolder.llCustomLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (packageInfo.getMarkedCustom() == null) {
                        //标记客户
                        LogEventUtil.sendLogEvent("取件出库页面", "4018");
                        AddMarkedCustomActivity.startAddMarkedCustomActivity(PutOutPackActivity.this,
                                "2", 0,
                                null, packageInfo.getCallee(), packageInfo.getCalleeType());
                    } else {
                        //客户详情
                        LogEventUtil.sendLogEvent("取件出库页面", "4017");
                        AddMarkedCustomActivity.startAddMarkedCustomActivity(PutOutPackActivity.this,
                                "2", 1,
                                packageInfo.getMarkedCustom(), "", packageInfo.getCalleeType());

                    }
                }
            });

            // Decoding pauses while the full-screen photo is open and resumes when it is
            // dismissed; the dismiss listener also nulls mImageDialog so callbacks skip it.
            viewHolder.tvViewPhoto.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    //埋点
                    LogEventUtil.sendLogEvent("取件出库页面", "4016");
                    pauseScan();
                    mImageDialog = new ImageFullDialog(PutOutPackActivity.this);
                    mImageDialog.setImgPhoto(packageInfo);
                    mImageDialog.show();

                    mImageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            //恢复扫描
                            mImageDialog = null;
                            resumeScan();
                        }
                    });
                }
            });


            // Quick repeat clicks are dropped. The row and index are saved for the result
            // callbacks, and the tag set below picks the action: "撤销出库" asks for confirmation and
            // then cancels the put-out by package id, while "补录号码" pauses decoding and starts the
            // add-phone flow.
            viewHolder.tvCancelPutOut.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (CommonUtil.isQuickClick()) {
                        return;
                    }

                    tmpPackageInfo = mPackInfoList.get(position);
                    mtemPosition = position;
                    if (view.getTag().toString().equals("撤销出库")) {
                        //取消取件出库
                        LogEventUtil.sendLogEvent("取件出库页面", "4007");
                        mDialogShow.showConfirmAndCancelDialog(PutOutPackActivity.this, getString(R.string.cancel_pack_out),
                                getString(R.string.text_cancel),
                                getString(R.string.text_confirm2), new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.btn_confirm) {
                                            LogEventUtil.sendLogEvent("取件出库页面", "4008");
                                            mPackManage.cancelPutOutPack(tmpPackageInfo.getPackageId(),
                                                    PutOutPackActivity.this);
                                        } else {
                                            mDialogShow.dismissConfirmAndCancelDialog();
                                            resetPutOutOperation(mPackManage.getPutOutMode());
                                        }
                                    }
                                });

                    } else {
                        if (view.getTag().toString().equals("补录号码")) {
                            pauseScan();
                            mPackManage.addRecodePhone(PutOutPackActivity.this, tmpPackageInfo.getPackageId(), PutOutPackActivity.this);
                        }
                    }

                }
            });
            // inType "2" rows get the add-phone button only when the callee is "无" and no button
            // otherwise; all other rows get the cancel button. The tag is set together with the
            // text because the click handler reads the tag.
            if ("2".equals(packageInfo.getInType())) {
                String temCallee = packageInfo.getCallee();
                if ("无".equals(temCallee)) {
                    viewHolder.tvCancelPutOut.setText("补录号码");
                    viewHolder.tvCancelPutOut.setTag("补录号码");
                    viewHolder.tvCancelPutOut.setVisibility(View.VISIBLE);

                } else {
                    viewHolder.tvCancelPutOut.setVisibility(View.GONE);
                }
            } else {
                viewHolder.tvCancelPutOut.setText("撤销出库");
                viewHolder.tvCancelPutOut.setTag("撤销出库");
                viewHolder.tvCancelPutOut.setVisibility(View.VISIBLE);
            }
            // The button bar is hidden only when both the action button and the photo button are
            // gone.
            if (viewHolder.tvCancelPutOut.getVisibility() == View.GONE && viewHolder.tvViewPhoto.getVisibility() == View.GONE) {
                viewHolder.mRlBtns.setVisibility(View.GONE);
            } else {
                viewHolder.mRlBtns.setVisibility(View.VISIBLE);
            }
            return convertView;
        }
    }

    /**
     * Rows in the opaque card style, used whenever isAutoTakePhoto is false. It binds the same
     * list and holder as the transparent adapter, but the highlighted field follows the mode.
     */
    class PutOutPackListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mPackInfoList == null ? 0 : mPackInfoList.size();
        }

        @Override
        public Object getItem(int position) {
            return mPackInfoList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup arg2) {

            ViewHolder viewHolder;
            final ExpressPackageInfo packageInfo = (ExpressPackageInfo) getItem(position);
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_put_out_merge, null);
                viewHolder.tvPackNum = (TextView) convertView.findViewById(R.id.tv_pack_num_put_out_pack);
                viewHolder.tvExpressId = (TextView) convertView.findViewById(R.id.tv_express_id_put_out_pack);
                viewHolder.tvPhoneNum = (TextView) convertView.findViewById(R.id.tv_phone_num_put_out_pack);
                viewHolder.tvStockDay = (TextView) convertView.findViewById(R.id.tv_stock_day);
                viewHolder.ivStockDay = (ImageView) convertView.findViewById(R.id.btn_stock_day_instruction);
                viewHolder.tvInTime = (TextView) convertView.findViewById(R.id.tv_in_time);
                viewHolder.mTvOutTimeLabel = (TextView) convertView.findViewById(R.id.tv_out_time_label);
                viewHolder.mTvOutTime = (TextView) convertView.findViewById(R.id.tv_out_time);
                viewHolder.tvCancelPutOut = (TextView) convertView.findViewById(R.id.btn_cancel_put_out_pack);
                viewHolder.tvViewPhoto = (TextView) convertView.findViewById(R.id.btn_view_photo_put_out_pack);
                viewHolder.llCustomLayout = (LinearLayout) convertView.findViewById(
                        R.id.ll_custom_info_layout_put_out_normal);
                viewHolder.tvCustomType = (TextView) convertView.findViewById(R.id.tv_custom_type_put_out_normal);
                viewHolder.tvCustomMarkedInfo = (TextView) convertView.findViewById(
                        R.id.tv_custom_marked_info_put_out_normal);
                viewHolder.ivCustomMarkedType = (ImageView) convertView.findViewById(
                        R.id.iv_custom_marked_type_put_out_normal);

                viewHolder.tvUpStateLabel = (TextView) convertView.findViewById(R.id.tv_up_state_label);
                viewHolder.tvUpState = (TextView) convertView.findViewById(R.id.tv_up_state);

                viewHolder.iv_black = (ImageView) convertView.findViewById(R.id.iv_black);
                viewHolder.item = (RelativeLayout) convertView.findViewById(R.id.rl_put_out_pack_info);
                viewHolder.llDivide = (LinearLayout) convertView.findViewById(R.id.ll_divide);
                viewHolder.mLLMerage = (LinearLayout) convertView.findViewById(R.id.rl_merge_layout);
                viewHolder.mTvMeragecontent = (TextView) convertView.findViewById(R.id.tv_remind_content);
                viewHolder.mTvMerageOut = (TextView) convertView.findViewById(R.id.tv_goto_merge_out);
                viewHolder.mRlBtns = (RelativeLayout) convertView.findViewById(R.id.rl_btns);
                viewHolder.mIvPackStatus = (Button) convertView.findViewById(R.id.iv_pack_status);
                viewHolder.mTvLabelName = convertView.findViewById(R.id.tv_label_name_put_out_pack);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            if (packageInfo == null) {
                return convertView;

            }

            if (position + 1 == getCount()) {
                convertView.setPadding(0, 0, 0, DpiUtils.dipTopx(20));
            } else {
                convertView.setPadding(0, 0, 0, 0);
            }

            // The plain background and hidden black icon are reset on every bind, so a recycled
            // blacklisted row does not keep its red card.
            viewHolder.item.setBackground(ContextCompat.getDrawable(PutOutPackActivity.this
                    , R.drawable.shape_rcorner_no_stroke));
            viewHolder.iv_black.setVisibility(View.GONE);
            if (TextUtils.isEmpty(packageInfo.getLabelName())) {
                viewHolder.mTvLabelName.setVisibility(View.GONE);
            } else {
                viewHolder.mTvLabelName.setVisibility(View.VISIBLE);
                viewHolder.mTvLabelName.setText("(" + packageInfo.getLabelName() + ")");
            }

            if (packageInfo.getPackStatus() == 1) {
                viewHolder.mTvOutTime.setVisibility(View.GONE);
                viewHolder.mTvOutTimeLabel.setVisibility(View.GONE);
                viewHolder.mIvPackStatus.setBackground(ContextCompat.getDrawable(PutOutPackActivity.this
                        , R.drawable.shape_10c245_stroke));
                viewHolder.mIvPackStatus.setTextColor(ContextCompat.getColor(PutOutPackActivity.this
                        , R.color.color_10c245));
                viewHolder.mIvPackStatus.setText("出库成功");

            } else {

                viewHolder.mTvOutTimeLabel.setVisibility(View.VISIBLE);
                viewHolder.mTvOutTime.setVisibility(View.VISIBLE);
                viewHolder.mTvOutTime.setText(TimeFormatUtil.getFormatTime(packageInfo.getPutOutTime(), "yyyy-MM-dd HH:mm"));
                viewHolder.mIvPackStatus.setBackground(ContextCompat.getDrawable(PutOutPackActivity.this
                        , R.drawable.shape_ffcf4d_stroke));
                viewHolder.mIvPackStatus.setTextColor(ContextCompat.getColor(PutOutPackActivity.this
                        , R.color.color_ffcf4d));
                viewHolder.mIvPackStatus.setText("重复出库");
            }

            String remarkContext = "";
            if (SharedPreferencesUtil.getCheckMergeOut() && mMergeOutPackList != null
                    && mMergeOutPackList.size() > 0) {

                viewHolder.mLLMerage.setVisibility(View.VISIBLE);
                remarkContext = packageInfo.getCallee() + String.format(MERGE_OUT_REMIND, Integer.valueOf(mMergeOutPackList.size()));
                viewHolder.mTvMeragecontent.setText(remarkContext);
            } else {
                viewHolder.mLLMerage.setVisibility(View.GONE);
            }

            // Pack-number mode highlights the whole pack number in red, and scan mode highlights
            // the waybill part. Phone mode highlights the callee's last four digits below.
            if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PACK_NUM) {
                formatText(viewHolder.tvPackNum, packageInfo.getPackNum(), packageInfo.getPackNum(),
                        getResources().getColor(R.color.color_ff0000));
            } else {
                if (TextUtils.isEmpty(packageInfo.getPackNum())) {
                    viewHolder.tvPackNum.setText("无");
                } else {
                    viewHolder.tvPackNum.setText(packageInfo.getPackNum());
                }
                if ("无".equals(packageInfo.getPackNum())) {
                    viewHolder.tvPackNum.setTextColor(getResources().getColor(R.color.color_c7c7c7));
                } else {
                    viewHolder.tvPackNum.setTextColor(getResources().getColor(R.color.color_333333));
                }
            }

            if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                formatText(viewHolder.tvExpressId, packageInfo.getExpressId(), packageInfo.getShortCompanyName() + " " + packageInfo.getExpressId(),
                        getResources().getColor(R.color.color_ff0000));
            } else {
                viewHolder.tvExpressId.setText(packageInfo.getShortCompanyName() + " " + packageInfo.getExpressId());
            }
            viewHolder.tvPhoneNum.setText(packageInfo.getCallee());

            if ("无".equals(packageInfo.getCallee())) {
                viewHolder.tvPhoneNum.setTextColor(getResources().getColor(R.color.color_c7c7c7));
            } else {
                viewHolder.tvPhoneNum.setTextColor(getResources().getColor(R.color.color_333333));
            }

            if (mPackManage.getPutOutMode() == PACK_OUT_MODE_PHONE_NUM) {
                // Callees shorter than four characters leave the text set just above unchanged.
                formatCalleeText(viewHolder.tvPhoneNum, packageInfo.getCallee());
            } else {
                viewHolder.tvPhoneNum.setText(packageInfo.getCallee());
            }

            // The callee name is appended to whatever the view shows, so in phone mode the
            // highlight spans are replaced by plain text with the name added.
            if (!TextUtils.isEmpty(packageInfo.getCalleeName())) {
                viewHolder.tvPhoneNum.setText(viewHolder.tvPhoneNum.getText()
                        + String.format(" (%s)", packageInfo.getCalleeName()));
            }
            viewHolder.tvInTime.setText(
                    "(" + TimeFormatUtil.getFormatTime(packageInfo.getPutInTime(), "yyyy-MM-dd HH:mm") + "入库)");

            viewHolder.tvStockDay
                    .setText(String.format(STOCK_DAY, packageInfo.getStockDay()));

            if (packageInfo.getUploadStatusDesc().equals("")) {
                viewHolder.tvUpStateLabel.setVisibility(View.GONE);
                viewHolder.tvUpState.setVisibility(View.GONE);
            } else {
                viewHolder.tvUpStateLabel.setVisibility(View.VISIBLE);
                viewHolder.tvUpState.setVisibility(View.VISIBLE);
                viewHolder.tvUpState.setText(packageInfo.getUploadStatusDesc());
            }


            viewHolder.ivStockDay.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    mDialogShow.showReminderDialog(PutOutPackActivity.this, new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissReminderDialog();
                            if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                                resumeScan();
                            }
                        }
                    }, 1, 2,
                            getString(R.string.stock_day_instruction));
                }
            });
            viewHolder.tvViewPhoto.setVisibility((packageInfo.hasNativePicture() ||
                    !TextUtils.isEmpty(packageInfo.getPutOutPictureUrl()) ||
                    !TextUtils.isEmpty(PhotoManager.getInstance().getPhotoUrl(packageInfo.getPackageId())))
                    ? View.VISIBLE : View.GONE
            );
            if ("无".equals(packageInfo.getCallee()) || PackManage.isHasHideCalleePart(packageInfo.getCallee())) {
                viewHolder.ivCustomMarkedType.setVisibility(View.GONE);
                viewHolder.tvCustomType.setVisibility(View.GONE);
                viewHolder.tvCustomMarkedInfo.setVisibility(View.GONE);
                viewHolder.llCustomLayout.setVisibility(View.GONE);
                viewHolder.llDivide.setVisibility(View.GONE);
            } else {
                MarkedCustom markedCustom = packageInfo.getMarkedCustom();
                if (markedCustom != null) {
                    if (!TextUtils.isEmpty(markedCustom.getBlackList())) {
                        viewHolder.item.setBackground(ContextCompat.getDrawable(PutOutPackActivity.this
                                , R.drawable.shape_rcorner_8_ffff0f0));
                        viewHolder.iv_black.setVisibility(View.VISIBLE);
                    }
                    viewHolder.llDivide.setVisibility(View.VISIBLE);
                    viewHolder.llCustomLayout.setVisibility(View.VISIBLE);
                    viewHolder.ivCustomMarkedType.setVisibility(View.VISIBLE);

                    if (markedCustom.getType() == 0) {
                        viewHolder.ivCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                    } else if (markedCustom.getType() == 1) {
                        viewHolder.ivCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                    } else if (markedCustom.getType() == 2) {
                        viewHolder.ivCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                    } else {
                        viewHolder.ivCustomMarkedType.setVisibility(View.GONE);
                    }

                    if (!TextUtils.isEmpty(markedCustom.getName())) {
                        viewHolder.tvCustomMarkedInfo.setText(markedCustom.getName());
                    } else {
                        viewHolder.tvCustomMarkedInfo.setText(
                                !TextUtils.isEmpty(markedCustom.getRemark()) ? markedCustom.getRemark() : "");
                    }
                    viewHolder.tvCustomMarkedInfo.setVisibility(View.VISIBLE);
                    viewHolder.tvCustomType.setVisibility(View.GONE);
                } else {
                    viewHolder.llDivide.setVisibility(View.GONE);
                    viewHolder.tvCustomMarkedInfo.setVisibility(View.GONE);
                    viewHolder.ivCustomMarkedType.setVisibility(View.GONE);
                    viewHolder.llCustomLayout.setVisibility(View.VISIBLE);
                    viewHolder.tvCustomType.setVisibility(View.VISIBLE);
                }
            }
            viewHolder.mTvMerageOut.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toMergePutOut();
                }
            });

            viewHolder.llCustomLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (packageInfo.getMarkedCustom() == null) {
                        //标记客户
                        LogEventUtil.sendLogEvent("取件出库页面", "4018");
                        AddMarkedCustomActivity.startAddMarkedCustomActivity(PutOutPackActivity.this,
                                "2", 0,
                                null, packageInfo.getCallee(), packageInfo.getCalleeType());
                    } else {
                        //客户详情
                        LogEventUtil.sendLogEvent("取件出库页面", "4017");
                        AddMarkedCustomActivity.startAddMarkedCustomActivity(PutOutPackActivity.this,
                                "2", 1,
                                packageInfo.getMarkedCustom(), "", packageInfo.getCalleeType());

                    }
                }
            });

            // Unlike the transparent style, opening the photo here does not pause decoding, and
            // dismiss only clears the field.
            viewHolder.tvViewPhoto.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    //埋点
                    LogEventUtil.sendLogEvent("取件出库页面", "4016");
                    mImageDialog = new ImageFullDialog(PutOutPackActivity.this);
                    mImageDialog.setImgPhoto(packageInfo);
                    mImageDialog.show();

                    mImageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            mImageDialog = null;
                        }
                    });
                }
            });


            // Decoding is paused before the quick-click check, so a dropped repeat click still
            // stops scanning. The add-phone branch here does not pause again.
            viewHolder.tvCancelPutOut.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    pauseScan();
                    if (CommonUtil.isQuickClick()) {
                        return;
                    }

                    tmpPackageInfo = mPackInfoList.get(position);
                    mtemPosition = position;
                    if (view.getTag().toString().equals("撤销出库")) {
                        //取消取件出库
                        LogEventUtil.sendLogEvent("取件出库页面", "4007");
                        mDialogShow.showConfirmAndCancelDialog(PutOutPackActivity.this, getString(R.string.cancel_pack_out),
                                getString(R.string.text_cancel),
                                getString(R.string.text_confirm2), new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.btn_confirm) {
                                            LogEventUtil.sendLogEvent("取件出库页面", "4008");
                                            mPackManage.cancelPutOutPack(tmpPackageInfo.getPackageId(),
                                                    PutOutPackActivity.this);
                                        } else {
                                            mDialogShow.dismissConfirmAndCancelDialog();
                                            resetPutOutOperation(mPackManage.getPutOutMode());
                                        }
                                    }
                                });

                    } else {
                        if (view.getTag().toString().equals("补录号码")) {
                            mPackManage.addRecodePhone(PutOutPackActivity.this, tmpPackageInfo.getPackageId(), PutOutPackActivity.this);
                        }
                    }


                }
            });


            if ("2".equals(packageInfo.getInType())) {
                String temCallee = packageInfo.getCallee();
                if ("无".equals(temCallee)) {
                    viewHolder.tvCancelPutOut.setText("补录号码");
                    viewHolder.tvCancelPutOut.setTag("补录号码");
                    viewHolder.tvCancelPutOut.setVisibility(View.VISIBLE);

                } else {
                    viewHolder.tvCancelPutOut.setVisibility(View.GONE);
                }
            } else {
                viewHolder.tvCancelPutOut.setText("撤销出库");
                viewHolder.tvCancelPutOut.setTag("撤销出库");
                viewHolder.tvCancelPutOut.setVisibility(View.VISIBLE);
            }
            if (viewHolder.tvCancelPutOut.getVisibility() == View.GONE && viewHolder.tvViewPhoto.getVisibility() == View.GONE) {
                viewHolder.mRlBtns.setVisibility(View.GONE);
            } else {
                viewHolder.mRlBtns.setVisibility(View.VISIBLE);
            }
            return convertView;
        }
    }

    /**
     * Stops the active input, decoding in scan mode or the keyboard otherwise, then opens merge
     * put-out with the current package and mMergeOutPackList.
     */
    private void toMergePutOut() {
        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
            //取消扫码
            pauseScan();
        } else {
            forceHideKeyboard();
        }
        LogEventUtil.sendLogEvent("取件出库页面", "4009");
        startActivity(MergePutOutActivity.newIntent(this, "enter_QueryPackActivity", mPackManage.getPutOutMode(), mPackManage.getPutOutPackInfo(), mMergeOutPackList));
    }

    private int mTempTime;

    private static final int SETIME = 9998;
    private static final int CLEAR_TIME = 9999;
    /**
     * Format for the merge reminder; the count of other packages fills %s.
     */
    private static final String MERGE_OUT_REMIND = "还有%s个在库快递";

    /**
     * Colours the first occurrence of output inside primary. For "SF 1234" with output "1234",
     * indexOf gives 3 and the span covers characters 3 to 7.
     */
    private void formatText(TextView textView, String output, String primary, int highlightColor) {
        SpannableString spannableString = new SpannableString(primary);
        int index = primary.indexOf(output);
        ForegroundColorSpan highlightSpan = new ForegroundColorSpan(highlightColor);
        spannableString.setSpan(highlightSpan, index, index + output.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * Colours the last four characters red. "13800001234" has length 11, so the span runs from 7
     * to 11. For a callee shorter than four characters nothing is set on the view.
     */
    private void formatCalleeText(TextView textView, String callee) {

        SpannableString spannableString = new SpannableString(callee);

        int index = callee.length() - 4;
        if (index >= 0) {
            ForegroundColorSpan highlightSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_ff0000));
            spannableString.setSpan(highlightSpan, index, callee.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        }
    }

    /**
     * Format for the stock day label; the day count fills %s.
     */
    private static final String STOCK_DAY = "%s天";
    private static final String LATER_4 = "后四位";

    /**
     * Filters the barcode rect before drawing it. Rects under 500 px² are dropped, as are rects
     * whose integer height divided by width equals 1. A 300 by 40 rect, with area 12000 and
     * quotient 0, is drawn; a 20 by 20 rect is dropped by area; a 90-wide, 100-high rect is
     * dropped by quotient. The message is posted only when the reference differs from the last one
     * sent, so two nulls in a row post nothing, and the finally block records what was compared.
     */
    private void sendDrawViewMailNumRect(Rect temMailNumRect) {
        try {
            if (temMailNumRect != null) {
                if (!(temMailNumRect.height() * temMailNumRect.width() >= 500)) {
                    temMailNumRect = null;
                } else {
                    int x = temMailNumRect.height() / temMailNumRect.width();
                    if (0.5 < x && x < 2) {
                        temMailNumRect = null;
                    }
                }
            }
            if (mLastDrawMailNumRect != temMailNumRect) {
                Message message = mHandler.obtainMessage(SHOW_RECT);
                message.obj = temMailNumRect;
                mHandler.sendMessage(message);
            }
        } finally {
            mLastDrawMailNumRect = temMailNumRect;
        }
    }


    /**
     * The settings red dot stays visible until the matching preference, scan or non-scan, reports
     * that settings were opened.
     */
    public void settingPoint(int modle) {
        if (modle == PACK_OUT_MODE_SCAN) {
            if (SharedPreferencesUtil.getSpIsOpenScanSetting()) {
                mIvRedPoint.setVisibility(View.GONE);
            } else {
                mIvRedPoint.setVisibility(View.VISIBLE);
            }
        } else {
            if (SharedPreferencesUtil.getSpIsOpenNoScanSetting()) {
                mIvRedPoint.setVisibility(View.GONE);
            } else {
                mIvRedPoint.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * 打开相机，以及扫描框
     */
    private void startCameraAndSurface() {
        // When the surface exists and no camera is open, the camera is started now. Otherwise the
        // callback is registered and surfaceCreated starts it. The flash icon is then synced to
        // the manager's state.
        SurfaceHolder surfaceHolder = sv_preview.getHolder();
        if (mHasSurface && CameraManager.getInstance().getCamera() == null) {
            startCamera();
        } else {
            surfaceHolder.addCallback(this);
        }
        if (CameraManager.getInstance().isFlashOn()) {
            mIvFlashlight.setSelected(true);
        } else {
            mIvFlashlight.setSelected(false);
        }
    }

    /**
     * 判断是否是自动拍照出库模式
     */
    private boolean isAutoTakePhoto() {
        // Auto-photo put-out needs all four: the camera scan model, photos on, auto photo model,
        // and scan mode. Adapter choice, list positioning and photo copying all depend on it.
        return "0".equals(SharedPreferencesUtil.getSpScanMailNumModel()) && SharedPreferencesUtil.getCheckPutOutPhoto()
                && "0".equals(SharedPreferencesUtil.getSpPutOutPhotoModel()) && mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN;
    }

    /**
     * 关闭相机，以及扫描框
     */
    private void stopCamera() {
        // quitSynchronously is called before the camera is released and the handler is nulled, so
        // resumeScan and pauseScan do nothing until initCamera creates a new one.
        if (mCaptureHandler != null) {
            mCaptureHandler.quitSynchronously();
            mCaptureHandler = null;
        }
        CameraManager.getInstance().release();

    }

    /**
     * Hides the keyboard and frees the beep player created by scanReminder.
     */
    @Override
    protected void onDestroy() {

        // 隐藏软键盘
        forceHideKeyboard();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * 补录入库并出库结果回调
     */
    ExpressJPrxTask.expressPackAddAndOutInterFace expressPackAddAndOutInterFace = new ExpressJPrxTask.expressPackAddAndOutInterFace() {
        // Callbacks for the add-in-and-out task started from the not-put-in prompt or the company
        // picker. Complete hides the progress dialog.
        @Override
        public void Complete() {
            dismissProgressDialog();
        }

        @Override
        public void NetError(String mailNum, String expressId, int aliCompanyId, String aliCompanyName, String scanWay, String isOutTMS, String putOutWay, String isAutoReport, String isAutoUpload, String createAppLog) {
            // Shows a retry dialog with the company and waybill. Retry starts the task again with
            // exactly the arguments it failed with, and cancel resumes scanning.
            mDialogShow.showTitleConfirmAndCancelDialog(PutOutPackActivity.this, "网络异常，补录入库并出库失败", ContextCompat.getColor(PutOutPackActivity.this, R.color.color_f53b41), aliCompanyName + " " + mCurrScanExpressId, "取消", "重试", new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("取件出库", "YA289");
                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                    resumeScan();
                }
            }, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("取件出库", "YA288");
                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                    ExpressJPrxTask.expressPackAddAndOut(mailNum, expressId, aliCompanyId, aliCompanyName, scanWay, isOutTMS, putOutWay, isAutoReport, isAutoUpload, createAppLog, PutOutPackActivity.this.expressPackAddAndOutInterFace);

                }
            });
        }

        // A server-side refusal shows its message and resumes decoding.
        @Override
        public void ReqError(int code, String msg) {
            ToastUtils.showToast(msg);
            resumeScan();
        }

        // Recommended company ids from the task reopen the company picker with those ids.
        @Override
        public void RecommendCompanyIds(int[] companyIds) {
            showCompanyDialog(companyIds);
        }

        // Treated like a normal successful put-out with no merge list; the package is stored in
        // PackManage first, because putOutSuccessUI and the result card read it from there.
        @Override
        public void Success(ExpressPackageInfo infos, boolean havePhoneNum) {
            mEtGunMailNum.setText("");
            mPackManage.setPutOutPackInfo(infos);
            putOutSuccessUI(infos, null);
        }
    };


    /**
     * 选择公司对话框
     */

    private void showCompanyDialog(int[] commendCompanyIds) {
        // Company picker for the add-in-and-out task. The selected company's id and name are sent
        // with the current waybill, scan flag "1" or "0" from mIsScanAction, and the current out
        // way.
        ChoseCompanyDialog choseCompanyDialog = new ChoseCompanyDialog(this);
        choseCompanyDialog.isHideCallee(false);
        choseCompanyDialog.setList(commendCompanyIds);
        choseCompanyDialog.setOnClickend(new ChoseCompanyDialog.OnClickend() {
            @Override
            public void OnItemClick(ScanExpressCompany company) {

                String dialogFlag;
                String expressAutoFlag;
                // A null list means the picker was opened by hand from the not-put-in prompt,
                // which sends "0" and "1"; a picker opened from recommended ids sends "1" and "0".
                if (commendCompanyIds == null) {
                    dialogFlag = "0";
                    expressAutoFlag = "1";
                } else {
                    dialogFlag = "1";
                    expressAutoFlag = "0";
                }
                LogEventUtil.sendLogEvent("取件出库", "YA287", company.getCompanyName());
                ExpressJPrxTask.expressPackAddAndOut(mCurrScanExpressId, mIsScanAction ? "1" : "0", company.getAliCompanyId(), company.getCompanyName(), "A", "0", getOutWay(), "0", dialogFlag, expressAutoFlag, expressPackAddAndOutInterFace);
            }
        });
        choseCompanyDialog.showDialog();
    }


    /**
     * 按识别出的快递单号出库
     */
    private void normalPutOutByExpressId(CaptureSettings captureSettings) {
        // Put-out for a decoded frame outside auto-photo mode, always with out-way "4". A false
        // return restarts decoding; otherwise the success beep plays.
        String expressId = captureSettings.resultText;
        AppLogManager.i(TAG, "normalPutOutByExpressId expressId:" + expressId);
        mIsScanAction = true;
        mCurrScanExpressId = expressId;
        if (!mPackManage.putOutPackByExpressIdWithDistinct("0", "4", expressId, "0", true, this)) {
            resumeScan();
        } else {
            // 提示扫描成功
            scanReminder(true);
        }

    }


    /**
     * 扫描结果提醒音
     */
    private void scanReminder(boolean isScanSuccess) {
        // Plays the success or the wrong beep. The first call creates the player from the
        // resource. Later calls reset the same player and reload it from the raw resource
        // descriptor, so one MediaPlayer is reused until onDestroy releases it. Any exception is
        // only logged.
        int soundResId;
        if (isScanSuccess) {
            soundResId = R.raw.qrcode_beep;
        } else {
            soundResId = R.raw.wrong_beep;
        }
        try {
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer.create(this, soundResId);
                mMediaPlayer.start();
            } else {

                mMediaPlayer.reset();
                AssetFileDescriptor file = getResources().openRawResourceFd(soundResId);
                if (file != null) {
                    mMediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                    file.close();
                } else {
                    return;
                }
                mMediaPlayer.prepare();
                mMediaPlayer.start();
            }
        } catch (Exception e) {
            AppLogManager.e("scanSuccessReminder", e);
            e.printStackTrace();
        }

    }

    @Override
    public void onPackDidNotPutIn(String callee) {
        // In scan mode the user is asked whether to add the unstocked waybill and put it out.
        // Other modes only toast the callee text, and the fail sound plays in every case.
        if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
            mDialogShow.showTitleConfirmAndCancelDialog(this, true, false, String.format("单号为%s的快递未入库，是否补录入库并出库？", mCurrScanExpressId), ContextCompat.getColor(this, R.color.color_333333), "补录入库并出库记录不会同步数据至快递公司", "取消", "补录入库并出库", new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("取件出库", "YA286");
                    // Declining records the id as the last scanned one, so businessFilters ignores
                    // that barcode when decoding resumes.
                    mPackManage.setLastScanExpressId(mCurrScanExpressId);
                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                    resumeScan();
                }
            }, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("取件出库", "YA285");
                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                    // With the super auto-recognition preference on, the task runs at once with a
                    // fixed company and the "自动识别" label; otherwise the company picker opens with
                    // no recommendations.
                    if (SharedPreferencesUtil.getIsSuperAutorecognition()) {
                        showProgressDialog("");
                        ExpressJPrxTask.expressPackAddAndOut(mCurrScanExpressId, mIsScanAction ? "1" : "0", 999, "自动识别", "A", "0", getOutWay(), "0", "0", "0", expressPackAddAndOutInterFace);
                    } else {
                        showCompanyDialog(null);
                    }
                }
            });
        } else {
            ToastUtils.showToast(callee);
        }
        //播放取件错误音频
        PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);

    }

    /**
     * 取件成功逻辑处理
     */
    private void putOutSuccessUI(ExpressPackageInfo expressPackInfo, List<ExpressPackageInfo> putOutList) {
        //播放取件成功音频

        PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_SUCCESS, true);

        // Plays the success sound, then handles the photo. A scanned id in auto-photo scan mode
        // copies the saved preview frame to the package's photo file, queues the upload, shows the
        // card and deletes the temp directory; a copy failure still shows the card. With photos on
        // in any other case, the camera is started. With photos off, any photo data of
        // PackManage's put-out package is deleted before the card is shown.
        if (mIsScanAction && SharedPreferencesUtil.getCheckPutOutPhoto() && "0".equals(SharedPreferencesUtil.getSpPutOutPhotoModel()) && SharedPreferencesUtil.getCheckPutOutPhoto() && mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {

            try {
                FileUtil.copyFile(mPhotoFile, (expressPackInfo).getPhotoFile().getAbsolutePath());
                PhotoManager.getInstance().addUpTask(expressPackInfo.packageId, expressPackInfo.getPhotoFile().getAbsolutePath());
                updatePackageInfoUI(true, expressPackInfo, putOutList);
                FileUtil.delete(ContentDir.getTempPhotoFileDir(), null);
            } catch (IOException e) {
                e.printStackTrace();
                updatePackageInfoUI(true, expressPackInfo, putOutList);
                AppLogManager.e("copyFile faile");
                AppLogManager.e(e);
            }
        } else if (SharedPreferencesUtil.getCheckPutOutPhoto()) {
            takePhoto(expressPackInfo, putOutList);
        } else {
            //不拍照时候要删除拍照的图片
            PhotoManager.getInstance().deleteUrlAndNativePhoto((ExpressPackageInfo) mPackManage.getPutOutPackInfo());
            updatePackageInfoUI(true, expressPackInfo, putOutList);
        }

    }

    /**
     * 根据快递单号出库结果回调
     */
    @Override
    public void onPutOutPackWithExpressIdResult(boolean success, ExpressPackageInfo packageInfo,
                                                int resultCode, String resultMsg, List<ExpressPackageInfo> mergeOutList) {

        // Closes the photo dialog and clears the gun field before handling the result, so a gun
        // scan cannot be resubmitted.
        if (mImageDialog != null && mImageDialog.isShowing()) {
            mImageDialog.dismiss();
        }
        mEtGunMailNum.setText("");
        if (success) {

            putOutSuccessUI(packageInfo, mergeOutList);
        } else {
            // Result code 99012 shows the returned package on the card and plays the repeat sound
            // instead of an error.
            if (resultCode == 99012) {
                updatePackageInfoUI(true, packageInfo, mergeOutList);
                //播放快递重复提示音
                PackSoundManager.playPutOutSound(PackSoundManager.SoundType.REPEAT, true);

            } else {
                // In scan mode every other failure records the id as last scanned, so the same
                // barcode is not sent again on resume, and codes 99008 and 99004 pick their own
                // messages. Other modes always use the no-match message.
                if (mPackManage.getPutOutMode() == PACK_OUT_MODE_SCAN) {
                    if (resultCode == 99008) {
                        mPackManage.setLastScanExpressId(mCurrScanExpressId);
                        resultMsg = getString(R.string.express_no_put_in);
                    } else if (resultCode == 99004) {
                        mPackManage.setLastScanExpressId(mCurrScanExpressId);
                        resultMsg = getString(R.string.express_already_put_out);
                    } else {
                        mPackManage.setLastScanExpressId(mCurrScanExpressId);
                        resultMsg = getString(R.string.not_match_express);
                    }

                } else {
                    resultMsg = getString(R.string.not_match_express);
                }
                processPutOutPackErrorMsg(resultMsg);
                //播放取件错误音频
                PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);

            }
            // Runs after both failure branches; on the error branch processPutOutPackErrorMsg has
            // already re-armed input once.
            resetPutOutOperation(mPackManage.getPutOutMode());
        }

        // Closes the manual input dialog on success and failure alike, so a typed number that was
        // sent never leaves it open.
        dismissManualInputExpressIdDialog();
    }

}
