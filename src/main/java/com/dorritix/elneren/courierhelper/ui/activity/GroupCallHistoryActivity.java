package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CdrSeqsInfos;
import ELNEREN.CdrSeqsItem;
import ELNEREN.RespCallNumInfo;
import ELNEREN.UpdateTimerSendYunCallLogV2Response;
import ELNEREN.UpdateTimerSendYunCallLogV2ResponseHolder;
import ELNEREN.UpdateTimerTimeItem;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.GCHGroupInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.PreMessageHistory;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.task.CallManagerJTask;
import com.dorritix.elneren.courierhelper.ui.activity.queryYunCall.QueryYunCallActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayProgressRefreshManager;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableExpandableListView;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.ModifySendTimeDialog;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ice.CancelScheduleSendGroupCallTask;
import com.dorritix.elneren.courierhelper.util.ice.ModifyScheduleGroupCallTask;
import com.dorritix.elneren.courierhelper.util.ice.QueryDelVoiceTplTask;
import com.dorritix.elneren.courierhelper.util.ice.QueryGroupCallRepotTask;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;

public class GroupCallHistoryActivity extends BaseActivity implements View.OnClickListener,
        ExpandableListView.OnGroupClickListener, AdapterView.OnItemLongClickListener, ExpandableListView.OnChildClickListener {

    //更改群呼转短信的短信模板
    public static final int REQUEST_CODE_GROUP_CALL_CHOSE_SMS_TEMPLATE = 100;
    private TextView textview_statefilter = null;
    private PullableExpandableListView elistview_history = null;

    /**
     * Holds the rows of each batch, keyed by the same GCHGroupInfo instances stored in
     * _list_showGroups. Every lookup goes through that list, so both must be rebuilt or trimmed
     * together.
     */
    private Map<GCHGroupInfo, List<GroupCallHistory>> _map_voiceHis = new HashMap<GCHGroupInfo, List<GroupCallHistory>>();
    /**
     * Group order as shown; an index here is the adapter's group position and the value stored in
     * view tags.
     */
    private ArrayList<GCHGroupInfo> _list_showGroups = new ArrayList<GCHGroupInfo>();
    /**
     * Call times of the groups whose detail panel is open. getGroupView uses it to restore panels
     * on rebinding, showDetailView toggles entries, and it is cleared whenever a batch change
     * forces a reload.
     */
    private List<String> _list_showedDetail = new ArrayList<String>();

    private GroupCallHistoryAdapter _callHistoryAdapter = null;

    private DialogShow _dialogShow = null;
    /**
     * Set to 1 when the phone icon of a row opens the choice dialog and to 2 on a long press; the
     * textview_item2 and textview_item3 handlers act according to this value.
     */
    private int _dialogType = 0;
    /**
     * Position of the batch the user last acted on, set before a dialog, picker or task starts and
     * read when its result arrives. A reload between those points would make it point at a
     * different group.
     */
    private int _groupPosition = -1;
    private int _childPosition = -1;
    private QueryGroupCallRepotTask _queryGroupCallRepotTask = null;

    private VoicePlayProgressRefreshManager _playProgressRefreshManager = null;
    private PullToLoadMoreLayout mPtrl;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] grantResults, int[] permResults) {
        super.onRequestPermissionsResult(requestCode, grantResults, permResults);
        GroupCallHistoryActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, permResults);
    }

    /**
     * True only while a whole-batch cancel started from the time dialog is pending; handler case
     * 148 uses it to choose between updating every row of the group and deleting one child. Cases
     * 148 and 149 reset it.
     */
    private boolean mIsBatchDelete = false;
    private ModifyScheduleGroupCallTask mModifyScheduleGroupCallTask;
    private CancelScheduleSendGroupCallTask mCancelScheduleSendGroupCallTask;
    private ModifySendTimeDialog mModifySendTimeDialog;
    /**
     * Schedule time and voice template id that handler case 156 writes into every row of the
     * changed batch. Each change path sets them before starting the task.
     */
    private String mScheduleTime = "";
    private String mTplId = "";
    /**
     * Counts Complete callbacks in handler case 103, so the reload message is sent only after
     * every entry has finished.
     */
    private int index = 0;
    /**
     * Separate from _dialogShow and used only for the CALL_PHONE explanation dialogs; it is
     * created lazily the first time one is needed.
     */
    private DialogShow dialogShow;


    /**
     * 是否需要重新加载列表数据
     */
    public static boolean _needReloadData = false;
    /**
     * Set only by the SMS template path in onActivityResult. Handler case 156 stores both in the
     * database and then clears them, and case 157 clears them too, so a later time or voice change
     * does not carry them over.
     */
    private String smsTplId;
    private String smsTplContent;

    /**
     * Receives messages from the ice tasks and from this activity. It is created without a Looper
     * argument, so it handles them on the thread that builds the activity, and every case can
     * touch views and the list model directly.
     */
    private Handler _handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 104: {

                    // Pull-down is disabled only while a refresh started by the pull gesture runs
                    // (see initView), so this branch finishes that refresh with code 1 and
                    // re-enables the gesture. A refresh started from init skips this.
                    if (!elistview_history.isCanPullDown()) {
                        elistview_history.setCanPullDown(true);
                        mPtrl.refreshFinish(1);
                    }

                    // The database is reloaded here only when nothing is in memory yet; otherwise
                    // the current list stays as it is.
                    if (_map_voiceHis.size() == 0) {
                        getDataFromSqlite();
                    }

                    dismissProgressDialog();
                }
                break;
                //获取数据成功
                case 206: {
                    if (!elistview_history.isCanPullDown()) {
                        elistview_history.setCanPullDown(true);
                        mPtrl.refreshFinish(0);
                    }

                    getDataFromSqlite();
                    dismissProgressDialog();
                }
                break;
                case 43:
                    // Runs queryYunCallReport again, which restarts the whole report, sync and
                    // reload chain.
                    queryYunCallReport();
                    break;
                case 156: {
                    AppLogManager.d("修改定时任务成功");
                    if (mModifySendTimeDialog != null) {
                        mModifySendTimeDialog.dismissConfirmDialog();
                    }

                    //记录修改
                    final GCHGroupInfo groupInfo = _list_showGroups.get(_groupPosition);
                    final List<GroupCallHistory> list = _map_voiceHis.get(groupInfo);
                    //启动数据库
                    final DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    // 更新预约时间
                    for (int i = 0; i < list.size(); i++) {
                        GroupCallHistory groupCallHistory = list.get(i);
                        dataHelper.updateGroupCallHistoryTemplate(groupCallHistory.getId(), mTplId, mScheduleTime, smsTplId, smsTplContent);
                    }
                    smsTplId = null;
                    smsTplContent = null;
                    dataHelper.close();

                    // All detail panels close after this reload, because the group objects are
                    // rebuilt and any cached template data on them is lost.
                    _list_showedDetail.clear();
                    getDataFromSqlite();

                    dismissProgressDialog();
                }
                break;
                case 148: {
                    // A batch cancel updates every row of the group through updateGroupCallHistory
                    // and then rebuilds the list from the database. A single-row cancel removes
                    // just that child with delItem, using the stored positions.
                    if (mIsBatchDelete) {
                        GCHGroupInfo groupInfo = _list_showGroups.get(_groupPosition);
                        List<GroupCallHistory> list = _map_voiceHis.get(groupInfo);
                        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        for (int i = 0; i < list.size(); i++) {
                            GroupCallHistory groupCallHistory = list.get(i);
                            int id = groupCallHistory.getId();
                            dataHelper.updateGroupCallHistory(id);
                        }
                        dataHelper.close();

                        _list_showedDetail.clear();
                        getDataFromSqlite();
                    } else {
                        delItem(_groupPosition, _childPosition);
                    }
                    AppLogManager.d("取消预约发送成功!");
                    mIsBatchDelete = false;
                    dismissProgressDialog();
                }
                break;
                case 149: {
                    AppLogManager.d("取消预约发送失败!");
                    mIsBatchDelete = false;
                    dismissProgressDialog();
                }
                break;
                // Reads the pre-message history grouped by key (argument "1") and submits each
                // entry to CallManagerJTask. A successful result either adds group history through
                // PackManage, when isContainPre is true, or deletes the pre-message rows for the
                // returned chargingPackageId.
                case 103: {

                    DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    Map<String, List<PreMessageHistory>> allPreMessageHistory = dataHelper.getALLPreMessageHistory("1");
                    dataHelper.close();
                    if (allPreMessageHistory.size() > 0) {
                        // Reset before the requests start, because Complete callbacks may arrive
                        // for any entry in any order.
                        index = 0;
                        for (final Map.Entry<String, List<PreMessageHistory>> entry : allPreMessageHistory.entrySet()) {
                            CallManagerJTask.getYunCallSessionIdResult(entry.getValue(), entry.getKey(), "0", new CallManagerJTask.getYunCallSessionIdResultInterFace() {
                                @Override
                                public void Success(List<PreMessageHistory> seqsItems, String chargingPackageId, boolean isContainPre, List<RespCallNumInfo> list) {
                                    AppLogManager.e("SyncSendPaySMSRsp :" + isContainPre);
                                    if (isContainPre) {
                                        PackManage.addGroupHistorytForPre(seqsItems, chargingPackageId, list);
                                    } else {
                                        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                                        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                        dataHelper.deletePreMessageHistorys(chargingPackageId);
                                        dataHelper.close();
                                    }
                                }

                                @Override
                                public void NetError() {
                                }

                                @Override
                                public void Complete() {
                                    index ++;
                                    // The reload waits until Complete has been called once per
                                    // entry. For example, with two keys, the second Complete
                                    // raises index to 2, which equals the map size, so 206 is
                                    // posted once.
                                    if (index == allPreMessageHistory.size()){
                                        GroupCallHistoryActivity.this._handler.sendEmptyMessage(206);
                                    }
                                }

                                @Override
                                public void ReqError(int ret, String msg) {
                                }
                            });
                        }
                    } else {
                        // With no pre-message rows, the chain goes straight to the reload.
                        GroupCallHistoryActivity.this._handler.sendEmptyMessage(206);
                    }

                }
                break;
                case 157: {
                    AppLogManager.d("修改定时任务失败");
                    GroupCallHistoryActivity.this.dismissProgressDialog();
                    smsTplId = null;
                    smsTplContent = null;
                    // The failed modify task is expected to deliver its response holder in
                    // msg.obj. A null value inside the holder means no server response, which gets
                    // the generic network toast and closes the time dialog.
                    UpdateTimerSendYunCallLogV2ResponseHolder responseHolder = (UpdateTimerSendYunCallLogV2ResponseHolder) msg.obj;
                    UpdateTimerSendYunCallLogV2Response response = responseHolder.value;
                    if (response == null) {
                        showToast("网络不给力，请稍后再试!");
                        if (mModifySendTimeDialog != null) {
                            mModifySendTimeDialog.dismissConfirmDialog();
                        }
                    } else {
                        int resultCode = response.retCode;
                        // For result codes 9000 and 9001, the server message is shown, or a
                        // default text when it is empty, and the method returns early, so the time
                        // dialog stays open.
                        if (resultCode == 9000 || resultCode == 9001) {
                            AppLogManager.d("修改预约发送失败！");
                            GroupCallHistoryActivity.this.dismissProgressDialog();
                            showToast(StringUtils.isEmpty(responseHolder.value.msg, "修改预约群呼失败！"));
                            return;
                        }
                        if (mModifySendTimeDialog != null) {
                            mModifySendTimeDialog.dismissConfirmDialog();
                        }
                    }
                }
                    break;
                //选择语音模板返回
                case 34: {
                    AppLogManager.d("CHOSETEMPLATE---retCode：" + msg.arg1);
                    if (msg.arg1 == 1) {
                        Bundle b = msg.getData();
                        VoiceTemplate voiceTemplate = null;
                        if (b != null) {
                            voiceTemplate = (VoiceTemplate) b.getSerializable("template");
                        }
                        if (voiceTemplate != null) {
                            mTplId = voiceTemplate.getTplId();

                            final GCHGroupInfo groupInfo = _list_showGroups.get(_groupPosition);
                            List<GroupCallHistory> list = _map_voiceHis.get(groupInfo);
                            ArrayList<UpdateTimerTimeItem> cdrList = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                UpdateTimerTimeItem timerItem = new UpdateTimerTimeItem(list.get(i).getCdrseq());
                                cdrList.add(timerItem);
                            }
                            mScheduleTime = groupInfo.getAutoSendTime();
                            changeScheduleTime(mTplId, "", cdrList, "");
                        }
                    }
                    break;
                }
                default:
                    break;
            }

            // Passes the message on to Handler's default handling after the switch.
            super.handleMessage(msg);
        }

    };

    /**
     * Opens the voice template picker preselected with the batch's current template. Its result
     * comes back through onActivityResult with request code 0x1 and is then handled in handler
     * case 34.
     */
    private void changeScheduleTemplate(GCHGroupInfo groupInfo) {
        Intent intent = new Intent(this, VoiceTemplateActivity.class);
        if (groupInfo.getTplId() != null) {
            intent.putExtra("tplid", groupInfo.getTplId());
        }
        startActivityForResult(intent, 0x1);
    }

    //更改定时任务的模板或时间
    private void changeScheduleTime(String tplId, String scheduleTime, ArrayList<UpdateTimerTimeItem> mCdrSeqsItems, String smsTplId) {
        showProgressDialog("");
        mModifyScheduleGroupCallTask = new ModifyScheduleGroupCallTask(MainApplication._businessSession, _handler);
        mModifyScheduleGroupCallTask.setData(SharedPreferencesUtil.getUserID(),
                tplId, scheduleTime, mCdrSeqsItems.toArray(new UpdateTimerTimeItem[mCdrSeqsItems.size()]), smsTplId);
        //发送
        mModifyScheduleGroupCallTask.execute("");
    }

    /**
     * Users who are not logged in get the register hint instead of the picker. Otherwise
     * SMSTemplateActivity opens with entertag 2 and the group-SMS flag, and its result is handled
     * in onActivityResult.
     */
    private void choseSMSTempalte() {
        if (!MainApplication.isLogin()) {
            showRegisterHintDialog();
            return;
        }

        Intent intent = new Intent(this, SMSTemplateActivity.class);
        intent.putExtra("entertag", 2);
        intent.putExtra("is_group_sms", true);
        startActivityForResult(intent, REQUEST_CODE_GROUP_CALL_CHOSE_SMS_TEMPLATE);
    }

    /**
     * Removes one child from the in-memory model and deletes its database row by id. When it is
     * the last child of its batch, the whole group is removed from both _map_voiceHis and
     * _list_showGroups. The map entry is removed first, because its key is looked up through the
     * list position that is removed next.
     */
    private void delItem(int mGroupPosition, int mChildPosition) {

        // getGroup returns the list held in _map_voiceHis itself, so removing from it changes the
        // model the adapter reads.
        List<GroupCallHistory> list = (List<GroupCallHistory>) _callHistoryAdapter.getGroup(mGroupPosition);
        GroupCallHistory groupCallHistory = list.get(mChildPosition);
        int id = groupCallHistory.getId();

        if (list.size() <= 1) {
            if (_list_showedDetail.size() > 0) {
                _list_showedDetail.remove(_list_showGroups.get(_groupPosition).getCallTime());
            }
            _map_voiceHis.remove(_list_showGroups.get(mGroupPosition));
            _list_showGroups.remove(mGroupPosition);
        } else {
            list.remove(mChildPosition);
        }

        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        dataHelper.delGroupCallHistory(id);
        dataHelper.close();
        this._callHistoryAdapter.notifyDataSetChanged();
    }

    //取消预约发送
    private void deleteScheduleSend(ArrayList<CdrSeqsItem> mCdrSeqsItems) {
        showProgressDialog("");
        mCancelScheduleSendGroupCallTask = new CancelScheduleSendGroupCallTask(MainApplication._businessSession, _handler);

        mCancelScheduleSendGroupCallTask.setData(SharedPreferencesUtil.getUserID(),
                SharedPreferencesUtil.getPhoneNumber(), mCdrSeqsItems.toArray(new CdrSeqsItem[mCdrSeqsItems.size()]));
        mCancelScheduleSendGroupCallTask.execute("");
    }

    /**
     * Fetches a template that exists in neither local table. Each call builds its own Handler that
     * captures the button, the group and isItem, so the reply reaches the right panel. The
     * progress dialog is shown after the task starts, and each reply case dismisses it.
     */
    private void downloadVoiceTpl(final Button btn_detail, final GCHGroupInfo groupInfo, final boolean isItem) {
        Handler myqueryDelVoiceTplHandler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                switch (msg.what) {
                    // On this reply the cached template fields are cleared, so showDetailView
                    // takes its no-template branch and toggles a panel with the voice controls
                    // hidden.
                    case 192: {
                        GroupCallHistoryActivity.this.dismissProgressDialog();
                        showToast("网络不给力!");
                        groupInfo.setTplName(null);
                        groupInfo.setVoiceDuration(0);
                        groupInfo.setVoiceFileName(null);
                        //模板下载不下来，隐藏详情
                        GroupCallHistoryActivity.this.showDetailView(btn_detail, groupInfo, isItem);
                    }
                    break;
                    // This reply only dismisses the progress dialog and shows a toast; the panel
                    // stays unchanged.
                    case 20170303: {
                        GroupCallHistoryActivity.this.dismissProgressDialog();
                        showToast("网络不给力,下载模版失败!");
                    }
                    break;
                    // This reply carries the VoiceTemplate in msg.obj. Copying its name, duration
                    // and file name onto the group lets showDetailView open the full panel.
                    case 20170302: {
                        GroupCallHistoryActivity.this.dismissProgressDialog();

                        VoiceTemplate voiceTemplate = (VoiceTemplate) msg.obj;
                        groupInfo.setTplName(voiceTemplate.getTplName());
                        groupInfo.setVoiceDuration(voiceTemplate.getVoiceDuration());
                        groupInfo.setVoiceFileName(voiceTemplate.getVoiceFileName());

                        //删除模板中有，显示详情
                        GroupCallHistoryActivity.this.showDetailView(btn_detail, groupInfo, isItem);
                    }
                }
            }
        };

        QueryDelVoiceTplTask task = new QueryDelVoiceTplTask(MainApplication._businessSession, myqueryDelVoiceTplHandler);
        task.setData(SharedPreferencesUtil.getUserID(), groupInfo.getTplId());
        task.execute();
        showProgressDialog("");
    }


    /**
     * Loads every history row with no filter (false and null for all criteria) and regroups it
     * through initData. The database is opened for each call and closed right after reading.
     */
    private void getDataFromSqlite() {

        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        List<GroupCallHistory> gList = dataHelper.getGroupCallHistoryByFilter(false, null, null, null, null);
        dataHelper.close();

        initData(gList);
    }

    /**
     * Looks the template id up in the table of deleted templates. showDetail and getGroupView use
     * it as the second fallback after the active templates.
     */
    private VoiceTemplate getDelVoiceTpl(String tplId) {

        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        VoiceTemplate voiceTemplate = dataHelper.getDelVoiceTemplate(tplId);
        dataHelper.close();
        return voiceTemplate;
    }

    /**
     * Returns the first active local template matching the id, or null when there is none, which
     * sends callers on to the deleted-template table.
     */
    private VoiceTemplate getVoiceTemplateByTplID(String tplId) {

        //查询本地模板数据库
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        List<VoiceTemplate> voiceTemplates = dataHelper.getVoiceTemplate(true, tplId);
        dataHelper.close();
        if (voiceTemplates.size() == 0) {
            return null;
        }
        return voiceTemplates.get(0);
    }

    /**
     * Opens the conversation for one callee. The SMS cdr sequence is passed as the conversation
     * id, and companyName is added only when it is not empty.
     */
    private void goConversationPage(String dstNumber, boolean isNewReply, String convID, int messageType, String companyName) {
        Intent mIntent = new Intent(this, ConversationActivity.class);
        mIntent.putExtra("callee", dstNumber);
        mIntent.putExtra("isNewReply", isNewReply);
        mIntent.putExtra("CDRSeq", convID);//会话ID
        mIntent.putExtra("messageType", messageType);
        if (!TextUtils.isEmpty(companyName)) {
            mIntent.putExtra("companyName", companyName);
        }
        startActivity(mIntent);
    }

    /**
     * Must run after initView, because it attaches the adapter and listeners to elistview_history.
     * Server data is requested only for a logged-in user. Otherwise the list stays empty, since
     * onResume also returns early in that case.
     */
    private void init() {
        _needReloadData = false;

        _callHistoryAdapter = new GroupCallHistoryAdapter();
        elistview_history.setAdapter(_callHistoryAdapter);
        elistview_history.setOnChildClickListener(this);
        elistview_history.setOnGroupClickListener(this);
        elistview_history.setOnItemLongClickListener(this);
        _playProgressRefreshManager = new VoicePlayProgressRefreshManager(this);

        //获取数据
        if (MainApplication.isLogin()) {
            queryYunCallReport();
        }
        _dialogShow = new DialogShow();
    }

    /**
     * Builds groups from runs of consecutive rows with the same call time, taking the header
     * fields from the first row of each run. For example, call times A, A, B give two groups: A
     * with two rows and B with one. The grouping relies on the database returning rows with the
     * same call time next to each other. An empty list leaves the previous groups in place.
     */
    private void initData(List<GroupCallHistory> list) {

        if (list.size() > 0) {
            _map_voiceHis.clear();
            List<GroupCallHistory> list_history = new ArrayList<GroupCallHistory>();
            String groupCallId = null;
            _list_showGroups.clear();
            for (GroupCallHistory voiceHistory : list) {
                GCHGroupInfo group = null;
                if (groupCallId == null) {
                    groupCallId = voiceHistory.getCallTime();
                    group = new GCHGroupInfo();
                    group.setCallTime(groupCallId);
                    group.setState(voiceHistory.getState());
                    group.setTplId(voiceHistory.getTplId());
                    group.setAutoSendTime(voiceHistory.getScheduleTime());
                    group.setSmsTplId(voiceHistory.getSmsTemplateId());
                    group.setSmsContent(voiceHistory.getSmsContent());
                    list_history = new ArrayList<GroupCallHistory>();
                    _list_showGroups.add(group);
                    _map_voiceHis.put(group, list_history);
                } else if (!groupCallId.equals(voiceHistory.getCallTime())) {
                    groupCallId = voiceHistory.getCallTime();
                    group = new GCHGroupInfo();
                    group.setCallTime(groupCallId);
                    group.setState(voiceHistory.getState());
                    group.setTplId(voiceHistory.getTplId());
                    group.setAutoSendTime(voiceHistory.getScheduleTime());
                    group.setSmsTplId(voiceHistory.getSmsTemplateId());
                    group.setSmsContent(voiceHistory.getSmsContent());
                    list_history = new ArrayList<GroupCallHistory>();
                    _list_showGroups.add(group);
                    _map_voiceHis.put(group, list_history);
                }
                list_history.add(voiceHistory);
            }
        }

        // Every group is expanded after each rebuild. Headers never collapse, because onGroupClick
        // consumes the click.
        _callHistoryAdapter.notifyDataSetChanged();

        for (int i = 0; i < _callHistoryAdapter.getGroupCount(); i++) {
            elistview_history.expandGroup(i);
        }

        dismissProgressDialog();
    }

    /**
     * Pull-up is disabled, so only pull-down refresh is used. The refresh listener disables
     * pull-down until _handler re-enables it in cases 104 or 206, which prevents overlapping
     * refreshes.
     */
    private void initView() {

        textview_statefilter = (TextView) findViewById(R.id.textview_statefilter);
        elistview_history = (PullableExpandableListView) findViewById(R.id.elistview_history);
        mPtrl = (PullToLoadMoreLayout) findViewById(R.id.ptrl_activity_group_call_history);
        elistview_history.setCanPullDown(true);
        elistview_history.setCanPullUp(false);
        mPtrl.setOnRefreshListener(new PullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout pullToLoadMoreLayout) {
                //刷新期间禁止再次下拉
                elistview_history.setCanPullDown(false);
                queryYunCallReport();
            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToLoadMoreLayout) {

            }
        });

        findViewById(R.id.layout_return).setOnClickListener(this);
        findViewById(R.id.textview_statefilter).setOnClickListener(this);
        findViewById(R.id.tv_querybytail).setOnClickListener(this);
    }


    /**
     * Collects the cdr sequences of history rows selected with "0". If there are any, a report
     * query starts with _handler as its target. If there are none, 103 is posted directly, which
     * skips ahead to the pre-message sync and then the reload.
     */
    private void queryYunCallReport() {
        showProgressDialog("");
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        List<CdrSeqsInfos> seqsInfos = dataHelper.getcdrseqFromGroupCallHistory("0");
        dataHelper.close();
        if (seqsInfos.size() > 0) {
            _queryGroupCallRepotTask = new QueryGroupCallRepotTask(MainApplication._businessSession, _handler);
            _queryGroupCallRepotTask.setData(seqsInfos.toArray(new CdrSeqsInfos[seqsInfos.size()]));
            _queryGroupCallRepotTask.execute("");
        } else {
            _handler.sendEmptyMessage(103);
        }
    }

    /**
     * If CALL_PHONE is already granted, the call goes through the dispatcher directly. Otherwise a
     * dialog explains why the permission is needed, and only its confirm button starts the
     * dispatcher's request.
     */
    private void requestCallPhoneDialog() {
        int permissionCheckREAD = ContextCompat.checkSelfPermission(this,
                Manifest.permission.CALL_PHONE);

        if (permissionCheckREAD == PackageManager.PERMISSION_GRANTED) {
            GroupCallHistoryActivityPermissionsDispatcher.phoneGoWithPermissionCheck(this);
        } else {
            //有权限没有通过，需要申请
            if (dialogShow == null)
                dialogShow = new DialogShow();
            dialogShow.showConfirmAndCancelDialog(GroupCallHistoryActivity.this,
                    String.format(PermissionPageUtils.HINT, "本地电话", "使用手机电话功能来拨打电话"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            GroupCallHistoryActivityPermissionsDispatcher.
                                    phoneGoWithPermissionCheck(GroupCallHistoryActivity.this);
                        }
                    });
        }
    }


    /**
     * Replaces the contents of the app-wide MainApplication.sExpressCodeRecords list with a single
     * record for this callee and then opens SendMassSMSActivity (entertag 5) with it. Any records
     * already in that shared list are lost.
     */
    private void sendSms(GroupCallHistory groupCallHistory) {

        //扫描记录只保留当前这一条
        List<ScanExpressCodeRecord> records = MainApplication.sExpressCodeRecords;
        if (records != null) {
            records.clear();
        } else {
            records = new ArrayList<ScanExpressCodeRecord>();
            MainApplication.sExpressCodeRecords = records;
        }

        ScanExpressCodeRecord scanExpressCodeRecord = new ScanExpressCodeRecord();
        scanExpressCodeRecord.setPhoneNum(groupCallHistory.getPhoneNum());
        scanExpressCodeRecord.setCompany("");
        scanExpressCodeRecord.setExpressCode("");
        scanExpressCodeRecord.setDate("");
        scanExpressCodeRecord.setSendState(0);
        scanExpressCodeRecord.setSerialNum("");
        scanExpressCodeRecord.setInputSource(3);
        MainApplication.sExpressCodeRecords.add(scanExpressCodeRecord);

        Intent intent = new Intent(this, SendMassSMSActivity.class);
        intent.putExtra("entertag", 5);
        intent.putExtra("resendbatch_tplid", "");
        intent.putExtra("sendgoodsnum", "0");
        startActivity(intent);
    }

    /**
     * Before opening a panel whose group has no voice file cached yet, the template is resolved in
     * this order: active local templates, then deleted templates, then a server download. The
     * download returns early; its handler calls showDetailView later. In every other case
     * showDetailView toggles the panel right away.
     */
    private void showDetail(Button btn_detail, GCHGroupInfo groupInfo, boolean isItem) {

        if (!_list_showedDetail.contains(groupInfo.getCallTime())) {
            if (TextUtils.isEmpty(groupInfo.getVoiceFileName())) {

                //查询本地模板数据库
                VoiceTemplate voiceTemplate = getVoiceTemplateByTplID(groupInfo.getTplId());

                if (voiceTemplate != null) {
                    groupInfo.setTplName(voiceTemplate.getTplName());
                    groupInfo.setVoiceDuration(voiceTemplate.getVoiceDuration());
                    groupInfo.setVoiceFileName(voiceTemplate.getVoiceFileName());
                } else {
                    VoiceTemplate voiceTemplate_del = getDelVoiceTpl(groupInfo.getTplId());
                    if (voiceTemplate_del == null) {//本地没有，从服务器下载
                        downloadVoiceTpl(btn_detail, groupInfo, isItem);
                        return;
                    } else {//模板存在删除模板表中
                        groupInfo.setTplName(voiceTemplate_del.getTplName());
                        groupInfo.setVoiceDuration(voiceTemplate_del.getVoiceDuration());
                        groupInfo.setVoiceFileName(voiceTemplate_del.getVoiceFileName());
                    }
                }
            }
        }

        if (!TextUtils.isEmpty(groupInfo.getVoiceFileName())) {
            showDetailView(btn_detail, groupInfo, isItem);
        } else {
            showDetailView(btn_detail, groupInfo, isItem);
        }
    }

    /**
     * Finds the group's ll_detail by walking up from the button: two parents for an item button,
     * four for the header's detail button, so this depends on the nesting in the two layouts.
     * Groups without a template name toggle on the button's selected state with the voice views
     * hidden. All others toggle on _list_showedDetail membership, and closing stops playback if
     * the player holds this template.
     */
    private void showDetailView(Button btn_detail, GCHGroupInfo groupInfo, boolean isItem) {
        LinearLayout ll_detail = null;
        if (isItem) {
            ll_detail = (LinearLayout) ((LinearLayout) btn_detail.getParent().getParent()).findViewById(R.id.ll_detail);
        } else {
            ll_detail = (LinearLayout) ((LinearLayout) btn_detail.getParent().getParent().getParent().getParent()).findViewById(R.id.ll_detail);
        }
        if (groupInfo.getTplName() == null) {
            if (!btn_detail.isSelected()) {
                btn_detail.setSelected(true);
                ll_detail.setVisibility(View.VISIBLE);
                ll_detail.findViewById(R.id.rl_voice_temp).setVisibility(View.GONE);
                ll_detail.findViewById(R.id.seekbar_playprogress).setVisibility(View.GONE);
                ll_detail.findViewById(R.id.tv_tplname).setVisibility(View.GONE);
                ll_detail.findViewById(R.id.tv_maxtime).setVisibility(View.GONE);
            } else {
                btn_detail.setSelected(false);
                if (groupInfo.getTplName() != null && _playProgressRefreshManager != null
                        && groupInfo.getTplId().equals(_playProgressRefreshManager.getResID())) {
                    _playProgressRefreshManager.stopPlay();
                }
                ll_detail.setVisibility(View.GONE);
            }
            return;
        }
        if (!_list_showedDetail.contains(groupInfo.getCallTime())) {
            _list_showedDetail.add(groupInfo.getCallTime());
            btn_detail.setSelected(true);
            ll_detail.setVisibility(View.VISIBLE);
            ll_detail.findViewById(R.id.seekbar_playprogress).setEnabled(false);
            ((TextView) ll_detail.findViewById(R.id.tv_tplname)).setText(groupInfo.getTplName());
            ((TextView) ll_detail.findViewById(R.id.tv_maxtime)).setText(TimeFormatUtil.formatTimeStr2(groupInfo.getVoiceDuration()));
        } else {
            _list_showedDetail.remove(groupInfo.getCallTime());
            btn_detail.setSelected(false);
            if (_playProgressRefreshManager != null
                    && groupInfo.getTplId().equals(_playProgressRefreshManager.getResID())) {
                _playProgressRefreshManager.stopPlay();
            }
            ll_detail.setVisibility(View.GONE);
        }
    }

    /**
     * Closes the state filter popup and opens the filtered history screen with the given entertag.
     */
    private void stateFilterAction(int enterTag) {
        _dialogShow.dismissGCHStateFilterPW();
        Intent intent = new Intent(this, GroupCallHistoryFilterActivity.class);
        intent.putExtra("entertag", enterTag);
        startActivity(intent);
    }

    /**
     * Called before actions that leave or change the current row, so a playing template does not
     * keep running.
     */
    private void stopVoicePlayForOtherAction() {
        if (_playProgressRefreshManager != null) {
            _playProgressRefreshManager.stopPlay();
        }
    }

    /**
     * ACTION_CALL dials at once without a confirmation screen and needs CALL_PHONE. It is reached
     * only through phoneGo, after the dispatcher's check.
     */
    protected void callLocalPhone(GroupCallHistory groupCallHistory) {
        Intent intentPhone = new Intent(Intent.ACTION_CALL);
        intentPhone.setData(Uri.parse("tel:" + groupCallHistory.getPhoneNum()));
        startActivity(intentPhone);
    }

    /**
     * Reads only _list_showGroups and _map_voiceHis, so any change to them must be followed by
     * notifyDataSetChanged. Row views are recycled through holders stored in the view tags.
     */
    class GroupCallHistoryAdapter extends BaseExpandableListAdapter {

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            GCHGroupInfo groupInfo = _list_showGroups.get(groupPosition);
            List<GroupCallHistory> list_voiceHis_temp = _map_voiceHis.get(groupInfo);
            return list_voiceHis_temp.get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ChildHolder holder = null;
            GroupCallHistory groupCallHistory = (GroupCallHistory) getChild(groupPosition, childPosition);

            if (convertView == null) {

                holder = new ChildHolder();

                convertView = getLayoutInflater().inflate(R.layout.elistview_item_group_call_history, null);
                holder.tvPhoneNum = (TextView) convertView.findViewById(R.id.tv_phone_num);
                holder.tvState = (TextView) convertView.findViewById(R.id.tv_state);
                holder.ivCallPhone = (ImageView) convertView.findViewById(R.id.iv_call_phone);
                holder.tvSerialNum = (TextView) convertView.findViewById(R.id.tv_serial_num);

                holder.llSmsState = (LinearLayout) convertView.findViewById(R.id.layout_send_sms_state);
                holder.ivSmsState = (ImageView) convertView.findViewById(R.id.iv_send_sms_state);
                holder.tvSmsState = (TextView) convertView.findViewById(R.id.tv_send_sms_state);
                holder.tvExpressId = (TextView) convertView.findViewById(R.id.tv_express_id);

                convertView.setTag(holder);

            } else {
                holder = (ChildHolder) convertView.getTag();
            }

            //转短信时显示短信状态布局
            if (!TextUtils.isEmpty(groupCallHistory.getSmsCdrSeq()) && groupCallHistory.getState().equals("4")) {
                holder.llSmsState.setVisibility(View.VISIBLE);
                if (groupCallHistory.getSmsState() == 0) {
                    holder.ivSmsState.setBackgroundResource(R.drawable.icon_sms_sended);
                    holder.tvSmsState.setText(R.string.text_sendsucc);
                    holder.tvSmsState.setTextColor(getResources().getColor(R.color.color_83c6ff));
                } else if (groupCallHistory.getSmsState() == 1) {
                    holder.ivSmsState.setBackgroundResource(R.drawable.icon_sms_recived);
                    holder.tvSmsState.setText(R.string.text_received);
                    holder.tvSmsState.setTextColor(getResources().getColor(R.color.color_10c056));
                } else if (groupCallHistory.getSmsState() == 2) {
                    holder.ivSmsState.setBackgroundResource(R.drawable.icon_sms_send_fail);
                    if (TextUtils.isEmpty(groupCallHistory.getErrDesc())) {
                        holder.tvSmsState.setText(R.string.text_sendfail);
                    } else {
                        holder.tvSmsState.setText(groupCallHistory.getErrDesc());
                    }
                    holder.tvSmsState.setTextColor(getResources().getColor(R.color.color_e55c00));
                } else if (groupCallHistory.getSmsState() == 3) {
                    holder.ivSmsState.setBackgroundResource(R.drawable.icon_sms_new_replied);
                    holder.tvSmsState.setText("已回复");
                    holder.tvSmsState.setTextColor(getResources().getColor(R.color.color_ff0000));
                } else if (groupCallHistory.getSmsState() == 4) {
                    holder.ivSmsState.setBackgroundResource(R.drawable.icon_sms_old_replied);
                    holder.tvSmsState.setText("已回复");
                    holder.tvSmsState.setTextColor(getResources().getColor(R.color.color_bdbdbd));
                }
            } else {
                holder.llSmsState.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(groupCallHistory.getSerialNum())) {
                holder.tvSerialNum.setVisibility(View.VISIBLE);
                holder.tvSerialNum.setText(getString(R.string.pack_num) + groupCallHistory.getSerialNum());
            } else {
                holder.tvSerialNum.setVisibility(View.GONE);
            }

            // The tag has the form "group-child", for example "2-5". onClick splits it on the dash
            // to get both positions back for the phone action.
            holder.ivCallPhone.setTag(groupPosition + "-" + childPosition);
            holder.tvPhoneNum.setText(groupCallHistory.getPhoneNum());
            // The company name plus the express id is shown only when the row has a company id;
            // otherwise the field is cleared, so a recycled row does not show old text.
            if (!TextUtils.isEmpty(groupCallHistory.getCompanyId())) {
                holder.tvExpressId.setText(groupCallHistory.getCompanyName() + groupCallHistory.getExpressId());
            } else {
                holder.tvExpressId.setText("");
            }
            if (groupCallHistory.getState().equals("0")) {//呼叫成功
                holder.tvState.setText(R.string.text_group_call_succ);
                holder.tvState.setTextColor(getResources().getColor(R.color.color_83c6ff));
            } else if (groupCallHistory.getState().equals("1")) {//客户接听
                holder.tvState.setText(R.string.text_group_call_answer);
                holder.tvState.setTextColor(getResources().getColor(R.color.color_10c056));
            } else if (groupCallHistory.getState().equals("2")) {//呼叫失败
                if (TextUtils.isEmpty(groupCallHistory.getErrDesc())) {
                    holder.tvState.setText(R.string.text_group_call_fail);
                } else {
                    holder.tvState.setText(groupCallHistory.getErrDesc());
                }
                holder.tvState.setTextColor(getResources().getColor(R.color.color_e55c00));
            } else if (groupCallHistory.getState().equals("3")) {//无人接听
                holder.tvState.setText(R.string.text_group_call_no);
                holder.tvState.setTextColor(getResources().getColor(R.color.color_ff7e00));
            } else if (groupCallHistory.getState().equals("4")) {//转短信
                holder.tvState.setText(R.string.text_group_call_dispatch_sms);
                holder.tvState.setTextColor(getResources().getColor(R.color.color_d76428));
            }

            holder.ivCallPhone.setOnClickListener(GroupCallHistoryActivity.this);

            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            GCHGroupInfo groupInfo = _list_showGroups.get(groupPosition);
            List<GroupCallHistory> list_voiceHis_temp = _map_voiceHis.get(groupInfo);
            return list_voiceHis_temp.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            GCHGroupInfo groupInfo = _list_showGroups.get(groupPosition);
            return _map_voiceHis.get(groupInfo);
        }

        /**
         * Counts map entries, which matches the list size as long as both are filled and trimmed
         * together, as initData and delItem do.
         */
        @Override
        public int getGroupCount() {
            return _map_voiceHis.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            final GCHGroupInfo groupInfo = _list_showGroups.get(groupPosition);
            GroupHolder holder = null;

            if (convertView == null) {
                holder = new GroupHolder();

                convertView = getLayoutInflater().inflate(R.layout.elistview_group_item_group_call_history, null);
                holder.textview_calltime = (TextView) convertView.findViewById(R.id.textview_calltime);
                holder.btn_showdetail = (Button) convertView.findViewById(R.id.btn_showdetail);
                holder.btn_recall = (Button) convertView.findViewById(R.id.btn_recall);
                holder.btn_showdetail = (Button) convertView.findViewById(R.id.btn_showdetail);
                holder.ll_detail = (LinearLayout) convertView.findViewById(R.id.ll_detail);
                holder.tv_tplname = (TextView) convertView.findViewById(R.id.tv_tplname);
                holder.tv_playtime = (TextView) convertView.findViewById(R.id.tv_playtime);
                holder.seekbar_playprogress = (SeekBar) convertView.findViewById(R.id.seekbar_playprogress);
                holder.tv_maxtime = (TextView) convertView.findViewById(R.id.tv_maxtime);
                holder.btn_play = (Button) convertView.findViewById(R.id.btn_play);


                holder.llChangeTime = (LinearLayout) convertView.findViewById(R.id.ll_change_auto_send_time_item_group_call_history);
                holder.tvChangeTemplate = (TextView) convertView.findViewById(R.id.tv_change_template_item_group_call_history);
                holder.tvDate = (TextView) convertView.findViewById(R.id.tv_date_item_group_call_history);
                holder.tvTime = (TextView) convertView.findViewById(R.id.tv_time_item_group_call_history);
                holder.tvChangeSMSTemp = (TextView) convertView.findViewById(R.id.tv_change_sms_template_item_group_call_history);
                holder.tvSmsContent = (TextView) convertView.findViewById(R.id.tv_sms_content_item_group_call_history);
                holder.llSMSContent = (LinearLayout) convertView.findViewById(R.id.ll_sms_and_line_item_group_call_history);

                convertView.setTag(holder);
            } else {
                holder = (GroupHolder) convertView.getTag();
            }

            holder.textview_calltime.setText(TimeFormatUtil.getFormatSystemMessagePushTime(groupInfo.getCallTime()));

            holder.btn_recall.setTag(groupPosition);
            holder.btn_showdetail.setTag(groupPosition);
            holder.btn_play.setTag(groupPosition);
            holder.llChangeTime.setTag(groupPosition);
            holder.tvChangeTemplate.setTag(groupPosition);

            // The seek bar is always disabled here, so the user cannot drag it.
            holder.seekbar_playprogress.setEnabled(false);

            // Batches in state "3" get the orange button and the text_send2 label; every other
            // state gets the blue text_resend style. The onClick btn_recall case checks the same
            // state to choose its entertag.
            if (!groupInfo.getState().equals("3")) {
                holder.btn_recall.setBackgroundResource(R.drawable.shape_rcorner_8_2f90e3);
                holder.btn_recall.setText(R.string.text_resend);
            } else {
                holder.btn_recall.setBackgroundResource(R.drawable.shape_rcorner_8_ff7e00);
                holder.btn_recall.setText(R.string.text_send2);
            }
            // A scheduled batch shows its time and the change-template control and hides the
            // resend button. The formatted time is split on a space into a date and a time part,
            // so the formatter's output must contain a space.
            if (!TextUtils.isEmpty(groupInfo.getAutoSendTime())) {
                holder.llChangeTime.setVisibility(View.VISIBLE);

                holder.tvChangeTemplate.setVisibility(View.VISIBLE);

                String[] wholeTime = TimeFormatUtil.getFormatSystemMessagePushTime(groupInfo.getAutoSendTime()).split(" ");
                String date = "您已选择在" + wholeTime[0];
                holder.tvDate.setText(date);
                holder.tvTime.setText(wholeTime[1]);
                holder.btn_recall.setVisibility(View.GONE);
                //更改短信
                if (TextUtils.isEmpty(groupInfo.getSmsTplId())) {
                    //隐藏
                    holder.tvChangeSMSTemp.setVisibility(View.GONE);

                    holder.tvSmsContent.setVisibility(View.GONE);
                    holder.llSMSContent.setVisibility(View.GONE);

                } else {
                    holder.tvChangeSMSTemp.setVisibility(View.VISIBLE);
                    holder.tvSmsContent.setVisibility(View.VISIBLE);
                    holder.llSMSContent.setVisibility(View.VISIBLE);
                    holder.tvSmsContent.setText(StringUtils.isEmpty(groupInfo.getSmsContent()));

                    // The listener is attached on every bind so it captures this group's position,
                    // which onActivityResult reads when the SMS picker returns.
                    holder.tvChangeSMSTemp.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            _groupPosition = groupPosition;
                            choseSMSTempalte();
                        }
                    });
                }
            } else {
                // An unscheduled batch hides the schedule controls and the change-SMS control, but
                // still shows its SMS content when it has an SMS template.
                holder.llChangeTime.setVisibility(View.GONE);
                holder.tvChangeTemplate.setVisibility(View.GONE);
                holder.btn_recall.setVisibility(View.VISIBLE);
                //隐藏
                holder.tvChangeSMSTemp.setVisibility(View.GONE);
                if (TextUtils.isEmpty(groupInfo.getSmsTplId())) {
                    //隐藏
                    holder.tvSmsContent.setVisibility(View.GONE);
                    holder.llSMSContent.setVisibility(View.GONE);
                } else {
                    holder.tvSmsContent.setVisibility(View.VISIBLE);
                    holder.llSMSContent.setVisibility(View.VISIBLE);
                    holder.tvSmsContent.setText(StringUtils.isEmpty(groupInfo.getSmsContent()));
                }

            }

            holder.tvChangeTemplate.setOnClickListener(GroupCallHistoryActivity.this);
            holder.llChangeTime.setOnClickListener(GroupCallHistoryActivity.this);

            // Open panels are restored from _list_showedDetail on every rebind. A missing voice
            // file is resolved in the same order as in showDetail, so a bind can start a server
            // download that later toggles the panel through showDetailView.
            if (_list_showedDetail.contains(groupInfo.getCallTime())) {
                holder.btn_showdetail.setSelected(true);
                holder.ll_detail.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(groupInfo.getVoiceFileName())) {
                    //查询本地模板数据库
                    VoiceTemplate voiceTemplate = getVoiceTemplateByTplID(groupInfo.getTplId());

                    if (voiceTemplate != null) {
                        groupInfo.setTplName(voiceTemplate.getTplName());
                        groupInfo.setVoiceDuration(voiceTemplate.getVoiceDuration());
                        groupInfo.setVoiceFileName(voiceTemplate.getVoiceFileName());
                    } else {
                        VoiceTemplate voiceTemplate_del = getDelVoiceTpl(groupInfo.getTplId());
                        if (voiceTemplate_del == null) {//本地没有，从服务器下载
                            downloadVoiceTpl(holder.btn_showdetail, groupInfo, false);
                        } else {//模板存在删除模板表中
                            groupInfo.setTplName(voiceTemplate_del.getTplName());
                            groupInfo.setVoiceDuration(voiceTemplate_del.getVoiceDuration());
                            groupInfo.setVoiceFileName(voiceTemplate_del.getVoiceFileName());
                        }
                    }
                }
            } else {
                holder.btn_showdetail.setSelected(false);
                holder.ll_detail.setVisibility(View.GONE);
            }

            holder.btn_recall.setOnClickListener(GroupCallHistoryActivity.this);
            holder.btn_showdetail.setOnClickListener(GroupCallHistoryActivity.this);
            holder.btn_play.setOnClickListener(GroupCallHistoryActivity.this);

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // Ids are plain positions, which change when groups are removed or rebuilt.
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

    }

    /**
     * Views of a callee row, cached in the row's tag so getChildView finds them without searching
     * again.
     */
    private class ChildHolder {

        public TextView tvPhoneNum;
        public TextView tvState;
        public ImageView ivCallPhone;
        public TextView tvSerialNum;

        //转短信状态
        public LinearLayout llSmsState;
        public ImageView ivSmsState;
        public TextView tvSmsState;

        //预约单号
        public TextView tvExpressId;
    }

    /**
     * Views of a batch header, including the detail panel and the schedule and SMS template
     * controls.
     */
    private class GroupHolder {
        public TextView textview_calltime;
        public Button btn_showdetail;
        public Button btn_recall;
        public LinearLayout ll_detail;
        public TextView tv_tplname;
        public TextView tv_playtime = null;
        public SeekBar seekbar_playprogress = null;
        public TextView tv_maxtime = null;
        public Button btn_play = null;

        //时间修改布局
        public LinearLayout llChangeTime;
        public TextView tvChangeTemplate;
        public TextView tvDate;
        public TextView tvTime;

        public TextView tvChangeSMSTemp;
        public TextView tvSmsContent;
        public LinearLayout llSMSContent;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

        // Only rows with an SMS cdr sequence open a conversation. A row in SMS state 3 is first
        // saved as state 4 in the database, keeping its other fields, and updated in memory before
        // the page opens.
        GroupCallHistory item = (GroupCallHistory) _callHistoryAdapter.getChild(groupPosition, childPosition);

        if (!TextUtils.isEmpty(item.getSmsCdrSeq())) {

            if (item.getSmsState() == 3) {
                //修改状态
                DataHelper database = DataHelper.getInstance(MainApplication.getInstance());
                database.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                database.updateGroupCallHistoryState(item.getCdrseq(), item.getState(), item.getErrDesc(), item.getSmsCdrSeq(), 4, item.getSmsTemplateId(), item.getSmsErrDesc());
                database.close();

                item.setSmsState(4);
                _callHistoryAdapter.notifyDataSetChanged();
            }

            goConversationPage(item.getPhoneNum(), item.getSmsState() == 3, item.getSmsCdrSeq(), 0, "");
        }
        // The click is reported as consumed while a pull refresh is running.
        return !elistview_history.isCanPullDown();
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v,
                                int groupPosition, long id) {
        // Returning true consumes every header click, so groups stay expanded as initData left
        // them.
        return true;
    }

    /**
     * Long presses are ignored during a pull refresh, and only child rows open the action dialog.
     * Rows in state "3" pass entertag 10 and all others 9. _dialogType 2 and the stored positions
     * then send the dialog's item clicks to the SMS or delete actions.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        if (!elistview_history.isCanPullDown()) {
            return true;
        }
        final int groupPosition, childPosition;
        int itemType = ExpandableListView.getPackedPositionType(id);
        if (itemType == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
            long packedPosition = ((ExpandableListView) parent).getExpandableListPosition(position);
            groupPosition = ExpandableListView.getPackedPositionGroup(packedPosition);
            childPosition = ExpandableListView.getPackedPositionChild(packedPosition);
            GroupCallHistory groupCallHistory = (GroupCallHistory) _callHistoryAdapter.getChild(groupPosition, childPosition);
            int enterTag;
            if (groupCallHistory.getState().equals("3")) {
                enterTag = 10;
            } else {
                enterTag = 9;
            }
            _dialogType = 2;
            _groupPosition = groupPosition;
            _childPosition = childPosition;
            _dialogShow.showChoseItemsDailog(this, this, enterTag, groupCallHistory.getPhoneNum());
            return true;
        } else {
            return false;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initView looks up its views, and init needs those views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_call_history);
        initView();
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (!MainApplication.isLogin()) {
            return;
        }

        // Another screen can set the static flag to make this list reload once when the activity
        // comes back to the front.
        if (_needReloadData) {
            _needReloadData = false;
            getDataFromSqlite();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The voice template result goes to _handler as message 34 with the result code in arg1.
        // The extras are attached only when the result code is 1, the only case that handler acts
        // on.
        if (requestCode == 0x1) {
            if (resultCode != RESULT_CANCELED) {
                Message msg = _handler.obtainMessage();
                if (resultCode == 1) {
                    Bundle bundle = data.getExtras();
                    msg.setData(bundle);
                }
                msg.arg1 = resultCode;
                msg.what = 34;
                _handler.sendMessage(msg);
            }
        }
        // An SMS template choice keeps the batch's time and voice template and sends only the new
        // SMS template id. The stored content is the template text followed by the company name in
        // 【】 brackets, for example content "abc" and company "X" become "abc【X】".
        if (requestCode == REQUEST_CODE_GROUP_CALL_CHOSE_SMS_TEMPLATE) {
            AppLogManager.d("更改预约群呼转短信的短信模板");
            if (resultCode != RESULT_CANCELED) {
                if (resultCode == 1) {
                    Bundle bundle = data.getExtras();
                    MessageTemplate messageTemplate = null;
                    if (bundle != null) {
                        messageTemplate = (MessageTemplate) bundle.getSerializable("template");
                    }

                    if (messageTemplate != null) {

                        GCHGroupInfo groupInfo = _list_showGroups.get(_groupPosition);
                        List<GroupCallHistory> list = _map_voiceHis.get(groupInfo);
                        ArrayList<UpdateTimerTimeItem> cdrList = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            UpdateTimerTimeItem timerItem = new UpdateTimerTimeItem(list.get(i).getCdrseq());
                            cdrList.add(timerItem);
                        }

                        mScheduleTime = groupInfo.getAutoSendTime();
                        smsTplId = messageTemplate.getTplId();
                        mTplId = groupInfo.getTplId();
                        smsTplContent = messageTemplate.getTplContent() + "【" + messageTemplate.getTplComName() + "】";
                        changeScheduleTime("", "", cdrList, messageTemplate.getTplId());
                    }
                }
            }
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        if (!MainApplication.isLogin())
            return;
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            // Opens the time dialog for a scheduled batch. YUN_CALL_ENABLED_TIME (default "6,23")
            // is split on a comma into two ints passed to the dialog as diables, so the value must
            // contain two integers.
            case R.id.ll_change_auto_send_time_item_group_call_history: {
                //更改预约时间
                stopVoicePlayForOtherAction();
                _groupPosition = (int) v.getTag();

                final GCHGroupInfo groupInfo = _list_showGroups.get(_groupPosition);
                final List<GroupCallHistory> list = _map_voiceHis.get(groupInfo);
                if (mModifySendTimeDialog == null) {
                    mModifySendTimeDialog = new ModifySendTimeDialog();
                }
                String[] resultArray = MainApplication.getSystemConfig("YUN_CALL_ENABLED_TIME", "6,23").split(",");
                AppLogManager.d("群呼时间= " + resultArray[0] + resultArray[1]);
                int[] diables = new int[]{Integer.valueOf(resultArray[0]), Integer.valueOf(resultArray[1])};

                String[] wholeTime = TimeFormatUtil.getFormatSystemMessagePushTime(groupInfo.getAutoSendTime()).split(" ");
                mModifySendTimeDialog.showModifyTimeDialog(this, diables, wholeTime[0], wholeTime[1], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (v.getId()) {
                            // Confirm sends the dialog's new time for every row of the batch. The
                            // dialog stays open until handler case 156 or 157 closes it.
                            case R.id.btn_confirm_dialog_modify_time: {
                                //发送修改群呼预约时间请求
                                ArrayList<UpdateTimerTimeItem> cdrList = new ArrayList<>();
                                for (int i = 0; i < list.size(); i++) {
                                    UpdateTimerTimeItem timerItem = new UpdateTimerTimeItem(list.get(i).getCdrseq());
                                    cdrList.add(timerItem);
                                }
                                mScheduleTime = mModifySendTimeDialog.getWholeTime();
                                mTplId = groupInfo.getTplId();
                                changeScheduleTime("", mScheduleTime, cdrList, "");
                            }
                            break;
                            // The batch flag must be set before the task starts, so that case 148
                            // updates every row of this group instead of deleting one child.
                            case R.id.tv_cancel_auto_send_dialog_modify_time: {
                                //取消预约发送
                                mIsBatchDelete = true;
                                ArrayList<CdrSeqsItem> cdrList = new ArrayList<>();
                                for (int i = 0; i < list.size(); i++) {
                                    cdrList.add(new CdrSeqsItem(list.get(i).getCdrseq()));
                                }
                                deleteScheduleSend(cdrList);
                                mModifySendTimeDialog.dismissConfirmDialog();
                            }
                            break;
                        }
                    }
                });
            }
                break;
            // This case and the rl_statefilter cases below open the filtered history screen with a
            // different entertag, but only for a logged-in user.
            case R.id.rl_dispatch_sms:
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }
                stateFilterAction(4);
                break;

            case R.id.layout_return:
                finish();
                break;
            case R.id.rl_statefilter_calling:
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }
                stateFilterAction(0);
                break;
            case R.id.rl_statefilter_callfail:

                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }

                stateFilterAction(2);
                break;
            case R.id.rl_statefilter_answer:
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }
                stateFilterAction(3);
                break;

            case R.id.textview_statefilter:
                LogEventUtil.sendLogEvent("群呼历史", "YA40");
                intent = new Intent(this, QueryYunCallActivity.class);
                startActivity(intent);
                break;

            //更改关联语音模板
            case R.id.tv_change_template_item_group_call_history: {
                stopVoicePlayForOtherAction();
                _groupPosition = (int) v.getTag();
                GCHGroupInfo groupInfo1 = _list_showGroups.get(_groupPosition);
                changeScheduleTemplate(groupInfo1);
            }
                break;
            case R.id.btn_showdetail: {
                int position = (int) v.getTag();
                GCHGroupInfo groupInfo1 = _list_showGroups.get(position);
                showDetail((Button) v, groupInfo1, false);
            }
            break;
            case R.id.tv_querybytail: {
                stopVoicePlayForOtherAction();
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }
                intent = new Intent(this, GroupCallHistoryFilterActivity.class);
                intent.putExtra("entertag", 1);
                startActivity(intent);
            }
            break;
            //重发
            case R.id.btn_recall: {
                stopVoicePlayForOtherAction();
                int position = (int) v.getTag();
                GCHGroupInfo groupInfo1 = _list_showGroups.get(position);
                List<GroupCallHistory> list = _map_voiceHis.get(groupInfo1);
                GroupCallHistory groupCallHistory = list.get(0);

                intent = new Intent(this, GroupCallActivity.class);
                if (!groupCallHistory.getState().equals("3")) {
                    intent.putExtra("entertag", 1);
                } else {
                    intent.putExtra("entertag", 2);
                }

                if (!TextUtils.isEmpty(groupInfo1.getSmsTplId())) {
                    intent.putExtra("dispatchSMSTplId", groupInfo1.getSmsTplId());
                }

                intent.putExtra("resendbatch", groupInfo1.getCallTime());
                intent.putExtra("resendbatch_tplid", groupCallHistory.getTplId());
                startActivity(intent);
            }
            break;
            // The play button toggles playback. Starting playback binds the player to this button
            // and plays the cached voice file, so it relies on the group's template fields having
            // been filled while the detail panel was opened.
            case R.id.btn_play: {
                if (_playProgressRefreshManager != null) {
                    Button btn_play = ((Button) v);
                    if (btn_play.isSelected()) {
                        btn_play.setSelected(false);
                        _playProgressRefreshManager.stopPlay();
                    } else {
                        btn_play.setSelected(true);
                        int position = (int) v.getTag();
                        GCHGroupInfo groupInfo1 = _list_showGroups.get(position);
                        _playProgressRefreshManager.findView_list(btn_play);
                        _playProgressRefreshManager.statPlay(groupInfo1.getTplId(), groupInfo1.getVoiceFileName(), groupInfo1.getVoiceDuration());
                    }
                }
            }
            break;
            // Recovers both positions from the "group-child" tag and opens the choice dialog in
            // mode 8, with _dialogType 1 so that only item 3 (calling) acts.
            case R.id.iv_call_phone:
                stopVoicePlayForOtherAction();
                String[] tagArr = ((String) v.getTag()).split("-");
                _groupPosition = Integer.valueOf(tagArr[0]);
                _childPosition = Integer.valueOf(tagArr[1]);
                GroupCallHistory groupCallHistory = (GroupCallHistory) _callHistoryAdapter.getChild(_groupPosition, _childPosition);
                _dialogType = 1;
                _dialogShow.showChoseItemsDailog(this, this, 8, groupCallHistory.getPhoneNum());
                break;

            // Item 2 acts only for long-press dialogs (_dialogType 2), where it starts a one-off
            // SMS to that row.
            case R.id.textview_item2:
                _dialogShow.dismissChoseItemsDailog();
                GroupCallHistory groupCallHistory1 = (GroupCallHistory) _callHistoryAdapter.getChild(_groupPosition, _childPosition);
                if (_dialogType == 2) {
                    sendSms(groupCallHistory1);
                }
                break;

            // For _dialogType 1 this starts the permission-checked call. For _dialogType 2 it
            // deletes the row: rows with no schedule time are removed locally at once, while
            // scheduled ones are first cancelled on the server, and case 148 removes them
            // afterwards, since mIsBatchDelete is false here.
            case R.id.textview_item3:
                _dialogShow.dismissChoseItemsDailog();
                GroupCallHistory groupCallHistory2 = (GroupCallHistory) _callHistoryAdapter.getChild(_groupPosition, _childPosition);
                if (_dialogType == 1) {
                    requestCallPhoneDialog();
                } else if (_dialogType == 2) {
                    //未预约的直接删除，已预约的先取消预约发送
                    if (TextUtils.isEmpty(groupCallHistory2.getScheduleTime())) {
                        delItem(_groupPosition, _childPosition);
                    } else {
                        ArrayList<CdrSeqsItem> arrayList = new ArrayList<CdrSeqsItem>();
                        arrayList.add(new CdrSeqsItem(groupCallHistory2.getCdrseq()));
                        deleteScheduleSend(arrayList);
                    }

                }
                break;
            // Closes the reminder dialog.
            case R.id.btn_ok: {
                _dialogShow.dismissReminderDialog();
            }
            break;
        }
    }

    /**
     * Called by the dispatcher once CALL_PHONE is granted; it calls the row stored in
     * _groupPosition and _childPosition by the iv_call_phone handler.
     */
    @NeedsPermission(Manifest.permission.CALL_PHONE)
    void phoneGo() {
        callLocalPhone((GroupCallHistory) _callHistoryAdapter.getChild(_groupPosition, _childPosition));
    }

    /**
     * Shown after the user refuses CALL_PHONE. Its second button asks for the permission again
     * through the dispatcher.
     */
    @OnPermissionDenied(Manifest.permission.CALL_PHONE)
    void phoneDeined() {
        if (dialogShow == null)
            dialogShow = new DialogShow();
        dialogShow.showConfirmAndCancelDialog(GroupCallHistoryActivity.this,
                String.format(PermissionPageUtils.TIP_OTHER, "电话", "本地电话功能"), "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        GroupCallHistoryActivityPermissionsDispatcher.
                                phoneGoWithPermissionCheck(GroupCallHistoryActivity.this);
                    }
                });
    }


    /**
     * Shown when the system will no longer prompt for CALL_PHONE. Its second button opens the
     * system screen that lists all applications, where the permission can be granted by hand.
     */
    @OnNeverAskAgain(Manifest.permission.CALL_PHONE)
    void phoneNever() {
        if (dialogShow == null)
            dialogShow = new DialogShow();

        dialogShow.showConfirmAndCancelDialog(GroupCallHistoryActivity.this,
                String.format(PermissionPageUtils.ALERT_TIP_OTHER, "电话", "本地电话功能"), "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        GroupCallHistoryActivity.this.startActivity(i);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                });

    }

}
