/*
 * Lets a user look up SMS send logs in one of two modes chosen by the "querytype" extra: by
 * package number, where results are merged into the local SQLite store and the list is reloaded
 * from it, or by send state and date range, where results are shown directly. onCreate runs
 * initView and then init, which sets up the mode. The query button goes through queryAction and
 * querySmsLog, which start a QuerySmsLogTaskV209 that reports back to _handler. The handler fills
 * the shared _list_smsLogInfo, which SmsLogInfoAdapter renders. From the list, records are handed
 * to the resend or group-call screens through static lists on MainApplication, or opened as a
 * conversation.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.QuerySMSLogV4Response;
import ELNEREN.QuerySMSLogV4ResponseHolder;
import ELNEREN.SMSReportState;
import ELNEREN.SmsLogInfoV4Item;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.javabean.SmsLogInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.ChoseItemDialog;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.StringWheelAdapter;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.QuerySmsLogTaskV209;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：包裹短信查询页面
 */
public class QueryActionActivity extends BaseActivity implements
        View.OnClickListener, AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener {
    /**
     * These labels are both the entries of the state wheel and the values querySmsLog compares
     * _item_state against, so renaming one changes which query state is sent.
     */
    private static final String GOODSNUM = "货号";
    private static final String SENDFAIL = "发送失败";
    private static final String ALLSTATE = "全部";
    private static final String DELIVED = "已接收";
    private static final String REPLIED = "已回复";
    private static final String SENDSUCC = "已发送";
    /**
     * Public so other code can reuse the same toast text; here it is shown by queryAction when the
     * package number is empty.
     */
    public static final String GOODSNUMERROR = "请输入正确的货号";
    private RelativeLayout layout_return = null;
    private TextView textview_title = null;

    /**
     * 按包裹查询前布局控件
     */
    private RelativeLayout rl_querybypnum = null;
    private EditText edittext_queryterm = null;
    private RelativeLayout rl_selectdate = null;
    private TextView tv_date = null;

    /**
     * 按状态查询前布局控件
     */
    private LinearLayout rl_querybystate = null;
    private TextView tv_currstate = null;
    private Button btn_stateselect = null;
    private TextView tv_currdate = null;
    private Button btn_currdateselect = null;
    private Button btn_query = null;

    /**
     * 显示数据布局控件
     */
    private RelativeLayout layout_showinfo = null;
    /* 显示数据的listview */
    private ListView listview_smsloginfo = null;

    private LinearLayout layout_nodatareminder = null;
    private TextView textview_reminder = null;

    /**
     * 查询发送结果，底部提供重发和清空功能布局控件
     */
    private RelativeLayout layout_menu = null; // 底部各菜单
    private RelativeLayout rl_resend = null; // 底部重发控件
    // 提供重新发送和清空操作
    private LinearLayout ll_resend_sms_state;
    private Button btn_resend_state;


    private LinearLayout ll_resend_pnum;
    private Button btn_resend;
    private Button btn_clear;
    private Button btn_batch_call;
    /**
     * 数据源定义
     */
    private List<SmsLogInfo> _list_smsLogInfo = new ArrayList<SmsLogInfo>();
    // 数据适配器
    private SmsLogInfoAdapter _smsLogInfoAdapter = null;
    // 查询类型(1按包裹查询，其他按状态查询)
    private int _type = -1;
    // 选择item 区域参数(1选择日期 2选择状态)
    private int _choseItemType = -1;
    // 全局Item日期参数
    private String _item_date = "";
    // 全局Item状态参数
    private String _item_state = "";
    // 保存查询下拉框全局数据（日期）
    private List<String> _list_item_date = new ArrayList<String>();
    // 保存查询下拉框全局数据（状态）
    private List<String> _list_item_state = new ArrayList<String>();
    // 包裹查询的单号
    private String _term = "";
    /* 记录当前操作的位置 */
    private int _position = 0;
    /* listview中元素长按选择框 */
    private DialogShow _dialogShow = null;
    /* 记录返回新增的条数 */
    private int _newRecordCount = 0;
    /**
     * Recreated on every query in querySmsLog; the success branch of _handler reads the response
     * back from this instance.
     */
    private QuerySmsLogTaskV209 mQuerySmsLogTaskV209 = null;
    /**
     * Used only for the masked-number confirm dialog in batchCall, separate from _dialogShow,
     * which serves the long-press menu.
     */
    private DialogShow dialogShow;
    /**
     * 是否全选，用于控制编辑框的文本全选与否
     */
    private boolean mIsSelectAll = false;

    /**
     * Counts the rows whose phone number contains "***" after its first character. If every row
     * matches, it only shows a toast. If some match, it asks for confirmation before calling
     * goGroupCall. If none match, it goes straight to goGroupCall. For example, with 3 rows and 1
     * masked the dialog appears, and with 3 of 3 masked nothing is called.
     */
    private void batchCall(List<SmsLogInfo> smsLogInfos) {
        if (smsLogInfos == null || smsLogInfos.size() == 0) {
            return;
        }

        // 统计隐号记录数
        int count = 0;
        for (SmsLogInfo smsLogInfo : smsLogInfos) {
            String phoneNum = smsLogInfo.getPhoneNum();
            // Uses > 0 rather than >= 0, so a number that begins with "***" is not counted as
            // masked here.
            if (phoneNum.indexOf("***") > 0) {
                count++;
            }
        }

        if (count == smsLogInfos.size()) {
            //全是隐号部分
            ToastUtils.showToast("隐号记录暂不支持通过群呼通知，请通过短信通知");
            return;
        } else if (count > 0) {
            //非全部是隐号，弹框进行提示处理
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            // The confirm callback goes through goGroupCall, which filters out the masked rows
            // itself, so the list can be passed unchanged.
            dialogShow.showConfirmAndCancelDialog(this, "隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录", "取消", "确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                    goGroupCall(smsLogInfos);
                }
            });
            return;
        }
        goGroupCall(smsLogInfos);
    }

    /**
     * Turns the log rows into GroupCallNumInfo entries, skipping rows with SMS type "1" and
     * numbers PackManage reports as having a hidden part. It then replaces the contents of the
     * static MainApplication.sGroupCallNumInfos and opens GroupCallActivity with entertag 5. The
     * receiving screen reads the numbers from that static list, not from the intent.
     */
    private void goGroupCall(List<SmsLogInfo> smsLogInfos) {
        int total = smsLogInfos.size();
        // The wait dialog is shown only for 50 or more rows, judged on the unfiltered count; the
        // same test at the dismiss below keeps show and dismiss paired.
        if (total >= 50) {
            //不少于50条时显示等待框
            showProgressDialog("");
        }

        List<GroupCallNumInfo> groupCallNumInfoList = new ArrayList<>();
        for (SmsLogInfo smsLogInfo : smsLogInfos) {
            //排除短信类型为1的记录和隐号部分
            if (!smsLogInfo.getSmsType().equals("1") && !PackManage.isHasHideCalleePart(smsLogInfo.getPhoneNum())) {
                GroupCallNumInfo groupCallNumInfo = new GroupCallNumInfo();
                groupCallNumInfo.setPhoneNum(smsLogInfo.getPhoneNum());
                groupCallNumInfo.setCallState(0);
                groupCallNumInfo.setInputSource(3);
                groupCallNumInfo.setSerialNum("");
                groupCallNumInfoList.add(groupCallNumInfo);
            }
        }

        //先清空
        if (MainApplication.sGroupCallNumInfos != null)
            MainApplication.sGroupCallNumInfos.clear();

        if (total >= 50) {
            dismissProgressDialog();
        }
        // Filled after the clear above, so the group-call screen sees only this batch.
        MainApplication.sGroupCallNumInfos.addAll(groupCallNumInfoList);
        Intent intent = new Intent(QueryActionActivity.this, GroupCallActivity.class);
        intent.putExtra("entertag", 5);
        startActivity(intent);
    }

    /**
     * 方法描述：进入对话页面
     *
     * @see QueryActionActivity
     */
    private void goConversationPage(String callee,
                                    boolean newReplyFalg, String CDRSeq, int isNewConversation,
                                    String chargeName, boolean hideCallee) {
        // Masked numbers open the hide-callee conversation screen and all others the normal one;
        // both receive the same extras. The company name is only added when it is non-empty.
        Intent intent;
        if (hideCallee) {
            intent = new Intent(this, ConversationHideCalleeActivity.class);
        } else {
            intent = new Intent(this, ConversationActivity.class);
        }

        intent.putExtra("callee", callee);
        intent.putExtra("isNewReply", newReplyFalg);
        intent.putExtra("CDRSeq", CDRSeq);
        intent.putExtra("messageType", isNewConversation);
        if (!TextUtils.isEmpty(chargeName)) {
            intent.putExtra("companyName", chargeName);
        }
        startActivity(intent);
    }

    /**
     * 处理短信记录查询的结果
     */
    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // All three handled cases dismiss the progress dialog opened by querySmsLog.
            switch (msg.what) {
                case 66: // 查询成功
                    dismissProgressDialog();
                    // The item count is taken from the message's own holder. It is used further
                    // down to warn when a package query returned nothing while older stored rows
                    // are still listed.
                    int size = ((QuerySMSLogV4Response) ((QuerySMSLogV4ResponseHolder) msg.obj).value).smsLogLst.length;
                    // In package mode, an empty result leaves the list unchanged, because
                    // initData_queryByPNum returns early.
                    if (_type == 1) {
                        initData_queryByPNum(((QuerySMSLogV4Response) mQuerySmsLogTaskV209.getResponseHolder().value).smsLogLst);
                    } else {
                        initData_queryByState(((QuerySMSLogV4Response) mQuerySmsLogTaskV209.getResponseHolder().value).smsLogLst);
                    }

                    if (_list_smsLogInfo.size() > 0) {
                        if (layout_showinfo.getVisibility() == View.GONE) {
                            layout_showinfo.setVisibility(View.VISIBLE);
                        }

                        // Each mode shows its own bottom action bar and hides the other, because
                        // both bars sit in the same menu area.
                        if (_type == 1) {
                            if (ll_resend_pnum.getVisibility() == View.GONE) {
                                ll_resend_pnum.setVisibility(View.VISIBLE);
                            }
                            ll_resend_sms_state.setVisibility(View.GONE);


                            if (size == 0) {
                                ToastUtils.showToast(R.string.text_noresulthint);
                            }
                        } else {
                            if (ll_resend_sms_state.getVisibility() == View.GONE) {
                                ll_resend_sms_state.setVisibility(View.VISIBLE);
                            }
                            ll_resend_pnum.setVisibility(View.GONE);
                        }

                        layout_nodatareminder.setVisibility(View.GONE);
                        _smsLogInfoAdapter.notifyDataSetChanged();
                    } else {
                        layout_showinfo.setVisibility(View.GONE);
                        layout_nodatareminder.setVisibility(View.VISIBLE);
                        textview_reminder.setText(R.string.text_noresulthint);
                    }
                    break;
                case 67: // 查询失败
                    dismissProgressDialog();
                    // In package mode with rows already listed, a failure only shows a toast so
                    // the stored list stays visible; otherwise the list is replaced by the
                    // reminder text.
                    if (_type == 1 && _list_smsLogInfo.size() > 0) {
                        ToastUtils.showToast(R.string.text_noresulthint);
                    } else {
                        String defaultMsg = getResources().getString(
                                R.string.text_noresulthint);
                        /* 显示的提示文本 */
                        String showMsg = "";
                        QuerySMSLogV4ResponseHolder holder = (QuerySMSLogV4ResponseHolder) msg.obj;
                        // Uses the server's errMsg when there is one and falls back to the generic
                        // no-result text when the value or message is missing.
                        if (holder.value == null
                                || TextUtils.isEmpty(((QuerySMSLogV4Response) holder.value).errMsg)) {
                            showMsg = defaultMsg;
                        } else {
                            showMsg = ((QuerySMSLogV4Response) holder.value).errMsg;
                        }
                        layout_showinfo.setVisibility(View.GONE);
                        layout_nodatareminder.setVisibility(View.VISIBLE);
                        textview_reminder.setText(showMsg);
                    }
                    break;
                case 29: // 网络异常
                    dismissProgressDialog();
                    // Same rule as the failure case: keep the stored package list and toast, or
                    // else show the network text in the reminder area.
                    if (_type == 1 && _list_smsLogInfo.size() > 0) {
                        ToastUtils.showToast(R.string.text_neterror_retrylater);
                    } else {
                        layout_showinfo.setVisibility(View.GONE);
                        layout_nodatareminder.setVisibility(View.VISIBLE);
                        textview_reminder.setText(R.string.text_neterror_retrylater);
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 方法描述：按包裹查询初始化数据(更新数据到sqlite 查询展示)
     *
     * @return void
     * @see QueryActionActivity
     */

    private void initData_queryByPNum(SmsLogInfoV4Item[] smsLogItemData) {
        // An empty server result changes neither the database, the list nor _newRecordCount, so
        // red marks from the previous query remain.
        if (smsLogItemData.length == 0) {
            return;
        }
        System.out.println("initData_queryByPNum--size" + smsLogItemData.length);
        // Holds the row count before the merge; subtracting it from the count after gives the
        // number of new rows. For example, 10 before and 13 after gives 3, and getView then paints
        // positions 0 to 2 red.
        _newRecordCount = _list_smsLogInfo.size();
        DataHelper dataHelper = DataHelper
                .getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(),
                DataHelper.MODEL_WRITE); // 更新到数据库
        // Receives the current list along with the new items, so it must run before the list is
        // cleared below.
        dataHelper.addSmsLogInfoV209(_list_smsLogInfo, smsLogItemData);
        _list_smsLogInfo.clear();
        // Replaces the list object itself; the adapter reads the field on every call, so it sees
        // the new list without being given it.
        _list_smsLogInfo = dataHelper.getSmsLogInfo(); // 获取SQLite数据
        dataHelper.close();
        _newRecordCount = _list_smsLogInfo.size() - _newRecordCount;
    }

    /**
     * 方法描述：按短信状态查询初始化数据(不用更新到sqlite 直接展示在ui上)
     *
     * @return void
     * @see QueryActionActivity
     */

    private void initData_queryByState(SmsLogInfoV4Item[] smsLogItemData) {
        // State-mode results replace the list each time and are never written to SQLite;
        // _newRecordCount is left alone, and the red marking in getView is limited to package mode
        // anyway.
        _list_smsLogInfo.clear();
        for (SmsLogInfoV4Item item : smsLogItemData) {
            SmsLogInfo smsLogInfo = new SmsLogInfo(item);
            _list_smsLogInfo.add(smsLogInfo);
        }
    }

    /**
     * 方法描述：初始化布局控件
     *
     * @return void
     * @see QueryActionActivity
     */
    private void initView() {
        // Must run before init, which writes text and visibility to the views looked up here.
        layout_return = (RelativeLayout) findViewById(R.id.layout_return);
        textview_title = (TextView) findViewById(R.id.textview_title);

        // 按包裹查询
        rl_querybypnum = (RelativeLayout) findViewById(R.id.rl_querybypnum);
        edittext_queryterm = (EditText) findViewById(R.id.edittext_queryterm);
        // 设置货号长度
        EditTextUtil.setPackNumLenght(edittext_queryterm);
        rl_selectdate = (RelativeLayout) findViewById(R.id.rl_selectdate);
        tv_date = (TextView) findViewById(R.id.tv_date);

        // 按短信状态查询
        tv_currstate = (TextView) findViewById(R.id.tv_currstate);
        rl_querybystate = (LinearLayout) findViewById(R.id.rl_querybystate);
        btn_stateselect = (Button) findViewById(R.id.btn_stateselect);
        tv_currdate = (TextView) findViewById(R.id.tv_currdate);
        btn_currdateselect = (Button) findViewById(R.id.btn_currdateselect);
        btn_query = (Button) findViewById(R.id.btn_query);

        // 显示数据
        layout_showinfo = (RelativeLayout) findViewById(R.id.layout_showinfo);
        listview_smsloginfo = (ListView) findViewById(R.id.listview_smsloginfo);

        layout_nodatareminder = (LinearLayout) findViewById(R.id.layout_nodatareminder);
        textview_reminder = (TextView) findViewById(R.id.textview_reminder);

        // 底部菜单控件
        /* 总菜单 */
        layout_menu = (RelativeLayout) findViewById(R.id.layout_menu);
        /* 重发按钮显示区域 */
        rl_resend = (RelativeLayout) findViewById(R.id.rl_resend);
        /* 按状态查询的时候提供重发 */
        ll_resend_sms_state = (LinearLayout) findViewById(R.id.ll_resend_sms_state);
        btn_resend_state = (Button) findViewById(R.id.btn_resend_state);

        // Kept local because, after its listener is set, the button is never used again.
        Button btn_batch_call_state = (Button) findViewById(R.id.btn_batch_call_state);

        ll_resend_pnum = (LinearLayout) findViewById(R.id.ll_resend_pnum);

        /* 重新发送按钮 */
        btn_resend = (Button) findViewById(R.id.btn_resend);
        btn_clear = (Button) findViewById(R.id.btn_clear);

        btn_batch_call = (Button) findViewById(R.id.btn_batch_call);

        // Cursor定位到末尾或全选
        edittext_queryterm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {

                if (mIsSelectAll) {
                    edittext_queryterm.setText(edittext_queryterm.getText()
                            .toString());
                    Selection.selectAll(edittext_queryterm.getText());

                } else {
                    edittext_queryterm.setText(edittext_queryterm.getText()
                            .toString());
                    Spannable spanText = edittext_queryterm.getText();
                    Selection.setSelection(spanText, spanText.length());

                }
                mIsSelectAll = !mIsSelectAll;

            }
        });

        // All these views share the activity's onClick switch, which dispatches on the view id.
        layout_return.setOnClickListener(this);
        rl_selectdate.setOnClickListener(this);
        btn_stateselect.setOnClickListener(this);
        btn_currdateselect.setOnClickListener(this);
        btn_query.setOnClickListener(this);
        btn_resend_state.setOnClickListener(this);
        btn_batch_call_state.setOnClickListener(this);
        btn_resend.setOnClickListener(this);
        btn_clear.setOnClickListener(this);
        btn_batch_call.setOnClickListener(this);
    }

    /**
     * 方法描述：初始化数据和列表
     *
     * @see QueryActionActivity
     */
    private void init() {
        Intent intent = getIntent();
        // Defaults to 1, so an intent without the extra opens package mode; any other value,
        // including 3 and 4, uses state mode.
        _type = intent.getIntExtra("querytype", 1); // 1按包裹查询，其他按发送状态查询

        /* 按照查询类型做不同的初始化动作 */
        if (_type == 1) {
            _list_item_date.add("今天");
            _list_item_date.add("昨天");
            _list_item_date.add("前天");
            _list_item_date.add("最近三天");
            _list_item_date.add("一周以内");
            _list_item_date.add("二周以内");
            _list_item_date.add("一月以内");
            // Restores the date choice saved as an index by the query button; an index past the
            // end falls back to 0, so a stored 9 with seven entries selects the first label.
            int index = SharedPreferencesUtil.getLastQueryPackNumTime();
            if (index > _list_item_date.size() - 1) {
                index = 0;
            }
            _item_date = _list_item_date.get(index);
            tv_date.setText(_item_date); // 默认值

            // The stored package log is only loaded for a logged-in user; otherwise the list stays
            // empty and the data area keeps its layout default.
            if (MainApplication.isLogin()) {
                DataHelper dataHelper = DataHelper
                        .getInstance(MainApplication.getInstance());
                dataHelper.openDatabase(MainApplication.getInstance(),
                        DataHelper.MODEL_WRITE); // 初始化数据
                _list_smsLogInfo = dataHelper.getSmsLogInfo(); // 获取SQLite数据
                dataHelper.close();
            }
            if (_list_smsLogInfo.size() > 0) { // 有数据就直接显示
                layout_showinfo.setVisibility(View.VISIBLE);
            }
        } else {
            _list_item_date.add("今天");
            _list_item_date.add("昨天");
            _list_item_date.add("前天");
            _list_item_date.add("一周以内");
            _list_item_date.add("二周以内");
            _list_item_date.add("一月以内");

            // State mode always starts at the first date label, and its date list omits the
            // three-day option, so the two modes' indices do not line up.
            _item_date = _list_item_date.get(0); // 默认值为今天
            tv_date.setText(_item_date);
            textview_title.setText(R.string.text_querybystate);
            rl_querybypnum.setVisibility(View.GONE);
            rl_querybystate.setVisibility(View.VISIBLE);
            ll_resend_sms_state.setVisibility(View.VISIBLE);
            ll_resend_pnum.setVisibility(View.GONE);

            _list_item_state.add(SENDSUCC);
            _list_item_state.add(DELIVED);
            _list_item_state.add(REPLIED);
            _list_item_state.add(SENDFAIL);
            _list_item_state.add(ALLSTATE);
            // State mode opens on the failed state, so an automatic query for types 3 and 4 asks
            // for failed sends.
            _item_state = SENDFAIL; // 默认值 为 发送失败
            tv_currstate.setText(_item_state);
            tv_currdate.setText(_item_date);
        }

        // Created once and reused for every long-press menu; onItemLongClick refuses the press if
        // it is missing.
        if (_dialogShow == null) {
            _dialogShow = new DialogShow();
        }
        _smsLogInfoAdapter = new SmsLogInfoAdapter();
        listview_smsloginfo.setAdapter(_smsLogInfoAdapter);
        listview_smsloginfo.setOnItemClickListener(this);
        listview_smsloginfo.setOnItemLongClickListener(this);
        // Types 3 and 4 clear both red-dot flags, broadcast "sms.fail.count.reddot" so other
        // screens can refresh, and query at once if the user is logged in.
        if (_type == 3 || _type == 4) { // 类型3、4进入时直接查询数据
            // 隐藏小红点
            SharedPreferencesUtil.setRedDotWorkActivity(false); // 设置小红点消失
            SharedPreferencesUtil.setRedDotQuerySmsState(false);
            // 发送广播更新小红点数据
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager
                    .getInstance(this);
            localBroadcastManager.sendBroadcast(new Intent("sms.fail.count.reddot"));
            if (MainApplication.isLogin()) {
                queryAction(_type);

            }

        }
    }

    /**
     * 方法描述： 查询操作的入口函数
     *
     * @param type 针对不同的查询类型进行查询(1:按包裹单号查询 其他:按发送状态查询)
     * @return void
     * @see QueryActionActivity
     */

    private void queryAction(int type) {
        // 按包裹号查询
        String param = "";
        // An empty package number stops before any query, and _term keeps its previous value in
        // that case.
        if (type == 1) {
            param = edittext_queryterm.getText().toString();
            if (TextUtils.isEmpty(param)
                    || param.length() < 1) {
                ToastUtils.showToast(QueryActionActivity.GOODSNUMERROR);
                return;
            }
            querySmsLog(type, param);
        } else { // 按状态查询
            param = tv_currstate.getText().toString();
            querySmsLog(type, param);
        }
        _term = param;
    }

    /**
     * 方法描述：查询数据
     *
     * @param type  查询类型
     * @param param 查询条件
     * @return void
     * @see QueryActionActivity
     */
    private void querySmsLog(int type, String param) {
        mQuerySmsLogTaskV209 = new QuerySmsLogTaskV209(
                MainApplication._businessSession, _handler);
        // DateUtil turns the current date label into a two-element array of start and finish dates
        // used as the query range.
        String[] retValue = DateUtil.getDateForText(_item_date);
        String startDate = retValue[0];
        String finishDate = retValue[1];
        boolean checkOwnerFlag = false;
        boolean isreadFlag = false;
        // Package mode queries with the package number, both flags false and the delivered state.
        // State mode sends an empty parameter and maps the label as follows: "全部" sets
        // checkOwnerFlag with send-OK; "已发送" gives send-OK; "发送失败" gives failed; "已回复" sets
        // isreadFlag with read; any other label, which is "已接收", gives delivered.
        SMSReportState state = SMSReportState.SMSStateSendOK;
        if (type == 1) {
            checkOwnerFlag = false;
            isreadFlag = false;
            state = SMSReportState.SMSStateDelived;
        } else {
            // 按状态查询时不带查询条件
            param = "";
            if (_item_state.equals(ALLSTATE)) {
                checkOwnerFlag = true;
                isreadFlag = false;
                state = SMSReportState.SMSStateSendOK;
            } else {
                checkOwnerFlag = false;
                if (_item_state.equals(SENDSUCC)) {
                    isreadFlag = false;
                    state = SMSReportState.SMSStateSendOK;
                } else if (_item_state.equals(SENDFAIL)) {
                    isreadFlag = false;
                    state = SMSReportState.SMSStateFailed;
                } else if (_item_state.equals(REPLIED)) {
                    isreadFlag = true;
                    state = SMSReportState.SMSStateReaded;
                } else {
                    isreadFlag = false;
                    state = SMSReportState.SMSStateDelived;
                }
            }
        }
        mQuerySmsLogTaskV209.setData(SharedPreferencesUtil.getUserID(), param,
                checkOwnerFlag, state, isreadFlag, startDate, finishDate);
        // The progress dialog is shown right after the task starts; _handler dismisses it on
        // success, failure and network error.
        mQuerySmsLogTaskV209.execute("");
        showProgressDialog(getResources().getString(
                R.string.text_progressdialog_loding));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return: // 后退
                finish();
                break;
            case R.id.btn_query: // 查询事件
                if (!MainApplication.isLogin()) { // 未注册
                    showRegisterHintDialog();
                    return;
                }
                if (_type == 1) {
                    // Saves the chosen date's index so init can preselect it next time, in package
                    // mode only, since the state mode list differs.
                    int chosenIndex = _list_item_date.indexOf(_item_date);
                    SharedPreferencesUtil.setLastQueryPackNumTime(chosenIndex);
                }

                queryAction(_type);
                break;
            case R.id.btn_resend: // 重新发送
            case R.id.btn_resend_state: //按发送状态的重发短信
                if (!MainApplication.isLogin()) { // 未注册
                    showRegisterHintDialog();
                    return;
                }
                // The shared list is emptied or created before filling, so the send screen
                // receives exactly the rows listed now.
                if (MainApplication.sExpressCodeRecords != null) {
                    MainApplication.sExpressCodeRecords.clear();
                } else {
                    MainApplication.sExpressCodeRecords = new ArrayList<ScanExpressCodeRecord>();
                }

                // 任一记录有货号时显示货号
                String sendGoodsNum = "0";
                for (int i = 0; i < _list_smsLogInfo.size(); i++) {
                    ScanExpressCodeRecord record = new ScanExpressCodeRecord();
                    SmsLogInfo smsLogInfo = _list_smsLogInfo.get(i);
                    record.setPhoneNum(smsLogInfo.getPhoneNum());
                    record.setExpressCode(StringUtils.isEmpty(smsLogInfo.getExpressCode()));
                    record.setCompany(smsLogInfo.getCompanyName());
                    record.setInputSource(3);
                    record.setRecordType(CommonUtil.getCalleeInfoType(smsLogInfo.getSmsType()));
                    record.setAliCompanyId(smsLogInfo.getAliCompanyId());
                    record.setSerialNum(smsLogInfo.getPackNum());
                    record.setDate("");
                    record.setSendState(0);
                    // 判断号码是否是微信小号
                    if (PhoneNumAssociateManager.getWeiXinByPhoneNum(record
                            .getPhoneNum())) {
                        record.setIsWeiChat(1);
                    } else {
                        record.setIsWeiChat(0);
                    }
                    if (!TextUtils.isEmpty(smsLogInfo.getPackNum())) {
                        sendGoodsNum = "1";
                    }
                    MainApplication.sExpressCodeRecords.add(record);
                }
                Intent intent = new Intent(this, SendMassSMSActivity.class);
                intent.putExtra("entertag", 3);
                intent.putExtra("sendgoodsnum", sendGoodsNum);
                startActivity(intent);
                break;
            case R.id.btn_batch_call://批量发送群呼通知
            case R.id.btn_batch_call_state://按发送状态的群呼通知
                batchCall(_list_smsLogInfo);
                break;
            case R.id.rl_selectdate: // 选择日期
            case R.id.btn_currdateselect:
                _choseItemType = 1;
                // The activity is passed as the listener, so the dialog's confirm and cancel
                // buttons come back into this switch; the wheel opens on the current choice.
                ChoseItemDialog.showChoseItemDialog(QueryActionActivity.this,
                        this, getString(R.string.text_chosedate),
                        new StringWheelAdapter(_list_item_date),
                        _list_item_date.indexOf(_item_date));
                break;
            case R.id.btn_stateselect: // 选择状态
                _choseItemType = 2;
                ChoseItemDialog.showChoseItemDialog(QueryActionActivity.this,
                        this, getString(R.string.text_chosestate),
                        new StringWheelAdapter(_list_item_state),
                        _list_item_state.indexOf(_item_state));
                break;
            case R.id.btn_confirm_choseitem: // 确认选择内容
                // Read before dismissing, while the dialog still holds the selection.
                String chosedVal = ChoseItemDialog.getChosedItem();
                ChoseItemDialog.dismissChoseItemDialog();
                // Package mode only has the date picker, so the choice is always a date there; in
                // state mode _choseItemType says which picker opened the dialog.
                if (_type == 1) {
                    _item_date = chosedVal;
                    tv_date.setText(_item_date);
                } else {
                    if (_choseItemType == 1) {
                        _item_date = chosedVal;
                        tv_currdate.setText(_item_date);
                    } else {
                        _item_state = chosedVal;
                        tv_currstate.setText(_item_state);
                    }
                }
                break;
            case R.id.btn_cancel_choseitem: // 取消选择
                ChoseItemDialog.dismissChoseItemDialog();
                break;
            case R.id.btn_clear:
                if (!MainApplication.isLogin()) { // 未注册
                    showRegisterHintDialog();
                    return;
                }
                // Deletes every stored log row and empties the in-memory list; the data area is
                // hidden instead of notifying the adapter.
                DataHelper mDataHelper = DataHelper.getInstance(MainApplication.getInstance());
                mDataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                mDataHelper.clearSmslogInfo();
                mDataHelper.close();
                _list_smsLogInfo.clear();
                layout_showinfo.setVisibility(View.GONE);
                break;
            case R.id.textview_item2: // 重新发送
                // Reached from the long-press menu, whose clicks also come here; _position was set
                // by onItemLongClick.
                _dialogShow.dismissChoseItemsDailog();
                final SmsLogInfo recordInfo = (SmsLogInfo) _smsLogInfoAdapter.getItem(_position);

                if (MainApplication.sExpressCodeRecords != null) {
                    MainApplication.sExpressCodeRecords.clear();
                } else {
                    MainApplication.sExpressCodeRecords = new ArrayList<ScanExpressCodeRecord>();
                }

                ScanExpressCodeRecord record = new ScanExpressCodeRecord();
                // The SMS type decides which of phone number and express code is passed through
                // StringUtils.isEmpty; the other is copied as it is.
                if (recordInfo.getSmsType().equals("0")) {
                    record.setPhoneNum(recordInfo.getPhoneNum());
                    record.setExpressCode(recordInfo.getExpressCode());
                } else if (recordInfo.getSmsType().equals("1")) {
                    record.setPhoneNum(StringUtils.isEmpty(recordInfo.getPhoneNum()));
                    record.setExpressCode(recordInfo.getExpressCode());
                } else {
                    record.setPhoneNum(recordInfo.getPhoneNum());
                    record.setExpressCode(StringUtils.isEmpty(recordInfo.getExpressCode()));
                }
                record.setCompany(recordInfo.getCompanyName());
                record.setAliCompanyId(recordInfo.getAliCompanyId());
                record.setRecordType(CommonUtil.getCalleeInfoType(recordInfo.getSmsType()));
                record.setDate("");
                record.setSendState(0);
                record.setSerialNum(recordInfo.getPackNum());

                //判断号码是否是微信小号
                if (PhoneNumAssociateManager.getWeiXinByPhoneNum(record.getPhoneNum())) {
                    record.setIsWeiChat(1);
                } else {
                    record.setIsWeiChat(0);
                }
                MainApplication.sExpressCodeRecords.add(record);
                Intent mIntent = new Intent(QueryActionActivity.this, SendMassSMSActivity.class);
                mIntent.putExtra("entertag", 3);
                // Unlike the bulk resend, "sendgoodsnum" is only put when this row has a package
                // number.
                if (!TextUtils.isEmpty(recordInfo.getPackNum())) {
                    mIntent.putExtra("sendgoodsnum", "1"); //显示货号
                }
                startActivity(mIntent);
                break;
            case R.id.textview_item4: // 删除
                _dialogShow.dismissChoseItemsDailog();
                // Only package mode keeps rows in SQLite, so the database delete is limited to
                // that mode; state-mode rows are only removed from memory.
                if (_type == 1) {
                    SmsLogInfo deleteInfo = _list_smsLogInfo.get(_position);
                    DataHelper dataHelper = DataHelper
                            .getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(),
                            DataHelper.MODEL_WRITE); // 更新到数据库
                    dataHelper.deleteSmsLogInfo(deleteInfo.getId());
                    dataHelper.close();

                    // Keeps the red marking aligned: if 3 rows are new and row 1 is deleted, the
                    // count drops to 2, so only the rows now at 0 and 1 stay red.
                    if (_position < _newRecordCount) {
                        _newRecordCount--;
                    }
                }
                _list_smsLogInfo.remove(_position);
                // Deleting the last row hides the data area rather than showing an empty list.
                if (_list_smsLogInfo.size() > 0) {
                    _smsLogInfoAdapter.notifyDataSetChanged();
                } else {
                    layout_showinfo.setVisibility(View.GONE);
                }
                break;
            case R.id.btn_ok:
                _dialogShow.dismissReminderDialog();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initView looks up its views, and initView before init uses
        // them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_query_action);
        initView();
        init();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A send state of 5 is passed as the new-reply flag; the two calls below differ only in
        // choosing the masked-number screen.
        SmsLogInfo smsLogInfo = (SmsLogInfo) _smsLogInfoAdapter.getItem(position);
        String callee = smsLogInfo.getPhoneNum();

        boolean hasHidePart = PackManage.isHasHideCalleePart(smsLogInfo.getPhoneNum());

        if (hasHidePart) {
            goConversationPage(callee,
                    smsLogInfo.getSendState() == 5, smsLogInfo.getCdrSeq(), 0,
                    smsLogInfo.getCompanyName(), true);
        } else {
            goConversationPage(callee,
                    smsLogInfo.getSendState() == 5, smsLogInfo.getCdrSeq(), 0,
                    smsLogInfo.getCompanyName(), false);
        }

    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view,
                                   int position, long id) {
        // Remembers the row in _position for the menu actions handled later in onClick; rows of
        // SMS type "1" get the "type2" menu variant.
        SmsLogInfo smsLogInfo = (SmsLogInfo) _smsLogInfoAdapter.getItem(position);
        if (_dialogShow != null) {
            _position = position;
            if (smsLogInfo.getSmsType().equals("1")) {
                _dialogShow.showChoseItemsDailog(QueryActionActivity.this,
                        this, 5, smsLogInfo.getPhoneNum(),
                        smsLogInfo.getCompanyName(), "type2");
            } else {
                _dialogShow.showChoseItemsDailog(QueryActionActivity.this,
                        this, 5, smsLogInfo.getPhoneNum(),
                        smsLogInfo.getCompanyName(), "");
            }
        } else {
            return false;
        }

        // Returning true consumes the long press, so the list does not also deliver an item click
        // for it.
        return true;
    }

    /**
     * 类描述：ViewHolder
     */
    private class ViewHolder {
        /* 时间信息 */
        public TextView textview_sendtime;
        /* 发送号码 */
        public TextView textview_item2;
        /* 短信状态图标 */
        public ImageView imageview_sendstate;
        /* 短信状态描述 */
        public TextView textview_sendstate;
        /* 货号 */
        public TextView textview_gnum;
        //微信通知图标
        public ImageView iv_weichat;
        //微信已接收图标
        public ImageView iv_recve_weichat;
        //运单号码
        public TextView tvExpressCode;
    }

    /**
     * 类描述：SmsLogInfoAdapter
     * 功能详细描述：数据适配器
     */
    class SmsLogInfoAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return _list_smsLogInfo.size();
        }

        @Override
        public Object getItem(int position) {
            return _list_smsLogInfo.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position; nothing here relies on stable ids.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            SmsLogInfo smsLogInfo = (SmsLogInfo) getItem(position);
            // A recycled row keeps its earlier visibility and text, so each branch below sets them
            // again for this row.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.elistview_item_queryaction, null);

                holder.textview_sendtime = (TextView) convertView.findViewById(R.id.textview_sendtime);
                holder.textview_item2 = (TextView) convertView
                        .findViewById(R.id.textview_item2);
                holder.imageview_sendstate = (ImageView) convertView
                        .findViewById(R.id.imageview_sendstate);
                holder.textview_sendstate = (TextView) convertView
                        .findViewById(R.id.textview_sendstate);
                holder.textview_gnum = (TextView) convertView
                        .findViewById(R.id.textview_gnum);
                holder.iv_weichat = (ImageView) convertView.findViewById(R.id.iv_weichat);
                holder.iv_recve_weichat = (ImageView) convertView.findViewById(R.id.iv_recve_weichat);
                holder.tvExpressCode = (TextView) convertView.findViewById(R.id.tv_express_code);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // 填充发送时间
            holder.textview_sendtime.setText(TimeFormatUtil.getFormatTime(smsLogInfo.getSendTime()));
            // The WeChat-notice icon is hidden only when the notify type is "1" and shown for
            // every other value, including null.
            if ("1".equals(smsLogInfo.getNotifyType())){
                holder.iv_weichat.setVisibility(View.GONE);
            }else {
                holder.iv_weichat.setVisibility(View.VISIBLE);
            }

            // SMS type "0" shows the company and express-code line only when there is an express
            // code. Type "1" always shows it and puts a fixed placeholder in place of an empty
            // phone number. Other types show the company alone when the express code is empty.
            if ("0".equals(smsLogInfo.getSmsType())) {
                if (smsLogInfo.getExpressCode().isEmpty()) {
                    holder.tvExpressCode.setVisibility(View.GONE);
                    holder.textview_item2.setText(smsLogInfo.getPhoneNum());
                } else {

                    holder.tvExpressCode.setVisibility(View.VISIBLE);
                    holder.textview_item2.setText(smsLogInfo.getPhoneNum());
                    holder.tvExpressCode.setText(smsLogInfo.getCompanyName() + smsLogInfo.getExpressCode());
                }

            } else if ("1".equals(smsLogInfo.getSmsType())) {

                holder.tvExpressCode.setVisibility(View.VISIBLE);

                if (TextUtils.isEmpty(smsLogInfo.getPhoneNum())) {
                    holder.textview_item2.setText("1xxxxxxxxxx");
                } else {
                    holder.textview_item2.setText(smsLogInfo.getPhoneNum());
                }
                holder.tvExpressCode.setText(smsLogInfo.getCompanyName() + smsLogInfo.getExpressCode());

            } else {

                holder.tvExpressCode.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(smsLogInfo.getExpressCode())) {
                    holder.tvExpressCode.setText(smsLogInfo.getCompanyName());
                } else {
                    holder.tvExpressCode.setText(smsLogInfo.getCompanyName() + smsLogInfo.getExpressCode());
                }
                holder.textview_item2.setText(smsLogInfo.getPhoneNum());
            }

            //货号
            if (!TextUtils.isEmpty(smsLogInfo.getPackNum())) {
                holder.textview_gnum.setText("货号" + smsLogInfo.getPackNum());
            } else {
                holder.textview_gnum.setText("无货号");
            }
            //默认隐藏微信接收图标
            holder.iv_recve_weichat.setVisibility(View.GONE);


            // Send states 0, 1, 2, 5 and 6 each set their own icon, text and color; 5 and 6 both
            // read as replied and differ only in icon and color.
            if (smsLogInfo.getSendState() == 0) {
                holder.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_sended); // 已发送
                holder.textview_sendstate.setText(R.string.text_sendsucc);
                holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_83c6ff));
            } else if (smsLogInfo.getSendState() == 1) { //已接收
                //是否显示微信接收icon
                if ("2".equals(smsLogInfo.getNotifyType()) && smsLogInfo.getWxReportStatus() == 2) {
                    holder.iv_recve_weichat.setVisibility(View.VISIBLE);
                } else {
                    holder.iv_recve_weichat.setVisibility(View.GONE);
                }
                holder.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_recived); // 已接收
                holder.textview_sendstate.setText(R.string.text_received);
                holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_10c056));
            } else if (smsLogInfo.getSendState() == 2) { //发送失败
                holder.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_send_fail); // 发送失败
                // A failed row shows the server's error description when there is one, or else the
                // generic failure text.
                if (TextUtils.isEmpty(smsLogInfo.getErrDesc())) {
                    holder.textview_sendstate.setText(R.string.text_sendfail);
                } else {
                    holder.textview_sendstate.setText(smsLogInfo.getErrDesc());
                }

                holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_e55c00));
            } else if (smsLogInfo.getSendState() == 5) { //新回复
                holder.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_new_replied); //已回复
                holder.textview_sendstate.setText("已回复");
                holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_ff0000));
            } else if (smsLogInfo.getSendState() == 6) { //旧回复
                holder.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_old_replied); //已回复
                holder.textview_sendstate.setText("已回复");
                holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_bdbdbd));
            }

            // Only package mode marks new rows, meaning positions below _newRecordCount as
            // computed in initData_queryByPNum; every other row gets the default color back, which
            // also undoes a recycled red row.
            if (_type == 1 && position < _newRecordCount) { // 新数据标记红色
                holder.textview_sendtime.setTextColor(getResources().getColor(R.color.color_fe0000));
                holder.textview_item2.setTextColor(getResources().getColor(R.color.color_fe0000));
                holder.textview_gnum.setTextColor(getResources().getColor(R.color.color_fe0000));
                holder.tvExpressCode.setTextColor(getResources().getColor(R.color.color_fe0000));

            } else { // 旧的设置默认颜色
                holder.textview_sendtime.setTextColor(getResources().getColor(R.color.color_333232));
                holder.textview_item2.setTextColor(getResources().getColor(R.color.color_333232));
                holder.textview_gnum.setTextColor(getResources().getColor(R.color.color_333232));
                holder.tvExpressCode.setTextColor(getResources().getColor(R.color.color_333232));

            }
            return convertView;
        }
    }

    /**
     * Adds nothing beyond the base class.
     */
    @Override
    protected void onStop() {
        super.onStop();

    }

    /**
     * Adds nothing beyond the base class; the list is not refreshed on return to this screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
