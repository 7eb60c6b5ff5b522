/*
 * Drives a batch SMS screen: it loads parcel records from an earlier batch in the database or from
 * the shared MainApplication.sExpressCodeRecords list, shows them in an editable list, applies a
 * chosen message template, and sends either through the server task SendAliScanSMSTask or locally
 * through SmsManager. Each asynchronous result comes back through _handler, keyed by msg.what,
 * which writes MessageHistory rows, shows error dialogs or resumes a send after a template edit. A
 * server send runs onClick, checkContent, sendCheck, a confirm dialog, sendSmsOk, sendSMS and then
 * smsSend, with modifyTpl inserted when the template text was edited. Transaction keys A100 and
 * A200 block repeated taps while a stage is running.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CalleeInfoV5;
import ELNEREN.HideCalleeTpl;
import ELNEREN.ModifySMSUsrTempletJV1Response;
import ELNEREN.SendPaySMSV8JResponse;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManage;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.SmsTplManage;
import com.dorritix.elneren.courierhelper.app.manager.TransactionManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.javabean.SmsTemplateEntity;
import com.dorritix.elneren.courierhelper.main.hidecalltemple.HideCalleeTemplateActivity;
import com.dorritix.elneren.courierhelper.main.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SendTypeDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.MyClickSpan;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SendConfirmDialog;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.SmsTempleManage;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.ModifySmsUserTemplateTask;
import com.dorritix.elneren.courierhelper.util.ice.ModifyTemplateLabelTask;
import com.dorritix.elneren.courierhelper.util.ice.SendAliScanSMSTask;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class SendMassSMSActivity extends BaseActivity implements OnClickListener, TextWatcher, OnTouchListener,
        UnreadCountChangeListener {
    /**
     * Shown when an edited phone number fails validation in ETFocusChange; the field is then reset
     * to the value it held when it gained focus.
     */
    private static final String INPUT_PNUM_ERROR = "您输入的号码不正确，已恢复成之前的号码";

    /**
     * Format for the record count label; String.format(COUNT, 12) puts the count 12 inside the
     * label text.
     */
    private static final String COUNT = "共%d条";

    private static final String PLEASE_IMPORT_PNUM = "请先导入号码!";

    private static final String PLEASE_CHOSE_TPL = "请先选择模板!";

    private static final String NO_BALANCE = "您的余额不足,请充值!";

    private static final String SEND_FAIL = "发送失败,请稍后重试!";

    private static final String TPL_NEED_AUDIT = "修改后的模板需要审核后才能发送，请耐心等待系统通知";

    /**
     * Wraps a signature in full-width brackets, so String.format(SIGN, "ABCD") yields "【ABCD】";
     * smsSend appends this to the template body before comparing it with the stored template.
     */
    private static final String SIGN = "【%s】";

    /**
     * Values stored in sendType and tested in sendSmsOk: LOCALSEND comes from the local send
     * button and makes sendSmsOk switch _sendAction to 2, while DIALOG_LOCALSEND comes from the
     * confirm dialogs and sends with whatever _sendAction was already set.
     */
    public static final String DIALOG_LOCALSEND = "dialogLocalsend";

    public static final String LOCALSEND = "localsend";

    private RelativeLayout layout_return = null;

    private RelativeLayout layout_numbercount = null;

    private ListView listview_sendexprecord = null;

    private EditText mEtTemplateContent = null;

    private Button btn_chosemessagetemplate = null;

    private Button btn_send = null;

    private TextView textview_numbercount = null;

    private TextView textview_remainwords = null;

    private Button btn_save = null;

    private Button btn_localsend = null;

    private SendExpRecordAdapter _sendExpRecordAdapter = null;

    /**
     * Records shown and sent; the adapter reads this list directly. In the query entry path it
     * becomes the same list object as MainApplication.sExpressCodeRecords, so row deletions also
     * change that shared list.
     */
    private List<ScanExpressCodeRecord> _list_sendExpRecord = new ArrayList<ScanExpressCodeRecord>();

    /**
     * Date key written into each MessageHistory row; init sets it to today's date formatted
     * yyyyMMdd when the caller supplies none.
     */
    private String _dateStr = null;

    private MessageTemplate _template = null;

    /**
     * Kept as a field because messages 166 and 167 read its response holder after the task has
     * finished.
     */
    private SendAliScanSMSTask _sendPaySMSTask = null;

    private DialogShow _dialogShow = null;

    /**
     * Separate from _dialogShow and created lazily; it serves the mixed hidden-number confirmation
     * and the permission prompts.
     */
    private DialogShow dialogShow;

    /**
     * Request code for SMSTemplateActivity; onActivityResult turns its result into message 34 or
     * into a reload of the current template.
     */
    private static final int REQUEST_CODE_SEND_MASS_SMS = 1;

    /* 消息提醒框的意图类型 0：充值，2：本地发送，4：定位到模板内容 */
    private int _reminderDialogType = -1;

    /* 本次群发是否自动发送货号 */
    private boolean _autoSendGoodsNum = true;

    /* 修改模板的任务 */
    private ModifySmsUserTemplateTask _modifySmsUserTemplateTask = null;

    /* 修改后模板的临时内容 */
    private String _newTplContent = "";

    /* 进入来源标签 */
    private int _enterTag = 0;

    /* 发送动作：0 发送，2本地发送 */
    private int _sendAction = -1;

    /* 重发批次的发送时间点 */
    private String _sendTime = "";

    /* 标记是否清空电话号码项的 */
    private boolean _clearItemPhoneNumber = false;

    /* 当前要删除的项的索引 */
    private int _currDeleteIndex = -1;

    /* adapter中临时的edittext */
    private EditText _tmpEditText = null;

    /**
     * Request code for editing through AddSMSTemplateActivity; a result code of 1 redraws the
     * name, sign and body shown here.
     */
    private static final int REQUEST_CODE_EDIT_TEMPLE = 1012;

    /* 每次发送前生成的session */
    private String _sessionID = "";

    /* 当前系统时间 */
    private long _currTimeMillis = 0;

    /* 模板的正则表达式(非检查模式) */
    private Pattern _templateRegex = null;
    /* 模板的正则表达式(检查模式) */
    private Pattern _templateRegex_check = null;
    /* 修改的模板内容 */
    private String modifyTplContent = "";
    /* 修改的模板签名 */
    private String modifyComName = "";

    /* 发送短信确认对话框 */
    private SendConfirmDialog _sendConfirmDialog = null;

    private EditText mEtTemplateName;
    private TextView mTvSignature;

    private boolean firstIn = true;
    /* 模板禁用关键词*/
    private List<String> mListContentSensitiveWord = new ArrayList<>();
    /**
     * Signature-level illegal characters; onClick reports this list together with
     * mListContentSensitiveWord and allows a send only when both are empty.
     */
    private List<String> mListSingNameSensitiveWord = new ArrayList<>();

    /* 最大的快递公司长度*/
    private int mMaxAliSignLength = 0;

    /* 是否开启模板限制*/
    private boolean misOpenSmsLimit;
    /**
     * Compiled from the MOBILENUMREGEX system config in init; ETFocusChange accepts an edited
     * number only when it matches this pattern and is exactly 11 characters long.
     */
    private Pattern mPhoneNumPattern;
    /* 手机号匹配正则*/
    private String mPhoneNumRex;
    private Dialog mDialog;
    private Dialog mLimitedWordDialog;
    private Dialog mSensitiveWordDialog;
    /**
     * Phone text captured when a row's number field gains focus, used both to detect an unchanged
     * edit and to restore an invalid one.
     */
    private String lastFocusNum;

    private LinearLayout mLlHideCalleeTemple;
    private TextView mTvHideCalleeTempleName;
    /**
     * Id of the chosen hidden-number template, filled by setHideTemplate from the part of the
     * stored preference before the comma; empty means none chosen, which sendCheck rejects while
     * hidden records exist.
     */
    private String mHideTemplateId = "";
    /**
     * Counts refreshed by showHideCalleeTpl: mHideCalleeTplCount comes from
     * PackManage.isHasHideCalleeTplScan and mHideCalleeCount from PackManage.isHasHideCalleePart
     * over the current list. smsSend compares the first with the record count to pick the
     * template, and sendCheck compares the second with it to pick the dialog.
     */
    private int mHideCalleeTplCount = 0;
    private int mHideCalleeCount = 0;

    /**
     * Request code for HideCalleeTemplateActivity; whatever the result, setHideTemplate re-reads
     * the stored template afterwards.
     */
    private static final int REQUEST_CODE_CHOSE_HIDE_SMS_TPL = 1010;

    // 超级微信短信相关
    private SendTypeDialog _dialog;
    private int mTime;
    /**
     * Send mode passed to the server and to ResultShowActivity; the SendTypeDialog callbacks set
     * it to 1 for the first option and 0 for the combined option, and mTime carries the value that
     * dialog reports.
     */
    private String mSendType = "0";
    private String mFilterState;
    private CheckBox mCbIsDeleteRepeate;
    private TextView mTvIsDeleteRepeate;
    /* 去重后的号码列表*/
    private List<ScanExpressCodeRecord> mNoRepeatExpRecord;
    private String sendType;
    private TextView mTvTwoHint;
    private String mLocalSendContent;
    /**
     * Built by the local send thread from the body text; message 80 stores the text before its
     * first 【 in each history row.
     */
    private MessageTemplate mLocalSendMessageTemplate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_send_mass_sms);

        /* 是否开启模板限制*/
        String temp = MainApplication.getSystemConfig("KEY_SYS_USER_FORMAT_TPL_SWITCH", "0");
        // The template body becomes read-only only when KEY_SYS_USER_FORMAT_TPL_SWITCH is the
        // string 1; the default 0 leaves it editable. This has to be set before initView, whose
        // isOpenSmsLimit call reads it.
        misOpenSmsLimit = temp.equals("1");

        // initView must run first because init uses the views it binds, for example the list view
        // that receives the adapter.
        initView();
        init();
    }

    private void initView() {
        layout_return = (RelativeLayout) findViewById(R.id.layout_return);
        layout_numbercount = (RelativeLayout) findViewById(R.id.layout_numbercount);
        listview_sendexprecord = (ListView) findViewById(R.id.listview_sendexprecord);
        mEtTemplateContent = (EditText) findViewById(R.id.edittext_messagetemplate);
        btn_chosemessagetemplate = (Button) findViewById(R.id.btn_chosemessagetemplate);
        btn_send = (Button) findViewById(R.id.btn_send);
        textview_numbercount = (TextView) findViewById(R.id.textview_numbercount);
        textview_remainwords = (TextView) findViewById(R.id.textview_remainwords);
        btn_save = (Button) findViewById(R.id.btn_save);
        btn_localsend = (Button) findViewById(R.id.btn_localsend);
        mEtTemplateName = (EditText) findViewById(R.id.et_template_name_activity_send_mass_sms); // 模板名字
        mTvSignature = (TextView) findViewById(R.id.edittext_tplcomname);               //模板签名
        mLlHideCalleeTemple = (LinearLayout) findViewById(R.id.ll_hide_callee_temple);
        mTvHideCalleeTempleName = (TextView) findViewById(R.id.tv_hide_callee_temple_name);
        findViewById(R.id.ll_hide_callee_temple_select).setOnClickListener(this);
        mTvIsDeleteRepeate = (TextView) findViewById(R.id.tv_del_repeat_num_activity_mass_sms);
        mCbIsDeleteRepeate = (CheckBox) findViewById(R.id.cb_is_del_repeat_num_activity_mass_sms);
        mTvIsDeleteRepeate.setOnClickListener(this);
        mTvTwoHint = (TextView) findViewById(R.id.tv_two_hint);
        // The checkbox state is saved on every change, so the next screen opened with entry tag 6
        // starts with the same choice.
        mCbIsDeleteRepeate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SharedPreferencesUtil.setIsDeleteRepeat(b);
            }
        });

        layout_return.setOnClickListener(this);
        btn_chosemessagetemplate.setOnClickListener(this);
        btn_send.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        btn_localsend.setOnClickListener(this);
        listview_sendexprecord.setOnTouchListener(this);

        /* 名字框失去焦点时保存模板标签 */
        mEtTemplateName.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Only the focus-lost edge saves, and only when the trimmed text differs from the
                // template's label; the task's result arrives as message 127 and updates the local
                // database.
                if (!b) {
                    AppLogManager.d("lost focus! change name!");
                    if (!mEtTemplateName.getText().toString().trim().equals(_template.getTplLabel())) {
                        AppLogManager.d("change!");
                        ModifyTemplateLabelTask mModifyTemplateLabelTask = new ModifyTemplateLabelTask(MainApplication._businessSession,
                                _handler);
                        mModifyTemplateLabelTask.setData(SharedPreferencesUtil.getUserID(),
                                _template.getTplId(), mEtTemplateName.getText().toString().trim() + "");
                        mModifyTemplateLabelTask.execute("");
                    }
                }
            }
        });
        /* 是否开启模板限制*/
        isOpenSmsLimit();
    }

    /**
     * Applies misOpenSmsLimit to the body field; it runs from initView and again after a template
     * is chosen in message 34, where focus is re-enabled.
     */
    private void isOpenSmsLimit() {
        if (misOpenSmsLimit) {
            /* 模板内容不能改，输入框不能解锁*/
            mEtTemplateContent.setEnabled(false);
        } else {
            /* 输入框可以解锁*/
            mEtTemplateContent.setEnabled(true);
        }
    }

    /**
     * Reads the entry extras, loads records and template for the entry tag, installs the list
     * adapter and its delete gesture, and creates the send-type dialog whose two choices both end
     * in sendSmsOk.
     */
    private void init() {
        _dialogShow = new DialogShow();
        /* 确认对话框初始化 */
        if (this._sendConfirmDialog == null) {
            this._sendConfirmDialog = new SendConfirmDialog();
        }

        _enterTag = getIntent().getIntExtra("entertag", 0);
        _dateStr = getIntent().getStringExtra("datestr");
        mFilterState = getIntent().getStringExtra("filterState");
        /* 传递需要本地发送的短信内容*/
        mLocalSendContent = getIntent().getStringExtra("local_send_content");
        if (TextUtils.isEmpty(mLocalSendContent)) {
            mLocalSendContent = "";
        }
        // A missing datestr extra falls back to today's date so that each history row written
        // later has a date key.
        if (TextUtils.isEmpty(_dateStr)) {
            _dateStr = TimeFormatUtil.getDate_yMd(0, "yyyyMMdd");
        }

        /* 初始化匹配模板，以便动态取得模板代码 */
        _templateRegex = Pattern.compile("(.*)(【(.*)】)$");
        // The check pattern needs a non-empty body followed by a bracketed sign of 2 to 6
        // characters at the very end; for "Parcel ready【ABCD】" group 1 is "Parcel ready" and group
        // 3 is "ABCD". modifyTpl relies on these groups, and a sign of 7 characters does not
        // match.
        _templateRegex_check = Pattern.compile("(.{1,})(【(.{2,6})】)$");
        /* 点击内容时编辑模板*/
        mEtTemplateContent.setOnClickListener(this);
        // The config value is both kept in mPhoneNumRex and compiled; the default accepts 11
        // digits starting with 1 whose second digit is 3, 4, 5, 7, 8 or 9.
        mPhoneNumPattern = Pattern.compile(mPhoneNumRex = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
        _sendExpRecordAdapter = new SendExpRecordAdapter();
        listview_sendexprecord.setAdapter(_sendExpRecordAdapter);
        /* 长按listview 删除单号*/
        listview_sendexprecord.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // Deletion is not done inline: confirming posts message 65 with the row position,
                // and the handler removes the row, recounts hidden records and refreshes the count
                // label.
                _dialogShow.showConfirmAndCancelDialog(SendMassSMSActivity.this, "确认删除？",
                        "取消", "确定", new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                switch (v.getId()) {
                                    case R.id.btn_cancel:
                                        _dialogShow.dismissConfirmAndCancelDialog();
                                        break;
                                    case R.id.btn_confirm:
                                        _dialogShow.dismissConfirmAndCancelDialog();
                                        try {
                                            /* 完成删除操作 */
                                            int tmpInt = position;
                                            Message msg = _handler.obtainMessage();
                                            msg.what = 65;
                                            msg.arg1 = tmpInt;
                                            _handler.sendMessage(msg);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        break;
                                }

                            }
                        });
                return true;
            }
        });

        // These extras feed resendProcess: resendbatch is the send time of the original batch and
        // resendbatch_tplid the id of the template it used.
        String tmpBoolStr = getIntent().getStringExtra("resendbatch");
        String tplid = getIntent().getStringExtra("resendbatch_tplid");
        String sendgoodsnumStr = getIntent().getStringExtra("sendgoodsnum");

        // Entry tag 0 skips this block, so the list stays empty and _autoSendGoodsNum keeps its
        // default true.
        if (this._enterTag != 0) {
            switch (this._enterTag) {
                // Tag 2 resends an earlier batch; after a successful send, message 166 deletes
                // that batch's history rows.
                case 2:// 重新发送
                    btn_send.setText(R.string.text_send2);
                    btn_save.setBackgroundColor(getResources().getColor(R.color.color_bdbdbd));
                    resendProcess(tmpBoolStr, tplid);
                    break;
                // Tags 3, 5 and 6 use the shared record list and the latest template; only tag 6
                // shows duplicate removal, restored from the saved preference.
                case 3:
                case 5:
                case 6:
                    btn_save.setVisibility(View.GONE);
                    btn_localsend.setVisibility(View.VISIBLE);
                    resendProcessFromQueryAction();
                    if (_enterTag == 6) {
                        mTvIsDeleteRepeate.setVisibility(View.VISIBLE);
                        mCbIsDeleteRepeate.setVisibility(View.VISIBLE);
                        mCbIsDeleteRepeate.setChecked(SharedPreferencesUtil.getIsDeleteRepeat());
                    }
                    break;
                // Other non-zero tags also go through resendProcess, which takes tags 4 and 7 from
                // the shared list and the rest from the database.
                default:
                    btn_save.setVisibility(View.GONE);
                    btn_localsend.setVisibility(View.VISIBLE);
                    resendProcess(tmpBoolStr, tplid);
                    break;
            }

            /* 是否发送货号由来源传入 */
            if ("1".equals(sendgoodsnumStr)) {
                _autoSendGoodsNum = true;
            } else {
                _autoSendGoodsNum = false;
            }
        }
        /* 本地发送可用,设置当前sign最大长度*/
        mMaxAliSignLength = setLocalSendCanUseAndGetSignLength();
        // With no template found, an empty MessageTemplate is used and the body is locked, so
        // later code can read _template until message 34 clears it.
        if (_template == null) {
            _template = new MessageTemplate();
            mEtTemplateContent.setEnabled(false);
            mEtTemplateContent.setFocusable(false);
            SmsTempleManage.setTemplate(new SmsTemplateEntity("", ""));
        } else {
            SmsTempleManage.setTemplate(new SmsTemplateEntity(_template.getTplContent(),
                    _template.getTplComName()));
        }
        _sendExpRecordAdapter.notifyDataSetChanged();
        choseSMSTempalte();
        // Taken once here and appended in smsSend to the session source, so repeated sends from
        // this screen with unchanged records and template produce the same session id.
        _currTimeMillis = System.currentTimeMillis();
        showHideCalleeTpl();

        // 超级微信短信
        _dialog = new SendTypeDialog(SendMassSMSActivity.this);
        // Both send choices pass through the A200 guard, set mSendType and call sendSmsOk with
        // DIALOG_LOCALSEND, which sends with the current _sendAction; cancelling only closes the
        // progress dialog.
        _dialog.setOnClickend(new SendTypeDialog.OnClickend() {
            @Override
            public void OnCancel() { // 点击取消关闭
                LogEventUtil.sendLogEvent("群发短信", "YA176",
                        "点击短信的“确认发送”弹窗的“取消”按钮");
                dismissProgressDialog();
            }

            @Override
            public void OnSendFirstWx(int time) { // 点击优先微信
                if (isDoTransactionKeyAndAdd(TransactionManager.A200, true, "")) {
                    return;
                }
                LogEventUtil.sendLogEvent("群发短信", "YA177", "优先微信");
                mSendType = "1";
                mTime = time;
                sendType = DIALOG_LOCALSEND;
                sendSmsOk();
            }

            @Override
            public void OnSendWxSms() {  // 点击微信+短信
                if (isDoTransactionKeyAndAdd(TransactionManager.A200, true, "")) {
                    return;
                }
                LogEventUtil.sendLogEvent("群发短信", "YA177", "短信+微信");
                mSendType = "0";
                sendType = DIALOG_LOCALSEND;
                sendSmsOk();
            }
        });
    }

    /**
     * Runs in init after the records are loaded. Returns the longest company name, in characters,
     * among records that carry a company, looked up by aliCompanyId; names of 4 and 6 characters
     * give 6, and a failed lookup resets the running maximum to 0. The local send button is
     * enabled only when at least one record has a phone number.
     */
    private int setLocalSendCanUseAndGetSignLength() {
        DataHelper _dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        // The database is opened for the loop and closed afterwards; the same open, use, close
        // pattern appears wherever DataHelper is used in this class.
        _dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        boolean canUse = false;
        int length = 0;
        for (int i = 0; i < _list_sendExpRecord.size(); i++) {
            if (!TextUtils.isEmpty(_list_sendExpRecord.get(i).getCompany())) {
                try {
                    length = Math.max(length, _dataHelper.getCompanyByCompanyId(_list_sendExpRecord.get(i).getAliCompanyId())
                            .getCompanyName().length());
                } catch (Exception e) {
                    length = 0;
                }
            }
            if (!TextUtils.isEmpty(_list_sendExpRecord.get(i).getPhoneNum())) {
                canUse = true;
            }
        }
        _dataHelper.close();
        btn_localsend.setEnabled(canUse);
        return length;
    }

    /**
     * Pushes _template into SmsTempleManage and shows its sign and label, or clears name and body
     * and disables the name field when there is no template or its content is empty;
     * refreshModelUI then redraws the body and word count from SmsTempleManage's entity.
     */
    private void choseSMSTempalte() {
        if (_template == null || TextUtils.isEmpty(_template.getTplContent())) {
            mEtTemplateName.setText("");
            mEtTemplateContent.setText("");
            mEtTemplateName.setEnabled(false);
        } else {
            SmsTempleManage.setTemplate(new SmsTemplateEntity(_template.getTplContent(),
                    _template.getTplComName()));
            mTvSignature.setText(SmsTempleManage.getmSmsTemplateEntity().getSign());
            mEtTemplateName.setText("" + _template.getTplLabel());
        }
        firstIn = false; // 是否第一次进入
        refreshModelUI();
    }

    /**
     * Shared click handler for the activity's own views and for buttons of DialogShow and
     * SendConfirmDialog dialogs, which receive this activity as their listener; ids such as
     * btn_ok_r, btn_ok_r3 and btn_ok_sc belong to those dialogs.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_send:
                // The content illegal-character list is refreshed first; a send proceeds only when
                // both lists are empty, otherwise the matched characters are listed in a dialog.
                UserActionEvent.uploadDeviceEvent("pc_batsmssend");
                /*检查模版里面是否有敏感词汇*/
                checkTplContent();
                if (mListContentSensitiveWord.size() == 0 && mListSingNameSensitiveWord.size() == 0) {
                    // 如果有不带单号的数据且选择了带单号的模板时给出提示信息并拒绝发送
                    if (!isAllHasMailNum(_list_sendExpRecord) && SmsTempleManage.getmSmsTemplateEntity().isVirateTemplate()) {
                        _dialogShow.showReminderDialog(this, new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                _dialogShow.dismissReminderDialog();
                            }
                        }, 1, 2, "您将要发送的数据中有不带单号和快递公司的数据，无法使用此模板！");
                        break;
                    }
                    /* 当前不能发送短信 */
                    if (isDoTransactionKeyAndAdd(TransactionManager.A100, true, "")) {
                        break;
                    }
                    // After the A100 guard above succeeds the key stays held; checkContent,
                    // sendCheck or the sensitive word dialog release it. Action 0 selects the
                    // server send in sendSMS and the server wording in sendCheck.
                    _sendAction = 0;
                    checkContent();// 发送按钮点击
                } else {
                    // Each matched character is padded with a space on both sides and appended to
                    // a string that starts with one space, so characters "#" and "@" produce "  #
                    // @ ".
                    if (mListContentSensitiveWord.size() != 0 && mListSingNameSensitiveWord.size() != 0) {
                        String content = " ";
                        for (String word : mListContentSensitiveWord) {
                            content = content + " " + word + " ";
                        }
                        String singName = " ";
                        for (String word : mListSingNameSensitiveWord) {
                            singName = singName + " " + word + " ";
                        }
                        AppLogManager.d("content = " + content + "   singName" + singName);
                        showLimitedWordDialog("您的短信模板内容中,不可以有" + content + "符号，签名不可以有" + singName + "符号。");
                    } else if (mListContentSensitiveWord.size() != 0 && mListSingNameSensitiveWord.size() == 0) {
                        String content = " ";
                        for (String word : mListContentSensitiveWord) {
                            content = content + " " + word + " ";
                        }
                        AppLogManager.d("content = " + content);
                        showLimitedWordDialog("您的短信模板内容中,不可以有" + content + "符号。");
                    } else if (mListContentSensitiveWord.size() == 0 && mListSingNameSensitiveWord.size() != 0) {
                        String singName = " ";
                        for (String word : mListSingNameSensitiveWord) {
                            singName = singName + " " + word + " ";
                        }
                        showLimitedWordDialog("您短信模板签名中不可以有" + singName + "符号。");
                    }
                }
                break;
            case R.id.layout_messagehis:
                startActivity(new Intent(this, MessageHistoryActivity.class));
                break;
            case R.id.layout_return:
                this.finish();
                break;
            case R.id.btn_chosemessagetemplate:
                LogEventUtil.sendLogEvent("群发短信", "YA148", "点击“选择模板”按钮");

                // The picker receives the longest company name length and whether any record lacks
                // an express code, so it can limit which templates fit; its result returns in
                // onActivityResult under REQUEST_CODE_SEND_MASS_SMS.
                Intent intent_chosemessagetemplate = new Intent(this, SMSTemplateActivity.class);
                intent_chosemessagetemplate.putExtra("aliSignLength", mMaxAliSignLength);
                intent_chosemessagetemplate.putExtra("entertag", 1);
                intent_chosemessagetemplate.putExtra("is_no_mail_num", !isAllHasMailNum(_list_sendExpRecord));
                if (_template != null) {
                    intent_chosemessagetemplate.putExtra("tplid", _template.getTplId());
                }
                startActivityForResult(intent_chosemessagetemplate, REQUEST_CODE_SEND_MASS_SMS);
                break;

            case R.id.btn_cancel_r:
                _dialogShow.dismissReminderDialog();
                break;
            // _reminderDialogType records which reminder is open: 0 after a balance error leads to
            // the recharge screen, 4 moves focus into the template body.
            case R.id.btn_ok_r:
                _dialogShow.dismissReminderDialog();
                switch (_reminderDialogType) {
                    case 0:// 充值框
                        UserActionEvent.uploadDeviceEvent("pc_clkrecharge3");
                        if (MainApplication.getSystemConfig("KDYISSUBACCOUNT", "0").equals("1")) {
                            /* 子账号不提供充值功能 */
                            return;
                        }
                        Intent intent_recharge = new Intent(this, RechargeActivity.class);
                        startActivity(intent_recharge);
                        break;
                    case 4:
                        getFocus(mEtTemplateContent);
                        break;
                }
                break;
            case R.id.btn_ok_tnar:
                _dialogShow.dismissTplWordsDenyReminderDialog();
                break;
            // With type 2 the disclaimer dialog was opened by sendCheck, so confirming it goes
            // straight to the local send confirmation; any other type just closes the click-span
            // variant.
            case R.id.btn_ok_r3:
                if (_reminderDialogType == 2) {
                    _dialogShow.dismissRemindDialog3();
                    _sendConfirmDialog.showSendConfirmDialog(this, true, _sendAction, false, false,
                            String.format(getString(R.string.text_localsendconfirm), _list_sendExpRecord.size()), this);
                } else {
                    _dialogShow.dismissRemindDialog3WithClickSpan();
                }
                break;
            // Flips the saved disclaimer flag and passes the previous value to
            // updateCheckState_RemindDialog3 to redraw the dialog's check mark.
            case R.id.layout_r3_noRemind:
                boolean isSelect = !SharedPreferencesUtil.getSendLocalDisclaimer();
                SharedPreferencesUtil.setSendLocalDisclaimer(isSelect);
                _dialogShow.updateCheckState_RemindDialog3(!isSelect);
                break;
            // Local send starts with the SEND_SMS permission check in requestSmsDialog; sendType
            // LOCALSEND makes sendSmsOk switch _sendAction to 2 once permission is held.
            case R.id.btn_localsend:
                sendType = LOCALSEND;
                /* 两秒钟单击只接受一次 */
                if (isDoTransactionKeyAndAdd(TransactionManager.A200, true, "")) {
                    return;
                }
                requestSmsDialog();
                break;
            // Confirm button of the send confirmation dialog; it sends with the _sendAction chosen
            // earlier, which is 0 after the send button.
            case R.id.btn_ok_sc:
                if (isDoTransactionKeyAndAdd(TransactionManager.A200, true, "")) {
                    return;
                }
                sendType = DIALOG_LOCALSEND;
                sendSmsOk();  // 短信
                break;
            // After the local send reminder closes with type 2, the local send confirmation
            // appears, sized by the full record count.
            case R.id.btn_ok:
                _dialogShow.dismissReminderDialog();
                switch (_reminderDialogType) {
                    case 2:
                        _sendConfirmDialog.showSendConfirmDialog(this, true, _sendAction, false, false,
                                String.format(getString(R.string.text_localsendconfirm), _list_sendExpRecord.size()), this);
                        break;
                    default:
                        break;
                }
                break;
            case R.id.ll_hide_callee_temple_select:
                startActivityForResult(new Intent(this, HideCalleeTemplateActivity.class), REQUEST_CODE_CHOSE_HIDE_SMS_TPL);
                break;
            // The editor receives the current name, body and sign and returns under
            // REQUEST_CODE_EDIT_TEMPLE.
            case R.id.edittext_messagetemplate: // 点击内容编辑模板
                if (_template == null || TextUtils.isEmpty(_template.getTplId())) {
                    return;
                }
                LogEventUtil.sendLogEvent("群发短信", "YA275");
                AddSMSTemplateActivity.startEditActivityForResult(SendMassSMSActivity.this, mEtTemplateName.getText().toString(),
                        mEtTemplateContent.getText().toString(), SmsTempleManage.getmSmsTemplateEntity().getSign(), 1, REQUEST_CODE_EDIT_TEMPLE);
                break;
            case R.id.tv_del_repeat_num_activity_mass_sms:
                /* 是否去除重复的号码*/
                ctrlIsDeleteRepeate();
                break;
            default:
                break;
        }

    }

    /**
     * Lets the label beside the checkbox toggle it; the checkbox listener then saves the new
     * state.
     */
    private void ctrlIsDeleteRepeate() {
        mCbIsDeleteRepeate.setChecked(!mCbIsDeleteRepeate.isChecked());
    }

    /**
     * Validates edits in a row's phone and serial fields; getView attaches it only for editable
     * entry tags, and the row index is read from the field's tag. On focus gain it remembers the
     * phone text, on focus loss it writes a valid change back into the record.
     */
    class ETFocusChange implements OnFocusChangeListener {

        @SuppressWarnings("deprecation")
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (_list_sendExpRecord.size() == 0) {
                return;
            }
            EditText tmpEditText = (EditText) v;
            /* 如果清空号码,则不处理该处理事件*/
            if (TextUtils.isEmpty(tmpEditText.getText().toString()) && _clearItemPhoneNumber) {
                // afterTextChanged deletes the row of a cleared phone field and sets this flag;
                // here it makes the listener skip that empty field once and then resets the flag.
                _clearItemPhoneNumber = false;
                return;
            }

            if (!hasFocus) {// 失去焦点
                int tag = (Integer) tmpEditText.getTag();
                String tmpStr = tmpEditText.getText().toString().trim();

                ScanExpressCodeRecord _tmpBean = _list_sendExpRecord.get(tag);
                if (tmpEditText.getId() == R.id.edittext_phonenum) {
                    /* 失去焦点时候当前没有改变 */
                    if (!TextUtils.isEmpty(lastFocusNum) && lastFocusNum.equals(tmpStr)) {
                        return;
                    }
                    // Both the length of exactly 11 and the pattern must pass; "1234" fails, so
                    // the field reverts to lastFocusNum and a toast is shown.
                    if (tmpStr.length() == 11 && mPhoneNumPattern.matcher(tmpStr).find()) {
                    } else {
                        tmpEditText.setText(lastFocusNum);
                        ToastUtils.showToast(INPUT_PNUM_ERROR);
                        return;
                    }
                    // The comparison ignores case, and only a real change updates the record and
                    // redraws the list.
                    if (!tmpStr.equalsIgnoreCase(_tmpBean.getPhoneNum())) {
                        _tmpBean.setPhoneNum(tmpStr);
                        _list_sendExpRecord.set(tag, _tmpBean);
                        _sendExpRecordAdapter.notifyDataSetChanged();
                    }
                } else if (tmpEditText.getId() == R.id.edittext_remark) {
                    // An empty serial is not written back, so clearing the field leaves the
                    // record's serial unchanged; the redraw then puts the old value back into the
                    // field.
                    if (!tmpStr.equalsIgnoreCase(_tmpBean.getSerialNum())) {
                        if (!TextUtils.isEmpty(tmpStr)) {
                            _tmpBean.setSerialNum(tmpStr);
                            _list_sendExpRecord.set(tag, _tmpBean);
                        }
                        _sendExpRecordAdapter.notifyDataSetChanged();
                    }
                }
            } else {
                if (tmpEditText.getId() == R.id.edittext_phonenum) {
                    lastFocusNum = tmpEditText.getText().toString().trim();
                }
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Clears the shared record list so the next screen does not reuse these records, and releases
     * both transaction keys in case a send was still pending.
     */
    @Override
    protected void onDestroy() {
        /* 清空所有记录 */
        if (MainApplication.sExpressCodeRecords != null) {
            MainApplication.sExpressCodeRecords.clear();
        }
        removeTransactionKey(TransactionManager.A100, true);
        removeTransactionKey(TransactionManager.A200, true);

        super.onDestroy();
    }

    /**
     * Forwards the result to the generated dispatcher, which then calls smsGo, smsDenied or
     * smsNever.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SendMassSMSActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Task results and UI actions all meet here on the main thread; the codes are 65 delete row,
     * 34 template chosen, 166 and 167 server send success and failure, 68 and 69 template change
     * success and failure, 127 label saved, 80 local send progress.
     */
    private Handler _handler = new Handler() {
        @SuppressWarnings("deprecation")
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case 65:// 删除项
                    // Deleting the last remaining record closes the screen instead of leaving an
                    // empty list; otherwise the row is removed and the hidden-number counts and
                    // count label are recomputed.
                    if (_list_sendExpRecord.size() > 0) {
                        if (_list_sendExpRecord.size() == 1) {
                            finish();
                        } else {
                            _currDeleteIndex = msg.arg1;
                            _list_sendExpRecord.remove(msg.arg1);
                            _sendExpRecordAdapter.notifyDataSetChanged();
                            showHideCalleeTpl();
                            textview_numbercount.setText(String.format(COUNT, _list_sendExpRecord.size()));
                        }
                    }
                    break;
                case 34:
                    /* 选择模板的结果, 1：选择了模板，其他：清空当前模板 */
                    if (msg.arg1 == 1) {
                        Bundle bundle = msg.getData();
                        MessageTemplate _msgTemplate = null;
                        if (bundle != null) {
                            _msgTemplate = (MessageTemplate) bundle.getSerializable("template");
                        }
                        _template = _msgTemplate;
                        /* 是否开启模板限制*/
                        isOpenSmsLimit();
                        // Enabling focus undoes the lock that init puts on the body when it starts
                        // without a template.
                        mEtTemplateContent.setFocusable(true);
                        mEtTemplateContent.setFocusableInTouchMode(true);
                    } else {
                        _template = null;
                    }
                    choseSMSTempalte();
                    break;
                // Runs after the server accepted the batch: it stamps the template's last use
                // time, deletes the source batch's history for a resend, writes one history row
                // per sent record, then opens ResultShowActivity and closes this screen.
                case 166: {
                    AppLogManager.d("重发页面发送短信成功...");
                    String sendTime = TimeFormatUtil.getDateToString(new Date());
                    String remindMsg = _sendPaySMSTask.getResponseHolder().value.remindMsg;

                    DataHelper _dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    _dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

                    /* 更新模板的最后使用时间 */
                    if (_template != null) {
                        _template.setLastTime(sendTime);
                        _dataHelper.updateMessageTemplate(_template);
                    }

                    /* 如果是重发过来,删除原批次的历史记录 */
                    if (_enterTag == 2) {
                        _dataHelper.deleteMessageHistoryBySendTime(_sendTime);
                    }
                    // Input source 3 is written for each row of this batch.
                    int inputSource = Integer.valueOf("3");
                    // The report expiry is now plus SMSREPORTBYCDRSEQ_INTERVAL seconds; the
                    // default 300 gives a point 300000 milliseconds after the current time.
                    String sRealTime = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    long iPlus5min = System.currentTimeMillis() + Long.parseLong(sRealTime) * 1000L;
                    String sExpireTime = TimeUtils.longToDatetime(iPlus5min);

                    /* 发送成功，重新入库 */
                    List<ScanExpressCodeRecord> list = mCbIsDeleteRepeate.isChecked() && mCbIsDeleteRepeate.getVisibility() == View.VISIBLE ? mNoRepeatExpRecord : _list_sendExpRecord;
                    // This has to be the same list, in the same order, that smsSend sent, because
                    // the i-th entry of cdrSeqList is paired with the i-th record below; both
                    // places use the checked-and-visible condition.
                    for (int i = 0; i < list.size(); i++) {
                        ScanExpressCodeRecord scanExpressCodeRecord = list.get(i);
                        AppLogManager.d("重发页面发送短信成功.插入历史" + scanExpressCodeRecord.toString());
                        String sContent;
                        String sTplComName;
                        String sTplId;
                        String varContent;
                        // Hidden-number records are stored with the hidden template's content and
                        // id and an empty sign and variable content; the others use the current
                        // template.
                        if (PackManage.isHideCalleeTpl(scanExpressCodeRecord.getRecordType(), scanExpressCodeRecord.getAliCompanyId())) {
                            HideCalleeTpl hideCalleeTpl = Global.mHideCalleeTpls.get(mHideTemplateId);
                            sContent = hideCalleeTpl.getContent();
                            sTplId = hideCalleeTpl.getTplId();
                            sTplComName = "";
                            varContent = "";
                        } else {
                            sContent = _template.getTplContent();
                            sTplComName = _template.getTplComName();
                            sTplId = _template.getTplId();
                            varContent = _template.getVarContent();
                        }
                        MessageHistory history = new MessageHistory(scanExpressCodeRecord.getIsWeiChat(),
                                _dateStr, sendTime, scanExpressCodeRecord.getPhoneNum(), "",
                                scanExpressCodeRecord.getSerialNum(), sContent, varContent, "0",
                                _sendPaySMSTask.getResponseHolder().value.cdrSeqList[i], sTplId,
                                sTplComName, _autoSendGoodsNum, inputSource,
                                sExpireTime, "", "", scanExpressCodeRecord.getRecordType(),
                                scanExpressCodeRecord.getAliCompanyId(), scanExpressCodeRecord.getCompany(), scanExpressCodeRecord.getExpressCode(), "", "",
                                SmsTempleManage.getmSmsTemplateEntity().isVirateTemplate() ? 1 : 0);
                        _dataHelper.insertMessageHistory(history);
                    }
                    _dataHelper.close();

                    dismissProgressDialog(true);

                    /* 发送成功，去结果显示界面 */
                    if (_enterTag == 1 || _enterTag == 2) {
                        // Marks MessageHistoryActivity for refresh when the user returns to it
                        // after a send from tag 1 or 2.
                        MessageHistoryActivity._resendBack = true;
                    }

                    Intent intent = new Intent(SendMassSMSActivity.this, ResultShowActivity.class);
                    intent.putExtra("sendtime", sendTime);
                    intent.putExtra("remindmsg", remindMsg);
                    intent.putExtra("sendtype", mSendType);
                    intent.putExtra("hidecalleehint", "1");
                    startActivity(intent);

                    removeTransactionKey(TransactionManager.A200, true);

                    finish();
                    break;
                }
                // With no response value the failure is reported as a network problem; otherwise
                // retCode picks the dialog or toast. A200 is released after either branch so the
                // user can try again.
                case 167:
                    if (_sendPaySMSTask.getResponseHolder().value == null) {
                        ToastUtils.showToast(getResources().getString(R.string.text_neterror_retrylater));
                        AppLogManager.d("重发页面发送短信失败,网络不给力");
                    } else {
                        int retCode = _sendPaySMSTask.getResponseHolder().value.retCode;
                        String alertStr = _sendPaySMSTask.getResponseHolder().value.errMsg;
                        // 990 means the balance is too low; type 0 makes the dialog's OK button
                        // open the recharge screen in onClick unless KDYISSUBACCOUNT is 1.
                        if (retCode == 990) {
                            // 余额不足
                            _reminderDialogType = 0;
                            _dialogShow.showReminderDialog(SendMassSMSActivity.this, SendMassSMSActivity.this, 2, 1, NO_BALANCE);
                        } else if (retCode == 402) {
                            // 连接服务器失败
                            ToastUtils.showToast(getResources().getString(R.string.text_neterror_retrylater));
                        } else if (retCode == 988) {
                            _dialogShow.showRemindDialog3WithClickSpan(SendMassSMSActivity.this, SendMassSMSActivity.this, _sendPaySMSTask.getResponseHolder().value.remindMsg, false);
                        } else if (retCode == 1000) {
                            // 当前模板审核未通过
                            if (!TextUtils.isEmpty(_sendPaySMSTask.getResponseHolder().value.remindMsg)) {
                                showNoLinkDialog(_sendPaySMSTask.getResponseHolder().value.remindMsg);
                            } else {
                                showHintDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                            }

                        } else if (retCode == 980) {
                            // 短信系统正在维护中
                            showHintDialog("短信系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                        } else if (retCode == 97006) {
                            // 97006 and 97007 both lead to UploadVerificationInfoActivity and
                            // differ only in the button label; 97008 opens customer service
                            // instead.
                            _dialogShow.showConfirmAndCancelDialog(SendMassSMSActivity.this, alertStr, getString(R.string.text_cancel), "去提交", new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    switch (v.getId()) {
                                        case R.id.btn_cancel:
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                            break;
                                        case R.id.btn_confirm:
                                            startActivity(new Intent(SendMassSMSActivity.this, UploadVerificationInfoActivity.class));
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                            break;
                                    }
                                }
                            });
                        } else if (retCode == 97007) {
                            _dialogShow.showConfirmAndCancelDialog(SendMassSMSActivity.this, alertStr, getString(R.string.text_cancel), "去修改", new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    switch (v.getId()) {
                                        case R.id.btn_cancel:
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                            break;
                                        case R.id.btn_confirm:
                                            startActivity(new Intent(SendMassSMSActivity.this, UploadVerificationInfoActivity.class));
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                            break;
                                    }
                                }
                            });
                        } else if (retCode == 97008) {
                            _dialogShow.showConfirmAndCancelDialog(SendMassSMSActivity.this, alertStr, getString(R.string.text_cancel), "联系客服", new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    switch (v.getId()) {
                                        case R.id.btn_cancel:
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                            break;
                                        case R.id.btn_confirm:
                                            CustomerServiceManage.getInstance().contactCustomerService(SendMassSMSActivity.this, SendMassSMSActivity.this);
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                            break;
                                    }
                                }
                            });
                        } else {//其他的情况
                            if (!TextUtils.isEmpty(_sendPaySMSTask.getResponseHolder().value.errMsg)) {
                                ToastUtils.showToast(_sendPaySMSTask.getResponseHolder().value.errMsg);
                            } else {
                                ToastUtils.showToast(getResources().getString(R.string.text_sendfail));
                            }
                        }
                        AppLogManager.e("重发页面发送短信失败,retCode " + retCode);
                    }

                    removeTransactionKey(TransactionManager.A200, true);
                    break;
                // The server accepted the edited template. For a new template the id, text, sign
                // and audit status are saved locally and the send goes on only when approved; for
                // an in-place update _template takes the new id and text and the send resumes at
                // once.
                case 68:// 修改模板
                    if (_modifySmsUserTemplateTask.getResponseHolder().value.isNewTpl) {
                        /* 发送新的模板逻辑 */
                        String remindMsg = _modifySmsUserTemplateTask.getResponseHolder().value.msg;
                        // 成功则替换当前模板ID，下次提交会用到
                        MessageTemplate newTpl = new MessageTemplate();
                        newTpl.setTplId(_modifySmsUserTemplateTask.getResponseHolder().value.tplID);
                        newTpl.setTplContent(modifyTplContent);
                        newTpl.setTplComName(modifyComName);
                        newTpl.setTplType(0);
                        /* 如果是新模板创建那么需要修改标签*/
                        newTpl.setTplLabel(TextUtils.isEmpty(_template.getTplLabel()) ?
                                "" : mEtTemplateName.getText().toString().trim());
                        // 设置模板状态
                        int newStatus = -1; // 0:等待审核；1：审核通过；2：审核失败
                        // Maps the server audit status to the local check state: waiting gives 0,
                        // approved 1, failed 2; any other value leaves -1, which takes the failure
                        // branch below.
                        switch (_modifySmsUserTemplateTask.getResponseHolder().value.tplStatus) {
                            case SMSTplStatusWaitAudit:
                                newStatus = 0;
                                break;
                            case SMSTplStatusAuditOK:
                                newStatus = 1;
                                break;
                            case SMSTplStatusAutitFailed:
                                newStatus = 2;
                                break;
                        }
                        // The stored template type is 1 when isVirateTemplate is true for
                        // SmsTempleManage's entity and 0 otherwise.
                        if (SmsTempleManage.getmSmsTemplateEntity().isVirateTemplate()) {
                            newTpl.setSmsTplType(1);
                        } else {
                            newTpl.setSmsTplType(0);
                        }
                        newTpl.setCheckState(newStatus);
                        newTpl.setLastTime(TimeFormatUtil.getDateToString(new Date()));
                        // 写入数据库
                        DataHelper mDataHelper = DataHelper.getInstance(MainApplication.getInstance());
                        mDataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        mDataHelper.insertMessageTemplate_filter(newTpl);
                        mDataHelper.close();
                        _template = newTpl;

                        // sendSMS reaches smsSend again, where the stored content now matches the
                        // edited text, so no second modification is requested.
                        if (newStatus == 1) {
                            sendSMS(_sendAction);
                        } else if (newStatus == 0) {
                            // 处于等待审核
                            if (TextUtils.isEmpty(remindMsg)) {
                                showHintDialog("您的短信模板已进入人工审核状态，人工审核时间为周一至周五（9:00-19:00）自提交一个工作日内完成审核，请耐心等待。如有疑问，请", false);
                            } else {
                                _dialogShow.showRemindDialog3WithClickSpan(SendMassSMSActivity.this, SendMassSMSActivity.this, remindMsg, false);
                            }
                            removeTransactionKey(TransactionManager.A200, true);
                        } else {
                            // 审核不通过，不允许发送
                            if (_modifySmsUserTemplateTask.getResponseHolder().value.userDisabled) {
                                // 用户已经被禁用，提示用户
                                if (TextUtils.isEmpty(remindMsg)) {
                                    // userDisabled leads to an exit of the whole app: the dialog's
                                    // button ends the activity list, finishes this screen and
                                    // kills the process.
                                    showHintDialog("您的模板审核未通过。由于您多次提交的短信模板审核“未通过”您的账号已经被禁用。如有疑问，请", true);
                                } else {
                                    _dialogShow.showRemindDialog3WithClickSpan(SendMassSMSActivity.this, new OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            _dialogShow.dismissRemindDialog3WithClickSpan();
                                            MainApplication.getInstance().activityList_exit();
                                            finish();
                                            android.os.Process.killProcess(android.os.Process.myPid());
                                        }
                                    }, remindMsg, false);
                                }
                            } else {
                                if (TextUtils.isEmpty(remindMsg)) {
                                    showHintDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                                } else {
                                    _dialogShow.showRemindDialog3WithClickSpan(SendMassSMSActivity.this, SendMassSMSActivity.this, remindMsg, false);
                                }
                            }
                            removeTransactionKey(TransactionManager.A200, true);
                        }
                    } else {
                        /* 修改模板逻辑 */
                        _template.setTplId(_modifySmsUserTemplateTask.getResponseHolder().value.tplID);
                        _template.setTplContent(modifyTplContent);
                        _template.setTplComName(modifyComName);
                        /* 发送短信*/
                        sendSMS(_sendAction);
                    }
                    break;
                // Reached both from the template task and directly from modifyTpl when the edited
                // text does not match the check pattern; A200 is released at the end of either
                // path.
                case 69:
                    if (_modifySmsUserTemplateTask == null) {
                        ToastUtils.showToast(R.string.text_modify_tpl_fail);
                    } else {
                        if (_modifySmsUserTemplateTask.getResponseHolder().value == null) {
                            ToastUtils.showToast(getString(R.string.text_neterror_retrylater));
                        } else {
                            switch (_modifySmsUserTemplateTask.getResponseHolder().value.retCode) {
                                // 984 shows a dialog naming the helper contact from KDYHELPERQQ,
                                // with two clickable spans handled by MyClickSpan.
                                case 984:
                                    String systemConfig = MainApplication.getSystemConfig("KDYHELPERQQ", "");
                                    _dialogShow.showTplWordsDenyReminderDialog(SendMassSMSActivity.this, SendMassSMSActivity.this,
                                            String.format(getString(R.string.text_tpladuitreminder), systemConfig), systemConfig,
                                            new MyClickSpan(SendMassSMSActivity.this, 1, _dialogShow), new MyClickSpan(SendMassSMSActivity.this, 2, _dialogShow));
                                    break;
                                default:
                                    ToastUtils.showToast(getString(R.string.text_modify_tpl_fail));
                                    break;
                            }
                        }
                    }
                    removeTransactionKey(TransactionManager.A200, true);
                    break;
                case 127: {
                    /* 模板标签修改结果，更新本地数据库 */
                    DataHelper _dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    _dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    // msg.obj is split on the three-character separator ";,:"; the first and
                    // second parts go to updateMessageTemplateLabel, and with no second part the
                    // label is written as empty.
                    String[] split = msg.obj.toString().split(";,:");
                    if (split.length > 1) {
                        _dataHelper.updateMessageTemplateLabel(split[0], split[1]);
                    } else {
                        _dataHelper.updateMessageTemplateLabel(split[0], "");
                    }
                    _dataHelper.close();
                    break;
                }
                // Progress from the local send thread: arg1 is the index just sent, or -1 after an
                // exception, which closes the screen. For 3 records, arg1 values 0, 1 and 2 show
                // 1, 2 and 3 of 3, and only the last writes the history rows.
                case 80:
                    if (msg.arg1 == -1) {

                        _dialogShow.dismissSmsSendProgressDialog();

                        ToastUtils.showToast(getString(R.string.text_local_send_error));

                        finish();

                    } else {
                        _dialogShow.setMessage(msg.arg1 + 1, mNoRepeatExpRecord.size());
                        if (msg.arg1 + 1 == mNoRepeatExpRecord.size()) {
                            String sendTime = TimeFormatUtil.getDateToString(new Date());
                            DataHelper _dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                            _dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                            for (int i = 0; i < mNoRepeatExpRecord.size(); i++) {
                                ScanExpressCodeRecord scanExpressCodeRecord = mNoRepeatExpRecord.get(i);
                                String sTplComName;
                                String sTplId;
                                String varContent;
                                if (PackManage.isHideCalleeTpl(scanExpressCodeRecord.getRecordType(), scanExpressCodeRecord.getAliCompanyId())) {
                                    HideCalleeTpl hideCalleeTpl = Global.mHideCalleeTpls.get(mHideTemplateId);
                                    sTplId = hideCalleeTpl.getTplId();
                                    sTplComName = "";
                                    varContent = "";
                                } else {
                                    sTplComName = _template.getTplComName();
                                    sTplId = _template.getTplId();
                                    varContent = _template.getVarContent();
                                }
                                // Local rows keep only the text before the first 【 of the body,
                                // with status 4 and an empty report sequence, because no server
                                // send took place.
                                MessageHistory history = new MessageHistory(scanExpressCodeRecord.getIsWeiChat(),
                                        _dateStr, sendTime, scanExpressCodeRecord.getPhoneNum(), "",
                                        scanExpressCodeRecord.getSerialNum(), mLocalSendMessageTemplate.getTplContent().split("【")[0], varContent,
                                        "4", "",
                                        sTplId, sTplComName,
                                        _autoSendGoodsNum, Integer.valueOf("3"),
                                        "2111-12-25 00:00:00", SmsTempleManage.getmSmsTemplateEntity().isVirateTemplate() ? 1 : 0);
                                _dataHelper.insertMessageHistory(history);
                            }
                            _dataHelper.close();

                            // Unlike message 166, tag 4 also marks the history screen for refresh
                            // here.
                            if (_enterTag == 1 || _enterTag == 2 || _enterTag == 4) {
                                MessageHistoryActivity._resendBack = true;
                            }

                            // The progress dialog closes and the screen finishes 200 ms after the
                            // last history row is written.
                            _handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    _dialogShow.dismissSmsSendProgressDialog();
                                    finish();
                                }
                            }, 200);
                        }
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /* 发送短信：检查是否有电话号码，如果没有则提示用户 */
    private boolean sendCheck() {
        /* 内容检查 */
        if (_list_sendExpRecord.size() == 0) {
            // An empty list ends the flow here; each return of this method releases A100, which
            // onClick or the sensitive word dialog acquired.
            ToastUtils.showToast(PLEASE_IMPORT_PNUM);
            removeTransactionKey(TransactionManager.A100, true);
            return false;
        }

        /* 如果选择了去掉重复项，每次点击时重新去重*/
        if (mCbIsDeleteRepeate.isChecked()) {
            // The copy is rebuilt on every call through a HashSet, so what counts as a duplicate
            // depends on ScanExpressCodeRecord's equals and hashCode, and the result does not keep
            // the list order.
            if (mNoRepeatExpRecord == null) {
                mNoRepeatExpRecord = new ArrayList<>();
            }
            mNoRepeatExpRecord.clear();
            HashSet<ScanExpressCodeRecord> hashSet = new HashSet<>(_list_sendExpRecord);
            mNoRepeatExpRecord.addAll(new ArrayList<>(hashSet));
        }
        /* 有隐号记录时必须选择隐号专用模板*/
        if (mHideCalleeTplCount > 0 && mHideCalleeTplCount <= _list_sendExpRecord.size() &&
                TextUtils.isEmpty(mHideTemplateId)) {
            // Applies when at least one record needs a hidden-number template and setHideTemplate
            // found none chosen.
            ToastUtils.showToast("有隐号记录，请选择隐号专用模板");
            removeTransactionKey(TransactionManager.A100, true);
            return true;
        }

        /* 如果是本地发送且没有同意协议 */
        if (_sendAction == 2 && !SharedPreferencesUtil.getSendLocalDisclaimer()) {
            // Until the local send disclaimer is accepted, its dialog is shown with type 2; its OK
            // button then opens the local confirmation in onClick.
            _reminderDialogType = 2;
            _dialogShow.showRemindDialog3(this, this, getResources().getString(R.string.text_sendlocal_disclaimer), true, false);
            removeTransactionKey(TransactionManager.A100, true);
            return true;
        }
        String message = null;
        /* 如果是本地发送 */
        if (_sendAction == 2) {
            // The confirmation count uses the deduplicated list only when the checkbox is both
            // checked and visible; 5 records collapsing to 3 show 3.
            message = String.format(getString(R.string.text_localsendconfirm),
                    (mCbIsDeleteRepeate.isChecked() && mCbIsDeleteRepeate.getVisibility() == View.VISIBLE) ?
                            mNoRepeatExpRecord.size() : _list_sendExpRecord.size());
        } else if (_sendAction == 0) {
            message = String.format(getString(R.string.text_sendconfirm),
                    (mCbIsDeleteRepeate.isChecked() && mCbIsDeleteRepeate.getVisibility() == View.VISIBLE) ?
                            mNoRepeatExpRecord.size() : _list_sendExpRecord.size());
        }

        /* 发送对话框添加 */
        if (SharedPreferencesUtil.getIsSuperWeiChat() && mHideCalleeCount != _list_sendExpRecord.size()) {
            // The send-type dialog is offered only when that preference is on and not every record
            // has a hidden part; it gets the total count and the count whose getIsWeiChat is 1.
            int tmpCount = 0;
            for (ScanExpressCodeRecord bean : _list_sendExpRecord) {
                if (bean.getIsWeiChat() == 1) {
                    tmpCount++;
                }
            }
            _dialog.setNum(_list_sendExpRecord.size(), tmpCount);
            _dialog.showDialog();
        } else {
            this._sendConfirmDialog.showSendConfirmDialog(SendMassSMSActivity.this,
                    true, _sendAction, false, false, message, this);
        }

        // A100 is released because the next stage, the dialog buttons, acquires A200 instead.
        removeTransactionKey(TransactionManager.A100, true);
        return true;
    }

    /* 发送短信：0 发送，2 本地发送 */
    private void sendSMS(int sendAction) {
        /* 如果_template存在且修改了名字，则保存修改 */
        if (_template != null && !TextUtils.isEmpty(_template.getTplLabel()) &&
                !_template.getTplLabel().equals(mEtTemplateName.getText().toString().trim())) {
            // A pending label edit is saved before sending; its result arrives as message 127.
            ModifyTemplateLabelTask mModifyTemplateLabelTask = new ModifyTemplateLabelTask(MainApplication._businessSession,
                    _handler);
            mModifyTemplateLabelTask.setData(SharedPreferencesUtil.getUserID(),
                    _template.getTplId(), mEtTemplateName.getText().toString().trim() + "");
            mModifyTemplateLabelTask.execute("");
            AppLogManager.d("modify sms template label!");
        }
        switch (sendAction) {
            case 0: // 发送消息
                smsSend();
                break;
            case 2:// 本地调用
                /* 判断是否为混合发送，混合发送弹出确认提示*/
                int num = 0;
                // Counts records whose phone has a hidden part; a mix of hidden and plain records
                // needs confirmation because only plain numbers are sent from the phone.
                for (ScanExpressCodeRecord record : _list_sendExpRecord) {
                    if (PackManage.isHasHideCalleePart(record.getPhoneNum())) {
                        num++;
                    }
                }
                if (num > 0 && num < _list_sendExpRecord.size()) {
                    if (dialogShow == null) {
                        dialogShow = new DialogShow();
                    }
                    dialogShow.showConfirmAndCancelDialog(this, "隐号无法本地发送，确认只发送非隐号记录", "取消", "确定", new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    }, new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            if (isDoTransactionKeyAndAdd(TransactionManager.A200, true, "")) {
                                return;
                            }
                            sensSend_local_confirm();
                        }
                    });
                    // A200 is released right after the dialog appears so its confirm button can
                    // acquire it again before sensSend_local_confirm.
                    removeTransactionKey(TransactionManager.A200, true);
                } else {
                    sensSend_local_confirm();
                }

                break;
            default:
                _handler.sendEmptyMessage(72);
                removeTransactionKey(TransactionManager.A200, true);
                break;
        }
    }

    /**
     * Any touch on the list hides the keyboard; returning false lets the list still scroll and
     * take clicks.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        closeInputMethod();
        return false;
    }

    /**
     * Touches outside child views also hide the keyboard, which moves focus away and runs any
     * pending row validation.
     */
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
        /* 不处理 */
    }

    /**
     * Attached only to editable phone fields: clearing one deletes its row through message 65,
     * using the focused field's tag as the index. The flag blocks a second delete for the same
     * empty field and is reset when the focused view is not a tagged EditText.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (TextUtils.isEmpty(s.toString())) {
            if (_clearItemPhoneNumber) {
                return;
            }
            _clearItemPhoneNumber = true;
            try {
                int tmpInt = (Integer) ((EditText) getCurrentFocus()).getTag();
                Message msg = _handler.obtainMessage();
                msg.what = 65;
                msg.arg1 = tmpInt;
                _handler.sendMessage(msg);
            } catch (Exception e) {
                _clearItemPhoneNumber = false;
            }
        }
    }

    /**
     * Returns false at the first record without an express code; an empty list returns true.
     */
    private boolean isAllHasMailNum(List<ScanExpressCodeRecord> list) {
        for (ScanExpressCodeRecord record : list) {
            if (TextUtils.isEmpty(record.getExpressCode())) {
                return false;
            }
        }
        return true;
    }

    /* 重发进入*/
    private void resendProcess(String resendbatchStr, String resendbatch_tplid) {
        // Kept so message 166 can delete the history rows of the original batch after a successful
        // resend.
        this._sendTime = resendbatchStr;

        DataHelper _dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        _dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        this._list_sendExpRecord.clear();

        // Tag 4 copies selected fields of the first shared record into a new record with send
        // state 0 and input source 3; tag 7 takes every shared record as it is.
        if (_enterTag == 4 || _enterTag == 7) {
            if (_enterTag == 4) {

                ScanExpressCodeRecord bean = MainApplication.sExpressCodeRecords.get(0);

                ScanExpressCodeRecord _tmpR = new ScanExpressCodeRecord();
                _tmpR.setPhoneNum(bean.getPhoneNum());
                _tmpR.setExpressCode(bean.getExpressCode());
                _tmpR.setRecordType(bean.getRecordType());
                _tmpR.setDate(bean.getDate());
                _tmpR.setSendState(0);
                _tmpR.setSerialNum(bean.getSerialNum());
                _tmpR.setInputSource(Integer.valueOf("3"));

                _list_sendExpRecord.add(_tmpR);
            } else {
                _list_sendExpRecord.addAll(MainApplication.sExpressCodeRecords);
            }
        } else {
            // Other tags reload the batch from history by send time, either all rows or only rows
            // whose send state matches the filterState extra.
            if (mFilterState.equals("allMessage")) {
                _list_sendExpRecord = _dataHelper.getMessageHistory_sendTime(resendbatchStr);
            } else {
                _list_sendExpRecord = _dataHelper.getMessageHistoryBySendTimeAndSendState(resendbatchStr, mFilterState);
            }
        }
        // The original batch's template is looked up by id; when none is found, init later creates
        // an empty one.
        _template = _dataHelper.getMessageTemplateByTplid(resendbatch_tplid);
        _dataHelper.close();

        this.textview_numbercount.setText(String.format(COUNT, _list_sendExpRecord.size()));
    }

    /* 查询进入:默认最近使用的模板 */
    private void resendProcessFromQueryAction() {
        // The list object is shared rather than copied; onDestroy clears that same list.
        this._list_sendExpRecord = MainApplication.sExpressCodeRecords;

        this.textview_numbercount.setText(String.format(COUNT, _list_sendExpRecord.size()));

        // 取最近使用的一个模板, 有不带单号的记录时取不带单号的模板
        DataHelper _dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        _dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        if (isAllHasMailNum(_list_sendExpRecord)) {
            _template = _dataHelper.getLatestMessageTemplate();
        } else {
            _template = _dataHelper.getLatestNoVirateMessageTemplate();
        }
        _dataHelper.close();
    }

    /* 发送界面列表数据适配器 */
    class SendExpRecordAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return _list_sendExpRecord.size();
        }

        @Override
        public Object getItem(int position) {
            return _list_sendExpRecord.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Rows are recycled, so listeners and enabled states are reset first and set again only
         * for rows that need them; without the reset a reused row could keep the text watcher or
         * focus listener of another record.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder vh = null;
            ScanExpressCodeRecord cur = _list_sendExpRecord.get(position);

            if (convertView == null) {
                vh = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.listview_item_send_mass_sms, null);
                vh.rl_top = (RelativeLayout) convertView.findViewById(R.id.rl_top);
                vh.edittext_phonenum = (EditText) convertView.findViewById(R.id.edittext_phonenum);
                vh.textview_goodsnum = (TextView) convertView.findViewById(R.id.textview_goodsnum);
                vh.edittext_remark = (EditText) convertView.findViewById(R.id.edittext_remark);
                vh.iv_weichat = (ImageView) convertView.findViewById(R.id.iv_weichat);

                vh.llExpressCode = (LinearLayout) convertView.findViewById(R.id.ll_express_code);
                vh.tvCompany = (TextView) convertView.findViewById(R.id.tv_company_item_scan_code_type_1);
                vh.tvExpressCode = (TextView) convertView.findViewById(R.id.tv_code_item_scan_code_type_1);

                convertView.setTag(vh);
            } else {
                vh = (ViewHolder) convertView.getTag();
            }

            /* 用位置作为输入框的标记 */
            vh.edittext_phonenum.setTag(position);
            // The position tag is how ETFocusChange and afterTextChanged find the record behind a
            // field, so it is refreshed on every bind.
            vh.edittext_remark.setTag(position);

            EditTextUtil.setPackNumLenght(vh.edittext_remark);

            vh.edittext_phonenum.setText(cur.getPhoneNum());
            vh.edittext_phonenum.setEnabled(false);
            vh.edittext_phonenum.setFocusable(false);
            vh.edittext_phonenum.setFocusableInTouchMode(false);
            vh.edittext_phonenum.removeTextChangedListener(SendMassSMSActivity.this);
            vh.edittext_phonenum.setOnFocusChangeListener(null);
            vh.edittext_phonenum.setOnClickListener(null);
            if (cur.getIsWeiChat() != 0) {
                vh.iv_weichat.setVisibility(View.VISIBLE);
            } else {
                vh.iv_weichat.setVisibility(View.GONE);
            }
            // Long press on the row's top area offers the same delete as the list's own long-click
            // listener.
            vh.rl_top.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    _dialogShow.showConfirmAndCancelDialog(SendMassSMSActivity.this, "确认删除？",
                            "取消", "确定", new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    switch (v.getId()) {
                                        case R.id.btn_cancel:
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                            break;
                                        case R.id.btn_confirm:
                                            _dialogShow.dismissConfirmAndCancelDialog();
                                            try {
                                                /* 完成删除操作 */
                                                int tmpInt = position;
                                                Message msg = _handler.obtainMessage();
                                                msg.what = 65;
                                                msg.arg1 = tmpInt;
                                                _handler.sendMessage(msg);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            break;
                                    }

                                }
                            });
                    return true;
                }
            });
            /* 货号以及发送货号 */
            if (_autoSendGoodsNum) {
                // With serials sent, tags 0 and 2 show the serial as read-only text, while other
                // tags show an editable remark field holding it.
                if (!TextUtils.isEmpty(cur.getSerialNum())) {
                    if (_enterTag == 0 || _enterTag == 2) {
                        vh.textview_goodsnum.setText(getResources().getString(R.string.text_goodsnum) + cur.getSerialNum());
                        vh.edittext_remark.setVisibility(View.INVISIBLE);
                    } else {
                        vh.textview_goodsnum.setText(getResources().getString(R.string.text_goodsnum));
                        vh.edittext_remark.setVisibility(View.VISIBLE);
                        vh.edittext_remark.setText(cur.getSerialNum());
                    }
                } else {// 货号空
                    if (_enterTag == 0 || _enterTag == 2) {
                        vh.textview_goodsnum.setText("");
                    } else {
                        vh.textview_goodsnum.setText("");
                        vh.edittext_remark.setVisibility(View.GONE);
                    }
                }
            } else {// 不发送货号
                vh.textview_goodsnum.setVisibility(View.GONE);
            }
            // Tags 0 and 2 keep the phone field disabled; other tags enable it, but numbers with a
            // hidden part only answer a click with a toast and get no watcher or focus listener.
            if (_enterTag == 0 || _enterTag == 2) {// 不可编辑

            } else {
                ETFocusChange tmpE = new ETFocusChange();
                vh.edittext_phonenum.setEnabled(true);
                if (PackManage.isHasHideCalleePart(cur.getPhoneNum())) {
                    vh.edittext_phonenum.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ToastUtils.showToast("带*号号码暂不支持修改");
                        }
                    });
                } else {
                    vh.edittext_phonenum.setEnabled(true);
                    vh.edittext_phonenum.setFocusable(true);
                    vh.edittext_phonenum.setFocusableInTouchMode(true);
                    vh.edittext_phonenum.addTextChangedListener(SendMassSMSActivity.this);
                    vh.edittext_phonenum.setOnFocusChangeListener(tmpE);
                }

                vh.edittext_remark.setOnFocusChangeListener(tmpE);
            }

            /* 单号显示 */
            if (cur.getRecordType() == 0) {
                // Record type 0 shows the express code row only when a code exists; type 1 shows
                // it and the placeholder 1xxxxxxxxxx when no phone is set, and locks the phone
                // field again even on editable tags.
                if (TextUtils.isEmpty(cur.getExpressCode())) {
                    vh.llExpressCode.setVisibility(View.GONE);
                } else {
                    vh.llExpressCode.setVisibility(View.VISIBLE);
                    vh.tvCompany.setText(!TextUtils.isEmpty(cur.getCompany()) ? cur.getCompany() : "");
                    vh.tvExpressCode.setText(cur.getExpressCode());
                    vh.edittext_phonenum.setText(cur.getPhoneNum());
                }
            } else if (cur.getRecordType() == 1) {
                vh.llExpressCode.setVisibility(View.VISIBLE);
                vh.tvCompany.setText(!TextUtils.isEmpty(cur.getCompany()) ? cur.getCompany() : "");
                vh.tvExpressCode.setText(cur.getExpressCode());
                /* 有号码则显示号码，否则显示占位 */
                vh.edittext_phonenum.setText(StringUtils.isEmpty(cur.getPhoneNum(), "1xxxxxxxxxx"));
                vh.edittext_phonenum.setEnabled(false);
                vh.edittext_phonenum.setFocusable(false);
                vh.edittext_phonenum.setFocusableInTouchMode(false);
            } else {
                vh.llExpressCode.setVisibility(View.VISIBLE);
                vh.tvCompany.setText(!TextUtils.isEmpty(cur.getCompany()) ? cur.getCompany() : "");
                vh.tvExpressCode.setText(cur.getExpressCode());
            }

            return convertView;
        }
    }

    /**
     * Caches a row's views on convertView's tag so recycled rows skip findViewById.
     */
    private class ViewHolder {
        public EditText edittext_phonenum;
        public TextView textview_goodsnum;
        public EditText edittext_remark;
        public RelativeLayout rl_top;
        /* 快递公司，快递单号*/
        public TextView tvCompany;
        public TextView tvExpressCode;
        /* 快递单号父布局*/
        public LinearLayout llExpressCode;
        public ImageView iv_weichat;
    }

    @Override
    public void onUnreadCountChange(int count) {

    }

    /**
     * Left-pads each part to two characters and joins them with " : " when isFrontOrBack is true,
     * directly otherwise: ("9", "5", true) gives "09 : 05", ("9", "5", false) gives "0905". A null
     * part is not padded and appears as "null".
     */
    public String formatTimeStr(String numStr, String numStr2, boolean isFrontOrBack) {
        if (numStr != null && numStr.length() < 2) {
            numStr = "0" + numStr;
        }
        if (numStr2 != null && numStr2.length() < 2) {
            numStr2 = "0" + numStr2;
        }
        String timeFormat = numStr + " : " + numStr2;
        if (!isFrontOrBack) {
            timeFormat = numStr + numStr2;
        }
        return timeFormat;
    }
    // ---------------------UI效果处理-------------------------

    private void closeInputMethod() {
        // Hides the keyboard for the focused view, then moves focus to layout_numbercount, which
        // makes a row field lose focus and run its ETFocusChange check.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            getFocus();
        }
    }

    /**
     * True when at least one record has an express code but no phone number;
     * sensSend_local_confirm uses it to warn that such records cannot be sent from the phone.
     */
    private boolean checkListContainsExpressCodeRecord() {
        for (int i = 0; i < _list_sendExpRecord.size(); i++) {
            if (!TextUtils.isEmpty(_list_sendExpRecord.get(i).getExpressCode()) && TextUtils.isEmpty(_list_sendExpRecord.get(i).getPhoneNum())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces mListContentSensitiveWord with the illegal characters SmsTplManage finds in the
     * body; onClick reads the list, not the return value.
     */
    private boolean checkTplContent() {
        mListContentSensitiveWord.clear();
        mListContentSensitiveWord = SmsTplManage.checkSmsTplContentIllegalChar(mEtTemplateContent.getText().toString());// 检查内容
        return false;
    }

    /* 检查发送的模板是否有敏感词汇*/
    private boolean checkContent() {
        // SMSWORDBLACKLIST is comma-separated; the first entry found anywhere in the body opens
        // the warning dialog and releases A100, so config "a,b" stops a body containing "b". With
        // no match or an empty config, sendCheck continues.
        String tplContentStr = mEtTemplateContent.getText().toString();
        String limitedWord = MainApplication.getSystemConfig("SMSWORDBLACKLIST", "");
        if (!limitedWord.equals("")) {
            String[] split = limitedWord.split(",");
            for (String item : split) {
                if (tplContentStr.contains(item)) {
                    showSensitiveWordDialog(tplContentStr);
                    removeTransactionKey(TransactionManager.A100, true);
                    return true;
                }
            }
        }
        sendCheck();
        return false;
    }

    /**
     * 发起添加QQ群流程
     *
     * @param key 由官网生成的key
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     */
    private boolean joinQQGroup(String key) {
        // Builds a group-join deep link with the key appended; startActivity throws when no app
        // handles it, which ends in a toast and false.
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            ToastUtils.showToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    //发送短信**********

    @NeedsPermission(Manifest.permission.SEND_SMS)
    void smsGo() {
        // Called by the generated dispatcher once SEND_SMS is held; sendSmsOk then reads sendType,
        // which is LOCALSEND when the local send button started this.
        sendSmsOk();
    }

    /**
     * Called after SEND_SMS was denied with never ask again; the dialog can open the system
     * application settings, and both buttons release A200.
     */
    @OnNeverAskAgain(Manifest.permission.SEND_SMS)
    void smsNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "短信", "本地发送功能"), "取消", "去设置", new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
                removeTransactionKey(TransactionManager.A200, true);
            }
        }, new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent localIntent = new Intent(
                        Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(localIntent);
                dialogShow.dismissConfirmAndCancelDialog();
                removeTransactionKey(TransactionManager.A200, true);
            }
        });
    }

    /**
     * Called before the system prompt when an explanation is due; the next button takes A200 and
     * asks again through the dispatcher, while cancel releases it.
     */
    @OnShowRationale(Manifest.permission.SEND_SMS)
    void smsDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "短信", "本地发送功能"), "取消", "下一步", new OnClickListener() {
            @Override
            public void onClick(View v) {
                removeTransactionKey(TransactionManager.A200, true);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isDoTransactionKeyAndAdd(TransactionManager.A200, true, "")) {
                    return;
                }
                dialogShow.dismissConfirmAndCancelDialog();
                SendMassSMSActivityPermissionsDispatcher.smsGoWithPermissionCheck(SendMassSMSActivity.this);
            }
        });
    }

    /**
     * With the permission already held the dispatcher calls smsGo at once; otherwise an
     * explanation dialog comes first and its accept button starts the request.
     */
    private void requestSmsDialog() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED) {
            SendMassSMSActivityPermissionsDispatcher.smsGoWithPermissionCheck(this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.HINT,
                            "本地发送", "使用手机短信功能来发短信"), "取消", "同意并获取",
                    new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    }, new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            SendMassSMSActivityPermissionsDispatcher.smsGoWithPermissionCheck(SendMassSMSActivity.this);

                        }

                    });
        }
    }

    // 短信确认对话框确认点击相应
    private void sendSmsOk() {
        // Both checks run in order: LOCALSEND sets _sendAction to 2 before sending, and
        // DIALOG_LOCALSEND closes the confirm dialog and sends with the current _sendAction.
        if (sendType.equals(LOCALSEND)) {
            this._sendAction = 2;
            sendSMS(this._sendAction);
        }
        if (sendType.equals(DIALOG_LOCALSEND)) {
            this._sendConfirmDialog.dismissConfirmDailog();
            UserActionEvent.uploadDeviceEvent("pc_batsmssendcfm");
            sendSMS(this._sendAction);
        }
    }

    /*  刷新模板UI*/
    private void refreshModelUI() {
        // Only the sign that equals this literal gets the alternative background; the text colour
        // is the same in both branches.
        if ("入库快递公司".equals(SmsTempleManage.getmSmsTemplateEntity().getSign())) {
            mTvSignature.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_8_2a67f0_e6edff));
            mTvSignature.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
        } else {
            mTvSignature.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff));
            mTvSignature.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
        }
        mEtTemplateContent.setText(SmsTempleManage.getmSmsTemplateEntity().getFormatContent());
        // getRemindWords is negative when the body is too long: -5 shows an overflow of 5 in red,
        // 12 shows 12 remaining in grey.
        int remindWords = SmsTempleManage.getmSmsTemplateEntity().getRemindWords();
        if (remindWords < 0) { //剩余字数小于0，说明已经超出
            textview_remainwords.setText(String.format("超出%d字", -remindWords));
            textview_remainwords.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
        } else {
            textview_remainwords.setText(String.format("剩余%d字", remindWords));
            textview_remainwords.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
        }

        /* 是否是两行模式*/
        if ("3".equals(SmsTempleManage.getmSmsTemplateEntity().getTemplateModel())) {
            mTvTwoHint.setVisibility(View.VISIBLE);
        } else {
            mTvTwoHint.setVisibility(View.GONE);
        }
    }

    /* 处理编辑模板、选择模板、选择隐号模板界面的返回*/
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        // Handles three request codes; the hidden-template check is a separate if, so it is
        // evaluated after the two branches above.
        LogUtils.d("SendMassSMS", "SendMassSMS --选择模板返回码:" + resultCode);
        if (requestCode == REQUEST_CODE_EDIT_TEMPLE) {
            // Result 1 from the editor shows the name field again and redraws sign and body from
            // SmsTempleManage's entity rather than from _template.
            if (resultCode == 1) {
                String tplName = data.getStringExtra("TEMPLE_NAME");
                if (!TextUtils.isEmpty(tplName)) {
                    mEtTemplateName.setVisibility(View.VISIBLE);
                    mEtTemplateName.setText(tplName);
                } else {
                    mEtTemplateName.setVisibility(View.VISIBLE);
                    mEtTemplateName.setText("");
                }
                mTvSignature.setText(SmsTempleManage.getmSmsTemplateEntity().getSign());
                refreshModelUI();
            }
        } else if (requestCode == REQUEST_CODE_SEND_MASS_SMS) {
            // Non-zero results go to message 34, with the chosen template's extras only for code
            // 1; code 0 re-reads the current template by id from the database and redisplays it.
            if (resultCode != 0) {
                Message message = _handler.obtainMessage();
                // 当code为“1”的时候传递所选模板
                if (resultCode == 1) {
                    message.setData(data.getExtras());
                }
                // code定义： 0--返回  1--确定使用
                message.arg1 = resultCode;
                message.what = 34;
                _handler.sendMessage(message);
            } else {
                if (this._template != null) {
                    DataHelper _dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    _dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    /* 更新当前模板 */
                    this._template = _dataHelper.getMessageTemplateByTplid(this._template.getTplId());
                    _dataHelper.close();
                    /* 选择模板 */
                    choseSMSTempalte();
                }
            }
        }

        if (requestCode == REQUEST_CODE_CHOSE_HIDE_SMS_TPL) {
            // Code 1002 stores the choice as "id,name" in preferences; setHideTemplate reads it
            // back for any result.
            if (resultCode == 1002) {
                String temple_id = data.getStringExtra("temple_id");
                String temple_name = data.getStringExtra("temple_name");
                if (!TextUtils.isEmpty(temple_id)) {
                    SharedPreferencesUtil.setHideCalleeTemple(temple_id + "," + temple_name);
                }
            }
            setHideTemplate();
        }
    }

    /* 获取焦点 */
    private void getFocus(EditText editText) {
        // Used after the type 4 reminder to put the cursor into the template body.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
    }
    /* 获取焦点 */
    private void getFocus() {
        layout_numbercount.setFocusable(true);
        layout_numbercount.setFocusableInTouchMode(true);
        layout_numbercount.requestFocus();
    }


    /**
     * Shows the server's reminder text in a non-cancellable centred dialog. It shares mDialog with
     * showHintDialog, so while either is visible the other is not shown.
     */
    private void showNoLinkDialog(String content) {
        /* 已在显示则不重复弹出 */
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        mDialog = new Dialog(this, R.style.DialogStyle);
        /* 返回键不可撤销 */
        mDialog.setCancelable(false);
        /*居中显示*/
        mDialog.getWindow().setGravity(Gravity.CENTER);
        /*背景透明度*/
        WindowManager.LayoutParams windowManager = mDialog.getWindow().getAttributes();
        windowManager.dimAmount = 0.5f;
        windowManager.alpha = 1.00f;
        mDialog.getWindow().setAttributes(windowManager);
        mDialog.setContentView(R.layout.dialog_cant_send_sms_hint);
        mDialog.getWindow().setLayout(android.view.WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button confirm = (Button) mDialog.findViewById(R.id.btn_ok_cant_send_sms);
        TextView hintContent = (TextView) mDialog.findViewById(R.id.tv_content_cant_send_sms);
        hintContent.setText(content);
        confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

    /**
     * Lists the illegal characters found before a send; it uses the same layout as
     * showNoLinkDialog but left-aligns the text.
     */
    private void showLimitedWordDialog(String content) {
        /* 已在显示则不重复弹出 */
        if (mLimitedWordDialog != null && mLimitedWordDialog.isShowing()) {
            return;
        }
        mLimitedWordDialog = new Dialog(this, R.style.DialogStyle);
        /* 返回键不可撤销 */
        mLimitedWordDialog.setCancelable(false);
        /*居中显示*/
        mLimitedWordDialog.getWindow().setGravity(Gravity.CENTER);

        /*背景透明度*/
        WindowManager.LayoutParams windowManager = mLimitedWordDialog.getWindow().getAttributes();
        windowManager.dimAmount = 0.5f;
        windowManager.alpha = 1.00f;
        mLimitedWordDialog.getWindow().setAttributes(windowManager);
        mLimitedWordDialog.setContentView(R.layout.dialog_cant_send_sms_hint);

        mLimitedWordDialog.getWindow().setLayout(android.view.WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button confirm = (Button) mLimitedWordDialog.findViewById(R.id.btn_ok_cant_send_sms);
        TextView hintContent = (TextView) mLimitedWordDialog.findViewById(R.id.tv_content_cant_send_sms);
        hintContent.setGravity(Gravity.NO_GRAVITY);
        hintContent.setText(content);
        confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mLimitedWordDialog.dismiss();
            }
        });
        mLimitedWordDialog.show();
    }

    /* 提示信息的弹窗*/
    private void showHintDialog(String content, final boolean isSystemExit) {
        /* 已在显示则不重复弹出 */
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        // Shows the message plus the helper phone and group numbers from system config, both
        // underlined and clickable.
        mDialog = new Dialog(this, R.style.DialogStyle);
        /* 返回键不可撤销 */
        mDialog.setCancelable(false);
        /*居中显示*/
        mDialog.getWindow().setGravity(Gravity.CENTER);
        /*背景透明度*/
        WindowManager.LayoutParams windowManager = mDialog.getWindow().getAttributes();
        windowManager.dimAmount = 0.5f;
        windowManager.alpha = 1.00f;
        mDialog.getWindow().setAttributes(windowManager);
        mDialog.setContentView(R.layout.dialog_cant_login);
        mDialog.getWindow().setLayout(android.view.WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tvContent = (TextView) mDialog.findViewById(R.id.tv_content_cant_login);
        TextView tvTel = (TextView) mDialog.findViewById(R.id.tv_phone_cant_login);
        TextView tvQQGroup = (TextView) mDialog.findViewById(R.id.tv_qq_group_cant_login);
        Button confirm = (Button) mDialog.findViewById(R.id.btn_ok_cant_login);

        tvContent.setText(content);
        tvTel.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", "") + "</u>"));
        tvQQGroup.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERQQ", "") + "</u>"));
        tvTel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_CALL places the call directly instead of opening the dialer.
                Intent intent = new Intent(Intent.ACTION_CALL);
                Uri data = Uri.parse("tel:" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", ""));
                intent.setData(data);
                startActivity(intent);
            }
        });
        tvQQGroup.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
                String sKdyhelperQQKEYANDROID = MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", "");
                if (!joinQQGroup(sKdyhelperQQKEYANDROID)) {
                    ToastUtils.showToast("未安装QQ或安装的版本不支持");
                }
            }
        });
        confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // isSystemExit is true only for the disabled-account message, where confirming
                // ends all activities and kills the process.
                if (isSystemExit) {
                    mDialog.dismiss();
                    MainApplication.getInstance().activityList_exit();
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else {
                    mDialog.dismiss();
                }
            }
        });
        mDialog.show();
    }

    /* 显示查找隐号记录的信息*/
    private void showHideCalleeTpl() {
        // Recomputed after each delete, so the hidden-template row stays visible only while some
        // record still needs a hidden-number template.
        mHideCalleeTplCount = PackManage.isHasHideCalleeTplScan(_list_sendExpRecord);
        mHideCalleeCount = PackManage.isHasHideCalleePart(_list_sendExpRecord);
        if (mHideCalleeTplCount > 0) {
            mLlHideCalleeTemple.setVisibility(View.VISIBLE);
            setHideTemplate();
        } else {
            mLlHideCalleeTemple.setVisibility(View.GONE);
        }
    }

    /**
     * 从SP中获取隐号模板，更新界面
     */
    private void setHideTemplate() {
        // The preference holds "id,name" as written in onActivityResult; "12,Night" gives id "12"
        // and the label "Night". An empty preference clears both.
        String templeId = SharedPreferencesUtil.getHideCalleeTemple();
        if (TextUtils.isEmpty(templeId)) {
            mHideTemplateId = "";
            mTvHideCalleeTempleName.setText("");
        } else {
            String[] split = templeId.split(",");
            mHideTemplateId = split[0];
            mTvHideCalleeTempleName.setText(split[1]);
        }
    }

    private void sensSend_local_confirm() {
        if (mMaxAliSignLength > 0 && checkListContainsExpressCodeRecord()) {
            boolean hasPhone = false;
            for (int i = 0; i < _list_sendExpRecord.size(); i++) {
                if (!TextUtils.isEmpty(_list_sendExpRecord.get(i).getPhoneNum()) && _list_sendExpRecord.get(i).getPhoneNum().indexOf("***") == -1) {
                    hasPhone = true;
                    break;
                }
            }
            if (hasPhone) {
                showLocalSendHintDialog();
            } else {
                ToastUtils.showToast("没有手机号可以本地发送！");
                removeTransactionKey(TransactionManager.A200, true);
            }
        } else {
            smsSend_local();
        }
    }

    private void showLocalSendHintDialog() {
        final Dialog loginDialog = new Dialog(SendMassSMSActivity.this, R.style.DialogStyle);
        /* 返回键不可撤销 */
        loginDialog.setCancelable(false);
        /*居中显示*/
        loginDialog.getWindow().setGravity(Gravity.CENTER);
        /*背景透明度*/
        WindowManager.LayoutParams windowManager = loginDialog.getWindow().getAttributes();
        windowManager.dimAmount = 0.5f;
        windowManager.alpha = 1.00f;
        loginDialog.getWindow().setAttributes(windowManager);
        loginDialog.setContentView(R.layout.dialog_num_import_hint);
        loginDialog.getWindow().setLayout(android.view.WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView hintContent = (TextView) loginDialog.findViewById(R.id.tv_content_hint_dialog);
        hintContent.setText("您发送的内容有扫描单号发送短信内容，不可以本地发送，如果继续本地发送，则系统将会自动过滤掉扫单号的内容，只发送手机号内容。");
        TextView cancelView = (TextView) loginDialog.findViewById(R.id.tv_cancel_dialog_login_hint);
        TextView registerView = (TextView) loginDialog.findViewById(R.id.tv_register_dialog_login_hint);
        cancelView.setText("取消");
        registerView.setText("继续发送");
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginDialog.dismiss();
            }
        });
        registerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginDialog.dismiss();
                // Removal runs from the end so earlier indexes stay valid; only records with an
                // express code and no phone are dropped.
                for (int i = _list_sendExpRecord.size() - 1; i >= 0; i--) {
                    if (!TextUtils.isEmpty(_list_sendExpRecord.get(i).getExpressCode()) && TextUtils.isEmpty(_list_sendExpRecord.get(i).getPhoneNum())) {
                        _list_sendExpRecord.remove(i);
                    }
                }
                _sendExpRecordAdapter.notifyDataSetChanged();
                if (isDoTransactionKeyAndAdd(TransactionManager.A200, true, "")) {
                    return;
                }
                smsSend_local();
            }
        });
        loginDialog.show();
        // A200 is released right after the dialog appears so the continue button can acquire it
        // again.
        removeTransactionKey(TransactionManager.A200, true);
    }

    private void showSensitiveWordDialog(String content) {
        /* 已在显示则不重复弹出 */
        if (mSensitiveWordDialog != null && mSensitiveWordDialog.isShowing()) {
            return;
        }
        mSensitiveWordDialog = new Dialog(this, R.style.DialogStyle);
        /* 返回键不可撤销 */
        mSensitiveWordDialog.setCancelable(false);
        /*居中显示*/
        mSensitiveWordDialog.getWindow().setGravity(Gravity.CENTER);

        /*背景透明度*/
        WindowManager.LayoutParams windowManager = mSensitiveWordDialog.getWindow().getAttributes();
        windowManager.dimAmount = 0.5f;
        windowManager.alpha = 1.00f;
        mSensitiveWordDialog.getWindow().setAttributes(windowManager);
        mSensitiveWordDialog.setContentView(R.layout.dialog_sensitive_word_hint);
        mSensitiveWordDialog.getWindow().setLayout(android.view.WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView cancel = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_cancel_dialog_sensitive_word);
        TextView add = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_add_dialog_sensitive_word);
        TextView hintContent = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_content_dialog_sensitive_word);
        // The whole body text is shown in the warning, not only the matched entry.
        hintContent.setText("您的短信模板中有\u201C" + content + "\u201D等字样，短信可能会被手机智能拦截，降低短信到达率哦");
        cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                mSensitiveWordDialog.dismiss();
            }
        });
        // Continuing past the warning goes to sendCheck without checking the remaining blacklist
        // entries.
        add.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mSensitiveWordDialog.dismiss();
                /* 两秒钟单击只接受一次 */
                if (isDoTransactionKeyAndAdd(TransactionManager.A100, true, "")) {
                    return;
                }
                sendCheck();
            }
        });
        mSensitiveWordDialog.show();
    }

    /**
     * Builds one CalleeInfoV5 per record, chooses between the current and the hidden-number
     * template, may divert to modifyTpl or a length warning, then starts SendAliScanSMSTask with
     * an MD5 session id; its result arrives as message 166 or 167.
     */
    private void smsSend() {
        String tplId = "";
        /* 请求类*/
        List<CalleeInfoV5> calleeInfos = new ArrayList<>();
        List<String> cdrSeq = new ArrayList<>();
        /* 生成session 由时间戳和电话号码组成 */
        StringBuilder sessionSource = new StringBuilder();

        AppLogManager.d("重发页面smsSend()");
        Map<String, String> sn = null;
        int maxSerialLength = 0; //最大值

        /* 如果勾选了去重复项，则从去重列表发送， 否则从列表发送*/
        int size = mCbIsDeleteRepeate.isChecked() && mCbIsDeleteRepeate.getVisibility() == View.VISIBLE ? mNoRepeatExpRecord.size() : _list_sendExpRecord.size();
        // Records come from the deduplicated list only when the checkbox is checked and visible,
        // the same condition message 166 uses to pair results with records.
        for (int i = 0; i < size; i++) {

            ScanExpressCodeRecord scanExpressCodeRecord = mCbIsDeleteRepeate.isChecked() && mCbIsDeleteRepeate.getVisibility() == View.VISIBLE ? mNoRepeatExpRecord.get(i) : _list_sendExpRecord.get(i);
            AppLogManager.d("重发页面smsSend()" + scanExpressCodeRecord.toString());

            CalleeInfoV5 calleeInfoV5 = new CalleeInfoV5();
            // Each callee carries the company id, express code, record type as a string, phone,
            // the getIsWeiChat flag as a boolean and the serial number.
            calleeInfoV5.aliCompanyId = scanExpressCodeRecord.getAliCompanyId();
            calleeInfoV5.aliMailNum = scanExpressCodeRecord.getExpressCode();
            calleeInfoV5.aliFlag = scanExpressCodeRecord.getRecordType() + "";
            calleeInfoV5.phoneNum = scanExpressCodeRecord.getPhoneNum();

            calleeInfoV5.wxNotifyFlag = scanExpressCodeRecord.getIsWeiChat() == 0 ? false : true;
            calleeInfoV5.packNum = scanExpressCodeRecord.getSerialNum();

            // The first record with a session id supplies it under StoreSms.SessionID; later ids
            // are ignored, and with none the map stays null.
            if (sn == null && !TextUtils.isEmpty(scanExpressCodeRecord.getSessionId())) {
                sn = new HashMap<>();
                sn.put("StoreSms.SessionID", scanExpressCodeRecord.getSessionId());
            }

            // Numbers with a hidden part get source H; others send their input source as a string.
            if (PackManage.isHasHideCalleePart(calleeInfoV5.phoneNum)) {
                calleeInfoV5.source = "H";
            } else {
                calleeInfoV5.source = scanExpressCodeRecord.getInputSource() + "";
            }

            cdrSeq.add(scanExpressCodeRecord.getSerialNum());

            calleeInfos.add(calleeInfoV5);

            // The longest serial is tracked for the length check below the loop.
            String packNum = "";
            if (!TextUtils.isEmpty(scanExpressCodeRecord.getSerialNum())) {
                packNum = scanExpressCodeRecord.getSerialNum();
                if (packNum.length() > maxSerialLength)
                    maxSerialLength = packNum.length();
            }

            // 生成session 由时间戳和电话号码组成
            sessionSource.append(scanExpressCodeRecord.getPhoneNum());
            sessionSource.append(packNum);
            sessionSource.append(scanExpressCodeRecord.getExpressCode());
        }

        /* 如果不是全部为隐号记录，使用当前模版，否则使用隐号记录模版 */
        if (!(mHideCalleeTplCount < calleeInfos.size())) {
            // Reached when the hidden-number count is at least the number of callees, for example
            // 3 hidden among 3 records; the hidden template's content, or its id when not cached,
            // enters the session source and tplId stays empty.
            HideCalleeTpl hideCalleeTpl = Global.mHideCalleeTpls.get(mHideTemplateId);
            if (hideCalleeTpl != null) {
                sessionSource.append(hideCalleeTpl.getContent());
            } else {
                sessionSource.append(mHideTemplateId);
            }
        } else {
            if (_template == null || TextUtils.isEmpty(_template.getTplId())) {
                // Otherwise a normal template with an id is required.
                ToastUtils.showToast("请先选择模板");
                removeTransactionKey(TransactionManager.A200, true);
                return;
            }
            if (SmsTempleManage.getmSmsTemplateEntity().getRemindWords() < 0) { //剩余字数小于0，说明已经超出
                _dialogShow.showSingleButtonDialog(this, String.format("已输入内容超过模板字数上限%d个字，请精简模板内容",
                        -SmsTempleManage.getmSmsTemplateEntity().getRemindWords()), "知道了");
                return;
            } else {
                /* 模板有修改时，先提交修改 */
                _newTplContent = mEtTemplateContent.getText().toString().trim() + String.format(SIGN, SmsTempleManage.getmSmsTemplateEntity().getTrueSign());
                // The edited body plus the current sign is compared with the stored content plus
                // its sign; body "Parcel ready" with sign "ABCD" becomes "Parcel ready【ABCD】". Any
                // difference goes through modifyTpl, and message 68 calls sendSMS again
                // afterwards.
                if (!_newTplContent.equals(_template.getTplContent() + String.format(SIGN, _template.getTplComName()))) {
                    modifyTpl(_newTplContent);
                    return;
                }
            }
            tplId = _template.getTplId();

            // 拼模板
            sessionSource.append(_template.getTplContent());
        }

        sessionSource.append(_currTimeMillis);

        /* 因为包裹单号至少4位，因此减去4个字*/
        if ((mHideCalleeTplCount < calleeInfos.size()) && _autoSendGoodsNum) {

            // 需要判断包裹单号与剩余字符的问题
            int snLenght = maxSerialLength - 4;
            int remindWords = SmsTempleManage.getmSmsTemplateEntity().getRemindWords();
            // The remaining words must cover the serial length beyond 4: a longest serial of 6
            // needs 2, so a remaining count of 1 stops the send and reports 1 over. Serials of 4
            // or fewer characters are not checked.
            if (maxSerialLength > 4 && remindWords < snLenght) {
                this.dismissProgressDialog();
                _dialogShow.showSmsLengthLimitReminderDialog(this, this, maxSerialLength,
                        snLenght - remindWords);
                removeTransactionKey(TransactionManager.A200, true);
                return;
            }

        }

        // The session id is the MD5 of phones, serials and express codes in list order, then the
        // template text and the screen's start time.
        _sessionID = MD5Util.MD5String(sessionSource.toString());
        _sendPaySMSTask = new SendAliScanSMSTask(MainApplication._businessSession, _handler);
        _sendPaySMSTask.setData(SharedPreferencesUtil.getUserID(), tplId, mHideTemplateId, calleeInfos,
                _autoSendGoodsNum, _sessionID, sn, mSendType, mTime);
        _sendPaySMSTask.execute("");
    }

    private void modifyTpl(String newContent) {
        /* 开始修改模板 */
        Matcher m_check = _templateRegex_check.matcher(newContent);
        // Only text ending in a bracketed sign of 2 to 6 characters is submitted; groups 1 and 3
        // are kept for message 68 to build the local template, while the server receives the body
        // field and the true sign directly.
        if (m_check.find()) {
            modifyTplContent = m_check.group(1);
            modifyComName = m_check.group(3);
            _modifySmsUserTemplateTask = new ModifySmsUserTemplateTask(MainApplication._businessSession, _handler);
            _modifySmsUserTemplateTask.setData(SharedPreferencesUtil.getUserID(), mEtTemplateContent.getText().toString().trim()
                    , SmsTempleManage.getmSmsTemplateEntity().getTrueSign(), SmsTempleManage.getmSmsTemplateEntity().isVirateTemplate(),
                    TextUtils.isEmpty(_template.getTplLabel()) ? "" : mEtTemplateName.getText().toString().trim());
            _modifySmsUserTemplateTask.execute("");
        } else {
            // Text that fails the check pattern is reported as a modification failure through
            // message 69.
            _handler.sendEmptyMessage(69);
            removeTransactionKey(TransactionManager.A200, true);
        }
    }

    /**
     * Builds mNoRepeatExpRecord as the send list, deduplicated when the checkbox is checked or
     * else with hidden-part numbers removed, shows the progress dialog and starts the background
     * send thread; progress returns as message 80.
     */
    private void smsSend_local() {
        /* 检查有没有模板信息*/
        if (_template == null || TextUtils.isEmpty(_template.getTplId())) {
            ToastUtils.showToast("请先选择模板");
            removeTransactionKey(TransactionManager.A200, true);
            return;
        }
        /* 每次点击都重新生成待发送列表*/
        if (mNoRepeatExpRecord == null) {
            mNoRepeatExpRecord = new ArrayList<>();
        }

        mNoRepeatExpRecord.clear();
        if (mCbIsDeleteRepeate.isChecked()) {
            HashSet<ScanExpressCodeRecord> hashSet = new HashSet<>(_list_sendExpRecord);
            mNoRepeatExpRecord.addAll(new ArrayList<>(hashSet));
        } else {
            /* 隐号不能本地发送*/
            for (ScanExpressCodeRecord record : _list_sendExpRecord) {
                if (PackManage.isHasHideCalleePart(record.getPhoneNum())) {
                    continue;
                }
                mNoRepeatExpRecord.add(record);
            }
        }

        // An empty send list releases A200 and stops before the thread starts.
        if (mNoRepeatExpRecord.size() == 0) {
            ToastUtils.showToast("没有手机号可以本地发送！");
            removeTransactionKey(TransactionManager.A200, true);
            return;
        }
        //开启进度条 本地发送
        _dialogShow.showSmsSendProgressDialog(SendMassSMSActivity.this, mNoRepeatExpRecord.size());
        // _thread_localSend is a single Thread created with the activity.
        _thread_localSend.start();
        removeTransactionKey(TransactionManager.A200, true);
    }

    /* 本地发送短信线程 */
    private Thread _thread_localSend = new Thread() {
        // Runs off the main thread and reaches the UI only through _handler messages; each record
        // gets its own text built from the body and the true sign.
        public void run() {
            SmsManager smsManager = SmsManager.getDefault();
            mLocalSendMessageTemplate = new MessageTemplate();
            mLocalSendMessageTemplate.setTplContent(mEtTemplateContent.getText().toString());
            for (int i = 0; i < mNoRepeatExpRecord.size(); i++) {
                ScanExpressCodeRecord expRecord = mNoRepeatExpRecord.get(i);
                String smsContent;
                // A record with a serial gets it as a prefix: serial 12, body "Pick up" and sign
                // "ABCD" give "货号12Pick up【ABCD】".
                if (!TextUtils.isEmpty(expRecord.getSerialNum())) {
                    smsContent = "货号" + expRecord.getSerialNum() + mEtTemplateContent.getText().toString()
                            + "【" + SmsTempleManage.getmSmsTemplateEntity().getTrueSign() + "】";
                } else {
                    smsContent = mEtTemplateContent.getText().toString() + "【" +
                            SmsTempleManage.getmSmsTemplateEntity().getTrueSign() + "】";
                }
                /* 统计查询过来时直接使用输入框内容*/
                if (_enterTag == 6) {
                    smsContent = mEtTemplateContent.getText().toString();
                }
                // Placeholders are filled per record: $MN$ with the express code, and both $CPN$
                // and $CN$ with the company name.
                smsContent = smsContent.replace("$MN$", expRecord.getExpressCode()).replace("$CPN$",
                        expRecord.getCompany()).replace("$CN$", expRecord.getCompany());

                try {
                    // Each success posts message 80 with the record's index, and an exception
                    // posts arg1 -1.
                    smsManager.sendTextMessage(expRecord.getPhoneNum(), null, smsContent, null, null);

                    Message msg = _handler.obtainMessage();
                    msg.what = 80;
                    msg.arg1 = i;
                    _handler.sendMessage(msg);
                } catch (Exception e) {
                    /* 错误信息*/
                    Message msg = _handler.obtainMessage();
                    msg.what = 80;
                    msg.arg1 = -1;
                    _handler.sendMessage(msg);
                }
            }
        }
    };


}
