package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Message;
import android.telephony.SmsManager;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanBridgeHolder;
import app.scan.bridge.ScanListener;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.CheckMessageSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.CheckSendResultDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.SendConfirmDialog;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import com.dorritix.elneren.scanrecognizer.activity.ScanActivity;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

public class SendExpActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener,
        AdapterView.OnItemLongClickListener, View.OnLongClickListener, VoiceRecognizerReceiver, TextWatcher,
        View.OnTouchListener, OnScanRecognizePluginUpdateListener, ScanListener,
        SendResultManager.ScheduleMessageSendResultCallBack, SendResultManager.MessageSendResultCallBack,
        UnreadCountChangeListener {
    /**
     * This is static, so the setting is shared by every instance of this activity and outlives any
     * one of them.
     */
    public static boolean _hasGoodsNum = true;
    private CheckSendResultDialog mCheckSendResultDialog;
    private String mCheckType;
    private DialogShow mDialogShow;
    private EditText mEtTemplateName;
    private CheckMessageSendResultInfo mPendingInfo;
    private String mPhoneNumRex;
    private SendResultManager mSendResultManager;
    private TextView mTvTplComname;
    private TextView textview_numbercount = null;
    private RelativeLayout layout_pnumedit = null;
    private AutoCompleteTextView edittext_phonenum_import = null;
    private EditText edittext_currentgoodsnum = null;
    private ListView listview_sendexprecord = null;
    private EditText mEtTemplateContent = null;
    private TextView textview_remainwords = null;
    private List<SendExpRecord> _list_sendExpRecord = new ArrayList<SendExpRecord>();
    private SendExpRecordAdapter _sendExpRecordAdapter = null;
    private String _currDateStr = null;

    private PhoneNumTextWatcher _phoneNumTextWatcher = null;

    private String _newestDate = null;
    private DialogShow _dialogShow = null;
    //货号是否递增
    private boolean _summationGoodsNum = true;
    private ScanBridge _app_plugin_bridge = null;
    private String _associationModel = null;
    private String _currGNumStr = null;
    private Pattern _phoneNumPattern = null;
    private MessageTemplate _template = null;
    private int _sendAction = -1;
    private List<Integer> _list_repeatSendExp = new ArrayList<Integer>();
    private int _smsTplContentLimite = 0;
    private Pattern _templateRegex = null;
    private Pattern _templateRegex_check = null;
    private SendConfirmDialog _sendConfirmDialog = null;
    private long _currTimeMillis = 0;
    private List<String> mListContentSensitiveWord = new ArrayList<>();
    private int mUnStandardPhoneNumCount = 0;

    /**
     * 通过本机短信逐条发送未重复发送的记录
     */
    private Thread _thread_localSend = new Thread() {
        @Override
        public void run() {
            // A Thread object can be started only once, so this field can drive a single local
            // send for the lifetime of the activity.
            SmsManager smsManager = SmsManager.getDefault();
            for (int i = 0; i < _list_sendExpRecord.size(); i++) {
                SendExpRecord sendExpRecord = _list_sendExpRecord.get(i);
                // Records whose ID is in _list_repeatSendExp are skipped and post no message.
                if (!_list_repeatSendExp.contains(sendExpRecord.getId())) {
                    // A goods number, when present, is prefixed with 货号, and the company name in
                    // 【】 always ends the text. For example, remark "12" gives "货号12" + content +
                    // "【name】".
                    String content = !TextUtils.isEmpty(sendExpRecord.getRemark())
                            ? "货号" + sendExpRecord.getRemark() + _template.getTplContent()
                            + "【" + _template.getTplComName() + "】"
                            : _template.getTplContent() + "【" + _template.getTplComName() + "】";
                    try {
                        smsManager.sendTextMessage(sendExpRecord.getPhoneNum(), null, content, null, null);
                        // What 80 reports progress to the handler. On success, arg1 is the
                        // record's index in the list.
                        Message message = _handler.obtainMessage();
                        message.what = 80;
                        message.arg1 = i;
                        _handler.sendMessage(message);
                    } catch (Exception e) {
                        // An arg1 of -1 marks a failed send, so no record index can be read from
                        // it.
                        Message message = _handler.obtainMessage();
                        message.what = 80;
                        message.arg1 = -1;
                        _handler.sendMessage(message);
                    }
                }
            }
        }
    };

    private final MediaPlayer.OnCompletionListener beepListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Rewinding after each play lets the same player sound again from the start.
            mediaPlayer.seekTo(0);
        }
    };


    private void addSendExpRecord(String phoneNumStr, int inputsource) {
        String remarkStr = "";
        if (_hasGoodsNum) {
            remarkStr = _currGNumStr;
        }
        //新项不为重复项
        SendExpRecord sendExpRecord = new SendExpRecord();
        // Dashes are removed before the duplicate lookup, so "138-1234-5678" matches a stored
        // 13812345678.
        sendExpRecord.setPhoneNum(phoneNumStr.replace("-", ""));
        sendExpRecord.setGroup("A0");
        sendExpRecord.setDate(_currDateStr);
        sendExpRecord.setGroupSendState(0);
        sendExpRecord.setRemark(remarkStr);
        sendExpRecord.setInputSource(inputsource);
        sendExpRecord.setIsRepeat(0);
        boolean isWeiXin = PhoneNumAssociateManager.getWeiXinByPhoneNum(sendExpRecord.getPhoneNum());
        if (isWeiXin) {
            sendExpRecord.setIsWeiChat(1);
        } else {
            sendExpRecord.setIsWeiChat(0);
        }

        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        int count = dataHelper.getSendExpRecordCount(sendExpRecord.getPhoneNum());
        //如果数据库列表有这个号码
        if (count > 0) {
            // A number that is already stored is still inserted. It is only flagged as a repeat,
            // and its stored count is updated with 1.
            sendExpRecord.setIsRepeat(1);
            dataHelper.updateSendRecordCount(sendExpRecord.getPhoneNum(), 1);
        }
        dataHelper.insertSendExpRecord(sendExpRecord);
        // The list is reloaded from the database after each insert, so the rows and the count
        // shown always follow the stored records.
        _list_sendExpRecord.clear();
        _list_sendExpRecord = dataHelper.getSendExpRecord(0);
        dataHelper.close();

        textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
        _sendExpRecordAdapter.notifyDataSetChanged();
        listview_sendexprecord.setSelection(0);
        // The goods number is refreshed only when numbering is on and set to increase. A fixed
        // number stays as it is.
        if (_hasGoodsNum && _summationGoodsNum) {
            showGoodsNum(_summationGoodsNum);
        }
        UserActionEvent.uploadDeviceEvent("pc_impphonenum");
    }

    /**
     * 扫描新增，是否重复的处理
     */
    private void addSendExpRecord_scan(SendExpRecord sendExpRecord) {

        String remarkStr = "";
        if (_hasGoodsNum) {
            // The goods number comes from the scanned record rather than _currGNumStr, and it is
            // not advanced here.
            remarkStr = sendExpRecord.getRemark();
        }
        //新项不为重复项
        SendExpRecord sendExp = new SendExpRecord();
        sendExp.setPhoneNum(sendExpRecord.getPhoneNum());
        sendExp.setGroup("A0");
        sendExp.setDate(_currDateStr);
        sendExp.setGroupSendState(0);
        sendExp.setRemark(remarkStr);
        // The scan's record ID and input source are carried over unchanged.
        sendExp.setRecordID(sendExpRecord.getRecordID());
        sendExp.setInputSource(sendExpRecord.getInputSource());
        sendExp.setIsRepeat(0);
        boolean isWeiXin = PhoneNumAssociateManager.getWeiXinByPhoneNum(sendExp.getPhoneNum());
        if (isWeiXin) {
            sendExp.setIsWeiChat(1);
        } else {
            sendExp.setIsWeiChat(0);
        }
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        int count = dataHelper.getSendExpRecordCount(sendExpRecord.getPhoneNum());
        //如果数据库列表有这个号码
        if (count > 0) {
            sendExp.setIsRepeat(1);
            dataHelper.updateSendRecordCount(sendExpRecord.getPhoneNum(), 1);
        }
        dataHelper.insertSendExpRecord(sendExp);
        _list_sendExpRecord.clear();
        _list_sendExpRecord = dataHelper.getSendExpRecord(0);
        dataHelper.close();

        textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
        _sendExpRecordAdapter.notifyDataSetChanged();
        listview_sendexprecord.setSelection(0);
    }


    /**
     * 从validPosition起更新所有记录的货号
     * 主要是改了_currGNumStr
     */
    private void changeAllGoodsNum(int validPosition, String _updateGNumStr) {
        showProgressDialog("");
        // This is set before the loop, because every rewritten row takes this value.
        _currGNumStr = _updateGNumStr;
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        //取得所有记录的下标升序的条目
        List<SendExpRecord> list = dataHelper.getSendExpRecordAsc(0);

        // All rows are deleted and then reinserted in ascending order. Rows before validPosition
        // keep their goods number and the rest get the new one, so a validPosition of 0 rewrites
        // every row.
        dataHelper.delAllSendExpRecord();
        for (int i = 0; i < list.size(); i++) {
            if (i < validPosition) {
                dataHelper.insertSendExpRecord(list.get(i));
            } else {
                SendExpRecord sendExpRecord = list.get(i);
                sendExpRecord.setRemark(_currGNumStr);
                showGoodsNum(true);
                dataHelper.insertSendExpRecord(sendExpRecord);
            }
        }

        _list_sendExpRecord.clear();
        _list_sendExpRecord = dataHelper.getSendExpRecord(0);
        //关闭db
        dataHelper.close();


        _sendExpRecordAdapter.notifyDataSetChanged();
        dismissProgressDialog();
    }


    /**
     * 更新所有记录的货号
     */
    private void changeAllGoodsNum_fixed(String _updateGNumStr) {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Every stored row gets the same goods number, and nothing is incremented.
        dataHelper.updateAllSendExpRecord_Remark(_updateGNumStr);


        _list_sendExpRecord.clear();
        _list_sendExpRecord = dataHelper.getSendExpRecord(0);
        //关闭db
        dataHelper.close();

    }

    private boolean checkContent() {

        String content = mEtTemplateContent.getText().toString();
        // The blacklist is one comma-separated string. When it is empty, no word is checked.
        String smsBlacklistData = MainApplication.getSystemConfig("SMSWORDBLACKLIST", "");
        if (!smsBlacklistData.equals("")) {
            String[] smsBlacklistArray = smsBlacklistData.split(",");
            for (String str : smsBlacklistArray) {
                if (content.contains(str)) {
                    // Only the first matching word is shown. Returning true here stops the send
                    // before sendCheck runs.
                    showSensitiveWordDialog(str);
                    return true;
                }
            }
        }

        sendCheck(_hasGoodsNum, _summationGoodsNum, _sendAction);
        return false;
    }

    /**
     * @param numStr 需要检查的号码字符串
     * @return 若numStr全为数字则返回-1，否则返回最后一个非数字所在的下标
     * 若numStr长度为0则返回<code>99</code>
     */
    private int checkNum(String numStr) {
        // Example: "138a5-6" returns 5, the last non-digit rather than the first, and
        // "13812345678" returns -1.
        int posi = -1;
        if (numStr.isEmpty()) posi = 99;
        for (int i = 0; i < numStr.length(); i++) {
            char ch = numStr.charAt(i);
            if (!Character.isDigit(ch)) {
                posi = i;
            }
        }
        return posi;
    }

    private void checkResultNotSend() {
        StringBuffer content = new StringBuffer()
                .append("因网络异常，")
                .append(SendResultManager.getMessageSendTimeAndCountText())
                .append("发送失败，请重发");

        final DialogShow dialogShow = new DialogShow();
        dialogShow.showSingleBtnDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogShow.dismissSingleBtnDialog();
            }
        }, content.toString(), "知道了");

        // The pending check is cleared so that the same failure is not reported again.
        SendResultManager.clearPendingCheckMessage();
    }

    /**
     * 检测发送结果
     */
    private void checkSendResult(String checkType, String timeLabel) {
        // Without a pending message there is nothing to check, and no dialog is shown.
        if (mPendingInfo == null) {
            return;
        }
        StringBuffer buffer = new StringBuffer();
        TimeFormatUtil.getFormatSystemMessagePushTime(mPendingInfo.sendTime);
        // The (%d) placeholder is handed to the dialog unformatted.
        buffer.append("正在检查").append(timeLabel).append(SendResultManager.getMessageSendTimeAndCountText()).append("的发送结果(%d)");
        // The dialog and its timer are created only once. Later calls reuse the dialog and show it
        // again.
        if (mCheckSendResultDialog == null) {
            mCheckSendResultDialog = new CheckSendResultDialog(this, buffer.toString());
            mCheckSendResultDialog.startTime();
        }

        mCheckSendResultDialog.setBtnClickListener(new CheckSendResultDialog.BtnClickListener() {
            @Override
            public void click() {
                // Closing the check dialog also finishes the activity.
                mCheckSendResultDialog.dismiss();
                SendExpActivity.this.finish();
            }
        });
        if (mCheckSendResultDialog != null && !mCheckSendResultDialog.isShowing()) {
            mCheckSendResultDialog.show();
        }

        if (mSendResultManager == null) {
            mSendResultManager = new SendResultManager();
        }

        if (mPendingInfo == null) {
            mPendingInfo = SendResultManager.getPendingCheckMessage();
        }

        // Type "0" queries the result of an immediate send. Any other type queries a scheduled
        // send.
        if ("0".equals(checkType)) {
            mSendResultManager.setRequestParam(mPendingInfo.sessionID, mPendingInfo.type);
            mSendResultManager.getMessageSendResult(mSendResultManager.getRequestParam(), this);
        } else {
            mSendResultManager.setRequestParam(mPendingInfo.sessionID, mPendingInfo.type);
            mSendResultManager.getScheduleMessageSendResult(mSendResultManager.getRequestParam(), this);
        }
    }


    private boolean checkTplContent() {
        mListContentSensitiveWord.clear();

        String content = "" + mEtTemplateContent.getText().toString();

        //获取模板内容限制的符号
        String smsTrafficLimit = MainApplication.getSystemConfig("SMSCONTENT_ILLEGAL_CHAR", "");
        if (!TextUtils.isEmpty(smsTrafficLimit)) {
            String[] smsTrafficLimitArray = smsTrafficLimit.split(",");
            for (String str : smsTrafficLimitArray) {
                if (content.contains(str)) {
                    mListContentSensitiveWord.add(str);
                    AppLogManager.d("模板内容限制的符号：" + str);
                }
            }
        }

        boolean hasSensitiveWord = false;
        return hasSensitiveWord;
    }

    private void checkUnstanderPhoneNum() {
        mUnStandardPhoneNumCount = 0;
        for (int i = 0; i < _list_sendExpRecord.size(); i++) {
            // String.matches needs the whole number to fit the pattern. mPhoneNumRex is set only
            // in init, so this must run after it.
            if (!_list_sendExpRecord.get(i).getPhoneNum().matches(mPhoneNumRex)) {
                mUnStandardPhoneNumCount += 1;
            }
        }
    }

    /**
     * 选择短信模板，设置显示
     */
    private void choseSMSTempalte() {
        if (_template != null && !TextUtils.isEmpty(_template.getTplContent())) {
            int remainWordsCount = getRemainWords(_template.getTplContent(), _template.getTplComName());
            if (remainWordsCount < 0) {
                // A negative remainder is the overflow, so that many characters are cut from the
                // end of the content. With a remainder of -3, a 62-character content keeps its
                // first 59.
                String newTplContent = _template.getTplContent().substring(0, _template.getTplContent().length() - (-remainWordsCount));
                _template.setTplContent(newTplContent);
            }

            //设置输入限制
            mEtTemplateContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getRemainWords("", _template.getTplComName()))});

            mEtTemplateContent.setText(_template.getTplContent());
            mTvTplComname.setText(_template.getTplComName());
            mEtTemplateName.setText(_template.getTplLabel());
        } else {
            mEtTemplateContent.setText("");
            // Without template content, the content field is locked and the template name is
            // hidden.
            mEtTemplateContent.setEnabled(false);
            mEtTemplateContent.setFocusable(false);
            mEtTemplateName.setVisibility(View.GONE);
        }

        int remainWordsCount = getRemainWords(mEtTemplateContent.getText().toString(), mTvTplComname.getText().toString());
        textview_remainwords.setText(String.format(getResources().getString(R.string.text_remainwords), remainWordsCount));
    }

    /**
     * 关闭输入法
     */
    private void closeInputMethod() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }

            // Focus moves to layout_pnumedit so that no text field keeps it after the keyboard
            // hides.
            getFocus();
        }
    }

    /**
     * 返回str加上高位补0的number，总长度为bitCount
     */
    private String formatStringWith0(int bitCount, String str, int number) {
        String string = "";

        //需要补0的位数
        int num0 = bitCount - str.length() - String.valueOf(number).length();
        if (num0 > 0) {
            switch (num0) {
                case 1:
                    string = "0" + number;
                    break;
                case 2:
                    string = "00" + number;
                    break;
                case 3:
                    string = "000" + number;
                    break;
                case 4:
                    string = "0000" + number;
                    break;
                case 5:
                    string = "00000" + number;
                    break;
                case 6:
                    string = "000000" + number;
                    break;
            }
        } else if (num0 <= 0) {
            string = number + "";
        }
        return str + string;
    }

    /**
     * 从sqlite读取数据，初始化_list_sendExpRecord
     */
    private void getDataFromSqlite() {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        _list_sendExpRecord.clear();
        _list_sendExpRecord = dataHelper.getSendExpRecord(0);
        //关闭db
        dataHelper.close();

        _sendExpRecordAdapter.notifyDataSetChanged();


        textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
    }

    private void getFocus() {
        layout_pnumedit.setFocusable(true);
        layout_pnumedit.setFocusableInTouchMode(true);
        layout_pnumedit.requestFocus();
    }

    private void getFocus_edit(EditText et) {
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        InputMethodManager inputManager = (InputMethodManager)
                et.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(et, 0);
    }

    private int getRemainWords(String tplContent, String tplComName) {
        // Two characters are reserved for the 【 and 】 around the company name. With the default
        // limit of 59, a 40-character content and a 4-character name leave 59 - 40 - 4 - 2 = 13.
        // Leading and trailing spaces are not counted.
        return _smsTplContentLimite - tplContent.trim().length() - tplComName.trim().length() - 2;
    }

    private void goToNumImport() {
        Intent intent = new Intent(this, NumImportActivity.class);
        String _validPackageCodeNum = "0";
        int importMode = 0;

        if (!_hasGoodsNum) {
            //无需连号
            importMode = 2;
            _validPackageCodeNum = "0";
        } else {//连号，扫描递增0/不递增1
            // increase_mode is 0 when the goods number increases per item, 1 when it stays fixed,
            // and 2 when no goods number is used. In mode 2, "0" is sent as the package number.
            importMode = _summationGoodsNum ? 0 : 1;
            _validPackageCodeNum = _currGNumStr;
        }
        intent.putExtra("app_version", MainApplication._currentAppVersionCode);
        intent.putExtra("increase_mode", importMode);
        intent.putExtra("current_packagenumber", _validPackageCodeNum);
        startActivity(intent);
    }

    private void goToScanRecognize() {
        Intent intent = new Intent(this, ScanActivity.class);
        String validPackageCodeNum = "0";
        int importMode = 0;

        // The mode values match those in goToNumImport.
        if (!_hasGoodsNum) {
            //无需连号
            importMode = 2;
            validPackageCodeNum = "0";
        } else {
            //连号，扫描递增0/不递增1
            importMode = _summationGoodsNum ? 0 : 1;
            validPackageCodeNum = _currGNumStr;
        }

        intent.putExtra("app_version", MainApplication._currentAppVersionCode);
        intent.putExtra("increase_mode", importMode);
        intent.putExtra("current_packagenumber", validPackageCodeNum);
        startActivity(intent);
    }

    /**
     * Reads the config, the stored records and the latest template, then resumes any pending
     * result check.
     */
    private void init() {
        mDialogShow = new DialogShow();

        edittext_phonenum_import.setScrollbarFadingEnabled(true);
        _phoneNumTextWatcher = new PhoneNumTextWatcher();
        edittext_phonenum_import.addTextChangedListener(_phoneNumTextWatcher);
        mEtTemplateContent.addTextChangedListener(new SmsTemplateTextChangeListner());
        EditTextFocusChange editTextLstener = new EditTextFocusChange();
        edittext_phonenum_import.setOnFocusChangeListener(editTextLstener);
        edittext_currentgoodsnum.setOnFocusChangeListener(editTextLstener);
        _sendExpRecordAdapter = new SendExpRecordAdapter();
        listview_sendexprecord.setAdapter(_sendExpRecordAdapter);
        listview_sendexprecord.setOnItemLongClickListener(this);
        _newestDate = TimeFormatUtil.getTime_yyyyMMdd(new Date());

        if (_dialogShow == null) {
            _dialogShow = new DialogShow();
        }

        if (_sendConfirmDialog == null) {
            _sendConfirmDialog = new SendConfirmDialog();
        }

        if (_app_plugin_bridge == null) {
            _app_plugin_bridge = new ScanBridge(this);
            ScanBridgeHolder.setBridge(_app_plugin_bridge);
        }

        _currTimeMillis = System.currentTimeMillis();
        // The regex falls back to an 11-digit mobile pattern when the config supplies none.
        mPhoneNumRex = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        _phoneNumPattern = Pattern.compile(mPhoneNumRex);
        // Integer.valueOf throws NumberFormatException if the configured limit is not a whole
        // number. The value 59 is the fallback.
        int smsTplContentLimitTemp = Integer.valueOf(MainApplication.getSystemConfig("TPLCONTENTWORDSLIMIT1", "59"));
        _smsTplContentLimite = smsTplContentLimitTemp;
        // Group 1 is the content and group 3 is the company name in 【】 at the very end. DOTALL
        // lets the content span lines.
        _templateRegex = Pattern.compile("(.*)(【(.*)】)$", Pattern.DOTALL);
        // The check pattern also requires at least one content character and a company name of 2
        // to 6 characters.
        _templateRegex_check = Pattern.compile("(.{1,})(【(.{2,6})】)$", Pattern.DOTALL);
        showLayout();
        _associationModel = "number.prefix";

        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        _list_sendExpRecord = dataHelper.getSendExpRecord(0);
        _template = dataHelper.getLatestNoVirateMessageTemplate();
        dataHelper.close();

        textview_numbercount.setText("共" + _list_sendExpRecord.size() + "条");
        if (_list_sendExpRecord.size() > 0) {
            _sendExpRecordAdapter.notifyDataSetChanged();
        }

        mPendingInfo = SendResultManager.getPendingCheckMessage();
        // With no stored template, an empty one is used, so later calls need not test _template
        // for null. Content editing is disabled in that case.
        if (_template == null) {
            _template = new MessageTemplate();
            mEtTemplateContent.setEnabled(false);
            mEtTemplateContent.setFocusable(false);
        }

        choseSMSTempalte();
        // The pending check runs last, after the template and list are set up. It uses the type
        // the pending message was sent with.
        if (mPendingInfo != null) {
            mCheckType = mPendingInfo.type;
            checkSendResult(mCheckType, "上次");
        }
    }
}
