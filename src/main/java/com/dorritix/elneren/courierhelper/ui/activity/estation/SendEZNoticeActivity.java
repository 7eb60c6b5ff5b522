/*
 * Lets the user send a notice about the currently filtered packages, either as a templated SMS or
 * as a voice group call, depending on the notify-type intent extra. onCreate reads a config
 * switch, prepareData adds company short names and WeiChat flags to the shared
 * PackManage.mPackInfoList and makes that list the filter list, initLayout shows the matching
 * panel, and init binds the list and loads that mode's templates. Sending goes through
 * PackManage.sendSmsNotify or GroupCallManage.groupCall, whose outcomes come back as the callback
 * methods below; these show dialogs, resend after confirmation and release the
 * SEND_SMS_NOTIFY_ACTION_START and SEND_SMS_NOTIFY_ACTION_CHECK transaction keys that guard
 * against duplicate sends. Templates picked in other screens return through onActivityResult and
 * are written into SmsTempleManage's shared template entity before the UI is refreshed.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManage;
import com.dorritix.elneren.courierhelper.app.manager.GroupCallManage;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SmsTplManage;
import com.dorritix.elneren.courierhelper.app.manager.TransactionManager;
import com.dorritix.elneren.courierhelper.app.manager.VoiceTplManage;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.PreMessageHistory;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.SmsTemplateEntity;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.main.hidecalltemple.HideCalleeTemplateActivity;
import com.dorritix.elneren.courierhelper.main.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.ui.activity.AddSMSTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseSMSSignatureActivity;
import com.dorritix.elneren.courierhelper.ui.activity.RechargeActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SMSTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.activity.VoiceTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayProgressRefreshManager;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SendTypeDialog;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.SmsTempleManage;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.ModifyTemplateLabelTask;

import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class SendEZNoticeActivity extends BaseActivity implements PackManage.PackManageCallback, SmsTplManage.ModifySmsTplCallback, PackManage.SendSmsNotifyCallback, OnTouchListener, GroupCallManage.GroupCallManageCallback, GroupCallManage.GroupCallCallback, SmsTempleManage.onMoreUnifiedTemplateProcessing, SmsTempleManage.onDialogClick, UnreadCountChangeListener {
    /**
     * Message code mHandler uses to make the send-SMS button clickable again once the one-second
     * anti-double-tap delay has passed.
     */
    private static final int HANDLER_PREVENT_BUTTON_REPEAT_CLICK = 1100;
    /**
     * Message code for re-checking, after a layout pass, whether the group-call SMS text is
     * ellipsized, so the "show full" link is shown only when text is actually cut off.
     */
    private static final int HANDLER_EXPAND_OR_FOLD_VIEW = 1101;

    /**
     * Request codes that onActivityResult switches on; each must stay distinct from the others,
     * including REQUEST_CODE_CHOSE_HIDE_SMS_TPL declared further down.
     */
    private static final int REQUEST_CODE_CHOSE_SMS_TPL = 1102;
    private static final int REQUEST_CODE_CHOSE_SIGNATURE = 1103;
    private static final int REQUEST_CODE_EDIT_TEMPLE = 1012;
    private static final int REQUEST_CODE_CHOSE_GROUP_CALL_SMS_TPL = 1104;
    private static final int REQUEST_CODE_CHOSE_VOICE_TPL = 1105;
    private static final String NOTIFY_NO_DATA = "没有可通知的快递";
    /**
     * 数据统计总条数格式
     */
    private static final String DATA_COUNT_FORMAT = "(共%d条)";
    /**
     * Values of mNotifyMode; init, initLayout and updateSendCount test only for NOTIFY_TYPE_SMS,
     * so any other extra value takes the group-call path there.
     */
    public static final int NOTIFY_TYPE_SMS = 0;
    public static final int NOTIFY_TYPE_GROUP_CALL = 1;
    int dataType = 0;
    private TextView mTvChoseVoiceTplRemind = null;
    private EditText mEtVoiceTplName = null;
    private Button mBtnChoseVoiceTpl = null;
    private TextView mTvPlayTime = null;
    private SeekBar mSeekBarPlayProgress = null;
    private TextView mTvPlayMaxTime = null;
    /**
     * Created lazily by the permission dialogs and onPreSendSmsNotifyFailed; it is a separate
     * instance from mDialogShow, which init creates for the send-flow dialogs.
     */
    private DialogShow dialogShow;
    private Button mBtnPlayVoice = null;
    private RelativeLayout mRlSendGroupCall = null;
    /**
     * Intent extra keys read in initGroupCallModeData and showGroupCallSendSmsUi to preselect the
     * voice template and the group-call SMS template.
     */
    public static final String EXTRA_KEY_SMS_TPL_ID = "sms_tpl_id";
    public static final String EXTRA_KEY_VOICE_TPL_ID = "voice_tpl_id";
    public static final String EXTRA_KEY_NOTIFY_TYPE = "notifyType";
    private RelativeLayout mLayout_title;
    private TextView mTvTwoHint;
    private RelativeLayout mRlSendSms;
    private RelativeLayout mRlPlayProgress;
    private ListView mLvPackRecord;
    private TextView mTvGroupCallNotifyCount;
    private VoiceTplManage mVoiceTplManage;
    private GroupCallManage mGroupCallManage;
    private VoicePlayProgressRefreshManager mVoicePlayProgressRefreshManage;
    private TextView mTvNotifyCount;
    private EditText mEtTemplateName;
    private EditText mEtTemplateContent;
    private TextView mTvSmsTplSign;
    private TextView mTvRemainWords;
    private Pattern mCheckSmsTemplateRegex;
    private PackManage mPackManage;
    private TextView mTvChoseSmsTplOfGroupCall;
    private PackRecordAdapter mPackRecordAdapter = null;
    private SmsTplManage mSmsTplManage;
    private TextView mTvSmsTplContentOfGroupCall = null;
    private TextView mTvShowFullTplOfGroupCall = null;
    private LinearLayout mLlSMSTplOfGroupCall = null;
    private LinearLayout mRlSmsUI;
    private RelativeLayout mRlGroupCallUI;
    /**
     * Mirrors the stored preference for sending an SMS when a group call fails; loaded in
     * showGroupCallSendSmsUi.
     */
    private boolean mIsGroupCallSendSMS;
    private CheckBox mCbIsAutoSendSMSAfterFail;
    /**
     * Passed to sendSmsNotify as the send type: SendTypeDialog sets "1" for the option logged as
     * 优先微信 and "0" for the 短信+微信 option; it starts as "0".
     */
    private String mSendType = "0";
    /**
     * Assigned only by SendTypeDialog's OnSendFirstWx callback from its type argument and passed
     * to sendSmsNotify alongside mSendType.
     */
    private int mTime=0;

    private Dialog mSensitiveWordDialog;
    private SendTypeDialog _dialog;
    /**
     * Formatted time at which onCreate finished; every sendSmsNotify call passes it on unchanged.
     */
    private String mEnterTime;
    /**
     * 短信模板下字的上限
     */
    private int mSmsTplContentLimit;

    /**
     * Chosen once in prepareData from the intent extra, defaulting to NOTIFY_TYPE_SMS; it decides
     * which panel, templates and counters are used for the rest of the screen's life.
     */
    private int mNotifyMode;

    private DialogShow mDialogShow;

    //隐号模板ID号
    private String mHideTemplateId = "";
    private LinearLayout mLlHideCalleeTemple;
    private TextView mTvHideCalleeTempleName;
    private int mHideCalleeCount = 0;
    /**
     * Shared by showHintDialog and showNoLinkDialog; both return early while it is showing, so at
     * most one of those two dialogs is visible at once.
     */
    private Dialog mHintDialog;
    /**
     * True when config KEY_SYS_USER_FORMAT_TPL_SWITCH equals "1"; set in onCreate before
     * initLayout so isOpenSmsLimit can read it.
     */
    private boolean misOpenSmsLimit;

    /**
     * Returns true only when the view already has a Layout and its last line has ellipsized
     * characters; before the first layout pass getLayout is null and the result is false, which is
     * why callers recheck through a delayed handler message.
     */
    private boolean checkTvIsEllipsis(TextView textView) {
        Layout layout = textView.getLayout();
        if (layout != null) {
            int count = layout.getLineCount();
            if (count > 0) {
                if (layout.getEllipsisCount(count - 1) > 0) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Opens SMSTemplateActivity for the group-call SMS, passing the current group-call template id
     * as tplid when one is set; the result comes back under REQUEST_CODE_CHOSE_GROUP_CALL_SMS_TPL.
     */
    private void choseGroupCallSmsTpl() {
        Intent intent = new Intent(this, SMSTemplateActivity.class);
        intent.putExtra("entertag", 3);
        intent.putExtra("is_group_sms",true);
        MessageTemplate messageTemplate = mVoiceTplManage.getSmsTpl();
        if (messageTemplate != null) {
            intent.putExtra("tplid", messageTemplate.getTplId());
        }
        startActivityForResult(intent, REQUEST_CODE_CHOSE_GROUP_CALL_SMS_TPL);
    }


    //收起键盘方法
    private void closeInputMethod() {
        // Hides the keyboard only when the input method is active and a view has focus, then moves
        // focus to the title bar, which also makes mEtTemplateName lose focus and so triggers its
        // rename check.
        InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (im.isActive()) {
            if (getCurrentFocus() != null) {
                im.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            requestFocusToRoot();
        }
    }

    /**
     * 设置根布局获得焦点
     */
    private void requestFocusToRoot() {
        //设置根布局获取焦点
        mLayout_title.setFocusable(true);
        // Focusable-in-touch-mode is needed so requestFocus succeeds while the device is in touch
        // mode; without it focus would stay in the edit field.
        mLayout_title.setFocusableInTouchMode(true);
        mLayout_title.requestFocus();
    }

    /**
     * Counts entries whose calleeType is not 1; for calleeTypes [0, 1, 2] it returns 2. Entries of
     * type 1 are the ones the list marks with ivTelPhoneMark, and they are excluded only from the
     * shown count, not from getNotifyCount.
     */
    private int countUsableDataCount(List<ExpressPackageInfo> list) {
        int count = 0;

        for (ExpressPackageInfo expressPackageInfo : list) {
            if (expressPackageInfo.getCalleeType() != 1) {
                count = count + 1;
            }
        }
        return count;
    }
    /**
     * 展开或者折叠群呼短信内容文案
     *
     * @param isExpand
     */
    private void expandOrFoldGroupCallSmsContent(boolean isExpand) {
        if (mTvSmsTplContentOfGroupCall != null) {
            if (isExpand) {
                mTvShowFullTplOfGroupCall.setVisibility(View.GONE);

                mTvSmsTplContentOfGroupCall.setMaxLines(Integer.MAX_VALUE);
                mTvSmsTplContentOfGroupCall.requestLayout();
            } else {
                mTvSmsTplContentOfGroupCall.setVisibility(View.VISIBLE);

                mTvSmsTplContentOfGroupCall.setMaxLines(1);
                mTvSmsTplContentOfGroupCall.requestLayout();
                mHandler.sendEmptyMessageDelayed(HANDLER_EXPAND_OR_FOLD_VIEW, 10);
            }
        }
    }

    /**
     * Created on the UI thread during field initialization, so its messages run on the main
     * thread; ModifyTemplateLabelTask is handed this handler and delayed messages from this class
     * land here.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {

            switch (msg.what) {
                // The message object is split on the separator ";,:" into template id and new
                // label; with no separator present, the whole string is taken as the id and the
                // label is stored as "". The database is opened in write mode and closed right
                // after the update.
                case 127://更新模板标签字段
                    DataHelper mDataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    mDataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    String[] split = msg.obj.toString().split(";,:");
                    if (split.length > 1)
                        mDataHelper.updateMessageTemplateLabel(split[0], split[1]);
                    else
                        mDataHelper.updateMessageTemplateLabel(split[0], "");
                    mDataHelper.close();
                    break;
                // Ends the one-second click block set when the send-SMS button was tapped.
                case HANDLER_PREVENT_BUTTON_REPEAT_CLICK:
                    if (!mRlSendSms.isClickable()) {
                        mRlSendSms.setClickable(true);
                    }
                    break;
                // Runs after the delay so the TextView has been laid out with its current text and
                // max-lines before the ellipsis is measured.
                case HANDLER_EXPAND_OR_FOLD_VIEW:
                    if (checkTvIsEllipsis(mTvSmsTplContentOfGroupCall)) {
                        mTvShowFullTplOfGroupCall.setVisibility(View.VISIBLE);
                    } else {
                        mTvShowFullTplOfGroupCall.setVisibility(View.GONE);
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 关闭通知界面
     */
    private void endSendNotice() {
        // RESULT_OK tells the launching screen that a send completed; both the SMS and the
        // group-call success callbacks end here.
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Size of the full filter list, including calleeType 1 entries that the shown count leaves
     * out; zero blocks both send buttons.
     */
    private int getNotifyCount() {
        return mPackManage.getFilterPackList().size();
    }

    /**
     * Must run after initLayout: the adapter needs mLvPackRecord, and the mode data loaders write
     * into views that initSmsTpl or initVoiceTpl looked up. mDialogShow is created here before any
     * send callback can use it.
     */
    private void init() {
        mDialogShow = new DialogShow();
        mPackRecordAdapter = new PackRecordAdapter();
        mLvPackRecord.setAdapter(mPackRecordAdapter);

        if (mNotifyMode == NOTIFY_TYPE_SMS) {
            initSmsModeData();
        } else {
            initGroupCallModeData();
        }

        updateData();
        // SendTypeDialog is shown from onSendSmsNotifyWithConfirm; each send option takes the
        // CHECK key first and then resends with its own mSendType.
        _dialog = new SendTypeDialog(this);
        _dialog.setOnClickend(new SendTypeDialog.OnClickend() {
            @Override
            public void OnCancel() {
                LogEventUtil.sendLogEvent("发短信", "YA178", "点击短信的“确认发送”弹窗的“取消”按钮");
                SendEZNoticeActivity.this.dismissProgressDialog();
            }

            @Override
            public void OnSendFirstWx(int type) {
                // When isDoTransactionKeyAndAdd returns true for the CHECK key the tap does
                // nothing; otherwise the key stays held until one of the SMS result callbacks
                // removes it.
                if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true, "")) {
                    return;
                }
                LogEventUtil.sendLogEvent("发短信", "YA179", "优先微信");
                LogEventUtil.sendLogEvent("发短信", "YA31");
                mSendType = "1";
                mTime = type;
                sendSmsNotify();

            }

            @Override
            public void OnSendWxSms() {
                if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true, "")) {
                    return;
                }
                LogEventUtil.sendLogEvent("发短信", "YA179", "短信+微信");
                LogEventUtil.sendLogEvent("发短信", "YA32");
                mSendType = "0";
                sendSmsNotify();

            }
        });
    }

    /**
     * 初始化群呼相关数据
     */
    private void initGroupCallModeData() {
        // Runs only once, while mVoiceTplManage is still null. The voice template comes from the
        // intent extra id when given and found, otherwise from getLatestVoiceTpl;
        // showGroupCallSendSmsUi then needs the checkbox and views created in initVoiceTpl.
        if (mVoiceTplManage == null) {
            mVoiceTplManage = new VoiceTplManage();
            String voiceTplId = getIntent().getStringExtra(EXTRA_KEY_VOICE_TPL_ID);
            VoiceTemplate voiceTemplate = null;
            if (!TextUtils.isEmpty(voiceTplId)) {
                voiceTemplate = mVoiceTplManage.getVoiceTplByTplID(voiceTplId);
            }
            if (voiceTemplate == null) {
                voiceTemplate = mVoiceTplManage.getLatestVoiceTpl();
            }
            //刷新界面
            mVoiceTplManage.setVoiceTpl(voiceTemplate);
            updateVoiceTpl(voiceTemplate);
            showGroupCallSendSmsUi();
        }

    }

    /**
     * Finds the shared views, registers this activity as the click listener, and shows exactly one
     * of the SMS or group-call panels for mNotifyMode; only the group-call mode changes the title.
     */
    private void initLayout() {
        mLayout_title = findViewById(R.id.layout_title);
        findViewById(R.id.layout_return).setOnClickListener(this);
        TextView tvTitle = findViewById(R.id.tv_title);
        mLvPackRecord = findViewById(R.id.lv_pack_record);

        // Returning false leaves every touch to the list's own scrolling and item handling.
        mLvPackRecord.setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        //初始化短信控件
        mRlSmsUI = findViewById(R.id.layout_sms_template);
        //初始化群呼控件
        mRlGroupCallUI = findViewById(R.id.rl_voice_template);
        mLlHideCalleeTemple = findViewById(R.id.ll_hide_callee_temple);
        mTvHideCalleeTempleName = findViewById(R.id.tv_hide_callee_temple_name);
        findViewById(R.id.ll_hide_callee_temple_select).setOnClickListener(this);
        mTvTwoHint = findViewById(R.id.tv_two_hint);

        if (mNotifyMode == NOTIFY_TYPE_SMS) {
            mRlGroupCallUI.setVisibility(View.GONE);
            mRlSmsUI.setVisibility(View.VISIBLE);
            initSmsTpl();
        } else {
            tvTitle.setText(getString(R.string.text_group_call));
            mRlSmsUI.setVisibility(View.GONE);
            mRlGroupCallUI.setVisibility(View.VISIBLE);
            initVoiceTpl();

        }
    }

    /**
     * Runs only once, while mSmsTplManage is null; it loads the most recently used SMS template,
     * makes it current and fills the SMS panel from it.
     */
    private void initSmsModeData() {
        if (mSmsTplManage == null) {
            mSmsTplManage = new SmsTplManage();
            //获取短信字数上限
            mSmsTplContentLimit = Integer.valueOf(MainApplication.getSystemConfig("TPLCONTENTWORDSLIMIT1", "59"));
            //初始化<输入框>内容/<短信签名>左侧文本内容（**品牌名**）/<公司>右侧文本内容（**公司名称***【*****】）
            mCheckSmsTemplateRegex = Pattern.compile("(.{1,})(【(.{2,6})】)$", Pattern.DOTALL);

            //获取最新使用记录模版短信
            MessageTemplate latestSmsTpl = mSmsTplManage.getLatestSmsTpl();
            mSmsTplManage.setCurrSmsTpl(latestSmsTpl);

            //刷新界面
            updateSmsTpl(latestSmsTpl);
        }

    }

    /**
     * 初始化短信模板控件
     */
    private void initSmsTpl() {
        // Views are looked up only on the first call, guarded by mEtTemplateContent being null;
        // the panel visibility and the enable switch are applied every time.
        if (mEtTemplateContent == null) {
            mEtTemplateName = findViewById(R.id.et_template_name);

            mEtTemplateName.setOnFocusChangeListener(new OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // On blur the trimmed name is compared with the current template's label; only
                    // a real change, for example label "A" and field text "B", starts
                    // ModifyTemplateLabelTask, whose reply reaches mHandler message 127.
                    if (!hasFocus) {
                        if (mSmsTplManage.getCurrSmsTpl() != null) {
                            // 失去焦点时改名
                            AppLogManager.d("lost focus! change name!");
                            String tplName = mEtTemplateName.getText().toString().trim();
                            if (!tplName.equals(mSmsTplManage.getCurrSmsTpl().getTplLabel())) {
                                AppLogManager.d("change!");
                                ModifyTemplateLabelTask ice = new ModifyTemplateLabelTask(MainApplication._businessSession, mHandler);
                                ice.setData(SharedPreferencesUtil.getUserID(), mSmsTplManage.getCurrSmsTpl().getTplId(), tplName);
                                ice.execute("");
                            }
                        }
                    }
                }
            });
            mEtTemplateContent = findViewById(R.id.et_template_content);
            mEtTemplateContent.setOnClickListener(this);

            findViewById(R.id.btn_chose_sms_tpl).setOnClickListener(this);

            mTvSmsTplSign = findViewById(R.id.tv_sms_tpl_sign);
            mTvSmsTplSign.setOnClickListener(this);

            mTvRemainWords = findViewById(R.id.tv_remain_words);

            mRlSendSms = findViewById(R.id.rl_send_sms);
            mRlSendSms.setOnClickListener(this);
            mTvNotifyCount = findViewById(R.id.tv_notify_count);
        }

        mRlSmsUI.setVisibility(View.VISIBLE);
        //由system_config数据表决定 是否有短信开头
        isOpenSmsLimit();
    }

    /**
     * Views are looked up only on the first call, guarded by mRlPlayProgress being null. The seek
     * bar is disabled so the user cannot drag it; VoicePlayProgressRefreshManager moves it during
     * playback.
     */
    private void initVoiceTpl() {
        if (mRlPlayProgress == null) {
            mEtVoiceTplName = findViewById(R.id.et_voice_tpl_name);

            mRlPlayProgress = findViewById(R.id.rl_play_progress);
            mTvPlayTime = findViewById(R.id.tv_play_time);
            mSeekBarPlayProgress = findViewById(R.id.seek_bar_play_progress);
            mSeekBarPlayProgress.setEnabled(false);
            mTvPlayMaxTime = findViewById(R.id.tv_play_max_time);
            mBtnPlayVoice = findViewById(R.id.btn_play_voice);
            mBtnPlayVoice.setOnClickListener(this);

            mTvChoseVoiceTplRemind = findViewById(R.id.tv_chose_voice_tpl_remind);
            mBtnChoseVoiceTpl = findViewById(R.id.btn_chose_voice_tpl);
            mBtnChoseVoiceTpl.setOnClickListener(this);
            mCbIsAutoSendSMSAfterFail = findViewById(R.id.cb_call_fail_auto_send_sms);
            mTvChoseSmsTplOfGroupCall = findViewById(R.id.tv_chose_sms_tpl_group_call);
            mTvChoseSmsTplOfGroupCall.setOnClickListener(this);
            mLlSMSTplOfGroupCall = findViewById(R.id.ll_sms_tpl_group_call);
            mTvSmsTplContentOfGroupCall = findViewById(R.id.tv_sms_tpl_content_group_call);
            // Touching the expanded content folds it back to one line; returning false lets the
            // TextView still handle the touch.
            mTvSmsTplContentOfGroupCall.setOnTouchListener(new OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    expandOrFoldGroupCallSmsContent(false);
                    return false;
                }
            });
            mTvShowFullTplOfGroupCall = findViewById(R.id.tv_show_full_tpl_content);
            mTvShowFullTplOfGroupCall.setOnClickListener(this);

            mRlSendGroupCall = findViewById(R.id.rl_send_group_call);
            mRlSendGroupCall.setOnClickListener(this);

            mTvGroupCallNotifyCount = findViewById(R.id.tv_group_call_notify_count);
        }

        mRlGroupCallUI.setVisibility(View.VISIBLE);
    }

    //由system_config数据表决定是否有短信开头
    private void isOpenSmsLimit() {
        if (misOpenSmsLimit) {
            mEtTemplateContent.setEnabled(false);
        } else {
            mEtTemplateContent.setEnabled(true);
        }
    }

    /**
     * Appends the key to a fixed deep link and starts it; if no installed app can handle the
     * intent, startActivity throws, which is caught, shown as a toast and reported as false.
     */
    private boolean joinQQGroup(String key) {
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
     * @param isStart
     */
    private void playVoice(boolean isStart) {
        if (mVoicePlayProgressRefreshManage == null) {
            mVoicePlayProgressRefreshManage = new VoicePlayProgressRefreshManager(this);
        }
        if (!isStart) {
            mVoicePlayProgressRefreshManage.stopPlay();
            if (mBtnPlayVoice.isSelected())
                mBtnPlayVoice.setSelected(false);
        } else {
            mVoicePlayProgressRefreshManage.setView(mBtnPlayVoice, mTvPlayTime, mSeekBarPlayProgress);
            mVoicePlayProgressRefreshManage.statPlay("", mVoiceTplManage.getVoiceTpl().getVoiceFileName(), mVoiceTplManage.getVoiceTpl().getVoiceDuration());
            mBtnPlayVoice.setSelected(true);
        }
    }

    /**
     * Reads mNotifyMode first because initLayout depends on it. The static
     * PackManage.mPackInfoList is changed in place: each entry gets its short company name and a
     * WeiChat flag from PhoneNumAssociateManager, and the same list object then becomes the filter
     * list.
     */
    private void prepareData() {
        mNotifyMode = getIntent().getIntExtra(EXTRA_KEY_NOTIFY_TYPE, NOTIFY_TYPE_SMS);
        mPackManage = new PackManage(this);
        List<ExpressPackageInfo> mPackInfoList = PackManage.mPackInfoList;
        //给集合中的数据添加公司简称
        for (int i = 0; i < mPackInfoList.size(); i++) {
            ExpressPackageInfo expressPackageInfo = mPackInfoList.get(i);
            expressPackageInfo.setShortCompanyName(getCompanyShortName(expressPackageInfo));

            //判断手机号是否关联微信
            Boolean wx = PhoneNumAssociateManager.getWeiXinByPhoneNum(expressPackageInfo.getCallee());
            if (wx) {
                expressPackageInfo.setWeiChat(true);
            } else {
                expressPackageInfo.setWeiChat(false);
            }
        }
        //初始默认筛选集合赋值
        mPackManage.setFilterPackList(PackManage.mPackInfoList);
    }

    /**
     * 获取公司简称数据
     *
     * @param packageinfo
     * @return
     */
    private String getCompanyShortName(ExpressPackageInfo packageinfo) {
        if (!TextUtils.isEmpty(packageinfo.getShortCompanyName())) {
            return packageinfo.getShortCompanyName();
        }
        ScanExpressCompany company = PackManage.getCourierStationCompany(packageinfo.getCompanyId());
        if (company == null) {
            return "";
        }
        return company.getShortName();
    }

    /**
     * 账户余额不足限制
     */
    private void processBalanceLimit() {
        mDialogShow.showConfirmAndCancelDialog(this, getString(R.string.text_nobalance2),
                getString(R.string.text_cancel), getString(R.string.text_ok), new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            mDialogShow.dismissConfirmAndCancelDialog();
                            if(MainApplication.getSystemConfig("KDYISSUBACCOUNT","0").equals("1")){
                                //子账号不跳转充值
                            }else {
                                startActivity(new Intent(SendEZNoticeActivity.this, RechargeActivity.class));
                            }
                        } else if (v.getId() == R.id.btn_cancel) {
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                    }
                });
    }

    /**
     * Everything is read from SmsTempleManage's shared template entity. A remaining count of -5
     * shows "超出5字" in red, while 12 shows "剩余12字" in grey; template model "3" shows the extra hint
     * text.
     */
    private void refreshModelUI() {
        //更改签名颜色、背景
        if ("入库快递公司".equals(SmsTempleManage.getmSmsTemplateEntity().getSign())) {
            mTvSmsTplSign.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_8_2a67f0_e6edff));
            mTvSmsTplSign.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
        } else {
            mTvSmsTplSign.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff));
            mTvSmsTplSign.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
        }
        //初始化编辑输入框内容
        mEtTemplateContent.setText(SmsTempleManage.getmSmsTemplateEntity().getFormatContent());

        //1.1获取剩余字数
        int remindWords = SmsTempleManage.getmSmsTemplateEntity().getRemindWords();

        if (remindWords < 0) {
            mTvRemainWords.setText(String.format("超出%d字", -remindWords));
            mTvRemainWords.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
        } else {
            mTvRemainWords.setText(String.format("剩余%d字", remindWords));
            mTvRemainWords.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
        }

        if ("3".equals(SmsTempleManage.getmSmsTemplateEntity().getTemplateModel())) {
            mTvTwoHint.setVisibility(View.VISIBLE);
        } else {
            mTvTwoHint.setVisibility(View.GONE);
        }
    }

    /**
     * With CALL_PHONE already granted it calls at once; otherwise it first explains why in a
     * dialog and only calls the dispatcher, which triggers the system prompt, after the user
     * agrees.
     */
    private void requestCallPhoneDialog() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            SendEZNoticeActivityPermissionsDispatcher.phoneGoWithPermissionCheck(this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(
                    this,
                    String.format(PermissionPageUtils.HINT, "本地电话", "使用手机电话功能来拨打电话"),
                    "取消",
                    "同意并获取",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            SendEZNoticeActivityPermissionsDispatcher.phoneGoWithPermissionCheck(SendEZNoticeActivity.this);
                        }
                    }
            );
        }
    }


    /**
     * Runs after the system prompt is refused; "下一步" goes through the dispatcher again, so the
     * system prompt can appear once more.
     */
    @OnPermissionDenied({Manifest.permission.CALL_PHONE})
    // 拒绝后的提示
    void phoneDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(
                this,
                String.format(PermissionPageUtils.TIP_OTHER, "电话", "本地电话功能"),
                "取消",
                "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        SendEZNoticeActivityPermissionsDispatcher.phoneGoWithPermissionCheck(SendEZNoticeActivity.this);
                    }
                }
        );
    }

    /**
     * Runs once the system will no longer prompt, so "去设置" opens the system's application list,
     * where the permission can be granted manually.
     */
    @OnNeverAskAgain({Manifest.permission.CALL_PHONE})
    // 选择不再询问后的提示
    void phoneNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(
                this,
                String.format(PermissionPageUtils.ALERT_TIP_OTHER, "电话", "本地电话功能"),
                "取消",
                "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(intent);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }
        );
    }

    /**
     * ACTION_CALL dials straight away and needs CALL_PHONE, which the dispatcher has confirmed
     * before this runs; the number comes from config KDYHELPERPHONENUM, default "".
     */
    @NeedsPermission({Manifest.permission.CALL_PHONE})
    void phoneGo() {
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", ""));
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * 发送群呼
     *
     * @param needFilterCallee 是否需要先根据筛选列表准备待群呼数据
     */
    private void sendGroupCall(boolean needFilterCallee) {
        if (needFilterCallee) {
            List<ExpressPackageInfo> filterPackList = mPackManage.getFilterPackList();
            if (mGroupCallManage.prepareData(filterPackList) > 0) {
                mGroupCallManage.groupCall(mGroupCallManage.getPendingSendGroupCallList(), mVoiceTplManage.getVoiceTpl(), mVoiceTplManage.getSmsTpl(), mGroupCallManage.getSendGroupCallAction(), this, false, mPackManage.getPackNotifyDataType());
            } else {
                showToast("没有可通知的快递");
                return;
            }
        } else {
            mGroupCallManage.groupCall(mGroupCallManage.getPendingSendGroupCallList(), mVoiceTplManage.getVoiceTpl(), mVoiceTplManage.getSmsTpl(), mGroupCallManage.getSendGroupCallAction(), this, false, mPackManage.getPackNotifyDataType());
        }
    }

    /**
     * Gathers the current filter list, the current template, the hide-callee template id, the
     * edited name and content, the shared entity's true sign, the send stage from
     * getSendSmsNotifyAction, the entry time and the send type; the result comes back through the
     * SendSmsNotifyCallback methods below. It is called for the first tap and again after each
     * confirmation or template update.
     */
    private void sendSmsNotify() {
        List<ExpressPackageInfo> filterPackList = mPackManage.getFilterPackList();
        mPackManage.sendSmsNotify(filterPackList, mSmsTplManage.getCurrSmsTpl(), mHideTemplateId, mEtTemplateContent.getText().toString(), SmsTempleManage.getmSmsTemplateEntity().getTrueSign(), mEtTemplateName.getText().toString(), mPackManage.getSendSmsNotifyAction(), mEnterTime, mSendType,mTime, this);
    }

    /**
     * The preference holds "id,name" as written in onActivityResult: "7,X" gives id "7" and shown
     * name "X", and a name containing commas shows only its part up to the first comma. An empty
     * preference clears both, so an empty id is sent.
     */
    private void setHideTemplate() {
        String strHideTemplate = SharedPreferencesUtil.getHideCalleeTemple();
        if(TextUtils.isEmpty(strHideTemplate)){
            mHideTemplateId = "";
            mTvHideCalleeTempleName.setText("");
        }else{
            String[] split = strHideTemplate.split(",");
            mHideTemplateId = split[0];
            mTvHideCalleeTempleName.setText(split[1]);
        }
    }

    /**
     * 显示选择短信模板弹窗
     */
    private void showChoseGroupCallSMSTplDialog() {
        // Not cancelable, so the user must pick. Cancel unchecks the auto-SMS box, which fires its
        // change listener and stores false; choose opens the template picker.
        final Dialog dialog = new Dialog(this, R.style.DialogStyle);
        dialog.setCancelable(false);

        dialog.getWindow().setGravity(Gravity.CENTER);
        LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; //设置黑暗度
        lp.alpha = 1.0f; //设置透明度
        dialog.getWindow().setAttributes(lp);

        dialog.setContentView(R.layout.dialog_chose_group_call_sms_template);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        View tvCancel = dialog.findViewById(R.id.tv_cancel_dialog_group_call_chose_sms);
        TextView tvChose = dialog.findViewById(R.id.tv_chose_dialog_group_call_chose_sms);

        tvCancel.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mCbIsAutoSendSMSAfterFail.setChecked(false);
                dialog.dismiss();
            }
        });

        tvChose.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                choseGroupCallSmsTpl();
            }
        });
        dialog.show();
    }

    /**
     * 显示群呼短信
     */
    private void showGroupCallSendSmsUi() {
        //获取是否用户配置自动发送短信，默认未选中
        mIsGroupCallSendSMS = SharedPreferencesUtil.getIsGroupCallSendSMS();
        mCbIsAutoSendSMSAfterFail.setChecked(mIsGroupCallSendSMS);
        if (mIsGroupCallSendSMS) {//发短信
            String templateId = getIntent().getStringExtra(EXTRA_KEY_SMS_TPL_ID);
            if (TextUtils.isEmpty(templateId)) {
                templateId = SharedPreferencesUtil.getGroupCallSMStempId();

            }
            if (TextUtils.isEmpty(templateId)) {
                mVoiceTplManage.setSmsTpl(null);

                mTvChoseSmsTplOfGroupCall.setVisibility(View.VISIBLE);

                mLlSMSTplOfGroupCall.setVisibility(View.GONE);
            } else {
                MessageTemplate messageTemplate = SmsTplManage.getSmsTplByTplId(templateId);
                mVoiceTplManage.setSmsTpl(messageTemplate);
                updateGroupCallSmsTplContentUi(messageTemplate);
            }
        } else {
            mVoiceTplManage.setSmsTpl(null);
            mTvChoseSmsTplOfGroupCall.setVisibility(View.GONE);
            mLlSMSTplOfGroupCall.setVisibility(View.GONE);
        }

        mCbIsAutoSendSMSAfterFail.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the stored template id is consulted here. Checking with no saved id stores
                // the flag and asks for a template; checking with a saved id loads and shows it;
                // unchecking clears the flag, the template and both rows.
                String tplId = SharedPreferencesUtil.getGroupCallSMStempId();
                if (isChecked && TextUtils.isEmpty(tplId)) {
                    SharedPreferencesUtil.setIsGroupCallSendSMS(true);
                    showChoseGroupCallSMSTplDialog();
                } else if (isChecked && !TextUtils.isEmpty(tplId)) {
                    SharedPreferencesUtil.setIsGroupCallSendSMS(true);
                    MessageTemplate messageTemplate = SmsTplManage.getSmsTplByTplId(tplId);
                    updateGroupCallSmsTplContentUi(messageTemplate);
                    mVoiceTplManage.setSmsTpl(messageTemplate);
                } else {
                    SharedPreferencesUtil.setIsGroupCallSendSMS(false);
                    mVoiceTplManage.setSmsTpl(null);
                    mTvChoseSmsTplOfGroupCall.setVisibility(View.GONE);
                    mLlSMSTplOfGroupCall.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 弹窗禁言、限制
     *
     * @param msg
     */
    private void showHintDialog(String msg, boolean isCancel) {
        if (mHintDialog != null && mHintDialog.isShowing()) {
            return;
        }
        mHintDialog = new Dialog(this, R.style.DialogStyle);
        mHintDialog.setCancelable(false);

        mHintDialog.getWindow().setGravity(Gravity.CENTER);
        LayoutParams lp = mHintDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; //设置黑暗度
        lp.alpha = 1.0f; //设置透明度
        mHintDialog.getWindow().setAttributes(lp);

        mHintDialog.setContentView(R.layout.dialog_cant_login);
        mHintDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView tvContent = mHintDialog.findViewById(R.id.tv_content_cant_login);
        TextView tvPhone = mHintDialog.findViewById(R.id.tv_phone_cant_login);
        TextView tvQQ = mHintDialog.findViewById(R.id.tv_qq_group_cant_login);

        Button btnOK = mHintDialog.findViewById(R.id.btn_ok_cant_login);

        tvContent.setText(msg);

        tvPhone.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", "") + "</u>"));
        tvQQ.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERQQ", "") + "</u>"));
        tvPhone.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                requestCallPhoneDialog();
            }
        });
        tvQQ.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
                if (!joinQQGroup(MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", ""))) {
                    showToast("未安装QQ或安装的版本不支持");
                }

            }
        });
        btnOK.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (isCancel) {
                    mHintDialog.dismiss();

                    //执行退出操作
                    MainApplication.getInstance().activityList_exit();
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else {
                    mHintDialog.dismiss();
                }
            }
        });
        mHintDialog.show();
    }

    /**
     * Tag 4 only swaps the text to the "template deleted" wording; tag 3, the one passed from the
     * group-call send button, makes "continue" send the group call without the SMS. Unchecking the
     * box also fires its listener, which stores false as well.
     */
    private void showNoGroupCallSMSTplDialog(int tag) {
        final Dialog dialog = new Dialog(this, R.style.DialogStyle);
        dialog.setCancelable(false);

        dialog.getWindow().setGravity(Gravity.CENTER);
        LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; //设置黑暗度
        lp.alpha = 1.0f; //设置透明度
        dialog.getWindow().setAttributes(lp);

        dialog.setContentView(R.layout.dialog_no_sms_temp_group_call_hint);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        View tvChoseSMSTemp = dialog.findViewById(R.id.tv_chose_sms_temp_dialog_no_sms_temp);
        TextView tvContinueCall = dialog.findViewById(R.id.tv_continue_call_dialog_no_sms_temp);
        TextView tvContent = dialog.findViewById(R.id.tv_content_dialog_no_sms_temp);
        if (tag == 4) {
            tvContent.setText("您已选择失败自动发短信，由于之前选择模版被您删除，若继续选择失败自动发短信，则点击“选择模版”，若不选择失败自动发短信，则点击“继续保存”");
            tvContinueCall.setText("继续保存");
        }
        tvChoseSMSTemp.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                choseGroupCallSmsTpl();
            }
        });

        tvContinueCall.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mCbIsAutoSendSMSAfterFail.setChecked(false);
                dialog.dismiss();
                SharedPreferencesUtil.setIsGroupCallSendSMS(false);
                if (tag == 3) {
                    // The send button usually creates the manager first, but it is created here
                    // too, with this activity as its callback, before resetting the stage and
                    // preparing from the filter list.
                    if (mGroupCallManage == null) {
                        mGroupCallManage = new GroupCallManage();
                        mGroupCallManage.setGroupCallManageCallback(SendEZNoticeActivity.this);
                    }
                    mGroupCallManage.resetGroupCallAction();
                    sendGroupCall(true);
                }
            }
        });
        dialog.show();
    }

    /**
     * 展示不可发送短信对话框
     *
     * @param msg
     */
    private void showNoLinkDialog(String msg) {
        if (mHintDialog != null && mHintDialog.isShowing()) {
            return;
        }
        mHintDialog = new Dialog(this, R.style.DialogStyle);
        mHintDialog.setCancelable(false);

        mHintDialog.getWindow().setGravity(Gravity.CENTER);
        LayoutParams lp = mHintDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; //设置黑暗度
        lp.alpha = 1.0f; //设置透明度
        mHintDialog.getWindow().setAttributes(lp);

        mHintDialog.setContentView(R.layout.dialog_cant_send_sms_hint);
        mHintDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button btnOK = mHintDialog.findViewById(R.id.btn_ok_cant_send_sms);

        TextView tvContent = mHintDialog.findViewById(R.id.tv_content_cant_send_sms);
        tvContent.setText(msg);

        btnOK.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                mHintDialog.dismiss();
            }
        });
        mHintDialog.show();
    }

    /**
     * 展示敏感词对话框
     *
     * @param sensitiveWord
     * @param listener
     */
    private void showSensitiveWordDialog(String sensitiveWord, OnClickListener listener) {
        if (mSensitiveWordDialog != null && mSensitiveWordDialog.isShowing()) {
            return;
        }

        mSensitiveWordDialog = new Dialog(this, R.style.DialogStyle);
        mSensitiveWordDialog.setCancelable(false);

        mSensitiveWordDialog.getWindow().setGravity(Gravity.CENTER);
        LayoutParams lp = mSensitiveWordDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; //设置黑暗度
        lp.alpha = 1.0f; //设置透明度
        mSensitiveWordDialog.getWindow().setAttributes(lp);

        mSensitiveWordDialog.setContentView(R.layout.dialog_sensitive_word_hint);
        mSensitiveWordDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView tvContent = mSensitiveWordDialog.findViewById(R.id.tv_content_dialog_sensitive_word);
        TextView tvCancel = mSensitiveWordDialog.findViewById(R.id.tv_cancel_dialog_sensitive_word);
        TextView tvAdd = mSensitiveWordDialog.findViewById(R.id.tv_add_dialog_sensitive_word);

        tvContent.setText("您的短信模板中有“" + sensitiveWord + "”等字样，短信可能会被手机智能拦截，降低短信到达率哦");
        tvAdd.setText("继续发送");
        tvCancel.setOnClickListener(listener);
        tvAdd.setOnClickListener(listener);

        mSensitiveWordDialog.show();

    }


    /**
     * The count shown leaves out calleeType 1 entries. The hide-callee row appears only when
     * isHasHideCalleeTpl_EXPRESS returns more than zero for the filter list, and only then is the
     * saved hide template loaded; otherwise mHideTemplateId keeps its earlier value, "" at start.
     */
    private void updateData() {
        //更新发送数量
        updateSendCount(countUsableDataCount(mPackManage.getFilterPackList()));
        mPackRecordAdapter.notifyDataSetChanged();

        mHideCalleeCount = PackManage.isHasHideCalleeTpl_EXPRESS(mPackManage.getFilterPackList());
        if(mHideCalleeCount>0){
            mLlHideCalleeTemple.setVisibility(View.VISIBLE);
            setHideTemplate();
        }else{
            mLlHideCalleeTemple.setVisibility(View.GONE);
        }
    }

    /**
     * 更新群呼短信界面数据
     */
    private void updateGroupCallSmsTplContentUi(MessageTemplate messageTemplate) {
        if (messageTemplate != null) {
            mVoiceTplManage.setSmsTpl(messageTemplate);

            mTvChoseSmsTplOfGroupCall.setVisibility(View.VISIBLE);

            mLlSMSTplOfGroupCall.setVisibility(View.VISIBLE);
            String tplFullContent = "【" + messageTemplate.getTplComName() + "】" + messageTemplate.getTplContent();

            mTvSmsTplContentOfGroupCall.setText(tplFullContent);

            if (checkTvIsEllipsis(mTvSmsTplContentOfGroupCall)) {
                mTvShowFullTplOfGroupCall.setVisibility(View.VISIBLE);
            } else {
                mTvShowFullTplOfGroupCall.setVisibility(View.GONE);
            }
        } else {
            mCbIsAutoSendSMSAfterFail.setChecked(false);

            mTvChoseSmsTplOfGroupCall.setVisibility(View.GONE);
            mLlSMSTplOfGroupCall.setVisibility(View.GONE);
        }
    }

    /**
     * 更新发送数量
     */
    private void updateSendCount(int usable) {
        if (mNotifyMode == NOTIFY_TYPE_SMS) {
            mTvNotifyCount.setText(String.format(DATA_COUNT_FORMAT, usable));

        } else {
            mTvGroupCallNotifyCount.setText(String.format(DATA_COUNT_FORMAT, usable));
        }
    }

    /**
     * 更新短信模版
     */
    private void updateSmsTpl(MessageTemplate messageTemplate) {
        if (messageTemplate == null) {
            //初始化使用默认模版
            SmsTempleManage.setTemplate(new SmsTemplateEntity("",""));

            mEtTemplateName.setText("");
            mEtTemplateContent.setText("");
            mEtTemplateName.setVisibility(View.GONE);

        } else {
            mTvSmsTplSign.setClickable(true);
            SmsTempleManage.setTemplate(new SmsTemplateEntity(messageTemplate.getTplContent(), messageTemplate.getTplComName()));
            if (TextUtils.isEmpty(messageTemplate.getTplLabel())) {
                mEtTemplateName.setVisibility(View.VISIBLE);
                mEtTemplateName.setText("");
            } else {
                mEtTemplateName.setVisibility(View.VISIBLE);
                mEtTemplateName.setText(messageTemplate.getTplLabel());
            }
            mTvSmsTplSign.setText(SmsTempleManage.getmSmsTemplateEntity().getSign());
        }
        refreshModelUI();

    }

    /**
     * With no template the play row is hidden and the "choose template" reminder is shown;
     * otherwise the name and the formatted duration are filled in.
     */
    private void updateVoiceTpl(VoiceTemplate voiceTemplate) {
        if (voiceTemplate == null) {// 没找到模版
            mEtVoiceTplName.setText("");
            mRlPlayProgress.setVisibility(View.GONE);
            mTvChoseVoiceTplRemind.setVisibility(View.VISIBLE);
        } else {//找到模版并设置
            mEtVoiceTplName.setText(voiceTemplate.getTplName());
            mRlPlayProgress.setVisibility(View.VISIBLE);
            mTvChoseVoiceTplRemind.setVisibility(View.GONE);
            mTvPlayMaxTime.setText(TimeFormatUtil.formatTimeStr2(voiceTemplate.getVoiceDuration()));
        }
    }

    /**
     * requestFocusToRoot runs first so a pending rename from the name field fires before the click
     * is handled. Branches that return early skip the super.onClick call at the end.
     */
    @Override
    public void onClick(View v) {
        requestFocusToRoot();
        switch (v.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.btn_chose_sms_tpl:
                LogEventUtil.sendLogEvent("快递管理的发短信", "YA147", "点击“选择模板”按钮");
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }
                Intent intent = new Intent(this, SMSTemplateActivity.class);
                intent.putExtra("entertag", 3);
                MessageTemplate currSmsTpl = mSmsTplManage.getCurrSmsTpl();
                if (currSmsTpl != null) {
                    intent.putExtra("tplid", currSmsTpl.getTplId());
                }
                startActivityForResult(intent, REQUEST_CODE_CHOSE_SMS_TPL);
                break;
            case R.id.et_template_content:
                // Without a current template the editor is not opened; otherwise
                // AddSMSTemplateActivity edits the shown name, content and sign, and the result
                // returns under REQUEST_CODE_EDIT_TEMPLE.
                if (mSmsTplManage.getCurrSmsTpl() == null) {//没有模版，返回
                    return;
                }
                LogEventUtil.sendLogEvent("快递管理的发短信", "YA281");
                AddSMSTemplateActivity.startEditActivityForResult(this, mEtTemplateName.getText().toString(), mEtTemplateContent.getText().toString(), SmsTempleManage.getmSmsTemplateEntity().getSign(), 5, REQUEST_CODE_EDIT_TEMPLE);
                break;
            case R.id.btn_chose_voice_tpl:
                // Playback is stopped before leaving for the voice template picker.
                playVoice(false);
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }
                intent = new Intent(this, VoiceTemplateActivity.class);
                if (mVoiceTplManage.getVoiceTpl() != null) {
                    intent.putExtra("tplid", mVoiceTplManage.getVoiceTpl().getTplId());
                }
                startActivityForResult(intent, REQUEST_CODE_CHOSE_VOICE_TPL);
                break;
            case R.id.btn_play_voice:
                // Toggles playback according to the button's selected state, which playVoice keeps
                // in step.
                playVoice(!mBtnPlayVoice.isSelected());
                break;
            case R.id.tv_sms_tpl_sign:
                //编辑签名
                LogEventUtil.sendLogEvent("快递管理的发短信", "YA282");
                if (mSmsTplManage.getCurrSmsTpl() == null) {
                    //没有模版，返回
                    showToast(getString(R.string.text_please_chose_tpl));
                    return;
                }
                intent = new Intent(this, ChoseSMSSignatureActivity.class);
                intent.putExtra("currentSignature", SmsTempleManage.getmSmsTemplateEntity().getSign());
                intent.putExtra("entertag", 5);
                startActivityForResult(intent, REQUEST_CODE_CHOSE_SIGNATURE);
                break;

            // Checks run in order: something to notify, then the content not over its word limit,
            // with -3 remaining giving a toast about 3 words. The button is disabled and
            // re-enabled after 1000 ms by mHandler, then the START key guards the send before the
            // send stage is reset.
            case R.id.rl_send_sms://点击发送短信
                if (getNotifyCount() == 0) {
                    showToast(NOTIFY_NO_DATA);
                    return;
                }
                if (SmsTempleManage.getmSmsTemplateEntity().getRemindWords() < 0) {
                    showToast(String.format("已输入内容超过模板字数上限%d个字，请精简模板内容", -SmsTempleManage.getmSmsTemplateEntity().getRemindWords()));
                    return;
                }
                mRlSendSms.setClickable(false);
                mHandler.sendEmptyMessageDelayed(HANDLER_PREVENT_BUTTON_REPEAT_CLICK, 1000);
                if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_START, true, "")) {
                    return;
                }
                mPackManage.resetSendSmsNotifyAction();
                // 发送短信模板通知
                sendSmsNotify();
                break;
            // Needs entries and a voice template; when auto-SMS is checked but no SMS template is
            // set, the tag-3 dialog takes over. GroupCallManage is created once with this activity
            // as its callback, its stage is reset, and the pending list is rebuilt from the filter
            // list.
            case R.id.rl_send_group_call:
                if (getNotifyCount() == 0) {
                    showToast(NOTIFY_NO_DATA);
                    return;
                }
                if (mVoiceTplManage.getVoiceTpl() == null) {
                    showToast(getString(R.string.text_please_chose_tpl));
                    return;
                }
                if (mCbIsAutoSendSMSAfterFail.isChecked() && mVoiceTplManage.getSmsTpl() == null) {
                    showNoGroupCallSMSTplDialog(3);
                    return;
                }

                if (mGroupCallManage == null) {
                    mGroupCallManage = new GroupCallManage();
                    mGroupCallManage.setGroupCallManageCallback(SendEZNoticeActivity.this);
                }
                mGroupCallManage.resetGroupCallAction();
                sendGroupCall(true);
                break;
            case R.id.tv_show_full_tpl_content:
                expandOrFoldGroupCallSmsContent(true);
                break;
            case R.id.tv_chose_sms_tpl_group_call:
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }
                choseGroupCallSmsTpl();
                break;

            case R.id.ll_hide_callee_temple_select:
                startActivityForResult(new Intent(this, HideCalleeTemplateActivity.class),REQUEST_CODE_CHOSE_HIDE_SMS_TPL);
                break;

            default:
                break;
        }
        super.onClick(v);
    }
    /**
     * Usable in onClick above because a static constant may be referenced before its textual
     * declaration.
     */
    private static final int REQUEST_CODE_CHOSE_HIDE_SMS_TPL = 1010;//选择隐号短信模板

    /**
     * Each branch handles one request code; the code that result codes 1, 2, 102 and 1002 mean is
     * defined by the launched screens and only how each is handled here is shown.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the name comes from the returned data; content and sign are read back from
        // SmsTempleManage's shared entity.
        if (requestCode == REQUEST_CODE_EDIT_TEMPLE) {//用户编辑模版后点确认，更新
            if (resultCode == 1) {
                String name = data.getStringExtra("TEMPLE_NAME");
                if (TextUtils.isEmpty(name)) {
                    mEtTemplateName.setVisibility(View.VISIBLE);
                    mEtTemplateName.setText("");
                } else {
                    mEtTemplateName.setVisibility(View.VISIBLE);
                    mEtTemplateName.setText(name);
                }
                mTvSmsTplSign.setText(SmsTempleManage.getmSmsTemplateEntity().getSign());
                refreshModelUI();
            }
        } else if (requestCode == REQUEST_CODE_CHOSE_SMS_TPL) {//选择短信模版回调
            if (resultCode == 1) {
                Bundle bundle = data.getExtras();
                MessageTemplate messageTemplate = null;
                if (bundle != null) {
                    messageTemplate = (MessageTemplate) bundle.getSerializable("template");
                }

                mSmsTplManage.choseSmsTpl(messageTemplate);
                updateSmsTpl(messageTemplate);
            } else if (resultCode == 2) {//隐藏短信模版
                mSmsTplManage.choseSmsTpl(null);
                updateSmsTpl(null);
            } else {
                if (mSmsTplManage.getCurrSmsTpl() != null) {
                    DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    MessageTemplate messageTemplate = dataHelper.getMessageTemplateByTplid(mSmsTplManage.getCurrSmsTpl().getTplId());
                    dataHelper.close();

                    mSmsTplManage.choseSmsTpl(messageTemplate);
                    updateSmsTpl(messageTemplate);
                }
            }
        } else if (requestCode == REQUEST_CODE_CHOSE_SIGNATURE) {//选择短信签名后更新签名

            // Only a signature different from the current one is applied; verification of the
            // current content with the new sign runs through moreUnifiedTemplateProcessing and
            // ends in smsTemplateVerifyPass or smsTemplateVerifyNotPass below.
            if (resultCode == 102) {
                String choseSignature = data.getStringExtra("choseSignature");
                if (!choseSignature.equals(SmsTempleManage.getmSmsTemplateEntity().getSign())) {
                    mTvSmsTplSign.setText(choseSignature);
                    SmsTempleManage.moreUnifiedTemplateProcessing(this, new SmsTemplateEntity(mEtTemplateContent.getText().toString().trim(), choseSignature), false, this, this);
                }
            }
        } else if (requestCode == REQUEST_CODE_CHOSE_GROUP_CALL_SMS_TPL) {
            // A returned template whose id differs from the current one is saved as the preferred
            // group-call SMS template and shown; result 2 clears it.
            if (resultCode == 1) {//选择群呼短信模版
                MessageTemplate tpl = null;
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    tpl = (MessageTemplate) bundle.getSerializable("template");
                }
                if (mVoiceTplManage.getSmsTpl() == null || !tpl.getTplId().equals(mVoiceTplManage.getSmsTpl().getTplId())) {
                    SharedPreferencesUtil.setGroupCallSMStempId(tpl.getTplId());

                    mVoiceTplManage.setSmsTpl(tpl);
                    updateGroupCallSmsTplContentUi(tpl);

                }
            } else if (resultCode == 2) {//选择群呼短信模版
                mVoiceTplManage.setSmsTpl(null);
                updateGroupCallSmsTplContentUi(null);
            }
        } else if (requestCode == REQUEST_CODE_CHOSE_HIDE_SMS_TPL) {
            // A non-empty id is saved as "id,name" for setHideTemplate; setHideTemplate runs for
            // every result, so the row always reflects the stored preference.
            if (resultCode == 1002) {
                String templeId = data.getStringExtra("temple_id");
                String templeName = data.getStringExtra("temple_name");
                if (!TextUtils.isEmpty(templeId)) {
                    SharedPreferencesUtil.setHideCalleeTemple(templeId + "," + templeName);
                }
            }

           setHideTemplate();
        } else if (requestCode == REQUEST_CODE_CHOSE_VOICE_TPL) {
            VoiceTemplate voiceTemplate = null;
            // Result 1 applies a non-null returned template; any other result reloads the current
            // template by id, which can yield null. The UI is updated from whichever value ends up
            // in voiceTemplate.
            if (resultCode == 1) {//选择了群呼
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    voiceTemplate = (VoiceTemplate) bundle.getSerializable("template");
                }
                if (voiceTemplate != null) {
                    mVoiceTplManage.setVoiceTpl(voiceTemplate);
                }
            } else {
                if (mVoiceTplManage.getVoiceTpl() != null) {
                    voiceTemplate = mVoiceTplManage.getVoiceTplByTplID(mVoiceTplManage.getVoiceTpl().getTplId());
                }
                mVoiceTplManage.setVoiceTpl(voiceTemplate);
            }
            updateVoiceTpl(voiceTemplate);
        }
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * The order matters: the config switch must be read before initLayout reaches isOpenSmsLimit,
     * prepareData must set mNotifyMode before initLayout, and init needs the views from
     * initLayout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_eznotice);
        //由system_config数据表决定是否有短信开头
        misOpenSmsLimit = MainApplication.getSystemConfig("KEY_SYS_USER_FORMAT_TPL_SWITCH", "0").equals("1");
        prepareData();
        initLayout();
        init();

        //记录进入页面时间
        mEnterTime = TimeFormatUtil.getDateToString(new Date());
    }

    /**
     * Releases both send keys so a guard taken here does not outlive the screen.
     */
    @Override
    protected void onDestroy() {
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_START, true);
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
        super.onDestroy();
    }

    /**
     * Closes the progress dialog that onProcess opened.
     */
    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    /**
     * Each template-modify failure shows its message and releases the CHECK key taken before the
     * send, so a later send can take it again.
     */
    @Override
    public void onModifySmsTplBlackWords() {
        showHintDialog(getString(R.string.sms_tpl_disabled_notice2), false);
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onModifySmsTplDisable(String hotline) {
        if (TextUtils.isEmpty(hotline)) {
            showHintDialog(getString(R.string.sms_tpl_disabled_notice), false);
        } else {
            mDialogShow.showRemindDialog3WithClickSpan(this, new OnClickListener() {

                @Override
                public void onClick(View v) {
                    mDialogShow.dismissRemindDialog3WithClickSpan();
                }
            }, hotline, false);
        }
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onModifySmsTplFailed() {
        showToast(getString(R.string.text_modify_tpl_fail));
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onModifySmsTplNeedAudit(String hotline) {
        if (TextUtils.isEmpty(hotline)) {
            showHintDialog(getString(R.string.sms_tpl_need_audit_notice), false);
        } else {
            mDialogShow.showRemindDialog3WithClickSpan(this, new OnClickListener() {

                @Override
                public void onClick(View v) {
                    mDialogShow.dismissRemindDialog3WithClickSpan();
                }
            }, hotline, false);
        }
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onModifySmsTplNetworkError() {
        showToast(getString(R.string.network_error_check));
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    /**
     * Keeps the CHECK key and sends again straight away with the updated template; the send
     * callbacks release the key later.
     */
    @Override
    public void onModifySmsTplSuccess(MessageTemplate addMessageTemplate) {
        sendSmsNotify();
    }

    @Override
    public void onModifySmsTplWithUserDisabled(String hotline) {
        // With no hotline the hint dialog quits the app on OK; with a hotline, closing the remind
        // dialog closes every activity and kills the process.
        if (TextUtils.isEmpty(hotline)) {
            showHintDialog(getString(R.string.sms_tpl_user_disabled_notice), true);
        } else {
            mDialogShow.showRemindDialog3WithClickSpan(this, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissRemindDialog3WithClickSpan();

                    //执行退出操作
                    MainApplication.getInstance().activityList_exit();
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }, hotline, false);
        }
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    /**
     * Log-only callbacks for the dialog choices made during SmsTempleManage processing.
     */
    @Override
    public void OnCancelLog() {
        LogEventUtil.sendLogEvent("快递管理的发短信","YA278");
    }

    @Override
    public void onOkLog() {
        LogEventUtil.sendLogEvent("快递管理的发短信","YA279");
    }

    @Override
    public void onAlwaysLog() {
        LogEventUtil.sendLogEvent("快递管理的发短信","YA280");
    }

    /**
     * Type 1 shows a single-button dialog and other types a toast; the START key taken by the send
     * button is released.
     */
    @Override
    public void onPreSendSmsNotifyFailed(String msg, int type) {
        if (type == 1) {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            dialogShow.showSingleButtonDialog(this, msg, "知道了");
        } else {
            ToastUtils.showToast(msg);
        }
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_START, true);
    }

    @Override
    public void onProcess() {
        showProgressDialog("");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * In group-call mode the ellipsis is checked 30 ms after resuming, once the SMS content has
     * been laid out.
     */
    @Override
    protected void onResume() {
        if (mNotifyMode == NOTIFY_TYPE_GROUP_CALL) {
            //延迟检查群呼短信内容是否被省略
            mHandler.sendEmptyMessageDelayed(HANDLER_EXPAND_OR_FOLD_VIEW, 30);
        }

        super.onResume();
    }

    @Override
    public void onSendGroupCallFailed(String msg) {
        // An empty message is shown as the generic network-error text.
        if (TextUtils.isEmpty(msg)) {
            showToast(getString(R.string.network_error_check));
        } else {
            showToast(msg);
        }
    }

    @Override
    public void onSendGroupCallFailedNoResult(List<PreMessageHistory> list) {
        showToast(getString(R.string.network_error_check));
    }

    /**
     * Resets the stage, clears the chosen package records and closes the screen with RESULT_OK.
     */
    @Override
    public void onSendGroupCallSuccess(int finishCount, String leftBalance) {
        mGroupCallManage.resetGroupCallAction();
        //发送成功后清空挑选的单号
        mPackManage.clearFilterPackRecord();
        endSendNotice();
    }

    /**
     * The three verification callbacks differ only in wording and target: fixing or submitting
     * verification info opens UploadVerificationInfoActivity, and waiting contacts customer
     * service. Each releases the CHECK key.
     */
    @Override
    public void onSendGroupCallToFailVerification(String msg) {
        mDialogShow.showConfirmAndCancelDialog(this, msg, getString(R.string.text_cancel), "去修改", new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_confirm) {
                    startActivity(new Intent(SendEZNoticeActivity.this, UploadVerificationInfoActivity.class));
                    mDialogShow.dismissConfirmAndCancelDialog();
                } else if (v.getId() == R.id.btn_cancel) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                }
            }
        });
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendGroupCallToSubmitVerification(String msg) {
        mDialogShow.showConfirmAndCancelDialog(this, msg, getString(R.string.text_cancel), "去提交", new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_confirm) {
                    startActivity(new Intent(SendEZNoticeActivity.this, UploadVerificationInfoActivity.class));
                    mDialogShow.dismissConfirmAndCancelDialog();
                } else if (v.getId() == R.id.btn_cancel) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                }
            }
        });
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendGroupCallToWaitVerification(String msg) {
        mDialogShow.showConfirmAndCancelDialog(this, msg, getString(R.string.text_cancel), "联系客服", new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_confirm) {
                    CustomerServiceManage.getInstance().contactCustomerService(SendEZNoticeActivity.this, SendEZNoticeActivity.this);
                    mDialogShow.dismissConfirmAndCancelDialog();
                } else if (v.getId() == R.id.btn_cancel) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                }
            }
        });
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendGroupCallWithBalanceLimit() {
        processBalanceLimit();
    }

    /**
     * The message includes the count; confirming calls sendGroupCall(false), which reuses the
     * pending list prepared before this callback.
     */
    @Override
    public void onSendGroupCallWithConfirm(int count, boolean isSuperAccumulation) {
        mDialogShow.showConfirmAndCancelDialog(this, String.format(getString(R.string.text_groupcallconfirm), count), getString(R.string.text_cancel),
                getString(R.string.text_confirm2), new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_confirm) {
                            mDialogShow.dismissConfirmAndCancelDialog();
                            sendGroupCall(false);
                        } else if (v.getId() == R.id.btn_cancel) {
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                    }
                });
    }

    /**
     * The server message is not shown; the fixed send-limit text is used instead.
     */
    @Override
    public void onSendGroupCallWithLimited(String msg) {
        showHintDialog(getString(R.string.send_sms_limit), false);
    }

    @Override
    public void onSendSmsNoHideCalleeTemple() {
        showToast("有隐号记录，请选择隐号专用模板");
    }

    @Override
    public void onSendSmsNoResult(List<PreMessageHistory> list) {

    }

    @Override
    public void onSendSmsNotifyFailed(String msg) {
        if (TextUtils.isEmpty(msg)) {
            showToast(getResources().getString(R.string.network_error_check));
            AppLogManager.d("发送群发短信失败,网络不给力");
        } else {
            showToast(msg);
        }
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    /**
     * Stamps the send time on the current template and saves it through SmsTplManage before
     * releasing the CHECK key and closing with RESULT_OK.
     */
    @Override
    public void onSendSmsNotifySuccess(String lastTime, String count) {
        if (mSmsTplManage.getCurrSmsTpl() != null) {
            MessageTemplate messageTemplate = mSmsTplManage.getCurrSmsTpl();
            messageTemplate.setLastTime(lastTime);

            mSmsTplManage.updateSmsTpl(messageTemplate);
            mSmsTplManage.setCurrSmsTpl(messageTemplate);
        }
        showToast(getString(R.string.send_sms_success));
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
        endSendNotice();
    }

    @Override
    public void onSendSmsNotifyWithBalanceLimit() {
        processBalanceLimit();
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }


    /**
     * The START key, taken at the send tap, is released here in every case. In SMS mode, without
     * super accumulation and with the super-WeiChat preference on, SendTypeDialog offers the send
     * options; otherwise a confirm dialog shows presentCount. Either way the actual send first
     * takes the CHECK key, which the result callbacks release.
     */
    @Override
    public void onSendSmsNotifyWithConfirm(int fullSmsCount, boolean isSuperAccumulation, int presentCount, int weixinCount) {
        if (!isSuperAccumulation && mNotifyMode == SendEZNoticeActivity.NOTIFY_TYPE_SMS && SharedPreferencesUtil.getIsSuperWeiChat()) {
            //发送选择dialog

            _dialog.setNum(presentCount, weixinCount);

            _dialog.showDialog();

        } else {
            mDialogShow.showConfirmAndCancelDialog(this, String.format(getString(R.string.text_sendconfirm), presentCount), getString(R.string.text_cancel),
                    getString(R.string.text_confirm2), new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (v.getId() == R.id.btn_confirm) {
                                mDialogShow.dismissConfirmAndCancelDialog();
                                if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true, "")) {
                                    return;
                                }
                                sendSmsNotify();
                            } else if (v.getId() == R.id.btn_cancel) {
                                mDialogShow.dismissConfirmAndCancelDialog();
                            }
                        }
                    });

        }
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_START, true);
    }

    /**
     * The sign argument is not used; the shared entity's true sign, the content regex and the
     * entity's isVirateTemplate flag go to modifySmsTpl, whose result arrives through the
     * onModifySmsTpl callbacks.
     */
    @Override
    public void onSendSmsNotifyWithModifyTpl(String addTplContent, String sign, String tplName) {
        mSmsTplManage.modifySmsTpl(addTplContent, SmsTempleManage.getmSmsTemplateEntity().getTrueSign(), tplName, mCheckSmsTemplateRegex, SmsTempleManage.getmSmsTemplateEntity().isVirateTemplate(), this);
    }

    /**
     * The CHECK key is released at once so that "继续发送" can take it again before resending; cancel
     * only closes the dialog.
     */
    @Override
    public void onSendSmsNotifyWithSmsBlackWord(String blackWord) {
        showSensitiveWordDialog(blackWord, new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_add_dialog_sensitive_word) {
                    mSensitiveWordDialog.dismiss();
                    if (isDoTransactionKeyAndAdd(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true, "")) {
                        return;
                    }
                    sendSmsNotify();

                } else if (v.getId() == R.id.tv_cancel_dialog_sensitive_word) {
                    mSensitiveWordDialog.dismiss();
                }

            }
        });
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    /**
     * Each character is wrapped in spaces, so ["#", "$"] becomes " #  $ " inside the notice text.
     */
    @Override
    public void onSendSmsNotifyWithSmsContentIllegalChar(List<String> illegalchars) {
        StringBuffer buff = new StringBuffer();
        for (String s : illegalchars) {
            buff.append(" " + s + " ");
        }
        mDialogShow.showReminderDialog(this, new OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialogShow.dismissReminderDialog();
            }
        }, 1, 2, String.format(getString(R.string.sms_content_illegal_char_notice), buff.toString()));
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendSmsNotifyWithSmsLengthLimit(int smsCount, int smsLimit) {
        mDialogShow.showSmsLengthLimitReminderDialog(this, new OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialogShow.dismissSmsLengthLimitReminderDialog();
            }
        }, smsCount, smsLimit);
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendSmsNotifyWithSmsLimited(String msg) {
        showHintDialog(getString(R.string.send_sms_limit), false);
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    /**
     * With no hotline the generic disabled hint is used; otherwise the hotline string itself is
     * the no-link dialog's message.
     */
    @Override
    public void onSendSmsNotifyWithTplAuditFailed(String hotline) {
        if (TextUtils.isEmpty(hotline)) {
            showHintDialog(getString(R.string.sms_tpl_disabled_notice), false);
        } else {
            showNoLinkDialog(hotline);
        }
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    @Override
    public void onSendSmsNotifyWithTplNeedAudit(String hotline) {
        mDialogShow.showRemindDialog3WithClickSpan(this, new OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialogShow.dismissRemindDialog3WithClickSpan();
            }
        }, hotline, false);
        removeTransactionKey(TransactionManager.SEND_SMS_NOTIFY_ACTION_CHECK, true);
    }

    /**
     * Closes the keyboard on any touch this listener receives and returns false so the touched
     * view still handles the event.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        //自动收起键盘
        closeInputMethod();
        return false;
    }

    //点击空白区域，也自动收起键盘
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        closeInputMethod();
        return super.onTouchEvent(event);
    }

    /**
     * Reverts the sign label, set early in onActivityResult, to the sign of the template that
     * failed verification.
     */
    @Override
    public void smsTemplateVerifyNotPass(SmsTemplateEntity template) {
        refreshModelUI();
        mTvSmsTplSign.setText(template.getSign());
    }

    @Override
    public void smsTemplateVerifyPass(SmsTemplateEntity template) {
        refreshModelUI();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onQueryUserUsedCompanyFinish() {

    }

    @Override
    public void onUnreadCountChange(int unreadCount) {

    }

    /**
     * Reads mPackManage's filter list on every call instead of keeping a copy, so changes to that
     * list show after notifyDataSetChanged.
     */
    class PackRecordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mPackManage.getFilterPackList().size();
        }

        @Override
        public Object getItem(int position) {
            return mPackManage.getFilterPackList().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ExpressPackageInfo info = (ExpressPackageInfo) getItem(position);
            ViewHolder viewHolder;
            // Views are looked up once per inflated row and cached in a ViewHolder tag; recycled
            // rows reuse them.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_pack_notify, parent, false);
                viewHolder.tvCompany = convertView.findViewById(R.id.tv_company);
                viewHolder.tvExpressId = convertView.findViewById(R.id.tv_express_id);
                viewHolder.tvPhoneNum = convertView.findViewById(R.id.tv_phone_num);
                viewHolder.ivTelPhoneMark = convertView.findViewById(R.id.iv_tel_phone_mark);
                viewHolder.tvPackNum = convertView.findViewById(R.id.tv_pack_num);
                viewHolder.btnSelect = convertView.findViewById(R.id.btn_select);
                viewHolder.iv_weichat = convertView.findViewById(R.id.iv_weichat);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // The WeiChat icon is shown only in SMS mode and only for entries prepareData flagged.
            if (mNotifyMode == SendEZNoticeActivity.NOTIFY_TYPE_SMS && info.isWeiChat()) {
                viewHolder.iv_weichat.setVisibility(View.VISIBLE);
            } else {
                viewHolder.iv_weichat.setVisibility(View.GONE);
            }
            // With no express id both the company and the id are blanked, so a recycled row shows
            // nothing stale.
            if (TextUtils.isEmpty(info.getExpressId())) {
                viewHolder.tvCompany.setText("");
                viewHolder.tvExpressId.setText("");
            } else {
                viewHolder.tvCompany.setText(getCompanyShortName(info));
                viewHolder.tvExpressId.setText(info.getExpressId());
            }
            // Numbers isNomalCallee accepts are formatted by CommonUtil.numberFormat; all others
            // are shown as stored.
            if (PackManage.isNomalCallee(info.getCalleeType(), info.getCallee(), info.getCalleeRecognizeResult())) {
                viewHolder.tvPhoneNum.setText(CommonUtil.numberFormat(info.getCallee()));
            } else {
                viewHolder.tvPhoneNum.setText(info.getCallee());
            }

            // Rows with calleeType 1 get the phone mark; countUsableDataCount leaves these same
            // rows out of the shown count.
            if (info.getCalleeType() == 1) {
                viewHolder.ivTelPhoneMark.setVisibility(View.VISIBLE);
            } else {
                viewHolder.ivTelPhoneMark.setVisibility(View.GONE);
            }
            // Prefix "A" with serial "12" shows "A12"; an empty prefix shows only the serial.
            String commNum;
            if (TextUtils.isEmpty(info.getPackNumPrefix())) {//单号前缀为空
                commNum = info.getSerialNum();
            } else {
                commNum = info.getPackNumPrefix() + info.getSerialNum();
            }
            viewHolder.tvPackNum.setText(commNum);
            return convertView;
        }

        /**
         * Rebinds a single row in place when it is on screen: with first visible 5 and index 7 it
         * rebinds child 2. Off-screen indexes are ignored and appear fresh when scrolled in.
         */
        public void notifyDataSetChanged(ListView listView, int index) {
            int start = listView.getFirstVisiblePosition();
            int end = listView.getLastVisiblePosition();
            if (index >= start && index <= end) {
                View v = listView.getChildAt(index - start);
                getView(index, v, listView);
            }
        }
    }

    /**
     * Holds the row views found at inflation.
     */
    class ViewHolder {
        TextView tvCompany;
        TextView tvExpressId;
        TextView tvPhoneNum;
        ImageView ivTelPhoneMark;
        TextView tvPackNum;
        ImageView iv_weichat;
        Button btnSelect;
    }
}
