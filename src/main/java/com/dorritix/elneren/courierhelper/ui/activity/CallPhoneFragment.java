/*
 * Runs a dial-pad screen where the on-screen digit keys, voice recognition, scan recognition, the
 * hosting activity and the static sPhoneNum all fill one phone-number field, with the system
 * keyboard kept hidden. Tapping call either refills the field with the most recent number from
 * DataHelper when it is empty, or dials it. Dialing goes through AgoraManager when the saved mode
 * and current network allow direct dialing, and otherwise opens CallOutActivity for call-back.
 * Direct-dial outcomes arrive asynchronously through the AgoraDialingCallback methods, which open
 * a result screen, clear the field via _handler and dismiss the progress dialog. The balance is
 * queried on resume through QueryBalanceTask and reported back through the same _handler, which
 * also persists it in SharedPreferencesUtil.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.account.AccountInitActivity;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AgoraManager;
import com.dorritix.elneren.courierhelper.app.manager.AgoraManager.AgoraDialingCallback;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.ui.activity.CallPhoneActivity.CPActivityToCPFG;
import com.dorritix.elneren.courierhelper.util.CustomProgressDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.QueryBalanceTask;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizer;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanBridgeHolder;
import app.scan.bridge.ScanListener;
import com.dorritix.elneren.scanrecognizer.activity.ScanActivity;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

/**
 * The fragment implements every callback interface itself and passes this to AgoraManager,
 * VoiceRecognizer, DialogShow and ScanBridge; many of the implemented scan and recognizer
 * callbacks have empty bodies.
 */
public class CallPhoneFragment extends Fragment implements OnClickListener,AgoraDialingCallback,CPActivityToCPFG,
														   OnScanRecognizePluginUpdateListener,VoiceRecognizerReceiver, ScanListener{

	private static final String TAG = "CallPhoneFragment";
	private static final String INPUT_NUMBER = "请输入电话号码";
	private static final String PHONENUM_ERROR = "错误的手机号码【%s】";
	/**
	 * A _handler message code whose branch empties the number field; the dialing callbacks post it
	 * instead of touching the view directly.
	 */
	private static final int CLEAR_EDIT_TEXT = 16726; //清除文本内容
	/**
	 * The values stored in callMode; calling() only tests callMode != ALWAYS_DIAL_BACK, so any
	 * other value counts as direct-first.
	 */
	private static final int DIRECT_DIALING_FIRST = 1; // 优先直拨
	private static final int ALWAYS_DIAL_BACK = 0; // 始终回拨
	private View layoutview_callphone=null;

	private RelativeLayout layout_return=null;
	private EditText edittext_phonenum=null;

	private RelativeLayout layout_number1=null;
	private RelativeLayout layout_number2=null;
	private RelativeLayout layout_number3=null;
	private RelativeLayout layout_number4=null;
	private RelativeLayout layout_number5=null;
	private RelativeLayout layout_number6=null;
	private RelativeLayout layout_number7=null;
	private RelativeLayout layout_number8=null;
	private RelativeLayout layout_number9=null;
	private RelativeLayout layout_number0=null;
	private RelativeLayout layout_del=null;

	private TextView textview_balance=null;
	/**
	 * The newline puts the label on the first line and the amount on the second; every writer
	 * appends the amount and then 元.
	 */
	private String _balanceStr="您的余额\n";

	private RelativeLayout layout_call=null;
	private RelativeLayout rl_speechinput = null;
	private ImageView mIvScan;
	private Dialog mRegisterHintDialog;

	/**
	 * Replaced by a new task on every queryBalance(); the 37 branch of _handler reads its results
	 * from whichever task this field holds at that moment.
	 */
	private QueryBalanceTask _queryBalanceTask=null;

	private String _phoneNum=null;
	private DialogShow _dialogShow=null;
	private VoiceRecognizer mVoiceRecognizer=null;
	private AgoraManager mAgoraManager = AgoraManager.getInstance();  //直拨的管理器
	/**
	 * Only ever set to true, inside init(); nothing in this class sets it back to false.
	 */
	private boolean canDirectDialing = false; // 当前网络是否允许直拨，由配置 VOICESDK_ENABLED_NETTYPE 决定
	/**
	 * 拨打方式：0，始终回拨；1，优先直拨
	 * */
	private int callMode;

	private Pattern pattern; // 手机号正则

	private CustomProgressDialog _customProgressDialog=null;
	/**
	 * Set by showProgressDialog() so dismissProgressDialog() can keep the spinner visible for at
	 * least 500 ms.
	 */
	private long _customProgressDialogShowTime=0;
	
	private CheckBox mCbCallphoneType; /*设置回拨or直拨*/

	private ScanBridge mAppAndPluginBridge;
	private ImageView mIvRemark;
	private PopupWindow mRemarkPop;

	/**
	 * Static, so one value is shared by all instances; setUserVisibleHint copies it into the field
	 * each time the fragment becomes visible while it is non-empty, and it is never cleared here.
	 */
	public static String sPhoneNum="";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.out.println("CallPhoneFragment	onCreate");

		// Created once per fragment instance; this fragment receives results as
		// VoiceRecognizerReceiver, and onDestroy releases it.
		if(mVoiceRecognizer==null) {
			mVoiceRecognizer = new VoiceRecognizer(getActivity(), this);
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		System.out.println("CallPhoneFragment	onCreateView");

		//初始化控件--并获取控件id
		setContentView(inflater, container);

		//初始化控件
		init();

		return layoutview_callphone;
	}

	/**
	 * Must run before init(), which reads edittext_phonenum and mCbCallphoneType; it only finds
	 * views, wires listeners and restores the call-mode switch.
	 */
	private void setContentView(LayoutInflater inflater, ViewGroup container) {
		// 初始化ID
		layoutview_callphone= inflater.inflate(R.layout.cpfragment_callphone, container, false);
		layout_return=(RelativeLayout) layoutview_callphone.findViewById(R.id.layout_return);

		edittext_phonenum=(EditText) layoutview_callphone.findViewById(R.id.edittext_phonenum);

		layout_number1=(RelativeLayout) layoutview_callphone.findViewById(R.id.layout_number1);
		layout_number2=(RelativeLayout) layoutview_callphone.findViewById(R.id.layout_number2);
		layout_number3=(RelativeLayout) layoutview_callphone.findViewById(R.id.layout_number3);
		layout_number4=(RelativeLayout) layoutview_callphone.findViewById(R.id.layout_number4);
		layout_number5=(RelativeLayout) layoutview_callphone.findViewById(R.id.layout_number5);
		layout_number6=(RelativeLayout) layoutview_callphone.findViewById(R.id.layout_number6);
		layout_number7=(RelativeLayout) layoutview_callphone.findViewById(R.id.layout_number7);
		layout_number8=(RelativeLayout) layoutview_callphone.findViewById(R.id.layout_number8);
		layout_number9=(RelativeLayout) layoutview_callphone.findViewById(R.id.layout_number9);
		layout_number0=(RelativeLayout) layoutview_callphone.findViewById(R.id.layout_number0);
		layout_del=(RelativeLayout) layoutview_callphone.findViewById(R.id.layout_del);

		textview_balance=(TextView) layoutview_callphone.findViewById(R.id.textview_balance);

		layout_call=(RelativeLayout) layoutview_callphone.findViewById(R.id.layout_call);
		rl_speechinput = (RelativeLayout) layoutview_callphone.findViewById(R.id.rl_speechinput);
		mIvScan = (ImageView)layoutview_callphone.findViewById(R.id.iv_scan_fragment_call_phone);
		mCbCallphoneType = (CheckBox)layoutview_callphone.findViewById(R.id.cb_call_phone_type_fragment_call_phone);
		// The number regex comes from system config, with a default that accepts 11 digits
		// starting with 1 and then one of 3,4,5,7,8,9; for example 13812345678 matches, while
		// 12812345678 and 1381234567 do not.
		pattern = Pattern.compile(MainApplication.getSystemConfig(
					"MOBILENUMREGEX",
					"^1[345789]{1}[0-9]{9}$"));
		mIvRemark = (ImageView)layoutview_callphone.findViewById(R.id.iv_remark_fragment_call_phone);
		mIvRemark.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The star icon is only VISIBLE when the trimmed number is a key of sMarkedCustom,
				// because a GONE view receives no clicks, so the lookup here runs only for a
				// marked number.
				String phoneNum = edittext_phonenum.getText().toString().trim(); // 电话号码
				showRemarkPop(v,MainApplication.sMarkedCustom.get(phoneNum).getRemark());
			}
		});
		edittext_phonenum.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				String phoneNum = edittext_phonenum.getText().toString().trim(); // 电话号码
				// Runs after every edit, including setText from voice, scan or redial, so the star
				// always reflects the current text; type 0 picks the red star and any other type
				// the black one, and a non-matching or unmarked number hides it.
				if(pattern.matcher(phoneNum).find()){
					if(MainApplication.sMarkedCustom.containsKey(phoneNum)){
						if(MainApplication.sMarkedCustom.get(phoneNum).getType()==0){
							mIvRemark.setImageResource(R.drawable.icon_red_star);
						}else{
							mIvRemark.setImageResource(R.drawable.icon_black_star);
						}
						mIvRemark.setVisibility(View.VISIBLE);
					}else{
						mIvRemark.setVisibility(View.GONE);
					}
				}else{
					mIvRemark.setVisibility(View.GONE);
				}
			}
		});
		layout_return.setOnClickListener(this);

		layout_number1.setOnClickListener(this);
		layout_number2.setOnClickListener(this);
		layout_number3.setOnClickListener(this);
		layout_number4.setOnClickListener(this);
		layout_number5.setOnClickListener(this);
		layout_number6.setOnClickListener(this);
		layout_number7.setOnClickListener(this);
		layout_number8.setOnClickListener(this);
		layout_number9.setOnClickListener(this);
		layout_number0.setOnClickListener(this);
		layout_del.setOnClickListener(this);

		layout_call.setOnClickListener(this);
		rl_speechinput.setOnClickListener(this);
		mIvScan.setOnClickListener(this);
		// This restores the saved switch state before init() attaches the change listener, so
		// restoring it does not fire that listener; callMode is derived from the same preference
		// here.
		mCbCallphoneType.setChecked(SharedPreferencesUtil.getCallphoneMode()); // 获取初始状态
		callMode = SharedPreferencesUtil.getCallphoneMode()?DIRECT_DIALING_FIRST:ALWAYS_DIAL_BACK;
	}
    /**
     * 初始化事件
     */
	private void init() {
		// 初始化dialog
		if(_dialogShow==null){
			_dialogShow=new DialogShow();
		}
		// The field keeps its cursor for changeText, but the system keyboard is suppressed so the
		// on-screen digit pad is the only input: API 10 and below use TYPE_NULL, newer versions
		// hide soft input for the window and turn off show-on-focus.
		if(android.os.Build.VERSION.SDK_INT<=10){
			edittext_phonenum.setInputType(InputType.TYPE_NULL);
		}else {
			getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			try {
				Class<EditText> cls = EditText.class;
				Method setShowSoftInputOnFocus;
				// setShowSoftInputOnFocus is looked up by reflection and invoked with false; any
				// failure is only printed, and the keyboard may then appear on focus.
				setShowSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
				setShowSoftInputOnFocus.setAccessible(true);
				setShowSoftInputOnFocus.invoke(edittext_phonenum, false);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		try {
			// Prefills the field from the hosting CallPhoneActivity, with an empty string used for
			// null or empty; the NullPointerException catch covers getActivity() returning null
			// after the system recreates the fragment.
			String num=((CallPhoneActivity) getActivity()).getPhoneNum();
			if(TextUtils.isEmpty(num)){
				num="";
			}else{
				num=((CallPhoneActivity) getActivity()).getPhoneNum();
			}
			edittext_phonenum.setText(num);
		} catch (NullPointerException e) {
			//当该类被系统强制销毁后会被重新创建，此时Activity为空，判断处理
			// getActivity()空指针
			System.out.println(e.hashCode());
		}

		// The switch writes the choice back to preferences and updates callMode immediately, so
		// the next tap on call uses the new mode.
		mCbCallphoneType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				SharedPreferencesUtil.setCallphoneMode(isChecked);
				callMode = isChecked?DIRECT_DIALING_FIRST:ALWAYS_DIAL_BACK;
			}
		});

		Logger.d("运营商状态", MainApplication.operatorsInfo);
		Logger.d("网络状态", MainApplication.networkState);
		// 该手机网络为wifi，且在配置中时,允许直拨
		if(MainApplication.networkState.equals("status_wifi") && MainApplication.getSystemConfig("VOICESDK_ENABLED_NETTYPE","").contains("0")){
			canDirectDialing = true;
		}
		// 该手机网络为 4G，且在配置中时,允许直拨
		if (MainApplication.networkState.equals("status_4g") && MainApplication.getSystemConfig("VOICESDK_ENABLED_NETTYPE","").contains("1")){
			canDirectDialing = true;
		}
		if (MainApplication.networkState.equals("status_3g") && MainApplication.operatorsInfo.equals("liantong") && MainApplication.getSystemConfig("VOICESDK_ENABLED_NETTYPE","").contains("2")){
			canDirectDialing = true;
		}
		if (MainApplication.networkState.equals("status_3g") && MainApplication.operatorsInfo.equals("dianxin") && MainApplication.getSystemConfig("VOICESDK_ENABLED_NETTYPE","").contains("3")){
			canDirectDialing = true;
		}
	}

	// 当前fragment可见时
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (isVisibleToUser){
			// AgoraManager is a shared singleton, so the dial callbacks are attached only while
			// this fragment is visible and detached when it is hidden and again in onDestroy.
			mAgoraManager.addCallback(this);  //添加直拨监听
			// start 数据更新
			if(!TextUtils.isEmpty(sPhoneNum)){
				try {
					edittext_phonenum.setText(sPhoneNum);  // 数据更新
				} catch (NullPointerException e) {
					//视图尚未创建时控件为空
					System.out.println(e.hashCode());
				}
			}
			//end 数据更新
		}else {
			mAgoraManager.removeCallback(this);  //移除直拨监听
		}
	}

	//在fragment重新获得焦点时，查询余额
	@Override
	public void onResume() {
		super.onResume();
		// When the user is not logged in, no query runs and the label shows a fixed 0.0 instead of
		// any cached balance.
		if(!MainApplication.isLogin()){
			textview_balance.setText(_balanceStr+"0.0"+"元");
			return;
		}
		queryBalance();
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onDestroy() {
		mAgoraManager.removeCallback(this);  //移除直拨
		System.out.println("CallPhoneFragment  onDestroy ");
		//销毁时，释放语音识别
		if(mVoiceRecognizer!=null){
			mVoiceRecognizer.releaseVoiceRecognizer();
		}

		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		// Digit keys and delete all go through changeText so they edit at the cursor rather than
		// appending.
		switch (v.getId()) {
			case R.id.layout_return:
				getActivity().finish();
				break;

			case R.id.layout_number1:
				this.changeText(0, "1");
				break;

			case R.id.layout_number2:
				this.changeText(0, "2");
				break;

			case R.id.layout_number3:
				this.changeText(0, "3");
				break;

			case R.id.layout_number4:
				this.changeText(0, "4");
				break;

			case R.id.layout_number5:
				this.changeText(0, "5");
				break;

			case R.id.layout_number6:
				this.changeText(0, "6");
				break;

			case R.id.layout_number7:
				this.changeText(0, "7");
				break;

			case R.id.layout_number8:
				this.changeText(0, "8");
				break;

			case R.id.layout_number9:
				this.changeText(0, "9");
				break;

			case R.id.layout_del:
				this.changeText(1, "");
				break;

			case R.id.layout_number0:
				this.changeText(0, "0");
				break;

			case R.id.layout_call:
				// 判断是否注册--
				if (!MainApplication.isLogin()){	// 没有登录时提示注册
					this.showRegisterHintDialog();
				} else {
					UserActionEvent.uploadDeviceEvent("pc_initcall"); // 点击拨打次数
					if(MainApplication._businessSession==null){
						// This fragment is passed as the second argument of showReminderDialog;
						// its btn_ok case below dismisses the reminder.
						_dialogShow.showReminderDialog(this.getActivity(), this, 1, 1,this.getResources().getString(R.string.text_neterror_retrylater));
					}else{
						//点击拨打电话业务逻辑
						calling();
					}
				}
				break;
			// This case is reached through the reminder dialog that showReminderDialog builds, not
			// through a view in this layout.
			case R.id.btn_ok:	// ok
				_dialogShow.dismissReminderDialog();
				break;

			case R.id.rl_speechinput:
				rl_speechinput.requestFocus();
				//开始语音识别
				mVoiceRecognizer.startVoiceRecognizer();
				break;
			case R.id.iv_scan_fragment_call_phone:
				// 启动扫一扫进行扫描识别
				goToScanRecognize();
				break;



		}
	}

	/*以下为自定义方法*/
	/**
	 * 根据行为确定相关的内容
	 * @param type	行为的类型,1代表删除文本,0代表添加文本
	 * @param text	需要添加的内容
	 */
 	private void changeText(int type,String text){
		// Type 0 inserts text at the cursor and type 1 deletes the character before it. For
		// example, with 138 and the cursor at 3, delete calls delete(2,3) and leaves 13; with the
		// cursor at 0, delete does nothing.
		int startPosition= edittext_phonenum.getSelectionStart();
		Editable ea;
		ea = edittext_phonenum.getText();
		if(type==0){
			ea.insert(startPosition, text);
		}else if(startPosition>0){
			ea.delete(startPosition-1, startPosition);
		}
	}


	/**
	 * 查询余额
	 */
	private void queryBalance(){
		Log.d(TAG, "queryBalance: 被调用");
		// Hands the session and _handler to a fresh task; the force flag from MainApplication goes
		// into setData, and the 37 branch clears it after a successful result.
		_queryBalanceTask=new QueryBalanceTask(MainApplication._businessSession,_handler);
		_queryBalanceTask.setData(SharedPreferencesUtil.getUserID(),MainApplication._forceQueryBalance);
		_queryBalanceTask.execute("");
	}

	private void calling(){
		// The text is used untrimmed here, unlike the remark watcher, which trims it.
		final String phoneNum = edittext_phonenum.getText().toString(); //输入的拨打电话 直接获取的
		if(TextUtils.isEmpty(phoneNum)){
			// An empty field acts as redial: the first tap loads the most recent number from call
			// records into the field and returns, and a second tap dials it; with no record, a
			// toast asks for a number.
			DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
			dataHelper.openDatabase(MainApplication.getInstance(),DataHelper.MODEL_WRITE);
			String str = dataHelper.getLastestPNumber_queryCall(); //去拿最近一次通话的
			dataHelper.close();
			if(!TextUtils.isEmpty(str)){
				edittext_phonenum.setText(str);
				edittext_phonenum.setSelection(str.length());
			}else{
				ToastUtils.showToast(INPUT_NUMBER); //请输入电话号码
			}
			return;
		}
		if(!TextUtils.isEmpty(phoneNum)){
			if(MainApplication._businessSession==null){
				ToastUtils.showToast(R.string.text_neterror_retrylater); // 网络错误，请稍后重试；
				return;
			}
			// 选择了优先直拨且当前网络允许直拨时直拨
			if(callMode != ALWAYS_DIAL_BACK && canDirectDialing){
				// On the first direct call, the hint dialog takes over and places the call itself
				// if the user chooses direct.
				if(SharedPreferencesUtil.getIsFirstDirectCall()){
					showFirstDirectDialog(phoneNum);
					return ;
				}

				showProgressDialog();
				final String callId = SharedPreferencesUtil.getUserID();
				final String userKey = MainApplication.getSystemConfig("VOICESDK_VENDOR_KEY", "");  //返回vendorKey
				final String sign = MainApplication.getSystemConfig("VOICESDK_SIGN_KEY", "");
				// The token is built from the user ID, the vendor key and the sign key from
				// config; doCall then runs asynchronously, and the spinner stays up until one of
				// onCallingOut, onCallingFail or onBalanceNotEnough dismisses it.
				final String userToken = AgoraManager.getToken(callId,userKey,sign);
				mAgoraManager.doCall(userKey,callId,userToken,phoneNum);  //开始拨打电话
				edittext_phonenum.setText("");
			}else{
				// 否则回拨
				Intent callOutIntent = new Intent(CallPhoneFragment.this.getActivity(), CallOutActivity.class);
				// CallOutActivity receives the number under the phonenum extra; the field is
				// cleared right after launch.
				callOutIntent.putExtra("phonenum", phoneNum);
				CallPhoneFragment.this.startActivity(callOutIntent);
				edittext_phonenum.setText("");
			}
		}else {
			ToastUtils.showToast(INPUT_NUMBER);
		}

	}

	@Override
	public void onGetPhoneNum(String phoneNum) {
		// Called by the hosting activity to push a number; the cursor moves to the end so further
		// digit keys append.
		edittext_phonenum.setText(phoneNum);
		edittext_phonenum.setSelection(phoneNum.length());
	}

	@Override
	public void onRecognizeResult(String result) {
		// Voice results are posted to _handler as message 60 (errors in onError as 61), so the
		// field and toasts are updated from the handler's thread rather than the recognizer's.
		Message message = _handler.obtainMessage();
		message.what = 60;
		message.obj = result;
		_handler.sendMessage(message);
	}

	@Override
	public void onError(String error) {
		Message message = _handler.obtainMessage();
		message.what = 61;
		message.obj = error;
		_handler.sendMessage(message);
	}

	/**
	 * Constructed with the no-argument Handler constructor, so it is bound to the looper of the
	 * thread that creates the fragment; every branch updates views or preferences.
	 */
	private Handler _handler=new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 37: // 余额查询成功
					MainApplication._forceQueryBalance=false;
					// The query time is stored in seconds, and the balance, SMS remainder and
					// batch-call amount are all copied from the same task into preferences before
					// the label is updated.
					SharedPreferencesUtil.setQueryBalanceTime(String.valueOf(System.currentTimeMillis()/1000));
					String balance=String.valueOf(_queryBalanceTask.getBalance());
					SharedPreferencesUtil.setBalance(balance);
					SharedPreferencesUtil.setSmsRemain(String.valueOf(_queryBalanceTask.getSmsRemain()));
					SharedPreferencesUtil.setBatchCallAmount(String.valueOf(_queryBalanceTask.getYunCallRemain()));
					textview_balance.setText(_balanceStr+balance+"元");
					break;

				case 38: // 显示本地保存的余额
					// Shows the last stored balance, with 0.0 when none has been saved.
					String balanceTxt=SharedPreferencesUtil.getBalance();
					if(TextUtils.isEmpty(balanceTxt)){
						balanceTxt="0.0";
					}

					textview_balance.setText(_balanceStr+balanceTxt+"元");
					break;

				case 60: // 语音识别结果
					String text = (String) msg.obj;
					// Unlike the remark watcher's find(), this uses matches(), so the whole
					// recognized text must fit the configured regex; only on a match is the
					// recognizer dialog closed, otherwise it stays open and a toast shows the
					// rejected text.
					if(text!=null && text.matches(MainApplication.getSystemConfig(
                            "MOBILENUMREGEX",
                    "^1[345789]{1}[0-9]{9}$"))){
						edittext_phonenum.setText(text);
						edittext_phonenum.setSelection(text.length());
						mVoiceRecognizer.dismissVoiceRecognizerDialog();
					}else{
						if(!TextUtils.isEmpty(text)){
							ToastUtils.showToast(String.format(PHONENUM_ERROR,text));
						}
					}
					break;

				case 61: // 语音识别出错
					// Empty errors and the error text 0 produce no toast.
					if (!TextUtils.isEmpty((String) msg.obj) && !"0".equals(msg.obj))
					ToastUtils.showToast((String) msg.obj);
					break;

				case CLEAR_EDIT_TEXT: // 清除text
					edittext_phonenum.setText("");
					break;

				default:
					break;
			}
			super.handleMessage(msg);
		}
	};

    /**
     * 显示转菊花
     */
    private void showProgressDialog(){
        // Built once and reused until dismissProgressDialog sets it to null, after which the next
        // call builds a new dialog.
        if(_customProgressDialog==null){
            _customProgressDialog=CustomProgressDialog.createDialog(this.getActivity(),R.layout.customprogressdialog_default);
            _customProgressDialog.setMessage(this.getResources().getString(R.string.text_progressdialog_loding));
            _customProgressDialog.setCancelable(false);
        }
        _customProgressDialogShowTime=System.currentTimeMillis();// 当前时间戳
        _customProgressDialog.show();
    }

    /**
     * 去除 菊花
     */
    protected void dismissProgressDialog(){
        // Keeps the spinner up for at least 500 ms; for example, shown at 1000 and dismissed at
        // 1200, _dialogTime is 200, so dismissal is posted 300 ms later.
        long _dialogTime=System.currentTimeMillis()-_customProgressDialogShowTime; // 显示了多久
        if (_dialogTime<500){// 显示不足500ms时延迟去除
            // postDelayed returns false when the message cannot be queued, so the dialog is then
            // dismissed immediately instead of being left on screen.
            if(!new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(_customProgressDialog!=null){
                        _customProgressDialog.dismiss();
                        _customProgressDialog=null;
                    }
                }
            }, 500-_dialogTime)) { // 延时消息发送失败时直接去除
                if(_customProgressDialog!=null){
                    _customProgressDialog.dismiss();
                    _customProgressDialog=null;
                }
            }
        }else{
            if(_customProgressDialog!=null){ //大于500直接去除
                _customProgressDialog.dismiss();
                _customProgressDialog=null;
            }
        }
    }

	// 跳转到扫一扫界面
	private void goToScanRecognize() {
		// 需要对 ScanListener 接口实现
		if (mAppAndPluginBridge == null){
			// The bridge is created once per fragment, wrapping this fragment as its ScanListener,
			// and is stored in ScanBridgeHolder before ScanActivity starts; later scans reuse it.
			mAppAndPluginBridge = new ScanBridge(this);
			ScanBridgeHolder.setBridge(mAppAndPluginBridge);
		}

		Intent intent = new Intent(getActivity(),ScanActivity.class);
		intent.putExtra("app_version",MainApplication._currentAppVersionCode);
		intent.putExtra("increase_mode", 2);
		intent.putExtra("current_packagenumber","0");
		intent.putExtra("param_name_of_where_page_from",1);
		startActivity(intent);
	}

	@Override
	public void onCheckScanPlugin(boolean isExist) {

	}

	@Override
	public void onCheckScanPluginError(String error) {

	}

	@Override
	public void onUpdateCurrentPackageNumber(String packageNumber) {

	}

	@Override
	public void sendScanDataToTarget(Intent intent) {

	}

	@Override
	public void onVersionMissMatch() {

	}

	@Override
	public void setMsg(String msg) {

	}

	//识别到一条记录时填入号码
	@Override
	public void onNewRecord(String id, String phonenumber, String time, int type, String name, String speechData, int status) {
		// Each recognized record overwrites the field with its number and moves the cursor to the
		// end, which also refreshes the remark star through the text watcher.
		edittext_phonenum.setText(phonenumber);
		edittext_phonenum.setSelection(phonenumber.length());
	}
	//识别完成
	@Override
	public void onRecognizeFinish() {
		_handler.sendEmptyMessage(43);
	}
	//录音音量大小
	@Override
	public void onRecognizeVolumeChange(int v) {

	}

	@Override
	public void onDeleteRecord(String id, String phonenumber, String time, String name, String speechData, int status) {

	}

	@Override
	public void onInstallApkSpeechService() {

	}

	@Override
	public void onUpdateRecord(String id, String phonenumber, String time, String name, String speechData, int status) {

	}

	@Override
	public void onReportEvent(String s, String s1) {
		// Forwards the two event strings unchanged to UserActionEvent.
		UserActionEvent.uploadDeviceEvent(s,s1); //上报事件
	}

	/**
	 * Shown only while getIsFirstDirectCall() is true; both buttons set that flag to false, so the
	 * hint appears once, and the dialog cannot be cancelled with back.
	 */
	private void showFirstDirectDialog(final String callee) {
		final Dialog d = new Dialog(getActivity(), R.style.DialogStyle);
		d.setCancelable(false);
		d.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = d.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		d.getWindow().setAttributes(lp);
		d.setContentView(R.layout.dialog_first_direct_call_hint);
		d.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		View directTv = d.findViewById(R.id.tv_direct_call_dialog_first_direct_call);
		View switchTv = d.findViewById(R.id.tv_switch_original_call_dialog_first_direct_call);
		// 直拨
		directTv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// This repeats the direct-dial steps from calling() for the stored callee, but
				// leaves the field text in place until onCallingOut or a failure callback posts
				// CLEAR_EDIT_TEXT.
				showProgressDialog();
				final String callId = SharedPreferencesUtil.getUserID();
				final String userKey = MainApplication.getSystemConfig("VOICESDK_VENDOR_KEY", "");
				final String sign = MainApplication.getSystemConfig("VOICESDK_SIGN_KEY", "");
				final String userToken = AgoraManager.getToken(callId,userKey,sign);
				mAgoraManager.doCall(userKey,callId,userToken,callee);
				SharedPreferencesUtil.setIsFirstDirectCall(false);
				d.dismiss();
			}
		});
		// 切换为回拨
		switchTv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferencesUtil.setIsFirstDirectCall(false);
				// Unchecking the switch fires its change listener, which saves call-back mode and
				// resets callMode; no call is placed, so the user must tap call again.
				mCbCallphoneType.setChecked(false);
				d.dismiss();
			}
		});
		d.show();
	}

	protected void showRegisterHintDialog() {
		// A new dialog is built on every call and kept in mRegisterHintDialog so the button
		// listeners can dismiss it.
		mRegisterHintDialog = new Dialog(getActivity(), R.style.DialogStyle);
		mRegisterHintDialog.setCancelable(false);
		mRegisterHintDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = mRegisterHintDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		mRegisterHintDialog.getWindow().setAttributes(lp);
		mRegisterHintDialog.setContentView(R.layout.dialog_login_hint);
		mRegisterHintDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

		View cancelTv = mRegisterHintDialog.findViewById(R.id.tv_cancel_dialog_login_hint);
		View registerTv = mRegisterHintDialog.findViewById(R.id.tv_register_dialog_login_hint);

		cancelTv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mRegisterHintDialog.dismiss();
			}
		});
		registerTv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mRegisterHintDialog.dismiss();
				// Calls activityList_exit() on the application before starting AccountInitActivity
				// with firstlaunch set to 99.
				MainApplication.getInstance().activityList_exit();

				Intent intent = new Intent();
				intent.setClass(MainApplication.getInstance(),
						AccountInitActivity.class);
				intent.putExtra("firstlaunch", "99");
				startActivity(intent);
			}
		});
		mRegisterHintDialog.show();
	}

	/**
	 * 正在拨打
	 * @param phoneNum
	 */
	@Override
	public void onCallingOut(String phoneNum) {
		// 防止 getActivity() 为空时崩溃
		try {
			// The try covers getActivity() being null, and finally always dismisses the spinner;
			// the field is cleared through _handler rather than directly.
			Intent intent = new Intent(getActivity(), DirectCallOutActivity.class);
			intent.putExtra("phonenum", phoneNum);
			startActivity(intent);
			_handler.sendEmptyMessage(CLEAR_EDIT_TEXT);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}finally {
			dismissProgressDialog();
		}
	}

	/**
	 * 拨打失败
	 * @param e
	 */
	@Override
	public void onCallingFail(String e) {
		try {
			// Fail type 1 here and type 2 in onBalanceNotEnough send both outcomes to the same
			// DirectCallNoBalanceActivity.
			Intent intent = new Intent(getActivity(), DirectCallNoBalanceActivity.class);
			intent.putExtra("phonenum", e);
			intent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
			startActivity(intent);
			_handler.sendEmptyMessage(CLEAR_EDIT_TEXT);
		} catch (NullPointerException ex) {
			ex.printStackTrace();
		}finally {
			dismissProgressDialog();
		}
	}

	/**
	 * 余额不足
	 * @param e
	 */
	@Override
	public void onBalanceNotEnough(String e) {
		try {
			// Besides the field clear, this calls dismissProgressDialog inside the try as well as
			// in finally.
			Intent intent = new Intent(getActivity(), DirectCallNoBalanceActivity.class);
			intent.putExtra("phonenum", e);
			intent.putExtra("DIRECT_CALL_FAIL_TYPE", 2);
			startActivity(intent);
			_handler.sendEmptyMessage(CLEAR_EDIT_TEXT);
			dismissProgressDialog();
		} catch (NullPointerException ex) {
			ex.printStackTrace();
		}finally {
			dismissProgressDialog();
		}
	}

	/**
	 * 显示备注pop
	 * @param view
	 * @param remark
	 */
	protected void showRemarkPop(View view,String remark) {

		if(mRemarkPop!=null){
			mRemarkPop.dismiss();
		}

		// Any previous popup is dismissed first, so at most one remark popup is tracked; the
		// throwaway LinearLayout parent only resolves layout parameters, since attachToRoot is
		// false.
		LayoutInflater inflater = getActivity().getLayoutInflater();
		View tipsView = inflater.inflate(R.layout.pupopwindow_marked_custom,new LinearLayout(getActivity()), false);
		TextView tvRemarkPop = (TextView)tipsView.findViewById(R.id.tv_remarks_pop);
		tvRemarkPop.setText("备注："+ StringUtils.isEmpty(remark, "无"));

		// measure(0,0) passes UNSPECIFIED for both dimensions, giving the content's natural size,
		// which the popup then uses as its fixed width and height.
		tipsView.measure(0,0);
		mRemarkPop = new PopupWindow(tipsView, tipsView.getMeasuredWidth(), tipsView.getMeasuredHeight(), true);
		// A non-null background is set together with outside-touchable, so a touch outside the
		// popup closes it.
		mRemarkPop.setBackgroundDrawable(new BitmapDrawable(getResources()));
		mRemarkPop.setOutsideTouchable(true);
		mRemarkPop.setFocusable(true);
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		// Places the popup's right edge at the anchor's left edge, 20 px above the anchor's top;
		// for example, an anchor at (600,300) with a 200-px-wide popup shows it at (400,280).
		mRemarkPop.showAtLocation(view,Gravity.NO_GRAVITY, location[0]-mRemarkPop.getWidth(), location[1]-20);
	}
}
