package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CalleeInfoType;
import ELNEREN.CalleePackItemV3;
import ELNEREN.ModifySMSUsrTempletJV1Response;
import ELNEREN.ScheduleSendPaySMSJV1Response;
import ELNEREN.SendPaySMSV8JResponse;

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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.scan.bridge.ScanListener;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManage;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.CheckMessageSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.main.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.MyClickSpan;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.PhoneNumAssociateAdapter;
import com.dorritix.elneren.courierhelper.util.PhoneNumberManage;
import com.dorritix.elneren.courierhelper.util.SaveAndAutoSendDialog;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.ModifySmsUserTemplateTask;
import com.dorritix.elneren.courierhelper.util.ice.SaveSMSLogV2Task;
import com.dorritix.elneren.courierhelper.util.ice.ScheduleSendAliScanSMSTask;
import com.dorritix.elneren.courierhelper.util.ice.SendPaySMSTask;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Screen that collects recipient phone numbers as send records and sends, schedules or saves
 * messages for them. Task results and UI events come back through the handler below, keyed by
 * msg.what.
 */
@SuppressWarnings("ConstantConditions")
public class SendExpActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener,
        AdapterView.OnItemLongClickListener, View.OnLongClickListener, VoiceRecognizerReceiver, TextWatcher,
        View.OnTouchListener, OnScanRecognizePluginUpdateListener, ScanListener,
        SendResultManager.ScheduleMessageSendResultCallBack, SendResultManager.MessageSendResultCallBack,
        UnreadCountChangeListener {

    /**
     * Static, so the setting is shared by every instance and outlives this activity. When off, or
     * when _summationGoodsNum is off, records listed in _list_repeatSendExp can be skipped on
     * send.
     */
    public static boolean _hasGoodsNum = true;// 是否带物品个数发送
    /**
     * Static. It is set to true only after a mass send succeeds (case 30), so it stays visible
     * after this activity is gone.
     */
    public static boolean _sendMassSMSSucc = false;

    private boolean _summationGoodsNum = true;// 是否汇总再生成短信
    private MessageTemplate mLocalSendMessageTemplate;
    private MessageTemplate _template = null;
    private String _currGNumStr = null;
    private String _currDateStr = null;
    private String _setHour = "";
    private String _setMinute = "";
    private String modifyTplContent = "";
    private String modifyComName = "";
    private String mScheduleTime = "";
    private String mCheckType;
    private long _currTimeMillis = 0L;
    private SendResultManager mSendResultManager;
    private CheckMessageSendResultInfo mPendingInfo;
    private SaveAndAutoSendDialog mSaveAndAutoSendDialog;
    private List<SendExpRecord> _list_sendExpRecord = new ArrayList<>();
    private List<String> _phoneNumList = null;
    /**
     * Holds record ids, not phone numbers. While repeat skipping is active, a record whose id is
     * listed here still gets its group state set to 1, but no history row is written and it is not
     * sent.
     */
    private List<Integer> _list_repeatSendExp = new ArrayList<>();
    private ScheduleSendAliScanSMSTask mScheduleSendSMSTask;
    private SendPaySMSTask _sendPaySMSTask = null;

    private String mSendSessionID;
    private String mScheduleSessionID;
    private int _seqs = 0;
    private boolean _voiceInputModel = false;
    private TextView textview_numbercount = null;
    private EditText edittext_currentgoodsnum = null;
    private AutoCompleteTextView edittext_phonenum_import = null;
    private Button btn_voicerecognize = null;
    private EditText mEtTemplateContent = null;
    private EditText mEtTemplateName;
    private SendExpRecordAdapter _sendExpRecordAdapter = null;
    private DialogShow _dialogShow = null;
    private DialogShow mDialogShow;
    /**
     * Records which dialog is currently up; the code below uses 5 for the association-change
     * prompt and 6 for the reminder dialog.
     */
    private int _dialogType = -1;

    private int _sendAction = -1;
    private String _lastMatchedNum = null;   // 记录上一次筛选的号码
    private String _associationModel = null;
    private Pattern _phoneNumPattern = null;
    private boolean _delRepeatNum = false;
    private ModifySmsUserTemplateTask _modifySmsUserTemplateTask = null;
    private boolean _list_refresh = false;
    /**
     * The no-argument Handler binds to the looper of the thread that builds it. This field
     * initializer runs during activity construction on the main thread, so every case below runs
     * there and can touch views directly.
     */
    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    showGoodsNum(_summationGoodsNum);
                    _list_refresh = true;
                    _sendExpRecordAdapter.notifyDataSetChanged();
                    break;

                // Only a string matching _phoneNumPattern becomes a record. A non-matching,
                // non-empty string gets an error toast, and null or empty input is dropped
                // silently. _phoneNumPattern must be set before any message arrives.
                case 60: {  // 语音识别得到号码
                    String obj = (String) msg.obj;
                    if (obj != null) {
                        if (_phoneNumPattern.matcher(obj).find()) {
                            _voiceInputModel = true;
                            playBeepSound();
                            addSendExpRecord(obj, 1);
                        } else if (!TextUtils.isEmpty(obj)) {
                            ToastUtils.showToast(String.format("错误的手机号码【%s】", obj));
                        }
                    }
                    break;
                }

                case 61:
                    _voiceInputModel = false;
                    btn_voicerecognize.setSelected(false);
                    // Empty text and "0" end voice input without a toast; any other text is shown
                    // to the user.
                    if (!TextUtils.isEmpty((String) msg.obj) && !"0".equals(msg.obj)) {
                        ToastUtils.showToast((String) msg.obj);
                    }
                    break;

                case 43:
                    btn_voicerecognize.setSelected(false);
                    _voiceInputModel = false;
                    _sendExpRecordAdapter.notifyDataSetChanged();
                    break;

                // arg1 is the index into _list_sendExpRecord. The database row is deleted first,
                // so the count check that follows sees the remaining rows for the same phone
                // number.
                case 65: {
                    // 删除单条记录
                    final int delScopeNum = msg.arg1;
                    if (_list_sendExpRecord.size() > 0) {
                        SendExpRecord record = _list_sendExpRecord.get(delScopeNum);
                        DataHelper instance = DataHelper.getInstance(MainApplication.getInstance());
                        instance.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        boolean isLastRecord = false;
                        instance.delSendExpRecord(record.getId());
                        if (instance.getSendExpRecordCount(record.getPhoneNum()) == 1) {
                            instance.updateSendRecordCount(record.getPhoneNum(), 0);
                            isLastRecord = true;
                        }
                        // When only one row remains for that number, its send count is reset to 0
                        // and the list is replaced by a fresh query, getSendExpRecord(0), instead
                        // of being edited in place. The new object replaces the field.
                        if(isLastRecord){
                            _list_sendExpRecord.remove(delScopeNum);
                            _list_sendExpRecord.clear();
                            _list_sendExpRecord = instance.getSendExpRecord(0);
                        }else{
                            _list_sendExpRecord.remove(delScopeNum);
                        }
                        instance.close();

                        _sendExpRecordAdapter.notifyDataSetChanged();
                        // The count label is set only after removal or reload, so it always
                        // matches the list the adapter is notified about.
                        textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
                        getFocus_edit(edittext_phonenum_import);
                    }
                    break;
                }

                case 111:
                    numberScanManager((SendExpRecord) msg.obj, 0);
                    break;

                case 112:
                    numberScanManager((SendExpRecord) msg.obj, 1);
                    break;

                case 113: {
                    // The comparison must run before _currGNumStr is overwritten. _currGNumStr
                    // must be non-null here, or equals throws.
                    boolean changeNum = !_currGNumStr.equals(((SendExpRecord) msg.obj).getRemark());
                    _currGNumStr = ((SendExpRecord) msg.obj).getRemark();
                    SharedPreferencesUtil.setMotifyGoodsNumStr(_currGNumStr);
                    edittext_currentgoodsnum.setText(_currGNumStr);
                    // Existing records are rewritten only when goods numbers are sent per record:
                    // _hasGoodsNum on and summation off. In summation mode only the stored value
                    // and field change.
                    if (changeNum && _hasGoodsNum && !_summationGoodsNum) {
                        changeAllGoodsNum_fixed(_currGNumStr);
                        _sendExpRecordAdapter.notifyDataSetChanged();
                    }
                    break;
                }

                case 114:
                    numberScanManager((SendExpRecord) msg.obj, 2);
                    break;

                case 115:
                    goToScanRecognize();
                    break;

                // arg1 is an int, so String.valueOf drops any leading zeros, for example 0123
                // becomes "123". _lastMatchedNum is compared in that form.
                case 81: {
                    String tmpNum = String.valueOf(msg.arg1);
                    // A new number replaces the suggestion list. The same number as last time only
                    // reopens the dropdown with the previous list and does not query again.
                    if (!tmpNum.equalsIgnoreCase(_lastMatchedNum)) {
                        _phoneNumList = (List<String>) msg.obj;
                        if (_phoneNumList != null && _phoneNumList.size() > 0) {
                            System.out.println("--11-联想结束，数据条数:" + _phoneNumList.size());
                            PhoneNumAssociateAdapter adapter = new PhoneNumAssociateAdapter(SendExpActivity.this, _associationModel,
                                    _seqs, _phoneNumList);
                            edittext_phonenum_import.setAdapter(adapter);
                            edittext_phonenum_import.showDropDown();
                        } else {
                            // An empty result in "tail.number" mode moves the cursor to the start
                            // and shows dialog 5, unless the user has ticked the do-not-remind
                            // option.
                            if (_associationModel.equals("tail.number")) {
                                edittext_phonenum_import.setSelection(0);
                                if (!SharedPreferencesUtil.getNoReminderTailAssociate()) {// 未勾选不再提示，就弹出提示
                                    _dialogType = 5;
                                    _dialogShow.showAssociationChangeDialog(SendExpActivity.this, SendExpActivity.this, _dialogType, tmpNum);
                                }
                            }
                        }
                    } else {
                        if (_phoneNumList != null && _phoneNumList.size() > 0) {
                            edittext_phonenum_import.showDropDown();
                        }
                    }
                    // Updated on both paths, so the next message with the same number takes the
                    // reopen-only branch.
                    _lastMatchedNum = tmpNum;
                    break;
                }

                case 127: {
                    DataHelper databaseHelper = DataHelper.getInstance(MainApplication.getInstance());
                    databaseHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    // obj is "<key>;,:<label>". "k;,:lbl" gives ["k","lbl"]. "k" alone, or "k;,:"
                    // whose trailing empty piece String.split drops, gives length 1, and the label
                    // is cleared to "".
                    String[] split = msg.obj.toString().split(";,:");
                    if (split.length > 1) {
                        databaseHelper.updateMessageTemplateLabel(split[0], split[1]);
                    } else {
                        databaseHelper.updateMessageTemplateLabel(split[0], "");
                    }
                    databaseHelper.close();
                    break;
                }

                case 34:
                    // arg1 == 1 takes the template from the "template" bundle entry and re-enables
                    // editing of the content field. Any other value clears _template.
                    // choseSMSTempalte runs in both cases.
                    if (msg.arg1 == 1) {
                        _template = msg.getData() != null ? (MessageTemplate) msg.getData().getSerializable("template") : null;
                        isOpenSmsLimit();
                        mEtTemplateContent.setFocusable(true);
                        mEtTemplateContent.setFocusableInTouchMode(true);
                    } else {
                        _template = null;
                    }
                    choseSMSTempalte();
                    break;

                case 95:
                    // The introduction flag is set before the introduction screen is launched with
                    // request code 2, so it appears only once even if the user backs out of it.
                    if (SharedPreferencesUtil.getScanIntroduction()) {
                        goToScanRecognize();
                    } else {
                        SharedPreferencesUtil.setScanIntroduction(true);
                        Intent intent = new Intent(SendExpActivity.this, ScanIntroductionActivity.class);
                        startActivityForResult(intent, 2);
                    }
                    break;

                case 204:
                    // mCheckType "0" checks an immediate send and "1" a scheduled one. Both are
                    // set in the -3 branches of cases 31 and 169, which save the pending request
                    // first.
                    if ("0".equals(mCheckType)) {
                        mSendResultManager.getMessageSendResult(mSendResultManager.getRequestParam(),
                                SendExpActivity.this);
                    } else {
                        mSendResultManager.getScheduleMessageSendResult(mSendResultManager.getRequestParam(),
                                SendExpActivity.this);
                    }
                    break;

                // The whole send list is saved without sending, and each saved entry is reported
                // through SaveSMSLogV2Task. _template must be non-null; its id and content go into
                // every item.
                case 72: {  // 直接保存，生成待发送记录并上报
                    String localTime = TimeFormatUtil.getDateToString(new Date());
                    final List<String> phoneNums = new ArrayList<>();
                    // Repeat numbers are skipped only when goods numbers are off or not summed,
                    // and repeat deletion is on. Cases 168 and 30 use the same rule, so the three
                    // paths agree on which records count.
                    int repeatFlag = (!_hasGoodsNum || !_summationGoodsNum) && _delRepeatNum ? 1 : 0;
                    mSaveAndAutoSendDialog.dismissConfirmDialog();
                    SaveSMSLogV2Task saveTask = new SaveSMSLogV2Task(MainApplication._businessSession, _handler);
                    String userID = SharedPreferencesUtil.getUserID();
                    String phoneNumber = SharedPreferencesUtil.getPhoneNumber();
                    List<CalleePackItemV3> calleeItems = new ArrayList<>();
                    DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    // The config value is in seconds, with a default of "300". 300 * 1000 ms puts
                    // the expiry five minutes after now. A non-numeric value makes Long.parseLong
                    // throw NumberFormatException.
                    String systemConfig = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    String formatExpireTime = TimeUtils.longToDatetime(System.currentTimeMillis() + Long.parseLong(systemConfig) * 1000L);
                    // One saveSessionId covers the whole batch. Each record gets its own
                    // clientSeqId, which is written both into the server item and into the local
                    // history row, linking the two.
                    String saveSessionId = UUID.randomUUID().toString();
                    for (int i = 0; i < _list_sendExpRecord.size(); i++) {
                        String clientSeqId = UUID.randomUUID().toString();
                        SendExpRecord item = _list_sendExpRecord.get(i);
                        // Every record is marked group state 1, including skipped repeats, so all
                        // of them leave the pending list on updateListData.
                        db.updateSendExpRecord_groupSendState(item.getId(), 1);
                        if (repeatFlag == 0 || !_list_repeatSendExp.contains(item.getId())) {
                            CalleePackItemV3 callee = new CalleePackItemV3();
                            callee.aliCompanyId = 0;
                            callee.aliMailNum = "";
                            callee.callee = item.getPhoneNum();
                            callee.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
                            callee.packNum = item.getRemark();
                            callee.deviceId = MainApplication._device_id;
                            callee.smsTplId = _template.getTplId();
                            callee.clientSeqId = clientSeqId;
                            callee.saveSessionId = saveSessionId;
                            callee.saveTime = localTime;
                            calleeItems.add(callee);
                            db.insertMessageHistory(new MessageHistory(item.getIsWeiChat(), _currDateStr, localTime,
                                    item.getPhoneNum(), item.getGroup(), item.getRemark(),
                                    _template.getTplContent(), _template.getVarContent(), "3", "",
                                    _template.getTplId(), _template.getTplComName(), _hasGoodsNum,
                                    item.getInputSource(), formatExpireTime, "", "", 0, 0, "", "",
                                    clientSeqId, saveSessionId, 0));
                            phoneNums.add(item.getPhoneNum());
                        }
                    }
                    // Runs once after the loop with only the non-skipped items. An empty send list
                    // still runs the task with an empty array.
                    saveTask.setData(userID, phoneNumber, calleeItems.toArray(new CalleePackItemV3[calleeItems.size()]));
                    saveTask.execute("");
                    db.addPhoneNumInfo(phoneNums);
                    // A notify record is added only when the preference is on. Its time is
                    // _currDateStr joined with the formatted _setHour and _setMinute.
                    if (SharedPreferencesUtil.getSaveSmsSetTime()) {
                        db.insertSendNotifyRecord(_currDateStr + TimeFormatUtil.formatTimeStr(_setHour, _setMinute, false), "1");
                    }
                    db.close();
                    // The number cache gets the same filtered list that was written to the
                    // database, after the database is closed.
                    PhoneNumberManage.getInstance().updateNumCache(phoneNums);
                    dismissProgressDialog();
                    updateListData();
                    break;
                }

                case 80: {  // 本地发送进度
                    // arg1 == -1 means local sending failed. Otherwise arg1 is the zero-based
                    // index of the record just sent.
                    if (msg.arg1 == -1) {
                        _dialogShow.dismissSmsSendProgressDialog();
                        Toast.makeText(SendExpActivity.this, R.string.text_local_send_error, Toast.LENGTH_SHORT).show();
                    } else {
                        // Progress shows arg1 + 1 of the list size. With 5 records, arg1 = 4 shows
                        // 5/5 and triggers the final write below.
                        _dialogShow.setMessage(msg.arg1 + 1, _list_sendExpRecord.size());
                        if (msg.arg1 + 1 == _list_sendExpRecord.size()) {
                            // The 200 ms delay leaves the final count on screen briefly before the
                            // dialog closes.
                            _handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    _dialogShow.dismissSmsSendProgressDialog();
                                }
                            }, 200L);
                            String localTime = TimeFormatUtil.getDateToString(new Date());
                            DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                            db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                            for (int i = 0; i < _list_sendExpRecord.size(); i++) {
                                SendExpRecord item = _list_sendExpRecord.get(i);
                                // Local sends write every record, with no repeat skipping. The
                                // content is the local template text before the first "【":
                                // "abc【xyz】" stores "abc", and text without "【" is stored whole.
                                // Status is "4" with a fixed expiry string.
                                MessageHistory history = new MessageHistory(item.getIsWeiChat(), _currDateStr, localTime,
                                        item.getPhoneNum(), item.getGroup(), item.getRemark(),
                                        mLocalSendMessageTemplate.getTplContent().split("【")[0],
                                        _template.getVarContent(), "4", "", _template.getTplId(),
                                        _template.getTplComName(), _hasGoodsNum, Integer.valueOf("3").intValue(),
                                        "2111-12-25 00:00:00");
                                db.insertMessageHistory(history);
                                db.updateSendExpRecord_groupSendState(item.getId(), 1);
                            }
                            db.close();
                            updateListData();
                        }
                    }
                    break;
                }

                // Scheduled send accepted. The response holder value must be non-null and a
                // ScheduleSendPaySMSJV1Response here.
                case 168: {
                    AppLogManager.d("预约发送短信成功");
                    AppLogManager.d("预约发送短信成功...");
                    mSaveAndAutoSendDialog.dismissConfirmDialog();

                    final List<String> phoneNums = new ArrayList<>();
                    // 跳过重复号码标记
                    int repeatFlag = (!_hasGoodsNum || !_summationGoodsNum) && _delRepeatNum ? 1 : 0;
                    String localTime = TimeFormatUtil.getDateToString(new Date());
                    String[] cdrSequence = ((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).cdrSeqList;
                    String clientSeq = ((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).taskID;
                    DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    String systemConfig = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    long expireTime = System.currentTimeMillis() + Long.parseLong(systemConfig) * 1000;
                    String formatExpireTime = TimeUtils.longToDatetime(expireTime);
                    AppLogManager.e("预约发送短信成功 插入历史 总条数" + _list_sendExpRecord.size());
                    // j advances only for records that are actually written. cdrSeqList must hold
                    // one entry per non-skipped record, in list order; fewer entries throw
                    // ArrayIndexOutOfBoundsException.
                    for (int i = 0, j = 0; i < _list_sendExpRecord.size(); i++) {
                        SendExpRecord item = _list_sendExpRecord.get(i);
                        AppLogManager.d("预约发送短信成功,插入历史" + item.toString());
                        //更新面单表中数据的 group 字段
                        db.updateSendExpRecord_groupSendState(item.getId(), 1);
                        if (repeatFlag == 0 || !_list_repeatSendExp.contains(item.getId())) {
                            db.insertMessageHistory(new MessageHistory(item.getIsWeiChat(), _currDateStr, localTime,
                                    item.getPhoneNum(), item.getGroup(), item.getRemark(),
                                    _template.getTplContent(), _template.getVarContent(),
                                    "3", cdrSequence[j++],
                                    _template.getTplId(),
                                    _template.getTplComName(), _hasGoodsNum, item.getInputSource(), formatExpireTime, clientSeq, mScheduleTime));
                            phoneNums.add(item.getPhoneNum());
                        }
                    }
                    db.close();
                    PhoneNumberManage.getInstance().updateNumCache(phoneNums);
                    dismissProgressDialog();
                    updateListData();
                    showToast("预约成功，进入短信历史查看");
                    break;
                }

                case 169:
                    AppLogManager.d("预约发送短信失败");
                    dismissProgressDialog();

                    // A null response value means no reply arrived, and a network retry toast is
                    // shown.
                    if (mScheduleSendSMSTask.getResponseHolder().value == null) {
                        mSaveAndAutoSendDialog.dismissConfirmDialog();
                        showToast(getResources().getString(R.string.text_neterror_retry));
                        AppLogManager.d("预约发送短信失败，网络不给力...");
                    } else {
                        int retCode = ((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).retCode;
                        String errorMsg = ((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).errorMsg;
                        // For 9000 and 9001 the confirm dialog is left open. The early return also
                        // skips super.handleMessage at the end. Every other code closes the dialog
                        // before reacting.
                        if (retCode == 9000 || retCode == 9001) {
                            AppLogManager.d("预约发送失败！");
                            dismissProgressDialog();
                            showToast(StringUtils.isEmpty(((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).errorMsg, "预约失败！"));
                            return;
                        }

                        mSaveAndAutoSendDialog.dismissConfirmDialog();

                        if (retCode == 990) {
                            // 余额不足
                            _dialogType = 6;
                            _dialogShow.showReminderDialog(SendExpActivity.this, SendExpActivity.this, 2,
                                    1, getString(R.string.text_nobalance2));
                        } else if (retCode == 402) {// 网络不给力
                            showToast(getResources().getString(R.string.text_neterror_retry));
                        } else if (retCode == 988) {
                            showHintDialog("您的短信模板还未进行审核，不可以使用哦，若想尽快通过审核，请", false);
                        } else if (retCode == 1000) {// 模板审核未通过
                            if (TextUtils.isEmpty(((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).remindMsg)) {
                                showHintDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                            } else {
                                showNoLinkDialog(((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).remindMsg);
                            }
                        } else if (retCode == 980) {// 短信系统维护
                            showHintDialog("短信系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                        } else if (retCode == 97006) {// 未上传资料
                            mDialogShow.showConfirmAndCancelDialog(SendExpActivity.this, errorMsg, getString(R.string.text_cancel),
                                    "去提交", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (v.getId() == R.id.btn_confirm) {
                                                startActivity(new Intent(SendExpActivity.this,
                                                        UploadVerificationInfoActivity.class));
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            } else if (v.getId() == R.id.btn_cancel) {
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97007) {// 上传的资料不合格
                            mDialogShow.showConfirmAndCancelDialog(SendExpActivity.this, errorMsg, getString(R.string.text_cancel),
                                    "去修改", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (v.getId() == R.id.btn_confirm) {
                                                startActivity(new Intent(SendExpActivity.this,
                                                        UploadVerificationInfoActivity.class));
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            } else if (v.getId() == R.id.btn_cancel) {
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97008) {
                            mDialogShow.showConfirmAndCancelDialog(SendExpActivity.this, errorMsg, getString(R.string.text_cancel),
                                    "联系客服", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (v.getId() == R.id.btn_confirm) {
                                                CustomerServiceManage.getInstance().contactCustomerService(SendExpActivity.this, SendExpActivity.this);
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            } else if (v.getId() == R.id.btn_cancel) {
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == -3) {// 结果未知，保存后查询发送结果
                            boolean skipRepeat = (!_hasGoodsNum || !_summationGoodsNum) && _delRepeatNum;
                            mPendingInfo = new CheckMessageSendResultInfo("1", mScheduleSessionID, _currDateStr,
                                    TimeFormatUtil.getDateToString(new Date()), _template, _list_sendExpRecord,
                                    skipRepeat, _hasGoodsNum, mScheduleTime, _list_repeatSendExp);
                            SendResultManager.savePendingCheckMessage(mPendingInfo);
                            mCheckType = "1";
                            checkSendResult(mCheckType, "");
                        } else {
                            showToast(getResources().getString(R.string.text_neterror_retry));
                        }
                        AppLogManager.e("预约发送短信失败.retCode = " + retCode);
                    }
                    break;

                // Immediate mass send accepted. The template's last-used time is saved before
                // history is written, in the same open database session.
                case 30: {
                    AppLogManager.d("发送群发短信成功");
                    _currTimeMillis = System.currentTimeMillis();
                    String localSendTime = TimeFormatUtil.getDateToString(new Date());
                    String remindMsg = ((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).remindMsg;

                    //发送成功后更新最后一次使用的模板
                    DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    _template.setLastTime(localSendTime);
                    db.updateMessageTemplate(_template);

                    final List<String> phoneNum = new ArrayList<>();
                    int repeatFlag = (!_hasGoodsNum || !_summationGoodsNum) && _delRepeatNum ? 1 : 0;
                    String systemConfig = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    long expireTime = System.currentTimeMillis() + Long.parseLong(systemConfig) * 1000;
                    String formatExpireTime = TimeUtils.longToDatetime(expireTime);
                    AppLogManager.e("发送成功 总条数：" + _list_sendExpRecord.size());
                    // The same j counting as case 168 applies: cdrSeqList is read once per
                    // non-skipped record, in order.
                    for (int i = 0, j = 0; i < _list_sendExpRecord.size(); i++) {
                        SendExpRecord item = _list_sendExpRecord.get(i);
                        AppLogManager.d("插入历史" + item.toString());
                        //更新面单表中数据的 group 字段
                        db.updateSendExpRecord_groupSendState(item.getId(), 1);
                        if (repeatFlag == 0 || !_list_repeatSendExp.contains(item.getId())) {
                            db.insertMessageHistory(new MessageHistory(item.getIsWeiChat(), _currDateStr, localSendTime,
                                    item.getPhoneNum(), item.getGroup(), item.getRemark(),
                                    _template.getTplContent(), _template.getVarContent(),
                                    "0",
                                    ((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).cdrSeqList[j++],
                                    _template.getTplId(), _template.getTplComName(), _hasGoodsNum, Integer.valueOf("3"), formatExpireTime));
                            phoneNum.add(item.getPhoneNum());
                        }
                    }

                    db.addPhoneNumInfo(phoneNum);
                    db.close();

                    PhoneNumberManage.getInstance().updateNumCache(phoneNum);
                    dismissProgressDialog();
                    _sendMassSMSSucc = true;
                    // The result screen gets the local send time and the server's remind message,
                    // which may be null.
                    Intent intent = new Intent(SendExpActivity.this, ResultShowActivity.class);
                    intent.putExtra("sendtime", localSendTime);
                    intent.putExtra("remindmsg", remindMsg);
                    startActivity(intent);
                    break;
                }

                case 31:
                    dismissProgressDialog();
                    // A null response value means no reply arrived. Every non-null path reads
                    // retCode from it.
                    if (_sendPaySMSTask.getResponseHolder().value == null) {//网络不给力
                        showToast(getResources().getString(R.string.text_neterror_retry));
                        AppLogManager.d("发送群发短信失败,网络不给力");
                    } else {
                        int retCode = ((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).retCode;
                        String errorMsg = ((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).errMsg;
                        AppLogManager.d("retCode:" + retCode + "errorMsg:" + errorMsg);
                        if (retCode == 990) {
                            // 余额不足
                            _dialogType = 6;
                            _dialogShow.showReminderDialog(SendExpActivity.this, SendExpActivity.this, 2,
                                    1, getString(R.string.text_nobalance2));
                        } else if (retCode == 402) {// 网络不给力
                            showToast(getResources().getString(R.string.text_neterror_retry));

                        } else if (retCode == 988) {
                            // Unlike case 169, code 988 here shows the server's remind message in
                            // a clickable dialog instead of the fixed hint.
                            _dialogShow.showRemindDialog3WithClickSpan(SendExpActivity.this, SendExpActivity.this,
                                    ((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).remindMsg, false);
                        } else if (retCode == 1000) {// 模板审核未通过
                            if (TextUtils.isEmpty(((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).remindMsg)) {
                                showHintDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                            } else {
                                showNoLinkDialog(((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).remindMsg);
                            }

                        } else if (retCode == 980) {// 短信系统维护
                            showHintDialog("短信系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                        } else if (retCode == 97006) {// 未上传资料
                            mDialogShow.showConfirmAndCancelDialog(SendExpActivity.this, errorMsg, getString(R.string.text_cancel),
                                    "去提交", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (v.getId() == R.id.btn_confirm) {
                                                startActivity(new Intent(SendExpActivity.this,
                                                        UploadVerificationInfoActivity.class));
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            } else if (v.getId() == R.id.btn_cancel) {
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97007) {// 上传的资料不合格
                            mDialogShow.showConfirmAndCancelDialog(SendExpActivity.this, errorMsg, getString(R.string.text_cancel),
                                    "去修改", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (v.getId() == R.id.btn_confirm) {
                                                startActivity(new Intent(SendExpActivity.this,
                                                        UploadVerificationInfoActivity.class));
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            } else if (v.getId() == R.id.btn_cancel) {
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97008) {
                            mDialogShow.showConfirmAndCancelDialog(SendExpActivity.this, errorMsg, getString(R.string.text_cancel),
                                    "联系客服", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (v.getId() == R.id.btn_confirm) {
                                                CustomerServiceManage.getInstance().contactCustomerService(SendExpActivity.this, SendExpActivity.this);
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            } else if (v.getId() == R.id.btn_cancel) {
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == -3) {// 结果未知，保存后查询发送结果
                            boolean skipRepeat = (!_hasGoodsNum || !_summationGoodsNum) && _delRepeatNum;
                            mPendingInfo = new CheckMessageSendResultInfo("0", mSendSessionID, _currDateStr,
                                    TimeFormatUtil.getDateToString(new Date()), _template, _list_sendExpRecord,
                                    skipRepeat, _hasGoodsNum, "", _list_repeatSendExp);
                            SendResultManager.savePendingCheckMessage(mPendingInfo);
                            mCheckType = "0";
                            checkSendResult(mCheckType, "");
                        } else {
                            // Unlisted codes show the server's remind message if there is one,
                            // otherwise a generic retry-later toast.
                            if (!TextUtils.isEmpty(((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).remindMsg)) {
                                ToastUtils.showToast(((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).remindMsg);
                            } else {
                                showToast(getResources().getString(R.string.text_neterror_retrylater));
                            }
                        }
                        AppLogManager.e("发送群发短信失败,retCode = " + retCode);
                    }
                    break;

                case 68: {
                    // A new template id means the server created a template that must be stored
                    // locally before use. Otherwise the current template is updated in place and
                    // sent.
                    if (((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).isNewTpl) {
                        // Starts at 2, which only SMSTplStatusAutitFailed keeps. Wait-audit gives
                        // 0, audit-ok gives 1, and any other status gives -1.
                        int newTplStatus = 2;
                        String warning = ((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).msg;
                        // 服务器会返回一个短信模板Id和短信模板状态值
                        MessageTemplate newTpl = new MessageTemplate();
                        newTpl.setTplId(((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).tplID);
                        newTpl.setTplContent(modifyTplContent);
                        newTpl.setTplComName(modifyComName);
                        newTpl.setTplType(0);
                        // The label is kept empty when the current template had none; otherwise it
                        // is taken from the name field.
                        newTpl.setTplLabel(TextUtils.isEmpty(_template.getTplLabel()) ? "" :
                                mEtTemplateName.getText().toString().trim());
                        switch (((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).tplStatus) {
                            case SMSTplStatusWaitAudit:
                                newTplStatus = 0;
                                break;

                            case SMSTplStatusAuditOK:
                                newTplStatus = 1;
                                break;

                            case SMSTplStatusAutitFailed:
                                break;

                            default:
                                newTplStatus = -1;
                                break;
                        }
                        newTpl.setCheckState(newTplStatus);
                        newTpl.setLastTime(TimeFormatUtil.getDateToString(new Date()));

                        DataHelper databaseHelper = DataHelper.getInstance(MainApplication.getInstance());
                        databaseHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        databaseHelper.insertMessageTemplate_filter(newTpl);
                        databaseHelper.close();

                        // _template is switched to the new template before sendSMS, so the send
                        // uses the new id and content.
                        _template = newTpl;
                        // Only status 1 continues to sendSMS with the stored _sendAction. Status 0
                        // stops with a review notice, and 2 or -1 take the failure path.
                        if (newTplStatus == 1) {
                            sendSMS(_sendAction);
                        } else if (newTplStatus == 0) {
                            dismissProgressDialog();
                            if (TextUtils.isEmpty(warning)) {
                                showHintDialog("您的短信模板已进入人工审核状态，人工审核时间为周一至周五（9:00-19:00）自提交一个工作日内完成审核，请耐心等待。如有疑问，请", false);
                            } else {
                                _dialogShow.showRemindDialog3WithClickSpan(SendExpActivity.this, SendExpActivity.this, warning, false);
                            }
                        } else {
                            dismissProgressDialog();
                            // A disabled account with a server warning ends the app once the
                            // dialog is tapped. All listed activities are exited, this one
                            // finishes, and the process is killed.
                            if (((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).userDisabled) {
                                if (TextUtils.isEmpty(warning)) {
                                    showHintDialog("您的模板审核未通过。由于您多次提交的短信模板审核“未通过”您的账号已经被禁用。如有疑问，请", true);
                                } else {
                                    _dialogShow.showRemindDialog3WithClickSpan(SendExpActivity.this,
                                            new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    _dialogShow.dismissRemindDialog3WithClickSpan();
                                                    MainApplication.getInstance().activityList_exit();
                                                    finish();
                                                    android.os.Process.killProcess(android.os.Process.myPid());
                                                }
                                            }, warning, false);
                                }
                            } else {
                                if (TextUtils.isEmpty(warning)) {
                                    showHintDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                                } else {
                                    _dialogShow.showRemindDialog3WithClickSpan(SendExpActivity.this, SendExpActivity.this, warning, false);
                                }
                            }
                        }
                    } else {
                        // Not a new template, so the existing _template object is updated in place
                        // with the new id, content and company name, then sent at once.
                        _template.setTplId(((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).tplID);
                        _template.setTplContent(modifyTplContent);
                        _template.setTplComName(modifyComName);
                        sendSMS(_sendAction);
                    }
                    break;
                }

                case 69:
                    dismissProgressDialog();
                    // A missing task or missing response gives a generic message. Only code 984
                    // shows the detailed dialog.
                    if (_modifySmsUserTemplateTask != null) {
                        if (_modifySmsUserTemplateTask.getResponseHolder().value == null) {
                            ToastUtils.showToast(R.string.text_neterror_retrylater);
                        } else if (((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).retCode == 984) {
                            // The config value goes into both the dialog text and a click span. A
                            // missing entry gives "".
                            String qqName = MainApplication.getSystemConfig("KDYHELPERQQ", "");
                            _dialogShow.showTplWordsDenyReminderDialog(SendExpActivity.this, SendExpActivity.this, String.format(getString(
                                    R.string.text_tpladuitreminder), qqName), qqName,
                                    new MyClickSpan(SendExpActivity.this, 1, _dialogShow),
                                    new MyClickSpan(SendExpActivity.this, 2, _dialogShow));
                        } else {
                            ToastUtils.showToast(R.string.text_modify_tpl_fail);
                        }
                    } else {
                        ToastUtils.showToast(R.string.text_modify_tpl_fail);
                    }
                    break;

                default:
                    break;
            }

            // Reached by every case except the early return for codes 9000 and 9001 in case 169.
            super.handleMessage(msg);
        }
    };
}
