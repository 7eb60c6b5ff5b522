/*
 * Base activity that turns two local broadcasts into messages on its own Handler. One broadcast
 * announces important system messages to pop up; the other reports failed SMS sends. Important
 * messages are loaded from the database in initPopMsg and shown one at a time by processPopMsg,
 * and each dialog's OK call starts processPopMsg again for the next one. A failed-SMS reminder is
 * shown as a dialog at once, deferred to onResume while the shared resume flag is false, or, when
 * reminders are turned off, replaced by red-dot flags, a broadcast and a notification. The
 * reminder flags are static, so every subclass shares them.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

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
 * 顶层类。实现广播监听
 */
public class BaseUIActivity extends BaseActivity {

    private DialogShow _dialogShow = null;// 对话框

    /**
     * Unread pop-up messages waiting to be shown. processPopMsg takes them from index 0, and
     * initPopMsg replaces the whole list with a fresh query result.
     */
    private List<SystemMessage> _list_popMsg = new ArrayList<SystemMessage>();// 重要消息列表

    /**
     * Stops initPopMsg from replacing the queue while a sequence of messages is still being shown.
     * processPopMsg clears it once the queue is empty.
     */
    private boolean _popmsg = false;// 正在弹出重要消息

    // *******失败短信提醒********
    private Dialog _failSmsRemindDialog = null;// 失败短信提醒对话框
    /**
     * Static, so all subclasses share it. It is set in onResume and cleared in onStop, and it
     * tells the handler whether a dialog can be shown now or must wait for the next onResume.
     */
    protected static boolean _labActivityResume = false;// 界面激活状态，用于延迟弹出对话框
    /**
     * True while a reminder dialog is shown or after the red-dot path has run. It blocks repeats
     * in both showFailSmsRemindDialog and the no-remind branch, and only
     * dismissFailSmsRemindDialog resets it.
     */
    protected static boolean _failSmsRemind = false;// 失败短信提醒标志

    /**
     * Last count received with a reminder broadcast, kept so that a deferred dialog in onResume
     * can still show it.
     */
    protected static int _failCount = 0;// 失败短信提醒数量

    protected static boolean _failSmsRemindShowDelay = false;// 提醒延迟

    /**
     * Handler message ids. Each must match a case in handleMessage.
     */
    private final static int popmsg = 100;// 重要消息弹出

    private final static int FAIL_SMS_REMIND = 1003;// 失败短信提醒

    /**
     * 消息管理
     */
    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // These messages are posted by onBusinessServiceBroadcastReceive, one for each action
            // it recognises.
            switch (msg.what) {
                case popmsg:
                    initPopMsg();
                    break;
                case FAIL_SMS_REMIND:// 失败短信提醒
                    _failCount = msg.arg1;
                    if (!SharedPreferencesUtil.getNoRemindFailSms()) {// 弹出提醒
                        if (_labActivityResume) {
                            showFailSmsRemindDialog(new PopMessageListner(), _failCount);
                        } else {
                            // No screen is resumed, so the reminder is remembered and the next
                            // onResume shows it with the saved count.
                            _failSmsRemindShowDelay = true;
                        }
                    } else {
                        // With reminders turned off, the red-dot work runs once and then not again
                        // until the flag is reset.
                        if (_failSmsRemind) {
                            return;
                        }
                        _failSmsRemind = true;
                        // The work-activity red dot is set in every case except when the resumed
                        // instance is MainActivity.
                        if (!_labActivityResume || BaseUIActivity.this.getClass() != MainActivity.class) {
                            SharedPreferencesUtil.setRedDotWorkActivity(true);
                        }
                        SharedPreferencesUtil.setRedDotQuerySmsState(true);
                        // 广播到界面，显示红点
                        LocalBroadcastManager.getInstance(BaseUIActivity.this).sendBroadcast(new Intent("sms.fail.count.reddot"));
                        NotificationUtil.notification_failSmsRemind(_failCount);
                    }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 消失失败短信提醒对话框
     */
    private void dismissFailSmsRemindDialog() {
        if (_failSmsRemindDialog != null) {
            // Resetting the shared flag lets a later broadcast show the reminder again.
            _failSmsRemind = false;
            _failSmsRemindDialog.dismiss();
            _failSmsRemindDialog = null;
        }
    }

    @Override
    public void onBusinessServiceBroadcastReceive(Context context, Intent intent) {
        // The action string decides which message is posted. The fail count travels in arg1 and is
        // 0 when the extra is absent.
        if (intent.getAction().equals("com.new.system.msg.coming.pop")) {// 有新的重要系统消息到来，处理
            _handler.sendEmptyMessage(popmsg);
        } else if (intent.getAction().equals("fail.sms.remind")) {// 失败短信提醒
            Message msg = _handler.obtainMessage();
            msg.arg1 = intent.getIntExtra("failcount", 0);
            msg.what = FAIL_SMS_REMIND;
            _handler.sendMessage(msg);
        }
        super.onBusinessServiceBroadcastReceive(context, intent);
    }

    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        if (_dialogShow == null) {
            _dialogShow = new DialogShow();
        }
        // 定义广播接受
        needBroadcastReceiver(true);
        // These two actions are the ones onBusinessServiceBroadcastReceive dispatches on.
        addAction("com.new.system.msg.coming.pop");// 有新的重要消息到来，主界面需要将消息取出来
        addAction("fail.sms.remind");// 失败短信提醒
        _popmsg = false;// 主界面重要消息弹出为否
    }

    /**
     * 获取重要消息
     */
    private void initPopMsg() {
        // Skips the query while a sequence is being shown, so neither onResume nor a new broadcast
        // can restart it halfway.
        if (_popmsg) {
            return;
        }
        _list_popMsg.clear();
        DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
        // The database is opened for this query and closed right after it. The result replaces the
        // list rather than being added to it.
        dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        _list_popMsg = dh.getSystemMessage_unreadAndPop();
        dh.close();
        // An empty result leaves _popmsg false, so processPopMsg ends at once.
        if (_list_popMsg.size() > 0) {
            _popmsg = true;
        }
        processPopMsg();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back does not finish the activity. It starts the home screen instead and falls back to
        // default handling only if that launch throws.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            try {
                Intent home = new Intent(Intent.ACTION_MAIN);
                home.addCategory(Intent.CATEGORY_HOME);
                startActivity(home);
                return true;
            } catch (Exception e) {
                AppLogManager.e(e);
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        initPopMsg();
        // Shows a reminder that arrived while no screen was resumed; this happens before the
        // resume flag is set.
        if (_failSmsRemindShowDelay) {
            _failSmsRemindShowDelay = false;
            showFailSmsRemindDialog(new PopMessageListner(), _failCount);
        }
        _labActivityResume = true;
    }

    /**
     * 处理重要消息
     */
    private void processPopMsg() {
        if (_list_popMsg.size() > 0) {
            // Only the first message is shown, and its OK callback calls processPopMsg again. For
            // example, three queued messages appear as three dialogs in turn.
            _dialogShow.showReminderDialog_new(BaseUIActivity.this, 2, new DialogShow.onReminderDialogClick() {
                @Override
                public void onOk() {
                    processPopMsg();
                }
            }, _list_popMsg.get(0).getMsgContent());
            DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
            dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            // The message is marked read and removed as soon as its dialog is shown, not when the
            // dialog is dismissed. The broadcast then lets the main screen refresh its unread
            // count.
            dh.cleanUnreadFlag_SystemMsgByMsgID(_list_popMsg.get(0).getMsgID());
            dh.close();
            _list_popMsg.remove(0);
            // 广播到主界面
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.clean.unread.systemmsgcount"));
        } else {
            // Queue drained, so initPopMsg is allowed to load again.
            _popmsg = false;
        }
    }

    /**
     * 显示失败短信提醒
     *
     * @param failCount 失败短信数量
     */
    private void showFailSmsRemindDialog(View.OnClickListener listner, int failCount) {
        // Only one reminder dialog exists at a time, and the flag stays set until
        // dismissFailSmsRemindDialog.
        if (_failSmsRemind) {
            return;
        }
        _failSmsRemind = true;
        _failSmsRemindDialog = new Dialog(this, R.style.DialogStyle);
        // Not cancelable, so only the close or resend buttons can close it.
        _failSmsRemindDialog.setCancelable(false);
        _failSmsRemindDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = _failSmsRemindDialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1f;
        _failSmsRemindDialog.getWindow().setAttributes(params);
        _failSmsRemindDialog.setContentView(R.layout.failsmsreminddialog);
        TextView tv_remindcontent = ( TextView ) _failSmsRemindDialog.findViewById(R.id.tv_remindcontent);
        String remindContent = String.format(getString(R.string.text_resendremindercontent), failCount);
        // The stored reminder hour replaces the literal 0点 in the formatted text.
        remindContent = remindContent.replace("0点", SharedPreferencesUtil.getFailSmsRemindTime() + "点");
        SpannableString spStr = new SpannableString(remindContent);
        // Each highlight starts just after a two-character marker found in the text. This one
        // colours the three characters after 今天.
        int startDay = remindContent.indexOf("今天") + 2;
        spStr.setSpan(new ForegroundColorSpan(0xffff0000), startDay, startDay + 2 + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        int startCount = remindContent.indexOf("共有") + 2;
        // For a failCount of 12, countLength is 2 and the span covers three characters: both
        // digits plus the character after them.
        int countLength = String.valueOf(failCount).length();
        spStr.setSpan(new ForegroundColorSpan(0xffff0000), startCount, startCount + countLength + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The two characters after 发送 are coloured.
        int startSend = remindContent.indexOf("发送") + 2;
        spStr.setSpan(new ForegroundColorSpan(0xffff0000), startSend, startSend + 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_remindcontent.setText(spStr);
        (( Button ) _failSmsRemindDialog.findViewById(R.id.btn_close_srr)).setOnClickListener(listner);
        (( Button ) _failSmsRemindDialog.findViewById(R.id.btn_resendsms)).setOnClickListener(listner);
        (( ImageView ) _failSmsRemindDialog.findViewById(R.id.iv_selectnoremind)).setOnClickListener(listner);
        (( TextView ) _failSmsRemindDialog.findViewById(R.id.tv_changeremindtime)).setOnClickListener(listner);
        _failSmsRemindDialog.show();
    }

    @Override
    protected void onStart() {
        // The application-wide flag is set before the base onStart runs, and for every subclass,
        // not only MainActivity.
        MainApplication._mainActivityHasBeanlaunched = true;
        super.onStart();
    }

    @Override
    protected void onStop() {
        // The flag is cleared on stop rather than on pause, so a screen that is paused but still
        // visible still counts as resumed.
        _labActivityResume = false;
        super.onStop();
    }

    /**
     * 监听
     *
     */
    class PopMessageListner implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Dispatches on the clicked view's id, so one instance can be set on every clickable
            // view of the reminder dialog.
            switch (v.getId()) {
                case R.id.btn_close_srr:// 关闭
                    dismissFailSmsRemindDialog();
                    // Closing without resending sets the same red dots as the no-remind path. It
                    // skips the work-activity dot when this instance is MainActivity.
                    if (BaseUIActivity.this.getClass() != MainActivity.class) {
                        SharedPreferencesUtil.setRedDotWorkActivity(true);
                    }
                    SharedPreferencesUtil.setRedDotQuerySmsState(true);
                    // 广播到界面，显示红点
                    LocalBroadcastManager.getInstance(BaseUIActivity.this).sendBroadcast(new Intent("sms.fail.count.reddot"));
                    break;
                case R.id.iv_selectnoremind:// 选择不再提醒
                    ImageView iv_selectnoremind = ( ImageView ) _failSmsRemindDialog
                            .findViewById(R.id.iv_selectnoremind);
                    // Flips the stored preference and the checkbox image together. While the
                    // preference is on, the next reminder broadcast takes the red-dot path instead
                    // of showing a dialog.
                    boolean selectNoRemind = !SharedPreferencesUtil.getNoRemindFailSms();
                    if (selectNoRemind) {
                        iv_selectnoremind.setBackgroundResource(R.drawable.img_checked);
                    } else {
                        iv_selectnoremind.setBackgroundResource(R.drawable.img_check);
                    }
                    SharedPreferencesUtil.setNoRemindFailSms(selectNoRemind);
                    break;
                case R.id.tv_changeremindtime:// 修改提醒时间
                    Intent intent = new Intent(BaseUIActivity.this, FailSmsRemindActivity.class);
                    startActivity(intent);
                    break;
                case R.id.btn_resendsms:// 立即重新发送
                    dismissFailSmsRemindDialog();
                    // The dialog is closed first, which resets the shared flag, and then the query
                    // screen opens with querytype 3.
                    intent = new Intent(BaseUIActivity.this, QueryActionActivity.class);
                    intent.putExtra("querytype", 3);
                    startActivity(intent);
                    break;
                case R.id.btn_ok:// 确认按钮
                    // Dismisses the current reminder dialog and shows the next queued message.
                    _dialogShow.dismissReminderDialog();
                    processPopMsg();
                default:
                    break;
            }
        }
    }
}
