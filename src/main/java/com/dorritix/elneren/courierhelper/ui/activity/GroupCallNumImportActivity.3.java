package com.dorritix.elneren.courierhelper.ui.activity;
import ELNEREN.CallNumV3;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.Layout;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.scan.bridge.ScanListener;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.CheckSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.CheckSendResultDialog;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ice.GroupCallTask;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import com.dorritix.elneren.scanrecognizer.activity.ScanActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GroupCallNumImportActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, TextWatcher, View.OnFocusChangeListener,
        View.OnLongClickListener, AdapterView.OnItemLongClickListener, VoiceRecognizerReceiver, OnScanRecognizePluginUpdateListener, ScanListener,
        SendResultManager.SendResultCallBack, UnreadCountChangeListener {
    private TextView textview_numbercount = null;

    private RelativeLayout layout_pnumedit = null;
    private ListView listview_numberlist = null;

    private List<GroupCallNumInfo> _list_callNumInfo = new ArrayList<>();
    private List<Integer> _list_repeatCallNum = new ArrayList<>();
    private CallNumImportAdapter _callNumAdapter = null;

    private String _currDateStr = null;
    private CallNumV3[] _groupCall_request;

    private VoiceTemplate _voiceTemplate = null;

    private GroupCallTask _groupCallTask = null;

    private boolean mIsHasSerialNum;
    private String mCurrentSerialNum;

    private TextView mTvChoseSmsTemplate;
    private LinearLayout mLlSMStemplate;
    private TextView mTvSeeFullTemplate;
    private TextView mTvSmsTemplateContent;
    private CheckBox mCbIsAutoSendSMSAfterFail;
    private MessageTemplate mSMStemplateForAutosend;

    private String mSessionID;
    private SendResultManager mSendResultManager;

    private CheckSendResultDialog mCheckSendResultDialog;

    private int mUnStandardPhoneNumCount; // 不标准的电话号码的数量
    private String mPhoneNumRex; // 检验电话号码的正则短语

    /**
     * After each playback the player is rewound to the start, so the next start() plays the whole
     * beep again rather than nothing from the end.
     */
    private final MediaPlayer.OnCompletionListener beepListener = new MediaPlayer.OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.seekTo(0);
        }
    };

    /**
     * Gives every row from position onward the new serial number and keeps the rows before it
     * unchanged. The table is emptied and refilled because rows are rewritten rather than updated
     * in place.
     */
    private void changeAllGoodsNum(int position, String serialNum) {
        showProgressDialog("");
        mCurrentSerialNum = serialNum;

        DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
        dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Read all rows before deleting them, since delAllGroupCallNumInfo leaves nothing to read
        // back.
        List<GroupCallNumInfo> numInfoList = dh.getGroupCallNumInfoAsc(0);
        dh.delAllGroupCallNumInfo();
        // Rows are reinserted in the ascending order they were read, so their relative order
        // survives the rewrite.
        for (int i = 0; i < numInfoList.size(); i++) {
            if (i < position) {
                dh.insertGroupCallNumInfo(numInfoList.get(i));
            } else {
                numInfoList.get(i).setSerialNum(mCurrentSerialNum);
                showGoodsNum(true);

                dh.insertGroupCallNumInfo(numInfoList.get(i));
            }
        }

        _list_callNumInfo.clear();
        _list_callNumInfo = dh.getGroupCallNumInfo(0);
        dh.close();
        _callNumAdapter.notifyDataSetChanged();
        dismissProgressDialog();
    }

    /**
     * The scan result already carries its own serial number. Only the date, call state and repeat
     * flag are reset here before it is stored.
     */
    private void addGroupCallRecord_scan(GroupCallNumInfo info) {
        String serialnum = "";
        if (mIsHasSerialNum) {
            serialnum = info.getSerialNum();
        }

        info.setDate(_currDateStr);
        info.setCallState(0);
        info.setIsRepeat(0);

        DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
        dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        dh.insertGroupCallNumInfo(info);

        // The count is taken after the insert, so a result above 1 means this phone number was
        // already on the list.
        if (dh.getGroupCallRecordCount(info.getPhoneNum()) > 1) {
            dh.updateGroupCallRecordCount(info.getPhoneNum(), 1);
        }

        _list_callNumInfo.clear();
        _list_callNumInfo = dh.getGroupCallNumInfo(0);
        dh.close();
        textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));

        _callNumAdapter.notifyDataSetChanged();
    }

    /**
     * Without serial-number mode the record is stored with an empty serial number, not the current
     * one.
     */
    private void addGroupCallRecord(String phonenum, int isRepeat) {
        String serialnum = "";
        if (mIsHasSerialNum) {
            serialnum = mCurrentSerialNum;
        }

        GroupCallNumInfo info = new GroupCallNumInfo(phonenum, _currDateStr, 0, "", isRepeat, serialnum, 0);
        DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
        dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        dh.insertGroupCallNumInfo(info);

        if (dh.getGroupCallRecordCount(phonenum) > 1) {
            dh.updateGroupCallRecordCount(phonenum, 1);
        }

        _list_callNumInfo.clear();
        _list_callNumInfo = dh.getGroupCallNumInfo(0);
        dh.close();

        textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));
        _callNumAdapter.notifyDataSetChanged();
        // Scroll back to the top after every manual add.
        listview_numberlist.setSelection(0);

        if (mIsHasSerialNum) {
            showGoodsNum(true);
        }
    }

    /**
     * 返回最后一个非数字字符的位置；全为数字返回-1，空串返回99
     */
    private int checkNum(String serialnum) {
        // Worked values: "A12B3" gives 3 (the last non-digit is at index 3), "123" gives -1 and ""
        // gives 99.
        int isDigit = -1;

        if (serialnum.isEmpty()) {
            isDigit = 99;
        } else {
            for (int i = 0; i < serialnum.length(); i++) {
                if (!Character.isDigit(serialnum.charAt(i))) {
                    isDigit = i;
                }
            }
        }

        return isDigit;
    }

    /**
     * 统计不符合号码规则的电话号码数量
     */
    private void checkUnstanderPhoneNum() {
        // The count is reset on each call, so it always reflects the current list only.
        // mPhoneNumRex must be set first, because String.matches throws on a null pattern. matches
        // also requires the whole number to fit the pattern, not just a part of it.
        mUnStandardPhoneNumCount = 0;
        for (int i = 0; i < _list_callNumInfo.size(); i++) {
            if (!_list_callNumInfo.get(i).getPhoneNum().matches(mPhoneNumRex)) {
                mUnStandardPhoneNumCount++;
            }
        }
    }

    /**
     * 用0补齐编号：前缀 + 补0后的数字
     */
    private String formatStringWith0(int totalLength, String prefix, int number) {
        // Example: totalLength 8, prefix "AB" and number 12 give zeroCount 8-2-2=4 and return
        // "AB000012". When zeroCount is 0 or less, the number is appended unpadded and nothing is
        // cut to fit.
        int zeroCount = totalLength - prefix.length() - String.valueOf(number).length();
        String suffix = "";

        if (zeroCount > 0) {
            switch (zeroCount) {
                case 1:
                    suffix = "0" + number;
                    break;
                case 2:
                    suffix = "00" + number;
                    break;
                case 3:
                    suffix = "000" + number;
                    break;
                case 4:
                    suffix = "0000" + number;
                    break;
                case 5:
                    suffix = "00000" + number;
                    break;
                case 6:
                    suffix = "000000" + number;
                    break;
                default:
                    break;
            }
        } else {
            suffix = "" + number;
        }

        return prefix + suffix;
    }

    private void getDataFromSqlite() {
        DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
        dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        _list_callNumInfo.clear();
        _list_callNumInfo = dh.getGroupCallNumInfo(0);
        dh.close();

        _callNumAdapter.notifyDataSetChanged();
        textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));
    }

    private void getFocus() {
        // Focus moves to the container so that any EditText loses it. A container can only take
        // focus once it is made focusable in touch mode.
        layout_pnumedit.setFocusable(true);
        layout_pnumedit.setFocusableInTouchMode(true);
        layout_pnumedit.requestFocus();
    }

    private void getFocus_edit(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    private void closeInputMethod() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            // getCurrentFocus can be null, and a window token is needed to hide the keyboard.
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            getFocus();
        }
    }

    private void groupCallAction(int state) {
        showProgressDialog(getResources().getString(R.string.text_sendingsms));

        // Only state 3 starts the call directly. Any other state goes through handler message 72
        // instead, with the progress dialog already showing.
        if (state == 3) {
            groupCall();
        } else {
            _handler.sendEmptyMessage(72);
        }
    }

    private void groupCall() {
        // The stored phone number must have at least 11 characters, or substring throws
        // StringIndexOutOfBoundsException.
        String caller = SharedPreferencesUtil.getPhoneNumber().substring(0, 11);

        StringBuilder sb = new StringBuilder();
        if (mIsHasSerialNum) {
            // 有流水号的情况
            // 采用map优化数据
            Map<String, String> map = new HashMap<String, String>();

            // In serial-number mode each phone number gets one request. Its serial numbers are
            // joined with commas in list order, for example "A1" then "A2" gives "A1,A2".
            for (int i = 0; i < _list_callNumInfo.size(); i++) {
                if (map.containsKey(_list_callNumInfo.get(i).getPhoneNum())) {
                    String temp_serial = map.get(_list_callNumInfo.get(i).getPhoneNum()) + "," + _list_callNumInfo.get(i).getSerialNum();
                    map.remove(map.get(_list_callNumInfo.get(i).getPhoneNum()));
                    map.put(_list_callNumInfo.get(i).getPhoneNum(), temp_serial);
                } else {
                    map.put(_list_callNumInfo.get(i).getPhoneNum(), _list_callNumInfo.get(i).getSerialNum());
                }
            }

            _groupCall_request = new CallNumV3[map.size()];
            int i = 0;

            // The request order follows HashMap iteration, not the order of the list.
            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                CallNumV3 numInfoItem = new CallNumV3(caller, entry.getKey(), entry.getValue(), "", "");
                _groupCall_request[i++] = numInfoItem;

                // 组合生成唯一的session标识
                sb.append(numInfoItem.callee);
                sb.append(numInfoItem.packNums);
            }
        } else {
            // 没有流水号的情况
            // 计算到底有多少号码要群呼
            int requestCount = _list_callNumInfo.size() - _list_repeatCallNum.size();
            _groupCall_request = new CallNumV3[requestCount];
            int requestIndex = 0;

            for (int i = 0; i < _list_callNumInfo.size(); i++) {
                GroupCallNumInfo info = _list_callNumInfo.get(i);

                // 如果不是重复的号码，则添加到_groupCall_request里面
                if (!_list_repeatCallNum.contains(info.getId())) {
                    CallNumV3 numInfoItem = new CallNumV3(caller, info.getPhoneNum(), "", "", "");
                    _groupCall_request[requestIndex++] = numInfoItem;

                    // 组合生成唯一的session标识
                    sb.append(numInfoItem.callee);
                }
            }
        }

        // 组合生成唯一的session标识
        sb.append(_voiceTemplate.getTplId());
        // Stays empty when no SMS template is chosen, and an empty id is then passed to the task.
        String messageTplId = "";  // 短信内容模板id
        if (mSMStemplateForAutosend != null) {
            sb.append(mSMStemplateForAutosend.getTplId());
            messageTplId = mSMStemplateForAutosend.getTplId();
        }

        // 在MD5加密
        mSessionID = MD5Util.MD5String(sb.toString());

        // run GroupCallTask
        _groupCallTask = new GroupCallTask(MainApplication._businessSession, _handler);
        _groupCallTask.setData(SharedPreferencesUtil.getUserID(), _voiceTemplate.getTplId(), _groupCall_request, 0, mSessionID, messageTplId);
        _groupCallTask.execute("");

    }

    private void goToNumImport() {
        int increaseMode;
        String currPackageNumber;

        // Both import screens get the same extras: the current serial number in serial mode,
        // otherwise "0" with a different increase mode.
        if (mIsHasSerialNum) {
            increaseMode = 0;
            currPackageNumber = mCurrentSerialNum;
        } else {
            increaseMode = 2;
            currPackageNumber = "0";
        }

        // 跳转到导入编号界面
        Intent intent = new Intent(this, NumImportActivity.class);
        intent.putExtra("app_version", MainApplication._currentAppVersionCode);
        intent.putExtra("increase_mode", increaseMode);
        intent.putExtra("current_packagenumber", currPackageNumber);
        startActivity(intent);
    }

    private void goToScanRecognize() {

        int increaseMode;
        String currPackageNumber;

        if (mIsHasSerialNum) {
            increaseMode = 0;
            currPackageNumber = mCurrentSerialNum;
        } else {
            increaseMode = 2;
            currPackageNumber = "0";
        }

        // 跳转到扫描识别界面
        Intent intent = new Intent(this, ScanActivity.class);
        intent.putExtra("app_version", MainApplication._currentAppVersionCode);
        intent.putExtra("increase_mode", increaseMode);
        intent.putExtra("current_packagenumber", currPackageNumber);
        intent.putExtra("param_name_of_where_page_from", 2);
        startActivity(intent);
    }

    /**
     * 显示或隐藏选择短信按钮
     */
    private void checkShowAllBtn() {

        // mSMStemplateForAutosend is non-null only when the switch is on and the stored template
        // id is found in the database. groupCall uses that null to leave out the SMS template.
        final boolean is_group_sms = SharedPreferencesUtil.getIsGroupCallSendSMS();
        mCbIsAutoSendSMSAfterFail.setChecked(is_group_sms);

        if (is_group_sms) {

            // 本地读取短信模板
            final String tplid = SharedPreferencesUtil.getGroupCallSMStempId();

            if (TextUtils.isEmpty(tplid)) {
                // 没有设置短信模板
                mSMStemplateForAutosend = null;
                mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                mLlSMStemplate.setVisibility(View.GONE);
            } else {
                // 本地读取短信模板
                final DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
                dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                MessageTemplate messageTemplate = dh.getMessageTemplateByTplid(tplid);
                dh.close();

                if (messageTemplate != null) {
                    // 有获取到短信模板
                    mTvSeeFullTemplate.setVisibility(View.GONE);
                    mSMStemplateForAutosend = messageTemplate;
                    mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                    mLlSMStemplate.setVisibility(View.VISIBLE);
                    String temcont = "【" + messageTemplate.getTplComName() + "】" + messageTemplate.getTplContent();
                    mTvSmsTemplateContent.setText(temcont);

                    // This check runs right after setText. If the TextView has not been laid out
                    // yet, getLayout is null and the expand button stays hidden.
                    if (checkTvIsEllipsis(mTvSmsTemplateContent)) {
                        // 短信内容超过一行
                        // 设置展开按钮可见
                        mTvSeeFullTemplate.setVisibility(View.VISIBLE);
                    } else {
                        mTvSeeFullTemplate.setVisibility(View.GONE);
                    }

                } else {
                    // 没有获取到短信模板
                    mSMStemplateForAutosend = null;
                    mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                    mLlSMStemplate.setVisibility(View.GONE);
                }
            }

        } else {

            // 开关关闭
            mSMStemplateForAutosend = null;
            mTvChoseSmsTemplate.setVisibility(View.GONE);
            mLlSMStemplate.setVisibility(View.GONE);

        }
    }

    /**
     * 投递失败再通知短信内容折起操作
     */
    private void foldGroupCallSmsContent() {
        mTvSeeFullTemplate.setVisibility(View.VISIBLE);
        mTvSmsTemplateContent.setMaxLines(1); // 仅显示一行
        mTvSmsTemplateContent.requestLayout();
        // Message 1002 is sent with a short delay so that it is handled after the layout requested
        // above has had a chance to run.
        _handler.sendEmptyMessageDelayed(1002, 10L);
    }

    /**
     * 短信内容超过一行检测
     */
    private boolean checkTvIsEllipsis(TextView textView) {
        // Returns false while no layout exists. Only the last laid-out line is checked for
        // ellipsis.
        Layout layout = textView.getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            if (lines > 0) {
                if (layout.getEllipsisCount(lines - 1) > 0) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 选择短信模板
     */
    private void choseSMSTempalte() {
        getFocus();
        // Logged-out users get the registration hint instead. The chosen template comes back
        // through request code 1001.
        if (!MainApplication.isLogin()) {
            showRegisterHintDialog();
        } else {
            Intent intent = new Intent(this, SMSTemplateActivity.class);
            intent.putExtra("entertag", 2);
            intent.putExtra("is_group_sms", true);
            startActivityForResult(intent, 1001);
        }
    }

    private void checkSendResult(String agentIds) {
        CheckSendResultInfo checkSendResultInfo = SendResultManager.getPendingCheckGroupCall();
        // Does nothing when no group call is waiting for a result check.
        if (checkSendResultInfo == null) {
            return;
        }

        StringBuffer titleStr = new StringBuffer();
        String formatSystemMessagePushTime = TimeFormatUtil.getFormatSystemMessagePushTime(checkSendResultInfo.sendTime);
        // The "%d" is left in the title for the dialog to fill in.
        titleStr.append("正在检查").append(agentIds).append(SendResultManager.getSendTimeAndCountText()).append("的发送结果(%d)");
        // The dialog and its timer are created only once. Later calls reuse it and only show it
        // again if it is hidden.
        if (mCheckSendResultDialog == null) {
            mCheckSendResultDialog = new CheckSendResultDialog(this, titleStr.toString());
            mCheckSendResultDialog.startTime();
        }

        // The listener is set again on every call. Pressing the button closes both the dialog and
        // this activity.
        mCheckSendResultDialog.setBtnClickListener(new CheckSendResultDialog.BtnClickListener() {

            @Override
            public void click() {
                mCheckSendResultDialog.dismiss();
                finish();
            }
        });
        if (mCheckSendResultDialog != null) {
            if (!mCheckSendResultDialog.isShowing()) {
                mCheckSendResultDialog.show();
            }
        }
        // One SendResultManager is reused across checks, and this activity receives its callback.
        if (mSendResultManager == null) {
            mSendResultManager = new SendResultManager();
        }
        mSendResultManager.setRequestParam(checkSendResultInfo.sessionID, checkSendResultInfo.type);
        mSendResultManager.getSendResult(mSendResultManager.getRequestParam(), this);
    }

}
