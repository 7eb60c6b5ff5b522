/*
 * Shows a courier's group-call history in an expandable list, either queried from the server by a
 * typed number and date range (entertag 1) or loaded from the local database by call state (any
 * other entertag). Records from either source go through initData, which groups adjacent records
 * into GCHGroupInfo headers kept in _list_showGroups and _map_voiceHis; the inner adapter reads
 * only those two collections. Row and dialog buttons all route to the one onClick, which decodes
 * view tags into group/child positions and stores them in _groupPosition/_childPosition for later
 * dialog callbacks and smsGo. Server tasks answer through mHandler, which rebuilds the list or
 * fills in SMS detail.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.QueryYunCallInfoByCaleeV3Response;
import ELNEREN.QueryYunCallInfoByCaleeV3Holder;
import ELNEREN.QueryYunCallInfoV1;
import ELNEREN.SMSReportState;
import ELNEREN.SmsStatusTplInfoItem;
import ELNEREN.YunCallStatus;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.TransactionManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.GCHGroupInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayProgressRefreshManager;
import com.dorritix.elneren.courierhelper.util.ChoseItemDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.StringWheelAdapter;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ice.GetGroupCallInfoTask;
import com.dorritix.elneren.courierhelper.util.ice.QueryDelVoiceTplTask;
import com.dorritix.elneren.courierhelper.util.ice.QuerySmsDetailTask;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * PermissionsDispatcher generates GroupCallHistoryFilterActivityPermissionsDispatcher from this
 * annotation and the CALL_PHONE methods below. The activity is its own click listener for its
 * views, the adapter rows and the DialogShow/ChoseItemDialog buttons, so every click arrives in
 * onClick.
 */
@RuntimePermissions
public class GroupCallHistoryFilterActivity extends BaseActivity implements OnClickListener, ExpandableListView.OnGroupClickListener, AdapterView.OnItemLongClickListener {
    private static final String TAG = "GroupCallHistoryNumFilterActivity";

    private EditText edittext_queryterm = null;
    private TextView tv_date = null;
    private ExpandableListView elistview_history = null;
    private LinearLayout mLlNoDataHint;
    private TextView tv_title = null;

    /**
     * The keys are the same GCHGroupInfo objects held in _list_showGroups. The adapter maps a list
     * position to a key and then looks up its children here, while the group count comes from this
     * map's size, so both collections must describe the same groups.
     */
    private Map<GCHGroupInfo, List<GroupCallHistory>> _map_voiceHis = new HashMap<GCHGroupInfo, List<GroupCallHistory>>();
    private ArrayList<GCHGroupInfo> _list_showGroups = new ArrayList<GCHGroupInfo>();

    /**
     * Cache of voice templates by template ID. showDetail fills it from the local template table
     * when a detail panel is expanded, and the play buttons read it before they fall back to
     * getDelVoiceTpl.
     */
    private Map<String, VoiceTemplate> _map_detail_item = new HashMap<String, VoiceTemplate>();

    private GroupCallHistoryAdapter _callHistoryAdapter = null;

    /**
     * Date-range labels, filled only in number-query mode. A label's index is what gets saved in
     * SharedPreferencesUtil and restored in init.
     */
    private List<String> _list_item_date = new ArrayList<String>();

    /**
     * Currently chosen date label. It stays null outside number-query mode, and
     * DateUtil.getDateForText turns it into a date range when querying.
     */
    private String _item_date = null;


    private DialogShow _dialogShow = null;


    /**
     * Set to 1 before the call-choice dialog opens. The textview_item2 and textview_item3
     * callbacks branch on this value to decide what the chosen dialog item does.
     */
    private int _dialogType = 0;


    /**
     * Row positions from the last row button tapped. They are -1 until the first tap and are read
     * later by the dialog callbacks and by smsGo, after the tap's own handler has returned.
     */
    private int _groupPosition = -1;
    private int _childPosition = -1;

    /**
     * 进入分组电话页面的标识位
     * 1、手机号查询  0、正在呼叫  2、呼叫失败  3、已回应 4、已转短信  默认1
     */
    private int _enterTag = -1;


    // 播放语音动画线程
    private VoicePlayProgressRefreshManager _playProgressRefreshManager = null;

    // 是否全选
    private boolean mIsSelectAll = false;

    /**
     * A second DialogShow, separate from _dialogShow and created lazily, used only for the
     * permission explanation dialogs.
     */
    private DialogShow dialogShow;

    /**
     * Reads the entry mode, wires the adapter and listeners, and loads the initial data. It must
     * run after initView because every view field is used here.
     */
    private void init() {
        // 获取传入的参数
        Intent intent_start = getIntent();
        // A missing extra defaults to number-query mode.
        _enterTag = intent_start.getIntExtra("entertag", 1);

        _callHistoryAdapter = new GroupCallHistoryAdapter();
        elistview_history.setAdapter(_callHistoryAdapter);

        // 点击分组响应
        elistview_history.setOnGroupClickListener(this);

        // The long-click handler returns false, so long presses are not consumed.
        elistview_history.setOnItemLongClickListener(this);

        // 点击子项
        elistview_history.setOnChildClickListener(new OnChildClickListener() {

            // Only children with an SMS CDR sequence react. An SMS state of 3, which the adapter
            // shows as a fresh reply, is written back as 4 both in the database and on the item
            // before the conversation opens, and the adapter is refreshed. Because the item is
            // already at state 4 when goConversationPage runs, the isNewReply argument evaluates
            // to false here.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // 跳转会话界面
                GroupCallHistory item = (GroupCallHistory) _callHistoryAdapter.getChild(groupPosition, childPosition);
                if (!TextUtils.isEmpty(item.getSmsCdrSeq())) {
                    if (item.getSmsState() == 3) {
                        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        dataHelper.updateGroupCallHistoryState(item.getCdrseq(), item.getState(), item.getErrDesc(), item.getSmsCdrSeq(), 4, item.getSmsTemplateId(), item.getSmsErrDesc());
                        dataHelper.close();
                        item.setSmsState(4);
                        _callHistoryAdapter.notifyDataSetChanged();
                    }
                    goConversationPage(item.getPhoneNum(), item.getSmsState() == 3, item.getSmsCdrSeq(), 0, "");
                }
                // Returning false leaves the click unconsumed.
                return false;
            }
        });

        // 界面根据进入类型设置
        if (_enterTag == 1) {
            // Seven labels in fixed order. The position of the chosen label is the value persisted
            // at query time.
            _list_item_date.add("今天");
            _list_item_date.add("昨天");
            _list_item_date.add("前天");
            _list_item_date.add("最近三天");
            _list_item_date.add("一周以内");
            _list_item_date.add("二周以内");
            _list_item_date.add("一月以内");

            // A saved index past the last label, for example 9 with only indexes 0 to 6, is reset
            // to 0 so that the first label is selected.
            int lastQueryTime = SharedPreferencesUtil.getLastQueryGroupCallTime();
            if (lastQueryTime > _list_item_date.size() - 1) {
                lastQueryTime = 0;
            }
            _item_date = _list_item_date.get(lastQueryTime);
            tv_date.setText(_item_date);

            tv_title.setText("手机号查询");
            // The number input row is made visible only in this mode. The other modes load
            // straight from the local database.
            findViewById(R.id.rl_input_numfilter).setVisibility(View.VISIBLE);
        } else if (_enterTag == 3) {
            // Entry tags map to stored state strings: 3 to "1", 0 to "0", 2 to "2", and any other
            // value to "4".
            tv_title.setText(R.string.text_group_call_answer);
            getDataFromSqliteByState("1");
        } else if (_enterTag == 0) {
            tv_title.setText("正在呼叫");
            getDataFromSqliteByState("0");
        } else if (_enterTag == 2) {
            tv_title.setText("呼叫失败");
            getDataFromSqliteByState("2");
        }else{
            tv_title.setText("转短信");
            getDataFromSqliteByState("4");
        }

        _dialogShow = new DialogShow();

        _playProgressRefreshManager = new VoicePlayProgressRefreshManager(this);
    }

    /**
     * Looks up the views and attaches click handlers. The query, date and return clicks all go to
     * onClick.
     */
    private void initView() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        edittext_queryterm = (EditText) findViewById(R.id.edittext_queryterm);
        tv_date = (TextView) findViewById(R.id.tv_date);
        elistview_history = (ExpandableListView) findViewById(R.id.elistview_history);

        mLlNoDataHint = (LinearLayout) findViewById(R.id.layout_nodatareminder);

        // Each tap on the input rewrites the same text, which resets the selection, then
        // alternates between placing the caret at the end and selecting everything. The first tap
        // places the caret, because the flag starts false.
        edittext_queryterm.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mIsSelectAll) {
                    edittext_queryterm.setText(edittext_queryterm.getText().toString());
                    Selection.selectAll(edittext_queryterm.getText());
                } else {
                    edittext_queryterm.setText(edittext_queryterm.getText().toString());
                    Spannable spanText = edittext_queryterm.getText();
                    Selection.setSelection(spanText, spanText.length());
                }

                mIsSelectAll = !mIsSelectAll;
            }
        });


        findViewById(R.id.btn_query).setOnClickListener(this);
        findViewById(R.id.rl_selectdate).setOnClickListener(this);
        findViewById(R.id.layout_return).setOnClickListener(this);
    }

    /**
     * Only adjacent records with an equal key share a group. The key is the phone number in
     * number-query mode and the call time (batch) otherwise, so phones A, A, B, A give three
     * groups A(2), B(1), A(1). In batch mode the header copies state, template IDs and SMS content
     * from the first record of each batch. Empty input clears only the map, and since the group
     * count comes from the map, the leftover list entries are not shown.
     */
    private void initData(List<GroupCallHistory> list) {
        _map_voiceHis.clear();
        if (list.size() > 0) {
            elistview_history.setVisibility(View.VISIBLE);
            mLlNoDataHint.setVisibility(View.GONE);
            // 转换数据结构
            List<GroupCallHistory> list_subhistory = new ArrayList<GroupCallHistory>();
            _list_showGroups.clear();
            if (_enterTag == 1) {
                String tmpKey = null;
                for (GroupCallHistory history : list) {
                    if (tmpKey == null) {
                        tmpKey = history.getPhoneNum();
                        GCHGroupInfo groupInfo = new GCHGroupInfo();
                        groupInfo.setPhoneNum(tmpKey);
                        _list_showGroups.add(groupInfo);

                        list_subhistory = new ArrayList<GroupCallHistory>();
                        _map_voiceHis.put(groupInfo, list_subhistory);

                    } else if (!tmpKey.equals(history.getPhoneNum())) {

                        tmpKey = history.getPhoneNum();
                        GCHGroupInfo groupInfo = new GCHGroupInfo();
                        groupInfo.setPhoneNum(tmpKey);

                        list_subhistory = new ArrayList<GroupCallHistory>();
                        _list_showGroups.add(groupInfo);
                        _map_voiceHis.put(groupInfo, list_subhistory);
                    }
                    list_subhistory.add(history);
                }

            } else {
                String tmpKey = null;
                for (GroupCallHistory history : list) {
                    if (tmpKey == null) {
                        tmpKey = history.getCallTime();
                        GCHGroupInfo groupInfo = new GCHGroupInfo();
                        groupInfo.setCallTime(tmpKey);
                        groupInfo.setState(history.getState());
                        groupInfo.setTplId(history.getTplId());
                        groupInfo.setSmsContent(history.getSmsContent());
                        groupInfo.setSmsTplId(history.getSmsTemplateId());

                        list_subhistory = new ArrayList<GroupCallHistory>();
                        _list_showGroups.add(groupInfo);
                        _map_voiceHis.put(groupInfo, list_subhistory);
                    } else if (!tmpKey.equals(history.getCallTime())) {
                        tmpKey = history.getCallTime();
                        GCHGroupInfo groupInfo = new GCHGroupInfo();
                        groupInfo.setCallTime(tmpKey);
                        groupInfo.setState(history.getState());
                        groupInfo.setTplId(history.getTplId());
                        groupInfo.setSmsContent(history.getSmsContent());
                        groupInfo.setSmsTplId(history.getSmsTemplateId());

                        list_subhistory = new ArrayList<GroupCallHistory>();
                        _list_showGroups.add(groupInfo);
                        _map_voiceHis.put(groupInfo, list_subhistory);
                    }
                    list_subhistory.add(history);
                }
            }


        } else {
            elistview_history.setVisibility(View.GONE);
            mLlNoDataHint.setVisibility(View.VISIBLE);
        }

        // All groups are expanded after every rebuild. onGroupClick consumes header taps, so they
        // stay expanded.
        _callHistoryAdapter.notifyDataSetChanged();

        // 展开所有分组
        for (int i = 0; i < _callHistoryAdapter.getGroupCount(); i++) {
            elistview_history.expandGroup(i);
        }

        // Closes the progress dialog from getDataFromServer. It is also called on local database
        // loads.
        dismissProgressDialog();
    }


    /**
     * 获取指定日期的起始时间
     *
     * @param dateStr
     * @return
     */
    private String[] getStartAndEndTime(String dateStr) {
        // Takes the two date strings DateUtil.getDateForText derives from the label and appends a
        // midnight time to each, so that the strings match the local query's date-time filter.
        String[] t1 = new String[2];
        String[] t2 = DateUtil.getDateForText(dateStr);
        String startDateTime = t2[0];
        String endDateTime = t2[1];
        t1[0] = startDateTime + " 00:00:00";
        t1[1] = endDateTime + " 00:00:00";
        return t1;
    }


    /**
     * Returning true swallows header taps, which keeps every group expanded as initData left it.
     */
    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return true;
    }

    /**
     * Loads every local record with the given state, with no phone or date filter, and groups it
     * by batch.
     */
    private void getDataFromSqliteByState(String state) {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        List<GroupCallHistory> list = dataHelper.getGroupCallHistoryByFilter(true, state, null, null, null);
        dataHelper.close();

        this.initData(list);
    }

    // 从本地数据库查询历史记录
    private void getDataFromSqlite(String phoneNum, String date) {
        // 指定日期
        String[] t = getStartAndEndTime(date);

        // Unlike the server path, this passes the typed number and the midnight-suffixed range to
        // the local filter.
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        List<GroupCallHistory> list = dataHelper.getGroupCallHistoryByFilter(true, null, phoneNum, t[0], t[1]);
        dataHelper.close();

        this.initData(list);

        hideKeyboard();
    }

    // 跳转会话界面
    private void goConversationPage(String callee, boolean isNewReply, String cdrSeq, int messageType, String companyName) {
        // The company name extra is added only when it is non-empty.
        Intent intent = new Intent(this, ConversationActivity.class);
        intent.putExtra("callee", callee);
        intent.putExtra("isNewReply", isNewReply);
        intent.putExtra("CDRSeq", cdrSeq);
        intent.putExtra("messageType", messageType);
        if (!TextUtils.isEmpty(companyName)) {
            intent.putExtra("companyName", companyName);
        }
        startActivity(intent);
    }


    /**
     * initView must run before init, which uses the views it looks up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_call_history_filter);


        // 初始化控件
        initView();
        // 初始化业务
        init();

    }


    // 查询
    private void getDataFromServer(String startDateTime, String endDateTime, String phonenum) {
        // Starts the server query for records matching the typed number in the date range. The
        // reply arrives on mHandler, where code 173 rebuilds the list and 174 shows a failure
        // toast.
        showProgressDialog("");
        GetGroupCallInfoTask task = new GetGroupCallInfoTask(MainApplication._businessSession, mHandler);

        // The user's own number falls back to empty and is cut to its first 11 characters, so a
        // 13-character stored value keeps only its first 11.
        String myPhoneNum = SharedPreferencesUtil.getPhoneNumber();
        if (TextUtils.isEmpty(myPhoneNum)) {
            myPhoneNum = "";
        }
        if (myPhoneNum.length() > 11) {
            myPhoneNum = myPhoneNum.substring(0, 11);
        }

        // The typed digits are sent with a "%" appended, together with the user ID, the range and
        // the user's own number.
        task.setData(SharedPreferencesUtil.getUserID(), startDateTime, endDateTime, myPhoneNum, phonenum + "%");
        task.execute("");
    }


    /**
     * One dispatcher for the activity's buttons, the adapter row buttons (located through their
     * tags) and dialog buttons from DialogShow and ChoseItemDialog, which were given this activity
     * as listener.
     */
    @Override
    public void onClick(View v) {
        int viewCode = v.getId();
        Intent intent = null;
        switch (viewCode) {
            case R.id.layout_return:
                this.finish();
                break;
            case R.id.btn_query:
                String phonenum = edittext_queryterm.getText().toString();
                // At least three characters are required. Shorter input only shows a hint toast.
                if (phonenum.length() >= 3) {
                    // Saves the chosen label's index so that init restores it on the next launch.
                    SharedPreferencesUtil.setLastQueryGroupCallTime(_list_item_date.indexOf(_item_date));
                    // The server gets the raw dates from DateUtil, not the midnight-suffixed ones
                    // used for the local query.
                    String[] dateStrs = DateUtil.getDateForText(_item_date);
                    getDataFromServer(dateStrs[0], dateStrs[1], phonenum);

                } else {
                    Toast.makeText(this, R.string.text_tailnum_hint, Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.rl_selectdate:
                // Opens the wheel chooser at the current label. Its confirm and cancel buttons
                // come back here as btn_confirm_choseitem and btn_cancel_choseitem.
                ChoseItemDialog.showChoseItemDialog(this, this, getString(R.string.text_chosedate), new StringWheelAdapter(_list_item_date), _list_item_date.indexOf(this._item_date));
                break;
            case R.id.btn_ok:
                _dialogShow.dismissReminderDialog();
                break;
            case R.id.btn_cancel_choseitem:
                // 取消
                ChoseItemDialog.dismissChoseItemDialog();
                break;
            // Confirming only changes the label. A new query runs only when the query button is
            // pressed.
            case R.id.btn_confirm_choseitem:
                // 确定
                String chosedItem = ChoseItemDialog.getChosedItem();
                ChoseItemDialog.dismissChoseItemDialog();
                this._item_date = chosedItem;
                tv_date.setText(_item_date);
                break;
            // First option of the call-choice dialog. It acts on the record at the stored
            // positions, and with _dialogType 1 it opens the in-app call screen through
            // callFreePhone.
            case R.id.textview_item2:
                // 对话框多选回调
                this._dialogShow.dismissChoseItemsDailog();
                GroupCallHistory history = (GroupCallHistory) _callHistoryAdapter.getChild(_groupPosition, _childPosition);
                if (_dialogType == 1) {
                    callFreePhone(history, this._dialogShow);
                } else if (_dialogType == 2) {
                    sendSms(history, null);
                }
                break;
            // Second option. With _dialogType 1 it starts the local phone call through the
            // CALL_PHONE permission flow, which reads the same stored positions in smsGo.
            case R.id.textview_item3:
                this._dialogShow.dismissChoseItemsDailog();
                if (_dialogType == 1) {
                    requestCallPhoneDialog();
                }
                break;

            // The tag is "group-child", set in getChildView. For example "2-0" selects group 2,
            // child 0, and the positions are kept for the dialog callbacks.
            case R.id.iv_call_phone:
                // 本地电话
                String[] data = ((String) v.getTag()).split("-");
                _groupPosition = Integer.valueOf(data[0]);
                _childPosition = Integer.valueOf(data[1]);

                GroupCallHistory groupCallHistory = (GroupCallHistory) _callHistoryAdapter.getChild(_groupPosition, _childPosition);
                _dialogType = 1;
                _dialogShow.showChoseItemsDailog(this, this, 8, groupCallHistory.getPhoneNum());
                break;
            // The header icon carries an Integer group position from getGroupView. Child 0 is used
            // because every child in a number group has the same phone number.
            case R.id.iv_callphone:
                // 本地电话
                int x = (Integer) v.getTag();
                _groupPosition = x;
                _childPosition = 0;
                AppLogManager.d("groupPositon = " + x);
                GroupCallHistory history1 = (GroupCallHistory) _callHistoryAdapter.getChild(x, 0);
                _dialogType = 1;
                _dialogShow.showChoseItemsDailog(this, this, 8, history1.getPhoneNum());
                break;
            // Passes the whole child list of the tapped batch to sendSms.
            case R.id.btn_sendsms:
                int i = (Integer) v.getTag();
                List<GroupCallHistory> list_childGch = (List<GroupCallHistory>) _callHistoryAdapter.getGroup(i);
                sendSms(null, list_childGch);
                break;
            // Group-level detail. isItem is false, and the header's SMS content is passed only
            // when it is non-empty.
            case R.id.btn_showdetail:
                int posi = (Integer) v.getTag();
                GCHGroupInfo groupInfo = _list_showGroups.get(posi);

                if (TextUtils.isEmpty(groupInfo.getSmsContent())) {
                    showDetail((Button) v, groupInfo.getTplId(), false, null);
                } else {
                    showDetail((Button) v, groupInfo.getTplId(), false, groupInfo.getSmsContent());
                }
                break;
            // Item detail picks its SMS text in order: the local message template, with its
            // company name in brackets; otherwise the server via querySMSDetail when an SMS CDR
            // sequence exists; otherwise no SMS text. The button and template ID are stored after
            // the task starts. That works because mHandler runs on the main thread, so the reply
            // is handled only after this click handler returns.
            case R.id.btn_show_detail_item:
                String[] datas = ((String) v.getTag()).split("-");
                _groupPosition = Integer.valueOf(datas[0]);
                _childPosition = Integer.valueOf(datas[1]);

                GroupCallHistory sub_history = (GroupCallHistory) _callHistoryAdapter.getChild(_groupPosition, _childPosition);
                if (!TextUtils.isEmpty(sub_history.getSmsTemplateId())) {
                    DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    MessageTemplate messageTemplate = dataHelper.getMessageTemplateByTplid(sub_history.getSmsTemplateId());
                    dataHelper.close();
                    if (messageTemplate != null) {
                        String smsContent = messageTemplate.getTplContent() + "【" + messageTemplate.getTplComName() + "】";
                        showDetail((Button) v, sub_history.getTplId(), true, smsContent);
                    } else {
                        if (!TextUtils.isEmpty(sub_history.getSmsCdrSeq())) {
                            querySMSDetail(sub_history.getSmsCdrSeq());
                            mDetailButton = (Button) v;
                            mTplId = sub_history.getTplId();

                        } else {
                            // 显示短信内容
                            showDetail((Button) v, sub_history.getTplId(), true, "");
                        }
                    }
                } else {
                    if (!TextUtils.isEmpty(sub_history.getSmsCdrSeq())) {
                        querySMSDetail(sub_history.getSmsCdrSeq());
                        mDetailButton = (Button) v;
                        mTplId = sub_history.getTplId();
                    } else {
                        // 显示短信内容
                        showDetail((Button) v, sub_history.getTplId(), true, null);
                    }
                }


                break;
            // Stops any playback and opens the group call screen to resend the tapped batch. The
            // batch call time, its template IDs and the state filter for this screen are passed
            // along.
            case R.id.btn_recall:
                // 停止播放
                if (_playProgressRefreshManager != null) {
                    _playProgressRefreshManager.stopPlay();
                }

                // 重呼叫
                int type = 0;
                if (_enterTag == 3) {
                    type = 1;
                } else if (_enterTag == 0) {
                    type = 0;
                } else if (_enterTag == 2) {
                    type = 2;
                } else {
                    type = 4;
                }
                int indexTag = (Integer) v.getTag();
                GCHGroupInfo groupInfo1 = _list_showGroups.get(indexTag);

                intent = new Intent(this, GroupCallActivity.class);
                if (!TextUtils.isEmpty(groupInfo1.getSmsTplId())) {
                    intent.putExtra("dispatchSMSTplId", groupInfo1.getSmsTplId());
                }
                intent.putExtra("entertag", 3);
                intent.putExtra("resendbatch", groupInfo1.getCallTime());
                intent.putExtra("resend_batch_state", type + "");
                intent.putExtra("resendbatch_tplid", groupInfo1.getTplId());
                startActivity(intent);
                break;
            // The button's selected state works as the play/stop toggle. The group tag is an
            // Integer, and the template of child 0 is played. When neither the cache nor
            // getDelVoiceTpl has the template, the button stays selected and nothing plays.
            case R.id.btn_play:
                // 播放语音模板
                if (_playProgressRefreshManager != null) {
                    Button btn_play = (Button) v;
                    if (btn_play.isSelected()) {
                        btn_play.setSelected(false);
                        _playProgressRefreshManager.stopPlay();
                    } else {
                        btn_play.setSelected(true);
                        Object obj = v.getTag();
                        int ix = (int) obj;
                        GroupCallHistory his = (GroupCallHistory) _callHistoryAdapter.getChild(ix, 0);
                        VoiceTemplate vt = _map_detail_item.get(his.getTplId());
                        if (vt == null) {
                            vt = getDelVoiceTpl(his.getTplId());
                            if (vt != null) {
                                _playProgressRefreshManager.findView_list(btn_play);
                                // The voice file name is passed as both the first and the second
                                // argument.
                                _playProgressRefreshManager.statPlay(vt.getVoiceFileName(), vt.getVoiceFileName(), vt.getVoiceDuration());
                            }
                        } else {
                            _playProgressRefreshManager.findView_list(btn_play);
                            _playProgressRefreshManager.statPlay(vt.getVoiceFileName(), vt.getVoiceFileName(), vt.getVoiceDuration());
                        }
                    }
                }

                break;
            // Same toggle as btn_play, but the tag is "group-child" and the positions are stored.
            case R.id.btn_play_item:

                // 播放语音模板
                if (_playProgressRefreshManager != null) {
                    Button btn_play = (Button) v;
                    if (btn_play.isSelected()) {
                        btn_play.setSelected(false);
                        _playProgressRefreshManager.stopPlay();
                    } else {
                        btn_play.setSelected(true);
                        Object obj = v.getTag();
                        String[] index = ((String) obj).split("-");
                        _groupPosition = Integer.valueOf(index[0]);
                        _childPosition = Integer.valueOf(index[1]);
                        GroupCallHistory his = (GroupCallHistory) _callHistoryAdapter.getChild(_groupPosition, _childPosition);
                        VoiceTemplate vt = _map_detail_item.get(his.getTplId());
                        if (vt == null) {
                            vt = getDelVoiceTpl(his.getTplId());
                            if (vt != null) {
                                _playProgressRefreshManager.findView_list(btn_play);
                                _playProgressRefreshManager.statPlay(vt.getVoiceFileName(), vt.getVoiceFileName(), vt.getVoiceDuration());
                            }
                        } else {
                            _playProgressRefreshManager.findView_list(btn_play);
                            _playProgressRefreshManager.statPlay(vt.getVoiceFileName(), vt.getVoiceFileName(), vt.getVoiceDuration());
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Views cached per recycled child row. tvState2, btnShowDetail and btnPlay are looked up only
     * in number-query mode.
     */
    private class ChildHolder {
        public TextView tvPhoneNum;
        public ImageView ivCallPhone;
        public TextView tvState, tvState2;
        public TextView tvTplName;
        public Button btnPlay = null;
        public Button btnShowDetail;
        public TextView tvSerialNum;
        public TextView tvExpressId;
        public LinearLayout llSMSState;
        public TextView tvSMSState;
        public ImageView ivSMSState;
    }

    /**
     * Views cached per recycled header. The action buttons are looked up only outside number-query
     * mode, and layout_action only inside it.
     */
    private class GroupHolder {
        public TextView textview_calltime;
        public TextView tvDate, tvTime;
        public TextView tvChangeSMSTemp, tvSmsContent;
        public TextView tvChangeTemplate;
        public Button btn_recall, btn_showdetail, btn_sendsms;
        private TextView tv_playtime = null;
        private TextView seekbar_playprogress = null;
        private TextView tv_maxtime = null;
        public Button btn_play = null;
        public LinearLayout ll_detail;
        public LinearLayout llChangeTime;
        public LinearLayout llSMSContent;
        public LinearLayout layout_action;
        public ImageView ivCallPhone;
    }


    /**
     * Holds no data of its own. Every call resolves a group position through _list_showGroups and
     * then _map_voiceHis.
     */
    class GroupCallHistoryAdapter extends BaseExpandableListAdapter {

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Group position, then its GCHGroupInfo key, then the child list in the map, then the
            // item at childPosition.
            return _map_voiceHis.get(_list_showGroups.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ChildHolder holder = null;
            View view = convertView;

            GroupCallHistory groupCallHistory = (GroupCallHistory) getChild(groupPosition, childPosition);
            // Encodes both positions as "group-child". onClick splits this string on "-" to find
            // the record again.
            String data = groupPosition + "-" + childPosition;
            if (view == null) {
                holder = new ChildHolder();
                view = getLayoutInflater().inflate(R.layout.elistview_item_gch_num_filter, null);


                holder.tvPhoneNum = (TextView) view.findViewById(R.id.tv_phone_num);
                holder.ivCallPhone = (ImageView) view.findViewById(R.id.iv_call_phone);
                holder.tvState = (TextView) view.findViewById(R.id.tv_state);
                holder.tvSerialNum = (TextView) view.findViewById(R.id.tv_serial_num);
                holder.tvExpressId = (TextView) view.findViewById(R.id.tv_express_id);
                // These lookups depend on _enterTag. It does not change after init, so every
                // recycled view matches the current mode.
                if (_enterTag == 1) {
                    holder.tvState2 = (TextView) view.findViewById(R.id.tv_state2);
                    holder.btnShowDetail = (Button) view.findViewById(R.id.btn_show_detail_item);
                    holder.btnPlay = (Button) view.findViewById(R.id.btn_play_item);
                }
                holder.llSMSState = (LinearLayout) view.findViewById(R.id.layout_send_sms_state);
                holder.tvSMSState = (TextView) view.findViewById(R.id.tv_send_sms_state);
                holder.ivSMSState = (ImageView) view.findViewById(R.id.iv_send_sms_state);


                view.setTag(holder);
            } else {
                holder = (ChildHolder) view.getTag();
            }

            // Applies a right margin of -20dp, converted to pixels, on every bind. The value is
            // set absolutely, so re-binding does not add to it.
            if (_enterTag == 1) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.btnShowDetail.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, DpiUtils.dipTopx(-20.0F), layoutParams.bottomMargin);
                holder.btnShowDetail.setLayoutParams(layoutParams);
                holder.tvState.setVisibility(View.GONE);
                holder.btnShowDetail.setVisibility(View.VISIBLE);
                holder.tvState2.setVisibility(View.VISIBLE);

                holder.btnShowDetail.setTag(data);
                // In number mode the group header already shows the number, so this text view
                // shows the formatted call time instead.
                holder.tvPhoneNum.setText(TimeFormatUtil.getFormatSystemMessagePushTime(groupCallHistory.getCallTime()));
                showState(holder.tvState2, groupCallHistory.getState(), groupCallHistory.getErrDesc());
                holder.btnShowDetail.setOnClickListener(GroupCallHistoryFilterActivity.this);
                holder.btnPlay.setTag(data);
                holder.btnPlay.setOnClickListener(GroupCallHistoryFilterActivity.this);
                // The in-row call icon is hidden in number mode. Calls start from the header icon
                // instead.
                holder.ivCallPhone.setVisibility(View.INVISIBLE);
            } else {
                holder.tvPhoneNum.setText(groupCallHistory.getPhoneNum());
                showState(holder.tvState, groupCallHistory.getState(), groupCallHistory.getErrDesc());
            }

            // The SMS status is shown only when the record has an SMS CDR sequence. INVISIBLE
            // keeps the row's layout space. States 0 to 4 follow mHandler's mapping: sent,
            // delivered, failed, unread reply, read reply.
            if (TextUtils.isEmpty(groupCallHistory.getSmsCdrSeq())) {
                holder.llSMSState.setVisibility(View.INVISIBLE);
            } else {
                holder.llSMSState.setVisibility(View.VISIBLE);
                if (groupCallHistory.getSmsState() == 0) {
                    holder.ivSMSState.setBackgroundResource(R.drawable.icon_sms_sended);
                    holder.tvSMSState.setText(R.string.text_sendsucc);
                    holder.tvSMSState.setTextColor(getResources().getColor(R.color.color_83c6ff));

                } else if (groupCallHistory.getSmsState() == 1) {
                    holder.ivSMSState.setBackgroundResource(R.drawable.icon_sms_recived);
                    holder.tvSMSState.setText(R.string.text_received);
                    holder.tvSMSState.setTextColor(getResources().getColor(R.color.color_10c056));

                } else if (groupCallHistory.getSmsState() == 2) {
                    holder.ivSMSState.setBackgroundResource(R.drawable.icon_sms_send_fail);
                    // The failure text uses the record's getErrDesc when it is present, otherwise
                    // the generic failure string.
                    if (TextUtils.isEmpty(groupCallHistory.getErrDesc())) {
                        holder.tvSMSState.setText(R.string.text_sendfail);
                    } else {
                        holder.tvSMSState.setText(groupCallHistory.getErrDesc());
                    }

                    holder.tvSMSState.setTextColor(getResources().getColor(R.color.color_e55c00));
                } else if (groupCallHistory.getSmsState() == 3) {
                    holder.ivSMSState.setBackgroundResource(R.drawable.icon_sms_new_replied);
                    holder.tvSMSState.setText("已回复");
                    holder.tvSMSState.setTextColor(getResources().getColor(R.color.color_ff0000));
                } else if (groupCallHistory.getSmsState() == 4) {
                    holder.ivSMSState.setBackgroundResource(R.drawable.icon_sms_old_replied);
                    holder.tvSMSState.setText("已回复");
                    holder.tvSMSState.setTextColor(getResources().getColor(R.color.color_bdbdbd));
                }
            }
            // Tag and listener are set on every bind because recycled views may belong to a
            // different position.
            holder.ivCallPhone.setTag(data);
            holder.ivCallPhone.setOnClickListener(GroupCallHistoryFilterActivity.this);

            // The serial number row is hidden when the record has no serial number.
            if (!TextUtils.isEmpty(groupCallHistory.getSerialNum())) {
                holder.tvSerialNum.setVisibility(View.VISIBLE);
                holder.tvSerialNum.setText(getString(R.string.pack_num) + groupCallHistory.getSerialNum());
            } else {
                holder.tvSerialNum.setVisibility(View.GONE);
            }
            holder.tvSerialNum.setTag(data);
            // The company and tracking number appear only when a company ID exists. Otherwise the
            // text is cleared so a recycled row shows nothing stale.
            if (!TextUtils.isEmpty(groupCallHistory.getCompanyId())) {
                holder.tvExpressId.setText(groupCallHistory.getCompanyName() + groupCallHistory.getExpressId());
            } else {
                holder.tvExpressId.setText("");
            }

            return view;
        }

        /**
         * Maps call state strings "0" to "4" to a text and a colour. Any other value leaves the
         * view's previous text and colour unchanged.
         */
        private void showState(TextView tvState, String state, String errDesc) {
            if (state.equals("0")) {
                tvState.setText(R.string.text_group_call_succ);
                tvState.setTextColor(getResources().getColor(R.color.color_83c6ff));

            } else if (state.equals("1")) {
                tvState.setText(R.string.text_group_call_answer);
                tvState.setTextColor(getResources().getColor(R.color.color_10c056));

            } else if (state.equals("2")) {
                if (TextUtils.isEmpty(errDesc)) {
                    tvState.setText(R.string.text_group_call_fail);
                } else {
                    tvState.setText(errDesc);
                }
                tvState.setTextColor(getResources().getColor(R.color.color_e55c00));
            } else if (state.equals("3")) {
                tvState.setText(R.string.text_group_call_no);
                tvState.setTextColor(getResources().getColor(R.color.color_ff7e00));
            } else if (state.equals("4")) {
                tvState.setText(R.string.text_group_call_dispatch_sms);
                tvState.setTextColor(getResources().getColor(R.color.color_ff7e00));
            }
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return _map_voiceHis.get(_list_showGroups.get(groupPosition)).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return _map_voiceHis.get(_list_showGroups.get(groupPosition));
        }

        @Override
        public int getGroupCount() {
            // Counted from the map, not the list. This matters after an empty initData, which
            // clears only the map.
            return _map_voiceHis.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            GroupHolder groupHolder = null;
            View view = convertView;
            GCHGroupInfo groupInfo = _list_showGroups.get(groupPosition);
            if (view == null) {
                groupHolder = new GroupHolder();
                view = getLayoutInflater().inflate(R.layout.elistview_group_item_group_call_history, null);

                groupHolder.textview_calltime = (TextView) view.findViewById(R.id.textview_calltime);
                // Only the views used in the current mode are looked up. The mode never changes
                // after init, so recycled headers stay consistent.
                if (_enterTag != 1) {
                    groupHolder.btn_recall = (Button) view.findViewById(R.id.btn_recall);
                    groupHolder.btn_showdetail = (Button) view.findViewById(R.id.btn_showdetail);
                    groupHolder.btn_sendsms = (Button) view.findViewById(R.id.btn_sendsms);
                    groupHolder.btn_play = (Button) view.findViewById(R.id.btn_play);
                    groupHolder.ivCallPhone = (ImageView) view.findViewById(R.id.iv_callphone);
                } else {
                    groupHolder.layout_action = (LinearLayout) view.findViewById(R.id.layout_action);
                    groupHolder.ivCallPhone = (ImageView) view.findViewById(R.id.iv_callphone);
                }
                groupHolder.llChangeTime = (LinearLayout) view.findViewById(R.id.ll_change_auto_send_time_item_group_call_history);
                groupHolder.tvChangeTemplate = (TextView) view.findViewById(R.id.tv_change_template_item_group_call_history);
                groupHolder.tvDate = (TextView) view.findViewById(R.id.tv_date_item_group_call_history);
                groupHolder.tvTime = (TextView) view.findViewById(R.id.tv_time_item_group_call_history);
                groupHolder.tvChangeSMSTemp = (TextView) view.findViewById(R.id.tv_change_sms_template_item_group_call_history);
                groupHolder.tvSmsContent = (TextView) view.findViewById(R.id.tv_sms_content_item_group_call_history);
                groupHolder.llSMSContent = (LinearLayout) view.findViewById(R.id.ll_sms_and_line_item_group_call_history);

                view.setTag(groupHolder);
            } else {

                groupHolder = (GroupHolder) view.getTag();
            }

            // The three "change" controls are hidden on every bind on this screen.
            groupHolder.tvChangeSMSTemp.setVisibility(View.GONE);
            groupHolder.llChangeTime.setVisibility(View.GONE);
            groupHolder.tvChangeTemplate.setVisibility(View.GONE);
            if (TextUtils.isEmpty(groupInfo.getSmsContent())) {
                groupHolder.llSMSContent.setVisibility(View.GONE);
            } else {
                groupHolder.llSMSContent.setVisibility(View.VISIBLE);
                groupHolder.tvSmsContent.setText(groupInfo.getSmsContent());
            }

            // Batch mode: each button is tagged with the group position, which onClick uses to
            // find the header or its children.
            if (_enterTag != 1) {
                groupHolder.textview_calltime.setText(TimeFormatUtil.getFormatSystemMessagePushTime(groupInfo.getCallTime()));
                groupHolder.btn_sendsms.setVisibility(View.VISIBLE);
                groupHolder.btn_showdetail.setTag(groupPosition);
                groupHolder.btn_recall.setTag(groupPosition);
                groupHolder.btn_sendsms.setTag(groupPosition);
                groupHolder.btn_play.setTag(groupPosition);
                groupHolder.btn_recall.setOnClickListener(GroupCallHistoryFilterActivity.this);
                groupHolder.btn_showdetail.setOnClickListener(GroupCallHistoryFilterActivity.this);
                groupHolder.btn_sendsms.setOnClickListener(GroupCallHistoryFilterActivity.this);
                groupHolder.btn_play.setOnClickListener(GroupCallHistoryFilterActivity.this);
                groupHolder.ivCallPhone.setVisibility(View.GONE);
            } else {
                groupHolder.layout_action.setVisibility(View.GONE);
                groupHolder.textview_calltime.setText(groupInfo.getPhoneNum());
                groupHolder.ivCallPhone.setVisibility(View.VISIBLE);
                groupHolder.ivCallPhone.setOnClickListener(GroupCallHistoryFilterActivity.this);
                groupHolder.ivCallPhone.setTag(groupPosition);
            }

            return view;
        }

        @Override
        public boolean hasStableIds() {
            // IDs are only positions, so they are not stable across a rebuild.
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }

    // 语音模板详情
    private void showDetail(Button btn_detail, String tplID, boolean isItem, String smsContent) {
        VoiceTemplate vt = null;
        if (btn_detail.isSelected()) {
            //收起
            vt = _map_detail_item.get(tplID);
            if (vt != null) {
                showDetailView(btn_detail, tplID, vt.getTplName(), vt.getVoiceDuration(), isItem, smsContent);
            } else {

                vt = getDelVoiceTpl(tplID);
                if (vt != null) {
                    showDetailView(btn_detail, tplID, vt.getTplName(), vt.getVoiceDuration(), isItem, smsContent);
                } else {
                    downloadVoiceTpl(btn_detail, tplID, isItem, smsContent);
                }
            }
        } else {
            //展开
            if (!_map_detail_item.containsKey(tplID)) {
                vt = getVoiceTemplateByTplID(tplID);
                if (vt != null) {
                    _map_detail_item.put(tplID, vt);
                }
            } else {
                vt = _map_detail_item.get(tplID);
            }

            if (vt != null) {
                showDetailView(btn_detail, tplID, vt.getTplName(), vt.getVoiceDuration(), isItem, smsContent);
            } else {

                vt = getDelVoiceTpl(tplID);
                if (vt != null) {
                    showDetailView(btn_detail, tplID, vt.getTplName(), vt.getVoiceDuration(), isItem, smsContent);
                } else {
                    downloadVoiceTpl(btn_detail, tplID, isItem, smsContent);
                }
            }
        }
    }

    // 获取已删除的模版
    private VoiceTemplate getDelVoiceTpl(String tplID) {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        VoiceTemplate vt_item = dataHelper.getDelVoiceTemplate(tplID);
        dataHelper.close();
        return vt_item;
    }


    // 从本地数据库获取模板
    private VoiceTemplate getVoiceTemplateByTplID(String tplID) {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        List<VoiceTemplate> list = dataHelper.getVoiceTemplate(true, tplID);
        dataHelper.close();

        if (list.size() == 0) {
            return null;
        } else {
            return list.get(0);
        }
    }

    // 显示详情
    private void showDetailView(Button btn_detail, String tplID, String tplName, int voiceDuration, boolean isItem, String smsContent) {

        LinearLayout layout_detail;
        if (isItem) {
            layout_detail = (LinearLayout) ((LinearLayout) btn_detail.getParent().getParent()).findViewById(R.id.ll_detail);
        } else {
            layout_detail = (LinearLayout) ((LinearLayout) btn_detail.getParent().getParent().getParent().getParent()).findViewById(R.id.ll_detail);
        }
        if (!btn_detail.isSelected()) {
            btn_detail.setSelected(true);
            layout_detail.setVisibility(View.VISIBLE);

            // The voice part is shown only when a template name is known. The failure paths pass
            // null, so only the SMS part appears.
            if (!TextUtils.isEmpty(tplName)) {
                layout_detail.findViewById(R.id.rl_voice_temp).setVisibility(View.VISIBLE);
                SeekBar seekBar_playProgress = (SeekBar) layout_detail.findViewById(R.id.seekbar_playprogress);
                seekBar_playProgress.setEnabled(false);
                seekBar_playProgress.setVisibility(View.VISIBLE);
                TextView tv_tplname = (TextView) layout_detail.findViewById(R.id.tv_tplname);
                tv_tplname.setVisibility(View.VISIBLE);
                tv_tplname.setText(tplName);

                TextView tv_maxtime = (TextView) layout_detail.findViewById(R.id.tv_maxtime);
                tv_maxtime.setVisibility(View.VISIBLE);
                tv_maxtime.setText(TimeFormatUtil.formatTimeStr2(voiceDuration));

            } else {
                layout_detail.findViewById(R.id.rl_voice_temp).setVisibility(View.GONE);
                layout_detail.findViewById(R.id.seekbar_playprogress).setVisibility(View.GONE);
                layout_detail.findViewById(R.id.tv_tplname).setVisibility(View.GONE);
                layout_detail.findViewById(R.id.tv_maxtime).setVisibility(View.GONE);
            }
            // SMS text is filled in only for item rows and only when it is non-empty. Header rows
            // show their SMS content in the header itself.
            if (isItem) {
                if (!TextUtils.isEmpty(smsContent)) {
                    TextView tvSmsContent = (TextView) layout_detail.findViewById(R.id.tv_sms_content_item_gch_num_filter);
                    layout_detail.findViewById(R.id.ll_sms_content).setVisibility(View.VISIBLE);
                    tvSmsContent.setText(smsContent);
                }
            }

        } else {
            // Collapsing also stops playback, but only when the player's current resource is this
            // template.
            btn_detail.setSelected(false);
            layout_detail.setVisibility(View.GONE);
            if (tplID != null) {
                if (_playProgressRefreshManager != null && tplID.equals(_playProgressRefreshManager.getResID())) {
                    _playProgressRefreshManager.stopPlay();
                }
            }
        }
    }

    /**
     * State carried from the item detail click to the querySMSDetail reply in mHandler. Cases 88
     * to 90 clear it.
     */
    private Button mDetailButton;
    private String mTplId;

    /**
     * Fetches a template from the server. The Handler is created per call so that its reply
     * renders into the same button with the same arguments.
     */
    private void downloadVoiceTpl(Button btn_detail, String tplID, boolean isItem, String smsContent) {
        Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    // Both failure codes dismiss the dialog, show a toast, and still open the
                    // panel with just the SMS text when there is any.
                    case 192:
                        //查询语音模板失败
                        dismissProgressDialog();
                        showToast("网络不给力,查询语音模版失败");
                        if (!TextUtils.isEmpty(smsContent)) {
                            showDetailView(btn_detail, tplID, null, 0, isItem, smsContent);
                        }
                        break;
                    case 20170302:
                        //下载语音模板成功
                        dismissProgressDialog();
                        // On this code msg.obj is the downloaded VoiceTemplate, rendered with its
                        // name and duration.
                        VoiceTemplate vt = (VoiceTemplate) msg.obj;
                        //更新视图显示该模板
                        showDetailView(btn_detail, tplID, vt.getTplName(), vt.getVoiceDuration(), isItem, smsContent);
                        break;
                    case 20170303:
                        //下载语音模板失败
                        dismissProgressDialog();
                        showToast("网络不给力,下载模版失败!");
                        if (!TextUtils.isEmpty(smsContent)) {
                            showDetailView(btn_detail, tplID, null, 0, isItem, smsContent);
                        }
                        break;
                    default:
                        break;
                }
            }
        };

        QueryDelVoiceTplTask queryDelVoiceTplTask = new QueryDelVoiceTplTask(MainApplication._businessSession, mHandler);
        queryDelVoiceTplTask.setData(SharedPreferencesUtil.getUserID(), tplID);
        queryDelVoiceTplTask.execute();
        showProgressDialog("");
    }


    // 拨打电话
    protected void callLocalPhone(GroupCallHistory groupCallHistory) {
        Intent intentPhone = new Intent(android.content.Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + groupCallHistory.getPhoneNum());
        intentPhone.setData(data);

        startActivity(intentPhone);
    }

    /**
     * The system config value "1" for KDYISSUBACCOUNT blocks the call with a reminder dialog. A
     * null business session shows a network toast. Otherwise the call screen opens with the
     * number.
     */
    private void callFreePhone(GroupCallHistory groupCallHistory, DialogShow mDialogShow) {
        String mSubAccount = MainApplication.getSystemConfig("KDYISSUBACCOUNT", "0");
        if (mSubAccount.equals("1")) {
            mDialogShow.showReminderDialog(GroupCallHistoryFilterActivity.this, GroupCallHistoryFilterActivity.this, 1, 0, getResources().getString(R.string.text_forbiddencall));
        } else {
            if (MainApplication._businessSession == null) {
                Toast.makeText(this, R.string.text_neterror_retrylater, Toast.LENGTH_SHORT).show();
            } else {
                // 跳转云呼界面
                Intent intent = new Intent(this, CallOutActivity.class);
                intent.putExtra("phonenum", groupCallHistory.getPhoneNum());
                startActivity(intent);
            }
        }
    }


    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return false;
    }


    /**
     * Stops voice playback when the activity is no longer visible, before the base class handles
     * onStop.
     */
    @Override
    protected void onStop() {
        if (_playProgressRefreshManager != null) {
            _playProgressRefreshManager.stopPlay();
        }
        super.onStop();
    }

    /**
     * 获取短信详情
     *
     * @param smsCdrSeq
     */
    private void querySMSDetail(String smsCdrSeq) {
        showProgressDialog("");
        QuerySmsDetailTask task = new QuerySmsDetailTask(MainApplication._businessSession, mHandler);
        task.setData(smsCdrSeq);
        task.execute("");
    }

    /**
     * Shared by the number query (173/174) and SMS detail (88 to 90). It runs on the main thread,
     * so it can touch views and the shared fields directly.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 174:
                    //查询失败
                    dismissProgressDialog();
                    showToast("查询失败!");
                    break;
                case 173:
                    // Unwraps the response holder to get the call records and the SMS status list.
                    QueryYunCallInfoByCaleeV3Holder queryYunCallInfoByCaleeResponseHolder = (QueryYunCallInfoByCaleeV3Holder) msg.obj;
                    QueryYunCallInfoByCaleeV3Response queryYunCallInfoByCaleeResponse = (QueryYunCallInfoByCaleeV3Response) queryYunCallInfoByCaleeResponseHolder.value;
                    QueryYunCallInfoV1[] queryYunCallInfoV1s = queryYunCallInfoByCaleeResponse.queryYunCallInfoList;
                    SmsStatusTplInfoItem[] smsStatusTplInfoItems = queryYunCallInfoByCaleeResponse.smsStatusTplInfos;
                    List<GroupCallHistory> list_temp_gch = new ArrayList<GroupCallHistory>();

                    for (QueryYunCallInfoV1 v1 : queryYunCallInfoV1s) {
                        // Any call status not listed below keeps the default "0".
                        String state = "0";
                        if (v1.state == YunCallStatus.YunCallStatusSendOK) {
                            state = "0";
                        } else if (v1.state == YunCallStatus.YunCallStatusDelived) {
                            state = "1";
                        } else if (v1.state == YunCallStatus.YunCallStatusFailed) {
                            state = "2";
                        } else if (v1.state == YunCallStatus.YunCallStatusFailDispatchSms) {
                            state = "4";
                        }

                        GroupCallHistory history = new GroupCallHistory(v1.callee, v1.sendTime, v1.yunCallTplId, state, v1.cdrSeq, v1.errDesc, v1.packNum, v1.getMailNum(), v1.getCompanyId(), v1.getCompanyName());
                        list_temp_gch.add(history);
                    }

                    // SMS items are matched to call records by index, so the i-th item updates the
                    // i-th record built above. Null items, and items with an empty CDR sequence,
                    // leave that record without SMS status.
                    for (int i = 0; i < smsStatusTplInfoItems.length; i++) {
                        SmsStatusTplInfoItem smsStatusTplInfoItem = smsStatusTplInfoItems[i];
                        if (smsStatusTplInfoItem != null) {
                            String errDesc = smsStatusTplInfoItem.errDesc;
                            String smsTplId = smsStatusTplInfoItem.smsTplId;
                            SMSReportState state = smsStatusTplInfoItem.state;
                            String tplCDRSeq = smsStatusTplInfoItem.smsCDRSeq;
                            if (!TextUtils.isEmpty(tplCDRSeq)) {
                                list_temp_gch.get(i).setSmsErrDesc(errDesc);
                                list_temp_gch.get(i).setSmsTemplateId(smsTplId);
                                list_temp_gch.get(i).setSmsCdrSeq(tplCDRSeq);
                                // SMS report states map to 0 sent, 1 delivered, 2 failed, 3
                                // unread, 4 read. Any other state is treated as 0.
                                if (state == SMSReportState.SMSStateSendOK) {
                                    list_temp_gch.get(i).setSmsState(0);
                                } else if (state == SMSReportState.SMSStateDelived) {
                                    list_temp_gch.get(i).setSmsState(1);
                                } else if (state == SMSReportState.SMSStateFailed) {
                                    list_temp_gch.get(i).setSmsState(2);
                                } else if (state == SMSReportState.SMSStateNoReaded) {
                                    list_temp_gch.get(i).setSmsState(3);
                                } else if (state == SMSReportState.SMSStateReaded) {
                                    list_temp_gch.get(i).setSmsState(4);
                                } else {
                                    list_temp_gch.get(i).setSmsState(0);
                                }
                            }
                        }
                    }
                    initData(list_temp_gch);
                    hideKeyboard();
                    break;
                // msg.obj is used as the SMS text for the pending item button. The pending state
                // is cleared whether or not a button was waiting.
                case 88:
                    if (mDetailButton != null && mTplId != null) {
                        showDetail(mDetailButton, mTplId, true, (String) msg.obj);
                    }
                    mDetailButton = null;
                    mTplId = null;
                    dismissProgressDialog();
                    break;
                // These codes also render when the template ID is missing, passing null so that
                // only the SMS text can show.
                case 89:
                case 90:
                    if (mDetailButton != null && mTplId != null) {
                        showDetail(mDetailButton, mTplId, true, (String) msg.obj);
                    } else if (mDetailButton != null && mTplId == null) {
                        showDetail(mDetailButton, null, true, (String) msg.obj);
                    }
                    mDetailButton = null;
                    mTplId = null;
                    dismissProgressDialog();
                    break;
                default:
                    break;
            }
        }
    };

    // 发信
    private void sendSms(GroupCallHistory history, List<GroupCallHistory> list_childGch) {
        if (MainApplication.sExpressCodeRecords != null) {
            MainApplication.sExpressCodeRecords.clear();
        } else {
            MainApplication.sExpressCodeRecords = new ArrayList<ScanExpressCodeRecord>();
        }

        if (history != null) {
            ScanExpressCodeRecord expressCodeRecord = new ScanExpressCodeRecord();
            expressCodeRecord.setPhoneNum(history.getPhoneNum());
            expressCodeRecord.setCompany(history.getCompanyName());
            expressCodeRecord.setExpressCode(history.getExpressId());
            expressCodeRecord.setDate("");
            expressCodeRecord.setSendState(0);
            expressCodeRecord.setSerialNum("");
            expressCodeRecord.setInputSource(3);
            MainApplication.sExpressCodeRecords.add(expressCodeRecord);
        } else {
            for (int i = 0; i < list_childGch.size(); i++) {
                ScanExpressCodeRecord expressCodeRecord = new ScanExpressCodeRecord();
                expressCodeRecord.setPhoneNum(list_childGch.get(i).getPhoneNum());
                expressCodeRecord.setDate("");
                expressCodeRecord.setCompany(list_childGch.get(i).getCompanyName());
                expressCodeRecord.setExpressCode(list_childGch.get(i).getExpressId());
                expressCodeRecord.setSerialNum(list_childGch.get(i).getSerialNum());
                expressCodeRecord.setInputSource(3);
                MainApplication.sExpressCodeRecords.add(expressCodeRecord);
            }
        }

        // Opens the bulk SMS screen in entry mode 5, with an empty template ID and a goods count
        // of "0".
        Intent intent = new Intent(this, SendMassSMSActivity.class);
        intent.putExtra("entertag", 5);
        intent.putExtra("resendbatch_tplid", "");
        intent.putExtra("sendgoodsnum", "0");
        startActivity(intent);

    }

    /**
     * With CALL_PHONE already granted it goes straight to the dispatcher. Otherwise an explanation
     * dialog comes first, and the request is made only when the user agrees.
     */
    private void requestCallPhoneDialog() {
        // 拨打号码
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED) {
            GroupCallHistoryFilterActivityPermissionsDispatcher.smsGoWithPermissionCheck(this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(GroupCallHistoryFilterActivity.this,
                    String.format(PermissionPageUtils.HINT,
                            "本地电话",
                            "使用手机电话功能来拨打电话"),
                    "取消", "同意并获取",
                    new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    },
                    new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            GroupCallHistoryFilterActivityPermissionsDispatcher.smsGoWithPermissionCheck(GroupCallHistoryFilterActivity.this);
                        }
                    });
        }
    }


    /**
     * Runs only once CALL_PHONE is granted. It dials the record at the stored positions from the
     * last row tap.
     */
    @NeedsPermission(Manifest.permission.CALL_PHONE)
    void smsGo() {
        GroupCallHistory groupCallHistory = null;
        groupCallHistory = (GroupCallHistory) _callHistoryAdapter.getChild(_groupPosition, _childPosition);
        callLocalPhone(groupCallHistory);
    }


    /**
     * On denial the user may retry. If isDoTransactionKeyAndAdd returns true for A200, the retry
     * tap does nothing and the dialog stays open. Cancel removes that key.
     */
    @OnPermissionDenied(Manifest.permission.CALL_PHONE)
    void smsDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(GroupCallHistoryFilterActivity.this,
                String.format(PermissionPageUtils.TIP_OTHER,
                        "拨打电话",
                        "本地电话功能"),
                "取消", "下一步",
                new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 取消访问权限请求
                        removeTransactionKey(TransactionManager.A200, true);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                },
                new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isDoTransactionKeyAndAdd(TransactionManager.A200, true, "")) {
                            return;
                        }
                        dialogShow.dismissConfirmAndCancelDialog();
                        GroupCallHistoryFilterActivityPermissionsDispatcher.smsGoWithPermissionCheck(GroupCallHistoryFilterActivity.this);

                    }
                });
    }

    /**
     * The system will no longer prompt, so the only way forward is the system app management
     * settings. Both buttons remove the A200 key.
     */
    @OnNeverAskAgain(Manifest.permission.CALL_PHONE)
    void smsNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(GroupCallHistoryFilterActivity.this,
                String.format(PermissionPageUtils.ALERT_TIP_OTHER,
                        "拨打电话",
                        "本地电话功能"),
                "取消", "去设置",
                new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        // 取消访问权限请求
                        removeTransactionKey(TransactionManager.A200, true);
                    }
                },
                new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        GroupCallHistoryFilterActivity.this.startActivity(intent);
                        dialogShow.dismissConfirmAndCancelDialog();
                        // 取消访问权限请求
                        removeTransactionKey(TransactionManager.A200, true);
                    }
                });
    }

    /**
     * Forwards the result to the generated dispatcher, which calls smsGo, smsDenied or smsNever.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        GroupCallHistoryFilterActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

}
