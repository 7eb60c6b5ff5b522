/*
 * Starts an outgoing call to the number passed in the intent and shows its progress. calling runs
 * InitCallTask with the user ID and callee, and starts a 10-second timer. Results, the timer and
 * the failure callback all arrive as codes on _handler. On success it stores a CallRecord with the
 * server's cdrSeq, sets the global _call_cdrseq and _autoAnswerCall, and turns the return button
 * into a cancel button that runs CancelCallTask. An answer broadcast closes the activity. The
 * failure callback is registered only between onResume and onPause.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.CallRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ice.CancelCallTask;
import com.dorritix.elneren.courierhelper.util.ice.InitCallTask;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 用途：发起呼叫页
 *
 */
public class CallOutActivity extends BaseActivity implements View.OnClickListener {
    //呼叫失败提示信息
    private static final String CALL_FAILED_RETRY = "呼叫失败,请稍后再试!";
    /**
     * 系统繁忙
     */
    private static final String SERVER_SYSTEM_BUSY = "系统繁忙";
    /**
     * 网络不佳
     */
    private static final String NETWORK_ERROR_RETRY = "网络不佳,请稍后再试!";
    /**
     * 网络正在恢复
     */
    private static final String NETWORK_RECOVER = "打电话后网络正在恢复,请稍后重试!";
    /**
     * 无法呼叫此号码
     */
    private static final String NOT_CALL_THE_NUMBER = "无法呼叫此号码!";
    private TextView textview_callee = null;
    private TextView textview_callstate = null;
    private Button btn_return = null;

    private String _callee = null;
    private String _group = null;
    private String _remark = null;

    /**
     * Kept in a field because cases 39 and 40 read the server response from its response holder.
     */
    private InitCallTask _initCallTask = null;
    private Timer _initCallTimer = null;
    /**
     * Stays false until the first handler message arrives or the network is not ready; until then
     * onClick ignores taps.
     */
    private boolean _allowReturn = false;
    /**
     * Captured when the activity is constructed; onResume and onPause register and unregister the
     * call callback on this same session.
     */
    private BusinessSession businessSession = MainApplication._businessSession;

    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Any message cancels the timer and enables the return button. That includes the
            // timeout code 41, which has no case below and leaves the status text unchanged.
            if (null != _initCallTimer) {
                _allowReturn = true;
                _initCallTimer.cancel();
                _initCallTimer = null;
            }
            switch (msg.what) {
                case 39: // 发起呼叫成功
                    // This flag switches onClick and onBackPressed from closing the activity to
                    // sending a cancel request.
                    MainApplication._autoAnswerCall = true;
                    btn_return.setText(R.string.text_cancelcall);
                    String curDate = TimeFormatUtil.getDateToString(new Date());
                    System.out.println("收到呼叫请求结果--succ...");

                    DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    // All four time fields get the same timestamp and the counters start at 0; the
                    // cdrSeq comes from the server response and is kept globally for cancelCall.
                    CallRecord curCall = new CallRecord(_callee, "", _group, _remark, curDate, curDate, curDate, curDate, 0, 0, 0, _initCallTask.getResponseHolder().value.cdrSeq,0);
                    MainApplication._call_cdrseq = curCall.getCdrseq();
                    dataHelper.insertCallReocrd(curCall);
                    // The database is opened for writing and closed within this one case.
                    dataHelper.close();

                    textview_callstate.setText(R.string.text_waitcalled);
                    break;
                case 40: // 发起呼叫失败
                    //1 非余额不足和非空，认为呼叫失败
                    if (_initCallTask.getResponseHolder().value == null) {
                        textview_callstate.setText(NETWORK_ERROR_RETRY);
                    } else if (_initCallTask.getResponseHolder().value != null
                            && _initCallTask.getResponseHolder().value.retCode == 989
                            ) {
                        //无法呼叫此号码
                        textview_callstate.setText(NOT_CALL_THE_NUMBER);
                    } else if (_initCallTask.getResponseHolder().value != null && _initCallTask.getResponseHolder().value.retCode == 990) {
                        // 余额不足
                        textview_callstate.setText(R.string.text_nobalance);
                        // Appends a clickable "充值" after the no-balance text; tapping it opens
                        // recharge.
                        getSpannableString(textview_callstate, "充值");
                    } else {
                        textview_callstate.setText(CALL_FAILED_RETRY);
                    }

                    break;
                case 62:
                    textview_callstate.setText(SERVER_SYSTEM_BUSY);
                    break;
                case 63:
                    finish();
                    break;
                case 64: // 取消呼叫失败
                    Toast.makeText(CallOutActivity.this, "取消呼叫失败", Toast.LENGTH_SHORT).show();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 初始化控件视图
     */
    private void initView() {
        textview_callee = (TextView) findViewById(R.id.textview_callee);
        textview_callstate = (TextView) findViewById(R.id.textview_callstate);
        btn_return = (Button) findViewById(R.id.btn_return);
        btn_return.setOnClickListener(this);
    }

    private void init() {
        // All three extras are read before the contact name is looked up from the database by
        // phone number.
        _callee = getIntent().getStringExtra("phonenum");
        _group = getIntent().getStringExtra("group");
        _remark = getIntent().getStringExtra("remark");
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        String callName = dataHelper.getContactName(_callee);
        dataHelper.close();

        textview_callee.setText(callName);
        textview_callstate.setText(R.string.text_calling);

        // 监听接听和呼叫失败广播
        needBroadcastReceiver(true);
        // Both actions are handled in onBusinessServiceBroadcastReceive.
        addAction("com.answer.phone");
        addAction("com.callfail.fromserver");
        calling();
    }

    /**
     * 呼叫
     */
    private void calling() {
        // When the network is not ready, no task or timer starts and the return button is enabled
        // at once.
        if (MainApplication._network_ready) {
            _initCallTask = new InitCallTask(MainApplication._businessSession, _handler);
            _initCallTask.setData(SharedPreferencesUtil.getUserID(), _callee);
            _initCallTask.execute("");
            initTimer();
        } else {
            textview_callstate.setText(NETWORK_RECOVER);
            _allowReturn = true;
        }
    }

    /**
     * 取消呼叫
     */
    private void cancelCall() {
        CancelCallTask cancelCallTask = new CancelCallTask(MainApplication._businessSession, _handler);
        // Uses the cdrSeq stored by the last success message (code 39).
        cancelCallTask.setData(SharedPreferencesUtil.getUserID(), MainApplication._call_cdrseq);
        cancelCallTask.execute("");
    }

    private void getSpannableString(TextView view, String detText) {
        SpannableString ss = new SpannableString(detText);
        // The span covers the whole appended text; append keeps the status text that comes before
        // it.
        ss.setSpan(new MyClickSpan(), 0, detText.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.append(ss);
        // LinkMovementMethod is required for a ClickableSpan to receive taps; long-click is
        // switched off on the view.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setLongClickable(false);
    }

    private class MyClickSpan extends ClickableSpan {
        @Override
        public void onClick(View view) {
            UserActionEvent.uploadDeviceEvent("pc_clkrecharge2");
            startActivity(new Intent(CallOutActivity.this, RechargeActivity.class));
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // super applies the standard link style first, then the colour is replaced with a
            // fully opaque one.
            ds.setARGB(0xff, 0x10, 0xc0, 0x56);
        }
    }

    /**
     * 开启10秒超时任务
     */
    private void initTimer() {
        _initCallTimer = new Timer();
        // After 10 000 ms, code 41 goes to the handler unless an earlier message cancelled the
        // timer.
        _initCallTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                _handler.sendEmptyMessage(41);
            }
        }, 10000);
    }

    @Override
    public void onBackPressed() {
        // A cancel request goes out only after a successful start with a stored cdrSeq; the
        // activity closes either way.
        if (MainApplication._autoAnswerCall && null != MainApplication._call_cdrseq) {
            cancelCall();
        }
        super.onBackPressed();
    }

    @Override
    public void onBusinessServiceBroadcastReceive(Context context, Intent intent) {
        // On an answer broadcast the activity closes; on a server call-failure broadcast, code 62
        // shows the busy text.
        if (intent.getAction()
                .equals("com.answer.phone")) {
            finish();
        }
        // 呼叫失败
        if (intent.getAction().equals("com.callfail.fromserver")) {
            _handler.sendEmptyMessage(62);
        }
        super.onBusinessServiceBroadcastReceive(context, intent);
    }

    @Override
    public void onClick(View v) {
        if (_allowReturn) {
            // After a successful start this only sends the cancel request; the activity is not
            // finished here.
            if (MainApplication._autoAnswerCall) {
                cancelCall();
            } else {
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_out);
        initView();
        init();
    }

    @Override
    protected void onDestroy() {
        // Reset so the next call screen starts without the cancel behaviour.
        MainApplication._autoAnswerCall = false;
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != businessSession) {
            // While paused, onCallphoneFail is not delivered here; when registered it sends code
            // 40.
            businessSession.unregisterCallPhoneCallback();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != businessSession) {
            businessSession.registerCallPhoneCallback(new BusinessSession.CallPhoneCallback() {
                @Override
                public void onCallphoneFail() {
                    _handler.sendEmptyMessage(40);
                }
            });
        }
    }
}
