/*
 * Shows a list of phone numbers with serial numbers and optional waybill and company ids, lets the
 * user pick a voice template and an optional SMS template for failed calls, and submits the list
 * as one group call. onCreate runs initView, which wires the widgets and sets the auto-SMS
 * checkbox from the intent's dispatchSMSTplId, then init, which loads the rows from
 * MainApplication.sGroupCallNumInfos or from stored group call history and makes them uniform with
 * filterGroupCallList. The call button goes through sendCheck and a SendConfirmDialog, whose
 * confirm click comes back to onClick and runs groupCallNew; that method merges rows per phone,
 * signs them and starts a GroupCallTask. The task reports to _handler, where what 101 saves
 * history rows and opens the result screen and what 102 turns error codes into dialogs or toasts;
 * the same handler also applies voice template choices (34) and row deletions (65).
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.BatchSendResouceV5Response;
import ELNEREN.CallNumV3;
import ELNEREN.RespCallNumInfo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManage;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.main.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayProgressRefreshManager;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.SendConfirmDialog;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.GroupCallTask;
import com.dorritix.elneren.courierhelper.util.ice.VoiceTemplateManageTask;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the click listener for its own buttons and for the confirm and reminder dialogs, as
 * the focus and text listener for the row EditTexts, and as the touch listener on the list;
 * onUnreadCountChange and two of the TextWatcher callbacks are empty.
 */
public class GroupCallActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, View.OnFocusChangeListener, TextWatcher, UnreadCountChangeListener {
    private static final String TAG = "GroupCallActivity";
    private CheckBox mCbIsAutoSendSMSAfterFail;
    private TextView textview_numbercount = null;
    private ListView listview_numberlist = null;
    private LinearLayout ll_voice_tpl_name = null;
    private RelativeLayout rl_play_progress = null;
    private TextView tv_chose_voice_tpl_remind = null;
    private EditText et_template_name = null;
    private Button btn_chosetemplate = null;
    private TextView tv_play_time = null;
    private SeekBar seekbar_play_progress = null;
    private TextView tv_play_max_time = null;
    private Button btn_play_voice = null;
    private Button btn_save_call = null;
    private Button btn_group_call = null;

    /**
     * Edited in place by onFocusChange, shortened by handler message 65, and replaced as a whole
     * by getDataFromGCH; CallNumAdapter reads it directly.
     */
    private List<GroupCallNumInfo> _list_group_num_info = new ArrayList<GroupCallNumInfo>(); //读取显示的给谁的电话号码
    private Dialog mDialog;// 提示对话框
    private DialogShow _dialogShow = null; //对话框封装对象
    private VoiceTemplate _voiceTemplate = null; //语音模板
    private CallNumAdapter _callNumAdapter = null;
    /**
     * Read from the entertag extra. Tags 4 and 5 take their numbers from
     * MainApplication.sGroupCallNumInfos, and any other value loads a history batch. Tag 2 also
     * locks phone editing, sends 0 instead of 3 to the task and deletes the old batch on success.
     */
    private int _enterTag = 0; //进入页面的方式
    /**
     * Send time of the loaded history batch, or the current time for entry tags 4 and 5; on
     * success under entry tag 2, the history rows with this send time are deleted.
     */
    private String _callTime = null;
    private GroupCallTask _groupCallTask = null;
    private SendConfirmDialog _sendConfirmDialog = null;
    /**
     * Tag handed to sendCheck and on to the confirm dialog; both call paths set it to 3.
     */
    private int _callAction = -1;
    /**
     * Set when a phone field is emptied, so that afterTextChanged posts only one removal message.
     * onFocusChange clears it when that emptied field loses focus and skips the usual validation
     * for that event.
     */
    private boolean _clearItemPhoneNumber = false;
    private VoicePlayProgressRefreshManager _voicePlayProgressRefresh = null; //控制播放进度刷新
    /**
     * Set just before the adapter refresh that follows a phone edit, so that onFocusChange ignores
     * the next focus event it receives, which can come from the rows being rebound.
     */
    private boolean _list_refresh = false;
    private TextView mTvChoseSmsTemplate;//重选群呼短信模板
    private LinearLayout mLlSMStemplate;//短信模板ll
    private TextView mTvSmsTemplateContent;// 短信模板内容tv
    private TextView mTvSeeFullTemplate;// 查看短信模板内容tv
    private String mCurrentTime;// 进入页面时的时间戳，用于生成签名
    private MessageTemplate mSMStemplateForAutosend;// 用于群呼自动发短信的短信模板
    private static final int REQUEST_CODE_GROUP_CALL = 2;//用于语音模板选择
    /**
     * Format for the row count label; with 3 rows it gives 共3条.
     */
    private static final String COUNT = "共%d条";
    private static final int REQUEST_CODE_GROUP_CALL_CHOSE_SMS_TEMPLATE = 926;// 调用短信模板选择activity的请求码

    /**
     * 判断TextView的文本是否被省略
     *
     * @param textView 要判断的textView
     * @return true 表示文本最后一行有省略
     */
    private boolean checkTvIsEllipsis(android.widget.TextView textView) {
        // getLayout returns null until the view has been laid out, and the text then counts as not
        // ellipsized.
        android.text.Layout layout = textView.getLayout();
        if (layout != null) {
            int line = layout.getLineCount();
            if (line > 0) {
                // Only the last line is checked; a positive ellipsis count there means characters
                // were cut off.
                if (layout.getEllipsisCount(line - 1) > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 重选群呼转短信的短信模板
     */
    private void choseSMSTempalte() {
        // Moving focus to the count label first makes an edited row field lose focus, so
        // onFocusChange commits its change before the chooser opens.
        getFocus();
        if (!MainApplication.isLogin()) {
            showRegisterHintDialog();
        } else {
            Intent intent = new Intent(GroupCallActivity.this, SMSTemplateActivity.class);
            // The result arrives in onActivityResult. Result 1 carries the chosen template in the
            // template extra, and result 2 means templates were edited.
            intent.putExtra("entertag", 2);
            intent.putExtra("is_group_sms", true);
            startActivityForResult(intent, REQUEST_CODE_GROUP_CALL_CHOSE_SMS_TEMPLATE);
        }
    }

    /**
     * 用于点击非输入框部分是隐藏输入法键盘
     */
    private void closeInputMethod() {
        // Called from onTouch on the list, so each touch on the list hides the keyboard and,
        // through getFocus, commits the focused field.
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        boolean isOpen = inputManager.isActive();
        if (isOpen) {
            // 获取当前获得焦点的View
            View view = getCurrentFocus();
            if (view != null) {
                // 隐藏软键盘
                inputManager.hideSoftInputFromWindow(
                        getCurrentFocus().getWindowToken(), 0);
            }
            getFocus();
        }
        // A touch on the list also collapses an expanded SMS template preview back to one line.
        // The see-full link comes back only if that single line is ellipsized.
        mTvSmsTemplateContent.setMaxLines(1);
        mTvSmsTemplateContent.requestLayout();
        mTvSeeFullTemplate.setVisibility(View.GONE);
        if (checkTvIsEllipsis(mTvSmsTemplateContent)) {
            mTvSeeFullTemplate.setVisibility(View.VISIBLE);
        } else {
            mTvSeeFullTemplate.setVisibility(View.GONE);
        }
    }

    /**
     * 若列表既不全部含邮单号和公司id，也不全部只含流水号，则清空所有条目的公司id、流水号和邮单号
     *
     * @param list
     */
    private void filterGroupCallList(List<GroupCallNumInfo> list) {
        // Rows stay as they are when every row has both a waybill id and a company id, or when
        // every row has a serial number and neither of the other two. Any mix clears all three
        // fields on every row, for example one row with waybill data plus one row with only a
        // serial number. An empty list passes the first test and is left alone. Uniform rows let
        // the comma-joined lists built later line up by position.
        if (!isAllHasMail(list) && !isAllHasSerialNum(list)) {

            for (int i = 0; i < list.size(); i++) {
                GroupCallNumInfo item = list.get(i);
                item.setCompanyId("");
                item.setSerialNum("");
                item.setExpressId("");
            }
        }

    }

    /**
     * Returns "" for an empty or literal "null" id and for an id with no company in PackManage;
     * otherwise returns the company's short name. A non-empty id must parse as an integer for
     * Integer.valueOf.
     */
    private String getCompanyShortName(String mCompanyId) {

        if (mCompanyId.equals("null") || TextUtils.isEmpty(mCompanyId)) {
            return "";
        } else {
            ScanExpressCompany company = PackManage.getCourierStationCompany(Integer.valueOf(mCompanyId));
            if(company == null) {
                return "";
            } else {
                return company.getShortName();
            }
        }
    }

    /**
     * Loads one history batch: sets _callTime to the batch key, replaces the rows with the numbers
     * stored for that batch and state, and looks up the batch's voice template by id. The database
     * is opened before the reads and closed after them.
     */
    private void getDataFromGCH(String resendBatch, String resendBatchTplId, String resendBatchState) {
        _callTime = resendBatch;
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // clear only empties the old list object; the field is then pointed at the list the helper
        // returns.
        _list_group_num_info.clear();
        _list_group_num_info = helper.getNumFromGroupCallHistory(resendBatch, resendBatchState);
        List<VoiceTemplate> list_vt = helper.getVoiceTemplate(true, resendBatchTplId);
        if (list_vt.size() == 0) {
            _voiceTemplate = helper.getLatestVoiceTemplate(); //如果模板已经被删除，那么替换成最后一次设置的模板
        } else {
            _voiceTemplate = list_vt.get(0);
        }
        helper.close();
    }

    /**
     * Takes focus away from any row EditText or the template name field, which fires their
     * onFocusChange with hasFocus false.
     */
    private void getFocus() {
        textview_numbercount.setFocusable(true);
        textview_numbercount.setFocusableInTouchMode(true);
        textview_numbercount.requestFocus();
    }

    /**
     * 群呼（号码只对应流水号）
     */
    private void groupCall() {
        //1 将号码去重归类,每个号码对应的所有运单号用逗号分割（暂时保留）
        String phoneNumList;
        // The caller number is the first 11 characters of the stored user phone number, so the
        // stored value must be at least 11 characters long.
        phoneNumList = SharedPreferencesUtil.getPhoneNumber().substring(0, 11);
        Map<String, String> sendMap = new HashMap<String, String>();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < _list_group_num_info.size(); i++) {
            // Rows that share a phone number are merged into one map entry holding the
            // comma-joined serial numbers; for example (A,s1),(A,s2),(B,s3) gives A→"s1,s2" and
            // B→"s3".
            if (sendMap.containsKey(_list_group_num_info.get(i).getPhoneNum())) {
                String packNums = sendMap.get(_list_group_num_info.get(i).getPhoneNum()) + ","
                        + _list_group_num_info.get(i).getSerialNum();
                sendMap.remove(sendMap.get(_list_group_num_info.get(i).getPhoneNum()));
                sendMap.put(_list_group_num_info.get(i).getPhoneNum(), packNums);
            } else {
                sendMap.put(_list_group_num_info.get(i).getPhoneNum(), _list_group_num_info.get(i).getSerialNum());
            }
        }
        //2 放入成员变量，后面更新页面用
        callNums = new CallNumV3[sendMap.size()];
        int i = 0;
        // callNums and the sign string are filled in the same loop, so entries appear in the sign
        // in array order, which is HashMap iteration order.
        for (Map.Entry<String, String> entry : sendMap.entrySet()) {
            CallNumV3 num = new CallNumV3(phoneNumList, entry.getKey(), entry.getValue(), "", "");
            callNums[i++] = num;
            builder.append(StringUtils.isEmpty(num.phoneNum));
            builder.append(StringUtils.isEmpty(num.packNums));
        }
        //3 生成sign
        builder.append(_voiceTemplate.getTplId());
        String smsTplId = "";
        if (mSMStemplateForAutosend != null) {
            builder.append(mSMStemplateForAutosend.getTplId());
            smsTplId = mSMStemplateForAutosend.getTplId();
        }
        // The MD5 of everything appended, followed by mCurrentTime, is the sign sent with the
        // request.
        String sign = MD5Util.MD5String(builder.append(mCurrentTime).toString());
        //4 调用群呼接口
        _groupCallTask = new GroupCallTask(MainApplication._businessSession, _handler);
        // Entry tag 2 sends 0 as the fourth argument and every other entry sends 3. smsTplId stays
        // empty when no auto-send template is chosen, and results come back to _handler.
        _groupCallTask.setData(SharedPreferencesUtil.getUserID(), _voiceTemplate.getTplId(), callNums, _enterTag == 2
                ? 0 : 3, sign, smsTplId);
        _groupCallTask.execute("");
    }

    /**
     * Kept after the request so that the success handler can pair callNums[i] with
     * respCallNumInfos[i] by index and split each entry's comma lists back into history rows.
     */
    private CallNumV3[] callNums;// 群呼接口上报的数组

    /**
     * 群呼（号码对应流水号、邮单号和公司id）
     */
    private void groupCallNew() {
        //1 将号码去重归类,每个号码对应的所有运单号用逗号分割
        String phoneNumList;
        phoneNumList = SharedPreferencesUtil.getPhoneNumber().substring(0, 11);
        // Groups rows into one CallNumV3 per phone. The first row for a phone creates the entry
        // with its serial, waybill and company ids. Later rows with a serial number append it, and
        // also append their waybill and company ids when a waybill id is present. Example:
        // (A,s1,e1,c1),(A,s2,e2,c2),(B,s3) gives A with packNums s1,s2, mailNums e1,e2 and
        // companyIds c1,c2, and B with packNums s3.
        Map<String, CallNumV3> sendMap = new HashMap<String, CallNumV3>();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < _list_group_num_info.size(); i++) {
            String phone = _list_group_num_info.get(i).getPhoneNum();
            if (sendMap.containsKey(phone)) {
                // A later row for the same phone with an empty serial number adds nothing to the
                // entry.
                if (!TextUtils.isEmpty(_list_group_num_info.get(i).getSerialNum())) {
                    CallNumV3 callNum = sendMap.get(phone);
                    //是邮单号和公司名称把邮单号和公司名称拼起来
                    if (!TextUtils.isEmpty(_list_group_num_info.get(i).getExpressId())) {
                        callNum.mailNums += ("," + _list_group_num_info.get(i).getExpressId());
                        callNum.companyIds = callNum.getCompanyIds() + ("," + _list_group_num_info.get(i).getCompanyId());
                    }
                    callNum.packNums += ("," + _list_group_num_info.get(i).getSerialNum());
                }
            } else {
                CallNumV3 num = new CallNumV3(phoneNumList, _list_group_num_info.get(i).getPhoneNum(),
                        _list_group_num_info.get(i).getSerialNum(),
                        _list_group_num_info.get(i).getExpressId(),
                        _list_group_num_info.get(i).getCompanyId());
                sendMap.put(phone, num);
            }
        }
        //2 放入成员变量，后面更新页面用
        callNums = new CallNumV3[sendMap.size()];
        int i = 0;
        for (Map.Entry<String, CallNumV3> entry : sendMap.entrySet()) {
            CallNumV3 num = entry.getValue();
            callNums[i++] = num;
            // Four fields per entry go into the sign, in the same order as the entry's place in
            // callNums.
            builder.append(StringUtils.isEmpty(num.callee));
            builder.append(StringUtils.isEmpty(num.packNums));
            builder.append(StringUtils.isEmpty(num.mailNums));
            builder.append(StringUtils.isEmpty(num.companyIds));
        }
        //3 生成sign
        builder.append(_voiceTemplate.getTplId());
        String smsTplId = "";
        if (mSMStemplateForAutosend != null) {
            builder.append(mSMStemplateForAutosend.getTplId());
            smsTplId = mSMStemplateForAutosend.getTplId();
        }
        String sign = MD5Util.MD5String(builder.append(mCurrentTime).toString());
        //4 调用群呼接口
        _groupCallTask = new GroupCallTask(MainApplication._businessSession, _handler);
        _groupCallTask.setData(SharedPreferencesUtil.getUserID(), _voiceTemplate.getTplId(), callNums, _enterTag == 2
                ? 0 : 3, sign, smsTplId);
        _groupCallTask.execute("");
    }

    private void init() {
        // Taken once per screen, so every sign built here ends with the same time, including signs
        // for retries after a failure.
        mCurrentTime = System.currentTimeMillis() + "";
        seekbar_play_progress.setEnabled(false);// 设置进度条不能拖动
        _enterTag = getIntent().getIntExtra("entertag", 0);
        String resendBatch = getIntent().getStringExtra("resendbatch");
        String resendBatchTplid = getIntent().getStringExtra("resendbatch_tplid");
        String resendBatchState = getIntent().getStringExtra("resend_batch_state");
        _callNumAdapter = new CallNumAdapter();
        listview_numberlist.setAdapter(_callNumAdapter);
        if (_dialogShow == null) {
            _dialogShow = new DialogShow();
        }
        // Entry tags 4 and 5 use the handed-over numbers, the most recently set voice template and
        // the current time as the batch time. Any other tag reloads the stored batch named by the
        // resend extras.
        if (_enterTag == 4 || _enterTag == 5) {
            _callTime = TimeUtils.longToDatetime(System.currentTimeMillis());
            DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
            dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            _voiceTemplate = dataHelper.getLatestVoiceTemplate();
            dataHelper.close();
            _list_group_num_info.addAll(MainApplication.sGroupCallNumInfos);
        } else {
            getDataFromGCH(resendBatch, resendBatchTplid, resendBatchState);
        }
        // Filtering runs before the count and the list are shown, so the screen displays the
        // normalised rows.
        filterGroupCallList(_list_group_num_info);
        textview_numbercount.setText(String.format(COUNT, _list_group_num_info.size()));
        _callNumAdapter.notifyDataSetChanged();
        updateTempalte();
    }

    private void initView() {
        textview_numbercount = (TextView) findViewById(R.id.textview_numbercount);
        listview_numberlist = (ListView) findViewById(R.id.listview_numberlist);
        ll_voice_tpl_name = (LinearLayout) findViewById(R.id.ll_voice_tpl_name);
        rl_play_progress = (RelativeLayout) findViewById(R.id.rl_play_progress);
        tv_chose_voice_tpl_remind = (TextView) findViewById(R.id.tv_chose_voice_tpl_remind);
        et_template_name = (EditText) findViewById(R.id.et_template_name);
        btn_chosetemplate = (Button) findViewById(R.id.btn_chosetemplate);
        tv_play_time = (TextView) findViewById(R.id.tv_play_time);
        tv_play_max_time = (TextView) findViewById(R.id.tv_play_max_time);
        seekbar_play_progress = (SeekBar) findViewById(R.id.seekbar_play_progress);
        btn_play_voice = (Button) findViewById(R.id.btn_play_voice);
        btn_save_call = (Button) findViewById(R.id.btn_save_call);
        btn_group_call = (Button) findViewById(R.id.btn_group_call);
        et_template_name.setOnFocusChangeListener(this);
        mCbIsAutoSendSMSAfterFail = (CheckBox) findViewById(R.id.cb_call_fail_auto_send_sms);
        mTvChoseSmsTemplate = (TextView) findViewById(R.id.tv_chose_sms_template_activity_group_call_num_import);
        mLlSMStemplate = (LinearLayout) findViewById(R.id.ll_sms_template_activity_group_call_num_import);
        mTvSmsTemplateContent = (TextView) findViewById(R.id.tv_template_content_activity_group_call_num_import);
        mTvSeeFullTemplate = (TextView) findViewById(R.id.tv_full_template_activity_group_call_num_import);
        mTvChoseSmsTemplate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                choseSMSTempalte();
            }
        });
        // Expands the preview to all its lines and hides the link; the next touch on the list
        // collapses it again through closeInputMethod.
        mTvSeeFullTemplate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mTvSeeFullTemplate.setVisibility(View.GONE);
                mTvSmsTemplateContent.setMaxLines(Integer.MAX_VALUE);
                mTvSmsTemplateContent.requestLayout();
            }
        });
        // A non-empty dispatchSMSTplId starts the auto-SMS box checked and loads that template
        // from the local database. Without an id, both the choose link and the preview are hidden.
        // With an id whose template is not found, only the choose link shows.
        final String dispatchSMSTplId = getIntent().getStringExtra("dispatchSMSTplId");
        boolean isAutoSend = !TextUtils.isEmpty(dispatchSMSTplId);
        mCbIsAutoSendSMSAfterFail.setChecked(isAutoSend);
        if (isAutoSend) {
            if (TextUtils.isEmpty(dispatchSMSTplId)) {
                mSMStemplateForAutosend = null;
                mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                mLlSMStemplate.setVisibility(View.GONE);
            } else {
                DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                MessageTemplate template = dataHelper.getMessageTemplateByTplid(dispatchSMSTplId);
                dataHelper.close();
                if (template != null) {
                    mSMStemplateForAutosend = template;
                    mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                    mLlSMStemplate.setVisibility(View.VISIBLE);
                    String templateTextTemp;
                    // The preview reads 【company name】 followed by the template content.
                    templateTextTemp = "【" + mSMStemplateForAutosend.getTplComName() + "】"
                            + template.getTplContent();
                    mTvSmsTemplateContent.setText(templateTextTemp);
                    if (checkTvIsEllipsis(mTvSmsTemplateContent)) {
                        mTvSeeFullTemplate.setVisibility(View.VISIBLE);
                    } else {
                        mTvSeeFullTemplate.setVisibility(View.GONE);
                    }
                } else {
                    mSMStemplateForAutosend = null;
                    mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                    mLlSMStemplate.setVisibility(View.GONE);
                }
            }
        } else {
            mSMStemplateForAutosend = null;
            mTvChoseSmsTemplate.setVisibility(View.GONE);
            mLlSMStemplate.setVisibility(View.GONE);
        }
        // Attached after the initial setChecked, so the starting state does not run it. Checking
        // the box with no id from the intent asks the user to pick a template, and checking it
        // with an id reloads that template. Unchecking clears the template and hides the preview.
        mCbIsAutoSendSMSAfterFail.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton arg0, boolean isChecked) {
                if (isChecked && TextUtils.isEmpty(dispatchSMSTplId)) {
                    showChoseSMStempDialog();
                } else if (isChecked && !TextUtils.isEmpty(dispatchSMSTplId)) {
                    DataHelper dataHelper = DataHelper.getInstance(MainApplication
                            .getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(),
                            DataHelper.MODEL_WRITE);
                    MessageTemplate template = dataHelper.getMessageTemplateByTplid(dispatchSMSTplId);
                    dataHelper.close();
                    if (template != null) {
                        mSMStemplateForAutosend = template;
                        mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                        mLlSMStemplate.setVisibility(View.VISIBLE);
                        String templateTextTemp;
                        templateTextTemp = "【" + mSMStemplateForAutosend.getTplComName() + "】"
                                + template.getTplContent();
                        mTvSmsTemplateContent.setText(templateTextTemp);
                        if (checkTvIsEllipsis(mTvSmsTemplateContent)) {
                            mTvSeeFullTemplate.setVisibility(View.VISIBLE);
                        } else {
                            mTvSeeFullTemplate.setVisibility(View.GONE);
                        }
                    } else {
                        mSMStemplateForAutosend = null;
                        mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                        mLlSMStemplate.setVisibility(View.GONE);
                    }
                } else {
                    mTvChoseSmsTemplate.setVisibility(View.INVISIBLE);
                    mLlSMStemplate.setVisibility(View.GONE);
                    mSMStemplateForAutosend = null;
                }
            }
        });
        // Every button reports to onClick, and the list's touch listener closes the keyboard.
        findViewById(R.id.layout_return).setOnClickListener(this);
        btn_chosetemplate.setOnClickListener(this);
        btn_play_voice.setOnClickListener(this);
        btn_save_call.setOnClickListener(this);
        btn_group_call.setOnClickListener(this);
        listview_numberlist.setOnTouchListener(this);
    }

    /**
     * 判断群呼的所有电话列表是否都包含邮单号和公司id
     *
     * @param list
     * @return
     */
    private boolean isAllHasMail(List<GroupCallNumInfo> list) {
        // An empty list returns true.
        for (int i = 0; i < list.size(); i++) {
            GroupCallNumInfo item = list.get(i);
            if (TextUtils.isEmpty(item.getExpressId()) || TextUtils.isEmpty(item.getCompanyId())) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断群呼的所有电话列表是否都包含流水号且不包含邮单号和公司id
     *
     * @param list
     * @return
     */
    private boolean isAllHasSerialNum(List<GroupCallNumInfo> list) {
        // A row fails when it has a waybill id or a company id, or when it lacks a serial number;
        // an empty list returns true.
        for (int i = 0; i < list.size(); i++) {
            GroupCallNumInfo item = list.get(i);
            if (!TextUtils.isEmpty(item.getExpressId()) || !TextUtils.isEmpty(item.getCompanyId())) {
                return false;
            }
            if (TextUtils.isEmpty(item.getSerialNum())) {
                return false;
            }
        }
        return true;
    }

    /**
     * 发起添加群流程
     *
     * @param key
     * @return
     */
    private boolean joinQQGroup(String key) {
        // Appends the key to a fixed URI prefix and starts the resulting intent. If no activity
        // handles it, startActivity throws, a toast is shown and false is returned.
        Intent intent = new Intent();
        intent.setData(Uri
                .parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                        + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            showToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    /**
     * 控制刷新播放进度外部管理
     *
     * @param stop
     */
    private void playVoiceManager(boolean stop) {
        // The refresh manager is created on first use and kept for the life of the screen. Passing
        // true stops playback and clears the play button's selected state. Passing false binds the
        // button, time label and seek bar and starts the current voice template, which must be
        // non-null; onClick toggles playback by reading the button's selected state.
        if (_voicePlayProgressRefresh == null) {
            _voicePlayProgressRefresh = new VoicePlayProgressRefreshManager(this);
        }
        if (stop) {
            _voicePlayProgressRefresh.stopPlay();
            if (btn_play_voice.isSelected()) {
                btn_play_voice.setSelected(false);
            }
        } else {
            _voicePlayProgressRefresh.setView(btn_play_voice, tv_play_time, seekbar_play_progress);
            _voicePlayProgressRefresh.statPlay("", _voiceTemplate.getVoiceFileName(), _voiceTemplate.getVoiceDuration());
            btn_play_voice.setSelected(true);
        }
    }

    /**
     * 群呼数据校验
     *
     * @param tag
     * @return
     */
    private boolean sendCheck(int tag) {
        // Stops with a toast when there are no rows or no voice template. Otherwise it shows the
        // send-confirm dialog and returns true; that dialog's btn_ok_sc comes back to onClick and
        // runs groupCallNew.
        if (_list_group_num_info.size() == 0) {
            ToastUtils.showToast(R.string.text_please_import_pnum);
            return false;
        }
        if (_voiceTemplate == null) {
            ToastUtils.showToast(R.string.text_please_chose_tpl);
            return false;
        }

        String packNums = "";
        Map<String, String> sendMap = new HashMap<String, String>();
        for (int i = 0; i < _list_group_num_info.size(); i++) {
            if (sendMap.containsKey(_list_group_num_info.get(i).getPhoneNum())) {
                packNums = sendMap.get(_list_group_num_info.get(i).getPhoneNum()) + ","
                        + _list_group_num_info.get(i).getSerialNum();
                sendMap.remove(sendMap.get(_list_group_num_info.get(i).getPhoneNum()));
                sendMap.put(_list_group_num_info.get(i).getPhoneNum(), packNums);
            } else {
                sendMap.put(_list_group_num_info.get(i).getPhoneNum(), _list_group_num_info.get(i).getSerialNum());
            }
        }
        // sendMap.size() is the number of distinct phone numbers, so rows A, A, B are reported as
        // 2 in the confirm text.
        String text = String.format(getString(R.string.text_groupcallconfirm), sendMap.size());

        if (_sendConfirmDialog == null) {
            _sendConfirmDialog = new SendConfirmDialog();
        }
        _sendConfirmDialog.showSendConfirmDialog(this, false, tag, SharedPreferencesUtil.getSaveSmsSetTime(), false,
                text, this);
        return true;
    }

    /**
     * 选择群呼短信模板
     */
    private void showChoseSMStempDialog() {
        // 实例化Dialog
        final Dialog dialog = new Dialog(this, R.style.DialogStyle);
        // Back and outside touches are ignored, so the user must either cancel, which unchecks the
        // auto-SMS box, or open the template chooser.
        dialog.setCancelable(false);
        // 对话框居中显示
        dialog.getWindow().setGravity(Gravity.CENTER);
        // 设置背景暗度,不设置默认不变暗
        WindowManager.LayoutParams windowParams = dialog.getWindow()
                .getAttributes();
        windowParams.dimAmount = 0.5f;
        // 设置透明度0f是完全透明,1f是完全不透明
        windowParams.alpha = 1f;
        dialog.getWindow().setAttributes(windowParams);
        // 关联对话框要显示的布局
        dialog.setContentView(R.layout.dialog_chose_group_call_sms_template);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View layoutCancelDialogGroupCallChoseSMS = dialog.findViewById(R.id.tv_cancel_dialog_group_call_chose_sms);// 群呼选择发短信取消tv
        TextView tvChoseDialogGroupCallChoseSMS = (TextView) dialog.findViewById(R.id.tv_chose_dialog_group_call_chose_sms);// 群呼选择发短信模板tv
        layoutCancelDialogGroupCallChoseSMS.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mCbIsAutoSendSMSAfterFail.setChecked(false);
                dialog.dismiss();
            }
        });
        tvChoseDialogGroupCallChoseSMS.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                choseSMSTempalte();
            }
        });
        dialog.show();
    }

    /**
     * 显示简单提示对话框
     *
     * @param tip      提示文字
     * @param isBanned 是否账号被禁用，true 时点击确定退出应用
     */
    private void showHintDialog(String tip, final boolean isBanned) {
        // Returns early while an earlier hint dialog is still showing, so repeated failures do not
        // stack dialogs.
        if (mDialog != null) {
            if (mDialog.isShowing()) {
                return;
            }
        }
        // 实例化Dialog
        mDialog = new Dialog(this, R.style.DialogStyle);
        mDialog.setCancelable(false);
        // 对话框居中显示
        mDialog.getWindow().setGravity(Gravity.CENTER);
        // 设置背景暗度,不设置默认不变暗
        WindowManager.LayoutParams windowParams = mDialog.getWindow().getAttributes();
        windowParams.dimAmount = 0.5f;
        // 设置透明度0f是完全透明,1f是完全不透明
        windowParams.alpha = 1f;
        mDialog.getWindow().setAttributes(windowParams);
        // 关联对话框要显示的布局
        mDialog.setContentView(R.layout.dialog_cant_login);
        mDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tvContent = (TextView) mDialog.findViewById(R.id.tv_content_cant_login);// 消息提醒tv内容
        TextView tvPhone = (TextView) mDialog.findViewById(R.id.tv_phone_cant_login);// 电话号tv
        TextView tvQQ = (TextView) mDialog.findViewById(R.id.tv_qq_group_cant_login);// qq群tv
        Button btnOk = (Button) mDialog.findViewById(R.id.btn_ok_cant_login);// 确定按钮
        tvContent.setText(tip);
        // The phone and group labels are filled from system config keys and underlined through
        // HTML.
        tvPhone.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", "") + "</u>"));
        tvQQ.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERQQ", "") + "</u>"));
        tvPhone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_CALL places the call directly rather than opening the dialer, which needs
                // the CALL_PHONE permission.
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", "")));//拨打电话
                startActivity(intent);
            }
        });
        tvQQ.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
                if (!joinQQGroup(MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", ""))) {
                    showToast("未安装QQ或安装的版本不支持");
                }
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isBanned is true, the button closes all tracked activities, finishes this
                // one and kills the process; this screen only calls the method with false.
                if (isBanned) {
                    mDialog.dismiss();
                    // 账号被禁用时退出应用
                    MainApplication.getInstance().activityList_exit();
                    finish();
                    int pid = android.os.Process.myPid();
                    android.os.Process.killProcess(pid);
                } else {
                    mDialog.dismiss();
                }
            }
        });
        mDialog.show();
    }

    /**
     * 当点击群呼时，若没有选择短信模板，提示用户模板
     */
    private void showNoSMStempDialog() {
        // 实例化Dialog
        final Dialog dialog = new Dialog(this, R.style.DialogStyle);
        dialog.setCancelable(false);
        // 对话框居中显示
        dialog.getWindow().setGravity(Gravity.CENTER);
        // 设置背景暗度,不设置默认不变暗
        WindowManager.LayoutParams windowParams = dialog.getWindow()
                .getAttributes();
        windowParams.dimAmount = 0.5f;
        // 设置透明度0f是完全透明,1f是完全不透明
        windowParams.alpha = 1f;
        dialog.getWindow().setAttributes(windowParams);
        // 关联对话框要显示的布局
        dialog.setContentView(R.layout.dialog_no_sms_temp_group_call_hint);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View tv_chose_sms_temp_dialog_no_sms_temp = dialog.findViewById(R.id.tv_chose_sms_temp_dialog_no_sms_temp);// 点击选择短信模板tv
        TextView tv_continue_call_dialog_no_sms_temp = (TextView) dialog.findViewById(R.id.tv_continue_call_dialog_no_sms_temp);// 点击继续呼叫tv
        tv_chose_sms_temp_dialog_no_sms_temp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                choseSMSTempalte();
            }
        });
        // Continuing without a template unchecks the box, stores false through
        // setIsGroupCallSendSMS and goes straight to sendCheck, so the call proceeds without
        // auto-SMS.
        tv_continue_call_dialog_no_sms_temp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mCbIsAutoSendSMSAfterFail.setChecked(false);
                SharedPreferencesUtil.setIsGroupCallSendSMS(false);
                dialog.dismiss();
                _callAction = 3;
                sendCheck(_callAction);
            }
        });
        dialog.show();
    }

    /**
     * 语音模板更新显示
     */
    private void updateTempalte() {
        // A null template hides the name and player rows and shows the choose prompt. Otherwise
        // the name is filled in and the duration is formatted by TimeFormatUtil.
        if (_voiceTemplate == null) {
            ll_voice_tpl_name.setVisibility(View.GONE);
            rl_play_progress.setVisibility(View.GONE);
            tv_chose_voice_tpl_remind.setVisibility(View.VISIBLE);
        } else {
            ll_voice_tpl_name.setVisibility(View.VISIBLE);
            rl_play_progress.setVisibility(View.VISIBLE);
            tv_chose_voice_tpl_remind.setVisibility(View.GONE);
            et_template_name.setText(_voiceTemplate.getTplName());
            tv_play_max_time.setText(TimeFormatUtil.formatTimeStr2(_voiceTemplate.getVoiceDuration()));
        }
    }

    /**
     * 更新语音模板名称，直接发送给接口
     */
    private void updateVoiceTemplateName(final String tplId, final String tplName) {
        // Updates the local template row first, then sends the rename to the server as action 2,
        // with the result reported to _handler.
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        VoiceTemplate vt = new VoiceTemplate();
        vt.setTplId(tplId);
        vt.setTplName(tplName);
        helper.updateVoiceTemplate(vt, true, false, false);
        helper.close();
        //发送接口
        VoiceTemplateManageTask vmtask = new VoiceTemplateManageTask(MainApplication._businessSession, _handler, 2);
        vmtask.setUpdateData(SharedPreferencesUtil.getUserID(), tplId, tplName);
        vmtask.execute("");
    }

    @Override
    public void afterTextChanged(Editable edt) {
        // Reacts only when a phone field becomes empty. The listener is added only to phone fields
        // in getView, so the focused view is one of them, and its tag holds its row position.
        // Message 65 then deletes that row, or finishes the screen if it was the last one.
        if (TextUtils.isEmpty(edt.toString())) {
            if (_clearItemPhoneNumber) {

                return;
            }
            _clearItemPhoneNumber = true;
            EditText et = (EditText) getCurrentFocus();
            int index = (Integer) et.getTag();
            Message msg1 = _handler.obtainMessage();
            msg1.what = 65;
            msg1.arg1 = index;
            _handler.sendMessage(msg1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.d(TAG, "重呼选择模板-返回码:" + resultCode);
        // Voice template results go to _handler as message 34 with the result code in arg1. Result
        // 1 carries the chosen template in its extras, and any other non-cancel code makes the
        // handler clear the voice template.
        if (requestCode == REQUEST_CODE_GROUP_CALL && resultCode != RESULT_CANCELED) {
            Message msg = _handler.obtainMessage();
            if (resultCode == 1) { //选择成功，修改语音模板
                msg.setData(data.getExtras()); //传入选择的模板
            }
            msg.arg1 = resultCode; //用arg1传入返回码
            msg.what = 34;
            _handler.sendMessage(msg);
        }
        // 选择短信模板
        if (requestCode == REQUEST_CODE_GROUP_CALL_CHOSE_SMS_TEMPLATE) {
            AppLogManager.d("选择群呼转短信的短信模板");
            switch (resultCode) {
                case 1:
                    // 选择成功，修改短信模板
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        mSMStemplateForAutosend = (MessageTemplate) bundle.getSerializable("template");
                    } else {
                        mSMStemplateForAutosend = null;
                    }
                    if (mSMStemplateForAutosend != null) {
                        AppLogManager.d("选择群呼转短信的短信模板成功");
                    }
                    break;
                case 2:
                    // 编辑了短信模板,此时可能是更新了或者进行了删除等操作，重新读取当前模板
                    if (mSMStemplateForAutosend != null) {
                        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        MessageTemplate template = dataHelper.getMessageTemplateByTplid(mSMStemplateForAutosend.getTplId());
                        dataHelper.close();
                        // 此时选择的模板可能为null，如果当前模板被删除了
                        mSMStemplateForAutosend = template;
                    }
                    break;
                default:
            }
            // The preview is refreshed after either result. When no template is left, unchecking
            // the box runs its change listener if the box was checked, and the preview and choose
            // link end up hidden.
            if (mSMStemplateForAutosend != null) {
                mLlSMStemplate.setVisibility(View.VISIBLE);
                mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                String templateTextTemp;
                templateTextTemp = "【" + mSMStemplateForAutosend.getTplComName() + "】" + mSMStemplateForAutosend.getTplContent();
                mTvSmsTemplateContent.setText(templateTextTemp);
                if (checkTvIsEllipsis(mTvSmsTemplateContent)) {
                    mTvSeeFullTemplate.setVisibility(View.VISIBLE);
                } else {
                    mTvSeeFullTemplate.setVisibility(View.GONE);
                }
            } else {
                mCbIsAutoSendSMSAfterFail.setChecked(false);
                mLlSMStemplate.setVisibility(View.GONE);
                mTvChoseSmsTemplate.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return: //返回
                getFocus();
                finish();
                break;
            case R.id.btn_chosetemplate:
                // Playback is stopped before the screen leaves for the chooser, and with no rows
                // the chooser is not opened.
                getFocus();
                playVoiceManager(true);
                if (_list_group_num_info.size() == 0) {
                    ToastUtils.showToast(R.string.text_please_import_pnum);
                    return;
                }
                Intent intent = new Intent(this, VoiceTemplateActivity.class);
                if (_voiceTemplate != null) { //如果唤起前有语音模板那么将唤起后的初始模板设置成这个
                    intent.putExtra("tplid", _voiceTemplate.getTplId());
                }
                startActivityForResult(intent, REQUEST_CODE_GROUP_CALL); //startactivity唤起语音模板选择，结果用onActivityResult返回
                break;
            case R.id.btn_play_voice:
                playVoiceManager(btn_play_voice.isSelected());
                break;
            case R.id.btn_group_call:
                getFocus();
                playVoiceManager(true);
                // With auto-SMS checked but no template chosen, the user must first choose one or
                // agree to call without SMS.
                if ((mCbIsAutoSendSMSAfterFail.isChecked() && mSMStemplateForAutosend == null)) {
                    showNoSMStempDialog();
                    return;
                }
                _callAction = 3;
                sendCheck(_callAction);
                break;
            // Confirm button of the SendConfirmDialog shown by sendCheck; it starts the call
            // through groupCallNew.
            case R.id.btn_ok_sc:
                _sendConfirmDialog.dismissConfirmDailog();
                groupCallNew();
                break;
            // Confirm button of the reminder dialog shown for the 990 code in message 102; it
            // opens the recharge screen unless the KDYISSUBACCOUNT config is "1".
            case R.id.btn_ok_r:
                _dialogShow.dismissReminderDialog();
                if (!MainApplication.getSystemConfig("KDYISSUBACCOUNT", "0").equals("1")) {
                    Intent intent1 = new Intent(this, RechargeActivity.class);
                    startActivity(intent1);
                }
                break;
            case R.id.btn_cancel_r:
                _dialogShow.dismissReminderDialog();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_call);
        // initView must run before init, because init uses the views it finds and sets the adapter
        // on listview_numberlist.
        initView();
        init();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Receives events from the template name field and from the phone and serial fields of the
        // rows; all of them are EditTexts, so the cast holds.
        EditText et = (EditText) v;
        if (_list_refresh) {
            _list_refresh = false;
            return;
        }
        if (et.getId() == R.id.et_template_name) { //如果是修改语音模板名，那么失去焦点的处理是调用更新方法
            if (!hasFocus) { //失去焦点时
                //取得修改后的名称
                String text = et.getText().toString();
                //如果没改变就不保存
                if (text.equals(_voiceTemplate.getTplName())) {
                    return;
                }
                if (text.isEmpty()) { //如果语音模板改为空，那么把原来的名字再填回去
                    et.setText(_voiceTemplate.getTplName());
                    return;
                }
                updateVoiceTemplateName(_voiceTemplate.getTplId(), text); //调用更新语音模板名方法
                AppLogManager.d("修改语音模板名称");
            }
        } else {
            // With no rows there is nothing to update.
            if (_list_group_num_info.size() == 0) {
                return;
            }
            // The emptied phone field that triggered a row removal is skipped once and the flag is
            // reset, so it is not validated as a new number.
            if (TextUtils.isEmpty(et.getText().toString()) && _clearItemPhoneNumber) {
                _clearItemPhoneNumber = false;
                return;
            }
            if (!hasFocus) {
                if (et.getId() == R.id.edittext_phonenum) {
                    AppLogManager.e("edittext_phonenum失去焦点");
                    // The row index comes from the tag set in getView.
                    int index = (Integer) et.getTag();
                    String phoneNum = _list_group_num_info.get(index).getPhoneNum();
                    String serialNum = _list_group_num_info.get(index).getSerialNum();
                    // Dashes are removed before comparing. A length other than 11 shows a warning,
                    // but the edit still goes on.
                    String newText = et.getText().toString().trim().replace("-", "");
                    if (newText.length() != 11) {
                        ToastUtils.showToast(R.string.text_input_number_error);
                    }
                    // If the number is unchanged, only the display formatting is restored. If it
                    // changed, the row is replaced by a new GroupCallNumInfo built from the new
                    // number, the old serial number and the old repeat flag.
                    if (newText.equalsIgnoreCase(phoneNum)) {
                        et.setText(CommonUtil.numberFormat(newText));
                    }else {
                        // The flag is set before notifyDataSetChanged, so the focus event caused
                        // by rebinding is ignored once.
                        _list_refresh = true;
                        _list_group_num_info.set(index, new GroupCallNumInfo(newText, "", 0, "",
                                1, serialNum,
                                _list_group_num_info.get(index).getIsRepeat()));
                        _callNumAdapter.notifyDataSetChanged();
                    }

                } else if (et.getId() == R.id.edittext_serialnum) {
                    AppLogManager.e("edittext_serialnum失去焦点");
                    int index = (Integer) et.getTag();
                    GroupCallNumInfo item = _list_group_num_info.get(index);
                    // An emptied serial field is refilled with the old value. A changed value is
                    // written into the row object, which is already in the list, so set stores the
                    // same object again.
                    String newSerialNum = et.getText().toString().trim();
                    if (!newSerialNum.equals(item.getSerialNum())) {
                        if (TextUtils.isEmpty(newSerialNum)) {
                            et.setText(item.getSerialNum());
                            return;
                        } else {
                            et.setText(newSerialNum);
                            item.setSerialNum(newSerialNum);
                            _list_group_num_info.set(index, item);
                        }
                    }
                }
            } else { //得到焦点
                AppLogManager.e("获得焦点" + v.getId());
                if (et.getId() == R.id.edittext_phonenum) {// 去掉号码中的分隔符
                    et.setText(et.getText().toString().trim().replace("-", ""));
                }
            }
        }
    }

    @Override
    protected void onStop() {
        // Playback stops whenever the screen leaves view.
        playVoiceManager(true);
        super.onStop();
    }

    @Override
    public boolean onTouch(View arg0, MotionEvent arg1) {
        closeInputMethod();
        // Returns false so that the list still handles the touch after the keyboard is closed.
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onUnreadCountChange(int count) {
    }

    /**
     * Created during construction, so the handler runs on the UI thread; task results and posted
     * row deletions are applied there.
     */
    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {

            switch (msg.what) {
                case 34: //重选返回
                    // Result 1 with no template in the data keeps the current template, and any
                    // other result clears it.
                    if (msg.arg1 == 1) {
                        Bundle data = msg.getData();
                        VoiceTemplate t = null;
                        if (data != null) {
                            t = (VoiceTemplate) data.getSerializable("template");
                        }
                        if (t != null) {
                            _voiceTemplate = t;
                        }
                    } else {
                        _voiceTemplate = null;
                    }
                    updateTempalte();
                    break;
                case 65:
                    // Deleting the last remaining row closes the screen instead of leaving it
                    // empty. Otherwise the row at arg1 is removed; for example, with 3 rows,
                    // clearing the second one leaves 2 and the label reads 共2条.
                    if (_list_group_num_info.size() > 0) {
                        if (_list_group_num_info.size() == 1) {
                            finish();
                        } else {
                            _list_group_num_info.remove(msg.arg1);
                            _callNumAdapter.notifyDataSetChanged();
                            textview_numbercount.setText(String.format(COUNT, _list_group_num_info.size()));
                        }
                    }
                    break;
                case 101:
                    AppLogManager.d("重呼页面重呼成功...");
                    // On success, history rows are written under a fresh send time, the voice
                    // template's last-used time is set to that time, and the result screen opens
                    // with it.
                    String time = TimeFormatUtil.getDateToString(new Date());
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(),
                            DataHelper.MODEL_WRITE);
                    // A resend (entry tag 2) first deletes the original batch rows keyed by
                    // _callTime, so the new batch takes its place.
                    if (_enterTag == 2) {
                        helper.deleteGroupCallHistoryBySendTime(_callTime);
                    }
                    _voiceTemplate.setLastTime(time);
                    helper.updateVoiceTemplate(_voiceTemplate, false, true, false);//根据模板id更新模板最后一次使用时间
                    // Response entries are read by the same index as callNums.
                    RespCallNumInfo[] respCallNumInfos = ((BatchSendResouceV5Response) _groupCallTask
                            .getResponseHolder().value).respCallNumInfos;
                    List<GroupCallHistory> newList = new ArrayList<GroupCallHistory>();
                    GroupCallHistory g = null;
                    for (int i = 0; i < callNums.length; i++) {
                        CallNumV3 callNum = callNums[i];
                        // One history row is built per serial number of each callee, or per
                        // waybill id when waybill ids exist, taking the serial number and company
                        // id at the same position. For example, packNums s1,s2, mailNums e1,e2 and
                        // companyIds c1,c2 give rows (s1,e1,c1) and (s2,e2,c2). A callee with no
                        // serial numbers gets one row with an empty serial.
                        if (!TextUtils.isEmpty(callNum.packNums)) {
                            String[] packnumList = callNum.packNums.split(",");
                            if (!TextUtils.isEmpty(callNum.mailNums)) {
                                String[] mailNums = callNum.mailNums.split(",");
                                String[] companyIds = callNum.companyIds.split(",");
                                for (int j = 0; j < mailNums.length; j++) {
                                    g = new GroupCallHistory(callNum.callee, time,
                                            _voiceTemplate.getTplId(), "0",
                                            respCallNumInfos[i].cdrSeq, "", packnumList[j],
                                            mailNums[j], companyIds[j],
                                            getCompanyShortName(companyIds[j]));
                                    newList.add(g);
                                }
                            } else {
                                for (int j = 0; j < packnumList.length; j++) {
                                    g = new GroupCallHistory(callNum.callee, time,
                                            _voiceTemplate.getTplId(), "0",
                                            respCallNumInfos[i].cdrSeq, "", packnumList[j]);
                                    newList.add(g);
                                }
                            }
                        } else {
                            g = new GroupCallHistory(callNum.callee, time,
                                    _voiceTemplate.getTplId(), "0",
                                    respCallNumInfos[i].cdrSeq, "", "");
                            newList.add(g);
                        }
                        // Sets the auto-SMS template id and content on g, the last row built for
                        // this callee, and only while the box is still checked. The stored content
                        // is the template text followed by 【company】.
                        if (mSMStemplateForAutosend != null && mCbIsAutoSendSMSAfterFail.isChecked()) {
                            g.setSmsTemplateId(mSMStemplateForAutosend.getTplId());
                            g.setSmsContent(mSMStemplateForAutosend.getTplContent() + "【" + mSMStemplateForAutosend.getTplComName() + "】");
                        }
                        AppLogManager.d("重呼页面重呼成功." + g.toString());
                    }
                    helper.insertGroupCallHistorys(newList);
                    helper.close();
                    dismissProgressDialog();
                    GroupCallHistoryActivity._needReloadData = true;
                    // The result screen receives the send time and a group-call flag; this screen
                    // then finishes, so back does not return to the submitted list.
                    Intent intent = new Intent(GroupCallActivity.this, ResultShowActivity.class);
                    intent.putExtra("sendtime", time);
                    intent.putExtra("resultshowgroupcall", true);
                    startActivity(intent);
                    finish();
                    break;
                case 102:
                    // On failure, the retCode of the response picks the feedback. A null response
                    // means no reply arrived and gives the network toast, so every later branch,
                    // including the final else, runs with a non-null response.
                    dismissProgressDialog();
                    AppLogManager.d("重呼页面重呼失败...");
                    if (_groupCallTask.getResponseHolder().value != null
                            && ((BatchSendResouceV5Response) _groupCallTask.getResponseHolder().value).retCode == 990) {
                        // 余额不足时的判断
                        _dialogShow.showReminderDialog(GroupCallActivity.this, GroupCallActivity.this,
                                2, 1,
                                getString(R.string.text_nobalance2));//余额不足
                    } else if (_groupCallTask.getResponseHolder().value == null) {
                        AppLogManager.d("重呼页面重呼失败，网络不给力");
                        ToastUtils.showToast(R.string.text_neterror_retrylater);
                    } else if (_groupCallTask.getResponseHolder().value != null
                            && ((BatchSendResouceV5Response) _groupCallTask.getResponseHolder().value).retCode == 402) {// 接口直接返回retCode=402请晚点再试
                        ToastUtils.showToast(R.string.text_neterror_retrylater);
                    } else if (_groupCallTask.getResponseHolder().value != null
                            && ((BatchSendResouceV5Response) _groupCallTask.getResponseHolder().value).retCode == 97006) {//未提交认证信息
                        // The two verification codes lead to the upload screen, and the
                        // review-in-progress code offers customer service; in each dialog the text
                        // is the server's message.
                        _dialogShow.showConfirmAndCancelDialog(GroupCallActivity.this,
                                _groupCallTask.getResponseHolder().value.getMsg(), getString(R.string.text_cancel),
                                "去提交", new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.btn_confirm) {
                                            startActivity(new Intent(GroupCallActivity.this,
                                                    UploadVerificationInfoActivity.class));
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                        } else if (v.getId() == R.id.btn_cancel) {
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                        }
                                    }
                                });
                    } else if (_groupCallTask.getResponseHolder().value != null
                            && ((BatchSendResouceV5Response) _groupCallTask.getResponseHolder().value).retCode == 97007) {//审核驳回
                        _dialogShow.showConfirmAndCancelDialog(GroupCallActivity.this,
                                _groupCallTask.getResponseHolder().value.getMsg(), getString(R.string.text_cancel),
                                "去修改", new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.btn_confirm) {
                                            startActivity(new Intent(GroupCallActivity.this,
                                                    UploadVerificationInfoActivity.class));
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                        } else if (v.getId() == R.id.btn_cancel) {
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                        }
                                    }
                                });
                    } else if (_groupCallTask.getResponseHolder().value != null
                            && ((BatchSendResouceV5Response) _groupCallTask.getResponseHolder().value).retCode == 97008) {//正在审核
                        _dialogShow.showConfirmAndCancelDialog(GroupCallActivity.this,
                                _groupCallTask.getResponseHolder().value.getMsg(), getString(R.string.text_cancel),
                                "联系客服", new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.btn_confirm) {
                                            CustomerServiceManage.getInstance().contactCustomerService(GroupCallActivity.this, GroupCallActivity.this);
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                        } else if (v.getId() == R.id.btn_cancel) {
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                        }
                                    }
                                });
                    } else if (_groupCallTask.getResponseHolder().value != null
                            && ((BatchSendResouceV5Response) _groupCallTask.getResponseHolder().value).retCode == 980) {// 系统维护
                        showHintDialog("群呼系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                    } else {
                        // Shows the server message when there is one, otherwise a generic failure
                        // toast.
                        if (TextUtils.isEmpty(((BatchSendResouceV5Response) _groupCallTask.getResponseHolder().value).msg)) {
                            ToastUtils.showToast(R.string.text_sendfail);
                        } else {
                            ToastUtils.showToast(((BatchSendResouceV5Response) _groupCallTask.getResponseHolder().value).msg);
                        }
                    }
                    if (_groupCallTask.getResponseHolder().value != null) {
                        AppLogManager.d("重呼页面重呼失败，retCode" + ((BatchSendResouceV5Response) _groupCallTask.getResponseHolder().value).retCode);
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Binds _list_group_num_info directly, so every change to that list must be followed by
     * notifyDataSetChanged, as happens in init, in message 65 and on the phone edit path.
     */
    class CallNumAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return _list_group_num_info.size();
        }

        @Override
        public Object getItem(int position) {
            return _list_group_num_info.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            GroupCallNumInfo item = _list_group_num_info.get(position);
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.listview_item_group_call_num_import, null);
                viewHolder.edittext_phonenum = (EditText) convertView.findViewById(R.id.edittext_phonenum);
                viewHolder.tvSerialNum = (TextView) convertView.findViewById(R.id.textview_serialnum);
                viewHolder.etSerialNum = (EditText) convertView.findViewById(R.id.edittext_serialnum);
                viewHolder.tvCompany = (TextView) convertView.findViewById(R.id.tv_company_item);
                viewHolder.tvExpressId = (TextView) convertView.findViewById(R.id.tv_express_id_item);
                viewHolder.rlExpressLayout = (RelativeLayout) convertView.findViewById(R.id.rl_express_layout);
                // The phone field is given the measured width of a sample dashed number so that a
                // formatted number fits; this is done once per inflated view.
                int bounds = (int) viewHolder.edittext_phonenum.getPaint().measureText("188-8888-88888");
                ViewGroup.LayoutParams params = viewHolder.edittext_phonenum.getLayoutParams();
                params.width = bounds;
                viewHolder.edittext_phonenum.setLayoutParams(params);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Phone numbers are shown formatted, and onFocusChange strips the dashes again when
            // the field gains focus.
            viewHolder.edittext_phonenum.setText(CommonUtil.numberFormat(item.getPhoneNum()));
            EditTextUtil.setPackNumLenght(viewHolder.etSerialNum);
            // Serial fields appear only for rows with a serial number, and the waybill block only
            // when a waybill id is present as well; such rows have their phone and serial fields
            // disabled.
            if (!TextUtils.isEmpty(item.getSerialNum())) {
                viewHolder.tvSerialNum.setVisibility(View.VISIBLE);
                viewHolder.etSerialNum.setVisibility(View.VISIBLE);
                viewHolder.etSerialNum.setText(item.getSerialNum());
                if (!TextUtils.isEmpty(item.getExpressId())) {
                    viewHolder.rlExpressLayout.setVisibility(View.VISIBLE);
                    viewHolder.tvCompany.setText(item.getCompanyName());
                    viewHolder.tvExpressId.setText(item.getExpressId());
                    viewHolder.edittext_phonenum.setEnabled(false);
                    viewHolder.etSerialNum.setEnabled(false);
                } else {
                    viewHolder.rlExpressLayout.setVisibility(View.GONE);
                }
            } else {
                viewHolder.tvSerialNum.setVisibility(View.GONE);
                viewHolder.etSerialNum.setVisibility(View.GONE);
            }
            // A resend (tag 2) disables phone editing and attaches no listeners. Otherwise each
            // field's tag holds its position, which onFocusChange and afterTextChanged read as the
            // row index.
            if (_enterTag == 2) {
                viewHolder.edittext_phonenum.setEnabled(false);
            } else {
                viewHolder.edittext_phonenum.setTag(position); //设置触发源tag
                viewHolder.tvSerialNum.setTag(position);
                viewHolder.etSerialNum.setTag(position);
                viewHolder.edittext_phonenum.setOnFocusChangeListener(GroupCallActivity.this);
                viewHolder.edittext_phonenum.addTextChangedListener(GroupCallActivity.this);
                viewHolder.etSerialNum.setOnFocusChangeListener(GroupCallActivity.this);
            }
            return convertView;
        }

    }

    /**
     * Holds a row's views in the convert view's tag, so recycled rows skip findViewById.
     */
    private class ViewHolder {
        public EditText edittext_phonenum;//添加的电话号码
        public TextView tvSerialNum;
        public EditText etSerialNum;
        public RelativeLayout rlExpressLayout;
        public TextView tvCompany; // 快递公司
        public TextView tvExpressId; // 添加的运单号
    }
}
