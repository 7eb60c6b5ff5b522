package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanListener;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.PhoneNumberManage;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizer;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class GroupCallNumImportActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, TextWatcher, View.OnFocusChangeListener,
        View.OnLongClickListener, AdapterView.OnItemLongClickListener, VoiceRecognizerReceiver, OnScanRecognizePluginUpdateListener,
        ScanListener, SendResultManager.SendResultCallBack, UnreadCountChangeListener {

    private String mCurrentSerialNum;

    private boolean mIsHasSerialNum;

    private AutoCompleteTextView edittext_phonenum_import = null;

    private List<GroupCallNumInfo> _list_callNumInfo = new ArrayList<GroupCallNumInfo>();

    private CallNumImportAdapter _callNumAdapter = null;

    private DialogShow _dialogShow = null;

    private String _associationModel = null;

    private String _lastMatchedNum = null;

    private int _seqs = 0;

    private String mPhoneNumRex;

    private Pattern _phoneNumPattern = null;

    private boolean _voiceInputModel = false;

    private VoiceRecognizer _voiceRecognizer = null;

    private ScanBridge _app_plugin_bridge = null;

    private VoiceTemplate _voiceTemplate = null;

    private int _delPositon = -1;

    private int mChangePacknumPosition = -1; // 要修改为当前编号的列表项编号

    private boolean _clearItemPhoneNumber = false;

    private boolean _groupCallSucc = false;

    @Override
    protected void onResume() {
        // After a successful group call, _lastMatchedNum is reset so the next lookup is not
        // skipped as a repeat, and the list is reloaded from the database.
        if (_groupCallSucc) {
            _groupCallSucc = false;
            _lastMatchedNum = "";
            getDataFromSqlite();
        }
        initBeepSound();
        // Message 1002 is posted 100 ms after resume.
        _handler.sendEmptyMessageDelayed(1002, 100);
        super.onResume();
    }

    @Override
    protected void onStop() {
        playVoiceManager(true);
        if (_voiceRecognizer != null) {
            _voiceRecognizer.dismissVoiceRecognizerDialog();
        }
        super.onStop();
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
            // Drops pending SeqsRunnables and messages so none run after destroy.
            _handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 延时联想号码，仅当输入长度未再变化时发送匹配结果
     *
     */
    class SeqsRunnable implements Runnable {

        private String searchText;

        private int seqs;

        public SeqsRunnable(String searchText, int seqs) {
            this.searchText = searchText;
            this.seqs = seqs;
        }

        @Override
        public void run() {
            Message message = null;
            // Runs only if the input length is still the one captured when this was posted 500 ms
            // earlier. For example, typing "1381" posts seqs 4; a fifth digit sets _seqs to 5, so
            // the earlier run does nothing.
            if (seqs == _seqs) {
                List testDataNum = null;
                // Skips the lookup when the text equals the last matched number. The message is
                // then still sent, with a null obj.
                if (!searchText.equalsIgnoreCase(_lastMatchedNum)) {
                    if (_associationModel.equals("tail.number")) {
                        testDataNum = PhoneNumberManage.getInstance().getMatchedPhoneNumByTail(searchText);
                    } else {
                        testDataNum = PhoneNumberManage.getInstance().getMatchedPhoneNumByPrefix(searchText);
                    }
                }
                try {
                    message = _handler.obtainMessage();
                    message.obj = testDataNum;
                    message.what = 81;
                    // Throws when searchText is not an int, for example when it has non-digits or
                    // is a 10-digit prefix above 2147483647. The catch still sends the message
                    // with what and obj set, but arg1 keeps its default.
                    message.arg1 = Integer.valueOf(searchText);
                    _handler.sendMessage(message);
                } catch (Exception e) {
                    _handler.sendMessage(message);
                }
            }
        }
    }

    /**
     * 电话号码输入框的文本监听
     *
     */
    class PhoneNumTextWatcher implements TextWatcher {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String phoneNum = s.toString().trim();
            if (TextUtils.isEmpty(phoneNum)) {
                return;
            }
            if (_phoneNumPattern.matcher(phoneNum).find()) {
                // The field is cleared before the record is added. The re-entrant call sees empty
                // text and returns early.
                edittext_phonenum_import.setText("");
                addGroupCallRecord(phoneNum, 0);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            int seq = s.toString().length();
            edittext_phonenum_import.dismissDropDown();
            if (_associationModel.equals("number.prefix")) { // 该情况的联想模式为前缀匹配
                _seqs = seq;
                // Prefix lookup runs only for 6 to 10 characters.
                if (_seqs >= 6 && _seqs < 11) {
                    _handler.postDelayed(new SeqsRunnable(s.toString(), _seqs), 500);
                }
            } else { // 该情况的联想模式为尾号匹配
                // Tail mode. Checks compare the new length with the previous one, so _seqs must be
                // updated only after them. When the text shrinks from over 4 to 4 with the caret
                // at 0, the caret moves to the end.
                if (_seqs > 4 && seq == 4 && edittext_phonenum_import.getSelectionStart() == 0) {
                    edittext_phonenum_import.setSelection(seq);
                }
                // Typing a fifth character at the end of a 4-digit tail moves it to the front. For
                // example, "1234" plus "5" becomes "51234" with the caret after the "5". setText
                // re-enters this watcher while _seqs is still 4.
                if (_seqs == 4 && seq > 4 && edittext_phonenum_import.getSelectionStart() == seq) {
                    edittext_phonenum_import.setText(s.toString().subSequence(4, 5) + s.toString().substring(0, 4));
                    edittext_phonenum_import.setSelection(1);
                }
                _seqs = seq;
                // Tail lookup runs only at exactly 4 characters.
                if (_seqs == 4) {
                    _handler.postDelayed(new SeqsRunnable(s.toString(), _seqs), 500);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
    }

    /**
     * 自定义EditText焦点变化监听类
     *
     */
    class EditTextFocusChange implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            EditText et = (EditText) v;
            if (!hasFocus) // view失去焦点
            {
                String serialNum = et.getText().toString().trim();
                if (v.getId() == R.id.edittext_currentserialsnum) {
                    AppLogManager.d("当前货号失去焦点---");
                    // Current serial on blur: empty text restores the previous value, and a new
                    // non-empty value is kept and persisted.
                    if (!serialNum.equals(mCurrentSerialNum)) {
                        if (serialNum.equals("")) {
                            et.setText(mCurrentSerialNum);
                        } else {
                            mCurrentSerialNum = serialNum;
                            SharedPreferencesUtil.setGroupCallSerialNum(mCurrentSerialNum);
                        }
                    }
                }
            } else {
                if (et.getId() == R.id.edittext_phonenum_import) {
                    // Gaining focus on the import field re-checks the current serial. The result
                    // is not used here.
                    matchGNum(mCurrentSerialNum);
                }
            }
        }
    }

    /**
     * 内部控件
     *
     */
    private class ViewHolder {
        public RelativeLayout rl_item;

        public EditText edittext_phonenum;

        public TextView tvSerialNum;

        public EditText etSerialNum;

        public ImageView ivRepeat;

        public ImageView ivRemark;
    }

    class CallNumImportAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return _list_callNumInfo.size();
        }

        @Override
        public Object getItem(int position) {
            return _list_callNumInfo.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder vh = null;
            GroupCallNumInfo callNumInfo = _list_callNumInfo.get(position);
            if (convertView == null) {
                vh = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.listview_item_group_call_num_import, null);
                vh.rl_item = (RelativeLayout) convertView.findViewById(R.id.rl_item);
                vh.edittext_phonenum = (EditText) convertView.findViewById(R.id.edittext_phonenum);
                vh.tvSerialNum = (TextView) convertView.findViewById(R.id.textview_serialnum);
                vh.etSerialNum = (EditText) convertView.findViewById(R.id.edittext_serialnum);
                vh.ivRepeat = (ImageView) convertView.findViewById(R.id.iv_is_repeat_item_sendgroupcall);
                vh.ivRemark = (ImageView) convertView.findViewById(R.id.iv_remark_activity_group_call);
                // Every row's phone field gets the width of a formatted sample, so numbers line up
                // and fit.
                int phoneNumberMaxWidth = (int) vh.edittext_phonenum.getPaint().measureText
                        ("188-8888-88888");
                ViewGroup.LayoutParams para = vh.edittext_phonenum.getLayoutParams();
                para.width = phoneNumberMaxWidth;
                vh.edittext_phonenum.setLayoutParams(para);
                convertView.setTag(vh);
            } else {
                vh = (ViewHolder) convertView.getTag();
            }

            if (callNumInfo.getIsRepeat() == 0) {
                vh.ivRepeat.setVisibility(View.INVISIBLE);
            } else {
                vh.ivRepeat.setVisibility(View.VISIBLE);
            }

            // A number shows in the error colour when it fails mPhoneNumRex, and also for the
            // first row while in voice input mode.
            if (callNumInfo.getPhoneNum().matches(mPhoneNumRex) && !(position == 0 && _voiceInputModel)) {
                vh.edittext_phonenum.setTextColor(getResources().getColor(R.color.color_333232));
            } else {
                vh.edittext_phonenum.setTextColor(getResources().getColor(R.color.color_fe0000));
            }

            if (mIsHasSerialNum) {
                vh.tvSerialNum.setVisibility(View.VISIBLE);
                vh.etSerialNum.setVisibility(View.VISIBLE);
            } else {
                vh.tvSerialNum.setVisibility(View.INVISIBLE);
                vh.etSerialNum.setVisibility(View.INVISIBLE);
            }

            if (TextUtils.isEmpty(callNumInfo.getSerialNum())) {
                vh.etSerialNum.setText("");
            } else {
                vh.etSerialNum.setText(callNumInfo.getSerialNum());
            }
            vh.edittext_phonenum.setText(CommonUtil.numberFormat(callNumInfo.getPhoneNum()));
            // Position tags let the focus and long-click handlers find the matching list entry.
            vh.edittext_phonenum.setTag(position);
            vh.rl_item.setTag(position);
            vh.etSerialNum.setTag(position);

            vh.rl_item.setTag(position);
            vh.rl_item.setOnLongClickListener(GroupCallNumImportActivity.this);
            vh.edittext_phonenum.clearFocus();
            vh.edittext_phonenum.setOnFocusChangeListener(GroupCallNumImportActivity.this);
            vh.edittext_phonenum.addTextChangedListener(GroupCallNumImportActivity.this);
            vh.etSerialNum.setOnFocusChangeListener(GroupCallNumImportActivity.this);
            return convertView;
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        EditText et = (EditText) v;
        if (et.getId() == R.id.et_template_name) {
            AppLogManager.d("修改语音模板");
            if (!hasFocus) {
                AppLogManager.d("修改语音模板");
                String tempName = et.getText().toString();
                // 模板名不改变
                if (tempName.equals(_voiceTemplate.getTplName())) {
                    return;
                }
                // 恢复之前的模板名称
                if (tempName.isEmpty()) {
                    et.setText(_voiceTemplate.getTplName());
                    return;
                }
                updateVoiceTemplateName(_voiceTemplate.getTplId(), tempName);
                AppLogManager.d("修改语音模板succ");
            }
        } else {
            // With no rows, the position tags may point past the list, so nothing is handled.
            if (_list_callNumInfo.size() == 0) {
                return;
            }

            // One-shot skip: when the row's number was cleared while this flag is set, the flag is
            // reset and nothing is saved or deleted.
            if (TextUtils.isEmpty(et.getText().toString()) && _clearItemPhoneNumber) {
                _clearItemPhoneNumber = false;
                return;
            }

            if (!hasFocus) {
                if (et.getId() == R.id.edittext_phonenum) // 编辑列表中的电话号码
                {
                    int position = (Integer) et.getTag();
                    GroupCallNumInfo callNumInfo = _list_callNumInfo.get(position);
                    String phoneNum = et.getText().toString().trim();
                    if (TextUtils.isEmpty(phoneNum)) {
                        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        // The row is deleted before the counts are read, so the counts below
                        // exclude it. If one row with this number is left, its repeat mark is
                        // cleared and the list reloads. If more are left, only this row is dropped
                        // locally.
                        dataHelper.delGroupCallNumInfo(callNumInfo.getId());
                        boolean needUpdateList = false;
                        if (dataHelper.getGroupCallRecordCount(callNumInfo.getPhoneNum()) == 0) {
                            needUpdateList = true;
                        } else {
                            if (dataHelper.getGroupCallRecordCount(callNumInfo.getPhoneNum()) == 1) {
                                dataHelper.updateGroupCallRecordCount(callNumInfo.getPhoneNum(), 0);
                                needUpdateList = true;
                            } else {
                                _list_callNumInfo.remove(position);
                            }
                        }
                        if (needUpdateList) {
                            _list_callNumInfo.clear();
                            _list_callNumInfo.addAll(dataHelper.getGroupCallNumInfo(0));
                        }
                        dataHelper.close();
                        _callNumAdapter.notifyDataSetChanged();
                        return;
                    }

                    // 重复标记是否改变，改变时需重新加载列表
                    boolean isPhoneNumChange = false;
                    // 更新前的值
                    String prePhoneNum;
                    if (!phoneNum.equals(callNumInfo.getPhoneNum())) {
                        prePhoneNum = callNumInfo.getPhoneNum();
                        // Dashes are stripped before storing. The comparison above uses the raw
                        // text, and focus gain already removed dashes.
                        callNumInfo.setPhoneNum(phoneNum.replace("-", ""));
                        _list_callNumInfo.set(position, callNumInfo);
                        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        dataHelper.updateGroupCallNumInfo_phoneNum(callNumInfo);

                        // Repeat marks are recomputed for both the new and the previous number.
                        // Any change forces a full reload so the other rows' marks refresh too.
                        if (dataHelper.getGroupCallRecordCount(callNumInfo.getPhoneNum()) > 1) {
                            dataHelper.updateGroupCallRecordCount(callNumInfo.getPhoneNum(), 1);
                            isPhoneNumChange = true;
                        } else {
                            if (dataHelper.getGroupCallRecordCount(callNumInfo.getPhoneNum()) == 1) {
                                dataHelper.updateGroupCallRecordCount(callNumInfo.getPhoneNum(), 0);
                                isPhoneNumChange = true;
                            }
                        }
                        if (dataHelper.getGroupCallRecordCount(prePhoneNum) == 1) {
                            dataHelper.updateGroupCallRecordCount(prePhoneNum, 0);
                            isPhoneNumChange = true;
                        }

                        if (isPhoneNumChange) {
                            _list_callNumInfo.clear();
                            // The adapter reads _list_callNumInfo on every call, so replacing the
                            // reference is picked up by notifyDataSetChanged.
                            _list_callNumInfo = dataHelper.getGroupCallNumInfo(0);
                        }
                        dataHelper.close();
                        _callNumAdapter.notifyDataSetChanged();
                    } else { // 不改变电话号码
                        // Focus gain showed the number without dashes, so an unchanged number is
                        // put back in display format.
                        et.setText(CommonUtil.numberFormat(phoneNum));
                    }
                } else if (et.getId() == R.id.edittext_serialnum) {
                    int position = (Integer) et.getTag();
                    GroupCallNumInfo callNumInfo = _list_callNumInfo.get(position);
                    String gNum = et.getText().toString().trim();

                    // An invalid serial reverts the field to the stored value.
                    if (!matchGNum(gNum)) {
                        et.setText(callNumInfo.getSerialNum());
                        return;
                    }

                    if (!gNum.equals(callNumInfo.getSerialNum())) {
                        // An empty serial also reverts. Otherwise, a new serial is saved and
                        // becomes the current one only while serial numbers are shown.
                        if (TextUtils.isEmpty(gNum)) {
                            et.setText(callNumInfo.getSerialNum());
                            return;
                        }
                        if (mIsHasSerialNum) {
                            et.setText(gNum);
                            callNumInfo.setSerialNum(gNum);
                            _list_callNumInfo.set(position, callNumInfo);
                            DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                            dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                            dataHelper.updateGroupCallNumInfo_SerialNum(callNumInfo);
                            dataHelper.close();
                            mCurrentSerialNum = gNum;
                            showGoodsNum(mIsHasSerialNum);
                        }
                    }
                }
            } else {
                if (et.getId() == R.id.edittext_phonenum) {
                    // Dashes are removed while editing, and the format is restored on blur.
                    et.setText(et.getText().toString().replace("-", ""));
                }
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (v.getId() == R.id.rl_item) {
            // Both the delete position and the change-serial position point at the pressed row.
            // The dialog gets the "编号" label only when serial numbers are shown.
            _delPositon = (Integer) v.getTag();
            mChangePacknumPosition = (Integer) v.getTag();
            if (mIsHasSerialNum) {
                _dialogShow.showDelDialog(GroupCallNumImportActivity.this, this, 0,
                        _list_callNumInfo.get(_delPositon).getPhoneNum(), "编号");
            } else {
                _dialogShow.showDelDialog(GroupCallNumImportActivity.this, this, 0,
                        _list_callNumInfo.get(_delPositon).getPhoneNum(), null);
            }
        }
        // Returning true consumes the long press.
        return true;
    }

    @Override
    public void onReportEvent(String eventName, String eventsParameter) {
        UserActionEvent.uploadDeviceEvent(eventName, eventsParameter);
    }

    @Override
    public void onNewRecord(String recordID, String phoneNum, String serialNum, int packagerID, String packagerName, String packagerMobile, int isRepeat) {
        GroupCallNumInfo callNumInfo = new GroupCallNumInfo();
        callNumInfo.setPhoneNum(phoneNum);
        callNumInfo.setRecordID(recordID);
        callNumInfo.setInputSource(packagerID);
        callNumInfo.setSerialNum(serialNum);
        Message message = _handler.obtainMessage();
        message.what = 111;
        message.obj = callNumInfo;
        _handler.sendMessage(message);
    }

    @Override
    public void onUpdateRecord(String recordID, String phoneNum, String serialNum, String packagerName, String packagerMobile, int isRepeat) {
        GroupCallNumInfo callNumInfo = new GroupCallNumInfo();
        callNumInfo.setPhoneNum(phoneNum);
        callNumInfo.setRecordID(recordID);
        callNumInfo.setSerialNum(serialNum);
        Message message = _handler.obtainMessage();
        message.what = 112;
        message.obj = callNumInfo;
        _handler.sendMessage(message);
    }

    @Override
    public void onInstallApkSpeechService() {
    }

    @Override
    public void onRecognizeVolumeChange(int volum) {
    }

    @Override
    public void onRecognizeResult(String recognizeResult) {
        // The recognition result is passed to _handler rather than handled in the callback.
        Message msg = _handler.obtainMessage();
        msg.what = 60;
        msg.obj = recognizeResult;
        _handler.sendMessage(msg);
    }

    @Override
    public void onRecognizeFinish() {
        _handler.sendEmptyMessage(43);
    }

    @Override
    public void onError(String error) {
        Message msg = _handler.obtainMessage();
        msg.obj = error;
        msg.what = 61;
        _handler.sendMessage(msg);
    }

    @Override
    public void onVersionMissMatch() {
        ToastUtils.showToast("版本不匹配,请更新主应用程序!");
    }

    /**
     * -------------------------权限申请----------------------------
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[]
            grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are also forwarded to the dispatcher so its annotated callbacks run.
        GroupCallNumImportActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode,
                grantResults);
    }

    @Override
    public void sendScanDataToTarget(Intent argIntent) {

    }

    @Override
    public void setMsg(String msg) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        _delPositon = position;
        mChangePacknumPosition = position;
        if (mIsHasSerialNum) {
            _dialogShow.showDelDialog(GroupCallNumImportActivity.this, this, 0, _list_callNumInfo.get(position)
                    .getPhoneNum(), "编号");
        } else {
            _dialogShow.showDelDialog(GroupCallNumImportActivity.this, this, 0, _list_callNumInfo.get(position)
                    .getPhoneNum(), null);
        }
        return true;
    }

    @Override
    public void onUnreadCountChange(int argCount) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        closeInputMethod();
        // Returns false so the touched view still gets the event after the keyboard closes.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        closeInputMethod();
        return super.onTouchEvent(event);
    }

    @Override
    public void onUpdateCurrentPackageNumber(String argCurrentPack) {
        GroupCallNumInfo callNumInfo = new GroupCallNumInfo();
        callNumInfo.setSerialNum(argCurrentPack);
        Message message = _handler.obtainMessage();
        message.what = 113;
        message.obj = callNumInfo;
        _handler.sendMessage(message);
    }
}
