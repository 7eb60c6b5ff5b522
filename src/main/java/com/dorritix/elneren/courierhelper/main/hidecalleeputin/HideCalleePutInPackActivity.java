/*
 * Runs the screen where a courier puts packages into the station by scanning waybills whose
 * recipient number is hidden, using either the camera or a barcode scan gun. A waybill number
 * comes from a camera decode (handleDecoded, then mHandler, then recongnizeSuccess), from the
 * scan-gun field or from the manual-input dialog, and each path hands it to PackManage and then
 * putInPack. PackManage reports the outcome through the callbacks further down, which draw the
 * result card, play sounds, print a label and resume scanning. The scan-mode preference ("0"
 * camera, "1" gun) decides which layout shows, and pauseScan/resumeScan act only in camera mode.
 * Shelf and serial numbers live in PackNumManager and are mirrored into both layouts, while
 * BluetoothPrintManager listeners keep the printer status current.
 */
package com.dorritix.elneren.courierhelper.main.hidecalleeputin;

import ELNEREN.HideCalleeCompany;
import ELNEREN.PackNumInfoV1;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import android.text.TextUtils;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.bluetooth.BluetoothPrintManager;
import app.bluetooth.PackageRecord;
import app.scan.ScreenWakeLock;
import app.scan.VoiceRecognizerCallback;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.main.WebViewActivity;
import com.dorritix.elneren.courierhelper.main.bluetoothprint.PrintSettingActivity;
import com.dorritix.elneren.courierhelper.main.delaylinkcompany.DelayLinkCompanySettingActivity;
import com.dorritix.elneren.courierhelper.main.packnum.ChosePackNumTypeDialog;
import com.dorritix.elneren.courierhelper.main.shelfnum.ScanShelfActivity;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumActivity;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumManager;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.packcompany.SelectPackCompanyActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.setting.PutInSettingActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseHideCalleeScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ModifyPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackSmsNotifyActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.BlackNoPutInDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseCompanyAnotherDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseShelfNumDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PutInIntroduceDialog;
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
import com.dorritix.elneren.courierhelper.util.TailInputAssociateAdapter;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import com.dorritix.elneren.courierhelper.util.label.ExpressLabelUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.scan.camera.CameraManager;
import com.dorritix.scan.camera.CaptureCallback;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.deliverspeed.camera.SpeedViewfinderView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 *隐号入库
 *
 */
public class HideCalleePutInPackActivity extends BaseActivity implements View.OnFocusChangeListener,
		CaptureCallback, SurfaceHolder.Callback,
		PackManage.PackManageCallback, PackManage.PutInPackCallback,
		CompoundButton.OnCheckedChangeListener,
		VoiceRecognizerCallback,
		PackManage.ModifyPackCallback, BluetoothPrintManager.ConnectStateListener, BluetoothPrintManager.PrintListener {
	private static final String TAG = "PutInPackActivity";

	// 手机号码
	private static final String PHONE_NUM = "手机号码";
	/**
	 * Format for the hint over the viewfinder; it gets the company's long name, or an empty string
	 * when the company id is 999, so the text then reads just "条形码".
	 */
	private static final String BARCODE = "%s条形码";

	/**
	 * What codes for mHandler: closing the camera, opening it, and delivering a decoded ScanResult
	 * to recongnizeSuccess.
	 */
	private static final int HANDLER_CLOSE_CAMERA = 0;
	private static final int HANDLER_START_CAMERA = 1;
	private static final int HANDLER_RECONGINZE_SUCCESS = 2;
	/**
	 * Request code for ModifyPackActivity; onActivityResult uses it to pick up the edited record.
	 */
	private static final int REQUEST_CODE_MODIFY_PACK = 1002;
	/**
	 * Filled with the short company name, or with an empty string when the current company id is
	 * 999, and shown when a scanned id fails matchExpressIdLength.
	 */
	private static final String NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE = "请扫描正确的%s快递条码";
	/**
	 * Text of the exit dialog that finishPutIn shows when at least one package was put in during
	 * this visit.
	 */
	private static final String PUT_IN_FINISH_TO_NOTIFY_NOTICE = "入库结束，请发送通知消息";

	/**
	 * Goes up by one on each successful put-in and down by one on each successful undo;
	 * finishPutIn checks it for a value above zero to decide whether to offer the notify step.
	 */
	private int mPutInCount; // 入库的包裹数量

	@BindView(R.id.btn_manual_put_in)
	DrawableCenterTextView mBtnManualPutIn; // 手动输入按钮
	@BindView(R.id.imageview_return)
	ImageView mImageviewReturn;

	@BindView(R.id.layout_return)
	RelativeLayout mLayoutReturn;  // 返回按钮
	@BindView(R.id.layout_root_scan)
    RelativeLayout mLayoutRootScan;
	@BindView(R.id.layout_scan_express_id_view)
    RelativeLayout mLayoutScanExpressIdView; // 扫描录入的父布局
	@BindView(R.id.layout_title_bar)
	RelativeLayout mLayoutTitleBar;

	@BindView(R.id.rl_put_in_pack_info)
    RelativeLayout mRlPutInPackInfo; // 录入的包裹信息父布局
	@BindView(R.id.tv_pack_num_label)
	TextView mTvPackNumLabel;
	@BindView(R.id.tv_pack_num_put_in_pack)
    TextView mTvPackNumPutInPack; // 录入包裹的货号
	@BindView(R.id.tv_express_id_put_in_pack)
    TextView mTvExpressIdPutInPack; // 录入包裹的快递单号
	@BindView(R.id.tv_express_id_put_in_state)
    TextView mTvExpressIdPutInState; // 录入包裹的状态
	@BindView(R.id.tv_phone_num_put_in_pack)
    TextView mTvPhoneNumPutInPack;  // 录入包裹的号码
	@BindView(R.id.iv_put_in_status)
	ImageView mIvPutInStatus; // 录入包裹的标记入库
	@BindView(R.id.btn_backout_put_in_pack)
    Button mBtnBackoutPutInPack; // 入库包裹的撤销按钮
	@BindView(R.id.btn_modify_pack)
    Button mBtnModifyPack; // 入库包裹的修改按钮
	@BindView(R.id.tv_btn_deliver_put_in)
	LinearLayout mTvBtnDeliverPutIn;
	@BindView(R.id.iv_black)
	ImageView mIvBlack; // 黑名单图标
	@BindView(R.id.ll_pack_info)
	LinearLayout mLlPackInfo;

	@BindView(R.id.ll_modify_pack)
    LinearLayout mLlModifyPack; // 入库包裹的修改按钮布局

	@BindView(R.id.ll_up_state)
	LinearLayout mLlUpState; // 上传异常状态
	@BindView(R.id.tv_delay_time_setting)
	TextView mTvDelayTimeSetting; // 跳转到延迟设置的字样
	@BindView(R.id.tv_label_name)
	TextView mTvLabelName;
	@BindView(R.id.iv_label_arrow)
	ImageView mIvLabelArrow;
	@BindView(R.id.ll_label)
	LinearLayout mLlLabel;
	@BindView(R.id.iv_scan_put_in_introduction)
	ImageView mIvScanPutInIntroduction;

	@BindView(R.id.tv_hint_msg)
	TextView mTvHintMsg;
	@BindView(R.id.ll_merge_hint_msg)
	LinearLayout mLlMergeHintMsg;
	@BindView(R.id.iv_ll_merge_hint_close)
	ImageView mIvLlMergeHintClose;

	@BindView(R.id.rl_match_remind_layout)
	RelativeLayout mRlMatchRemindLayout;
	@BindView(R.id.tv_remind_match_company)
	TextView mTvRemindMatchCompany;
	@BindView(R.id.tv_remind_content)
	TextView mTvRemindContent;
	@BindView(R.id.tv_goto_change_company)
	TextView mTvGotoChangeCompany;

    @BindView(R.id.ll_phone_num_deliver)
    LinearLayout mLlPhoneNumDeliver; // 快递员代收信息
    @BindView(R.id.iv_custom_marked_type)
    ImageView mIvCustomMarkedType; // 快递员代收信息类型图标
    @BindView(R.id.tv_custom_marked_info)
    TextView mTvCustomMarkedInfo; // 快递员代收信息内容
    @BindView(R.id.tv_custom_type)
	TextView mTvCustomType;  // 客户类型  新客户或老客户标识
    @BindView(R.id.ll_custom_info_layout)
    LinearLayout mLlCustomInfoLayout; // 快递员代收信息点击布局

    @BindView(R.id.tv_re_print)
    TextView mTvRePrint;
	@BindView(R.id.tv_print_state_content)
    TextView mTvPrintStateContent;
	@BindView(R.id.iv_print_state)
    ImageView mIvPrintState;
	@BindView(R.id.ll_print_setting)
    LinearLayout mLlPrintSetting;
	@BindView(R.id.tv_connect)
    TextView mTvConnect;

	//枪扫描模式
	@BindView(R.id.rl_scan_mail_num_model_gun)
	RelativeLayout mRlScanMailNumModelGun;
	@BindView(R.id.iv_print_state_gun)
	ImageView mIvPrintStateGun;
	@BindView(R.id.tv_connect_gun)
	TextView mTvConnectGun;
	@BindView(R.id.tv_print_state_content_gun)
	TextView mTvPrintStateContentGun;
	@BindView(R.id.ll_print_setting_gun)
	LinearLayout mLlPrintSettingGun;
	@BindView(R.id.btn_chose_company_gun)
	Button mBtnChoseCompanyGun;
	@BindView(R.id.et_gun_mail_num)
	EditText mEtGunMailNum;
	@BindView(R.id.btn_put_in_gun)
	Button mBtnPutInGun;
	@BindView(R.id.btn_end_put_int_gun)
	Button mBtnEndPutIntGun;
	/**
	 * Container that PackNumManager.setWhitePackModelView fills with the gun layout's shelf,
	 * serial and date views; the init callback hands those views back.
	 */
	@BindView(R.id.rl_pack_view_gun)
	RelativeLayout mRlPackViewGun;
	@BindView(R.id.btn_pack_number_mode_gun)
	Button mBtnPackNumberModeGun;
	@BindView(R.id.rl_scan_mail_num_model_no_gun)
	RelativeLayout mRlScanMailNumModelNoGun;
	/**
	 * Tapping this stores scan mode "0" (camera) and redraws the page through switchScanModelPage.
	 */
	@BindView(R.id.btn_switch_scan_mode_no_gun)
	Button mBtnSwitchScanModeNoGun;
	/**
	 * These three gun-layout views are null until the setWhitePackModelView init callback assigns
	 * them; updateShelfAndSerial writes into them.
	 */
	private EditText mEtShelfNumberGun;  // 货架编辑框
	private TextView mTvDateGun; // 日期
	private EditText mEtSerialNumberGun; // 编号编辑框

	@BindView(R.id.btn_chose_company)
	Button mBtnChoseCompany;
	@BindView(R.id.btn_pack_number_mode)
	Button mBtnPackNumberMode;
	@BindView(R.id.btn_end_put_int)
	Button mBtnEndPutInt;
	/**
	 * Camera-layout counterpart of mRlPackViewGun, filled by PackNumManager.setPackModelView.
	 */
	@BindView(R.id.rl_pack_view)
	RelativeLayout mRlPackView; // 货架编号父布局

	/**
	 * Tapping this stores scan mode "1" (gun) and redraws the page through switchScanModelPage.
	 */
	@BindView(R.id.btn_switch_scan_mode_gun)
	Button mBtnSwitchScanModeGun;


	@BindView(R.id.iv_more)
	ImageView mIvMore;


	/**
	 * The preview surface; its holder goes to CameraManager.openCamera, and onResume registers
	 * this activity for its callbacks when no surface exists yet.
	 */
	@BindView(R.id.sv_preview)
	SurfaceView mSvPreview;
	/**
	 * Cleared through drawViewfinder whenever the capture pipeline asks for a redraw.
	 */
	@BindView(R.id.vv_viewfinder)
    SpeedViewfinderView mVvViewfinder;

	/**
	 * Text is reset by modifyScanFrameTitleHighLightText and again whenever a company is picked
	 * from the recommended list.
	 */
	TextView mTvBarcodeContent;// 扫描框提示文本

	// Handler
	private CaptureHandler mCaptureHandler = null;

	/**
	 * Record shown in the result card; it is null while the card is hidden. The modify button, the
	 * customer-info click and onBaseEvent all read it.
	 */
	private ExpressPackageInfo mPackageInfo; //入库包裹信息
	/**
	 * mIsRecordModifiable and mErrorMsg keep the last options passed to updatePackageInfoUI, so
	 * onBaseEvent can redraw the card exactly as before.
	 */
	private boolean mIsRecordModifiable; //入库包裹信息是否可修改
	private String mErrorMsg; //入库时返回的提示信息

	// 包裹管理类
	private PackManage mPackManage;
	/**
	 * Set when the preview surface is created while this screen is on top and cleared when it is
	 * destroyed; onResume uses it to choose between opening the camera at once and waiting for
	 * surfaceCreated.
	 */
	private boolean mHasSurface;

	/**
	 * Created on the first beep and reused after that; it is released in onDestroy, or when the
	 * scan-init failure dialog closes the screen.
	 */
	private MediaPlayer mMediaPlayer; // 播放器
	private TailInputAssociateAdapter mAssociateAdapter;
	private List<MarkedCustom> _associateList; // 联想号码的数据源
	private DialogShow mDialogShow;
	private ChoseCompanyDialog choseCompanyDialog;
	private ChoseCompanyAnotherDialog companyAnotherDialog;
	/**
	 * Recommended company ids from the last successful put-in; they go to
	 * SelectPackCompanyActivity, and a null or empty array changes which log event is sent.
	 */
	private int[] mCommendCompanyId;// 存储对应的id集合

	/**
	 * Counts labels sent to the printer, from automatic prints after put-in and from the reprint
	 * button; onDestroy reports the total.
	 */
	private int printPostion = 0;

	/**
	 * Recreated on each show and cleared on dismiss; showPutInPackNetworkErrorDialog returns early
	 * while one is still showing, so two never stack.
	 */
	private Dialog mPutInPackNetworkErrorDialog;
	/**
	 * A second DialogShow, created lazily and used only by onPutInFailResult, separate from
	 * mDialogShow.
	 */
	private DialogShow dialogShow;
	private Dialog mManualInputExpressIdDialog; // 手动录入单号弹框
	private EditText mEtExpressId_ManualInputExpressIdDialog; // 手动录入入库时录入快递单号的编辑框
	private EditText mEtSerialNumber;
	private ChosePackNumTypeDialog chosePackNumTypeDialog;
	private SelectExpressLabelDialog selectExpressLabelDialog;
	private PutInMoreDialog mPutInMoreDialog;
	private ChoseShelfNumDialog mChoseShelfNumDialog;

	/**
	 * Compared with each decoded id before the length check, and a match is dropped without a
	 * toast; a company change resets it to an empty string.
	 */
	private String mLastNotMatchLengthExpressId; // 上次未匹配长度的快递单号，扫描到相同单号时直接跳过
	/**
	 * Three mode labels in this order: summation, waybill last 4, phone last 4.
	 */
	private List<String> mPackNumModeList;  // 货架模式列表
	private EditText mEtShelfNumber; // 货架编辑框
	private TextView mTvDate; // 输入的时间
	/**
	 * False when the last successful put-in reported that the waybill does not match the chosen
	 * company, which shows the mismatch banner; editing, picking a company or a repeat put-in set
	 * it back to true.
	 */
	private boolean mCompanyMatchFlag = true;  // 代收时单号和快递公司不匹配的标志
	/**
	 * Phone-number pattern read from system config under "MOBILENUMREGEX", with the built-in
	 * pattern as fallback.
	 */
	private String mPhoneNumRex; // 手机号码正则

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window flags and requestWindowFeature must be applied before super.onCreate and
		// setContentView; Android rejects requestWindowFeature once content has been set.
		Window window = getWindow();
		// 锁屏不熄屏
		window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		//设置全屏
		if (!DisplayCutoutUtil.isNotchScreen(window)) {
			// Full screen with a low-profile system bar applies only to screens without a notch;
			// notched screens get a translucent status bar after the layout is set.
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
			window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
		}

		super.onCreate(savedInstanceState);


		setContentView(R.layout.activity_hide_callee_put_in_pack);
		// Binding must follow setContentView so the views exist, and must come before initLayout
		// and init, which use the bound fields straight away.
		ButterKnife.bind(this);

		// FLAG_TRANSLUCENT_STATUS exists from API 19, so the SDK check keeps older devices from
		// setting it.
		if(DisplayCutoutUtil.isNotchScreen(window) && Build.VERSION.SDK_INT >= 19){
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// initLayout runs first so the root layout holds focus before init builds the edit texts
		// and dialogs.
		initLayout();
		init();
	}


	/**
	 * Created on the main thread, so every message here runs on the UI thread: camera start and
	 * stop, decoded results posted by handleDecoded, and the scan-init failure report sent to
	 * CameraManager.initializeWithHandler.
	 */
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case HANDLER_CLOSE_CAMERA:
					stopCamera();
					break;
				case HANDLER_START_CAMERA:
					startCamera();
					break;
				case HANDLER_RECONGINZE_SUCCESS:
					// The decoder's result travels as msg.obj; handleDecoded sets it and marks it
					// decoded before posting.
					ScanResult scanResult = (ScanResult) msg.obj;
					recongnizeSuccess(scanResult);
					break;
				// For this init-failure message, arg1 is appended to the notice, and an arg1 of
				// 204 swaps in the network-error text. Confirming releases the media player and
				// closes the screen, because scanning cannot run.
				case 20171225: // 扫描初始化失败
					String s= getString(R.string.init_scan_failed_notice)+msg.arg1;
					if (msg.arg1==204){
						s=getString(R.string.init_scan_failed_network_error_notice)+msg.arg1;
					}
					mDialogShow.showReminderDialog(HideCalleePutInPackActivity.this, new View.OnClickListener() {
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
					}, 1, 0, s);
					break;
			default:
					break;

            }
            // The base Handler's own handling still runs after each case.
            super.handleMessage(msg);
          }
    };


    /**
     * 初始化控件的监听事件等
     */
    private void init() {
		// 显示选中的快递标签
		String bestMatchUsableLabelName = ExpressLabelUtil.getInstant().getSelectName();
		// An empty selected label name falls back to the fixed text "快递标签".
		if(TextUtils.isEmpty(bestMatchUsableLabelName)){
			mTvLabelName.setText("快递标签");
		} else {
			mTvLabelName.setText(bestMatchUsableLabelName);

		}

		// 初始化包裹管理类
		int choseCompanyId = getIntent().getIntExtra("choseCompanyId", -1);
		// PackManage gets the company from the intent (default -1), the stored input mode and this
		// activity as its callback, and it must exist before saveCompany or any put-in call.
		mPackManage = new PackManage(choseCompanyId, SharedPreferencesUtil.getPackCalleeInputMode(), this);
		String shortCompanyName = getIntent().getStringExtra("shortCompanyName");
		String longCompanyName = getIntent().getStringExtra("longCompanyName");
		// Missing names are looked up by id in MainApplication.mHideCalleeCompanyList; id 999 with
		// no list entry gets "自动识别" for both names; any other unknown id keeps the names from the
		// intent.
		if (TextUtils.isEmpty(shortCompanyName)) {
			HideCalleeCompany hideCalleeCompany = MainApplication.mHideCalleeCompanyList.get(choseCompanyId);
			if (hideCalleeCompany != null) {
				shortCompanyName = hideCalleeCompany.getCompanyShortName();
				longCompanyName = hideCalleeCompany.getCompanyName();
			} else if (choseCompanyId == 999) {
				shortCompanyName = "自动识别";
				longCompanyName = "自动识别";
			}
		}
		// Stores the company in PackManage first; updateExpressCompanyUI then reads the long name
		// back from it for both buttons.
		saveCompany(choseCompanyId, shortCompanyName, longCompanyName);
		updateExpressCompanyUI(true);

		//初始化新的货架号管理
		mPackNumModeList = new ArrayList<>();
		mPackNumModeList.add(getString(R.string.text_summation));
		mPackNumModeList.add(getString(R.string.express_id_later_4));
		mPackNumModeList.add(getString(R.string.phone_num_later_4));
		// updatePackNumModeUI has to come first, because its init callbacks assign the shelf and
		// serial edit texts that updateShelfAndSerial writes into.
		updatePackNumModeUI();
		updateShelfAndSerial();

		// mDialogShow is needed by the delayed-upload prompt below and by most callbacks, so it is
		// set before they can run.
		if (mDialogShow == null) {
			mDialogShow = new DialogShow();
		}

		mPhoneNumRex = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");


		// 初始化相机界面
		CameraManager.initializeWithHandler(getApplication(), this, "", 8, mHandler);
		// 修改扫描框提示高亮文本
		modifyScanFrameTitleHighLightText();


		// 联想手机号码
		mAssociateAdapter = new TailInputAssociateAdapter(this);
		// Handles the scan gun's submit: an IME send, done or next action, or an Enter key-down
		// event. Empty text is ignored, and a waybill that addScanGunExpressId rejects gets the
		// "already put in" toast.
		mEtGunMailNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// && binds tighter than ||, so the key-event check applies only to the Enter
				// alternative; for IME actions event may be null and is not touched.
				if (actionId == EditorInfo.IME_ACTION_SEND
						|| actionId == EditorInfo.IME_ACTION_DONE
						|| actionId == EditorInfo.IME_ACTION_NEXT
						|| event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
						&& event.getAction() == KeyEvent.ACTION_DOWN) {
					String gunMailNum = v.getText().toString().trim();
					if(!TextUtils.isEmpty(gunMailNum)){
						if (mPackManage.addScanGunExpressId(gunMailNum)) {
							// Gun input is submitted with an empty callee, PackManage's callee
							// type and source "7", the same as the camera path.
							putInPack("", mPackManage.getCalleeType(), "7");
						} else {
							showToast(getString(R.string.express_put_in));
						}
					}
				}

				// Returning false lets the default editor handling go on after the put-in starts.
				return false;
			}
		});

		// Shows the gun layout or schedules the camera, according to the stored scan mode.
		switchScanModelPage();

		// 延迟上传功能提示弹窗
		if (SharedPreferencesUtil.getPhoneNumber().length() == 11 && !SharedPreferencesUtil.getSpIsShowDelayLinkCompanyDialog() && "1".equals(Global.linkCompanyCurOpenedStatus)) {
			// The flag is saved before the dialog shows, so the prompt appears once. It needs an
			// 11-digit account phone, no earlier showing, and Global.linkCompanyCurOpenedStatus
			// equal to "1".
			SharedPreferencesUtil.setSpIsShowDelayLinkCompanyDialog(true);
			// Scanning pauses while the prompt is up; "cancel" resumes it, and "go to settings"
			// leaves it paused because another screen opens.
			pauseScan();
			mDialogShow.showConfirmAndCancelDialog(this, "已支持延迟上传代收信息至快递公司，可在“我的-设置-延迟代收设置”中设置延长时长", "取消", "去设置", new OnClickListener() {
				@Override
				public void onClick(View v) {
					LogEventUtil.sendLogEvent("隐号面单入库", "YA380", SharedPreferencesUtil.getPhoneNumber());
					resumeScan();
					mDialogShow.dismissConfirmAndCancelDialog();
				}
			}, new OnClickListener() {
				@Override
				public void onClick(View v) {
					LogEventUtil.sendLogEvent("隐号面单入库", "YA381", SharedPreferencesUtil.getPhoneNumber());
					DelayLinkCompanySettingActivity.startActivity(HideCalleePutInPackActivity.this);
					mDialogShow.dismissConfirmAndCancelDialog();
				}
			});
		}

		// The connect-state listener is removed in onDestroy; the print listener is tied to
		// onStart and onStop instead.
		BluetoothPrintManager.getInstance().addConnectStateListener(this);
		// Draws the printer status for the device and state known right now, before any callback
		// arrives.
		switchBlueToothPrintStateUI(BluetoothPrintManager.getInstance().getSelectedDevice(), BluetoothPrintManager.getInstance().getConnectState());
		// State 2 is the disconnected state with a known printer (see
		// switchBlueToothPrintStateUI), so entering the screen tries to reconnect it.
		if(BluetoothPrintManager.getInstance().getConnectState() == 2) {
			connectBlueToothPrint();
		}

		// Shelf-number picker. Every path that closes it resumes scanning; editing opens
		// ShelfNumActivity and leaves the dialog open.
		mChoseShelfNumDialog = new ChoseShelfNumDialog(this);
		mChoseShelfNumDialog.setOnClickend(new ChoseShelfNumDialog.OnClickend() {
			@Override
			public void OnCancel() {
				LogEventUtil.sendLogEvent("隐号面单入库", "YA413", SharedPreferencesUtil.getPhoneNumber());
				mChoseShelfNumDialog.dismiss();
				resumeScan();
			}

			@Override
			public void OnItemClick(PackNumPreDataInfoEx info) {
				// 该货号模式下货架号最多2位
				if (SharedPreferencesUtil.getDateMode() != 0 && info.getPackNumPreValue().length() > 2) {
					// Reached when a date mode is on and the chosen prefix is longer than 2
					// characters, e.g. "A12"; the dialog stays open so another shelf can be
					// picked.
					ToastUtils.showToast("您选中的货号模式下货架号最多2位，请重新选择");
				} else {
					LogEventUtil.sendLogEvent("隐号面单入库", "YA412", SharedPreferencesUtil.getPhoneNumber() + "," + info.getPackNumPreValue());

					// The shelf switches in PackNumManager first; then both layouts' fields are
					// refreshed and focus moves to the root, so no edit text keeps stale focus.
					PackNumManager.getInstance().switchPutInShelfNum(info.getPackNumPreValue());
					updateShelfAndSerial();
					requestFocusToRoot();
					mChoseShelfNumDialog.dismiss();
					resumeScan();
				}

			}

			@Override
			public void onEdit() {
				LogEventUtil.sendLogEvent("隐号面单入库", "YA414", SharedPreferencesUtil.getPhoneNumber());
				ShelfNumActivity.startActivityResult(HideCalleePutInPackActivity.this, 0);
			}
		});

		// Back or an outside tap cancels the dialog; this logs the same event as the cancel button
		// and resumes scanning.
		mChoseShelfNumDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				LogEventUtil.sendLogEvent("隐号面单入库", "YA413", SharedPreferencesUtil.getPhoneNumber());
				resumeScan();
			}
		});

		//把本地的货架号数据缓存起来，方便快速查询
		ShelfNumManager.silentGetList(null);


		// "More" menu. Each action dismisses it and resumes scanning, except voiceSetting, which
		// pauses instead because it opens another screen.
		mPutInMoreDialog = new PutInMoreDialog(this);
		mPutInMoreDialog.setOnClick(new PutInMoreDialog.PutInMoreInterFace() {
			@Override
			public void duplicatePackNumAlert() {
				LogEventUtil.sendLogEvent("隐号面单入库", "YA607", SharedPreferencesUtil.getSpDuplicatePackNumAlert() ? "开" : "关");
				mPutInMoreDialog.dismiss();
				resumeScan();
			}

			@Override
			public void merganSp() {
				LogEventUtil.sendLogEvent("隐号面单入库", "YA436", SharedPreferencesUtil.getPhoneNumber() + "," + (SharedPreferencesUtil.gettSpPackNumMergeAlert() ? "打开" : "关闭"));
				mPutInMoreDialog.dismiss();
				resumeScan();
			}

			@Override
			public void packNumReset() {
				LogEventUtil.sendLogEvent("隐号面单入库", "YA580", SharedPreferencesUtil.gettSpPackNumReset() ? "开" : "关");
				mPutInMoreDialog.dismiss();
				resumeScan();

			}

			//切换闪光灯
			@Override
			public void switchFlash() {
				LogEventUtil.sendLogEvent("隐号面单入库", "YA578", CameraManager.getInstance().isFlashOn() ? "关闭" : "打开");
				// The flash toggles from its current CameraManager state; the log is sent first
				// with the state the flash is about to move to.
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
				LogEventUtil.sendLogEvent("隐号面单入库", "YA579");
				startActivity(new Intent(HideCalleePutInPackActivity.this, PutInSettingActivity.class));
				mPutInMoreDialog.dismiss();
				pauseScan();
			}
		});
		// Dismissing the menu without an action still resumes scanning.
		mPutInMoreDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				resumeScan();
			}
		});



		// 弹窗选择货号模式
		chosePackNumTypeDialog = new ChosePackNumTypeDialog(this);
		// On OK, switchPackModel rebuilds both pack-number layouts for the mode the dialog chose;
		// cancel only resumes scanning.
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


		// 首次进入入库页面的介绍弹窗
		if(SharedPreferencesUtil.getBooleanDataFromSharedPreferences("PUT_IN_INTRODUCE", true)){
			// Shown when the "PUT_IN_INTRODUCE" preference is true, which is also its default;
			// this screen does not change the preference.
			new PutInIntroduceDialog(HideCalleePutInPackActivity.this).showDialog();
		}




	}


	/**
	 * 初始化布局
	 */
	private void initLayout() {
		// Gives the root focus on entry, so no edit text starts focused and opens the keyboard.
		requestFocusToRoot();  // 进入时先将该activity总的焦点丢给根布局
	}

	// 请求焦点到跟布局
	private void requestFocusToRoot(){
		// The root must be focusable in touch mode to take focus from an edit text; moving focus
		// away lets the edit text's focus-loss handling run.
		mLayoutRootScan.setFocusable(true);
		mLayoutRootScan.setFocusableInTouchMode(true);
		mLayoutRootScan.requestFocus();
	}



	/**
	 * 暂停录入
	 */
	private void pauseScan() {
		// Acts only in camera mode "0" and only while a CaptureHandler exists; after stopCamera
		// the handler is null and this does nothing.
		if (SharedPreferencesUtil.getSpScanMailNumModel().equals("0")) {
			if (mCaptureHandler != null) {
				mCaptureHandler.reset();
			}
		}
	}

	/**
	 * 恢复录入
	 */
	private void resumeScan() {
		// Mirror of pauseScan with the same mode and null checks; in gun mode both calls do
		// nothing.
		if (SharedPreferencesUtil.getSpScanMailNumModel().equals("0")) {
			if (mCaptureHandler != null) {
				mCaptureHandler.resume();
			}
		}
	}

	/**
	 * 保存快递公司
	 *
	 */
	private void saveCompany(int companyId, String shortCompanyName, String longCompanyName) {
		// An empty short name triggers a lookup by id; if the id is not in the list, the names go
		// to PackManage.modifyCurrCompany exactly as passed.
		if (TextUtils.isEmpty(shortCompanyName)) {
			HideCalleeCompany hideCalleeCompany = MainApplication.mHideCalleeCompanyList.get(companyId);
			if (hideCalleeCompany != null) {
				shortCompanyName = hideCalleeCompany.getCompanyShortName();
				longCompanyName = hideCalleeCompany.getCompanyName();
			}
		}
		mPackManage.modifyCurrCompany(companyId, shortCompanyName, longCompanyName);
	}


	/**
	 * 更新快递公司界面UI
	 *
	 */
	private void updateExpressCompanyUI(boolean showTips) {
        // Both the camera and the gun company buttons get the same long name, so switching scan
        // mode shows the same company.
        String longCompanyName = mPackManage.getCurrLongCompanyName();
		mBtnChoseCompany.setText(longCompanyName);
		mBtnChoseCompanyGun.setText(longCompanyName);

	}



	/**
	 * 修改扫描框提示高亮文本
	 */
	private void modifyScanFrameTitleHighLightText() {
		// Id 999 gives the format an empty string; any other id gives it PackManage's long company
		// name.
		if (mPackManage.getCurrCompanyId() == 999) {
			mTvBarcodeContent.setText(String.format(BARCODE, ""));
		} else {
			mTvBarcodeContent.setText(String.format(BARCODE, mPackManage.getCurrLongCompanyName()));
		}
	}

	/**
	 * 货号模式对应的文本
	 */
	private String getPackNumModeText(int mode) {
		// Mode 0 maps to summation and 2 to waybill last 4; every other value, including 1, maps
		// to phone last 4.
		if (mode == 0) {
			return getString(R.string.text_summation);
		}
		if (mode == 2) {
			return getString(R.string.express_id_later_4);
		}
		return getString(R.string.phone_num_later_4);
	}

	/**
	 * 更新货号模式界面
	 */
	private void updatePackNumModeUI() {
		// Both mode buttons show the PackNumManager model name, then both pack-number layouts are
		// rebuilt; their init callbacks hand back the new edit texts, which replace the stored
		// ones.
		mBtnPackNumberMode.setText(PackNumManager.getInstance().getPutInModelName());
		mBtnPackNumberModeGun.setText(PackNumManager.getInstance().getPutInModelName());
		PackNumManager.getInstance().setPackModelView(this, mRlPackView, new PackNumManager.setPackModelViewInterFace() {
			@Override
			public void ScanShelNumClick(View v) {
				// The camera is closed before ScanShelfActivity opens; request 11013 returns the
				// scanned shelf, and EXTRA_HAS_DATE is true whenever a date mode is set.
				stopCamera();
				LogEventUtil.sendLogEvent("隐号面单入库", "YA584");
				boolean hasDate = SharedPreferencesUtil.getDateMode() != 0;
				startActivityForResult(new Intent(HideCalleePutInPackActivity.this, ScanShelfActivity.class)
						.putExtra("EXTRA_HAS_DATE", hasDate)
						.putExtra("EXTRA_PAGE", HideCalleePutInPackActivity.class.getSimpleName()), 11013);
			}

			@Override
			public void SelectShelNumClick(View v) {
				LogEventUtil.sendLogEvent("隐号面单入库", "YA411", SharedPreferencesUtil.getPhoneNumber());
				// The picker opens pre-filled with the shelf text currently in the camera layout's
				// field.
				pauseScan();
				mChoseShelfNumDialog.setData(mEtShelfNumber.getText().toString().trim());
				mChoseShelfNumDialog.showDialog();
			}

			@Override
			public void init(EditText shelfNumber, EditText serialNumber, TextView date) {
				// Stores the camera layout's fields that updateShelfAndSerial and onFocusChange
				// use.
				mEtShelfNumber = shelfNumber;
				mEtSerialNumber = serialNumber;
				mTvDate = date;
			}
		}, this);
		// The gun layout gets the same click behaviour as the camera layout, but its init callback
		// stores into the *Gun fields.
		PackNumManager.getInstance().setWhitePackModelView(this, mRlPackViewGun, new PackNumManager.setPackModelViewInterFace() {
			@Override
			public void ScanShelNumClick(View v) {
				stopCamera();
				LogEventUtil.sendLogEvent("隐号面单入库", "YA584");
				boolean hasDate = SharedPreferencesUtil.getDateMode() != 0;
				startActivityForResult(new Intent(HideCalleePutInPackActivity.this, ScanShelfActivity.class)
						.putExtra("EXTRA_HAS_DATE", hasDate)
						.putExtra("EXTRA_PAGE", HideCalleePutInPackActivity.class.getSimpleName()), 11013);
			}

			@Override
			public void SelectShelNumClick(View v) {
				LogEventUtil.sendLogEvent("隐号面单入库", "YA411", SharedPreferencesUtil.getPhoneNumber());
				pauseScan();
				mChoseShelfNumDialog.setData(mEtShelfNumber.getText().toString().trim());
				mChoseShelfNumDialog.showDialog();
			}

			@Override
			public void init(EditText shelfNumber, EditText serialNumber, TextView date) {
				// Stores the gun layout's fields so they can mirror the camera layout's values.
				mEtShelfNumberGun = shelfNumber;
				mEtSerialNumberGun = serialNumber;
				mTvDateGun = date;
			}
		}, this);
	}

	/**
	 * 切换货号模式
	 */
	private void switchPackModel() {
		// Rebuilding the layout and then refilling the fields keeps the shelf and serial shown
		// after a mode change.
		updatePackNumModeUI();
		updateShelfAndSerial();
	}




	/**
	 * 切换枪扫描模式和相机扫描模式
	 */
	private void switchScanModelPage() {
		// Gun mode shows its layout, closes the camera through mHandler and focuses the gun field,
		// so the scanner's keystrokes land there. Camera mode hides that layout and opens the
		// camera after 300 ms.
		if (SharedPreferencesUtil.getSpScanMailNumModel().equals("1")) {
			mRlScanMailNumModelGun.setVisibility(View.VISIBLE);
			mHandler.sendEmptyMessage(HANDLER_CLOSE_CAMERA);
			mEtGunMailNum.requestFocus();
		} else {
			mRlScanMailNumModelGun.setVisibility(View.GONE);
			mHandler.sendEmptyMessageDelayed(HANDLER_START_CAMERA, 300);
		}
	}



	/**
	 * 更新入库包裹的界面信息以及录入，或者失败的UI状态
	 *
	 * @param isPutInSuccess  是否录入成功
	 * @param expressPackageInfo 包裹信息
	 */

	private void updatePackageInfoUI(final boolean isPutInSuccess, ExpressPackageInfo expressPackageInfo) {
		// Short form: the modify buttons are shown and no hint message is given.
		updatePackageInfoUI(isPutInSuccess, expressPackageInfo, true, "");
	}

	/**
	 * 更新入库包裹的界面信息以及录入，或者失败的UI状态
	 *
	 * @param isPutInSuccess  是否录入成功
	 * @param expressPackageInfo 包裹信息
	 * @param isShowModify  是否显示修改按钮
	 * @param errorMsg  提示信息
	 */
	private void updatePackageInfoUI(final boolean isPutInSuccess, ExpressPackageInfo expressPackageInfo, boolean isShowModify, String errorMsg) {
		// A failed draw clears mPackageInfo and hides the card; a successful draw fills every part
		// of the card from expressPackageInfo.
		if(isPutInSuccess){
			// Stored so a later redraw from onBaseEvent keeps the same hint; an empty message
			// hides the hint banner.
			mErrorMsg = errorMsg;
			mLlMergeHintMsg.setVisibility(View.GONE);
			if(!TextUtils.isEmpty(errorMsg)){
				mLlMergeHintMsg.setVisibility(View.VISIBLE);
				mTvHintMsg.setText(errorMsg);
			}
			// 代收单号与快递公司是否匹配
			if (mCompanyMatchFlag) {
				// The mismatch banner shows only after a put-in reported false for the
				// company-match flag.
				mRlMatchRemindLayout.setVisibility(View.GONE);
			} else {
				mRlMatchRemindLayout.setVisibility(View.VISIBLE);
				mTvRemindMatchCompany.setText("您选择的快递公司和单号不匹配");
			}
			// Hidden at the start of each draw; it is shown again only for a marked customer who
			// is not from the phone-number pool.
			mLlPhoneNumDeliver.setVisibility(View.GONE); // 快递员代收信息

			mRlPutInPackInfo.setVisibility(View.VISIBLE);
			// 货号后附带标签名
			StringBuffer packNum = new StringBuffer(expressPackageInfo.getPackNum());
			// The label name is appended in parentheses, e.g. pack number "A3015" with label "X"
			// shows "A3015(X)".
			if (!TextUtils.isEmpty(expressPackageInfo.getLabelName())) {
				packNum.append("(" + expressPackageInfo.getLabelName() + ")");
			}
			mTvPackNumPutInPack.setText(packNum.toString());
			// Shows the short company name and the waybill number, joined by one space.
			String caliupCompanyName = expressPackageInfo.getShortCompanyName() + " " + expressPackageInfo.getExpressId();
			mTvExpressIdPutInPack.setText(caliupCompanyName);
			// The status row shows only when there is a description. Its colour follows the upload
			// status: "1" grey, "2" green, "3", "7" and "8" red, any other value grey.
			if (!TextUtils.isEmpty(expressPackageInfo.getUploadStatusDesc())) {
				mLlUpState.setVisibility(View.VISIBLE);
				mTvDelayTimeSetting.setVisibility(View.VISIBLE);
				mTvExpressIdPutInState.setText(expressPackageInfo.getUploadStatusDesc());
				if ("1".equals(expressPackageInfo.getUploadStatus())) {
					mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_a8a8a8));
				} else if ("2".equals(expressPackageInfo.getUploadStatus())) {
					mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_10c246));
				} else if ("3".equals(expressPackageInfo.getUploadStatus())) {
					mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
				} else if ("7".equals(expressPackageInfo.getUploadStatus()) || "8".equals(expressPackageInfo.getUploadStatus())) {
					mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
				} else {
					mTvExpressIdPutInState.setTextColor(ContextCompat.getColor(this, R.color.color_a8a8a8));
				}
			} else {
				mLlUpState.setVisibility(View.GONE);
				mTvDelayTimeSetting.setVisibility(View.GONE);
			}
			// A callee without a hidden part is formatted with CommonUtil.numberFormat; a partly
			// hidden one is shown as received. A callee name, when present, is appended as "
			// (name)".
			String phoneNumPutInPack2 = null;
			if(!PackManage.isHasHideCalleePart(expressPackageInfo.getCallee())){
				phoneNumPutInPack2 = CommonUtil.numberFormat(expressPackageInfo.getCallee());
			}else{
				phoneNumPutInPack2 = expressPackageInfo.getCallee();
			}
			if(!TextUtils.isEmpty(expressPackageInfo.getCalleeName())){
				phoneNumPutInPack2 = phoneNumPutInPack2
						+ String.format(" (%s)", expressPackageInfo.getCalleeName());
			}
			mTvPhoneNumPutInPack.setText(phoneNumPutInPack2);
			// Pack status 0 hides the badge; any other value shows the repeat-put-in image.
			if (expressPackageInfo.getPackStatus() == 0) {
				mIvPutInStatus.setVisibility(View.GONE);
			} else {
				mIvPutInStatus.setVisibility(View.VISIBLE);
				mIvPutInStatus.setImageResource(R.drawable.img_repeat_in);
			}
			// Saved before the customer section is drawn, so clicks on the card act on this record
			// and these options.
			mPackageInfo = expressPackageInfo;
			mIsRecordModifiable = isShowModify;
			// A partly hidden callee gets no customer info, so every mark, type and blacklist view
			// is hidden and the plain background is used.
			if(PackManage.isHasHideCalleePart(expressPackageInfo.getCallee())){
                mTvCustomMarkedInfo.setVisibility(View.GONE);
                mIvCustomMarkedType.setVisibility(View.GONE);
                mTvCustomType.setVisibility(View.GONE);
                mIvBlack.setVisibility(View.GONE);
                mLlPackInfo.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
            }else{
                // 客户标注信息以及黑名单的界面展示
                MarkedCustom customInfo = expressPackageInfo.getMarkedCustom();
                // A non-empty blacklist value shows the black icon and the tinted card background;
                // otherwise the card gets the plain background.
                if(customInfo != null){
                    if(TextUtils.isEmpty(customInfo.getBlackList())){
                        mIvBlack.setVisibility(View.GONE);
                        mLlPackInfo.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
                    }else{
                        mIvBlack.setVisibility(View.VISIBLE);
                        mLlPackInfo.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffff0f0));
                    }

                    // Pool customers get only the "老客户" badge. Marked customers get a star by type
                    // (0 red, 1 black, 2 green, other values no icon) and their name, or the
                    // remark if there is no name, or empty text.
                    if(customInfo.isFromPhoneNumPool()){ // 老客户
                        // 老客户不显示标签
                        mTvCustomMarkedInfo.setVisibility(View.GONE);
                        mIvCustomMarkedType.setVisibility(View.GONE);
                        mTvCustomType.setVisibility(View.VISIBLE);
                        mTvCustomType.setBackgroundResource(R.drawable.shape_rcorner11_2a67f0);
                        mTvCustomType.setText("老客户");
                        mTvCustomType.setTextColor(getResources().getColor(R.color.color_2a67f0));
                    }else{ // 用户自定义设置标签
                        mLlPhoneNumDeliver.setVisibility(View.VISIBLE);
                        mIvCustomMarkedType.setVisibility(View.VISIBLE);
                        if(customInfo.getType() == 0){
                            mIvCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                        }else if(customInfo.getType() == 1){
                            mIvCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                        }else if(customInfo.getType() == 2){
                            mIvCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                        }else{
                            mIvCustomMarkedType.setVisibility(View.GONE);
                        }

                        if(!TextUtils.isEmpty(customInfo.getName())){
                            mTvCustomMarkedInfo.setText(customInfo.getName());
                        }else{
                            mTvCustomMarkedInfo.setText(TextUtils.isEmpty(customInfo.getRemark()) ? "" : customInfo.getRemark());
                        }
                        mTvCustomMarkedInfo.setVisibility(View.VISIBLE);
                        mTvCustomType.setVisibility(View.GONE);
                    }
                } else{
                    // No mark at all means a new customer: the "新客户" badge in orange, no blacklist
                    // icon and the plain background.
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
			// When false, only the modify row is hidden; the put-in and undo buttons keep whatever
			// visibility they had.
			if (isShowModify) {
				mLlModifyPack.setVisibility(View.VISIBLE);
				mTvBtnDeliverPutIn.setVisibility(View.VISIBLE);
				mBtnBackoutPutInPack.setVisibility(View.VISIBLE);
			} else {
				mLlModifyPack.setVisibility(View.GONE);
			}
			// With connect state 1 (no printer) the reprint link is INVISIBLE, so it keeps its
			// layout space; any other state shows it.
			if (BluetoothPrintManager.getInstance().getConnectState() == 1) {
				mTvRePrint.setVisibility(View.INVISIBLE);
			} else {
				mTvRePrint.setVisibility(View.VISIBLE);
			}
		}else{
			mPackageInfo = null;
			mRlPutInPackInfo.setVisibility(View.GONE);
		}
	}

	/**
	 * 播放扫描提示音
	 * */
	private void scanReminder(boolean isSuccess) {
		// The first call uses MediaPlayer.create, which returns a prepared player. Later calls
		// reset the same player, load the raw sound from its file descriptor, prepare and start. A
		// null descriptor skips the sound, and any exception is logged without stopping the
		// put-in.
		java.lang.Integer soundResId = isSuccess ? R.raw.qrcode_beep : R.raw.wrong_beep;
		try {
			if (mMediaPlayer == null) {
				mMediaPlayer = MediaPlayer.create(this, (int) soundResId);
				mMediaPlayer.start();
			} else {
				mMediaPlayer.reset();
				AssetFileDescriptor soundFile = getResources().openRawResourceFd((int) soundResId);
				if (soundFile == null) {
					return;
				}
				mMediaPlayer.setDataSource(soundFile.getFileDescriptor(),
						soundFile.getStartOffset(), soundFile.getLength());
				soundFile.close();
				mMediaPlayer.prepare();
				mMediaPlayer.start();
			}

		} catch (Exception e) {
			AppLogManager.e("scanSuccessReminder", e);
			e.printStackTrace();
		}
	}

	/**
	 * 停止相机
	 *
	 */
	private void stopCamera() {
		// quitSynchronously stops the capture handler before it is dropped, and nulling it makes
		// initCamera build a fresh one. The camera is closed even when no handler exists.
		if (mCaptureHandler != null) {
			mCaptureHandler.quitSynchronously();
			mCaptureHandler = null;
		}
		CameraManager.getInstance().closeCamera();
	}

	private boolean isIdle() {
		boolean result = true;

		return result;
	}


	/**
	 * 打开相机
	 *
	 */
	private void startCamera() {
		// 枪扫描模式不开启相机
		if("0".equals(SharedPreferencesUtil.getSpScanMailNumModel())){
			// Runs only in camera mode; if the camera or its handler cannot start, the toast is
			// shown and the screen closes.
			if (!initCamera(mSvPreview.getHolder())) {
				finish();
			}
		}
	}

	/**
	 * 初始化相机，初始化CaptureHandler
	 *
	 */
	private boolean initCamera(SurfaceHolder surfaceHolder) {
		// IOException and RuntimeException from openCamera both show the camera-permission toast
		// and report failure. An existing CaptureHandler is kept, and only a missing one is
		// created.
		try {
			CameraManager.getInstance().openCamera(surfaceHolder);
		} catch (IOException ioe) {
			Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
			return false;
		} catch (RuntimeException e) {
			Toast.makeText(this, getString(R.string.camera_permission_limit), Toast.LENGTH_LONG).show();
			return false;
		}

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
	 * 匹配是单号长度
	 *
	 * @param scanExpressId
	 * @param selectCompanyId
	 * @return
	 */
	private boolean matchExpressIdLength(String scanExpressId, int selectCompanyId) {
		// A configured range is a comma list of exact lengths, e.g. "12,13,15": a 13-character id
		// passes and a 14-character one fails. With no config, any length from 8 to
		// getMailNumMaxLength passes, ends included; e.g. with a maximum of 20, lengths 7 and 21
		// fail.
		String companyExpressIdRange = PackManage.getExpressCompanyExpressIdLengthRanger(selectCompanyId);
		Logger.d("PutInPackActivity", "expressCompanyExpressIdLengthRange=====" + companyExpressIdRange);
		if (TextUtils.isEmpty(companyExpressIdRange)) { //无配置项，采用默认区间为8-sysconfig
			if (scanExpressId.length() >= 8 && scanExpressId.length() <= SharedPreferencesUtil.getMailNumMaxLength()) {
				Logger.d("PutInPackActivity", "scanExpressIdSuccess:" + scanExpressId + "====match:noSystemConfig");
				return true;
			}
		} else {
			List<String> companyExpressIdRangeList = Arrays.asList(companyExpressIdRange.split(","));
			if (companyExpressIdRangeList.contains(String.valueOf(scanExpressId.length()))) {
				Logger.d("PutInPackActivity", "scanExpressIdSuccess:" + scanExpressId + "=====match:" + companyExpressIdRange);
				return true;
			}
		}
		return false;
	}

	// ********************识别处理部分开始*****************//

	private void recongnizeSuccess(final ScanResult scanResult) {

		// Only scan type 8 is handled. The checks run in order: shelf model 1 with an empty shelf,
		// the last mismatched id, the length range, the last scanned id, then addExpressId. Every
		// path that does not submit resumes scanning itself; after a submit, the PackManage
		// callbacks resume it.
		int type = CameraManager.getInstance().getScanType();
		// 扫描快递单号模式
		if (8 == type) {
			// 货架模式且货架号为空
			if(1 == PackNumManager.getInstance().getPackShelfModel() && TextUtils.isEmpty(PackNumManager.getInstance().getCurrShelfNum())){
				ToastUtils.showToast("请先输入/选择货架号");
				resumeScan();
				return;
			}
            // Dropped silently, with no toast, so the same label seen again in the frame does not
            // show the mismatch toast twice.
            if (scanResult.expressId.equals(mLastNotMatchLengthExpressId)) {
                resumeScan();
                return;
            }
            // 匹配单号长度
            if (matchExpressIdLength(scanResult.expressId, mPackManage.getCurrCompanyId())) {
                // An id equal to PackManage's last scanned id is skipped, so a label that stays
                // under the camera is not submitted again.
                if(scanResult.expressId.equals(mPackManage.getLastScanExpressId())){
                    resumeScan();
                    return;
                }
                // true marks this id as camera-scanned; the manual dialog passes false for typed
                // ids.
                if (mPackManage.addExpressId(scanResult.expressId, true)) {
                    // The beep plays only for an id that was accepted and is about to be
                    // submitted.
                    scanReminder(true);
                    putInPack("", mPackManage.getCalleeType(), "7");
                } else {
                    resumeScan();
                }
            } else {
                // 如果选自动识别，那么提示中不显示快递公司
                if (mPackManage.getCurrCompanyId() == 999) {
                    // With id 999 (auto-recognise), the prompt leaves the company name empty.
                    ToastUtils.showCenterToast(String.format(NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE, ""));
                } else {
                    ToastUtils.showCenterToast(String.format(NOT_MATCH_EXPRESS_ID_LENGTH_NOTICE,
                            mPackManage.getCurrShortCompanyName()));
                }
                resumeScan();
            }
		}
	}

	// 提交入库信息
	private void putInPack(String callee, int calleeType, String calleeSource) {
		// Every caller here passes an empty callee and source "7"; the fourth argument is "8" in
		// each put-in call of this screen, and the result comes back through the PutInPackCallback
		// methods.
		mPackManage.addCallee(callee, calleeType, calleeSource, "8", this);
	}

	// ********************识别处理部分结束*****************//

	// ********************录入结果回调处理部分开始*****************//

	@Override
	public void onRecognizeResult(String source) {

	}

	/**
	 * These voice-recognizer callbacks, required by VoiceRecognizerCallback, do nothing on this
	 * screen.
	 */
	@Override
	public void onVolumeChange(int i) {

	}

	@Override
	public void onSpeechBegin() {

	}

	@Override
	public void onSpeechEnd() {

	}

	public void onRecognizeFinish() {

	}


	/**
	 * The gun field is cleared first in every case. Success stores the match flag and
	 * recommendations, draws the card, refreshes the shelf and serial, may show the upload
	 * warning, prints when connected, plays the success sound and counts the package. Failure
	 * toasts the message or a default text and draws the card only if a record came back. Scanning
	 * resumes at the end either way.
	 */
	@Override
	public void onPutInPackResult(boolean success, ExpressPackageInfo expressPackageInfo, String errorMessage,
								  boolean companyMatchFlag, int[] commendCompanyId, PackNumInfoV1[] packNumInfos) {
		clearnGunMailNum();
		if (success) { // 入库成功
            mCompanyMatchFlag = companyMatchFlag;
			// 更新存储的推荐的快递公司
			mCommendCompanyId = commendCompanyId;
			Logger.d(TAG, "onPutInPackResult:" + success + expressPackageInfo.getPutInTime());

			updatePackageInfoUI(true, expressPackageInfo, true, errorMessage);
			updateShelfAndSerial();
			// Upload status "7" or "8" opens the warning dialog, unless the user has already
			// chosen in it during this visit.
			if (("7".equals(expressPackageInfo.getUploadStatus()) || "8".equals(expressPackageInfo.getUploadStatus())) && !isShowUnUploadDialog) {
				showUnableUploadDialog(expressPackageInfo);
			}

			// 打印机已连接则打印
			if (BluetoothPrintManager.getInstance().getConnectState() == 4) {
				// State 4 is the connected state; the label gets the mail number, the pack-number
				// prefix and the serial, and each print adds to printPostion.
				BluetoothPrintManager.getInstance().printLabel(expressPackageInfo.getMailNum(), expressPackageInfo.getPackNumPrefix(), expressPackageInfo.getSerialNum());
				printPostion++;
			}
			// The success sound gets the callee as well, while the failure sound below gets only
			// the flag.
			PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_SUCCESS, true, expressPackageInfo.getCallee());
			// 入库数量加一
			mPutInCount++;
		} else {
			Logger.d(TAG, "onPutInPackResult:" + success);
			if (!TextUtils.isEmpty(errorMessage)) {
				Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(this, getString(R.string.put_in_pack_failed), Toast.LENGTH_SHORT).show();
			}
			// A failure with a record still shows that record in the card; a failure without one
			// hides the card.
			if(null == expressPackageInfo){
				updatePackageInfoUI(false, expressPackageInfo);
			} else {
				updatePackageInfoUI(true,expressPackageInfo);
			}
				PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
		}
		resumeScan();
	}





	/**
	 * 清理巴枪扫描下来的数据
	 */
	private void clearnGunMailNum() {
		// Acts only in gun mode: the field is emptied and refocused, so the next scan starts clean
		// and lands in it.
		if(SharedPreferencesUtil.getSpScanMailNumModel().equals("1")){
			mEtGunMailNum.setText("");
			mEtGunMailNum.requestFocus();
		}
	}

	// ********************录入结果回调处理部分结束*****************//

	// ********************修改入库信息回调处理开始*****************//
	@Override
	public void onModifyPackResult(boolean success, int errCode, String msg, PackNumInfoV1[] packNumInfos, boolean companyMatchFlag) {
		// Success resets the match flag, refreshes the shelf and serial, redraws from PackManage's
		// current record and resumes. Failure shows the network text for code -1, or the message
		// otherwise, and leaves scanning paused.
		if (success) {
            mCompanyMatchFlag = true;
			// 货架号修改成功需要更新其他地方的界面
			updateShelfAndSerial();

			updatePackageInfoUI(true, mPackManage.getPutInPackInfo());
			resumeScan();
		} else {
			if (errCode == -1) {
				showCenterToast(getString(R.string.network_error_check));
			} else {
				showCenterToast(msg);
			}
		}
	}

	/**
	 * Copies PackNumManager's current shelf and serial into both layouts, so the camera and gun
	 * views always agree. It needs the init callbacks of updatePackNumModeUI to have run first.
	 */
	private void updateShelfAndSerial() {
		mEtShelfNumber.setText(PackNumManager.getInstance().getCurrShelfNum());
		mEtShelfNumberGun.setText(PackNumManager.getInstance().getCurrShelfNum());
		mEtSerialNumber.setText(PackNumManager.getInstance().getCurrSerialNum());
		mEtSerialNumberGun.setText(PackNumManager.getInstance().getCurrSerialNum());
	}
    // ********************修改入库信息回调处理结束*****************//

	// ********************人机界面事件处理*****************//

    /*
	 *点击事件
	 */
	@Override
	@OnClick({R.id.layout_return, R.id.btn_chose_company, R.id.btn_backout_put_in_pack,
			R.id.btn_manual_put_in, R.id.btn_modify_pack, R.id.btn_end_put_int, R.id.ll_print_setting
			, R.id.ll_print_setting_gun, R.id.tv_re_print, R.id.btn_chose_company_gun, R.id.btn_put_in_gun, R.id.btn_end_put_int_gun, R.id.tv_connect, R.id.tv_connect_gun,
			R.id.btn_pack_number_mode_gun, R.id.btn_switch_scan_mode_gun, R.id.btn_switch_scan_mode_no_gun, R.id.ll_label, R.id.iv_more, R.id.btn_pack_number_mode,
			R.id.tv_delay_time_setting, R.id.iv_ll_merge_hint_close, R.id.iv_scan_put_in_introduction, R.id.tv_goto_change_company, R.id.ll_custom_info_layout})
	public void onClick(View v) {
		// ButterKnife sends every id listed in @OnClick here; ids without a case fall to the
		// default and do nothing.
		switch (v.getId()) {
			case R.id.layout_return://销毁
				finishPutIn();
				break;
			// Focus moves off any edit text first, and a shelf model of 1 with no shelf blocks
			// manual entry. Scanning pauses while the dialog is open.
			case R.id.btn_manual_put_in://点击手动输入按钮弹窗输入运单号
				requestFocusToRoot(); // 请求焦点到跟布局,将输入框的焦点去除
				if(1 == PackNumManager.getInstance().getPackShelfModel() && TextUtils.isEmpty(PackNumManager.getInstance().getCurrShelfNum())){
					ToastUtils.showToast("请先输入/选择货架号");
					return;
				}
				pauseScan();
				//手动输入快递单号 发送日志
				LogEventUtil.sendLogEvent("扫码入库", "YA90", "手动输入按钮");
				//弹出手动录入单号的弹框
				showManualInputExpressIdDialog(HideCalleePutInPackActivity.this, new View.OnClickListener() {
					@Override
					public void onClick(View v1) {
						if (v1.getId() == R.id.btn_confirm) {
							// 获取输入的单号，提交入库
							LogEventUtil.sendLogEvent("扫码入库", "YA91", "手动录入单号的“入库”按钮");
							String inputExpressId = mEtExpressId_ManualInputExpressIdDialog.getText()
									.toString();
							// Typed ids shorter than 8 characters are refused and the dialog stays
							// open, e.g. "1234567" is rejected and "12345678" goes through.
							if (inputExpressId.length() < 8) {
								Toast.makeText(HideCalleePutInPackActivity.this, getString(R.string.error_express_id_notice),
										Toast.LENGTH_SHORT).show();
							} else {
								dismissManualInputExpressIdDialog();
								if (mPackManage.addExpressId(inputExpressId, false)) {
									putInPack("", mPackManage.getCalleeType(), "7");
								} else {
									showToast(getString(R.string.express_put_in));
									resumeScan();
								}
							}
						} else if (v1.getId() == R.id.btn_cancel) {
							// 取消掉当前弹框
							dismissManualInputExpressIdDialog();
							resumeScan();
						}

					}
				});

				break;
			case R.id.iv_ll_merge_hint_close:
				// Closing the hint banner only hides it; mErrorMsg stays, so a redraw from
				// onBaseEvent shows the banner again.
				if(mLlMergeHintMsg.getVisibility() == View.VISIBLE){
					mLlMergeHintMsg.setVisibility(View.GONE);
				}
				break;
			case R.id.btn_chose_company://选择快递公司
				choseCompany();
				break;
			case R.id.btn_chose_company_gun:
				choseCompany();
				break;
			// Confirming sends the undo for PackManage's current record and leaves the dialog open
			// until onCancelPutInPackResult closes it; declining closes it and resumes scanning.
			case R.id.btn_backout_put_in_pack: // 入库成功后的撤销按钮
				// 进行撤销按钮，撤销对应的入库记录
				pauseScan();
				LogEventUtil.sendLogEvent("扫码入库", "YA87", "入库记录的撤销按钮");
				mDialogShow.showConfirmAndCancelDialog(this, getString(R.string.backout_pack_info), new OnClickListener() {
					@Override
					public void onClick(View v) {
						if (v.getId() == R.id.btn_confirm) {  // 点击撤销按钮
							LogEventUtil.sendLogEvent("入库页面", "2007");
							// The package id comes from PackManage's record, not from
							// mPackageInfo.
							mPackManage.cancelPutInPack(mPackManage.getPutInPackInfo().getPackageId(), HideCalleePutInPackActivity.this);
						} else {
							// 取消撤销，点击取消按钮
							mDialogShow.dismissConfirmAndCancelDialog();
							resumeScan();
						}
					}
				});
				break;
			case R.id.btn_modify_pack: // 入库成功后的修改按钮
				pauseScan();
				LogEventUtil.sendLogEvent("扫码入库", "YA88", "入库记录的修改按钮");
				// The displayed record and modify-model 1006 go to the edit screen; the edited
				// record comes back under REQUEST_CODE_MODIFY_PACK.
				Intent intent = new Intent(this, ModifyPackActivity.class);
				intent.putExtra("pack_info", mPackageInfo);
				intent.putExtra("modify-model", 1006);
				startActivityForResult(intent, REQUEST_CODE_MODIFY_PACK);
				break;
			// Nothing happens with no record shown. A marked customer not from the pool opens the
			// edit form (mode 1) with the existing mark; pool or unmarked customers open the add
			// form (mode 0) with the callee number.
			case R.id.ll_custom_info_layout:
                if(mPackageInfo == null){
                    return;
                }
                LogEventUtil.sendLogEvent("入库页面", "2020");
                if(mPackageInfo.getMarkedCustom()!= null && mPackageInfo.getMarkedCustom().isFromPhoneNumPool()){ // 老客户的点击
                    LogEventUtil.sendLogEvent("入库页面", "2022");
                } else{ // 标注客户点击
                    LogEventUtil.sendLogEvent("入库页面", "2021");
                }
                if(mPackageInfo.getMarkedCustom() != null && !mPackageInfo.getMarkedCustom().isFromPhoneNumPool()){ // 编辑
				AddMarkedCustomActivity.startAddMarkedCustomActivity(this, "0", 1, mPackageInfo.getMarkedCustom(), "", mPackageInfo.getCalleeType());
                }else{ // 添加标记
                    AddMarkedCustomActivity.startAddMarkedCustomActivity(this, "0", 0, null, mPackageInfo.getCallee(), mPackageInfo.getCalleeType());
                }
                break;
			// The camera layout's end button pauses first; the gun version leaves out pauseScan,
			// which does nothing in gun mode anyway.
			case R.id.btn_end_put_int:
				LogEventUtil.sendLogEvent("扫码入库", "YA92", "结束入库按钮");
				pauseScan();
				finishPutIn();
				break;
			case R.id.btn_end_put_int_gun:
				LogEventUtil.sendLogEvent("扫码入库", "YA92", "结束入库按钮");
				finishPutIn();
				break;
			// Shared by both layouts. The click is dropped when XClickUtils.isNoLongClick rejects
			// it; otherwise the print settings screen opens if the pack-number print option was
			// turned on, and the bundled intro page opens if not.
			case R.id.ll_print_setting://跳转到打印页面
			case R.id.ll_print_setting_gun:
				if (!XClickUtils.isNoLongClick(v)) {
					return;
				}
				LogEventUtil.sendLogEvent("隐号面单入库", "YA371", SharedPreferencesUtil.getPhoneNumber() + "," + BluetoothPrintManager.getInstance().getConnectStateText());
				pauseScan();
				if(SharedPreferencesUtil.getSpIsClickOpenPrintPackNum()){
					PrintSettingActivity.startActivity(this);
				} else {
					PublicWebViewActivity.startActivity(HideCalleePutInPackActivity.this, "file:///android_asset/html/aboutWxPage/printPackgeNum/introduce.html");
				}
				break;
			// Both layouts' connect links reconnect the selected printer, with the same click
			// guard as the settings links.
			case R.id.tv_connect:
			case R.id.tv_connect_gun:
				if (!XClickUtils.isNoLongClick(v)) {
					return;
				}
				connectBlueToothPrint();
				break;
			// The new mode is saved before switchScanModelPage reads it, so the layout and camera
			// follow the saved value.
			case R.id.btn_switch_scan_mode_gun:
				LogEventUtil.sendLogEvent("隐号面单入库", "YA393", SharedPreferencesUtil.getPhoneNumber() + "," + Build.BRAND + "," + Build.MODEL);
				SharedPreferencesUtil.setSpScanMailNumModel("1");
				switchScanModelPage();
				break;
			case R.id.btn_switch_scan_mode_no_gun:
				LogEventUtil.sendLogEvent("隐号面单入库", "YA394", SharedPreferencesUtil.getPhoneNumber());
				SharedPreferencesUtil.setSpScanMailNumModel("0");
				switchScanModelPage();
				break;
			// Same submit rules as the gun field's editor action, except that empty text shows a
			// prompt here instead of being ignored.
			case R.id.btn_put_in_gun:
				String gunMailNum = mEtGunMailNum.getText().toString().trim();
				LogEventUtil.sendLogEvent("隐号面单入库", "YA395", SharedPreferencesUtil.getPhoneNumber() + "," + gunMailNum);

				if(!TextUtils.isEmpty(gunMailNum)){
					if (mPackManage.addScanGunExpressId(gunMailNum)) {
						putInPack("", mPackManage.getCalleeType(), "7");
					} else {
						showToast(getString(R.string.express_put_in));
					}
				} else {
					ToastUtils.showToast("请输入运单号");
				}

				break;
			// The label dialog is built once and reused. The arrow points up while it is open and
			// down after a pick or cancel, and a pick also shows the new label name.
			case R.id.ll_label: {
				LogEventUtil.sendLogEvent("隐号面单入库", "YA320", SharedPreferencesUtil.getPhoneNumber() + "");
				if(selectExpressLabelDialog == null){
					selectExpressLabelDialog = new SelectExpressLabelDialog(HideCalleePutInPackActivity.this,mLayoutTitleBar,mLayoutRootScan);
					selectExpressLabelDialog.setOnClickend(new SelectExpressLabelDialog.OnClickend() {

						@Override
						public void OnItemClick(int position,String itemName) {

							LogEventUtil.sendLogEvent("隐号面单入库", "YA321", SharedPreferencesUtil.getPhoneNumber() + "," +itemName);
							mTvLabelName.setText(itemName);
							mIvLabelArrow.setImageResource(R.drawable.icon_down_arrow);

						}

						@Override
						public void OnCancel() {
							LogEventUtil.sendLogEvent("隐号面单入库", "YA321", SharedPreferencesUtil.getPhoneNumber() + "," +ExpressLabelUtil.getInstant().getSelectName());
							mIvLabelArrow.setImageResource(R.drawable.icon_down_arrow);
						}

					});
				}
				mIvLabelArrow.setImageResource(R.drawable.icon_up_arrow);
				selectExpressLabelDialog.show();

			}
			break;
			// The menu hides its merge option and shows the flash state as CameraManager reports
			// it before opening.
			case R.id.iv_more:{
				//点击更多
				LogEventUtil.sendLogEvent("隐号面单入库", "YA577");
				pauseScan();
				mPutInMoreDialog.hideMergView();
				mPutInMoreDialog.setFlashState(CameraManager.getInstance().isFlashOn());
				mPutInMoreDialog.showDialog();
			}

			break;
			// If a record is on screen, a confirmation comes first, because changing the mode
			// clears the card through updatePackageInfoUI(false, null); declining resumes
			// scanning. With no record shown, the mode dialog opens at once.
			case R.id.btn_pack_number_mode:
				//点击货号模式
				LogEventUtil.sendLogEvent("隐号面单入库", "YA581");
				pauseScan();
				if(mRlPutInPackInfo.getVisibility() == View.VISIBLE){
					mDialogShow.showTitleConfirmAndCancelDialog(this, "确认更换货号模式么？", ContextCompat.getColor(this, R.color.color_333333),
							"更换后入库记录将会消失",
							"取消","确定",new OnClickListener() {
						@Override
						public void onClick(View v) {
							resumeScan();
							mDialogShow.dismissTitleConfirmAndCancelDialog();
						}
					},new OnClickListener() {
						@Override
						public void onClick(View v) {
							mDialogShow.dismissTitleConfirmAndCancelDialog();
							updatePackageInfoUI(false, null);
							chosePackNumTypeDialog.showDialog();
						}
					});
				}else{
					chosePackNumTypeDialog.showDialog();
				}
				break;
			// Gun-layout copy of the pack-number mode flow above.
			case R.id.btn_pack_number_mode_gun:
				//点击货号模式
				LogEventUtil.sendLogEvent("隐号面单入库", "YA581");
				pauseScan();
				if(mRlPutInPackInfo.getVisibility() == View.VISIBLE){
					mDialogShow.showTitleConfirmAndCancelDialog(this, "确认更换货号模式么？", ContextCompat.getColor(this, R.color.color_333333),
							"更换后入库记录将会消失",
							"取消","确定",new OnClickListener() {
								@Override
								public void onClick(View v) {
									resumeScan();
									mDialogShow.dismissTitleConfirmAndCancelDialog();
								}
							},new OnClickListener() {
								@Override
								public void onClick(View v) {
									mDialogShow.dismissTitleConfirmAndCancelDialog();
									updatePackageInfoUI(false, null);
									chosePackNumTypeDialog.showDialog();
								}
							});
				}else{
					chosePackNumTypeDialog.showDialog();
				}
				break;
			// Opens the scan put-in help page from WebUrlUtil.
			case R.id.iv_scan_put_in_introduction:
				LogEventUtil.sendLogEvent("扫码入库", "YA60", "扫码入库？图标");
				PublicWebViewActivity.startActivity(HideCalleePutInPackActivity.this, WebUrlUtil.getActivityScanPutIn());
				break;
			// Only an account with an 11-digit phone can open the delay settings; other accounts
			// get a prompt to log in with the main account.
			case R.id.tv_delay_time_setting:
				if (!XClickUtils.isNoLongClick(v)) {
					return;
				}
				if (SharedPreferencesUtil.getPhoneNumber().length() == 11) {
					LogEventUtil.sendLogEvent("隐号面单入库", "YA382", SharedPreferencesUtil.getPhoneNumber());
					pauseScan();
					DelayLinkCompanySettingActivity.startActivity(this);
				} else {
					ToastUtils.showToast("请登录主账号设置延迟时长");
				}
				break;
			// The log event depends on whether recommendations exist; the recommended ids and
			// PackManage's record go to the picker, and the choice returns under request 999.
			case R.id.tv_goto_change_company:
				if (mCommendCompanyId == null || mCommendCompanyId.length == 0) {
					LogEventUtil.sendLogEvent("入库页面", "2016");
				} else {
					LogEventUtil.sendLogEvent("入库页面", "2017");
				}
				LogEventUtil.sendLogEvent("入库页面", "2029");
				Intent intent2 = new Intent(this, SelectPackCompanyActivity.class);
				intent2.putExtra("commend_company_id", mCommendCompanyId);
				intent2.putExtra("commend_company_packinfo", mPackManage.getPutInPackInfo());
				startActivityForResult(intent2, 999);
				break;
			// Reprinting uses PackManage's current record and needs connect state 4; otherwise it
			// only prompts to connect the printer.
			case R.id.tv_re_print://入库页面重新打印
				LogEventUtil.sendLogEvent("隐号面单入库", "YA372", SharedPreferencesUtil.getPhoneNumber());
				if(BluetoothPrintManager.getInstance().getConnectState() == 4){
					BluetoothPrintManager.getInstance().printLabel(
							mPackManage.getPutInPackInfo().getMailNum(),
							mPackManage.getPutInPackInfo().getPackNumPrefix(),
							mPackManage.getPutInPackInfo().getSerialNum());
					printPostion++;
				} else {
					ToastUtils.showToast("请先连接打印机");
					return;
				}
				break;
			default:
				break;
		}
	}

	/**
	 * 选择公司
	 */
	private void choseCompany() {
		// 进行选择快递公司
		LogEventUtil.sendLogEvent("扫码入库", "YA80",
				mPackManage.getCurrCompanyId() + mPackManage.getCurrShortCompanyName());
		// Source 3 is passed to the company picker; onActivityResult handles request 1001 only
		// when the result code is 1002.
		Intent intent2 = new Intent(this, ChoseHideCalleeScanCompanyActivity.class);
		intent2.putExtra("source", 3);
		startActivityForResult(intent2, 1001);
	}

	/**
	 * 蓝牙打印所需权限的申请结果
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Request 98 carries the location permission result. A grant goes to BlueTodo; a denial
		// offers the system app settings, opened under request 96, and BlueTodo runs again on
		// return.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if(requestCode == 98) { // 定位权限
			if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				AppLogManager.i("用户同意了蓝牙权限");
				BlueTodo();
			} else {
				mDialogShow.showTitleConfirmAndCancelDialog(this, "连接蓝牙打印机失败", ContextCompat.getColor(this, R.color.color_333333),
						"请在手机的“设置-隐私-定位”中打开定位权限",
						"取消", "去开启",new OnClickListener() {
							@Override
							public void onClick(View v) {
								mDialogShow.dismissTitleConfirmAndCancelDialog();
							}
						},new OnClickListener() {
							@Override
							public void onClick(View v) {
								mDialogShow.dismissTitleConfirmAndCancelDialog();
								Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
								startActivityForResult(intent, 96);
							}
						});
			}
		}
	}

	/**
	 * The dialog cannot be cancelled, so the user has to retry or give up, and scanning stays
	 * paused until one of them runs. Source "7" shows the pack number first: serial mode 1 shows
	 * "联系电话后四位", otherwise shelf plus serial, e.g. "A3" and "015" give "A3015". Other sources show
	 * the waybill first and the phone second.
	 */
	private void showPutInPackNetworkErrorDialog(final ExpressPackageInfo expressPackageInfo) {

		if (mPutInPackNetworkErrorDialog != null && mPutInPackNetworkErrorDialog.isShowing()) {
			return;
		}
		pauseScan();
		mPutInPackNetworkErrorDialog = new Dialog(this, R.style.DialogStyle);
		mPutInPackNetworkErrorDialog.setCancelable(false);
		mPutInPackNetworkErrorDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams layoutParams = mPutInPackNetworkErrorDialog.getWindow().getAttributes();
		layoutParams.dimAmount = 0.5f;
		layoutParams.alpha = 1.0f;
		mPutInPackNetworkErrorDialog.getWindow().setAttributes(layoutParams);
		mPutInPackNetworkErrorDialog.setContentView(R.layout.dialog_put_in_pack_network_error);
		mPutInPackNetworkErrorDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		TextView tvExpressId = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id);
        TextView tvExpressId_label = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_express_id_label);
		TextView tvPhoneNum_label = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num_label);
		TextView tvPhoneNum = (TextView) mPutInPackNetworkErrorDialog.findViewById(R.id.tv_phone_num);
		if("7".equals(expressPackageInfo.getCalleeSource())){
            tvExpressId_label.setText("货号");
			if(1 == expressPackageInfo.getSerialNumMode()){
				tvExpressId.setText("联系电话后四位");
			} else{
				tvExpressId.setText(expressPackageInfo.getShelfNum() + expressPackageInfo.getSerialNum());
			}
			tvPhoneNum_label.setText("运单号");
			tvPhoneNum.setText(expressPackageInfo.getShortCompanyName() + " " + expressPackageInfo.getExpressId());
		} else{
            tvExpressId_label.setText("运单号");
            tvExpressId.setText(expressPackageInfo.getShortCompanyName() + " " + expressPackageInfo.getExpressId());
			if (expressPackageInfo.getCalleeType() == 1) {
				tvPhoneNum_label.setText(R.string.tel_phone_label);
			} else {
				tvPhoneNum_label.setText("联系电话");
			}
			tvPhoneNum.setText(expressPackageInfo.getCallee());
		}
		// A retry resends the pending put-in with the same "8" argument, and the outcome comes
		// back through the put-in callbacks.
		mPutInPackNetworkErrorDialog.findViewById(R.id.btn_retry).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissPutInPackNetworkErrorDialog();
				mPackManage.retryAddCallee("8", HideCalleePutInPackActivity.this);
			}
		});
		// Giving up makes PackManage finish the pending put-in, shows the failure toast and
		// resumes scanning.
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

	private void dismissPutInPackNetworkErrorDialog() {
		if (mPutInPackNetworkErrorDialog != null) {
			mPutInPackNetworkErrorDialog.dismiss();
			mPutInPackNetworkErrorDialog = null;
		}
	}

	// 展示手动录入单号弹框
	private void showManualInputExpressIdDialog(Context context, View.OnClickListener onClickListener) {
		// A new dialog is built on every call and cannot be cancelled, so only its two buttons
		// close it. Clearing both focus flags and asking for a visible soft input brings up the
		// keyboard for the waybill field.
		requestFocusToRoot(); // 请求焦点到跟布局,将输入框的焦点去除

		mManualInputExpressIdDialog = new Dialog(context, R.style.DialogStyle);
		mManualInputExpressIdDialog.setCancelable(false);
		mManualInputExpressIdDialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		WindowManager.LayoutParams layoutParams = mManualInputExpressIdDialog.getWindow().getAttributes();
		layoutParams.dimAmount = 0.5f;
		layoutParams.alpha = 1.0f;
		mManualInputExpressIdDialog.getWindow().setAttributes(layoutParams);
		mManualInputExpressIdDialog.setContentView(R.layout.dialog_hide_callee_input_express_id);
		// 清除这两个标志后才可弹出键盘
		mManualInputExpressIdDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		mManualInputExpressIdDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		mManualInputExpressIdDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

		mEtExpressId_ManualInputExpressIdDialog = (EditText) mManualInputExpressIdDialog.findViewById(R.id.et_express_id);
		mEtExpressId_ManualInputExpressIdDialog.requestFocus();
		EditTextUtil.setMailNumLenght(mEtExpressId_ManualInputExpressIdDialog);

		// Both buttons share the caller's listener, which tells them apart by view id.
		mManualInputExpressIdDialog.findViewById(R.id.btn_confirm).setOnClickListener(onClickListener);
		mManualInputExpressIdDialog.findViewById(R.id.btn_cancel).setOnClickListener(onClickListener);

		mManualInputExpressIdDialog.show();
	}

	// 关闭Dialog
	private void dismissManualInputExpressIdDialog() {
		// The keyboard is hidden before the dismiss, and the field is nulled so the next show
		// builds a new dialog.
		if (mManualInputExpressIdDialog != null) {
			hideKeyboard(mManualInputExpressIdDialog);
			mManualInputExpressIdDialog.dismiss();
			mManualInputExpressIdDialog = null;
		}
	}

	// 系统返回
	@Override
	public void onBackPressed() {
		// Back goes through the same exit path as the end buttons, so the notify prompt still
		// appears.
		finishPutIn();
	}

	/**
	 * 确认结束入库
	 *在入库过程中，如果入库成功的记录数大于0，退出时提醒用户发送通知
	 */
	private void finishPutIn() {
		// With a positive count, e.g. three put-ins and one undo leave 1, the notify dialog shows.
		// "Later" just closes the screen; "notify now" opens the web page when both intro
		// preferences are set (with Global.isTransfer false), or the SMS notify screen otherwise,
		// and then closes. A count of zero closes the screen at once.
		if (mPutInCount > 0) {
				mDialogShow.showConfirmAndCancelDialog(this, PUT_IN_FINISH_TO_NOTIFY_NOTICE, getString(R.string.later_on)
						, getString(R.string.notify_now), new OnClickListener() {
							@Override
							public void onClick(View v) {
								// 关闭掉当前的弹框
								LogEventUtil.sendLogEvent("扫码入库", "YA93", "结束入库”弹窗的“稍后再说”按钮");
								mDialogShow.dismissConfirmAndCancelDialog();
								finish();
							}
						}, new OnClickListener() {
							@Override
							public void onClick(View v) {
								LogEventUtil.sendLogEvent("扫码入库", "YA94", "结束入库”弹窗的“现在去通知”按钮");
								mDialogShow.dismissConfirmAndCancelDialog();
								if(SharedPreferencesUtil.getExpIntroduction() && SharedPreferencesUtil.getIsSuperWeiChat()){
									Global.isTransfer = false;
									PublicWebViewActivity.startActivity(HideCalleePutInPackActivity.this, WebUrlUtil.getMainWXFirst());
								} else {
									Intent intent = new Intent(HideCalleePutInPackActivity.this, PackSmsNotifyActivity.class);
									intent.putExtra("dataType", 2);
									intent.putExtra("actionType", 1101);
									startActivity(intent);
								}
								// 点击现在去通知按钮
								finish();
							}
						});

		} else {
			finish();
		}
	}

	// ********************入库识别相关事件处理*****************//

	/**
	 * 蓝牙回调
	 *
	 */
	@Override
	public void connectState(PackageRecord record, int state) {
		// The status views update on every callback; dialogs and toasts appear only while this
		// activity is the current one. A change from state 3 (connecting) to 2 means the attempt
		// failed, and state 4 means connected. mState is updated last so the check sees the
		// previous state.
		switchBlueToothPrintStateUI(record, state);
		if(MainApplication.getInstance().getCurrentActivity() == this) {
			// 由连接中变为未连接，提示连接失败
			if (mState == 3 && state == 2) {
				mDialogShow.showTitleSingleDialog(this, "连接失败",
						ContextCompat.getColor(this, R.color.color_f53b41),
						"原因\n" +
								"1、你的打印机可能没有打开\n" +
								"2、手机到打印机距离可能太远", "知道了", new OnClickListener() {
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

	/**
	 * Last connect state seen; it starts at 0, so the first callback cannot look like a
	 * connecting-to-disconnected change.
	 */
	private int mState;

	/**
	 * 切换蓝牙打印界面状态
	 */
	private void switchBlueToothPrintStateUI(PackageRecord record, int state) {
		// Both layouts are first reset to hidden links and icons with no width limit. State 1
		// shows the no-printer text whatever the record holds; states 2 to 4 need a non-null
		// record, and a null record leaves the texts as they were.
		mTvConnect.setVisibility(View.GONE);
		mTvConnectGun.setVisibility(View.GONE);
		mIvPrintState.setVisibility(View.GONE);
		mIvPrintStateGun.setVisibility(View.GONE);
		mTvPrintStateContent.setMaxWidth(Integer.MAX_VALUE);
		mTvPrintStateContentGun.setMaxWidth(Integer.MAX_VALUE);

		if(state == 1) {//未连接打印机
			mTvPrintStateContent.setText("暂未连接打印机)");
			mTvPrintStateContentGun.setText("暂未连接打印机)");
		} else if(record != null){
			if(state == 2){//未连接，可点击连接
				mTvPrintStateContent.setText("打印机：" + record.getMessage() + ")");
				mTvConnect.setVisibility(View.VISIBLE);

				mTvPrintStateContentGun.setText("打印机：" + record.getMessage() +")");
				mTvConnectGun.setVisibility(View.VISIBLE);

				// The status text is limited to the screen width minus 224 dp, e.g. a 1080 px
				// screen at density 3 gives 1080 - 672 = 408 px; a result of zero or below keeps
				// the limit removed.
				int width = getWindowManager().getDefaultDisplay().getWidth()
						- DpiUtils.dipTopx(224.0F);
				if(width > 0) {
					mTvPrintStateContent.setMaxWidth(width);
					mTvPrintStateContentGun.setMaxWidth(width);
				}
			} else if(state == 3) {//连接中
				mIvPrintState.setVisibility(View.VISIBLE);
				mIvPrintStateGun.setVisibility(View.VISIBLE);

				mIvPrintState.setImageResource(R.drawable.progress_default);
				mTvPrintStateContent.setText("打印机：" + record.getMessage() + "正在连接)");

				mIvPrintStateGun.setImageResource(R.drawable.progress_default);
				mTvPrintStateContentGun.setText("打印机：" + record.getMessage() +"正在连接)");

			} else if(state == 4){//已连接
				mIvPrintState.setVisibility(View.VISIBLE);
				mIvPrintStateGun.setVisibility(View.VISIBLE);

				mIvPrintState.setImageResource(R.drawable.icon_ok);
				mTvPrintStateContent.setText("打印机：" + record.getMessage() + "已连接)");

				mIvPrintStateGun.setImageResource(R.drawable.icon_ok);
				mTvPrintStateContentGun.setText("打印机：" + record.getMessage() +"已连接)");

			}
		}

	}

	/**
	 * 连接蓝牙打印机
	 */
	private void connectBlueToothPrint() {
		// Reconnection is left to BluetoothPrintManager, and progress arrives through
		// connectState.
		BluetoothPrintManager.getInstance().reconnectPrinter();

	}

	@Override
	public void drawViewfinder() {
		mVvViewfinder.clearResultBitmap();
	}

	public void onSwitchEngine(int type) {

	}

	/**
	 * 接收扫描到的信息的回调
	 *
	 */
	@Override
	public void handleDecoded(ScanResult rawResult) {

		// The result is marked decoded and posted to mHandler, so recongnizeSuccess runs on the
		// main thread where it can touch views.
		Message message = mHandler.obtainMessage(HANDLER_RECONGINZE_SUCCESS);
		rawResult.decoded = true;
		message.obj = rawResult;
		mHandler.sendMessage(message);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Sets the scan type back to 8, the only type recongnizeSuccess handles, each time the
		// screen returns from being stopped.
		CameraManager.getInstance().setScanType(8);
	}

	@Override
	protected void onResume() {
		// Camera mode only: an existing surface gets the camera after 100 ms; otherwise this
		// activity registers for the surface callbacks and surfaceCreated opens it. The wake lock
		// taken here is released in onPause.
		if("0".equals(SharedPreferencesUtil.getSpScanMailNumModel())){
			if (mHasSurface) {
				mHandler.sendEmptyMessageDelayed(HANDLER_START_CAMERA, 100);
			} else {
				SurfaceHolder surfaceHolder = mSvPreview.getHolder();
				surfaceHolder.addCallback(this);
			}
		}

        ScreenWakeLock.acquireWakeLock(this);
        super.onResume();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    /**
     * While a web page opened from onPutInFailResult is on top, mIsTopActivity is false, so a new
     * surface does not open the camera.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
		// 只有当前页面在最上层时才打开相机
		if (!mIsTopActivity) {
			return;
		}
        if (!mHasSurface) {
            mHasSurface = true;
			startCamera();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
		// The surface flag is cleared only while this screen is on top, matching the guard in
		// surfaceCreated.
		if (mIsTopActivity) {
			mHasSurface = false;
		}
    }

    @Override
    protected void onPause() {
        // The camera closes through mHandler rather than directly, so it is handled in order with
        // any start message already queued.
        mHandler.sendEmptyMessage(HANDLER_CLOSE_CAMERA);
        ScreenWakeLock.releaseWakeLock();
        super.onPause();
    }

    @Override
    public void onProcess() {
        // onProcess and onFinished show and hide the progress dialog around PackManage's work.
        showProgressDialog("");
    }

    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    //********************界面组件事件处理*****************//
	/**
	 *编辑框焦点变化处理：获得焦点暂停扫描，失去焦点保存货架号或编号并恢复扫描
	 */
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// The view is cast to EditText, so only edit texts may use this listener. Gaining focus
		// pauses scanning. Losing it saves the shelf, or the serial if one was typed (an empty
		// serial restores the current one), refreshes both layouts and resumes scanning.
		EditText editText = (EditText)v;
		if (hasFocus) {
			// 成为焦点则暂停扫描
			pauseScan();
		} else {
			String number;
			if(v.getId() == R.id.et_shelf_number){ // 货架号失去焦点
				number = editText.getText().toString();
				LogEventUtil.sendLogEvent("扫码入库","YA83", number);
				// 修改货架号数据
				PackNumManager.getInstance().switchPutInShelfNum(number);
				updateShelfAndSerial();
			} else if(v.getId() == R.id.et_serial_number){ // 编号失去焦点
                number = editText.getText().toString();
                LogEventUtil.sendLogEvent("扫码入库","YA84", number);
                // 修改编号数据
                if(TextUtils.isEmpty(number)){
                    // Only the camera layout's field is written here, but updateShelfAndSerial
                    // right after refreshes both layouts.
                    mEtSerialNumber.setText(PackNumManager.getInstance().getCurrSerialNum()); // 为空的话那么扔原值
                }else{
                    PackNumManager.getInstance().modifyPutInSerialNum(number);
                }
				updateShelfAndSerial();
            }
			// Scanning resumes on focus loss for any edit text, not only the shelf and serial
			// fields.
			resumeScan();
		}
	}

	//********************以下回调不做任何处理*****************//


	@Override
	public void onError(String mes) {

	}

	/**
	 * These PackManage callbacks need no action on this screen.
	 */
	@Override
	public void dismissTypeDialog(int type) {

	}

	@Override
	public void onNoEnoughMoney() {

	}

	@Override
	public void onQueryUserUsedCompanyFinish() {

	}

	/**
	 * The prompt does not pause or resume scanning; it only closes on "知道了".
	 */
	@Override
	public void showSingleBtnDialog(String content) {
		// 提示弹框
		mDialogShow.showSingleBtnDialog(HideCalleePutInPackActivity.this, new OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialogShow.dismissSingleBtnDialog();
			}
		}, content, "知道了");
	}

	/**
	 * The pending record gets the current company, override flag "0" and ignore flag "0", which
	 * becomes "1" when the company is not 999 and the stored ignore preference is set. Codes 99040
	 * and 99048 get two-button dialogs leading to web pages under request 20001; every other code
	 * gets a reminder whose "知道了" logs per code and resumes scanning.
	 */
	@Override
	public void onPutInFailResult(int errorCode, String s) {
        clearnGunMailNum();
        if(dialogShow == null){
            dialogShow = new DialogShow();
        }

        // 添加快递公司ID字段
        ExpressPackageInfo temppack = mPackManage.getPendingPutInPackInfo();
        temppack.setCompanyId(mPackManage.getCurrCompanyId());
        temppack.setOverrideCompanyIdFlag("0");
        temppack.setIsIngorFlag("0");
        if(temppack.getCompanyId() != 999){
            if(SharedPreferencesUtil.getIsClickIngoFlag()){
                temppack.setIsIngorFlag("1");
            }
        }
        pauseScan();

        if(errorCode == 99040){
			// 未开通，展示开通引导

            dialogShow.showConfirmAndCancelDialog(this, s, "稍后再说","现在去开通",  new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA97", "未开通驿站代收功能”弹窗的“稍后再说”按钮");
                    dialogShow.dismissConfirmAndCancelDialog();
					resumeScan();
                }
            }, new OnClickListener() {
                @Override
                public void onClick(View v) {
					LogEventUtil.sendLogEvent("扫码入库", "YA98", "未开通驿站代收功能”弹窗的“现在去开通”按钮");
					dialogShow.dismissConfirmAndCancelDialog();
                    pauseScan();
					WebViewActivity.startActivityForResult(HideCalleePutInPackActivity.this, WebUrlUtil.getCollectionList(), 20001);
                }
            });
        }else if(errorCode == 99048){
			//未提交驿站信息

            dialogShow.showConfirmAndCancelDialog(this, s, "稍后再说","现在去提交", new OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogEventUtil.sendLogEvent("扫码入库", "YA99", "未提交驿站信息”弹窗的“稍后再说”按钮");
					dialogShow.dismissConfirmAndCancelDialog();
                    resumeScan();
                }
            }, new OnClickListener() {
                @Override
                public void onClick(View v) {
					LogEventUtil.sendLogEvent("扫码入库", "YA100", "未提交驿站信息”弹窗的“现在去提交”按钮");
					dialogShow.dismissConfirmAndCancelDialog();
                    // Cleared so surfaceCreated does not open the camera behind the web page; the
                    // 20001 result sets it back and resumes scanning.
                    mIsTopActivity = false;
                    pauseScan();
					// The fill-in page's "{lastPage}" placeholder is replaced with "0".
					String url = ContentDir.getFillinUserInfo().replace("{lastPage}", "0");
					WebViewActivity.startActivityForResult(HideCalleePutInPackActivity.this, url, 20001);
                }
            });
        }
		else{
			dialogShow.showReminderDialog(this, new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (99042 == errorCode){
						LogEventUtil.sendLogEvent("扫码入库", "YA101", "获取隐号面单的号码失败”弹窗的“知道了”按钮");
					}
					if (99043 == errorCode){
						LogEventUtil.sendLogEvent("扫码入库", "YA102", "暂不支持获取隐号面单的号码”弹窗的“知道了”按钮");
					}
					if (99041 == errorCode){
						LogEventUtil.sendLogEvent("扫码入库", "YA103", "未查询出号码的”弹窗的“知道了”按钮");
					}
					if (99050 == errorCode){
						LogEventUtil.sendLogEvent("扫码入库", "YA104", "查询出的号码后四位带有*号，编号模式不能用联系电话后四位”弹窗的“知道了”按钮");
					}
					dialogShow.dismissReminderDialog();
					resumeScan();
				}
			}, 1, 2, s);
		}
	}

	/**
	 * The gun field is cleared, scanning pauses and the fail sound plays; only the dialog's button
	 * resumes scanning.
	 */
	@Override
	public void onPutInInterceptMailNum(String mailNum) {
        // 入库拦截
        clearnGunMailNum();
		pauseScan();
		PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
		mDialogShow.showTitleSingleDialog(HideCalleePutInPackActivity.this, "入库失败 ",
				ContextCompat.getColor(HideCalleePutInPackActivity.this, R.color.color_333333),
				"此快递已被您设为入库拦截快递",
				"知道了", new OnClickListener() {
					@Override
					public void onClick(View v) {
						resumeScan();
						mDialogShow.dismissTitleConfirmAndCancelDialog();
					}
				});
	}

	/**
	 * The company dialog is created once and reused; if it is already showing, a new result is
	 * ignored and scanning stays paused. A pick resubmits with the third argument "1" when there
	 * are no recommendations and "0" otherwise; cancel only resumes scanning.
	 */
	@Override
	public void onAutoCompanyIds(final ExpressPackageInfo info, final int[] commendCompanyIds) {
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
				if (commendCompanyIds == null || commendCompanyIds.length == 0) {
                    mPackManage.putInRe(company, "1", "1", "8", HideCalleePutInPackActivity.this);
				} else {
                    mPackManage.putInRe(company, "1", "0", "8", HideCalleePutInPackActivity.this);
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
	 * The alternative dialog lists the current company with the recommendations. Cancel resubmits
	 * with no company and flags "1","1". Replace needs a selection, resubmits with "1","0" and
	 * closes the dialog.
	 */
	@Override
	public void onNoAutoCompanyIds(ExpressPackageInfo putInPackInfo, final int[] commendCompanyIds) {
        clearnGunMailNum();
		pauseScan();
		if (companyAnotherDialog == null) {
			companyAnotherDialog = new ChoseCompanyAnotherDialog(this);
		}
		if (companyAnotherDialog.isShowing()) {
			return;
		}
        String shortName = mPackManage.getCurrLongCompanyName();
		companyAnotherDialog.setList(shortName, commendCompanyIds);
		// 选择快递公司
		companyAnotherDialog.setOnClickend(new ChoseCompanyAnotherDialog.OnClickend() {
			@Override
			public void OnCancel() {
                mPackManage.putInRe(null, "1", "1", "8", HideCalleePutInPackActivity.this);
                LogEventUtil.sendLogEvent("扫码入库", "YA218");
			}

			@Override
			public void OnReplace(ScanExpressCompany info) {
				if (info == null) {
					ToastUtils.showToast("请选择快递公司");
				} else {
					mPackManage.putInRe(info, "1", "0", "8", HideCalleePutInPackActivity.this);
					LogEventUtil.sendLogEvent("扫码入库", "YA219");
					companyAnotherDialog.dismiss();
				}

			}
		});
		companyAnotherDialog.showDialog();
	}

	/**
	 * Becomes true once the user picks an option in the upload warning and stays true for the rest
	 * of this visit, so the warning is not shown again.
	 */
	private boolean isShowUnUploadDialog = false;
	// 当前页面是否在最上层，跳转到网页填写信息时置为false
	private boolean mIsTopActivity = true;
	/**
	*	展示不能上传异常的弹窗
	 *
	*/
	private void showUnableUploadDialog(ExpressPackageInfo packageInfo) {
		// A new dialog is built each time; it cannot be cancelled and resumes scanning only when
		// it completes. pauseScan runs after show.
		UnableUploadTipDialog unableUploadTipDialog = new UnableUploadTipDialog(this, packageInfo.getUploadStatus());
		unableUploadTipDialog.setOnItemClickListener(new UnableUploadTipDialog.OnItemClickListener() {
			@Override
			public void onItemChonse() {
				// 选择后本页面不再弹窗
				isShowUnUploadDialog = true;
			}

			@Override
			public void oncomplete() {
				resumeScan();
			}
		});
		unableUploadTipDialog.setCancelable(false);
		unableUploadTipDialog.show();
		pauseScan();
	}

	/**
	 * Each of the three boxes acts only when checked, and only if it differs from the current
	 * default mode (1 scan, 2 manual, 3 voice). The box is then disabled and the new default saved
	 * through PackManage.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (buttonView.getId() == R.id.cb_default_scan_input_phone_num) {
			if (isChecked) {
				// 录入联系电话页面“扫描输入”点击次数
				LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2014", "扫描输入");
				if (mPackManage.getDefaultCalleeInputMode() != 1) { // 默认的输入模式不是扫描输入模式
					buttonView.setEnabled(false);
					mPackManage.modifyDefaultCalleeInputMode(1);
				}
			}
		} else if (buttonView.getId() == R.id.cb_default_manual_input_phone_num) {
			if (isChecked) {
				// 录入联系电话页面“手动输入”点击次数
				LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2014", "手动输入");
				if (mPackManage.getDefaultCalleeInputMode() != 2) { // 默认的输入模式不是手动输入模式
					buttonView.setEnabled(false);
					mPackManage.modifyDefaultCalleeInputMode(2);
				}
			}
		} else if (buttonView.getId() == R.id.cb_default_voice_input_phone_num) {
			if (isChecked) {
				// 录入联系电话页面“语音输入”点击次数
				LogEventUtil.sendLogEvent("入库-录入联系电话页面", "2014", "语音输入");
				if (mPackManage.getDefaultCalleeInputMode() != 3) { // 默认的输入模式不是语音输入模式
					buttonView.setEnabled(false);
					mPackManage.modifyDefaultCalleeInputMode(3);
				}
			}
		}

	}

	/**
	 * Success lowers the count, refreshes the shelf and serial, hides the card, closes the
	 * confirmation and resumes scanning. A network failure (-1) keeps the confirmation open and
	 * scanning paused so the undo can be tried again. Other failures close it and resume; a toast
	 * shows in every case.
	 */
	@Override
	public void onCancelPutInPackResult(boolean success, int errCode, String msg) {
		final String errToast;
		if (success) { // 撤销入库成功
			mPutInCount--;
			updateShelfAndSerial();
			updatePackageInfoUI(false, null);
			errToast = getString(R.string.cancel_put_in_success);
			mDialogShow.dismissConfirmAndCancelDialog();
			resumeScan();
		} else {
			if (errCode == -1) {
				errToast = getString(R.string.text_networkerror);
			} else {
				errToast = (TextUtils.isEmpty(msg)) ? getString(R.string.cancel_put_in_failed) : msg;
				mDialogShow.dismissConfirmAndCancelDialog();
				resumeScan();
			}
		}
		Toast.makeText(this, errToast, Toast.LENGTH_SHORT).show();
	}



	/**
	 * These PackManage callbacks need no action on this screen.
	 */
	@Override
	public void playPutInFailVoice() {

	}

	@Override
	public void showMustRetryDialog() {

	}

	/**
	 * The tip is the earlier put-in time as "yyyy-MM-dd HH:mm" followed by the already-put-in
	 * text; closing it resumes scanning.
	 */
	@Override
	public void onPutInPackWithDuplicate(final ExpressPackageInfo info) {
        clearnGunMailNum();
        String tip = TimeFormatUtil.getFormatTime(info.getPutInTime(), "yyyy-MM-dd HH:mm") + getString(R.string.has_put_in_pack);
		mDialogShow.showReminderDialog(this, new OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialogShow.dismissReminderDialog();
				resumeScan();
			}
		}, 1, 0, tip);
	}

	/**
	 * 重复入库时播放提示音并弹框提示
	 * */
	@Override
	public void onPutInPackWithScanCodeSms(ExpressPackageInfo expressPackageInfo) {
        // The card is hidden, the repeat sound plays with the callee, and the same time-stamped
        // reminder shows; closing it resumes scanning.
        clearnGunMailNum();
        mCompanyMatchFlag = true;
		Logger.d(TAG, "onPutInPackWithScanCodeSms:" + expressPackageInfo.getExpressId() + "--" + expressPackageInfo.getPutInTime());

		updatePackageInfoUI(false, expressPackageInfo);
		PackSoundManager.playPutInSound(PackSoundManager.SoundType.REPEAT, true, expressPackageInfo.getCallee());
		String tip = TimeFormatUtil.getFormatTime(expressPackageInfo.getPutInTime(), "yyyy-MM-dd HH:mm") + getString(R.string.has_put_in_pack);
		mDialogShow.showReminderDialog(this, new OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialogShow.dismissReminderDialog();
				resumeScan();
			}
		}, 1, 0, tip);
	}

	/**
	 * The card is cleared and the fail sound plays before the retry dialog is built from
	 * PackManage's pending record.
	 */
	@Override
	public void onPutInPackWithNetworkError() {
		Logger.d(TAG, "onPutInPackWithNetworkError");
		updatePackageInfoUI(false, null);
		PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
		showPutInPackNetworkErrorDialog(mPackManage.getPendingPutInPackInfo());
	}

	/**
	 * The gun field is cleared, scanning pauses and the fail sound plays; BlackNoPutInDialog
	 * resumes scanning when it completes.
	 */
	@Override
	public void onBlackNoPutIn(ExpressPackageInfo expressPackageInfo) {
        clearnGunMailNum();
		pauseScan();
		PackSoundManager.playPutInSound(PackSoundManager.SoundType.PUTIN_FAIL, false);
		BlackNoPutInDialog dialog = new BlackNoPutInDialog(HideCalleePutInPackActivity.this);
		dialog.setInfo(expressPackageInfo);
		dialog.setOnClickend(new BlackNoPutInDialog.OnClickend() {
			@Override
			public void OnComplete() {
				resumeScan();
			}
		});
		dialog.showDialog();
	}

	/**
	 * 客户标注变化后刷新入库信息
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onBaseEvent(BaseEvent event) {
		// Acts only on "mark_customer_has_changed" while a record is shown. The new mark is
		// attached when its phone equals the record's callee; either way the card is redrawn with
		// the saved modify flag and hint.
		if ("mark_customer_has_changed".equals(event.getCode()) && mPackageInfo != null) {
			MarkedCustom markedCustom = (MarkedCustom) event.getData();
			if (mPackageInfo.getCallee().equals(markedCustom.getPhoneNum())) {
				mPackageInfo.setMarkedCustom(markedCustom);
				updatePackageInfoUI(true, mPackageInfo, mIsRecordModifiable, mErrorMsg);
			} else {
				updatePackageInfoUI(true, mPackageInfo, mIsRecordModifiable, mErrorMsg);
			}
		}
	}



	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request 11013 is the shelf scanner. An OK result switches to the scanned shelf, and the
		// fields are refreshed for any result.
		if(requestCode == 11013){//扫描货架号回调
			if(resultCode == RESULT_OK){
				String shelfNum = data.getStringExtra("EXTRA_KEY_SHELF");
				PackNumManager.getInstance().switchPutInShelfNum(shelfNum);
			}
			updateShelfAndSerial();
		}else if(requestCode == REQUEST_CODE_MODIFY_PACK){
			// 修改入库信息后返回的页面刷新
			if(resultCode == RESULT_OK){
				// The edited record replaces PackManage's copy before the card is redrawn.
				// EXTRA_KEY_HAS_PACK_NUM true adds a warning that the pack number matches a
				// package already in stock.
				ExpressPackageInfo info = (ExpressPackageInfo) data.getSerializableExtra("pack_info");
                boolean hasPackNum = data.getBooleanExtra("EXTRA_KEY_HAS_PACK_NUM", false);
                mCompanyMatchFlag = true;
				mPackManage.upDatePutInPackInfo(info);
				updatePackageInfoUI(true, info);
				updateShelfAndSerial();
				resumeScan();
                if (hasPackNum) {// 货号与在库快递重复
                    mDialogShow.showSingleBtnDialog(HideCalleePutInPackActivity.this, new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mDialogShow.dismissSingleBtnDialog();
                        }
                    }, "本次入库快递的货号与在库快递的货号相同，请核实货号的正确性", "知道了");
				}
			}

		}else if(requestCode == 101){
			// Coming back under request 101 reloads the shelf picker's data and the shelf and
			// serial fields.
			mChoseShelfNumDialog.reFresh();
			updateShelfAndSerial();
		}else if(requestCode == 1001){
			// Only result 1002 changes the company; it then refreshes both buttons and the
			// viewfinder hint and clears the last mismatched id.
			switch (resultCode) {
				case 1002://扫码入库中换快递公司
					LogUtils.e("CHOSE_SCAN_COMPANY_SUCCESS" + data.getIntExtra("choseCompanyId", -1));
					int scanCompanyId = data.getIntExtra("choseCompanyId", -1);
					String shortCompanyName2 = data.getStringExtra("shortCompanyName");
					data.getStringExtra("longCompanyName");
                    LogEventUtil.sendLogEvent("扫码入库", "YA80",
                            scanCompanyId + shortCompanyName2);
					saveCompany(data.getIntExtra("choseCompanyId", -1),
							data.getStringExtra("shortCompanyName"), data.getStringExtra("longCompanyName"));
					updateExpressCompanyUI(true);
					modifyScanFrameTitleHighLightText();
					mLastNotMatchLengthExpressId = "";
					break;
			}
		}else if(requestCode == 999){
			// Result 1 applies the recommended company and the record returned with it; any result
			// from this request still clears the mismatch flag and hides the banner.
			switch (resultCode) {
				case 1://推荐的快递公司中选择
					data.getIntExtra("choseCompanyId", -1);
					String shortCompanyName = data.getStringExtra("shortCompanyName");
					String longCompanyName = data.getStringExtra("longCompanyName");
					LogUtils.e("COMMEND_COMPANY_REQUEST_CODE" + longCompanyName + "=" + shortCompanyName);

					saveCompany(data.getIntExtra("choseCompanyId", -1),
							shortCompanyName, longCompanyName);

					mBtnChoseCompany.setText(longCompanyName);
					mBtnChoseCompanyGun.setText(longCompanyName);
					if (mPackManage.getCurrCompanyId() == 999) {
						mTvBarcodeContent.setText(String.format(BARCODE, ""));
					} else {
						mTvBarcodeContent.setText(String.format(BARCODE, mPackManage.getCurrLongCompanyName()));
					}
					mLastNotMatchLengthExpressId = "";
					ExpressPackageInfo modifyPackInfo = (ExpressPackageInfo) data.getSerializableExtra("commend_company_packinfo");
					mPackManage.upDatePutInPackInfo(modifyPackInfo);
					updatePackageInfoUI(true, modifyPackInfo);
					break;
			}
			mCompanyMatchFlag = true;
			mRlMatchRemindLayout.setVisibility(View.GONE);
		} else if (requestCode == 20001) { // 网页返回
			// Back from a web page opened by onPutInFailResult: the screen counts as on top again
			// and scanning resumes.
			mIsTopActivity = true;
			resumeScan();
        } else if (requestCode == 96) {
            // 定位方面设置回来，需要再次进行判断
            BlueTodo();
		} else if (requestCode == 97) {
			// Request 97 is the Bluetooth-enable result: an OK result goes to BlueTodo, a cancel
			// shows how to turn Bluetooth on.
			switch (resultCode) {
				case Activity.RESULT_OK:
					AppLogManager.i("用户允许打开蓝牙");
					BlueTodo();
					break;
				case Activity.RESULT_CANCELED:
					AppLogManager.i("用户允许拒绝蓝牙");
					mDialogShow.showTitleSingleDialog(this, "连接蓝牙打印机失败",
							ContextCompat.getColor(this, R.color.color_333333),
							"请在手机的“设置-蓝牙”中打开蓝牙开关",
							"知道了", new OnClickListener() {
								@Override
								public void onClick(View v) {
									mDialogShow.dismissTitleConfirmAndCancelDialog();
								}
							});
					break;
			}


		}

		// super.onActivityResult runs after every branch, so unhandled request codes still reach
		// the base class.
		super.onActivityResult(requestCode, resultCode, data);
	}

    /**
     * Reconnects only when BluetoothPrintManager reports discovery state 2; in any other state
     * nothing happens.
     */
    private void BlueTodo() {
        if(BluetoothPrintManager.getInstance().getDiscoveryState() == 2){

        connectBlueToothPrint();
        }
    }

    @Override
	public void startPrint() {
		// startPrint and endPrint show and hide the progress dialog while a label prints.
		showProgressDialog("正在打印");
	}

	@Override
	public void endPrint() {
		dismissProgressDialog();
	}



	@Override
	protected void onStart() {
		super.onStart();
		// The print listener is active only between onStart and onStop, so print progress shows
		// only while the screen is visible.
		BluetoothPrintManager.getInstance().addPrintListener(this);
	}

	@Override
	protected void onStop() {
		BluetoothPrintManager.getInstance().removePrintListener(this);
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// Releases the media player, drops the connect-state listener and the printer port, and
		// reports whether printing was on together with printPostion.
		if (mMediaPlayer != null) {
			mMediaPlayer.release();
			mMediaPlayer = null;
		}
		BluetoothPrintManager.getInstance().removeConnectStateListener(this);
		BluetoothPrintManager.getInstance().releasePort();
		LogEventUtil.sendLogEvent("隐号面单入库", "YA373", SharedPreferencesUtil.getPhoneNumber() + "," + (SharedPreferencesUtil.getSpIsClickOpenPrintPackNum() ? "开启," : "关闭,") + printPostion);
		super.onDestroy();
	}

	/**
	 * 点击布局以外的地方关闭输入法
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A touch that no child view consumed closes the keyboard before the default handling
		// runs.
		closeInputMethod();
		return super.onTouchEvent(event);
	}

	/**
	 * 关闭输入法
	 */
	private void closeInputMethod() {
		// The keyboard is hidden only when the input method is active and some view has focus;
		// focus then moves to the root, which runs the edit text's focus-loss saving.
		InputMethodManager mInputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		if (mInputMethodManager.isActive()) {
			if (getCurrentFocus() != null) {
				mInputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
			}
			requestFocusToRoot();
		}
	}
}
