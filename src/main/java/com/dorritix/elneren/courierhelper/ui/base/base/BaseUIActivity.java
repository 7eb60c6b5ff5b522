/*
 * Base activity that turns two service broadcasts into UI: queued system messages shown one at a
 * time in reminder dialogs, and a failed-SMS reminder shown either as a dialog or, when the user
 * opted out, as red dots plus a notification. Broadcasts reach onBusinessServiceBroadcastReceive,
 * which forwards them as messages to _handler; the handler then loads messages through DataHelper
 * or decides how to present the failure count. The static flags are shared by every activity built
 * on this class, so the resume/stop state of whichever screen is visible decides whether the
 * failure dialog appears at once or waits for the next onResume.
 */
package com.dorritix.elneren.courierhelper.ui.base.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.SystemMessage;
import com.dorritix.elneren.courierhelper.main.MainActivity;
import com.dorritix.elneren.courierhelper.ui.activity.FailSmsRemindActivity;
import com.dorritix.elneren.courierhelper.ui.activity.QueryActionActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.NotificationUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * UI业务基类
 */
public class BaseUIActivity extends BaseActivity
{
	/**
	 * Static, so shared by all subclasses: set while a failure reminder is in progress to block a
	 * second one, and cleared only in dismissFailSmsRemindDialog.
	 */
	protected static boolean _failSmsRemind = false;
	/**
	 * Set when a failure reminder arrives while no activity is resumed; the next onResume of any
	 * subclass shows the dialog and clears this flag.
	 */
	protected static boolean _failSmsRemindShowDelay = false;
	/**
	 * Last failure count from the broadcast, kept so a deferred dialog can still show it.
	 */
	protected static int _failCount = 0;
	/**
	 * True between onResume and onStop of the visible subclass.
	 */
	protected static boolean _labActivityResume = false;

	/**
	 * Handler message codes for the two broadcasts; any other code only reaches the default
	 * handling.
	 */
	private static final int popmsg = 100;
	private static final int FAIL_SMS_REMIND = 1003;

	private DialogShow _dialogShow = null;
	private List<SystemMessage> _list_popMsg = new ArrayList<SystemMessage>(); // 需要弹出提醒的系统消息
	/**
	 * True while a loaded queue is being shown, so initPopMsg does not reload it partway through.
	 */
	private boolean _popmsg = false;
	private Dialog _failSmsRemindDialog = null;

	// 处理系统消息弹出和发送失败提醒
	@SuppressWarnings("HandlerLeak")
	private Handler _handler = new Handler()
	{

		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				case popmsg:
					initPopMsg();
					break;
				case FAIL_SMS_REMIND:
					// Stored in the static field so a dialog deferred to onResume uses the same
					// count.
					_failCount = msg.arg1;
					if (!SharedPreferencesUtil.getNoRemindFailSms())
					{
						// The dialog is shown only if some screen is resumed; otherwise it waits
						// for the next onResume.
						if (_labActivityResume)
						{
							showFailSmsRemindDialog(new PopMessageListner(), _failCount);
						}
						else
						{
							_failSmsRemindShowDelay = true;
						}
					}
					else
					{
						// Opted out of the dialog: red dots and the notification are raised once,
						// and later broadcasts are ignored until the flag is cleared.
						if (_failSmsRemind)
						{
							return;
						}
						_failSmsRemind = true;
						// Compares simple class names: the work red dot is set when nothing is
						// resumed or when this screen is not MainActivity.
						if (!_labActivityResume || !BaseUIActivity.this.getClass().getSimpleName().equals(MainActivity.class.getSimpleName()))
						{
							SharedPreferencesUtil.setRedDotWorkActivity(true);    // 查询动作显示红点
						}
						SharedPreferencesUtil.setRedDotQuerySmsState(true);    // 追送动作显示红点
						LocalBroadcastManager.getInstance(BaseUIActivity.this).sendBroadcast(new Intent("sms.fail.count.reddot"));    // 追送动作显示红点

						NotificationUtil.notification_failSmsRemind(_failCount);    // 显示短信追送提醒通知
					}
					break;
			}
			super.handleMessage(msg);
		}
	};

	// 清除发送失败提醒
	private void dismissFailSmsRemindDialog()
	{
		// Clearing the flag lets the next failure broadcast show a reminder again; this does
		// nothing when this instance holds no dialog.
		if (_failSmsRemindDialog != null)
		{
			_failSmsRemind = false;
			_failSmsRemindDialog.dismiss();
			_failSmsRemindDialog = null;
		}
	}

	// 初始化弹出系统消息
	private void initPopMsg()
	{
		// A queue is already being shown and its remaining items advance through the OK callbacks,
		// so reloading here would repeat them.
		if (_popmsg)
		{
			return;
		}

		_list_popMsg.clear();

		DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
		helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
		// Replaces the list with the unread messages that are marked for popping.
		_list_popMsg = helper.getSystemMessage_unreadAndPop();
		helper.close();

		if (_list_popMsg.size() > 0)
		{
			_popmsg = true;
		}

		// Example: with 3 messages loaded, the first is shown now and each of the other two
		// follows an OK press.
		processPopMsg();
	}

	// 弹出系统消息
	private void processPopMsg()
	{
		if (_list_popMsg.size() > 0)
		{
			// Only the head of the queue is shown; its onOk calls back into this method, so
			// messages appear one at a time.
			_dialogShow.showReminderDialog_new(BaseUIActivity.this, 2, new DialogShow.onReminderDialogClick()
			{
				@Override
				public void onOk()
				{
					processPopMsg();
				}
			}, _list_popMsg.get(0).getMsgContent());

			// 清除该系统消息的未读标识
			DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
			// The message is marked read and removed as soon as it is displayed, not when OK is
			// pressed.
			helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
			helper.cleanUnreadFlag_SystemMsgByMsgID(_list_popMsg.get(0).getMsgID());
			helper.close();
			_list_popMsg.remove(0);

			// Tells listeners that the unread system-message count changed.
			LocalBroadcastManager.getInstance(BaseUIActivity.this).sendBroadcast(new Intent("com.clean.unread.systemmsgcount"));

		}
		else
		{
			// The queue is drained, so initPopMsg may load again.
			_popmsg = false;
		}
	}

	/**
	 * Builds a non-cancelable, centred dialog over a dimmed background; all four controls share
	 * one listener, which tells them apart by view id.
	 */
	private void showFailSmsRemindDialog(View.OnClickListener listener, int count)
	{
		if (_failSmsRemind)
		{
			return;
		}
		_failSmsRemind = true;

		_failSmsRemindDialog = new Dialog(BaseUIActivity.this, R.style.DialogStyle);
		_failSmsRemindDialog.setCancelable(false);
		Window window = _failSmsRemindDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = _failSmsRemindDialog.getWindow().getAttributes();
		lp.dimAmount = 0.5f;
		lp.alpha = 1f;
		_failSmsRemindDialog.getWindow().setAttributes(lp);
		_failSmsRemindDialog.setContentView(R.layout.failsmsreminddialog);

		// 提醒内容处理
		TextView remindView = (TextView) _failSmsRemindDialog.findViewById(R.id.tv_remindcontent);
		String str = String.format(getString(R.string.text_resendremindercontent), count);
		// Every literal "0点" becomes the configured reminder hour; for example, a setting of 20
		// gives "20点".
		str = str.replace("0点", SharedPreferencesUtil.getFailSmsRemindTime() + "点");    // 修改追送时间为设置的时间

		String str_today = "今天";

		SpannableString msp = new SpannableString(str);
		// Colours the 3 characters right after "今天" red.
		msp.setSpan(new ForegroundColorSpan(Color.RED), str.indexOf(str_today) + str_today.length(), str.indexOf(str_today) + str_today.length() + 2 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str_today = "共有";
		// Colours the count plus one following character; for a count of 12 the span covers 3
		// characters.
		msp.setSpan(new ForegroundColorSpan(Color.RED), str.indexOf(str_today) + str_today.length(), str.indexOf(str_today) + str_today.length() + String.valueOf(count).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str_today = "发送";
		// Colours the 2 characters right after "发送".
		msp.setSpan(new ForegroundColorSpan(Color.RED), str.indexOf(str_today) + str_today.length(), str.indexOf(str_today) + str_today.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		remindView.setText(msp);

		// 监听处理
		Button close = (Button) _failSmsRemindDialog.findViewById(R.id.btn_close_srr);
		close.setOnClickListener(listener);
		Button resendSms = (Button) _failSmsRemindDialog.findViewById(R.id.btn_resendsms);
		resendSms.setOnClickListener(listener);
		ImageView selectNoRemind = (ImageView) _failSmsRemindDialog.findViewById(R.id.iv_selectnoremind);
		selectNoRemind.setOnClickListener(listener);
		TextView changeRemindTime = (TextView) _failSmsRemindDialog.findViewById(R.id.tv_changeremindtime);
		changeRemindTime.setOnClickListener(listener);
		_failSmsRemindDialog.show();
	}

	@Override
	public void onBusinessServiceBroadcastReceive(Context context, Intent intent)
	{
		// Both actions are handed to _handler as messages instead of being handled here.
		if (intent.getAction().equals("com.new.system.msg.coming.pop"))
		{// 接收到需要弹出提醒的系统消息
			_handler.sendEmptyMessage(popmsg);
		}
		else if (intent.getAction().equals("fail.sms.remind"))
		{
			Message msg = _handler.obtainMessage();
			// A missing extra gives a count of 0.
			msg.arg1 = intent.getIntExtra("failcount", 0);
			msg.what = FAIL_SMS_REMIND;
			_handler.sendMessage(msg);
		}
		super.onBusinessServiceBroadcastReceive(context, intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (_dialogShow == null)
		{
			_dialogShow = new DialogShow();
		}
		// Asks the base class to listen for the two actions handled in
		// onBusinessServiceBroadcastReceive.
		needBroadcastReceiver(true);
		addAction("com.new.system.msg.coming.pop");
		addAction("fail.sms.remind");
		_popmsg = false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{

		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// Back opens the home screen, so the activity is not finished; if that launch throws,
			// the error is logged and normal back handling runs.
			try
			{// 退到桌面，不退出
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				startActivity(intent);
				return true;
			}
			catch (Exception e)
			{
				AppLogManager.e(e);
				return super.onKeyDown(keyCode, event);
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		initPopMsg();

		// Shows a failure reminder that was deferred while no screen was resumed, then marks this
		// screen as resumed.
		if (_failSmsRemindShowDelay)
		{
			_failSmsRemindShowDelay = false;
			showFailSmsRemindDialog(new PopMessageListner(), _failCount);
		}
		_labActivityResume = true;
	}

	@Override
	protected void onStart()
	{
		// Set before super.onStart by every subclass, not only by MainActivity.
		MainApplication._mainActivityHasBeanlaunched = true;
		super.onStart();
	}

	@Override
	protected void onStop()
	{
		// Cleared so that failure broadcasts arriving in the background are deferred.
		_labActivityResume = false;
		super.onStop();
	}

	/**
	 * One listener serves both dialogs and acts on the id of the clicked view.
	 */
	class PopMessageListner implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
				// OK on a system message closes it and shows the next queued one.
				case R.id.btn_ok:
					_dialogShow.dismissReminderDialog();
					processPopMsg();
					break;
				// Closing without resending leaves red dots, so the failures can still be found
				// later.
				case R.id.btn_close_srr:
					dismissFailSmsRemindDialog();
					if (BaseUIActivity.this.getClass().getSimpleName().equals(MainActivity.class.getSimpleName()))
					{
						SharedPreferencesUtil.setRedDotWorkActivity(true);    // 查询动作显示红点
					}
					SharedPreferencesUtil.setRedDotQuerySmsState(true);    // 追送动作显示红点
					LocalBroadcastManager.getInstance(BaseUIActivity.this).sendBroadcast(new Intent("sms.fail.count.reddot"));    // 追送动作显示红点
					break;
				case R.id.btn_resendsms:
					dismissFailSmsRemindDialog();
					Intent intent = new Intent(BaseUIActivity.this, QueryActionActivity.class);
					intent.putExtra("querytype", 3);    // 跳转之前需要传查询类型
					startActivity(intent);
					break;
				case R.id.iv_selectnoremind:
					ImageView selectNoRemind = (ImageView) _failSmsRemindDialog.findViewById(R.id.iv_selectnoremind);
					// Toggles the stored opt-out and switches the checkbox image to match; the
					// dialog stays open.
					boolean state = !SharedPreferencesUtil.getNoRemindFailSms();
					if (state)
					{
						selectNoRemind.setBackgroundResource(R.drawable.img_checked);
					}
					else
					{
						selectNoRemind.setBackgroundResource(R.drawable.img_check);
					}
					SharedPreferencesUtil.setNoRemindFailSms(state);
					break;
				case R.id.tv_changeremindtime:
					// Opens the reminder-time screen without closing the dialog.
					Intent intent1 = new Intent(BaseUIActivity.this, FailSmsRemindActivity.class);
					startActivity(intent1);
					break;
			}
		}
	}

}
