/*
 * Shows a filtered list of parcel records and lets the user notify their recipients either by
 * one-to-one SMS or by a group voice call. onCreate fixes the call order: prepareData reads the
 * saved notify mode and builds PackManage, initLayout binds the views for that mode, and init
 * builds the filters and template state before the first updateData. The query button calls
 * PackManage.filterPack, and onQueryPackResult then refreshes the adapter, which reads
 * PackManage's filter list directly. The send buttons go through sendSmsNotify or sendGroupCall,
 * and each PackManage or GroupCallManage outcome callback releases the
 * SEND_SMS_NOTIFY_ACTION_START or _CHECK transaction key, which blocks a second send while one is
 * in flight. The SMS text itself lives in the static entity held by SmsTempleManage, which
 * refreshModelUI, the signature flow and the send call all read.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManage;
import com.dorritix.elneren.courierhelper.app.manager.GroupCallManage;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.SmsTplManage;
import com.dorritix.elneren.courierhelper.app.manager.TransactionManager;
import com.dorritix.elneren.courierhelper.app.manager.VoiceTplManage;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.PreMessageHistory;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.SmsTemplateEntity;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.main.hidecalltemple.HideCalleeTemplateActivity;
import com.dorritix.elneren.courierhelper.main.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.activity.AddSMSTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseSMSSignatureActivity;
import com.dorritix.elneren.courierhelper.ui.activity.RechargeActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ResultShowActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SMSTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.activity.VoiceTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayProgressRefreshManager;
import com.dorritix.elneren.courierhelper.ui.view.dialog.BaseDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseCooperationCompanyDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseGridItemsDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseNotifyLineItemsDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SendTypeDialog;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.SmsTempleManage;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import com.dorritix.elneren.courierhelper.util.ice.ModifyTemplateLabelTask;
import com.dorritix.elneren.courierhelper.util.ice.VoiceTemplateManageTask;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * Activity for notifying parcel recipients by SMS or group call. The annotation makes the
 * permissions library generate PackSmsHasNotifyActivityPermissionsDispatcher, which routes
 * CALL_PHONE requests to phoneGo, phoneDenied and phoneNever below.
 */
@RuntimePermissions
public class PackSmsHasNotifyActivity extends BaseActivity implements PackManage.PackManageCallback,
		PackManage.QueryPackCallback, SmsTplManage.ModifySmsTplCallback, PackManage.SendSmsNotifyCallback,
		View.OnTouchListener, AdapterView.OnItemClickListener, PackManage.QueryPackForMoveCallback,
		GroupCallManage.GroupCallManageCallback, GroupCallManage.GroupCallCallback, View.OnFocusChangeListener,
		SmsTempleManage.onMoreUnifiedTemplateProcessing, SmsTempleManage.onDialogClick, UnreadCountChangeListener {

	// intent extra 中操作类型key
	public static final String EXTRA_KEY_ACTION_TYPE = "actionType";
	// 来自无通知记录转入快递列表的行为
	public static final int ACTION_TYPE_NO_NOTIFY_FOR_TRANSFER_EXPRESS = 1100;
	// 无通知记录的入库快递
	public static final int ACTION_TYPE_NO_NOTIFY_FOR_PUT_IN = 1101;
	/**
	 * onCreate reads this extra with a default of 1 and hands it to PackManage as the data type.
	 * The rest of the class branches on types 1, 2 and 3, and gives type 2 extra selection and
	 * no-send-tip handling.
	 */
	public static final String EXTRA_KEY_DATA_TYPE = "dataType";

	//一对一通知模式和群呼通知模式
	//一对一通知方式
	public static final int NOTIFY_MODE_SMS = 0;
	//群呼方式
	public static final int NOTIFY_MODE_GROUP_CALL = 1;

	//扫描入库扫码
	private static final int REQUEST_CODE_SCAN_PACK = 1001;
	//扫描入库扫到快递单号所有可能记录
	private static final int REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK = 1002;
	//选择模板
	private static final int REQUEST_CODE_CHOSE_SMS_TPL = 1003;
	//选择签名
	private static final int REQUEST_CODE_CHOSE_SIGNATURE = 1004;

	/**
	 * On return from ResultShowActivity the result code is ignored and only showNoSendTip runs.
	 */
	private static final int REQUEST_CODE_SHOW_RESULT = 1011;

	//选择群呼短信模板
	private static final int REQUEST_CODE_CHOSE_GROUP_CALL_SMS_TPL = 1006;
	//选择语音模板
	private static final int REQUEST_CODE_CHOSE_VOICE_TPL = 1007;
	//选择隐号短信模板
	private static final int REQUEST_CODE_CHOSE_HIDE_SMS_TPL = 1010;
	//编辑模板
	private static final int REQUEST_CODE_EDIT_TEMPLE = 1012;

	//选择入库时间或者通知状态
	private static final String CHOSE_IN_TIME = "选择入库时间";
	private static final String SELECT_STATUS = "选择状态";
	//当前通知状态
	private static final String NO_NOTIFY_IN = "入库未通知";
	/**
	 * getNotifyStatus maps these labels to status codes (in 3, transfer 2, all 0, none 4), and any
	 * other text falls through to 1.
	 */
	private static final String NO_NOTIFY_TRANSFER = "移库未通知";
	private static final String NO_NOTIFY_ALL = "全部未通知";
	private static final String NO_NOTIFY = "不通知";

	private static final String NO_NOTIFY_RECORD = "无通知记录";
	private static final String NOTIFY_NO_DATA = "没有可通知的快递";
	private static final String NO_EXPRESS_TO_MODIFY = "无快递可设置";
	private static final String CLEAR_DATA_REMIND = "共%d条数据，确认清空？";
	private static final String CLEAR_NO_DATA = "无数据可清空";

	//当前通知方式
	private int mNotifyMode;

	//背景标题
	private RelativeLayout mLayout_title;

	private RelativeLayout mRlNotifyStateHintMsg;
	private RelativeLayout mRlSendSms;
	private TextView mTvRemainWords;
	private EditText mEtTemplateContent;
	private EditText mEtTemplateName;
	/**
	 * mDialogShow is created in init and serves most confirm and reminder dialogs. dialogShow is
	 * created lazily for the permission dialogs and for pre-send failures, so the two can be open
	 * independently.
	 */
	private DialogShow mDialogShow;
	private DialogShow dialogShow;
	/**
	 * Created on first use for the "send result unknown" warnings in onSendSmsNoResult and
	 * onSendGroupCallFailedNoResult.
	 */
	private BaseDialog dialog;
	/**
	 * Shared by showHintDialog and showNoLinkDialog. While either is showing, both return early,
	 * so only one such hint is on screen at a time.
	 */
	private Dialog mHintDialog;
	/**
	 * Reused field, so showSensitiveWordDialog returns early while a previous instance is still
	 * showing.
	 */
	private Dialog mSensitiveWordDialog;
	private TextView mTvNotifyCount;
	private ListView mLvPackRecord;
	private Button mBtnClearOrNoNotify;
	//弹出窗口
	private ChoseCooperationCompanyDialog mChoseCooperationCompanyDialog;
	//弹出窗口
	private ChoseGridItemsDialog mChoseGridItemsDialog;
	/**
	 * The status the user picks here is written into mTvNotifyStatusFilter, and
	 * queryPackWithNotified reads it back from that text view when the query runs.
	 */
	private ChoseNotifyLineItemsDialog mChoseNotifyLineItemsDialog;

	//入库时间或者通知状态列表
	private ArrayList<String> mPutInTimeOrStatusList;

	//发送状态
	private String mSendType = "0";
	/**
	 * mSendType starts as "0" and is set to "1" with mTime = chosen number when the user picks the
	 * first send option in SendTypeDialog. Both values are passed unchanged into every later
	 * sendSmsNotify call, including the resend after a template change.
	 */
	private int mTime = 0;

	/* 群呼方式扫描页面改版 */
	private SmsTplManage mSmsTplManage = null;

	/**
	 * Container of the SMS template area. It is hidden while the group-call container is shown,
	 * and the reverse.
	 */
	private LinearLayout mRlSmsUI;
	private ImageView mIvSmsMode;
	private TextView mTvSmsMode;

	private ImageView mIvGroupCallMode;
	private TextView mTvGroupCallMode;

	/**
	 * Compiled in initSmsModeData and passed to SmsTplManage.modifySmsTpl when a send needs the
	 * template changed first.
	 */
	private Pattern mCheckSmsTemplateRegex;// 用于判断是否为自定义模板
	private TextView mTvSmsTplSign;//当前选择的短信签名
	/**
	 * Filled from system config in onCreate before initLayout runs, so initSmsTpl can disable
	 * direct editing of the template content field.
	 */
	private boolean misOpenSmsLimit = false;

	/**
	 * Selection mode for data type 2. When true, counting, sending and group calling use
	 * mSelectedExpressList instead of the whole filter list. onCreate and the query button both
	 * reset it to false.
	 */
	private boolean mIsNoNotifyStatus;
	private RelativeLayout mRlPlayProgress;
	private TextView mTvChoseVoiceTplRemind = null;
	private EditText mEtVoiceTplName;
	private Button mBtnChoseVoiceTpl = null;
	private TextView mTvPlayTime = null;
	private SeekBar mSeekBarPlayProgress = null;
	private TextView mTvPlayMaxTime = null;
	private Button mBtnPlayVoice = null;
	/**
	 * Created on first play or stop in playVoice and reused afterwards.
	 */
	private VoicePlayProgressRefreshManager mVoicePlayProgressRefreshManage;

	/**
	 * When checked, a failed group call is followed by an SMS. The SMS template comes from
	 * mVoiceTplManage.getSmsTpl(), and the on/off state is kept in SharedPreferences by the
	 * listener set in showGroupCallSendSmsUi.
	 */
	private CheckBox mCbIsAutoSendSMSAfterFail;
	private LinearLayout mLlSMSTplOfGroupCall;
	private TextView mTvChoseSmsTplOfGroupCall;
	private TextView mTvSmsTplContentOfGroupCall;
	private TextView mTvShowFullTplOfGroupCall;
	private RelativeLayout mRlSendGroupCall = null;
	private TextView mTvGroupCallNotifyCount;

	/* ********群呼方式扫描页面改版 end******** */

	private RelativeLayout mRlGroupCallUI;

	/**
	 * Example: a count of 5 formats as "(共5条)".
	 */
	private static final String DATA_COUNT_FORMAT = "(共%d条)";

	private TextView mTvDateOrStatusFilterNotifyStatus;

	private TextView mTvNotifyStatusFilter;

	private TextView mTvCompanyFilterNotifyStatus;


	/**
	 * Lets the user pick between the two SMS send kinds. onSendSmsNotifyWithConfirm shows it with
	 * the send and person counts, and its callbacks set mSendType and mTime before resending.
	 */
	private SendTypeDialog _dialog;
	private PackManage mPackManage;

	/**
	 * Records the user has picked while mIsNoNotifyStatus is on. Membership uses List.contains, so
	 * it depends on ExpressPackageInfo equality, and the list is cleared on each new query result
	 * and after a successful group call.
	 */
	private List<ExpressPackageInfo> mSelectedExpressList = new ArrayList<ExpressPackageInfo>();

	/**
	 * Has no list of its own; every getCount and getItem call reads mPackManage's current filter
	 * list.
	 */
	private PackRecordAdapter mPackRecordAdapter;

	//呼叫管理
	private GroupCallManage mGroupCallManage;
	//语音模板
	private VoiceTplManage mVoiceTplManage;

	//当前选择的时间或者状态
	private String mSelectPutInTimeOrStatus;

	//当前选择快递公司名字
	private String mSelectCompanyName;

	//当前选择实际公司ID, 默认为全部快递
	private int mSelectCompanyId;

	/**
	 * The message codes differ from the literal 127 handled in mHandler, so each case stays
	 * distinct.
	 */
	private static final int HANDLER_PREVENT_BUTTON_REPEAT_CLICK = 1008;
	private static final int HANDLER_EXPAND_OR_FOLD_VIEW = 1009;
	//隐号相关区域
	private TextView mTvHideCalleeTempleName;
	private TextView mTvTwoHint;//隐号二
	private LinearLayout mLlHideCalleeTemple;
	/**
	 * Main-thread handler for three messages. It re-enables the SMS send button after the click
	 * guard, applies a template label update received as text, and re-checks whether the
	 * group-call SMS preview is ellipsized once a layout pass has run. It is also given to the
	 * label and voice-name server tasks.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case HANDLER_PREVENT_BUTTON_REPEAT_CLICK:
					//解除按钮不可再次点击
					if (!mRlSendSms.isClickable()) {
						mRlSendSms.setClickable(true);
					}
					break;

				case 127: // 更新短信模板label返回信息
					DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
					dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
					// split treats ";,:" as a pattern that matches only that literal sequence.
					// "12;,:Home" gives ["12","Home"]. "12;,:" gives just ["12"] because trailing
					// empty strings are dropped, so the else branch stores an empty label.
					String[] array = msg.obj.toString().split(";,:");
					if (array.length > 1) {
						dataHelper.updateMessageTemplateLabel(array[0], array[1]);
					} else {
						dataHelper.updateMessageTemplateLabel(array[0], "");
					}
					// The database is opened in write mode for this one update and closed again at
					// once.
					dataHelper.close();
					break;
				// Posted with a delay, so the TextView has a Layout by the time the ellipsis check
				// runs and the expand button's visibility matches the rendered text.
				case HANDLER_EXPAND_OR_FOLD_VIEW:
					if (mTvSmsTplContentOfGroupCall != null) {
						if (checkTvIsEllipsis(mTvSmsTplContentOfGroupCall)) {
							mTvShowFullTplOfGroupCall.setVisibility(View.VISIBLE);
						} else {
							mTvShowFullTplOfGroupCall.setVisibility(View.GONE);
						}
					}
					break;
			}
			super.handleMessage(msg);
		}

	};

	//判断文本最后一行是否被省略
	private boolean checkTvIsEllipsis ( TextView textView){
		// Returns false while the view has no Layout yet, which is the case before its first
		// layout pass. Only the last visible line is checked, which is enough for a view folded to
		// one line by setMaxLines(1).
		Layout layout = textView.getLayout();
		if (layout != null) {
			int lineCount = layout.getLineCount();
			if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
				return true;
			}
		}
		return false;
	}

	//进入群呼失败自动发送的短信模板选择页面
	private void choseGroupCallSmsTpl () {
		// Opens the template picker in group-SMS mode with the current template preselected when
		// one exists. The choice comes back in the REQUEST_CODE_CHOSE_GROUP_CALL_SMS_TPL branch of
		// onActivityResult.
		Intent intent = new Intent(this, SMSTemplateActivity.class);
		intent.putExtra("entertag", 3);
		intent.putExtra("is_group_sms", true);
		MessageTemplate smsTpl = mVoiceTplManage.getSmsTpl();
		if (smsTpl != null) {
			intent.putExtra("tplid", smsTpl.getTplId());
		}
		startActivityForResult(intent, REQUEST_CODE_CHOSE_GROUP_CALL_SMS_TPL);
	}

	//关闭输入法并将焦点移到标题栏
	private void closeInputMethod () {
		// Hiding the keyboard alone would leave the name fields focused. Moving focus to the title
		// bar makes them lose focus, which triggers onFocusChange and saves any edited template
		// name.
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		if (imm.isActive()) {
			if (getCurrentFocus() != null) {
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
			}
			requestFocusToRoot();
		}
	}

	/**
	 * Handles only focus loss on the two template-name fields, so a name is saved only when the
	 * user leaves the field. The cast assumes this listener is set only on EditTexts, as
	 * initSmsTpl and initVoiceTpl do.
	 */
	@Override
	public void onFocusChange ( View view, boolean hasFocus){
		EditText editText = (EditText) view;
		if (editText.getId() == R.id.et_voice_tpl_name) {
			AppLogManager.d("修改语音模板");
			if (!hasFocus) {
				AppLogManager.d("修改语音模板");
				String voiceTplName = editText.getText().toString();
				// An unchanged name does nothing. An emptied voice name restores the stored name
				// instead of saving, and any other change goes to updateVoiceTemplateName.
				if (!voiceTplName.equals(mVoiceTplManage.getVoiceTpl().getTplName())) {
					if (voiceTplName.isEmpty()) {
						editText.setText(mVoiceTplManage.getVoiceTpl().getTplName());
						return;
					}
					updateVoiceTemplateName(mVoiceTplManage.getVoiceTpl().getTplId(), voiceTplName);
				}
			}
		} else if (editText.getId() == R.id.et_template_name) {
			if (!hasFocus) {

				// Without a current SMS template there is no template id to rename, so the edit is
				// ignored.
				if (mSmsTplManage.getCurrSmsTpl() == null) {
					return;
				}
				AppLogManager.d("lost focus! change name!");
				String tplName = editText.getText().toString().trim();

				// The trimmed text is compared with the stored label, so changes that only add
				// spaces at the ends do not start a server update.
				if (!tplName.equals(mSmsTplManage.getCurrSmsTpl().getTplLabel())) {
					AppLogManager.d("change!");
					// The task is given mHandler, so its reply arrives on the main thread.
					ModifyTemplateLabelTask task = new ModifyTemplateLabelTask(
							MainApplication._businessSession, mHandler);
					task.setData(SharedPreferencesUtil.getUserID(), mSmsTplManage.getCurrSmsTpl()
							.getTplId(), tplName);
					task.execute("");
				}
			}
		}
	}
	/**
	 * Counts records whose callee type is not 1, the staged records by the comment below. Example:
	 * 5 records, 2 of them type 1, gives 3. For data type 2 in selection mode the selected list is
	 * counted and the argument is ignored.
	 */
	private int countUsableDataCount ( List < ExpressPackageInfo > li){
		int num = 0;
		List<ExpressPackageInfo> res = li;
		//无通知情况已选择里边拿
		if (mPackManage.getPackNotifyDataType() == 2) {
			if (mIsNoNotifyStatus) {
				res = mSelectedExpressList;
			}
		}
		for (ExpressPackageInfo pack : res) {
			// 排除暂存记录
			if (pack.getCalleeType() != 1) {
				num++;
			}

		}
		return num;
	}

	//获得未通知状态
	private int getNotifyStatus ( String dstatus){
		int status;
		if (dstatus.equals(NO_NOTIFY_IN)) {
			status = 3;
		} else if (dstatus.equals(NO_NOTIFY_TRANSFER)) {
			status = 2;
		} else if (dstatus.equals(NO_NOTIFY_ALL)) {
			status = 0;
		} else if (dstatus.equals(NO_NOTIFY)) {
			status = 4;
		} else {
			status = 1;
		}

		return status;
	}

	/**
	 * 展开或者折叠群呼方式的短信模板内容区域
	 * @param isExpand
	 */
	private void expandOrFoldGroupCallSmsContent ( boolean isExpand){
		// Expanding lifts the line limit and hides the "show full" link. Folding returns to one
		// line, then posts a 10 ms delayed check, so the link reappears only if the new one-line
		// layout is actually cut off.
		if (mTvSmsTplContentOfGroupCall != null) {
			if (isExpand) {
				mTvShowFullTplOfGroupCall.setVisibility(View.GONE);
				mTvSmsTplContentOfGroupCall.setMaxLines(Integer.MAX_VALUE);
				mTvSmsTplContentOfGroupCall.requestLayout();
			} else {
				mTvSmsTplContentOfGroupCall.setVisibility(View.VISIBLE);
				mTvSmsTplContentOfGroupCall.setMaxLines(1);
				mTvSmsTplContentOfGroupCall.requestLayout();
				mHandler.sendEmptyMessageDelayed(HANDLER_EXPAND_OR_FOLD_VIEW, 10);
			}
		}
	}

	/**
	 * Used by both send buttons to reject an empty send. For data type 2 in selection mode only
	 * the picked records count, so selection mode with nothing picked yields 0 even when the list
	 * has rows.
	 */
	private int getNotifyCount () {
		int count = mPackManage.getFilterPackList().size();
		//如果显示状态为未通知已选择数量
		if (mPackManage.getPackNotifyDataType() == 2 && mIsNoNotifyStatus) {
			count = mSelectedExpressList.size();
		}
		return count;

	}

	/**
	 * Must run after initLayout, because it uses mLvPackRecord and the filter text views bound
	 * there. It builds the six time presets, restores the saved time filter, resets the company
	 * filter to id 0 (all companies), sets up the template state for the current mode, and draws
	 * the list with a count of 0 before any query.
	 */
	private void init ( int dataType){
		mDialogShow = new DialogShow();
		mPackRecordAdapter = new PackRecordAdapter();
		mLvPackRecord.setAdapter(mPackRecordAdapter);
		mPutInTimeOrStatusList = new ArrayList<String>();
		mPutInTimeOrStatusList.add("今天入库");
		mPutInTimeOrStatusList.add("昨天入库");
		mPutInTimeOrStatusList.add("前天入库");
		mPutInTimeOrStatusList.add("最近三天入库");
		mPutInTimeOrStatusList.add("一周以内入库");
		mPutInTimeOrStatusList.add("一月以内入库");
		mTvNotifyStatusFilter.setText("全部");

		//设置默认入库时间或者状态
		mSelectPutInTimeOrStatus = SharedPreferencesUtil.getQueryNotifiedPackTime();
		//旧数据
		if (!mSelectPutInTimeOrStatus.contains("入库")) {
			// A saved value without the "入库" suffix is upgraded and written back. For example "今天"
			// becomes "今天入库", which matches the preset list so indexOf can find it when the date
			// dialog opens.
			mSelectPutInTimeOrStatus += "入库";
			SharedPreferencesUtil.setQueryNotifiedPackTime(mSelectPutInTimeOrStatus);
		}
		//更新显示的入库时间或者状态
		updateSelectedDateOrStatus(mSelectPutInTimeOrStatus);
		//设置默认快递公司
		mSelectCompanyId = 0;
		mSelectCompanyName = getString(R.string.all_express_company);
		updateSelectedCompany(getString(R.string.all_express_company));

		if (mNotifyMode == NOTIFY_MODE_SMS) {
			initSmsModeData();
		} else {
			initGroupCallModeData();
		}

		//刷新数据
		updateData(dataType, 0);
	}

	/**
	 * Binds the three filter rows and the query button to this activity's onClick. The company and
	 * status views bound here are later written by the filter dialogs.
	 */
	private void initFilterLayout ( int dataType){
		TextView tv_title = (TextView) findViewById(R.id.tv_title);
		LinearLayout layout_filter_pack = (LinearLayout) findViewById(R.id.layout_filter_pack);
		layout_filter_pack.setVisibility(View.VISIBLE);
		tv_title.setText(R.string.pack_notified);
		findViewById(R.id.rl_select_Date_filter_notify_status).setOnClickListener(this);
		findViewById(R.id.rl_select_notify_status_filter).setOnClickListener(this);
		mTvDateOrStatusFilterNotifyStatus = (TextView) findViewById(R.id.tv_date_filter_notify_status);
		mTvNotifyStatusFilter = (TextView) findViewById(R.id.tv_notify_status_filter);
		findViewById(R.id.rl_select_company_filter_notify_status).setOnClickListener(this);
		mTvCompanyFilterNotifyStatus = (TextView) findViewById(R.id.tv_company_filter_notify_status);
		findViewById(R.id.btn_query_filter_notify_status).setOnClickListener(this);
	}

	/**
	 * The null guard makes this run once. Switching modes back and forth keeps the chosen voice
	 * template instead of reloading the latest one. showGroupCallSendSmsUi needs the views bound
	 * by initVoiceTpl, so that must run first.
	 */
	private void initGroupCallModeData () {
		if (mVoiceTplManage == null) {
			mVoiceTplManage = new VoiceTplManage();
			VoiceTemplate voiceTpl = mVoiceTplManage.getLatestVoiceTpl();
			mVoiceTplManage.setVoiceTpl(voiceTpl);
			updateVoiceTpl(voiceTpl);

			// 展示群呼方式短信框
			showGroupCallSendSmsUi();
		}
	}

	/**
	 * Only the current mode's template area is bound here. The other mode's views stay null until
	 * the user switches, when the mode-switch cases in onClick call the matching initSmsTpl or
	 * initVoiceTpl.
	 */
	private void initLayout ( int dataType){
		mLayout_title = (RelativeLayout) findViewById(R.id.layout_title);
		findViewById(R.id.layout_return).setOnClickListener(this);
		findViewById(R.id.layout_sms_mode).setOnClickListener(this);
		mIvSmsMode = (ImageView) findViewById(R.id.iv_sms_mode);
		mTvSmsMode = (TextView) findViewById(R.id.tv_sms_mode);
		findViewById(R.id.layout_group_call_mode).setOnClickListener(this);
		mIvGroupCallMode = (ImageView) findViewById(R.id.iv_group_call_mode);
		mTvGroupCallMode = (TextView) findViewById(R.id.tv_group_call_mode);
		updateNotifyModeUI(mNotifyMode);
		initFilterLayout(dataType);
		mLvPackRecord = (ListView) findViewById(R.id.lv_pack_record);
		//触摸关闭输入法
		mLvPackRecord.setOnTouchListener(this);
		mRlSmsUI = (LinearLayout) findViewById(R.id.layout_sms_template);
		mRlGroupCallUI = (RelativeLayout) findViewById(R.id.rl_voice_template);
		mLlHideCalleeTemple = (LinearLayout) findViewById(R.id.ll_hide_callee_temple);
		mTvHideCalleeTempleName = (TextView) findViewById(R.id.tv_hide_callee_temple_name);
		findViewById(R.id.ll_hide_callee_temple_select).setOnClickListener(this);
		mTvTwoHint = (TextView) findViewById(R.id.tv_two_hint);
		mRlNotifyStateHintMsg = (RelativeLayout) findViewById(R.id.rl_notfy_state_hint_msg);
		findViewById(R.id.iv_notfy_state_hint_close).setOnClickListener(this);
		if (mNotifyMode == NOTIFY_MODE_SMS) {
			mRlGroupCallUI.setVisibility(View.GONE);
			mRlSmsUI.setVisibility(View.VISIBLE);
			initSmsTpl();
		} else {
			mRlSmsUI.setVisibility(View.GONE);
			mRlGroupCallUI.setVisibility(View.VISIBLE);
			initVoiceTpl();
		}

		// The notify-state hint shows until the close icon stores false in preferences.
		if (SharedPreferencesUtil.gettSpNotifyStateSignHint()) {
			mRlNotifyStateHintMsg.setVisibility(View.VISIBLE);
		} else {
			mRlNotifyStateHintMsg.setVisibility(View.GONE);
		}
	}

	/**
	 * The regex needs at least one character followed by a bracketed signature of 2 to 6
	 * characters at the very end, and DOTALL lets the content span lines. Example: "abc【XYZW】"
	 * matches with group 3 = "XYZW", while "abc【X】" does not match.
	 */
	private void initSmsModeData () {
		if (mSmsTplManage == null) {
			mSmsTplManage = new SmsTplManage();
			mCheckSmsTemplateRegex = Pattern.compile("(.{1,})" + "(【(.{2,6})】)$", Pattern.DOTALL);
			MessageTemplate smsTpl = mSmsTplManage.getLatestSmsTpl();
			mSmsTplManage.setCurrSmsTpl(smsTpl);
			updateSmsTpl(smsTpl);
		}
	}

	private void initSmsTpl () {
		// Views are looked up once, keyed on mEtTemplateContent being null. Later mode switches
		// only make the container visible again.
		if (mEtTemplateContent == null) {
			mEtTemplateName = (EditText) findViewById(R.id.et_template_name);
			mEtTemplateName.setOnFocusChangeListener(this);
			mEtTemplateContent = (EditText) findViewById(R.id.et_template_content);
			// The content field's click is handled in onClick, which opens the template editor
			// with the current text rather than editing inline.
			mEtTemplateContent.setOnClickListener(this);
			if (misOpenSmsLimit) {
				mEtTemplateContent.setEnabled(false);
			} else {
				mEtTemplateContent.setEnabled(true);
			}

/*        选择短信模板       */
			findViewById(R.id.btn_chosetemplate).setOnClickListener(this);
			mTvSmsTplSign = (TextView) findViewById(R.id.tv_sms_tpl_sign);
			mTvSmsTplSign.setOnClickListener(this);
			mTvRemainWords = (TextView) findViewById(R.id.tv_remain_words);
			mRlSendSms = (RelativeLayout) findViewById(R.id.rl_send_sms);
			mRlSendSms.setOnClickListener(this);
			mTvNotifyCount = (TextView) findViewById(R.id.tv_notify_count);
		}
		mRlSmsUI.setVisibility(View.VISIBLE);
	}

	private void initVoiceTpl () {
		// One-time binding, keyed on mRlPlayProgress being null, mirroring initSmsTpl.
		if (mRlPlayProgress == null) {
			mEtVoiceTplName = (EditText) findViewById(R.id.et_voice_tpl_name);
			mEtVoiceTplName.setOnFocusChangeListener(this);
			mRlPlayProgress = (RelativeLayout) findViewById(R.id.rl_play_progress);
			mTvPlayTime = (TextView) findViewById(R.id.tv_play_time);
			mSeekBarPlayProgress = (SeekBar) findViewById(R.id.seek_bar_play_progress);
			//进度条设置为不可拖动
			mSeekBarPlayProgress.setEnabled(false);
			mTvPlayMaxTime = (TextView) findViewById(R.id.tv_play_max_time);
			mBtnPlayVoice = (Button) findViewById(R.id.btn_play_voice);
			mBtnPlayVoice.setOnClickListener(this);
			mTvChoseVoiceTplRemind = (TextView) findViewById(R.id.tv_chose_voice_tpl_remind);
			mBtnChoseVoiceTpl = (Button) findViewById(R.id.btn_chose_voice_tpl);
			mBtnChoseVoiceTpl.setOnClickListener(this);
			mCbIsAutoSendSMSAfterFail = (CheckBox) findViewById(R.id.cb_call_fail_auto_send_sms);
			mTvChoseSmsTplOfGroupCall = (TextView) findViewById(R.id.tv_chose_sms_tpl_group_call);
			mTvChoseSmsTplOfGroupCall.setOnClickListener(this);
			mLlSMSTplOfGroupCall = (LinearLayout) findViewById(R.id.ll_sms_tpl_group_call);
			mTvSmsTplContentOfGroupCall = (TextView) findViewById(R.id.tv_sms_tpl_content_group_call);
			//收起
			mTvSmsTplContentOfGroupCall.setOnTouchListener(new OnTouchListener() {
				@Override
				public boolean onTouch ( View v, MotionEvent event){
					expandOrFoldGroupCallSmsContent(false);
					return false;
				}
			});
			mTvShowFullTplOfGroupCall = (TextView) findViewById(R.id.tv_show_full_tpl_content);
			mTvShowFullTplOfGroupCall.setOnClickListener(this);
			mRlSendGroupCall = (RelativeLayout) findViewById(R.id.rl_send_group_call);
			mRlSendGroupCall.setOnClickListener(this);
			mTvGroupCallNotifyCount = (TextView) findViewById(R.id.tv_group_call_notify_count);
		}
		mRlGroupCallUI.setVisibility(View.VISIBLE);
	}

	/**
	 * A null list counts as no duplicate. Otherwise the test relies on ExpressPackageInfo's equals
	 * through List.contains.
	 */
	private boolean isRepeated ( ExpressPackageInfo pack, List < ExpressPackageInfo > packs){
		if (packs == null)
			return false;

		return packs.contains(pack);
	}

	/**
	 * Appends the key to a fixed deep-link URI and starts it. If no installed app handles the URI,
	 * startActivity throws, a toast is shown and false is returned.
	 */
	private boolean joinQQGroup ( String key){
		Intent intent = new Intent();
		intent.setData(Uri
				.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
						+ key));
		try {
			startActivity(intent);
			return true;
		} catch (Exception e) {
			// 未安装手Q或安装的版本不支持
			ToastUtils.showToast("未安装QQ或安装的版本不支持");
			return false;
		}
	}

	/**
	 * false stops playback and clears the button's selected state. true points the progress
	 * manager at the play button, time label and seek bar, then plays the current voice template's
	 * file for its stored duration, so the caller must ensure a voice template is set.
	 */
	private void playVoice ( boolean flag){
		if (mVoicePlayProgressRefreshManage == null) {
			mVoicePlayProgressRefreshManage = new VoicePlayProgressRefreshManager(this);
		}
		if (!flag) {//点击停止播放
			mVoicePlayProgressRefreshManage.stopPlay();
			if (mBtnPlayVoice.isSelected()) {
				mBtnPlayVoice.setSelected(false);
			}
		} else {//点击播放
			mVoicePlayProgressRefreshManage.setView(mBtnPlayVoice, mTvPlayTime, mSeekBarPlayProgress);
			mVoicePlayProgressRefreshManage.statPlay("", mVoiceTplManage.getVoiceTpl().getVoiceFileName(), mVoiceTplManage.getVoiceTpl().getVoiceDuration());
			mBtnPlayVoice.setSelected(flag);
		}
	}

	/**
	 * First step of onCreate. PackManage is created with this activity as its callback, and the
	 * data type is set before any layout code calls getPackNotifyDataType.
	 */
	private void prepareData ( int dataType){

		// 当前通知方式
		mNotifyMode = SharedPreferencesUtil.getEzNotifyMode();

		mPackManage = new PackManage(this);

		// 设置当前数据类型
		mPackManage.setPackNotifyDataType(dataType);
	}

	/**
	 * Confirming opens the recharge screen unless the system config flag marks a sub-account
	 * ("1"). In that case the dialog just closes.
	 */
	private void processBalanceLimit () {
		mDialogShow.showConfirmAndCancelDialog(this, getString(R.string.text_nobalance2),
				getString(R.string.text_cancel), getString(R.string.text_ok),
				new OnClickListener() {

					@Override
					public void onClick (View v){
						switch (v.getId()) {
							case R.id.btn_confirm:
								mDialogShow.dismissConfirmAndCancelDialog();
								String sysIsSubAccount = MainApplication.getSystemConfig("KDYISSUBACCOUNT", "0");
								if ("1".equals(sysIsSubAccount)) {//子账号
									return;
								}
								startActivityNoDouble(new Intent(PackSmsHasNotifyActivity.this, RechargeActivity.class));
								break;
							case R.id.btn_cancel:
								mDialogShow.dismissConfirmAndCancelDialog();
								break;
							default:
								break;
						}

					}
				});
	}

	private void queryPackWithNotified () {

		// DateUtil turns the selected preset label into a start and end time, index 0 and 1 of the
		// returned array.
		String[] PutInTimeOrStatus = DateUtil.getDateForText(mSelectPutInTimeOrStatus);
		String packTime = PutInTimeOrStatus[0];
		String endTime = PutInTimeOrStatus[1];
		//记录通知行为的日志
		StringBuffer logver = new StringBuffer("");
		logver.append("时间:" + packTime + "," + endTime + "、快递公司：" + mSelectCompanyName + "、通知状态：");
		//更新本地存储的查询时间或者通知状态
		if (mSelectPutInTimeOrStatus.equals("一月以内入库")) {
			SharedPreferencesUtil.setQueryNotifiedPackTime("一周以内入库");
		} else {
			SharedPreferencesUtil.setQueryNotifiedPackTime(mSelectPutInTimeOrStatus);
		}
		String curNotifyStatus = mTvNotifyStatusFilter.getText().toString().trim();
		String snotifystatus = "";
		// The status label chosen in the status dialog becomes the server code: failed "2", in
		// progress "0", succeeded "1". "全部" or any other text sends an empty code meaning no
		// status filter.
		if ("通知失败".equals(curNotifyStatus)) {
			snotifystatus = "2";
			logver.append("通知失败");
		} else if ("通知中".equals(curNotifyStatus)) {
			snotifystatus = "0";
			logver.append("通知中");
		} else if ("通知成功".equals(curNotifyStatus)) {
			snotifystatus = "1";
			logver.append("通知成功");
		} else {
			snotifystatus = "";
			logver.append("全部");
		}

		//发送查询行为日志
		LogEventUtil.sendLogEvent("通知-已通知页面", "3305", SharedPreferencesUtil.getPhoneNumber() + "," + logver);
		// Results come back through onQueryPackResult, since this activity is passed as the query
		// callback.
		mPackManage.filterPack(packTime, endTime, mSelectCompanyId,
				0, 1, snotifystatus, this);

	}

	/**
	 * Redraws the SMS area from the shared template entity in SmsTempleManage, so it needs the SMS
	 * views from initSmsTpl. Remaining words: 12 shows "剩余12字" in grey; -7 shows "超出7字" in red.
	 */
	private void refreshModelUI () {

		if ("入库快递公司".equals(SmsTempleManage.getmSmsTemplateEntity().getSign())) {
			mTvSmsTplSign.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_8_2a67f0_e6edff));
			mTvSmsTplSign.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
		} else {
			mTvSmsTplSign.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff_stroke_bdbdbd));
			mTvSmsTplSign.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
		}

		mEtTemplateContent.setText(SmsTempleManage.getmSmsTemplateEntity().getFormatContent());

		int remainingWords = SmsTempleManage.getmSmsTemplateEntity().getRemindWords();
		if (remainingWords < 0) {
			mTvRemainWords.setText(String.format("超出%d字", -remainingWords));
			mTvRemainWords.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
		} else {
			mTvRemainWords.setText(String.format("剩余%d字", remainingWords));
			mTvRemainWords.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
		}

		// 如果当前是签名2则显示提示
		if ("3".equals(SmsTempleManage.getmSmsTemplateEntity().getTemplateModel())) {
			mTvTwoHint.setVisibility(View.VISIBLE);
		} else {
			mTvTwoHint.setVisibility(View.GONE);
		}

	}

	private void requestCallPhoneDialog () {
		// With the permission already granted, the dispatcher calls phoneGo directly. Otherwise an
		// explanation dialog comes first, and only its agree button starts the system request.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
				== PackageManager.PERMISSION_GRANTED) {
			PackSmsHasNotifyActivityPermissionsDispatcher.phoneGoWithPermissionCheck(this);
		} else {
			if (dialogShow == null) {
				dialogShow = new DialogShow();
			}
			dialogShow.showConfirmAndCancelDialog(this,
					String.format(PermissionPageUtils.HINT, "本地电话",
							"使用手机电话功能来拨打电话"),
					"取消", "同意并获取",
					new OnClickListener() {
						@Override
						public void onClick ( View v){
							dialogShow.dismissConfirmAndCancelDialog();
						}
					},
					new OnClickListener() {
						@Override
						public void onClick ( View v){
							dialogShow.dismissConfirmAndCancelDialog();
							PackSmsHasNotifyActivityPermissionsDispatcher.phoneGoWithPermissionCheck(PackSmsHasNotifyActivity.this);
						}
					});
		}
	}

	/**
	 * Makes the title bar focusable, so taking focus from an EditText always has a target.
	 */
	private void requestFocusToRoot () {
		mLayout_title.setFocusable(true);
		mLayout_title.setFocusableInTouchMode(true);
		mLayout_title.requestFocus();
	}

	private void updateSelectAllLayout ( boolean select){
	}

	/**
	 * Called on each new query result, so picks never carry over to a different result set.
	 */
	private void resetSelectItem () {
		mSelectedExpressList.clear();
		updateSelectAllLayout(false);
	}

	/**
	 * Toggles membership: a record already picked is removed, otherwise added.
	 */
	private void selectItem ( ExpressPackageInfo expressItem){
		if (mSelectedExpressList.contains(expressItem)) {
			mSelectedExpressList.remove(expressItem);
		} else {
			mSelectedExpressList.add(expressItem);
		}

		if (mSelectedExpressList.size() < mPackManage.getFilterPackList().size()) {
			updateSelectAllLayout(false);
		} else {
			updateSelectAllLayout(true);
		}
	}

	/**
	 * 发送群呼通知
	 */
	private void sendGroupCall ( boolean isNeedHandelAutoSendSmsChoice){
		//解析待发送群呼的快递信息
		if (isNeedHandelAutoSendSmsChoice) {
			//群呼前检查
			List<ExpressPackageInfo> callList;
			// For data type 2 in selection mode only the picked records are called.
			if (mPackManage.getPackNotifyDataType() == 2) {
				if (mIsNoNotifyStatus) {
					callList = mSelectedExpressList;
				} else {
					callList = mPackManage.getFilterPackList();
				}
			} else {
				callList = mPackManage.getFilterPackList();
			}
			// The checks below test, in order, whether every record is in a category that cannot
			// be called. Example with 10 records, count[0]=2, count[5]=3, count[4]=5: none of the
			// first three sums reaches 10, but 5+3+2 does, so the fourth toast is shown and
			// nothing is sent.
			int[] count = PackManage.hasCalleeTypeCount(callList);
			if (count[0] >= callList.size()) {//!!全为错误
				ToastUtils.showToast("没有可发记录");
				return;
			}
			if (count[5] + count[0] >= callList.size()) {//!!全为隐号
				ToastUtils.showToast("请先去补录号码");
				return;
			}
			if (count[4] + count[0] >= callList.size()) {//!!全为云端
				ToastUtils.showToast("号码正在云端识别，请耐心等待");
				return;
			}
			if (count[4] + count[5] + count[0] >= callList.size()) {
				ToastUtils.showToast("请先去闪电入库补录号码");
				return;
			}
			//!!隐号只剩一种
			if (count[3] > 0 &&
					(count[3] == callList.size() ||
							count[3] + count[0] == callList.size())) {
				ToastUtils.showToast("隐号记录暂不支持通过群呼通知，请通过短信通知");
				return;
			}
			// prepareData returns how many records can be called. A result below the list size
			// sets hasNoNormalRecord, which showNoSendTip reads after a successful call. Example:
			// 8 of 10 sets it to true.
			int goodCount = mGroupCallManage.prepareData(callList);
			//全为错误号码
			if (goodCount == 0) {
				ToastUtils.showToast("没有可通知的快递");
			} else {
				//是否为包含问题号码 true 包含问题号码
				if (goodCount == callList.size()) {
					hasNoNormalRecord = false;
				} else {
					hasNoNormalRecord = true;
				}
				//包含隐号
				if (count[3] != 0) {
					mGroupCallManage.groupCall(mGroupCallManage.getPendingSendGroupCallList(), mVoiceTplManage.getVoiceTpl(),
							mVoiceTplManage.getSmsTpl(), mGroupCallManage.getSendGroupCallAction(), PackSmsHasNotifyActivity.this, true, mPackManage.getPackNotifyDataType());
				} else {
					mGroupCallManage.groupCall(mGroupCallManage.getPendingSendGroupCallList(), mVoiceTplManage.getVoiceTpl(),
							mVoiceTplManage.getSmsTpl(), mGroupCallManage.getSendGroupCallAction(), PackSmsHasNotifyActivity.this, false, mPackManage.getPackNotifyDataType());
				}
			}

		} else {
			// Confirmed path: sends the list already prepared, without the hidden-record flag.
			mGroupCallManage.groupCall(mGroupCallManage.getPendingSendGroupCallList(), mVoiceTplManage.getVoiceTpl(),
					mVoiceTplManage.getSmsTpl(), mGroupCallManage.getSendGroupCallAction(), PackSmsHasNotifyActivity.this, false, mPackManage.getPackNotifyDataType());
		}
	}

	/**
	 * Entry point for the first send and for every resend after a confirmation, send-type choice,
	 * black-word override or template update. Only the send button's click handler resets
	 * PackManage's send action, so the later calls pass whatever action value PackManage currently
	 * holds.
	 */
	private void sendSmsNotify () {
		List<ExpressPackageInfo> packs = mPackManage.getFilterPackList();
		if (mPackManage.getPackNotifyDataType() == 2) {
			if (mIsNoNotifyStatus) {
				packs = mSelectedExpressList;
			}
		}

		// Data type 2 sends an empty time string. Other types stamp the current time.
		String timeStr = "";
		if (mPackManage.getPackNotifyDataType() != 2) {
			Date date = new Date();
			timeStr = TimeFormatUtil.getDateToString(date);
		}

		// The content and label come straight from the edit fields and the signature from the
		// shared template entity, so edits the user has not saved elsewhere are still sent.
		mPackManage.sendSmsNotify(packs, mSmsTplManage.getCurrSmsTpl(), mHideTemplateId, mEtTemplateContent.getText().toString(),
				SmsTempleManage.getmSmsTemplateEntity().getTrueSign(), mEtTemplateName.getText().toString(),
				mPackManage.getSendSmsNotifyAction(), timeStr, mSendType, mTime, this);

	}

	/**
	 * Id of the hidden-number template loaded by setHideTemplate. It is empty when none is stored
	 * and is passed to every SMS send.
	 */
	private String mHideTemplateId = "";
	private int mHideCaleeCount = 0;
	/**
	 * Package-private copy of the launch data type, read in onSendSmsNotifySuccess to choose the
	 * result-page branch.
	 */
	int dataType = 0;

	private void setHideTemplate () {
		//设置隐号模板到显示框
		String hideTemplate = SharedPreferencesUtil.getHideCalleeTemple();
		// The preference holds "id,name". Example: "17,Pickup" gives id "17" and the label
		// "Pickup", and only the first two parts are used.
		if (TextUtils.isEmpty(hideTemplate)) {
			mHideTemplateId = "";
			mTvHideCalleeTempleName.setText("");
		} else {
			String[] temp = hideTemplate.split(",");
			mHideTemplateId = temp[0];
			mTvHideCalleeTempleName.setText(temp[1]);
		}
	}

	/**
	 * Not cancelable, so the user must pick. Cancel unchecks the auto-send box, and the box's
	 * listener then turns the preference off. Choose opens the group SMS template picker.
	 */
	private void showChoseGroupCallSMSTplDialog () {
		final Dialog dialog = new Dialog(this, R.style.DialogStyle);
		dialog.setCancelable(false);
		dialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
		attributes.dimAmount = 0.5f;
		attributes.alpha = 1f;
		dialog.getWindow().setAttributes(attributes);
		dialog.setContentView(R.layout.dialog_chose_group_call_sms_template);
		dialog.getWindow().setLayout(
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT);
		//取消则关闭失败自动发短信
		View tvCancel = dialog.findViewById(R.id.tv_cancel_dialog_group_call_chose_sms);
		TextView tvChose = (TextView) dialog.findViewById(R.id.tv_chose_dialog_group_call_chose_sms);
		tvCancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick ( View v){
				mCbIsAutoSendSMSAfterFail.setChecked(false);
				dialog.dismiss();
			}
		});
		//进入选择短信模板页面
		tvChose.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick ( View v){
				dialog.dismiss();
				choseGroupCallSmsTpl();
			}
		});
		dialog.show();
	}

	private void showGroupCallSendSmsUi () {
		// The box is set from preferences before its listener is attached, so restoring the saved
		// state does not trigger the listener or its template dialog.
		boolean isOpen = SharedPreferencesUtil.getIsGroupCallSendSMS();
		mCbIsAutoSendSMSAfterFail.setChecked(isOpen);
		if (isOpen) {
			String tplId = SharedPreferencesUtil.getGroupCallSMStempId();
			//未选择过模板
			if (TextUtils.isEmpty(tplId)) {
				mVoiceTplManage.setSmsTpl(null);
				mTvChoseSmsTplOfGroupCall.setVisibility(View.VISIBLE);
				mLlSMSTplOfGroupCall.setVisibility(View.GONE);
				//选择过模板
			} else {
				MessageTemplate template = SmsTplManage.getSmsTplByTplId(tplId);
				mVoiceTplManage.setSmsTpl(template);
				updateGroupCallSmsTplContentUi(template);
			}
		} else {//未开启短信
			mVoiceTplManage.setSmsTpl(null);
			mTvChoseSmsTplOfGroupCall.setVisibility(View.GONE);
			mLlSMSTplOfGroupCall.setVisibility(View.GONE);
		}
		//失败自动发短信开关变化
		mCbIsAutoSendSMSAfterFail.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged ( CompoundButton buttonView,boolean isChecked){
				String tplId = SharedPreferencesUtil.getGroupCallSMStempId();
				if (isChecked && TextUtils.isEmpty(tplId)) {//开自动发短信按钮 且没选择过短信模板
					SharedPreferencesUtil.setIsGroupCallSendSMS(true);
					showChoseGroupCallSMSTplDialog();
				} else if (isChecked && !TextUtils.isEmpty(tplId)) {//开自动发短信按钮，且选择过短信模板
					SharedPreferencesUtil.setIsGroupCallSendSMS(true);
					MessageTemplate template = SmsTplManage.getSmsTplByTplId(tplId);
					updateGroupCallSmsTplContentUi(template);
					mVoiceTplManage.setSmsTpl(template);
				} else {//关自动发短信按钮
					SharedPreferencesUtil.setIsGroupCallSendSMS(false);
					mVoiceTplManage.setSmsTpl(null);
					mTvChoseSmsTplOfGroupCall.setVisibility(View.GONE);
					mLlSMSTplOfGroupCall.setVisibility(View.GONE);
				}
			}
		});
	}

	/**
	 * flag true makes the OK button close every activity and kill the process. flag false just
	 * dismisses the dialog.
	 */
	private void showHintDialog ( String content, final boolean flag){
		if (mHintDialog != null && mHintDialog.isShowing()) {
			return;
		}
		mHintDialog = new Dialog(this, R.style.DialogStyle);
		mHintDialog.setCancelable(false);
		mHintDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams attributes = mHintDialog.getWindow().getAttributes();
		attributes.dimAmount = 0.5f;
		attributes.alpha = 1f;
		mHintDialog.getWindow().setAttributes(attributes);
		mHintDialog.setContentView(R.layout.dialog_cant_login);
		mHintDialog.getWindow().setLayout(
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT);
		TextView contentTextView = (TextView) mHintDialog
				.findViewById(R.id.tv_content_cant_login);
		TextView phoneTextView = (TextView) mHintDialog
				.findViewById(R.id.tv_phone_cant_login);
		TextView finalQQTextView = (TextView) mHintDialog
				.findViewById(R.id.tv_qq_group_cant_login);
		Button okBtn = (Button) mHintDialog
				.findViewById(R.id.btn_ok_cant_login);
		contentTextView.setText(content);

		// The help phone and group values come from system config and are shown underlined to mark
		// them as tappable.
		phoneTextView.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", "") + "</u>"));

		finalQQTextView.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERQQ", "") + "</u>"));

		phoneTextView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick ( View v){
				requestCallPhoneDialog();
			}
		});

		finalQQTextView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick ( View v){
				UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
				String androidKey = MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", "");
				if (!joinQQGroup(androidKey)) {
					ToastUtils.showToast("未安装QQ或安装的版本不支持");
				}
			}
		});

		okBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick ( View v){
				// 若flag为true，则退出應用
				if (flag) {
					mHintDialog.dismiss();
					MainApplication.getInstance().activityList_exit();
					finish();
					android.os.Process.killProcess(android.os.Process.myPid());
				} else {
					mHintDialog.dismiss();
				}

			}
		});
		mHintDialog.show();
	}

	/**
	 * Entrance 4 only swaps the message and the continue button's text. Continue always turns
	 * auto-send off. For entrance 3 it then starts the group call without SMS, creating
	 * GroupCallManage first if no call has created it yet.
	 */
	private void showNoGroupCallSMSTplDialog ( final int entrance){
		final Dialog dialog = new Dialog(this, R.style.DialogStyle);
		dialog.setCancelable(false);
		dialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
		attributes.dimAmount = 0.5f;
		attributes.alpha = 1f;
		dialog.getWindow().setAttributes(attributes);
		dialog.setContentView(R.layout.dialog_no_sms_temp_group_call_hint);
		dialog.getWindow().setLayout(
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT);
		View tvChose = dialog.findViewById(R.id.tv_chose_sms_temp_dialog_no_sms_temp);
		TextView tvContinue = (TextView) dialog.findViewById(R.id.tv_continue_call_dialog_no_sms_temp);
		TextView tvContent = (TextView) dialog.findViewById(R.id.tv_content_dialog_no_sms_temp);
		if (entrance == 4) {//失败后自动发送中修改了短信模板
			tvContent.setText("您已选择失败自动发短信，由于之前选择模版被您删除，若继续选择失败自动发短信，则点击“选择模版”，若不选择失败自动发短信，则点击“继续保存”");
			tvContinue.setText("继续保存");
		}
		tvChose.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick ( View v){
				dialog.dismiss();
				choseGroupCallSmsTpl();
			}
		});
		tvContinue.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick ( View v){
				// Unchecking fires the checkbox listener, which also stores false, so the explicit
				// preference write repeats that result.
				mCbIsAutoSendSMSAfterFail.setChecked(false);
				dialog.dismiss();
				SharedPreferencesUtil.setIsGroupCallSendSMS(false);
				//扫描入库群呼通知入口
				if (entrance == 3) {
					if (mGroupCallManage == null) {
						mGroupCallManage = new GroupCallManage();
						mGroupCallManage.setGroupCallManageCallback(PackSmsHasNotifyActivity.this);
					}
					mGroupCallManage.resetGroupCallAction();
					sendGroupCall(true);
				}
			}
		});
		dialog.show();
	}

	/**
	 * Uses the same mHintDialog field and guard as showHintDialog, so at most one of the two is
	 * open.
	 */
	private void showNoLinkDialog ( String content){
		if (mHintDialog != null && mHintDialog.isShowing()) {
			return;
		}
		mHintDialog = new Dialog(this, R.style.DialogStyle);
		mHintDialog.setCancelable(false);
		mHintDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams attributes = mHintDialog.getWindow().getAttributes();
		attributes.dimAmount = 0.5f;
		attributes.alpha = 1f;
		mHintDialog.getWindow().setAttributes(attributes);
		mHintDialog.setContentView(R.layout.dialog_cant_send_sms_hint);
		mHintDialog.getWindow().setLayout(
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT);
		Button okBtn = (Button) mHintDialog
				.findViewById(R.id.btn_ok_cant_send_sms);
		TextView contentTextView = (TextView) mHintDialog
				.findViewById(R.id.tv_content_cant_send_sms);
		contentTextView.setText(content);
		okBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick ( View v){
				mHintDialog.dismiss();

			}
		});
		mHintDialog.show();
	}

	private void showNoSendTip () {
		// Shown only for data type 2 when the last send skipped some records. The preference flag
		// is cleared after the first display, so the tip appears once per install state.
		if (mPackManage.getPackNotifyDataType() == 2 && hasNoNormalRecord) {
			if (SharedPreferencesUtil.isShowNoSendTip()) {
				String sendType = mNotifyMode == 0 ? "短信" : "群呼";
				mDialogShow.showSingleBtnDialog(this, new OnClickListener() {

					@Override
					public void onClick ( View v){
						mDialogShow.dismissSingleBtnDialog();
					}
				}, "橙色标注的记录不能发送" + sendType, "知道了");

				SharedPreferencesUtil.setisShowNoSendTip(false);
			}
		}
	}

	/**
	 * Both buttons get the same listener, so the caller has to tell them apart by view id.
	 */
	private void showSensitiveWordDialog ( final String str, final OnClickListener
			onClickListener){

		if (mSensitiveWordDialog != null && mSensitiveWordDialog.isShowing()) {
			return;
		}
		mSensitiveWordDialog = new Dialog(this, R.style.DialogStyle);
		mSensitiveWordDialog.setCancelable(false);
		mSensitiveWordDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams attributes = mSensitiveWordDialog.getWindow().getAttributes();
		attributes.dimAmount = 0.5f;
		attributes.alpha = 1f;
		mSensitiveWordDialog.getWindow().setAttributes(attributes);
		mSensitiveWordDialog.setContentView(R.layout.dialog_sensitive_word_hint);
		mSensitiveWordDialog.getWindow().setLayout(
				WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT);

		TextView contentTv = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_content_dialog_sensitive_word);
		TextView cancelTv = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_cancel_dialog_sensitive_word);
		TextView addTv = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_add_dialog_sensitive_word);

		contentTv.setText("您的短信模板中有“" + str + "”等字样，短信可能会被手机智能拦截，降低短信到达率哦");
		addTv.setText("继续发送");
		cancelTv.setOnClickListener(onClickListener);
		addTv.setOnClickListener(onClickListener);
		mSensitiveWordDialog.show();
	}

	private void updateData ( int dataNotifyType, int resultCount){

		//更新发送群呼短信的提醒数字
		updateSendCount(resultCount);
		mPackRecordAdapter.notifyDataSetChanged();

		//是否有隐号记录
		mHideCaleeCount = PackManage.isHasHideCalleeTpl_EXPRESS(mPackManage.getFilterPackList());
		if (mHideCaleeCount > 0) {
			mLlHideCalleeTemple.setVisibility(View.VISIBLE);
			setHideTemplate();
		} else {
			mLlHideCalleeTemple.setVisibility(View.GONE);
		}

	}

	/**
	 * A non-null template is shown as "【company】content". Example: company "X" and content "Hi"
	 * show "【X】Hi". The ellipsis check reads the current Layout, which reflects the new text only
	 * after a layout pass, so the delayed handler message repeats it.
	 */
	private void updateGroupCallSmsTplContentUi ( MessageTemplate template){
		if (template != null) {
			mVoiceTplManage.setSmsTpl(template);
			mTvShowFullTplOfGroupCall.setVisibility(View.GONE);
			mTvChoseSmsTplOfGroupCall.setVisibility(View.VISIBLE);
			mLlSMSTplOfGroupCall.setVisibility(View.VISIBLE);
			//拼接展示内容
			String content = "【" + template.getTplComName() + "】" + template.getTplContent();
			mTvSmsTplContentOfGroupCall.setText(content);
			//查看是否显示展开按钮
			if (checkTvIsEllipsis(mTvSmsTplContentOfGroupCall)) {
				mTvShowFullTplOfGroupCall.setVisibility(View.VISIBLE);
			} else {
				mTvShowFullTplOfGroupCall.setVisibility(View.GONE);
			}
		} else {
			// Unchecking fires the checkbox listener, which stores the off state and clears the
			// template.
			mCbIsAutoSendSMSAfterFail.setChecked(false);
			mTvChoseSmsTplOfGroupCall.setVisibility(View.GONE);
			mLlSMSTplOfGroupCall.setVisibility(View.GONE);
		}
	}

	private void updateNoNotifyExpressUiWithStatus ( int status){
		mBtnClearOrNoNotify.setVisibility(View.VISIBLE);
	}

	/**
	 * 更新通知方式UI，短信或者群呼
	 *
	 * @param notifyMode
	 */
	private void updateNotifyModeUI ( int notifyMode){
		if (notifyMode == NOTIFY_MODE_SMS) {
			mIvSmsMode.setSelected(true);
			mTvSmsMode.setSelected(true);
			mIvGroupCallMode.setSelected(false);
			mTvGroupCallMode.setSelected(false);
		} else {
			mIvSmsMode.setSelected(false);
			mTvSmsMode.setSelected(false);
			mIvGroupCallMode.setSelected(true);
			mTvGroupCallMode.setSelected(true);
		}
	}

	private void updateSelectedCompany ( String company){
		mTvCompanyFilterNotifyStatus.setText(company);
	}

	private void updateSelectedDateOrStatus ( String dateOrStatus){
		mTvDateOrStatusFilterNotifyStatus.setText(dateOrStatus);
	}

	/*更新通知个数*/
	private void updateSendCount ( int count){
		if (mNotifyMode == NOTIFY_MODE_SMS) {
			if ("不通知".equals(mSelectPutInTimeOrStatus)) {
				mTvNotifyCount.setText(String.format(DATA_COUNT_FORMAT, mSelectedExpressList.size()));
			} else {
				mTvNotifyCount.setText(String.format(DATA_COUNT_FORMAT, count));
			}
		} else {
			if ("不通知".equals(mSelectPutInTimeOrStatus)) {
				mTvGroupCallNotifyCount.setText(String.format(DATA_COUNT_FORMAT, mSelectedExpressList.size()));
			} else {
				mTvGroupCallNotifyCount.setText(String.format(DATA_COUNT_FORMAT, count));
			}
		}
	}

	/**
	 * Replaces the shared template entity. Null installs an empty entity and hides the name field.
	 * A template builds an entity from its content and company name, whose sign then labels the
	 * signature button. refreshModelUI runs in both cases.
	 */
	private void updateSmsTpl ( MessageTemplate template){

		SmsTemplateEntity smsTemplateEntity;
		if (template == null) {//请选择短信模板
			SmsTempleManage.setTemplate(new SmsTemplateEntity("", ""));
			mEtTemplateName.setText("");
			mEtTemplateContent.setText("");
			mEtTemplateName.setVisibility(View.GONE);
		} else {
			smsTemplateEntity = new SmsTemplateEntity(template.getTplContent(), template.getTplComName());
			SmsTempleManage.setTemplate(smsTemplateEntity);

			mTvSmsTplSign.setClickable(true);

			if (TextUtils.isEmpty(template.getTplLabel())) {
				mEtTemplateName.setVisibility(View.VISIBLE);
				mEtTemplateName.setText("");

			} else {
				mEtTemplateName.setVisibility(View.VISIBLE);
				mEtTemplateName.setText(template.getTplLabel());
			}
			mTvSmsTplSign.setText(SmsTempleManage.getmSmsTemplateEntity().getSign());

		}
		refreshModelUI();
	}


	/**
	 * 更换语音模板名称
	 *
	 * @param tplId 模板ID
	 * @param tMout 模板名称
	 */

	private void updateVoiceTemplateName ( String tplId, String tMout){
		mVoiceTplManage.updateVoiceTplNameByTplID(tplId, tMout);
		final VoiceTemplateManageTask voiceTemplateManageTask = new VoiceTemplateManageTask(
				MainApplication._businessSession, mHandler, 2);
		voiceTemplateManageTask.setUpdateData(SharedPreferencesUtil.getUserID(), tplId, tMout);
		voiceTemplateManageTask.execute("");
	}

	private void updateVoiceTpl ( VoiceTemplate template){
		// Without a voice template, the name and progress bar are hidden and the "choose template"
		// prompt shows. Otherwise the stored duration is formatted as the maximum play time.
		if (template == null) {
			mEtVoiceTplName.setVisibility(View.GONE);
			mEtVoiceTplName.setText("");
			mRlPlayProgress.setVisibility(View.GONE);
			mTvChoseVoiceTplRemind.setVisibility(View.VISIBLE);
		} else {
			mEtVoiceTplName.setVisibility(View.VISIBLE);
			mEtVoiceTplName.setText(template.getTplName());
			mRlPlayProgress.setVisibility(View.VISIBLE);
			mTvChoseVoiceTplRemind.setVisibility(View.GONE);
			mTvPlayMaxTime.setText(TimeFormatUtil.formatTimeStr2(template.getVoiceDuration()));
		}

	}

	/**
	 * Logs the dialog event for data types 1, 2 and 3. Any other type logs nothing.
	 */
	@Override
	public void OnCancelLog () {
		if (mPackManage.getPackNotifyDataType() == 1) {
			LogEventUtil.sendLogEvent("库存件扫码通知", "YA266");
		} else if (mPackManage.getPackNotifyDataType() == 2) {
			LogEventUtil.sendLogEvent("库存未通知件", "YA254");
		} else if (mPackManage.getPackNotifyDataType() == 3) {
			LogEventUtil.sendLogEvent("库存已通知件", "YA260");
		}
	}

	/**
	 * Request codes are matched in two separate chains. The group-call and voice branches are not
	 * else-linked to the first chain, so each request is still handled only once.
	 */
	@Override
	protected void onActivityResult ( int requestCode, int resultCode, Intent data){
		MessageTemplate template;

		//编辑模版
		if (requestCode == REQUEST_CODE_EDIT_TEMPLE) {

			// Result 1 means the editor saved. The name comes from the extra, and the sign is read
			// back from the shared template entity before the whole SMS area is redrawn.
			if (resultCode == 1) {
				String signature = data.getStringExtra("TEMPLE_NAME");
				if (TextUtils.isEmpty(signature)) {
					mEtTemplateName.setVisibility(View.VISIBLE);
					mEtTemplateName.setText("");
				} else {
					mEtTemplateName.setVisibility(View.VISIBLE);
					mEtTemplateName.setText(signature);
				}
				mTvSmsTplSign.setText(SmsTempleManage.getmSmsTemplateEntity().getSign());
				refreshModelUI();
			}

		} else if (requestCode == REQUEST_CODE_SCAN_PACK) {
			if (resultCode == RESULT_OK) {
				// New scan results are appended, and the count shown excludes staged records
				// through countUsableDataCount.
				List<ExpressPackageInfo> packs = (List<ExpressPackageInfo>) data.getSerializableExtra("extra_pack_list");
				if (packs.size() > 0) {
					mPackManage.addFilterPackRecords(packs, 0);

					updateData(mPackManage.getPackNotifyDataType(), countUsableDataCount(mPackManage.getFilterPackList()));
				}
			}
		} else if (requestCode == REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK) {
			if (resultCode == RESULT_OK) {
				// A record the user picked among several with the same express id is added only if
				// it is not already listed. The count is refreshed in both cases.
				ExpressPackageInfo pack = (ExpressPackageInfo) data.getSerializableExtra("extra_pack_info");
				if (isRepeated(pack, mPackManage.getFilterPackList())) {
					ToastUtils.showToast("此快递已在列表中");
				} else {
					mPackManage.addFilterPackRecord(pack, true);
				}

				updateData(mPackManage.getPackNotifyDataType(), countUsableDataCount(mPackManage.getFilterPackList()));
			}
		} else if (requestCode == REQUEST_CODE_CHOSE_SMS_TPL) {
			// Result 1 applies the chosen template and 2 clears it. 0 means the picker was left
			// without choosing, so the current template is reloaded from the database to pick up
			// edits made there.
			if (resultCode == 1) {
				Bundle bundle = data.getExtras();
				if (bundle != null) {
					template = (MessageTemplate) bundle.getSerializable("template");
				} else {
					template = null;
				}
				mSmsTplManage.choseSmsTpl(template);
				updateSmsTpl(template);
			} else if (resultCode == 2) {//关闭短信模板状态
				mSmsTplManage.choseSmsTpl(null);
				updateSmsTpl(null);
			} else if (resultCode == 0) {// 用户取消，只更新模板文字，按钮状态不变
				if (mSmsTplManage != null) {
					DataHelper helper = DataHelper.getInstance(MainApplication
							.getInstance());
					helper.openDatabase(MainApplication.getInstance(),
							DataHelper.MODEL_WRITE);
					template = helper.getMessageTemplateByTplid(mSmsTplManage.getCurrSmsTpl().getTplId());

					helper.close();

					mSmsTplManage.setCurrSmsTpl(template);
					updateSmsTpl(template);

				} else { // mSmsTplManage == null
					initSmsModeData();
				}
			}
		} else if (requestCode == REQUEST_CODE_CHOSE_HIDE_SMS_TPL) {

			// Result 1002 stores "id,name" only when an id came back. setHideTemplate runs for
			// every result, so the row always matches the stored preference.
			if (resultCode == 1002) {
				//选择模板结果
				String chooseTempId = data
						.getStringExtra("temple_id");
				String chooseTempName = data
						.getStringExtra("temple_name");
				if (!TextUtils.isEmpty(chooseTempId)) {
					SharedPreferencesUtil.setHideCalleeTemple(chooseTempId + "," + chooseTempName);
				}
			}
			setHideTemplate();
		} else if (requestCode == REQUEST_CODE_CHOSE_SIGNATURE) {
			// Result 102 carries a signature. Only a changed signature is applied, and the text is
			// passed for checking. The outcome arrives in smsTemplateVerifyPass or
			// smsTemplateVerifyNotPass.
			if (resultCode == 102) {
				String signature = data.getStringExtra("choseSignature");
				if (!signature.equals(SmsTempleManage.getmSmsTemplateEntity().getSign())) {
					mTvSmsTplSign.setText(signature);
					SmsTempleManage.moreUnifiedTemplateProcessing(PackSmsHasNotifyActivity.this,
							new SmsTemplateEntity(mEtTemplateContent.getText().toString().trim(), signature),
							false, this, this);
				}
			}
		}
		//为群呼短信模板选择模板初始化回调
		if (requestCode == REQUEST_CODE_CHOSE_GROUP_CALL_SMS_TPL) {// 点了群呼方式进入短信模板界面
			if (resultCode == 1) {//确定

				Bundle bundle = data.getExtras();
				if (bundle != null) {
					template = (MessageTemplate) bundle.getSerializable("template");
				} else {
					template = null;
				}
				//选择的模板有变动，要刷新UI和本地数据
				if (mVoiceTplManage.getSmsTpl() == null || !template.getTplId().equals(mVoiceTplManage.getSmsTpl().getTplId())) {
					SharedPreferencesUtil.setGroupCallSMStempId(template.getTplId());
					mVoiceTplManage.setSmsTpl(template);
					updateGroupCallSmsTplContentUi(template);
				}
			} else if (resultCode == 2) {
				mVoiceTplManage.setSmsTpl(null);
				updateGroupCallSmsTplContentUi(null);
			}
		} else if (requestCode == REQUEST_CODE_CHOSE_VOICE_TPL) {
			// Result 1 applies the chosen voice template. Any other result reloads the current one
			// by id, which picks up renames and gives null when it no longer exists, and
			// updateVoiceTpl then shows the prompt.
			VoiceTemplate temp = null;
			if (resultCode == 1) {
				Bundle bundle = data.getExtras();
				if (bundle != null) {
					temp = (VoiceTemplate) bundle.getSerializable("template");
				}
				if (temp != null) {
					mVoiceTplManage.setVoiceTpl(temp);
				}
			} else {//读取数据库更新ui
				if (mVoiceTplManage.getVoiceTpl() != null) {
					temp = mVoiceTplManage.getVoiceTplByTplID(mVoiceTplManage.getVoiceTpl().getTplId());
				}
				mVoiceTplManage.setVoiceTpl(temp);
			}
			updateVoiceTpl(temp);
		} else if (requestCode == REQUEST_CODE_SHOW_RESULT) {
			// 不区分resultCode
			showNoSendTip();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onAlwaysLog () {
		if (mPackManage.getPackNotifyDataType() == 1) {
			LogEventUtil.sendLogEvent("库存件扫码通知", "YA268");
		} else if (mPackManage.getPackNotifyDataType() == 2) {
			LogEventUtil.sendLogEvent("库存未通知件", "YA256");
		} else if (mPackManage.getPackNotifyDataType() == 3) {
			LogEventUtil.sendLogEvent("库存已通知件", "YA262");
		}
	}

	//EventBus事件回调
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onBaseEvent ( BaseEvent event){

		// Delivered on the main thread. Only the customer-mark change event is handled: every
		// listed record whose callee equals the marked phone number gets the new mark, and then
		// the list is redrawn.
		String code = event.getCode();

		if ("mark_customer_has_changed".equals(code)) {
			//单客户标记更新刷新列表
			MarkedCustom markedCustom = (MarkedCustom) event.getData();
			//查找需要更正的customMarked的快递
			List<ExpressPackageInfo> packageInfolist = mPackManage.getFilterPackList();
			for (int i = 0; i < mPackManage.getFilterPackList().size(); i++) {
				ExpressPackageInfo packageInfo = packageInfolist.get(i);
				if (packageInfo.getCallee().equals(markedCustom.getPhoneNum())) {
					packageInfo.setMarkedCustom(markedCustom);
				}
			}
			//刷新显示
			mPackRecordAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onClick ( View v){
		//按钮防多次点击的判断
		if (!XClickUtils.isNoLongClick(v)) {
			return;
		}
		requestFocusToRoot();
		switch (v.getId()) {
			case R.id.btn_chose_voice_tpl: {
				playVoice(false);
				//判断登陆
				if (!MainApplication.isLogin()) {
					showRegisterHintDialog();
					return;
				}
				Intent intent = new Intent(PackSmsHasNotifyActivity.this, VoiceTemplateActivity.class);
				if (mVoiceTplManage.getVoiceTpl() != null) {
					intent.putExtra("tplid", mVoiceTplManage.getVoiceTpl().getTplId());
				}
				startActivityForResult(intent, REQUEST_CODE_CHOSE_VOICE_TPL);
				break;
			}
		/* 短信模版 */
			case R.id.et_template_content: {
				// Without a current template there is nothing to edit. Otherwise the editor opens
				// with the current name, text and sign, and returns in the
				// REQUEST_CODE_EDIT_TEMPLE branch.
				if (mSmsTplManage.getCurrSmsTpl() == null) {
					return;
				}
				LogEventUtil.sendLogEvent("库存已通知件", "YA263");
				AddSMSTemplateActivity.startEditActivityForResult(this, mEtTemplateName.getText().toString(),
						mEtTemplateContent.getText().toString(), SmsTempleManage.getmSmsTemplateEntity().getSign(), 2,REQUEST_CODE_EDIT_TEMPLE);
				break;
			}
			case R.id.layout_return:
				finish();
				break;

			case R.id.layout_select_all:
				//全选或取消全选
				if (mSelectedExpressList.size() < mPackManage.getFilterPackList().size()) {
					for (ExpressPackageInfo pack : mPackManage.getFilterPackList()) {
						if (!mSelectedExpressList.contains(pack)) {
							mSelectedExpressList.add(pack);
						}
					}
					updateSelectAllLayout(true);
				} else {
					mSelectedExpressList.clear();
					updateSelectAllLayout(false);
				}
				mPackRecordAdapter.notifyDataSetChanged();
				break;

			case R.id.layout_sms_mode:
				//切换为短信
				if (mNotifyMode != NOTIFY_MODE_SMS) {

					mNotifyMode = NOTIFY_MODE_SMS;

					SharedPreferencesUtil.setEzNotifyMode(mNotifyMode);

					updateNotifyModeUI(mNotifyMode);

					mRlGroupCallUI.setVisibility(View.GONE);
					initSmsTpl();

					initSmsModeData();
					mTvNotifyCount.setText(mTvGroupCallNotifyCount.getText().toString());
				}
				break;
			case R.id.layout_group_call_mode:
				//切换为群呼
				if (mNotifyMode != NOTIFY_MODE_GROUP_CALL) {
					mNotifyMode = NOTIFY_MODE_GROUP_CALL;

					SharedPreferencesUtil.setEzNotifyMode(mNotifyMode);

					updateNotifyModeUI(mNotifyMode);
					mRlSmsUI.setVisibility(View.GONE);
					initVoiceTpl();

					initGroupCallModeData();
					mTvGroupCallNotifyCount.setText(mTvNotifyCount.getText().toString());
				}
				break;

			case R.id.ll_hide_callee_temple_select:
				LogEventUtil.sendLogEvent("库存已通知件", "YA141", "点击“选择模板”按钮");
				startActivityForResult(new Intent(PackSmsHasNotifyActivity.this,
								HideCalleeTemplateActivity.class),
						REQUEST_CODE_CHOSE_HIDE_SMS_TPL);
				break;

/*                查询功能                  */
			//选择入库时间
			case R.id.rl_select_Date_filter_notify_status:
				// Picking a preset only updates the stored selection and its label. The list
				// changes only when the query button is pressed.
				LogEventUtil.sendLogEvent("通知-已通知页面", "3301");
				mChoseGridItemsDialog.setTitle(CHOSE_IN_TIME);
				mChoseGridItemsDialog.setData(mPutInTimeOrStatusList, mPutInTimeOrStatusList.indexOf(mSelectPutInTimeOrStatus));
				mChoseGridItemsDialog.setOnClickend(new ChoseGridItemsDialog.OnClickend() {
					@Override
					public void OnCancel () {
					}

					@Override
					public void OnItemClick ( String packTimeStr){
						mSelectPutInTimeOrStatus = packTimeStr;
						if (mPackManage.getPackNotifyDataType() == 2) {
							LogEventUtil.sendLogEvent("通知-未通知页面", "3203", packTimeStr);
						} else {
							LogEventUtil.sendLogEvent("通知-已通知页面", "3302", packTimeStr);
						}
						//更新显示的入库时间或者状态
						updateSelectedDateOrStatus(mSelectPutInTimeOrStatus);
					}
				});
				mChoseGridItemsDialog.showDialog();
				break;
			//选择通知状态
			case R.id.rl_select_notify_status_filter:

				LogEventUtil.sendLogEvent("库存已通知件", "YA430", SharedPreferencesUtil.getPhoneNumber());

				//弹出选择框
				mChoseNotifyLineItemsDialog.setData(mTvNotifyStatusFilter.getText().toString().trim());
				mChoseNotifyLineItemsDialog.showDialog();

				break;
			//选择快递公司
			case R.id.rl_select_company_filter_notify_status:
				if (mPackManage.getPackNotifyDataType() == 2) {
					LogEventUtil.sendLogEvent("通知-未通知页面", "3204");
				} else {
					LogEventUtil.sendLogEvent("通知-已通知页面", "3303");
				}
				mChoseCooperationCompanyDialog.setTitle("选择合作快递公司");
				// Picking a company stores its name for the log, its id for the query, and shows
				// its short name. As with the date, nothing is queried until the query button is
				// pressed.
				mChoseCooperationCompanyDialog.setData(mSelectCompanyId);
				//弹出选择框

				mChoseCooperationCompanyDialog.setOnClickend(new ChoseCooperationCompanyDialog.OnClickend() {
					@Override
					public void OnCancel () {
					}

					@Override
					public void OnItemClick ( ScanExpressCompany item){
						mSelectCompanyName = item.getCompanyName();
						mSelectCompanyId = item.getAliCompanyId();
						if (mPackManage.getPackNotifyDataType() == 2) {
							LogEventUtil.sendLogEvent("通知-未通知页面", "3205", item.getShortName());
						} else {
							LogEventUtil.sendLogEvent("通知-已通知页面", "3304", item.getShortName());
						}
						updateSelectedCompany(item.getShortName());
					}
				});
				mChoseCooperationCompanyDialog.showDialog();
				break;

			//点击查询按钮
			case R.id.btn_query_filter_notify_status:
				// A new query leaves selection mode before results arrive.
				mIsNoNotifyStatus = false;
				queryPackWithNotified();

				break;


/*           群呼发送功能               */
			//点击群呼选择模板按钮
			case R.id.tv_chose_sms_tpl_group_call:
				if (!MainApplication.isLogin()) {
					showRegisterHintDialog();
					return;
				}
				choseGroupCallSmsTpl();
				break;
			case R.id.tv_show_full_tpl_content:
				expandOrFoldGroupCallSmsContent(true);
				break;
			case R.id.rl_send_group_call:
				if (mPackManage.getPackNotifyDataType() == 1) {
					LogEventUtil.sendLogEvent("通知-扫码通知页面", "3105", "群呼通知");
				} else if (mPackManage.getPackNotifyDataType() == 2) {
					LogEventUtil.sendLogEvent("通知-未通知页面", "3207", "群呼通知");
				} else if (mPackManage.getPackNotifyDataType() == 3) {
					LogEventUtil.sendLogEvent("通知-已通知页面", "3306", "群呼通知");
				}
				// Checks run in order: something to notify, a voice template chosen, and an SMS
				// template present when auto-send on failure is on. The last case opens the dialog
				// that can either pick a template or continue with auto-send off.
				if (getNotifyCount() == 0) {
					ToastUtils.showToast("没有可通知的快递");
					return;
				}
				//是否选择了语音模板
				if (mVoiceTplManage.getVoiceTpl() == null) {
					ToastUtils.showToast(getString(R.string.text_please_chose_tpl));
					return;
				}
				if (mCbIsAutoSendSMSAfterFail.isChecked() && mVoiceTplManage.getSmsTpl() == null) {//若开启群呼方式短信功能，但又没选择过短信模板
					showNoGroupCallSMSTplDialog(3);
					return;
				}
				if (mGroupCallManage == null) {
					mGroupCallManage = new GroupCallManage();
					mGroupCallManage.setGroupCallManageCallback(this);
				}
				//若要发送群呼，判断是否可发送
				mGroupCallManage.resetGroupCallAction();
				sendGroupCall(true);
				break;
			case R.id.tv_sms_tpl_sign: {
				// The entertag passed to the signature screen depends on data type: 1 gives 4, 2
				// gives 3, 3 gives 2.
				if (mPackManage.getPackNotifyDataType() == 1) {
					LogEventUtil.sendLogEvent("库存件扫码通知", "YA270", SmsTempleManage.getmSmsTemplateEntity().getSign() + "," + SmsTempleManage.getmSmsTemplateEntity().getRemindWords());
				} else if (mPackManage.getPackNotifyDataType() == 2) {
					LogEventUtil.sendLogEvent("库存未通知件", "YA258", SmsTempleManage.getmSmsTemplateEntity().getSign() + "," + SmsTempleManage.getmSmsTemplateEntity().getRemindWords());
				} else if (mPackManage.getPackNotifyDataType() == 3) {
					LogEventUtil.sendLogEvent("库存已通知件", "YA264", SmsTempleManage.getmSmsTemplateEntity().getSign() + "," + SmsTempleManage.getmSmsTemplateEntity().getRemindWords());
				}
				if (mSmsTplManage.getCurrSmsTpl() == null) {
					ToastUtils.showToast(getString(R.string.text_please_chose_tpl));
					return;
				}
				Intent intent = new Intent(PackSmsHasNotifyActivity.this, ChoseSMSSignatureActivity.class);
				intent.putExtra("currentSignature", SmsTempleManage.getmSmsTemplateEntity().getSign());
				if (mPackManage.getPackNotifyDataType() == 1) {
					intent.putExtra("entertag", 4);//扫描入库界面点击模版右侧的管理
				} else if (mPackManage.getPackNotifyDataType() == 2) {
					intent.putExtra("entertag", 3);
				} else if (mPackManage.getPackNotifyDataType() == 3) {
					intent.putExtra("entertag", 2);
				}
				startActivityForResult(intent, REQUEST_CODE_CHOSE_SIGNATURE);
				break;
			}
			//选择短信模板
			case R.id.btn_chosetemplate: {
				//判断是否登录,未登录时显示对话框
				if (!MainApplication.isLogin()) {
					showRegisterHintDialog();
					return;
				}
				Intent intent = new Intent(PackSmsHasNotifyActivity.this,
						SMSTemplateActivity.class);

				// Data type 1 opens the picker with tag 4, and every other type with tag 3.
				if (mPackManage.getPackNotifyDataType() == 1) {
					intent.putExtra("entertag", 4);
				} else {
					intent.putExtra("entertag", 3);
				}
				MessageTemplate curMsgTemplate = mSmsTplManage
						.getCurrSmsTpl();
				if (curMsgTemplate != null) {
					intent.putExtra("tplid", curMsgTemplate.getTplId());
				}
				startActivityForResult(intent, REQUEST_CODE_CHOSE_SMS_TPL);
				break;
			}
			case R.id.btn_play_voice:
				// The button's selected state means playing, so each tap toggles between play and
				// stop.
				playVoice(!mBtnPlayVoice.isSelected());
				break;

			case R.id.rl_send_sms:

				if (mPackManage.getPackNotifyDataType() == 1) {
					LogEventUtil.sendLogEvent("通知-扫码通知页面", "3105", "短信通知");
				} else if (mPackManage.getPackNotifyDataType() == 2) {
					LogEventUtil.sendLogEvent("通知-未通知页面", "3207", "短信通知");
				} else if (mPackManage.getPackNotifyDataType() == 3) {
					LogEventUtil.sendLogEvent("通知-已通知页面", "3306", "短信通知");

				}
				if (getNotifyCount() == 0) {
					ToastUtils.showToast("没有可通知的快递");
					return;
				}
				// 避免短时间内多次触发发送，过1秒后再将按钮设为可点击
				mRlSendSms.setClickable(false);
				mHandler.sendEmptyMessageDelayed(HANDLER_PREVENT_BUTTON_REPEAT_CLICK, 1000);

				if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_START, true, "")) {
					return;
				}
				// Resetting the send action here starts a fresh send sequence, and only this
				// button does it.
				mPackManage.resetSendSmsNotifyAction();
				sendSmsNotify();

				break;

/*        关闭通知状态提示        */
			case R.id.iv_notfy_state_hint_close:

				LogEventUtil.sendLogEvent("库存已通知件", "YA429", SharedPreferencesUtil.getPhoneNumber());

				// Dismissing the hint stores false, so initLayout keeps it hidden on later
				// launches.
				SharedPreferencesUtil.setSpNotifyStateSignHint(false);
				mRlNotifyStateHintMsg.setVisibility(View.GONE);


				break;
			default:
				break;
		}

		// Runs after every handled case, except those that returned early above.
		super.onClick(v);
	}

	@Override
	protected void onCreate ( Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pack_has_sms_notify);

		Intent intent = getIntent();
		// A missing extra defaults to data type 1.
		dataType = intent.getIntExtra(EXTRA_KEY_DATA_TYPE, 1);

		// Must be read before initLayout, because initSmsTpl uses it to lock the content field.
		misOpenSmsLimit = MainApplication.getSystemConfig("KEY_SYS_USER_FORMAT_TPL_SWITCH", "0").equals("1");

		prepareData(dataType);

		initLayout(dataType);

		init(dataType);

		_dialog = new SendTypeDialog(this);
		// SendTypeDialog is set to its type-2 layout. The filter dialogs below are created after
		// init, so their listeners are bound only when the user opens them.
		_dialog.isInType(2);

		//选择快递公司窗口
		mChoseCooperationCompanyDialog = new ChoseCooperationCompanyDialog(this);

		//选择入库时间窗口
		mChoseGridItemsDialog = new ChoseGridItemsDialog(this);

		//选择通知状态窗口
		mChoseNotifyLineItemsDialog = new ChoseNotifyLineItemsDialog(this);

		// Cancel and item picks only log. A pick also sets the status label that
		// queryPackWithNotified reads.
		mChoseNotifyLineItemsDialog.setOnClickend(new ChoseNotifyLineItemsDialog.OnClickend() {

			@Override
			public void OnCancel () {

				LogEventUtil.sendLogEvent("库存已通知件", "YA432", SharedPreferencesUtil.getPhoneNumber());
			}

			@Override
			public void OnItemClick ( String status){
				LogEventUtil.sendLogEvent("库存已通知件", "YA431", SharedPreferencesUtil.getPhoneNumber() + "," + status);
				mTvNotifyStatusFilter.setText(status);
			}
		});

		mChoseNotifyLineItemsDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel ( DialogInterface dialog){
				LogEventUtil.sendLogEvent("库存已通知件", "YA432", SharedPreferencesUtil.getPhoneNumber());
			}
		});


		// Both send options take the CHECK transaction key first, so a second tap while a send is
		// pending returns. Each option records its send kind in mSendType, and the first option
		// also records the chosen number in mTime.
		_dialog.setOnClickend(new SendTypeDialog.OnClickend() {

			@Override
			public void OnCancel () {
				LogEventUtil.sendLogEvent("库存已通知件", "YA174", "点击短信的“确认发送”弹窗的“取消”按钮");
				dismissProgressDialog();
			}

			@Override
			public void OnSendFirstWx ( int num){
				if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true, "")) {
					return;
				}
				LogEventUtil.sendLogEvent("库存已通知件", "YA175", "优先微信");
				mSendType = "1";
				mTime = num;
				sendSmsNotify();

			}

			@Override
			public void OnSendWxSms () {
				if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true, "")) {
					return;
				}
				LogEventUtil.sendLogEvent("库存已通知件", "YA175", "短信+微信");
				mSendType = "0";
				sendSmsNotify();

			}

		});

		mIsNoNotifyStatus = false;

	}

	//触摸时隐藏键盘
	@Override
	public boolean onTouch ( View v, MotionEvent ev){

		// Returns false so the list still scrolls and handles item clicks after the keyboard is
		// closed.
		closeInputMethod();

		return false;
	}

	@Override
	public boolean onTouchEvent ( MotionEvent ev){
		// Touches that reach the activity itself also close the keyboard before normal handling.
		closeInputMethod();
		return super.onTouchEvent(ev);
	}

	@OnPermissionDenied(Manifest.permission.CALL_PHONE)
	void phoneDenied () {
		// After a denial the user can retry through the dispatcher, which requests the permission
		// again.
		if (dialogShow == null) {
			dialogShow = new DialogShow();
		}
		dialogShow.showConfirmAndCancelDialog(this,
				String.format(PermissionPageUtils.TIP_OTHER,
						"电话",
						"本地电话功能"),
				"取消", "下一步",
				new OnClickListener() {
					@Override
					public void onClick ( View v){
						dialogShow.dismissConfirmAndCancelDialog();
					}
				},
				new OnClickListener() {
					@Override
					public void onClick ( View v){
						dialogShow.dismissConfirmAndCancelDialog();
						PackSmsHasNotifyActivityPermissionsDispatcher.phoneGoWithPermissionCheck(PackSmsHasNotifyActivity.this);
					}
				});
	}

	@OnNeverAskAgain(Manifest.permission.CALL_PHONE)
	void phoneNever () {
		// Once the system will no longer ask, the only way forward is the app management settings
		// screen.
		if (dialogShow == null) {
			dialogShow = new DialogShow();
		}
		dialogShow.showConfirmAndCancelDialog(this,
				String.format(PermissionPageUtils.ALERT_TIP_OTHER,
						"电话",
						"本地电话功能"),
				"取消", "去设置",
				new OnClickListener() {
					@Override
					public void onClick ( View v){
						dialogShow.dismissConfirmAndCancelDialog();
					}
				},
				new OnClickListener() {
					@Override
					public void onClick ( View v){
						//跳转应用管理设置页
						Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
						startActivity(intent);
						dialogShow.dismissConfirmAndCancelDialog();
					}
				});
	}

	@Override
	protected void onDestroy () {

		// Both send transaction keys are released so an unfinished send does not leave them held.
		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_START, true);
		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);

		if (mEtTemplateContent != null) {
			mEtTemplateContent.destroyDrawingCache();
		}

		super.onDestroy();
	}

	@Override
	public void onFinished () {
		dismissProgressDialog();
	}

	@NeedsPermission(Manifest.permission.CALL_PHONE)
	void phoneGo () {
		// ACTION_CALL dials the help number from system config directly. It is reached only
		// through the dispatcher's permission check.
		Intent it = new Intent(Intent.ACTION_CALL);
		it.setData(Uri.parse("tel:" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", "")));
		startActivity(it);
	}

	@Override
	public void onItemClick ( AdapterView<?> parent, View view, int position, long id){
		// Taps change the selection only for data type 2 in selection mode, and only the tapped
		// row is redrawn.
		if (mPackManage.getPackNotifyDataType() == 2) {
			if (mIsNoNotifyStatus) {
				selectItem(mPackManage.getFilterPackList().get(position));
				mPackRecordAdapter.notifyDataSetChanged(mLvPackRecord, position);
			}
		}
	}

	@Override
	public void onModifySmsTplBlackWords () {
		showHintDialog(getString(R.string.sms_tpl_disabled_notice2), false);
		// Every template-modify outcome except success releases the CHECK key so the user can try
		// again. Success goes straight on to sendSmsNotify.
		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onModifySmsTplDisable ( String deserializable){
		if (TextUtils.isEmpty(deserializable)) {
			showHintDialog(getString(R.string.sms_tpl_disabled_notice), false);
		} else {
			mDialogShow.showRemindDialog3WithClickSpan(this, new OnClickListener() {

				@Override
				public void onClick ( View v){
					mDialogShow.dismissRemindDialog3WithClickSpan();
				}
			}, deserializable, false);
		}
		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onModifySmsTplFailed () {
		ToastUtils.showToast(getString(R.string.text_modify_tpl_fail));
		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onModifySmsTplNeedAudit ( String deserializable){
		if (TextUtils.isEmpty(deserializable)) {
			showHintDialog(getString(R.string.sms_tpl_need_audit_notice), false);
		} else {
			mDialogShow.showRemindDialog3WithClickSpan(this, new OnClickListener() {

				@Override
				public void onClick ( View v){
					mDialogShow.dismissRemindDialog3WithClickSpan();
				}
			}, deserializable, false);
		}
		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onModifySmsTplNetworkError () {
		ToastUtils.showToast(getString(R.string.network_error_check));
		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onModifySmsTplSuccess ( MessageTemplate curMsgTemplate){
		sendSmsNotify();
	}

	/**
	 * Empty text shows the hint dialog with flag true, so OK exits the app. Otherwise the remind
	 * dialog's button closes all activities and kills the process.
	 */
	@Override
	public void onModifySmsTplWithUserDisabled (String deserializable){
		if (TextUtils.isEmpty(deserializable)) {
			showHintDialog(getString(R.string.sms_tpl_user_disabled_notice), true);
		} else {
			mDialogShow.showRemindDialog3WithClickSpan(this, new OnClickListener() {

				@Override
				public void onClick ( View v){
					mDialogShow.dismissRemindDialog3WithClickSpan();
					MainApplication.getInstance().activityList_exit();
					finish();
					android.os.Process.killProcess(android.os.Process.myPid());
				}
			}, deserializable, false);
		}
		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onOkLog () {
		if (mPackManage.getPackNotifyDataType() == 1) {
			LogEventUtil.sendLogEvent("库存件扫码通知", "YA267");
		} else if (mPackManage.getPackNotifyDataType() == 2) {
			LogEventUtil.sendLogEvent("库存未通知件", "YA255");
		} else if (mPackManage.getPackNotifyDataType() == 3) {
			LogEventUtil.sendLogEvent("库存已通知件", "YA261");
		}
	}

	@Override
	public void onPreSendSmsNotifyFailed ( String dialogString, int dialogNumber){
		// dialogNumber 1 shows a dialog and any other value a toast. The START key taken by the
		// send button is released in both cases.
		if (dialogNumber == 1) {
			if (dialogShow == null) {
				dialogShow = new DialogShow();
			}
			dialogShow.showSingleButtonDialog(this, dialogString, "知道了");
		} else {
			ToastUtils.showToast(dialogString);
		}

		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_START, true);
	}

	@Override
	public void onProcess () {
		showProgressDialog("");

	}

	@Override
	public void onQueryPackForMoveNetworkError () {
		ToastUtils.showToast(getString(R.string.network_error_check));

	}

	@Override
	public void onQueryPackForMoveResult ( boolean isSuccess,
										   int resultTotal, int errorResultCode, String errorResultDescription){
		// Handles results only for data type 1. One match is added unless already listed, several
		// open a chooser whose pick returns in onActivityResult, and none shows a toast.
		int type = mPackManage.getPackNotifyDataType();

		if (type == 1) {
			if (isSuccess) {
				if (resultTotal == 1) {// 找到一条快递信息

					ExpressPackageInfo pack = mPackManage.getQueryPackList().get(0);

					if (isRepeated(pack, mPackManage.getFilterPackList())) {
						ToastUtils.showToast("此快递已在列表中");
					} else {
						// 加入记录
						mPackManage.addFilterPackRecord(pack, true);
					}
					updateData(type, countUsableDataCount(mPackManage.getFilterPackList()));

				} else if (resultTotal > 1) {// 找到多条

					Intent intent = new Intent();
					intent.setClass(this, ChoseSameExpressIdPackActivity.class);
					intent.putExtra("extra_action", 2);
					intent.putExtra("extra_data_list",
							mPackManage.getQueryPackList());

					startActivityForResult(intent,
							REQUEST_CODE_CHOSE_SAME_EXPRESS_ID_PACK);
				} else {// 未找到
					ToastUtils.showToast("无通知记录");
				}
			} else {
				String showMsg = errorResultDescription;
				// Two known error codes are mapped to local messages. Any other failure shows the
				// server's description.
				if (errorResultCode == 99008) {
					showMsg = getString(R.string.express_no_put_in);
				} else if (errorResultCode == 99004) {
					showMsg = getString(R.string.express_already_put_out);
				}
				ToastUtils.showToast(showMsg);
			}
		}
	}

	@Override
	public void onQueryPackNetwork () {

		ToastUtils.showToast(getString(R.string.network_error_check));
	}

	@Override
	public void onQueryPackResult ( boolean isRunt, int resultTotal, String runtInfo) {

		// Handles data types 2 and 3. An empty list shows the server's text when present, or a
		// default message. The selection is reset before the list and count are redrawn.
		int type = mPackManage.getPackNotifyDataType();
		if (type == 2
				|| type == 3
				) {

			if (mPackManage.getFilterPackList().size() <= 0) {
				if (!TextUtils.isEmpty(runtInfo)) {
					ToastUtils.showToast(runtInfo);
				} else {
					ToastUtils.showToast("无通知记录");
				}
			}

			if (mPackManage.getPackNotifyDataType() == 2) {
				updateNoNotifyExpressUiWithStatus(getNotifyStatus(mSelectPutInTimeOrStatus));
			}

			resetSelectItem();
			updateData(type, resultTotal);
		}
	}

	@Override
	protected void onRestart () {
		super.onRestart();
	}

	@Override
	protected void onResume () {
		// Re-checks the group SMS preview 30 ms after resume, once the views have been laid out
		// again.
		mHandler.sendEmptyMessageDelayed(HANDLER_EXPAND_OR_FOLD_VIEW, 30);
		super.onResume();
	}

	@Override
	public void onSendGroupCallFailed ( final String errorString){
		// An empty error string is treated as a network failure.
		if (TextUtils.isEmpty(errorString)) {
			ToastUtils.showToast(getString(R.string.network_error_check));
		} else {
			ToastUtils.showToast(errorString);
		}
	}

	@Override
	public void onSendGroupCallFailedNoResult(List<PreMessageHistory> preMessageHistorys) {
		//获取发送结果失败
		if (dialog == null) {
			dialog = new BaseDialog(this);
		}
		dialog.showOneButtonAndTitleDialog("网络异常，获取发送结果失败。避免重复发送，请先重新查询数据", "1.能查询出数据，表明发送失败，请重新发送\n" +
				"2.查无数据，表明发送成功，请去短信/群呼历史查看", "知道了");

		//保存待确认的发送记录
		if (preMessageHistorys.size() > 0) {
			AppLogManager.e("onSendGroupCallFailedNoResult 插入历史数据 size:" + preMessageHistorys.size() + "sessionId" + preMessageHistorys.get(0).getSessionId());
			DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
			dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
			if (!dataHelper.queryHasPreMessageHistorys(preMessageHistorys.get(0).getSessionId())) {
				dataHelper.insertPreMessageHistorys(preMessageHistorys);
				AppLogManager.e("onSendGroupCallFailedNoResult 插入历史数据成功 sessionId" + preMessageHistorys.get(0).getSessionId());
			}
			dataHelper.close();
		}
	}

	@Override
	public void onSendGroupCallSuccess ( int balance, final String remindString){

		ToastUtils.showToast(getString(R.string.send_sms_success));
		// Clears picks and resets the call step, and removes the records that were called from the
		// filter list before redrawing with a count of 0.
		mSelectedExpressList.clear();
		//群呼发送成功，清除通知列表中的有效和无效号码
		mPackManage.clearNomalFilterPackRecord(mGroupCallManage.getPendingSendGroupCallListMap());
		mGroupCallManage.resetGroupCallAction();

		updateData(mPackManage.getPackNotifyDataType(), 0);
		showNoSendTip();
	}

	@Override
	public void onSendGroupCallToFailVerification ( String logMsg){
		// Verification callbacks show a two-button dialog. Confirm opens the verification upload
		// screen, or customer service in the wait case, and each callback releases the CHECK key.
		mDialogShow.showConfirmAndCancelDialog(
				this,
				logMsg,
				getString(R.string.text_cancel), "去修改", new OnClickListener() {
					@Override
					public void onClick ( View v){
						switch (v.getId()) {
							case R.id.btn_confirm:
								startActivity(new Intent(PackSmsHasNotifyActivity.this, UploadVerificationInfoActivity.class));
								mDialogShow.dismissConfirmAndCancelDialog();
								break;
							case R.id.btn_cancel:
								mDialogShow.dismissConfirmAndCancelDialog();
								break;
							default:
								break;
						}
					}
				});
		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onSendGroupCallToSubmitVerification ( String logMsg){
		mDialogShow.showConfirmAndCancelDialog(
				this,
				logMsg,
				getString(R.string.text_cancel), "去提交", new OnClickListener() {
					@Override
					public void onClick ( View v){
						switch (v.getId()) {
							case R.id.btn_confirm:
								startActivity(new Intent(PackSmsHasNotifyActivity.this, UploadVerificationInfoActivity.class));
								mDialogShow.dismissConfirmAndCancelDialog();
								break;
							case R.id.btn_cancel:
								mDialogShow.dismissConfirmAndCancelDialog();
								break;
							default:
								break;
						}
					}
				});
		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onSendGroupCallToWaitVerification ( String logMsg){
		mDialogShow.showConfirmAndCancelDialog(
				this,
				logMsg,
				getString(R.string.text_cancel),
				"联系客服",
				new OnClickListener() {
					@Override
					public void onClick ( View v){
						switch (v.getId()) {
							case R.id.btn_confirm:
								//跳转客服界面
								CustomerServiceManage.getInstance().contactCustomerService(PackSmsHasNotifyActivity.this, PackSmsHasNotifyActivity.this);
								mDialogShow.dismissConfirmAndCancelDialog();
								break;
							case R.id.btn_cancel:
								mDialogShow.dismissConfirmAndCancelDialog();
								break;
							default:
								break;
						}
					}
				});
		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onSendGroupCallWithBalanceLimit () {
		// The shared balance dialog leads to recharge unless the account is a sub-account.
		processBalanceLimit();
	}


	@Override
	public void onSendGroupCallWithConfirm ( int count, boolean isHideGroupCall){
		// For lists with hidden-number records the dialog states that only the other count records
		// will be called. Both variants call sendGroupCall(false) on confirm, which sends the
		// already-prepared list.
		if (isHideGroupCall) {
			mDialogShow.showConfirmAndCancelDialog(this, String.format("隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（%s条）", count), "取消", "确定", new OnClickListener() {
				@Override
				public void onClick ( View v){
					if (mPackManage.getPackNotifyDataType() == 1) {
						LogEventUtil.sendLogEvent("库存件扫码通知", "YA145", "“隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（XX条）”弹窗的“取消”按钮");
					} else if (mPackManage.getPackNotifyDataType() == 2) {
						LogEventUtil.sendLogEvent("库存未通知件", "YA139", "“隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（XX条）”弹窗的“取消”按钮");
					} else if (mPackManage.getPackNotifyDataType() == 3) {
						LogEventUtil.sendLogEvent("库存已通知件", "YA142", "“隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（XX条）”弹窗的“取消”按钮");
					}
					mDialogShow.dismissConfirmAndCancelDialog();
				}
			}, new OnClickListener() {
				@Override
				public void onClick ( View v){
					//确定，发群呼
					if (mPackManage.getPackNotifyDataType() == 1) {
						LogEventUtil.sendLogEvent("库存件扫码通知", "YA146", "隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（XX条）”弹窗的“确定”按钮");
					} else if (mPackManage.getPackNotifyDataType() == 2) {
						LogEventUtil.sendLogEvent("库存未通知件", "YA140", "隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（XX条）”弹窗的“确定”按钮");
					} else if (mPackManage.getPackNotifyDataType() == 3) {
						LogEventUtil.sendLogEvent("库存已通知件", "YA143", "隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录（XX条）”弹窗的“确定”按钮");
					}
					mDialogShow.dismissConfirmAndCancelDialog();
					sendGroupCall(false);

				}
			});
		} else {
			mDialogShow.showConfirmAndCancelDialog(
					PackSmsHasNotifyActivity.this,
					String.format(getString(R.string.text_groupcallconfirm),
							count),
					getString(R.string.text_cancel),
					getString(R.string.text_confirm2),
					new OnClickListener() {
						@Override
						public void onClick ( View v){
							switch (v.getId()) {
								case R.id.btn_confirm:
									mDialogShow.dismissConfirmAndCancelDialog();
									sendGroupCall(false);
									break;
								case R.id.btn_cancel:
									mDialogShow.dismissConfirmAndCancelDialog();
									break;
								default:
									break;
							}
						}
					});

		}
	}

	@Override
	public void onSendGroupCallWithLimited ( String logMsg){
		showHintDialog(getString(R.string.send_sms_limit), false);
	}


	@Override
	public void onSendSmsNoHideCalleeTemple () {
		ToastUtils.showToast("有隐号记录，请选择隐号专用模板");
	}


	@Override
	public void onSendSmsNoResult(List<PreMessageHistory> preMessageHistorys) {
		//获取发送结果失败
		if (dialog == null) {
			dialog = new BaseDialog(this);
		}
		dialog.showOneButtonAndTitleDialog("网络异常，获取发送结果失败。避免重复发送，请先重新查询数据", "1.能查询出数据，表明发送失败，请重新发送\n" +
				"2.查无数据，表明发送成功，请去短信/群呼历史查看", "知道了");
		//保存待确认的发送记录
		if (preMessageHistorys.size() > 0) {
			DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
			dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
			if (!dataHelper.queryHasPreMessageHistorys(preMessageHistorys.get(0).getSessionId())) {
				dataHelper.insertPreMessageHistorys(preMessageHistorys);
			}
			dataHelper.close();
		}
		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onSendSmsNotifyFailed ( String msg){
		// An empty message is treated as a network failure.
		if (TextUtils.isEmpty(msg)) {
			ToastUtils.showToast(getResources().getString(
					R.string.network_error_check));
			AppLogManager.d("发送群发短信失败,网络不给力");
		} else {
			ToastUtils.showToast(msg);
		}

		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onSendSmsNotifySuccess ( String sendedTime, final String msg){

		// Both branches stamp the current SMS template with the send time, save it, and redraw the
		// list. Only SMS mode with launch data type 2 opens the result page. Its result returns in
		// the REQUEST_CODE_SHOW_RESULT branch, which shows the no-send tip.
		if (mNotifyMode == NOTIFY_MODE_SMS && dataType == 2) {
			// 更新当前一对一呼叫的使用的短信模板
			MessageTemplate curSmsTpl = mSmsTplManage.getCurrSmsTpl();
			if (curSmsTpl != null) {
				curSmsTpl.setLastTime(sendedTime);
				mSmsTplManage.updateSmsTpl(curSmsTpl);
				mSmsTplManage.setCurrSmsTpl(curSmsTpl);
			}
			updateData(mPackManage.getPackNotifyDataType(), 0);
			//有短信间隔
			if (!TextUtils.isEmpty(msg)) {
				mDialogShow.showReminderDialog(PackSmsHasNotifyActivity.this,
						new OnClickListener() {

							@Override
							public void onClick ( View v){
								mDialogShow.dismissReminderDialog();

							}
						}, 1, 1,
						msg);
			}
			//无通知记录的短信通知的结果页面
			Intent intent = new Intent(this, ResultShowActivity.class);
			intent.putExtra("sendtime", sendedTime);
			intent.putExtra("remindmsg", msg);
			intent.putExtra("sendtype", mSendType);
			if (mNotifyMode == NOTIFY_MODE_SMS) {
				intent.putExtra("hidecalleehint", "1");
			}
			startActivityForResult(intent, REQUEST_CODE_SHOW_RESULT);
		} else {
			// 更新当前一对一呼叫的使用的短信模板
			MessageTemplate curSmsTpl = mSmsTplManage.getCurrSmsTpl();
			if (curSmsTpl != null) {
				curSmsTpl.setLastTime(sendedTime);
				mSmsTplManage.updateSmsTpl(curSmsTpl);
				mSmsTplManage.setCurrSmsTpl(curSmsTpl);
			}
			ToastUtils.showToast(getString(R.string.send_sms_success));
			//更新数据
			updateData(mPackManage.getPackNotifyDataType(), 0);
			//有短信间隔
			if (!TextUtils.isEmpty(msg)) {
				mDialogShow.showReminderDialog(PackSmsHasNotifyActivity.this,
						new OnClickListener() {

							@Override
							public void onClick ( View v){
								mDialogShow.dismissReminderDialog();

							}
						}, 1, 1,
						msg);
			}
		}
		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onSendSmsNotifyWithBalanceLimit () {
		processBalanceLimit();

		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	//无通知记录专属 内有快递 true
	boolean hasNoNormalRecord = false;

	@Override
	public void onSendSmsNotifyWithConfirm ( int totalCount, boolean checkForTX, int
			sendCount, int personCount){
		//是否为包含问题号码 true 包含问题号码
		if (totalCount == sendCount) {
			hasNoNormalRecord = false;
		} else {
			hasNoNormalRecord = true;
		}

		// A plain confirm dialog is used when checkForTX is set, when not in SMS mode, or when the
		// preference flag is off. Otherwise SendTypeDialog opens with the send and person counts.
		// Either way the START key is released, and the confirm path takes the CHECK key instead.
		if (checkForTX || mNotifyMode != NOTIFY_MODE_SMS || !SharedPreferencesUtil.getIsSuperWeiChat()) {
			mDialogShow.showConfirmAndCancelDialog(
					this,
					String.format(
							getString(R.string.text_sendconfirm), sendCount),
					getString(R.string.text_cancel),
					getString(R.string.text_confirm2),
					new OnClickListener() {
						@Override
						public void onClick ( View v){
							switch (v.getId()) {
								case R.id.btn_confirm:
									mDialogShow
											.dismissConfirmAndCancelDialog();

									if (isDoTransactionKeyAndAdd(
											TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true, "")) {
										return;
									}
									sendSmsNotify();

									break;
								case R.id.btn_cancel:
									mDialogShow
											.dismissConfirmAndCancelDialog();
									break;
								default:
									break;
							}
						}
					});
		} else {

			_dialog.setNum(sendCount, personCount);
			_dialog.showDialog();
		}

		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_START, true);
	}

	@Override
	public void onSendSmsNotifyWithModifyTpl ( String tplContent, String trueSign,
											   String oldTplLabel){

		// The sign and the hidden-template flag come from the shared entity, not from the trueSign
		// argument. The outcome returns through the onModifySmsTpl callbacks.
		mSmsTplManage.modifySmsTpl(tplContent, SmsTempleManage.getmSmsTemplateEntity().getTrueSign(),
				oldTplLabel, mCheckSmsTemplateRegex,
				SmsTempleManage.getmSmsTemplateEntity().isVirateTemplate(), this);

	}

	@Override
	public void onSendSmsNotifyWithSmsBlackWord ( String blackWord){
		// Continue takes the CHECK key and sends anyway, and cancel only closes the dialog. The
		// key is released first, so continue can take it again.
		showSensitiveWordDialog(blackWord, new OnClickListener() {
			@Override
			public void onClick ( View view){
				if (view.getId() == R.id.tv_add_dialog_sensitive_word) {
					mSensitiveWordDialog.dismiss();
					if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true, "")) {
						return;
					}
					sendSmsNotify();

				} else if (view.getId() == R.id.tv_cancel_dialog_sensitive_word) {
					mSensitiveWordDialog.dismiss();
				}
			}
		});

		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onSendSmsNotifyWithSmsContentIllegalChar ( List < String > illegalChars){
		StringBuffer buffer = new StringBuffer();
		// Each character is padded with spaces. ["#", "$"] becomes " #  $ " inside the notice.
		for (String ch : illegalChars) {
			buffer.append(" " + ch + " ");
		}
		// 提示用户特殊字符不允许
		mDialogShow.showReminderDialog(PackSmsHasNotifyActivity.this,
				new OnClickListener() {

					@Override
					public void onClick ( View v){
						mDialogShow.dismissReminderDialog();

					}
				}, 1, 2, String.format(
						getString(R.string.sms_content_illegal_char_notice),
						buffer.toString()));

		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onSendSmsNotifyWithSmsLengthLimit ( int maxSMSLength, final int
			currentSmsLength){
		// 提示短信长度超限
		mDialogShow.showSmsLengthLimitReminderDialog(PackSmsHasNotifyActivity.this,
				new OnClickListener() {

					@Override
					public void onClick ( View v){
						mDialogShow.dismissSmsLengthLimitReminderDialog();
					}
				}, maxSMSLength, currentSmsLength);

		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onSendSmsNotifyWithSmsLimited ( String logMsg){
		showHintDialog(getString(R.string.send_sms_limit), false);

		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onSendSmsNotifyWithTplAuditFailed ( String title){
		if (TextUtils.isEmpty(title)) {
			showHintDialog(getString(R.string.sms_tpl_disabled_notice), false);
		} else {
			showNoLinkDialog(title);
		}

		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}

	@Override
	public void onSendSmsNotifyWithTplNeedAudit ( String logString){
		mDialogShow.showRemindDialog3WithClickSpan(this, new OnClickListener() {

			@Override
			public void onClick ( View v){
				mDialogShow.dismissRemindDialog3WithClickSpan();
			}
		}, logString, false);

		removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
	}


	@Override
	protected boolean useEventBus () {
		return true;
	}

	@Override
	public void onQueryUserUsedCompanyFinish () {

	}

	@Override
	public void onUnreadCountChange ( int i){
	}

	@Override
	public void smsTemplateVerifyNotPass ( SmsTemplateEntity smsTemplateEntity){
		// On rejection the signature label is set back to the sign of the entity the check
		// returned, after the area is redrawn.
		refreshModelUI();
		mTvSmsTplSign.setText(smsTemplateEntity.getSign());
	}

	@Override
	public void smsTemplateVerifyPass ( SmsTemplateEntity smsTemplateEntity){
		refreshModelUI();
	}

	/**
	 * 列表项控件
	 */
	class ViewHolder {
		/**
		 * Holds one row's views, so getView looks them up only when a row is first inflated.
		 */
		public ImageView ivCustomMarkedType;
		RelativeLayout rlItem;
		TextView tvCompany;
		TextView tvExpressId;
		TextView tvPhoneNum;
		ImageView ivTelPhoneMark;
		TextView tvPackNum;

		public TextView tvCustomMarkedInfo;
		public LinearLayout llCustomLayout;
		Button btnSelect;

		ImageView iv_weichat;
		public ImageView iv_black;
		RelativeLayout rlNormal;
		RelativeLayout rlLightNoResult;
		TextView tvLightNoResult;

	}


	/**
	 * 包裹记录适配器
	 */
	class PackRecordAdapter extends BaseAdapter {
		/**
		 * Count and items come straight from PackManage's filter list, so every
		 * notifyDataSetChanged reflects its current contents.
		 */
		@Override
		public int getCount () {
			return mPackManage.getFilterPackList().size();
		}

		@Override
		public Object getItem ( int position){
			return mPackManage.getFilterPackList().get(position);
		}

		@Override
		public long getItemId ( int position){
			return position;
		}

		@Override
		public View getView ( int position, View convertView, ViewGroup parent){
			// Recycled rows keep their old state, so background, icons and visibilities are reset
			// to defaults before the rules below apply. Later rules win: selection color, then
			// orange for staged records or hidden numbers in group-call mode, then the blacklist
			// drawable.
			final ExpressPackageInfo expressItem = (ExpressPackageInfo) getItem(position);
			final ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = getLayoutInflater().inflate(
						R.layout.item_pack_sms_notify_activity, parent, false);
				holder.rlItem = (RelativeLayout) convertView
						.findViewById(R.id.rl_item);
				holder.tvCompany = (TextView) convertView
						.findViewById(R.id.tv_company);
				holder.tvExpressId = (TextView) convertView
						.findViewById(R.id.tv_express_id);
				holder.tvPhoneNum = (TextView) convertView
						.findViewById(R.id.tv_phone_num);
				holder.ivTelPhoneMark = (ImageView) convertView
						.findViewById(R.id.iv_tel_phone_mark);
				holder.tvPackNum = (TextView) convertView
						.findViewById(R.id.tv_pack_num);
				holder.btnSelect = (Button) convertView
						.findViewById(R.id.btn_select);

				holder.iv_weichat = (ImageView) convertView
						.findViewById(R.id.iv_weichat);

				holder.llCustomLayout = (LinearLayout) convertView.findViewById(R.id.ll_custom_info_layout_item_pack_sms_notify);
				holder.tvCustomMarkedInfo = (TextView) convertView.findViewById(R.id.tv_custom_marked_info_item_pack_sms_notify);
				holder.ivCustomMarkedType = (ImageView) convertView.findViewById(R.id.iv_custom_marked_type_item_pack_sms_notify);

				holder.rlLightNoResult = (RelativeLayout) convertView.findViewById(R.id.rl_light_no_result);

				holder.rlNormal = (RelativeLayout) convertView.findViewById(R.id.rl_normal);

				holder.tvLightNoResult = (TextView) convertView.findViewById(R.id.tv_light_no_result);

				//黑名单标记
				holder.iv_black = (ImageView) convertView.findViewById(R.id.iv_custom_marked_type_black);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			//默认白色背景
			convertView.setBackgroundColor(ContextCompat.getColor(PackSmsHasNotifyActivity.this, R.color.color_ffffff));

			holder.tvPackNum.setText(expressItem.getPackNum());
			holder.tvCompany.setText(expressItem.getShortCompanyName());
			holder.tvExpressId.setText(expressItem.getExpressId());
			//默认不展示微信图标
			holder.iv_weichat.setVisibility(View.GONE);
			// 默认隐藏选择按钮
			holder.btnSelect.setVisibility(View.GONE);
			//黑名单显示藏起来
			holder.iv_black.setVisibility(View.GONE);

			// For data type 2 the select button shows only in selection mode, and picked rows turn
			// light blue.
			if (mPackManage.getPackNotifyDataType() == 2) {
				// 如果是无通知记录

				if (mIsNoNotifyStatus) {// 如果处于选择状态
					holder.btnSelect.setVisibility(View.VISIBLE);
					holder.btnSelect.setTag(position);

					if (mSelectedExpressList.contains(expressItem)) {
						holder.btnSelect.setSelected(true);
						//选中项浅蓝背景
						convertView.setBackgroundColor(getResources().getColor(R.color.color_83c6ff));
					} else {
						holder.btnSelect.setSelected(false);
						convertView.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
					}
				} else {// 处于普通状态
					holder.btnSelect.setVisibility(View.GONE);
					convertView.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
				}
			}

			//未通知页面隐号及暂存记录橙色背景
			if (mPackManage.getPackNotifyDataType() == 2) {
				//群呼方式下隐号记录浅橙色背景
				if (mNotifyMode == NOTIFY_MODE_GROUP_CALL && PackManage.isHasHideCalleePart(expressItem.getCallee())) {
					convertView.setBackgroundColor(ContextCompat.getColor(PackSmsHasNotifyActivity.this, R.color.color_fff2e5));
				}
				//暂存记录背景
				if (expressItem.getCalleeType() == 1) {
					convertView.setBackgroundColor(ContextCompat.getColor(PackSmsHasNotifyActivity.this, R.color.color_fff2e5));
				}
			}

			holder.rlNormal.setVisibility(View.VISIBLE);
			holder.rlLightNoResult.setVisibility(View.GONE);

			//是否显示微信图标
			if (mNotifyMode == NOTIFY_MODE_SMS && expressItem.isWeiChat()) {
				holder.iv_weichat.setVisibility(View.VISIBLE);
			} else {
				holder.iv_weichat.setVisibility(View.GONE);
			}

			//未通知页面显示客户标记
			if (mPackManage.getPackNotifyDataType() == 2) {

				//隐号记录不显示客户标记
				if (PackManage.isHasHideCalleePart(expressItem.getCallee())) {
					holder.llCustomLayout.setVisibility(View.GONE);
				} else {
					MarkedCustom customMarked = expressItem.getMarkedCustom();

					if (customMarked != null) {
						//黑名单
						if (!TextUtils.isEmpty(customMarked.getBlackList())) {
							//填充Drawable
							convertView.setBackground(ContextCompat.getDrawable(PackSmsHasNotifyActivity.this, R.drawable.shape_rcorner_ffff0f0));
							//展示黑名单图片
							holder.iv_black.setVisibility(View.VISIBLE);
						}

						holder.llCustomLayout.setVisibility(View.VISIBLE);
						holder.ivCustomMarkedType.setVisibility(View.VISIBLE);
						// 根据客户标记的类型显示对应的客户图标
						if (customMarked.getType() == 0) {
							holder.ivCustomMarkedType.setImageResource(R.drawable.icon_red_star);
						} else if (customMarked.getType() == 1) {
							holder.ivCustomMarkedType.setImageResource(R.drawable.icon_black_star);
						} else if (customMarked.getType() == 2) {
							holder.ivCustomMarkedType.setImageResource(R.drawable.icon_green_star);
						} else {
							// 客户标记类型不符合要求隐藏客户标记图标
							holder.ivCustomMarkedType.setVisibility(View.GONE);
						}

						if (!TextUtils.isEmpty(customMarked.getName())) {
							holder.tvCustomMarkedInfo.setText(customMarked.getName());
						} else {
							holder.tvCustomMarkedInfo.setText(TextUtils.isEmpty(customMarked.getRemark()) ? "" : customMarked.getRemark());
						}
						holder.tvCustomMarkedInfo.setVisibility(View.VISIBLE);
					} else {
						holder.llCustomLayout.setVisibility(View.GONE);
						holder.tvCustomMarkedInfo.setVisibility(View.GONE);
						holder.ivCustomMarkedType.setVisibility(View.GONE);
					}
				}
			} else {
				holder.llCustomLayout.setVisibility(View.GONE);
			}


			//最长长度
			holder.tvPhoneNum.setMaxWidth(DpiUtils.dipTopx(220));
			String formatStr;
			// Only callees that PackManage counts as normal are reformatted by
			// CommonUtil.numberFormat. Others are shown as stored.
			if (PackManage.isNomalCallee(expressItem.getCalleeType(), expressItem.getCallee(), expressItem.getCalleeRecognizeResult())) {
				formatStr = CommonUtil.numberFormat(expressItem.getCallee());
			} else {
				formatStr = expressItem.getCallee();
			}

			//若为无通知记录且有收件人姓名，展示 号码 (姓名)
			if (mPackManage.getPackNotifyDataType() == 2 && !TextUtils.isEmpty(expressItem.getCalleeName())) {
				formatStr = formatStr + String.format(" (%s)", expressItem.getCalleeName());
			}


			holder.tvPhoneNum.setText(formatStr);


			if (expressItem.getCalleeType() == 1) {
				holder.ivTelPhoneMark.setVisibility(View.VISIBLE);
			} else {
				holder.ivTelPhoneMark.setVisibility(View.GONE);
			}

			holder.tvPhoneNum.setText(formatStr);


			//点击客户标记栏目，添加或更新客户标记
			holder.llCustomLayout.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick ( View v){
					LogEventUtil.sendLogEvent("通知-未通知件", "3307");

					if (expressItem.getMarkedCustom() != null) {
						//更新
						AddMarkedCustomActivity.startAddMarkedCustomActivity(PackSmsHasNotifyActivity.this, "2", 1, expressItem.getMarkedCustom(), "", expressItem.getCalleeType());
					} else {
						//添加
						AddMarkedCustomActivity.startAddMarkedCustomActivity(PackSmsHasNotifyActivity.this, "2", 0, null, expressItem.getCallee(), expressItem.getCalleeType());
					}
				}
			});

			return convertView;
		}

		public void notifyDataSetChanged ( ListView lv, int index){
			// Redraws one row in place. Rows outside the visible range return early. Example: with
			// positions 10 to 18 visible, index 13 maps to child 3, which is rebound through
			// getView.
			int pos_s = lv.getFirstVisiblePosition();
			int pos_e = lv.getLastVisiblePosition();
			if (index < pos_s || index > pos_e) {
				return;
			}
			int chilidx = index - pos_s;
			View itemView = lv.getChildAt(chilidx);
			getView(index, itemView, lv);
		}
	}

}
