/*
 * Runs a continuous camera scan that stocks in express parcels one after another. The camera layer
 * (CameraManager and CaptureHandler) asks this class, through the RecognizeFilter callbacks,
 * whether to accept each recognized id. An id passes only when its length suits the current
 * company and it has stayed in view for lightTimeOut milliseconds. A finished recognition then
 * arrives as a "识别结束" EventBus event, and its id and compressed photo go to PackManage.addLight.
 * PackManage reports back through the callback methods here, which play sounds, redraw the result
 * card and resume scanning. Scanning is paused while any dialog or child screen is open and
 * resumed when it closes.
 */
package com.dorritix.elneren.courierhelper.main.lightputin;

import ELNEREN.ExpressPackV4;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.core.content.ContextCompat;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.packcompany.SelectPackCompanyActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ImageFitXYDialog;
import com.dorritix.elneren.courierhelper.quickputin.LightManualPutInDialog;
import com.dorritix.elneren.courierhelper.quickputin.PhotoRectView;
import com.dorritix.elneren.courierhelper.task.ExpressJPrxTask;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackSmsNotifyActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.GuideView;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseAnotherCompanysDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ModifyPackDialog;
import com.dorritix.elneren.courierhelper.util.BitmapUtils;
import com.dorritix.elneren.courierhelper.util.ChoseItemDialog;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.DisplayCutoutUtil;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.StringWheelAdapter;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.elneren.scanrecognizer.b.ScanRecognizer;
import com.dorritix.quick.camera.CameraManager;
import com.dorritix.quick.camera.CaptureCallback;
import com.dorritix.quick.camera.CaptureData;
import com.dorritix.quick.camera.CaptureHandler;
import com.dorritix.quick.camera.RecognizeFilter;
import com.dorritix.quick.camera.RecognizeState;
import com.dorritix.quick.camera.ScanResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements each camera and PackManage callback interface itself, so a single instance is both
 * the scan filter and the receiver of every stock-in result; PackManage is built with this
 * instance as its callback in initData.
 */
public class LightPutInActivity extends BaseActivity implements SurfaceHolder.Callback, View.OnFocusChangeListener, PackManage.ModifyPackCallback, PackManage.PackManageCallback, PackManage.PutInPackCallback, PackManage.upNetErrorCallBack, CaptureCallback, RecognizeFilter {
    /**
     * 日志使用的TAG
     */
    private static String TAG = "TakePhotoActivity";
    /**
     * 扫描的单号长度不匹配时的提示
     */
    private static final String NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE = "请扫描正确的%s快递条码";

    //获取电话号码的正则表达式
    private String mPhoneNumRex;     //电话号码的正则表达式
    /**
     * Compiled once in initData from mPhoneNumRex and used with find() by the manual-entry and
     * modify dialogs; with the anchored default regex find() acts as a whole-string match.
     */
    private Pattern mPhoneNumPattern; //手机号码格式的正则
    //视图部分的实例化对象
    @BindView(R.id.pv_view)
    PhotoRectView mPvView;
    @BindView(R.id.layout_root_scan)
    LinearLayout mLayout_root_scan;
    @BindView(R.id.sv_layout)
    SurfaceView mSvLayout;
    @BindView(R.id.iv_pre_image)
    ImageView mIvPreImage;
    @BindView(R.id.rl_pack_info)
    RelativeLayout mRlSettingLayout;
    @BindView(R.id.rl_open_setting_layout)
    RelativeLayout mRlOpenSettingLayout;
    @BindView(R.id.tv_scan_remind)
    TextView mTvScanRemind;
    @BindView(R.id.tv_flashlight)
    TextView mTvFlashlight;
    //以下为布局中的对象
    @BindView(R.id.img_quick_put_in_question)
    ImageView mImgQuickPutInQuestion;
    @BindView(R.id.et_shelf_number)
    EditText mEtShelfNumber;  //货架编号
    @BindView(R.id.et_serial_number)
    EditText mEtSerialNumber; //流水号
    @BindView(R.id.btn_chose_company)
    Button mBtnChoseCompany; //选择公司
    @BindView(R.id.btn_pack_num_introduction)
    Button mBtnPackNumIntroduction;//单量计数法说明
    @BindView(R.id.btn_modify_pack)
    Button mBtnModifyPack; //修改单量

    @BindView(R.id.btn_manual_put_in)
    Button mBtnManualPutIn; //手动输入单号
    @BindView(R.id.btn_chose_picture)
    Button btnChosePicture;
    @BindView(R.id.btn_pack_number_mode)
    Button mBtnPackNumberMode;//流水号模式
    @BindView(R.id.ll_modify_pack)
    LinearLayout mLlModifyPack;
    @BindView(R.id.rl_put_in_pack_info)
    RelativeLayout mRlPutInPackInfo;
    @BindView(R.id.btn_end_put_int)
    Button mBtnEndPutInt;
    @BindView(R.id.btn_backout_put_in_pack)
    Button mBtnBackoutPutInPack;
    @BindView(R.id.tv_shelf_number)
    TextView mTvShelfNumber;
    @BindView(R.id.tv_serial_number_label)
    TextView mTvSerialNumberLabel;
    @BindView(R.id.tv_phone_num_put_in_pack)
    TextView mTvPhoneNumPutInPack;
    @BindView(R.id.tv_express_id_put_in_pack)
    TextView mTvExpressIdPutInPack;
    @BindView(R.id.tv_pack_num_put_in_pack)
    TextView mTvPackNumPutInPack;

    @BindView(R.id.tv_custom_marked_info)
    TextView mTvCustomMarkedInfo;
    @BindView(R.id.iv_custom_marked_type)
    ImageView mIvCustomMarkedType;
    @BindView(R.id.tv_custom_type)
    TextView mTvCustomType;

    @BindView(R.id.ll_custom_info_layout)
    LinearLayout mLlCustomInfoLayout;
    @BindView(R.id.iv_black)
    ImageView mIvBlack;
    @BindView(R.id.rl_match_remind_layout)
    RelativeLayout mRlRemindLayout;
    @BindView(R.id.tv_remind_match_company)
    TextView mTvRemindMatchCompany;
    @BindView(R.id.tv_remind_content)
    TextView mTvRemindContent;
    @BindView(R.id.tv_goto_change_company)
    TextView mTvGotoChangeCompany;
    @BindView(R.id.ll_scan_layout)
    LinearLayout mLlStartScanLayout;
    @BindView(R.id.ll_flashlight)
    LinearLayout mLlFlashlight;
    @BindView(R.id.iv_flashlight)
    ImageView mIvFlashlight;
    @BindView(R.id.tv_btn_deliver_put_in)
    LinearLayout mTvBtnDeliver;
    @BindView(R.id.ll_phone_num_deliver)
    LinearLayout mLlPhoneNumDeliver;
    @BindView(R.id.layout_title_bar)
    RelativeLayout layoutTitleBar;
    @BindView(R.id.imageview_return)
    ImageView imageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.tv_pack_num_label)
    TextView tvPackNumLabel;
    @BindView(R.id.tv_pack_number_mode_label)
    TextView tvPackNumberModeLabel;
    //以下为变量
    private Dialog mPutInPackNetworkErrorDialog;
    /**
     * Remembered so the "mark_customer_has_changed" event can redraw the card with the same
     * modifiable flag the last redraw used.
     */
    private boolean mIsRecordModifiable;
    private GuideView mGuideView;
    /**
     * Regenerated as a random UUID for every camera capture in onBaseEvent and reused by the
     * network-error retry, so a retry uploads under the same name; manual entries pass "" instead.
     */
    private String mUUIDFileNmae = "";
    //扩展其它对象的实例化
    private DialogShow mDialogShow;
    /**
     * Message codes handled by mHandler; within this class only HANDLER_SET_PREVIEW_RECT and
     * HANDLER_NO_NORMAI_EXPRESS_NUM are sent, and the handler is also passed to
     * CameraManager.init.
     */
    private static final int HANDLER_RECONGINZE_SUCCESS = 2;
    private static final int HANDLER_SET_PREVIEW_RECT = 3;
    private static final int HANDLER_START_CAMERA = 1;
    private static final int HANDLER_CLOSE_CAMERA = 0;
    private static final int HANDLER_NO_NORMAI_EXPRESS_NUM = 8;
    private static final int HANDLER_GOTO_QUICK_REMINDER_PAGE = 7;

    //单量计数模式的预加载变量
    private ArrayList<String> mPackNumModeList;
    private static final int SCAN_STATUS_RUNNIG = 0;
    private static final int SCAN_STATUS_PAUSE = -1;
    /**
     * Starts paused; the start and stop buttons in onViewClicked switch it, and startCamera reads
     * it to decide whether a freshly opened camera begins paused.
     */
    private int scanStatus = SCAN_STATUS_PAUSE;
    ModifyPackDialog mModifyPackDialog;
    /**
     * True only between surfaceCreated and surfaceDestroyed; onResume uses it to choose between
     * opening the camera at once and waiting for the surface callback.
     */
    private boolean mHasSurface;
    /**
     * Set from each successful put-in result; when false, updatePackageInfoUI shows the
     * company-mismatch banner, and a company change through request 999 clears it.
     */
    private boolean mCompanyMatchFlag = true;    //是否匹配对，默认匹配
    /**
     * Recommended company ids from the last successful put-in; the change-company link forwards
     * them to SelectPackCompanyActivity and logs a different event when the array is null or
     * empty.
     */
    private int[] mCommendCompanyId;
    /**
     * Milliseconds an id must stay recognized before businessFilters accepts it; initData
     * overwrites this default from system config with 200 as the fallback.
     */
    private int lightTimeOut = 200;
    /**
     * Both limits are overwritten in initData from configured second values multiplied by 1000.
     */
    private long noRecognizeLimitTime = 1000;
    private long showNoRecognizeTextLimitTime = 500;
    private Dialog mPackNumIntroductionDialog;
    private PackManage mPackManage;
    private Uri photoUri;
    /**
     * Random UUID made once per activity instance and used as the session key for every addLight
     * call and for the failed-recognition query in finishPutIn.
     */
    private String mdeliver;
    /**
     * The package currently shown on the result card; set only by updatePackageInfoUI and read by
     * the thumbnail, customer and change-company actions.
     */
    private ExpressPackageInfo mPackageInfo;
    private ImageFitXYDialog mImageDialog;

    private LightManualPutInDialog manualPutInDialog;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HANDLER_CLOSE_CAMERA:
                    stopCamera();
                    break;
                case HANDLER_START_CAMERA:
                    startCamera();
                    break;
                case HANDLER_SET_PREVIEW_RECT:
                    setPreviewRect();
                    break;
                case HANDLER_NO_NORMAI_EXPRESS_NUM:
                    if (mPackManage != null) {
                        // For company id 999 the notice is formatted with an empty name, because
                        // there is no single company whose barcode format is expected.
                        if (mPackManage.getCurrCompanyId() == 999) {
                            ToastUtils.showCenterToast(String.format(NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE, ""));
                        } else {
                            ToastUtils.showCenterToast(String.format(NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE, mPackManage.getCurrShortCompanyName()));
                        }
                    }
                    break;
                // Per the inline comment, this code reports that scan initialization failed, with
                // the failure code in arg1, which is appended to the notice text.
                case 20171225:
                    // 扫描初始化失败
                    String initFailReason = LightPutInActivity.this.getString(R.string.init_scan_failed_notice) + msg.arg1;
                    // Only arg1 value 204 switches to the network-error wording; every other code
                    // uses the generic notice.
                    if (msg.arg1 == 204) {
                        initFailReason = LightPutInActivity.this.getString(R.string.init_scan_failed_network_error_notice) + msg.arg1;
                    }
                    // 弹出窗告知用户
                    mDialogShow.showReminderDialog(LightPutInActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissReminderDialog();
                            requestFocusToRoot();
                            finish();
                        }
                    }, 1, 0, initFailReason);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * The id currently being timed by businessFilters; it is cleared whenever a frame breaks the
     * run, so the next id starts a fresh timing.
     */
    private String mLastRecognizeReslut = "";
    /**
     * Id of the last parcel stocked or reported as a duplicate; businessFilters rejects frames
     * with this id so the parcel still in view is not submitted again. It is cleared on company
     * change and on a successful cancel.
     */
    private String mLastPutInExpressId;
    /**
     * Incremented on every successful put-in and decremented on every successful cancel;
     * finishPutIn asks the server for failed recognitions only while it is above zero.
     */
    private int mPutInCount = 0;
    /**
     * Path returned by BitmapUtils.compressBitmap for the last capture, kept so the network-error
     * retry can resend the same photo.
     */
    private String mPhotoFile;
    private UILImageLoader mUILImageLoader;
    /**
     * Counts consecutive frames of the current candidate id; businessFilters resets it to 0 or 1
     * and increments it while the id is timed.
     */
    private int frames;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window flags and requestWindowFeature are set before setContentView, because Android
        // rejects a feature request made after content has been added.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_light_put_in);
        // On notched screens the status bar is made translucent; this applies only from KitKat on.
        if (DisplayCutoutUtil.isNotchScreen(window) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Binding must come before requestFocusToRoot and initData, which both use @BindView
        // fields that are null until then.
        ButterKnife.bind(this);
        // Moves initial focus to the root layout so neither number field starts focused; otherwise
        // the field's focus listener would pause scanning and the keyboard could open at launch.
        requestFocusToRoot();
        initData();
        initListener();
    }

    private void initListener() {
        // 当货架编号修改时焦点监听

        EditTextUtil.setShelfLenght(mEtShelfNumber);
        // Both number fields share onFocusChange: gaining focus pauses scanning, and losing it
        // commits the edited value to PackManage and resumes.
        mEtShelfNumber.setOnFocusChangeListener(this);
        mEtSerialNumber.setOnFocusChangeListener(this);
    }


    private void initData() {
        // Touches the PhotoManager singleton on a background thread so its setup cost does not
        // fall on the main thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                PhotoManager.getInstance();
            }
        }.start();
        mdeliver = UUID.randomUUID().toString();
        lightTimeOut = MainApplication.getSystemConfig("KEY_EZ_LIGHTIN_SCAN_SUC_INTERVAL_SECONDS", 200);
        SharedPreferencesUtil.setIsFirstLightNew(false);


        // 获取上一界面传过来的公司的id
        int currCompanyId = getIntent().getIntExtra("choseCompanyId", -1);
        // 从setting工具类中获取单量计数模式
        int currPackNumMode = SharedPreferencesUtil.getPackNumMode();
        // 从setting工具类中获取当前货架号
        String currShelfNum = SharedPreferencesUtil.getPackCurrShelfNum();
        LogUtils.e("货架号" + currShelfNum);
        // 从setting中获取当前流水号，日期变更时重置为0
        String currSerialNum;
        // The serial number restarts daily: when today's yyyyMMdd string differs from the stored
        // action date, the new date is saved and the serial is set to "0"; on the same day the
        // stored serial carries on.
        String date = TimeFormatUtil.getTime_yyyyMMdd(new Date());
        if (!date.equals(SharedPreferencesUtil.getPutInPackActionDate())) {
            SharedPreferencesUtil.setPutInPackActionDate(date);
            SharedPreferencesUtil.setPackCurrSerialNum("0");
            currSerialNum = "0";
        } else {
            currSerialNum = SharedPreferencesUtil.getPackCurrSerialNum();
        }
        // PackManage holds the current serial, shelf, count mode and company from here on, and
        // every later UI update reads those values back from it.
        mPackManage = new PackManage(currSerialNum, currShelfNum, currPackNumMode, currCompanyId, SharedPreferencesUtil.getPackCalleeInputMode(), this);
        // 获取上一界面传过来的公司名称
        String shortName = getIntent().getStringExtra("shortCompanyName");
        String longName = getIntent().getStringExtra("longCompanyName");

        // When the caller passed no short name, the company list supplies both names; if the id is
        // not found there and it is 999, both names become the automatic-recognition label.
        if (TextUtils.isEmpty(shortName)) {
            ScanExpressCompany courierStationCompany = PackManage.getCourierStationCompany(currCompanyId);
            if (courierStationCompany != null) {
                shortName = courierStationCompany.getShortName();
                longName = courierStationCompany.getLongCompanyName();
            } else if (currCompanyId == 999) {
                shortName = "自动识别";
                longName = "自动识别";
            }
        }
        // The link-company dialog opens here only when the first-auto-recognition preference is
        // false and the company id is not 999.
        if (!SharedPreferencesUtil.getIsFirstAutorecognitionCompany() && currCompanyId != 999) {
            PackManage.toOpenLinkCompanyDialog(this, currCompanyId);
        }
        modifyCompany(currCompanyId, shortName, longName);
        mBtnChoseCompany.setText(longName);
        mPackNumModeList = new ArrayList<>();
        mPackNumModeList.add(getString(R.string.text_summation));
        mPackNumModeList.add(getString(R.string.express_id_later_4));
        mPackNumModeList.add(getString(R.string.phone_num_later_4));

        LogUtils.e("更新货架号" + currShelfNum);
        // Passing true writes the stored shelf and serial into the fields; updatePackNumModeUI
        // then overrides the serial field for non-summation modes.
        updatePackNumUI(true, currShelfNum, currSerialNum, currPackNumMode);
        updatePackNumModeUI(currPackNumMode);
        updateScanRemindUI();

        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }
        // The default pattern accepts 11 digits starting with 1 whose second digit is 3, 4, 5, 7,
        // 8 or 9.
        mPhoneNumRex = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");//获取正则表达式
        mPhoneNumPattern = Pattern.compile(mPhoneNumRex);
        // The camera singleton must be initialized before onResume calls CameraManager.getInstance
        // to open the preview.
        CameraManager.init(getApplication(), this, "", 7, mHandler);

        String quickInNoRecognizeIntervalString = MainApplication.getSystemConfig("KEY_EZ_QUICKIN_NOT_FIND_SECONDS_LIMIT", "1");
        String quickInNoRecognizeDisplayString = MainApplication.getSystemConfig("KEY_EZ_QUICKIN_MESSAGE_SHOW_SECONDS", "0.5");

        // Config values are in seconds and may be fractional: "1" gives 1000 ms and "0.5" gives
        // 500 ms; a non-numeric value would throw NumberFormatException from parseDouble.
        double quickInNoRecognizeIntervalDouble = Double.parseDouble(quickInNoRecognizeIntervalString);
        double quickInNoRecognizeDisplayDouble = Double.parseDouble(quickInNoRecognizeDisplayString);

        noRecognizeLimitTime = (long) (quickInNoRecognizeIntervalDouble * 1000);
        showNoRecognizeTextLimitTime = (long) (quickInNoRecognizeDisplayDouble * 1000);
        LogUtils.e("间隔时间 noRecognizeLimitTime=" + noRecognizeLimitTime + ",showNoRecognizeTextLimitTime=" + showNoRecognizeTextLimitTime);


        mUILImageLoader = new UILImageLoader();
    }

    /**
     * 部分文字加粗放大的扫描提示语
     */
    private void updateScanRemindUI() {
        // The spans cover character ranges 2–4 and 5–9, which are 条码 and 手机号码 in this text; if the
        // wording changes, these offsets must change with it. onBaseEvent reapplies the text after
        // each capture.
        SpannableStringBuilder builder = new SpannableStringBuilder("请将条码和手机号码同时放入框内");
        builder.setSpan(new StyleSpan(Typeface.BOLD), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//字段加粗
        builder.setSpan(new AbsoluteSizeSpan(16, true), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//改变字体大小，后面的bool表示以dip为单位
        builder.setSpan(new StyleSpan(Typeface.BOLD), 5, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//字段加粗
        builder.setSpan(new AbsoluteSizeSpan(16, true), 5, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//改变字体大小，后面的bool表示以dip为单位
        mTvScanRemind.setText(builder);
    }

    /**
     * 修改后台记录公司
     *
     * @param companyId
     * @param shortCompanyName
     * @param companyName
     */
    private void modifyCompany(int companyId, String shortCompanyName, String companyName) {
        // Fills missing names from the company list; if the id is not found, the names passed in
        // are kept as they are.
        if (TextUtils.isEmpty(shortCompanyName)) {
            ScanExpressCompany courierStationCompany = PackManage.getCourierStationCompany(companyId);
            if (courierStationCompany != null) {
                shortCompanyName = courierStationCompany.getShortName();
                companyName = courierStationCompany.getLongCompanyName();
            }
        }
        mPackManage.modifyCurrCompany(companyId, shortCompanyName, companyName);
        // Also hands the id to the camera layer, so recognition there works with the same company
        // as PackManage.
        CameraManager.setCompanyId(companyId);
    }

    /**
     * 更新上半部分包裹信息，单量和货架信息
     *
     * @param success    true：以当前参数更新界面，false:界面不变
     * @param shelfNum   货架号
     * @param serialNum  流水号
     * @param packNumMod 单量模式
     */
    private void updatePackNumUI(boolean success, String shelfNum, String serialNum, int packNumMod) {
        // In modes other than summation (0), the serial field shows the mode label instead, so it
        // is left untouched.
        if (success) {
            mEtShelfNumber.setText(shelfNum);
            if (packNumMod == 0) {
                mEtSerialNumber.setText(serialNum);
            }
        }
    }

    /**
     * 更新UI上的单量计数方式
     *
     * @param packNumMode
     */
    private void updatePackNumModeUI(int packNumMode) {
        String packNumModeText = getPackNumModeText(packNumMode);
        mBtnPackNumberMode.setText(packNumModeText);
        // Mode 0 makes the serial an editable 4-character number; the other modes make the field
        // read-only and grey, showing the mode label under a 7-character limit. The filter is set
        // before the text because TextView also applies input filters to setText.
        if (packNumMode == 0) {
            mEtSerialNumber.setFocusable(true);
            mEtSerialNumber.setFocusableInTouchMode(true);
            mEtSerialNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
            mEtSerialNumber.setTextColor(getResources().getColor(R.color.color_ffffff));
            mEtSerialNumber.setText(mPackManage.getCurrSerialNum());
        } else {
            //设置输入限制区间长度
            mEtSerialNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            mEtSerialNumber.setFocusable(false);
            mEtSerialNumber.setFocusableInTouchMode(false);
            mEtSerialNumber.setTextColor(getResources().getColor(R.color.color_999999));
            mEtSerialNumber.setText(packNumModeText);
        }
    }

    /**
     * Maps 0 to summation and 2 to express-id-last-4; any other value, including 1, gives
     * phone-last-4. The wheel handler in onViewClicked maps the texts back the same way.
     */
    private String getPackNumModeText(int packNumModeText) {
        if (packNumModeText == 0)
            return getString(R.string.text_summation);
        else if (packNumModeText == 2)
            return getString(R.string.express_id_later_4);
        else
            return getString(R.string.phone_num_later_4);
    }

    @Override
    protected void onResume() {
        // After a pause the surface usually still exists, so the camera is reopened directly; on
        // first launch, or once the surface is gone, this class registers as the surface callback
        // and surfaceCreated opens the camera instead.
        SurfaceHolder surfaceHolder = mSvLayout.getHolder();
        if (mHasSurface && CameraManager.getInstance().getCamera() == null) {
            startCamera();
        } else {
            surfaceHolder.addCallback(this);
        }
        // Brings the flashlight label and icon in line with the real flash state, which the camera
        // singleton keeps across pauses.
        if (CameraManager.getInstance().isFlashOn()) {
            mTvFlashlight.setText(R.string.disable_flashlight);
            mIvFlashlight.setSelected(true);
        } else {
            mTvFlashlight.setText(R.string.enable_flashlight);
            mIvFlashlight.setSelected(false);
        }
        // Called on every resume, before the superclass call.
        ScanRecognizer.register(this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Releases the capture handler and stops the preview, so onResume always has to build a
        // new handler.
        stopCamera();
        super.onPause();
    }

    /**
     * 界面打开动画
     */
    private void startTranslateAnimation() {
        // Slides the result card in from one parent width to the left of its place over 300 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1.0f
                , Animation.RELATIVE_TO_SELF, 0.0f
                , Animation.RELATIVE_TO_SELF, 0
                , Animation.RELATIVE_TO_PARENT, 0);
        translateAnimation.setDuration(300);
        mRlPutInPackInfo.startAnimation(translateAnimation);
    }

    /**
     * 以普通模式打开相机
     */
    private void startCamera() {
        // Any failure to open the camera finishes the activity, because the screen cannot work
        // without a preview.
        boolean openCameraSucess = initCamera(mSvLayout.getHolder());
        if (!openCameraSucess) {
            finish();
            return;
        }
        // A new capture handler is paused right away unless the user has already tapped start, so
        // recognition never runs before work begins.
        if (scanStatus == SCAN_STATUS_PAUSE) {
            pauseScan();
        }
    }

    /**
     * 关闭相机
     */
    private void stopCamera() {
        // Nulling the handler makes the next initCamera build a fresh one; resumeScan and
        // pauseScan do nothing while it is null.
        if (mCaptureHandler != null) {
            mCaptureHandler.close();
            mCaptureHandler = null;
        }
        CameraManager.getInstance().stopPreview();
    }

    private CaptureHandler mCaptureHandler;

    /**
     * Opens the preview on the holder with the framing rect taken from PhotoRectView's position on
     * screen: a view at (40, 300) of size 640×400 gives Rect(40, 300, 680, 700). Returns false on
     * any open failure, which makes startCamera finish the activity.
     */
    private boolean initCamera(SurfaceHolder holder) {
        try {
            int[] location = new int[2];
            mPvView.getLocationOnScreen(location);
            LogUtils.e(TAG, "预览框坐标x==" + location[0] + ",y==" + location[1] + ",width==" + mPvView.getWidth() + ",height==" + mPvView.getHeight());
            Rect bitmapRect = new Rect(location[0], location[1], location[0]
                    + mPvView.getWidth(), location[1]
                    + mPvView.getHeight());        //定义一个bitmapRect
            CameraManager.getInstance().setFramingRect(bitmapRect);
            CameraManager.getInstance().openSurface(holder);
        } catch (IOException ioe) {
            ToastUtils.showToast(getString(R.string.camera_permission_limit));
            return false;
        } catch (RuntimeException e) {
            ToastUtils.showToast(getString(R.string.camera_permission_limit));
            return false;
        }

        // An existing handler is kept, so only the first open after stopCamera creates one; a
        // constructor failure is treated like a failed open.
        if (mCaptureHandler == null) {
            try {
                mCaptureHandler = new CaptureHandler(this, this, true, true, false, this);
            } catch (Exception e) {
                ToastUtils.showToast(getString(R.string.camera_permission_limit));
                return false;
            }
        }
        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Only the first creation after a destroy opens the camera; repeated calls while the
        // surface exists are ignored.
        if (!mHasSurface) {
            mHasSurface = true;
            startCamera();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
        LogUtils.e(TAG, "surfaceChanged");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        mHasSurface = false;
    }

    /**
     * Most branches pause scanning before opening a dialog or screen, and the matching close path
     * resumes it; the company-check branches resume at once.
     */
    @OnClick({R.id.img_quick_put_in_question, R.id.btn_chose_company, R.id.btn_pack_num_introduction, R.id.btn_pack_number_mode, R.id.btn_modify_pack,
            R.id.btn_manual_put_in, R.id.btn_backout_put_in_pack, R.id.btn_end_put_int, R.id.tv_goto_change_company,
            R.id.ll_scan_layout, R.id.rl_open_setting_layout, R.id.ll_flashlight, R.id.iv_pre_image,
            R.id.ll_custom_info_layout, R.id.layout_return})

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_pre_image:
                LogEventUtil.sendLogEvent("闪电入库", "YA56");
                pauseScan();
                mImageDialog = new ImageFitXYDialog(LightPutInActivity.this);
                mImageDialog.setCancelable(true);
                mImageDialog.show();
                // The photo is set after show(), so the dialog's views exist by the time the image
                // is set.
                mImageDialog.setImgPhoto(mPackageInfo.getInImgURL());
                mImageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Dropping the reference and resuming scanning happen on any dismissal,
                        // including a cancel by back press, since the dialog is cancelable.
                        mImageDialog = null;
                        resumeScan();
                    }
                });
                break;
            case R.id.img_quick_put_in_question:
                pauseScan();
                LogEventUtil.sendLogEvent("闪电入库", "YA48");
                PublicWebViewActivity.startActivity(LightPutInActivity.this, WebUrlUtil.getActivityLightPutIn());
                break;
            case R.id.ll_scan_layout:
                // 开始工作
                LogEventUtil.sendLogEvent("闪电入库", "YA47");
                // Start work: marks scanning as running, swaps the settings panel for the stop bar
                // and resumes scanning. The preview rect is posted 100 ms later so that it is read
                // after the visibility changes have been laid out.
                scanStatus = SCAN_STATUS_RUNNIG;
                mRlOpenSettingLayout.setVisibility(View.VISIBLE);
                mRlSettingLayout.setVisibility(View.GONE);
                mLlStartScanLayout.setVisibility(View.GONE);
                mHandler.sendEmptyMessageDelayed(HANDLER_SET_PREVIEW_RECT, 100);
                resumeScan();
                break;

            case R.id.rl_open_setting_layout:
                // 用户取消工作
                LogEventUtil.sendLogEvent("闪电入库", "YA55");
                // Stop work: reverses the start branch and pauses scanning; later startCamera
                // calls will open paused too.
                scanStatus = SCAN_STATUS_PAUSE;
                mRlOpenSettingLayout.setVisibility(View.GONE);
                mRlSettingLayout.setVisibility(View.VISIBLE);
                mLlStartScanLayout.setVisibility(View.VISIBLE);
                pauseScan();
                break;
            case R.id.ll_flashlight:
                switchFlashlight();
                break;
            case R.id.btn_chose_company:
                //进入选择公司的界面
                pauseScan();
                LogEventUtil.sendLogEvent("闪电入库", "YA41", String.valueOf(mPackManage.getCurrCompanyId()) + "," + mPackManage.getCurrShortCompanyName());
                Intent intent = new Intent(this, ChoseScanCompanyActivity.class);
                intent.putExtra("enterTag", "lightPutInActivity");
                intent.putExtra("source", 4);
                // Results arrive in onActivityResult under request code 1001, where result code
                // 1002 carries the chosen company.
                startActivityForResult(intent, 1001);
                break;
            case R.id.layout_return:
                pauseScan();
                finishPutIn();
                break;
            case R.id.btn_end_put_int:
                // 结束入库
                pauseScan();
                LogEventUtil.sendLogEvent("闪电入库", "YA53");
                finishPutIn();
                break;
            case R.id.btn_manual_put_in:
                //手动入库
                if (-1 == mPackManage.getCurrCompanyId()) {
                    ToastUtils.showToast("请选择快递公司");
                    resumeScan();
                    return;
                }
                pauseScan();
                LogEventUtil.sendLogEvent("闪电入库", "YA52");
                showManualPutInDialog(null);
                break;
            case R.id.btn_modify_pack:
                // 停止扫描
                pauseScan();
                // Only the logged event differs between a repeated put-in and a normal one; the
                // same dialog opens in both cases.
                if (mPackManage.getPutInPackInfo().isPutInRepeat()) {
                    LogEventUtil.sendLogEvent("闪电入库", "YA51");
                } else {
                    LogEventUtil.sendLogEvent("闪电入库", "YA50");
                }
                showModifyPackDialog(this, mPackManage.getPutInPackInfo());
                break;
            case R.id.btn_backout_put_in_pack:
                // 停止扫描
                pauseScan();
                LogEventUtil.sendLogEvent("闪电入库", "YA49");
                mDialogShow.showConfirmAndCancelDialog(LightPutInActivity.this, getString(R.string.backout_pack_info),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Confirm asks PackManage to cancel the last put-in and leaves the
                                // dialog open; onCancelPutInPackResult closes it. Any other button
                                // closes it and resumes scanning.
                                if (view.getId() == R.id.btn_confirm) {
                                    LogEventUtil.sendLogEvent("极速入库页面", "11011");
                                    mPackManage.cancelPutInPack(mPackManage.getPutInPackInfo().getPackageId(), LightPutInActivity.this);
                                } else {
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                    resumeScan();
                                }
                            }
                        });
                break;
            case R.id.btn_pack_number_mode:
                // 停止扫描
                pauseScan();
                LogEventUtil.sendLogEvent("闪电入库", "YA42");
                ChoseItemDialog.showChoseItemDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm_choseitem) {
                            String mode = ChoseItemDialog.getChosedItem();
                            LogEventUtil.sendLogEvent("闪电入库", "YA43", mode);
                            ChoseItemDialog.dismissChoseItemDialog();
                            int packNumMode;
                            // The chosen text is mapped back to a mode number in the same pairing
                            // as getPackNumModeText, so any text other than the first two becomes
                            // mode 1.
                            if (mode.equals(getString(R.string.text_summation)))
                                packNumMode = 0;
                            else if (mode.equals(getString(R.string.express_id_later_4)))
                                packNumMode = 2;
                            else
                                packNumMode = 1;
                            mPackManage.modifyCurrPackNumMode(packNumMode);
                            updatePackNumModeUI(packNumMode);
                            resumeScan();
                        } else if (v.getId() == R.id.btn_cancel_choseitem) {
                            ChoseItemDialog.dismissChoseItemDialog();
                            resumeScan();
                        }
                    }
                }, getString(R.string.chose_serial_num_mode), new StringWheelAdapter(mPackNumModeList), mPackNumModeList.indexOf(getPackNumModeText(mPackManage.getCurrPackNumMode())));
                break;
            case R.id.btn_pack_num_introduction:
                LogEventUtil.sendLogEvent("闪电入库", "YA46");
                pauseScan();
                showPackNumIntroductionDialog(this);
                break;
            case R.id.tv_goto_change_company:
                pauseScan();
                if (mCommendCompanyId == null || mCommendCompanyId.length == 0) {
                    LogEventUtil.sendLogEvent("极速入库页面", "11016");
                } else {
                    LogEventUtil.sendLogEvent("极速入库页面", "11017");
                }
                LogEventUtil.sendLogEvent("极速入库页面", "11026");
                Intent intent1 = new Intent(this, SelectPackCompanyActivity.class);
                intent1.putExtra("commend_company_id", mCommendCompanyId);
                intent1.putExtra("commend_company_packinfo", mPackManage.getPutInPackInfo());
                // Request code 999 returns the company chosen for the package now on the card;
                // result code 1 applies it there.
                startActivityForResult(intent1, 999);
                break;
            case R.id.ll_custom_info_layout:
                // Nothing happens until a package has been shown on the card.
                if (mPackageInfo == null) {
                    return;
                }
                LogEventUtil.sendLogEvent("极速入库页面", "11018");
                if (mPackageInfo.getMarkedCustom() != null && mPackageInfo.getMarkedCustom().isFromPhoneNumPool()) {
                    LogEventUtil.sendLogEvent("极速入库页面", "11020");
                } else {
                    LogEventUtil.sendLogEvent("极速入库页面", "11019");
                }
                // A marked customer not taken from the number pool opens its existing record,
                // passing 1 and the record; in every other case a new record is opened with 0,
                // null and the callee number.
                if (mPackageInfo.getMarkedCustom() != null && !mPackageInfo.getMarkedCustom().isFromPhoneNumPool()) {
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(this, "1", 1, mPackageInfo.getMarkedCustom(), "", mPackageInfo.getCalleeType());
                } else {
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(this, "1", 0, null, mPackageInfo.getCallee(), mPackageInfo.getCalleeType());
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * 扫描开始时定位预览框
     */
    private void setPreviewRect() {
        // Computes the framing rect the same way as initCamera, but without reopening the camera,
        // and clears the preview rect by passing null.
        int[] location = new int[2];
        mPvView.getLocationOnScreen(location);
        LogUtils.e(TAG, "预览框坐标x==" + location[0] + ",y==" + location[1] + ",width==" + mPvView.getWidth() + ",height==" + mPvView.getHeight());
        Rect bitmapRect = new Rect(location[0], location[1], location[0]
                + mPvView.getWidth(), location[1]
                + mPvView.getHeight());        //定义一个bitmapRect
        CameraManager.getInstance().setFramingRect(bitmapRect);
        CameraManager.getInstance().setPreviewRect(null);
    }

    /**
     * Both helpers do nothing while there is no capture handler, for example before the camera has
     * opened or after stopCamera.
     */
    private void resumeScan() {
        if (mCaptureHandler != null) {
            mCaptureHandler.resume();
        }
    }

    private void pauseScan() {
        if (mCaptureHandler != null) {
            mCaptureHandler.pause();
        }
    }

    /**
     * 选择公司后更改公司信息
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result other than 1002 means no company was picked; the current company is then kept
        // only if its id still appears in the stored cooperation-company string.
        if (requestCode == 1001) {
            //返回1002时设置对应的公司
            if (resultCode == 1002) {
                int currComayny = data.getIntExtra("choseCompanyId", -1);
                String shortCompanyName = data.getStringExtra("shortCompanyName");
                String companyName = data.getStringExtra("longCompanyName");
                modifyCompany(currComayny, shortCompanyName, companyName);
                String longName = mPackManage.getCurrLongCompanyName();
                LogEventUtil.sendLogEvent("闪电入库", "YA41", String.valueOf(currComayny) + "," + longName);
                mBtnChoseCompany.setText(longName);
                mLastPutInExpressId = "";
                PackManage.toOpenLinkCompanyDialog(this, currComayny);
            } else {
                // If the id is no longer listed, the company falls back to 999 with the automatic
                // label when auto-recognition is on, or else to -1 with the choose-company prompt.
                if (SharedPreferencesUtil.getCooperationCompany().indexOf(String.valueOf(mPackManage.getCurrCompanyId())) < 0) {
                    int currComayny;
                    String currShort;
                    String currLong;
                    if (MainApplication.mIsOpenAutorecognition) {
                        currComayny = 999;
                        currShort = "自动";
                        currLong = "自动识别";
                    } else {
                        currComayny = -1;
                        currShort = "请选择快递公司";
                        currLong = "请选择快递公司";
                    }
                    modifyCompany(currComayny, currShort, currLong);
                    String longName = mPackManage.getCurrLongCompanyName();
                    mBtnChoseCompany.setText(longName);
                    mLastPutInExpressId = "";
                    PackManage.toOpenLinkCompanyDialog(this, currComayny);
                }
            }
        }else if (requestCode == 999 ) {

            // Result 1 copies the chosen company and the returned upload status onto the card's
            // package, stores it in PackManage and redraws the card. The mismatch flag and banner
            // are cleared even when nothing was chosen.
            if (resultCode == 1) {
                String shortCompanyName = data.getStringExtra("shortCompanyName");
                String companyName = data.getStringExtra("longCompanyName");
                int choseCompanyId = data.getIntExtra("choseCompanyId", -1);
                ExpressPackageInfo expressPackageInfo = (ExpressPackageInfo) data.getSerializableExtra("commend_company_packinfo");
                modifyCompany(choseCompanyId, shortCompanyName, companyName);
                mBtnChoseCompany.setText(companyName);
                mLastPutInExpressId = "";
                mPackageInfo.setCompanyId(choseCompanyId);
                mPackageInfo.setShortCompanyName(shortCompanyName);
                mPackageInfo.setCompanyName(companyName);
                mPackageInfo.setUploadStatusDesc(expressPackageInfo.getUploadStatusDesc());
                mPackageInfo.setUploadStatus(expressPackageInfo.getUploadStatus());
                mPackManage.upDatePutInPackInfo(mPackageInfo);
                updatePackageInfoUI(true, mPackageInfo, true);
                PackManage.toOpenLinkCompanyDialog(this, choseCompanyId);
            }
            mCompanyMatchFlag = true;
            mRlRemindLayout.setVisibility(View.GONE);
        }
        // The start layout is hidden only while work is running, so scanning resumes only if the
        // user had started it.
        if (mLlStartScanLayout.getVisibility() != View.VISIBLE) {
            resumeScan();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Removes pending messages such as the delayed preview-rect update, so none of them run
        // after the activity is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a finger-down outside the focused text field, this hides the keyboard and clears
        // focus. Clearing focus fires onFocusChange, which commits the edited shelf or serial and
        // resumes scanning.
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
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * The bounds come from getLocationInWindow and are compared with the event's coordinates using
     * strict inequalities. For a field at (100, 200) sized 300×80, a touch at (150, 250) returns
     * false and one at (50, 250) returns true; edge pixels count as outside. A view that is not an
     * EditText never hides the keyboard.
     */
    public  boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = { 0, 0 };
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }
    /**
     * 设置不管新开还是恢复activity，mLayout_root_scan获取焦点
     */
    private void requestFocusToRoot() {
        // The root must be focusable in touch mode for requestFocus to take focus away from the
        // number fields.
        mLayout_root_scan.setFocusable(true);
        mLayout_root_scan.setFocusableInTouchMode(true);
        mLayout_root_scan.requestFocus();
    }


    @Override
    public void onProcess() {
        // PackManage calls onProcess and onFinished around its network work to show and hide the
        // shared progress dialog.
        showProgressDialog("");
    }

    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    /**
     * If nothing was stocked in this session, the screen just closes. Otherwise the server is
     * asked for this session's packages whose recognition failed. An empty list leads to an offer
     * to notify recipients now or later; a non-empty list opens SuppleMentActivity with those
     * packages for completion.
     */
    private void finishPutIn() {
        if (mPutInCount > 0) {
            showProgressDialog("");
            ExpressJPrxTask.getDeliverExpressRecognizeFailListTask(mdeliver, new ExpressJPrxTask.getDeliverExpressRecognizeFailListInterFace() {
                @Override
                public void Success(ExpressPackV4[] expresspack) {
                    if (expresspack.length == 0) {
                        mDialogShow.showConfirmAndCancelDialog(LightPutInActivity.this, getResources().getString(R.string.end_put_in_notify), getString(R.string.later_on), getString(R.string.notify_now), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        mDialogShow.dismissConfirmAndCancelDialog();
                                        finish();
                                    }
                                },
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        mDialogShow.dismissConfirmAndCancelDialog();
                                        LogEventUtil.sendLogEvent("闪电入库", "YA54");
                                        // Notifying now opens the web page when both the
                                        // introduction and super-chat preferences are set;
                                        // otherwise it opens the SMS notify screen with data type
                                        // 2 and action type 1101.
                                        if (SharedPreferencesUtil.getExpIntroduction() && SharedPreferencesUtil.getIsSuperWeiChat()) {
                                            Global.isTransfer = false;
                                            PublicWebViewActivity.startActivity(LightPutInActivity.this, WebUrlUtil.getMainWXFirst());
                                        } else {
                                            Intent logIntent = new Intent(LightPutInActivity.this, PackSmsNotifyActivity.class);
                                            logIntent.putExtra("dataType", 2);
                                            logIntent.putExtra("actionType", 1101);
                                            startActivity(logIntent);
                                        }
                                        finish();
                                    }
                                });
                    } else {
                        SuppleMentActivity.StartActivity(LightPutInActivity.this, mdeliver, expresspack);
                        finish();
                    }
                }

                @Override
                public void ReqError(int Error, String ErrorMessage) {
                    ToastUtils.showToast(ErrorMessage);
                }

                @Override
                public void NetError() {
                    // Only the network-error path resumes scanning; the activity stays open so the
                    // user can try ending again.
                    ToastUtils.showToast("网络异常，请检查网络");
                    resumeScan();
                }

                @Override
                public void Complete() {
                    dismissProgressDialog();
                }
            });

        } else {
            finish();
        }

    }

    /**
     * 开关flashlight切换
     */
    private void switchFlashlight() {
        // The label and icon are changed before the flash call, so they always show the state
        // being switched to.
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

    /**
     * 显示单量计数规则说明
     *
     * @param context
     */
    private void showPackNumIntroductionDialog(Context context) {
        // The dialog cannot be cancelled; only its confirm button closes it, and that button also
        // resumes scanning.
        mPackNumIntroductionDialog = new Dialog(context, R.style.DialogStyle);
        mPackNumIntroductionDialog.setCancelable(false);
        mPackNumIntroductionDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mPackNumIntroductionDialog.getWindow().getAttributes();
        //对话框背景颜色变淡
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        mPackNumIntroductionDialog.getWindow().setAttributes(lp);
        mPackNumIntroductionDialog.setContentView(R.layout.dialog_pack_num_introduction);
        mPackNumIntroductionDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tvShelfNumIntro = (TextView) mPackNumIntroductionDialog.findViewById(R.id.tv_shelf_num_intro);
        // Colors the quoted phrase inside the introduction text with the highlight color resource.
        formatTextColor(tvShelfNumIntro, "货架编号、日期、快递公司简称", getString(R.string.shelf_num_intro), R.color.color_2f90e3);
        View mBtnConfirm = mPackNumIntroductionDialog.findViewById(R.id.btn_confirm);
        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPackNumIntroductionDialog.dismiss();
                resumeScan();
            }
        });
        mPackNumIntroductionDialog.show();
    }

    @Override
    public void onPutInPackResult(boolean success, ExpressPackageInfo expressPackageInfo, String errorMessage, boolean companyMatchFlag, int[] commendCompanyIdArray) {
        // On success the last id, match flag and recommendations are stored first, because
        // updatePackageInfoUI reads mCompanyMatchFlag to decide on the mismatch banner.
        if (success) {
            PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_SUCCESS, true, expressPackageInfo.getCallee());
            mLastPutInExpressId = expressPackageInfo.getExpressId();
            mCompanyMatchFlag = companyMatchFlag;
            mCommendCompanyId = commendCompanyIdArray;
            Logger.d(TAG, "onPutInPackResult:" + success + expressPackageInfo.getPutInTime());
            if (mPackManage.getCurrPackNumMode() == 0) {
                updatePackNumUI(true, mPackManage.getCurrShelfNum(), mPackManage.getCurrSerialNum(), mPackManage.getCurrPackNumMode());
            }
            updatePackageInfoUI(true, expressPackageInfo, true);
            // In company-999 mode the link-company dialog is opened for the company the package
            // was actually matched to.
            if (mPackManage.getCurrCompanyId() == 999) {
                PackManage.toOpenLinkCompanyDialog(this, expressPackageInfo.getCompanyId());
            }
            mPutInCount++;
        } else {
            PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
            Logger.d(TAG, "onPutInPackResult:" + success);
            if (TextUtils.isEmpty(errorMessage)) {
                ToastUtils.showToast(getString(R.string.put_in_pack_failed));
            } else {
                ToastUtils.showToast(errorMessage);
            }
            // On failure the card is still drawn when package data came back, and hidden when it
            // is null.
            if (expressPackageInfo == null) {
                updatePackageInfoUI(false, expressPackageInfo, true);
            } else {
                updatePackageInfoUI(true, expressPackageInfo, true);
            }
        }
        // Scanning resumes after every result, success or failure.
        resumeScan();
    }

    @Override
    public void onPutInFailResult(int errorCode, String errorMessage) {

    }

    @Override
    public void onPutInPackWithDuplicate(ExpressPackageInfo expressPackageInfo) {
        // The package is flagged as repeated before the redraw, so the card hides the deliver and
        // cancel buttons. The reminder shows the earlier put-in time, and scanning resumes only
        // when it is dismissed.
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.REPEAT, true, expressPackageInfo.getCallee());
        mLastPutInExpressId = expressPackageInfo.getExpressId();
        mCompanyMatchFlag = true;
        Logger.d(TAG, "onPutInPackWithDuplicate:" + expressPackageInfo.getExpressId() + "--" + expressPackageInfo.getPutInTime());
        expressPackageInfo.setPutInRepeat(true);
        updatePackageInfoUI(true, expressPackageInfo, true);
        String message = TimeFormatUtil.getFormatTime(expressPackageInfo.getPutInTime(), "yyyy-MM-dd HH:mm") + getString(R.string.has_put_in_pack);
        mDialogShow.showReminderDialog(LightPutInActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialogShow.dismissReminderDialog();
                resumeScan();
            }
        }, 1, 0, message);
    }


    @Override
    public void onPutInPackWithScanCodeSms(ExpressPackageInfo expressPackageInfo) {
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.REPEAT, true, expressPackageInfo.getCallee());
        mLastPutInExpressId = expressPackageInfo.getExpressId();
        mCompanyMatchFlag = true;
        Logger.d(TAG, "onPutInPackWithScanCodeSms:" + expressPackageInfo.getExpressId() + "--" + expressPackageInfo.getPutInTime());
        // Drawn with modifiable false, which hides the modify row for this package; otherwise it
        // is handled like a duplicate.
        updatePackageInfoUI(true, expressPackageInfo, false);
        String message = TimeFormatUtil.getFormatTime(expressPackageInfo.getPutInTime(), "yyyy-MM-dd HH:mm") + getString(R.string.has_put_in_pack);
        mDialogShow.showReminderDialog(LightPutInActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialogShow.dismissReminderDialog();
                resumeScan();
            }
        }, 1, 0, message);
    }

    @Override
    public void onBlackNoPutIn(ExpressPackageInfo expressPackageInfo) {

    }

    @Override
    public void onAutoCompanyIds(final ExpressPackageInfo expressPackInfo, final int[] commendCompanyIdArray) {
        // Shows the recommended companies; the chosen one is resubmitted through addLightRe, whose
        // third argument is "0" when recommendations exist and "1" when the array is null or
        // empty.
        ChoseCompanyDialog dialog = new ChoseCompanyDialog(LightPutInActivity.this);
        dialog.setList(commendCompanyIdArray);
        dialog.setOnClickend(new ChoseCompanyDialog.OnClickend() {
            @Override
            public void OnItemClick(ScanExpressCompany company) {
                if (commendCompanyIdArray != null && commendCompanyIdArray.length != 0) {
                    mPackManage.addLightRe(company, "1", "0", "0", LightPutInActivity.this);
                } else {
                    mPackManage.addLightRe(company, "1", "1", "0", LightPutInActivity.this);
                }
            }
        });
        dialog.showDialog();
    }

    @Override
    public void onNoAutoCompanyIds(final ExpressPackageInfo expressPackInfo, final int companyiId[]) {
        // Lets the user pick another company for the recognized package. A pick is resubmitted
        // with "0"; both cancel paths resubmit with a null company and "1", and always-cancel also
        // sets the ignore preference.
        ChoseAnotherCompanysDialog dialog = new ChoseAnotherCompanysDialog(LightPutInActivity.this);
        dialog.setList(expressPackInfo.getCompanyName(), companyiId);
        dialog.setOnClickend(new ChoseAnotherCompanysDialog.OnClickend() {
            @Override
            public void OnItemClick(ScanExpressCompany company) {
                if (company == null) {
                    ToastUtils.showToast("请选择快递公司");
                    return;
                }
                LogEventUtil.sendLogEvent("极速入库页面", "11025");
                mPackManage.addLightRe(company, "1", "0", "6", LightPutInActivity.this);
            }

            @Override
            public void OnAlwaysCancel() {
                LogEventUtil.sendLogEvent("极速入库页面", "11024");
                SharedPreferencesUtil.setIsClickIngoFlag(true);
                mPackManage.addLightRe(null, "1", "1", "6", LightPutInActivity.this);
            }

            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("极速入库页面", "11023");
                mPackManage.addLightRe(null, "1", "1", "6", LightPutInActivity.this);
            }
        });
        dialog.showDialog();
    }

    @Override
    public void showMustRetryDialog() {

    }

    @Override
    public void onPutInPackWithNetworkError() {
        // Hides the card and opens the retry dialog for the pending package with isfirstUpPhoto
        // false, unlike upNetError, which passes true.
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        Logger.d(TAG, "onPutInPackWithNetworkError");
        updatePackageInfoUI(false, null, true);
        showPutInPackNetworkErrorDialog(mPackManage.getPendingPutInPackInfo(), false);
    }

    @Override
    public void onCancelPutInPackResult(boolean success, int errorCode, String errorMessage) {
        String notice = "";
        // A successful cancel lowers the session count, refreshes the serial in summation mode and
        // clears the last id so the same parcel can be scanned again.
        if (success) {
            mPutInCount--;
            if (mPackManage.getCurrPackNumMode() == 0) {
                updatePackNumUI(true, mPackManage.getCurrShelfNum(), mPackManage.getCurrSerialNum(), mPackManage.getCurrPackNumMode());
            }
            mLastPutInExpressId = "";
            updatePackageInfoUI(false, null, true);
            notice = getString(R.string.cancel_put_in_success);
            mDialogShow.dismissConfirmAndCancelDialog();
            resumeScan();
        } else if (errorCode == -1) {
            notice = getString(R.string.text_networkerror);
        } else {
            if (TextUtils.isEmpty(errorMessage)) {
                notice = getString(R.string.cancel_put_in_failed);
            } else {
                notice = errorMessage;
            }
            mDialogShow.dismissConfirmAndCancelDialog();
            resumeScan();
        }
        ToastUtils.showToast(notice);
    }

    @Override
    public void onPutInInterceptMailNum(String expressId) {
        // Tells the user the id is on their put-in intercept list; scanning is not resumed here.
        mDialogShow.showTitleSingleDialog(this, "入库失败 ", ContextCompat.getColor(this, R.color.color_333333)
                , "此快递已被您设为入库拦截快递", "知道了", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissTitleConfirmAndCancelDialog();
                    }
                });
    }


    /**
     * 修改界面更新，若是补录则禁用修改单量
     *
     * @param putInPackSuccess    true：正常单量界面，false:界面不变
     * @param expressPackageInfo  正常单量界面数据展示
     * @param isRecordModifiable  是否可以修改
     */
    private void updatePackageInfoUI(boolean putInPackSuccess, ExpressPackageInfo expressPackageInfo, boolean isRecordModifiable) {
        // Only success with non-null data draws the card; any other call hides it. The mismatch
        // banner, number row, customer tags and blacklist mark are reset first, so nothing from
        // the previous package remains.
        if (putInPackSuccess && expressPackageInfo != null) {
            if (mCompanyMatchFlag) {
                mRlRemindLayout.setVisibility(View.GONE);
            } else {
                mRlRemindLayout.setVisibility(View.VISIBLE);
                mTvRemindContent.setText("您选择的快递公司和单号不匹配");
                if (mCommendCompanyId != null) {
                    if (mCommendCompanyId.length > 0) {
                        //有推荐快递公司
                    }
                }
            }
            mLlPhoneNumDeliver.setVisibility(View.GONE);
            mRlPutInPackInfo.setVisibility(View.VISIBLE);
            mTvCustomMarkedInfo.setVisibility(View.GONE);
            mIvCustomMarkedType.setVisibility(View.GONE);
            mTvCustomType.setVisibility(View.GONE);
            mIvBlack.setVisibility(View.GONE);
            mRlPutInPackInfo.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
            // 显示动画
            startTranslateAnimation();
            // The line is the short name, a space and the id, plus the status text in brackets
            // when there is one; only the bracketed part is colored.
            String allMailNum = expressPackageInfo.getShortCompanyName() + " " + expressPackageInfo.getExpressId();
            if (!TextUtils.isEmpty(expressPackageInfo.getUploadStatusDesc())) {
                String desc = "(" + expressPackageInfo.getUploadStatusDesc() + ")";
                allMailNum += desc;

                // Each upload status selects a color resource: "2" has its own, "3", "7" and "8"
                // share one, and "1" and any other value share another.
                if ("1".equals(expressPackageInfo.getUploadStatus())) {
                    formatTextColor(mTvExpressIdPutInPack, desc, allMailNum, R.color.color_a8a8a8);
                } else if ("2".equals(expressPackageInfo.getUploadStatus())) {
                    formatTextColor(mTvExpressIdPutInPack, desc, allMailNum, R.color.color_10c246);
                } else if ("3".equals(expressPackageInfo.getUploadStatus())) {
                    formatTextColor(mTvExpressIdPutInPack, desc, allMailNum, R.color.color_f53b41);
                } else if ("7".equals(expressPackageInfo.getUploadStatus()) || "8".equals(expressPackageInfo.getUploadStatus())) {
                    formatTextColor(mTvExpressIdPutInPack, desc, allMailNum, R.color.color_f53b41);
                } else {
                    formatTextColor(mTvExpressIdPutInPack, desc, allMailNum, R.color.color_a8a8a8);
                }
            } else {
                mTvExpressIdPutInPack.setText(allMailNum);
            }
            // 加载缩略图
            if (!TextUtils.isEmpty(expressPackageInfo.getInImgURL())){
                mIvPreImage.setVisibility(View.VISIBLE);
                mUILImageLoader.displayRoundImageExactly(expressPackageInfo.getInImgURL(),mIvPreImage,R.drawable.img_loading,R.drawable.img_load_failed,8);
            }else {
                mIvPreImage.setVisibility(View.GONE);
            }
            mTvPackNumPutInPack.setText(expressPackageInfo.getPackNum());
            // An empty recognition result, "1" or "3" means the callee is still being recognized
            // in the cloud. Any other value hides the thumbnail shown just above and displays the
            // callee, formatted when isNomalCallee accepts it.
            if (TextUtils.isEmpty(expressPackageInfo.getCalleeRecognizeResult()) ||
                    "1".equals(expressPackageInfo.getCalleeRecognizeResult()) ||
                    "3".equals(expressPackageInfo.getCalleeRecognizeResult())) {
                mTvPhoneNumPutInPack.setText("联系电话:正在云端识别");
            } else {
                mIvPreImage.setVisibility(View.GONE);
                if (PackManage.isNomalCallee(expressPackageInfo.getCalleeType(), expressPackageInfo.getCallee(), expressPackageInfo.getCalleeRecognizeResult())) {
                    mTvPhoneNumPutInPack.setText(CommonUtil.numberFormat(expressPackageInfo.getCallee()));
                } else {
                    mTvPhoneNumPutInPack.setText(expressPackageInfo.getCallee());
                }
                // A blacklisted customer gets the black mark and a different card background in
                // addition to the tags below.
                MarkedCustom member = expressPackageInfo.getMarkedCustom();
                if (member != null) {
                    if (!TextUtils.isEmpty(member.getBlackList())) {
                        mIvBlack.setVisibility(View.VISIBLE);
                        mRlPutInPackInfo.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffff0f0));
                    }
                    // Customers from the number pool get the 老客户 tag; marked customers get a star
                    // by type 0, 1 or 2 (none for other types) and show the name, falling back to
                    // the remark.
                    if (member.isFromPhoneNumPool()) {
                        mTvCustomMarkedInfo.setVisibility(View.GONE);
                        mIvCustomMarkedType.setVisibility(View.GONE);
                        mTvCustomType.setVisibility(View.VISIBLE);
                        mTvCustomType.setBackgroundResource(R.drawable.shape_rcorner11_2a67f0);
                        mTvCustomType.setText("老客户");
                        mTvCustomType.setTextColor(getResources().getColor(R.color.color_2a67f0));
                    } else {
                        mLlPhoneNumDeliver.setVisibility(View.VISIBLE);
                        mIvCustomMarkedType.setVisibility(View.VISIBLE);
                        if (member.getType() == 0) {
                            mIvCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                        } else if (member.getType() == 1) {
                            mIvCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                        } else if (member.getType() == 2) {
                            mIvCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                        } else {
                            mIvCustomMarkedType.setVisibility(View.GONE);
                        }
                        if (!TextUtils.isEmpty(member.getName())) {
                            mTvCustomMarkedInfo.setText(member.getName());
                        } else {
                            mTvCustomMarkedInfo.setText(TextUtils.isEmpty(member.getRemark()) ? "" : member.getRemark());
                        }
                        mTvCustomMarkedInfo.setVisibility(View.VISIBLE);
                        mTvCustomType.setVisibility(View.GONE);
                    }
                } else {
                    // Without a marked customer, the 新客户 tag is shown.
                    mTvCustomMarkedInfo.setVisibility(View.GONE);
                    mIvCustomMarkedType.setVisibility(View.GONE);
                    mTvCustomType.setVisibility(View.VISIBLE);
                    mTvCustomType.setBackgroundResource(R.drawable.shape_rcorner11_ed7924);
                    mTvCustomType.setText("新客户");
                    mTvCustomType.setTextColor(getResources().getColor(R.color.color_ed7924));
                }
            }
            // Stored only on the success path, so a hidden card keeps the previous package for the
            // thumbnail and customer clicks.
            mPackageInfo = expressPackageInfo;
            mIsRecordModifiable = isRecordModifiable;
            if (mIsRecordModifiable) {
                mLlModifyPack.setVisibility(View.VISIBLE);
                // Repeated packages hide the deliver and cancel buttons but keep the modify
                // button.
                if (mPackageInfo.isPutInRepeat()) {
                    mTvBtnDeliver.setVisibility(View.GONE);
                    mBtnBackoutPutInPack.setVisibility(View.GONE);
                } else {
                    mTvBtnDeliver.setVisibility(View.VISIBLE);
                    mBtnBackoutPutInPack.setVisibility(View.VISIBLE);
                }
            } else {
                mLlModifyPack.setVisibility(View.GONE);
            }
        } else {
            mRlPutInPackInfo.setVisibility(View.GONE);
        }
    }

    /**
     * 网络错误提示框的显示
     *
     * @param expressPackageInfo 用于展示的快递信息
     */
    private void showPutInPackNetworkErrorDialog(ExpressPackageInfo expressPackageInfo, final boolean isfirstUpPhoto) {
        // Only one retry dialog is shown at a time; a further network error while it is open is
        // ignored.
        if (mPutInPackNetworkErrorDialog != null && mPutInPackNetworkErrorDialog.isShowing())
            return;
        pauseScan();
        mPutInPackNetworkErrorDialog = new Dialog(LightPutInActivity.this, R.style.DialogStyle);
        mPutInPackNetworkErrorDialog.setCancelable(false);
        mPutInPackNetworkErrorDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mPutInPackNetworkErrorDialog.getWindow().getAttributes();
        //对话框背景颜色变淡
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        mPutInPackNetworkErrorDialog.getWindow().setAttributes(lp);
        mPutInPackNetworkErrorDialog.setContentView(R.layout.dialog_put_in_pack_network_error);
        mPutInPackNetworkErrorDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tvExpressId = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id);
        tvExpressId.setText(expressPackageInfo.getShortCompanyName() + " " + expressPackageInfo.getExpressId());
        TextView tvPhoneNumLabel = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num_label);
        // A callee type of 1 switches the label to the telephone wording; other types keep the
        // layout's default label.
        if (expressPackageInfo.getCalleeType() == 1) {
            tvPhoneNumLabel.setText(R.string.tel_phone_label);
        }
        TextView tvPhoneNum = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num);
        if (TextUtils.isEmpty(expressPackageInfo.getCalleeRecognizeResult()) ||
                "1".equals(expressPackageInfo.getCalleeRecognizeResult()) ||
                "3".equals(expressPackageInfo.getCalleeRecognizeResult())) {
            tvPhoneNum.setText("正在云端识别");
        } else {
            tvPhoneNum.setText(expressPackageInfo.getCallee());
        }

        View btnRetry = mPutInPackNetworkErrorDialog.findViewById(R.id.btn_retry);
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPutInPackNetworkErrorDialog();
                // Retry resends with the last compressed photo and upload name and keeps the
                // first-upload flag given when the dialog opened; the result comes back through
                // the usual callbacks.
                mPackManage.addLight(mdeliver, mPhotoFile, mUUIDFileNmae, 0, "", isfirstUpPhoto, LightPutInActivity.this, LightPutInActivity.this);
            }
        });
        View btnCancel = mPutInPackNetworkErrorDialog.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPutInPackNetworkErrorDialog();
                // Cancel drops the pending put-in in PackManage, reports failure and resumes
                // scanning.
                mPackManage.FinishPutInPack();
                ToastUtils.showToast(getString(R.string.put_in_pack_failed));
                resumeScan();
            }
        });
        mPutInPackNetworkErrorDialog.show();
    }

    /**
     * 隐藏网络错误提示框
     */
    private void dismissPutInPackNetworkErrorDialog() {
        if (mPutInPackNetworkErrorDialog != null) {
            mPutInPackNetworkErrorDialog.dismiss();
            mPutInPackNetworkErrorDialog = null;
        }
    }

    /**
     * 修改包裹信息提示框的显示
     *
     * @param context
     * @param packInfo 用于展示的快递信息
     */
    private void showModifyPackDialog(Context context, ExpressPackageInfo packInfo) {
        // The dialog and its listener are created on first use; dismissModifyPackDialog nulls the
        // field, so the next use builds a new one.
        if (mModifyPackDialog == null) {
            mModifyPackDialog = new ModifyPackDialog(LightPutInActivity.this);
            mModifyPackDialog.setOnClickend(new ModifyPackDialog.OnClickend() {
                @Override
                public void OnSubmit(String callee, String serialNum, String shelfNum, String shortCompanyName) {
                    LogEventUtil.sendLogEvent("入库页面", "2009");
                    requestFocusToRoot();
                    ExpressPackageInfo packageInfo = mPackManage.getPutInPackInfo();
                    // In summation mode an empty serial keeps the package's current one; other
                    // modes always send an empty serial.
                    if (packageInfo.getPackNumMode() == 0) {
                        serialNum = (serialNum.isEmpty()) ? packageInfo.getSerialNum() : serialNum;
                    } else {
                        serialNum = "";
                    }
                    // 判断是否合格
                    if (packageInfo.getCalleeType() == 0) {
                        Matcher matcher = mPhoneNumPattern.matcher(callee);
                        if (matcher.find()) {
                            mPackManage.modifyPackInfo(shelfNum, serialNum, callee, shortCompanyName, LightPutInActivity.this);
                        } else {
                            showCenterToast(getString(R.string.input_num_tips));
                        }

                    } else {
                        if (callee.length() >= 4 && callee.length() <= 15) {
                            if (packageInfo.getPackNumMode() == 1) {
                                serialNum = callee.substring(callee.length() - 4);
                            }
                            mPackManage.modifyPackInfo(shelfNum, serialNum, callee, shortCompanyName, LightPutInActivity.this);
                        } else {
                            showCenterToast(getString(R.string.input_num_tips));
                        }
                    }
                    StringBuffer buffer = new StringBuffer("");
                    if (!packageInfo.getCallee().equals(callee))
                        buffer.append("电话" + packageInfo.getCallee() + "修改为" + callee + ",");
                    if (!packageInfo.getShelfNum().equals(shelfNum))
                        buffer.append("货架号" + packageInfo.getShelfNum() + "修改为" + shelfNum + ",");
                    if (!packageInfo.getSerialNum().equals(serialNum))
                        buffer.append("编号" + packageInfo.getSerialNum() + "修改为" + serialNum + ",");
                }

                @Override
                public void OnCanecel() {
                    dismissModifyPackDialog();
                    resumeScan();
                }
            });
        }
        mModifyPackDialog.setPackageInfo(packInfo);
        mModifyPackDialog.show();
    }

    /**
     * 隐藏修改包裹信息提示框
     */
    private void dismissModifyPackDialog() {
        // The keyboard is hidden before dismissal, while the dialog's window still exists.
        if (mModifyPackDialog != null) {
            hideKeyboard(mModifyPackDialog);
            mModifyPackDialog.dismiss();
            mModifyPackDialog = null;
        }
    }

    @Override
    public void onModifyPackResult(boolean success, int errorCode, String errorMessage) {
        if (success) {
            dismissModifyPackDialog();
            updatePackageInfoUI(true, mPackManage.getPutInPackInfo(), true);
            // In summation mode the serial field is refreshed only when the last package's serial
            // differs from the modified package's serial.
            if (mPackManage.getCurrPackNumMode() == 0
                    && !mPackManage.getLastPackInfoSerialNum().equals(mPackManage.getPutInPackInfo().getSerialNum()))
                mEtSerialNumber.setText(mPackManage.getCurrSerialNum());
            resumeScan();
        } else {
            if (errorCode == -1)
                showCenterToast(getString(R.string.network_error_check));
            else
                showCenterToast(errorMessage);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The cast holds because this listener is registered only on the shelf and serial
        // EditTexts.
        EditText editText = (EditText) v;
        if (hasFocus) {
            //停止扫描
            pauseScan();
        } else {
            if (v.getId() == R.id.et_shelf_number) {
                String shelfNumString = editText.getText().toString();
                // The shelf number is sent to PackManage only when it differs from the current
                // one.
                if (!shelfNumString.equals(mPackManage.getCurrShelfNum())) {
                    LogEventUtil.sendLogEvent("闪电入库", "YA44", shelfNumString);
                    mPackManage.modifyCurrShelfNum(shelfNumString);
                }
            } else if (v.getId() == R.id.et_serial_number) {
                String serailNum = editText.getText().toString();
                if (!mPackManage.getCurrSerialNum().equals(serailNum)) {
                    LogEventUtil.sendLogEvent("闪电入库", "YA45", serailNum);
                    // An emptied serial field is refilled with the current serial instead of being
                    // committed.
                    if (serailNum.isEmpty()) {
                        mEtSerialNumber.setText(mPackManage.getCurrSerialNum());
                    } else {
                        mPackManage.modifyCurrSerialNum(serailNum);
                    }
                }
            }
            resumeScan();
        }
    }


    /**
     * 接收识别结果
     *
     * @param baseEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent baseEvent) {
        // Runs on the main thread through EventBus. Without a chosen company (-1) the capture is
        // dropped and scanning continues.
        if ("识别结束".equals(baseEvent.getCode())) {
            if (-1 == mPackManage.getCurrCompanyId()) {
                ToastUtils.showToast("请选择快递公司");
                resumeScan();
                return;
            }
            CaptureData captureData = (CaptureData) baseEvent.getData();
            // Scanning pauses here so no second capture starts during the upload; the put-in
            // callbacks resume it.
            pauseScan();
            mPackManage.addExpressId(captureData.expressId);
            // The frame is compressed with 800 and 600 as the size arguments; each capture gets a
            // new upload name, and true marks it as the first photo upload.
            mPhotoFile = BitmapUtils.compressBitmap(captureData.bitmap, 800.0f, 600.0f);
            mUUIDFileNmae = UUID.randomUUID().toString();
            mPackManage.addLight(mdeliver, mPhotoFile, mUUIDFileNmae, 0, "", true, this, this);
            updateScanRemindUI();
        } else if ("mark_customer_has_changed".equals(baseEvent.getCode())) {
            // A change to a marked customer refreshes the card only when a package is shown,
            // keeping its previous modifiable flag.
            if (mPackageInfo != null) {
                MarkedCustom markedCustom = (MarkedCustom) baseEvent.getData();
                mPackageInfo.setMarkedCustom(markedCustom);
                updatePackageInfoUI(true, mPackageInfo, mIsRecordModifiable);
            }
        }
    }


    @Override
    public void dismissTypeDialog(int baseDialogType) {

    }

    @Override
    public void onQueryUserUsedCompanyFinish() {

    }

    public void handleDecoded(CaptureData captureData) {

    }

    @Override
    public void drawViewfinder() {

    }

    @Override
    public void playPutInFailVoice() {

    }

    @Override
    public boolean expressNumFilters(String expressNum) {
        // Accepts the id only when its length suits the current company, using
        // matchExpressIdLength.
        return matchExpressIdLength(expressNum, mPackManage.getCurrCompanyId());
    }

    @Override
    public void errorExpressNumFilters() {
        // Posted through mHandler, so the toast appears on the main thread whichever thread calls
        // this filter.
        mHandler.sendEmptyMessage(HANDLER_NO_NORMAI_EXPRESS_NUM);
    }

    /**
     * Start time of the current candidate id; it is static, so all instances share it.
     */
    private static Date T0=new Date();
    private int tempTime;

    /**
     * Passes an id only when it stays the same across frames for at least lightTimeOut ms. With
     * 200, a new id at 0 ms sets T0 and returns false, the same id at 120 ms resumes and returns
     * false, and at 230 ms it returns true. Abnormal ids and the last put-in id reset the
     * candidate.
     */
    @Override
    public boolean businessFilters(ScanResult scanResult, boolean isNormalExpressId, RecognizeState state) {
        if (!isNormalExpressId) {
            mLastRecognizeReslut = "";
            frames = 0;
            return false;
        }
        if (scanResult.getExpressId().equals(mLastPutInExpressId)) {
            mLastRecognizeReslut = "";
            frames = 0;
            return false;
        }
        if (!scanResult.getExpressId().equals(mLastRecognizeReslut)) {
            T0=new Date();
            mLastRecognizeReslut = scanResult.getExpressId();
            frames = 1;
            return false;
        } else {
            // 同一单号需持续识别超过lightTimeOut毫秒才通过
            tempTime=DateUtil.calLastedMillisecond(T0);
            if (tempTime<lightTimeOut){
                // Scanning is resumed so capture continues while the candidate is being timed.
                resumeScan();
                frames++;
                return false;
            }
            return true;
        }

    }

    /**
     * 长度匹配
     * @param expressId 单号
     * @param companyId
     * @return
     */
    private boolean matchExpressIdLength(String expressId, int companyId) {
        // Without a configured range, lengths 8 up to the stored maximum pass. With a range, the
        // length must equal one of its comma-separated entries: for "12,13", length 13 passes and
        // 14 fails. Entries are not trimmed, so " 13" would never match.
        String expressCompanyExpressIdLengthRanger = PackManage.getExpressCompanyExpressIdLengthRanger(companyId);
        Logger.d(TAG, "expressCompanyExpressIdLengthRange=====" + expressCompanyExpressIdLengthRanger);
        if (TextUtils.isEmpty(expressCompanyExpressIdLengthRanger)) {
            if (expressId.length() < 8 || expressId.length() > SharedPreferencesUtil.getMailNumMaxLength()) {
                return false;
            } else {
                Logger.d(TAG, "scanExpressIdSuccess:" + expressId + "====match:" + "noSystemConfig");
                return true;
            }
        } else {
            List<String> expressIdLengthList = Arrays.asList(expressCompanyExpressIdLengthRanger.split(","));
            if (expressIdLengthList.contains(String.valueOf(expressId.length())))
            {
                Logger.d(TAG, "scanExpressIdSuccess:" + expressId + "=====match:" + expressCompanyExpressIdLengthRanger);
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * 手动入库
     *
     * @param packageInfo 异常时传当前异常数据
     */
    private void showManualPutInDialog(ExpressPackageInfo packageInfo) {
        String label = "";
        String totalNum = "";
        // A null package opens the dialog empty; otherwise the id and short company name are
        // prefilled.
        if (packageInfo == null) {
            totalNum = "";
            label = "";
        } else {
            totalNum = packageInfo.getExpressId();
            label = packageInfo.getShortCompanyName();
        }
        manualPutInDialog = new LightManualPutInDialog(this, label, totalNum, 1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_confirm_manual_putin_dialog) {
                    String expressId = manualPutInDialog.getExpressNumber();
                    String phoneNum = manualPutInDialog.getPhoneNumber();
                    if (manualPutInDialog.isManualInput()) {
                        LogEventUtil.sendLogEvent("极速入库页面", "11004");
                    } else {
                        LogEventUtil.sendLogEvent("极速入库页面", "11014");
                    }

                    // Checks run in order: the id must have at least 8 characters, the phone must
                    // not be empty, type 0 must match the phone pattern, and other types need 4 to
                    // 15 characters. The first failure toasts and leaves the dialog open.
                    if (TextUtils.isEmpty(expressId)) {
                        ToastUtils.showToast(getString(R.string.error_express_id_notice));
                        return;
                    } else if (expressId.length() < 8) {
                        ToastUtils.showToast(getString(R.string.error_express_id_notice));
                        return;
                    } else if (TextUtils.isEmpty(phoneNum)) {
                        ToastUtils.showToast("请输入正确的联系电话");
                        return;
                    } else if (manualPutInDialog.getCalleeType() == 0) {
                        //判断是否是电话
                        Matcher matcher = mPhoneNumPattern.matcher(phoneNum);
                        if (!matcher.find()) {
                            showCenterToast(getString(R.string.input_num_tips));
                            return;
                        }
                    } else if (phoneNum.length() < 4 || phoneNum.length() > 15) {
                        //非手机号时校验长度
                        ToastUtils.showToast("请输入正确的联系电话");
                        return;
                    }
                    // If PackManage rejects the id, it is treated as already stocked and the
                    // dialog stays open; otherwise the package is submitted without a photo.
                    if (mPackManage.addExpressId(expressId, false)) {
                        mPackManage.addLight(mdeliver, null, "", manualPutInDialog.getCalleeType(), phoneNum, false, LightPutInActivity.this, LightPutInActivity.this);
                        manualPutInDialog.dismissDialog();
                    } else {
                        ToastUtils.showToast(getString(R.string.express_put_in));
                    }

                } else if (v.getId() == R.id.btn_cancel_manual_putin_dialog) {
                    // Cancel clears PackManage's pending package so no later call picks it up.
                    mPackManage.setPendingModifyPack(null);
                    manualPutInDialog.dismissDialog();
                    resumeScan();
                }
            }
        });
        manualPutInDialog.setOnInputFinishListener(new LightManualPutInDialog.OnInputFinishListener() {
            @Override
            public void inputFinish(String content) {
                // Input finishes only for an 11-character string matching the phone pattern. The
                // package is submitted only when PackManage still holds a pending package, but the
                // dialog closes either way.
                Matcher matcher = mPhoneNumPattern.matcher(content);
                if (content.length() != 11 || !matcher.find()) {
                    return;
                }
                LogEventUtil.sendLogEvent("极速入库页面", "11015");
                if (mPackManage.getPendingPutInPackInfo() != null) {
                    mPackManage.addLight(mdeliver, null, "", manualPutInDialog.getCalleeType(), content, false, LightPutInActivity.this, LightPutInActivity.this);
                }
                manualPutInDialog.dismissDialog();
            }
        });
        manualPutInDialog.showDialog();
    }

    @Override
    public void upNetError() {
        // Same handling as onPutInPackWithNetworkError, except that the retry dialog is opened
        // with isfirstUpPhoto true.
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        Logger.d(TAG, "onPutInPackWithNetworkError");
        updatePackageInfoUI(false, null, true);
        showPutInPackNetworkErrorDialog(mPackManage.getPendingPutInPackInfo(), true);
    }


}
