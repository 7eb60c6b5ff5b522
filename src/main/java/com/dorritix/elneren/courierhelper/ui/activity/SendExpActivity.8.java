package com.dorritix.elneren.courierhelper.ui.activity;
import android.content.Intent;
import android.os.Message;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.PhoneNumberManage;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizer;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SendExpActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener,
        AdapterView.OnItemLongClickListener, View.OnLongClickListener, VoiceRecognizerReceiver,
        TextWatcher, View.OnTouchListener, OnScanRecognizePluginUpdateListener, ScanListener
        , SendResultManager.ScheduleMessageSendResultCallBack, SendResultManager.MessageSendResultCallBack
        , UnreadCountChangeListener {

    /**
     * These static fields are shared by all instances; _sendMassSMSSucc is read and cleared in
     * onResume.
     */
    public static boolean _hasGoodsNum = true;
    public static boolean _sendMassSMSSucc;
    private MessageTemplate mLocalSendMessageTemplate;
    private TextView mTvTplComname;
    private AutoCompleteTextView edittext_phonenum_import = null;
    private EditText edittext_currentgoodsnum = null;
    private EditText mEtTemplateContent = null;
    private TextView textview_remainwords = null;
    private List<SendExpRecord> _list_sendExpRecord = new ArrayList<>();
    private SendExpRecordAdapter _sendExpRecordAdapter = null;
    private String _currDateStr = null;
    private String _newestDate = null;
    private DialogShow _dialogShow = null;
    /**
     * -1 means no row is selected for delete or goods-number change.
     */
    private int _delPositon = -1;
    private int mChangePacknumPosition = -1;
    private VoiceRecognizer _voiceRecognizer = null;
    private boolean _clearItemPhoneNumber = false;
    private boolean _summationGoodsNum = true;
    /**
     * This is a generation counter compared by SeqsRunnable to drop stale searches.
     */
    private int _seqs = 0;
    private ScanBridge _app_plugin_bridge = null;
    private String _associationModel = null;
    private String _lastMatchedNum = null;
    private String _currGNumStr = null;
    private int _sendAction = -1;
    private List<Integer> _list_repeatSendExp = new ArrayList<>();
    private boolean _list_refresh = false;


    class EditTextFocusChange implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            EditText edittext = (EditText) v;
            if (!hasFocus) {
                String str = edittext.getText().toString().trim();
                if (v.getId() == R.id.edittext_currentgoodsnum) {
                    System.out.println("当前货号失去焦点---");

                    // The field only reacts when its text differs from the current goods number.
                    if (!str.equals(_currGNumStr)) {
                        // Empty input restores the previous value, so the current goods number
                        // never becomes empty.
                        if (str.equals("")) {
                            edittext.setText(_currGNumStr);
                        } else {
                            _currGNumStr = str;
                            SharedPreferencesUtil.setMotifyGoodsNumStr(_currGNumStr);
                            // With summation off, every record is given the new goods number.
                            if (!_summationGoodsNum) {
                                if (_list_sendExpRecord.size() > 0) {
                                    //等于累加关闭
                                    changeAllGoodsNum_fixed(str);
                                    _sendExpRecordAdapter.notifyDataSetChanged();
                                }
                            }
                        }

                    }
                }
            } else {
                // Gaining focus on the phone input re-applies the current goods number through
                // matchGNum.
                if (edittext.getId() == R.id.edittext_phonenum_import) {
                    matchGNum(_currGNumStr);
                }
            }
        }
    }


   @Override
   public void onReportEvent(String eventId, String eventValue){
       UserActionEvent.uploadDeviceEvent(eventId, eventValue);
   }


    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        LogUtils.d("SendExpActivity", "onFocusChange--" + view.getId() + hasFocus);
        // _list_refresh is set just before the list is rebuilt. The focus change that the rebuild
        // triggers is swallowed once here instead of being treated as an edit.
        if (_list_refresh) {
            _list_refresh = false;
            return;
        }
        if (_list_sendExpRecord.size() == 0) {
            return;
        }
        EditText edittext = (EditText) view;
        // An empty field after an item's number was cleared consumes _clearItemPhoneNumber once
        // and is not treated as a deletion.
        if (TextUtils.isEmpty(edittext.getText().toString()) && _clearItemPhoneNumber) {
            _clearItemPhoneNumber = false;
            return;
        }
        if (!hasFocus) {
            if (edittext.getId() == R.id.edittext_phonenum) {
                // The row's tag holds its position in _list_sendExpRecord.
                int position = (Integer) edittext.getTag();
                SendExpRecord record = _list_sendExpRecord.get(position);
                String str = edittext.getText().toString().trim();
                // Clearing a row's phone number deletes that record from the database and the
                // list.
                if (TextUtils.isEmpty(str)) {
                    //号码清空即删除该记录
                    _list_refresh = true;
                    DataHelper dbmanager = DataHelper.getInstance(MainApplication.getInstance());
                    dbmanager.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    dbmanager.delSendExpRecord(record.getId());
                    boolean reload = false;
                    // If exactly one record with this number is left after the delete, its repeat
                    // mark is reset to 0 and the list is reloaded so the row no longer shows as a
                    // duplicate.
                    if (dbmanager.getSendExpRecordCount(record.getPhoneNum()) == 1) {
                        dbmanager.updateSendRecordCount(record.getPhoneNum(), 0);
                        reload = true;
                    }
                    _list_sendExpRecord.remove(position);
                    if (reload) {
                        _list_sendExpRecord.clear();
                        _list_sendExpRecord = dbmanager.getSendExpRecord(0);
                    }
                    dbmanager.close();
                    _sendExpRecordAdapter.notifyDataSetChanged();
                    return;
                }
                if (!str.equals(record.getPhoneNum())) {
                    String oldPhoneNum = record.getPhoneNum();
                    _list_refresh = true;
                    record.setPhoneNum(str.replace("-", ""));
                    if (PhoneNumAssociateManager.getWeiXinByPhoneNum(record.getPhoneNum())) {
                        record.setIsWeiChat(1);
                    } else {
                        record.setIsWeiChat(0);
                    }
                    _list_sendExpRecord.set(position, record);
                    DataHelper dbmanager = DataHelper.getInstance(MainApplication.getInstance());
                    dbmanager.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    dbmanager.updateSendExpRecord_PhoneNum(record);
                    //新旧号码的重复计数变化后需要重新加载列表
                    boolean reload = false;
                    // Repeat marks are recalculated for the new number: more than one record marks
                    // it 1, a single record marks it 0. A reload follows either way.
                    if (dbmanager.getSendExpRecordCount(record.getPhoneNum()) > 1) {
                        dbmanager.updateSendRecordCount(record.getPhoneNum(), 1);
                        reload = true;
                    } else if (dbmanager.getSendExpRecordCount(record.getPhoneNum()) == 1) {
                        dbmanager.updateSendRecordCount(record.getPhoneNum(), 0);
                        reload = true;
                    }
                    // The old number loses its repeat mark when only one record still carries it.
                    if (dbmanager.getSendExpRecordCount(oldPhoneNum) == 1) {
                        dbmanager.updateSendRecordCount(oldPhoneNum, 0);
                        reload = true;
                    }
                    if (reload) {
                        _list_sendExpRecord.clear();
                        _list_sendExpRecord = dbmanager.getSendExpRecord(0);
                    }
                    dbmanager.close();
                    _sendExpRecordAdapter.notifyDataSetChanged();
                } else {
                    // An unchanged number is only reformatted for display; the database is not
                    // touched.
                    edittext.setText(CommonUtil.numberFormat(str));
                }
            } else if (edittext.getId() == R.id.edittext_remark) {
                int position = (Integer) edittext.getTag();
                SendExpRecord record = _list_sendExpRecord.get(position);
                String str = edittext.getText().toString().trim();
                // The add event is reported when a remark is first filled in, the update event
                // when an existing remark is replaced.
                if (TextUtils.isEmpty(record.getRemark()) && !TextUtils.isEmpty(str)) {
                    UserActionEvent.uploadDeviceEvent("pc_addphonememo");
                }
                // When matchGNum rejects the text, the stored remark is put back and nothing is
                // saved.
                if (!matchGNum(str)) {
                    edittext.setText(record.getRemark());
                    return;
                }
                if (!str.equals(record.getRemark())) {
                    if (!TextUtils.isEmpty(record.getRemark()) && !TextUtils.isEmpty(str)) {
                        UserActionEvent.uploadDeviceEvent("pc_uptphonememo");
                    }
                    // A remark cannot be emptied; the previous value is restored.
                    if (TextUtils.isEmpty(str)) {
                        edittext.setText(record.getRemark());
                        return;
                    }
                    // With summation on, only this record's remark is saved, and it becomes the
                    // current goods number. With summation off, every record gets the same goods
                    // number and message 0 is posted instead of saving one row.
                    if (_summationGoodsNum) {
                        edittext.setText(str);
                        record.setRemark(str);
                        _list_sendExpRecord.set(position, record);
                        DataHelper dbmanager = DataHelper.getInstance(MainApplication.getInstance());
                        dbmanager.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        dbmanager.updateSendExpRecord_Remark(record);
                        dbmanager.close();
                        _currGNumStr = str;
                        showGoodsNum(_summationGoodsNum);
                    } else if (!str.isEmpty()) {
                        changeAllGoodsNum_fixed(str);
                        _currGNumStr = str;
                        _handler.sendEmptyMessage(0);
                    }
                }
            }
        } else if (edittext.getId() == R.id.edittext_remark) {
            // The cursor is moved to the end first, then the whole text is selected so typing
            // replaces it.
            edittext.setSelection(edittext.getText().toString().length());
            edittext.selectAll();
        } else if (edittext.getId() == R.id.edittext_phonenum) {
            // Dashes are stripped on focus so the edit and the later comparison work on plain
            // digits.
            edittext.setText(edittext.getText().toString().trim().replace("-", ""));
        }
    }


    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        AppLogManager.d("onItemLongClick");
        //只有当天的记录可以删除
        if (_currDateStr.equals(_newestDate)) {
            if (_dialogShow != null) {
                // Both positions are stored for the delete dialog's callbacks to use.
                _delPositon = position;
                mChangePacknumPosition = position;
                // The goods-number label is offered in the dialog only when summation is on and
                // goods numbers are in use.
                if (_summationGoodsNum && _hasGoodsNum) {
                    _dialogShow.showDelDialog(this, this, 0, _list_sendExpRecord.get(position).getPhoneNum(), "货号");
                } else {
                    _dialogShow.showDelDialog(this, this, 0, _list_sendExpRecord.get(position).getPhoneNum(), null);
                }
            }
        }
        // Returning true consumes the long-press so no normal click follows.
        return true;
    }


    @Override
    public boolean onLongClick(View view) {
        AppLogManager.d("onLongClick");
        if (view.getId() == R.id.rl_item) {
            _delPositon = (Integer) view.getTag();
            mChangePacknumPosition = (Integer) view.getTag();
            if (_summationGoodsNum && _hasGoodsNum) {
                _dialogShow.showDelDialog(this, this, 0, _list_sendExpRecord.get(_delPositon).getPhoneNum(), "货号");
            } else {
                _dialogShow.showDelDialog(this, this, 0, _list_sendExpRecord.get(_delPositon).getPhoneNum(), null);
            }
        } else if (view.getId() == R.id.btn_send) {
            requestSmsDialog();
        }
        return true;
    }


    @Override
    protected void onResume() {
        if (_newestDate != null) {
            // Fixed-width yyyyMMdd strings compare in date order, so this is true once the newest
            // shown date is before today.
            if (_newestDate.compareTo(TimeFormatUtil.getTime_yyyyMMdd(new Date())) < 0) {
                _currDateStr = _newestDate;
                showLayout();
            }
        }

        // Clearing _lastMatchedNum here keeps the next search from being skipped as a repeat of
        // the pre-send match.
        if (_sendMassSMSSucc) {
            _sendMassSMSSucc = false;
            _lastMatchedNum = "";
            getDataFromSqlite();
        }

        initBeepSound();

        super.onResume();
    }



    @Override
    protected void onDestroy() {
        if (_voiceRecognizer != null) {
            _voiceRecognizer.releaseVoiceRecognizer();
        }
        if (_app_plugin_bridge != null) {
            _app_plugin_bridge = null;
        }
        if (_handler != null) {
            // This drops messages still queued by the recognizer, scan and SMS callbacks so they
            // are not handled after destroy.
            _handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    public class SmsThread extends Thread {
        @Override
        public void run() {
            SmsManager manager = SmsManager.getDefault();
            mLocalSendMessageTemplate = new MessageTemplate();
            mLocalSendMessageTemplate.setTplContent(mEtTemplateContent.getText().toString());
            // This runs off the main thread, and results reach the UI only through message 80 on
            // _handler.
            for (int i = 0; i < _list_sendExpRecord.size(); i++) {
                SendExpRecord record = _list_sendExpRecord.get(i);
                // Records whose id is in _list_repeatSendExp are not sent.
                if (!_list_repeatSendExp.contains(record.getId())) {
                    String msg = "";
                    if (!TextUtils.isEmpty(record.getRemark())) {
                        // The body is the "货号" label with the remark, then the template text, then
                        // the company name in 【】. Records without a remark omit the label part.
                        msg = "货号" + record.getRemark() + mEtTemplateContent.getText() + "【" + mTvTplComname.getText().toString() + "】";
                    } else {
                        msg = mEtTemplateContent.getText() + "【" + mTvTplComname.getText().toString() + "】";
                    }
                    try {
                        // No sent or delivery intents are passed, so message 80 only means the
                        // call returned, not that the SMS arrived.
                        manager.sendTextMessage(record.getPhoneNum(), null, msg, null, null);
                        Message mMsg = _handler.obtainMessage();
                        mMsg.what = 80;
                        // arg1 is the index of the sent record; -1 reports that sendTextMessage
                        // threw.
                        mMsg.arg1 = i;
                        _handler.sendMessage(mMsg);
                    } catch (Exception e) {
                        Message mMsg = _handler.obtainMessage();
                        mMsg.what = 80;
                        mMsg.arg1 = -1;
                        _handler.sendMessage(mMsg);
                    }
                }
            }
        }

    }


    @Override
    protected void onStop() {
        if (_voiceRecognizer != null) {
            _voiceRecognizer.dismissVoiceRecognizerDialog();
        }
        super.onStop();
    }


    @Override
    public boolean onTouch(View view, MotionEvent event) {
        closeInputMethod();
        return false;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        closeInputMethod();
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * 自定义短信模板内容字数计算
     */
    class SmsTemplateTextChangeListner implements TextWatcher {

        @Override
        public void afterTextChanged(Editable s) {
            // The length limit comes from getRemainWords with empty text, which is the room left
            // beside the company name.
            mEtTemplateContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getRemainWords("", mTvTplComname.getText().toString()))});
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String strTxt = s.toString().trim();
            int remain = getRemainWords(strTxt, mTvTplComname.getText().toString());
            // The counter shows 0 rather than a negative remainder.
            if (remain < 0) remain = 0;
            textview_remainwords.setText(String.format(getResources().getString(R.string.text_remainwords), remain));
        }
    }

    @Override
    public void sendScanDataToTarget(Intent intent) {

    }

    @Override
    public void onUnreadCountChange(int count) {

    }

    /**
     * 语音识别结果
     */
    @Override
    public void onRecognizeResult(final String result) {
        // Recognizer callbacks are relayed through _handler, using 60 for a result, 61 for an
        // error and 43 for finish.
        Message mMsg = _handler.obtainMessage();
        mMsg.what = 60;
        mMsg.obj = result;
        _handler.sendMessage(mMsg);
    }

    /**
     * 语音识别错误消息
     */
    @Override
    public void onError(final String message) {
        Message msg = _handler.obtainMessage();
        msg.what = 61;
        msg.obj = message;
        _handler.sendMessage(msg);
    }

    @Override
    public void onRecognizeVolumeChange(int volume) {

    }

    @Override
    public void onRecognizeFinish() {
        _handler.sendEmptyMessage(43);
    }

    @Override
    public void onInstallApkSpeechService() {

    }

    @Override
    public void onNewRecord(String id, String phoneNum, String goodsNum, int inputSource, String recordMonth, String recordDay, int recordTime) {
        SendExpRecord sendExpRecord = new SendExpRecord();
        sendExpRecord.setRecordID(id);
        sendExpRecord.setPhoneNum(phoneNum);
        sendExpRecord.setRemark(goodsNum);
        sendExpRecord.setInputSource(inputSource);

        // Scan-plugin record events are relayed as messages: 111 for new, 112 for update, 114 for
        // delete and 113 for a current goods number change.
        Message msg = _handler.obtainMessage();
        msg.what = 111;
        msg.obj = sendExpRecord;
        _handler.sendMessage(msg);
    }


    @Override
    public void onUpdateRecord(String id, String phoneNum, String goodsNum, String recordMonth, String recordDay, int recordTime) {
        SendExpRecord sendExpRecord = new SendExpRecord();
        sendExpRecord.setRecordID(id);
        sendExpRecord.setPhoneNum(phoneNum);
        sendExpRecord.setRemark(goodsNum);

        Message msg = _handler.obtainMessage();
        msg.what = 112;
        msg.obj = sendExpRecord;
        _handler.sendMessage(msg);
    }

    @Override
    public void onDeleteRecord(String id, String phoneNum, String goodsNum, String recordMonth, String recordDay, int recordTime) {
        SendExpRecord sendExpRecord = new SendExpRecord();
        sendExpRecord.setRecordID(id);
        sendExpRecord.setPhoneNum(phoneNum);
        sendExpRecord.setRemark(goodsNum);

        Message msg = _handler.obtainMessage();
        msg.what = 114;
        msg.obj = sendExpRecord;
        _handler.sendMessage(msg);
    }

    @Override
    public void onUpdateCurrentPackageNumber(String currentGoodsNum) {
        SendExpRecord sendExpRecord = new SendExpRecord();
        sendExpRecord.setRemark(currentGoodsNum);
        Message msg = _handler.obtainMessage();
        msg.what = 113;
        msg.obj = sendExpRecord;
        _handler.sendMessage(msg);
    }


    class SeqsRunnable implements Runnable {
        private int seqs;
        private String searchText;

        public SeqsRunnable(String s, int seqs) {
            this.searchText = s;
            this.seqs = seqs;
        }

        @Override
        public void run() {
            // Only the most recently queued search runs. Each new keystroke is expected to bump
            // _seqs, so older runnables whose seqs no longer match are dropped without posting
            // anything.
            if (seqs == _seqs) {
                // A search equal to the last matched number skips the lookup but still posts
                // message 81 with a null list.
                boolean skip = searchText.equalsIgnoreCase(_lastMatchedNum);
                Message mMsg = null;
                List<?> matchedPhoneList = null;
                if (!skip) {
                    if (_associationModel.equals("tail.number")) {
                        matchedPhoneList = PhoneNumberManage.getInstance().getMatchedPhoneNumByTail(searchText);
                    } else {
                        matchedPhoneList = PhoneNumberManage.getInstance().getMatchedPhoneNumByPrefix(searchText);
                    }
                }
                try {
                    mMsg = _handler.obtainMessage();
                    mMsg.obj = matchedPhoneList;
                    mMsg.what = 81;
                    // arg1 carries the search text as a number, so leading zeros are lost ("0571"
                    // becomes 571). Text that is not an int throws before arg1 is set, and the
                    // catch posts the same message with arg1 left at 0. That includes any digit
                    // string above 2147483647, such as an 11-digit number.
                    mMsg.arg1 = Integer.valueOf(searchText).intValue();
                    _handler.sendMessage(mMsg);
                } catch (Exception ex) {
                    //NumberFormatException
                    _handler.sendMessage(mMsg);
                }

            }

        }

    }

    @Override
    public void setMsg(String strMSG) {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void onVersionMissMatch() {
        Toast.makeText(this, "版本不匹配,请更新主应用程序!", Toast.LENGTH_SHORT).show();
    }

    private DialogShow dialogShow;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This hands the permission result to the generated dispatcher, which calls smsGo,
        // smsDenied or smsNever.
        SendExpActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void smsGo() {
        // Sending requires login; otherwise the register hint is shown.
        if (!MainApplication.isLogin()) {
            showRegisterHintDialog();
            return;
        }
        // _sendAction is set to 2, the same action passed to sendCheck.
        _sendAction = 2;
        sendCheck(_hasGoodsNum, _summationGoodsNum, 2);
    }

    void smsDenied() {
        // The dialog is created lazily and kept apart from _dialogShow.
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(SendExpActivity.this
                , String.format(PermissionPageUtils.TIP_OTHER, "短信", "本地发送功能")
                , "取消"
                , "下一步"
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        // "下一步" asks for the SMS permission again.
                        SendExpActivityPermissionsDispatcher.smsGoWithPermissionCheck(SendExpActivity.this);
                    }
                });
    }

    void smsNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(SendExpActivity.this
                , String.format(PermissionPageUtils.ALERT_TIP_OTHER, "短信", "本地发送功能")
                , "取消"
                , "去设置"
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The system will no longer prompt, so the user is sent to the app list in
                        // settings to grant it by hand.
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(intent);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                });
    }


}
