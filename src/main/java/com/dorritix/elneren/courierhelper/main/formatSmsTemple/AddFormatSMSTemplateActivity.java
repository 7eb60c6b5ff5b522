/*
 * Screen where the user names a new SMS template, picks a system format template on a separate
 * selection screen, fills in its variables and submits it. The chosen template and the variable
 * values live in static state in FormatSmsTempleManager, which init clears. onActivityResult reads
 * the choice back after the selection screen returns and renders it into the content field. addTpl
 * checks that a template is chosen and every variable has a value, then passes the values to
 * SmsSenderJTask.addSmsUserFormatTemplet. Its callback saves the template to the local database
 * with a check state taken from the review status, and shows a dialog or toast for each outcome.
 */
package com.dorritix.elneren.courierhelper.main.formatSmsTemple;

import ELNEREN.SMSTempletStatus;
import ELNEREN.SmsSysFormatTemplet;
import ELNEREN.SmsSysFormatTempletVar;
import ELNEREN.SmsSysFormatTempletVarParam;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.databinding.ActivityAddFormatSmstemplateBinding;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.markcustom.VisibleTextInputFilter;
import com.dorritix.elneren.courierhelper.task.SmsSenderJTask;
import com.dorritix.elneren.courierhelper.ui.activity.CallOutActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

/**
 * @Description: 添加格式短信模板页面
 */
public class AddFormatSMSTemplateActivity extends BaseActivity{
	ActivityAddFormatSmstemplateBinding binding;
	private static final String ADD_TPL_SUCC = "您的短信模板添加成功";

	Context mContext;
	private Dialog mDialog;
	/**
	 * Request code for the selection screen; onActivityResult acts only on results carrying this
	 * code.
	 */
	private int REQUEST_CODE = 11;
    /**
     * Shared close action for the review-failed and pending dialogs that carry a server error
     * text: it dismisses the dialog and leaves the screen.
     */
    View.OnClickListener myonClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			_dialogShow.dismissRemindDialog3WithClickSpan_new();
            finish();
        }
	};
	/**
	 * Created in init, so the dialog helpers and click spans need onCreate to have run.
	 */
	private DialogShow _dialogShow = null;



	/**
	 * Click types that MyClickSpan carries into click: CALL opens the call screen, ADD_QQ opens
	 * the group-join link.
	 */
	private static final int CALL = 1;
	private static final int ADD_QQ = 2;


	/**
	 * Closes the code-984 reminder dialog before opening the chosen contact route; any other type
	 * value only closes the dialog.
	 */
	private void click(int type) {
		_dialogShow.dismissTplWordsDenyReminderDialog();
		if (CALL == type) {
			Intent intent = new Intent(this, CallOutActivity.class);
			intent.putExtra("phonenum", "075500000000");
			intent.putExtra("group", "");
			intent.putExtra("remark", "");
			startActivity(intent);
		} else if (ADD_QQ == type) {
			joinQQGroup(MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID",""));
		}
	}
	/*
	 * 初始化模板
	 * */
	private void init(){
	    _dialogShow = new DialogShow();
		// Clearing the static selection here stops a template picked on an earlier visit from
		// being submitted by addTpl.
		FormatSmsTempleManager.setSelectTmple(null);//每次进入重置时清除上一次选择的模板对象
		// Whenever the manager signals an update, this callback rewrites the content field from
		// the current selection.
		FormatSmsTempleManager.setOnUp(new FormatSmsTempleManager.upInterFace() {//设置选择更多的回调
			@Override
			public void onUp() {
				binding.edittextTplcontent.setText(FormatSmsTempleManager.UprMatContentHasClick(mContext,FormatSmsTempleManager.getSelectTmple()));
			}
		});


		// 设置输入过滤
		InputFilter[] inputFilter = new InputFilter[2];
		VisibleTextInputFilter visibleTextInputFilter = new VisibleTextInputFilter();
		// The name field runs the visible-text filter first, then caps the length at 15
		// characters.
		InputFilter.LengthFilter senFilter = new InputFilter.LengthFilter(15);
		inputFilter[0] = visibleTextInputFilter;
		inputFilter[1] = senFilter;

		binding.etTemplateNameActivityAddTemplate.setFilters(inputFilter);


	}

	/**
	 * Returns false after showing a toast when starting the deep link throws; the key is appended
	 * as given to the already-encoded URL.
	 */
	private boolean joinQQGroup(String key) {
		Intent intent = new Intent();
		intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
		try {
			startActivity(intent);
			return true;
		} catch (Exception e) {
			// 未安装手Q或安装的版本不支持
			showToast("未安装QQ或安装的版本不支持");
			return false;
		}
	}
	/**
	 * Builds a non-cancelable, centered dialog showing the message plus tappable support phone and
	 * group lines read from system config. It returns at once while the previous dialog is still
	 * showing, so repeated callbacks don't stack dialogs. With isBanned, OK clears the activity
	 * list and kills the process; otherwise OK only closes this screen.
	 */
	private void showHintDialog(String content,boolean isBanned){
		if(null != mDialog && mDialog.isShowing()){
			return;
		}
		mDialog = new Dialog(AddFormatSMSTemplateActivity.this, R.style.DialogStyle);
		mDialog.setCancelable(false);
		mDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1.0f;
		mDialog.getWindow().setAttributes(lp);
		mDialog.setContentView(R.layout.dialog_cant_login_new);
		mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		TextView tv_content = (TextView) mDialog.findViewById(R.id.tv_content_cant_login);
		TextView tv_phone = (TextView) mDialog.findViewById(R.id.tv_phone_cant_login);
		TextView tv_qq_group = (TextView) mDialog.findViewById(R.id.tv_qq_group_cant_login);
		Button btn_ok = (Button) mDialog.findViewById(R.id.btn_ok_cant_login);

		tv_content.setText(content);
		String phoneNum = MainApplication.getSystemConfig("KDYHELPERPHONENUM","");
		tv_phone.setText(Html.fromHtml("<u>" + phoneNum + "</u>"));
		String qqGroup = MainApplication.getSystemConfig("KDYHELPERQQ","");
		tv_qq_group.setText(Html.fromHtml("<u>" + qqGroup + "</u>"));

		tv_phone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_CALL dials directly, which needs the CALL_PHONE permission at runtime.
				Intent phoneIntent = new Intent("android.intent.action.CALL");
				String phoneNum = MainApplication.getSystemConfig("KDYHELPERPHONENUM","");
				phoneIntent.setData(Uri.parse("tel:" + phoneNum));
				startActivity(phoneIntent);
			}
		});

		tv_qq_group.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
				String qqKeyAndroid = MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID","");
				boolean canJoinQQGroup = joinQQGroup(qqKeyAndroid);
				if (!canJoinQQGroup) {
					showToast("未安装QQ或安装的版本不支持");
				}
			}
		});

		btn_ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(isBanned){
					mDialog.dismiss();
					MainApplication.getInstance().activityList_exit();
					finish();
					android.os.Process.killProcess(android.os.Process.myPid());
				}else {
					mDialog.dismiss();
					finish();
				}
			}
		});
		mDialog.show();
	}
	/**
	 * 提交添加模板
	 * @param v
	 */
	public void addTpl(View v){
		final String tplLabel = binding.etTemplateNameActivityAddTemplate.getText().toString().trim();
		// With no selected format template there is nothing to submit.
		if (null == FormatSmsTempleManager.getSelectTmple()){
			ToastUtils.showCenterToast("请选择模板内容");
			return;
		}
		final SmsSysFormatTemplet smsSysFormatTemplet = FormatSmsTempleManager.getSelectTmple();
		String tplID = smsSysFormatTemplet.getSysTplID();
		HashMap<String, String> varHasMap = FormatSmsTempleManager.getVarHasMap();
		// Finds the first variable with no value; when several are empty, HashMap iteration order
		// decides which one is reported.
		String key = "";
		for (String str : varHasMap.keySet()) {
			if (TextUtils.isEmpty(varHasMap.get(str))){
				key = str;
				break;
			}
		}
		// The empty variable's description is looked up in the template's variable list to name it
		// in the toast. If no entry matches, the method ends with no message and no submission.
		if (!TextUtils.isEmpty(key)){
			for (SmsSysFormatTempletVar var : smsSysFormatTemplet.getTempletVars()) {
				String value = var.getVarName();
				String desc = var.getVarDesc();
				if (value.equals(key)){
					ToastUtils.showCenterToast("请输入模板内容中的" + desc);
					return;
				}
			}
		}else{
			showProgressDialog("");
			// Each map entry becomes one parameter, so the array length equals the map size and i
			// ends at that size.
			SmsSysFormatTempletVarParam[] tpllist = new SmsSysFormatTempletVarParam[varHasMap.size()];
			int i = 0;
			for (String str : varHasMap.keySet()) {
				tpllist[i] = new SmsSysFormatTempletVarParam();
				tpllist[i].varName = str;
				tpllist[i].varValue = varHasMap.get(str);
				i++;
			}

			SmsSenderJTask.addSmsUserFormatTemplet(tplLabel,tplID,tpllist,
					new SmsSenderJTask.addSmsUserFormatTempletInterFace() {
				@Override
				public void Success(final String tplLabel,final String tplId, String tplComName, final String tplContent,SMSTempletStatus mSMSTempletStatus
						,boolean isBanned,String error) {
					// A banned account gets its notice first, but the template is still saved
					// below. Server error text, when present, replaces the default message, and
					// that dialog's button also exits and kills the process.
					if (isBanned){
						if (TextUtils.isEmpty(error)) {
							showHintDialog("您的模板审核未通过。由于您多次提交的短信模板审核“未通过”您的账号已经被禁用。如有疑问，请", true);
						}else {
							_dialogShow.showRemindDialog3WithClickSpan_new(AddFormatSMSTemplateActivity.this,  new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									_dialogShow.dismissRemindDialog3WithClickSpan();
									//增加被踢出的提示
									MainApplication.getInstance().activityList_exit();
									finish();
									android.os.Process.killProcess(android.os.Process.myPid());
								}
							}, error, false);
						}
					}
					// The database is opened for writing here and closed right after the insert.
					DataHelper instance = DataHelper.getInstance(MainApplication.getInstance());
					instance.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
					MessageTemplate messageTemplate = new MessageTemplate();
					messageTemplate.setTplId(tplId);
			   		messageTemplate.setTplContent(tplContent);
			   		messageTemplate.setVarContent("");
					messageTemplate.setTplComName(tplComName);
					messageTemplate.setSmsTplType(2);
					messageTemplate.setTplLabel(tplLabel);
			   		// The review status sets the stored check state: approved is 1, failed is 2
			   		// and waiting is 0. Any other status leaves it unset here.
			   		switch (mSMSTempletStatus) {
					case SMSTplStatusAuditOK://审核通过
						ToastUtils.showToast(ADD_TPL_SUCC);
						messageTemplate.setCheckState(1);
						break;
					case SMSTplStatusAutitFailed:
						//审核不通过
						if (TextUtils.isEmpty(error)) {
							showHintDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
						}else {
							_dialogShow.showRemindDialog3WithClickSpan_new(AddFormatSMSTemplateActivity.this,  myonClickListener, error, false);
						}
						messageTemplate.setCheckState(2);
						break;
					case SMSTplStatusWaitAudit:
						//待审核
						if (TextUtils.isEmpty(error)) {
							showHintDialog("您的短信模板已进入人工审核状态，人工审核时间为周一至周五（9:00-19:00）自提交一个工作日内完成审核，请耐心等待。如有疑问，请", false);
						}else {
							_dialogShow.showRemindDialog3WithClickSpan_new(AddFormatSMSTemplateActivity.this,  myonClickListener, error, false);
						}
						messageTemplate.setCheckState(0);
						break;
					default:
						break;
					}
					// The row is saved whatever the review status was.
					messageTemplate.setLastTime(TimeFormatUtil.getDateToString(new Date()));
					instance.insertMessageTemplate_filter(messageTemplate);
			   		instance.close();
			   		// Complete also dismisses the progress dialog.
			   		dismissProgressDialog();
			   		SharedPreferencesUtil.setCompanySign(tplComName);
					Intent intent = new Intent();
					intent.putExtra("add",true);
					// Result code 5 with add=true tells the caller a template was added. The
					// screen closes at once only when the template was approved; otherwise it
					// stays until the dialog's button closes it.
					setResult(5,intent);
					if (mSMSTempletStatus == SMSTempletStatus.SMSTplStatusAuditOK){
						//审核成功直接退出界面
						finish();
					}
				}

				@Override
				public void ReqError(int resultCode, String error) {
					// Code 984 brings up a reminder dialog with clickable call and group spans;
					// the group number fills the placeholder in text_tpladuitreminder.
					if (resultCode == 984){
						String qq = MainApplication.getSystemConfig("KDYHELPERQQ", "");
						String string = String.format(getString(R.string.text_tpladuitreminder), qq);
						_dialogShow.showTplWordsDenyReminderDialog(AddFormatSMSTemplateActivity.this, AddFormatSMSTemplateActivity.this, string, qq, new MyClickSpan(CALL),new MyClickSpan(ADD_QQ));
					}else{
						ToastUtils.showCenterToast(error);
					}
				}

				@Override
				public void NetError() {
					ToastUtils.showCenterToast("网络异常，请检查网络");
				}

				@Override
				public void Complete() {
					dismissProgressDialog();
					
				}
			});
		}	
	}
	/*
	 * 回退
	 * */
	public void back(View v){
		finish();
	}
	/*
	 * 选择格式模板
	 * */
	public void toSelectFormatSmsTemple(View v){
		// Passes the current selection's ID so the list can highlight it, or an empty string when
		// nothing is chosen yet.
		String selectID = "";
		if (null != FormatSmsTempleManager.getSelectTmple()){
			selectID = FormatSmsTempleManager.getSelectTmple().getSysTplID();
		}
		Intent intent = new Intent(mContext,SelectFormatSmsTempleActivity.class);
		intent.putExtra("ID",selectID);
		startActivityForResult(intent,REQUEST_CODE);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result code is accepted. The field is refreshed only when a selection exists, and
		// LinkMovementMethod makes its clickable spans respond to taps.
		if (REQUEST_CODE == requestCode){
			if (FormatSmsTempleManager.getSelectTmple() != null)
			{
				binding.edittextTplcontent.setText(FormatSmsTempleManager.forMatContentHasClick(mContext, FormatSmsTempleManager.getSelectTmple()));
				binding.edittextTplcontent.setMovementMethod(LinkMovementMethod.getInstance());
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = ActivityAddFormatSmstemplateBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// mContext and the binding must be set before init, because the update callback uses both.
		mContext = this;
		init();
	}

	/**
	 * Span used in the code-984 reminder dialog: tapping it dismisses the dialog and runs click
	 * with its type, and it draws underlined in opaque blue.
	 */
	private class MyClickSpan extends ClickableSpan {
		private int clickType;
		public MyClickSpan(int clickType) {
			this.clickType = clickType;
		}
		@Override
		public void onClick(View widget) {
			click(clickType);
		}

		@Override
		public void updateDrawState(TextPaint ds) {
			super.updateDrawState(ds);
			ds.setUnderlineText(true);
			ds.setARGB(255, 44, 144, 227);
		}
	}

}
