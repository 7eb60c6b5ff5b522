/*
 * Shows the delivery result of the SMS batch named by the "sendtime" intent extra. onCreate finds
 * the views, then initData attaches the adapter, opens a progress dialog and starts
 * QuerySMSReportTask, handing it the session and this activity's handler. When the handler gets
 * message 32 or 33, it closes the dialog, and loadHistory reads the batch's records from the
 * database into historyList, which HistoryAdapter draws. Leaving the screen may be held back by a
 * rating prompt. The prompt's buttons, like the reminder's OK button, come back to onClick because
 * the activity passes itself as their listener.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.PrefUtil;
import com.dorritix.elneren.courierhelper.util.ice.QuerySMSReportTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @类   名： SendSMSResultActivity
 * @描   述： 显示短信发送结果
 */
public class SendSMSResultActivity extends BaseActivity implements View.OnClickListener {
    /**
     * 返回
     */
    private RelativeLayout returnLayout = null;

    /**
     * 发送时间
     */
    private TextView sendTimeText = null;

    /**
     * 结果列表
     */
    private ListView resultList = null;

    /**
     * 发送时间标识
     */
    private String sendTime = null;

    /**
     * 短信发送历史记录列表
     */
    private List<MessageHistory> historyList = new ArrayList<MessageHistory>();

    /**
     * 短信发送历史记录列表适配器
     */
    private HistoryAdapter adapter = null;

    /**
     * 请求发送状态后台任务
     */
    private QuerySMSReportTask sendStateTask = null;

    /**
     * 提醒用户的消息
     */
    private String remindMessage = null;

    /**
     * 提示框
     */
    private DialogShow promptDialog = null;

    /**
     * Handler 消息机制
     */
    private Handler handler = new Handler() {

        // Both handled codes close the progress dialog and reload from the database, so the list
        // stays empty until the task posts one of them. Any other code is ignored.
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 32:
                    // 关闭进度条
                    dismissProgressDialog();

                    loadHistory();

                    break;
                case 33:
                    // 关闭进度条
                    dismissProgressDialog();

                    loadHistory();

                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_smsresult);

        // The order matters: initData sets the adapter on resultList and text on sendTimeText, and
        // both stay null until initViews has found them.
        initViews();
        initData();
    }

    /**
     * @方法名： initViews @描述： 初始化控件 <br>
     */
    private void initViews() {
        returnLayout = (RelativeLayout) findViewById(R.id.layout_return);
        sendTimeText = (TextView) findViewById(R.id.textview_sendtime);
        resultList = (ListView) findViewById(R.id.listview_sendsmsresult);

        returnLayout.setOnClickListener(this);
    }

    /**
     * @方法名： initData @描述： 初始化数据 <br>
     */
    private void initData() {
        // If an extra is absent, getStringExtra returns null. A null or empty remindMessage means
        // loadHistory shows no reminder.
        sendTime = getIntent().getStringExtra("sendtime");
        remindMessage = getIntent().getStringExtra("remindmsg");

        // The adapter reads the historyList field on every call instead of keeping its own copy.
        // Assigning a new list in loadHistory and then calling notifyDataSetChanged is therefore
        // enough to refresh the rows.
        adapter = new HistoryAdapter();
        resultList.setAdapter(adapter);

        // 初始化提醒框
        if (promptDialog == null) {
            promptDialog = new DialogShow();
        }

        sendTimeText.setText(TimeFormatUtil.getTime(sendTime));

        // 显示进度条
        showProgressDialog(getResources().getString(R.string.text_progressdialog_loding));
        // The progress dialog opened just above stays up until the handler receives 32 or 33 from
        // this task.
        startSendStateTask();
    }

    /**
     * @方法名： loadHistory @描述： 加载历史记录 <br>
     */
    private void loadHistory() {
        // The database is opened and closed around this single query, so nothing stays open
        // between reloads.
        DataHelper dbHelper = DataHelper.getInstance(MainApplication.getInstance());
        dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        historyList = dbHelper.getMessageHistory_sendResult(sendTime);
        dbHelper.close();
        // This must come after the field is reassigned. Otherwise the list view would keep the old
        // row count while getView reads the new list.
        adapter.notifyDataSetChanged();

        // 提示用户消息
        if (!TextUtils.isEmpty(remindMessage)) {
            // The reminder is shown on every reload. Passing this as the listener routes its OK
            // button to the R.id.btn_ok case in onClick.
            promptDialog.showReminderDialog(this, this, 1, 1, remindMessage);
        }
    }

    /**
     * @方法名： startSendStateTask @描述： 启动请求发送状态后台任务 <br>
     */
    private void startSendStateTask() {
        sendStateTask = new QuerySMSReportTask(MainApplication._businessSession, handler);
        // The user ID comes from shared preferences and must be set before execute. The empty
        // string is the only execute argument.
        sendStateTask.setData(SharedPreferencesUtil.getUserID());

        sendStateTask.execute("");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:
                // The on-screen return button goes through this class's onBackPressed, so it is
                // subject to the same rating check as the hardware back key.
                onBackPressed();
                break;

            case R.id.btn_ok:
                promptDialog.dismissReminderDialog();
                break;

            case R.id.btn_evaluate:
                // 去应用市场评分
                promptDialog.dismissEvaluateDialog();
                // Once the evaluate flag is stored, maybeShowRatingDialog returns false from then
                // on, even if no store app opens.
                SharedPreferencesUtil.setEvaluate(true);
                openAppStore();
                break;

            case R.id.btn_refuse:
                promptDialog.dismissEvaluateDialog();
                // This calls the superclass directly. Refusing changes neither the stored date nor
                // the evaluate flag, so this class's onBackPressed would show the same dialog
                // again.
                super.onBackPressed();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // 弹出rating引导对话框
        if (!maybeShowRatingDialog()) {
            // The screen closes only when no dialog was shown. Otherwise it closes later, through
            // the refuse button.
            super.onBackPressed();
        }
    }

    /**
     * @方法名： maybeShowRatingDialog @描述：
     * 判断是否需要弹出rating对话框留给用户决定去应用商店打分 @返回 ： boolean -- 是否需要展示rating对话框
     */
    private boolean maybeShowRatingDialog() {
        // 从配置读取弹出评分对话框的天数间隔值, "-1" 表示关闭
        String check = MainApplication.getSystemConfig("KDYAPPSTORESCOREDAY", "-1");

        // For example, with check "7", a getDateGap result of 10 gives 10 > 7 and the dialog
        // shows. A gap of exactly 7 does not show it.
        if (!check.equals("-1") && !SharedPreferencesUtil.getEvaluate()) {
            // 读取已记录的日期
            String prevRejectDialogDate = PrefUtil.getRatingDialogDate();

            // The first qualifying back press only stores today's date and lets the screen close.
            // This class never rewrites that date, so the gap keeps counting from that first
            // press.
            if (prevRejectDialogDate == null) {
                // 第一次没有记录时, 记录当前日期到preference
                PrefUtil.setRatingDialogDate(TimeFormatUtil.getDateToString(new Date()));
                return false;
            }

            if (TimeFormatUtil.getDateGap(prevRejectDialogDate) > Integer.parseInt(check)) {
                // 弹出评分对话框
                promptDialog.showEvaluateDialog(this, this);
                return true;
            }

        }

        return false;
    }

    /**
     * @方法名： openAppStore @描述：
     * 打开应用市场(默认打开起作用的第一个商店) <br>
     */
    private void openAppStore() {
        try {
            // The market: URI opens whatever store app handles it. If none is installed,
            // startActivityForResult throws, and the catch shows a toast instead.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivityForResult(intent, 112);
        } catch (Exception e) {
            Toast.makeText(SendSMSResultActivity.this, "请安装应用商店,如：应用宝、豌豆荚、360助手等。", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * @类名： HistoryItemHolder
     * @描述： 列表项容器
     */
    private class HistoryItemHolder {
        /**
         * 电话号码
         */
        public TextView phoneText = null;

        /**
         * 快递单号
         */
        public TextView remarkText = null;

        /**
         * 状态布局
         */
        public LinearLayout stateLayout = null;

        /**
         * 状态图标
         */
        public ImageView stateIcon = null;

        /**
         * 状态
         */
        public TextView stateText = null;
    }

    /**
     * @类名： HistoryAdapter
     * @描述： 历史列表适配器
     */
    class HistoryAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return historyList.size();
        }

        @Override
        public Object getItem(int position) {
            return historyList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows use the view-holder pattern. The five child views are looked up once per
            // inflated row and cached in its tag, so recycled rows skip findViewById.
            HistoryItemHolder holder = null;

            MessageHistory item = historyList.get(position);

            if (convertView == null) {
                holder = new HistoryItemHolder();
                convertView = getLayoutInflater().inflate(
                        R.layout.elistview_item_messagehistory, null);

                holder.phoneText = (TextView) convertView
                        .findViewById(R.id.textview_phonenum);
                holder.remarkText = (TextView) convertView
                        .findViewById(R.id.textview_remark);
                holder.stateLayout = (LinearLayout) convertView
                        .findViewById(R.id.layout_sendstate);
                holder.stateIcon = (ImageView) convertView
                        .findViewById(R.id.imageview_sendstate);
                holder.stateText = (TextView) convertView
                        .findViewById(R.id.textview_sendstate);

                convertView.setTag(holder);
            } else {
                holder = (HistoryItemHolder) convertView.getTag();
            }

            // Visibility is set on every bind, not only on inflate, so a recycled row always shows
            // its state area.
            holder.stateLayout.setVisibility(View.VISIBLE);

            holder.phoneText.setText(item.getPhoneNum());

            if (!TextUtils.isEmpty(item.getRemark())) {
                // 不为空,则显示
                holder.remarkText.setText(getString(R.string.text_goodsnum)
                        + item.getRemark());
            } else {
                // The remark must be cleared because a recycled row would otherwise keep the
                // previous item's tracking number.
                holder.remarkText.setText("");
            }

            // State "0" draws as sent, "1" as received and "2" as failed. Any other value leaves
            // the icon, text and colour the row already had, which for a recycled row belongs to
            // an earlier item.
            if (item.getState().equals("0")) {
                // 已发送
                holder.stateIcon
                        .setBackgroundResource(R.drawable.img_sendsms_succ);
                holder.stateText.setText(R.string.text_sendsucc);
                holder.stateText.setTextColor(getResources().getColor(
                        R.color.color_83c6ff));
            } else if (item.getState().equals("1")) {
                // 已接收
                holder.stateIcon
                        .setBackgroundResource(R.drawable.img_sendsms_received);
                holder.stateText.setText(R.string.text_received);
                holder.stateText.setTextColor(getResources().getColor(
                        R.color.color_10c056));
            } else if (item.getState().equals("2")) {
                // 发送失败
                holder.stateIcon
                        .setBackgroundResource(R.drawable.img_sendsms_fail);
                // A failed row shows the record's own error description when one is present,
                // otherwise the generic failure string.
                if (TextUtils.isEmpty(item.getErrDesc())) {
                    holder.stateText.setText(R.string.text_sendfail);
                } else {
                    holder.stateText.setText(item.getErrDesc());
                }

                holder.stateText.setTextColor(getResources().getColor(
                        R.color.color_e55c00));
            }

            return convertView;
        }

    }
}
