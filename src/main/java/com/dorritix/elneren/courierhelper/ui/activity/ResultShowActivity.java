/*
 * Shows the result of one SMS batch or one group-call batch as a list, picking the batch by the
 * send time passed in the intent. In SMS mode, init starts a QuerySMSReportTask that is given
 * _handler. When the handler gets message 32 or 33, it closes the progress dialog and reloads that
 * batch's MessageHistory rows from SQLite. In group-call mode the call rows are read from SQLite
 * at once. The adapter reads whichever activity list matches the mode on every call, so each load
 * replaces the field and then calls notifyDataSetChanged. Pressing back may show a rating dialog
 * instead of leaving, or open a WeChat introduction web page before the activity finishes.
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
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.javabean.WXNotifyInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ice.QuerySMSReportTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @description：发送短信结果界面
 */
public class ResultShowActivity extends BaseActivity implements View.OnClickListener {

    //发送时间
    private String _sendTime = null;
    //发送历史映射列表
    private List<MessageHistory> _list_messageHis = new ArrayList<MessageHistory>();
    /**
     * Call rows for the send time. Filled and read only when _groupCallShow is true. It stays
     * empty in SMS mode.
     */
    private List<GroupCallHistory> _list_CallHis = new ArrayList<GroupCallHistory>();
    /*UI 引用*/
    private TextView tv_title = null;
    private TextView textview_sendtime = null;
    private ListView listview_sendsmsresult = null;

    //发送短信结果展示Adapter
    private SendSMSResultAdapter _sendSMSResultAdapter = null;
    //声明查询任务
    private QuerySMSReportTask _reportTask = null;
    //提醒信息
    private String _remindMsg = null;
    //是否为群呼结果界面
    private boolean _groupCallShow = false;
    //对话框封装
    private DialogShow _dialogShow = null;
    /**
     * 隐藏号码提示
     **/
    private TextView tv_send_sms_hint;
    private String _hideCalleeHint;//是否隐藏对方号码
    /**
     * Starts empty, so its size is 0 unless init loads rows. Init loads it only when the WeChat
     * introduction flag is set. onBackPressed compares its size with a configured limit.
     */
    private List<WXNotifyInfo> wxlist = new ArrayList<>();
    /**
     * Overwritten in onCreate by the "sendtype" extra, which may be absent and leave null.
     * onBackPressed checks for null before comparing it with "1".
     */
    private String _sendType = "0";//发送类型

    /**
     * 消息Handler
     */
    private Handler _handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Both codes take the same path. It reads the SMS history by _sendTime, so _sendTime
            // must already be set, as init does before the task starts.
            switch (msg.what) {
                case 32:
                case 33:
                    //关闭ProgressDialog
                    dismissProgressDialog();
                    //从sqlite数据库获取该次发送的历史记录
                    getDataFromSqlite();

                    break;
            }
            // Other message codes are passed on to the base Handler and do nothing else here.
            super.handleMessage(msg);
        }

    };

    /**
     * 初始化布局
     */
    private void initView() {
        // Must run before init, because init writes to tv_title, tv_send_sms_hint and the list
        // view found here.
        tv_title = (TextView) findViewById(R.id.tv_title);
        textview_sendtime = (TextView) findViewById(R.id.textview_sendtime);
        tv_send_sms_hint = (TextView) findViewById(R.id.tv_send_sms_hint);
        listview_sendsmsresult = (ListView) findViewById(R.id.listview_sendsmsresult);
        // The hint row is clickable and opens a description page; see the tv_send_sms_hint case in
        // onClick.
        tv_send_sms_hint.setOnClickListener(this);
        RelativeLayout layout_return = (RelativeLayout) findViewById(R.id.layout_return);
        layout_return.setOnClickListener(this);

    }

    /**
     * 数据初始化
     */
    private void init() {
        //获取传递过来的发送记录时间
        _sendTime = getIntent().getStringExtra("sendtime");
        // May be null. getDataFromSqlite shows the reminder dialog only for a non-empty message.
        _remindMsg = getIntent().getStringExtra("remindmsg");
        // Hidden by default. getDataFromSqlite makes it visible only when a loaded number has a
        // hidden part.
        tv_send_sms_hint.setVisibility(View.GONE);

        // Chooses the mode for the whole screen. Without the extra the screen shows SMS results.
        _groupCallShow = getIntent().getBooleanExtra("resultshowgroupcall", false);

        if (_groupCallShow) {
            tv_title.setText(R.string.text_group_call_result);
        }
        //初始化Adapter,显示发送结果
        _sendSMSResultAdapter = new SendSMSResultAdapter(_groupCallShow);
        // Both lists are still empty here, so the list starts with 0 rows until a database load
        // calls notifyDataSetChanged.
        listview_sendsmsresult.setAdapter(_sendSMSResultAdapter);
        // Created only once. The reminder and evaluate dialogs and their dismiss buttons in
        // onClick all go through this instance.
        if (_dialogShow == null) {
            _dialogShow = new DialogShow();
        }

        // Shows the batch time, formatted from the same string used as the database key.
        textview_sendtime.setText(TimeFormatUtil.getFormatSystemMessagePushTime(_sendTime));
        //显示ProgressDialog
        String promptContent = getResources().getString(R.string.text_progressdialog_loding);
        // In SMS mode this dialog stays up until _handler receives message 32 or 33. In group-call
        // mode it is closed a few lines below.
        showProgressDialog(promptContent);

        //调用查询发送结果任务接口
        if (!_groupCallShow) {
            // Runs asynchronously, so rows arrive later through _handler.
            querySMSReport();
        } else {
            //从sqlite数据库获取该次群呼的历史记录
            getDataFromSqlite_calling();
            //关闭ProgressDialog
            dismissProgressDialog();
        }
        // Opens the database, reads the WeChat notify rows, and closes it again. These rows are
        // read only when the introduction flag is set; otherwise wxlist keeps its empty default.
        if (SharedPreferencesUtil.getWeiChatIntroduction()) {
            DataHelper dataHelper = DataHelper.getInstance(MainApplication
                    .getInstance());
            dataHelper.openDatabase(MainApplication.getInstance(),
                    DataHelper.MODEL_WRITE);
            wxlist = dataHelper.getAllWXNotifyStatusOkInfo();
            dataHelper.close();
        }
    }

    /**
     * 从sqlite数据库获取该次发送的历史记录
     */
    private void getDataFromSqlite() {
        //获取数据库辅助类
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        //打开数据库
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        //根据发送时间，获取该时间发送的历史记录
        _list_messageHis = dataHelper.getMessageHistory_sendResult(_sendTime);
        // Closed right after the read. The list returned is kept in the field and used after the
        // close.
        dataHelper.close();

        // The adapter reads _list_messageHis on every call, so replacing the field followed by
        // this call is enough to redraw the rows.
        _sendSMSResultAdapter.notifyDataSetChanged();

        //提醒信息显示
        if (!TextUtils.isEmpty(_remindMsg)) {
            // The dialog's OK button is handled by the btn_ok case in onClick, because this
            // activity is passed as the click listener.
            _dialogShow.showReminderDialog(this, this, 1, 1, _remindMsg);
        }
        // Stops at the first number that has a hidden part. One such row is enough to show the
        // hint, and the hint is never hidden again here.
        for (MessageHistory messageHis : _list_messageHis) {
            //处理列表中有号码被隐藏
            boolean isHidePart = PackManage.isHasHideCalleePart(messageHis
                    .getPhoneNum());
            if (isHidePart) {
                tv_send_sms_hint.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    /**
     * Group-call counterpart of getDataFromSqlite. It filters the call history by _sendTime, and
     * it neither shows the reminder dialog nor checks for hidden numbers.
     */
    private void getDataFromSqlite_calling() {
        //获取数据库辅助类
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        //打开数据库
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        //根据发送时间，获取该时间发送的历史记录
        _list_CallHis = dataHelper.getGroupCallHistoryByFilter(true, null, null, _sendTime, null);
        dataHelper.close();

        // Needed because the adapter in group-call mode reads _list_CallHis, which was just
        // replaced.
        _sendSMSResultAdapter.notifyDataSetChanged();
    }

    /**
     * Returns true only when it has just shown the rating dialog; onBackPressed then stays on the
     * screen. A config value of "-1" turns the rating prompt off. If the user has already rated,
     * it also returns false. The first call with no stored date saves today's date and returns
     * false. After that, with a config of "7": a gap of 8 days shows the dialog, while a gap of 7
     * does not.
     */
    private boolean evaluate() {
        String KDYAPPSTORESCOREDAY = MainApplication.getSystemConfig("KDYAPPSTORESCOREDAY", "-1");
        if (KDYAPPSTORESCOREDAY.equals("-1")) {
            return false;
        } else {
            if (SharedPreferencesUtil.getEvaluate()) {
                return false;
            } else {
                String date = SharedPreferencesUtil.getFirstSendSmsSuccDate();
                if (date == null) {
                    date = TimeFormatUtil.getDateToString(new Date());
                    SharedPreferencesUtil.setFirstSendSmsSuccDate(date);
                    return false;
                } else {
                    // Day gap between the stored first-success date and now, as computed by
                    // TimeFormatUtil.
                    int gap = TimeFormatUtil.getDateGap(date);
                    if (gap > Integer.parseInt(KDYAPPSTORESCOREDAY)) {
                        _dialogShow.showEvaluateDialog(this, this);
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
    }

    /**
     * The intent extras are read before initView and init run, so _sendType and _hideCalleeHint
     * are set when those methods run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_send_smsresult);
        // Guards only the two extras read here. init reads getIntent() again without a check.
        if (getIntent() != null) {
            _sendType = getIntent().getStringExtra("sendtype");
            _hideCalleeHint = getIntent().getStringExtra("hidecalleehint");
        }
        initView();
        init();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only stores the new values. Later reads use them: a handler reload uses _sendTime and
        // _remindMsg, and onBackPressed uses _sendType.
        _sendTime = intent.getStringExtra("sendtime");
        _remindMsg = intent.getStringExtra("remindmsg");
        _sendType = intent.getStringExtra("sendtype");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 调用查询发送结果任务接口
     */
    private void querySMSReport() {
        // The task gets the shared business session and this activity's handler, and reports back
        // through _handler with message 32 or 33.
        _reportTask = new QuerySMSReportTask(MainApplication._businessSession, _handler);
        // The query is tied to the stored user ID.
        _reportTask.setData(SharedPreferencesUtil.getUserID());
        _reportTask.execute("");
    }

    /**
     * 返回时判断是否弹出评价对话框或微信说明页
     */
    @Override
    public void onBackPressed() {
        // If evaluate shows the rating dialog, the press is consumed and the screen stays. The
        // user then leaves through the refuse button or by pressing back again. Otherwise the
        // WeChat check runs and the activity always finishes. Example: with the default limit of 3
        // and two rows in wxlist, the introduction page opens first; with three rows it does not.
        if (!evaluate()) {
            if (SharedPreferencesUtil.getIsSuperWeiChat()) {
                if (_sendType != null && _sendType.equals("1")) {
                    if (SharedPreferencesUtil.getWeiChatIntroduction()) {
                        int miniNum = MainApplication.getSystemConfig(
                                "KEY_EZ_WX_SPREAD_LIMIT_COUNT", 3);
                        if (wxlist.size() < miniNum) {
                            // Global flag set just before opening the introduction page. It is not
                            // read anywhere in this activity.
                            Global.isResultShow = true;
                            // The page URL is the configured address with "?enterType=0" appended.
                            PublicWebViewActivity
                                    .startActivityHasPass(
                                            ResultShowActivity.this,
                                            MainApplication
                                                    .getSystemConfig(
                                                            "KEY_EZ_WX_FIRST_OPERATION_EXPLANATION_URL",
                                                            "")
                                                    + "?enterType=0");
                        }
                    }
                }
            }
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Goes through onBackPressed, so the return button gets the same rating and WeChat
            // checks as the system back key.
            case R.id.layout_return:
                onBackPressed();
                break;
            case R.id.btn_evaluate:
                _dialogShow.dismissEvaluateDialog();
                // Stored first, so evaluate returns false on every later back press.
                SharedPreferencesUtil.setEvaluate(true);
                goToRank();
                break;
            case R.id.btn_refuse:
                _dialogShow.dismissEvaluateDialog();
                // Calls the base back handling directly to skip evaluate, which would otherwise
                // show the dialog again.
                super.onBackPressed();
                break;
            case R.id.btn_ok:
                _dialogShow.dismissReminderDialog();
                break;
            // Logs the click as an analytics event, then opens the configured description page.
            // The URL comes from config and defaults to an empty string.
            case R.id.tv_send_sms_hint:
                String hintDesc = "实际发送的短信内容说明”按钮";
                LogEventUtil.sendLogEvent("发送结果", "YA149", hintDesc);

                String desUrl = MainApplication.getSystemConfig(
                        "KEY_EZ_HIDE_CALLEE_REAL_SEND_DESC_URL", "");
                Intent intent = new Intent(ResultShowActivity.this,
                        PublicWebViewActivity.class);
                intent.putExtra("url", desUrl);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * 跳到市场评价
     */
    private void goToRank() {
        // Opens the store page for this package. If no app handles the market URI,
        // startActivityForResult throws and the toast below is shown.
        try {
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Starts the store activity in a new task. The result for request code 112 is not
            // handled in this activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivityForResult(intent, 112);
        } catch (Exception e) {
            Toast.makeText(this, "请安装应用商店,如：应用宝、豌豆荚、360助手等。", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * ListView的ViewHolder
     */
    private class ViewHolder {
        /**
         * Views of one row, looked up once per inflated row and then stored in the row's tag.
         */
        public TextView textview_phonenum;//电话号码
        public TextView textview_remark;//备注
        public LinearLayout layout_sendstate;//发送状态
        public ImageView imageview_sendstate;//发送状态图片
        public TextView textview_sendstate;//发送状态文字
        public TextView tvSerialNum;//呼叫发送的序号
        public ImageView iv_weichat;//微信信息图标
        public LinearLayout llExpressInfo;//入单码信息
        public TextView tvCompany;//快递公司名
        public TextView tvExpressCode;//入单码
    }

    /**
     * 描述：发送短信结果展示Adapter
     *
     */
    class SendSMSResultAdapter extends BaseAdapter {

        //是否群呼群发界面 
        private boolean groupCallShow = false;

        /**
         * The mode is fixed when the adapter is built and must match the list that init loads.
         */
        public SendSMSResultAdapter(boolean groupCallShow) {
            this.groupCallShow = groupCallShow;
        }

        /**
         * The count comes from the current field value for the mode, so it changes after each
         * database load without rebuilding the adapter.
         */
        @Override
        public int getCount() {
            if (!groupCallShow) {
                return _list_messageHis.size();
            } else {
                return _list_CallHis.size();
            }
        }

        @Override
        public Object getItem(int position) {
            if (!groupCallShow) {
                return _list_messageHis.get(position);
            } else {
                return _list_CallHis.get(position);
            }
        }

        @Override
        public long getItemId(int position) {
            // Uses the row position as the ID, so IDs are not stable across reloads.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // A new row is inflated only when no recycled view is passed in. Otherwise the holder
            // saved in the tag is reused.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.elistview_item_messagehistory, null);
                //初始化UI
                holder.textview_phonenum = (TextView) convertView.findViewById(R.id.textview_phonenum);
                holder.textview_remark = (TextView) convertView.findViewById(R.id.textview_remark);
                holder.layout_sendstate = (LinearLayout) convertView.findViewById(R.id.layout_sendstate);
                holder.imageview_sendstate = (ImageView) convertView.findViewById(R.id.imageview_sendstate);
                holder.textview_sendstate = (TextView) convertView.findViewById(R.id.textview_sendstate);
                holder.tvSerialNum = (TextView) convertView.findViewById(R.id.tv_serial_num_call_phone_result);
                holder.iv_weichat = (ImageView) convertView.findViewById(R.id.iv_weichat);

                //入单码信息
                holder.llExpressInfo = (LinearLayout) convertView.findViewById(R.id.ll_sms_type);
                holder.tvCompany = (TextView) convertView.findViewById(R.id.tv_sms_company_item_sms_history);
                holder.tvExpressCode = (TextView) convertView.findViewById(R.id.tv_sms_code_item_sms_history);
                // Saves the holder so a later recycled call can skip the findViewById lookups.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            //重置
            holder.layout_sendstate.setVisibility(View.VISIBLE);

            //数据设置
            if (!groupCallShow) {
                // SMS mode: the row shows number, WeChat icon, remark, state and express info from
                // MessageHistory.
                MessageHistory messageHistory = _list_messageHis.get(position);
                holder.textview_phonenum.setText(messageHistory.getPhoneNum());
                holder.tvSerialNum.setVisibility(View.GONE);
                if (messageHistory.getIsWeiChat() == 1) {
                    holder.iv_weichat.setVisibility(View.VISIBLE);
                } else {
                    holder.iv_weichat.setVisibility(View.GONE);
                }
                //显示发货数量
                if (messageHistory.getSendGoodsNum() == 1) {
                    //判断是否有发货数量的备注
                    if (!TextUtils.isEmpty(messageHistory.getRemark())) {
                        holder.textview_remark.setText(getString(R.string.text_goodsnum) + messageHistory.getRemark());
                    } else {
                        holder.textview_remark.setText("");
                    }
                } else {
                    holder.textview_remark.setText("");
                }
                // States "0" sent, "1" received, "2" failed. Any other state leaves the icon and
                // text of the recycled row as they were.
                if (messageHistory.getState().equals("0")) {
                    //发送成功
                    holder.imageview_sendstate.setBackgroundResource(R.drawable.img_sendsms_succ);
                    holder.textview_sendstate.setText(R.string.text_sendsucc);
                    holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_83c6ff));
                } else if (messageHistory.getState().equals("1")) {
                    //已接收
                    holder.imageview_sendstate.setBackgroundResource(R.drawable.img_sendsms_received);
                    holder.textview_sendstate.setText(R.string.text_received);
                    holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_10c056));
                } else if (messageHistory.getState().equals("2")) {
                    //发送失败
                    holder.imageview_sendstate.setBackgroundResource(R.drawable.img_sendsms_fail);
                    // A failed row shows the stored error description, or the generic failure text
                    // when that description is empty.
                    if (TextUtils.isEmpty(messageHistory.getErrDesc())) {
                        holder.textview_sendstate.setText(R.string.text_sendfail);
                    } else {
                        holder.textview_sendstate.setText(messageHistory.getErrDesc());
                    }
                    holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_e55c00));
                }

                //入单码内容
                if (!TextUtils.isEmpty(messageHistory.getCompany())) {
                    if (!TextUtils.isEmpty(messageHistory.getExpressCode())) {
                        holder.llExpressInfo.setVisibility(View.VISIBLE);
                        holder.tvCompany.setText(messageHistory.getCompany());
                        holder.tvExpressCode.setText(messageHistory.getExpressCode());
                        // An empty number is replaced by a fixed placeholder string, but only when
                        // both company and code are present.
                        holder.textview_phonenum.setText(TextUtils.isEmpty(messageHistory.getPhoneNum()) ? "1xxxxxxxxxx" : messageHistory.getPhoneNum());
                    } else {
                        holder.llExpressInfo.setVisibility(View.VISIBLE);
                        holder.tvCompany.setText(messageHistory.getCompany());
                        holder.tvExpressCode.setText("");
                        holder.textview_phonenum.setText(messageHistory.getPhoneNum());
                    }
                } else {
                    // Hidden so a recycled row does not show the express info of another message.
                    holder.llExpressInfo.setVisibility(View.GONE);
                }
            } else {
                // Group-call mode: the remark is always empty, and the express block is hidden
                // first and shown again only when an express ID is set.
                GroupCallHistory groupCallHistory = _list_CallHis.get(position);
                holder.textview_phonenum.setText(groupCallHistory.getPhoneNum());
                holder.textview_remark.setText("");
                holder.llExpressInfo.setVisibility(View.GONE);

                // The serial number label is shown only when one is present, prefixed with the
                // label text.
                if (!TextUtils.isEmpty(groupCallHistory.getSerialNum())) {
                    holder.tvSerialNum.setVisibility(View.VISIBLE);
                    holder.tvSerialNum.setText("货号" + groupCallHistory.getSerialNum());
                } else {
                    holder.tvSerialNum.setVisibility(View.GONE);
                }
                // Same state codes as the SMS branch, shown with the call success, answered and
                // failure texts.
                if (groupCallHistory.getState().equals("0")) {
                    //呼叫成功
                    holder.imageview_sendstate.setBackgroundResource(R.drawable.img_sendsms_succ);
                    holder.textview_sendstate.setText(R.string.text_group_call_succ);
                    holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_83c6ff));
                } else if (groupCallHistory.getState().equals("1")) {
                    //已接听
                    holder.imageview_sendstate.setBackgroundResource(R.drawable.img_sendsms_received);
                    holder.textview_sendstate.setText(R.string.text_group_call_answer);
                    holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_10c056));
                } else if (groupCallHistory.getState().equals("2")) {
                    //呼叫失败
                    holder.imageview_sendstate.setBackgroundResource(R.drawable.img_sendsms_fail);
                    if (TextUtils.isEmpty(groupCallHistory.getErrDesc())) {
                        holder.textview_sendstate.setText(R.string.text_group_call_fail);
                    } else {
                        holder.textview_sendstate.setText(groupCallHistory.getErrDesc());
                    }
                    holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_e55c00));
                }

                //入单码内容
                if (!TextUtils.isEmpty(groupCallHistory.getExpressId())) {
                    holder.llExpressInfo.setVisibility(View.VISIBLE);
                    holder.tvCompany.setText(groupCallHistory.getCompanyName());
                    holder.tvExpressCode.setText(groupCallHistory.getExpressId());
                    holder.textview_phonenum.setText(groupCallHistory.getPhoneNum());
                } else {
                    holder.llExpressInfo.setVisibility(View.GONE);
                }
            }

            // Returns the same row view whether it was newly inflated or recycled.
            return convertView;
        }

    }

}
