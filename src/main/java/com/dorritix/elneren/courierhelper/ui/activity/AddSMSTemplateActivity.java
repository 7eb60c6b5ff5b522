/*
 * Screen that creates a new SMS template or edits an existing one, chosen by the IS_ADD intent
 * extra. Each change to the content or signature is rebuilt into an entity and handed to
 * SmsTempleManage, which holds it as shared state and answers through smsTemplateVerifyPass or
 * smsTemplateVerifyNotPass; those redraw the content, remaining word count and signature style
 * from that shared entity. On confirm, both modes reject empty content, over-limit content and
 * configured illegal characters. Edit mode then returns the values to the caller through
 * setResult, while add mode also checks a word blacklist and sends the template through
 * SMSTemplateManageTask. The task's reply reaches _handler, which stores the template locally with
 * its audit state and shows a dialog for the audit outcome.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.AddSMSUsrTempletJV1Response;
import ELNEREN.SMSTempletStatus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.CHConstants;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SmsTemplateEntity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.SmsTempleManage;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import com.dorritix.elneren.courierhelper.util.ice.SMSTemplateManageTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements View.OnClickListener for the buttons of DialogShow dialogs, not for the bound views.
 * It also implements the two SmsTempleManage callback interfaces, so this activity is passed to
 * SmsTempleManage as both receivers.
 */
public class AddSMSTemplateActivity extends BaseActivity implements View.OnClickListener, SmsTempleManage.onMoreUnifiedTemplateProcessing, SmsTempleManage.onDialogClick {
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.tv_alert_hint)
    TextView mTvAlertHint;
    @BindView(R.id.tv_two_hint)
    TextView mTvTwoHint;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.et_template_name)
    EditText mEtTemplateName;
    @BindView(R.id.edittext_tplcontent)
    EditText mEdittextTplcontent;
    @BindView(R.id.ll_input_mail_num)
    LinearLayout mLlInputMailNum;
    @BindView(R.id.ll_input_company)
    LinearLayout mLlInputCompany;
    @BindView(R.id.textview_sign)
    Button mTextviewSign;
    @BindView(R.id.textview_remainwords)
    TextView mTextviewRemainwords;
    @BindView(R.id.btn_addtpl)
    Button mBtnAddtpl;

    /**
     * Click types given to MyClickSpan and dispatched in click(): CALL opens the call screen and
     * ADD_QQ opens the group-join deep link.
     */
    private static final int CALL = 1;
    private static final int ADD_QQ = 2;

    /**
     * A new task is created by each addTpl call; its replies come back on _handler.
     */
    private SMSTemplateManageTask _tplManageTask = null;

    /**
     * Format strings filled by refreshModelUI with a non-negative count; an over-limit count is
     * negated before use.
     */
    public static final String REMAIN_WORDS = "剩余%d字";
    public static final String BEYOND_WORDS = "超出%d字";
    /**
     * Extra keys shared by the launch intent from startEditActivityForResult and the result intent
     * built when edit mode saves.
     */
    public static final String TEMPLE_NAME = "TEMPLE_NAME";
    public static final String TEMPLE_CONTENT = "TEMPLE_CONTENT";
    public static final String TEMPLE_SIGN = "TEMPLE_SIGN";
    private static final String ADD_TPL_FAIL = "模板添加失败";
    private static final String ADD_TPL_SUCC = "您的短信模板添加成功";
    private static final String TPL_NOT_NULL = "模板内容不能为空";
    /**
     * When this extra is missing, getBooleanExtra defaults to true, so the screen opens in add
     * mode.
     */
    private static final String IS_ADD = "IS_ADD";

    private DialogShow _dialogShow;

    private boolean _isAdd;

    /**
     * Each dialog field holds the last dialog built by its show method; the isShowing guard there
     * stops a second copy from stacking on top of a visible one.
     */
    private Dialog mDialog;
    private Dialog mSensitiveWordDialog;
    private Dialog mLimitedWordDialog;
    /**
     * Kept as a field so the verify callbacks can detach and reattach the same watcher around
     * programmatic edits.
     */
    private TplTextWatcher onTextwatcher;
    /**
     * Set when the signature chooser returns a new signature, so the next verify callback skips
     * refocusing the content and opening the keyboard; that callback clears it again.
     */
    private boolean chanceSign;

    /**
     * Filled by checkTplContent with every restricted symbol found, and read right after it in
     * onViewClicked.
     */
    private List<String> mListContentSensitiveWord = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_smstemplate);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        mEdittextTplcontent.destroyDrawingCache();
        super.onDestroy();
    }

    private void init() {
        // Add mode leaves focus on the name field; edit mode moves it to the content field further
        // down.
        mEtTemplateName.requestFocus();
        //获取页面状态，true为添加，false为编辑
        _isAdd = getIntent().getBooleanExtra(IS_ADD, true);
        if (!_isAdd) {//编辑模式赋值
            // entertag defaults to 0 and is only turned into a label for the log event.
            int entertag = getIntent().getIntExtra("entertag", 0);
            LogEventUtil.sendLogEvent("编辑模板", "YA243", CHConstants.getEnterTagName(entertag));

            String template_name = getIntent().getStringExtra(TEMPLE_NAME);
            String template_content = getIntent().getStringExtra(TEMPLE_CONTENT);
            String template_sign = getIntent().getStringExtra(TEMPLE_SIGN);
            mEtTemplateName.setText(template_name);
            mEdittextTplcontent.setText(template_content);
            mTextviewSign.setText(template_sign);
            mEdittextTplcontent.requestFocus();
            showKeyboard(mEdittextTplcontent);
        } else {//添加模块赋值签名
            mEtTemplateName.setText("");
            mEdittextTplcontent.setText("");
            // The company sign is saved by _handler after a successful add, so a new template
            // starts with the last signature used; if none is saved, the system config default is
            // used.
            String sign = SharedPreferencesUtil.getCompanySign();
            if (TextUtils.isEmpty(sign)) {
                sign = MainApplication.getSystemConfig("KDYDEFAULTSIGNNAME", "");
            }
            mTextviewSign.setText(sign);
        }
        // refreshModelUI, reached through showUIModel, reads the shared entity from
        // SmsTempleManage, so that entity is seeded with the current trimmed content and sign
        // before the UI is drawn.
        SmsTempleManage.setTemplate(new SmsTemplateEntity(
                mEdittextTplcontent.getText().toString().trim(),
                mTextviewSign.getText().toString().trim()));

        showUIModel(_isAdd);

        //正文输入监听
        onTextwatcher = new TplTextWatcher();
        // Attached only after the initial setText calls, so filling in the starting values does
        // not start a processing round.
        mEdittextTplcontent.addTextChangedListener(onTextwatcher);
        _dialogShow = new DialogShow();
    }

    /****
     * 发起添加群流程
     *
     * @param key 由官网生成的key
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     */
    private boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        // The key is appended to an already URL-encoded query string inside the deep link, so it
        // is passed through as it stands.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            // startActivity throws when no installed app handles the link; the catch turns that
            // into a toast and a false return.
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            showToast("未安装QQ或安装的版本不支持");
            return false;
        }

    }

    /**
     * Only afterTextChanged acts: each edit builds an entity from the trimmed content and current
     * signature, and SmsTempleManage reports back through the verify callbacks.
     */
    class TplTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            SmsTemplateEntity entity = new SmsTemplateEntity(
                    mEdittextTplcontent.getText().toString().trim(),
                    mTextviewSign.getText().toString().trim());
            // The activity is passed as both the processing listener and the dialog-click
            // listener, so its log callbacks and verify callbacks receive the results.
            SmsTempleManage.moreUnifiedTemplateProcessing(AddSMSTemplateActivity.this, entity, _isAdd, AddSMSTemplateActivity.this, AddSMSTemplateActivity.this);
        }
    }

    /**
     * Draws the screen from the shared entity, not from the views, so the views follow whatever
     * SmsTempleManage last stored.
     */
    private void refreshModelUI() {
        //根据当前模板标签的主要信息，修改UI信息
        if ("入库快递公司".equals(SmsTempleManage.getmSmsTemplateEntity().getSign())) {
            mTextviewSign.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_32_2a67f0_e6edff));
            mTextviewSign.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
        } else {
            mTextviewSign.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_32_f2f2f2));
            mTextviewSign.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        }
        // Only templates whose model is "3" show the second hint line.
        if ("3".equals(SmsTempleManage.getmSmsTemplateEntity().getTemplateModel())) {
            mTvTwoHint.setVisibility(View.VISIBLE);
        } else {
            mTvTwoHint.setVisibility(View.GONE);
        }
        //内容赋值
        mEdittextTplcontent.getText().replace(0, mEdittextTplcontent.getText().length(), SmsTempleManage.getmSmsTemplateEntity().getFormatContent());
        int remindWords = SmsTempleManage.getmSmsTemplateEntity().getRemindWords();
        // Negative means over the limit. For example, -5 shows "超出5字" in red, while 12 shows
        // "剩余12字" in grey.
        if (remindWords < 0) {
            mTextviewRemainwords.setText(String.format(BEYOND_WORDS, -remindWords));
            mTextviewRemainwords.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
        } else {
            mTextviewRemainwords.setText(String.format(REMAIN_WORDS, remindWords));
            mTextviewRemainwords.setTextColor(ContextCompat.getColor(this, R.color.color_a8a8a8));
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code used when opening ChoseSMSSignatureActivity below, and 102 is
        // the result code that carries the chosen signature in "choseSignature".
        if (requestCode == 101) {
            if (resultCode == 102) {
                String markSignature = data.getStringExtra("choseSignature");
                // Choosing the signature already in use does nothing. A different one updates the
                // button and reprocesses the current content with the new signature.
                if (!markSignature.equals(SmsTempleManage.getmSmsTemplateEntity().getSign())) {
                    // Set before processing starts, so the verify callback it triggers does not
                    // pull focus back to the content field.
                    chanceSign = true;
                    mTextviewSign.setText(markSignature);
                    SmsTempleManage.moreUnifiedTemplateProcessing(this,
                            new SmsTemplateEntity(mEdittextTplcontent.getText().toString().trim(),
                                    markSignature), _isAdd, this, AddSMSTemplateActivity.this);
                }
            }
        }
    }



    /**
     * The dialog cannot be cancelled, so its OK button is the only way out. With isBanned true, OK
     * closes every activity in the application list and kills the process; otherwise it only
     * finishes this screen.
     */
    private void showHintDialog(final String message, final boolean isBanned) {
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        mDialog = new Dialog(this, R.style.DialogStyle);
        mDialog.setCancelable(false);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams p = mDialog.getWindow().getAttributes();
        p.dimAmount = 0.5f;
        p.alpha = 1.0f;
        mDialog.getWindow().setAttributes(p);
        mDialog.setContentView(R.layout.dialog_cant_login_new);
        mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tvContentCantSend = (TextView) mDialog.findViewById(R.id.tv_content_cant_login);
        TextView tvPhoneCantSend = (TextView) mDialog.findViewById(R.id.tv_phone_cant_login);
        TextView tvQQCantSend = (TextView) mDialog.findViewById(R.id.tv_qq_group_cant_login);
        Button btnOk = (Button) mDialog.findViewById(R.id.btn_ok_cant_login);

        tvContentCantSend.setText(message);

        // Phone number and group number come from system config and are wrapped in underline
        // markup to look like links.
        String phone = MainApplication.getSystemConfig("KDYHELPERPHONENUM", "");
        String qq = MainApplication.getSystemConfig("KDYHELPERQQ", "");
        tvPhoneCantSend.setText(Html.fromHtml("<u>" + phone + "</u>"));
        tvQQCantSend.setText(Html.fromHtml("<u>" + qq + "</u>"));

        tvPhoneCantSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_CALL starts the call directly rather than opening the dialer, which on
                // Android needs the CALL_PHONE permission.
                Intent intent = new Intent(Intent.ACTION_CALL);
                Uri data = Uri.parse("tel:" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", ""));
                intent.setData(data);
                startActivity(intent);
            }
        });

        tvQQCantSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
                // The key for the join link is a separate config entry from the displayed group
                // number.
                if (!joinQQGroup(MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", ""))) {
                    showToast("未安装QQ或安装的版本不支持");
                }
            }
        });
        //账号被禁用时点击确定退出应用，否则关闭当前页面
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isBanned) {
                    mDialog.dismiss();
                    MainApplication.getInstance().activityList_exit();
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else {
                    mDialog.dismiss();
                    finish();
                }
            }
        });
        mDialog.show();
    }

    /**
     * Sets the title, button text and alert hint by mode, then draws the content and counters
     * through refreshModelUI.
     */
    private void showUIModel(boolean isNew) {
        if (!isNew) {
            mTvTitle.setText("编辑模板");
            mBtnAddtpl.setText("保存");
            mTvAlertHint.setVisibility(View.GONE);
        } else {
            mTvTitle.setText("添加模板");
            mBtnAddtpl.setText("确定");
            mTvAlertHint.setVisibility(View.VISIBLE);

        }
        refreshModelUI();
    }

    /**
     * Opens this screen in edit mode with the given values. When the user saves, the caller
     * receives result code 1 with the TEMPLE_CONTENT, TEMPLE_NAME and TEMPLE_SIGN extras.
     */
    public static void startEditActivityForResult(Activity activity, String temple_name, String temple_content, String temple_sign, int entertag, int requestCode) {
        Intent intent = new Intent(activity, AddSMSTemplateActivity.class);
        intent.putExtra(IS_ADD, false);
        intent.putExtra(TEMPLE_NAME, temple_name);
        intent.putExtra(TEMPLE_CONTENT, temple_content);
        intent.putExtra(TEMPLE_SIGN, temple_sign);
        intent.putExtra("entertag", entertag);
        activity.startActivityForResult(intent, requestCode);
    }

    @OnClick({R.id.btn_addtpl, R.id.layout_return, R.id.ll_input_company, R.id.textview_sign, R.id.ll_input_mail_num})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Checks run in order: empty content, then the word limit, then restricted symbols,
            // and only then the mode-specific step. All of them read the shared entity, not the
            // text field.
            case R.id.btn_addtpl://模板完成
                if (_isAdd) {
                    LogEventUtil.sendLogEvent("添加模板", "YA237", SmsTempleManage.getmSmsTemplateEntity().getSign() + "," + SmsTempleManage.getmSmsTemplateEntity().getRemindWords());
                } else {
                    LogEventUtil.sendLogEvent("编辑模板", "YA251", SmsTempleManage.getmSmsTemplateEntity().getSign() + "," + SmsTempleManage.getmSmsTemplateEntity().getRemindWords());
                }
                if (TextUtils.isEmpty(SmsTempleManage.getmSmsTemplateEntity().getContent())) {
                    ToastUtils.showToast(TPL_NOT_NULL);
                } else if (SmsTempleManage.getmSmsTemplateEntity().getRemindWords() >= 0) {
                    //检测模板内容（除$CPN$、$MN$外）是否含有限制符号
                    checkTplContent();
                    if (mListContentSensitiveWord.size() != 0) {
                        // Each symbol is padded with spaces. For the found list ["#", "&"], the
                        // text becomes "  #  & " and is placed inside the dialog sentence.
                        String content = " ";
                        for (String temp : mListContentSensitiveWord) {
                            content = content + " " + temp + " ";
                        }
                        AppLogManager.d("content = " + content);
                        showLimitedWordDialog("您的短信模板内容中,不可以有" + content + "符号。");

                    } else if (_isAdd) {
                        // checkContent returns true when a blacklisted word is found and has
                        // already shown its dialog; that dialog's confirm button still calls
                        // addTpl, so a blacklisted word only warns.
                        if (!checkContent()) {//筛选非法关键字
                            addTpl();
                        }
                    } else {
                        if (TextUtils.isEmpty(SmsTempleManage.getmSmsTemplateEntity().getContent())) {
                            ToastUtils.showToast(TPL_NOT_NULL);
                        } else {
                            // Edit mode does not contact the server; it hands the values back to
                            // the caller with result code 1 and closes.
                            Intent intent = new Intent();
                            intent.putExtra(TEMPLE_CONTENT, SmsTempleManage.getmSmsTemplateEntity().getContent());
                            intent.putExtra(TEMPLE_NAME, mEtTemplateName.getText().toString().trim());
                            intent.putExtra(TEMPLE_SIGN, SmsTempleManage.getmSmsTemplateEntity().getSign());
                            setResult(1, intent);
                            finish();
                        }
                    }
                } else {
                    // Remaining words are negative here, so negating gives the excess count; for
                    // example, -8 reports 8 characters too many.
                    _dialogShow.showSingleButtonDialog(this, String.format("已输入内容超过模板字数上限%d个字，请精简模板内容", -SmsTempleManage.getmSmsTemplateEntity().getRemindWords()), "知道了");
                }
                break;
            case R.id.layout_return:
                if (!_isAdd) {
                    LogEventUtil.sendLogEvent("编辑模板", "YA253");
                } else {
                    LogEventUtil.sendLogEvent("添加模板", "YA239");
                }
                hideKeyboard();
                finish();
                break;
            case R.id.ll_input_mail_num://邮件号
                // When XClickUtils.isNoLongClick rejects the click, nothing is logged or inserted.
                if (!XClickUtils.isNoLongClick(view)) {
                    return;
                }
                if (_isAdd) {
                    LogEventUtil.sendLogEvent("添加模板", "YA230");
                } else {
                    LogEventUtil.sendLogEvent("编辑模板", "YA244");
                }
                // If the content field is not focused, the cursor is first moved to the end so the
                // token is appended; otherwise it is inserted at the cursor. Either insert fires
                // the text watcher, which reprocesses the template.
                if (!mEdittextTplcontent.hasFocus()) {
                    mEdittextTplcontent.requestFocus();
                    mEdittextTplcontent.setSelection(mEdittextTplcontent.getText().length());
                    mEdittextTplcontent.getText().insert(mEdittextTplcontent.getSelectionStart(), "$MN$");
                } else {
                    mEdittextTplcontent.getText().insert(mEdittextTplcontent.getSelectionStart(), "$MN$");
                }
                break;
            case R.id.ll_input_company:
                if (!XClickUtils.isNoLongClick(view)) {
                    return;
                }
                if (_isAdd) {
                    LogEventUtil.sendLogEvent("添加模板", "YA231");
                } else {
                    LogEventUtil.sendLogEvent("编辑模板", "YA245");
                }
                // Same insertion rule as the mail-number token, but inserts the company
                // placeholder.
                if (!mEdittextTplcontent.hasFocus()) {
                    mEdittextTplcontent.requestFocus();
                    mEdittextTplcontent.setSelection(mEdittextTplcontent.getText().length());
                    mEdittextTplcontent.getText().insert(mEdittextTplcontent.getSelectionStart(), "$CPN$");
                } else {
                    mEdittextTplcontent.getText().insert(mEdittextTplcontent.getSelectionStart(), "$CPN$");
                }
                break;
            case R.id.textview_sign:
                if (_isAdd) {
                    LogEventUtil.sendLogEvent("添加模板", "YA236", SmsTempleManage.getmSmsTemplateEntity().getSign() + "," + SmsTempleManage.getmSmsTemplateEntity().getRemindWords());
                } else {
                    LogEventUtil.sendLogEvent("编辑模板", "YA250", SmsTempleManage.getmSmsTemplateEntity().getSign() + "," + SmsTempleManage.getmSmsTemplateEntity().getRemindWords());
                }
                // Opens the signature chooser with the current signature and entertag 0 for add or
                // 1 for edit; its result is handled in onActivityResult under request code 101.
                Intent intent = new Intent(this, ChoseSMSSignatureActivity.class);
                intent.putExtra("currentSignature", SmsTempleManage.getmSmsTemplateEntity().getSign());
                if (_isAdd) {
                    intent.putExtra("entertag", 0);
                } else {
                    intent.putExtra("entertag", 1);
                }
                startActivityForResult(intent, 101);
                break;
        }
    }

    /**
     * 添加模板
     */
    private void addTpl() {
        _tplManageTask = new SMSTemplateManageTask(MainApplication._businessSession,
                _handler, 0);
        String sign;
        sign = SmsTempleManage.getmSmsTemplateEntity().getTrueSign();
        _tplManageTask.setData_addTpl(SharedPreferencesUtil.getUserID(), SmsTempleManage.getmSmsTemplateEntity().getContent(), sign, "" + mEtTemplateName.getText().toString().trim(), SmsTempleManage.getmSmsTemplateEntity().isVirateTemplate());

        _tplManageTask.execute("");
        showProgressDialog("");
    }

    /**
     * Clickable link inside the word-deny reminder dialog, drawn underlined in opaque blue (255,
     * 44, 144, 227); a click runs click() with the type it was built with.
     */
    private class MyClickSpan extends ClickableSpan {
        private int clickType;

        public MyClickSpan(int clickType) {
            this.clickType = clickType;
        }

        @Override
        public void onClick(View widget) {
            click(clickType);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(true);//设置下划线
            ds.setARGB(255, 44, 144, 227);//蓝色
        }
    }

    private void click(int type) {
        // The deny reminder dialog is dismissed before either action so it is not left behind the
        // new screen.
        _dialogShow.dismissTplWordsDenyReminderDialog();
        if (type == CALL) {
            Intent intent = new Intent(this, CallOutActivity.class);
            intent.putExtra("phonenum", "000000000000");
            intent.putExtra("group", "");
            intent.putExtra("remark", "");
            this.startActivity(intent);
        } else if (type == ADD_QQ) {
            String key = MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", "");
            joinQQGroup(key);
        }
    }

    /**
     * The no-argument Handler constructor binds to the looper of the thread that creates the
     * activity, so these messages are handled on the UI thread. 35 and 36 are the success and
     * failure messages from the add-template task.
     */
    private Handler _handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            String retMsg;
            String errMsg;
            DataHelper dbHelper;
            MessageTemplate messageTemplate;
            Intent intent;
            switch (msg.what) {
                case 35:// 添加模板请求成功
                    // The task's response holder is unwrapped from msg.obj, and its value is cast
                    // to the add-template response.
                    Holder retHolder = SMSTemplateManageTask.getResponseHolder_addTpl(msg.obj);
                    AddSMSUsrTempletJV1Response retObj = (AddSMSUsrTempletJV1Response) retHolder.value;
                    errMsg = retObj.errMsg;
                    //被禁用
                    if (retObj.userDisabled) {
                        // With no server message, the built-in banned text is shown with isBanned
                        // true; otherwise DialogShow shows the server message with a button that
                        // exits the app in the same way.
                        if (TextUtils.isEmpty(errMsg)) {
                            showHintDialog("您的模板审核未通过。由于您多次提交的短信模板审核“未通过”您的账号已经被禁用。如有疑问，请", true);
                        } else {
                            _dialogShow.showRemindDialog3WithClickSpan_new(AddSMSTemplateActivity.this, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    _dialogShow.dismissRemindDialog3WithClickSpan();
                                    MainApplication.getInstance().activityList_exit();
                                    finish();
                                    android.os.Process.killProcess(android.os.Process.myPid());
                                }
                            }, errMsg, false);
                        }

                    }

                    //保存模板数据到数据库
                    dbHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dbHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

                    messageTemplate = new MessageTemplate();
                    messageTemplate.setTplId(retObj.tplID);
                    messageTemplate.setTplContent(SmsTempleManage.getmSmsTemplateEntity().getContent());
                    messageTemplate.setVarContent("");
                    messageTemplate.setTplComName(SmsTempleManage.getmSmsTemplateEntity().getTrueSign());
                    if (SmsTempleManage.getmSmsTemplateEntity().isVirateTemplate()) {
                        messageTemplate.setSmsTplType(1);
                    } else {
                        messageTemplate.setSmsTplType(0);
                    }

                    messageTemplate.setTplLabel(mEtTemplateName.getText().toString().trim());

                    // Check state is 0 for waiting on manual audit, 1 for passed and 2 for failed;
                    // any other status leaves it unset.
                    switch (retObj.tplStatus) {
                        case SMSTplStatusWaitAudit:// 待人工审核
                            if (TextUtils.isEmpty(errMsg)) {
                                showHintDialog("您的短信模板已进入人工审核状态，人工审核时间为周一至周五（9:00-19:00）自提交一个工作日内完成审核，请耐心等待。如有疑问，请", false);
                            } else {
                                _dialogShow.showRemindDialog3WithClickSpan_new(AddSMSTemplateActivity.this, AddSMSTemplateActivity.this, errMsg, false);
                            }

                            messageTemplate.setCheckState(0);
                            break;
                        case SMSTplStatusAuditOK:// 审核通过
                            ToastUtils.showToast(ADD_TPL_SUCC);
                            messageTemplate.setCheckState(1);
                            break;
                        case SMSTplStatusAutitFailed:// 审核失败
                            if (TextUtils.isEmpty(errMsg)) {
                                showHintDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                            } else {
                                _dialogShow.showRemindDialog3WithClickSpan_new(AddSMSTemplateActivity.this, AddSMSTemplateActivity.this, errMsg, false);
                            }
                            messageTemplate.setCheckState(2);
                            break;

                        default:
                            break;
                    }


                    // The last-used time is stamped with the current time in TimeFormatUtil's
                    // display format.
                    String userDisplayTime = TimeFormatUtil.getDateToString(new Date());
                    messageTemplate.setLastTime(userDisplayTime);

                    dbHelper.insertMessageTemplate_filter(messageTemplate);
                    dbHelper.close();
                    dismissProgressDialog();
                    // The displayed signature, not the true one, is saved so the next add screen
                    // defaults to it.
                    SharedPreferencesUtil.setCompanySign(SmsTempleManage.getmSmsTemplateEntity().getSign());
                    intent = new Intent();
                    intent.putExtra("add", true);
                    // Result code 5 with "add" true is set for every status, but only a passed
                    // audit closes the screen here. The other outcomes close it through their
                    // dialog buttons, either showHintDialog's OK or btn_ok_r3 in onClick.
                    setResult(5, intent);

                    if (retObj.tplStatus == SMSTempletStatus.SMSTplStatusAuditOK) {
                        finish();
                    }
                    break;
                case 36:// 添加模板请求失败
                    dismissProgressDialog();
                    retHolder = SMSTemplateManageTask.getResponseHolder_addTpl(msg.obj);
                    // A null value in the holder is treated as a network error.
                    if (retHolder.value == null) {
                        ToastUtils.showToast(R.string.text_neterror_retrylater);
                    } else {
                        retObj = (AddSMSUsrTempletJV1Response) retHolder.value;
                        // 984 is the semantic-audit rejection described in the comment below; the
                        // helper group number from config is inserted into the reminder text, and
                        // both links in that dialog use MyClickSpan.
                        if (retObj.retCode == 984) {
                            //添加模板接口返回敏感允许语义审核不通过的错误码，弹窗向用户提醒修改模板内容
                            retMsg = MainApplication.getSystemConfig("KDYHELPERQQ", "");
                            _dialogShow.showTplWordsDenyReminderDialog(AddSMSTemplateActivity.this, AddSMSTemplateActivity.this, String.format(getString(R.string.text_tpladuitreminder), retMsg), retMsg, new MyClickSpan(CALL), new MyClickSpan(ADD_QQ));
                        } else {
                            ToastUtils.showToast(ADD_TPL_FAIL);
                        }
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Reads a comma-separated blacklist from config and stops at the first word the content
     * contains. For example, with "a,b" and content containing only "b", it shows the dialog for
     * "b" and returns true. An empty config returns false without a dialog.
     */
    private boolean checkContent() {
        boolean isDeny = false;
        String content = SmsTempleManage.getmSmsTemplateEntity().getContent();
        String denyWords = MainApplication.getSystemConfig("SMSWORDBLACKLIST", "");
        if (!denyWords.equals("")) {
            String[] alldenyWord = denyWords.split(",");
            for (String denyWord : alldenyWord) {
                if (content.contains(denyWord)) {
                    showSensitiveWordDialog(denyWord);
                    isDeny = true;
                    AppLogManager.d("违法关键字：" + denyWord);
                    break;
                }
            }
        }
        return isDeny;
    }

    //检查短信内容是否包含限制符号，结果存入mListContentSensitiveWord
    private boolean checkTplContent() {
        mListContentSensitiveWord.clear();
        String content = SmsTempleManage.getmSmsTemplateEntity().getContent().replace("$MN$", "").replace("$CPN$", "");

        String limitedWords = MainApplication.getSystemConfig("SMSCONTENT_ILLEGAL_CHAR", "");

        if (!TextUtils.isEmpty(limitedWords)) {
            String[] alllimitedWord = limitedWords.split(",");
            for (String denyWord : alllimitedWord) {
                if (content.contains(denyWord)) {
                    mListContentSensitiveWord.add(denyWord);
                    AppLogManager.d("模板内容限制的符号：" + denyWord);
                }
            }
        }

        return false;
    }

    /**
     * A warning only: cancel just closes the dialog, while the add button closes it and submits
     * the template anyway.
     */
    private void showSensitiveWordDialog(String denyWord) {
        if (mSensitiveWordDialog != null && mSensitiveWordDialog.isShowing()) {
            return;
        }
        mSensitiveWordDialog = new Dialog(this, R.style.DialogStyle);
        mSensitiveWordDialog.setCancelable(false);
        mSensitiveWordDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams p = mSensitiveWordDialog.getWindow().getAttributes();
        p.dimAmount = 0.5f;
        p.alpha = 1.0f;
        mSensitiveWordDialog.getWindow().setAttributes(p);
        mSensitiveWordDialog.setContentView(R.layout.dialog_sensitive_word_hint);
        mSensitiveWordDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tvCancel = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_cancel_dialog_sensitive_word);
        TextView tvAdd = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_add_dialog_sensitive_word);
        TextView tvContent = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_content_dialog_sensitive_word);
        tvContent.setText("您的短信模板中有“" + denyWord + "”等字样，短信可能会被手机智能拦截，降低短信到达率哦");

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSensitiveWordDialog.dismiss();
            }
        });

        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSensitiveWordDialog.dismiss();
                addTpl();
            }
        });
        mSensitiveWordDialog.show();
    }

    /**
     * Informational only; the OK button closes it, and the template is not submitted.
     */
    private void showLimitedWordDialog(String limitedConent) {
        if (mLimitedWordDialog != null && mLimitedWordDialog.isShowing()) {
            return;
        }
        mLimitedWordDialog = new Dialog(this, R.style.DialogStyle);
        mLimitedWordDialog.setCancelable(false);
        mLimitedWordDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams p = mLimitedWordDialog.getWindow().getAttributes();
        p.dimAmount = 0.5f;
        p.alpha = 1.0f;
        mLimitedWordDialog.getWindow().setAttributes(p);
        mLimitedWordDialog.setContentView(R.layout.dialog_cant_send_sms_hint);
        mLimitedWordDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        Button btnOk = (Button) mLimitedWordDialog.findViewById(R.id.btn_ok_cant_send_sms);
        TextView tvLimitedContent = (TextView) mLimitedWordDialog.findViewById(R.id.tv_content_cant_send_sms);
        tvLimitedContent.setGravity(Gravity.NO_GRAVITY);
        tvLimitedContent.setText(limitedConent);


        //点击确定关闭弹框
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLimitedWordDialog.dismiss();
            }
        });

        mLimitedWordDialog.show();
    }


    /**
     * The watcher is detached while refreshModelUI rewrites the content, so that rewrite does not
     * start another processing round; it is reattached afterwards.
     */
    @Override
    public void smsTemplateVerifyPass(SmsTemplateEntity dateEntity) {
        mEdittextTplcontent.removeTextChangedListener(onTextwatcher);
        refreshModelUI();
        mEdittextTplcontent.addTextChangedListener(onTextwatcher);
        if (!chanceSign) {
            mEdittextTplcontent.requestFocus();
            showKeyboard(mEdittextTplcontent);
        }
        chanceSign = false;
    }

    /**
     * Same as the pass case, but first sets the signature button to the sign of the entity passed
     * in, so the button matches what refreshModelUI draws from.
     */
    @Override
    public void smsTemplateVerifyNotPass(SmsTemplateEntity templeEntity) {
        mEdittextTplcontent.removeTextChangedListener(onTextwatcher);
        mTextviewSign.setText(templeEntity.getSign());
        refreshModelUI();
        mEdittextTplcontent.addTextChangedListener(onTextwatcher);
        if (!chanceSign) {
            mEdittextTplcontent.requestFocus();
            showKeyboard(mEdittextTplcontent);
        }
        chanceSign = false;
    }

    /**
     * OnCancelLog, onOkLog and onAlwaysLog are SmsTempleManage dialog callbacks that only send a
     * log event whose code depends on add or edit mode.
     */
    @Override
    public void OnCancelLog() {
        if (_isAdd) {
            LogEventUtil.sendLogEvent("添加模板", "YA232");
        } else {
            LogEventUtil.sendLogEvent("编辑模板", "YA246");
        }
    }

    @Override
    public void onOkLog() {
        if (_isAdd) {
            LogEventUtil.sendLogEvent("添加模板", "YA233");
        } else {
            LogEventUtil.sendLogEvent("编辑模板", "YA247");
        }
    }

    @Override
    public void onAlwaysLog() {
        if (_isAdd) {
            LogEventUtil.sendLogEvent("添加模板", "YA234");
        } else {
            LogEventUtil.sendLogEvent("编辑模板", "YA248");
        }
    }

    /**
     * Handles buttons of the DialogShow dialogs that received this activity as their listener;
     * only the btn_ok_r3 dialog also closes the screen.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btn_ok:
                _dialogShow.dismissReminderDialog();
                break;
            case R.id.btn_ok_tnar:
                _dialogShow.dismissTplWordsDenyReminderDialog();
                break;
            case R.id.btn_ok_r3:
                _dialogShow.dismissRemindDialog3WithClickSpan();
                finish();
                break;
        }
    }

}
