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

/**
 * Scan-driven put-in screen that acts as listener for the camera surface, viewfinder,
 * package-manager, voice-recognizer and Bluetooth printer callbacks, so all of those events arrive
 * on this activity.
 */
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
     * Message codes for mHandler. The handler also matches the literals 81 and 20171225, so a new
     * code must not reuse any of these values.
     */
    private static final int HANDLER_CLOSE_CAMERA = 0;
    private static final int HANDLER_START_CAMERA = 1;
    private static final int HANDLER_RECONGINZE_SUCCESS = 2;
    private static final int HANDLER_START_CAMERA_GUN = 3;
    /**
     * This is a message code like the ones above, not a time value.
     */
    private static final int DELAY_MOVER_FILE = 10;


    /**
     * Format string with a single %s, so exactly one argument must be passed to String.format.
     */
    private static final String NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE = "请扫描正确的%s快递条码";
    private static final String PUT_IN_FINISH_TO_NOTIFY_NOTICE = "入库结束，请发送通知消息";

    //修改运单的请求码标志
    private static final int REQUEST_CODE_MODIFY_PACK = 1002;
    /**
     * Kept distinct from REQUEST_CODE_MODIFY_PACK so the two activity results can be told apart.
     */
    private static final int REQUEST_CODE_RECHARGE = 1003;

    /****************************** dialog *******************************/

    private PutInMoreDialog mPutInMoreDialog;
    private YesOrNoDialog mYesOrNoDialog;

    // 关于选择公司时出现弹出框
    private ChoseCompanyDialog choseCompanyDialog;
    private Dialog mPutInPackNetworkErrorDialog;
    private ChosePackNumTypeDialog chosePackNumTypeDialog;
    private ChoseCompanyAnotherDialog companyAnotherDialog;

    private SelectExpressLabelDialog selectExpressLabelDialog;//选择面单种类弹出框
    private ChoseShelfNumDialog mChoseShelfNumDialog;
    private List<String> mPackNumModeList;
    private Dialog mManualInputExpressIdDialog;


    /*************************** 声音  ************************/

    //提示音
    private MediaPlayer mMediaPlayer;


    //相机
    private boolean mHasSurface;


    /**
     * Stays null until a capture handler is assigned, so any use must check for null first.
     */
    private CameraScanHandler mCaptureHandler = null;

    private int mState;
    private int mPutInCount;
    /**
     * Starts at 0 for each new activity instance.
     */
    private int printPostion=0;
    private ExpressPackageInfo mPackageInfo;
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


    private FrameLayout mFlTailInputLayout;
    private CheckBox mCbTailInput;
    private boolean mTailInputOpen;
    private boolean mIsRecordModifiable;
    private DialogShow mDialogShow;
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


    private EditText mEtExpressId_ManualInputExpressIdDialog;
    private EditText mEtSerialNumber;
    private EditText mEtShelfNumber;
    private EditText mEtShelfNumberGun;
    private EditText mEtSerialNumberGun;
    private TextView mTvDate;
    private TextView mTvDateGun;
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

    private PackManage mPackManage;
    /**
     * Starts true, so a company is treated as matching until a scan result shows otherwise.
     */
    private boolean mCompanyMatchFlag = true;     // 所选快递公司与扫描出来的匹配标记位
    private int[] mCommendCompanyId;


    private DialogShow dialogShow;
    private PutInPackController deliverSpeedManager;
    private boolean isViewSacnPause;
    private int mCameraType = 1;

    // 相机开关、识别结果、联想结果与扫描初始化失败都经由此处分发
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        // Built with the no-argument Handler constructor, so messages run on the looper of the
        // thread that created the activity. Every case below can therefore touch views directly.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HANDLER_CLOSE_CAMERA:
                    stopCamera();
                    break;
                case HANDLER_START_CAMERA:
                    startCamera();
                    // The viewfinder is redrawn only when the camera manager reports isStopJs().
                    // Otherwise the restart leaves the current drawing as it is.
                    if (BarcodeCameraManager.getInstance().isStopJs()) {
                        drawViewfinder();
                    }
                    break;
                case HANDLER_RECONGINZE_SUCCESS:
                    recongnizeSuccess((ScanResult) msg.obj);
                    break;
                case HANDLER_START_CAMERA_GUN:
                    // The gun camera is started before scanning resumes, so resumeScan() runs with
                    // the camera already open.
                    startCameraGun();
                    resumeScan();
                    break;
                case DELAY_MOVER_FILE:
                    // The put-in folder is deleted before the move, so it ends up holding only the
                    // files just moved from the scan folder and nothing from an earlier run.
                    FileUtil.deleteFile(MainApplication.getInstance()
                            .getExternalFilesDir("mlTmpPutinScanPhoneNumber"));
                    FileUtil.moveKeyFiles(MainApplication.getInstance()
                                    .getExternalFilesDir("mlTmpScanPhoneNumber"), "", "",
                            MainApplication.getInstance().getExternalFilesDir("mlTmpPutinScanPhoneNumber"),
                            "");
                    break;
                // Literal code 81 carries the tail-number association result in msg.obj as a
                // List<MarkedCustom>. The cast is unchecked, so a sender passing another type
                // fails when the list is read.
                case 81:
                    // 尾号联想结果
                    _associateList = (List<MarkedCustom>) msg.obj;
                    // A null or empty result takes the else branch. The user gets a toast and
                    // focus moves to the pre-input field.
                    if (_associateList != null && _associateList.size() > 0) {
                        LogUtils.e(TAG, "--11-联想结束，数据条数:" + _associateList.size());
                        // The keyboard is hidden before the suggestion list is prepared, so the
                        // dropdown opens without the keyboard over it.
                        forceHideKeyboard();
                        // The adapter receives the text typed at this moment along with the
                        // matches, before it is attached to the field.
                        mAssociateAdapter.setData(_associateList, mEtTailInput.getText().toString());
                        mEtTailInput.setAdapter(mAssociateAdapter);
                        // showDropDown is posted 30 ms later instead of being called here, so it
                        // runs after the adapter has been attached.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mEtTailInput.showDropDown();
                            }
                        }, 30L);
                    } else {
                        ToastUtils.showToast("未匹配到号码，请补全");
                        mEtPreInput.requestFocus();
                    }
                    break;
                // Literal code 20171225 reports a scan-init failure, with the error code in
                // msg.arg1.
                case 20171225:
                    // 扫描初始化失败
                    String notice = getString(R.string.init_scan_failed_notice) + msg.arg1;
                    // The code is appended in both branches. For example, an arg1 of 204 shows the
                    // network-error notice followed by "204"; any other value shows the general
                    // notice plus that value.
                    String showNotice = msg.arg1 == 204
                            ? getString(R.string.init_scan_failed_network_error_notice) + msg.arg1
                            : notice;
                    // Dismissing this dialog always ends the activity. The player is released
                    // first and the field is set to null, so later code that checks mMediaPlayer
                    // for null does not reuse a released player.
                    mDialogShow.showReminderDialog(DeliverSpeedUpPutInActivity.this, new View.OnClickListener() {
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
                default:
                    break;
            }
            // Called for every message, including codes that fall to the default case.
            super.handleMessage(msg);
        }
    };

}
