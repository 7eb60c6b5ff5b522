/*
 * Shows the user's sent SMS records from the local database as an expandable list, with one group
 * for each run of records that share a send time, and keeps those records in step with the server.
 * A refresh comes from start-up, a pull-down or a phone-number edit, and it calls querySMSReport.
 * The outcomes arrive as _handler messages, whose cases chain through resending pending scheduled
 * batches (32), the unread-reply query (33, 206) and the per-cdrSeq report query (133, 134), and
 * end in a reload through revertListState. That reload re-applies the status filter held in
 * mFilterState. initData rebuilds the shared _list_showGroups (display order) and _map_msgHis
 * (records per group), and the adapter, the click handlers and the handler cases all read these
 * two structures. A click stores _groupPosition and _childPosition first, and the later dialog
 * actions and server callbacks act on the group at those positions, so a rebuild in between can
 * make them point at another group.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.CalleeInfoType;
import ELNEREN.CalleePackItemV3;
import ELNEREN.ModifyScheduledPaySMSJResponse;
import ELNEREN.ModifyScheduledPaySMSJResponseHolder;
import ELNEREN.QuerySMSReportByCDRSeqResponse;
import ELNEREN.QuerySmsReportReqInfo;
import ELNEREN.QueryUserReplySmsResponse;
import ELNEREN.QueryUserReplySmsResponseHolder;
import ELNEREN.SMSReportInfoV1;
import ELNEREN.SMSReportState;
import ELNEREN.SmsLogCdrseqItem;
import ELNEREN.SmsLogInfoItemV4;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SMSReplyManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.PreMessageHistory;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.task.SmsSenderTask;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableExpandableListView;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.ModifySendTimeDialog;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.SpannableUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ice.CancelScheduleSendSMSTask;
import com.dorritix.elneren.courierhelper.util.ice.DeleteLocalSMSLogTask;
import com.dorritix.elneren.courierhelper.util.ice.DeleteScheduleSendSMSTask;
import com.dorritix.elneren.courierhelper.util.ice.ModifyScheduleSendSMSTask;
import com.dorritix.elneren.courierhelper.util.ice.QuerySMSReportByCDRSeqTask;
import com.dorritix.elneren.courierhelper.util.ice.QuerySMSReportTask;
import com.dorritix.elneren.courierhelper.util.ice.SaveSMSLogV2Task;
import com.dorritix.elneren.courierhelper.util.newutils.ChoseTemplateWordCountCheck;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 短信历史记录
 */
public class MessageHistoryActivity extends BaseActivity implements View.OnClickListener,
        ExpandableListView.OnGroupClickListener, AdapterView.OnItemLongClickListener,
        ExpandableListView.OnChildClickListener {

    /**
     * These view references are assigned in initView, which onCreate runs before init, so init can
     * attach its listeners and adapter to them.
     */
    private RelativeLayout layout_return = null;
    private TextView textview_querypackagenum = null;
    private EditText edittext_phonenum = null;
    private PullableExpandableListView elistview_messagehistory = null;
    /**
     * Singleton used for the unread-reply queries; onResume also reads its unread count to decide
     * whether to open on the replied filter.
     */
    private SMSReplyManager mSmsReplyManager = SMSReplyManager.getInstance();

    /**
     * Caches the header-row views so getGroupView looks them up once per inflated row and then
     * reuses them through the row's tag.
     */
    private class GroupHolder {
        public TextView textview_sendtime;
        public Button btn_resend;
        public Button btn_showdetail;
        public LinearLayout ll_detail;
        public TextView tv_detail;
        public LinearLayout llChangeTime;
        public TextView tvChangeTemplate;
        public TextView tvTime;
        public TextView tvDate;
    }

    /**
     * Caches the child-row views in the same way, so recycled convertViews skip findViewById.
     */
    private class ChildHolder {
        public TextView textview_phonenum;
        public TextView textview_remark;
        public LinearLayout layout_sendstate;
        public ImageView imageview_sendstate;
        public ImageView iv_weichat;
        public TextView textview_sendstate;
        public ImageView iv_recve_weichat;

        public TextView tvCompany;
        public TextView tvExpressCode;
        public LinearLayout llExpressInfo;
    }

    /**
     * Debounces phone-number edits. Each instance remembers the _seqs value current when it was
     * scheduled, and run posts message 43 only if no newer edit has raised _seqs since. For
     * example, typing "1" then "13" within a second raises _seqs to 0 and then 1. The first
     * runnable (lseq 0) is skipped and only the second (lseq 1) posts 43.
     */
    class SeqsRunable implements Runnable {
        public String searchText;
        public int lseq;

        public SeqsRunable(String param_searchText, int param_seqs) {
            this.searchText = param_searchText;
            this.lseq = param_seqs;
        }

        @Override
        public void run() {
            if (lseq >= _seqs) {// 只有当前输入的字符串是最后输入的字符串，才发送消息
                // Message 43 makes the handler call querySMSReport again; m.obj carries the text
                // at the time it was scheduled.
                Message m = _handler.obtainMessage();
                m.what = 43;
                m.obj = searchText;
                _handler.sendMessage(m);
            }
        }
    }

    /**
     * Every edit to the phone-number field raises _seqs and schedules a SeqsRunable one second
     * later on the same handler, so only a pause of one second after the last keystroke triggers a
     * query.
     */
    class PhoneNumTextWatcher implements TextWatcher {
        @Override
        public void afterTextChanged(Editable s) {
            // The increment happens before the runnable is built, so the runnable captures the new
            // sequence number and every older pending runnable compares lower.
            _seqs++;
            _handler.postDelayed(new SeqsRunable(s.toString(), _seqs), 1000);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

    }
    /**
     * Holds the most recent report query task; a new one is created on every querySMSReport call.
     */
    private QuerySMSReportTask _reportTask = null;

    /**
     * Maps each group header to its records. GroupInfo does not override equals or hashCode, so
     * lookups work only with the exact instances stored in _list_showGroups, and two groups with
     * the same send time remain separate keys.
     */
    private Map<GroupInfo, List<MessageHistory>> _map_msgHis = new HashMap<GroupInfo, List<MessageHistory>>();
    /**
     * Gives the display order of the groups; adapter positions index this list while getGroupCount
     * reads the map size, so deletions change both together.
     */
    private ArrayList<GroupInfo> _list_showGroups = new ArrayList<GroupInfo>();
    /**
     * Holds the send times of groups whose detail panel is open. Keying by send time lets the open
     * state survive initData creating new GroupInfo objects; the list is cleared after a schedule
     * is cancelled or modified.
     */
    private List<String> _list_showedDetail = new ArrayList<String>();
    private MessageHistoryAdapter _messageHistoryAdapter = null;

    /**
     * Static flag: when onResume finds it true, it clears it and queries unread replies again;
     * init resets it.
     */
    public static boolean _resendBack = false;

    /**
     * Created in init; it shows the per-record action dialog whose item clicks come back to
     * onClick.
     */
    private DialogShow _dialogShow = null;
    // 用户操作的组索引
    private int _groupPosition = -1;
    // 用户操作的子节点索引
    private int _childPosition = -1;

    /**
     * 查找请求序号
     */
    private int _seqs = -1;

    /**
     * 取消预约请求
     */
    private CancelScheduleSendSMSTask mCancelScheduleSendSMSTask;
    /**
     * 修改预约信息请求
     */
    private ModifyScheduleSendSMSTask mModifyScheduleSendSMSTask;
    /**
     * 删除单条预约请求
     */
    private DeleteScheduleSendSMSTask mDeleteScheduleSendSMSTask;
    /**
     * 取消预约短信成功
     */
    private static final int CANCEL_SCHEDULE_SMS_SUCCESS = 152;
    /**
     * 取消预约短信失败
     */
    private static final int CANCEL_SCHEDULE_SMS_FAIL = 153;
    /**
     * 修改预约成功
     */
    private static final int MODIFIY_SCHEDULE_SMS_SUCCESS = 154;
    /**
     * 修改预约失败
     */
    private static final int MODIFIY_SCHEDULE_SMS_FAIL = 155;

    /**
     * Created lazily on the first change-time tap; handler cases 154 and 155 close its confirm
     * dialog when it exists.
     */
    private ModifySendTimeDialog mModifySendTimeDialog;

    /**
     * Kept in a field so handler case 133 can read the response holder of this task after it
     * finishes.
     */
    private QuerySMSReportByCDRSeqTask mQuerySMSReportByCDRSeqTask;
    /**
     * 标题
     */
    private TextView mTvTitle;
    /**
     * 下拉箭头
     */
    private ImageView mIvArrow;
    /**
     * 短信状态过滤的PopupWindow
     */
    private PopupWindow mStatePop;
    /**
     * 短信状态（过滤）
     */
    private String mFilterState = FILTER_ALL_MESSAGE;
    /**
     * 全部短信
     */
    public static final String FILTER_ALL_MESSAGE = "allMessage";
    /**
     * 未发送
     */
    public static final String FILTER_NO_SEND_MESSAGE = "3";
    /**
     * 已回复
     */
    public static final String FILTER_REPLIED_MESSAGE = "6";
    /**
     * 已接收
     */
    public static final String FILTER_RECIVED_MESSAGE = "1";
    /**
     * 已发送
     */
    public static final String FILTER_SEND_MESSAGE = "0";
    /**
     * 发送失败
     */
    public static final String FILTER_SEND_FAILD_MESSAGE = "2";
    /**
     * Title area whose tap opens the state-filter popup.
     */
    private LinearLayout mLlTitle;
    /**
     * Anchor view used to place the filter popup under the title bar.
     */
    private RelativeLayout mRlTitle;
    /**
     * Pull-to-refresh container; handler cases 33 and 206 finish its refresh.
     */
    private PullToLoadMoreLayout mPtrl;
    /**
     * New scheduled send time: set from the time dialog or, when only the template changes, to the
     * group's current time. Handler case 154 writes it into each record of the group.
     */
    private String mScheduleTime;
    /**
     * Template used by the modify flow. Case 34 replaces it with the picked template, the time
     * dialog fills its id and content from the group, and case 154 reloads it from the database by
     * id.
     */
    private MessageTemplate mTemplate = new MessageTemplate();
    /**
     * True while the template picker is open; it stops onResume from switching to the replied
     * filter on return, and cases 154 and 155 reset it.
     */
    private boolean mIsSelectTemplate = false;
    private boolean mIsBatchDelete = false;
    /**
     * Lets onResume switch to the replied filter only once, the first time unread replies exist.
     */
    private boolean mIsFirstLoad = true;

    /**
     * All result codes of the server tasks and helper flows built with this handler are dispatched
     * here, on the thread that owns the handler. The database updates and list refreshes for each
     * result therefore run one at a time.
     */
    private Handler _handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Codes 152 to 155 have names; the other numeric codes are identified only by the
            // cases below.
            int nId = msg.what;
            switch (nId) {
                // Case 32 loads pending scheduled records (queried with "0") grouped by send key
                // and resends each group through SmsSenderTask. A success records the returned cdr
                // sequences into history; a failure deletes that key's pending rows. Once every
                // group has completed, 206 continues the refresh; with nothing pending, 206 is
                // posted at once.
                case 32: {
                    // 补发预约短信
                    DataHelper dataHelper = DataHelper
                            .getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    final Map<String, List<PreMessageHistory>> list = dataHelper
                            .getALLPreMessageHistory("0");
                    // The database is closed before any send starts, and each failure callback
                    // opens it again on its own.
                    dataHelper.close();
                    if (list.size() > 0) {
                        // index is a field shared by all completion callbacks, so it is reset
                        // before a new round of batches starts counting.
                        index = 0;
                        for (Map.Entry<String, List<PreMessageHistory>> entry : list
                                .entrySet()) {
                            SmsSenderTask.SyncSendPaySMSRsp(entry.getValue(),
                                    entry.getKey(),
                                    new SmsSenderTask.SyncSendPaySMSRspInterFace() {
                                        @Override
                                        public void Success(
                                                List<PreMessageHistory> list_preMH,
                                                String mSendKey,
                                                boolean mIsScheduleSuccess,
                                                String[] mCdrseq) {
                                            AppLogManager.e("SyncSendPaySMSRsp :"
                                                    + mIsScheduleSuccess);
                                            if (mIsScheduleSuccess) {
                                                PackManage.setMessageHistoryForPre(
                                                        list_preMH, mSendKey, mCdrseq);
                                            } else {
                                                // 如果失败则删除数据库
                                                DataHelper dataHelper = DataHelper
                                                        .getInstance(MainApplication
                                                                        .getInstance()
                                                        );
                                                dataHelper
                                                        .openDatabase(
                                                                MainApplication
                                                                        .getInstance(),
                                                                DataHelper.MODEL_WRITE
                                                        );
                                                dataHelper
                                                        .deletePreMessageHistorys(mSendKey);
                                                dataHelper.close();
                                            }
                                        }

                                        @Override
                                        public void ReqError(int nErrCode, String errMsg) {
                                        }

                                        @Override
                                        public void NetError() {
                                        }

                                        @Override
                                        public void Complete() {
                                            // Counts finished batches; with three send keys, the
                                            // third Complete makes index 3, which equals
                                            // list.size(), and 206 is posted exactly once.
                                            index++;
                                            if (index == list.size()) {
                                                _handler.sendEmptyMessage(206);
                                            }
                                        }
                                    });
                        }

                    } else {// 如果没有补发的预约短信则直接继续查询
                        _handler.sendEmptyMessage(206);
                    }
                    break;
                }
                // Case 182 follows the sync-success broadcast and reloads the list under the
                // current filter.
                case 182:
                    AppLogManager.e("sync sms record success refresh view!");
                    revertListState();
                    break;
                case 43:// 输入号码停止1秒后重新查询短信状态
                    querySMSReport();
                    break;
                // Case 33 ends a pull-down refresh with refreshFinish(1), where case 206 passes 0.
                // If the list is still empty it first shows all local records, and then it starts
                // the unread-reply query.
                case 33:
                    // Pull-down is disabled in onRefresh while a refresh runs, so this check
                    // finishes only a refresh that a pull started and re-enables pulling.
                    if (!elistview_messagehistory.isCanPullDown()) {
                        elistview_messagehistory.setCanPullDown(true);
                        mPtrl.refreshFinish(1);
                    }
                    if (_map_msgHis.size() == 0) {
                        getDataFromSqlite("");
                    }
                    queryUnreadSMSList();
                    break;
                // Case 206 arrives after the pending scheduled batches are handled; it finishes a
                // pull refresh with 0 and moves on to the unread-reply query.
                case 206:
                    if (!elistview_messagehistory.isCanPullDown()) {
                        elistview_messagehistory.setCanPullDown(true);
                        mPtrl.refreshFinish(0);
                    }
                    queryUnreadSMSList();
                    break;
                // Case 134 means no record was waiting for a delivery report. The full reload is
                // followed by revertListState, whose filtered reload is what stays on screen.
                case 134:
                    getDataFromSqlite("");
                    revertListState();
                    break;
                // Case 133 carries the result of queryReportByCDRSeq. For each entry in
                // nextQueryList it stores the server's createTime as that record's query time, and
                // it writes the state of each report entry into the record with the same cdrSeq.
                case 133:
                    Holder<QuerySMSReportByCDRSeqResponse> QSretHolder = mQuerySMSReportByCDRSeqTask
                            .getResponseHolder();
                    QuerySmsReportReqInfo[] nextQueryList = QSretHolder.value.nextQueryList;
                    DataHelper dataHelper3 = DataHelper.getInstance(MainApplication
                            .getInstance());
                    dataHelper3.openDatabase(MainApplication.getInstance(),
                            DataHelper.MODEL_WRITE);
                    for (int j = 0; j < nextQueryList.length; j++) {
                        // 更新上次的query时间
                        dataHelper3.updateMessageQueryTime(
                                nextQueryList[j].cdrSeq,
                                nextQueryList[j].createTime);
                    }
                    SMSReportInfoV1[] smsReportV1 = QSretHolder.value.reportList;
                    for (int j = 0; j < smsReportV1.length; j++) {
                        String state = null;
                        // Report states map to the filter codes: delivered becomes "1" (received),
                        // send-ok becomes "0" (sent), and any other state becomes "2" (failed),
                        // with errDesc saved alongside.
                        if (smsReportV1[j].state == SMSReportState.SMSStateDelived) {
                            state = "1";
                        } else if (smsReportV1[j].state == SMSReportState.SMSStateSendOK) {
                            state = "0";
                        } else {
                            state = "2";
                        }
                        dataHelper3.updateMessageState(smsReportV1[j].cdrSeq, state,
                                smsReportV1[j].errDesc);
                    }
                    dataHelper3.close();
                    getDataFromSqlite("");
                    revertListState();
                    break;
                // Case 152 follows a successful cancel of the schedule of the group at
                // _groupPosition. Each record gets a fresh shared session id and its own client
                // sequence id, saved locally and uploaded as one SaveSMSLogV2Task batch. The
                // group's open detail state is dropped and the list reloaded.
                case CANCEL_SCHEDULE_SMS_SUCCESS:// 取消预约短信成功
                    AppLogManager.d("取消预约短信成功");
                    GroupInfo dataModel = _list_showGroups.get(_groupPosition);
                    List<MessageHistory> smslist = _map_msgHis.get(dataModel);
                    DataHelper dataBaseLogSuccess = DataHelper.getInstance(MainApplication
                            .getInstance());
                    dataBaseLogSuccess.openDatabase(MainApplication.getInstance(),
                            DataHelper.MODEL_WRITE);
                    // One session id covers the whole group, so the local rows and the uploaded
                    // items are tied to the same save session.
                    String sessionId = UUID.randomUUID().toString();
                    List<CalleePackItemV3> packItemList = new ArrayList<CalleePackItemV3>();
                    for (int i = 0; i < smslist.size(); i++) {
                        // The same clientSeqId is written to the local row and to the upload item,
                        // so a later single delete can name the record on both sides.
                        String clientSeqId = java.util.UUID.randomUUID().toString();
                        MessageHistory history = smslist.get(i);
                        // 本地数据库记录的修改
                        dataBaseLogSuccess.updateSendSMSHistory(history.getId(), sessionId,
                                clientSeqId
                        );

                        // 上传到服务器的信息封装
                        CalleePackItemV3 packItem = new CalleePackItemV3();
                        packItem.aliCompanyId = history.getAliCompanyId();
                        packItem.aliMailNum = history.getExpressCode();
                        packItem.callee = history.getPhoneNum();
                        // smsType 0 maps to the normal callee type, 1 to the mail-number type, and
                        // any other value to the remaining type.
                        if (history.getSmsType() == 0) {
                            packItem.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
                        } else if (history.getSmsType() == 1) {
                            packItem.calleeType = CalleeInfoType.CalleeInfoTypeAliMailNum;
                        } else {
                            packItem.calleeType = CalleeInfoType.CalleeInfoTypeAliNormal;
                        }
                        // The record's remark holds its pack number, which is sent as packNum.
                        packItem.packNum = history.getRemark();
                        packItem.deviceId = MainApplication._device_id;
                        packItem.smsTplId = history.getTplid();
                        packItem.clientSeqId = clientSeqId;
                        packItem.saveSessionId = sessionId;
                        packItem.saveTime = history.getSendTime();
                        packItemList.add(packItem);
                    }
                    dataBaseLogSuccess.close();
                    SaveSMSLogV2Task saveSMSLogV2Task = new SaveSMSLogV2Task(
                            MainApplication._businessSession, _handler);
                    saveSMSLogV2Task.setData(SharedPreferencesUtil.getUserID(),
                            SharedPreferencesUtil.getPhoneNumber(),
                            packItemList.toArray(new CalleePackItemV3[packItemList.size()])
                    );
                    saveSMSLogV2Task.execute("");
                    // 清空展开的父组件
                    _list_showedDetail.clear();
                    getDataFromSqlite("");
                    revertListState();
                    dismissProgressDialog();
                    break;
                case CANCEL_SCHEDULE_SMS_FAIL:// 取消预约短信失败
                    AppLogManager.d("取消预约短信失败");
                    showToast("网络不给力，取消预约失败！");
                    dismissProgressDialog();
                    break;
                // Case 154 follows a successful schedule change. It closes the confirm dialog and
                // reloads the template by id from the database. Every record in the group at
                // _groupPosition then gets mScheduleTime, that template id and the composed
                // content. Open details are cleared, the list is reloaded and the template-picking
                // flag is reset.
                case MODIFIY_SCHEDULE_SMS_SUCCESS:// 修改预约信息成功
                    AppLogManager.d("修改预约信息成功");
                    if (mModifySendTimeDialog != null) {
                        mModifySendTimeDialog.dismissConfirmDialog();
                    }
                    dataModel = _list_showGroups.get(_groupPosition);
                    smslist = _map_msgHis.get(dataModel);
                    DataHelper dataBaseLogSuccess1 = DataHelper.getInstance(MainApplication
                            .getInstance());
                    dataBaseLogSuccess1.openDatabase(MainApplication.getInstance(),
                            DataHelper.MODEL_WRITE
                    );
                    mTemplate = dataBaseLogSuccess1.getMessageTemplateByTplid(mTemplate
                                    .getTplId());
                    String sCurrentTempleateId = mTemplate.getTplId();
                    // Content is the template text followed by the company short name in 【】; a
                    // template "Parcel ready" with company "ABC" gives "Parcel ready【ABC】".
                    String sCurrentContent = mTemplate.getTplContent() + "【"
                            + mTemplate.getTplComName() + "】";
                    for (int i = 0; i < smslist.size(); i++) {
                        dataBaseLogSuccess1.updateSendSMSHistoryTimeAndTempleate(
                                smslist.get(i).getId(),
                                mScheduleTime,
                                sCurrentTempleateId,
                                sCurrentContent
                        );
                    }
                    dataBaseLogSuccess1.close();
                    _list_showedDetail.clear();
                    dismissProgressDialog();
                    getDataFromSqlite("");
                    revertListState();
                    mIsSelectTemplate = false;
                    break;
                // Case 155: msg.obj is the modify response holder. A null response shows the
                // network toast and then the generic failure toast below. Codes 9000 and 9001 show
                // the server message, or a default, and return at once, leaving the confirm dialog
                // open, mIsSelectTemplate unchanged and super.handleMessage unrun. Other codes
                // close the dialog and fall to the generic toast.
                case MODIFIY_SCHEDULE_SMS_FAIL:// 修改预约信息失败
                    ModifyScheduledPaySMSJResponseHolder holder = (ModifyScheduledPaySMSJResponseHolder) msg.obj;
                    ModifyScheduledPaySMSJResponse response = (ModifyScheduledPaySMSJResponse) holder.value;
                    if (response == null) {
                        showToast("网络不给力，请稍后再试!");
                    } else {
                        int retCode = response.retCode;
                        if (retCode == 9000 || retCode == 9001) {
                            AppLogManager.d("预约发送失败！");
                            dismissProgressDialog();
                            showToast(StringUtils.isEmpty(response.msg, "预约失败！"));
                            return;
                        }
                        if (mModifySendTimeDialog != null) {
                            mModifySendTimeDialog.dismissConfirmDialog();
                        }
                    }
                    AppLogManager.d("修改预约信息失败");
                    showToast("网络不给力，修改失败");
                    dismissProgressDialog();
                    mIsSelectTemplate = false;
                    break;
                // Case 158 follows a successful single-schedule delete on the server and removes
                // the record at the stored positions from the list and the local database.
                case 158:// 删除单条预约成功
                    AppLogManager.d("删除单条预约成功！");
                    deleteItem();
                    dismissProgressDialog();
                    break;
                case 159:// 删除单条预约失败
                    AppLogManager.d("删除单条预约失败！");
                    showToast("网络不给力，删除失败");
                    dismissProgressDialog();
                    break;
                // Case 34 is posted by onActivityResult after the template picker returns; only
                // result 1 carries the picked template. The schedule of the group at
                // _groupPosition is modified with its unchanged send time and the new template id.
                // The last argument is true when the group's first record has no pack number.
                case 34:// 选择模板返回
                    if (msg.arg1 == 1) {
                        Bundle data = msg.getData();
                        if (data != null) {
                            MessageTemplate template = (MessageTemplate) data.getSerializable("template");
                            mTemplate = template;
                            GroupInfo info = _list_showGroups.get(_groupPosition);
                            String taskId = info.getTaskId();
                            String autoSendTime = info.getAutoSendTime();
                            List<MessageHistory> list = _map_msgHis.get(info);
                            MessageHistory history = list.get(0);
                            modifyScheduleSend(taskId, autoSendTime, template.getTplId(),
                                    TextUtils.isEmpty(history.getRemark())
                            );
                        }
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 更换模板
     *
     * @param dataModel
     */
    private void changeScheduleTemplate(GroupInfo dataModel, int[] checkLength) {
        // Raising the flag before leaving keeps onResume from switching the filter when the picker
        // returns. The picker is started with request code 1, which onActivityResult turns into
        // handler message 34, and it receives the two lengths computed for the group by
        // ChoseTemplateWordCountCheck.
        mIsSelectTemplate = true;
        Intent intent = new Intent(this, SMSTemplateActivity.class);
        intent.putExtra("entertag", 2);
        intent.putExtra("aliSignLength", checkLength[0]);
        intent.putExtra("schedulePackNumLength", checkLength[1]);
        if (dataModel.getTplId() != null) {
            intent.putExtra("tplid", dataModel.getTplId());
        }
        startActivityForResult(intent, 1);
    }

    /**
     * 删除item
     */
    private void deleteItem() {
        // Removes the record at _groupPosition/_childPosition. The group's list is the same List
        // object stored in _map_msgHis, so the adapter sees the change. A server delete is
        // requested with the record's session and client ids, the local row is deleted by id, and
        // the adapter is notified without re-running the filter.
        List<MessageHistory> list = (List<MessageHistory>) _messageHistoryAdapter
                .getGroup(_groupPosition);
        MessageHistory model = list.get(_childPosition);
        int id = model.getId();
        // A group's last record takes the whole group with it, so no empty header is left behind.
        // The map entry is removed before the list entry because the key is read through the list
        // index.
        if (list.size() <= 1) {
            if (_list_showedDetail.size() > 0) {
                _list_showedDetail.remove(_list_showGroups.get(_groupPosition).getSendTime());
            }
            _map_msgHis.remove(_list_showGroups.get(_groupPosition));
            _list_showGroups.remove(_groupPosition);
        } else {
            list.remove(_childPosition);
        }
        // 删除服务器的数据（单个）
        deleteLocalSMSHistory(model.getSessionId(), model.getClientUUID());
        // 删除本地数据库
        DataHelper dataHelper = DataHelper
                .getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        dataHelper.deleteMessageHistoryByID(id);
        dataHelper.close();
        _messageHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * 通知服务器删除单条短信记录
     *
     * @param sessionUUID    sessionId
     * @param clientSeqId    clientSeqId
     */
    private void deleteLocalSMSHistory(String sessionUUID, String clientSeqId) {
        // Asks the server to delete one saved log record, named by its save session id and a
        // one-element array holding its client sequence id; the task reports back to _handler.
        DeleteLocalSMSLogTask deleteLocalSMSLogTask = new DeleteLocalSMSLogTask(
                MainApplication._businessSession, _handler
        );
        deleteLocalSMSLogTask.setData(sessionUUID, new String[] {
                clientSeqId
        });
        deleteLocalSMSLogTask.execute("");
    }

    /**
     * 取消预约
     *
     * @param taskId 预约任务Id
     */
    private void deleteScheduleSend(String taskId) {
        // Cancels a whole scheduled task; the outcome arrives as CANCEL_SCHEDULE_SMS_SUCCESS or
        // CANCEL_SCHEDULE_SMS_FAIL.
        showProgressDialog("");
        mCancelScheduleSendSMSTask = new CancelScheduleSendSMSTask(MainApplication._businessSession,
                _handler
        );
        mCancelScheduleSendSMSTask.setData(SharedPreferencesUtil.getUserID(), taskId);
        mCancelScheduleSendSMSTask.execute("");
    }

    /**
     * 删除单条预约
     *
     * @param taskId 预约任务Id
     * @param cdrSeq 短信记录序号
     */
    private void deleteSingleSchedule(String taskId, String cdrSeq) {
        // Deletes one record from a scheduled task, named by task id and cdrSeq; the outcome
        // arrives as handler code 158 or 159, and deleteItem runs only after success.
        showProgressDialog("");
        mDeleteScheduleSendSMSTask = new DeleteScheduleSendSMSTask(MainApplication._businessSession,
                _handler
        );
        mDeleteScheduleSendSMSTask.setData(SharedPreferencesUtil.getUserID(), taskId, cdrSeq);
        mDeleteScheduleSendSMSTask.execute("");
    }

    /**
     * Loads every local record through getALLMessageHistory and rebuilds the groups from them,
     * whatever the current filter is.
     */
    private void getDataFromSqlite(String filterStr) {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        List<MessageHistory> list = dataHelper.getALLMessageHistory();
        dataHelper.close();
        initData(list);
    }

    /**
     * hideNums selects the hidden-callee conversation screen instead of the normal one. The
     * company name is added only when it is non-empty, so the receiving screen can tell it is
     * absent.
     */
    private void goConversationPage(String message, boolean isNewUserReply, String cdrSeq, int type, String companyName, boolean hideNums) {
        Intent conversationIntent = null;
        if (hideNums) {
            conversationIntent = new Intent(this, ConversationHideCalleeActivity.class);
        } else {
            conversationIntent = new Intent(this, ConversationActivity.class);
        }
        conversationIntent.putExtra("callee", message);
        conversationIntent.putExtra("isNewReply", isNewUserReply);
        conversationIntent.putExtra("CDRSeq", cdrSeq);
        conversationIntent.putExtra("messageType", type);
        if (!TextUtils.isEmpty(companyName))
            conversationIntent.putExtra("companyName", companyName);

        startActivity(conversationIntent);
    }

    /**
     * Registers for the sync-success broadcast, attaches the adapter and list listeners, and
     * starts the debounced phone-number watcher. The first report query runs only for a logged-in
     * user; otherwise the list stays empty until another trigger.
     */
    private void init() {
        _resendBack = false;
        needBroadcastReceiver(true);
        addAction("com.dorritix.sms_sync_success");
        _messageHistoryAdapter = new MessageHistoryAdapter();
        elistview_messagehistory.setAdapter(_messageHistoryAdapter);
        elistview_messagehistory.setOnChildClickListener(this);
        elistview_messagehistory.setOnGroupClickListener(this);
        elistview_messagehistory.setOnItemLongClickListener(this);
        // 号码输入变化后延迟发送查询消息
        edittext_phonenum.addTextChangedListener(new PhoneNumTextWatcher());
        if (MainApplication.isLogin()) {
            querySMSReport();
        }
        _dialogShow = new DialogShow();

        // sSyncLocalSMSLog2为true时，标记需要同步本地短信记录
        if (MainApplication.sSyncLocalSMSLog2) {
            MainApplication.sSyncLocalSMSLog = true;
        }

    }

    /**
     * Counts completed resend batches in handler case 32.
     */
    private int index = 0;

    /**
     * 更新列表
     *
     * @param list
     */
    private void initData(List<MessageHistory> list) {
        // Splits the records into groups by consecutive equal send times, so records must arrive
        // ordered by send time to share a group. Times A, A, B, A give three groups: A with two
        // records, B with one and A with one. Each header copies its fields from the first record
        // of its run. An empty input leaves the map empty, so the adapter reports no groups.
        _map_msgHis.clear();
        if (list.size() > 0) {

            List<MessageHistory> list_msgHis = new ArrayList<MessageHistory>();

            String mSearchText = null;
            _list_showGroups.clear();
            for (MessageHistory messageHistory : list) {
                // The first record always opens a group; later ones open a new group only when the
                // send time changes.
                if (mSearchText == null) {
                    mSearchText = messageHistory.getSendTime();
                    GroupInfo info = new GroupInfo();
                    info.setTplId(messageHistory.getTplid());
                    info.setSendTime(mSearchText);
                    info.setState(messageHistory.getState());
                    info.setTplContent(messageHistory.getTplContent());
                    info.setAutoSendTime(messageHistory.getScheduleTime());
                    info.setTaskId(messageHistory.getTaskId());
                    info.setIsVariate(messageHistory.getSmsTplType());
                    list_msgHis = new ArrayList<MessageHistory>();
                    _list_showGroups.add(info);
                    _map_msgHis.put(info, list_msgHis);
                } else if (!mSearchText.equals(messageHistory.getSendTime())) {
                    mSearchText = messageHistory.getSendTime();
                    GroupInfo info = new GroupInfo();
                    info.setTplId(messageHistory.getTplid());
                    info.setSendTime(mSearchText);
                    info.setState(messageHistory.getState());
                    info.setTplContent(messageHistory.getTplContent());
                    info.setIsVariate(messageHistory.getSmsTplType());
                    info.setAutoSendTime(messageHistory.getScheduleTime());
                    info.setTaskId(messageHistory.getTaskId());
                    list_msgHis = new ArrayList<MessageHistory>();
                    _list_showGroups.add(info);
                    _map_msgHis.put(info, list_msgHis);
                }
                // Every record joins the list of the group opened most recently, which is also the
                // value stored in the map.
                list_msgHis.add(messageHistory);
            }

        }
        // 通知列表刷新
        _messageHistoryAdapter.notifyDataSetChanged();

        // 设置默认全展开
        int count = _messageHistoryAdapter.getGroupCount();
        // Every group is expanded after each rebuild, and onGroupClick blocks collapsing, so all
        // records stay visible.
        for (int i = 0; i < count; i++) {
            elistview_messagehistory.expandGroup(i);
        }
        // Closes any progress dialog opened by the query and modify calls.
        dismissProgressDialog();
    }

    /**
     * Only pull-down refresh is offered; pull-up is disabled and onLoadMore does nothing.
     */
    private void initView() {
        layout_return = (RelativeLayout) findViewById(R.id.layout_return);
        textview_querypackagenum = (TextView) findViewById(R.id.textview_querypackagenum);
        edittext_phonenum = (EditText) findViewById(R.id.edittext_phonenum);
        elistview_messagehistory = (PullableExpandableListView) findViewById(R.id.expandablelistview_messagehistory);
        elistview_messagehistory.setCanPullDown(true);
        elistview_messagehistory.setCanPullUp(false);
        mPtrl = (PullToLoadMoreLayout) findViewById(R.id.ptrl_activity_message_history);
        mPtrl.setOnRefreshListener(new PullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout layout) {
                // Disabling pull-down marks a refresh as running. Child clicks and long clicks are
                // ignored until handler case 33 or 206 turns it back on.
                elistview_messagehistory.setCanPullDown(false);
                querySMSReport();
            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout layout) {
            }
        });
        mLlTitle = (LinearLayout) findViewById(R.id.ll_title_activity_message_history);
        mLlTitle.setOnClickListener(this);
        mIvArrow = (ImageView) findViewById(R.id.iv_expand_hint_activity_message_history);
        mTvTitle = (TextView) findViewById(R.id.tv_title_activity_message_history);
        mRlTitle = (RelativeLayout) findViewById(R.id.layout_title);
        layout_return.setOnClickListener(this);
        textview_querypackagenum.setOnClickListener(this);
    }

    /**
     * 修改预约信息
     *
     * @param taskId       预约任务Id
     * @param autoSendTime 预约时间
     * @param tplId        模板Id
     * @param b            true代表没有打包号
     */
    private void modifyScheduleSend(String taskId, String autoSendTime, String tplId, boolean b) {
        // Sends the new time and template for a scheduled task; the outcome arrives as
        // MODIFIY_SCHEDULE_SMS_SUCCESS or MODIFIY_SCHEDULE_SMS_FAIL. The flag b is true when there
        // is no pack number.
        showProgressDialog("");
        mModifyScheduleSendSMSTask = new ModifyScheduleSendSMSTask(
                MainApplication._businessSession, _handler);
        mModifyScheduleSendSMSTask.setData(SharedPreferencesUtil.getUserID(), taskId, autoSendTime, tplId, b);
        mModifyScheduleSendSMSTask.execute("");
    }

    /**
     * Starts the refresh chain: a progress dialog appears and the report query runs for the
     * current user id, with its results sent to _handler.
     */
    private void querySMSReport() {
        showProgressDialog("");
        _reportTask = new QuerySMSReportTask(MainApplication._businessSession, _handler);
        _reportTask.setData(SharedPreferencesUtil.getUserID());
        _reportTask.execute("");
    }

    /**
     * Collects local records still without a delivery report, passing the current time formatted
     * by TimeUtils. With none, code 134 just reloads. Otherwise one request per record carries its
     * cdrSeq, with its send time as createTime, and the answer arrives as code 133.
     */
    private void queryReportByCDRSeq() {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        ArrayList<MessageHistory> list = dataHelper.getNoReportHistory(TimeUtils.DateToStr(new Date()));
        dataHelper.close();
        if (list.size() == 0)
            _handler.sendEmptyMessage(134);
        else {
            ArrayList<QuerySmsReportReqInfo> infos = new ArrayList<QuerySmsReportReqInfo>();
            for (int i = 0; i < list.size(); i++) {
                QuerySmsReportReqInfo info = new QuerySmsReportReqInfo();
                info.cdrSeq = list.get(i).getCdrseq();
                info.createTime = list.get(i).getSendTime();
                infos.add(info);
            }
            mQuerySMSReportByCDRSeqTask = new QuerySMSReportByCDRSeqTask(
                    MainApplication._businessSession, _handler);
            mQuerySMSReportByCDRSeqTask.setData(SharedPreferencesUtil.getUserID(),
                    infos.toArray(new QuerySmsReportReqInfo[infos.size()])
            );
            mQuerySMSReportByCDRSeqTask.execute("");
        }
    }

    /**
     * Asks the server which sent records have unread replies. If every returned cdrSeq exists
     * locally, those rows are marked state "5". If not, the group details are fetched and each
     * record is updated or inserted as "5". Either way the report query and a filtered reload
     * follow; a failure skips straight to them.
     */
    private void queryUnreadSMSList() {
        mSmsReplyManager
                .queryUnreadRepliedGroupSMSList(new SMSReplyManager.QueryUnreadRepliedGroupSMSListCallback() {

                    @Override
                    public void onQueryUnreadRepliedGroupSMSListSuccess(
                            QueryUserReplySmsResponseHolder retHolder) {
                        SmsLogCdrseqItem[] repliedcdrSeqs = ((QueryUserReplySmsResponse) retHolder.value).smsLogCdrseq;
                        DataHelper mDataHelper = DataHelper.getInstance(MainApplication
                                        .getInstance()
                        );
                        mDataHelper.openDatabase(MainApplication.getInstance(),
                                DataHelper.MODEL_WRITE
                        );
                        // 获取本地数据库所有短信
                        List<MessageHistory> allLocalMessage = mDataHelper.getALLMessageHistory();
                        mDataHelper.close();
                        String[] localCdrseqs = new String[allLocalMessage.size()];
                        for (int i = 0; i < allLocalMessage.size(); i++) {
                            localCdrseqs[i] = allLocalMessage.get(i).getCdrseq();
                        }
                        String[] repliedCdrSeqs2 = new String[repliedcdrSeqs.length];
                        for (int i = 0; i < repliedcdrSeqs.length; i++) {
                            repliedCdrSeqs2[i] = repliedcdrSeqs[i].cdrseq;
                        }
                        // For example, local cdrSeqs [a, b, c] with replied [b, c] take the
                        // local-update path, while replied [b, d] takes the detail query. An empty
                        // replied list also takes the first path and changes nothing.
                        if (Arrays.asList(localCdrseqs).containsAll(Arrays.asList(repliedCdrSeqs2))) {
                            AppLogManager.d("本地存在群发记录case1");
                            DataHelper mWRDatabase = DataHelper.getInstance(MainApplication
                                            .getInstance()
                            );
                            mWRDatabase.openDatabase(MainApplication.getInstance(),
                                    DataHelper.MODEL_WRITE
                            );
                            for (SmsLogCdrseqItem mCdrseqItem : repliedcdrSeqs) {
                                mWRDatabase.updateMessageState(mCdrseqItem.cdrseq,
                                        "5", "已回复"
                                );
                            }
                            mWRDatabase.close();
                        } else {
                            AppLogManager.d("本地不存在群发记录case2");
                            // The detail query runs asynchronously; its success callback reloads
                            // the list again once the inserted rows exist.
                            mSmsReplyManager
                                    .queryGroupSMSDetail(new SMSReplyManager.QueryGroupSMSDetailCallback() {

                                        @Override
                                        public void onQueryGroupSMSDetailSuccess(
                                                SmsLogInfoItemV4[] smsLogInfo) {
                                            AppLogManager.d("case 2 length = "
                                                    + smsLogInfo.length);
                                            DataHelper mWRDatabase = DataHelper
                                                    .getInstance(MainApplication.getInstance());
                                            mWRDatabase.openDatabase(MainApplication.getInstance(),
                                                    DataHelper.MODEL_WRITE
                                            );
                                            for (SmsLogInfoItemV4 info : smsLogInfo) {
                                                MessageHistory mMsgHis = new MessageHistory();
                                                mMsgHis.setCdrseq(info.cdrSeq);
                                                mMsgHis.setPhoneNum(info.callee);
                                                mMsgHis.setTplid(info.tplId);
                                                mMsgHis.setSendTime(info.sendTime);
                                                mMsgHis.setRemark(info.packNum);
                                                mMsgHis.setErrDesc(info.errDesc);

                                                // sendGoodsNum 1 marks a record that carries a pack
                                                // number; the adapter shows the pack number only
                                                // when this is 1.
                                                if (!TextUtils.isEmpty(info.packNum)) {// 是否打包号标识
                                                    mMsgHis.setSendGoodsNum(1);
                                                } else {
                                                    mMsgHis.setSendGoodsNum(0);
                                                }
                                                mMsgHis.setTplContent(info.tplContent + "【"
                                                        + info.comName + "】");// 模板内容加公司简称
                                                mMsgHis.setState("5");
                                                // aliFlag becomes the record's smsType. With aliFlag
                                                // 1 the phone number is blanked, and the adapter
                                                // then shows a placeholder number with the express
                                                // details.
                                                int aliFlag = Integer.parseInt(info.aliFlag);
                                                ScanExpressCompany mCompany = mWRDatabase
                                                        .getCompanyByCompanyId(Integer.parseInt(info.aliCompanyId)
                                                        );
                                                // An unknown company id yields an empty company
                                                // object, so the short name falls back to an empty
                                                // string.
                                                if (mCompany == null)
                                                    mCompany = new ScanExpressCompany();
                                                if (aliFlag == 1)
                                                    mMsgHis.setPhoneNum("");
                                                mMsgHis.setSmsType(aliFlag);
                                                mMsgHis.setAliCompanyId(Integer.parseInt(info.aliCompanyId));
                                                mMsgHis.setCompany(StringUtils.isEmpty(mCompany
                                                                .getShortName(), ""));
                                                mMsgHis.setExpressCode(StringUtils
                                                        .isEmpty(info.mailNum));
                                                // notifyType "1" marks the record as not sent by
                                                // WeChat; any other value sets the WeChat flag to 1.
                                                if (info.getNotifyType().equals("1"))
                                                    mMsgHis.setIsWeiChat(0);
                                                else
                                                    mMsgHis.setIsWeiChat(1);
                                                // Tries an update first; zero affected rows means
                                                // the record is not stored locally, and only then is
                                                // it inserted, so repeated queries do not duplicate
                                                // rows.
                                                int mEffect = mWRDatabase
                                                        .updateMessageStateReturnInt(info.cdrSeq,
                                                                "5",
                                                                "已回复"
                                                        );
                                                if (mEffect == 0) {// 本地没有此记录
                                                    mWRDatabase.insertMessageHistory(mMsgHis);
                                                }
                                            }
                                            mWRDatabase.close();
                                            getDataFromSqlite("");
                                            revertListState();
                                        }

                                        @Override
                                        public void onQueryGroupSMSDetailFail() {

                                        }
                                    });

                        }

                        // Runs straight after either path without waiting for the asynchronous
                        // detail query.
                        queryReportByCDRSeq();
                        revertListState();
                    }

                    @Override
                    public void onQueryUnreadRepliedGroupSMSListFail() {
                        queryReportByCDRSeq();
                        revertListState();
                    }
                });
    }

    /**
     * 根据新的短信列表显示状态还原页面状态
     */
    private void revertListState() {
        // Converts the remembered filter into the same WHERE clause the filter menu uses. The
        // replied filter covers state 5 (new reply) and state 6 (old reply).
        if (mFilterState.equals(FILTER_ALL_MESSAGE)) {
            smsStateFilter("");
        } else if (mFilterState.equals(FILTER_NO_SEND_MESSAGE)) {
            smsStateFilter(" where state = '3'");
        } else if (mFilterState.equals(FILTER_REPLIED_MESSAGE)) {
            smsStateFilter(" where state = '5' or state = '6'");
        } else if (mFilterState.equals(FILTER_RECIVED_MESSAGE)) {
            smsStateFilter(" where state = '1'");
        } else if (mFilterState.equals(FILTER_SEND_MESSAGE)) {
            smsStateFilter(" where state = '0'");
        } else if (mFilterState.equals(FILTER_SEND_FAILD_MESSAGE)) {
            smsStateFilter(" where state = '2'");
        }
    }

    /**
     * 查看短信内容
     *
     * @param mBtnDetail  查看按钮
     * @param groupInfo   分组信息
     * @param packageType 为true时详情布局在按钮的第三层父布局中查找，否则在第四层
     */
    private void showDetailView(Button mBtnDetail, GroupInfo groupInfo, boolean packageType) {
        // Toggles a group's detail panel directly on the row views and records the change in
        // _list_showedDetail, which getGroupView reads to restore the panel when the row is
        // rebound. In this class it is only called with false, so the panel is found four parents
        // above the button.
        LinearLayout mDetailRoot;
        if (packageType) {
            LinearLayout mLlTitleTemp = (LinearLayout) mBtnDetail.getParent().getParent().getParent();
            mDetailRoot = (LinearLayout) mLlTitleTemp.findViewById(R.id.ll_detail);
        } else {
            LinearLayout mLlTitleTemp = (LinearLayout) mBtnDetail.getParent().getParent().getParent().getParent();
            mDetailRoot = (LinearLayout) mLlTitleTemp.findViewById(R.id.ll_detail);
        }

        // Open state is keyed by send time, so groups sharing a send time open and close together.
        if (!_list_showedDetail.contains(groupInfo.getSendTime())) {// 如果没有展开内容显示
            _list_showedDetail.add(groupInfo.getSendTime());
            mBtnDetail.setSelected(true);
            mDetailRoot.setVisibility(View.VISIBLE);
            String tplContent = getTplContent(groupInfo);
            TextView tvDetail = (TextView) mDetailRoot.findViewById(R.id.tv_detail);
            // Templates marked as variable (1) have their text formatted by SpannableUtil; others
            // show the plain text.
            if (1 == groupInfo.getIsVariate()) {
                tvDetail.setText(SpannableUtil.forMatContent(tplContent));
            } else {
                tvDetail.setText(tplContent);
            }
        } else {
            _list_showedDetail.remove(groupInfo.getSendTime());
            mBtnDetail.setSelected(false);
            mDetailRoot.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new filter popup on each tap and swaps the title arrow icon while it is open; its
     * dismiss listener restores the icon. Each of the six rows sends its click to onClick, which
     * sets the title, remembers the filter and reloads.
     */
    private void showPopupWindow() {
        mIvArrow.setImageResource(R.drawable.icon_pack_menu);
        View contentView = getLayoutInflater().inflate(R.layout.pupopwindow_message_history_state_filter, null);
        // Measuring with 0, 0 (unspecified size) gives the content's natural size, used as the
        // popup's width and height.
        contentView.measure(0, 0);
        mStatePop = new PopupWindow(contentView, contentView.getMeasuredWidth(), contentView
                .getMeasuredHeight(), true);

        // A background drawable lets PopupWindow handle outside touches, so a tap outside the menu
        // closes it.
        mStatePop.setBackgroundDrawable(new BitmapDrawable());
        mStatePop.setOutsideTouchable(true);
        mStatePop.setFocusable(true);
        contentView.findViewById(R.id.rl_all_sms_history_pop_message).setOnClickListener(this);
        contentView.findViewById(R.id.rl_not_send_history_pop_message).setOnClickListener(this);
        contentView.findViewById(R.id.rl_replied_history_pop_message).setOnClickListener(this);
        contentView.findViewById(R.id.rl_received_history_pop_message).setOnClickListener(this);
        contentView.findViewById(R.id.rl_sent_history_pop_message).setOnClickListener(this);
        contentView.findViewById(R.id.rl_send_fail_history_pop_message).setOnClickListener(this);

        contentView.measure(0, 0);
        int[] location = new int[2];
        mRlTitle.getLocationOnScreen(location);
        // Centres the popup under the title bar: a 1080-pixel title and a 400-pixel popup give an
        // x offset of 540 - 200 = 340.
        mStatePop.showAsDropDown(mRlTitle, mRlTitle.getWidth() / 2
                - mStatePop.getWidth() / 2, 0);
        mStatePop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mIvArrow.setImageResource(R.drawable.icon_expand_menu);
            }
        });
    }

    /**
     * 根据不同的状态，获取不同SQL来查询短信
     *
     * @param stateWhere 查询条件
     */
    private void smsStateFilter(String stateWhere) {
        // When not logged in the list is left as it is.
        if (!MainApplication.isLogin()) {// 未登录状态不显示
            return;
        }
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // The argument is appended as a WHERE clause; an empty string selects all records.
        List<MessageHistory> list = dataHelper.getMessageHistoryByFilter(stateWhere);
        dataHelper.close();
        initData(list);
    }

    /**
     * 获取组中的文本内容
     */
    String getTplContent(GroupInfo info) {
        // Returns the content of the group's last record whose number has no "***" after its first
        // character; if every number is masked, it returns the first record's content. Phones
        // ["138***1234", "13800001234"] give index 1. A group missing from the map gives an empty
        // string.
        List<MessageHistory> list = _map_msgHis.get(info);
        if (list != null) {
            int count = 0;
            int pos = 0;
            for (int i = 0; i < list.size(); i++) {
                // 返回组内最后一条号码不含***的模板内容，全部含***时返回第一条
                if (list.get(i).getPhoneNum().indexOf("***") <= 0) {
                    pos = i;
                } else {
                    count++;
                }
            }
            if (count == list.size()) {
                return list.get(0).getTplContent();
            }
            return list.get(pos).getTplContent();
        }
        return "";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 (the template picker) is handled, and result code 0 (cancelled) is
        // ignored. The extras are copied only for result 1, the one case 34 acts on.
        super.onActivityResult(requestCode, resultCode, data);
        // 处理选择返回的结果
        if (requestCode == 1 && resultCode != 0) {

            LogUtils.d("SendExp", "SendExp --选择模板返回码:" + resultCode);
            Message tmpMessage = _handler.obtainMessage();
            if (resultCode == 1) {
                tmpMessage.setData(data.getExtras());
            }
            tmpMessage.arg1 = resultCode;
            tmpMessage.what = 34;
            _handler.sendMessage(tmpMessage);
        }
    }

    @Override
    public void onBusinessServiceBroadcastReceive(Context context, Intent intent) {
        // The sync-success action was registered in init; the reload itself runs on the handler as
        // code 182.
        if (intent.getAction().equals("com.dorritix.sms_sync_success")) {
            _handler.sendEmptyMessage(182);
        }
        super.onBusinessServiceBroadcastReceive(context, intent);
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                int childPosition, long id) {

        // Returning false while a refresh is running leaves the click unconsumed, and the stored
        // positions stay unchanged.
        if (!elistview_messagehistory.isCanPullDown()) {
            return false;
        }

        // These positions are read later by the dialog actions in onClick and by deleteItem.
        _groupPosition = groupPosition;
        _childPosition = childPosition;
        MessageHistory messageHistory = (MessageHistory) _messageHistoryAdapter.getChild(groupPosition,
                childPosition
        );
        String state = messageHistory.getState();
        String phoneNum = messageHistory.getPhoneNum();
        boolean hideNums = PackManage.isHasHideCalleePart(phoneNum);

        // 如果包含隐号
        if (hideNums) {
            AppLogManager.e("onChildClick: CASE1state=" + state + "隐号" + phoneNum);
            // 跳转到会话记录界面
            goConversationPage(
                    TextUtils.isEmpty(messageHistory.getPhoneNum()) ? messageHistory.getExpressCode()
                            : messageHistory.getPhoneNum(), state
                    .equals("5"), messageHistory.getCdrseq(),
                    returnSmsType(messageHistory), messageHistory.getCompany(),
                    true
            );

        } else if (state.equals("0") || state.equals("1")
                || state.equals("2") || state.equals("5")
                || state.equals("6")) {

            AppLogManager.e("onChildClick: CASE1state=" + state);
            // 跳转到会话记录界面
            goConversationPage(
                    TextUtils.isEmpty(messageHistory.getPhoneNum()) ? messageHistory.getExpressCode()
                            : messageHistory.getPhoneNum(), state
                    .equals("5"), messageHistory.getCdrseq(),
                    returnSmsType(messageHistory), messageHistory.getCompany(),
                    false
            );

        } else {
            AppLogManager.e("onChildClick: CASE2state=" + state);

            // State "3" (not sent) gets action type 7, all others 1. The dialog's last argument is
            // "type2" when the record has no phone number.
            int operateType;
            if (messageHistory.getState().equals("3")) // 未发送的短信使用操作类型7
                operateType = 7;
            else
                operateType = 1;

            MessageHistory his = (MessageHistory) _messageHistoryAdapter.getChild(
                    groupPosition, childPosition
            );
            _dialogShow.showChoseItemsDailog(
                    this,
                    this,
                    operateType,
                    TextUtils
                            .isEmpty(his.getPhoneNum()) ? his.getExpressCode() : his
                            .getPhoneNum(), his.getCompany(),
                    TextUtils.isEmpty(messageHistory.getPhoneNum())
                            ? "type2"
                            : ""
            );
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        // Dispatches the clicks of the title, the popup rows, the action-dialog items and the
        // group-row buttons. Group-row views carry their group position as a tag, set in
        // getGroupView.
        int nId = v.getId();
        switch (nId) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.ll_title_activity_message_history:
                showPopupWindow();
                break;
            case R.id.rl_all_sms_history_pop_message:
                mTvTitle.setText("全部短信历史");
                mStatePop.dismiss();
                mFilterState = FILTER_ALL_MESSAGE;
                smsStateFilter("");
                break;
            case R.id.rl_not_send_history_pop_message:
                mTvTitle.setText("未发送");
                mStatePop.dismiss();
                mFilterState = FILTER_NO_SEND_MESSAGE;
                smsStateFilter(" where state = '3'");
                break;
            case R.id.rl_replied_history_pop_message:
                mTvTitle.setText("已回复");
                mStatePop.dismiss();
                mFilterState = FILTER_REPLIED_MESSAGE;
                smsStateFilter(" where state = '5' or state = '6'");
                break;
            case R.id.rl_received_history_pop_message:
                mTvTitle.setText("已接收");
                mStatePop.dismiss();
                mFilterState = FILTER_RECIVED_MESSAGE;
                smsStateFilter(" where state = '1'");
                break;
            case R.id.rl_sent_history_pop_message:
                mTvTitle.setText("已发送");
                mStatePop.dismiss();
                mFilterState = FILTER_SEND_MESSAGE;
                smsStateFilter(" where state = '0'");
                break;
            case R.id.rl_send_fail_history_pop_message:
                mTvTitle.setText("发送失败");
                mStatePop.dismiss();
                mFilterState = FILTER_SEND_FAILD_MESSAGE;
                smsStateFilter(" where state = '2'");
                break;
            case R.id.textview_querypackagenum:
                Intent queryIntent = new Intent(this, QueryPackageNumActivity.class);
                startActivity(queryIntent);
                break;
            // Resends one record, chosen by the positions stored at its click or long click.
            // MainApplication.sExpressCodeRecords is cleared, or created, and given a single
            // record for SendMassSMSActivity. Records with a non-zero smsType go with entertag 7
            // and their company id and type; normal records go with entertag 4.
            case R.id.textview_item2:// 再次发送
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    AppLogManager.d("未登录状态");
                    return;
                }

                _dialogShow.dismissChoseItemsDailog();
                // 更新用户行为统计
                UserActionEvent.uploadDeviceEvent("pc_smssingle1");
                GroupInfo groupInfo = _list_showGroups.get(_groupPosition);
                List<MessageHistory> list = _map_msgHis.get(groupInfo);
                MessageHistory history = list.get(_childPosition);
                if (history.getSmsType() != 0) {// 非普通短信，带上运单信息重发
                    if (MainApplication.sExpressCodeRecords != null) {
                        MainApplication.sExpressCodeRecords.clear();
                    } else {
                        MainApplication.sExpressCodeRecords = new ArrayList<ScanExpressCodeRecord>();
                    }
                    ScanExpressCodeRecord codeRecord = new ScanExpressCodeRecord();
                    codeRecord.setPhoneNum(history.getPhoneNum());
                    codeRecord.setCompany(history.getCompany());
                    codeRecord.setAliCompanyId(history.getAliCompanyId());
                    codeRecord.setExpressCode(history.getExpressCode());
                    codeRecord.setSerialNum(history.getRemark());
                    codeRecord.setRecordType(history.getSmsType());
                    // The WeChat flag is taken from the number's stored association, not from the
                    // old record.
                    if (PhoneNumAssociateManager.getWeiXinByPhoneNum(history.getPhoneNum())) {
                        codeRecord.setIsWeiChat(1);
                    } else {
                        codeRecord.setIsWeiChat(0);
                    }
                    codeRecord.setDate("");
                    codeRecord.setInputSource(Integer.valueOf("3"));
                    MainApplication.sExpressCodeRecords.add(codeRecord);
                    Intent intent3 = new Intent(this, SendMassSMSActivity.class);
                    intent3.putExtra("entertag", 7);
                    intent3.putExtra("resendbatch_tplid", history.getTplid());
                    intent3.putExtra("local_send_content", groupInfo.getTplContent());
                    // sendgoodsnum is passed as "1" only when the record has a pack number in its
                    // remark.
                    if (!TextUtils.isEmpty(history.getRemark())) {
                        intent3.putExtra("sendgoodsnum", "1");
                    }
                    startActivity(intent3);

                } else {
                    if (MainApplication.sExpressCodeRecords != null) {
                        MainApplication.sExpressCodeRecords.clear();
                    } else {
                        MainApplication.sExpressCodeRecords = new ArrayList<ScanExpressCodeRecord>();
                    }
                    ScanExpressCodeRecord expressCodeRecord = new ScanExpressCodeRecord();
                    expressCodeRecord.setPhoneNum(history.getPhoneNum());
                    expressCodeRecord.setDate("");
                    expressCodeRecord.setCompany(StringUtils.isEmpty(history.getCompany()));
                    expressCodeRecord.setExpressCode(StringUtils
                            .isEmpty(history.getExpressCode()));
                    expressCodeRecord.setSendState(0);
                    if (PhoneNumAssociateManager.getWeiXinByPhoneNum(history.getPhoneNum())) {
                        expressCodeRecord.setIsWeiChat(1);
                    } else {
                        expressCodeRecord.setIsWeiChat(0);
                    }
                    expressCodeRecord.setSerialNum(history.getRemark());
                    expressCodeRecord.setInputSource(Integer.valueOf("3"));
                    MainApplication.sExpressCodeRecords.add(expressCodeRecord);
                    Intent intent5 = new Intent(this, SendMassSMSActivity.class);
                    intent5.putExtra("entertag", 4);
                    intent5.putExtra("resendbatch_tplid", history.getTplid());
                    intent5.putExtra("local_send_content", groupInfo.getTplContent());
                    if (!TextUtils.isEmpty(history.getRemark())) {
                        intent5.putExtra("sendgoodsnum", "1");
                    }
                    startActivity(intent5);

                }

                break;
            // Both delete items share this path. A record without a schedule time is removed at
            // once, locally and on the server. A scheduled record is deleted on the server first,
            // and deleteItem runs only when code 158 arrives.
            case R.id.textview_item3:// 删除本地记录
            case R.id.textview_item4:
                _dialogShow.dismissChoseItemsDailog();
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    AppLogManager.d("未登录状态");
                    return;
                }
                MessageHistory historyItem = (MessageHistory) _messageHistoryAdapter.getChild(_groupPosition,
                        _childPosition
                );
                if (TextUtils.isEmpty(historyItem.getScheduleTime())) {
                    deleteItem();
                } else {
                    deleteSingleSchedule(historyItem.getTaskId(), historyItem.getCdrseq());
                }
                break;
            case R.id.btn_ok:
                _dialogShow.dismissReminderDialog();
                break;
            // Resends a whole group. The group's first record decides the mode: state "3" (not
            // sent) uses entertag 2, anything else 1. The group's send time identifies the batch,
            // and the current filter is passed along.
            case R.id.btn_resend:
                _dialogShow.dismissChoseItemsDailog();
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    AppLogManager.d("未登录状态");
                    return;
                }
                int groupPosition = (Integer) v.getTag();
                GroupInfo mGroupInfo = _list_showGroups.get(groupPosition);
                // 该组的第一条短信
                MessageHistory mResendSMS = _map_msgHis.get(mGroupInfo).get(0);

                Intent intent = new Intent(this, SendMassSMSActivity.class);
                if (!mResendSMS.getState().equals("3")) {
                    intent.putExtra("entertag", 1);

                } else {
                    intent.putExtra("entertag", 2);
                }
                intent.putExtra("resendbatch", mGroupInfo.sendTime);// 再次发送的短信时间
                intent.putExtra("resendbatch_tplid", _map_msgHis.get(mGroupInfo).get(0)
                        .getTplid()
                );
                intent.putExtra("sendgoodsnum", mResendSMS.getSendGoodsNum() + "");
                intent.putExtra("local_send_content", mGroupInfo.getTplContent());
                intent.putExtra("filterState", mFilterState);
                startActivity(intent);
                break;
            case R.id.btn_showdetail:
                int groupPos = (Integer) v.getTag();
                GroupInfo groupInfo1 = _list_showGroups.get(groupPos);
                showDetailView((Button) v, groupInfo1, false);
                break;
            // Opens the change-time dialog for a scheduled group and stores its position for
            // handler cases 152 and 154. Confirming modifies the task with the new time and the
            // group's own template, which case 154 then reloads. The cancel action cancels the
            // whole scheduled task.
            case R.id.ll_change_auto_send_time_item_sms_history:
                int nPosition = (Integer) v.getTag();
                final GroupInfo info = _list_showGroups.get(nPosition);
                List<MessageHistory> histories = _map_msgHis.get(info);
                final MessageHistory clickHistory = histories.get(0);
                _groupPosition = nPosition;
                if (mModifySendTimeDialog == null) {
                    mModifySendTimeDialog = new ModifySendTimeDialog();
                }
                // Allowed sending hours come from the "SMS_ENABLE_TIMESPAN" config as two
                // comma-separated integers; the default "6,23" gives {6, 23}.
                String sSmsEnableTimeSpan = MainApplication.getSystemConfig("SMS_ENABLE_TIMESPAN", "6,23");
                String[] split = sSmsEnableTimeSpan.split(",");
                AppLogManager.d("短信时间= " + split[0] + split[1]);
                int[] timeSpan = {
                        Integer.valueOf(split[0]),
                        Integer.valueOf(split[1])
                };
                String formatSystemMessagePushTime = TimeFormatUtil.getFormatSystemMessagePushTime(info.getAutoSendTime());
                // The formatted schedule time is split on a space into its date part and its time
                // part, which seed the dialog.
                String[] times = formatSystemMessagePushTime.split(" ");
                mModifySendTimeDialog.showModifyTimeDialog(this, timeSpan, times[0], times[1],
                        new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                switch (v.getId()) {
                                    case R.id.btn_confirm_dialog_modify_time:
                                        mScheduleTime = mModifySendTimeDialog.getWholeTime();
                                        // Filling mTemplate here lets case 154 reload the group's
                                        // current template by id after the time change.
                                        mTemplate.setTplId(info.getTplId());
                                        mTemplate.setTplContent(info.getTplContent());
                                        modifyScheduleSend(info.getTaskId(),
                                                mScheduleTime, info.getTplId(),
                                                TextUtils.isEmpty(clickHistory
                                                        .getRemark())
                                        );
                                        break;

                                    case R.id.tv_cancel_auto_send_dialog_modify_time:
                                        mIsBatchDelete = true;
                                        deleteScheduleSend(info.getTaskId());
                                        mModifySendTimeDialog.dismissConfirmDialog();
                                        break;
                                }
                            }
                        }
                );
                break;
            // Changes only the template. mScheduleTime keeps the group's current send time, so
            // case 154 writes the time back unchanged, and _groupPosition marks which group case
            // 34 modifies.
            case R.id.tv_change_template_item_sms_history:
                int currentPison = (Integer) v.getTag();
                _groupPosition = currentPison;
                GroupInfo tempModule = _list_showGroups.get(currentPison);
                mScheduleTime = tempModule.getAutoSendTime();
                int[] checkLength = ChoseTemplateWordCountCheck.checkLength(_map_msgHis.get(_list_showGroups.get(_groupPosition)));
                changeScheduleTemplate(_list_showGroups.get(currentPison), checkLength);
                break;
        }
    }

    /**
     * 返回信息类型
     *
     * @param history 发送记录
     * @return 0：无运单信息，1：隐藏号码，2：显示号码和运单信息
     */
    private int returnSmsType(MessageHistory history) {
        // A record with an express code but no phone number gives 1; one with both gives 2; one
        // with neither express code nor company gives 0, whatever its number.
        if (TextUtils.isEmpty(history.getExpressCode())
                && TextUtils.isEmpty(history.getCompany())
                ) {
            return 0;
        } else {
            if (TextUtils.isEmpty(history.getPhoneNum())) {// 隐藏信息
                return 1;
            } else {
                return 2;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initView must run before init, because init attaches the adapter and listeners to the
        // views that initView finds.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_history);
        initView();
        init();
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

        // While a refresh is running, the long click is consumed so that neither this code nor the
        // list acts on it.
        if (!elistview_messagehistory.isCanPullDown()) {
            return true;
        }

        if (_dialogShow != null) {
            int type = ExpandableListView.getPackedPositionType(id);
            // Only child rows open the action dialog; a long click on a group header returns
            // false.
            if (type == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
                ExpandableListView ev = (ExpandableListView) parent;
                // 打包位置，可解析出组和子项索引
                long pos = ev.getExpandableListPosition(position);
                _groupPosition = ExpandableListView.getPackedPositionGroup(pos);
                _childPosition = ExpandableListView.getPackedPositionChild(pos);
                MessageHistory h = (MessageHistory) _messageHistoryAdapter.getChild(_groupPosition,
                        _childPosition
                );
                // State "3" (not sent) gets action type 7, as in onChildClick.
                int operateType = 1;
                if (h.getState().equals("3")) // 未发送的短信使用操作类型7
                    operateType = 7;
                MessageHistory his = (MessageHistory) _messageHistoryAdapter.getChild(
                        _groupPosition, _childPosition
                );
                _dialogShow.showChoseItemsDailog(
                        MessageHistoryActivity.this,
                        MessageHistoryActivity.this,
                        operateType,
                        TextUtils
                                .isEmpty(his.getPhoneNum()) ? his.getExpressCode() : his
                                .getPhoneNum(), his.getCompany(),
                        TextUtils.isEmpty(his.getPhoneNum())
                                ? "type2"
                                : ""
                );
                return true;
            }

        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Nothing is refreshed or filtered for a logged-out user.
        if (!MainApplication.isLogin()) {
            return;
        }

        // 重新发送成功后重新同步短信状态
        if (_resendBack) {
            _resendBack = false;
            queryUnreadSMSList();
        }

        // On the first resume that finds unread replies, the screen switches to the replied
        // filter, unless it is returning from the template picker. mIsFirstLoad is cleared only
        // when the switch happens, so later resumes check again until then.
        if (mIsFirstLoad && mSmsReplyManager.getQueryUnreadRepliedSMSCount() > 0 && !mIsSelectTemplate) {
            mTvTitle.setText("已回复");
            mFilterState = FILTER_REPLIED_MESSAGE;
            smsStateFilter(" where state = '5' or state = '6'");
            mIsFirstLoad = false;
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (!MainApplication.isLogin()) {

        }

    }

    /**
     * Consuming every group click, together with initData expanding every group, keeps all groups
     * permanently expanded.
     */
    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // 返回true，点击组头不折叠
        return true;
    }

    /**
     * Header data for one group, copied from the first record of its send-time run. With no equals
     * or hashCode it is compared by identity when used as a map key.
     */
    class GroupInfo {
        private String sendTime;
        private String state;
        private String tplId;
        private String tplContent;
        private String autoSendTime;
        private String taskId;
        /**
         * 1 marks a template with variables, whose detail text is formatted by SpannableUtil.
         */
        private int mIsVariate;

        public String getAutoSendTime() {
            return autoSendTime;
        }

        public int getIsVariate() {
            return mIsVariate;
        }

        public String getSendTime() {
            return sendTime;
        }

        public String getState() {
            return state;
        }

        public String getTaskId() {
            return taskId;
        }

        public String getTplContent() {
            return tplContent;
        }

        public String getTplId() {
            return tplId;
        }

        public void setAutoSendTime(String pAutoSendTime) {
            autoSendTime = pAutoSendTime;
        }

        public void setIsVariate(int pIsVariate) {
            mIsVariate = pIsVariate;
        }

        public void setSendTime(String p_send_time) {
            sendTime = p_send_time;
        }

        public void setState(String p_sms_state) {
            state = p_sms_state;
        }

        public void setTaskId(String p_task_id) {
            taskId = p_task_id;
        }

        public void setTplContent(String tplContent) {
            this.tplContent = tplContent;
        }

        public void setTplId(String p_tpl_id) {
            tplId = p_tpl_id;

        }

    }

    /**
     * Reads the group order from _list_showGroups and each group's records from _map_msgHis; the
     * group count comes from the map's size.
     */
    class MessageHistoryAdapter extends BaseExpandableListAdapter {

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            GroupInfo info = _list_showGroups.get(groupPosition);
            return _map_msgHis.get(info).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Ids are plain positions, which shift after rebuilds and deletions; hasStableIds
            // returns false for that reason.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {
            ChildHolder holder = null;
            MessageHistory messageHistory = (MessageHistory) getChild(groupPosition,
                    childPosition
            );

            // Rows are inflated once and recycled through the holder kept in the view's tag, so
            // every field below is set on each bind.
            if (convertView == null) {
                holder = new ChildHolder();
                convertView = getLayoutInflater().inflate(
                        R.layout.elistview_item_messagehistory, null
                );
                holder.textview_phonenum = (TextView) convertView
                        .findViewById(R.id.textview_phonenum);
                holder.textview_remark = (TextView) convertView
                        .findViewById(R.id.textview_remark);
                holder.layout_sendstate = (LinearLayout) convertView
                        .findViewById(R.id.layout_sendstate);
                holder.imageview_sendstate = (ImageView) convertView
                        .findViewById(R.id.imageview_sendstate);
                holder.iv_weichat = (ImageView) convertView.findViewById(R.id.iv_weichat);
                holder.iv_recve_weichat = (ImageView) convertView
                        .findViewById(R.id.iv_recve_weichat);
                holder.textview_sendstate = (TextView) convertView
                        .findViewById(R.id.textview_sendstate);

                holder.tvCompany = (TextView) convertView
                        .findViewById(R.id.tv_sms_company_item_sms_history);
                holder.tvExpressCode = (TextView) convertView
                        .findViewById(R.id.tv_sms_code_item_sms_history);
                holder.llExpressInfo = (LinearLayout) convertView.findViewById(R.id.ll_sms_type);
                convertView.setTag(holder);

            } else {
                holder = (ChildHolder) convertView.getTag();
            }
            // Visibility is reset on every bind because a recycled row may have had it changed.
            holder.layout_sendstate.setVisibility(View.VISIBLE);
            // 收件人
            holder.textview_phonenum.setText(messageHistory.getPhoneNum());
            if (messageHistory.getIsWeiChat() == 1) {
                holder.iv_weichat.setVisibility(View.VISIBLE);
            } else {
                holder.iv_weichat.setVisibility(View.GONE);
            }

            // 运单信息
            switch (messageHistory.getSmsType()) {
                case 0:
                    if (TextUtils.isEmpty(messageHistory.getExpressCode())) {// 没有运单号则不显示运单信息
                        holder.llExpressInfo.setVisibility(View.GONE);
                    } else {
                        holder.llExpressInfo.setVisibility(View.VISIBLE);
                        holder.tvCompany.setText(messageHistory.getCompany());
                        holder.tvExpressCode.setText(messageHistory.getExpressCode());
                        holder.textview_phonenum.setText(messageHistory.getPhoneNum());
                    }
                    break;
                case 1:
                    holder.llExpressInfo.setVisibility(View.VISIBLE);
                    holder.tvCompany.setText(messageHistory.getCompany());
                    holder.tvExpressCode.setText(messageHistory.getExpressCode());
                    holder.textview_phonenum.setText(TextUtils.isEmpty(messageHistory.getPhoneNum()) ? "1xxxxxxxxxx" : messageHistory.getPhoneNum());
                    break;
                case 2:
                    holder.llExpressInfo.setVisibility(View.VISIBLE);
                    holder.tvCompany.setText(messageHistory.getCompany());
                    holder.tvExpressCode.setText(StringUtils.isEmpty(messageHistory.getExpressCode()));
                    holder.textview_phonenum.setText(messageHistory.getPhoneNum());
                    break;
                default:
                    if (TextUtils.isEmpty(messageHistory.getExpressCode())) {// 没有运单号则不显示运单信息
                        holder.llExpressInfo.setVisibility(View.GONE);
                    } else {
                        holder.llExpressInfo.setVisibility(View.VISIBLE);
                        holder.tvCompany.setText(messageHistory.getCompany());
                        holder.tvExpressCode.setText(messageHistory.getExpressCode());
                        holder.textview_phonenum.setText(messageHistory.getPhoneNum());
                    }
                    break;
            }

            // 备注，打包号
            if (messageHistory.getSendGoodsNum() == 1) {
                if (!TextUtils.isEmpty(messageHistory.getRemark())) {
                    holder.textview_remark
                            .setText(
                                    getString(R.string.text_goodsnum)
                                            + messageHistory.getRemark()
                            );
                } else {
                    holder.textview_remark.setText(R.string.text_nogoodsnum);
                }
            } else {
                holder.textview_remark.setText(R.string.text_nogoodsnum);
            }

            // The received-by-WeChat icon is hidden first, and only state "1" with errDesc "W"
            // shows it.
            holder.iv_recve_weichat.setVisibility(View.GONE);

            // Each state code sets its own icon, text and colour: 0 sent, 1 received, 2 failed
            // (the error text when present), 3 not sent, 4 sent locally, 5 new reply and 6 old
            // reply.
            if (messageHistory.getState().equals("0")) {
                holder.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_sended);
                holder.textview_sendstate.setText(R.string.text_sendsucc);
                holder.textview_sendstate.setTextColor(getResources().getColor(
                        R.color.color_83c6ff
                ));
            } else if (messageHistory.getState().equals("1")) {

                if (messageHistory.getErrDesc().equals("W"))
                    holder.iv_recve_weichat.setVisibility(View.VISIBLE);
                else
                    holder.iv_recve_weichat.setVisibility(View.GONE);
                holder.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_recived);
                holder.textview_sendstate.setText(R.string.text_received);
                holder.textview_sendstate.setTextColor(getResources().getColor(
                        R.color.color_10c056
                ));
            } else if (messageHistory.getState().equals("2")) {
                holder.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_send_fail);
                if (TextUtils.isEmpty(messageHistory.getErrDesc()))
                    holder.textview_sendstate.setText(R.string.text_sendfail);
                else
                    holder.textview_sendstate.setText(messageHistory.getErrDesc());
                holder.textview_sendstate.setTextColor(getResources().getColor(
                        R.color.color_e55c00
                ));
            } else if (messageHistory.getState().equals("3")) {
                holder.imageview_sendstate.setBackgroundResource(R.drawable.img_sendsms_no);
                holder.textview_sendstate.setText(R.string.text_notsend);
                holder.textview_sendstate.setTextColor(getResources().getColor(
                        R.color.color_ff7e00
                ));
            } else if (messageHistory.getState().equals("4")) {
                holder.imageview_sendstate.setBackgroundResource(R.drawable.img_sendsms_succ);
                holder.textview_sendstate.setText(R.string.text_smssend_local);
                holder.textview_sendstate.setTextColor(getResources().getColor(
                        R.color.color_83c6ff
                ));
            } else if (messageHistory.getState().equals("5")) { // 新回复
                holder.imageview_sendstate
                        .setBackgroundResource(R.drawable.icon_sms_new_replied);
                holder.textview_sendstate.setText("已回复");
                holder.textview_sendstate.setTextColor(getResources().getColor(
                        R.color.color_ff0000
                ));
            } else if (messageHistory.getState().equals("6")) { // 老回复
                holder.imageview_sendstate
                        .setBackgroundResource(R.drawable.icon_sms_old_replied);
                holder.textview_sendstate.setText("已回复");
                holder.textview_sendstate.setTextColor(getResources().getColor(
                        R.color.color_bdbdbd
                ));
            }
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // 返回子节点个数
            GroupInfo info = _list_showGroups.get(groupPosition);
            // The child count is the size of the group's list in the map, looked up through the
            // GroupInfo at that position.
            return _map_msgHis.get(info).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            GroupInfo info = _list_showGroups.get(groupPosition);
            return _map_msgHis.get(info);// 返回父节点的内容
        }

        @Override
        public int getGroupCount() { // 返回父节点的数目
            return _map_msgHis.size();

        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                                 View convertView, ViewGroup parent) {

            // Each group row tags its resend, detail, change-time and change-template views with
            // the group position, which onClick reads back. The detail panel's open state is
            // restored from _list_showedDetail.
            GroupHolder holder;
            GroupInfo groupInfo = _list_showGroups.get(groupPosition);
            if (convertView == null) {
                holder = new GroupHolder();

                convertView = getLayoutInflater().inflate(
                        R.layout.elistview_groupitem_messagehistory, null
                );

                holder.textview_sendtime = (TextView) convertView
                        .findViewById(R.id.textview_sendtime);
                holder.btn_resend = (Button) convertView.findViewById(R.id.btn_resend);
                holder.btn_showdetail = (Button) convertView.findViewById(R.id.btn_showdetail);
                holder.ll_detail = (LinearLayout) convertView.findViewById(R.id.ll_detail);
                holder.tv_detail = (TextView) convertView.findViewById(R.id.tv_detail);
                holder.llChangeTime = (LinearLayout) convertView.findViewById(R.id.ll_change_auto_send_time_item_sms_history);
                holder.tvChangeTemplate = (TextView) convertView.findViewById(
                        R.id.tv_change_template_item_sms_history);
                holder.tvDate = (TextView) convertView.findViewById(R.id.tv_date_item_sms_history);
                holder.tvTime = (TextView) convertView.findViewById(R.id.tv_time_item_sms_history);
                convertView.setTag(holder);
            } else {
                holder = (GroupHolder) convertView.getTag();
            }

            holder.textview_sendtime.setText(TimeFormatUtil.getFormatSystemMessagePushTime(groupInfo.sendTime));
            holder.btn_resend.setTag(groupPosition);
            holder.btn_showdetail.setTag(groupPosition);
            holder.llChangeTime.setTag(groupPosition);
            holder.tvChangeTemplate.setTag(groupPosition);

            // The header's state is compared with the not-sent code "3", which switches the button
            // to the send style and text.
            if (!groupInfo.state.equals(FILTER_NO_SEND_MESSAGE)) {
                holder.btn_resend
                        .setBackgroundResource(R.drawable.shape_rcorner_8_2f90e3);
                holder.btn_resend.setText(R.string.text_resend);
            } else {
                holder.btn_resend
                        .setBackgroundResource(R.drawable.shape_rcorner_8_ff7e00);
                holder.btn_resend.setText(R.string.text_send2);
            }
            // 定时 短信
            if (!TextUtils.isEmpty(groupInfo.getAutoSendTime())) {
                holder.llChangeTime.setVisibility(View.VISIBLE);
                holder.tvChangeTemplate.setVisibility(View.VISIBLE);
                String formatSystemMessagePushTime = TimeFormatUtil.getFormatSystemMessagePushTime(groupInfo.getAutoSendTime());
                // The formatted time must contain a space, because the date and time parts are
                // taken from either side of it.
                String[] times = formatSystemMessagePushTime.split(" ");
                String dateBegin = "您已选择在";
                holder.tvDate.setText(dateBegin + times[0]);
                holder.tvTime.setText(times[1]);
                holder.btn_resend.setVisibility(View.GONE);
            } else {
                holder.llChangeTime.setVisibility(View.GONE);
                holder.tvChangeTemplate.setVisibility(View.GONE);
                holder.btn_resend.setVisibility(View.VISIBLE);
            }
            holder.tvChangeTemplate.setOnClickListener(MessageHistoryActivity.this);
            holder.llChangeTime.setOnClickListener(MessageHistoryActivity.this);
            if (_list_showedDetail.contains(groupInfo.sendTime)) {
                holder.btn_showdetail.setSelected(true);
                holder.ll_detail.setVisibility(View.VISIBLE);
                String tplContent = getTplContent(groupInfo);
                if (1 == groupInfo.getIsVariate()) {
                    holder.tv_detail.setText(SpannableUtil.forMatContent(tplContent));
                } else {
                    holder.tv_detail.setText(tplContent);
                }
            } else {
                holder.btn_showdetail.setSelected(false);
                holder.ll_detail.setVisibility(View.GONE);
            }

            holder.btn_resend.setOnClickListener(MessageHistoryActivity.this);
            holder.btn_showdetail.setOnClickListener(MessageHistoryActivity.this);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // Positions used as ids change whenever groups are rebuilt or removed, so they are not
            // stable.
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

    }

}
