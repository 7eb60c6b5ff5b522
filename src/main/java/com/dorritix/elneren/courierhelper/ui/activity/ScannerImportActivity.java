/*
 * Runs a scan-import screen that turns typed or scanner-gun express codes into package records.
 * Codes typed into the code field end with Enter and are posted to messageHandler as message 1.
 * That message drops codes matching the last server rejection or reported as duplicates by
 * ScanSequencer, then starts CheckExpressCodeTask, whose reply comes back as message 162
 * (accepted) or 163 (rejected or no answer). Accepted codes go to
 * packageNumberManager.handleScanResult and the record list is refreshed. Rejected codes set
 * lastWrongCode and pendingExpressCode and can open a manual phone-entry dialog (keyboard or
 * voice, with or without the pending code). RecordAdapter shows the sequencer's records newest
 * first, row edits are committed on focus loss through messages 5 and 6, and
 * MainApplication.sCurrCompany is shared state that is filled from preferences or the company
 * picker and cleared in onDestroy.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CheckOrderIdCompanyCodeByTBResponse;
import ELNEREN.CheckOrderIdCompanyCodeByTBResponseHolder;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.PrefUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.newutils.contactsearch.ContactSearchState;
import com.dorritix.elneren.courierhelper.util.ice.CheckExpressCodeTask;
import com.dorritix.scan.camera.ScanResult;

import app.scan.ReminderDialog;
import app.scan.ScanSequencer;
import app.scan.UserDataPrefs;
import app.scan.VoiceRecognizer2;
import app.scan.VoiceRecognizerCallback;
import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanBridgeHolder;
import app.scan.bridge.ScanListener;
import app.scan.bridge.ScanRecord;

import org.apache.log4j.Logger;

/**
 * Acts as the focus, touch and click listener for its own views and dialogs, as the ScanListener
 * the bridge calls, and as the VoiceRecognizerCallback that feeds the voice dialogs; onClick
 * overrides the base activity's handler and calls super first.
 */
public class ScannerImportActivity extends BaseActivity implements View.OnFocusChangeListener,
		View.OnTouchListener, ScanListener, VoiceRecognizerCallback
{
	private final Logger logger = Logger.getLogger(ScannerImportActivity.class);

	// view
	private TextView companyNameText;
	/**
	 * Shows packageNumberManager.getCurrentNumber(); a user edit is only validated and applied
	 * when the field loses focus, in onFocusChange.
	 */
	private EditText currentPackNumEdit;
	/**
	 * Shows the sequencer's numbering-mode name; when the number type is 2, the current-number
	 * field and its hint are hidden instead.
	 */
	private TextView packNumModeText;
	/**
	 * Target for every scan: the scanner gun types here and Enter submits, and almost every step
	 * ends with focusExpressCodeInput so the next code lands here.
	 */
	private EditText expressCodeEdit;
	/**
	 * Text is rebuilt from recordAdapter.getCount() on each refreshRecordList.
	 */
	private TextView countText;
	/**
	 * Icon mirrors the saved manual input type: the voice icon for type 2, the keyboard icon
	 * otherwise.
	 */
	private ImageView manualInputImage;
	private Button endScanButton;
	/**
	 * Rows are in reverse sequencer order, so position 0 is the newest record.
	 */
	private ListView recordListView;
	
	// data
	private RecordAdapter recordAdapter;
	/**
	 * Built from the launching Intent in initData and handed to the sequencer as its store;
	 * getView reads its increase mode to hide per-row package numbers when it is 2.
	 */
	private ScanBridge recognizerEngine;
	/**
	 * Shared ScanSequencer instance that holds the records, decides duplicates and validity, and
	 * numbers packages; adapter, dialogs and message handlers all read and write through it.
	 */
	private ScanSequencer packageNumberManager;
	/**
	 * Single dialog that shows the package-number rule message; it is closed by the btn_dialog_ok
	 * click.
	 */
	private ReminderDialog numberRuleChecker;
	/**
	 * When false, handleRecognizeResult records nothing and every show*Dialog is refused through
	 * checkNumberValid, which shows the rule message instead.
	 */
	private boolean numberValid = true;
	/**
	 * Filled from the system config with a mobile-number pattern as default; getView uses it only
	 * to decide whether a row's remark star may show.
	 */
	private String mobileNumRegex;
	/**
	 * One player reused for both sounds; it is released and nulled on end-scan and in onDestroy,
	 * and recreated lazily by playBeep.
	 */
	private MediaPlayer beepPlayer;

	/**
	 * One instance is shared by the phone dialog and the phone-with-code dialog; it tells them
	 * apart by which dialog is showing.
	 */
	private DialogInputWatcher dialogWatcher = new DialogInputWatcher();

	/**
	 * One instance is added to every bound row phone field; it finds the affected row through the
	 * focused view's tag, not through the Editable it receives.
	 */
	private ItemClearWatcher itemWatcher = new ItemClearWatcher();
	
	/**
	 * Created lazily, either by message 3 half a second after initData or by the first voice
	 * dialog, whichever comes first.
	 */
	private VoiceRecognizer2 voiceRecognizer;

	/**
	 * The code currently being checked by the server; messages 162 and 163 read the code from
	 * here, not from the message, so it must be set before checkExpressCodeByServer runs.
	 */
	private ScanResult currentRecognizeResult;

	/**
	 * Last code the server rejected; a rescan of the same code skips the server and goes straight
	 * to the manual-entry path. It is cleared when a new company is picked.
	 */
	private String lastWrongCode = "";
	/**
	 * Time of the last rejection feedback in milliseconds, 0 meaning none; it throttles repeated
	 * beeps and dialogs for the same wrong code to one per 3000 ms.
	 */
	private long lastWrongTime = 0;
	/**
	 * Express code carried into the with-code dialogs. When it is non-empty, the with-code dialog
	 * variants are chosen and their confirm attaches it to the new record; it is cleared after
	 * such a record is added, on cancel, or by the dialog's clear button.
	 */
	private String pendingExpressCode = "";
	private TextView voiceExpressCodeText;

	/**
	 * One-shot flag set just before a refresh that follows a delete; the next afterTextChanged or
	 * onFocusChange, whichever runs first, consumes it and returns early. This keeps text or focus
	 * changes caused by rebinding rows from being taken as user edits, such as an emptied phone
	 * field that would queue another delete.
	 */
	private boolean suppressTextEvents = false;

	//------------add company选择对话框----start-----------
	private Dialog noCompanyDialog;
	//------------add company选择对话框----end-------------
	
	// ------------手动输入对话框-----start-----------------
	private Dialog typeSelectDialog;
	/**
	 * Each dialog field is non-null only between its create and its dismiss, because every dismiss
	 * method nulls it; voice callbacks test these for null before touching their views.
	 */
	private Dialog voiceDialog;
	private Dialog phoneDialog;
	private Dialog phoneWithCodeDialog;
	private Dialog voiceWithCodeDialog;

	/**
	 * Shared by both voice dialogs and reassigned by whichever was created last; onEngineChanged
	 * writes to that one.
	 */
	private TextView engineNoticeText;

	
	/**
	 * These views belong to the dialog instance created most recently and are rebound on every
	 * create, so they must not be used after the dialog is recreated.
	 */
	private EditText phoneInputEdit;
	private TextView phoneContentText;
	private EditText phoneWithCodeInputEdit;
	private TextView phoneWithCodeContentText;
	private TextView expressCodeInputText;
	private ImageView voiceProgressImage;
	private ImageView voiceWithCodeProgressImage;
	private TextView voiceDescText;
	private TextView voicePhoneText;
	private TextView voiceWithCodeDescText;
	private TextView voiceWithCodePhoneText;
	
	/**
	 * Only voiceRadio is read, in the type-select OK handler; anything not voice counts as
	 * keyboard input.
	 */
	private RadioButton softInputRadio;
	private RadioButton voiceRadio;
	// ------------手动输入对话框------end-----------------
	
	private Handler messageHandler = new Handler()
	{
		// Runs on the main thread, because the handler is created with the activity. Message
		// codes: 1 for a recognised code, 162 and 163 for the server verdict, 3 to create the
		// voice recognizer, 5 to delete a record and 6 to update one.
		public void handleMessage(Message msg)
		{	 
			super.handleMessage(msg);
			logger.info("handleMessage," + msg.what);
			switch (msg.what)
			{
				case 1: // 识别到单号
					ScanResult recognizeResult = (ScanResult) msg.obj;
					// The server check needs the company id, so without a selected company the
					// code is thrown away and the user is asked to choose one.
					if(MainApplication.sCurrCompany == null)
					{
						showToast("请选择即将录入单号的快递公司");
						expressCodeEdit.setText("");
						focusExpressCodeInput();
						break;
					}
					
					logger.info("识别成功");

					//本次扫描得到的单号与上次校验未通过的单号相同
					if (recognizeResult.expressId.equals(lastWrongCode))
					{
						// Same code as the last rejection, so the server is not asked again; the
						// code becomes the pending code unless another one is already pending.
						logger.info("识别成功--与上次错误单号相同");
						if(TextUtils.isEmpty(pendingExpressCode))
						{
							pendingExpressCode = lastWrongCode;
						}

						//进入手动输入对话框,判断是否还在再次跳转的3s间隔内，如果是则不再跳转
						if(lastWrongTime == 0||System.currentTimeMillis() - lastWrongTime > 3000){
							// Throttled feedback, for example: a rejection at t=10000 ms, then
							// rescans at 11500 ms only clear the field, while a rescan at 13100 ms
							// (more than 3000 ms later) beeps, toasts, resets the timer and may
							// reopen the dialog.
							logger.debug("----wrong express code----" + recognizeResult.expressId);
							playBeep(false);
							showToast("未能识别此单号!");
							lastWrongTime = System.currentTimeMillis();

							// The no-pop preference, toggled by the checkbox row in the with-code
							// dialogs, stops the dialog from opening by itself; the manual-input
							// icon still opens it.
							if (!PrefUtil.isNoPopManualInput())
							{
								onManualInputClick();
							}
						}

						// The field is cleared on every branch, so the next gun scan starts from
						// an empty field instead of appending to the old code.
						expressCodeEdit.setText("");
						focusExpressCodeInput();
						break;
					}
					
					//判断是否为无效单号
					if(packageNumberManager.isDuplicateScan(recognizeResult)){
						//无效单号
						expressCodeEdit.setText("");
						// A duplicate according to the sequencer is dropped with no beep and no
						// server call.
						focusExpressCodeInput();
						logger.info("识别成功 packageNumberManager.isDuplicateScan");
						break;
					}
					
					//可用单号
					currentRecognizeResult = recognizeResult;
					// A success beep plays as soon as a new code is accepted locally, before the
					// asynchronous server check; handleRecognizeResult beeps again if the
					// sequencer records it.
					playBeep(true);
					checkExpressCodeByServer(currentRecognizeResult.expressId, MainApplication.sCurrCompany.getAliCompanyId());
					logger.info("识别成功 checkExpressCodeByServer（）");
					break;
				case 162: // 服务器校验通过
					// Server accepted: the sequencer records it, and the throttle and pending code
					// are reset because there is no longer a wrong code to fix by hand.
					handleRecognizeResult(currentRecognizeResult);
					lastWrongTime = 0;
					pendingExpressCode="";

					expressCodeEdit.setText("");
					focusExpressCodeInput();
					break;
				case 163: // 服务器校验未通过
					CheckOrderIdCompanyCodeByTBResponseHolder checkExpressCodeResult = (CheckOrderIdCompanyCodeByTBResponseHolder) msg.obj;
					// A reply means the server rejected the code. No reply means no answer, and then
					// lastWrongCode is left unchanged so a rescan asks the server again.
					if (checkExpressCodeResult.value != null)
					{
						// 单号校验失败
						showToast("未能识别此单号!");
						logger.debug("---server check wrong---"+currentRecognizeResult.expressId);
						playBeep(false);

						// Remembering the rejected code sends later rescans of it through the
						// same-code branch above; it also becomes the code prefilled in the
						// with-code dialogs.
						lastWrongCode = currentRecognizeResult.expressId;
						pendingExpressCode = lastWrongCode;
						lastWrongTime = System.currentTimeMillis();
						if (!PrefUtil.isNoPopManualInput())
						{
							onManualInputClick();
						}
					}
					else
					{
						// 无法连接到服务器
						showToast("网络不给力,请稍后重试!");
						// Nothing is recorded as rejected, so the next real rejection is not held
						// back by the 3000 ms throttle.
						lastWrongTime = 0;
					}

					expressCodeEdit.setText("");
					focusExpressCodeInput();
					break;
				case 3: // 初始化语音识别
					// Created only once; a voice dialog opened within the first 500 ms may already
					// have made it.
					if (voiceRecognizer == null)
					{
						voiceRecognizer = new VoiceRecognizer2(ScannerImportActivity.this, ScannerImportActivity.this);
					}
					break;
				case 5: // 删除记录并刷新列表
					// Message 5 comes from ItemClearWatcher when a row phone field is emptied; the
					// record is deleted, then the suppress flag swallows the text or focus event
					// caused by rebinding.
					hideKeyboard();
					ScanRecord updatedScanRecord = (ScanRecord) msg.obj;
					packageNumberManager.deleteItem(updatedScanRecord);
					
					suppressTextEvents = true;
					refreshRecordList();
					break;
				case 6: // 更新记录并刷新列表
					ScanRecord updatedScanRecord_ = (ScanRecord) msg.obj;
					// Message 6 carries an updated copy of a row's record from onFocusChange
					// (phone or package number edits); the sequencer replaces its item and the
					// list is redrawn.
					packageNumberManager.updateItem(updatedScanRecord_);
					
					refreshRecordList();
					break;
				default:
					break;
			}
		}
	};
	
	/**
	 * Keeps the screen on while scanning. initViews must run before initData, because initData
	 * writes into the views and the adapter that initViews creates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.activity_scanner_import);
		
		// 初始化视图控件
		initViews();
		
		// 初始化数据源
		initData();
	}
	
	@Override
	protected void onStart()
	{
		super.onStart();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		// A scanner gun types into the express code field and ends with Enter (see initViews).
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
		
	}
	
	/**
	 * Releases the beep player and the voice recognizer, then clears the shared company so the
	 * next instance of this screen loads it again from the saved default.
	 */
	@Override
	protected void onDestroy()
	{
		super.onDestroy();

		if(beepPlayer!=null)
		{
			beepPlayer.release();
			beepPlayer= null;
		}
		if(voiceRecognizer!=null)voiceRecognizer.release();
		MainApplication.sCurrCompany = null;
		MainApplication.sCurrCompany = null;
	}
	
	/**
	 * Touches not taken by a child view hide the soft keyboard, which also moves focus back to the
	 * code field.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		hideKeyboard();
		
		return super.onTouchEvent(event);
	}
	
	/**
	 * 初始化控件
	 */
	private void initViews()
	{
		companyNameText = (TextView) findViewById(R.id.tv_chose_express_name_activity_scanner_import);
		currentPackNumEdit = (EditText) findViewById(R.id.et_current_pack_num_activity_scanner_import);
		packNumModeText = (TextView) findViewById(R.id.tv_pack_num_mode_activity_scanner_import);
		expressCodeEdit = (EditText) findViewById(R.id.et_express_code_activity_scanner_import);
		countText = (TextView) findViewById(R.id.tv_count_activity_scanner_import);
		manualInputImage = (ImageView) findViewById(R.id.iv_manual_input_phone_num_activity_scanner_import);
		endScanButton = (Button) findViewById(R.id.btn_end_scan_activity_scanner_import);
		recordListView = (ListView) findViewById(R.id.lv_record_activity_scanner_import);
		
		// Focus loss on the current-number field is what triggers its validation and commit in
		// onFocusChange.
		currentPackNumEdit.setOnFocusChangeListener(this);
		
		// These clicks go to this activity's onClick, which dispatches by view id.
		endScanButton.setOnClickListener(this);
		manualInputImage.setOnClickListener(this);
		companyNameText.setOnClickListener(this);
		
		recordAdapter = new RecordAdapter();
		recordListView.setAdapter(recordAdapter);
		// Lets the EditTexts inside rows take focus, so phone and package numbers can be edited in
		// place.
		recordListView.setItemsCanFocus(true);
		recordListView.setOnFocusChangeListener(this);
		// Touching the list hides the keyboard; onTouch returns false, so scrolling and row clicks
		// still work.
		recordListView.setOnTouchListener(this);

		expressCodeEdit.setOnKeyListener(new View.OnKeyListener()
		{
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event)
			{
				boolean handleReult = false;
				// On Enter down, trimmed non-empty text is wrapped as a type-1 ScanResult and
				// posted as message 1, so typed and gun-scanned codes follow exactly the same
				// path; blank or whitespace-only text is just cleared.
				if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN))
				{
					logger.debug("keyCode = KEYCODE_ENTER,getAction = ACTION_UP");
					if(TextUtils.isEmpty(expressCodeEdit.getText().toString().trim()))
					{
						//快递单单号清空
						expressCodeEdit.setText("");
						focusExpressCodeInput();
					}else{
						//快递单单号模拟扫到
						ScanResult recognizeResult = new ScanResult();
						recognizeResult.type = 1;
						recognizeResult.expressId = expressCodeEdit.getText().toString().trim();
						sendRecognizeMessage(recognizeResult);
					}
				}
				else if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP))
				{
					// Only the Enter up event is consumed; the down event returns false after
					// posting, so it still reaches the default handling and onKeyDown.
					logger.debug("KeyEvent.KEYCODE_ENTER + KeyEvent.ACTION_UP ");
					handleReult = true;
				}

				return handleReult;
			}
		});

		expressCodeEdit.setOnFocusChangeListener(new View.OnFocusChangeListener()
		{
			@Override
			public void onFocusChange(View view, boolean hasFocus)
			{
				if (hasFocus)
					logger.info("--获得焦点--");
				else
					logger.info("--失去焦点--");
			}
		});
	}

	/**
	 * 将快递单输入框置于输入焦点
	 */
	private void focusExpressCodeInput(){
		// requestFocus is skipped when the field already has focus, so the many calls made after
		// each step cost nothing in the common case.
		if(!expressCodeEdit.isFocused())expressCodeEdit.requestFocus();
	}

	/**
	 * Posting instead of handling directly lets the key event finish before message 1 clears and
	 * refocuses the field.
	 */
	private void sendRecognizeMessage(ScanResult recognizeResult){
		Message msg = messageHandler.obtainMessage(1);
		msg.obj = recognizeResult;
		messageHandler.sendMessage(msg);
	}

	private void initData()
	{
		//初始化单号规则异常提示对话框
		if(numberRuleChecker==null)
		{
			// Created only once per activity and reused for every rule message, so isShowing can
			// stop it from being shown twice.
			numberRuleChecker = new ReminderDialog();
		}
		
		//初始化合作快递公司信息
		if (SharedPreferencesUtil.getDefaultScanCompany() == -1)
		{
			MainApplication.sCurrCompany = null;
		}
		else
		{
			DataHelper mCompanyDbHelper;
			mCompanyDbHelper = DataHelper.getInstance(MainApplication.getInstance());
			mCompanyDbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
			MainApplication.sCurrCompany = mCompanyDbHelper.getCompanyByCompanyId(SharedPreferencesUtil.getDefaultScanCompany());
			mCompanyDbHelper.close();
		}
		
		// Without a company, scans are refused in message 1, so the no-company dialog offers the
		// picker at once.
		if (MainApplication.sCurrCompany == null)
		{
			companyNameText.setText("选择即将录入单号的快递公司");
			showNoCompanyDialog();
		}
		else
		{
			String longCompanyName = MainApplication.sCurrCompany.getLongCompanyName();
			companyNameText.setText(longCompanyName);
		}

		// 手机号正则表达式
		mobileNumRegex = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
		
		//默认手动输入设置
		switch (UserDataPrefs.readManualInputType(this, 0))
		{
			// Saved type 0 (not chosen yet) and type 1 (keyboard) both show the keyboard icon;
			// only type 2 shows voice.
			case 0:
				manualInputImage.setImageResource(R.drawable.icon_manual_input);
				break;
			case 1:
				manualInputImage.setImageResource(R.drawable.icon_manual_input);
				break;
			case 2:
				manualInputImage.setImageResource(R.drawable.icon_voice_input);
				break;
			default:
				break;
		}
		
		// 单号识别及其成功条件初始化
		recognizerEngine = new ScanBridge(this);
		// The bridge reads its settings from the launching Intent before the sequencer gets it as
		// its store; the current number and the mode name shown next come from the sequencer.
		recognizerEngine.readFromIntent(getIntent());
		packageNumberManager = ScanSequencer.getInstance();
		packageNumberManager.setStore(recognizerEngine);
		
		currentPackNumEdit.setText(packageNumberManager.getCurrentNumber());
		packNumModeText.setText(packageNumberManager.getNumberTypeName());
		
		// 无货号模式时隐藏当前货号
		if (packageNumberManager.getNumberType() == 2)
		{
			// Number type 2 hides the screen-level current number here; rows hide their own
			// package numbers separately, based on the bridge's increase mode.
			findViewById(R.id.tv_curr_pack_num_hint_activity_scanner_import).setVisibility(View.GONE);
			currentPackNumEdit.setVisibility(View.GONE);
		}

		focusExpressCodeInput();
		
		//初始化界面列表等
		countText.setText("本次扫描共" + 0 + "条");
		// The count starts at the fixed text for 0 and is only recomputed from the adapter in
		// refreshRecordList.
		recordAdapter.notifyDataSetChanged();

		// The recognizer is created 500 ms later through message 3 instead of inside onCreate.
		Message msg = messageHandler.obtainMessage(3);
		messageHandler.sendMessageDelayed(msg, 500);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Request 1001 is the company picker started from onClick or from the no-company dialog;
		// only result 1002 carries a chosen company id in the choseCompanyId extra.
		if (requestCode == 1001
				&& resultCode == 1002)
		{
			// 选中某个快递公司时，将其ID传递到当前Activity，并从数据库中获取CompanyInfo
			DataHelper mCompanyDbHelper;
			mCompanyDbHelper = DataHelper.getInstance(MainApplication
					.getInstance());
			mCompanyDbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
			MainApplication.sCurrCompany = mCompanyDbHelper.getCompanyByCompanyId(data.getIntExtra("choseCompanyId", -1));
			mCompanyDbHelper.close();

			companyNameText.setText(MainApplication.sCurrCompany.getLongCompanyName());

			// Clearing the last wrong code lets a code rejected under the previous company be sent
			// to the server again for the new one.
			lastWrongCode = "";
			focusExpressCodeInput();
		}
	}
	
	/**
	 * When the disabled-message config is empty, CheckExpressCodeTask is started with
	 * messageHandler, and its verdict is handled as message 162 or 163. Otherwise no server call
	 * is made: with the fail prompt enabled, a holder with a non-null value is posted as 163 from
	 * a short thread, which looks like a server rejection; with it disabled, the scan is neither
	 * recorded nor rejected.
	 */
	private void checkExpressCodeByServer(String recognizeResult, int aliCompanyId)
	{
		if(TextUtils.isEmpty(MainApplication.getSystemConfig("ALISCAN_DISABLED_MSG", "")))
		{
			logger.debug("---checkExpressCodeByServer---"+recognizeResult);
			CheckExpressCodeTask checkTask = new CheckExpressCodeTask(MainApplication._businessSession, messageHandler);
			checkTask.setData(recognizeResult, aliCompanyId, SharedPreferencesUtil.getUserID());
			checkTask.execute("");
		}else{
			if(PrefUtil.isAliScanFailPromptEnabled())
			{
				new Thread(new Runnable()
				{
					@Override
					public void run()
					{
						CheckOrderIdCompanyCodeByTBResponseHolder failCheckExpressCodeResult = new CheckOrderIdCompanyCodeByTBResponseHolder();
						failCheckExpressCodeResult.value = new CheckOrderIdCompanyCodeByTBResponse();
						
						// 消息类型为服务器校验未通过
						Message msg = new Message();
						msg.what = 163;
						msg.obj = failCheckExpressCodeResult;
						messageHandler.sendMessage(msg);
					}
				}).start();
			}
		}
	}

	@Override
	public void onClick(View v)
	{
		super.onClick(v);
		
		switch (v.getId())
		{
			// Request code 1001 must match the check in onActivityResult.
			case R.id.tv_chose_express_name_activity_scanner_import:
				Intent choseCompanyIntent = new Intent(this, ChoseScanCompanyActivity.class);
				choseCompanyIntent.putExtra("source", 1);
				startActivityForResult(choseCompanyIntent, 1001);
				break;
			// Manual entry needs a company, like scanning does; onManualInputClick then picks the
			// dialog from the saved input type.
			case R.id.iv_manual_input_phone_num_activity_scanner_import: // 手动输入号码点击事件处理
				hideKeyboard();

				if(MainApplication.sCurrCompany==null)showToast("请先选择快递公司!");
				else onManualInputClick();
				break;
			case R.id.btn_end_scan_activity_scanner_import: // 完成扫描
				// The player is released before finish so no beep plays after leaving; onDestroy
				// skips it because it is already null.
				if(beepPlayer!=null){
					beepPlayer.release();
					beepPlayer = null;
				}
				finish();
				break;
			// Switching from the keyboard dialog to voice saves type 2, so later manual entries
			// open voice directly.
			case R.id.ima_dialog_switch_to_voice:
				manualInputImage.setImageResource(R.drawable.icon_voice_input);
				UserDataPrefs.writeManualInputType(ScannerImportActivity.this,2);
				dismissPhoneDialog();
				showVoiceDialog();
				break;
			case R.id.ima_dialog_switch_to_voice_with_express_code:
				manualInputImage.setImageResource(R.drawable.icon_voice_input);
				UserDataPrefs.writeManualInputType(ScannerImportActivity.this,2);
				dismissPhoneWithCodeDialog();
				showVoiceWithCodeDialog();
				break;
			case R.id.btn_dialog_manualphonenum_cancel_r:
				dismissPhoneDialog();
				break;
			// The OK button checks the phone again with ScanRecord.isValidPhone and keeps the
			// dialog open with a red hint when it fails; a valid phone is added with source 0 for
			// keyboard entry.
			case R.id.btn_dialog_manualphonenum_ok_r: // 弹出框的确定按钮，先判断是否符合手机号的规则
				String input = phoneInputEdit.getText().toString();
				if (!ScanRecord.isValidPhone(input))
				{
					phoneContentText.setText(R.string.text_dialog_manual_phonenum_remind);
					phoneContentText.setTextColor(Color.RED);
				}
				else
				{
					dismissPhoneDialog();
					packageNumberManager.addScan(input,0);
					refreshRecordList();
				}
				break;
			// This OK path records the phone with addScan and no express code, while the same
			// dialog's text watcher auto-confirm uses addScanItem with pendingExpressCode.
			case R.id.btn_dialog_manualphonenum_ok_r_with_express_code: // 弹出框的确定按钮，先判断是否符合手机号的规则
				String inputWithCode = phoneWithCodeInputEdit.getText().toString();
				if (!ScanRecord.isValidPhone(inputWithCode))
				{
					phoneWithCodeContentText.setText(R.string.text_dialog_manual_phonenum_remind);
					phoneWithCodeContentText.setTextColor(Color.RED);
				}
				else
				{
					dismissPhoneDialog();
					packageNumberManager.addScan(inputWithCode,0);
					refreshRecordList();
				}
				break;
			case R.id.btn_dialog_manual_type_select_cancel_r:
				dismissTypeSelectDialog();
				break;
			// The choice made here is saved (2 voice, 1 keyboard), so the selector only appears
			// while the saved type is still 0.
			case R.id.btn_dialog_manual_type_select_ok_r:
				if(voiceRadio.isChecked())
				{
					manualInputImage.setImageResource(R.drawable.icon_voice_input);
					UserDataPrefs.writeManualInputType(ScannerImportActivity.this,2);
					dismissTypeSelectDialog();
					showVoiceDialog();
				}else{
					manualInputImage.setImageResource(R.drawable.icon_manual_input);
					UserDataPrefs.writeManualInputType(ScannerImportActivity.this,1);
					dismissTypeSelectDialog();
					// A pending code from a rejected scan selects the with-code keyboard dialog so
					// the code can be linked to the phone.
					if(TextUtils.isEmpty(pendingExpressCode))
					{
						showPhoneDialog();
					}else{
						showPhoneWithCodeDialog();
					}
				}
				break;
			case R.id.img_dialog_voice_switchto_softinput:
				manualInputImage.setImageResource(R.drawable.icon_manual_input);
				UserDataPrefs.writeManualInputType(ScannerImportActivity.this,1);
				dismissVoiceDialog();
				showPhoneDialog();
				break;
			case R.id.img_dialog_voice_switchto_softinput_with_express_code:
				manualInputImage.setImageResource(R.drawable.icon_manual_input);
				UserDataPrefs.writeManualInputType(ScannerImportActivity.this,1);
				dismissVoiceWithCodeDialog();
				showPhoneWithCodeDialog();
				break;
			case R.id.img_dialog_voice_progress:
				// Tapping the progress image starts listening again, only if the recognizer exists
				// and is idle.
				if(voiceRecognizer!=null&&!voiceRecognizer.isListening())voiceRecognizer.start();
				break;
			case R.id.btn_dialog_manual_voice_cancel_r:
				dismissVoiceDialog();
				break;
			case R.id.btn_dialog_manual_voice_ok_r: 
				String voiceInput = voicePhoneText.getText().toString();
				if (!ScanRecord.isValidPhone(voiceInput))
				{
					voiceDescText.setText(R.string.text_dialog_manual_phonenum_remind);
					voiceDescText.setTextColor(Color.RED);
				}
				else
				{
					dismissVoiceDialog();
					// Voice-entered phones are added with source 1, unlike keyboard entries with
					// 0.
					packageNumberManager.addScan(voiceInput,1);
					refreshRecordList();
				}
				break;
			case R.id.btn_dialog_manual_voice_ok_r_with_express_code:
				String voiceInputWithCode = voiceWithCodePhoneText.getText().toString();
				if (!ScanRecord.isValidPhone(voiceInputWithCode))
				{
					voiceWithCodeDescText.setText(R.string.text_dialog_manual_phonenum_remind);
					voiceWithCodeDescText.setTextColor(Color.RED);
				}
				else
				{
					dismissVoiceWithCodeDialog();
					packageNumberManager.addScan(voiceInputWithCode,1);
					refreshRecordList();
				}
				break;
			case R.id.btn_dialog_ok:// 货号规则异常提示对话框
				numberRuleChecker.close();
				break;
			
			// The delete icon's tag is its row ViewHolder, whose position is mapped to the record
			// by the adapter; the sequencer deletes a copy, and the suppress flag absorbs the
			// refresh events.
			case R.id.img_delete_phonenum_item_scan_code:
				ScanRecord removedScanRecord = new ScanRecord();
				removedScanRecord.copyFrom((ScanRecord) recordAdapter.getItem(((ViewHolder) v.getTag()).position));
				hideKeyboard();
				packageNumberManager.deleteItem(removedScanRecord);
				suppressTextEvents = true;
				refreshRecordList();
				break;
			default:
				break;
		}
	}
	
	/**
	 * 处理服务器校验通过的扫描结果
	 */
	private void handleRecognizeResult(ScanResult recognizeResult)
	{
		// Result 0 from the sequencer means recorded: beep, refresh and scroll to the newest row
		// at position 0. Any other result records nothing and only resets the throttle time.
		logger.debug("识别结果=" + recognizeResult.expressId);
		if(!numberValid)// 手动输入货号异常
		{
			if(!numberRuleChecker.isShowing())
			{
				numberRuleChecker.show(ScannerImportActivity.this, ScannerImportActivity.this, 1, 1, "请输入正确的货号:非数字只能在前三位,结尾必须是数字");
			}
			focusExpressCodeInput();
		}
		else
		{
			switch (packageNumberManager.handleScanResult(recognizeResult))
			{
				case 0:
					logger.info("RECONGIZE_RESULT_SUCCESS");
					
					playBeep(true);
					refreshRecordList();
					recordListView.setSelection(0);
					focusExpressCodeInput();
					break;
				default:
					lastWrongTime = 0;
					focusExpressCodeInput();
					break;
			}
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Enter presses that reach the activity pull focus back to the code field, so a gun scan
		// made while focus was elsewhere is not lost.
		if (keyCode == KeyEvent.KEYCODE_ENTER
				&& event.getAction() == KeyEvent.ACTION_DOWN)
		{
			focusExpressCodeInput();

		}
		
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * 确认提示音
	 */
	private void playBeep(boolean wasSuccess){
		// The first call creates the player with the chosen sound, already prepared by
		// MediaPlayer.create. Later calls reset the same player, set the chosen raw resource
		// through its file descriptor, then prepare and start, so only one player exists.
		try
		{
			if(beepPlayer==null)
			{
				if(wasSuccess){
					beepPlayer = MediaPlayer.create(this, R.raw.qrcode_beep);
				}else{
					beepPlayer = MediaPlayer.create(this, R.raw.wrong_beep);
				}
				
				beepPlayer.start();
			}
			else
			{
				beepPlayer.reset();
				AssetFileDescriptor fd = null;
				if(wasSuccess){
					fd = getResources().openRawResourceFd(R.raw.qrcode_beep);
				}else{
					fd = getResources().openRawResourceFd(R.raw.wrong_beep);
				}
				if (fd != null)
				{
					beepPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
					// The descriptor can be closed once setDataSource has returned; the player
					// keeps its own reference.
					fd.close();
					beepPlayer.prepare();
					beepPlayer.start();
				}
			}
			
		}
		catch (Exception e)
		{
			// Failures are only printed, so a failed sound never stops the scan flow that called
			// it.
			e.printStackTrace();
		}
	}
	
	/**
	 * 刷新后续信息栏
	 */
	private void refreshRecordList()
	{
		// Every list change goes through here: current number, adapter, count text and code-field
		// focus are updated together.
		focusExpressCodeInput();
		
		currentPackNumEdit.setText(packageNumberManager.getCurrentNumber());
		recordAdapter.notifyDataSetChanged();
		countText.setText("本次扫描共" + recordAdapter.getCount() + "条");
		// With no records left there is nothing to edit, so the keyboard is hidden.
		if(recordAdapter.getCount() == 0)
			hideKeyboard();
	}
	
	/**
	 * 隐藏键盘输入
	 */
	protected void hideKeyboard()
	{
		// Hides the keyboard only when the input method is active and some view has focus; focus
		// then always returns to the code field.
		InputMethodManager manager = ((InputMethodManager) this
				.getSystemService(Context.INPUT_METHOD_SERVICE));
		if (manager.isActive() && getCurrentFocus() != null)
		{
			manager.hideSoftInputFromWindow(getCurrentFocus()
					.getWindowToken(), 0);
		}

		//隐藏完键盘需要把焦点切换到快递单输入栏
		focusExpressCodeInput();
	}
	
	// ---------------手动输入单号对话框-------start------------------
	
	private void onManualInputClick()
	{
		// Manual entry is not opened while a contact search is active.
		if (ContactSearchState.isActive())
		{
			return;
		}
		
		// Saved type 0 asks for a type first; for types 1 and 2 a pending code selects the
		// with-code variant.
		switch (UserDataPrefs.readManualInputType(this, 0))
		{
			case 0:
				showTypeSelectDialog();
				break;
			case 1:
				if(TextUtils.isEmpty(pendingExpressCode))
				{
					showPhoneDialog();
				}else{
					// Opening a with-code dialog from here sets the no-pop preference back to
					// false, so automatic popups resume until the checkbox is ticked again.
					PrefUtil.setNoPopManualInput(false);
					showPhoneWithCodeDialog();
				}
				break;
			case 2:
				if(TextUtils.isEmpty(pendingExpressCode))
				{
					showVoiceDialog();
				}else{
					PrefUtil.setNoPopManualInput(false);
					showVoiceWithCodeDialog();
				}
				break;
			default:
				break;
		}
	}
	
	private void showTypeSelectDialog()
	{
		// Every show method first passes checkNumberValid and then builds a fresh dialog, because
		// dismiss nulls the previous one.
		if(checkNumberValid())
		{
			createTypeSelectDialog();
			typeSelectDialog.show();
		}
	}
	
	private void dismissTypeSelectDialog()
	{
		if(typeSelectDialog != null)
		{
			typeSelectDialog.dismiss();
			typeSelectDialog = null;
		}
	}
	
	/**
	 * 铺设输入方式选择对话框
	 */
	private void createTypeSelectDialog()
	{
		// Like the other dialogs, it cannot be cancelled by back or outside touch, so it closes
		// only through its own buttons; the window is centred, full width, with the background
		// dimmed by half.
		typeSelectDialog = new Dialog(ScannerImportActivity.this, R.style.DialogStyle);
		typeSelectDialog.setCancelable(false);
		typeSelectDialog.getWindow().setGravity(Gravity.CENTER);

		WindowManager.LayoutParams lp = typeSelectDialog.getWindow()
				.getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		typeSelectDialog.getWindow().setAttributes(lp);

		// 填充对话框的布局内容
		typeSelectDialog.setContentView(R.layout.dialog_manual_type_select);
		typeSelectDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		Button cancelButton = (Button) typeSelectDialog.findViewById(R.id.btn_dialog_manual_type_select_cancel_r);
		cancelButton.setOnClickListener(this);

		Button okButton = (Button) typeSelectDialog.findViewById(R.id.btn_dialog_manual_type_select_ok_r);
		okButton.setOnClickListener(this);
		
		softInputRadio = (RadioButton) typeSelectDialog.findViewById(R.id.radiobtn_manual_input_softinput);
		voiceRadio = (RadioButton) typeSelectDialog.findViewById(R.id.radiobtn_manual_input_voice);
	}
	
	/**
	 * 重载onBackPressed方法:空实现，屏蔽返回键
	 */
	@Override
	public void onBackPressed()
	{
		
	}
	
	/**
	 * 语音识别回调
	 * 
	 * =====================================begin====================================
	 */
	@Override
	public void sendScanDataToTarget(Intent intent)
	{
		// Only forwarded when the import screen's bridge exists, otherwise the request is ignored.
		if (ScanBridgeHolder.bridge != null)
		{
			ScanBridgeHolder.bridge.onReceive(this, intent);
		}
	}

	// Records and numbers come from this screen itself; the import screen sends nothing back.
	@Override
	public void onNewRecord(String recordId, String packagePhoneNum, String packageNum, int inputSource, String expressCode, String companyName, int aliCompanyId)
	{
	}

	@Override
	public void onUpdateRecord(String recordId, String packagePhoneNum, String packageNum, String expressCode, String companyName, int aliCompanyId)
	{
	}

	@Override
	public void onDeleteRecord(String recordId, String packagePhoneNum, String packageNum, String expressCode, String companyName, int aliCompanyId)
	{
	}

	@Override
	public void onUpdateCurrentPackageNumber(String packageNumber)
	{
	}

	@Override
	public void onVersionMissMatch()
	{
	}

	@Override
	public void onReportEvent(String eventId, String eventValue)
	{
	}
	
	public void onSegmentRecognized(String fullRecognizeResult, String recognizeResult, String reliablePart, int netSegmentIndex, String netSegmentName, String matchString, int weight)
	{
		
	}
	
	public void onRecognizeMatched(String fullRecognizeResult, String recognizeResult, String reliablePart, String netSegmentName, String matchString, int weight)
	{
		
	}
	
	public void onRecognizeUnmatched(String fullRecognizeResult, String recognizeResult, String reliablePart, String netSegmentName, String matchString, int weight)
	{
		
	}
	
	@Override
	public void onError(String info)
	{
		
	}
	
	public void onCancel()
	{
		
	}
	
	public void onHint(String info, String hintLimit)
	{
		
	}
	
	/**
	 * Partial recognition text is shown live in whichever voice dialog is open.
	 */
	public void onPartialResult(String info)
	{
		if (voiceDialog != null && voiceDialog.isShowing())
		{
			voicePhoneText.setText(info);
		}
		if(voiceWithCodeDialog != null && voiceWithCodeDialog.isShowing())
		{
			voiceWithCodePhoneText.setText(info);
		}
	}
	
	@Override
	public void onSpeechBegin()
	{
		// The progress image switches to the first recording frame when speech starts and back to
		// the idle frame when it ends.
		if (voiceDialog != null && voiceDialog.isShowing())
		{
			voiceProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_1);
		}
		if (voiceWithCodeDialog != null && voiceWithCodeDialog.isShowing())
		{
			voiceWithCodeProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_1);
		}
	}
	
	@Override
	public void onSpeechEnd()
	{
		if (voiceDialog != null && voiceDialog.isShowing())
		{
			voiceProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_0);
		}
		if (voiceWithCodeDialog != null && voiceWithCodeDialog.isShowing())
		{
			voiceWithCodeProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_0);
		}
	}
	
	@Override
	public void onVolumeChange(int volume)
	{
		// Volume picks a frame: 1–7 gives frame 1, 8–14 gives frame 2, 15–21 gives frame 3, and
		// anything higher gives frame 4. A volume of 0 or less fails the first test and also gives
		// frame 2, so for example 0 → 2, 10 → 2, 20 → 3, 30 → 4.
		if (voiceDialog != null && voiceDialog.isShowing())
		{
			if (volume > 0 && volume <= 7)
			{
				voiceProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_1);
			}
			else if (volume <= 14)
			{
				voiceProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_2);
			}
			else if (volume <= 21)
			{
				voiceProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_3);
			}
			else
			{
				voiceProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_4);
			}
		}

		if (voiceWithCodeDialog != null && voiceWithCodeDialog.isShowing())
		{
			if (volume > 0 && volume <= 7)
			{
				voiceWithCodeProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_1);
			}
			else if (volume <= 14)
			{
				voiceWithCodeProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_2);
			}
			else if (volume <= 21)
			{
				voiceWithCodeProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_3);
			}
			else
			{
				voiceWithCodeProgressImage.setBackgroundResource(R.drawable.img_voicerecognizing_scan_4);
			}
		}
	}
	
	@Override
	public void onRecognizeResult(String recognizeResult)
	{
		// A final result is always displayed, but only a valid phone closes the dialog and is
		// recorded with source 1; otherwise the text stays so the user can retry by tapping the
		// image.
		if(voiceDialog!=null&&voiceDialog.isShowing())
		{
			voicePhoneText.setText(recognizeResult);
			if (ScanRecord.isValidPhone(recognizeResult))
			{
				dismissVoiceDialog();
				packageNumberManager.addScan(recognizeResult,1);
				refreshRecordList();

				//dismiss dialog，clear pending express code
				pendingExpressCode = "";
			}
		}

		if(voiceWithCodeDialog!=null&&voiceWithCodeDialog.isShowing())
		{
			voiceWithCodePhoneText.setText(recognizeResult);

			if (ScanRecord.isValidPhone(recognizeResult))
			{
				dismissVoiceWithCodeDialog();
				// In the with-code dialog, addScanItem links the phone to pendingExpressCode,
				// which is cleared afterwards so it is not reused.
				packageNumberManager.addScanItem(recognizeResult,1,pendingExpressCode);
				refreshRecordList();

				//dismiss dialog，clear pending express code
				pendingExpressCode = "";
			}
		}
	}
	
	public void onEngineChanged(int engineType)
	{
		// Engine type 0 shows the switch notice, any other shows the backup notice.
		if (engineType == 0)
			engineNoticeText.setText(R.string.switch_engine_notice);
		else
			engineNoticeText.setText(R.string.backup_engine_notice);
	}
	
	private void showVoiceDialog()
	{
		// Listening starts as soon as the dialog shows; the recognizer is created here if message
		// 3 has not run yet.
		if(checkNumberValid())
		{
			createVoiceDialog();
			voiceDialog.show();
			
			if (voiceRecognizer == null)
			{
				voiceRecognizer = new VoiceRecognizer2(ScannerImportActivity.this, ScannerImportActivity.this);
			}
			voiceRecognizer.start();
		}
	}
	
	private void dismissVoiceDialog()
	{
		// The recognizer is stopped before the dialog goes away, so late results find no showing
		// dialog and are ignored.
		if (voiceRecognizer != null)
		{
			voiceRecognizer.stop();
		}
		if(voiceDialog != null)
		{
			voiceDialog.dismiss();
			voiceDialog = null;
		}
	}
	
	private void showVoiceWithCodeDialog()
	{
		if(checkNumberValid())
		{
			createVoiceWithCodeDialog();
			voiceWithCodeDialog.show();

			if (voiceRecognizer == null)
			{
				voiceRecognizer = new VoiceRecognizer2(ScannerImportActivity.this, ScannerImportActivity.this);
			}
			voiceRecognizer.start();
		}
	}

	private void dismissVoiceWithCodeDialog()
	{
		if (voiceRecognizer != null)
		{
			voiceRecognizer.stop();
		}
		if(voiceWithCodeDialog != null)
		{
			voiceWithCodeDialog.dismiss();
			voiceWithCodeDialog = null;
		}
	}
	
	private void showPhoneDialog()
	{
		if(checkNumberValid())
		{
			createPhoneDialog();
			phoneDialog.show();
		}
	}
	
	private void dismissPhoneDialog()
	{
		// The keyboard is hidden through the dialog's own focused view, because the activity's
		// focus is not in the dialog window.
		if(phoneDialog != null)
		{
			InputMethodManager manager = ((InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE));
			// 隐藏软键盘
			if (manager.isActive() && (phoneDialog.getCurrentFocus() != null)) {
				manager.hideSoftInputFromWindow(phoneDialog.getCurrentFocus().getWindowToken(), 0);
			}
			phoneDialog.dismiss();
			phoneDialog = null;
		}
	}
	
	private void showPhoneWithCodeDialog()
	{
		if(checkNumberValid())
		{
			createPhoneWithCodeDialog();
			phoneWithCodeDialog.show();
		}
	}

	private void dismissPhoneWithCodeDialog()
	{
		if(phoneWithCodeDialog != null)
		{
			InputMethodManager manager = ((InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE));
			// 隐藏软键盘
			if (manager.isActive() && (phoneWithCodeDialog.getCurrentFocus() != null)) {
				manager.hideSoftInputFromWindow(phoneWithCodeDialog.getCurrentFocus().getWindowToken(), 0);
			}
			phoneWithCodeDialog.dismiss();
			phoneWithCodeDialog = null;
		}
	}
	
	/**
	 * 铺设语音录入单号对话框
	 */
	private void createVoiceDialog()
	{
		voiceDialog = new Dialog(ScannerImportActivity.this, R.style.DialogStyle);
		voiceDialog.setCancelable(false);
		voiceDialog.getWindow().setGravity(Gravity.CENTER);

		WindowManager.LayoutParams lp = voiceDialog.getWindow()
				.getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		voiceDialog.getWindow().setAttributes(lp);

		// 填充对话框的布局内容
		voiceDialog.setContentView(R.layout.dialog_manual_voice);
		
		voiceDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		Button cancelButton = (Button) voiceDialog.findViewById(R.id.btn_dialog_manual_voice_cancel_r);
		cancelButton.setOnClickListener(this);

		Button okButton = (Button) voiceDialog.findViewById(R.id.btn_dialog_manual_voice_ok_r);
		okButton.setOnClickListener(this);
		
		voiceDescText = (TextView) voiceDialog.findViewById(R.id.textview_dialog_voice_desc);
		
		voicePhoneText = (TextView) voiceDialog.findViewById(R.id.textview_dialog_voice_phonenum);
		// Cleared so an earlier attempt's text does not show in the new dialog.
		voicePhoneText.setText("");
		
		// engine switch
		engineNoticeText = (TextView) voiceDialog.findViewById(R.id.tv_engine_notice);
		
		if (!MainApplication.sIsFlytekEngine)
			engineNoticeText.setText(R.string.backup_engine_notice);
		
		// The switch button restarts listening and then sets the notice from the engine flag on
		// MainApplication; by the time it can be tapped, showVoiceDialog has made the recognizer.
		voiceDialog.findViewById(R.id.btn_switch_engine).setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				voiceRecognizer.restartListening();
				
				if (MainApplication.sIsFlytekEngine)
				{
					engineNoticeText.setText(R.string.switch_engine_notice);
				}
				else
				{
					engineNoticeText.setText(R.string.backup_engine_notice);
				}
			}
		});
		
		voiceProgressImage = (ImageView) voiceDialog.findViewById(R.id.img_dialog_voice_progress);
		voiceProgressImage.setOnClickListener(this);
		
		ImageView switchToSoftImage = (ImageView) voiceDialog.findViewById(R.id.img_dialog_voice_switchto_softinput);
		switchToSoftImage.setOnClickListener(this);
		
	}
	
	/**
	 * 铺设手机号输入对话框
	 */
	private void createPhoneDialog()
	{
		phoneDialog = new Dialog(ScannerImportActivity.this, R.style.DialogStyle);
		// Keyboard entry keeps the soft keyboard always visible and pans the dialog instead of
		// resizing it.
		phoneDialog.setCancelable(false);
		phoneDialog.getWindow().setGravity(Gravity.CENTER);

		WindowManager.LayoutParams lp = phoneDialog.getWindow()
				.getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		phoneDialog.getWindow().setAttributes(lp);
		// 软键盘始终弹出
		phoneDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
				| WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

		// 填充对话框的布局内容
		phoneDialog.setContentView(R.layout.dialog_manual_phonenum);
		phoneDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		Button cancelButton = (Button) phoneDialog.findViewById(R.id.btn_dialog_manualphonenum_cancel_r);
		cancelButton.setOnClickListener(this);

		Button okButton = (Button) phoneDialog.findViewById(R.id.btn_dialog_manualphonenum_ok_r);
		okButton.setOnClickListener(this);
		
		ImageView switchToVoiceImage = (ImageView) phoneDialog.findViewById(R.id.ima_dialog_switch_to_voice);
		switchToVoiceImage.setOnClickListener(this);

		phoneInputEdit = (EditText) phoneDialog.findViewById(R.id.edittext_dialog_phonenum);
		// The shared watcher confirms automatically once the text is a valid phone, so the OK
		// button is only needed to see the error hint.
		phoneInputEdit.addTextChangedListener(dialogWatcher);
		phoneContentText = (TextView) phoneDialog.findViewById(R.id.textview_dialog_content);

	}

	/**
	 * 铺设语音录入单号(带单号)对话框
	 */
	private void createVoiceWithCodeDialog()
	{
		voiceWithCodeDialog = new Dialog(ScannerImportActivity.this, R.style.DialogStyle);
		voiceWithCodeDialog.setCancelable(false);
		voiceWithCodeDialog.getWindow().setGravity(Gravity.CENTER);

		WindowManager.LayoutParams lp = voiceWithCodeDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		voiceWithCodeDialog.getWindow().setAttributes(lp);

		// 填充对话框的布局内容
		voiceWithCodeDialog.setContentView(R.layout.dialog_manual_voice_with_express_code);
		voiceWithCodeDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		Button cancelButton = (Button) voiceWithCodeDialog.findViewById(R.id.btn_dialog_manual_voice_cancel_r_with_express_code);
		// Cancelling here also drops the pending code, so the next manual entry opens the plain
		// dialog.
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pendingExpressCode="";
				dismissVoiceWithCodeDialog();
			}
		});

		Button okButton = (Button) voiceWithCodeDialog.findViewById(R.id.btn_dialog_manual_voice_ok_r_with_express_code);
		okButton.setOnClickListener(this);

		final LinearLayout noPopLayout = (LinearLayout) voiceWithCodeDialog.findViewById(R.id.layout_dialog_no_pop);
		final ImageView noPopButton = (ImageView) voiceWithCodeDialog.findViewById(R.id.iv_r3_check);
		noPopLayout.setVisibility(View.VISIBLE);
		// The checkbox row writes the no-pop preference directly and mirrors it in the selected
		// state; the box is not set from the saved preference when the dialog opens.
		noPopLayout.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (noPopButton.isSelected())
				{
					PrefUtil.setNoPopManualInput(false);
					noPopButton.setSelected(false);
				}
				else
				{
					PrefUtil.setNoPopManualInput(true);
					noPopButton.setSelected(true);
				}
			}
		});

		voiceWithCodeDescText = (TextView) voiceWithCodeDialog.findViewById(R.id.textview_dialog_voice_desc_with_express_code);
		voiceWithCodePhoneText = (TextView) voiceWithCodeDialog.findViewById(R.id.textview_dialog_voice_phonenum_with_express_code);
		voiceWithCodePhoneText.setText("");

		voiceWithCodeProgressImage = (ImageView) voiceWithCodeDialog.findViewById(R.id.img_dialog_voice_progress_with_express_code);
		voiceWithCodeProgressImage.setOnClickListener(this);

		ImageView switchToSoftImage = (ImageView) voiceWithCodeDialog.findViewById(R.id.img_dialog_voice_switchto_softinput_with_express_code);
		switchToSoftImage.setOnClickListener(this);

		voiceExpressCodeText = (TextView) voiceWithCodeDialog.findViewById(R.id.tv_express_code_input_voice_dialog);
		// Shows the code the server rejected, so the user can see which parcel the phone will be
		// linked to.
		voiceExpressCodeText.setText(pendingExpressCode);

		final View clearExpressCodeButton = voiceWithCodeDialog.findViewById(R.id.iv_del_input_voice_dialog);
		// Clearing the code here makes a later confirm record the phone with an empty code, and
		// hides the clear button.
		clearExpressCodeButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				voiceExpressCodeText.setText("");
				clearExpressCodeButton.setVisibility(View.GONE);

				pendingExpressCode = "";
			}
		});

		engineNoticeText = (TextView) voiceWithCodeDialog.findViewById(R.id.tv_engine_notice);

		if (!MainApplication.sIsFlytekEngine)
			engineNoticeText.setText(R.string.backup_engine_notice);

		voiceWithCodeDialog.findViewById(R.id.btn_switch_engine).setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				voiceRecognizer.restartListening();

				if (MainApplication.sIsFlytekEngine)
				{
					engineNoticeText.setText(R.string.switch_engine_notice);
				}
				else
				{
					engineNoticeText.setText(R.string.backup_engine_notice);
				}
			}
		});
	}

	/**
	 * 铺设手机号输入(带单号)对话框
	 */
	private void createPhoneWithCodeDialog()
	{
		// Same layout and behaviour as the voice-with-code dialog, but for keyboard entry; both
		// share the pending code and the no-pop preference.
		phoneWithCodeDialog = new Dialog(ScannerImportActivity.this, R.style.DialogStyle);
		phoneWithCodeDialog.setCancelable(false);
		phoneWithCodeDialog.getWindow().setGravity(Gravity.CENTER);

		WindowManager.LayoutParams lp = phoneWithCodeDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		phoneWithCodeDialog.getWindow().setAttributes(lp);
		// 软键盘始终弹出
		phoneWithCodeDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
				| WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

		// 填充对话框的布局内容
		phoneWithCodeDialog.setContentView(R.layout.dialog_manual_phonenum_with_express_code);
		phoneWithCodeDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		Button cancelButton = (Button) phoneWithCodeDialog.findViewById(R.id.btn_dialog_manualphonenum_cancel_r_with_express_code);
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pendingExpressCode = "";
				dismissPhoneWithCodeDialog();
			}
		});

		final LinearLayout noPopLayout = (LinearLayout) phoneWithCodeDialog.findViewById(R.id.layout_dialog_no_pop);
		final ImageView noPopButton = (ImageView) phoneWithCodeDialog.findViewById(R.id.iv_r3_check);
		noPopLayout.setVisibility(View.VISIBLE);
		noPopLayout.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (noPopButton.isSelected())
				{
					PrefUtil.setNoPopManualInput(false);
					noPopButton.setSelected(false);
				}
				else
				{
					PrefUtil.setNoPopManualInput(true);
					noPopButton.setSelected(true);
				}
			}
		});

		Button okButton = (Button) phoneWithCodeDialog.findViewById(R.id.btn_dialog_manualphonenum_ok_r_with_express_code);
		okButton.setOnClickListener(this);

		ImageView switchToVoiceImage = (ImageView) phoneWithCodeDialog.findViewById(R.id.ima_dialog_switch_to_voice_with_express_code);
		switchToVoiceImage.setOnClickListener(this);

		phoneWithCodeInputEdit = (EditText) phoneWithCodeDialog.findViewById(R.id.edittext_dialog_phonenum_with_express_code);
		phoneWithCodeInputEdit.addTextChangedListener(dialogWatcher);
		phoneWithCodeContentText = (TextView) phoneWithCodeDialog.findViewById(R.id.textview_dialog_content_with_express_code);

		expressCodeInputText = (TextView) phoneWithCodeDialog.findViewById(R.id.tv_express_code_input_dialog);
		expressCodeInputText.setText(pendingExpressCode);

		final View clearExpressCodeButton = phoneWithCodeDialog.findViewById(R.id.iv_del_input_dialog);
		clearExpressCodeButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				expressCodeInputText.setText("");
				clearExpressCodeButton.setVisibility(View.GONE);

				pendingExpressCode = "";
			}
		});
	}
	
	/**
	 * Runs after every edit in either phone dialog. When the text is a valid phone, it confirms
	 * right away: with the with-code dialog showing, the phone is added with pendingExpressCode
	 * through addScanItem; otherwise the plain dialog is closed and addScan is used. Either way
	 * the pending code is cleared.
	 */
	public class DialogInputWatcher implements TextWatcher
	{
		@Override
		public void afterTextChanged(Editable arg0)
		{
			// 输入合法手机号时自动触发确认
			if (ScanRecord.isValidPhone(arg0.toString()))
			{
				if(phoneWithCodeDialog != null && phoneWithCodeDialog.isShowing())
				{
					dismissPhoneWithCodeDialog();
					packageNumberManager.addScanItem(arg0.toString(),0, pendingExpressCode);
					refreshRecordList();

					pendingExpressCode = "";
				}
				else
				{
					dismissPhoneDialog();
					packageNumberManager.addScan(arg0.toString(),0);
					refreshRecordList();

					pendingExpressCode = "";
				}
			}
		}
		
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after)
		{
			
		}
		
		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count)
		{
			
		}
	}
	
	/**
	 * 检查货号预设限制
	 * 
	 * @return 当前货号是否有效,无效时弹出货号规则提示
	 */
	private boolean checkNumberValid()
	{
		// Returns false and shows the rule dialog (once, not stacked) while numberValid is false;
		// all manual dialogs and the scan recording path depend on it.
		if(!numberValid)
		{
			if(!numberRuleChecker.isShowing())
			{
				numberRuleChecker.show(ScannerImportActivity.this, ScannerImportActivity.this, 1, 1, "请输入正确的货号:非数字只能在前三位,结尾必须是数字");
			}
			return false;
		}
		return true;
	}
	
	// -----------------手动输入单号对话框------end-------------------
	
	// ================================ viewholder ===================================
	private class ViewHolder
	{
		/**
		 * Rebound on each getView; the delete click and the focus and text handlers use it to find
		 * the row's record through the adapter.
		 */
		public int position;
		public LinearLayout expressCodeLayout; // 快递单号行
		public TextView companyText;
		public TextView expressCodeText;
		public EditText phoneNumEdit;
		public TextView packNumHintText; // 货号栏的hint
		public EditText serialNumEdit;
		public ImageView deleteImage;
		public ImageView remarkImage;
	}
	
	// ===================== recordAdapter =========================
	public class RecordAdapter extends BaseAdapter
	{
		/**
		 * Returns 0 before initData has set the sequencer, so the adapter attached in initViews is
		 * safe to draw early.
		 */
		@Override
		public int getCount()
		{
			return packageNumberManager == null ? 0 : packageNumberManager.getItemCount();
		}
		
		@Override
		public Object getItem(int position)
		{
			// Reverses the order so the newest item is first: with 3 items, position 0 maps to
			// index 2 and position 2 to index 0.
			return packageNumberManager.getItem(packageNumberManager.getItemCount() - position - 1);
		}
		
		@Override
		public long getItemId(int position)
		{
			return 0;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			final ScanRecord record = (ScanRecord) getItem(position);
			ViewHolder holder;
			
			// Recycled rows reuse their ViewHolder from the tag; every field that can differ
			// between records is set again below.
			if (convertView == null)
			{
				holder = new ViewHolder();
				
				convertView = getLayoutInflater().inflate(R.layout.item_record_scanner_import_list, parent, false);
				
				holder.expressCodeLayout = (LinearLayout) convertView.findViewById(R.id.ll_express_code_item_scan_code);
				holder.companyText = (TextView) convertView.findViewById(R.id.tv_company_1_item_scan_code);
				holder.expressCodeText = (TextView) convertView.findViewById(R.id.tv_express_code_item_scan_code);
				holder.phoneNumEdit = (EditText) convertView.findViewById(R.id.et_phonenum_item_scan_code);
				holder.packNumHintText = (TextView) convertView.findViewById(R.id.tv_packnum_hint_item_scan_code);
				holder.serialNumEdit = (EditText) convertView.findViewById(R.id.et_serial_num_item_scan_code);
				holder.deleteImage = (ImageView) convertView.findViewById(R.id.img_delete_phonenum_item_scan_code);
				holder.remarkImage = (ImageView) convertView.findViewById(R.id.iv_remark_item_scan_code);

				convertView.setTag(holder);
			}
			else
			{
				holder = (ViewHolder) convertView.getTag();
			}
			
			holder.position = position;
			
			// 有快递单号时显示单号和快递公司
			if (!TextUtils.isEmpty(record.getExpressCode()))
			{
				holder.expressCodeLayout.setVisibility(View.VISIBLE);
				holder.expressCodeText.setText(record.getExpressCode());
				holder.companyText.setText(record.getCompanyName());
				// A record that has a code but no phone shows a placeholder in a disabled field,
				// so it cannot be edited or cleared to trigger a delete.
				if (TextUtils.isEmpty(record.getPhoneNumber())){
					holder.phoneNumEdit.setText("1xxxxxxxxxx");
					holder.phoneNumEdit.setEnabled(false);
				}else{
					holder.phoneNumEdit.setText(record.getPhoneNumber());
					holder.phoneNumEdit.setEnabled(true);
					// The shared watcher and this activity's focus handler make an edited phone
					// either delete the row (emptied) or update it (on blur).
					holder.phoneNumEdit.addTextChangedListener(itemWatcher);
					holder.phoneNumEdit.setOnFocusChangeListener(ScannerImportActivity.this);
				}
			}
			else
			{
				holder.expressCodeLayout.setVisibility(View.VISIBLE);
				holder.expressCodeText.setText("");
				holder.companyText.setText(record.getCompanyName());

				holder.phoneNumEdit.setText(record.getPhoneNumber());
				holder.phoneNumEdit.setEnabled(true);
				holder.phoneNumEdit.addTextChangedListener(itemWatcher);
				holder.phoneNumEdit.setOnFocusChangeListener(ScannerImportActivity.this);
			}

			//crm联系人备注的显示
			//非手机号且删除按钮可见时不显示备注图标
			if(!record.getPhoneNumber().matches(mobileNumRegex) && holder.deleteImage.getVisibility() != View.INVISIBLE && holder.deleteImage.getVisibility() != View.GONE) {
				// A number not matching mobileNumRegex hides the star while the row's delete icon
				// is visible; otherwise the star follows sMarkedCustom, red for type 0 and black
				// for any other type.
				holder.remarkImage.setVisibility(View.GONE);
			} else {
				if (MainApplication.sMarkedCustom.containsKey(record.getPhoneNumber())) {
					if (MainApplication.sMarkedCustom.get(record.getPhoneNumber()).getType() == 0) {
						holder.remarkImage.setImageResource(R.drawable.icon_red_star);
					} else {
						holder.remarkImage.setImageResource(R.drawable.icon_black_star);
					}
					holder.remarkImage.setVisibility(View.VISIBLE);
				} else {
					holder.remarkImage.setVisibility(View.GONE);
				}
			}


			//备注图标的点击事件
			holder.remarkImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The remark is looked up in sMarkedCustom when the star is clicked; the star
					// only shows when that phone has an entry.
					showRemarkPop(view, MainApplication.sMarkedCustom.get(record.getPhoneNumber()).getRemark());
				}
			});


			// The tag lets the focus and text handlers get from the focused EditText back to its
			// row.
			holder.phoneNumEdit.setTag(holder);// 将holder作为tag传入，用于在FocusChange的处理中再获取
			
			// 最新一条记录以红色字体显示
			if (position == 0)
			{
				// Position 0 is the newest record because of the reversed getItem, so the latest
				// scan is the one drawn in red.
				holder.companyText.setTextColor(getResources().getColor(R.color.color_ff0000));
				holder.expressCodeText.setTextColor(getResources().getColor(R.color.color_ff0000));
				holder.phoneNumEdit.setTextColor(getResources().getColor(R.color.color_ff0000));
			}
			else
			{
				holder.companyText.setTextColor(getResources().getColor(R.color.color_333232));
				holder.expressCodeText.setTextColor(getResources().getColor(R.color.color_333232));
				holder.phoneNumEdit.setTextColor(getResources().getColor(R.color.color_333232));
			}
			
			holder.serialNumEdit.setTextColor(getResources().getColor(R.color.color_333232));

			//无货号模式时隐藏货号栏
			if (recognizerEngine.getIncreaseMode() == 2)
			{
				// Increase mode 2 hides per-row package numbers; otherwise the number is shown and
				// editable, with its own focus handling.
				holder.serialNumEdit.setVisibility(View.GONE);
				holder.packNumHintText.setVisibility(View.GONE);
			}
			else
			{
				holder.serialNumEdit.setVisibility(View.VISIBLE);
				holder.packNumHintText.setVisibility(View.VISIBLE);
				holder.serialNumEdit.setText(record.getPackageNumber());
				holder.serialNumEdit.setOnFocusChangeListener(ScannerImportActivity.this);
				holder.serialNumEdit.setTag(holder);


			}

			// 删除按钮默认隐藏，获得焦点时显示
			holder.deleteImage.setImageResource(R.drawable.scan_del_dark);
			// The delete icon stays hidden until a phone or package field in the row gains focus.
			holder.deleteImage.setVisibility(View.INVISIBLE);
			
			holder.deleteImage.setTag(holder);// 将holder作为tag传入，用于在onClick的处理中再获取
			holder.deleteImage.setOnClickListener(ScannerImportActivity.this);
			
			return convertView;
		}
	}

	public class ItemClearWatcher implements TextWatcher{

		@Override
		public void afterTextChanged(Editable editable) {
			// Consumes the one-shot flag set after a delete, so the text change from rebinding is
			// ignored.
			if(suppressTextEvents)
			{
				suppressTextEvents = false;
				return;
			}
			// An emptied phone field deletes its row through message 5; the row comes from the
			// focused EditText's tag, so only a change in the focused field counts.
			if(TextUtils.isEmpty(editable.toString()))
			{
				if(EditText.class.isInstance(getCurrentFocus()))
				{
					EditText phoneNumView = (EditText) getCurrentFocus();
					ViewHolder holder = (ViewHolder) phoneNumView.getTag();
					Message msg = messageHandler.obtainMessage(5);
					msg.obj = recordAdapter.getItem(holder.position);
					messageHandler.sendMessage(msg);
				}
			}
		}

		@Override
		public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

		}

		@Override
		public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

		}
	}

	// ======================= listview focus change ===================
	@Override
	public void onFocusChange(View v, boolean hasFocus)
	{
		// Shares the one-shot flag with ItemClearWatcher, so a focus change right after a delete
		// refresh is ignored as well.
		if(suppressTextEvents)
		{
			suppressTextEvents = false;
			return;
		}
		switch (v.getId())
		{
			case R.id.et_current_pack_num_activity_scanner_import: // 修改当前货号
				final EditText packNumEdit = (EditText) v;
				
				// The current number is checked only on blur. An invalid value is replaced by the
				// sequencer's current number and the rule message is shown; a valid one is
				// applied.
				if (!hasFocus)
				{
					String packNumStr = packNumEdit.getText().toString();
					
					if (!packageNumberManager.isValidNumber(packNumStr))// 非数字只能在前三位,结尾必须是数字
					{
						numberValid = true;
						packNumEdit.setText(packageNumberManager.getCurrentNumber());
						numberRuleChecker.show(ScannerImportActivity.this, ScannerImportActivity.this, 1, 1, "请输入正确的货号:非数字只能在前三位,结尾必须是数字");
					}
					else
					{
						numberValid = true;
						packNumEdit.setTextColor(getResources().getColor(R.color.color_2f90e3));
						
						// With records present and number type 1, a copy of item 0 carrying the
						// new number is posted as message 4; otherwise the sequencer's current
						// number is edited directly.
						if(packageNumberManager.getItemCount()>0&&packageNumberManager.getNumberType()==1)
						{
							ScanRecord recordUpdated = packageNumberManager.getItem(0);
							ScanRecord recordUpdated4Pack= new ScanRecord();
							recordUpdated4Pack.copyFrom(recordUpdated);
							recordUpdated4Pack.setPackageNumber(packNumEdit.getText().toString());
							Message msg = messageHandler.obtainMessage(4);
							msg.obj = recordUpdated4Pack;
							messageHandler.sendMessage(msg);
						}else{
							packageNumberManager.editNumber(packNumEdit.getText().toString());
						}
					}
				}
				break;
			case R.id.et_phonenum_item_scan_code: // 手机号输入框获得焦点时显示删除按钮，失去焦点时提交修改的手机号
				final EditText phoneNumEdit = (EditText) v;
				final ViewHolder phoneNumHolder = (ViewHolder) phoneNumEdit.getTag();
				
				// On focus, dashes are removed so the bare number can be edited, and the delete
				// icon replaces the remark star.
				if (hasFocus)// 获得焦点时去掉号码中的分隔符
				{
					phoneNumEdit.setText(phoneNumEdit.getText().toString().trim().replace("-", ""));
					phoneNumHolder.deleteImage.setVisibility(View.VISIBLE);
					phoneNumHolder.remarkImage.setVisibility(View.GONE);
				}
				else
				{
					phoneNumHolder.deleteImage.setVisibility(View.INVISIBLE);
					
					// On blur, the field is compared with the record after trimming and removing
					// dashes. If unchanged, only the formatted number and the star are restored;
					// if changed, an updated copy is posted as message 6 and the formatted new
					// number is shown at once.
					ScanRecord originRecord = (ScanRecord) recordAdapter.getItem(phoneNumHolder.position);
					if (originRecord.getPhoneNumber().equals(phoneNumEdit.getText().toString().trim().replace("-", "")))
					{// 手机号没有改变
						phoneNumEdit.setText(originRecord.getFormattedPhone());
						// 存在这个手机号的备注，则取其类型,0->red type,其他->black type
						if(MainApplication.sMarkedCustom.containsKey(originRecord.getPhoneNumber())){
							if(MainApplication.sMarkedCustom.get(originRecord.getPhoneNumber()).getType() == 0)
							{
								phoneNumHolder.remarkImage.setImageResource(R.drawable.icon_red_star);
							} else {
								phoneNumHolder.remarkImage.setImageResource(R.drawable.icon_black_star);
							}
							phoneNumHolder.remarkImage.setVisibility(View.VISIBLE);
						}else{
							phoneNumHolder.remarkImage.setVisibility(View.GONE);
						}
					}
					else
					{
						//提交修改后的手机号
						ScanRecord originRecord_ = (ScanRecord) recordAdapter.getItem(phoneNumHolder.position);
						ScanRecord recordUpdated1 = new ScanRecord();
						recordUpdated1.copyFrom(originRecord_);
						recordUpdated1.setPhoneNumber(phoneNumEdit.getText().toString().trim().replace("-", ""));

						Message msg = messageHandler.obtainMessage(6);
						msg.obj = recordUpdated1;
						phoneNumEdit.setText(recordUpdated1.getFormattedPhone());
						messageHandler.sendMessage(msg);
					}
				}
				break;
			case R.id.et_serial_num_item_scan_code:// 货号输入框获得焦点时显示删除按钮，失去焦点时若货号改变则提交修改
				final EditText packageNumEdit = (EditText) v;
				final ViewHolder packageNumHolder = (ViewHolder) packageNumEdit.getTag();
				
				// The package-number field shows the delete icon while focused, like the phone
				// field.
				if (hasFocus)
				{
					// 显示删除图标
					packageNumHolder.deleteImage.setVisibility(View.VISIBLE);
					packageNumHolder.remarkImage.setVisibility(View.GONE);
				}
				else
				{
					packageNumHolder.deleteImage.setVisibility(View.INVISIBLE);
					ScanRecord originRecord = (ScanRecord) recordAdapter.getItem(packageNumHolder.position);

					// 存在这个手机号的备注，则取其类型,0->red type,其他->black type
					if(MainApplication.sMarkedCustom.containsKey(originRecord.getPhoneNumber())){
						if(MainApplication.sMarkedCustom.get(originRecord.getPhoneNumber()).getType() == 0)
						{
							packageNumHolder.remarkImage.setImageResource(R.drawable.icon_red_star);
						} else {
							packageNumHolder.remarkImage.setImageResource(R.drawable.icon_black_star);
						}
						packageNumHolder.remarkImage.setVisibility(View.VISIBLE);
					}else{
						packageNumHolder.remarkImage.setVisibility(View.GONE);
					}

					// 判断货号是否发生变化
					if (!originRecord.getPackageNumber().equals(packageNumEdit.getText().toString()))
					{
						if (!packageNumberManager.isValidNumber(packageNumEdit.getText().toString())) // 非数字只能在前三位,结尾必须是数字
						{
							if (numberValid)
							{
								numberRuleChecker.show(ScannerImportActivity.this, ScannerImportActivity.this, 1, 1, "请输入正确的货号:非数字只能在前三位,结尾必须是数字");
							}
							packageNumEdit.setText(originRecord.getPackageNumber()); // 货号恢复原值
							numberValid = true;
						}
						else
						{
							numberValid = true;
							packageNumEdit.setTextColor(Color.WHITE); // 修改过的货号设为白色字体
							// 更新记录
							ScanRecord originRecord1 = (ScanRecord) recordAdapter.getItem(packageNumHolder.position);
							ScanRecord recordUpdated2 = new ScanRecord();
							recordUpdated2.copyFrom(originRecord1);
							recordUpdated2.setPackageNumber(packageNumEdit.getText().toString());

							Message msg = messageHandler.obtainMessage(6);
							msg.obj = recordUpdated2;
							messageHandler.sendMessage(msg);
						}
					}
				}
				break;
			default:
				break;
		}
	}
	
	// ================================ touch event ===============================
	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		// Returning false lets the list still scroll and handle touches after the keyboard is
		// hidden.
		hideKeyboard();
		return false;
	}
	
	//---------------add company选择对话框----start----------------
	private void showNoCompanyDialog()
	{
		// A new dialog is built only when none is showing, so calls made while it is open do not
		// stack copies.
		if(noCompanyDialog==null||!noCompanyDialog.isShowing())
		{
			noCompanyDialog = new Dialog(ScannerImportActivity.this, R.style.DialogStyle);
			noCompanyDialog.setCancelable(false);
			noCompanyDialog.getWindow().setGravity(Gravity.CENTER);

			final WindowManager.LayoutParams lp = noCompanyDialog.getWindow().getAttributes();
			lp.dimAmount = 0.5f;
			lp.alpha = 1.0f;
			noCompanyDialog.getWindow().setAttributes(lp);

			// 填充对话框的布局内容
			noCompanyDialog.setContentView(R.layout.dialog_send_confirm);
			noCompanyDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			((TextView) noCompanyDialog.findViewById(R.id.tv_confirmreminder)).setText("请先选择即将录入单号的快递公司");
			((Button) noCompanyDialog.findViewById(R.id.btn_cancel_sc)).setText("返回");
			((Button) noCompanyDialog.findViewById(R.id.btn_ok_sc)).setText("选择快递公司");

			// Going back only closes the dialog; the company stays unset, and scans are refused
			// until one is picked.
			noCompanyDialog.findViewById(R.id.btn_cancel_sc).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					noCompanyDialog.dismiss();
				}
			});
			// Opens the same picker with request 1001 as the company name click, and closes this
			// dialog.
			noCompanyDialog.findViewById(R.id.btn_ok_sc).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					Intent choseCompanyIntent = new Intent(ScannerImportActivity.this, ChoseScanCompanyActivity.class);
					choseCompanyIntent.putExtra("source", 1);
					startActivityForResult(choseCompanyIntent, 1001);
					noCompanyDialog.dismiss();
				}
			});

			noCompanyDialog.show();
		}
	}
	//---------------add company选择对话框----end----------------

}
