package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.BatchSendResouceV5Response;
import ELNEREN.CallNumV2;
import ELNEREN.CallNumV3;
import ELNEREN.RespCallNumInfo;
import ELNEREN.TimerSendYunCallLogV2Response;
import ELNEREN.YunCallCalleePackItem;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import app.scan.bridge.ScanListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManage;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.CheckSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.main.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.PhoneNumAssociateAdapter;
import com.dorritix.elneren.courierhelper.util.PhoneNumberManage;
import com.dorritix.elneren.courierhelper.util.SaveAndAutoSendDialog;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.GroupCallTask;
import com.dorritix.elneren.courierhelper.util.ice.SaveGroupCallLogTask;
import com.dorritix.elneren.courierhelper.util.ice.ScheduleSendGroupCallTask;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Screen that collects phone numbers (typed, voice-recognized or scanned) and sends them as an
 * immediate or scheduled group call. Background tasks report back by posting messages to _handler,
 * and all database and view updates happen there.
 */
public class GroupCallNumImportActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, TextWatcher, View.OnFocusChangeListener, View.OnLongClickListener, AdapterView.OnItemLongClickListener, VoiceRecognizerReceiver, OnScanRecognizePluginUpdateListener, ScanListener, SendResultManager.SendResultCallBack, UnreadCountChangeListener {
    private TextView textview_numbercount = null;
    private AutoCompleteTextView edittext_phonenum_import = null;
    private Button btn_voicerecognize = null;
    private List<GroupCallNumInfo> _list_callNumInfo = new ArrayList();
    /**
     * Ids, matched against GroupCallNumInfo.getId(), of entries treated as repeats. The save paths
     * still mark them called but leave them out of the local phone-number list.
     */
    private List<Integer> _list_repeatCallNum = new ArrayList();
    private CallNumImportAdapter _callNumAdapter = null;
    private String _currDateStr = null;
    private DialogShow _dialogShow = null;
    private String _associationModel = null;
    private String _lastMatchedNum = null;
    private int _seqs = 0;
    private List<String> _phoneNumList = null;
    private Pattern _phoneNumPattern = null;
    private boolean _voiceInputModel = false;
    private int _dialogType = -1;
    private VoiceTemplate _voiceTemplate = null;
    private String _setHour = "";
    private String _setMinute = "";
    private boolean _groupCallSucc = false;
    private GroupCallTask _groupCallTask = null;
    private SendResultManager mSendResultManager;
    private String mSessionID;
    private String mScheduleSession;
    private boolean mIsHasSerialNum;
    private ScheduleSendGroupCallTask mScheduleSendGroupCallTask;
    /**
     * Stays empty until a schedule is chosen. It is copied into every history written by the
     * log-save and scheduled paths.
     */
    private String mScheduleTime = "";
    private int mSendCount;
    private TextView mTvSmsTemplateContent;
    private TextView mTvSeeFullTemplate;
    private DialogShow mDialogShow;
    private EditText mEtCurrentSerialNum;
    private SaveAndAutoSendDialog mSaveAndAutoSendDialog;
    private CheckBox mCbIsAutoSendSMSAfterFail;
    private MessageTemplate mSMStemplateForAutosend;
    private CheckSendResultInfo mPendingCheckGroupCall;
    private String mCurrentSerialNum;
    private CallNumV2[] mScheduleRequest;
    /**
     * Element i is paired with respCallNumInfos[i] of the immediate-call response, so its order
     * must match the server's answer.
     */
    private CallNumV3[] _groupCall_request;
    /**
     * A Handler built without a Looper binds to the thread that creates it. This field is set
     * while the activity is constructed on the main thread, so every case below runs on the UI
     * thread and may touch views directly.
     */
    private Handler _handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 34: {
                    // voice template chosen
                    System.out.println("CHOSETEMPLATE---retCode：" + msg.arg1);
                    VoiceTemplate template = null;
                    // arg1 == 1 means a template came back. A missing template in the bundle keeps
                    // the current one, and any other arg1 clears it. updateTempalte runs in every
                    // case.
                    if (msg.arg1 == 1) {
                        Bundle bundle = msg.getData();
                        if (bundle != null) {
                            template = (VoiceTemplate) bundle.getSerializable("template");
                        }

                        if (template != null) {
                            GroupCallNumImportActivity.this._voiceTemplate = template;
                        }
                    } else {
                        GroupCallNumImportActivity.this._voiceTemplate = null;
                    }

                    GroupCallNumImportActivity.this.updateTempalte();
                    break;
                }
                case 43:
                    // Voice input has ended, so leave voice mode and redraw the list.
                    GroupCallNumImportActivity.this.btn_voicerecognize.setSelected(false);
                    GroupCallNumImportActivity.this._voiceInputModel = false;
                    GroupCallNumImportActivity.this._callNumAdapter.notifyDataSetChanged();
                    break;
                case 65: {
                    // delete one imported number
                    if (GroupCallNumImportActivity.this._list_callNumInfo.size() > 0) {
                        //根据传递过来的要删除的位子去list中找到要删除的item信息
                        GroupCallNumInfo callNumInfo = (GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(msg.arg1);
                        // arg1 must be a valid index into _list_callNumInfo. The row is deleted
                        // from the database first, and the count left for the same phone then
                        // decides how the list is refreshed.
                        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        helper.delGroupCallNumInfo(callNumInfo.getId());  //删除
                        int count = helper.getGroupCallRecordCount(callNumInfo.getPhoneNum());
                        // No row is left for this phone, so the list is reloaded from the
                        // database.
                        if (count == 0) {
                            GroupCallNumImportActivity.this._list_callNumInfo.clear();
                            GroupCallNumImportActivity.this._list_callNumInfo.addAll(helper.getGroupCallNumInfo(0));
                        } else if (helper.getGroupCallRecordCount(callNumInfo.getPhoneNum()) == 1) {
                            // Exactly one row is left, so its repeat count is reset to 0 and the
                            // list reloaded, and that row no longer counts as a repeat. If two or
                            // more are left, only this row is dropped in memory. Example: a number
                            // imported three times, one deleted, leaves 2, so it is removed by
                            // index only.
                            helper.updateGroupCallRecordCount(callNumInfo.getPhoneNum(), 0);
                            GroupCallNumImportActivity.this._list_callNumInfo.clear();
                            GroupCallNumImportActivity.this._list_callNumInfo.addAll(helper.getGroupCallNumInfo(0));
                        } else {
                            GroupCallNumImportActivity.this._list_callNumInfo.remove(msg.arg1);
                        }

                        helper.close();
                        GroupCallNumImportActivity.this._callNumAdapter.notifyDataSetChanged();
                        GroupCallNumImportActivity.this.textview_numbercount.setText(String.format("共%d条", GroupCallNumImportActivity.this._list_callNumInfo.size()));

                        GroupCallNumImportActivity.this.getFocus_edit(GroupCallNumImportActivity.this.edittext_phonenum_import);

                    }
                    break;
                }
                case 72: {
                    // save the group call log and history locally and upload it
                    String currentDateStr = TimeFormatUtil.getDateToString(new Date());
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    // _voiceTemplate must be non-null here. Its last-used time is stamped before
                    // any history is written.
                    GroupCallNumImportActivity.this._voiceTemplate.setLastTime(currentDateStr);
                    helper.updateVoiceTemplate(GroupCallNumImportActivity.this._voiceTemplate, false, true, false);
                    List<String> insertList;
                    // Serial-number mode writes one history and one pack item per serial number,
                    // grouped by phone number.
                    if (GroupCallNumImportActivity.this.mIsHasSerialNum) {
                        SaveGroupCallLogTask task = new SaveGroupCallLogTask(MainApplication._businessSession, GroupCallNumImportActivity.this._handler);
                        String userID = SharedPreferencesUtil.getUserID();
                        String phoneNumber = SharedPreferencesUtil.getPhoneNumber();
                        List<YunCallCalleePackItem> packItems = new ArrayList<>();
                        insertList = new ArrayList<>();
                        Map<String, String> map = new HashMap<>();
                        List<GroupCallHistory> datahistory = new ArrayList<>();

                        // join the serial numbers of the same phone number with ","
                        for (int i = 0; i < GroupCallNumImportActivity.this._list_callNumInfo.size(); ++i) {
                            if (map.containsKey(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum())) {
                                String string = (String) map.get(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum()) + "," + ((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getSerialNum();
                                map.remove(map.get(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum()));
                                map.put(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum(), string);
                            } else {
                                map.put(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum(), ((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getSerialNum());
                            }
                        }
                        // Example: list entries A/1, A/2 and B/"" give the map {A:"1,2", B:""},
                        // which yields histories A/1, A/2 and a single B with an empty serial.
                        // Histories follow HashMap iteration order, not list order.
                        for (Map.Entry<String, String> entryset : map.entrySet()) {
                            if (!TextUtils.isEmpty((CharSequence) entryset.getValue())) {
                                String[] av = ((String) entryset.getValue()).split(",");
                                for (int one = 0; one < av.length; ++one) {
                                    GroupCallHistory history = new GroupCallHistory((String) entryset.getKey(), currentDateStr, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "3", "", "", av[one], mScheduleTime);
                                    datahistory.add(history);
                                }
                            } else {
                                GroupCallHistory tt = new GroupCallHistory((String) entryset.getKey(), currentDateStr, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "3", "", "", (String) entryset.getValue(), mScheduleTime);
                                datahistory.add(tt);
                            }
                        }
                        // Every entry, repeats included, gets call state 1. Only non-repeated
                        // numbers go into insertList.
                        for (int i = 0; i < GroupCallNumImportActivity.this._list_callNumInfo.size(); ++i) {
                            GroupCallNumInfo callNumInfo = (GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i);
                            helper.updateGroupCallNumInfo_callState(callNumInfo.getId(), 1);
                            if (!GroupCallNumImportActivity.this._list_repeatCallNum.contains(callNumInfo.getId())) {
                                insertList.add(callNumInfo.getPhoneNum());
                            }
                        }
                        helper.addPhoneNumInfo(insertList);

                        for (int i = 0; i < datahistory.size(); ++i) {
                            GroupCallHistory history = (GroupCallHistory) datahistory.get(i);
                            // Auto-SMS details are attached only when an SMS template is chosen
                            // and the box is ticked. The content is the template text followed by
                            // the company name in 【】.
                            if (mSMStemplateForAutosend != null && mCbIsAutoSendSMSAfterFail.isChecked()) {
                                history.setSmsTemplateId(mSMStemplateForAutosend.getTplId());
                                history.setSmsContent(mSMStemplateForAutosend.getTplContent() + "【" + mSMStemplateForAutosend.getTplComName() + "】");
                            }
                            helper.insertGroupCallHistory(history);
                            // Pack items are built from the histories, so a callee appears once
                            // per serial number.
                            YunCallCalleePackItem packItem = new YunCallCalleePackItem();
                            packItem.callee = ((GroupCallHistory) datahistory.get(i)).getPhoneNum();
                            packItem.packNum = ((GroupCallHistory) datahistory.get(i)).getSerialNum();
                            packItems.add(packItem);
                        }
                        // The upload runs asynchronously and reports its result back to this
                        // handler.
                        task.setData(userID, phoneNumber, (YunCallCalleePackItem[]) packItems.toArray(new YunCallCalleePackItem[packItems.size()]));
                        task.execute(new String[]{""});
                    } else {
                        // Without serial numbers, repeated entries get no history and no pack
                        // item. Only their call state changes.
                        insertList = new ArrayList<>();
                        SaveGroupCallLogTask task = new SaveGroupCallLogTask(MainApplication._businessSession, GroupCallNumImportActivity.this._handler);
                        String userID = SharedPreferencesUtil.getUserID();
                        String phoneNumber = SharedPreferencesUtil.getPhoneNumber();
                        List<YunCallCalleePackItem> packItems = new ArrayList<>();
                        for (int i = 0; i < GroupCallNumImportActivity.this._list_callNumInfo.size(); ++i) {
                            GroupCallNumInfo callNumInfo = (GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i);
                            helper.updateGroupCallNumInfo_callState(callNumInfo.getId(), 1);
                            if (!GroupCallNumImportActivity.this._list_repeatCallNum.contains(callNumInfo.getId())) {
                                YunCallCalleePackItem packItem = new YunCallCalleePackItem();
                                packItem.callee = callNumInfo.getPhoneNum();
                                packItem.packNum = callNumInfo.getSerialNum();
                                packItems.add(packItem);
                                GroupCallHistory history = new GroupCallHistory(callNumInfo.getPhoneNum(), currentDateStr, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "3", "", "", callNumInfo.getSerialNum());
                                if (mSMStemplateForAutosend != null && mCbIsAutoSendSMSAfterFail.isChecked()) {
                                    history.setSmsTemplateId(mSMStemplateForAutosend.getTplId());
                                    history.setSmsContent(mSMStemplateForAutosend.getTplContent() + "【" + mSMStemplateForAutosend.getTplComName() + "】");
                                }
                                helper.insertGroupCallHistory(history);
                                insertList.add(callNumInfo.getPhoneNum());
                            }
                        }
                        task.setData(userID, phoneNumber, (YunCallCalleePackItem[]) packItems.toArray(new YunCallCalleePackItem[packItems.size()]));
                        task.execute(new String[]{""});
                        helper.addPhoneNumInfo(insertList);
                    }

                    // sendTime is _currDateStr followed by the formatted hour and minute. It is
                    // recorded, with type "2", only when saving the set time is enabled.
                    if (SharedPreferencesUtil.getSaveSmsSetTime()) {
                        String sendTime = GroupCallNumImportActivity.this._currDateStr + TimeFormatUtil.formatTimeStr(GroupCallNumImportActivity.this._setHour, GroupCallNumImportActivity.this._setMinute, false);
                        helper.insertSendNotifyRecord(sendTime, "2");
                    }

                    helper.close();
                    // The in-memory number cache receives the same list that was written to the
                    // database, after the database is closed.
                    PhoneNumberManage.getInstance().updateNumCache(insertList);
                    GroupCallNumImportActivity.this.dismissProgressDialog();
                    GroupCallNumImportActivity.this.updateListData();
                    break;
                }
                case 81: {
                    // tail number association finished
                    String numberStr = String.valueOf(msg.arg1);
                    if (!numberStr.equalsIgnoreCase(GroupCallNumImportActivity.this._lastMatchedNum)) {
                        GroupCallNumImportActivity.this._phoneNumList = (List) msg.obj;
                        if (GroupCallNumImportActivity.this._phoneNumList != null && GroupCallNumImportActivity.this._phoneNumList.size() > 0) {
                            System.out.println("--11-联想结束，数据条数:" + GroupCallNumImportActivity.this._phoneNumList.size());
                            PhoneNumAssociateAdapter phoneNumAdapter = new PhoneNumAssociateAdapter(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this._associationModel, GroupCallNumImportActivity.this._seqs, GroupCallNumImportActivity.this._phoneNumList);
                            GroupCallNumImportActivity.this.edittext_phonenum_import.setAdapter(phoneNumAdapter);
                            GroupCallNumImportActivity.this.edittext_phonenum_import.showDropDown();
                        } else if (GroupCallNumImportActivity.this._associationModel.equals("tail.number")) {
                            //  没有相关联想号码
                            GroupCallNumImportActivity.this.edittext_phonenum_import.setSelection(0);
                            if (!SharedPreferencesUtil.getNoReminderTailAssociate()) {
                                //  弹出提示消息
                                GroupCallNumImportActivity.this._dialogType = 5;
                                GroupCallNumImportActivity.this._dialogShow.showAssociationChangeDialog(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this, GroupCallNumImportActivity.this._dialogType, numberStr);
                            }
                        }
                    } else if (GroupCallNumImportActivity.this._phoneNumList != null && GroupCallNumImportActivity.this._phoneNumList.size() > 0) {
                        GroupCallNumImportActivity.this.edittext_phonenum_import.showDropDown();
                    }

                    // This is stored even when nothing matched. A second identical result with no
                    // matches therefore shows no dialog again.
                    GroupCallNumImportActivity.this._lastMatchedNum = numberStr;
                    break;
                }
                case 95:
                    // show the scan introduction once before scanning
                    if (SharedPreferencesUtil.getScanIntroduction()) {
                        GroupCallNumImportActivity.this.goToScanRecognize();
                    } else {
                        SharedPreferencesUtil.setScanIntroduction(true);
                        Intent introIntent = new Intent(GroupCallNumImportActivity.this, ScanIntroductionActivity.class);
                        GroupCallNumImportActivity.this.startActivityForResult(introIntent, 2);
                    }
                    break;
                case 204:
                    // Polls the send result again with the same request parameters, with this
                    // activity as the callback.
                    GroupCallNumImportActivity.this.mSendResultManager.getSendResult(GroupCallNumImportActivity.this.mSendResultManager.getRequestParam(), GroupCallNumImportActivity.this);
                    break;
                case 1002:
                    // The "see full template" link shows only when the template text is cut off
                    // with an ellipsis.
                    if (checkTvIsEllipsis(mTvSmsTemplateContent)) {
                        mTvSeeFullTemplate.setVisibility(View.VISIBLE);
                    } else {
                        mTvSeeFullTemplate.setVisibility(View.GONE);
                    }
                    break;
                case 60: {
                    // phone number recognized
                    String phonenum = (String) msg.obj;
                    // A null result is ignored. Matcher.find accepts a match anywhere in the
                    // string, so the pattern alone decides how strict the check is.
                    if ((phonenum != null)) {
                        //  手机号码合法性判断
                        if (GroupCallNumImportActivity.this._phoneNumPattern.matcher(phonenum).find()) {
                            //电话号码合法
                            GroupCallNumImportActivity.this._voiceInputModel = true;
                            // The beep plays before the record is added, and voice mode stays on
                            // for the next number.
                            GroupCallNumImportActivity.this.playBeepSound();
                            GroupCallNumImportActivity.this.addGroupCallRecord(phonenum, 1);
                        } else {
                            //电话号码非法
                            if (!TextUtils.isEmpty(phonenum)) {
                                ToastUtils.showToast(String.format("错误的手机号码【%s】", phonenum));
                            }

                        }
                    }
                    break;
                }
                case 61:
                    GroupCallNumImportActivity.this._voiceInputModel = false;
                    GroupCallNumImportActivity.this.btn_voicerecognize.setSelected(false);
                    // The end-of-recognition text is shown unless it is empty or "0".
                    if (!TextUtils.isEmpty((String) msg.obj) && !"0".equals(msg.obj)) {
                        ToastUtils.showToast((String) msg.obj);
                    }
                    break;
                case 101: {
                    // group call sent
                    AppLogManager.d("发送群呼成功...");
                    String currentDateStr = TimeFormatUtil.getDateToString(new Date());
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    GroupCallNumImportActivity.this._voiceTemplate.setLastTime(currentDateStr);
                    helper.updateVoiceTemplate(GroupCallNumImportActivity.this._voiceTemplate, false, true, false);
                    List<String> insertList = new ArrayList();
                    // The response must hold at least as many respCallNumInfos as there are
                    // requests, because index i is shared between the two arrays.
                    RespCallNumInfo[] respCallNumInfos = ((BatchSendResouceV5Response) GroupCallNumImportActivity.this._groupCallTask.getResponseHolder().value).respCallNumInfos;
                    // All entries, repeats included, are marked called.
                    for (int i = 0; i < GroupCallNumImportActivity.this._list_callNumInfo.size(); ++i) {
                        helper.updateGroupCallNumInfo_callState(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getId(), 1);
                    }
                    List<GroupCallHistory> datahistory = new ArrayList();
                    GroupCallHistory history = null;
                    // Each request's packNums is split on ",", giving one history per pack number,
                    // all sharing that request's cdrSeq. Example: "7,8" gives two histories.
                    // Status here is "0", while the log-save and scheduled paths write "3".
                    for (int i = 0; i < GroupCallNumImportActivity.this._groupCall_request.length; ++i) {
                        CallNumV3 callNumV3 = GroupCallNumImportActivity.this._groupCall_request[i];
                        if (!TextUtils.isEmpty(callNumV3.packNums)) {
                            String[] av = callNumV3.packNums.split(",");
                            for (int one = 0; one < av.length; ++one) {
                                history = new GroupCallHistory(callNumV3.callee, currentDateStr, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "0", respCallNumInfos[i].cdrSeq, "", av[one]);
                                datahistory.add(history);
                            }
                        } else {
                            history = new GroupCallHistory(callNumV3.callee, currentDateStr, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "0", respCallNumInfos[i].cdrSeq, "", "");
                            datahistory.add(history);
                        }
                        if (mSMStemplateForAutosend != null && mCbIsAutoSendSMSAfterFail.isChecked()) {
                            history.setSmsTemplateId(mSMStemplateForAutosend.getTplId());
                            history.setSmsContent(mSMStemplateForAutosend.getTplContent() + "【" + mSMStemplateForAutosend.getTplComName() + "】");
                        }
                        // Each request's callee is added once, whatever its number of pack
                        // numbers.
                        insertList.add(callNumV3.callee);
                    }
                    helper.insertGroupCallHistorys(datahistory);
                    helper.addPhoneNumInfo(insertList);
                    helper.close();
                    PhoneNumberManage.getInstance().updateNumCache(insertList);
                    GroupCallNumImportActivity.this.dismissProgressDialog();
                    // _groupCallSucc is set before ResultShowActivity opens. The same timestamp
                    // used in the histories is passed as sendtime.
                    GroupCallNumImportActivity.this._groupCallSucc = true;
                    Intent intent = new Intent(GroupCallNumImportActivity.this, ResultShowActivity.class);
                    intent.putExtra("sendtime", currentDateStr);
                    intent.putExtra("resultshowgroupcall", true);
                    GroupCallNumImportActivity.this.startActivity(intent);
                    break;
                }
                case 102: {
                    // group call failed
                    GroupCallNumImportActivity.this.dismissProgressDialog();
                    BatchSendResouceV5Response response = (BatchSendResouceV5Response) GroupCallNumImportActivity.this._groupCallTask.getResponseHolder().value;
                    // A null response value is treated as a network failure.
                    if (response != null) {
                        switch (response.retCode) {
                            case 402:
                                ToastUtils.showToast(R.string.text_neterror_retrylater);
                                break;
                            case 980:
                                GroupCallNumImportActivity.this.showHintDialog("群呼系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                                break;
                            case 990:
                                // _dialogType 6 marks the no-balance reminder, which is also used
                                // by the scheduled path.
                                GroupCallNumImportActivity.this._dialogType = 6;
                                GroupCallNumImportActivity.this._dialogShow.showReminderDialog(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this, 2, 1, GroupCallNumImportActivity.this.getString(R.string.text_nobalance2));
                                break;
                            case 97006:
                                // 97006 and 97007 lead to verification upload and 97008 to
                                // customer service. The dialog text is the server's msg.
                                GroupCallNumImportActivity.this.mDialogShow.showConfirmAndCancelDialog(GroupCallNumImportActivity.this, response.msg, GroupCallNumImportActivity.this.getString(R.string.text_cancel), "去提交", new View.OnClickListener() {
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.btn_confirm) {
                                            GroupCallNumImportActivity.this.startActivity(new Intent(GroupCallNumImportActivity.this, UploadVerificationInfoActivity.class));
                                            GroupCallNumImportActivity.this.mDialogShow.dismissConfirmAndCancelDialog();
                                        } else if (v.getId() == R.id.btn_cancel) {
                                            GroupCallNumImportActivity.this.mDialogShow.dismissConfirmAndCancelDialog();
                                        }

                                    }
                                });
                                break;
                            case 97007:
                                GroupCallNumImportActivity.this.mDialogShow.showConfirmAndCancelDialog(GroupCallNumImportActivity.this, response.msg, GroupCallNumImportActivity.this.getString(R.string.text_cancel), "去修改", new View.OnClickListener() {
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.btn_confirm) {
                                            GroupCallNumImportActivity.this.startActivity(new Intent(GroupCallNumImportActivity.this, UploadVerificationInfoActivity.class));
                                            GroupCallNumImportActivity.this.mDialogShow.dismissConfirmAndCancelDialog();
                                        } else if (v.getId() == R.id.btn_cancel) {
                                            GroupCallNumImportActivity.this.mDialogShow.dismissConfirmAndCancelDialog();
                                        }

                                    }
                                });
                                break;
                            case 97008:
                                GroupCallNumImportActivity.this.mDialogShow.showConfirmAndCancelDialog(GroupCallNumImportActivity.this, response.msg, GroupCallNumImportActivity.this.getString(R.string.text_cancel), "联系客服", new View.OnClickListener() {
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.btn_confirm) {
                                            CustomerServiceManage.getInstance().contactCustomerService(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this);
                                            GroupCallNumImportActivity.this.mDialogShow.dismissConfirmAndCancelDialog();
                                        } else if (v.getId() == R.id.btn_cancel) {
                                            GroupCallNumImportActivity.this.mDialogShow.dismissConfirmAndCancelDialog();
                                        }

                                    }
                                });
                                break;
                            case -3:
                                // result unknown, check it later
                                boolean isAutoSendMSG = GroupCallNumImportActivity.this.mSMStemplateForAutosend != null && GroupCallNumImportActivity.this.mCbIsAutoSendSMSAfterFail.isChecked();
                                // The pending check is built with type "0", mSessionID and both
                                // request arrays. It is saved through SendResultManager before
                                // checkSendResult starts.
                                GroupCallNumImportActivity.this.mPendingCheckGroupCall = new CheckSendResultInfo(GroupCallNumImportActivity.this.mSendCount, "0", TimeFormatUtil.getDateToString(new Date()), GroupCallNumImportActivity.this.mSessionID, GroupCallNumImportActivity.this._list_callNumInfo, GroupCallNumImportActivity.this._voiceTemplate, isAutoSendMSG, GroupCallNumImportActivity.this.mSMStemplateForAutosend, GroupCallNumImportActivity.this._groupCall_request, GroupCallNumImportActivity.this.mScheduleRequest, "");
                                SendResultManager.savePendingCheckGroupCall(GroupCallNumImportActivity.this.mPendingCheckGroupCall);
                                GroupCallNumImportActivity.this.checkSendResult("");
                                break;
                            default:
                                if (!TextUtils.isEmpty(response.msg)) {
                                    ToastUtils.showToast(response.msg);
                                } else {
                                    GroupCallNumImportActivity.this.showToast(GroupCallNumImportActivity.this.getResources().getString(R.string.text_neterror_retrylater));
                                }
                        }
                    } else {
                        AppLogManager.d("发送群呼失败.网络不给力");
                        ToastUtils.showToast("网络异常，请检查网络");
                    }
                    break;
                }
                case 146: {
                    // scheduled group call succeeded
                    AppLogManager.d("预约群呼成功...");
                    // The save-and-send confirm dialog is closed here and on every failure except
                    // 9000 and 9001.
                    GroupCallNumImportActivity.this.mSaveAndAutoSendDialog.dismissConfirmDialog();
                    Holder response1 = mScheduleSendGroupCallTask.getResponseHolder();
                    TimerSendYunCallLogV2Response timerSendYunCallSmsV2Response = (TimerSendYunCallLogV2Response) response1.value;
                    RespCallNumInfo[] respCallNumInfos = timerSendYunCallSmsV2Response.respCallNumInfos;
                    String currentDateStr1 = TimeFormatUtil.getDateToString(new Date());
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    _voiceTemplate.setLastTime(currentDateStr1);
                    helper.updateVoiceTemplate(_voiceTemplate, false, true, false);
                    List<String> scheduleInsertList = new ArrayList();
                    // Same grouping as the log-save path, but each phone's histories take a cdrSeq
                    // from the scheduled response.
                    if (mIsHasSerialNum) {
                        List<GroupCallHistory> datahistory = new ArrayList();
                        Map<String, String> map = new HashMap();

                        // join the serial numbers of the same phone number with ","
                        for (int i = 0; i < GroupCallNumImportActivity.this._list_callNumInfo.size(); ++i) {

                            if (map.containsKey(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum())) {
                                String string = (String) map.get(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum()) + "," + ((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getSerialNum();
                                map.remove(map.get(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum()));
                                map.put(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum(), string);
                            } else {
                                map.put(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum(), ((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getSerialNum());
                            }
                        }
                        // two advances once per distinct phone number, in map iteration order. All
                        // serial histories of one phone share respCallNumInfos[two].
                        int two = 0;
                        for (Map.Entry<String, String> entryset : map.entrySet()) {
                            if (!TextUtils.isEmpty((CharSequence) entryset.getValue())) {
                                String[] av = ((String) entryset.getValue()).split(",");
                                for (int one = 0; one < av.length; ++one) {
                                    GroupCallHistory history = new GroupCallHistory((String) entryset.getKey(), currentDateStr1, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "3", respCallNumInfos[two].cdrSeq, "", av[one], mScheduleTime);
                                    datahistory.add(history);
                                }
                            } else {
                                GroupCallHistory tt = new GroupCallHistory((String) entryset.getKey(), currentDateStr1, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "3", respCallNumInfos[two].cdrSeq, "", (String) entryset.getValue(), mScheduleTime);
                                datahistory.add(tt);
                            }
                            two++;
                        }
                        for (int i = 0; i < GroupCallNumImportActivity.this._list_callNumInfo.size(); ++i) {
                            GroupCallNumInfo callNumInfo = (GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i);
                            helper.updateGroupCallNumInfo_callState(callNumInfo.getId(), 1);
                            if (!GroupCallNumImportActivity.this._list_repeatCallNum.contains(callNumInfo.getId())) {
                                scheduleInsertList.add(callNumInfo.getPhoneNum());
                            }
                        }
                        helper.addPhoneNumInfo(scheduleInsertList);

                        for (int i = 0; i < datahistory.size(); ++i) {
                            GroupCallHistory history = (GroupCallHistory) datahistory.get(i);
                            if (mSMStemplateForAutosend != null && mCbIsAutoSendSMSAfterFail.isChecked()) {
                                history.setSmsTemplateId(mSMStemplateForAutosend.getTplId());
                                history.setSmsContent(mSMStemplateForAutosend.getTplContent() + "【" + mSMStemplateForAutosend.getTplComName() + "】");
                            }
                            helper.insertGroupCallHistory(history);
                        }
                    } else {
                        // two advances only for non-repeated entries, so respCallNumInfos is
                        // indexed over non-repeated numbers in list order.
                        int two = 0;
                        for (int i = 0; i < _list_callNumInfo.size(); ++i) {
                            GroupCallNumInfo callNumInfo = (GroupCallNumInfo) _list_callNumInfo.get(i);
                            helper.updateGroupCallNumInfo_callState(callNumInfo.getId(), 1);
                            if (!_list_repeatCallNum.contains(callNumInfo.getId())) {
                                GroupCallHistory history = new GroupCallHistory(callNumInfo.getPhoneNum(), currentDateStr1, _voiceTemplate.getTplId(), "3", respCallNumInfos[two].cdrSeq, "", callNumInfo.getSerialNum(), mScheduleTime);
                                if (mSMStemplateForAutosend != null && mCbIsAutoSendSMSAfterFail.isChecked()) {
                                    history.setSmsTemplateId(mSMStemplateForAutosend.getTplId());
                                    history.setSmsContent(mSMStemplateForAutosend.getTplContent() + "【" + mSMStemplateForAutosend.getTplComName() + "】");
                                }
                                helper.insertGroupCallHistory(history);
                                scheduleInsertList.add(callNumInfo.getPhoneNum());
                                two++;
                            }
                        }
                        helper.addPhoneNumInfo(scheduleInsertList);
                    }

                    helper.close();
                    PhoneNumberManage.getInstance().updateNumCache(scheduleInsertList);
                    GroupCallNumImportActivity.this.dismissProgressDialog();
                    GroupCallNumImportActivity.this.updateListData();
                    GroupCallNumImportActivity.this.showToast("预约成功，进入群呼历史查看");
                    break;
                }
                case 147: {
                    // scheduled group call failed
                    AppLogManager.d("预约群呼失败...");
                    GroupCallNumImportActivity.this.dismissProgressDialog();
                    Holder response2 = GroupCallNumImportActivity.this.mScheduleSendGroupCallTask.getResponseHolder();
                    TimerSendYunCallLogV2Response timerSendYunCallSmsV2Response1 = (TimerSendYunCallLogV2Response) response2.value;
                    // On 9000 or 9001 the server msg is toasted, or "预约失败！" if it is empty, and
                    // the handler returns. The confirm dialog stays open and super.handleMessage
                    // is skipped.
                    if (timerSendYunCallSmsV2Response1 != null && (timerSendYunCallSmsV2Response1.retCode == 9000 || timerSendYunCallSmsV2Response1.retCode == 9001)) {
                        AppLogManager.d("预约发送失败！");
                        GroupCallNumImportActivity.this.showToast(StringUtils.isEmpty(((TimerSendYunCallLogV2Response) response2.value).msg, "预约失败！"));
                        return;
                    }

                    GroupCallNumImportActivity.this.mSaveAndAutoSendDialog.dismissConfirmDialog();
                    // Order matters here. The 990 and -3 checks guard against null themselves, and
                    // the null case is caught next. Every branch after that can rely on a non-null
                    // value.
                    if (response2.value != null && ((TimerSendYunCallLogV2Response) response2.value).retCode == 990) {
                        GroupCallNumImportActivity.this._dialogType = 6;
                        GroupCallNumImportActivity.this._dialogShow.showReminderDialog(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this, 2, 1, GroupCallNumImportActivity.this.getString(R.string.text_nobalance2));
                    } else if (response2.value != null && ((TimerSendYunCallLogV2Response) response2.value).retCode == -3) {
                        boolean isAutoSendMSG = mSMStemplateForAutosend != null && mCbIsAutoSendSMSAfterFail.isChecked();
                        // The pending check uses type "1", mScheduleSession and mScheduleTime,
                        // unlike the immediate path's "0" and mSessionID.
                        mPendingCheckGroupCall = new CheckSendResultInfo(mSendCount, "1", TimeFormatUtil.getDateToString(new Date()), mScheduleSession, _list_callNumInfo, _voiceTemplate, isAutoSendMSG, mSMStemplateForAutosend, _groupCall_request, mScheduleRequest, mScheduleTime);
                        SendResultManager.savePendingCheckGroupCall(mPendingCheckGroupCall);
                        checkSendResult("");
                    } else if (response2.value == null) {
                        ToastUtils.showToast(R.string.text_neterror_retrylater);
                    } else if (response2.value != null && ((TimerSendYunCallLogV2Response) response2.value).retCode == 402) {
                        ToastUtils.showToast(R.string.text_neterror_retrylater);
                    } else if (((TimerSendYunCallLogV2Response) response2.value).retCode == 97006) {
                        mDialogShow.showConfirmAndCancelDialog(GroupCallNumImportActivity.this, ((TimerSendYunCallLogV2Response) response2.value).msg, getString(R.string.text_cancel), "去提交", new View.OnClickListener() {
                            public void onClick(View v) {
                                if (v.getId() == R.id.btn_confirm) {
                                    startActivity(new Intent(GroupCallNumImportActivity.this, UploadVerificationInfoActivity.class));
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                } else if (v.getId() == R.id.btn_cancel) {
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                }
                            }
                        });
                    } else if (((TimerSendYunCallLogV2Response) response2.value).retCode == 97007) {
                        mDialogShow.showConfirmAndCancelDialog(GroupCallNumImportActivity.this, ((TimerSendYunCallLogV2Response) response2.value).msg, getString(R.string.text_cancel), "去修改", new View.OnClickListener() {
                            public void onClick(View v) {
                                if (v.getId() == R.id.btn_confirm) {
                                    startActivity(new Intent(GroupCallNumImportActivity.this, UploadVerificationInfoActivity.class));
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                } else if (v.getId() == R.id.btn_cancel) {
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                }
                            }
                        });
                    } else if (((TimerSendYunCallLogV2Response) response2.value).retCode == 97008) {
                        mDialogShow.showConfirmAndCancelDialog(GroupCallNumImportActivity.this, ((TimerSendYunCallLogV2Response) response2.value).msg, getString(R.string.text_cancel), "联系客服", new View.OnClickListener() {
                            public void onClick(View v) {
                                if (v.getId() == R.id.btn_confirm) {
                                    CustomerServiceManage.getInstance().contactCustomerService(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this);
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                } else if (v.getId() == R.id.btn_cancel) {
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                }

                            }
                        });
                    } else if (response2.value != null && ((TimerSendYunCallLogV2Response) response2.value).retCode == 980) {
                        GroupCallNumImportActivity.this.showHintDialog("群呼系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                    } else {
                        ToastUtils.showToast("预约失败!");
                    }
                    break;
                }
                case 111: {
                    // Cases 111, 112 and 114 pass the scanned entry to numberScanManager and
                    // differ only in the mode value: 0, 1 or 2.
                    GroupCallNumInfo scanInfo = (GroupCallNumInfo) msg.obj;
                    GroupCallNumImportActivity.this.numberScanManager(scanInfo, 0);
                    break;
                }
                case 112: {
                    GroupCallNumInfo scanInfo = (GroupCallNumInfo) msg.obj;
                    GroupCallNumImportActivity.this.numberScanManager(scanInfo, 1);
                    break;
                }
                case 113: {
                    // remember the scanned serial number as the current one
                    GroupCallNumInfo scanInfo = (GroupCallNumInfo) msg.obj;
                    GroupCallNumImportActivity.this.mCurrentSerialNum.equals(scanInfo.getSerialNum());
                    // The scanned serial number becomes the current one. It is saved in
                    // preferences and shown in the serial field.
                    GroupCallNumImportActivity.this.mCurrentSerialNum = scanInfo.getSerialNum();
                    SharedPreferencesUtil.setGroupCallSerialNum(GroupCallNumImportActivity.this.mCurrentSerialNum);
                    GroupCallNumImportActivity.this.mEtCurrentSerialNum.setText(GroupCallNumImportActivity.this.mCurrentSerialNum);
                    break;
                }
                case 114: {
                    GroupCallNumInfo scanInfo = (GroupCallNumInfo) msg.obj;
                    GroupCallNumImportActivity.this.numberScanManager(scanInfo, 2);
                    break;
                }
                case 115:
                    GroupCallNumImportActivity.this.goToScanRecognize();
                    break;
                default:
                    break;
            }

            // Reached by every case except the early return for 9000 and 9001 in case 147.
            super.handleMessage(msg);
        }
    };
}
