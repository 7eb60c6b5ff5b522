/*
 * Sends one paid SMS to a single number using a stored message template. initData reads the intent
 * extras and loads a template from the database: the one matching tplid when entered with tag
 * "mh", otherwise the latest one. It also attaches a watcher that caps the template length. The
 * send button validates input and opens a confirm dialog. Confirming either sends at once or, when
 * the edited text differs from the stored content, first updates the template on the server. The
 * handler then chains update success into the send. On success the handler records history and the
 * template's use time and finishes. On failure it prompts for a recharge or a retry. The fields
 * template, dialogAction, sendTask and updateTask are shared between the click code and the
 * handler.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CalleeInfoV5;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.EventTracker;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ice.SendPaySMSTask;
import com.dorritix.elneren.courierhelper.util.ice.ModifySmsUserTemplateTask;

import java.util.Date;

/**
 * @ClassName: SendSMSActivity
 * @Description: 发送短信界面
 */
public class SendSMSActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener {

	/**
	 * 界面控件
	 */
	private RelativeLayout returnLayout = null;
	private TextView phoneNumText = null;
	private TextView remarkText = null;
	private EditText templateEdit = null;
	private Button chooseTemplateBtn = null;
	private Button sendBtn = null;
	private TextView remainWordsText = null;
	private RelativeLayout infoLayout = null;
	private TextView signText = null;
	/**
	 * 界面数据
	 */
	private String phoneNum = null;
	private String group = null;
	private String remark = null;
	private MessageTemplate template = null;
	/**
	 * 弹窗
	 */
	private DialogShow confirmDialog = null;
	/**
	 * Stays -1 until confirmSend sets it to 0 or a balance failure sets it to 1. The dialog's OK
	 * button takes the send path only for 0 and the recharge path for any other value.
	 */
	private int dialogAction = -1;
	/**
	 * 操作响应
	 */
	private SendPaySMSTask sendTask = null;
	//界面跳转标识
	private String entryTag = "";
    //是否需要发送货物数量
	private boolean sendGoodsNum = true;
	//字数限制值
	private int wordLimit = 0;
	/**
	 * 修改模板相关
	 */
	//新模板内容
	private String newContent = "";
	//更新任务
	private ModifySmsUserTemplateTask updateTask = null;
	
	//是否允许发送
	private boolean canSend = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_send_sms);
		initViews();
		initData();
	}

	/**
	 * @Title: initViews
	 * @Description: 初始化控件
	 */
	private void initViews() {
		returnLayout = (RelativeLayout) findViewById(R.id.layout_return);
		phoneNumText = (TextView) findViewById(R.id.textview_phonenum);
		remarkText = (TextView) findViewById(R.id.textview_remark);
		templateEdit = (EditText) findViewById(R.id.edittext_messagetemplate);
		chooseTemplateBtn = (Button) findViewById(R.id.btn_chosemessagetemplate);
		sendBtn = (Button) findViewById(R.id.btn_send);
		remainWordsText = (TextView) findViewById(R.id.textview_remainwords);
		infoLayout = (RelativeLayout) findViewById(R.id.layout_info);
		signText = (TextView) findViewById(R.id.textview_tplsign);
		returnLayout.setOnClickListener(this);
		chooseTemplateBtn.setOnClickListener(this);
		sendBtn.setOnClickListener(this);
	}

	/**
	 * @Title: initData
	 * @Description: 初始化数据
	 */
	private void initData() {
		//初始化弹窗
		confirmDialog = new DialogShow();
		//设置字数限制
		wordLimit = Integer.valueOf(MainApplication.getSystemConfig("TPLCONTENTWORDSLIMIT1", "70"));
		//设置待发送的手机number
		Intent intent = getIntent();
		phoneNum = intent.getStringExtra("phonenum");
		//设置分组
		group = intent.getStringExtra("group");
		//设置货号
		remark = intent.getStringExtra("remark");
		//设置界面跳转状态
		entryTag = intent.getStringExtra("entertag");
		//设置模板id
		String tplid = intent.getStringExtra("tplid");
		//设置是否发送货物数量
		String sendgoodsnum = intent.getStringExtra("sendgoodsnum");
		//货物数量
		if ("1".equals(sendgoodsnum)) {
			// Only the exact string "1" enables sending the goods number. A missing extra sets
			// false, which overrides the field's default of true.
			sendGoodsNum = true;
		} else {
			sendGoodsNum = false;
		}
		templateEdit.addTextChangedListener(new RemainWordsWatcher());
		//货号显示
		if (TextUtils.isEmpty(remark)) {
			remarkText.setVisibility(View.INVISIBLE);
		} else {
			remarkText.setText("货号" + remark);
		}
		//短信模板显示，如果是从消息历史界面过来的话，应该显示对应的模板，否则加载默认模板
		if (entryTag.equals("mh")) {
			// Entry from message history locks the template text, so it is sent exactly as it was
			// stored.
			templateEdit.setEnabled(false);
			templateEdit.setFocusable(false);
			//加载特定的模板
			if (TextUtils.isEmpty(tplid)) {
				// A blank tplid leaves no template here, and the null check below replaces it with
				// an empty MessageTemplate.
				template = null;
			} else {
				DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
				// The database is opened for this single read and closed straight afterwards. The
				// default-template branch below does the same.
				dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
				template = dbHelper.getMessageTemplateByTplid(tplid);
				dbHelper.close();
			}
			chooseTemplateBtn.setBackgroundResource(R.drawable.shape_rcorner_8_bdbdbd);
		} else {
			//加载默认模板
			DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
			dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
			template = dbHelper.getLatestMessageTemplate();
			dbHelper.close();
			//剩余字数显示
			templateEdit.setOnFocusChangeListener(this);
		}
		phoneNumText.setText(phoneNum);
		//判空处理
		if (template == null) {
			// Guarantees template is non-null for the later getters, and disables editing because
			// there is nothing to edit.
			template = new MessageTemplate();
			templateEdit.setEnabled(false);
			templateEdit.setFocusable(false);
		}
		// setText fires RemainWordsWatcher, so an over-long stored template is trimmed as soon as
		// it is shown.
		refreshTemplateText();
        //获取焦点
		focusInfoLayout();
	}
	
	private void refreshTemplateText ()
	{
		if(template != null)
		{
			templateEdit.setText(template.getTplContent());
			// The company name appears as a separate signature line and is not part of the
			// editable text.
			signText.setText("签名【" + template.getTplComName() + "】");
		} 
		else
		{
			templateEdit.setText("");
		}
	}

	/**
	 * @Title: onClick
	 * @Description: 界面操作的监听
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.layout_return:
			 finish();
			break;
		case R.id.btn_ok:
			confirmDialog.dismissReminderDialog();
			break;
		case R.id.btn_send:
			if (!canSend)
				return;
			try {
				//检查手机
				if (TextUtils.isEmpty(phoneNum)) {
					Toast.makeText(this, "号码不能为空!", Toast.LENGTH_SHORT).show();
					return;
				}
				
				//如果模板为空，也不能发送
				if (template == null && TextUtils.isEmpty(templateEdit.getText().toString())) {
					Toast.makeText(this, "模板不能为空!", Toast.LENGTH_SHORT).show();
					return;
				}
				
				//如果模板没有内容，不能发送
				if (TextUtils.isEmpty(templateEdit.getText().toString())) {
					Toast.makeText(this, "请输入模板内容!", Toast.LENGTH_SHORT).show();
					return;
				}
				
				//确认发送
				confirmSend();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.btn_chosemessagetemplate:
			//如果是从消息历史过来的，不提供选择
			if (entryTag.equals("mh"))
				return;
			//选择短信模板
			Intent intent = new Intent(this, SMSTemplateActivity.class);
			// Passes entertag 2 to the template picker. Message 34 in the handler reloads the edit
			// box from the current template.
			intent.putExtra("entertag", 2);
			startActivity(intent);
			break;
		case R.id.btn_cancel_r:
			if (confirmDialog != null)
				confirmDialog.dismissReminderDialog();
			break;
		case R.id.btn_ok_r:
			if (confirmDialog != null)
				confirmDialog.dismissReminderDialog();
			// Value 0 comes from the send confirmation. Any other value comes from the low-balance
			// prompt and leads to the recharge branch.
			if (dialogAction == 0) {
				//模板内容有修改时先更新模板，再发送
				showProgressDialog(getResources().getString(R.string.text_sendingsms));
				// The trimmed text is compared with the stored content. If they match, the
				// existing tplId is sent at once. If not, the server update runs first and sending
				// continues from handler case 68, while the progress dialog stays up.
				newContent = templateEdit.getText().toString().trim();
				//如果模板内容与本地的一致，则开始发送即可
				if (newContent.equals(template.getTplContent())) 
				{
					startSendTask();
				} else {
					updateTemplate(newContent);
				}
			} 
			else {
				EventTracker.track("pc_clkrecharge4");
				
				// Only accounts whose KDYISSUBACCOUNT config is not "1" are sent to recharge.
				// Sub-accounts return early and skip super.onClick.
				if(!MainApplication.getSystemConfig("KDYISSUBACCOUNT", "0").equals("1")){
					//跳转到充值界面
					Intent rechargeIntent = new Intent(SendSMSActivity.this, RechargeActivity.class);
					SendSMSActivity.this.startActivity(rechargeIntent);
				} else {
					return;
				}

			}
			break;
		default:
			break;
		}
		// Reached for every case that did not return early above.
		super.onClick(view);
	}
	
	//启动发送线程
	private void startSendTask ()
	{
		// Each send builds a new task bound to the handler. Its response is read back through
		// getResponseHolder in handler cases 30 and 31.
		sendTask = new SendPaySMSTask(MainApplication._businessSession, handler);
		// Defaults remark to "" so the callee's pack number and the hash input never contain null.
		if(TextUtils.isEmpty(remark))
			remark = "";
		// 收件人：号码和货号
		CalleeInfoV5 callee = new CalleeInfoV5();
		callee.phoneNum = phoneNum;
		callee.packNum = remark;
		// Sends a single callee. The last argument is the MD5 of phone + remark + template
		// content: for example, phone "123", remark "A1" and content "Hi" hash "123A1Hi".
		sendTask.setData(SharedPreferencesUtil.getUserID(), template.getTplId(), new CalleeInfoV5[]{callee}, "0", 0,
				new String[]{remark}, sendGoodsNum, MD5Util.MD5String(phoneNum + remark + template.getTplContent()));
        sendTask.execute(new String[]{""});
	}

	/**
	 * @Title: updateTemplate
	 * @Description: 更新模板
	 */
	private void updateTemplate(String newContent) {
		updateTask = new ModifySmsUserTemplateTask(MainApplication._businessSession, handler);
		// Sends the new content under the current template's company name.
		updateTask.setData(SharedPreferencesUtil.getUserID(), newContent, template.getTplComName(), true, "");
		updateTask.execute(new String[]{""});
	}

	/**
	 * @Title: confirmSend
	 * @Description: 确认发送
	 */
	private void confirmSend() {
		dialogAction = 0;
		// Passes this activity as the dialog's click listener, so the dialog's btn_ok_r and
		// btn_cancel_r come back to onClick.
		confirmDialog.showReminderDialog(this, this, 2, 1, "确认发送?");
	}

	/*
	 * 模板输入框获得焦点时显示剩余字数，失去焦点时隐藏
	 */
	@Override
	public void onFocusChange(View view, boolean hasFocus) {
		String content = ((EditText) view).getText().toString().trim();
		if (hasFocus) {
			remainWordsText.setVisibility(View.VISIBLE);
			// Remaining = limit − content length − company-name length − 2. For example, limit 70,
			// content 50 and name length 4 give 14.
			int remainWords = wordLimit - content.length() - template.getTplComName().length() -2;
			if (remainWords < 0) {
				remainWords = 0;
			}
			remainWordsText.setText("剩余" + remainWords + "字");
		} else {
			remainWordsText.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// A touch that reaches the activity hides the soft keyboard and moves focus to the info
		// layout. The edit box then loses focus and its remaining-words label is hidden.
		InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		//判断输入法是否显示
		if (manager.isActive()) {
			//如果软键盘是显示的，则隐藏
			if (getCurrentFocus() != null)
				manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
			//信息布局聚焦
			focusInfoLayout();
		}
		return super.onTouchEvent(event);
	}
	
	/**
	 * @Title: focusInfoLayout
	 * @Description: 信息布局聚焦
	 */
	private void focusInfoLayout() {
		// The info layout has to be focusable, in touch mode as well, before it can take focus
		// away from the edit box.
		infoLayout.setFocusable(true);
		infoLayout.setFocusableInTouchMode(true);
		infoLayout.requestFocus();
	}

	/**
	 * @ClassName: RemainWordsWatcher
	 * @Description: 剩余字数的监听
	 */
	class RemainWordsWatcher implements TextWatcher {
		//设置是否正在修剪的标识
		private boolean trimming = false;

		public RemainWordsWatcher() {

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			//超出字数时采用delete的方式修剪内容，修剪本身也会触发内容变化事件，
			//因此用标识标出自己的修剪操作，修剪期间不再计算剩余字数，防止陷入循环。
			if (!trimming) {
				String content = templateEdit.getText().toString().trim();
				int remainWords = wordLimit - content.length() - template.getTplComName().length() -2;
				if (remainWords >= 0) {
					remainWordsText.setText("剩余" + remainWords + "字");
				} else {
					remainWordsText.setText("剩余0字");
					// The delete below fires onTextChanged again. The flag makes that nested call
					// skip, so the trim does not recurse.
					trimming = true;
					// Cuts the overflow from the end. With limit 70, name length 4 and content
					// length 70, remaining is −6, so characters 64 to 70 are deleted and 64
					// remain.
					templateEdit.getText().delete(content.length() - Math.abs(remainWords), content.length());
					trimming = false;
				}
			}
		}

		@Override
		public void afterTextChanged(Editable s) {

		}

	}

	/**
	 * 消息处理者
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			// The send succeeded.
			case 30:
				//请求服务器数据结束
				dismissProgressDialog();
				String sendTime = TimeFormatUtil.getDateToString(new Date());
				DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
				dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
				//更新模板使用时间
				template.setLastTime(sendTime);
				dbHelper.updateMessageTemplate(template);
				//添加消息历史
				for (int i = 0; i < sendTask.getResponseHolder().value.cdrSeqList.length; i++) {
					MessageHistory history = new MessageHistory();
					history.setDate(TimeFormatUtil.getDate_yMd(0, "yyyyMMdd"));
					history.setSendTime(sendTime);
					history.setPhoneNum(phoneNum);
					history.setGroup(group);
					history.setRemark(remark);
					history.setTplContent(template.getTplContent());
					history.setVarContent(template.getVarContent());
					history.setState("0");
					history.setCdrseq(sendTask.getResponseHolder().value.cdrSeqList[i]);
					history.setTplid(template.getTplId());
					if (sendGoodsNum) {
						history.setSendGoodsNum(1);
					} else {
						history.setSendGoodsNum(0);
					}
					dbHelper.insertMessageHistory(history);
				}
				dbHelper.close();
			    //设置消息历史界面数据刷新
				MessageHistoryActivity._resendBack = true;
			    finish();
				break;
			case 31:
                //请求服务器数据结束
				dismissProgressDialog();
				if (sendTask.getResponseHolder().value != null) {
					// Return code 990 shows the low-balance dialog and sets dialogAction to 1, so
					// its OK button leads to the recharge branch. Any other code, or no response
					// at all, shows a network toast.
					if (sendTask.getResponseHolder().value.retCode == 990) {
						dialogAction = 1;
						confirmDialog.showReminderDialog(SendSMSActivity.this, SendSMSActivity.this, 2, 1, "您的余额不足,请充值!");
					} else {
						Toast.makeText(SendSMSActivity.this, "网络不给力,请稍后重试!", Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(SendSMSActivity.this, "网络不给力,请稍后重试!", Toast.LENGTH_SHORT).show();
				}
				break;
			case 68:
				// The template update succeeded. The progress dialog is left showing because
				// sending starts next.
				System.out.println("修改模板成功--新内容：" + newContent);
				//服务器返回了新模板，保存到本地
				if (updateTask.getResponseHolder().value.isNewTpl) {
					MessageTemplate newTemplate = new MessageTemplate();
					newTemplate.setTplId(updateTask.getResponseHolder().value.tplID);
					newTemplate.setTplContent(newContent);
					newTemplate.setTplComName(template.getTplComName());
					newTemplate.setTplType(0);
					newTemplate.setTplComName(template.getTplComName());
					// Maps the server's audit status to checkState 0, 1 or 2, and to -1 for any
					// other status.
					switch (updateTask.getResponseHolder().value.tplStatus) {
					case SMSTplStatusWaitAudit:
						newTemplate.setCheckState(0);
						break;
					case SMSTplStatusAuditOK:
						newTemplate.setCheckState(1);
						break;
					case SMSTplStatusAutitFailed:
						newTemplate.setCheckState(2);
						break;
					default:
						newTemplate.setCheckState(-1);
						break;
					}
					newTemplate.setLastTime(TimeFormatUtil.getDateToString(new Date()));
					DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
					helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
					helper.insertMessageTemplate(newTemplate);
					helper.close();
			        template = newTemplate;
					startSendTask();
				} else {//只需要修改tplid
					System.out.println("更改之前的tplID:" + template.getTplId());
					template.setTplId(updateTask.getResponseHolder().value.tplID);
					startSendTask();
				}
				break;
			case 69:
                //请求服务器数据结束
				dismissProgressDialog();
				// A toast appears only when there is no response. A failed update that did return
				// a response just closes the progress dialog.
				if (updateTask.getResponseHolder().value == null)
					Toast.makeText(SendSMSActivity.this, "网络不给力,请稍后重试!", Toast.LENGTH_SHORT).show();
				break;
			case 34:
				//刷新界面
				refreshTemplateText();
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}
	};
}
