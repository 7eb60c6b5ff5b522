package com.dorritix.elneren.courierhelper.main.deliverspeed;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import app.bluetooth.BluetoothPrintManager;
import app.scan.VoiceRecognizerCallback;

import com.dorritix.deliverspeed.camera.BarcodeCameraManager;
import com.dorritix.deliverspeed.camera.CameraScanHandler;
import com.dorritix.deliverspeed.camera.PutInPackController;
import com.dorritix.deliverspeed.camera.ScanResult;
import com.dorritix.deliverspeed.camera.SpeedViewfinderView;
import com.dorritix.deliverspeed.camera.ViewfinderCallback;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.main.packnum.ChosePackNumTypeDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.YesOrNoDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseCompanyAnotherDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseShelfNumDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PutInMoreDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SelectExpressLabelDialog;
import com.dorritix.elneren.courierhelper.util.CopyFormatEditText;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.TailInputAssociateAdapter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;
import java.util.List;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import app.scan.VoiceRecognizer2;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.manager.PackNumManager;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.main.delaylinkcompany.DelayLinkCompanySettingActivity;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumActivity;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumManager;
import com.dorritix.elneren.courierhelper.setting.PutInSettingActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackSmsNotifyActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PutInIntroduceDialog;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.label.ExpressLabelUtil;
import java.util.ArrayList;
import android.Manifest;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.AdapterView;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import permissions.dispatcher.RuntimePermissions;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.PatterUtil;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import java.io.IOException;
import java.util.Arrays;
import ELNEREN.HideCalleeCompany;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import app.bluetooth.PackageRecord;
import com.dorritix.elneren.courierhelper.ui.view.dialog.UnableUploadTipDialog;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.main.shelfnum.ScanShelfActivity;
import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.view.dialog.BlackNoPutInDialog;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.os.Build;
import butterknife.OnClick;
import com.dorritix.elneren.courierhelper.main.bluetoothprint.PrintSettingActivity;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.packcompany.SelectPackCompanyActivity;
import com.dorritix.elneren.courierhelper.packmanage.presenter.MediaManager;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ModifyPackActivity;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import ELNEREN.PackNumInfoV1;
import android.os.Bundle;
import android.view.Window;
import app.scan.ScreenWakeLock;
import butterknife.ButterKnife;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.main.WebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.RechargeActivity;
import com.dorritix.elneren.courierhelper.util.DisplayCutoutUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import android.view.MotionEvent;
import com.dorritix.elneren.courierhelper.util.CommonUtil;

/**
 * Scan-driven put-in screen that acts as listener for the camera surface, viewfinder,
 * package-manager, voice-recognizer and Bluetooth printer callbacks, so all of those events arrive
 * on this activity.
 * The annotation generates DeliverSpeedUpPutInActivityPermissionsDispatcher, which is used for the
 * audio permission request.
 */
@RuntimePermissions
public class DeliverSpeedUpPutInActivity extends BaseActivity implements
        View.OnFocusChangeListener,
        ViewfinderCallback,
        SurfaceHolder.Callback,
        PackManage.PackManageCallback,
        PackManage.PutInPackCallback,
        CompoundButton.OnCheckedChangeListener,
        VoiceRecognizerCallback,
        PackManage.ModifyPackCallback,
        BluetoothPrintManager.ConnectStateListener,
        BluetoothPrintManager.PrintListener {

    private static final String TAG = DeliverSpeedUpPutInActivity.class.getSimpleName();

    private static final String PHONE_NUM = "手机号码";

    /**
     * Message codes handled by mHandler. Other call sites send the bare numbers 0, 1, 3 and 10,
     * which resolve to these constants: close the camera, start the camera, start the camera for
     * gun model, and move the scan files.
     */
    private static final int HANDLER_CLOSE_CAMERA = 0;
    private static final int HANDLER_START_CAMERA = 1;
    private static final int HANDLER_RECONGINZE_SUCCESS = 2;
    private static final int HANDLER_START_CAMERA_GUN = 3;
    private static final int DELAY_MOVER_FILE = 10;


    private static final String NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE = "请扫描正确的%s快递条码";
    private static final String PUT_IN_FINISH_TO_NOTIFY_NOTICE = "入库结束，请发送通知消息";

    //修改运单的请求码标志
    private static final int REQUEST_CODE_MODIFY_PACK = 1002;
    /**
     * onNoEnoughMoney launches RechargeActivity with the literal 1003, which equals this value.
     * onActivityResult checks the same literal and retries the put-in when that request returns
     * RESULT_OK.
     */
    private static final int REQUEST_CODE_RECHARGE = 1003;

    /****************************** dialog *******************************/

    private PutInMoreDialog mPutInMoreDialog;
    private YesOrNoDialog mYesOrNoDialog;

    // 关于选择公司时出现弹出框
    private ChoseCompanyDialog choseCompanyDialog;
    /**
     * Shared by showPutInPackNetworkErrorDialog and
     * showQueryHideCalleeByMailNumNetworkErrorDialog. Each of them returns early while this dialog
     * is showing, so only one error dialog is up at a time. dismissPutInPackNetworkErrorDialog
     * dismisses it and clears the field.
     */
    private Dialog mPutInPackNetworkErrorDialog;
    private ChosePackNumTypeDialog chosePackNumTypeDialog;
    private ChoseCompanyAnotherDialog companyAnotherDialog;

    private SelectExpressLabelDialog selectExpressLabelDialog;//选择面单种类弹出框
    /**
     * Built once in init, together with its listeners. The shelf-number callbacks of both pack
     * model views pause decoding and then show it. Request code 101 refreshes its list in
     * onActivityResult.
     */
    private ChoseShelfNumDialog mChoseShelfNumDialog;
    private List<String> mPackNumModeList;
    /**
     * Non-null only while the manual waybill dialog is open. showManualInputExpressIdDialog builds
     * a new dialog on every call, and dismissManualInputExpressIdDialog hides its keyboard,
     * dismisses it and clears the field.
     */
    private Dialog mManualInputExpressIdDialog;


    /*************************** 声音  ************************/

    //提示音
    private MediaPlayer mMediaPlayer;


    //相机
    private boolean mHasSurface;


    /**
     * Decoding loop for the open camera. initCamera creates it only when it is null, and
     * stopCamera quits it and sets it to null. A null value therefore means no decoding is
     * running, and pauseScan and resumeScan skip their call in that case.
     */
    private CameraScanHandler mCaptureHandler = null;

    /**
     * Last printer state passed to connectState. It is updated only after the dialogs are chosen,
     * so a callback carrying state 2 can tell that it directly follows state 3 and show the
     * connection-failed dialog.
     */
    private int mState;
    /**
     * Number of put-ins made on this screen. It goes up on each successful onPutInPackResult and
     * down on each successful cancel. finishPutIn asks the user to send notifications only while
     * it is above zero.
     */
    private int mPutInCount;
    /**
     * Counts the labels sent to the printer, both the automatic one after a put-in and manual
     * reprints. onDestroy reports the total in its analytics event together with the print
     * setting.
     */
    private int printPostion=0;
    /**
     * Record currently shown on the card, or null once updatePackageInfoUI hides the card. The
     * modify button, the customer-info click and the mark_customer_has_changed event all read it.
     */
    private ExpressPackageInfo mPackageInfo;
    /**
     * Hint text of the last card drawing, stored next to mIsRecordModifiable. The customer-changed
     * event uses both to redraw the card with the same hint and the same buttons.
     */
    private String mErrorMsg;

    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.sv_preview)
    SurfaceView mSvPreview;
    @BindView(R.id.vv_viewfinder)
    SpeedViewfinderView mVvViewfinder;
    @BindView(R.id.layout_scan_express_id_view)
    RelativeLayout mLayoutScanExpressIdView;
    @BindView(R.id.layout_input_phone_num_view)
    RelativeLayout mLayoutInputPhoneNumView;
    @BindView(R.id.layout_scan_phone_num_view)
    RelativeLayout mLayoutScanPhoneNumView;
    @BindView(R.id.tv_manual_input_scan_view)
    TextView mTvManualInputScanView;
    @BindView(R.id.tv_manual_input_voice_view)
    TextView mTvManualInputVoiceView;
    @BindView(R.id.tv_pack_num_label)
    TextView mTvPackNumLabel;
    @BindView(R.id.tv_remind_content)
    TextView mTvRemindContent;
    @BindView(R.id.tv_remind_match_company)
    TextView mTvRemindMatchCompany;
    @BindView(R.id.tv_remind_quick)
    TextView mTvRemindQuick;
    @BindView(R.id.layout_root_scan)
    RelativeLayout mLayoutRootScan;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.ll_pack_num_sp)
    LinearLayout mLlPackNumSp;
    @BindView(R.id.tv_express_id_sp)
    TextView mTvExpressIdSp;
    @BindView(R.id.tv_serial_number_sp)
    TextView mTvSerialNumberSp;
    @BindView(R.id.tv_express_id_label_sp)
    TextView mTvExpressIdLabelSp;
    @BindView(R.id.tv_pack_num_label_sp)
    TextView mTvPackNumLabelSp;
    @BindView(R.id.rl_open_setting_layout)
    RelativeLayout mRlOpenSettingLayout;
    @BindView(R.id.tv_phone_num_put_in_pack)
    TextView mTvPhoneNumPutInPack;
    @BindView(R.id.tv_pack_num_put_in_pack)
    TextView mTvPackNumPutInPack;
    @BindView(R.id.tv_express_id_put_in_pack)
    TextView mTvExpressIdPutInPack;
    @BindView(R.id.rl_pack_view)
    RelativeLayout mRlPackView;
    @BindView(R.id.tv_flashlight)
    TextView mTvFlashlight;
    @BindView(R.id.iv_flashlight)
    ImageView mIvFlashlight;
    @BindView(R.id.ll_flashlight)
    LinearLayout mLlFlashlight;
    @BindView(R.id.tv_btn_deliver_put_in)
    LinearLayout mTvBtnDeliverPutIn;
    @BindView(R.id.btn_pack_number_mode)
    Button mBtnPackNumberMode;
    @BindView(R.id.btn_end_put_int)
    Button mBtnEndPutInt;
    @BindView(R.id.btn_manual_put_in)
    DrawableCenterTextView mBtnManualPutIn;
    @BindView(R.id.btn_modify_pack)
    Button mBtnModifyPack;
    @BindView(R.id.btn_backout_put_in_pack)
    Button mBtnBackoutPutInPack;
    @BindView(R.id.btn_callee_input_switch)
    Button mBtnCalleeInputSwitch;
    @BindView(R.id.btn_add_callee_mi)
    Button mBtnAddCalleeMi;
    @BindView(R.id.tv_delay_time_setting)
    TextView mTvDelayTimeSetting;
    @BindView(R.id.ll_modify_pack)
    LinearLayout mLlModifyPack;
    @BindView(R.id.rl_put_in_pack_info)
    RelativeLayout mRlPutInPackInfo;
    @BindView(R.id.ll_pre_input_layout)
    LinearLayout mLlPreInputLayout;
    @BindView(R.id.iv_more)
    ImageView mIvMore;
    @BindView(R.id.ll_merge_hint_msg)
    LinearLayout mLlMergeHintMsg;
    @BindView(R.id.iv_black)
    ImageView mIvBlack;
    @BindView(R.id.iv_ll_merge_hint_close)
    ImageView mIvLlMergeHintClose;
    @BindView(R.id.tv_hint_msg)
    TextView mTvHintMsg;
    @BindView(R.id.iv_custom_marked_type)
    ImageView mIvCustomMarkedType;
    @BindView(R.id.tv_custom_marked_info)
    TextView mTvCustomMarkedInfo;
    @BindView(R.id.tv_custom_type)
    TextView mTvCustomType;
    @BindView(R.id.ll_custom_info_layout)
    LinearLayout mLlCustomInfoLayout;
    @BindView(R.id.iv_put_in_status)
    ImageView mIvPutInStatus;
    @BindView(R.id.tv_express_id_put_in_state)
    TextView mTvExpressIdPutInState;
    @BindView(R.id.ll_label)
    LinearLayout mLlLabel;
    @BindView(R.id.tv_label_name)
    TextView mTvLabelName;
    @BindView(R.id.iv_label_arrow)
    ImageView mIvLabelArrow;
    @BindView(R.id.ll_pack_setting)
    LinearLayout mLlPackSetting;
    @BindView(R.id.sv_layout)
    ScrollView mSvLayout;
    @BindView(R.id.rl_match_remind_layout)
    RelativeLayout mRlMatchRemindLayout;
    @BindView(R.id.tv_company_sp)
    TextView mTvCompanySp;
    @BindView(R.id.rl_voice_input_phone_num)
    RelativeLayout mRlVoiceInputPhoneNum;
    @BindView(R.id.rl_switch_voice_scan_phone_num_mode)
    RelativeLayout mRlSwitchVoiceScanPhoneNumMode;
    @BindView(R.id.ll_pack_info)
    LinearLayout mLlPackInfo;
    @BindView(R.id.layout_title_bar)
    RelativeLayout mLayoutTitleBar;
    @BindView(R.id.ll_express_id_ip)
    LinearLayout mLlExpressIdIp;
    @BindView(R.id.tv_express_id_ip)
    TextView mTvExpressIdIp;
    @BindView(R.id.tv_express_id_label_ip)
    TextView mTvExpressIdLabelIp;
    @BindView(R.id.iv_scan_put_in_introduction)
    ImageView mIvScanPutInIntroduction;
    @BindView(R.id.rl_manual_input_phone_num)
    RelativeLayout mRlManualInputPhoneNum;
    @BindView(R.id.fl_scan_model)
    RelativeLayout mFlScanModel;
    @BindView(R.id.cb_manual_tail_input_phone_num)
    CheckBox mCbManualTailInputPhoneNum;
    @BindView(R.id.et_manual_input_phone_num_ip)
    CopyFormatEditText mEtManualInputPhoneNumIp;
    @BindView(R.id.ll_input_layout)
    LinearLayout mLlInputLayout;
    @BindView(R.id.ll_tail_input_layout)
    FrameLayout mLlTailInputLayout;
    @BindView(R.id.et_tail_input)
    AutoCompleteTextView mEtTailInput;
    @BindView(R.id.btn_start)
    ImageView mBtnStart;
    @BindView(R.id.iv_tail_input_guide_scan_view)
    ImageView mIvTailInputGuideScanView;
    @BindView(R.id.iv_tail_input_guide_voice_view)
    ImageView mIvTailInputGuideVoiceView;
    @BindView(R.id.ll_switch_voice_scan_phone_num_mode)
    LinearLayout mLlSwitchVoiceScanPhoneNumMode;
    @BindView(R.id.ll_switch_manual_scan_phone_num_mode)
    LinearLayout mLlSwitchManualScanPhoneNumMode;
    @BindView(R.id.ll_switch_input_phone_num_mode)
    LinearLayout mLlSwitchInputPhoneNumMode;
    @BindView(R.id.ll_express_id_sp)
    LinearLayout mLlExpressIdSp;
    @BindView(R.id.ll_pack_num_ip)
    LinearLayout mLlPackNumIp;
    @BindView(R.id.ll_phone_num_deliver)
    LinearLayout mLlPhoneNumDeliver;
    @BindView(R.id.tv_re_print)
    TextView mTvRePrint;
    @BindView(R.id.tv_voice_input_phone_num)
    TextView mTvVoiceInputPhoneNum;
    @BindView(R.id.ll_up_state)
    LinearLayout mLlUpState;
    @BindView(R.id.rl_scan_mail_num_model_gun)
    RelativeLayout mRlScanMailNumModelGun;
    @BindView(R.id.rl_scan_mail_num_model_no_gun)
    RelativeLayout mRlScanMailNumModelNoGun;


    /**
     * Assigned in initInputCalleeLayout for manual mode, from the same view id as
     * mLlTailInputLayout. The tail checkbox listener shows it and hides the pre-input row, or the
     * reverse.
     */
    private FrameLayout mFlTailInputLayout;
    /**
     * Null until initInputCalleeLayout has built the manual-input layout once.
     * btn_callee_input_switch and switchToInputCallee read its visibility and checked state.
     */
    private CheckBox mCbTailInput;
    /**
     * Read from the KDYSMARTINPUTENABLED system config each time initInputCalleeLayout runs. With
     * the value "1", the tail-digit input, its checkbox and the tail hints are offered.
     */
    private boolean mTailInputOpen;
    private boolean mIsRecordModifiable;
    private DialogShow mDialogShow;
    /**
     * Latest customer list delivered by message 81. The adapter shows it as the dropdown under the
     * tail field.
     */
    private List<MarkedCustom> _associateList;
    @BindView(R.id.iv_print_state)
    ImageView mIvPrintState;
    @BindView(R.id.tv_print_state_content)
    TextView mTvPrintStateContent;
    @BindView(R.id.rl_switch_scan_input_phone_num_mp)
    RelativeLayout mRlSwitchScanInputPhoneNumMp;


    @BindView(R.id.rl_switch_manual_input_phone_num)
    RelativeLayout mRlSwitchManualInputPhoneNum;
    @BindView(R.id.rl_switch_scan_input_phone_num_vp)
    RelativeLayout mRlSwitchScanInputPhoneNumVp;
    @BindView(R.id.rl_switch_manual_input_phone_num_vp)
    RelativeLayout mRlSwitchManualInputPhoneNumVp;

    @BindView(R.id.rl_switch_manual_scan_phone_num_mode)
    RelativeLayout mRlSwitchManualScanPhoneNumMode;

    @BindView(R.id.rl_switch_voice_input_phone_num)
    RelativeLayout mRlSwitchVoiceInputPhoneNum;
    @BindView(R.id.rl_switch_voice_input_phone_num_mp)
    RelativeLayout mRlSwitchVoiceInputPhoneNumMp;
    @BindView(R.id.iv_voice_input_phone_num)
    ImageView mIvVoiceInputPhoneNum;
    @BindView(R.id.et_gun_mail_num)
    EditText mEtGunMailNum;
    @BindView(R.id.iv_print_state_gun)
    ImageView mIvPrintStateGun;
    @BindView(R.id.tv_print_state_content_gun)
    TextView mTvPrintStateContentGun;
    @BindView(R.id.rl_pack_view_gun)
    RelativeLayout mRlPackViewGun;
    @BindView(R.id.ll_print_setting)
    LinearLayout mLlPrintSetting;
    @BindView(R.id.tv_connect)
    TextView mTvConnect;
    @BindView(R.id.et_pre_input)
    AutoCompleteTextView mEtPreInput;
    @BindView(R.id.btn_switch_scan_mode_no_gun)
    Button mBtnSwitchScanModeNoGun;
    @BindView(R.id.ll_print_setting_gun)
    LinearLayout mLlPrintSettingGun;
    @BindView(R.id.tv_connect_gun)
    TextView mTvConnectGun;
    @BindView(R.id.btn_chose_company_gun)
    Button mBtnChoseCompanyGun;
    @BindView(R.id.btn_switch_scan_mode_gun)
    Button mBtnSwitchScanModeGun;
    @BindView(R.id.btn_put_in_gun)
    Button mBtnPutInGun;
    @BindView(R.id.btn_end_put_int_gun)
    Button mBtnEndPutIntGun;
    @BindView(R.id.btn_pack_number_mode_gun)
    Button mBtnPackNumberModeGun;


    /**
     * Waybill field of the manual dialog. It is reassigned each time the dialog is built, and the
     * dialog's confirm button reads it.
     */
    private EditText mEtExpressId_ManualInputExpressIdDialog;
    /**
     * These shelf, serial and date views are assigned only by the init callbacks passed to
     * PackNumManager in updatePackNumModeUI: the fields without a suffix come from the camera page
     * view, and the Gun fields come from the gun page view. updateShelfAndSerial writes to all
     * four edit texts.
     */
    private EditText mEtSerialNumber;
    private EditText mEtShelfNumber;
    private EditText mEtShelfNumberGun;
    private EditText mEtSerialNumberGun;
    private TextView mTvDate;
    private TextView mTvDateGun;
    /**
     * Created in init. Message 81 fills it with the matching customers, and the tail field's item
     * click reads the chosen customer back by position.
     */
    private TailInputAssociateAdapter mAssociateAdapter;

    @BindView(R.id.tv_serial_number_ip)
    TextView mTvSerialNumberIp;
    @BindView(R.id.btn_chose_company)
    Button mBtnChoseCompany;
    @BindView(R.id.tv_company_ip)
    TextView mTvCompanyIp;
    @BindView(R.id.tv_goto_change_company)
    TextView mTvGotoChangeCompany;
    @BindView(R.id.tv_pack_num_label_ip)
    TextView mTvPackNumLabelIp;

    /**
     * Created in init from the choseCompanyId extra (-1 when the extra is absent) and the saved
     * callee input mode. It holds the current company, the callee type, the input mode, and the
     * pending and last put-in records that most methods here read.
     */
    private PackManage mPackManage;
    private boolean mCompanyMatchFlag = true;     // 所选快递公司与扫描出来的匹配标记位
    /**
     * Recommended company ids from the last successful put-in. tv_goto_change_company passes them
     * to SelectPackCompanyActivity and also uses them to choose which analytics tag to send.
     */
    private int[] mCommendCompanyId;


    /**
     * A second DialogShow, separate from mDialogShow. It serves the audio-permission explanation,
     * the put-in failure dialogs and the recharge prompt, and returning from recharge dismisses
     * its title dialog. Each user creates it if it is still null.
     */
    private DialogShow dialogShow;
    /**
     * Built in init over mPackManage, with this activity passed as all three listeners. It starts
     * each put-in, queries the hidden callee, records callee numbers together with their source
     * tag, and applies a chosen company.
     */
    private PutInPackController deliverSpeedManager;
    /**
     * Set in onPause from the capture handler's success or idle state. When it is true, onResume
     * skips resumeScan. initCamera also passes it into a newly built CameraScanHandler.
     */
    private boolean isViewSacnPause;
    /**
     * Scan mode that onRestart writes back into BarcodeCameraManager when the current mode
     * differs. The value 1 is the waybill mode that resetScanExpressIdUI also sets.
     */
    private int mCameraType = 1;

    // 相机开关、识别结果、联想结果与扫描初始化失败都经由此处分发
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A Handler built with no arguments binds to the looper of the thread that builds it.
            // For an activity field that is the main thread, so every case here runs on the UI
            // thread and may touch views.
            switch (msg.what) {
                case HANDLER_CLOSE_CAMERA:
                    stopCamera();
                    break;
                case HANDLER_START_CAMERA:
                    startCamera();
                    // After the camera opens, a true isStopJs also clears the viewfinder's result
                    // bitmap through drawViewfinder.
                    if (BarcodeCameraManager.getInstance().isStopJs()) {
                        drawViewfinder();
                    }
                    break;
                case HANDLER_RECONGINZE_SUCCESS:
                    recongnizeSuccess((ScanResult) msg.obj);
                    break;
                case HANDLER_START_CAMERA_GUN:
                    // Gun model closes the camera through message 0. This case opens it whatever
                    // the model is and resumes decoding, so the callee number can still be scanned
                    // with the camera.
                    startCameraGun();
                    resumeScan();
                    break;
                case DELAY_MOVER_FILE:
                    // Sent 500 ms after a successful or repeated put-in when
                    // Global.useJSDydScanModel is 3. It first deletes the put-in temp folder and
                    // then moves the key files from the scan temp folder into it.
                    FileUtil.deleteFile(MainApplication.getInstance()
                            .getExternalFilesDir("mlTmpPutinScanPhoneNumber"));
                    FileUtil.moveKeyFiles(MainApplication.getInstance()
                                    .getExternalFilesDir("mlTmpScanPhoneNumber"), "", "",
                            MainApplication.getInstance().getExternalFilesDir("mlTmpPutinScanPhoneNumber"),
                            "");
                    break;
                // Code 81 carries the customer list that SeqsRunnable found for the four typed
                // tail digits.
                case 81:
                    // 尾号联想结果
                    _associateList = (List<MarkedCustom>) msg.obj;
                    if (_associateList != null && _associateList.size() > 0) {
                        LogUtils.e(TAG, "--11-联想结束，数据条数:" + _associateList.size());
                        // With results, the keyboard is hidden and the adapter receives the list
                        // plus the current tail text. The adapter is then attached to the field
                        // again, and the dropdown opens in a runnable posted 30 ms later.
                        forceHideKeyboard();
                        mAssociateAdapter.setData(_associateList, mEtTailInput.getText().toString());
                        mEtTailInput.setAdapter(mAssociateAdapter);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mEtTailInput.showDropDown();
                            }
                        }, 30L);
                    } else {
                        // Null or empty results leave the dropdown closed and show a toast. Focus
                        // moves to the pre-input field so the first seven digits can be typed by
                        // hand instead.
                        ToastUtils.showToast("未匹配到号码，请补全");
                        mEtPreInput.requestFocus();
                    }
                    break;
                // arg1 holds the failure code, which is appended to the notice. When arg1 is 204
                // the network-error notice is used instead, so 204 gives that notice followed by
                // 204, and any other code gives the generic notice followed by that code.
                case 20171225:
                    // 扫描初始化失败
                    String notice = getString(R.string.init_scan_failed_notice) + msg.arg1;
                    String showNotice = msg.arg1 == 204
                            ? getString(R.string.init_scan_failed_network_error_notice) + msg.arg1
                            : notice;
                    mDialogShow.showReminderDialog(DeliverSpeedUpPutInActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissReminderDialog();
                            // The dialog's only button releases and clears the sound player, moves
                            // focus to the root and finishes the activity. A failed scan
                            // initialisation therefore ends the session.
                            if (mMediaPlayer != null) {
                                mMediaPlayer.release();
                                mMediaPlayer = null;
                            }
                            requestFocusToRoot();
                            finish();
                        }
                    }, 1, 0, showNotice);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Set to true only when the user picks the option in UnableUploadTipDialog. From then on,
     * upload statuses 7 and 8 no longer open that dialog for this activity instance.
     */
    private boolean isShowUnUploadDialog = false;//未上传对话框是否展示

    /**
     * Gate that admits one waybill at a time. toSpeedUpDeliver returns at once while it is false
     * and clears it when it goes ahead, and resumeScan sets it back only while the scan mode is 1.
     * In mode 1, onBaseEvent also reads it to decide whether a decoded 11-digit number belongs to
     * the waybill in progress.
     */
    private boolean _doWordQueryCalleeByMailnum = true;

    /**
     * Mail number of the last record drawn on the card. It is set in updatePackageInfoUI and
     * cleared after a successful cancel. A camera-scanned waybill equal to it only gets an
     * already-put-in toast and is not put in again.
     */
    private String lastMailNum = ""; //纪录上次处理的快单

    private VoiceRecognizer2 mVoiceRecognizer = null;

    /**
     * Shared follow-up for three paths: return from the settings screen (request 96), the
     * enable-Bluetooth prompt (request 97) and a granted permission (request 98).
     */
    private void BlueTodo() {
        // This reconnects only when the printer's state is 2.
        if (BluetoothPrintManager.getInstance().getConnectState() == 2) {
            connectBlueToothPrint();
        }
    }

    /**
     * 跳转选择快递公司
     */
    private void choseCompany() {
        // Logs the current company and opens ChoseScanCompanyActivity under request 1001.
        // onActivityResult applies the chosen company only when the result code is 1002.
        LogEventUtil.sendLogEvent("扫码入库", "YA80", mPackManage.getCurrCompanyId() + mPackManage.getCurrShortCompanyName());
        Intent intent = new Intent(this, ChoseScanCompanyActivity.class);
        intent.putExtra("enterTag", "deliverSpeedUpPutinActivity");
        intent.putExtra("source", 4);
        startActivityForResult(intent, 1001);
    }

    private void clearnGunMailNum() {
        // Only gun model clears the field and gives it focus again, so the next gun read starts in
        // an empty, focused field.
        if (isGunModel()) {
            mEtGunMailNum.setText("");
            mEtGunMailNum.requestFocus();
        }
    }

    /**
     * 关闭输入法
     */
    private void closeInputMethod() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Hides the keyboard only while the input method is active and some view holds focus.
        // Focus is then pulled to the root, so no edit text keeps it.
        if (imm.isActive()) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(), 0);
            }
            requestFocusToRoot();
        }
    }

    /**
     * 连接蓝牙打印机
     */
    private void connectBlueToothPrint() {
        BluetoothPrintManager.getInstance().reconnectPrinter();
    }

    private void dismissManualInputExpressIdDialog() {
        if (mManualInputExpressIdDialog != null) {
            // Hides the dialog's keyboard before dismissing the dialog. The field is then cleared,
            // so the next open builds a fresh dialog.
            hideKeyboard(mManualInputExpressIdDialog);
            mManualInputExpressIdDialog.dismiss();
            mManualInputExpressIdDialog = null;
        }
    }

    private void dismissPutInPackNetworkErrorDialog() {
        if (mPutInPackNetworkErrorDialog != null) {
            mPutInPackNetworkErrorDialog.dismiss();
            mPutInPackNetworkErrorDialog = null;
        }
    }

    private void finishPutIn() {
        // With at least one put-in, the user is asked whether to notify now or later, and both
        // buttons finish the activity. With none, the activity finishes at once.
        if (mPutInCount > 0) {
            mDialogShow.showConfirmAndCancelDialog(this, "入库结束，请发送通知消息", getString(R.string.later_on), getString(R.string.notify_now), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA93", "结束入库”弹窗的“稍后再说”按钮");

                    mDialogShow.dismissConfirmAndCancelDialog();
                    finish();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA94", "结束入库”弹窗的“现在去通知”按钮");

                    mDialogShow.dismissConfirmAndCancelDialog();
                    // When both preferences are true, Global.isTransfer is cleared and the main
                    // web page opens. Otherwise PackSmsNotifyActivity starts with dataType 2 and
                    // actionType 1101. The activity finishes after either one.
                    if (SharedPreferencesUtil.getExpIntroduction() && SharedPreferencesUtil.getIsSuperWeiChat()) {
                        Global.isTransfer = false;
                        PublicWebViewActivity.startActivity(DeliverSpeedUpPutInActivity.this, WebUrlUtil.getMainWXFirst());
                    } else {
                        Intent intent = new Intent(DeliverSpeedUpPutInActivity.this, PackSmsNotifyActivity.class);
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
     * Asks whether to give up the waybill whose callee is being entered. While the dialog is up,
     * camera decoding is paused in scan input mode (1), and the keyboard is hidden in manual mode
     * (2).
     */
    private void goBack() {
        if (mPackManage.getCurrCalleeInputMode() == 1) {
            pauseScan();
        }

        if (mPackManage.getCurrCalleeInputMode() == 2) {
            forceHideKeyboard();
        }

        mDialogShow.showConfirmAndCancelDialog(this, getString(R.string.give_up_input_express_id_notice), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm returns to waybill scanning. The UI is reset and the scan mode set to 1
                // before resumeScan runs, because resumeScan branches on the mode and, in mode 1,
                // reopens the put-in gate and clears the last result. Cancel resumes decoding only
                // in scan input mode.
                if (v.getId() == R.id.btn_confirm) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    resetScanExpressIdUI();//重置扫描快递单号UI相关
                    BarcodeCameraManager.getInstance().setScanMode(1);
                    resumeScan();//重新开始识别扫码
                    mVvViewfinder.invalidate();
                } else {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    if (mPackManage.getCurrCalleeInputMode() == 1) {
                        resumeScan();//重新开始识别扫码
                    }
                }
            }
        });

    }

    private void init() {
        // Shows the name of the selected label, or the default label text when no name is saved.
        String selectName = ExpressLabelUtil.getInstant().getSelectName();
        if (TextUtils.isEmpty(selectName)) {
            mTvLabelName.setText("快递标签");
        } else {
            mTvLabelName.setText(selectName);
        }
        //从上个界面获取选择的快递公司id
        int currCompanyId = getIntent().getIntExtra("choseCompanyId", -1);

        // PackManage must exist before saveCompany and updateExpressCompanyUI below, because both
        // go through it. A missing extra gives the company id -1.
        mPackManage = new PackManage(currCompanyId, SharedPreferencesUtil.getPackCalleeInputMode(), this);

        //初始化快递速入管理器
        deliverSpeedManager = new PutInPackController(mPackManage, this, this, this);

        String shortCompanyName = getIntent().getStringExtra("shortCompanyName");
        String longCompanyName = getIntent().getStringExtra("longCompanyName");

        // Without a short-name extra, both names come from the courier station company for this
        // id. If there is no such company and the id is 999, both become the auto-detect label.
        // Otherwise they stay empty, and saveCompany tries its own lookup.
        if (TextUtils.isEmpty(shortCompanyName)) {
            ScanExpressCompany company = PackManage.getCourierStationCompany(currCompanyId);
            if (company != null) {
                shortCompanyName = company.getShortName();
                longCompanyName = company.getCompanyName();
            } else if (currCompanyId == 999) {
                shortCompanyName = "自动识别";
                longCompanyName = "自动识别";
            }
        }

        //保存当前快递公司
        saveCompany(currCompanyId, shortCompanyName, longCompanyName);

        //更新ui上显示的快递公司
        updateExpressCompanyUI();

        //设置单号模式的list：总和、单号后4位、手机号后4位
        mPackNumModeList = new ArrayList<>();
        // The three mode labels are stored here. updatePackNumModeUI then runs before
        // updateShelfAndSerial, because the shelf and serial edit texts that updateShelfAndSerial
        // writes are assigned only by the init callbacks that updatePackNumModeUI registers.
        mPackNumModeList.add(getString(R.string.text_summation));
        mPackNumModeList.add(getString(R.string.express_id_later_4));
        mPackNumModeList.add(getString(R.string.phone_num_later_4));
        //更新单号模式UI
        updatePackNumModeUI();
        //更新货架和入库批次号
        updateShelfAndSerial();

        // Both dialog helpers are created here if they are absent. Later users of dialogShow and
        // the audio callbacks still check them for null before use.
        if (mDialogShow == null) {
            mDialogShow = new DialogShow();
        }

        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }

        //初始化相机
        BarcodeCameraManager.init(getApplication(), (1));
        //设置预览
        mSvPreview.getHolder().addCallback(this);
        // The surface callback registered just above lets surfaceCreated open the camera once the
        // preview surface exists. This adapter stays empty until a tail lookup delivers results.
        mAssociateAdapter = new TailInputAssociateAdapter(this);

        //扫描枪模式监听输入值
        mEtGunMailNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // DONE, SEND or NEXT, or an ENTER key-down, submits the trimmed text as a gun
                // put-in (type 4). Empty text is ignored. The listener returns false, so the event
                // is not consumed.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_NEXT
                        || (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    String mailNum = textView.getText().toString().trim();
                    if (!TextUtils.isEmpty(mailNum)) {
                        //开启扫描枪输入方式的快递录入
                        toSpeedUpDeliver(mailNum, 4);
                    }
                }
                return false;
            }
        });

        //根据是否显示扫描相关组件切换页面布局
        switchScanModelPage(true);

        // Shown only once: it needs an 11-character login number, a shown flag that is still false
        // and Global.linkCompanyCurOpenedStatus equal to "1", and the flag is saved before the
        // dialog appears. Scanning pauses meanwhile. Cancel resumes it, while going to settings
        // leaves the resume to onResume on return.
        if (SharedPreferencesUtil.getPhoneNumber().length() == 11 && !SharedPreferencesUtil.getSpIsShowDelayLinkCompanyDialog() && "1".equals(Global.linkCompanyCurOpenedStatus)) {
            SharedPreferencesUtil.setSpIsShowDelayLinkCompanyDialog(true);
            pauseScan();
            mDialogShow.showConfirmAndCancelDialog(this, "已支持延迟上传代收信息至快递公司，可在“我的-设置-延迟代收设置”中设置延长时长", "取消", "去设置", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("隐号面单入库", "YA380", SharedPreferencesUtil.getPhoneNumber());
                    resumeScan();
                    mDialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("隐号面单入库", "YA381", SharedPreferencesUtil.getPhoneNumber());
                    DelayLinkCompanySettingActivity.startActivity(DeliverSpeedUpPutInActivity.this);
                    mDialogShow.dismissConfirmAndCancelDialog();
                }
            });
        }

        // Registers for connection updates, which onDestroy removes. The printer state is then
        // drawn from the selected device, and the printer reconnects when its state is 2.
        BluetoothPrintManager.getInstance().addConnectStateListener(this);//注册蓝牙连接状态监听
        switchBlueToothPrintStateUI(BluetoothPrintManager.getInstance().getSelectedDevice(), BluetoothPrintManager.getInstance().getConnectState());//切换蓝牙UI显示

        if (BluetoothPrintManager.getInstance().getConnectState() == 2) {
            connectBlueToothPrint();
        }
        mChoseShelfNumDialog = new ChoseShelfNumDialog(DeliverSpeedUpPutInActivity.this);
        mChoseShelfNumDialog.setOnClickend(new ChoseShelfNumDialog.OnClickend() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA413", SharedPreferencesUtil.getPhoneNumber());
                mChoseShelfNumDialog.dismiss();
                resumeScan();
            }

            @Override
            public void OnItemClick(PackNumPreDataInfoEx packNumPreDataInfoEx) {
                // When a date mode is on, shelf prefixes longer than two characters are refused:
                // for example, A12 under a date mode shows the toast and keeps the dialog open.
                if (SharedPreferencesUtil.getDateMode() != 0 && packNumPreDataInfoEx.getPackNumPreValue().length() > 2) {
                    ToastUtils.showToast("您选中的货号模式下货架号最多2位，请重新选择");
                    return;
                }
                LogEventUtil.sendLogEvent("隐号面单入库", "YA412", SharedPreferencesUtil.getPhoneNumber() + "," + packNumPreDataInfoEx.getPackNumPreValue());
                // Switches the shelf in PackNumManager and redraws the shelf and serial fields on
                // both pages. Focus is pulled off those fields, the dialog closes and decoding
                // resumes.
                PackNumManager.getInstance().switchPutInShelfNum(packNumPreDataInfoEx.getPackNumPreValue());
                updateShelfAndSerial();
                requestFocusToRoot();
                mChoseShelfNumDialog.dismiss();
                resumeScan();
            }

            @Override
            public void onEdit() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA414", SharedPreferencesUtil.getPhoneNumber());
                // Opens ShelfNumActivity to edit shelves while this dialog stays open.
                // onActivityResult refreshes the dialog's list for request code 101.
                ShelfNumActivity.startActivityResult(DeliverSpeedUpPutInActivity.this, 0);
            }
        });
        // Cancelling the dialog resumes decoding and sends the same event as the cancel button.
        mChoseShelfNumDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA413", SharedPreferencesUtil.getPhoneNumber());
                resumeScan();
            }
        });

        ShelfNumManager.silentGetList(null);

        //更多设置弹框
        mPutInMoreDialog = new PutInMoreDialog(this);
        // Each option logs its setting, closes the dialog and resumes the decoding that iv_more
        // paused. The voice option opens PutInSettingActivity first.
        mPutInMoreDialog.setOnClick(new PutInMoreDialog.PutInMoreInterFace() {
            @Override
            public void merganSp() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA436", SharedPreferencesUtil.getPhoneNumber() + "," + (SharedPreferencesUtil.gettSpPackNumMergeAlert() ? "打开" : "关闭"));
                mPutInMoreDialog.dismiss();
                resumeScan();
            }

            @Override
            public void duplicatePackNumAlert() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA607", SharedPreferencesUtil.getSpDuplicatePackNumAlert() ? "开" : "关");
                mPutInMoreDialog.dismiss();
                resumeScan();
            }


            @Override
            public void packNumReset() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA580", SharedPreferencesUtil.gettSpPackNumReset() ? "开" : "关");
                mPutInMoreDialog.dismiss();
                resumeScan();
            }

            @Override
            public void voiceSetting() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA579");
                Intent intent = new Intent(DeliverSpeedUpPutInActivity.this, PutInSettingActivity.class);
                startActivity(intent);

                mPutInMoreDialog.dismiss();
                resumeScan();
            }

            @Override
            public void switchFlash() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA578", BarcodeCameraManager.getInstance().isFlashOn() ? "关闭" : "打开");
                // Flips the flash and keeps the flashlight label and icon in step with it, the
                // same steps switchFlashlight performs.
                if (BarcodeCameraManager.getInstance().isFlashOn()) {

                    mTvFlashlight.setText(R.string.enable_flashlight);
                    mIvFlashlight.setSelected(false);
                    BarcodeCameraManager.getInstance().turnFlashOff();

                } else {
                    mTvFlashlight.setText(R.string.disable_flashlight);
                    mIvFlashlight.setSelected(true);
                    BarcodeCameraManager.getInstance().turnFlashOn();
                }

                mPutInMoreDialog.dismiss();
                resumeScan();
            }
        });

        // Cancelling the more dialog also resumes decoding.
        mPutInMoreDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                resumeScan();
            }
        });

        //初始化货号模式选择弹框
        chosePackNumTypeDialog = new ChosePackNumTypeDialog(this);
        // Both outcomes resume decoding. OK first redraws the pack number mode and the shelf and
        // serial fields for the newly chosen mode.
        chosePackNumTypeDialog.setOnClickend(new ChosePackNumTypeDialog.OnClickend() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA582");

                resumeScan();
            }

            @Override
            public void OnOK() {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA583", PackNumManager.getInstance().getPutInModelName());

                switchPackModel();
                resumeScan();

            }
        });

        //按配置显示快递速入相关说明
        if (SharedPreferencesUtil.getBooleanDataFromSharedPreferences("PUT_IN_INTRODUCE", true)) {
            // Opens while the PUT_IN_INTRODUCE preference is true, which is its default. Nothing
            // in this activity clears that preference.
            PutInIntroduceDialog speedInIntroduceDialog = new PutInIntroduceDialog(this);
            speedInIntroduceDialog.showDialog();
        }
    }

    /**
     * Looks up marked customers by four tail digits. It is posted to mHandler, so the lookup runs
     * on the main thread 500 ms after the fourth digit, and the list comes back through message
     * 81.
     */
    class SeqsRunnable implements Runnable {

        private String searchText;

        public SeqsRunnable(String searchText) {
            this.searchText = searchText;
        }

        @Override
        public void run() {

            List<MarkedCustom> infos = PhoneNumAssociateManager.getMarkedCustomByTail(searchText);
            // 通知联想结果
            Message msg = null;
            try {
                msg = mHandler.obtainMessage();
                msg.obj = infos;
                msg.what = 81;
                mHandler.sendMessage(msg);
            } catch (Exception e) {
                mHandler.sendMessage(msg);
            }
        }

    }

    /**
     * Opens the camera on the preview surface and makes sure a decoding handler exists. An
     * IOException or RuntimeException while opening, or any exception while building the handler,
     * shows the camera-permission toast and returns false, and both callers then finish the
     * activity.
     */
    private boolean initCamera(SurfaceHolder surfaceHolder) {
        try {
            BarcodeCameraManager.getInstance().openCamera(surfaceHolder);
        } catch (IOException ioe) {
            AppLogManager.e(ioe);
            Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException e) {
            AppLogManager.e(e);
            Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
            return false;
        }
        // An existing handler is kept. stopCamera sets it to null, so reopening after stopCamera
        // builds a new handler with the current isViewSacnPause.
        if (mCaptureHandler == null) {
            try {
                mCaptureHandler = new CameraScanHandler(this, this, isViewSacnPause);
            } catch (Exception e) {
                AppLogManager.e(e);
                Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
                return false;
            }
        }
        return true;
    }

    /**
     * The saved value "1" selects the scanner-gun page and "0" selects camera scanning. isGunModel
     * and isScanModel each test one of the two values, so for any other value both return false.
     */
    private boolean isGunModel() {
        return SharedPreferencesUtil.getSpScanMailNumModel().equals("1");
    }

    private boolean isScanModel() {
        return "0".equals(SharedPreferencesUtil.getSpScanMailNumModel());
    }

    /**
     * Builds the callee input page for mode 1 (scan), 2 (manual typing) or any other value
     * (voice), and hides the waybill scan view. In scan and voice modes, the manual-input label
     * offers tail input when it is enabled, with a guide image shown until the user has clicked
     * that label once.
     */
    private void initInputCalleeLayout(int inputMode) {
        mVvViewfinder.invalidate();
        //判断当前时候开启尾号输入
        mTailInputOpen = MainApplication.getSystemConfig("KDYSMARTINPUTENABLED", "0").equals("1");

        mLayoutScanExpressIdView.setVisibility(View.GONE);

        if (inputMode == 1) {
            mLayoutInputPhoneNumView.setVisibility(View.GONE);
            mLayoutScanPhoneNumView.setVisibility(View.VISIBLE);
            mTvManualInputScanView = findViewById(R.id.tv_manual_input_scan_view);

            ImageView mIvTailInputGuideScanView = findViewById(R.id.iv_tail_input_guide_scan_view);
            if (mTailInputOpen) {
                mTvManualInputScanView.setText(getResources().getString(R.string.manual_tail_input));
                mIvTailInputGuideScanView.setVisibility(SharedPreferencesUtil.getManualInputClicked() ? View.GONE : View.VISIBLE);
            } else {
                mTvManualInputScanView.setText(getResources().getString(R.string.manual_input));
                mIvTailInputGuideScanView.setVisibility(View.GONE);
            }
        } else {
            mLayoutScanPhoneNumView.setVisibility(View.GONE);
            mLayoutInputPhoneNumView.setVisibility(View.VISIBLE);
            mRlVoiceInputPhoneNum.setVisibility(View.GONE);

            // Manual mode limits the number field to 11 characters, sets the mobile-number switch
            // icon and hides the landline add button. The tail checkbox shows only when tail input
            // is enabled.
            if (inputMode == 2) {
                mRlVoiceInputPhoneNum.setVisibility(View.GONE);
                mRlManualInputPhoneNum.setVisibility(View.VISIBLE);
                mEtManualInputPhoneNumIp.setText("");
                mBtnCalleeInputSwitch = findViewById(R.id.btn_callee_input_switch);
                //设置手机号输入限制在11位
                mEtManualInputPhoneNumIp.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                mEtManualInputPhoneNumIp.setText("");
                mBtnCalleeInputSwitch.setBackgroundResource(R.drawable.img_switch_mobile2);
                mBtnAddCalleeMi.setVisibility(View.GONE);
                mRlSwitchVoiceScanPhoneNumMode.setVisibility(View.VISIBLE);
                if (mTailInputOpen) {
                    mEtManualInputPhoneNumIp.setHint(R.string.text_phonenum_tail_input_hint);
                } else {
                    mEtManualInputPhoneNumIp.setHint(R.string.text_phonenum_hint2);
                }

                mCbTailInput = findViewById(R.id.cb_manual_tail_input_phone_num);

                mFlTailInputLayout = findViewById(R.id.ll_tail_input_layout);
                mLlPreInputLayout = findViewById(R.id.ll_pre_input_layout);


                if (mTailInputOpen) {
                    mCbTailInput.setVisibility(View.VISIBLE);
                } else {
                    mCbTailInput.setVisibility(View.GONE);
                }

                //获取上次选中尾号输入
                boolean isSelected = SharedPreferencesUtil.getTailInputSelected();
                mCbTailInput.setChecked(isSelected);

                // The tail row replaces the seven-digit pre-input row only while the checkbox is
                // both checked and visible. The saved choice is restored first, so with tail input
                // disabled the normal row shows even when the saved choice is true.
                if (mCbTailInput.isChecked() && mCbTailInput.getVisibility() == View.VISIBLE) {
                    mLlPreInputLayout.setVisibility(View.GONE);
                    mFlTailInputLayout.setVisibility(View.VISIBLE);
                    mCbTailInput.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
                } else {
                    mLlPreInputLayout.setVisibility(View.VISIBLE);
                    mFlTailInputLayout.setVisibility(View.GONE);
                    mCbTailInput.setTextColor(ContextCompat.getColor(this, R.color.color_7a7a7a));
                }

                mEtPreInput.setText("");
                mEtTailInput.setText("");

                // Setting this listener replaces the one from any earlier call, so rebuilding the
                // layout does not stack handlers. It is attached after setChecked above, so
                // restoring the saved state neither logs nor moves focus.
                mCbTailInput.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        //日志 手录输入点击 tag:2023 "1" 智能输入 "0" 手机输入
                        LogEventUtil.sendLogEvent("入库页面", "2023", isChecked ? "1" : "0");

                        //尾号输入勾选，显示尾号输入键盘，显示对应尾号联想控件
                        if (isChecked) {
                            mLlPreInputLayout.setVisibility(View.GONE);
                            mFlTailInputLayout.setVisibility(View.VISIBLE);
                            mEtPreInput.setText("");
                            mEtTailInput.setText("");
                            // While the reminder preference is set, showTailInputDialog appears
                            // first and focuses the tail field when it closes. Otherwise the tail
                            // field gets focus and the keyboard 100 ms later.
                            if (SharedPreferencesUtil.getShowTailInputReminderView()) {
                                //设置尾号显示补充提示框
                                showTailInputDialog();
                            } else {
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mEtTailInput.requestFocus();
                                        forceShowKeyboard(mEtTailInput);
                                    }
                                }, 100);
                            }

                        } else {
                            //尾号输入取消勾选，显示手输键盘
                            mLlPreInputLayout.setVisibility(View.VISIBLE);
                            // Unchecking shows the pre-input row again. Focus and the keyboard
                            // move to the full number field 100 ms later.
                            mFlTailInputLayout.setVisibility(View.GONE);
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mEtManualInputPhoneNumIp.requestFocus();
                                    forceShowKeyboard(mEtManualInputPhoneNumIp);
                                }
                            }, 100);
                        }

                        //保存最后选中状态
                        SharedPreferencesUtil.setTailInputSelected(isChecked);
                    }
                });

            } else {
                //语音输入控件
                mRlVoiceInputPhoneNum.setVisibility(View.VISIBLE);
                // Voice mode hides manual input and clears the recognized text. audioGo starts the
                // recognizer after this layout is built.
                mRlManualInputPhoneNum.setVisibility(View.GONE);
                mTvVoiceInputPhoneNum.setText("");
                mTvManualInputVoiceView = findViewById(R.id.tv_manual_input_voice_view);

                ImageView mIvTailInputGuideVoiceView = findViewById(R.id.iv_tail_input_guide_voice_view);
                if (mTailInputOpen) {
                    mTvManualInputVoiceView.setText(getResources().getString(R.string.manual_tail_input));
                    mIvTailInputGuideVoiceView.setVisibility(SharedPreferencesUtil.getManualInputClicked() ? View.GONE : View.VISIBLE);
                } else {
                    mTvManualInputVoiceView.setText(getResources().getString(R.string.manual_input));
                    mIvTailInputGuideVoiceView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Runs before init, so no edit text holds focus when the screen opens.
     */
    private void initLayout() {
        requestFocusToRoot();
    }

    /**
     * Wires up the three callee number fields. The full field submits a valid mobile number by
     * itself, the tail field looks up customers after four digits, and the pre-input field joins
     * with the tail to form a full number.
     */
    private void initPhoneView() {
        EditTextUtil.addInputNumVoice(mEtPreInput);
        EditTextUtil.addInputNumVoice(mEtTailInput);
        EditTextUtil.addInputNumVoice(mEtManualInputPhoneNumIp);
        //输入完毕识别
        mEtManualInputPhoneNumIp.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String phoneNum = s.toString();
                // A valid 11-digit mobile number is recorded with source 0 as soon as it is typed,
                // with no button press: for example, typing the last digit of 13812345678 while
                // the callee type is 0 records it. Landline numbers (type 1) go through
                // btn_add_callee_mi instead.
                if (phoneNum.length() == 11 && mPackManage.getCalleeType() == 0 && PatterUtil.getInstance().isPhoneNum(phoneNum)) {
                    deliverSpeedManager.recordScanSource(phoneNum, "0");
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        mEtPreInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // The pre-input field keeps focus only once four tail digits exist. With fewer
                // digits, focus and the keyboard go back to the tail field 100 ms later.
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

        mEtPreInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {

                // At seven characters the pre-input text is joined with the tail, so 1381234 and
                // 5678 give 13812345678. A valid number is recorded with source 3, and an invalid
                // one only shows a toast.
                if (s.toString().length() == 7) {

                    String fullPhoneNum = s.toString() + mEtTailInput.getText().toString();
                    if (PatterUtil.getInstance().isPhoneNum(fullPhoneNum)) {
                        // Both fields are cleared and the tail field gets focus, ready for the
                        // next parcel.
                        mEtPreInput.setText("");
                        mEtPreInput.clearFocus();
                        mEtTailInput.requestFocus();
                        mEtTailInput.setText("");
                        deliverSpeedManager.recordScanSource(fullPhoneNum, "3");

                    } else {
                        ToastUtils.showToast("请输入正确的手机号");
                    }
                }

            }
        });

        mEtTailInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }


            @Override
            public void afterTextChanged(Editable s) {

                // Every edit closes the dropdown, so old matches do not stay on screen. Only text
                // of exactly four characters posts a lookup, which runs 500 ms later.
                mEtTailInput.dismissDropDown();

                if (s.toString().length() != 4) {
                    return;
                }

                mHandler.postDelayed(new SeqsRunnable(s.toString()), 500);

            }
        });

        mEtTailInput.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picking a match clears the tail field and records that customer's full number
                // with source 3.
                mEtTailInput.dismissDropDown();
                mEtTailInput.setText("");
                MarkedCustom markedCustom = mAssociateAdapter.getItem(position);
                deliverSpeedManager.recordScanSource(markedCustom.getPhoneNum(), "3");
            }
        });
    }

    /**
     * true shows the waybill page header (introduction, label and more) and hides the flashlight.
     * false hides the header and, only in scan input mode 1, shows the flashlight with a label
     * that matches the current flash state.
     */
    private void isShowHeadView(boolean isShowHead) {
        if (isShowHead) {
            mIvScanPutInIntroduction.setVisibility(View.VISIBLE);
            mLlLabel.setVisibility(View.VISIBLE);
            mIvMore.setVisibility(View.VISIBLE);

            mLlFlashlight.setVisibility(View.GONE);
        } else {
            mIvScanPutInIntroduction.setVisibility(View.GONE);
            mLlLabel.setVisibility(View.GONE);
            mIvMore.setVisibility(View.GONE);

            if (mPackManage.getCurrCalleeInputMode() == 1) {
                mLlFlashlight.setVisibility(View.VISIBLE);
                boolean isFlash = BarcodeCameraManager.getInstance().isFlashOn();
                if (isFlash) {
                    mTvFlashlight.setText(R.string.disable_flashlight);
                    mIvFlashlight.setSelected(true);
                } else {
                    mTvFlashlight.setText(R.string.enable_flashlight);
                    mIvFlashlight.setSelected(false);
                }
            } else {
                mLlFlashlight.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 暂停扫描
     */
    private void pauseScan() {
        // Stops decoding only in camera scan model and only when a capture handler exists. In gun
        // model there is no camera decoding to pause.
        if (isScanModel()) {
            if (mCaptureHandler != null) {
                mCaptureHandler.stopDecode();
            }
        }
    }

    /**
     * If RECORD_AUDIO is already granted, the call goes straight through the permissions
     * dispatcher. Otherwise an explanation dialog comes first, and only its agree button starts
     * the dispatcher's check.
     */
    private void requestAudioDialog() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED) {
            DeliverSpeedUpPutInActivityPermissionsDispatcher.audioGoWithPermissionCheck(this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(this,
                    String.format(PermissionPageUtils.HINT, "麦克风", "语音识别您念的手机号码"),
                    "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            DeliverSpeedUpPutInActivityPermissionsDispatcher.audioGoWithPermissionCheck(DeliverSpeedUpPutInActivity.this);
                        }
                    });
        }
    }

    /**
     * 匹配单号是否符合长度规则
     */
    private boolean matchExpressIdLength(String scanContent, int ekId) {
        // Returns whether the scanned length fits the company's configured lengths. With no
        // configuration, lengths from 8 to getMailNumMaxLength() pass. Otherwise the
        // comma-separated list must contain the exact length: "12,15" accepts 123456789012 (12
        // characters) and rejects a 13-character number.
        boolean isMatch = false;
        String expressCompanyExpressIdLengthRange = PackManage.getExpressCompanyExpressIdLengthRanger(ekId);
        Logger.d(TAG, "expressCompanyExpressIdLengthRange=====" + expressCompanyExpressIdLengthRange);
        if (TextUtils.isEmpty(expressCompanyExpressIdLengthRange)) {
            if (scanContent.length() >= 8 && scanContent.length() <= SharedPreferencesUtil.getMailNumMaxLength()) {
                isMatch = true;
                Logger.d(TAG, "scanExpressIdSuccess:" + scanContent + "====match:noSystemConfig");
            }
        } else {
            if (Arrays.asList(expressCompanyExpressIdLengthRange.split(",")).contains(String.valueOf(scanContent.length()))) {
                isMatch = true;
                Logger.d(TAG, "scanExpressIdSuccess:" + scanContent + "=====match:" + expressCompanyExpressIdLengthRange);
            }
        }
        return isMatch;
    }

    /**
     * 获取焦点到主控件
     */
    private void requestFocusToRoot() {
        // Making the root layout focusable in touch mode and requesting focus takes focus away
        // from any edit text, so those fields see a focus loss.
        mLayoutRootScan.setFocusable(true);
        mLayoutRootScan.setFocusableInTouchMode(true);
        mLayoutRootScan.requestFocus();
    }

    private void resumeScan() {
        // Decoding restarts in callee scan mode 0, or in waybill mode 1 when the camera scan model
        // is set and isStopJs is false. For example, with mode 1, model "0" and isStopJs true,
        // decoding is not restarted, but the mode-1 reset below still runs.
        boolean isNeedRestartScan = BarcodeCameraManager.getInstance().getScanMode() == 0 || (BarcodeCameraManager.getInstance().getScanMode() == 1 && isScanModel() && !BarcodeCameraManager.getInstance().isStopJs());
        if (isNeedRestartScan) {
            if (mCaptureHandler != null) {
                mCaptureHandler.restartIfIdle();
            }
        }
        // In mode 1 the last decoded result and the scan timestamp are cleared and the put-in gate
        // reopens, so the next waybill is accepted even if it matches the previous decode.
        if (BarcodeCameraManager.getInstance().getScanMode() == 1) {
            BarcodeCameraManager.getInstance().setLastResult("");
            Global.lastScanHideCalleeTime = 0;
            _doWordQueryCalleeByMailnum = true;
        }
    }

    /**
     * An empty short name is filled from MainApplication.mHideCalleeCompanyList for this id before
     * PackManage stores the company. If that lookup gives null, the empty names are stored
     * unchanged.
     */
    private void saveCompany(int company, String shortCompanyName, String companyName) {
        if (TextUtils.isEmpty(shortCompanyName)) {
            HideCalleeCompany hideCalleeCompany = MainApplication.mHideCalleeCompanyList.get(company);
            if (hideCalleeCompany != null) {
                shortCompanyName = hideCalleeCompany.getCompanyShortName();
                companyName = hideCalleeCompany.getCompanyName();
            }
        }
        mPackManage.modifyCurrCompany(company, shortCompanyName, companyName);
    }

    /**
     * Plays the success or failure beep. The first call creates the player, and MediaPlayer.create
     * prepares it. Later calls reset the same player and load the raw resource through its file
     * descriptor, which is closed once set. Errors are only logged, so a sound problem does not
     * stop a put-in.
     */
    private void scanReminder(boolean result) {
        int res = result ? R.raw.qrcode_beep : R.raw.wrong_beep;
        try {
            if (mMediaPlayer == null) {
                mMediaPlayer = MediaPlayer.create(this, res);
                mMediaPlayer.start();
            } else {
                mMediaPlayer.reset();
                AssetFileDescriptor afd = getResources().openRawResourceFd(res);
                // A resource that cannot be opened as a file descriptor ends the call without any
                // sound.
                if (afd == null)
                    return;
                mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(),
                    afd.getLength());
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
     * true shows the start button, the gun switch and the pack settings, and hides the
     * open-setting bar. false does the reverse and also hides the keyboard. The same value goes to
     * setStopJs, which resumeScan and message 1 read, and the scan frame height is recomputed from
     * the display width before the viewfinder is cleared.
     */
    private void setJsScanView(boolean isShow) {
        if (isShow) {
            mBtnSwitchScanModeGun.setVisibility(View.VISIBLE);
            mBtnStart.setVisibility(View.VISIBLE);
            mLlPackSetting.setVisibility(View.VISIBLE);
            mRlOpenSettingLayout.setVisibility(View.GONE);
        } else {
            mBtnSwitchScanModeGun.setVisibility(View.GONE);
            mBtnStart.setVisibility(View.GONE);
            mLlPackSetting.setVisibility(View.GONE);
            mRlOpenSettingLayout.setVisibility(View.VISIBLE);
            hideKeyboard();
        }
        BarcodeCameraManager.getInstance().setStopJs(isShow);
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        ViewGroup.LayoutParams params = mFlScanModel.getLayoutParams();
        params.height = BarcodeCameraManager.getInstance().getBarcodeWidth(display.getWidth());
        mFlScanModel.setLayoutParams(params);
        drawViewfinder();
    }

    /**
     * Builds the manual waybill dialog at the top of the screen, full width, with a dimmed
     * background, no cancel by back, and the keyboard shown. The caller's listener handles both
     * the confirm and the cancel button.
     */
    private void showManualInputExpressIdDialog(final Context mContext, View.OnClickListener onClickListener) {
        requestFocusToRoot();
        mManualInputExpressIdDialog = new Dialog(mContext, R.style.DialogStyle);
        mManualInputExpressIdDialog.setCancelable(false);
        mManualInputExpressIdDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams layoutParams = mManualInputExpressIdDialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1.0f;
        mManualInputExpressIdDialog.getWindow().setAttributes(layoutParams);
        mManualInputExpressIdDialog.setContentView(R.layout.dialog_hide_callee_input_express_id);
        // Clearing these two window flags lets the dialog's edit text take focus and the soft
        // keyboard appear.
        mManualInputExpressIdDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        mManualInputExpressIdDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        //设置宽度充满全屏
        mManualInputExpressIdDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mEtExpressId_ManualInputExpressIdDialog = mManualInputExpressIdDialog.findViewById(R.id.et_express_id);
        EditTextUtil.setMailNumLenght(mEtExpressId_ManualInputExpressIdDialog);
        mEtExpressId_ManualInputExpressIdDialog.requestFocus();
        mManualInputExpressIdDialog.findViewById(R.id.btn_confirm).setOnClickListener(onClickListener);
        mManualInputExpressIdDialog.findViewById(R.id.btn_cancel).setOnClickListener(onClickListener);
        mManualInputExpressIdDialog.show();
    }

    /**
     * Offers retry or cancel after the put-in request fails on the network. Decoding stays paused
     * until cancel resumes it. Retry calls retryAddCallee with tag 8, and the callbacks from that
     * call decide what happens next.
     */
    private void showPutInPackNetworkErrorDialog(final ExpressPackageInfo page) {
        if (mPutInPackNetworkErrorDialog != null && mPutInPackNetworkErrorDialog.isShowing()) {
            return;
        }
        pauseScan();

        mPutInPackNetworkErrorDialog = new Dialog(DeliverSpeedUpPutInActivity.this, R.style.DialogStyle);
        mPutInPackNetworkErrorDialog.setCancelable(false);
        mPutInPackNetworkErrorDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = mPutInPackNetworkErrorDialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1.0f;
        mPutInPackNetworkErrorDialog.getWindow().setAttributes(layoutParams);
        mPutInPackNetworkErrorDialog.setContentView(R.layout.dialog_put_in_pack_network_error);
        //设置宽度充满全屏
        mPutInPackNetworkErrorDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tvExpressId = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id);
        TextView tvExpressIdLabel = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id_label);
        TextView tvPhoneNumLabel = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num_label);
        TextView tvPhoneNum = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num);
        boolean isHasHideCalleePart = PackManage.isHasHideCalleePart(page.getCalleeSource());
        // For a partly hidden callee the rows are relabelled: the first shows the pack number, or
        // a fixed phone-last-four text when serial mode is 1, and the second shows company and
        // waybill. Otherwise the first row is the waybill and the second is the callee, labelled
        // as a landline when the callee type is 1.
        if (isHasHideCalleePart) {
            tvExpressIdLabel.setText("货号");
            if (1 == page.getSerialNumMode()) {
                tvExpressId.setText("联系电话后四位");
            } else {
                tvExpressId.setText(page.getShelfNum() + page.getSerialNum());
            }
            tvPhoneNumLabel.setText("运单号");
            tvPhoneNum.setText(page.getShortCompanyName() + " " + page.getExpressId());
        } else {
            tvExpressIdLabel.setText("运单号");
            tvExpressId.setText(page.getShortCompanyName() + " " + page.getExpressId());
            if (page.getCalleeType() == 1) {
                tvPhoneNumLabel.setText(R.string.tel_phone_label);
            } else {
                tvPhoneNumLabel.setText("联系电话");
            }
            tvPhoneNum.setText(page.getCallee());
        }
        mPutInPackNetworkErrorDialog.findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPutInPackNetworkErrorDialog();
                mPackManage.retryAddCallee("8", DeliverSpeedUpPutInActivity.this);
            }
        });
        mPutInPackNetworkErrorDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPutInPackNetworkErrorDialog();
                // Cancel ends the pending put-in in PackManage, shows the failure toast and
                // resumes decoding.
                mPackManage.FinishPutInPack();
                showToast(getString(R.string.put_in_pack_failed));
                resumeScan();
            }
        });
        mPutInPackNetworkErrorDialog.show();
    }

    /**
     * Uses the same layout for a failed hidden-callee lookup. Retry runs queryHideCallee again,
     * and cancel ends the pending put-in just as in the put-in error dialog.
     */
    private void showQueryHideCalleeByMailNumNetworkErrorDialog(String orderId, String mailNum) {
        if (mPutInPackNetworkErrorDialog != null && mPutInPackNetworkErrorDialog.isShowing()) {
            return;
        }
        pauseScan();

        mPutInPackNetworkErrorDialog = new Dialog(DeliverSpeedUpPutInActivity.this, R.style.DialogStyle);
        mPutInPackNetworkErrorDialog.setCancelable(false);
        mPutInPackNetworkErrorDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams layoutParams = mPutInPackNetworkErrorDialog.getWindow().getAttributes();
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1.0f;
        mPutInPackNetworkErrorDialog.getWindow().setAttributes(layoutParams);
        mPutInPackNetworkErrorDialog.setContentView(R.layout.dialog_put_in_pack_network_error);
        //设置宽度充满全屏
        mPutInPackNetworkErrorDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tvExpressId = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id);
        TextView tvExpressIdLabel = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id_label);
        TextView tvPhoneNumLabel = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num_label);
        TextView tvPhoneNum = mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num);
        tvExpressIdLabel.setText("货号");
        tvExpressId.setText(orderId);
        tvPhoneNumLabel.setText("运单号");
        tvPhoneNum.setText(mailNum);
        mPutInPackNetworkErrorDialog.findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPutInPackNetworkErrorDialog();
                deliverSpeedManager.queryHideCallee();
            }
        });
        mPutInPackNetworkErrorDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPutInPackNetworkErrorDialog();
                mPackManage.FinishPutInPack();
                showToast(getString(R.string.put_in_pack_failed));
                resumeScan();
            }
        });
        mPutInPackNetworkErrorDialog.show();
    }

    /**
     * Built once and reused. The checkbox result is saved as the reminder preference, whatever the
     * user chose. The tail field then gets focus and the keyboard 100 ms later.
     */
    private void showTailInputDialog() {
        if (mYesOrNoDialog == null) {
            mYesOrNoDialog = new YesOrNoDialog(this);
        }
        mYesOrNoDialog.setContent1("选中后，可通过输入手机号后四位匹配出前七位。请在客户管理中添加客户信息，以便用姓名核对号码");
        mYesOrNoDialog.setLeftButtonText("不再提醒");
        mYesOrNoDialog.setRightButtonText("知道了");
        mYesOrNoDialog.show();
        mYesOrNoDialog.setAcceptOrNotDialogListener(new YesOrNoDialog.AcceptOrNotDialogListener() {
            @Override
            public void check(boolean isCheck) {
                SharedPreferencesUtil.setShowTailInputReminderView(isCheck);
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

    /**
     * The dialog is built for the record's upload status. Choosing its option suppresses later
     * ones through isShowUnUploadDialog, and completing it resumes the decoding that is paused
     * right after show.
     */
    private void showUnableUploadDialog(ExpressPackageInfo page) {
        UnableUploadTipDialog mUnableUploadTipDialog = new UnableUploadTipDialog(DeliverSpeedUpPutInActivity.this, page.getUploadStatus());
        mUnableUploadTipDialog.setOnItemClickListener(new UnableUploadTipDialog.OnItemClickListener() {
            @Override
            public void onItemChonse() {
                isShowUnUploadDialog = true;
            }

            @Override
            public void oncomplete() {
                resumeScan();
            }
        });
        mUnableUploadTipDialog.setCancelable(false);
        mUnableUploadTipDialog.show();
        pauseScan();
    }

    /**
     * Opens the camera in callee scan mode 0, or in waybill mode 1 under camera scan model. Gun
     * model in mode 1 skips opening. A failed open finishes the activity.
     */
    private void startCamera() {

        boolean isNeedStartCamera = BarcodeCameraManager.getInstance().getScanMode() == 0 || (BarcodeCameraManager.getInstance().getScanMode() == 1 && isScanModel());
        if (isNeedStartCamera) {
            if (!initCamera(mSvPreview.getHolder())) {
                finish();
            }
        }
    }

    /**
     * 枪扫启动摄像头
     */

    private void startCameraGun() {
        // Opens the camera whatever the model is, so a callee number can be scanned in gun model.
        // A failed open finishes the activity.
        if (!initCamera(mSvPreview.getHolder())) {
            finish();
        }
    }

    /**
     * Quits the handler synchronously before releasing the camera. The field is set to null, so
     * initCamera builds a new handler next time.
     */
    private void stopCamera() {
        if (mCaptureHandler != null) {
            mCaptureHandler.quitSynchronously();
            mCaptureHandler = null;
        }
        BarcodeCameraManager.getInstance().release();
    }

    /**
     * Shows the printer state on both pages. Everything is reset first. State 1 shows the
     * not-connected text and needs no record. Otherwise a null record stops here, and states 2, 3
     * and 4 show the printer name with a connect button, a progress icon or an OK icon. Any other
     * state leaves the reset view.
     */
    private void switchBlueToothPrintStateUI(PackageRecord record, int state) {
        mTvConnect.setVisibility(View.GONE);
        mTvConnectGun.setVisibility(View.GONE);
        mIvPrintState.setVisibility(View.GONE);
        mIvPrintStateGun.setVisibility(View.GONE);
        mTvPrintStateContent.setMaxWidth(Integer.MAX_VALUE);
        mTvPrintStateContentGun.setMaxWidth(Integer.MAX_VALUE);
        if (state == 1) {
            mTvPrintStateContent.setText("暂未连接打印机)");
            mTvPrintStateContentGun.setText("暂未连接打印机)");
            return;
        }
        if (record == null) {
            return;
        }
        switch (state) {
            case 2:
                mTvPrintStateContent.setText("打印机：" + record.getMessage() + ")");
                mTvConnect.setVisibility(View.VISIBLE);
                mTvPrintStateContentGun.setText("打印机：" + record.getMessage() + ")");
                mTvConnectGun.setVisibility(View.VISIBLE);
                int width = getWindowManager().getDefaultDisplay().getWidth();
                // Leaves 224 dp for the rest of the row. For example, a 1080 px wide display at
                // density 3 gives 1080 - 672 = 408 px. A result of zero or less keeps the
                // unlimited width.
                int maxWidth = width - DpiUtils.dipTopx(224);
                if (maxWidth > 0) {
                    mTvPrintStateContent.setMaxWidth(maxWidth);
                    mTvPrintStateContentGun.setMaxWidth(maxWidth);
                }
                return;
            case 3:
                mIvPrintState.setVisibility(View.VISIBLE);
                mIvPrintStateGun.setVisibility(View.VISIBLE);
                mIvPrintState.setImageResource(R.drawable.progress_default);
                mTvPrintStateContent.setText("打印机：" + record.getMessage() + "正在连接)");
                mIvPrintStateGun.setImageResource(R.drawable.progress_default);
                mTvPrintStateContentGun.setText("打印机：" + record.getMessage() + "正在连接)");
                return;
            case 4:
                mIvPrintState.setVisibility(View.VISIBLE);
                mIvPrintStateGun.setVisibility(View.VISIBLE);
                mIvPrintState.setImageResource(R.drawable.icon_ok);
                mTvPrintStateContent.setText("打印机：" + record.getMessage() + "已连接)");
                mIvPrintStateGun.setImageResource(R.drawable.icon_ok);
                mTvPrintStateContentGun.setText("打印机：" + record.getMessage() + "已连接)");
                return;
            default:
        }
    }

    private void switchFlashlight() {
        if (BarcodeCameraManager.getInstance().isFlashOn()) {
            mTvFlashlight.setText(R.string.enable_flashlight);
            mIvFlashlight.setSelected(false);
            BarcodeCameraManager.getInstance().turnFlashOff();
        } else {
            mTvFlashlight.setText(R.string.disable_flashlight);
            mIvFlashlight.setSelected(true);
            BarcodeCameraManager.getInstance().turnFlashOn();
        }
    }

    /**
     * Redraws the mode labels and both pack model views, then fills in the shelf and serial for
     * the new mode.
     */
    private void switchPackModel() {
        updatePackNumModeUI();
        updateShelfAndSerial();
    }

    /**
     * Applies the saved model. Gun model shows the gun page, sends message 0 to close the camera,
     * focuses the gun field and hides the start controls. Camera model hides the gun page, shows
     * those controls and hides the gun field's keyboard.
     */
    private void switchScanModelPage(boolean isNeedDelay) {
        if (isGunModel()) {
            mRlScanMailNumModelGun.setVisibility(View.VISIBLE);
            mHandler.sendEmptyMessage(0);
            //强制某个EditText获取焦点
            mEtGunMailNum.requestFocus();
            setJsScanView(false);
        } else {
            mRlScanMailNumModelGun.setVisibility(View.GONE);
            setJsScanView(true);
            hideKeyboard(mEtGunMailNum);
            // The camera opens 300 ms later only when isNeedDelay is false. init passes true
            // because onStart already sends message 1 one second later.
            if (!isNeedDelay) {
                mHandler.sendEmptyMessageDelayed(1, 300);
            }

        }
    }

    /**
     * Explains the denied microphone permission. The next button runs the dispatcher's permission
     * check again.
     */
    void audioDenied(){

        if (mDialogShow==null){
            mDialogShow = new DialogShow();
        }
        mDialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "麦克风", "语音功能"), "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissConfirmAndCancelDialog();
                        DeliverSpeedUpPutInActivityPermissionsDispatcher.audioGoWithPermissionCheck(DeliverSpeedUpPutInActivity.this);
                    }
                });

    }

    /**
     * Sets callee type 0, builds the voice page and shows the pending waybill on both pages. The
     * recognizer is created on first use and then started.
     */
    void audioGo(){
        mPackManage.setCalleeType(0);
        initInputCalleeLayout(3);
        updateExpressCompanyUI();
        mTvExpressIdSp.setText(mPackManage.getPendingPutInPackInfo().getExpressId());
        mTvExpressIdIp.setText(mPackManage.getPendingPutInPackInfo().getExpressId());
        if (mVoiceRecognizer==null){
            mVoiceRecognizer = new VoiceRecognizer2(this, this);
        }
        mVoiceRecognizer.start();
    }

    /**
     * The second button closes the dialog and opens the system app-management settings screen.
     */
    void audioNever(){
        if (mDialogShow==null){
            mDialogShow = new DialogShow();
        }
        mDialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "麦克风", "语音功能"), "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        startActivity(intent);
                        mDialogShow.dismissConfirmAndCancelDialog();
                    }
                });
    }

    /**
     * Switches the page to callee input of the given type. Voice (3) goes through the audio
     * permission flow first. Other types release any recognizer, reset the callee type to 0, build
     * the page and show the pending waybill. Type 1 sets scan mode 0 and resumes decoding, and
     * type 2 focuses the tail or full number field and opens the keyboard.
     */
    private void switchToInputCallee(int calleeInputType) {
        isShowHeadView(false);
        if (calleeInputType == 3){
            requestAudioDialog();
        }else {
            if (mVoiceRecognizer!=null){
                mVoiceRecognizer.release();
            }
            mPackManage.setCalleeType(0);
            initInputCalleeLayout(calleeInputType);
            updateExpressCompanyUI();
            mTvExpressIdIp.setText(mPackManage.getPendingPutInPackInfo().getExpressId());
            mTvExpressIdSp.setText(mPackManage.getPendingPutInPackInfo().getExpressId());
            if (calleeInputType == 1) {
                BarcodeCameraManager.getInstance().setScanMode(0);
                resumeScan();
            } else if (calleeInputType == 2) {
                if (mTailInputOpen&&mCbTailInput.isChecked()) {
                    mEtTailInput.setFocusable(true);
                    mEtTailInput.setFocusableInTouchMode(true);
                    mEtTailInput.requestFocus();
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showKeyboard(mEtTailInput);
                        }
                    },50);


                } else {

                    mEtManualInputPhoneNumIp.setFocusable(true);
                    mEtManualInputPhoneNumIp.setFocusableInTouchMode(true);
                    mEtManualInputPhoneNumIp.requestFocus();

                    showKeyboard(mEtManualInputPhoneNumIp);
                }

            }
        }
    }

    /**
     * Entry point for a waybill from the camera (type 1), the gun (type 4) or the manual dialog
     * (type 0). The gate lets one through at a time. If startPutIn accepts the waybill, the hidden
     * callee is queried. Otherwise the express_put_in message shows, and resumeScan reopens the
     * gate in mode 1.
     */
    private void toSpeedUpDeliver(String mailnum, int calleeInputType) {
        if (!_doWordQueryCalleeByMailnum) {
            return;
        }
        _doWordQueryCalleeByMailnum = false;

        if (deliverSpeedManager.startPutIn(mPackManage.getCurrCompanyId(), mailnum, calleeInputType)){
            deliverSpeedManager.queryHideCallee();
        }else {
            showToast(getString(R.string.express_put_in));
            resumeScan();
        }



    }

    /**
     * Both pages show the long company name on their company button.
     */
    private void updateExpressCompanyUI(){
        String currCompanyName = mPackManage.getCurrLongCompanyName();
        mBtnChoseCompany.setText(currCompanyName);
        mBtnChoseCompanyGun.setText(currCompanyName);

    }

    /**
     * Sets the mode name on both buttons and rebuilds the camera page and gun page pack model
     * views. Each view's init callback hands its shelf, serial and date fields to this activity's
     * fields.
     */
    private void updatePackNumModeUI() {

        mBtnPackNumberMode.setText(PackNumManager.getInstance().getPutInModelName());
        mBtnPackNumberModeGun.setText(PackNumManager.getInstance().getPutInModelName());

        PackNumManager.getInstance().setPackModelView(this,mRlPackView,new PackNumManager.setPackModelViewInterFace() {
            @Override
            public void ScanShelNumClick(View view) {

                stopCamera(); // 前往扫描货架号前暂停摄像

                LogEventUtil.sendLogEvent("隐号面单入库","YA584");
                // Shelf scanning tells ScanShelfActivity whether a date mode is active and which
                // page launched it. Result 11013 switches to the scanned shelf.
                boolean hasDate = SharedPreferencesUtil.getDateMode() != 0;
                startActivityForResult(new Intent(DeliverSpeedUpPutInActivity.this, ScanShelfActivity.class)
                    .putExtra("EXTRA_HAS_DATE", hasDate)
                    .putExtra("EXTRA_PAGE", DeliverSpeedUpPutInActivity.class.getSimpleName()), 11013);
            }

            @Override
            public void SelectShelNumClick(View view) {


                LogEventUtil.sendLogEvent("隐号面单入库", "YA411", SharedPreferencesUtil.getPhoneNumber());
                // Decoding pauses, and the dialog opens with the current shelf text passed in.
                pauseScan();
                mChoseShelfNumDialog.setData(mEtShelfNumber.getText().toString().trim());
                mChoseShelfNumDialog.showDialog();
            }

            @Override
            public void init(EditText etShelfNum, EditText etSerialNum, TextView tvDate) {
                mEtShelfNumber = etShelfNum;
                mEtSerialNumber = etSerialNum;
                mTvDate = tvDate;
            }
        },this);

        PackNumManager.getInstance().setWhitePackModelView(this,mRlPackViewGun,new PackNumManager.setPackModelViewInterFace() {
            @Override
            public void ScanShelNumClick(View view) {

                stopCamera(); // 前往扫描货架号前暂停摄像

                LogEventUtil.sendLogEvent("隐号面单入库","YA584");
                boolean hasDate = SharedPreferencesUtil.getDateMode() != 0;
                startActivityForResult(new Intent(DeliverSpeedUpPutInActivity.this, ScanShelfActivity.class)
                    .putExtra("EXTRA_HAS_DATE", hasDate)
                    .putExtra("EXTRA_PAGE", DeliverSpeedUpPutInActivity.class.getSimpleName()), 11013);

            }

            @Override
            public void SelectShelNumClick(View view) {
                LogEventUtil.sendLogEvent("隐号面单入库", "YA411", SharedPreferencesUtil.getPhoneNumber());
                pauseScan();
                mChoseShelfNumDialog.setData(mEtShelfNumber.getText().toString().trim());
                mChoseShelfNumDialog.showDialog();

            }

            @Override
            public void init(EditText etShelfNum, EditText etSerialNum, TextView tvDate) {
                mEtShelfNumberGun = etShelfNum;
                mEtSerialNumberGun = etSerialNum;
                mTvDateGun = tvDate;
            }
        },this);
    }

    /**
     * Shorthand that treats the record as modifiable and shows no hint text.
     */
    private void updatePackageInfoUI(boolean isFinish,ExpressPackageInfo info) {
        updatePackageInfoUI(isFinish, info, true, "");
    }

    private void updateScanRemindUI(){
        // Prompt shown before scanning and after the start button: keep the barcode and the phone
        // number inside the frame together.
        mTvRemindQuick.setText("请将条码和手机号码同时置于扫描框内");
    }

    private void updateScanRemindUIFail(){
        mTvRemindQuick.setText("未识别到单号");
    }

    /**
     * Copies PackNumManager's current shelf and serial into both pages. This needs the four fields
     * assigned by updatePackNumModeUI.
     */
    private void updateShelfAndSerial(){
        mEtShelfNumber.setText(PackNumManager.getInstance().getCurrShelfNum());
        mEtShelfNumberGun.setText(PackNumManager.getInstance().getCurrShelfNum());
        mEtSerialNumber.setText(PackNumManager.getInstance().getCurrSerialNum());
        mEtSerialNumberGun.setText(PackNumManager.getInstance().getCurrSerialNum());
    }

    /**
     * Printer connection listener. The state UI updates on every call. Dialogs and toasts appear
     * only while this activity is current: the failure dialog when the state goes from 3 straight
     * to 2, and a toast on reaching 4.
     */
    @Override
    public void connectState(PackageRecord record, int state) {
        switchBlueToothPrintStateUI(record, state);
        if (MainApplication.getInstance().getCurrentActivity() == this) {
            if (mState == 3 && state == 2) {
                mDialogShow.showTitleSingleDialog(this, "连接失败", ContextCompat.getColor(this, R.color.color_f53b41),
                    "原因\n1、你的打印机可能没有打开\n2、手机到打印机距离可能太远", "知道了",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissTitleConfirmAndCancelDialog();
                        }
                    });
            }

            if (state == 4) {
                ToastUtils.showToast("连接成功");
            }
        }
        mState = state;
    }

    @Override
    public void drawViewfinder() {
        mVvViewfinder.clearResultBitmap();
    }

    /**
     * Marks the result valid and posts it as message 2, so the handling runs on the handler's
     * thread rather than the caller's.
     */
    public void handleDecoded(ScanResult scanResult) {
        Message message = mHandler.obtainMessage(2);
        scanResult.valid = true;
        message.obj = scanResult;
        mHandler.sendMessage(message);
    }

    /**
     * Closes the progress dialog shown by startPrint.
     */
    @Override
    public void endPrint() {
        dismissProgressDialog();
    }

    /**
     * Routes results by request code: 1002 modify, 11013 shelf scan, 101 shelf list, 1001 company
     * pick, 999 recommended company, 20001 web page, 96 and 97 Bluetooth, and 1003 recharge.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1002) {
            if (resultCode == RESULT_OK) {
                // On RESULT_OK the edited record replaces the put-in record and is redrawn, with
                // the company match restored.
                ExpressPackageInfo info = (ExpressPackageInfo) data.getSerializableExtra("pack_info");

                boolean hasPackNum = data.getBooleanExtra("EXTRA_KEY_HAS_PACK_NUM", false);
                mCompanyMatchFlag=true;
                mPackManage.upDatePutInPackInfo(info);
                updatePackageInfoUI(true, info);
                updateShelfAndSerial();
                // When the returned pack number matches one already in stock, a warning must be
                // acknowledged before decoding resumes. Otherwise decoding resumes at once.
                if (hasPackNum) {

                    mDialogShow.showSingleBtnDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissSingleBtnDialog();
                            resumeScan();
                        }
                    }, "本次入库快递的货号与在库快递的货号相同，请核实货号的正确性", "知道了");


                }else {
                    resumeScan();
                }
            }
        } else if (requestCode == 11013) { // 扫描货架单号返回
            if (resultCode == RESULT_OK) {
                String shelfNum = data.getStringExtra("EXTRA_KEY_SHELF");
                PackNumManager.getInstance().switchPutInShelfNum(shelfNum);
            }
            // The shelf fields are redrawn for any result code; only RESULT_OK switches the shelf
            // first.
            updateShelfAndSerial();
        } else if (requestCode == 101) {
            mChoseShelfNumDialog.reFresh();
            updateShelfAndSerial();//刷新底部容器包号
        } else if (requestCode == 1001) {
            // The company picker answers with result code 1002. The company is then saved and both
            // company buttons are updated.
            if (resultCode == 1002) {
                LogUtils.e("CHOSE_SCAN_COMPANY_SUCCESS"+data.getIntExtra("choseCompanyId", -1));
                LogEventUtil.sendLogEvent("扫码入库","YA80",data.getIntExtra("choseCompanyId", -1)+data.getStringExtra("shortCompanyName"));
                saveCompany(data.getIntExtra("choseCompanyId", -1), data.getStringExtra("shortCompanyName"), data.getStringExtra("longCompanyName"));
                updateExpressCompanyUI();

            }
        }else if (requestCode == 999) {
            // Result code 1 carries the chosen company and a re-matched record, which replaces the
            // put-in record. The mismatch hint is hidden whatever the result code.
            if (resultCode == 1) {

                String shortCompanyName = data.getStringExtra("shortCompanyName");
                String longCompanyName = data.getStringExtra("longCompanyName");
                LogUtils.e("COMMEND_COMPANY_REQUEST_CODE"+longCompanyName+"="+shortCompanyName);
                saveCompany(data.getIntExtra("choseCompanyId", -1), shortCompanyName, longCompanyName);
                mBtnChoseCompany.setText(longCompanyName);
                mBtnChoseCompanyGun.setText(longCompanyName);
                ExpressPackageInfo info = (ExpressPackageInfo) data.getSerializableExtra("commend_company_packinfo");
                mPackManage.upDatePutInPackInfo(info);
                updatePackageInfoUI(true, info);

            }
            mCompanyMatchFlag=true;
            mRlMatchRemindLayout.setVisibility(View.GONE);
        } else if (requestCode == 20001) {
            // Returning from a web page opened after a put-in failure reopens the camera 300 ms
            // later through message 1.
            mHandler.sendEmptyMessageDelayed(1,300);
        } else if (requestCode == 96) {
            BlueTodo();
        } else if (requestCode == 97) {
            // RESULT_OK means Bluetooth was turned on, so BlueTodo may reconnect. RESULT_CANCELED
            // shows where to turn Bluetooth on.
            if (resultCode == RESULT_OK) {
                AppLogManager.i("用户允许打开蓝牙");
                BlueTodo();
            } else if (resultCode == RESULT_CANCELED) {
                AppLogManager.i("用户允许拒绝蓝牙");
                mDialogShow.showTitleSingleDialog(this, "连接蓝牙打印机失败", ContextCompat.getColor(this, R.color.color_333333), "请在手机的“设置-蓝牙”中打开蓝牙开关", "知道了",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissTitleConfirmAndCancelDialog();
                        }
                    });
            }
        }else if (requestCode==1003){
            // After a successful recharge the failure dialog is closed and the same put-in is
            // retried.
            if (resultCode == RESULT_OK){
                dialogShow.dismissTitleConfirmAndCancelDialog();
                deliverSpeedManager.retryPutIn();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Offers the recommended company ids for the pending waybill. The gun field is cleared and
     * decoding paused. If the dialog is already showing, nothing else happens. A pick is applied
     * through the controller with tag 1.
     */
    @Override
    public void onAutoCompanyIds(ExpressPackageInfo info, int[] commendCompanyIds) {
        clearnGunMailNum();
        pauseScan();
        if (choseCompanyDialog == null) {
            choseCompanyDialog = new ChoseCompanyDialog(this);
        }
        if (choseCompanyDialog.isShowing()) {
            return;
        }
        choseCompanyDialog.isHideCallee(true);
        choseCompanyDialog.setList(commendCompanyIds);
        choseCompanyDialog.setOnClickend(new ChoseCompanyDialog.OnClickend() {
            @Override
            public void OnItemClick(ScanExpressCompany company) {
                LogEventUtil.sendLogEvent("扫码入库", "YA96", company.getAliCompanyId() + company.getCompanyName());
                // the last flag tells whether the company was picked without any recommendation
                if (commendCompanyIds != null && commendCompanyIds.length != 0) {
                    deliverSpeedManager.applyCompany(company, "1", "0");
                } else {
                    deliverSpeedManager.applyCompany(company, "1", "1");
                }
            }
        });
        choseCompanyDialog.setOnCancel(new ChoseCompanyDialog.OnCancel() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("扫码入库", "YA95", "因自动识别而弹出的“选择快递公司”弹窗的“取消”按钮");
                resumeScan();
            }
        });
        choseCompanyDialog.showDialog();
    }

    /**
     * Back goes through finishPutIn, so after any put-in the notify prompt appears instead of the
     * screen just closing.
     */
    @Override
    public void onBackPressed() {
        finishPutIn();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        if ("识别结束".equals(event.getCode())) {
            // In callee scan mode 0, the decoded text is recorded as a scanned callee with source
            // 2.
            if (BarcodeCameraManager.getInstance().getScanMode() == 0) {
                ScanResult result = (ScanResult) event.getData();
                if (result != null) {
                    String mailNum = result.number;
                    AppLogManager.i("扫描号码" + mailNum);
                    deliverSpeedManager.recordScanSource(mailNum, "2");
                }
            } else {
                // In waybill mode, a true gate means no put-in is waiting, so decoding simply
                // restarts. Otherwise an 11-character result is tried as the local callee of the
                // pending put-in.
                if (_doWordQueryCalleeByMailnum) {
                    resumeScan();
                } else {
                    //取出识别结果
                    ScanResult result = (ScanResult) event.getData();
                    if (result != null) {
                        String mailNum = result.number;
                        AppLogManager.i("加速投递接收到识别结束扫描的号码：" + mailNum);
                        if (!TextUtils.isEmpty(mailNum) && mailNum.length() == 11) {
                            // Characters 3 to 6 are compared, and four equal ones count as no
                            // result. For example, 13888881234 gives 8888 and is ignored, while
                            // 13812345678 gives 1234 and is passed on.
                            char[] nums = mailNum.substring(3, 7).toCharArray();
                            if (nums[0] == nums[1] && nums[1] == nums[2] && nums[2] == nums[3]) {
                                AppLogManager.i("加速投递接中间4位一致，视为不识别出结果");
                            } else {
                                deliverSpeedManager.setLocalCallee(mailNum);
                            }

                        }
                    }
                }
            }
        } else if ("识别到符合加速投递单号".equals(event.getCode())) {// 识别到符合加速投递单号
            String mailNum = (String) event.getData();
            // Shelf model 1 needs a shelf number before any waybill is accepted.
            if (1 == PackNumManager.getInstance().getPackShelfModel() && TextUtils.isEmpty(PackNumManager.getInstance().getCurrShelfNum())) {
                ToastUtils.showToast("请先输入/选择货架号");
                resumeScan();
                return;
            }

            // 检测单号长度是否符合当前所选快递公司
            if (!matchExpressIdLength(mailNum, mPackManage.getCurrCompanyId())) {
                String company = "";
                // For company 999 the name is left out of the message. Otherwise the current short
                // name is inserted.
                if (mPackManage.getCurrCompanyId() == 999) {
                    company = "";
                } else {
                    company = mPackManage.getCurrShortCompanyName();
                }
                ToastUtils.showCenterToast(String.format("请扫描正确的%s快递条码", company));
                resumeScan();
                return;
            }

            // A scan equal to the last drawn waybill only toasts and resumes, so a parcel held in
            // the frame is not put in twice.
            if (mailNum.equals(lastMailNum)) {
                ToastUtils.showCenterToast("此快递已入库");
                resumeScan();
            } else {
                AppLogManager.i("加速投递接收到扫描的单号：" + mailNum);
                // A new waybill beeps and goes into toSpeedUpDeliver as a camera scan (type 1).
                scanReminder(true);
                toSpeedUpDeliver(mailNum, 1);
            }
        } else if ("识别到不符合正则单号".equals(event.getCode())) {// 识别到不符合正则单号
            updateScanRemindUIFail();
        } else if ("识别不到单号".equals(event.getCode())) {// 识别不到单号
            updateScanRemindUI();
        } else if ("加速投递单号不一致".equals(event.getCode())) {
            // Acts only when the controller's hidden-callee value equals the current request id
            // for queryCalleeByMailNum. That id is blacklisted and a new one is taken, then the
            // progress dialog closes and decoding resumes.
            if (!TextUtils.isEmpty(deliverSpeedManager.getHideCallee()) && deliverSpeedManager.getHideCallee().equals(RequestIdUtil.getInstance().getRequestId("queryCalleeByMailNum"))) {
                AppLogManager.i("queryCalleeByMailNum重置加速投递请求");
                RequestIdUtil.getInstance().addBlackUUid(deliverSpeedManager.getHideCallee());
                RequestIdUtil.getInstance().nextRequestId("queryCalleeByMailNum");
                onFinished();
                resumeScan();
            }
        }
        // This is a separate if, so it runs after whichever branch above matched. When a record is
        // shown, the card is redrawn, and the changed customer is attached only if its number
        // equals the record's callee.
        if ("mark_customer_has_changed".equals(event.getCode())) {
            if (mPackageInfo != null) {
                MarkedCustom markedCustom = (MarkedCustom) event.getData();
                if (mPackageInfo.getCallee().equals(markedCustom.getPhoneNum())) {
                    mPackageInfo.setMarkedCustom(markedCustom);
                    updatePackageInfoUI(true, mPackageInfo, mIsRecordModifiable, mErrorMsg);
                } else {
                    updatePackageInfoUI(true, mPackageInfo, mIsRecordModifiable, mErrorMsg);
                }
            }
        }
    }

    @Override
    public void onBlackNoPutIn(ExpressPackageInfo info) {
        // Returns to waybill scanning with decoding paused and plays the failure sound.
        // BlackNoPutInDialog then shows, and completing it resumes decoding.
        resetScanExpressIdUI();
        pauseScan();
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        BlackNoPutInDialog dialog = new BlackNoPutInDialog(this);
        dialog.setInfo(info);
        dialog.setOnClickend(new BlackNoPutInDialog.OnClickend() {
            @Override
            public void OnComplete() {
                resumeScan();
            }
        });
        dialog.showDialog();
    }

    /**
     * Handles the cancel result. Success clears lastMailNum so the waybill can be scanned again,
     * lowers the count, hides the card and resumes. Code -1 leaves the confirm dialog open so the
     * user can try again. Other failures close the dialog and resume. A toast follows in all three
     * cases.
     */
    @Override
    public void onCancelPutInPackResult(boolean isSuccess, int code, String message) {
        String toastMsg = "";
        if (isSuccess) {
            toastMsg = getString(R.string.cancel_put_in_success);
            lastMailNum = "";
            mPutInCount--;
            updateShelfAndSerial();
            updatePackageInfoUI(false, null);
            mDialogShow.dismissConfirmAndCancelDialog();
            resumeScan();
        } else if (code == -1) {
            toastMsg = getString(R.string.text_networkerror);
        } else {
            toastMsg = TextUtils.isEmpty(message) ? getString(R.string.cancel_put_in_failed) : message;
            mDialogShow.dismissConfirmAndCancelDialog();
            resumeScan();
        }
        Toast.makeText(DeliverSpeedUpPutInActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Handles the default input mode checkboxes. Checking a box whose mode differs from the saved
     * default disables that box and saves mode 1, 2 or 3. Unchecking does nothing.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.cb_default_scan_input_phone_num) {
            if (isChecked == true) {
                LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2014", "扫描输入");
                if (mPackManage.getDefaultCalleeInputMode() != 1) {
                    buttonView.setEnabled(false);
                    mPackManage.modifyDefaultCalleeInputMode(1);
                }
            }
        } else if (buttonView.getId() == R.id.cb_default_manual_input_phone_num) {
            if (isChecked == true) {
                LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2014", "手动输入");
                if (mPackManage.getDefaultCalleeInputMode() != 2) {
                    buttonView.setEnabled(false);
                    mPackManage.modifyDefaultCalleeInputMode(2);
                }
            }
        } else if (buttonView.getId() == R.id.cb_default_voice_input_phone_num) {
            if (isChecked == true) {
                LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2014", "语音输入");
                if (mPackManage.getDefaultCalleeInputMode() != 3) {
                    buttonView.setEnabled(false);
                    mPackManage.modifyDefaultCalleeInputMode(3);
                }
            }
        }
    }

    @Override
    @OnClick({R.id.tv_delay_time_setting, R.id.ll_print_setting, R.id.tv_connect,R.id.iv_ll_merge_hint_close,
    R.id.btn_manual_put_in, R.id.btn_chose_company, R.id.btn_backout_put_in_pack, R.id.btn_callee_input_switch, R.id.btn_add_callee_mi,R.id.ll_print_setting_gun,
            R.id.btn_modify_pack, R.id.ll_flashlight, R.id.rl_switch_voice_input_phone_num, R.id.rl_switch_voice_input_phone_num_mp, R.id.rl_switch_scan_input_phone_num_mp, R.id.ll_custom_info_layout, R.id.rl_open_setting_layout, R.id.rl_switch_scan_input_phone_num_vp, R.id.rl_switch_manual_input_phone_num_vp, R.id.rl_switch_manual_input_phone_num, R.id.btn_end_put_int_gun,
            R.id.btn_pack_number_mode_gun,R.id.tv_re_print, R.id.btn_put_in_gun,R.id.tv_connect_gun, R.id.btn_pack_number_mode, R.id.btn_end_put_int,R.id.ll_label,R.id.btn_switch_scan_mode_gun, R.id.btn_switch_scan_mode_no_gun, R.id.iv_scan_put_in_introduction, R.id.btn_start,
           R.id.iv_more,R.id.btn_chose_company_gun,R.id.tv_goto_change_company,R.id.layout_return})
    public void onClick(View v) {

        // One click handler for all the ids bound above. Several cases drop rapid repeat clicks
        // through XClickUtils.isNoLongClick.
        switch (v.getId()) {
            case R.id.iv_ll_merge_hint_close:
                if (mLlMergeHintMsg.getVisibility() == View.VISIBLE) {
                    mLlMergeHintMsg.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_delay_time_setting:
                // Setting the delay needs an 11-character login number. Otherwise a toast asks the
                // user to log in with the main account.
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                if (SharedPreferencesUtil.getPhoneNumber().length() == 11) {
                    LogEventUtil.sendLogEvent("隐号面单入库","YA382",SharedPreferencesUtil.getPhoneNumber());
                    DelayLinkCompanySettingActivity.startActivity(DeliverSpeedUpPutInActivity.this);
                } else {
                    ToastUtils.showToast("请登录主账号设置延迟时长");
                }
                break;

            case R.id.tv_re_print:
                LogEventUtil.sendLogEvent("隐号面单入库","YA372",SharedPreferencesUtil.getPhoneNumber());
                // Reprint sends the current put-in record's mail number, prefix and serial, but
                // only when the printer state is 4. Each reprint adds to printPostion.
                if (BluetoothPrintManager.getInstance().getConnectState() == 4) {
                    BluetoothPrintManager.getInstance().printLabel(mPackManage.getPutInPackInfo().getMailNum(), mPackManage
                            .getPutInPackInfo().getPackNumPrefix(), mPackManage.getPutInPackInfo().getSerialNum());
                    printPostion++;
                } else {
                    ToastUtils.showToast("请先连接打印机");
                }
                break;

            case R.id.iv_more:
                LogEventUtil.sendLogEvent("隐号面单入库","YA577");
                // Decoding pauses while the more dialog is open. Its options and its cancel resume
                // decoding.
                pauseScan();
                mPutInMoreDialog.hideMergView();
                mPutInMoreDialog.setFlashState(BarcodeCameraManager.getInstance().isFlashOn());
                mPutInMoreDialog.showDialog();
                break;

            // The gun page's end button skips pauseScan, since pauseScan does nothing in gun
            // model.
            case R.id.btn_end_put_int_gun:
                LogEventUtil.sendLogEvent("扫码入库","YA92", "结束入库按钮");
                finishPutIn();
                break;

            case R.id.btn_end_put_int:
                LogEventUtil.sendLogEvent("扫码入库","YA92", "结束入库按钮");
                pauseScan();
                finishPutIn();
                break;

            // Start hides the settings bar and sets isStopJs to false, so resumeScan restarts
            // waybill decoding. It then plays the alert sound.
            case R.id.btn_start:
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                LogEventUtil.sendLogEvent("扫码入库","YA595");
                setJsScanView(false);
                resumeScan();
                MediaManager.playAssetSound(R.raw.quick_alert);
                updateScanRemindUI();
                break;

            // Open-setting is the reverse of start: it shows the settings, sets isStopJs to true
            // and pauses decoding.
            case R.id.rl_open_setting_layout:
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                LogEventUtil.sendLogEvent("扫码入库","YA596");
                setJsScanView(true);
                pauseScan();
                updateScanRemindUI();
                break;

            // Toggles between callee type 0 (mobile, 11 characters, submitted automatically) and
            // type 1 (landline, up to 15 characters, submitted by the add button). Each switch
            // clears the field and swaps the hint, the icon and the tail checkbox.
            case R.id.btn_callee_input_switch:
                if (mPackManage.getCalleeType() == 0) {
                    mPackManage.setCalleeType(1);
                    mEtManualInputPhoneNumIp.setFilters(new InputFilter[]{
                            new InputFilter.LengthFilter(15)});
                    mEtManualInputPhoneNumIp.setHint(R.string.input_telephone_num_tips);
                    mEtManualInputPhoneNumIp.setText("");
                    mBtnCalleeInputSwitch.setBackgroundResource(R.drawable.img_switch_mi2);
                    mBtnAddCalleeMi.setVisibility(View.VISIBLE);
                    mRlSwitchVoiceScanPhoneNumMode.setVisibility(View.GONE);
                    mCbTailInput.setVisibility(View.GONE);
                } else {
                    mPackManage.setCalleeType(0);
                    mEtManualInputPhoneNumIp.setFilters(new InputFilter[]{

                            new InputFilter.LengthFilter(11)});
                    mEtManualInputPhoneNumIp.setText("");
                    mBtnCalleeInputSwitch.setBackgroundResource(R.drawable.img_switch_mobile2);
                    mBtnAddCalleeMi.setVisibility(View.GONE);
                    mRlSwitchVoiceScanPhoneNumMode.setVisibility(View.VISIBLE);
                    //判断是否显示尾号补录
                    if (mTailInputOpen) {
                        mEtManualInputPhoneNumIp.setHint(R.string.text_phonenum_tail_input_hint);
                        mCbTailInput.setVisibility(View.VISIBLE);
                    } else {
                        mEtManualInputPhoneNumIp.setHint(R.string.text_phonenum_hint2);
                        mCbTailInput.setVisibility(View.GONE);
                    }
                }
                break;

            case R.id.btn_chose_company_gun:
            case R.id.btn_chose_company:
                choseCompany();
                break;
            // Manual printer reconnect. Quick repeated taps are ignored.
            case R.id.tv_connect_gun:
            case R.id.tv_connect:
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                connectBlueToothPrint();
                break;

            case R.id.tv_goto_change_company:
                // Logs whether recommendations exist, then opens SelectPackCompanyActivity for
                // request 999 with those recommendations and the current record.
                if (mCommendCompanyId == null || mCommendCompanyId.length == 0) {
                    LogEventUtil.sendLogEvent("入库页面","2016");
                } else {
                    LogEventUtil.sendLogEvent("入库页面","2017");
                }
                LogEventUtil.sendLogEvent("入库页面","2029");
                Intent intent = new Intent(DeliverSpeedUpPutInActivity.this, SelectPackCompanyActivity.class);
                intent.putExtra("commend_company_id", mCommendCompanyId);
                intent.putExtra("commend_company_packinfo", mPackManage.getPutInPackInfo());
                startActivityForResult(intent, 999);
                break;
            case R.id.ll_print_setting_gun:
            case R.id.ll_print_setting:
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                LogEventUtil.sendLogEvent("隐号面单入库","YA371",SharedPreferencesUtil.getPhoneNumber()+","+BluetoothPrintManager.getInstance().getConnectStateText());
                // Opens the print settings once pack-number printing has been turned on. Otherwise
                // the bundled introduction page opens.
                if (SharedPreferencesUtil.getSpIsClickOpenPrintPackNum()){
                    PrintSettingActivity.startActivity(this);
                }else {
                    PublicWebViewActivity.startActivity(this,"file:///android_asset/html/aboutWxPage/printPackgeNum/introduce.html");
                }
                break;
            // The label picker is built on first use. Its arrow points up while the picker is open
            // and back down on a pick or a cancel.
            case R.id.ll_label:
                LogEventUtil.sendLogEvent("隐号面单入库","YA320",SharedPreferencesUtil.getPhoneNumber()+"");
                if (selectExpressLabelDialog == null) {
                    selectExpressLabelDialog = new SelectExpressLabelDialog(DeliverSpeedUpPutInActivity.this,
                            mLayoutTitleBar, mLayoutRootScan);
                    selectExpressLabelDialog.setOnClickend(new SelectExpressLabelDialog.OnClickend() {

                        @Override
                        public void OnItemClick(int postion, String netName) {
                            LogEventUtil.sendLogEvent("隐号面单入库","YA321",SharedPreferencesUtil.getPhoneNumber()+","+netName);
                            mTvLabelName.setText(netName);
                            mIvLabelArrow.setImageResource(R.drawable.icon_down_arrow);
                        }

                        @Override
                        public void OnCancel() {
                            LogEventUtil.sendLogEvent("隐号面单入库","YA321",SharedPreferencesUtil.getPhoneNumber()+","+ExpressLabelUtil.getInstant().getSelectName());
                            mIvLabelArrow.setImageResource(R.drawable.icon_down_arrow);
                        }
                    });
                }
                mIvLabelArrow.setImageResource(R.drawable.icon_up_arrow);
                selectExpressLabelDialog.show();
                break;

            // Leaving the voice page for scan input releases the recognizer before
            // switchToInputCallee runs.
            case R.id.rl_switch_scan_input_phone_num_vp:
                LogEventUtil.sendLogEvent("扫码入库","YA601");
                mVoiceRecognizer.release();
                mPackManage.modifyCurrCalleeInputMode(1);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;

            // Tapping the tail-input label on the voice page records that the guide was used,
            // which hides the guide image next time.
            case R.id.rl_switch_manual_input_phone_num_vp:
                LogEventUtil.sendLogEvent("扫码入库","YA602");
                if (getResources().getString(R.string.manual_tail_input).equals(mTvManualInputVoiceView.getText().toString())) {
                    SharedPreferencesUtil.setManualInputClicked(true);  //点击手动尾号补录
                }
                mVoiceRecognizer.release();
                mPackManage.modifyCurrCalleeInputMode(2);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;

            // Leaving the manual page hides the keyboard first.
            case R.id.rl_switch_scan_input_phone_num_mp:
                LogEventUtil.sendLogEvent("扫码入库","YA600");
                forceHideKeyboard();
                mPackManage.modifyCurrCalleeInputMode(1);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;

            // Leaving the scan page for voice input pauses decoding first.
            case R.id.rl_switch_voice_input_phone_num:
                LogEventUtil.sendLogEvent("扫码入库","YA598");
                pauseScan();
                mPackManage.modifyCurrCalleeInputMode(3);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;

            case R.id.rl_switch_voice_input_phone_num_mp:
                LogEventUtil.sendLogEvent("扫码入库","YA599");
                forceHideKeyboard();
                mPackManage.modifyCurrCalleeInputMode(3);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;

            // Tapping the tail-input label on the scan page marks the guide as used. Decoding then
            // pauses and manual input opens.
            case R.id.rl_switch_manual_input_phone_num:
                LogEventUtil.sendLogEvent("扫码入库","YA597");
                if (getResources().getString(R.string.manual_tail_input).equals(mTvManualInputScanView.getText().toString())) {
                    SharedPreferencesUtil.setManualInputClicked(true);  //点击手动尾号补录
                }
                pauseScan();
                mPackManage.modifyCurrCalleeInputMode(2);
                switchToInputCallee(mPackManage.getCurrCalleeInputMode());
                break;

            // Undo asks for confirmation with decoding paused. Confirm sends the cancel for the
            // shown record's package id, and onCancelPutInPackResult then closes the dialog.
            case R.id.btn_backout_put_in_pack:
                pauseScan();
                LogEventUtil.sendLogEvent("扫码入库","YA87","入库记录的撤销按钮");
                mDialogShow.showConfirmAndCancelDialog(this, getString(R.string.backout_pack_info), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            LogEventUtil.sendLogEvent("入库页面","2007");
                            mPackManage.cancelPutInPack(mPackManage.getPutInPackInfo().getPackageId(), DeliverSpeedUpPutInActivity.this);
                        } else {
                            mDialogShow.dismissConfirmAndCancelDialog();
                            resumeScan();
                        }
                    }
                });
                break;

            // Saves camera model and rebuilds the page without delay, so the camera reopens 300 ms
            // later.
            case R.id.btn_switch_scan_mode_no_gun:
                LogEventUtil.sendLogEvent("隐号面单入库","YA394",SharedPreferencesUtil.getPhoneNumber());
                SharedPreferencesUtil.setSpScanMailNumModel("0");
                switchScanModelPage(false);
                break;

            // Saves gun model and rebuilds the page, which closes the camera and focuses the gun
            // field.
            case R.id.btn_switch_scan_mode_gun:
                LogEventUtil.sendLogEvent("隐号面单入库","YA393",SharedPreferencesUtil.getPhoneNumber()+ "," +Build.BRAND+","+Build.MODEL);
                SharedPreferencesUtil.setSpScanMailNumModel("1");
                switchScanModelPage(false);
                break;

            case R.id.iv_scan_put_in_introduction:
                LogEventUtil.sendLogEvent("扫码入库","YA60","扫码入库？图标");
                PublicWebViewActivity.startActivity(DeliverSpeedUpPutInActivity.this, WebUrlUtil.getActivityScanPutIn());
                break;

            // Changing the pack number mode while a record is shown asks first, because the record
            // disappears. Confirm hides the card and opens the mode picker, and cancel resumes
            // decoding.
            case R.id.btn_pack_number_mode_gun:
                LogEventUtil.sendLogEvent("隐号面单入库","YA581");
                pauseScan();
                if (mRlPutInPackInfo.getVisibility() == View.VISIBLE) {
                    mDialogShow.showTitleConfirmAndCancelDialog(DeliverSpeedUpPutInActivity.this, "确认更换货号模式么？",
                            ContextCompat.getColor(DeliverSpeedUpPutInActivity.this, R.color.color_333333), "更换后入库记录将会消失", "取消", "确定",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    resumeScan();
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                }
                            }, new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                    updatePackageInfoUI(false, null);
                                    chosePackNumTypeDialog.showDialog();
                                }
                            });
                } else {
                    // 弹出选择货号
                    chosePackNumTypeDialog.showDialog();
                }

                break;
            case R.id.btn_pack_number_mode:
                LogEventUtil.sendLogEvent("隐号面单入库","YA581");
                pauseScan();
                if (mRlPutInPackInfo.getVisibility() == View.VISIBLE) {
                    mDialogShow.showTitleConfirmAndCancelDialog(DeliverSpeedUpPutInActivity.this, "确认更换货号模式么？",
                            ContextCompat.getColor(DeliverSpeedUpPutInActivity.this, R.color.color_333333), "更换后入库记录将会消失", "取消", "确定",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    resumeScan();
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                }
                            }, new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    mDialogShow.dismissTitleConfirmAndCancelDialog();
                                    updatePackageInfoUI(false, null);
                                    chosePackNumTypeDialog.showDialog();
                                }
                            });
                }else {
                    chosePackNumTypeDialog.showDialog();

                }

                break;
            // Gun submit button. It follows the same path as the editor action (type 4) and shows
            // a toast for empty input.
            case R.id.btn_put_in_gun:
                String mailNum = mEtGunMailNum.getText().toString().trim();
                LogEventUtil.sendLogEvent("隐号面单入库","YA395",SharedPreferencesUtil.getPhoneNumber()+","+mailNum);
                if (!TextUtils.isEmpty(mailNum)) {
                    toSpeedUpDeliver(mailNum,4);
                } else {
                    ToastUtils.showToast("请输入运单号");
                }
                break;

            // Opens ModifyPackActivity for the shown record with model 1006, under request 1002.
            case R.id.btn_modify_pack:
                LogEventUtil.sendLogEvent("扫码入库","YA88","入库记录的修改按钮");
                // 跳转到运单修改界面
                Intent toModifyPack = new Intent(DeliverSpeedUpPutInActivity.this, ModifyPackActivity.class);
                toModifyPack.putExtra("pack_info", mPackageInfo);
                toModifyPack.putExtra("modify-model", 1006);
                startActivityForResult(toModifyPack, 1002);
                break;

            case R.id.btn_manual_put_in:
                requestFocusToRoot();
                // Manual entry also needs a shelf number in shelf model 1. Focus is pulled to the
                // root before this check.
                if (PackNumManager.getInstance().getPackShelfModel() == 1 && TextUtils.isEmpty(PackNumManager
                        .getInstance().getCurrShelfNum())) {
                    ToastUtils.showToast("请先输入/选择货架号");
                    return;
                }
                pauseScan();
                LogEventUtil.sendLogEvent("扫码入库","YA90","手动输入按钮");
                // 弹出输入运单框
                showManualInputExpressIdDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            LogEventUtil.sendLogEvent("扫码入库","YA91","手动录入单号的“入库”按钮");
                            String inputExpressId = mEtExpressId_ManualInputExpressIdDialog.getText().toString();
                            // Numbers shorter than 8 characters are refused and the dialog stays
                            // open. Longer ones close the dialog and go in as type 0.
                            if (inputExpressId.length() < 8) {
                                Toast.makeText(
                                        DeliverSpeedUpPutInActivity.this,
                                        getString(
                                                R.string.error_express_id_notice), Toast.LENGTH_SHORT).show();
                            } else {
                                dismissManualInputExpressIdDialog();
                                toSpeedUpDeliver(inputExpressId,0);
                            }
                        } else if (v.getId() == R.id.btn_cancel) {
                            dismissManualInputExpressIdDialog();
                            resumeScan();
                        }
                    }
                });
                break;

            case R.id.layout_return:
                // On the waybill page, return ends the session. During callee input it asks
                // whether to drop the current waybill.
                if (mLayoutScanExpressIdView.getVisibility() == View.VISIBLE) {
                    finishPutIn();
                } else {
                    goBack();
                }
                break;

            case R.id.ll_custom_info_layout:
                // With no record shown the click is ignored. The analytics events tell phone-pool
                // customers apart from the rest.
                if (mPackageInfo == null) {
                    return;
                }
                LogEventUtil.sendLogEvent("入库页面","2020");
                if (mPackageInfo.getMarkedCustom() != null && mPackageInfo.getMarkedCustom().isFromPhoneNumPool()) {
                    LogEventUtil.sendLogEvent("入库页面","2022");
                } else {
                    LogEventUtil.sendLogEvent("入库页面","2021");
                }
                // 已有标记客户且不是来自电话本时进入修改页面,否则进入添加页面.
                if (mPackageInfo.getMarkedCustom() != null && !mPackageInfo.getMarkedCustom().isFromPhoneNumPool()) {
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(this,
                            "0",
                            1,
                            mPackageInfo.getMarkedCustom(), "",mPackageInfo.getCalleeType());
                } else {
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(this,
                            "0",
                            0,
                            null, mPackageInfo.getCallee(),mPackageInfo.getCalleeType());
                }
                break;

            case R.id.ll_flashlight:
                if (!XClickUtils.isNoLongClick(v)) {
                    return;
                }
                switchFlashlight();
                break;

            // Landline path: a number of 4 to 15 characters is recorded with source 0, and
            // anything else shows the length hint.
            case R.id.btn_add_callee_mi:
                LogEventUtil.sendLogEvent("入库-录入联系电话页面","2012");
                String inputNum = mEtManualInputPhoneNumIp.getText().toString();
                if (inputNum.length() < 4 || inputNum.length() > 15) {
                    ToastUtils.showToast(getString(R.string.input_all_telephone_num_tips));
                } else {
                    deliverSpeedManager.recordScanSource(inputNum,"0");
                }
                break;

            default:
                break;
        }
    }

    /**
     * Window flags and the no-title feature are set before super.onCreate and setContentView,
     * because requestWindowFeature must come before content is set. Non-notch screens go full
     * screen with low-profile system bars. Notch screens get a translucent status bar after
     * binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Window window = this.getWindow();
        // 保持唤醒
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // 全面屏
        if (!DisplayCutoutUtil.isNotchScreen(window)) {// 获取刘海屏信息
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_speed_put_in);
        ButterKnife.bind(this);
        //增加在刘海屏手机的全屏支持
        if (DisplayCutoutUtil.isNotchScreen(window) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // These three run in this order because init creates PackManage and the controller that
        // the phone field listeners in initPhoneView call.
        initLayout();
        init();
        initPhoneView();
    }

    @Override
    protected void onDestroy() {
        // Releases the sound player, the printer listener and the printer port, reports the print
        // count, and stops the camera.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }

        BluetoothPrintManager.getInstance().removeConnectStateListener(this);
        BluetoothPrintManager.getInstance().releasePort();

        // 打印记录
        LogEventUtil.sendLogEvent("隐号面单入库", "YA373", SharedPreferencesUtil.getPhoneNumber() + "," + (SharedPreferencesUtil.getSpIsClickOpenPrintPackNum() ? "开启," : "关闭,") + printPostion);
        this.stopCamera();
        super.onDestroy();
    }

    @Override
    public void onError(String error) {
        // Shows the recognizer's error text in the voice field when that view exists.
        if(mTvVoiceInputPhoneNum != null) {
            mTvVoiceInputPhoneNum.setText(error);
        }
    }

    @Override
    public void onFinished() {
        // Closes the progress dialog shown by onProcess.
        dismissProgressDialog();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Assumes v is an EditText. Gaining focus pauses decoding. Losing it on the shelf field
        // switches the shelf; on the serial field it saves non-empty text or restores the current
        // serial for empty text. The fields are then redrawn and decoding resumes.
        EditText editText = (EditText) v;
        if (hasFocus) {
            this.pauseScan();
        } else {
            if (v.getId() == R.id.et_shelf_number) {
                // 货架号编辑框失去焦点
                String shelfNum = editText.getText().toString();
                LogEventUtil.sendLogEvent("扫码入库", "YA83", shelfNum);
                PackNumManager.getInstance().switchPutInShelfNum(shelfNum);
                this.updateShelfAndSerial();
            } else if (v.getId() == R.id.et_serial_number) {
                // 流水号编辑框失去焦点
                String serialNumber = editText.getText().toString();
                LogEventUtil.sendLogEvent("扫码入库", "YA84", serialNumber);
                if (TextUtils.isEmpty(serialNumber)) {
                    mEtSerialNumber.setText(PackNumManager.getInstance().getCurrSerialNum());
                } else {
                    PackNumManager.getInstance().modifyPutInSerialNum(serialNumber);
                }
                this.updateShelfAndSerial();
            }
            this.resumeScan();
        }
    }

    @Override
    public void onModifyPackResult(boolean modifySuccess, int resultCode, String msg, PackNumInfoV1[] packNumInfo1s, boolean isNetworkError) {
        // Success restores the company match, redraws the card from PackManage's record and
        // resumes decoding. Failure shows the network text for -1 or the message otherwise, and
        // leaves decoding as it is.
        if (modifySuccess) {
            mCompanyMatchFlag = true;
            this.updateShelfAndSerial();
            ExpressPackageInfo expressPackageInfo = mPackManage.getPutInPackInfo();
            this.updatePackageInfoUI(true, expressPackageInfo);
            this.resumeScan();

        } else {
            if (resultCode == -1) {
                this.showCenterToast(this.getString(R.string.network_error_check));
            } else {
                this.showCenterToast(msg);
            }
        }
    }

    @Override
    public void onNoAutoCompanyIds(final ExpressPackageInfo packageInfo, int[] companyIds) {
        // Shows ChoseCompanyAnotherDialog with the current company and the candidate ids, unless
        // it is already showing. Cancel applies no company with flags 1 and 1. Replace applies the
        // pick with flag 0 and closes the dialog, and a null pick only shows a toast.
        this.clearnGunMailNum();
        this.pauseScan();
        if (companyAnotherDialog == null) {
            companyAnotherDialog = new ChoseCompanyAnotherDialog(this);
        }
        if (companyAnotherDialog.isShowing()) {
            return;
        }
        companyAnotherDialog.setList(mPackManage.getCurrLongCompanyName(), companyIds);
        companyAnotherDialog.setOnClickend(new ChoseCompanyAnotherDialog.OnClickend() {
            @Override
            public void OnCancel() {
                deliverSpeedManager.applyCompany(null, "1", "1");
                LogEventUtil.sendLogEvent("扫码入库", "YA218");
            }

            @Override
            public void OnReplace(ScanExpressCompany company) {
                if (company == null) {
                    ToastUtils.showToast("请选择快递公司");
                } else {
                    //选择
                    deliverSpeedManager.applyCompany(company, "1", "0");
                    LogEventUtil.sendLogEvent("扫码入库", "YA219");
                    companyAnotherDialog.dismiss();
                }
            }
        });
        companyAnotherDialog.showDialog();

    }

    /**
     * 余额不足。入库失败。
     */
    @Override
    public void onNoEnoughMoney() {
        // Returns to waybill scanning and hides the card before the recharge prompt. Cancel
        // resumes decoding. Recharge opens RechargeActivity for request 1003 and resumes decoding
        // at once, and the return from recharge retries the put-in.
        this.resetScanExpressIdUI();
        this.updatePackageInfoUI(false, null);
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);

        if (dialogShow == null) {//充值的reminder
            dialogShow = new DialogShow();
        }
        String contentText = "账户余额不足扣除扫码入库服务费，请充值！";

        dialogShow.showTitleConfirmAndCancelDialog(this, "号码查询成功但入库失败",
                ContextCompat.getColor(this, R.color.color_333333), contentText
                , "取消", "去充值", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissTitleConfirmAndCancelDialog();
                        resumeScan();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(DeliverSpeedUpPutInActivity.this, RechargeActivity.class);
                        startActivityForResult(intent, 1003);
                        resumeScan();
                    }
                });

    }

    @Override
    protected void onPause() {
        // Records whether the capture handler had succeeded or was idle before the pause, then
        // releases the wake lock taken in onResume.
        if (this.mCaptureHandler != null) {
            this.isViewSacnPause = this.mCaptureHandler.isSuccess()
                    || this.mCaptureHandler.isIdle();
        }
        ScreenWakeLock.releaseWakeLock();
        super.onPause();
    }

    @Override
    public void onProcess() {
        // Progress dialog for a running request. onFinished and endPrint close it.
        showProgressDialog("");
    }

    /**
     * 入库失败
     */
    @Override
    public void onPutInFailResult(int code, final String msg) {
        this.resetScanExpressIdUI();
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        // The pending record is reset to the current company, with the override and ignore flags
        // set to 0. The ignore flag becomes 1 when the company is not 999 and the ignore
        // preference is set.
        ExpressPackageInfo expressPackageInfo = mPackManage.getPendingPutInPackInfo();
        expressPackageInfo.setCompanyId(mPackManage.getCurrCompanyId());
        expressPackageInfo.setOverrideCompanyIdFlag("0");
        expressPackageInfo.setIsIngorFlag("0");

        if (expressPackageInfo.getCompanyId() != 999 && SharedPreferencesUtil.getIsClickIngoFlag()) {
            expressPackageInfo.setIsIngorFlag("1");
        }


        this.pauseScan();
        // Codes 99040 and 99048 offer a web page opened for request 20001, and returning from it
        // reopens the camera. Any other code shows a reminder whose button logs the codes it knows
        // and resumes decoding.
        if (code == 99040) {//未开通驿站代收功能
            dialogShow.showConfirmAndCancelDialog(this, msg, "稍后再说", "现在去开通", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA97", "未开通驿站代收功能”弹窗的“稍后再说”按钮");
                    dialogShow.dismissConfirmAndCancelDialog();
                    resumeScan();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA98", "未开通驿站代收功能”弹窗的“现在去开通”按钮");
                    dialogShow.dismissConfirmAndCancelDialog();
                    WebViewActivity.startActivityForResult(DeliverSpeedUpPutInActivity.this, WebUrlUtil.getCollectionList(), 20001);
                    resumeScan();
                }
            });
        } else if (code == 99048) {//未提交驿站信息
            dialogShow.showConfirmAndCancelDialog(this, msg, "稍后再说", "现在去提交",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LogEventUtil.sendLogEvent("扫码入库", "YA99", "未提交驿站信息”弹窗的“稍后再说”按钮");
                            dialogShow.dismissConfirmAndCancelDialog();
                            resumeScan();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LogEventUtil.sendLogEvent("扫码入库", "YA100", "未提交驿站信息”弹窗的“现在去提交”按钮");
                            dialogShow.dismissConfirmAndCancelDialog();
                            //填写驿站信息页面
                            String url = ContentDir.getFillinUserInfo()
                                    .replace("{lastPage}", "0");
                            WebViewActivity.startActivityForResult(DeliverSpeedUpPutInActivity.this, url, 20001);
                            resumeScan();
                        }
                    });
        } else {
            dialogShow.showReminderDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (99042 == code) {
                        LogEventUtil.sendLogEvent("扫码入库", "YA101", "获取隐号面单的号码失败”弹窗的“知道了”按钮");
                    }
                    if (99043 == code) {
                        LogEventUtil.sendLogEvent("扫码入库", "YA102", "暂不支持获取隐号面单的号码”弹窗的“知道了”按钮");
                    }
                    if (99041 == code) {
                        LogEventUtil.sendLogEvent("扫码入库", "YA103", "未查询出号码的”弹窗的“知道了”按钮");
                    }
                    if (99050 == code) {
                        LogEventUtil.sendLogEvent("扫码入库", "YA104", "查询出的号码后四位带有*号，编号模式不能用联系电话后四位”弹窗的“知道了”按钮");
                    }
                    dialogShow.dismissReminderDialog();
                    resumeScan();
                }
            }, 1, 2, msg);
        }
    }

    /**
     * 单号已被设为入库拦截时的提示弹窗
     */
    @Override
    public void onPutInInterceptMailNum(String msg) {
        // Returns to waybill scanning with decoding paused, plays the failure sound and shows a
        // one-button dialog that resumes decoding.
        this.resetScanExpressIdUI();
        this.pauseScan();
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);

        mDialogShow.showTitleSingleDialog(this, "入库失败 ", ContextCompat.getColor(this, R.color.color_333333), "此快递已被您设为入库拦截快递", "知道了",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        resumeScan();
                        mDialogShow.dismissTitleConfirmAndCancelDialog();
                    }
                });
    }

    /**
     * 入库结果回调
     */
    @Override
    public void onPutInPackResult(boolean succ, ExpressPackageInfo info, String msg, boolean isCompanySuc, int[] commendCompanyId, PackNumInfoV1[] packNumInfos) {
        // The page returns to waybill scanning first in every outcome, and decoding resumes at the
        // end of the method.
        this.resetScanExpressIdUI();

        if (succ) {

            LogEventUtil.sendLogEvent("扫码入库", "YA603", Global.lastCalleeSourceName + "," + info.getMailNum() + "," + Global.lastQueryHideCalleeTime + "," +
                    info.getCallee() + "," + (Global.lastScanHideCalleeTime == 0 ? "0" : Global.lastScanHideCalleeTime));

            mCompanyMatchFlag = isCompanySuc;
            mCommendCompanyId = commendCompanyId;
            Logger.d(TAG, "onPutInPackResult:" + succ + info.getPutInTime());
            this.updatePackageInfoUI(succ, info, true, msg);
            this.updateShelfAndSerial();
            // Upload status 7 or 8 opens the unable-upload dialog unless the user has opted out of
            // it.
            if ("7".equals(info.getUploadStatus()) || "8".equals(info.getUploadStatus())) {
                if (!isShowUnUploadDialog) {
                    showUnableUploadDialog(info);
                }
            }
            // A label prints only while the printer state is 4, and each print adds to
            // printPostion.
            if (BluetoothPrintManager.getInstance().getConnectState() == 4) {
                BluetoothPrintManager.getInstance().printLabel(info.getMailNum(), info.getPackNumPrefix(), info.getSerialNum());
                printPostion++;
            }
            PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_SUCCESS, true, info.getCallee());

            mPutInCount++;

            // 如果连续扫描模式开启，就发送延迟消息
            if (Global.useJSDydScanModel == 3) {
                mHandler.sendEmptyMessageDelayed(10, 500);
            }
        } else {
            Logger.d(TAG, "onPutInPackResult:" + succ);
            Toast.makeText(this, TextUtils.isEmpty(msg) ? getString(R.string.put_in_pack_failed) : msg, Toast.LENGTH_SHORT).show();
            // A failure that still carries a record draws it on the card. A failure with no record
            // hides the card.
            if (info == null) {
                this.updatePackageInfoUI(false, info);
            } else {
                this.updatePackageInfoUI(true, info);
            }

            PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        }
        this.resumeScan();
    }

    @Override
    public void onPutInPackWithDuplicate(ExpressPackageInfo packageInfo) {
        this.resetScanExpressIdUI();
        // The earlier put-in time, formatted to the minute, starts the reminder text.
        String time = TimeFormatUtil.getFormatTime(packageInfo.getPutInTime(), "yyyy-MM-dd HH:mm");
        String message = time + getString(R.string.has_put_in_pack);
        mDialogShow.showReminderDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissReminderDialog();
                resumeScan();
            }
        }, 1, 0, message);

        // 如果连续扫描模式开启，就发送延迟消息
        if (Global.useJSDydScanModel == 3) {
            mHandler.sendEmptyMessageDelayed(10, 500);
        }

        // The record is marked as repeated before drawing, so updatePackageInfoUI hides the
        // deliver and undo buttons.
        packageInfo.setPutInRepeat(true);
        this.updatePackageInfoUI(true, packageInfo, true, "");
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.REPEAT, true, packageInfo.getCallee());
    }

    /**
     * 入库异常
     */
    @Override
    public void onPutInPackWithNetworkError() {
        // On a network failure the card is hidden, the failure sound plays, and the retry dialog
        // is built from the pending record.
        this.resetScanExpressIdUI();

        Logger.d(TAG, "onPutInPackWithNetworkError");
        this.updatePackageInfoUI(false, null);
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        this.showPutInPackNetworkErrorDialog(mPackManage.getPendingPutInPackInfo());
    }

    @Override
    public void onPutInPackWithScanCodeSms(ExpressPackageInfo info) {
        this.resetScanExpressIdUI();

        // Handled like a repeat: the company match is restored, the card is hidden, the repeat
        // sound plays, and a reminder shows the earlier put-in time.
        mCompanyMatchFlag = true;
        Logger.d(TAG, "onPutInPackWithScanCodeSms:" + info.getExpressId() + "--" + info.getPutInTime());
        this.updatePackageInfoUI(false, info);
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.REPEAT, true, info.getCallee());
        String time = TimeFormatUtil.getFormatTime(info.getPutInTime(), "yyyy-MM-dd HH:mm");
        String message = time + getString(R.string.has_put_in_pack);
        mDialogShow.showReminderDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogShow.dismissReminderDialog();
                resumeScan();
            }
        }, 1, 0, message);
    }

    /**
     * 按单号查询隐号时网络失败
     *
     * @param callee
     * @param mailNum
     */
    public void onQueryHideCalleeByMailNumNetworkError(String callee, String mailNum) {
        // Hides the card and plays the failure sound. The callee argument goes into the first row
        // of the shared error dialog and the mail number into the second.
        this.resetScanExpressIdUI();
        this.updatePackageInfoUI(false, null);
        PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
        this.showQueryHideCalleeByMailNumNetworkErrorDialog(callee, mailNum);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The dispatcher handles the audio permission. Request 98 is handled here, where a
        // grantResults[0] of 0 is PERMISSION_GRANTED. A denial offers the app settings screen
        // under request 96, whose return runs BlueTodo again.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        DeliverSpeedUpPutInActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
        // Permission needed to connect the bluetooth printer
        if (requestCode == 98) {
            if (grantResults.length > 0 && grantResults[0] == 0) {
                AppLogManager.i("\u7528\u6237\u540c\u610f\u4e86\u84dd\u7259\u6743\u9650");
                BlueTodo();
            } else {
                mDialogShow.showTitleConfirmAndCancelDialog(this,
                        "\u8fde\u63a5\u84dd\u7259\u6253\u5370\u673a\u5931\u8d25",
                        ContextCompat.getColor(this, R.color.color_333333),
                        "\u8bf7\u5728\u624b\u673a\u7684\u201c\u8bbe\u7f6e-\u9690\u79c1-\u5b9a\u4f4d\u201d\u4e2d\u6253\u5f00\u5b9a\u4f4d\u6743\u9650",
                        "\u53d6\u6d88", "\u53bb\u5f00\u542f", new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        }, new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                                Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                                startActivityForResult(intent, 96);
                            }
                        });
            }
        }
    }

    @Override
    protected void onRestart() {
        // Restarts voice listening if it has stopped, and writes mCameraType back as the scan mode
        // when they differ.
        if (mVoiceRecognizer != null && !mVoiceRecognizer.isListening()) {
            mVoiceRecognizer.restartListening();
        }

        if (BarcodeCameraManager.getInstance().getScanMode() != mCameraType) {
            BarcodeCameraManager.getInstance().setScanMode(mCameraType);
        }
        super.onRestart();
    }

    @Override
    protected void onResume() {
        // Resumes decoding unless onPause found the handler succeeded or idle. The wake lock taken
        // here is released in onPause.
        if (!isViewSacnPause) {
            resumeScan();
        }
        ScreenWakeLock.acquireWakeLock(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        // The print listener added here is removed in onStop. The camera opens through message 1
        // one second after start.
        super.onStart();

        BluetoothPrintManager.getInstance().addPrintListener(this);

        mHandler.sendEmptyMessageDelayed(1, 1000L);
    }

    @Override
    protected void onStop() {
        // Stops voice recognition, drops the print listener and releases the camera. onStart opens
        // the camera again.
        if (mVoiceRecognizer != null) {
            mVoiceRecognizer.stop();
        }
        BluetoothPrintManager.getInstance().removePrintListener(this);

        stopCamera();
        super.onStop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch the views do not consume hides the keyboard and pulls focus to the root.
        closeInputMethod();
        return super.onTouchEvent(event);
    }

    private void recongnizeSuccess(ScanResult result) {
    }

    /**
     * Switches to scanning the callee number. Gun model had closed the camera, so message 3
     * reopens it 100 ms later and resumes decoding.
     */
    public void switchScanPhonePage() {
        mRlScanMailNumModelGun.setVisibility(View.GONE);
        mPackManage.modifyCurrCalleeInputMode(1);
        switchToInputCallee(1);
        if (isGunModel()) {
            mHandler.sendEmptyMessageDelayed(3, 100L);
        }
    }

    /**
     * Returns to the waybill page: scan mode 1, header shown and callee pages hidden. Gun model
     * also closes the camera through message 0 and focuses the gun field again. Any recognizer is
     * released.
     */
    public void resetScanExpressIdUI() {
        clearnGunMailNum();
        BarcodeCameraManager.getInstance().setScanMode(1);
        mVvViewfinder.invalidate();
        isShowHeadView(true);
        mLayoutScanPhoneNumView.setVisibility(View.GONE);
        mLayoutInputPhoneNumView.setVisibility(View.GONE);
        mLayoutScanExpressIdView.setVisibility(View.VISIBLE);

        if (isGunModel()) {
            mRlScanMailNumModelGun.setVisibility(View.VISIBLE);
            mHandler.sendEmptyMessage(0);
            mEtGunMailNum.requestFocus();
        } else {
            mRlScanMailNumModelGun.setVisibility(View.GONE);
        }

        if (mVoiceRecognizer != null) {
            mVoiceRecognizer.release();
        }
    }

    /**
     * Empty arguments leave the current texts unchanged on both callee pages.
     */
    public void updateCaleeView(String serialNumber, String company, String expressId) {
        if (!TextUtils.isEmpty(serialNumber)) {
            mTvSerialNumberIp.setText(serialNumber);
            mTvSerialNumberSp.setText(serialNumber);
        }
        if (!TextUtils.isEmpty(company)) {
            mTvCompanyIp.setText(company);
            mTvCompanySp.setText(company);
        }
        if (!TextUtils.isEmpty(expressId)) {
            mTvExpressIdIp.setText(expressId);
            mTvExpressIdSp.setText(expressId);
        }
    }

    /**
     * Pauses decoding until the one-button dialog is dismissed.
     */
    @Override
    public void showSingleBtnDialog(String errorMsg) {
        pauseScan();
        mDialogShow.showSingleBtnDialog(this, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialogShow.dismissSingleBtnDialog();
                resumeScan();
            }
        }, errorMsg, "\u77e5\u9053\u4e86");
    }

    @Override
    public void showMustRetryDialog() {
    }

    @Override
    public void playPutInFailVoice() {
    }

    @Override
    public void dismissTypeDialog(int putInType) {
    }

    @Override
    public void onQueryUserUsedCompanyFinish() {
    }

    /**
     * Picks the volume icon: 1 to 7 gives level 1, 8 to 14 gives level 2 (zero and negative values
     * also land here), 15 to 21 gives level 3, and anything above 21 gives level 4.
     */
    @Override
    public void onVolumeChange(int volume) {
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
    public void onSpeechBegin() {
        mIvVoiceInputPhoneNum.setImageResource(R.drawable.img_volume_1);
    }

    public void onRecognizeFinish() {
    }

    @Override
    public void onRecognizeResult(String result) {
        // Each partial result is shown. Once it forms a valid mobile number, listening finishes
        // and the number is recorded with source 1.
        mTvVoiceInputPhoneNum.setText(result);
        if (PatterUtil.getInstance().isPhoneNum(result)) {
            mVoiceRecognizer.finishListening();
            deliverSpeedManager.recordScanSource(result, "1");
        }
    }

    @Override
    public void onSpeechEnd() {
    }

    public void onSwitchEngine(int mCurrEngine) {

    }

    /**
     * With isNewAdd true the record card is drawn for info, which must be non-null. With false,
     * mPackageInfo is cleared and the card is hidden.
     */
    private void updatePackageInfoUI(boolean isNewAdd, ExpressPackageInfo info,
                                     boolean isRecordModifiable, String errorMsg) {
        if (isNewAdd) {
            // The hint row shows only for non-empty text. lastMailNum is taken from the record for
            // repeat detection.
            mErrorMsg = errorMsg;
            mLlMergeHintMsg.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(errorMsg)) {
                mLlMergeHintMsg.setVisibility(View.VISIBLE);
                mTvHintMsg.setText(errorMsg);
            }

            lastMailNum = info.getMailNum();
            if (mCompanyMatchFlag) {
                mRlMatchRemindLayout.setVisibility(View.GONE);
            } else {
                mRlMatchRemindLayout.setVisibility(View.VISIBLE);
                mTvRemindMatchCompany.setText("\u60a8\u9009\u62e9\u7684\u5feb\u9012\u516c\u53f8\u548c\u5355\u53f7\u4e0d\u5339\u914d");
            }
            mLlPhoneNumDeliver.setVisibility(View.GONE);
            mRlPutInPackInfo.setVisibility(View.VISIBLE);
            // The label name is appended in brackets: pack number A-12 with label X gives A-12(X).
            StringBuffer packNum = new StringBuffer(info.getPackNum());
            if (!TextUtils.isEmpty(info.getLabelName())) {
                packNum.append("(" + info.getLabelName() + ")");
            }
            mTvPackNumPutInPack.setText(packNum.toString());

            String expIdCompany = info.getShortCompanyName() + " " + info.getExpressId();
            mTvExpressIdPutInPack.setText(expIdCompany);

            // The upload status line shows only when a description exists. Its colour is green for
            // 2, red for 3, 7 and 8, and grey for any other status.
            if (!TextUtils.isEmpty(info.getUploadStatusDesc())) {
                mLlUpState.setVisibility(View.VISIBLE);
                mTvDelayTimeSetting.setVisibility(View.VISIBLE);
                mTvExpressIdPutInState.setText(info.getUploadStatusDesc());
                // Text color follows the upload status
                if ("1".equals(info.getUploadStatus())) {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_a8a8a8));
                } else if ("2".equals(info.getUploadStatus())) {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_10c246));
                } else if ("3".equals(info.getUploadStatus())) {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
                } else if ("7".equals(info.getUploadStatus()) || "8".equals(info.getUploadStatus())) {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
                } else {
                    mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_a8a8a8));
                }
            } else {
                mLlUpState.setVisibility(View.GONE);
                mTvDelayTimeSetting.setVisibility(View.GONE);
            }

            String number = "";
            // Full numbers go through CommonUtil.numberFormat, and partly hidden ones are shown as
            // they are. A callee name is appended in brackets.
            if (!PackManage.isHasHideCalleePart(info.getCallee())) {
                number = CommonUtil.numberFormat(info.getCallee());
            } else {
                number = info.getCallee();
            }
            if (!TextUtils.isEmpty(info.getCalleeName())) {
                number = number + String.format(" (%s)", info.getCalleeName());
            }
            mTvPhoneNumPutInPack.setText(number);
            // A non-zero pack status shows the repeat image.
            if (info.getPackStatus() == 0) {
                mIvPutInStatus.setVisibility(View.GONE);
            } else {
                mIvPutInStatus.setVisibility(View.VISIBLE);
                mIvPutInStatus.setImageResource(R.drawable.img_repeat_in);
            }
            mPackageInfo = info;
            mIsRecordModifiable = isRecordModifiable;

            // A partly hidden callee number shows no customer marks
            if (PackManage.isHasHideCalleePart(info.getCallee())) {
                mTvCustomMarkedInfo.setVisibility(View.GONE);
                mIvCustomMarkedType.setVisibility(View.GONE);
                mTvCustomType.setVisibility(View.GONE);
                mIvBlack.setVisibility(View.GONE);
                mLlPackInfo.setBackground(ContextCompat.getDrawable(this,
                        R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
            } else {
                MarkedCustom markedCustom = info.getMarkedCustom();
                // For a known customer, a non-empty blacklist value turns the card background red
                // and shows the black icon. Phone-pool customers get the blue type tag. Other
                // customers show a star for types 0, 1 or 2, plus their name or else their remark.
                // With no customer, the ed7924-styled type tag shows.
                if (markedCustom != null) {
                    if (TextUtils.isEmpty(markedCustom.getBlackList())) {
                        mIvBlack.setVisibility(View.GONE);
                        mLlPackInfo.setBackground(ContextCompat.getDrawable(this,
                                R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
                    } else {
                        mIvBlack.setVisibility(View.VISIBLE);
                        mLlPackInfo.setBackground(ContextCompat.getDrawable(this,
                                R.drawable.shape_rcorner_12_ffff0f0));
                    }

                    if (markedCustom.isFromPhoneNumPool()) {
                        mTvCustomMarkedInfo.setVisibility(View.GONE);
                        mIvCustomMarkedType.setVisibility(View.GONE);
                        mTvCustomType.setVisibility(View.VISIBLE);
                        mTvCustomType.setBackgroundResource(R.drawable.shape_rcorner11_2a67f0);
                        mTvCustomType.setText("\u8001\u5ba2\u6237");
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
                    mTvCustomType.setText("\u65b0\u5ba2\u6237");
                    mTvCustomType.setTextColor(getResources().getColor(R.color.color_ed7924));
                    mIvBlack.setVisibility(View.GONE);
                    mLlPackInfo.setBackground(ContextCompat.getDrawable(this,
                            R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
                }
            }

            // Modifiable records show the modify row. Repeated records hide the deliver and undo
            // buttons within that row.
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

            // Reprint is hidden while the printer reports state 1
            if (BluetoothPrintManager.getInstance().getConnectState() == 1) {
                mTvRePrint.setVisibility(View.INVISIBLE);
            } else {
                mTvRePrint.setVisibility(View.VISIBLE);
            }
        } else {
            // Clearing mPackageInfo makes the customer-info click and the customer-change event
            // ignore the hidden card.
            mPackageInfo = null;
            mRlPutInPackInfo.setVisibility(View.GONE);
        }
    }

    /**
     * The preview surface is ready. startCamera opens the camera only if the scan mode and the
     * model allow it.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        startCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    /**
     * Shows a progress dialog while a label prints; endPrint closes it.
     */
    @Override
    public void startPrint() {
        showProgressDialog("\u6b63\u5728\u6253\u5370");
    }
}
