package com.dorritix.elneren.courierhelper.ui.activity.estation;

import ELNEREN.PackNumInfoV1;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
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
import app.scan.VoiceRecognizer2;
import app.scan.VoiceRecognizerCallback;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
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
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.YesOrNoDialog;
import com.dorritix.elneren.courierhelper.setting.PutInSettingActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.BlackNoPutInDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseAnotherCompanysDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseShelfNumDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.MustRetryPackDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PutInIntroduceDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PutInMergenPackInfoDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PutInMoreDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SelectExpressLabelDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.UnableUploadTipDialog;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.CopyFormatEditText;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.DisplayCutoutUtil;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TailInputAssociateAdapter;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import com.dorritix.elneren.courierhelper.util.label.ExpressLabelUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CaptureCallback;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 入库页面
 */
public class PutInPackActivity extends BaseActivity implements View.OnFocusChangeListener, CaptureCallback, SurfaceHolder.Callback, PackManage.PackManageCallback, PackManage.PutInPackCallback, CompoundButton.OnCheckedChangeListener, VoiceRecognizerCallback, PackManage.ModifyPackCallback, BluetoothPrintManager.ConnectStateListener , BluetoothPrintManager.PrintListener {

    private static final String TAG = "PutInPackActivity";

    /**
     * Request code for ModifyPackActivity; onActivityResult reads "pack_info", "in_pack_num" and
     * "EXTRA_KEY_HAS_PACK_NUM" back from its result intent.
     */
    private static final int REQUEST_CODE_MODIFY_PACK = 1002;

    /**
     * Message codes that mHandler switches on. Camera start and stop are sent as messages rather
     * than called directly, so they are queued on the main looper in order with decode results.
     */
    private static final int HANDLER_CLOSE_CAMERA = 0x00;
    private static final int HANDLER_START_CAMERA = 0x01;
    private static final int HANDLER_RECONGINZE_SUCCESS = 0x02;

    /**
     * Scan-frame title template filled by modifyScanFrameTitleHighLightText: the long company name
     * is inserted, or an empty string when the current company id is 999 (auto recognition), so
     * only the "barcode" part remains.
     */
    private static final String BARCODE = "%s条形码";
    private static final String PHONE_NUM = "手机号码";

    /**
     * Filled with the short company name when a scanned code fails matchExpressIdLength, and with
     * an empty string when the company is 999.
     */
    private static final String NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE = "请扫描正确的%s快递条码";

    /**
     * Shown by finishPutIn only when mPutInCount is above zero, offering to go to the SMS notify
     * page before leaving.
     */
    private static final String PUT_IN_FINISH_TO_NOTIFY_NOTICE = "入库结束，请发送通知消息";

    /**
     * Holds the pending package (waybill waiting for a number), the last checked-in package, the
     * current company and the callee input modes; nearly every user action on this screen is
     * passed to it.
     */
    private PackManage mPackManage; // 入库管理

    // 提示信息
    private String mErrorMsg;
    /**
     * Copy of the modifiable flag passed to the last successful updatePackageInfoUI, kept so
     * onBaseEvent can redraw the card with the same settings.
     */
    private boolean mIsRecordModifiable;
    // 高亮显示的包裹信息
    private ExpressPackageInfo mPackageInfo;

    /**
     * Pack-number records returned with the last check-in for this customer's parcels already in
     * stock. One element lets the merge dialog open; more than one shows a cannot-merge notice,
     * and acknowledging that notice sets this back to null.
     */
    private PackNumInfoV1[] minPackNums;

    // 选择默认录入方式 弹窗
    private Dialog mChoseCalleeDefaultInputModeDialog;

    // 自定义输入运单号 弹窗
    private Dialog mManualInputExpressIdDialog;
    /**
     * Express id field inside mManualInputExpressIdDialog. It is looked up each time that dialog
     * is built and is read only from the dialog's confirm handler.
     */
    private EditText mEtExpressId_ManualInputExpressIdDialog;

    // 入库网络异常 弹窗
    private Dialog mPutInPackNetworkErrorDialog;

    // 推荐快递公司IDs
    private int[] mCommendCompanyId;

    // 摄像头
    private CaptureHandler mCaptureHandler = null;
    // 语音识别器
    private VoiceRecognizer2 mVoiceRecognizer = null;

    // 音效播放器
    private MediaPlayer mMediaPlayer;

    // 当前是否输入的是快递单号项
    private boolean mIsInputExpressId;

    // 快递公司是否匹配，不匹配时显示更改快递公司入口
    private boolean mCompanyMatchFlag = true;

    /**
     * Scan type saved in onPause and restored in onRestart, so that returning from another page
     * continues in the same stage, barcode or phone number.
     */
    private int mCameraType;

    // 正则匹配手机号码
    private Pattern mPhoneNumPattern;
    /**
     * Created in init; the failure and permission paths also create it on demand before use.
     */
    private DialogShow mDialogShow;

    //匹配手机号码正则表达式
    private String mPhoneNumRex;

    /**
     * Reminder shown when the tail-number checkbox is turned on, until the user chooses not to be
     * reminded again.
     */
    private YesOrNoDialog mYesOrNoDialog; // 是否尾号输入

    /**
     * Read from the system config key KDYSMARTINPUTENABLED each time initInputCalleeLayout runs;
     * true only when that value is "1".
     */
    private boolean mTailInputOpen;    // 尾号输入是否打开

    /**
     * Customers whose numbers end in the four typed digits, delivered to mHandler by SeqsRunnable
     * as message 81.
     */
    private List<MarkedCustom> _associateList;

    // 更改快递公司
    @BindView(R.id.tv_goto_change_company)
    LinearLayout mTvGotoChangeCompany;

    @BindView(R.id.layout_title_bar)
    RelativeLayout mLayoutTitleBar;
    @BindView(R.id.tv_btn_deliver_put_in)
    LinearLayout mTvBtnDeliverPutIn;
    // 上传状态
    @BindView(R.id.tv_express_id_put_in_state)
    TextView mTvExpressIdPutInState;
    @BindView(R.id.tv_phone_num_put_in_pack)
    TextView mTvPhoneNumPutInPack;
    @BindView(R.id.tv_pack_num_put_in_pack)
    TextView mTvPackNumPutInPack;
    @BindView(R.id.tv_express_id_put_in_pack)
    TextView mTvExpressIdPutInPack;
    // 自定义标记信息
    @BindView(R.id.ll_custom_info_layout)
    LinearLayout mLlCustomInfoLayout;
    // 新/老客户
    @BindView(R.id.tv_custom_type)
    TextView mTvCustomType;
    // 黑名单标记
    @BindView(R.id.iv_black)
    ImageView mIvBlack;
    // 自定义标记类型
    @BindView(R.id.iv_custom_marked_type)
    ImageView mIvCustomMarkedType;
    // 自定义标记文字
    @BindView(R.id.tv_custom_marked_info)
    TextView mTvCustomMarkedInfo;
    // 重复提示
    @BindView(R.id.iv_put_in_status)
    ImageView mIvPutInStatus;
    // 主扫描区域
    @BindView(R.id.layout_root_scan)
    RelativeLayout mLayoutRootScan;
    // 选择扫描快递公司
    @BindView(R.id.btn_chose_company)
    Button mBtnChoseCompany;
    // 手动输入下获取隐号
    @BindView(R.id.bt_input_hide_callee)
    Button mBtInputHideCallee;
    // 语音输入下获取隐号
    @BindView(R.id.bt_voide_hide_callee)
    Button mBtVoideHideCallee;
    // 扫描输入下获取隐号
    @BindView(R.id.bt_scan_hide_callee)
    Button mBtScanHideCallee;
    //  输入方式切换
    @BindView(R.id.btn_callee_input_switch)
    Button mBtnCalleeInputSwitch;
    // 手动输入模式添加号码
    @BindView(R.id.btn_add_callee_mi)
    Button mBtnAddCalleeMi;
    // 撤销入库
    @BindView(R.id.btn_backout_put_in_pack)
    Button mBtnBackoutPutInPack;
    // 手动输入运单号
    @BindView(R.id.btn_manual_put_in)
    DrawableCenterTextView mBtnManualPutIn;
    // 修改包裹
    @BindView(R.id.btn_modify_pack)
    Button mBtnModifyPack;
    // 退出按钮
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    // 结束入库按钮
    @BindView(R.id.btn_end_put_int)
    Button mBtnEndPutInt;
    // 更多设置
    @BindView(R.id.iv_more)
    ImageView mIvMore;
    // 编号模式
    @BindView(R.id.btn_pack_number_mode)
    Button mBtnPackNumberMode;
    @BindView(R.id.sv_preview)
    SurfaceView mSvPreview;
    @BindView(R.id.vv_viewfinder)
    ViewfinderView mVvViewfinder;
    @BindView(R.id.tv_re_print)
    Button mTvRePrint;

    @BindView(R.id.ll_express_id_sp)
    LinearLayout mLlExpressIdSp;

    @BindView(R.id.tv_express_id_sp)
    TextView mTvExpressIdSp;
    @BindView(R.id.tv_pack_num_label_sp)
    TextView mTvPackNumLabelSp;
    @BindView(R.id.ll_pack_num_sp)
    LinearLayout mLlPackNumSp;

    @BindView(R.id.tv_serial_number_sp)
    TextView mTvSerialNumberSp;
    @BindView(R.id.tv_express_id_label_sp)
    TextView mTvExpressIdLabelSp;
    @BindView(R.id.tv_company_sp)
    TextView mTvCompanySp;

    @BindView(R.id.ll_express_id_ip)
    LinearLayout mLlExpressIdIp;
    @BindView(R.id.tv_express_id_ip)
    TextView mTvExpressIdIp;
    @BindView(R.id.tv_serial_number_ip)
    TextView mTvSerialNumberIp;
    @BindView(R.id.tv_express_id_label_ip)
    TextView mTvExpressIdLabelIp;
    @BindView(R.id.tv_pack_num_label_ip)
    TextView mTvPackNumLabelIp;
    @BindView(R.id.ll_pack_num_ip)
    LinearLayout mLlPackNumIp;
    @BindView(R.id.tv_company_ip)
    TextView mTvCompanyIp;
    @BindView(R.id.et_manual_input_phone_num_ip)
    CopyFormatEditText mEtManualInputPhoneNumIp;
    @BindView(R.id.tv_voice_input_phone_num)
    TextView mTvVoiceInputPhoneNum;
    @BindView(R.id.iv_voice_input_phone_num)
    ImageView mIvVoiceInputPhoneNum;
    @BindView(R.id.layout_input_phone_num_view)
    RelativeLayout mLayoutInputPhoneNumView;
    @BindView(R.id.layout_scan_phone_num_view)
    RelativeLayout mLayoutScanPhoneNumView;
    @BindView(R.id.layout_scan_express_id_view)
    RelativeLayout mLayoutScanExpressIdView;
    @BindView(R.id.rl_voice_input_phone_num)
    RelativeLayout mRlVoiceInputPhoneNum;
    @BindView(R.id.rl_manual_input_phone_num)
    RelativeLayout mRlManualInputPhoneNum;
    @BindView(R.id.ll_input_layout)
    LinearLayout mLlInputLayout;
    @BindView(R.id.ll_pack_info)
    LinearLayout mLlPackInfo;
    @BindView(R.id.rl_pack_info)
    LinearLayout mRlPackInfo;
    @BindView(R.id.rl_bottom)
    RelativeLayout mRlBottom;
    // 输入号码view切换按钮
    @BindView(R.id.rl_switch_manual_input_phone_num)
    RelativeLayout mRlSwitchManualInputPhoneNum;
    @BindView(R.id.rl_switch_manual_input_phone_num_vp)
    RelativeLayout mRlSwitchManualInputPhoneNumVp;
    @BindView(R.id.rl_switch_manual_scan_phone_num_mode)
    RelativeLayout mRlSwitchManualScanPhoneNumMode;
    @BindView(R.id.rl_switch_scan_input_phone_num_mp)
    RelativeLayout mRlSwitchScanInputPhoneNumMp;
    @BindView(R.id.rl_switch_scan_input_phone_num_vp)
    RelativeLayout mRlSwitchScanInputPhoneNumVp;
    @BindView(R.id.rl_switch_voice_input_phone_num)
    RelativeLayout mRlSwitchVoiceInputPhoneNum;
    @BindView(R.id.rl_switch_voice_input_phone_num_mp)
    RelativeLayout mRlSwitchVoiceInputPhoneNumMp;
    @BindView(R.id.ll_switch_input_phone_num_mode)
    LinearLayout mLlSwitchInputPhoneNumMode;
    @BindView(R.id.ll_switch_manual_scan_phone_num_mode)
    LinearLayout mLlSwitchManualScanPhoneNumMode;
    @BindView(R.id.ll_switch_voice_scan_phone_num_mode)
    LinearLayout mLlSwitchVoiceScanPhoneNumMode;
    // 提示信息
    @BindView(R.id.rl_hint_msg)
    RelativeLayout mRlHintMsg;
    @BindView(R.id.tv_connect)
    TextView mTvConnect;
    @BindView(R.id.tv_print_state_content)
    TextView mTvPrintStateContent;
    @BindView(R.id.iv_print_state)
    ImageView mIvPrintState;
    @BindView(R.id.ll_print_setting)
    LinearLayout mLlPrintSetting;
    @BindView(R.id.rl_put_in_pack_info)
    RelativeLayout mRlPutInPackInfo;
    // 修改包裹操作区
    @BindView(R.id.ll_modify_pack)
    LinearLayout mLlModifyPack;

    @BindView(R.id.tv_hint_msg)
    TextView mTvHintMsg;

    @BindView(R.id.ll_phone_num_deliver)
    LinearLayout mLlPhoneNumDeliver;

    // 前缀输入
    @BindView(R.id.ll_pre_input_layout)
    LinearLayout mLlPreInputLayout;

    @BindView(R.id.ll_tail_input_layout)
    FrameLayout mLlTailInputLayout;

    /**
     * Assigned by findViewById in the manual branch of initInputCalleeLayout, and shown or hidden
     * together with mLlPreInputLayout when the tail checkbox changes.
     */
    private FrameLayout mFlTailInputLayout;

    @BindView(R.id.et_pre_input)
    AutoCompleteTextView mEtPreInput; // 前7位输入

    @BindView(R.id.et_tail_input)
    AutoCompleteTextView mEtTailInput; // 后4位输入

    /**
     * Dropdown adapter for mEtTailInput; it gets the matches and the typed tail when message 81
     * arrives.
     */
    private TailInputAssociateAdapter mAssociateAdapter;

    /**
     * Tail-input checkbox, looked up in initInputCalleeLayout's manual branch. It is null until
     * manual entry has been shown once, and the callee-type toggle hides it in landline mode.
     */
    private CheckBox mCbTailInput;

    @BindView(R.id.ll_label)
    LinearLayout mLlLabel;

    @BindView(R.id.tv_label_name)
    TextView mTvLabelName;

    @BindView(R.id.iv_label_arrow)
    ImageView mIvLabelArrow;

    @BindView(R.id.tv_delay_time_setting)
    TextView mTvDelayTimeSetting;

    @BindView(R.id.iv_hint)
    ImageView mIvHint;

    @BindView(R.id.iv_hint_msg)
    ImageView mIvHintMsg;

    @BindView(R.id.iv_hint_close)
    ImageView mIvHintClose;

    @BindView(R.id.rl_switch_voice_scan_phone_num_mode)
    RelativeLayout mRlSwitchVoiceScanPhoneNumMode;

    @BindView(R.id.cb_default_voice_input_phone_num)
    CheckBox mCbDefaultVoiceInputPhoneNum;

    @BindView(R.id.cb_default_manual_input_phone_num)
    CheckBox mCbDefaultManualInputPhoneNum;

    @BindView(R.id.cb_default_scan_input_phone_num)
    CheckBox mCbDefaultScanInputPhoneNum;

    @BindView(R.id.cb_manual_tail_input_phone_num)
    CheckBox mCbManualTailInputPhoneNum;

    /**
     * Lets the user pick a pack numbering model. Confirming calls switchPackModel to rebuild the
     * numbering view and redraw the shelf and serial texts.
     */
    ChosePackNumTypeDialog chosePackNumTypeDialog;

    @BindView(R.id.rl_pack_view)
    RelativeLayout mRlPackView;

    /**
     * Shelf, serial and date views supplied by the init callback of
     * PackNumManager.setPackModelView. init calls updatePackNumModeUI before updateShelfAndSerial,
     * which reads these fields, and loseEtFocus also reads the first two.
     */
    private EditText mEtShelfNumber;
    private EditText mEtSerialNumber;
    private TextView mTvDate;
    @BindView(R.id.tv_manual_input_voice_view)
    TextView mTvManualInputVoiceView;
    @BindView(R.id.iv_tail_input_guide_voice_view)
    ImageView mIvTailInputGuideVoiceView;
    @BindView(R.id.tv_manual_input_scan_view)
    TextView mTvManualInputScanView;
    @BindView(R.id.iv_tail_input_guide_scan_view)
    ImageView mIvTailInputGuideScanView;

    @BindView(R.id.rl_match_remind_layout)
    RelativeLayout mRlMatchRemindLayout;

    @BindView(R.id.ll_merag_pack_num)
    LinearLayout mLlMeragPackNum;

    @BindView((R.id.tv_remind_match_company))
    TextView mTvRemindMatchCompany;

    @BindView(R.id.rl_merge_hint_msg)
    RelativeLayout mRlMergeHintMsg;

    @BindView(R.id.iv_merge_hint_close)
    ImageView mIvMergeHintClose;

    @BindView(R.id.ll_merge_hint_msg)
    LinearLayout mLlMergeHintMsg;

    @BindView(R.id.iv_ll_merge_hint_close)
    ImageView mIvLlMergeHintClose;

    @BindView(R.id.ll_up_state)
    LinearLayout mLlUpState;

    private ChoseShelfNumDialog mChoseShelfNumDialog; // 货架号 选择窗口

    private PutInMoreDialog mPutInMoreDialog; // 更多设置

    private PutInMergenPackInfoDialog mPutInMergenPackInfoDialog;   // 合并编号提示

    /**
     * Incremented on each successful check-in and decremented, never below zero, on a successful
     * cancel. finishPutIn uses it to decide whether to prompt for notifications.
     */
    private int mPutInCount = 0;    // 入库的包裹数
    /**
     * Created once by shodMustRetryDialog and reused for every later retry prompt.
     */
    MustRetryPackDialog mMustRetryPackDialog;
    SelectExpressLabelDialog selectExpressLabelDialog;
    /**
     * Counts labels sent to the printer, both automatic and reprinted, and is reported in the log
     * event sent from onDestroy.
     */
    private int printPostion =0;
    /**
     * @description:截取自定义照相机扫描结果回调
     */
    @Override
    public void handleDecoded(ScanResult scanResult) {
        // The result is marked decoded and handed to mHandler, so recongnizeSuccess runs on the
        // main thread, where the views and PackManage are used.
        Message message = mHandler.obtainMessage(HANDLER_RECONGINZE_SUCCESS);
        scanResult.decoded = true;
        message.obj = scanResult;
        mHandler.sendMessage(message);
    }

    @Override
    public void drawViewfinder() {
        // Clears the last result bitmap so the viewfinder draws a fresh frame for the next scan.
        mVvViewfinder.clearResultBitmap();
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity,
     * which is the main thread. Every delayed runnable in this class is posted here too, so they
     * run there as well.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {

            switch (message.what) {
                case HANDLER_START_CAMERA:
                    startCamera();
                    break;
                case HANDLER_CLOSE_CAMERA: // 关闭照相机
                    stopCamera();
                    break;
                case HANDLER_RECONGINZE_SUCCESS:
                    ScanResult scanResult = (ScanResult) message.obj;
                    recongnizeSuccess(scanResult);
                    break;
                // Scan initialisation failure. arg1 carries a code that is appended to the notice;
                // 204 selects the init_scan_failed_network_error_notice string instead of the
                // generic one. Confirming releases the beep player and closes the page, because
                // scanning cannot continue.
                case 20171225: // 初始化扫描失败
                    String networkNotice = getString(R.string.init_scan_failed_notice) + message.arg1;
                    String showNotice = message.arg1 == 204 ? getString(R.string.init_scan_failed_network_error_notice) + message.arg1 : networkNotice;
                    mDialogShow.showReminderDialog(PutInPackActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissReminderDialog();
                            if (mMediaPlayer != null) {
                                mMediaPlayer.release();
                                mMediaPlayer = null;
                            }
                            requestFocusToRoot();
                            finish();
                        }
                    }, 1, 0, showNotice);
                    break;

                // Tail-number matches from SeqsRunnable. The keyboard is hidden first so the
                // dropdown is not covered. The adapter gets the current tail text, and
                // showDropDown is delayed 30 ms so that it runs after setAdapter has attached the
                // list.
                case 81:
                    // 联想记录
                    _associateList = (List<MarkedCustom>) message.obj;
                    if ((_associateList != null && _associateList.size() > 0)) {
                        LogUtils.e(TAG, "--11-联想结束，数据条数:" + _associateList.size());
                        forceHideKeyboard();
                        mAssociateAdapter.setData(_associateList, mEtTailInput.getText().toString());
                        mEtTailInput.setAdapter(mAssociateAdapter);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mEtTailInput.showDropDown();
                            }
                        }, 30);
                    } else {
                        // No match: the prefix field takes focus. Its focus listener sends the
                        // user back to the tail field only while the tail has fewer than four
                        // digits, so with four digits typed the user can enter the first seven by
                        // hand.
                        ToastUtils.showToast("未匹配到号码，请补全");
                        mEtPreInput.requestFocus();
                    }
                    break;
            }
            // Reached for every message, including codes that no case handles.
            super.handleMessage(message);
        }
    };

    @Override
    protected boolean useEventBus() {
        return true;
    }

    // 跳转到新增界面提交之后回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        // Only the "mark_customer_has_changed" event is handled, and only while a package card is
        // shown. The card is redrawn in both branches, but the new marking is attached only when
        // its phone number equals the card's callee; otherwise the card is redrawn with its old
        // marking.
        if ("mark_customer_has_changed".equals(event.getCode())) {
            if (mPackageInfo == null) {
                return;
            }
            MarkedCustom markedCustom = (MarkedCustom) event.getData();
            if (mPackageInfo.getCallee().equals(markedCustom.getPhoneNum())) {
                mPackageInfo.setMarkedCustom(markedCustom);
                updatePackageInfoUI(true, mPackageInfo, mIsRecordModifiable, minPackNums, mErrorMsg);
            } else {
                updatePackageInfoUI(true, mPackageInfo, mIsRecordModifiable, minPackNums, mErrorMsg);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags and requestWindowFeature are set before super.onCreate and setContentView,
        // because Android rejects feature requests once content has been added. On notch screens
        // the title bar is kept and the status bar is made translucent after binding.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // 屏幕保持常亮
        //刘海屏适配
        if (!DisplayCutoutUtil.isNotchScreen(window)) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题栏
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);//隐藏导航栏
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_put_in_pack);
        //ButterKnife绑定
        ButterKnife.bind(this);
        //刘海屏适配
        if (DisplayCutoutUtil.isNotchScreen(window) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // ButterKnife.bind must run before these calls, because initLayout and init use the bound
        // views straight away.
        initLayout();
        init();
    }

    // 初始化layout相关控件
    private void initLayout() {
        requestFocusToRoot();
    }

    private void init() {

        // The label button shows the saved label name, or a default caption when none is saved.
        String selectLabel = ExpressLabelUtil.getInstant().getSelectName();
        if (TextUtils.isEmpty(selectLabel)) {
            mTvLabelName.setText("快递标签");
        } else {
            mTvLabelName.setText(selectLabel);
        }
        // The screen starts in the waybill stage.
        mIsInputExpressId = true;
        // 传递过来的选中的快递公司
        int choseCompanyId = getIntent().getIntExtra("choseCompanyId", -1);
        // The company id comes from the launching intent; -1 means no company is selected and 999
        // means auto recognition. The saved default callee input mode is passed in, and page 0
        // identifies this screen to PackManage.
        mPackManage = new PackManage(choseCompanyId, SharedPreferencesUtil.getPackCalleeInputMode(), this);
        mPackManage.setPutInPage(0);

        String shortCompanyName = getIntent().getStringExtra("shortCompanyName");
        String longCompanyName = getIntent().getStringExtra("longCompanyName");
        // Names from the intent win. When they are missing, the station company list supplies
        // them, and id 999 gets the auto-recognition caption. Any other unknown id leaves both
        // names null, and saveCompany tries the same lookup again.
        if (TextUtils.isEmpty(shortCompanyName)) {
            ScanExpressCompany courierStationCompany = PackManage.getCourierStationCompany(choseCompanyId);
            if (courierStationCompany != null) {
                shortCompanyName = courierStationCompany.getShortName();
                longCompanyName = courierStationCompany.getLongCompanyName();

            } else if (choseCompanyId == 999) {
                shortCompanyName = "自动识别";
                longCompanyName = "自动识别";
            }
        }

        // When the auto-recognition flag is false and a specific company is chosen, PackManage may
        // prompt to link that company.
        if (!SharedPreferencesUtil.getIsFirstAutorecognitionCompany() && choseCompanyId != 999) {//（非首次自动识别）且选择的公司不为自动识别:进入便提醒是否开启
            PackManage.toOpenLinkCompanyDialog(PutInPackActivity.this, choseCompanyId);
        }
        saveCompany(choseCompanyId, shortCompanyName, longCompanyName);
        // 默认加载快递单号模式
        updateExpressCompanyUI(true, mPackManage.getCurrCalleeInputMode());
        // The numbering view must be built before updateShelfAndSerial, because building it fills
        // mEtShelfNumber and mEtSerialNumber.
        updatePackNumModeUI();
        updateShelfAndSerial();
        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }
        // The mobile-number pattern comes from server config. The fallback accepts 11 digits: a 1,
        // then one of 3, 4, 5, 7, 8 or 9, then nine more digits. Because it is anchored with ^ and
        // $, find() matches only when the whole text matches.
        mPhoneNumRex = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        mPhoneNumPattern = Pattern.compile(mPhoneNumRex);
        // mHandler is handed to CameraManager together with this activity as context.
        CameraManager.initializeWithHandler(getApplication(), this, "", 2, mHandler);
        modifyScanFrameTitleHighLightText();
        // One adapter instance is reused for every tail lookup; message 81 refreshes its data.
        mAssociateAdapter = new TailInputAssociateAdapter(this);

        // 是否显示获取隐号功能
        setIsShowHideCalleeBtn(choseCompanyId);

        // 是否需要提示重试
        if(PackManage.isShowRetryDialog(0)){
            // Type 0 is the same value showMustRetryDialog passes, so both paths open the same
            // retry prompt for this page.
            shodMustRetryDialog(0);
        }

        // 延迟上传代收信息提醒
        if (SharedPreferencesUtil.getPhoneNumber().length() == 11 && !SharedPreferencesUtil.getSpIsShowDelayLinkCompanyDialog() && "1".equals(Global.linkCompanyCurOpenedStatus)) {
            // The flag is stored before the dialog opens, so the prompt appears once per install.
            // It is shown only for an 11-digit login phone when the global link status is "1", and
            // scanning is paused while it is open.
            SharedPreferencesUtil.setSpIsShowDelayLinkCompanyDialog(true);
            pauseScan();
            mDialogShow.showConfirmAndCancelDialog(this, "已支持延迟上传代收信息至快递公司，可在“我的-设置-延迟代收设置”中设置延长时长", "取消", "去设置", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LogEventUtil.sendLogEvent("入库", "YA374", SharedPreferencesUtil.getPhoneNumber());
                            resumeScan();
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LogEventUtil.sendLogEvent("入库", "YA375", SharedPreferencesUtil.getPhoneNumber());
                            DelayLinkCompanySettingActivity.startActivity(PutInPackActivity.this);
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                    });
        }
        // 连接蓝牙打印机
        BluetoothPrintManager.getInstance().addConnectStateListener(this);
        // The UI is brought in line with the printer state right away; later changes arrive
        // through connectState. State 2 (disconnected) triggers an immediate reconnect attempt.
        switchBlueToothPrintStateUI(BluetoothPrintManager.getInstance().getSelectedDevice(), BluetoothPrintManager.getInstance().getConnectState());
        if (BluetoothPrintManager.getInstance().getConnectState() == 2) {
            connectBlueToothPrint();
        }

        // 手动输入号码
        mEtManualInputPhoneNumIp.addTextChangedListener(new TextWatcher() {
            // Full-number entry submits by itself, with source "0", once 11 characters match the
            // mobile pattern in mobile mode (callee type 0). In landline mode (type 1) nothing
            // happens here, and the add button submits instead.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String phoneNum = s.toString();
                if (phoneNum.length() == 11 && mPackManage.getCalleeType() == 0) {
                    Matcher m = mPhoneNumPattern.matcher(phoneNum);
                    if (m.find()) {
                        putInPack(phoneNum, mPackManage.getCalleeType(), "0");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 尾号未输完时，焦点回到尾号输入框
        mEtPreInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            // While fewer than four tail digits are typed, focus on the prefix field is undone and
            // moved to the tail field after 100 ms, so the tail is always entered first.
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (mEtTailInput.getText().toString().length() < 4) {
                        mEtPreInput.clearFocus();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mEtTailInput.requestFocus();
                                forceShowKeyboard(mEtTailInput);
                            }
                        }, 100);
                    }
                }
            }
        });

        // With the tail filled, typing the seventh prefix digit joins both parts, for example
        // "1381234" + "5678" = "13812345678". If that matches the pattern, both fields are cleared
        // and the number is submitted with source "3"; otherwise a toast asks for a valid number.
        mEtPreInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() == 7) { // 前缀输入完毕
                    String phoneNum = s.toString() + mEtTailInput.getText().toString();
                    Matcher m = mPhoneNumPattern.matcher(phoneNum);
                    if (m.find()) {
                        mEtPreInput.setText("");
                        // 得把前缀输入框的焦点去掉，防止重复录入
                        mEtPreInput.clearFocus();
                        mEtTailInput.requestFocus();
                        mEtTailInput.setText("");
                        putInPack(phoneNum, 0, "3");
                    } else {
                        ToastUtils.showToast("请输入正确的手机号");
                    }
                }
            }
        });

        // 输入后四位自动寻找匹配
        mEtTailInput.addTextChangedListener(new TextWatcher() {
            // The tail watcher starts the customer lookup.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any open dropdown is closed on each edit. When the tail reaches four digits, a
                // lookup is posted 500 ms later, so a quick correction still lets a stale lookup
                // run.
                mEtTailInput.dismissDropDown();
                if (s.toString().length() == 4) {
                    // 输完后去自动寻找匹配
                    mHandler.postDelayed(new SeqsRunnable(s.toString()), 500);
                }
            }
        });

        mEtTailInput.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The chosen customer's full number is submitted with source "3". The tail field
                // is cleared first so the next package starts empty.
                mEtTailInput.dismissDropDown();
                mEtTailInput.setText("");
                MarkedCustom markedCustom = mAssociateAdapter.getItem(position);
                putInPack(markedCustom.getPhoneNum(), 0, "3");
            }
        });
        // 货架号 点击
        mChoseShelfNumDialog = new ChoseShelfNumDialog(this);
        // Picking, cancelling or editing a shelf preset. Cancel paths and a successful pick resume
        // scanning; edit opens the shelf editor instead.
        mChoseShelfNumDialog.setOnClickend(new ChoseShelfNumDialog.OnClickend() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("入库", "YA405", SharedPreferencesUtil.getPhoneNumber());
                mChoseShelfNumDialog.dismiss();
                resumeScan();
            }

            @Override
            public void OnItemClick(PackNumPreDataInfoEx model) {
                // When a date model is active (getPackDateModel not 0), shelf presets longer than
                // two characters are rejected and the dialog stays open.
                if (PackNumManager.getInstance().getPackDateModel() != 0 && model.getPackNumPreValue().length() > 2) {
                    ToastUtils.showToast("您选中的货号模式下货架号最多2位，请重新选择");
                    return;
                }
                LogEventUtil.sendLogEvent("入库", "YA404", SharedPreferencesUtil.getPhoneNumber() + "," + model.getPackNumPreValue());
                PackNumManager.getInstance().switchPutInShelfNum(model.getPackNumPreValue());
                updateShelfAndSerial();
                requestFocusToRoot();
                mChoseShelfNumDialog.dismiss();
                resumeScan();
            }

            @Override
            public void onEdit() {
                LogEventUtil.sendLogEvent("入库", "YA406", SharedPreferencesUtil.getPhoneNumber());
                ShelfNumActivity.startActivityResult(PutInPackActivity.this, 0);
            }
        });
        mChoseShelfNumDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                LogEventUtil.sendLogEvent("入库", "YA405", SharedPreferencesUtil.getPhoneNumber());
                resumeScan();
            }
        });
        // 静默获取货架
        ShelfNumManager.silentGetList(null);

        // 更多功能
        mPutInMoreDialog = new PutInMoreDialog(this);
        // Each toggle is changed inside the dialog and only logged here. Every item dismisses the
        // dialog and resumes scanning, except voice settings, which opens another page and pauses
        // instead.
        mPutInMoreDialog.setOnClick(new PutInMoreDialog.PutInMoreInterFace() {

            @Override
            public void duplicatePackNumAlert() {
                LogEventUtil.sendLogEvent("入库", "YA605", SharedPreferencesUtil.getSpDuplicatePackNumAlert() ? "开" : "关");
                mPutInMoreDialog.dismiss();
                resumeScan();
            }

            @Override
            public void merganSp() {
                LogEventUtil.sendLogEvent("入库", "YA436", SharedPreferencesUtil.getPhoneNumber() + "," + (SharedPreferencesUtil.gettSpPackNumMergeAlert() ? "打开" : "关闭"));
                mPutInMoreDialog.dismiss();
                resumeScan();
            }

            @Override
            public void packNumReset() {
                LogEventUtil.sendLogEvent("入库", "YA567", SharedPreferencesUtil.gettSpPackNumReset() ? "开" : "关");
                mPutInMoreDialog.dismiss();
                resumeScan();
            }

            @Override
            public void switchFlash() {
                // The log value is the flash state after the toggle.
                LogEventUtil.sendLogEvent("入库", "YA434", SharedPreferencesUtil.getPhoneNumber() + "," + (CameraManager.getInstance().isFlashOn() ? "关闭" : "打开"));
                if (CameraManager.getInstance().isFlashOn()) {
                    CameraManager.getInstance().turnOffFlash();
                } else {
                    CameraManager.getInstance().turnOnFlash();
                }
                mPutInMoreDialog.dismiss();
                resumeScan();
            }

            @Override
            public void voiceSetting() {
                LogEventUtil.sendLogEvent("入库", "YA435", "" + SharedPreferencesUtil.getPhoneNumber());
                startActivity(new Intent(PutInPackActivity.this, PutInSettingActivity.class));
                mPutInMoreDialog.dismiss();
                pauseScan();
            }
        });
        mPutInMoreDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                resumeScan();
            }
        });
        // 合并编号
        mPutInMergenPackInfoDialog = new PutInMergenPackInfoDialog(this);
        // Merge confirmation: the three model fields of the chosen record are strings parsed with
        // Integer.parseInt and sent with the new serial and the current package's callee and
        // label. onModifyPackResult closes the dialog when the change succeeds.
        mPutInMergenPackInfoDialog.setOnClick(new PutInMergenPackInfoDialog.PutInMergenPackInfoInterFace() {
            @Override
            public void mergenSuccess(String oldNum, String oldSerialNum, PackNumInfoV1 packNumInfoV1, String newSerialNum) {
                LogEventUtil.sendLogEvent("入库", "YA439", SharedPreferencesUtil.getPhoneNumber() + ",修改前:" + oldNum + oldSerialNum + "修改后:" + packNumInfoV1.getPackNumPre() + newSerialNum);
                mPackManage.modifyPackInfoMergPackNum(Integer.parseInt(packNumInfoV1.getPackNumModel()), Integer.parseInt(packNumInfoV1.getPackNumPreModel()), Integer.parseInt(packNumInfoV1.getPackNumDateModel()), packNumInfoV1.getPackNumPre(), newSerialNum, mPackManage.getPutInPackInfo().getCallee(), mPackManage.getPutInPackInfo().getLabelName(), SharedPreferencesUtil.gettSpPackNumMergeAlert(), PutInPackActivity.this);
                resumeScan();
            }


            @Override
            public void onCancel() {
                LogEventUtil.sendLogEvent("入库", "YA438", "" + SharedPreferencesUtil.getPhoneNumber());
                mPutInMergenPackInfoDialog.dismiss();
                resumeScan();
            }
        });
        // Back-dismissing the merge dialog also resumes scanning.
        mPutInMergenPackInfoDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                resumeScan();
            }
        });

        chosePackNumTypeDialog = new ChosePackNumTypeDialog(this);
        // Cancel only resumes scanning. OK applies the numbering model chosen in the dialog
        // through switchPackModel.
        chosePackNumTypeDialog.setOnClickend(new ChosePackNumTypeDialog.OnClickend() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("入库", "YA569");
                resumeScan();
            }

            @Override
            public void OnOK() {
                LogEventUtil.sendLogEvent("入库", "YA570", PackNumManager.getInstance().getPutInModelName());
                switchPackModel();
                resumeScan();
            }
        });

        //展示入库介绍页面
        if (SharedPreferencesUtil.getBooleanDataFromSharedPreferences("PUT_IN_INTRODUCE", true)) {
            // Shown while the PUT_IN_INTRODUCE preference is true, which is also its default.
            PutInIntroduceDialog putInIntroduceDialog = new PutInIntroduceDialog(this);
            putInIntroduceDialog.showDialog();
        }

        // 输入框添加语音输入
        EditTextUtil.addInputNumVoice(mEtPreInput);
        // Each of the three number fields gets voice entry.
        EditTextUtil.addInputNumVoice(mEtTailInput);
        EditTextUtil.addInputNumVoice(mEtManualInputPhoneNumIp);
    }

    @Override
    protected void onDestroy() {
        // 释放音效
        if (mMediaPlayer != null) {
            // The player and recognizer are released here because the activity goes away; the
            // printer listener is removed and the port released. The log records whether label
            // printing is enabled and how many labels were printed.
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (mVoiceRecognizer != null) {
            mVoiceRecognizer.release();
        }
        BluetoothPrintManager.getInstance().removeConnectStateListener(this);
        BluetoothPrintManager.getInstance().releasePort();
        LogEventUtil.sendLogEvent("入库","YA341",SharedPreferencesUtil.getPhoneNumber()+","+ (SharedPreferencesUtil.getSpIsClickOpenPrintPackNum() ? "开启,":"关闭,")+printPostion);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // 停止照相机
        mHandler.sendEmptyMessage(HANDLER_CLOSE_CAMERA);
        // 关闭屏幕常亮
        ScreenWakeLock.releaseWakeLock();
        // The camera is closed through mHandler and the wake lock released. The current scan type
        // is saved for onRestart.
        mCameraType = CameraManager.getInstance().getScanType();

        super.onPause();
    }

    @Override
    protected void onResume() {
        // 启动照相机
        if (mHasSurface) {
            // The activity was paused but not stopped, so the surface still exists. Therefore
            // surfaceCreated() won't be called, so init the camera here.
            mHandler.sendEmptyMessageDelayed(HANDLER_START_CAMERA, 100);
        } else {
            // Without a surface the camera opens later from surfaceCreated; registering the
            // callback again each time lets that happen.
            mSvPreview.getHolder().addCallback(this);
        }
        // In the number stage, focus on the full-number field is cleared and requested again so
        // that focus and the touch-mode caret are restored after returning.
        if (!mIsInputExpressId && mEtManualInputPhoneNumIp != null && mEtManualInputPhoneNumIp.hasFocus()) {
            mEtManualInputPhoneNumIp.clearFocus();
            mEtManualInputPhoneNumIp.requestFocus();
            mEtManualInputPhoneNumIp.requestFocusFromTouch();
        }

        // 页面打开后，禁止黑屏
        ScreenWakeLock.acquireWakeLock(this);
        // Keeps the screen on while the page is visible; released in onPause.
        super.onResume();
    }


    @Override
    protected void onRestart() {
        // A voice session that stopped in onStop is restarted when the user comes back.
        if (mVoiceRecognizer != null && !mVoiceRecognizer.isListening()) {
            mVoiceRecognizer.restartListening();
        }
        // Restores the scan type saved in onPause and redraws the frame title to match.
        CameraManager.getInstance().setScanType(mCameraType);
        modifyScanFrameTitleHighLightText();
        super.onRestart();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // NOTE: delegate the permission handling to generated method
        PutInPackActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
        // Request 98 is the Bluetooth permission request. When granted, BlueTodo may reconnect.
        // When refused, the dialog offers the app list in settings, opened for request 96, whose
        // result runs BlueTodo again.
        switch (requestCode) {
            case 98:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    AppLogManager.i("用户同意了蓝牙权限");
                    BlueTodo();
                } else {
                    mDialogShow.showTitleConfirmAndCancelDialog(this, "连接蓝牙打印机失败", ContextCompat.getColor(this, R.color.color_333333)
                            , "请在手机的“设置-隐私-定位”中打开定位权限", "取消", "去开启", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                                    startActivityForResult(intent, 96);
                                }
                            });
                }
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The print listener is added and removed over start/stop, unlike the connect listener,
        // which lives from init to onDestroy.
        BluetoothPrintManager.getInstance().addPrintListener(this);
    }

    @Override
    protected void onStop() {
        // Voice listening stops whenever the page is no longer visible.
        if (mVoiceRecognizer != null) {
            mVoiceRecognizer.stop();
        }
        BluetoothPrintManager.getInstance().removePrintListener(this);
        super.onStop();
    }

    /**
     * True while the preview surface exists; onResume uses it to choose between opening the camera
     * now and waiting for surfaceCreated.
     */
    private boolean mHasSurface;

    /**
     * Cleared by stopCamera and set again by startCamera. Surface callbacks act only while it is
     * true, so surface events that arrive after the camera has been stopped are ignored.
     */
    private boolean mIsTopActivity = true;

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mIsTopActivity && !mHasSurface) {
            mHasSurface = true;
            // A failed camera open ends the page, because nothing on it works without scanning.
            if (!initCamera(mSvPreview.getHolder())) {
                finish();
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // mHasSurface is cleared only while the camera is in use here.
        if (mIsTopActivity) {
            mHasSurface = false;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Input modes are 1 scan, 2 manual and 3 voice. Checking a box saves that mode as the
        // default through PackManage and disables the box so it cannot be toggled off. Unchecking
        // does nothing, and initInputCalleeLayout resets the checked and enabled state each time a
        // mode is shown.
        switch (buttonView.getId()) {
            case R.id.cb_default_scan_input_phone_num:
                if (isChecked) {
                    LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2014", "扫描输入");
                    if (mPackManage.getDefaultCalleeInputMode() != 1) {
                        buttonView.setEnabled(false);
                        mPackManage.modifyDefaultCalleeInputMode(1);
                    }
                }
                break;

            case R.id.cb_default_manual_input_phone_num:
                if (isChecked) {
                    LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2014", "手动输入");
                    if (mPackManage.getDefaultCalleeInputMode() != 2) {
                        buttonView.setEnabled(false);
                        mPackManage.modifyDefaultCalleeInputMode(2);
                    }
                }
                break;

            case R.id.cb_default_voice_input_phone_num:
                if (isChecked) {
                    LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2014", "语音输入");
                    if (mPackManage.getDefaultCalleeInputMode() != 3) {
                        buttonView.setEnabled(false);
                        mPackManage.modifyDefaultCalleeInputMode(3);
                    }
                }
                break;

            default:
                break;
        }

    }

    /**
     * @description:点击监听事件
     * @param:需要注册点击事件的控件
     * @return:无
     */
    @Override
    @OnClick({R.id.iv_merge_hint_close, R.id.iv_ll_merge_hint_close, R.id.ll_merag_pack_num, R.id.iv_more,
            R.id.tv_re_print, R.id.ll_print_setting, R.id.tv_connect, R.id.tv_delay_time_setting,
            R.id.ll_label, R.id.iv_hint, R.id.iv_hint_close, R.id.bt_input_hide_callee,
            R.id.tv_express_id_put_in_pack, R.id.bt_voide_hide_callee, R.id.bt_scan_hide_callee, R.id.layout_return,
            R.id.btn_chose_company, R.id.btn_pack_number_mode, R.id.btn_backout_put_in_pack, R.id.btn_modify_pack,
            R.id.btn_manual_put_in, R.id.btn_end_put_int, R.id.rl_switch_manual_input_phone_num,
            R.id.rl_switch_voice_input_phone_num, R.id.btn_callee_input_switch, R.id.btn_add_callee_mi,
            R.id.rl_switch_voice_input_phone_num_mp, R.id.rl_switch_scan_input_phone_num_mp,
            R.id.rl_switch_manual_input_phone_num_vp, R.id.rl_switch_scan_input_phone_num_vp,
            R.id.tv_goto_change_company, R.id.ll_custom_info_layout})
    public void onClick(View v) {
        // Clicks from the bound views are dispatched by view id. Most cases pause scanning before
        // opening a dialog or page and rely on that dialog's handlers to resume it.
        switch (v.getId()) {
            case R.id.iv_ll_merge_hint_close:
                if (mLlMergeHintMsg.getVisibility() == View.VISIBLE) {
                    mLlMergeHintMsg.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_merge_hint_close:
                // Unlike the inline hint, closing this banner is stored, so updatePackageInfoUI
                // will not show it again.
                SharedPreferencesUtil.setSpPackNumMergeHintIsClose(true);
                if (mRlMergeHintMsg.getVisibility() == View.VISIBLE) {
                    mRlMergeHintMsg.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_more:
                LogEventUtil.sendLogEvent("入库","YA433",""+SharedPreferencesUtil.getPhoneNumber());
                pauseScan();
                // The dialog is told the current flash state before it opens, so its toggle starts
                // in the right position.
                mPutInMoreDialog.setFlashState(CameraManager.getInstance().isFlashOn());
                mPutInMoreDialog.showDialog();
                break;
            case R.id.iv_hint_close:
                mRlHintMsg.setVisibility(View.GONE);
                break;
            case R.id.tv_connect:
                // The connect action runs only when XClickUtils.isNoLongClick accepts the click;
                // the same check guards delay settings, manual entry and print settings.
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                connectBlueToothPrint();
                break;
            case R.id.iv_hint:
                mIvHintMsg.setVisibility(View.GONE);
                mRlHintMsg.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_label:
                LogEventUtil.sendLogEvent("入库","YA312",""+SharedPreferencesUtil.getPhoneNumber());
                // The label picker is built on first use and kept. The arrow icon points up while
                // it is open and down again on select or cancel.
                if (selectExpressLabelDialog == null) {
                    selectExpressLabelDialog = new SelectExpressLabelDialog(this, mLayoutTitleBar, mLayoutRootScan);
                    selectExpressLabelDialog.setOnClickend(new SelectExpressLabelDialog.OnClickend() {
                        @Override
                        public void OnCancel() {
                            LogEventUtil.sendLogEvent("入库","YA313",SharedPreferencesUtil.getPhoneNumber()+","+ExpressLabelUtil.getInstant().getSelectName());
                            mIvLabelArrow.setImageResource(R.drawable.icon_down_arrow);
                        }

                        @Override
                        public void OnItemClick(int position, String name) {
                            LogEventUtil.sendLogEvent("入库","YA313",SharedPreferencesUtil.getPhoneNumber()+","+name);
                            mTvLabelName.setText(name);
                            mIvLabelArrow.setImageResource(R.drawable.icon_down_arrow);
                        }
                    });
                }
                mIvLabelArrow.setImageResource(R.drawable.icon_up_arrow);
                selectExpressLabelDialog.show();
                break;
            case R.id.tv_delay_time_setting:
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
               // Delay settings are available only when the logged-in phone has 11 digits;
               // otherwise a toast explains that the main account is required.
               if(SharedPreferencesUtil.getPhoneNumber().length()==11) {
                   LogEventUtil.sendLogEvent("入库", "YA376", SharedPreferencesUtil.getPhoneNumber());
                   pauseScan();
                   DelayLinkCompanySettingActivity.startActivity(this);
               } else {
                   ToastUtils.showToast("请登录主账号设置延迟时长");
               }
                break;
            case R.id.layout_return://退出
                // In the waybill stage, back means ending the session. In the number stage it asks
                // whether to abandon the scanned waybill.
                if (mIsInputExpressId) {
                    finishPutIn();
                } else {
                    goBack();
                }
                break;
            case R.id.btn_chose_company: {
                // 跳转到选择扫描快递公司页面
                Intent intent = new Intent(PutInPackActivity.this, ChoseScanCompanyActivity.class);
                // The result comes back to onActivityResult as request 1001, with resultCode 1002
                // when a company was chosen.
                intent.putExtra("enterTag", "putInPackActivity"); // 入口标记为入库页面
                intent.putExtra("source", 4);
                startActivityForResult(intent, 1001);
                break;
            }
            case R.id.tv_goto_change_company: {//跳转到选择公司页面
                // The logged event depends on whether a recommended company list is present. The
                // list and the current package go to the selection page, whose result comes back
                // as request 999.
                if(mCommendCompanyId==null||mCommendCompanyId.length==0){
                    LogEventUtil.sendLogEvent("入库页面", "2016");
                } else {
                    LogEventUtil.sendLogEvent("入库页面", "2017");
                }
                LogEventUtil.sendLogEvent("入库页面", "2029");
                Intent intent = new Intent(PutInPackActivity.this, SelectPackCompanyActivity.class);
                intent.putExtra("commend_company_id",mCommendCompanyId);
                intent.putExtra("commend_company_packinfo",mPackManage.getPutInPackInfo());
                startActivityForResult(intent, 999);
                break;
            }
            case R.id.btn_add_callee_mi: // 手动输入模式添加
                LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2012");
                String txt = mEtManualInputPhoneNumIp.getText().toString();
                // The add button accepts 4 to 15 characters, enough for landline numbers that the
                // 11-digit auto-submit would never catch; anything else shows a toast.
                if (txt.length() < 4 || txt.length() > 15) {
                    ToastUtils.showToast(getString(R.string.input_all_telephone_num_tips));
                    return;
                } else {
                    // 发起入库请求
                    putInPack(txt, mPackManage.getCalleeType(), "0");
                }
                break;
            case R.id.rl_switch_manual_input_phone_num_vp: // 语音输入切换到手动输入
            case R.id.rl_switch_manual_input_phone_num: // 扫描输入切换到手动输入
                LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2019", "手动输入");
                // The caption of the tapped entry is compared with the tail-input string; a match
                // records that the user has used the feature, which later hides the guide icon.
                TextView manualInputView = v.getId() == R.id.rl_switch_manual_input_phone_num_vp ? mTvManualInputVoiceView : mTvManualInputScanView;
                if(getResources().getString(R.string.manual_tail_input).equals(manualInputView.getText().toString() )){
                    SharedPreferencesUtil.setManualInputClicked(true);
                }
                // The previous mode's resource is released first: the recognizer when leaving
                // voice, the camera decode when leaving scan.
                if (v.getId() == R.id.rl_switch_manual_input_phone_num_vp) {
                    mVoiceRecognizer.release();
                } else {
                    pauseScan();
                }
                // Only the current mode changes; the saved default mode stays as it was.
                mPackManage.modifyCurrCalleeInputMode(2);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;

            case R.id.rl_switch_scan_input_phone_num_mp: // 手动输入切换到扫描
            case R.id.rl_switch_scan_input_phone_num_vp: // 语音输入切换到扫描
                LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2019", "扫描录入");
                // Leaving voice releases the recognizer; leaving manual hides the keyboard.
                // switchToInputCallee then resumes the camera in phone-number scan type.
                if (v.getId() == R.id.rl_switch_scan_input_phone_num_vp) {
                    mVoiceRecognizer.release();
                } else {
                    forceHideKeyboard();
                }
                mPackManage.modifyCurrCalleeInputMode(1);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;
            case R.id.rl_switch_voice_input_phone_num_mp: // 手动输入切换到语音
            case R.id.rl_switch_voice_input_phone_num: // 扫描输入切换到语音
                LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2019", "语音录入");
                if (v.getId() == R.id.rl_switch_voice_input_phone_num_mp) {
                    forceHideKeyboard();
                } else {
                    pauseScan();
                }
                mPackManage.modifyCurrCalleeInputMode(3);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;
            case R.id.btn_callee_input_switch: // 手动输入窗口下,切换手机号/联系电话
            {
                // Toggles mobile (type 0) and landline (type 1) entry. Landline allows 15
                // characters, shows the add button and hides the voice/scan switches and the tail
                // checkbox. Mobile restores the 11-character limit and shows the tail checkbox
                // only when the feature is enabled.
                if (mPackManage.getCalleeType() == 0) { // 当前手机号模式,切换至联系电话模式
                    mPackManage.setCalleeType(1);
                    mEtManualInputPhoneNumIp.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
                    mEtManualInputPhoneNumIp.setHint(R.string.input_telephone_num_tips);
                    mEtManualInputPhoneNumIp.setText("");
                    mBtnCalleeInputSwitch.setBackgroundResource(R.drawable.img_switch_telephone);
                    mBtnAddCalleeMi.setVisibility(View.VISIBLE);

                    mRlSwitchVoiceScanPhoneNumMode.setVisibility(View.GONE);
                    mCbDefaultManualInputPhoneNum.setVisibility(View.GONE);
                    mCbTailInput.setVisibility(View.GONE);

                } else { // 当前联系电话模式,切换至手机号模式
                    mPackManage.setCalleeType(0);
                    mEtManualInputPhoneNumIp.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                    mEtManualInputPhoneNumIp.setText("");
                    mBtnCalleeInputSwitch.setBackgroundResource(R.drawable.img_switch_mobile);
                    mBtnAddCalleeMi.setVisibility(View.GONE);

                    mRlSwitchVoiceScanPhoneNumMode.setVisibility(View.VISIBLE);
                    mCbDefaultManualInputPhoneNum.setVisibility(View.VISIBLE);
                    if(mTailInputOpen){
                        mEtManualInputPhoneNumIp.setHint(R.string.text_phonenum_tail_input_hint);
                        mCbTailInput.setVisibility(View.VISIBLE);
                    } else {
                        mEtManualInputPhoneNumIp.setHint(R.string.text_phonenum_hint2);
                        mCbTailInput.setVisibility(View.GONE);
                    }
                }

            }
            break;
            case R.id.btn_manual_put_in://手动输入
                // Manual waybill entry has the same prerequisites as scanning: a shelf number when
                // the shelf model is 1, and a selected company.
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                requestFocusToRoot();
                if (1 == PackNumManager.getInstance().getPackShelfModel() && TextUtils.isEmpty(PackNumManager.getInstance().getCurrShelfNum())) {
                    ToastUtils.showToast("请先输入/选择货架号");
                    return;
                }
                if (-1 == mPackManage.getCurrCompanyId()) {
                    ToastUtils.showToast("请选择快递公司");
                    return;
                }
                pauseScan();
                LogEventUtil.sendLogEvent("入库页面","2004");
                showManualInputExpressIdDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            LogEventUtil.sendLogEvent("入库页面","2005");
                            String expressId = mEtExpressId_ManualInputExpressIdDialog.getText().toString();
                            // Fewer than 8 characters is rejected and the dialog stays open. When
                            // addExpressId rejects the id, the "already put in" toast is shown and
                            // scanning resumes instead of moving to number entry.
                            if (expressId.length() < 8) {
                                ToastUtils.showToast(getString(R.string.error_express_id_notice));
                            } else {
                                dismissManualInputExpressIdDialog();
                                // Manual entry switches to the default mode but, unlike a scan,
                                // does not reset the current mode to it first.
                                if (mPackManage.addExpressId(expressId, false)) {
                                    switchToInputCallee(mPackManage.getDefaultCalleeInputMode());
                                } else {
                                    ToastUtils.showToast(getString(R.string.express_put_in));
                                    resumeScan();
                                }
                            }
                        } else if (v.getId() == R.id.btn_cancel) {
                            dismissManualInputExpressIdDialog();
                            resumeScan();
                        }
                    }
                });
                break;
            case R.id.btn_pack_number_mode: // 编号模式
                LogEventUtil.sendLogEvent("入库","YA568");
                pauseScan();
                // When a package card is shown, changing the numbering model asks for
                // confirmation, because the card is cleared before the model dialog opens.
                if (mRlPutInPackInfo.getVisibility() == View.VISIBLE) {
                    mDialogShow.showTitleConfirmAndCancelDialog(PutInPackActivity.this, "确认更换货号模式么？",
                            ContextCompat.getColor(PutInPackActivity.this, R.color.color_333333),
                            "更换后入库记录将会消失", "取消", "确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    resumeScan();
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                    updatePackageInfoUI(false, null, null);
                                    chosePackNumTypeDialog.showDialog();
                                }
                            });
                } else {
                    chosePackNumTypeDialog.showDialog();
                }
                break;
            case R.id.btn_modify_pack: {//修改包裹信息
                // 跳转到快递单修改页面
                pauseScan();
                LogEventUtil.sendLogEvent("入库页面","2008");
                Intent intent = new Intent(PutInPackActivity.this, ModifyPackActivity.class);
                // The highlighted package is sent to the edit page with model 1005. The result
                // comes back under REQUEST_CODE_MODIFY_PACK and replaces the card.
                intent.putExtra("pack_info", mPackageInfo);
                intent.putExtra("modify-model", 1005);
                startActivityForResult(intent, REQUEST_CODE_MODIFY_PACK);
                break;
            }
            case R.id.btn_end_put_int://结束入库
                LogEventUtil.sendLogEvent("入库页面","2010");
                pauseScan();
                finishPutIn();
                break;
            case R.id.tv_express_id_put_in_pack:
                // Upload statuses "7" and "8" open the sync page with argument "1"; other statuses
                // do nothing on tap.
                if("7".equals(mPackageInfo.getUploadStatus()) || "8".equals(mPackageInfo.getUploadStatus())){
                    SynDataMainActivity.startActivity(PutInPackActivity.this,"1");
                }
                break;
            case R.id.ll_custom_info_layout:
                // A locally marked customer opens the editor with their record (mode 1). Customers
                // from the phone number pool, or with no marking, open it in add mode (mode 0)
                // with the callee number prefilled.
                if (mPackageInfo == null) {
                    return;
                }
                LogEventUtil.sendLogEvent("入库页面","2020");
                if (mPackageInfo.getMarkedCustom() != null) {
                    if (mPackageInfo.getMarkedCustom().isFromPhoneNumPool()) {
                        LogEventUtil.sendLogEvent("入库页面","2022");
                    } else {
                        LogEventUtil.sendLogEvent("入库页面","2021");
                    }
                } else {
                    LogEventUtil.sendLogEvent("入库页面","2021");
                }
                if (mPackageInfo.getMarkedCustom() != null && !mPackageInfo.getMarkedCustom().isFromPhoneNumPool()) { // 本地客户
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(PutInPackActivity.this, "0", 1, mPackageInfo.getMarkedCustom(), "", mPackageInfo.getCalleeType());
                } else {
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(PutInPackActivity.this, "0", 0, null, mPackageInfo.getCallee(), mPackageInfo.getCalleeType());
                }
                break;

            case R.id.bt_input_hide_callee: // 手动获取隐藏号码
                LogEventUtil.sendLogEvent("入库","YA109","手动录入号码的“获取隐号面单的号码”按钮");
                // The hidden-number buttons submit an empty callee with source "7", leaving
                // PackManage to fetch the number. Only the scan variant pauses the camera, because
                // in the other modes the camera is not decoding.
                putInPack("", mPackManage.getCalleeType(), "7");
                break;
            case R.id.bt_voide_hide_callee: // 语音获取隐藏号码
                LogEventUtil.sendLogEvent("入库","YA110","语音录入号码的“获取隐号面单的号码”按钮");
                putInPack("", mPackManage.getCalleeType(), "7");
                break;
            case R.id.bt_scan_hide_callee: // 扫描获取隐藏号码
                LogEventUtil.sendLogEvent("入库","YA111","扫描录入号码的“获取隐号面单的号码”按钮");
                pauseScan();
                putInPack("", mPackManage.getCalleeType(), "7");
                break;
            case R.id.ll_merag_pack_num:
                LogEventUtil.sendLogEvent("入库","YA437",""+SharedPreferencesUtil.getPhoneNumber());
                // 合并编号
                if(minPackNums!=null){
                    // More than one stock number for this customer cannot be merged, and the
                    // notice says so. Exactly one opens the merge dialog with the current
                    // package's prefix and serial next to that record.
                    if (minPackNums.length > 1) {
                        pauseScan();
                        mDialogShow.showTitleSingleDialog(PutInPackActivity.this, "有多个货号，无法合并", ContextCompat.getColor(PutInPackActivity.this, R.color.color_333333),
                                "可在查件中查出该客户数据并修改成同一个货号，就可放在同一货架上（修改前先找到包裹哦！）", "知道了", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        LogEventUtil.sendLogEvent("入库","YA440",""+SharedPreferencesUtil.getPhoneNumber());
                                        mRlMatchRemindLayout.setVisibility(View.GONE);
                                        minPackNums = null;
                                        mDialogShow.dismissTitleConfirmAndCancelDialog();
                                        resumeScan();
                                    }
                                });
                    } else if (minPackNums.length == 1) {
                        PackNumInfoV1 packNumInfoV1 = minPackNums[0];
                        // 加入当前入库单号，弹出对话框展示
                        if (mPackManage.getPutInPackInfo() != null) {
                            // Nothing opens when there is no checked-in package to merge.
                            pauseScan();
                            mPutInMergenPackInfoDialog.setPackNum(mPackManage.getPutInPackInfo().getPackNumPrefix(), mPackManage.getPutInPackInfo().getSerialNum(), packNumInfoV1);
                            mPutInMergenPackInfoDialog.showDialog();
                        }
                    }
                }
                break;
            case R.id.ll_print_setting:
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                LogEventUtil.sendLogEvent("入库","YA339",SharedPreferencesUtil.getPhoneNumber()+","+BluetoothPrintManager.getInstance().getConnectStateText());
                pauseScan();
                // With printing enabled the settings page opens; otherwise a bundled HTML
                // introduction is shown.
                if(SharedPreferencesUtil.getSpIsClickOpenPrintPackNum()){
                    PrintSettingActivity.startActivity(this);
                } else {
                    PublicWebViewActivity.startActivity(this,"file:///android_asset/html/aboutWxPage/printPackgeNum/introduce.html");
                }
                break;
            case R.id.tv_re_print:
                LogEventUtil.sendLogEvent("入库","YA340",SharedPreferencesUtil.getPhoneNumber());
                // Reprinting needs connection state 4 (connected) and uses the last checked-in
                // package's mail number, prefix and serial.
                if(BluetoothPrintManager.getInstance().getConnectState() == 4){
                    BluetoothPrintManager.getInstance().printLabel(mPackManage.getPutInPackInfo().getMailNum(),mPackManage.getPutInPackInfo().getPackNumPrefix(),mPackManage.getPutInPackInfo().getSerialNum());
                    printPostion++;
                } else {
                    ToastUtils.showToast("请先连接打印机");
                }
                break;
            case R.id.btn_backout_put_in_pack:
                // 撤销入库
                pauseScan();
                LogEventUtil.sendLogEvent("入库页面","2006");
                // Confirm asks PackManage to cancel the current package and leaves the dialog
                // open. onCancelPutInPackResult closes it on success or on a server error, but
                // keeps it on a network error (-1) so the user can try again.
                mDialogShow.showConfirmAndCancelDialog(this, getString(R.string.backout_pack_info), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            LogEventUtil.sendLogEvent("入库页面","2007");
                            mPackManage.cancelPutInPack(mPackManage.getPutInPackInfo().getPackageId(), PutInPackActivity.this);
                        } else {
                            mDialogShow.dismissConfirmAndCancelDialog();
                            resumeScan();
                        }
                    }
                });
                break;
            default:
                break;
        }
        // The base class also receives the click after the switch; cases that return early skip
        // it.
        super.onClick(v);
    }

    private void goBack() {
        // 扫描模式下处于暂停状态
        if (mPackManage.getCurrCalleeInputMode() == 1) {
            // Scanning is paused only in scan mode, and the keyboard hidden only in manual mode,
            // so the confirm dialog is not covered or interrupted.
            pauseScan();
        }

        if (mPackManage.getCurrCalleeInputMode() == 2) {
            forceHideKeyboard();
        }
        mDialogShow.showConfirmAndCancelDialog(this, getString(R.string.give_up_input_express_id_notice), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_confirm) {
                    LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2011");
                    mDialogShow.dismissConfirmAndCancelDialog();
                    // Abandoning the waybill returns to barcode scan type 2 and redraws the frame
                    // so its title matches. Cancel resumes the camera only when it was decoding
                    // before.
                    resetScanExpressIdUI();

                    CameraManager.getInstance().setScanType(2);
                    modifyScanFrameTitleHighLightText();
                    resumeScan();
                    mVvViewfinder.invalidate(); // 刷新一下
                } else {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    if (mPackManage.getCurrCalleeInputMode() == 1) {
                        resumeScan();
                    }
                }
            }
        });
    }

    /**
     * Moves to the number stage. Mode -1 means no default has been saved, so the chooser dialog is
     * shown. Mode 3 goes through the microphone permission check. Modes 1 and 2 reset the callee
     * type to mobile, build the layout, show the pending waybill, and then start scan type 3 or
     * focus a text field.
     */
    private void switchToInputCallee(int inputMode) {
        mIsInputExpressId = false;
        if (inputMode == -1) {
            showChoseCalleeDefaultInputModeDialog(PutInPackActivity.this);
        } else {
            // 删除临时电话文件夹
            if (Global.mScanPhoneModel == 3) {
                // When Global.mScanPhoneModel is 3, the tmpPhoneNumber folder under the app's
                // external files is deleted before a new number is captured.
                FileUtil.deleteFile(MainApplication.getInstance().getExternalFilesDir("tmpPhoneNumber"));
            }

            if (inputMode == 3) {
                requestAudioDialog();
            } else {
                if (mVoiceRecognizer != null) {
                    mVoiceRecognizer.release();
                }
                // Each number stage starts in mobile mode, whatever type was used for the previous
                // package.
                mPackManage.setCalleeType(0);
                initInputCalleeLayout(inputMode, mPackManage.getDefaultCalleeInputMode());
                updateExpressCompanyUI(false, mPackManage.getCurrCalleeInputMode());
                mTvExpressIdIp.setText(mPackManage.getPendingPutInPackInfo().getExpressId());
                mTvExpressIdSp.setText(mPackManage.getPendingPutInPackInfo().getExpressId());
                if (inputMode == 1) { // 切换至扫描模式处理
                    CameraManager.getInstance().setScanType(3);
                    modifyScanFrameTitleHighLightText();
                    resumeScan();
                } else if (inputMode == 2) { // 切换到手动输入处理
                    //如果能尾号输入
                    if(mTailInputOpen && mCbTailInput.isChecked()){
                        // With tail input enabled and checked, the tail field is focused and the
                        // keyboard shown after 50 ms; otherwise the full-number field gets focus
                        // and the keyboard at once.
                        mEtTailInput.setFocusable(true);
                        mEtTailInput.setFocusableInTouchMode(true);
                        mEtTailInput.requestFocus();
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showKeyboard(mEtTailInput);
                            }
                        }, 50);
                    } else {
                        mEtManualInputPhoneNumIp.setFocusable(true);
                        mEtManualInputPhoneNumIp.setFocusableInTouchMode(true);
                        mEtManualInputPhoneNumIp.requestFocus();
                        showKeyboard(mEtManualInputPhoneNumIp);
                    }
                }
            }
        }
    }

    /**
     * @description:拍摄扫描成功后，进行的操作
     * @param:无
     * @return:无
     */
    private void recongnizeSuccess(ScanResult resultBeam) {

        // The scan type decides what the decoded result means: 2 reads resultBeam.expressId as a
        // waybill, 3 reads resultBeam.phoneNumber. Other types do nothing, and the camera is not
        // resumed.
        int currMode = CameraManager.getInstance().getScanType();

        // Each rejection resumes scanning right away, so the user can simply scan again.
        if (currMode == 2) {//条形码模式才涉及到单号
            int packNumMode = PackNumManager.getInstance().getPackShelfModel();
            if (1 == packNumMode && TextUtils.isEmpty(PackNumManager.getInstance().getCurrShelfNum())) {
                ToastUtils.showToast("请先输入/选择货架号");
                resumeScan();
                return;
            }

            if (-1 == mPackManage.getCurrCompanyId()) {
                ToastUtils.showToast("请选择快递公司");
                resumeScan();
                return;
            }
            //增加扫描条码的合法性校验
            if (!matchExpressIdLength(resultBeam.expressId, mPackManage.getCurrCompanyId())) {
                // A code whose length does not fit the company's rules gets a centered toast
                // naming the company, or no company under auto recognition.
                if(mPackManage.getCurrCompanyId() == 999) {
                    ToastUtils.showCenterToast(String.format(NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE, ""));
                } else {
                    ToastUtils.showCenterToast(String.format(NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE, mPackManage.getCurrShortCompanyName()));
                }
                resumeScan();
                return;
            }
            // Accepted: a beep plays, the current mode is reset to the saved default and the
            // number stage opens. When PackManage refuses the id, scanning simply resumes.
            if (mPackManage.addExpressId(resultBeam.expressId, true)) {
                scanReminder(true);
                mPackManage.modifyCurrCalleeInputMode(mPackManage.getDefaultCalleeInputMode());
                switchToInputCallee(mPackManage.getDefaultCalleeInputMode());
            } else {
                resumeScan();
            }
        } else if (currMode == 3) {//如果是电话号码模式的话就直接获取电话号码
            Logger.d(TAG, "scanPhoneNumSuccess:" + resultBeam.phoneNumber);
            AppLogManager.i("扫描号码" + resultBeam.phoneNumber);
            // A scanned phone number is submitted with source "2" and the current callee type.
            putInPack(resultBeam.phoneNumber, mPackManage.getCalleeType(), "2");
        }
    }

    // 校验单号长度是否符合快递公司的单号长度规则
    private boolean matchExpressIdLength(String expressId, int companyId) {
        // The allowed lengths come from a comma-separated config string per company. With "12,13",
        // a 12-character id passes and a 14-character one fails. With no config, any length from 8
        // up to the stored maximum mail-number length, inclusive, passes.
        String expressIdLengthRange = PackManage.getExpressCompanyExpressIdLengthRanger(companyId);
        Logger.d(TAG, "expressCompanyExpressIdLengthRange=====" + expressIdLengthRange);
        if (TextUtils.isEmpty(expressIdLengthRange)) {
            if (expressId.length() >= 8 && expressId.length() <= SharedPreferencesUtil.getMailNumMaxLength()) {
                Logger.d(TAG, "scanExpressIdSuccess:" + expressId + "====match:noSystemConfig");
                return true;
            }
        } else if (Arrays.asList(expressIdLengthRange.split(",")).contains(String.valueOf(expressId.length()))) {
            Logger.d(TAG, "scanExpressIdSuccess:" + expressId + "=====match:" + expressIdLengthRange);
            return true;
        }
        return false;
    }

    /**
     * @param callee     联系人号码
     * @param calleeType 联系人类型
     * @param source     号码来源
     * @description:发起入库请求
     * @return:无
     */
    private void putInPack(String callee, int calleeType, String source) {
        // Every number entry path ends here. Sources seen in this class: "0" typed full number,
        // "1" voice, "2" camera, "3" prefix/tail entry, "7" hidden-number fetch. The result
        // arrives through the PutInPackCallback methods below.
        mPackManage.addCallee(callee, calleeType, source, "0", this);
    }

    /**
     * @description:设置扫描框的提示字符
     * @param:无
     * @return:无
     */
    private void modifyScanFrameTitleHighLightText() {
        // Scan type 2 gets the barcode title with the long company name (empty for id 999); any
        // other type gets the phone number title. The text is passed to CameraManager through
        // setConfig2.
        if (CameraManager.getInstance() != null) {
            String scanTitle = "";
            if (CameraManager.getInstance().getScanType() == 2) {
                if(mPackManage.getCurrCompanyId() == 999) {
                    scanTitle = String.format(BARCODE, "");
                } else {
                    scanTitle = String.format(BARCODE, mPackManage.getCurrLongCompanyName());
                }
            } else {
                scanTitle = PHONE_NUM;
            }
            CameraManager.getInstance().setConfig2(scanTitle);
        }
    }

    private void saveCompany(int companyId, String companyName, String longCompanyName) {
        // An empty short name is filled from the station company list; when the id is not found
        // there, the given names are saved unchanged.
        if (TextUtils.isEmpty(companyName)) {
            ScanExpressCompany scanExpressCompany = PackManage.getCourierStationCompany(companyId);
            if (scanExpressCompany != null) {
                companyName = scanExpressCompany.getShortName();
                longCompanyName = scanExpressCompany.getLongCompanyName();
            }
        }
        mPackManage.modifyCurrCompany(companyId, companyName, longCompanyName);
    }

    /**
     * @description:更换快递公司刷新
     * @param:无
     * @return:无
     */
    private void updateExpressCompanyUI(boolean uiFlag, int currCallTypeMode) {

        // The long name is shown in both places. uiFlag true updates the company button of the
        // waybill stage; false updates the company labels of the scan and input number views.
        String shortName = mPackManage.getCurrLongCompanyName();

        if (uiFlag) {
            mBtnChoseCompany.setText(shortName);
        } else {
            mTvCompanyIp.setText(shortName);
            mTvCompanySp.setText(shortName);

        }
    }

    /**
     * @description:包裹录入完成，结束入库
     * @param:无
     * @return:无
     */
    private void finishPutIn() {
        // With nothing checked in, the page closes at once. Otherwise "later" closes it, and
        // "notify now" opens either the intro web page (when both preferences are set) or the SMS
        // notify page with dataType 2 and actionType 1101, and then closes.
        if (mPutInCount > 0) {
            mDialogShow.showConfirmAndCancelDialog(PutInPackActivity.this, PUT_IN_FINISH_TO_NOTIFY_NOTICE, getString(R.string.later_on), getString(R.string.notify_now), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    finish();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    if(SharedPreferencesUtil.getExpIntroduction()&&SharedPreferencesUtil.getIsSuperWeiChat()){
                        //跳转到介绍页
                        Global.isTransfer = false;
                        PublicWebViewActivity.startActivity(PutInPackActivity.this,WebUrlUtil.getMainWXFirst());
                    } else {
                        LogEventUtil.sendLogEvent("入库页面","2015");
                        Intent intent = new Intent(PutInPackActivity.this, PackSmsNotifyActivity.class);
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

    /**
     * A new dialog is built on every call. It is not cancelable, so only its confirm and cancel
     * buttons close it, and both go to the listener passed in.
     */
    private void showManualInputExpressIdDialog(Context context, final View.OnClickListener onClickListener) {
        requestFocusToRoot();
        mManualInputExpressIdDialog = new Dialog(context, R.style.DialogStyle);
        mManualInputExpressIdDialog.setCancelable(false);
        mManualInputExpressIdDialog.getWindow().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        WindowManager.LayoutParams lp = mManualInputExpressIdDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        mManualInputExpressIdDialog.getWindow().setAttributes(lp);
        mManualInputExpressIdDialog.setContentView(R.layout.dialog_manaul_input_express_id);
        // Clearing these window flags and requesting a visible soft input lets the keyboard open
        // over the dialog's field straight away.
        mManualInputExpressIdDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        mManualInputExpressIdDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        mManualInputExpressIdDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        mEtExpressId_ManualInputExpressIdDialog = (EditText) mManualInputExpressIdDialog.findViewById(R.id.et_express_id);
        mEtExpressId_ManualInputExpressIdDialog.requestFocus();
        // EditTextUtil applies the mail number length setting to the field.
        EditTextUtil.setMailNumLenght(mEtExpressId_ManualInputExpressIdDialog);
        mManualInputExpressIdDialog.findViewById(R.id.btn_confirm).setOnClickListener(onClickListener);
        mManualInputExpressIdDialog.findViewById(R.id.btn_cancel).setOnClickListener(onClickListener);
        mManualInputExpressIdDialog.show();
    }

    /**
     * The reference is dropped after dismissing, so the next manual entry builds a fresh dialog.
     */
    private void dismissManualInputExpressIdDialog() {
        if (mManualInputExpressIdDialog != null) {
            hideKeyboard(mManualInputExpressIdDialog);
            mManualInputExpressIdDialog.dismiss();
            mManualInputExpressIdDialog = null;
        }
    }

    private void showChoseCalleeDefaultInputModeDialog(Context context) {
        // Built once and kept until dismissChoseCalleeDefaultInputModeDialog clears it. Manual and
        // scan save their mode as default and continue. Voice does not dismiss here; audioGo
        // dismisses it once the microphone is allowed, so a refusal leaves the chooser open.
        if (mChoseCalleeDefaultInputModeDialog == null) {
            mChoseCalleeDefaultInputModeDialog = new Dialog(context, R.style.DialogStyle);
            mChoseCalleeDefaultInputModeDialog.setCancelable(false);
            mChoseCalleeDefaultInputModeDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = mChoseCalleeDefaultInputModeDialog.getWindow().getAttributes();
            lp.dimAmount = 0.5f;
            lp.alpha = 1.0f;
            mChoseCalleeDefaultInputModeDialog.getWindow().setAttributes(lp);
            mChoseCalleeDefaultInputModeDialog.setContentView(R.layout.dialog_chose_callee_default_input_mode);
            mChoseCalleeDefaultInputModeDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

            mChoseCalleeDefaultInputModeDialog.findViewById(R.id.iv_voice).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2013", "语音录入");
                    requestAudioDialog();
                }
            });
            mChoseCalleeDefaultInputModeDialog.findViewById(R.id.iv_manual).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2013", "手动录入");
                    dismissChoseCalleeDefaultInputModeDialog();
                    mPackManage.modifyDefaultCalleeInputMode(2);
                    switchToInputCallee(2);
                }
            });
            mChoseCalleeDefaultInputModeDialog.findViewById(R.id.iv_scan).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2013", "扫描录入");
                    dismissChoseCalleeDefaultInputModeDialog();
                    mPackManage.modifyDefaultCalleeInputMode(1);
                    switchToInputCallee(1);
                }
            });

        }
        mChoseCalleeDefaultInputModeDialog.show();
    }

    private void dismissChoseCalleeDefaultInputModeDialog() {
        if (mChoseCalleeDefaultInputModeDialog != null) {
            mChoseCalleeDefaultInputModeDialog.dismiss();
            mChoseCalleeDefaultInputModeDialog = null;
        }
    }

    private void showPutInPackNetworkErrorDialog(final ExpressPackageInfo expressPackageInfo) {
        // A second network failure while this dialog is open is ignored, so the dialogs do not
        // stack.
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
        mPutInPackNetworkErrorDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tvExpressId = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id);
        TextView tvExpressIdLabel = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id_label);
        TextView tvPhoneNumLabel = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num_label);
        TextView tvPhoneNum = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num);
        // For a hidden-number request (source "7") the first row shows the pack number, or the
        // caption for the last four digits when serialNumMode is 1, and the second row shows the
        // waybill. Otherwise the rows show waybill and callee.
        if("7".equals(expressPackageInfo.getCalleeSource())){
            tvExpressIdLabel.setText("货号");
            if (1 == expressPackageInfo.getSerialNumMode()) { // 手机号后4位组成
                tvExpressId.setText("联系电话后四位");
            } else {
                tvExpressId.setText(expressPackageInfo.getPackNumPrefix() + expressPackageInfo.getSerialNum());
            }
            tvPhoneNumLabel.setText("运单号");
            tvPhoneNum.setText(expressPackageInfo.getShortCompanyName() + " " + expressPackageInfo.getExpressId());
        } else {
            tvExpressIdLabel.setText("运单号");
            tvExpressId.setText(expressPackageInfo.getShortCompanyName() + " " + expressPackageInfo.getExpressId());

            // Callee type 1 uses the landline label; other types use the contact phone label.
            if (expressPackageInfo.getCalleeType() == 1) {
                tvPhoneNumLabel.setText(R.string.tel_phone_label);
            } else {
                tvPhoneNumLabel.setText("联系电话");
            }

            tvPhoneNum.setText(expressPackageInfo.getCallee());
        }


        mPutInPackNetworkErrorDialog.findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                // Retry closes the dialog and resends the pending package through retryAddCallee.
                // Cancel closes it, calls FinishPutInPack, shows the failure toast and resumes
                // scanning.
                dismissPutInPackNetworkErrorDialog();
                mPackManage.retryAddCallee("0",PutInPackActivity.this);
            }
        });
        mPutInPackNetworkErrorDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPutInPackNetworkErrorDialog();
                mPackManage.FinishPutInPack();
                ToastUtils.showToast(getString(R.string.put_in_pack_failed));
                resumeScan();
            }
        });
        mPutInPackNetworkErrorDialog.show();
    }

    private void dismissPutInPackNetworkErrorDialog() {
        if (mPutInPackNetworkErrorDialog != null) {
            mPutInPackNetworkErrorDialog.dismiss();
            mPutInPackNetworkErrorDialog = null;
        }
    }

    /**
     * Moving focus to the root layout takes it away from the shelf and serial fields, whose
     * focus-loss handler saves their values.
     */
    private void requestFocusToRoot() {
        mLayoutRootScan.setFocusable(true);
        mLayoutRootScan.setFocusableInTouchMode(true);
        mLayoutRootScan.requestFocus();
    }

    /**
     * @description:重置扫描快递单号界面
     * @param:无
     * @return:无
     */
    private void resetScanExpressIdUI() {
        // Back to the waybill stage: both number views are hidden and the recognizer is released.
        // The camera scan type is not changed here; callers set it.
        mIsInputExpressId = true;
        // 关闭输入框显示
        mLayoutScanPhoneNumView.setVisibility(View.GONE);
        mLayoutInputPhoneNumView.setVisibility(View.GONE);
        mLayoutScanExpressIdView.setVisibility(View.VISIBLE);
        if (mVoiceRecognizer != null) {
            mVoiceRecognizer.release();
        }
    }

    /**
     * @description:号码录入模式（扫描/手动/语音）界面初始化
     * @param:无
     * @return:无
     */
    private void initInputCalleeLayout(int currCallTypeMode, int defaultCallTypeMode) {
        // The tail-input switch is read from config each time. For each mode the matching default
        // checkbox is checked and disabled when the mode is already the default, or enabled and
        // unchecked when it is not.
        mVvViewfinder.invalidate();
        mTailInputOpen = MainApplication.getSystemConfig("KDYSMARTINPUTENABLED", "0").equals("1");
        mLayoutScanExpressIdView.setVisibility(View.GONE);
        if (currCallTypeMode == 1) {
            mLayoutInputPhoneNumView.setVisibility(View.GONE);
            mLayoutScanPhoneNumView.setVisibility(View.VISIBLE);

            // 默认录入方式选择
            CheckBox cbDefaultInputMode = (CheckBox) findViewById(R.id.cb_default_scan_input_phone_num);
            cbDefaultInputMode.setOnCheckedChangeListener(this);
            if (currCallTypeMode == defaultCallTypeMode) {
                cbDefaultInputMode.setChecked(true);
                cbDefaultInputMode.setEnabled(false);
            } else {
                cbDefaultInputMode.setEnabled(true);
                cbDefaultInputMode.setChecked(false);
            }
            //修改提示文字以及增加提示图标
            mTvManualInputScanView =  (TextView)findViewById(R.id.tv_manual_input_scan_view);
            ImageView ivManualInputScanView =  (ImageView)findViewById(R.id.iv_tail_input_guide_scan_view);
            // With tail input enabled the switch caption changes, and a guide icon is shown until
            // the user has tapped manual entry once.
            if(mTailInputOpen){
                mTvManualInputScanView.setText(getResources().getString(R.string.manual_tail_input));
                if(!SharedPreferencesUtil.getManualInputClicked()){
                    ivManualInputScanView.setVisibility(View.VISIBLE);
                } else {
                    ivManualInputScanView.setVisibility(View.GONE);
                }
            } else {
                mTvManualInputScanView.setText(getResources().getString(R.string.manual_input));
                ivManualInputScanView.setVisibility(View.GONE);
            }
        } else {
            mLayoutScanPhoneNumView.setVisibility(View.GONE);
            mLayoutInputPhoneNumView.setVisibility(View.VISIBLE);
            mRlVoiceInputPhoneNum.setVisibility(View.GONE);

            if (currCallTypeMode == 2) { // 手动号码录入模式
                mRlVoiceInputPhoneNum.setVisibility(View.GONE);
                mRlManualInputPhoneNum.setVisibility(View.VISIBLE);
                // The full-number field is cleared here and again below, so no digits are carried
                // over from the previous package.
                mEtManualInputPhoneNumIp.setText("");

                mBtnCalleeInputSwitch = (Button) findViewById(R.id.btn_callee_input_switch);
                CheckBox cbDefaultInputMode = (CheckBox) findViewById(R.id.cb_default_manual_input_phone_num);
                cbDefaultInputMode.setOnCheckedChangeListener(this);
                if (currCallTypeMode == defaultCallTypeMode) {
                    cbDefaultInputMode.setChecked(true);
                    cbDefaultInputMode.setEnabled(false);
                } else {
                    cbDefaultInputMode.setEnabled(true);
                    cbDefaultInputMode.setChecked(false);
                }

                // Resets the manual view to mobile mode, in case the previous package used
                // landline mode, before the bound checkbox reference is reassigned.
                if (mCbDefaultManualInputPhoneNum != null) { // 恢复手机号模式
                    mEtManualInputPhoneNumIp.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                    mEtManualInputPhoneNumIp.setText("");
                    mBtnCalleeInputSwitch.setBackgroundResource(R.drawable.img_switch_mobile);
                    mBtnAddCalleeMi.setVisibility(View.GONE);

                    mRlSwitchVoiceScanPhoneNumMode.setVisibility(View.VISIBLE);
                    mCbDefaultManualInputPhoneNum.setVisibility(View.VISIBLE);
                }

                mCbDefaultManualInputPhoneNum = cbDefaultInputMode;


                if(mTailInputOpen){
                    mEtManualInputPhoneNumIp.setHint(R.string.text_phonenum_tail_input_hint);
                } else {
                    mEtManualInputPhoneNumIp.setHint(R.string.text_phonenum_hint2);
                }
                mCbTailInput = (CheckBox) findViewById(R.id.cb_manual_tail_input_phone_num);
                mFlTailInputLayout = (FrameLayout) findViewById(R.id.ll_tail_input_layout);
                mLlPreInputLayout = (LinearLayout) findViewById(R.id.ll_pre_input_layout);
                //不能尾号输入
                if(!mTailInputOpen){
                    mCbTailInput.setVisibility(View.GONE);
                } else {
                    mCbTailInput.setVisibility(View.VISIBLE);
                }
                //设置选中
               boolean  selected = SharedPreferencesUtil.getTailInputSelected();
                // The saved choice is applied, but the tail layout appears only when the checkbox
                // is also visible, which requires tail input to be enabled in config.
                mCbTailInput.setChecked(selected);
                if(mCbTailInput.isChecked() && mCbTailInput.getVisibility()== View.VISIBLE){
                    mLlPreInputLayout.setVisibility(View.GONE);
                    mFlTailInputLayout.setVisibility(View.VISIBLE);
                } else {
                    mLlPreInputLayout.setVisibility(View.VISIBLE);
                    mFlTailInputLayout.setVisibility(View.GONE);
                }
                mEtPreInput.setText("");
                mEtTailInput.setText("");
                // Switching tail input on clears both fields so a lookup can run, and shows the
                // reminder or focuses the tail field after 100 ms. Switching it off focuses the
                // full-number field. The choice is saved either way.
                mCbTailInput.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isSelected) {
                        LogEventUtil.sendLogEvent("入库页面","2023", isSelected?"1":"0");
                        if(isSelected){
                            mLlPreInputLayout.setVisibility(View.GONE);
                            mFlTailInputLayout.setVisibility(View.VISIBLE);
                            //为了触发联想，输入框需要空
                            mEtPreInput.setText("");
                            mEtTailInput.setText("");
                            if(SharedPreferencesUtil.getShowTailInputReminderView()){
                                showTailInputDialog();
                            } else {
                                //加 0.1s 延迟，是因为点击后控件响应会有延迟
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mEtTailInput.requestFocus();
                                        forceShowKeyboard(mEtTailInput);
                                    }
                                }, 100);
                            }
                        } else {
                            mLlPreInputLayout.setVisibility(View.VISIBLE);
                            mFlTailInputLayout.setVisibility(View.GONE);
                            //加 0.1s 延迟，是因为点击后控件响应会有延迟
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mEtManualInputPhoneNumIp.requestFocus();
                                    forceShowKeyboard(mEtManualInputPhoneNumIp);
                                }
                            }, 100);
                        }
                        SharedPreferencesUtil.setTailInputSelected(isSelected);
                    }
                });
            } else { // 语音录入模式
                // Voice mode clears the last recognised text and, like scan mode, shows the
                // tail-input caption and guide icon when that feature is enabled.
                mRlVoiceInputPhoneNum.setVisibility(View.VISIBLE);
                mRlManualInputPhoneNum.setVisibility(View.GONE);
                mTvVoiceInputPhoneNum.setText("");

                CheckBox cbDefaultInputMode = (CheckBox) findViewById(R.id.cb_default_voice_input_phone_num);
                cbDefaultInputMode.setOnCheckedChangeListener(this);
                if (currCallTypeMode == defaultCallTypeMode) {
                    cbDefaultInputMode.setChecked(true);
                    cbDefaultInputMode.setEnabled(false);
                } else {
                    cbDefaultInputMode.setEnabled(true);
                    cbDefaultInputMode.setChecked(false);
                }
                //修改提示文字以及增加提示图标
                mTvManualInputVoiceView =  (TextView)findViewById(R.id.tv_manual_input_voice_view);
                ImageView ivTailInputGuideVoiceView =  (ImageView)findViewById(R.id.iv_tail_input_guide_voice_view);
                if(mTailInputOpen){
                    mTvManualInputVoiceView.setText(getResources().getString(R.string.manual_tail_input));
                    if(!SharedPreferencesUtil.getManualInputClicked()){
                        ivTailInputGuideVoiceView.setVisibility(View.VISIBLE);
                    } else {
                        ivTailInputGuideVoiceView.setVisibility(View.GONE);
                    }
                } else {
                    mTvManualInputVoiceView.setText(getResources().getString(R.string.manual_input));
                    ivTailInputGuideVoiceView.setVisibility(View.GONE);
                }
            }
        }
    }

    private void startCamera() {
        // The page closes when the camera cannot be opened; otherwise the surface callbacks become
        // active again.
        if (!initCamera(mSvPreview.getHolder())) {
            finish();
        } else {
            mIsTopActivity = true;
        }
    }

    private void stopCamera() {
        // The decode loop is reset and stopped before the camera is closed, and the handler is set
        // to null so that initCamera builds a new one on the next start.
        if (mCaptureHandler != null) {
            mCaptureHandler.reset();
            mCaptureHandler.quitSynchronously();
            mCaptureHandler = null;
        }
        CameraManager.getInstance().closeCamera();
        mIsTopActivity = false;

    }

    /**
     * @description:拍摄前，扫描时，加载CameraManager管理类
     * @param:surfaceHolder  预览窗口所对应的Holder
     * @return:成功为true，失败为false
     */
    private boolean initCamera(SurfaceHolder surfaceHolder) {
        // Returns false when the camera fails to open or the capture handler cannot be built,
        // after a permission toast; callers close the page on false. An existing capture handler
        // is kept.
        AppLogManager.i("initCamera===start");
        try {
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

        if (mCaptureHandler == null) {
            try {
                mCaptureHandler = new CaptureHandler(PutInPackActivity.this, this);
            } catch (Exception e) {
                AppLogManager.e(e);
                ToastUtils.showToast(getString(R.string.camera_permission_limit));
                return false;
            }
        }

        AppLogManager.i("initCamera===end");
        return true;
    }

    @Override
    public void onBackPressed() {
        // Same branching as the return button in onClick.
        if (mIsInputExpressId) {
            finishPutIn();
        } else {
            goBack();
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Gaining focus pauses decoding while the user types. Losing focus saves the shelf or
        // serial value through PackNumManager, redraws the numbering and resumes scanning. An
        // empty serial puts back the current serial instead of saving a blank one.
        EditText et = (EditText) v;
        if (hasFocus) {// 此处为得到焦点时的处理内容
            pauseScan();
        } else {// 此处为失去焦点时的处理内容
            if (v.getId() == R.id.et_shelf_number) { // 货架号
                String num = et.getText().toString();
                LogEventUtil.sendLogEvent("入库", "YA106", num);
                PackNumManager.getInstance().switchPutInShelfNum(num);
                updateShelfAndSerial();
            } else if (v.getId() == R.id.et_serial_number) { // 编号
                String num = et.getText().toString();
                LogEventUtil.sendLogEvent("入库", "YA107", num);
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
    public void onNoAutoCompanyIds(final ExpressPackageInfo currExpressPackageInfo, final int[] noAutoCompanyIds) {
        // Skip and "never remind" both resubmit with no company; "never remind" also sets the
        // ignore flag, which onPutInFailResult copies onto later pending packages for companies
        // other than 999. Choosing a company resubmits with that company and a different second
        // flag.
        ChoseAnotherCompanysDialog choseAnotherCompanysDialog=new ChoseAnotherCompanysDialog(PutInPackActivity.this);
        choseAnotherCompanysDialog.setList(currExpressPackageInfo.getCompanyName(),noAutoCompanyIds);
        choseAnotherCompanysDialog.setOnClickend(new ChoseAnotherCompanysDialog.OnClickend() {
            @Override
            public void OnAlwaysCancel() {
                //不再提醒
                LogEventUtil.sendLogEvent("入库页面","2027");
                SharedPreferencesUtil.setIsClickIngoFlag(true);
                mPackManage.putInRe(null,"1","1","0",PutInPackActivity.this);
            }

            @Override
            public void OnCancel() {
                //跳过
                LogEventUtil.sendLogEvent("入库页面","2026");
                mPackManage.putInRe(null,"1","1","0",PutInPackActivity.this);
            }

            @Override
            public void OnItemClick(ScanExpressCompany scanExpressPackageInfo) {
                if(scanExpressPackageInfo==null){
                    ToastUtils.showToast("请选择快递公司");
                } else {
                    LogEventUtil.sendLogEvent("入库页面","2028");
                    mPackManage.putInRe(scanExpressPackageInfo,"1","0","0",PutInPackActivity.this);
                }
            }
        });
        choseAnotherCompanysDialog.showDialog();
    }

    @Override
    public void onAutoCompanyIds(final ExpressPackageInfo inputExpressPackageInfo , final int[] companyIds) {
        // Lists the candidate companies for an auto-recognised waybill. The callee row is hidden
        // for hidden-number requests (source "7"). The second putInRe argument is "1" when no
        // candidates were given and "0" otherwise. Cancelling resumes scanning without submitting.
        pauseScan();
        ChoseCompanyDialog choseCompanyDialog=new ChoseCompanyDialog(PutInPackActivity.this);
        if("7".equals(inputExpressPackageInfo.getCalleeSource())){
            choseCompanyDialog.isHideCallee(true);
        } else {
            choseCompanyDialog.isHideCallee(false);
        }
        choseCompanyDialog.setList(companyIds);
        choseCompanyDialog.setOnClickend(new ChoseCompanyDialog.OnClickend() {
            @Override
            public void OnItemClick(ScanExpressCompany model) {
                LogEventUtil.sendLogEvent("入库","YA113",model.getAliCompanyId()+model.getCompanyName());
                if(companyIds==null||companyIds.length==0){
                    mPackManage.putInRe(model,"1","1","0",PutInPackActivity.this);
                } else {
                    mPackManage.putInRe(model,"1","0","0",PutInPackActivity.this);
                }
            }
        });
        choseCompanyDialog.setOnCancel(new ChoseCompanyDialog.OnCancel() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("入库","YA112","因自动识别而弹出的“选择快递公司”弹窗的“取消”按钮");
                resumeScan();
            }
        });
        choseCompanyDialog.showDialog();
    }

    /**
     * Set by the unable-upload dialog's choice callback; once true, that dialog is not shown again
     * while this activity lives.
     */
    private boolean isShowUnUploadDialog = false;

    @Override
    public void onPutInPackResult(boolean success, ExpressPackageInfo expressPackageInfo, String errorWords, boolean companyMatchFlag,int[] commendCompanyId,PackNumInfoV1[] arr_PackNumInfo) {

        if (success) {//入库成功
            // The company match result and recommendations are stored before the card is drawn,
            // because updatePackageInfoUI reads mCompanyMatchFlag to show the change-company
            // entry.
            mCompanyMatchFlag = companyMatchFlag;
            mCommendCompanyId=commendCompanyId;
            AppLogManager.d("PutInPackActivity","onPutInPackResult:" + success + expressPackageInfo.getPutInTime());
            switchToScanExpressId(success, expressPackageInfo,arr_PackNumInfo, errorWords);
            // Upload statuses "7" and "8" open the unable-upload dialog, which pauses scanning
            // until it completes.
            if(("7".equals(expressPackageInfo.getUploadStatus()) || "8".equals(expressPackageInfo.getUploadStatus())) ){
                if(!isShowUnUploadDialog) {
                    showUnableUploadDialog(expressPackageInfo);
                }
            }
            //打开快递公司
            if(mPackManage.getCurrCompanyId() == 999){
                // Under auto recognition, the detected company is offered for linking.
                PackManage.toOpenLinkCompanyDialog(PutInPackActivity.this,expressPackageInfo.getCompanyId());
            }
            // 打印
            if(BluetoothPrintManager.getInstance().getConnectState() == 4){
                // With the printer connected (state 4), a label is printed automatically and
                // counted.
                BluetoothPrintManager.getInstance().printLabel(expressPackageInfo.getMailNum(),expressPackageInfo.getPackNumPrefix(),expressPackageInfo.getSerialNum());
                printPostion++;
            }
            PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_SUCCESS,true,expressPackageInfo.getCallee());
            mPutInCount++;
        } else {
            // On failure the server text, or a default message, is shown. The card keeps the
            // returned package when there is one, and clears it when there is none.
            Logger.d(TAG, "onPutInPackResult:" + success);
            ToastUtils.showToast(TextUtils.isEmpty(errorWords) ? getString(R.string.put_in_pack_failed) : errorWords);
            switchToScanExpressId(false, expressPackageInfo,arr_PackNumInfo, "");
            PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL,false);
        }
        // Reached on both outcomes; it has effect only when a scan view is visible, and
        // switchToScanExpressId has just made the waybill view visible.
        resumeScan();
    }

    @Override
    public void onPutInPackWithDuplicate(final ExpressPackageInfo expressPackageInfo) {
        // Duplicates count as a company match, so the change-company entry stays hidden.
        mCompanyMatchFlag = true;
        Logger.d(TAG, "onPutInPackWithDuplicate:" + expressPackageInfo.getExpressId() + "--" + expressPackageInfo.getPutInTime());
        // The repeat flag hides the deliver and cancel buttons on the card. The reminder shows the
        // original check-in time as yyyy-MM-dd HH:mm, and closing it resumes scanning.
        expressPackageInfo.setPutInRepeat(true);
        switchToScanExpressId(false, expressPackageInfo,null, "");
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.REPEAT,true,expressPackageInfo.getCallee());

        String hintMsg = TimeFormatUtil.getFormatTime(expressPackageInfo.getPutInTime(), "yyyy-MM-dd HH:mm") + getString(R.string.has_put_in_pack);
        mDialogShow.showReminderDialog(PutInPackActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissReminderDialog();
                resumeScan();
            }
        }, 1, 0, hintMsg);
    }

    @Override
    public void onPutInPackWithScanCodeSms(ExpressPackageInfo expressPackageInfo) {
        mCompanyMatchFlag = true;
        Logger.d(TAG, "onPutInPackWithScanCodeSms:" + expressPackageInfo.getExpressId() + "--" + expressPackageInfo.getPutInTime());
        // Uses the five-argument overload with isRecordModifiable false, so the card hides its
        // modify area; otherwise it behaves like a duplicate.
        switchToScanExpressId(false, expressPackageInfo,false,null, "");
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.REPEAT,true,expressPackageInfo.getCallee());

        String hintMsg = TimeFormatUtil.getFormatTime(expressPackageInfo.getPutInTime(), "yyyy-MM-dd HH:mm") + getString(R.string.has_put_in_pack);
        mDialogShow.showReminderDialog(PutInPackActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissReminderDialog();
                resumeScan();
            }
        }, 1, 0, hintMsg);
    }

    @Override
    public void onPutInPackWithNetworkError() {
        Logger.d(TAG, "onPutInPackWithNetworkError");
        // The card is cleared, and the dialog shows the pending package so the user can retry or
        // drop it.
        switchToScanExpressId(false, null,null, "");
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL,false);
        showPutInPackNetworkErrorDialog(mPackManage.getPendingPutInPackInfo());
    }

    @Override
    public void onPutInFailResult(final int errorCode, String errorWords) {
        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }
        // The pending package is reset to the current company, with override flag "0" and ignore
        // flag "0", or "1" when the ignore preference is set and the company is not 999, so that a
        // later retry goes with those settings.
        ExpressPackageInfo pendingPutInPackInfo = mPackManage.getPendingPutInPackInfo();
        if (pendingPutInPackInfo != null) {
            pendingPutInPackInfo.setCompanyId(mPackManage.getCurrCompanyId());
            pendingPutInPackInfo.setOverrideCompanyIdFlag("0");
            pendingPutInPackInfo.setIsIngorFlag("0");
            if (pendingPutInPackInfo.getCompanyId() != 999 && SharedPreferencesUtil.getIsClickIngoFlag()) {
                pendingPutInPackInfo.setIsIngorFlag("1");
            }
        } else {
            AppLogManager.e("ExpressPackageInfo 实体为空");
        }
        pauseScan();
        // Codes 99040 and 99048 offer a web page. Before leaving, the camera is stopped, and the
        // result arrives as request 20001, which restarts it. Other codes show the server text in
        // a reminder; codes 99041, 99042, 99043 and 99050 each log their own event when
        // acknowledged.
        if (errorCode == 99040) { // 未开通驿站代收功能
            mDialogShow.showConfirmAndCancelDialog(this, errorWords, "稍后再说", "现在去开通", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("入库", "YA114", "未开通驿站代收功能”弹窗的“稍后再说”按钮");
                    mDialogShow.dismissConfirmAndCancelDialog();
                    resumeScan();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("入库", "YA115", "未开通驿站代收功能”弹窗的“现在去开通”按钮");
                    mDialogShow.dismissConfirmAndCancelDialog();
                    pauseScan();
                    stopCamera();
                    WebViewActivity.startActivityForResult(PutInPackActivity.this, WebUrlUtil.getCollectionList(), 20001);
                }
            });
        } else if (errorCode == 99048) { // 未提交驿站信息
            mDialogShow.showConfirmAndCancelDialog(this, errorWords, "稍后再说", "现在去提交", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("入库", "YA116", "未提交驿站信息”弹窗的“稍后再说”按钮");
                    mDialogShow.dismissConfirmAndCancelDialog();
                    resumeScan();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("入库", "YA117", "未提交驿站信息”弹窗的“现在去提交”按钮");
                    mDialogShow.dismissConfirmAndCancelDialog();
                    pauseScan();
                    stopCamera();
                    String url = ContentDir.getFillinUserInfo().replace("{lastPage}", "0");
                    WebViewActivity.startActivityForResult(PutInPackActivity.this, url, 20001);
                }
            });
        } else {
            mDialogShow.showReminderDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (99042 == errorCode) {
                        LogEventUtil.sendLogEvent("入库", "YA118", "获取隐号面单的号码失败”弹窗的“知道了”按钮");
                    }
                    if (99043 == errorCode) {
                        LogEventUtil.sendLogEvent("入库", "YA120", "暂不支持获取隐号面单的号码”弹窗的“知道了”按钮");
                    }
                    if (99041 == errorCode) {
                        LogEventUtil.sendLogEvent("入库", "YA119", "未查询出号码的”弹窗的“知道了”按钮");
                    }
                    if (99050 == errorCode) {
                        LogEventUtil.sendLogEvent("入库", "YA121", "“查询出的号码后四位带有*号，编号模式不能用联系电话后四位”弹窗的“知道了”按钮");
                    }
                    resumeScan();
                    mDialogShow.dismissReminderDialog();
                }
            }, 1, 2, errorWords);
        }
    }

    @Override
    public void onPutInInterceptMailNum(String mailNum) {
        // An intercepted mail number clears the card, plays the failure sound and shows a
        // single-button notice; closing it resumes scanning.
        switchToScanExpressId(false, null, null, "");
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        pauseScan();
        mDialogShow.showTitleSingleDialog(this, "入库失败 ", ContextCompat.getColor(this, R.color.color_333333),
                "此快递已被您设为入库拦截快递", "知道了", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        resumeScan();
                        mDialogShow.dismissTitleConfirmAndCancelDialog();
                    }
                });
    }

    @Override
    public void onBlackNoPutIn(ExpressPackageInfo expressPackageInfo) {
        // Blacklisted callee: the card is cleared and the failure sound plays. The dialog gets the
        // package details and resumes scanning when completed.
        switchToScanExpressId(false, null, null, "");
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        pauseScan();
        BlackNoPutInDialog blackNoPutInDialog = new BlackNoPutInDialog(this);
        blackNoPutInDialog.setInfo(expressPackageInfo);
        blackNoPutInDialog.setOnClickend(new BlackNoPutInDialog.OnClickend() {
            @Override
            public void OnComplete() {
                resumeScan();
            }
        });
        blackNoPutInDialog.showDialog();
    }

    @Override
    public void onModifyPackResult(boolean success, int errorCode, String errorWords, PackNumInfoV1[] arr_PackNumInfo, boolean hasPackNum) {
        // On success the merge dialog closes and the card is redrawn with the returned records.
        // Error -1 shows the network message; any other error shows the server text. Neither
        // failure resumes scanning, so the merge dialog stays usable.
        if (success) {
            mPutInMergenPackInfoDialog.dismiss();
            updateShelfAndSerial();
            updatePackageInfoUI(true, mPackManage.getPutInPackInfo(), arr_PackNumInfo);
            resumeScan();
        } else if (errorCode == -1) {
            showCenterToast(getString(R.string.network_error_check));
        } else {
            showCenterToast(errorWords);
        }
    }

    /**
     * Lets PackManage play the failure sound without changing the UI.
     */
    @Override
    public void playPutInFailVoice() {
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL,false);
    }

    @Override
    public void onCancelPutInPackResult(boolean isCancelSuccess, int errorCode, String errorWords) {
        String cancelNotice = "";
        if (isCancelSuccess) {
            // The count never drops below zero. After a successful cancel the numbering is
            // redrawn, the card cleared and the dialog closed. A network error (-1) keeps the
            // confirm dialog open without resuming scanning; other errors close it.
            if(mPutInCount>0){
                mPutInCount--;
            }
            updateShelfAndSerial();
            updatePackageInfoUI(false, null, null);
            cancelNotice = getString(R.string.cancel_put_in_success);
            mDialogShow.dismissConfirmAndCancelDialog();
            resumeScan();
        } else {
            if (errorCode == -1) {
                cancelNotice = getString(R.string.text_networkerror);
            } else {
                cancelNotice = TextUtils.isEmpty(errorWords) ? getString(R.string.cancel_put_in_failed) : errorWords;
                mDialogShow.dismissConfirmAndCancelDialog();
                resumeScan();
            }
        }

        ToastUtils.showToast(cancelNotice);
    }

    /**
     * PackManage can close the confirm-and-cancel dialog by passing type 2; other types are
     * ignored.
     */
    @Override
    public void dismissTypeDialog(int type) {
        if (2 == type) {
            mDialogShow.dismissConfirmAndCancelDialog();
        }
    }

    /******************************摄像头扫描*************************************************************/

    private void pauseScan() {
        // Resetting the capture handler stops decoding; nothing happens while the camera is
        // closed.
        if (mCaptureHandler != null) {
            mCaptureHandler.reset();
        }
    }

    private void resumeScan() {
        // Clears focus from the shelf and serial fields, which saves their values. Decoding
        // restarts only while a scan view is visible, so in manual and voice modes this call
        // changes nothing on the camera.
        loseEtFocus();
        if (mCaptureHandler != null) {
            if (mLayoutScanExpressIdView.getVisibility() == View.VISIBLE || mLayoutScanPhoneNumView.getVisibility() == View.VISIBLE) {
                mCaptureHandler.resume();
            }
        }
    }

    private void loseEtFocus(){
        if(mEtShelfNumber.isFocused() || mEtSerialNumber.isFocused()){
            requestFocusToRoot();
        }
    }

    private void scanReminder(boolean scanSuccess) {
        // The first call creates the player from the raw resource. Later calls reuse it through
        // reset, setDataSource and prepare. Failures are logged and leave no beep.
        int scuessId = scanSuccess ? R.raw.qrcode_beep : R.raw.wrong_beep;
        try {
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer.create(this, scuessId);
                mMediaPlayer.start();
            } else {
                mMediaPlayer.reset();
                AssetFileDescriptor assetFileDescriptor = getResources().openRawResourceFd(scuessId);
                if (assetFileDescriptor == null) {
                    return;
                }
                mMediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                assetFileDescriptor.close();
                mMediaPlayer.prepare();
                mMediaPlayer.start();
            }
        } catch (Exception e) {
            AppLogManager.e("scanSuccessReminder",e);
            e.printStackTrace();
        }
    }

    /**************************语音识别*****************************************************************/

    private void requestAudioDialog(){
        // When the microphone is already granted, the check runs at once; otherwise an explanation
        // dialog comes first and "agree" starts the same check.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            PutInPackActivityPermissionsDispatcher.audioGoWithPermissionCheck(this);
        } else {
            if (mDialogShow == null) {
                mDialogShow = new DialogShow();
            }
            mDialogShow.showConfirmAndCancelDialog(PutInPackActivity.this, String.format(PermissionPageUtils.HINT,"麦克风","语音识别您念的手机号码"), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    PutInPackActivityPermissionsDispatcher.audioGoWithPermissionCheck(PutInPackActivity.this);
                }
            });

        }
    }


    /**
     * Runs once the microphone is allowed. With no default mode saved, voice is saved as default
     * and switchToInputCallee(3) runs, which comes back here through requestAudioDialog; then the
     * default is 3 and the else branch builds the voice layout and starts listening.
     */
    void audioGo() {
        dismissChoseCalleeDefaultInputModeDialog();
        if (mPackManage.getDefaultCalleeInputMode() == -1) {
            mPackManage.modifyDefaultCalleeInputMode(3);
            switchToInputCallee(3);
        } else {
            mPackManage.setCalleeType(0);
            initInputCalleeLayout(3, mPackManage.getDefaultCalleeInputMode());
            updateExpressCompanyUI(false, mPackManage.getCurrCalleeInputMode());
            mTvExpressIdSp.setText(mPackManage.getPendingPutInPackInfo().getExpressId());
            mTvExpressIdIp.setText(mPackManage.getPendingPutInPackInfo().getExpressId());
            // The recognizer is created once and reused. Leaving voice mode releases it but keeps
            // the reference, and start is called again on later entries.
            if (mVoiceRecognizer == null) {
                mVoiceRecognizer = new VoiceRecognizer2(this, this);
            }
            mVoiceRecognizer.start();

        }
    }

    /**
     * Microphone refused: a follow-up dialog lets the user start the permission check again.
     */
    void audioDenied() {
        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }
        mDialogShow.showConfirmAndCancelDialog(PutInPackActivity.this, String.format(PermissionPageUtils.TIP_OTHER,"麦克风","语音功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissConfirmAndCancelDialog();
                PutInPackActivityPermissionsDispatcher.audioGoWithPermissionCheck(PutInPackActivity.this);
            }
        });
    }

    /**
     * Microphone permanently refused: the dialog opens the app list in system settings, since the
     * app can no longer ask.
     */
    void audioNever() {
        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }
        mDialogShow.showConfirmAndCancelDialog(PutInPackActivity.this,String.format(PermissionPageUtils.ALERT_TIP_OTHER,"麦克风","语音功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
                mDialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }

    @Override
    public void onError(String txt) {
        // Recognition errors are shown in the place where the recognised number would appear.
        if (mTvVoiceInputPhoneNum != null) {
            mTvVoiceInputPhoneNum.setText(txt);
        }
    }

    @Override
    public void onSpeechBegin() {
        mIvVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_1);
    }

    @Override
    public void onVolumeChange(int volume) {
        // Levels 1–7 show the first icon, up to 14 the second, up to 21 the third, and anything
        // higher the fourth. Zero and negative values fail the first test and fall into the second
        // branch.
        if (volume > 0 && volume <= 7) {
            mIvVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_1);
        } else if (volume <= 14) {
            mIvVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_2);
        } else if (volume <= 21) {
            mIvVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_3);
        } else {
            mIvVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_4);
        }
    }

    @Override
    public void onSpeechEnd() {
    }

    /**
     * Closes the progress dialog opened by onProcess.
     */
    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    @Override
    public void onRecognizeResult(String result) {
        mTvVoiceInputPhoneNum.setText(result);
        // Each partial result is shown. Only text that matches the anchored mobile pattern in
        // full, such as "13812345678", stops listening and submits with source "1"; "138 1234
        // 5678" keeps listening.
        Matcher m = mPhoneNumPattern.matcher(result);
        if (m.find()) {
            mVoiceRecognizer.finishListening();
            putInPack(result, mPackManage.getCalleeType(), "1");
        }
    }

    public void onRecognizeFinish() {

    }

    public void onSwitchEngine(int engine) {

    }

    /**
     * A blank progress dialog is shown while recognition is processing.
     */
    @Override
    public void onProcess() {
        showProgressDialog("");
    }

    /******************************设置更改相关界面的更新操作****************************************************************************/


    /**
     * @description:入库成功之后，刷新入库包裹信息
     * @param:无
     * @return:无
     */
        private void updatePackageInfoUI(boolean putInSuccess, ExpressPackageInfo expressPackageInfo, PackNumInfoV1[] arr_PackNumInfo) {
            // Short form used after modify, merge, cancel and company changes: the card stays
            // modifiable and the error hint is cleared.
            updatePackageInfoUI(putInSuccess, expressPackageInfo, true, arr_PackNumInfo, "");
        }
    private void updatePackageInfoUI(boolean putInSuccess, ExpressPackageInfo expressPackageInfo, boolean isRecordModifiable, PackNumInfoV1[] arr_PackNumInfo, String errorWords) {

        // Success replaces the highlighted package and its stock records, and hides both merge
        // hints before deciding whether to show them again. Failure clears the highlight and hides
        // the card.
        if (putInSuccess) {
            mPackageInfo = expressPackageInfo;
            minPackNums = arr_PackNumInfo;
            mRlMergeHintMsg.setVisibility(View.GONE);
            mLlMergeHintMsg.setVisibility(View.GONE);

            // A non-empty error text is shown in the inline hint bar and stops the one-time merge
            // banner below from appearing.
            mErrorMsg = errorWords;
            if(!TextUtils.isEmpty(mErrorMsg)){
                mLlMergeHintMsg.setVisibility(View.VISIBLE);
                mTvHintMsg.setText(mErrorMsg);
            }

            if(SharedPreferencesUtil.gettSpPackNumMergeAlert()){
                // With the merge alert on and at least one stock record, the merge entry is shown.
                // The banner appears once: the closed flag is set as soon as it is shown.
                if(arr_PackNumInfo!=null&&arr_PackNumInfo.length>0){
                    mTvRemindMatchCompany.setText("此客户有多个快递在库，可放在一起");
                    mLlMeragPackNum.setVisibility(View.VISIBLE);
                    mRlMatchRemindLayout.setVisibility(View.VISIBLE);
                    if(TextUtils.isEmpty(mErrorMsg) && !SharedPreferencesUtil.gettSpPackNumMergeHintIsClose()){
                        mRlMergeHintMsg.setVisibility(View.VISIBLE);
                        SharedPreferencesUtil.setSpPackNumMergeHintIsClose(true);
                    }
                } else {
                    mRlMatchRemindLayout.setVisibility(View.GONE);
                }
            } else {
                mRlMatchRemindLayout.setVisibility(View.GONE);
            }
            // The change-company entry is shown only when the server reported a company mismatch.
            if(mCompanyMatchFlag){
                mTvGotoChangeCompany.setVisibility(View.GONE);
            } else {
                mTvGotoChangeCompany.setVisibility(View.VISIBLE);
            }
            mLlPhoneNumDeliver.setVisibility(View.GONE);
            mRlPutInPackInfo.setVisibility(View.VISIBLE);
            // The pack number is followed by the label name in brackets when the package has a
            // label.
            StringBuffer stringBuffer = new StringBuffer(mPackageInfo.getPackNum());
            //包裹展示，加上快递标签
            if(!TextUtils.isEmpty(mPackageInfo.getLabelName())){
                stringBuffer.append(" ("+ mPackageInfo.getLabelName() +")");
            }
            mTvPackNumPutInPack.setText(stringBuffer.toString());
            String expressInfo = mPackageInfo.getShortCompanyName() + " " + mPackageInfo.getExpressId();
            mTvExpressIdPutInPack.setText(expressInfo);
            if(!TextUtils.isEmpty(mPackageInfo.getUploadStatusDesc())){
                mLlUpState.setVisibility(View.VISIBLE);
                mTvDelayTimeSetting.setVisibility(View.VISIBLE);
                mTvExpressIdPutInState.setText(mPackageInfo.getUploadStatusDesc());
                // Status "1" and unknown statuses are grey, "2" is green, and "3", "7" and "8" are
                // red. Without a status description the whole status row and the delay setting are
                // hidden.
                if("1".equals(mPackageInfo.getUploadStatus())){
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this,R.color.color_a8a8a8));
                } else if("2".equals(mPackageInfo.getUploadStatus())){
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this,R.color.color_10c246));
                } else  if("3".equals(mPackageInfo.getUploadStatus())){
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this,R.color.color_f53b41));
                }else  if("7".equals(mPackageInfo.getUploadStatus()) || "8".equals(mPackageInfo.getUploadStatus())){
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this,R.color.color_f53b41));
                }else{
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this,R.color.color_a8a8a8));
                }
            } else {
                mLlUpState.setVisibility(View.GONE);
                mTvDelayTimeSetting.setVisibility(View.GONE);
            }

            //是否是一般的手机号录入
            String calleeNum;
            // When PackManage.isNomalCallee accepts the callee type, number and recognition
            // result, the number is passed through CommonUtil.numberFormat; otherwise it is shown
            // as stored. A callee name is appended in brackets.
            boolean ifNormalInput = PackManage.isNomalCallee(mPackageInfo.getCalleeType(), mPackageInfo.getCallee(), mPackageInfo.getCalleeRecognizeResult());
            if (ifNormalInput) {
                calleeNum = CommonUtil.numberFormat(mPackageInfo.getCallee());
            } else { // 联系电话
                calleeNum = mPackageInfo.getCallee();
            }

            if(!TextUtils.isEmpty(mPackageInfo.getCalleeName())){
                calleeNum = calleeNum +String.format(" (%s)",mPackageInfo.getCalleeName());
            }
            mTvPhoneNumPutInPack.setText(calleeNum);
            // Any non-zero pack status shows the repeat icon.
            if(mPackageInfo.getPackStatus() == 0){
                mIvPutInStatus.setVisibility(View.GONE);
            } else {
                mIvPutInStatus.setVisibility(View.VISIBLE);
                mIvPutInStatus.setImageResource(R.drawable.img_repeat_in);
            }
            mIsRecordModifiable = isRecordModifiable;
            // Black marking and background are reset first, so a previous package's blacklist look
            // does not carry over.
            mIvBlack.setVisibility(View.GONE);
            mLlPackInfo.setBackground(ContextCompat.getDrawable(this,R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
            // 标记信息显示
            if(PackManage.isHasHideCalleePart(expressPackageInfo.getCallee())){
                // A callee containing a hidden part shows no customer marking at all.
                mTvCustomMarkedInfo.setVisibility(View.GONE);
                mIvCustomMarkedType.setVisibility(View.GONE);
                mTvCustomType.setVisibility(View.GONE);
            } else {
                MarkedCustom markedCustom = expressPackageInfo.getMarkedCustom();

                // A blacklist entry turns the card red. A number from the phone pool shows the
                // old-customer badge. A local marking shows a star coloured by type 0, 1 or 2 (no
                // star for other types) and the name, or the remark when there is no name.
                if (markedCustom != null) {
                    if(!TextUtils.isEmpty(markedCustom.getBlackList())){
                        mIvBlack.setVisibility(View.VISIBLE);
                        mLlPackInfo.setBackground(ContextCompat.getDrawable(this,R.drawable.shape_rcorner_12_ffff0f0));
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
                        } else if(markedCustom.getType() == 2){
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
                    // No marking at all shows the new-customer badge.
                    mTvCustomMarkedInfo.setVisibility(View.GONE);
                    mIvCustomMarkedType.setVisibility(View.GONE);
                    mTvCustomType.setVisibility(View.VISIBLE);
                    mTvCustomType.setBackgroundResource(R.drawable.shape_rcorner11_ed7924);
                    mTvCustomType.setText("新客户");
                    mTvCustomType.setTextColor(getResources().getColor(R.color.color_ed7924));

                }
            }
            if (isRecordModifiable) {
                mLlModifyPack.setVisibility(View.VISIBLE);
                // Repeated check-ins keep the modify area but hide deliver and cancel.
                if (expressPackageInfo.isPutInRepeat()){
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
            // Callee source "B" shows the hint icon. The first time ever, the hint text also
            // appears and is hidden again after 3 seconds.
            if ("B".equals(expressPackageInfo.getCalleeSource())) {
                mIvHint.setVisibility(View.VISIBLE);
                if (SharedPreferencesUtil.getSpFirstGetVirtualNum()) {
                    SharedPreferencesUtil.setSpFirstGetVirtualNum(false);
                    mIvHintMsg.setVisibility(View.VISIBLE);
                    new Handler().postDelayed(new Runnable(){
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
            // Connection state 1 hides reprint but keeps its space (INVISIBLE); any other state
            // shows it, and the reprint handler still checks for a connection.
            if (BluetoothPrintManager.getInstance().getConnectState() == 1) { // 未连接
                mTvRePrint.setVisibility(View.INVISIBLE);
            } else {
                mTvRePrint.setVisibility(View.VISIBLE);
            }

        } else { // 还原初始状态
            mPackageInfo = null;
            if (mRlMergeHintMsg.getVisibility() == View.VISIBLE) {
                mRlMergeHintMsg.setVisibility(View.GONE);
            }
            if (mLlMergeHintMsg.getVisibility() == View.VISIBLE) {
                mLlMergeHintMsg.setVisibility(View.GONE);
            }
            mRlPutInPackInfo.setVisibility(View.GONE);
        }
    }

    /**
     * @description:入库之后，切换到拍摄扫描模式，刷新相关内容
     * @param:putInSuccess-入库成功/失败  expressPackageInfo-入库包裹信息
     * @return:无
     */
    private void switchToScanExpressId(boolean putInSuccess, ExpressPackageInfo expressPackageInfo,PackNumInfoV1[] arr_PackNumInfo, String errorWords) {
        switchToScanExpressId(putInSuccess, expressPackageInfo, true,arr_PackNumInfo, errorWords);
    }

    private void switchToScanExpressId(boolean putInSuccess, ExpressPackageInfo expressPackageInfo, boolean isRecordModifiable, PackNumInfoV1[] arr_PackNumInfo, String errorWords) {
        // The keyboard is hidden and the number views closed before the card is drawn, so the next
        // barcode scan starts clean.
        forceHideKeyboard();
        resetScanExpressIdUI();
        // Success redraws the numbering and the full card. No package clears the card. A failed
        // check-in that still returns a package keeps it on the card without the error text.
        if (putInSuccess) {
            updateShelfAndSerial();
            updatePackageInfoUI(true, expressPackageInfo, isRecordModifiable, arr_PackNumInfo, errorWords);
        } else if (expressPackageInfo == null) {
            // Passes false, which in updatePackageInfoUI clears the highlight and hides the card;
            // the null package and records are not read.
            updatePackageInfoUI(false, expressPackageInfo,arr_PackNumInfo);
        } else {
            //putInSuccess:false; expressPackageInfo:非null ===>保留残留规则
            updatePackageInfoUI(true, expressPackageInfo, isRecordModifiable, arr_PackNumInfo,"");
        }

        // The camera returns to barcode scanning in every case.
        CameraManager.getInstance().setScanType(2); // 切换到扫描单号模式
        modifyScanFrameTitleHighLightText(); // 扫描框显示快递公司，条形码
    }

    // 切换包裹编号模式
    private void switchPackModel() {
        // After a model change the mode button and numbering view are rebuilt first, because
        // updateShelfAndSerial reads the edit fields the rebuild supplies.
        updatePackNumModeUI(); // 更新
        updateShelfAndSerial();//显示编号
    }

    /**
     * @description:更新包裹编号（所有状态下）
     */
    private void updatePackNumModeUI() {
        mBtnPackNumberMode.setText(PackNumManager.getInstance().getPutInModelName());
        // PackNumManager lays out the numbering view inside mRlPackView and reports clicks and its
        // edit fields through this interface. This activity is passed as the focus listener, so
        // edits are saved in onFocusChange.
        PackNumManager.getInstance().setPackModelView(this, mRlPackView, new PackNumManager.setPackModelViewInterFace() {
            @Override
            public void ScanShelNumClick(View v) {
                // The camera is stopped before the shelf scanner opens, which needs the camera.
                // The scanner is told whether a date model is active, and its result comes back as
                // request 11013.
                stopCamera();
                LogEventUtil.sendLogEvent("入库","YA571");
                boolean hasDate = PackNumManager.getInstance().getPackDateModel() != 0;
                Intent intent = new Intent(PutInPackActivity.this, ScanShelfActivity.class)
                        .putExtra("EXTRA_HAS_DATE", hasDate)
                        .putExtra("EXTRA_PAGE", PutInPackActivity.class.getSimpleName());
                startActivityForResult(intent, 11013);
            }

            @Override
            public void SelectShelNumClick(View v) {
                LogEventUtil.sendLogEvent("入库","YA403",SharedPreferencesUtil.getPhoneNumber());
                // The shelf picker is marked with the shelf currently typed, trimmed.
                pauseScan();
                mChoseShelfNumDialog.setData(mEtShelfNumber.getText().toString().trim());
                mChoseShelfNumDialog.showDialog();
            }

            @Override
            public void init(EditText etmShelfNumber, EditText etmSerialNumber, TextView etmDate) {
                // Stores the fields that updateShelfAndSerial and loseEtFocus read.
                mEtShelfNumber = etmShelfNumber;
                mEtSerialNumber = etmSerialNumber;
                mTvDate = etmDate;
            }
        },this);
    }

    /**
     * 刷新货架号 编号 时间
     */
    private void updateShelfAndSerial() {
        // Builds the number preview. With shelf "A" and serial "0012": serial mode 0 and no date
        // model gives "A0012"; another serial mode gives "A(0012)"; with a date model it becomes
        // "A" + date text + "-" + the serial part.
        mEtShelfNumber.setText(PackNumManager.getInstance().getCurrShelfNum());
        mEtSerialNumber.setText(PackNumManager.getInstance().getCurrSerialNum());
        String serialStr ="";
        if(PackNumManager.getInstance().getSerialNumMode() == 0){
            serialStr = PackNumManager.getInstance().getCurrSerialNum();
        } else {
            serialStr = "("+ PackNumManager.getInstance().getCurrSerialNum()+")";
        }
        String  mb ="";
        if (PackNumManager.getInstance().getPackDateModel() == 0) {
            mb = PackNumManager.getInstance().getCurrShelfNum()+serialStr;
        } else {
            mb = PackNumManager.getInstance().getCurrShelfNum() + PackNumManager.getInstance().getDateModelString()+"-"+ serialStr;
        }
        mTvSerialNumberIp.setText(mb);
        mTvSerialNumberSp.setText(mb);
    }

    /**
     * @description: 回调
     * @param:requestCode-请求码,resultCode-回调码,data-回传数据
     * @return:无
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        // putInPackCompanyId stays -1 unless a branch below replaces it, so a fallback without
        // auto recognition saves company -1.
        int putInPackCompanyId = -1;
        if (requestCode == 11013) { // 扫描货架号
            if (resultCode == RESULT_OK) {
                // A scanned shelf is applied only on RESULT_OK, but the numbering is redrawn
                // either way.
                String shelfNum = data.getStringExtra("EXTRA_KEY_SHELF");
                PackNumManager.getInstance().switchPutInShelfNum(shelfNum);
            }
            updateShelfAndSerial();
        } else if (requestCode == REQUEST_CODE_MODIFY_PACK) {//修改包裹
            if (resultCode == RESULT_OK) {
                ExpressPackageInfo expressPackageInfo = (ExpressPackageInfo) data.getSerializableExtra("pack_info");
                // The returned records arrive as an Object array and are cast element by element
                // into PackNumInfoV1.
                Object[] arrInNum = (Object[]) data.getSerializableExtra("in_pack_num");
                boolean hasPackNum = data.getBooleanExtra("EXTRA_KEY_HAS_PACK_NUM",false);
                PackNumInfoV1[] arr_packNumInfo = new PackNumInfoV1[arrInNum.length];
                for (int i = 0; i < arrInNum.length; i++) {
                    arr_packNumInfo[i] = (PackNumInfoV1) arrInNum[i];
                }
                mCompanyMatchFlag = true;
                // PackManage gets the edited package first, because later actions such as cancel
                // and reprint read it from there.
                mPackManage.upDatePutInPackInfo(expressPackageInfo);
                // When the callee did not change, the earlier stock records are kept; otherwise
                // the edit page's records replace them.
                if(expressPackageInfo.getCallee().equals(mPackageInfo.getCallee())){
                    updatePackageInfoUI(true, expressPackageInfo,minPackNums);//手机号相同，就是用之前的结果
                } else {
                    updatePackageInfoUI(true, expressPackageInfo,arr_packNumInfo);
                }
                updateShelfAndSerial();//显示编号
                //扫描开启
                resumeScan();
                // The edit page reports when the new pack number clashes with a parcel already in
                // stock, and the user is asked to check it.
                if(hasPackNum){
                    mDialogShow.showSingleBtnDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissSingleBtnDialog();
                        }
                    },"本次入库快递的货号与在库快递的货号相同，请核实货号的正确性","知道了");
                }
            }
        } else if (requestCode == 101) { // 编辑货架后刷新
            // Request 101: after the shelf editor, the picker reloads its list and the numbering
            // is redrawn.
            mChoseShelfNumDialog.reFresh();
            updateShelfAndSerial();
        }else if (requestCode == 1001) {
            // 选择匹配的快递公司
            if (resultCode == 1002) {
                LogUtils.e("CHOSE_SCAN_COMPANY_SUCCESS" + data.getIntExtra("choseCompanyId", -1));
                // A chosen company also updates the hidden-number buttons, the company button, the
                // scan title and the link prompt.
                int choseCompanyId = data.getIntExtra("choseCompanyId", -1);
                String shortCompanyName = data.getStringExtra("shortCompanyName");
                String longCompanyName = data.getStringExtra("longCompanyName");
                setIsShowHideCalleeBtn(choseCompanyId);
                saveCompany(choseCompanyId, shortCompanyName,longCompanyName);
                updateExpressCompanyUI(true, mPackManage.getCurrCalleeInputMode());
                modifyScanFrameTitleHighLightText();
                PackManage.toOpenLinkCompanyDialog(PutInPackActivity.this,choseCompanyId);
            } else if (SharedPreferencesUtil.getCooperationCompany().indexOf(String.valueOf(mPackManage.getCurrCompanyId())) < 0) { // 当前公司不在合作公司中
                // Without a choice, a company missing from the cooperation list is replaced by
                // auto recognition (999) when that is enabled, or by -1 with a "please choose"
                // caption otherwise.
                String shortCompanyName = "请选择快递公司";
                String longCompanyName;
                if (MainApplication.mIsOpenAutorecognition) { //如果开启自动识别
                    putInPackCompanyId = 999;
                    shortCompanyName = "自动";
                    longCompanyName = "自动识别";
                } else {
                    longCompanyName = "请选择快递公司";
                }
                setIsShowHideCalleeBtn(putInPackCompanyId);
                saveCompany(putInPackCompanyId, shortCompanyName,longCompanyName);
                updateExpressCompanyUI(true, mPackManage.getCurrCalleeInputMode());
                modifyScanFrameTitleHighLightText();
                PackManage.toOpenLinkCompanyDialog(PutInPackActivity.this,putInPackCompanyId);
            }
        } else if (requestCode == 999) {// 推荐快递公司选择
            if(resultCode==1){
                // A recommended company replaces the current one. The scan title is rebuilt here
                // from the long name, and the returned package replaces the card while the earlier
                // stock records are kept.
                putInPackCompanyId=data.getIntExtra("choseCompanyId", -1);
                String shortCompanyName = data.getStringExtra("shortCompanyName");
                String longCompanyName = data.getStringExtra("longCompanyName");
                LogUtils.e("COMMEND_COMPANY_REQUEST_CODE"+longCompanyName+"="+shortCompanyName);
                saveCompany(data.getIntExtra("choseCompanyId", -1), shortCompanyName,longCompanyName);
                mBtnChoseCompany.setText(longCompanyName);
                String scanTitle = "";
                if (CameraManager.getInstance() != null) {
                    if (CameraManager.getInstance().getScanType() == 2) {
                        scanTitle = String.format(BARCODE, longCompanyName);
                    } else {
                        scanTitle = PHONE_NUM;
                    }
                    CameraManager.getInstance().setConfig2(scanTitle);
                }
                ExpressPackageInfo expressPackageInfo = (ExpressPackageInfo) data.getSerializableExtra("commend_company_packinfo");
                mPackManage.upDatePutInPackInfo(expressPackageInfo);
                updatePackageInfoUI(true, expressPackageInfo,minPackNums);
                PackManage.toOpenLinkCompanyDialog(PutInPackActivity.this,putInPackCompanyId);
            }
            // Whether or not a company was chosen, the mismatch is treated as settled and the
            // change-company entry is hidden.
            mCompanyMatchFlag = true;
            mTvGotoChangeCompany.setVisibility(View.GONE);
        }else if(requestCode==20001){
            // Request 20001 returns from the station web pages; the camera stopped before leaving
            // is opened again.
            startCamera();
        } else if(requestCode == 96){
            // Request 96 returns from the settings page and tries the printer again. Request 97
            // reports whether Bluetooth was switched on, and a refusal shows how to enable it.
            BlueTodo();
        }else if(requestCode == 97){
            if(resultCode == RESULT_OK){
                AppLogManager.i("用户允许打开蓝牙");
                BlueTodo();
            } else if(resultCode == RESULT_CANCELED){
                AppLogManager.i("用户允许拒绝蓝牙");
                mDialogShow.showTitleSingleDialog(PutInPackActivity.this,"连接蓝牙打印机失败",ContextCompat.getColor(PutInPackActivity.this,R.color.color_333333)
                        ,"请在手机的“设置-蓝牙”中打开蓝牙开关","知道了",new View.OnClickListener(){
                            @Override
                            public void onClick(View v) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        });
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setIsShowHideCalleeBtn(int cid){
        // The three hidden-number buttons appear together, only for companies PackManage marks as
        // supporting hidden numbers.
        if(PackManage.isSupperHideCallee(cid)){
            mBtInputHideCallee.setVisibility(View.VISIBLE);
            mBtVoideHideCallee.setVisibility(View.VISIBLE);
            mBtScanHideCallee.setVisibility(View.VISIBLE);
        } else {
            mBtInputHideCallee.setVisibility(View.GONE);
            mBtVoideHideCallee.setVisibility(View.GONE);
            mBtScanHideCallee.setVisibility(View.GONE);
        }
    }
    private void shodMustRetryDialog(int type){
        // Back abandons the page. Retry type 1 restores the pending package and resends it. Type 2
        // restores the checked-in package and its last serial, then cancels that check-in.
        // Must-retry mode is turned on in PackManage before the dialog shows.
        if (mMustRetryPackDialog == null) {
            mMustRetryPackDialog = new MustRetryPackDialog(this);
            mMustRetryPackDialog.setOnClickend(new MustRetryPackDialog.OnClickend() {
                @Override
                public void OnBack() { // 放弃入库
                    finish();
                }
                @Override
                public void OnRetry(RetryExpressPackInfo model) { // 点击重试
                    if (1 == model.getType()) {
                        mPackManage.setPendingPutInPackInfo(model.getInfo());
                        mPackManage.retryAddCallee("0",PutInPackActivity.this);
                    } else if (2 == model.getType()) {
                        mPackManage.upDatePutInPackInfo(model.getInfo());
                        PackNumManager.getInstance().setmLastCurrSerialNum(model.getLastSerialNum());
                        mPackManage.cancelPutInPack(mPackManage.getPutInPackInfo().getPackageId(), PutInPackActivity.this);
                    }
                }
            });
        }
        mMustRetryPackDialog.setType(type);
        mPackManage.setIsMustRetryModel(true);
        mMustRetryPackDialog.show();
    }

    @Override
    public void showMustRetryDialog() {
        // The card is cleared, the failure sound plays and scanning pauses before the retry dialog
        // opens.
        switchToScanExpressId(false, null,null, "");
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        pauseScan();
        shodMustRetryDialog(0);
    }

    @Override
    public void showSingleBtnDialog(String msg) {
        // PackManage can show any message in a single-button dialog; closing it does not resume
        // scanning.
        mDialogShow.showSingleBtnDialog(PutInPackActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissSingleBtnDialog();
            }
        },msg,"知道了");
    }

    @Override
    public void onQueryUserUsedCompanyFinish() {

    }


    /************************蓝牙打印相关***************************/
    private int mState;

    // 显示蓝牙信息
    private void switchBlueToothPrintStateUI(PackageRecord printerDevice, int connState) {
        // Each call first hides the connect button and state icon and removes the width limit,
        // then sets them again for the state: 1 not connected, 3 connecting, 4 connected, 2
        // disconnected. States other than 1 show the printer text only when a device is known.
        mTvConnect.setVisibility(View.GONE);
        mIvPrintState.setVisibility(View.GONE);
        mTvPrintStateContent.setMaxWidth(Integer.MAX_VALUE);
        if(connState == 1){
            mTvPrintStateContent.setText("暂未连接打印机)");
        } else if(printerDevice != null){
            switch (connState) {
                case 3: // 正在连接
                    mIvPrintState.setImageResource(R.drawable.progress_default);
                    mIvPrintState.setVisibility(View.VISIBLE);
                    mTvPrintStateContent.setText("打印机：" + printerDevice.getMessage()+"正在连接)");
                    break;
                case 4: // 已连接
                    mIvPrintState.setImageResource(R.drawable.icon_ok);
                    mIvPrintState.setVisibility(View.VISIBLE);
                    mTvPrintStateContent.setText("打印机：" + printerDevice.getMessage()+"已连接)");
                    break;
                case 2: // 已断开
                    mTvPrintStateContent.setText("打印机：" + printerDevice.getMessage()+")");
                    mTvConnect.setVisibility(View.VISIBLE);
                    // While disconnected, the status text is capped at screen width minus 224 dp,
                    // so the connect button beside it fits; the cap is skipped when that width is
                    // not positive.
                    int mwidth = getWindowManager().getDefaultDisplay().getWidth() - DpiUtils.dipTopx(224);
                    if(mwidth > 0) {
                        mTvPrintStateContent.setMaxWidth(mwidth);
                    }
                    break;
            }
        }
    }

    // 连接蓝牙打印机
    private void connectBlueToothPrint(){
        // Reconnection is left entirely to BluetoothPrintManager; the outcome arrives through
        // connectState.
        BluetoothPrintManager.getInstance().reconnectPrinter();
    }

    private void BlueTodo(){
        // Reconnects only when getDiscoveryState returns 2.
        if(BluetoothPrintManager.getInstance().getDiscoveryState() == 2) {
            connectBlueToothPrint();
        }
    }

    @Override
    public void connectState(PackageRecord printerDevice,int state) {
        switchBlueToothPrintStateUI(printerDevice, state);
        // Dialogs and toasts appear only while this activity is the current one. mState keeps the
        // previous state, so a change from 3 (connecting) to 2 (disconnected) is reported as a
        // failed connection.
        if(MainApplication.getInstance().getCurrentActivity() == this){
            if(mState == 3 && state == 2){
                mDialogShow.showTitleSingleDialog(this, "连接失败", ContextCompat.getColor(this, R.color.color_f53b41), "原因\n1、你的打印机可能没有打开\n2、手机到打印机距离可能太远", "知道了", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissTitleConfirmAndCancelDialog();
                    }
                });
            }
            if(state == 4){
                ToastUtils.showToast("连接成功");
            }
        }
        // Updated on every callback, even when this activity is not in front, so the next
        // comparison uses the latest state.
        mState = state;
    }

    @Override
    public void startPrint() {
        // A progress dialog is shown while a label prints and closed in endPrint.
        showProgressDialog("正在打印");
    }

    @Override
    public void endPrint() {
        dismissProgressDialog();
    }

    @Override
    public void onNoEnoughMoney() {

    }

    /**
     * Looks up customers by tail digits. It is posted to mHandler, so the lookup runs on the main
     * thread, and the list comes back through message 81.
     */
    class SeqsRunnable implements Runnable{
        private String searchText;
        public SeqsRunnable(String searchText){
            this.searchText = searchText;
        }
        @Override
        public void run() {
            // searchText is fixed when the runnable is created, so a lookup posted before the user
            // edits the tail still searches the old four digits.
            List<MarkedCustom> resList = PhoneNumAssociateManager.getMarkedCustomByTail(searchText);
            Message msg = null;
            try {
                msg = mHandler.obtainMessage();
                msg.obj  = resList;
                msg.what = 81;
                mHandler.sendMessage(msg);
            } catch (Exception e) {
                mHandler.sendMessage(msg);
            }
        }
    }

    // 强制隐藏软键盘
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that no child view consumes close the keyboard.
        closeInputMethod();
        return super.onTouchEvent(event);
    }

    //关闭软键盘
    private void closeInputMethod(){
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        // When the input method manager reports active, the keyboard is hidden from the focused
        // window and focus moves to the root, which saves any shelf or serial edit.
        boolean isOpen=imm.isActive();
        if(isOpen){
            View view = getCurrentFocus();
            if(view != null){
                //隐藏软键盘
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            requestFocusToRoot();
        }
    }

    private void showTailInputDialog() {
        // The reminder dialog is built once. The checkbox value it reports is stored as the
        // show-reminder preference, and the tail field gets focus and the keyboard 100 ms after
        // the dialog closes.
        if (mYesOrNoDialog == null) {
            mYesOrNoDialog = new YesOrNoDialog(this);
        }
        mYesOrNoDialog.setContent1("选中后，可通过输入手机号后四位匹配出前七位。请在客户管理中添加客户信息，以便用姓名核对号码");
        mYesOrNoDialog.setLeftButtonText("不再提醒");
        mYesOrNoDialog.setRightButtonText("知道了");
        mYesOrNoDialog.show();
        mYesOrNoDialog.setAcceptOrNotDialogListener(new YesOrNoDialog.AcceptOrNotDialogListener() {
            @Override
            public void check(boolean isChecked) {
                SharedPreferencesUtil.setShowTailInputReminderView(isChecked);
                mYesOrNoDialog.dismiss();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mEtTailInput.requestFocus();
                        forceShowKeyboard(mEtTailInput);
                    }
                }, 100);
            }
        });
    }

    private void showUnableUploadDialog(ExpressPackageInfo expressPackageInfo) {
        // The dialog text depends on the package's upload status. It is not cancelable, so it
        // closes only through its own buttons; completing resumes scanning, and choosing the item
        // suppresses later prompts.
        UnableUploadTipDialog unableUploadTipDialog = new UnableUploadTipDialog(PutInPackActivity.this,expressPackageInfo.getUploadStatus());
        unableUploadTipDialog.setOnItemClickListener(new UnableUploadTipDialog.OnItemClickListener() {
            @Override
            public void onItemChonse() {
                isShowUnUploadDialog = true;
            }

            @Override
            public void oncomplete() {
                resumeScan();
            }
        });
        unableUploadTipDialog.setCancelable(false);
        unableUploadTipDialog.show();
        // Scanning is paused after the dialog is shown; resumeScan in onPutInPackResult has
        // already run, so this pause keeps the camera stopped.
        pauseScan();
    }
}
