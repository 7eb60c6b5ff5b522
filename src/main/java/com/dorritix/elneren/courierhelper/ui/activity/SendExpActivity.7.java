package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.scan.bridge.ScanListener;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.SendConfirmDialog;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import java.util.ArrayList;
import java.util.List;

public class SendExpActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener,
        AdapterView.OnItemLongClickListener, View.OnLongClickListener, VoiceRecognizerReceiver, TextWatcher,
        View.OnTouchListener, OnScanRecognizePluginUpdateListener, ScanListener,
        SendResultManager.ScheduleMessageSendResultCallBack, SendResultManager.MessageSendResultCallBack,
        UnreadCountChangeListener {

    /**
     * 是否带件数
     */
    public static boolean _hasGoodsNum = true;

    /**
     * 短信历史入口
     */
    private TextView textview_smshistory = null;

    /**
     * 发送短信记录. 共x条
     */
    private TextView textview_numbercount = null;

    /**
     * 电话号码输入框
     */
    private AutoCompleteTextView edittext_phonenum_import = null;

    /**
     * 当前件数
     */
    private EditText edittext_currentgoodsnum = null;

    /**
     * 语音识别
     */
    private Button btn_voicerecognize = null;

    /**
     * 累加布局
     */
    private LinearLayout layout_summation = null;

    /**
     * 一单一件布局
     */
    private LinearLayout layout_fixed = null;

    /**
     * 不计单布局
     */
    private LinearLayout layout_nogoodsnum = null;

    /**
     * 扫描输入
     */
    private Button btn_scan_input = null;

    /**
     * 修改联想模式
     */
    private RelativeLayout rl_associatemodel = null;

    private TextView tv_associatemodel = null;

    /**
     * 去除重复单号
     */
    private LinearLayout ll_del_repeat_num = null;

    private ImageView iv_check_del_repeat_num = null;

    /**
     * 模板内容
     */
    private EditText mEtTemplateContent = null;

    /**
     * 选择模板
     */
    private Button btn_chosetemplate = null;

    /**
     * 保存按钮
     */
    private Button btn_save = null;

    /**
     * 发送按钮
     */
    private Button btn_send = null;

    /**
     * 发送短信记录. 输入的电话号码列表
     */
    private List<SendExpRecord> _list_sendExpRecord = new ArrayList<SendExpRecord>();

    /**
     * 发送短信记录. 列表适配器
     */
    private SendExpRecordAdapter _sendExpRecordAdapter = null;

    /**
     * 弹窗显示类
     */
    private DialogShow _dialogShow = null;

    /**
     * 长按选中的记录位置
     */
    private int _delPositon = -1;

    /**
     * This index is used to read the remark and is mirrored for the batch dialog.
     */
    private int mChangePacknumPosition = -1;

    /**
     * 是否累加
     */
    private boolean _summationGoodsNum = true;

    /**
     * 弹窗类型，-1 表示无
     */
    private int _dialogType = -1;

    /**
     * 联想模式
     */
    private String _associationModel = null;

    /**
     * 是否去掉重复单号
     */
    private boolean _delRepeatNum = false;

    /**
     * 选择的模板对象
     */
    private MessageTemplate _template = null;

    /**
     * 短信模板操作类型. 0：发送；1：保存模板
     */
    private int _sendAction = -1;

    /**
     * 发送小时
     */
    private String _setHour = "";

    /**
     * 发送分钟
     */
    private String _setMinute = "";

    /**
     * 发送确认弹窗显示对象
     */
    private SendConfirmDialog _sendConfirmDialog = null;

    private boolean misOpenSmsLimit; // 是否开启拦截

    private List<String> mListContentSensitiveWord = new ArrayList<>();
    private List<String> mListSingNameSensitiveWord = new ArrayList<>();
    /**
     * This count is refilled by checkUnstanderPhoneNum before each send or save.
     */
    private int mUnStandardPhoneNumCount = 0;
    private TextView mTvTplComname;

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.batch_change_pack_num:
                // 批量修改件数，列表为倒序显示
                _dialogShow.dismissDelDialog();
                // The list is displayed in reverse order, so the first argument mirrors the
                // long-pressed index. With 5 records and position 1 it passes 5 - 1 - 1 = 3, while
                // the remark is still read at the unmirrored index 1.
                showBatchChangePackNumDialog(_list_sendExpRecord.size() - 1 - mChangePacknumPosition,
                        _list_sendExpRecord.get(mChangePacknumPosition).getRemark());
                break;

            case R.id.btn_voicerecognize:
                // 语音识别
                requestAudioDialog();
                break;

            case R.id.btn_scan_input:
                // 扫描输入
                requestCameraDialog();
                break;

            case R.id.btn_chosetemplate:
                // 选择模板
                getFocus();
                // Choosing a template, saving and sending all require a logged-in user.
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }
                Intent intent = new Intent(this, SMSTemplateActivity.class);
                intent.putExtra("entertag", 2);
                if (_template != null) {
                    intent.putExtra("tplid", _template.getTplId());
                }
                // Request code 1 is used for the template picker, and the current template id is
                // passed along when one is chosen.
                startActivityForResult(intent, 1);
                break;

            case R.id.btn_save:
                // 保存模板
                getFocus();
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }


                checkTplContent();


                // checkTplContent fills both sensitive-word lists. The action proceeds only when
                // both lists are empty; otherwise a dialog lists the offending words.
                if (mListContentSensitiveWord.size() == 0 && mListSingNameSensitiveWord.size() == 0) {
                    // The action is set before the number check so that later dialogs know whether
                    // this is a send or a save.
                    _sendAction = 1;
                    checkUnstanderPhoneNum();
                    // Nonstandard phone numbers stop the flow here, and a tag tells the dialog
                    // which action was interrupted.
                    if (mUnStandardPhoneNumCount > 0) {
                        showNumErrorDialog(mUnStandardPhoneNumCount, "save");
                        return;
                    }
                    checkContent();
                } else if (mListContentSensitiveWord.size() != 0 && mListSingNameSensitiveWord.size() != 0) {
                    //显示请修改后提交
                    String Content = " ";
                    // Each word is padded with spaces so several words read apart in the message.
                    for (String one : mListContentSensitiveWord) {
                        Content += " " + one + " ";
                    }

                    String SingName = " ";
                    for (String one : mListSingNameSensitiveWord) {
                        SingName += " " + one + " ";

                    }

                    AppLogManager.d("content = " + Content + "   singName" + SingName);

                    showLimitedWordDialog("您的短信模板内容中,不可以有" + Content + "符号，签名不可以有" + SingName + "符号。");
                } else if (mListContentSensitiveWord.size() != 0 && mListSingNameSensitiveWord.size() == 0) {
                    //显示请修改后提交
                    String Content = " ";
                    for (String one : mListContentSensitiveWord) {
                        Content += " " + one + " ";
                    }
                    AppLogManager.d("content = " + Content);
                    showLimitedWordDialog("您的短信模板内容中,不可以有" + Content + "符号。");
                } else if (mListContentSensitiveWord.size() == 0 && mListSingNameSensitiveWord.size() != 0) {

                    String SingName = " ";
                    for (String one : mListSingNameSensitiveWord) {
                        SingName += " " + one + " ";
                    }

                    showLimitedWordDialog("您短信模板签名中不可以有" + SingName + "符号。");
                }

                break;

            case R.id.btn_send:
                // 发送
                getFocus();
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }
                // Send requires non-empty template content, whereas save does not check for it.
                if (TextUtils.isEmpty(mEtTemplateContent.getText().toString())) {
                    ToastUtils.showToast("请先选择模板！");
                    return;
                }
                checkTplContent();

                if (mListContentSensitiveWord.size() == 0 && mListSingNameSensitiveWord.size() == 0) {
                    _sendAction = 0;
                    checkUnstanderPhoneNum();
                    if (mUnStandardPhoneNumCount > 0) {
                        showNumErrorDialog(mUnStandardPhoneNumCount, "send");
                        return;
                    }
                    checkContent();
                } else if (mListContentSensitiveWord.size() != 0 && mListSingNameSensitiveWord.size() != 0) {
                    //显示请修改后提交
                    String Content = " ";
                    for (String one : mListContentSensitiveWord) {
                        Content += " " + one + " ";
                    }

                    String SingName = " ";
                    for (String one : mListSingNameSensitiveWord) {
                        SingName += " " + one + " ";

                    }

                    AppLogManager.d("content = " + Content + "   singName" + SingName);

                    showLimitedWordDialog("您的短信模板内容中,不可以有" + Content + "符号，签名不可以有" + SingName + "符号。");
                } else if (mListContentSensitiveWord.size() != 0 && mListSingNameSensitiveWord.size() == 0) {
                    //显示请修改后提交
                    String Content = " ";
                    for (String one : mListContentSensitiveWord) {
                        Content += " " + one + " ";
                    }
                    AppLogManager.d("content = " + Content);
                    showLimitedWordDialog("您的短信模板内容中,不可以有" + Content + "符号。");
                } else if (mListContentSensitiveWord.size() == 0 && mListSingNameSensitiveWord.size() != 0) {

                    String SingName = " ";
                    for (String one : mListSingNameSensitiveWord) {
                        SingName += " " + one + " ";
                    }

                    showLimitedWordDialog("您短信模板签名中不可以有" + SingName + "符号。");

                }

                break;

            case R.id.layout_summation:
                // 点击累加
                getFocus();
                // This branch runs only when summation is not already active. With records
                // present, the user is asked first (type 0). With an empty list, the mode switches
                // and is saved immediately.
                if ((_hasGoodsNum && !_summationGoodsNum) || !_hasGoodsNum) {
                    if (_list_sendExpRecord.size() > 0) {
                        _dialogType = 0;
                        _dialogShow.showReminderDialog(this, this, 2, 1,
                                getResources().getString(R.string.text_chagegoodsnummodelhint));

                    } else {
                        // 列表为空，直接修改，不需要弹窗提醒
                        _summationGoodsNum = true;
                        _hasGoodsNum = true;
                        SharedPreferencesUtil.setAutoSendGoodsNum(true);
                        updateGoodsNumModelUI(_hasGoodsNum, _summationGoodsNum);
                        SharedPreferencesUtil.setSummationGoodsNum(_summationGoodsNum);
                    }
                }
                break;

            case R.id.layout_fixed:
                // 点击一单一件
                getFocus();
                // This branch runs only when fixed one-per-order mode is not already active, and
                // it follows the same ask-or-switch rule as summation.
                if ((_hasGoodsNum && _summationGoodsNum) || !_hasGoodsNum) {
                    if (_list_sendExpRecord.size() > 0) {
                        _dialogType = 0;
                        _dialogShow.showReminderDialog(this, this, 2, 1,
                                getResources().getString(R.string.text_chagegoodsnummodelhint));

                    } else {
                        _summationGoodsNum = false;
                        _hasGoodsNum = true;
                        SharedPreferencesUtil.setAutoSendGoodsNum(true);
                        updateGoodsNumModelUI(_hasGoodsNum, _summationGoodsNum);
                        SharedPreferencesUtil.setSummationGoodsNum(_summationGoodsNum);

                    }
                }
                break;

            case R.id.layout_nogoodsnum:
                // 点击不带件数，并且假如是切换，并且列表有值，弹窗提醒，其他情况直接修改
                if (_hasGoodsNum) {
                    getFocus();
                    if (_list_sendExpRecord.size() > 0) {
                        _dialogType = 1;
                        _dialogShow.showReminderDialog(this, this, 2, 1,
                                getResources().getString(R.string.text_chagegoodsnummodelhint));

                    } else {
                        _hasGoodsNum = false;
                        updateGoodsNumModelUI(false, _summationGoodsNum);
                        SharedPreferencesUtil.setAutoSendGoodsNum(_hasGoodsNum);

                    }
                }
                break;

            case R.id.ll_del_repeat_num:
            /*
             * 若是累加模式，不做任何操作 一单一件及不带件数，做单号去重操作
             */
                getFocus();
                if (_hasGoodsNum && _summationGoodsNum) {

                } else {
                    _delRepeatNum = !_delRepeatNum;
                    iv_check_del_repeat_num.setSelected(_delRepeatNum);
                }
                break;

            case R.id.rl_associatemodel:

                // 修改联想模式，获取焦点
                getFocus();
                // The octal literals 03, 04 and 05 used with the association dialog equal 3, 4 and
                // 5.
                if (_associationModel.equals("number.prefix")) {
                    // 前缀，弹窗提醒切换为后缀
                    _dialogType = 03;

                } else {
                    // 后缀，弹窗提醒切换为前缀
                    _dialogType = 04;
                }
                _dialogShow.showAssociationChangeDialog(this, this, _dialogType, "");
                break;

            case R.id.ll_prefixassociate:
                // 更改前缀联想,更新对话框UI
                _dialogShow.updateUI_ac(03);
                break;

            case R.id.ll_tailassociate:
                // 更改后缀联想,更新对话框UI
                _dialogShow.updateUI_ac(04);
                break;

            case R.id.ll_selectnoremind:
                // 点击不再提醒,更新对话框UI
                _dialogShow.updateUI_ac(05);
                break;

            case R.id.btn_ok_ac:
                // 更改联想 确认
                int id = (Integer) view.getTag();
                // 关闭弹窗
                _dialogShow.dismissAssociationChangeDialog();
                // For type 5, only a tail choice (tag 1) stores the no-reminder preference. Either
                // way, the keyboard is raised again afterwards.
                if (_dialogType == 05) {
                    // 不再提醒
                    if (id == 01) {
                        SharedPreferencesUtil.setNoReminderTailAssociate(true);
                    }
                    // 延时弹出键盘
                    _handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            InputMethodManager inputManager = (InputMethodManager) edittext_phonenum_import.getContext()
                                    .getSystemService(Context.INPUT_METHOD_SERVICE);
                            inputManager.showSoftInput(edittext_phonenum_import, 0);
                        }
                    }, 50);

                } else {
                    // 一般更改联想，更新联想模式及UI
                    if (id == 00) {
                        // 说明选择前缀联想
                        if (!_associationModel.equals("number.prefix")) {
                            // 更改联想模式
                            _associationModel = "number.prefix";
                            // 更新UI
                            tv_associatemodel.setText(R.string.text_prefix);
                            edittext_phonenum_import.setHint(R.string.text_phonenum_hint2);
                            // Suggestions appear after 6 typed characters in prefix mode and after
                            // 4 in tail mode.
                            edittext_phonenum_import.setThreshold(6);
                        }

                    } else if (id == 01) {
                        // 说明选择后缀联想
                        if (!_associationModel.equals("tail.number")) {
                            // 更改联想模式
                            _associationModel = "tail.number";
                            // 更新UI
                            tv_associatemodel.setText(R.string.text_tail);
                            edittext_phonenum_import.setHint(R.string.text_tailnum_hint);
                            // 设置提示字数为4
                            edittext_phonenum_import.setThreshold(4);
                        }
                    }
                }
                break;

            case R.id.btn_cancel_r:
                // 弹窗点击取消
                _dialogShow.dismissReminderDialog();
                AppLogManager.e("_hasGoodsNum= " + _hasGoodsNum);
                AppLogManager.e("_summationGoodsNum= " + _summationGoodsNum);
                switch (_dialogType) {

                }
                break;

            case R.id.btn_ok:
                _dialogShow.dismissReminderDialog();
                // After a type 7 reminder, focus returns to the template content field.
                if (_dialogType == 7) {
                    getFocus_edit(mEtTemplateContent);
                }
                break;

            case R.id.btn_ok_r:
                // 一般数据更新与清空列表逻辑合并
                if (_dialogType < 2) {
                    if (_dialogType == 1) {
                        // 切换为不带件数
                        _hasGoodsNum = false;
                        SharedPreferencesUtil.setAutoSendGoodsNum(_hasGoodsNum);

                    } else if (_dialogType == 0) {
                        // 切换为带件数，并切换累加方式
                        _hasGoodsNum = true;
                        SharedPreferencesUtil.setAutoSendGoodsNum(_hasGoodsNum);
                        // Type 0 does not record which option was tapped, so the summation flag is
                        // flipped from its current value rather than set to a fixed one.
                        if (!_summationGoodsNum) {
                            _summationGoodsNum = true;
                        } else {
                            _summationGoodsNum = false;
                        }
                        SharedPreferencesUtil.setSummationGoodsNum(_summationGoodsNum);
                    }
                    // 点击弹窗确定
                    updateGoodsNumModelUI(_hasGoodsNum, _summationGoodsNum);
                    _dialogShow.dismissReminderDialog();
                    // 修改列表
                    if (_list_sendExpRecord.size() > 0) {
                        _list_sendExpRecord.clear();
                        DataHelper tempdb = DataHelper.getInstance(MainApplication.getInstance());
                        tempdb.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        tempdb.delAllSendExpRecord();
                        tempdb.close();
                        _sendExpRecordAdapter.notifyDataSetChanged();
                        textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
                    }
                } else if (_dialogType == 06) {
                    // 充值弹窗
                    _dialogShow.dismissReminderDialog();
                    // 判断是否是子账号.1是，0和无参数都不是
                    if (MainApplication.getSystemConfig("KDYISSUBACCOUNT", "0").equals("1")) {
                        // 不做任何操作
                        return;
                    }

                    // 跳转充值页面
                    Intent rechargeintent = new Intent(SendExpActivity.this, RechargeActivity.class);
                    startActivity(rechargeintent);
                }
                break;

            case R.id.btn_ok_r2:
                _dialogShow.dismissReminderDialog2();
                // After this reminder, focus returns to the goods count field.
                getFocus_edit(edittext_currentgoodsnum);
                break;

            case R.id.btn_ok_r3:
                // Type 8 opens the send confirmation with the record count. Any other type only
                // closes the click-span variant of the dialog.
                if (_dialogType == 8) {
                    _dialogShow.dismissRemindDialog3();

                    String context = String.format(getString(R.string.text_localsendconfirm), _list_sendExpRecord.size());
                    boolean checked = false;
                    // The confirmation checkbox is only preset from the duplicate filter outside
                    // summation mode. In summation mode it always starts unchecked.
                    if (_hasGoodsNum && _summationGoodsNum) {
                    } else {
                        checked = _delRepeatNum;
                    }

                    _sendConfirmDialog.showSendConfirmDialog(this, true, _sendAction, false, checked, context, this);
                } else {
                    _dialogShow.dismissRemindDialog3WithClickSpan();
                }
                break;

            case R.id.layout_r3_noRemind:
                // 短信发送预览：免责声明布局点击事件

                boolean remind = !SharedPreferencesUtil.getSendLocalDisclaimer();
                SharedPreferencesUtil.setSendLocalDisclaimer(remind);
                _dialogShow.updateCheckState_RemindDialog3(!remind);
                break;

            case R.id.btn_ok_tnar:
                // 敏感词汇弹窗-确定 按钮
                _dialogShow.dismissTplWordsDenyReminderDialog();
                break;

            case R.id.edittext_tplcomname:
                // 点击短信签名,进入短信签名选择界面
                if (_template == null) {
                    showToast("请先选择模板！");
                    return;
                }
                Intent signatureIntent = new Intent(SendExpActivity.this, ChoseSMSSignatureActivity.class);
                signatureIntent.putExtra("currentSignature",
                        (TextUtils.isEmpty(mTvTplComname.getText()) ? "" : mTvTplComname.getText()));
                signatureIntent.putExtra("entertag", 6);
                startActivityForResult(signatureIntent, 101);
                break;

            case R.id.btn_ok_sc:
                // 短信发送预览：确认按钮

                _setHour = _sendConfirmDialog.getHour();
                _setMinute = _sendConfirmDialog.getMinute();
                _sendConfirmDialog.dismissConfirmDailog();

                // The duplicate filter is only saved outside summation mode, matching the rule
                // that summation mode ignores the toggle.
                if (!_hasGoodsNum || !_summationGoodsNum) {
                    SharedPreferencesUtil.setRepeatNumFilter(_delRepeatNum);
                }

                // 模板内容加上短信签名
                String addSignatureSendEndTemplate = mEtTemplateContent.getText().toString().trim() + String.format("【%s】", mTvTplComname.getText().toString());

                showProgressDialog(getResources().getString(R.string.text_sendingsms));
                // Action 2 sends without comparing templates. For other actions, unchanged content
                // and signature send directly, while any edit goes through modifyTpl first.
                if (_sendAction == 2) {
                    sendSMS(_sendAction);
                } else {
                    // 模板内容或签名有改动时先修改模板
                    if (addSignatureSendEndTemplate.equals(_template.getTplContent() + String.format("【%s】", _template.getTplComName()))) {
                        sendSMS(_sendAction);
                    } else {
                        modifyTpl(addSignatureSendEndTemplate);
                    }

                }
                break;

            case R.id.textview_copy:
                // 复制长按选中的号码
                _dialogShow.dismissDelDialog();
                // Below API 11 the deprecated text clipboard class is used; newer systems use the
                // content clipboard class.
                if (Build.VERSION.SDK_INT < 11) {
                    ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE))
                            .setText(_list_sendExpRecord.get(_delPositon).getPhoneNum());
                } else {
                    ((android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE))
                            .setText(_list_sendExpRecord.get(_delPositon).getPhoneNum());
                }
                break;

            case R.id.textview_del:
                // 删除长按选中的记录
                _dialogShow.dismissDelDialog();
                getFocus();
                DataHelper delDb = DataHelper.getInstance(MainApplication.getInstance());
                delDb.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                // The record is deleted first, so the count below reflects only the records left
                // for the same phone number.
                delDb.delSendExpRecord(_list_sendExpRecord.get(_delPositon).getId());
                boolean reload = false;
                if (delDb.getSendExpRecordCount(_list_sendExpRecord.get(_delPositon).getPhoneNum()) == 1) {
                    delDb.updateSendRecordCount(_list_sendExpRecord.get(_delPositon).getPhoneNum(), 0);
                    reload = true;
                }
                // When exactly one record remains for the number, its send count is reset to 0 and
                // the whole list is reloaded from the database. Otherwise only the local entry is
                // removed.
                if (reload) {
                    // 同号码只剩一条记录时重新读取列表
                    _list_sendExpRecord.remove(_delPositon);
                    _list_sendExpRecord.clear();
                    _list_sendExpRecord = delDb.getSendExpRecord(0);
                } else {
                    _list_sendExpRecord.remove(_delPositon);
                }
                delDb.close();
                textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
                _sendExpRecordAdapter.notifyDataSetChanged();
                break;

            case R.id.textview_smshistory:
                // 短信历史
                getFocus();
                startActivity(new Intent(this, MessageHistoryActivity.class));
                break;

            case R.id.layout_return:
                getFocus();
                finish();
                break;

            default:
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_exp);
        //是否开启短信模板拦截
        misOpenSmsLimit = MainApplication.getSystemConfig("KEY_SYS_USER_FORMAT_TPL_SWITCH", "0")
                .equals("1");

        initView();
        init();
        AppLogManager.d("debug_进入发短信界面");
    }
}
