package com.dorritix.elneren.courierhelper.ui.activity;
import ELNEREN.RespCallNumInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.ClipboardManager;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.dorritix.elneren.courierhelper.javabean.CheckSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.CheckSendResultDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SendConfirmDialog;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import java.util.ArrayList;
import java.util.List;

/**
 * 批量导入号码界面
 */
public class GroupCallNumImportActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener,
        TextWatcher, View.OnFocusChangeListener, View.OnLongClickListener, AdapterView.OnItemLongClickListener,
        VoiceRecognizerReceiver, OnScanRecognizePluginUpdateListener, ScanListener,
        SendResultManager.SendResultCallBack,UnreadCountChangeListener {
    // 顶部组件
    private TextView tv_groupcallhistory = null;
    private TextView textview_numbercount = null;
    // 号码导入
    private AutoCompleteTextView edittext_phonenum_import = null;
    private Button btn_voicerecognize = null;// 语音识别
    private RelativeLayout rl_scaninput = null;// 扫描输入
    // 关联模式
    private RelativeLayout rl_associatemodel = null;
    private TextView tv_associatemodel = null;
    // 批量呼叫功能介绍
    private TextView tv_batchcallintrodution = null;
    // 语音模板
    private Button btn_chosetemplate = null;
    // 播放语音
    private Button btn_play_voice = null;
    // 保存呼叫
    private Button btn_save_call = null;
    // 群呼转短信
    private LinearLayout mLlSMStemplate;
    private CheckBox mCbIsAutoSendSMSAfterFail;
    private TextView mTvChoseSmsTemplate;
    private TextView mTvSmsTemplateContent;
    private TextView mTvSeeFullTemplate;
    private MessageTemplate mSMStemplateForAutosend;
    // 群呼
    private Button btn_group_call = null;
    // 对话框
    private DialogShow mDialogShow;
    // 相机权限提示对话框
    private DialogShow dialogShow;
    // 声明号码记录信息列表
    private List<GroupCallNumInfo> _list_callNumInfo = new ArrayList<GroupCallNumInfo>();
    // 号码记录列表适配器
    private CallNumImportAdapter _callNumAdapter = null;

    private DialogShow _dialogShow = null;
    // 当前关联模式
    private String _associationModel = null;
    // 对话框类型
    private int _dialogType = -1;
    // 声音模板
    private VoiceTemplate _voiceTemplate = null;
    // 删除记录所在的位置
    private int _delPositon = -1;
    // 单条修改记录包号的position
    private int mChangePacknumPosition = -1;
    // 标记连续点击时的操作状态（3、群呼；4、保存群呼）
    private int _callAction = -1;
    // 声明发送确认对话框
    private SendConfirmDialog _sendConfirmDialog = null;

    private String _setHour = "";
    private String _setMinute = "";

    // 待查询群呼发送结果的号码记录
    private CheckSendResultInfo mPendingCheckGroupCall;

    // 发送结果查询loading对话框
    private CheckSendResultDialog mCheckSendResultDialog;
    // 当前的流水号
    private String mCurrentSerialNum;
    // 保存不标准的手机号码数量（群呼用）
    private int mUnStandardPhoneNumCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_call_num_import);// 设置界面
        // Views must be bound before init uses them.
        initView();
        init();
    }

    @Override
    public void onCheckScanPlugin(boolean isPluginInstalled) {
        // Only an installed plugin triggers message 95. Otherwise nothing happens here.
        if (isPluginInstalled) {
            _handler.sendEmptyMessage(95);
        }
    }

    @Override
    public void onCheckScanPluginError(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void onDeleteRecord(String recordId, String phoneNum, String serialNum, String elnerenCd, String msCD,
                               int callType) {
        // Only the phone number, record id and serial number are passed on in message 114. The
        // other arguments are not used.
        GroupCallNumInfo groupCallNumInfo = new GroupCallNumInfo();
        groupCallNumInfo.setPhoneNum(phoneNum);
        groupCallNumInfo.setRecordID(recordId);
        groupCallNumInfo.setSerialNum(serialNum);
        Message msg = _handler.obtainMessage();
        msg.what = 114;
        msg.obj = groupCallNumInfo;
        _handler.sendMessage(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        LogUtils.d("GroupCallNumImportActivity", "选择模板返回码:" + resultCode);

        if (requestCode == 1) {
            // A result code of 0 is ignored. Extras are read only for code 1, so data may be null
            // for other codes. The code travels in arg1.
            if (resultCode != 0) {
                Message msg = _handler.obtainMessage();
                if (resultCode == 1) {
                    // Extras are forwarded to the handler only for result code 1.
                    msg.setData(data.getExtras());
                }
                msg.arg1 = resultCode;
                msg.what = 34;
                _handler.sendMessage(msg);
            }
        }

        // Any result for request 2 posts message 115, whatever the result code.
        if (requestCode == 2) {
            Message msg = _handler.obtainMessage();
            msg.what = 115;
            _handler.sendMessage(msg);
        }

        // 选择群呼转短信的短信模板
        if (requestCode == 1001) {
            AppLogManager.d("选择群呼转短信的短信模板");
            if (resultCode != 0) {
                if (resultCode == 1) {
                    Bundle tempBundle = data.getExtras();
                    MessageTemplate temp = null;
                    if (tempBundle != null) {
                        // If the result has no extras, the template stays null and the checkbox is
                        // cleared below.
                        temp = (MessageTemplate) tempBundle.getSerializable("template");
                    }
                    mSMStemplateForAutosend = temp;
                    if (mSMStemplateForAutosend != null) {
                        AppLogManager.d("选择群呼转短信的短信模板成功");
                    }
                } else if (resultCode == 2) {
                    // Code 2 reloads the template by its id from the database, so edits made on
                    // the template screen show up. If the lookup returns null, the auto-send SMS
                    // option is switched off below.
                    if (mSMStemplateForAutosend != null) {
                        DataHelper mDataHelper = DataHelper.getInstance(MainApplication.getInstance());
                        mDataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        // 从db中重新获取模板，防止修改
                        MessageTemplate temp = mDataHelper
                                .getMessageTemplateByTplid(mSMStemplateForAutosend.getTplId());
                        mDataHelper.close();
                        mSMStemplateForAutosend = temp;
                    }
                }

                if (mSMStemplateForAutosend != null) {
                    // The chosen template id is stored so it can be restored later.
                    SharedPreferencesUtil.setGroupCallSMStempId(mSMStemplateForAutosend.getTplId());
                    mLlSMStemplate.setVisibility(View.VISIBLE);
                    mTvSeeFullTemplate.setVisibility(View.GONE);
                    mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                    String template = "【" + mSMStemplateForAutosend.getTplComName() + "】"
                            + mSMStemplateForAutosend.getTplContent();
                    mTvSmsTemplateContent.setText(template);
                    // The "see full" link is shown only when the content text is ellipsized.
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
            } else {
                if (mSMStemplateForAutosend != null) {
                    mLlSMStemplate.setVisibility(View.VISIBLE);
                    mTvSeeFullTemplate.setVisibility(View.GONE);
                    mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                    String template = "【" + mSMStemplateForAutosend.getTplComName() + "】"
                            + mSMStemplateForAutosend.getTplContent();
                    mTvSmsTemplateContent.setText(template);
                    if (checkTvIsEllipsis(mTvSmsTemplateContent)) {
                        mTvSeeFullTemplate.setVisibility(View.VISIBLE);
                    } else {
                        mTvSeeFullTemplate.setVisibility(View.GONE);
                    }
                } else {
                    mLlSMStemplate.setVisibility(View.GONE);
                    mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                }
            }
        }
        // Returning from request 100 reloads the list from the database.
        if (requestCode == 100) {
            getDataFromSqlite();
        }

        // The superclass call comes after this screen's own handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:// 返回
                getFocus();
                finish();
                break;
            case R.id.tv_groupcallhistory:// 群呼历史记录
                getFocus();
                // Voice playback is stopped with playVoiceManager(true) before leaving the screen
                // or starting an action.
                playVoiceManager(true);
                Intent groupcallhistory = new Intent(this, GroupCallHistoryActivity.class);
                startActivity(groupcallhistory);
                break;
            case R.id.rl_associatemodel:// 关联模式
                getFocus();
                // _associationModel must be non-null here, since equals is called on it. Any value
                // other than "number.prefix" counts as tail mode.
                if (_associationModel.equals("number.prefix")) {
                    _dialogType = 3;// 从前缀模式变为尾号模式
                } else {
                    _dialogType = 4;// 从尾号模式变为前缀模式
                }
                _dialogShow.showAssociationChangeDialog(this, this, _dialogType, "");
                break;
            case R.id.ll_prefixassociate:// 选择前缀模式单选框
                _dialogShow.updateUI_ac(3);
                break;
            case R.id.ll_tailassociate:// 选择尾号模式单选框
                _dialogShow.updateUI_ac(4);
                break;
            case R.id.ll_selectnoremind:// 选择尾号模式不再提醒块
                _dialogShow.updateUI_ac(5);
                break;
            case R.id.btn_ok_ac:// 确定
                // The confirm button's tag must be an Integer. Below, 0 selects prefix mode and 1
                // selects tail mode. In dialog type 5, 1 means "do not remind again".
                int tempModel = (Integer) v.getTag();
                _dialogShow.dismissAssociationChangeDialog();
                // 选择尾号关联不再提醒按钮
                if (_dialogType == 5) {
                    if (tempModel == 1) {// 尾号不再提醒
                        SharedPreferencesUtil.setNoReminderTailAssociate(true);
                    }
                    // The keyboard is shown from a posted Runnable 50 ms later rather than
                    // directly, so it runs after the dismissal above has been handled.
                    _handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            InputMethodManager imm = (InputMethodManager) edittext_phonenum_import.getContext()
                                    .getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.showSoftInput(edittext_phonenum_import, 0);
                        }
                    }, 50);
                } else {
                    // Each branch applies only when the mode really changes, so confirming the
                    // current mode leaves the hint and threshold untouched.
                    if (tempModel == 0 && !_associationModel.equals("number.prefix")) {// 开启前缀联想
                        _associationModel = "number.prefix";
                        tv_associatemodel.setText(R.string.text_prefix);
                        edittext_phonenum_import.setHint(R.string.text_phonenum_hint2);
                        // Prefix mode shows suggestions only after 6 typed characters. Tail mode
                        // uses 4.
                        edittext_phonenum_import.setThreshold(6);
                    } else if (tempModel == 1 && !_associationModel.equals("tail.number")) {// 开启尾号联想
                        _associationModel = "tail.number";
                        tv_associatemodel.setText(R.string.text_tail);
                        edittext_phonenum_import.setHint(R.string.text_tailnum_hint);
                        edittext_phonenum_import.setThreshold(4);
                    }
                }
                break;
            case R.id.btn_voicerecognize:// 语音识别
                requestAudioDialog();
                break;
            case R.id.rl_scaninput:// 打开相机扫描
                requestCameraDialog();
                break;
            case R.id.btn_chosetemplate:// 语音模板
                getFocus();
                playVoiceManager(true);
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }
                Intent intent = new Intent(this, VoiceTemplateActivity.class);
                if (_voiceTemplate != null) {
                    intent.putExtra("tplid", _voiceTemplate.getTplId());
                }
                startActivityForResult(intent, 1);
                break;
            case R.id.btn_play_voice:// 播放语音
                // 播放或停止播放
                playVoiceManager(btn_play_voice.isSelected());
                break;
            case R.id.btn_save_call:// 保存呼叫

                getFocus();
                playVoiceManager(true);
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }

                // 如果勾选了群呼转短信，则必须选择短信模板
                if (mCbIsAutoSendSMSAfterFail.isChecked() && mSMStemplateForAutosend == null) {
                    showNoSMStempDialog(4);
                    return;
                }
                // _callAction is set before the checks, because the send-confirm button later
                // passes it to groupCallAction.
                _callAction = 4;

                // 识别非标准电话号码
                checkUnstanderPhoneNum();

                // 如果存在非标准电话号码，先弹对话框
                if (mUnStandardPhoneNumCount > 0) {
                    showNumErrorDialog(mUnStandardPhoneNumCount, "save");
                    return;
                }

                // 保存前检测
                boolean isNext = sendCheck(_callAction);
                if (!isNext) {
                    return;
                }

                break;
            case R.id.btn_group_call:// 群呼
                getFocus();
                playVoiceManager(true);
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }

                // 如果勾选了群呼转短信，则必须选择短信模板
                if (mCbIsAutoSendSMSAfterFail.isChecked() && mSMStemplateForAutosend == null) {
                    showNoSMStempDialog(3);
                    return;
                }
                _callAction = 3;
                // 识别非标准电话号码
                checkUnstanderPhoneNum();
                // 如果存在非标准电话号码，先弹对话框
                if (mUnStandardPhoneNumCount > 0) {
                    showNumErrorDialog(mUnStandardPhoneNumCount, "send");
                    return;
                }

                // 群呼前检测
                boolean isPre = sendCheck(_callAction);
                if (!isPre) {
                    return;
                }

                break;
            case R.id.btn_ok_sc:
                // Hour and minute are read before the dialog is dismissed.
                _setHour = _sendConfirmDialog.getHour();
                _setMinute = _sendConfirmDialog.getMinute();
                _sendConfirmDialog.dismissConfirmDailog();
                groupCallAction(_callAction);
                break;
            case R.id.btn_ok_r:// 跳转充值界面
                if (_dialogType == 6) {
                    _dialogShow.dismissReminderDialog();
                    // The value defaults to "0", so only an explicit "1" blocks the recharge
                    // screen. The reminder closes either way.
                    String iskdyissubaccount = MainApplication.getSystemConfig("KDYISSUBACCOUNT", "0");
                    // 不为二级账号才能充值
                    if (!iskdyissubaccount.equals("1")) {
                        Intent intent2 = new Intent(this, RechargeActivity.class);
                        startActivity(intent2);
                    }
                }
                break;
            case R.id.btn_cancel_r:// 取消
                _dialogShow.dismissReminderDialog();
                break;
            case R.id.textview_del:// 删除单条
                _dialogShow.dismissDelDialog();
                getFocus();
                DataHelper mDataHelper = DataHelper.getInstance(MainApplication.getInstance());
                mDataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                // The row at _delPositon is read again after the database delete, so the list must
                // not change until both count queries have run.
                mDataHelper.delGroupCallNumInfo(_list_callNumInfo.get(_delPositon).getId());
                // With no record of this number left, the whole list is reloaded from the database
                // instead of removing just the row, so other rows the database changed are picked
                // up.
                if (mDataHelper.getGroupCallRecordCount(_list_callNumInfo.get(_delPositon).getPhoneNum()) == 0) {// 若已无相同号码记录
                    // 从数据库中重新取出数据
                    _list_callNumInfo.clear();
                    _list_callNumInfo.addAll(mDataHelper.getGroupCallNumInfo(0));
                } else if (mDataHelper.getGroupCallRecordCount(_list_callNumInfo.get(_delPositon).getPhoneNum()) == 1) {// 若只剩一条，则设置记录数为0
                    mDataHelper.updateGroupCallRecordCount(_list_callNumInfo.get(_delPositon).getPhoneNum(), 0);
                    // 从数据库中重新取出数据
                    _list_callNumInfo.clear();
                    _list_callNumInfo.addAll(mDataHelper.getGroupCallNumInfo(0));
                } else {
                    // Only when two or more records of the number remain is the row removed
                    // locally, with no reload.
                    _list_callNumInfo.remove(_delPositon);
                }
                mDataHelper.close();
                // The count label follows the list size after every change.
                textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));
                _callNumAdapter.notifyDataSetChanged();
                break;
            case R.id.textview_copy:// 复制号码
                _dialogShow.dismissDelDialog();
                // Below API 11 only android.text.ClipboardManager exists. From API 11
                // android.content.ClipboardManager is used.
                if (Build.VERSION.SDK_INT < 11) {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setText(_list_callNumInfo.get(_delPositon).getPhoneNum());
                } else {
                    android.content.ClipboardManager cmb = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setText(_list_callNumInfo.get(_delPositon).getPhoneNum());
                }
                break;
            case R.id.batch_change_pack_num:// 批量修改
                _dialogShow.dismissDelDialog();
                // Passes size - 1 - position, the number of rows after the tapped one. For
                // example, 10 rows with position 2 gives 7.
                showBatchChangePackNumDialog(_list_callNumInfo.size() - 1 - mChangePacknumPosition,
                        _list_callNumInfo.get(mChangePacknumPosition).getSerialNum());
                break;
            case R.id.tv_batchcallintrodution:
                Intent intentWebview = new Intent(this, UserGuideActivity.class);
                intentWebview.putExtra("webview_load_tag", "wlt_batch_call_introduce");
                startActivity(intentWebview);
                break;
            default:
                break;
        }

    }

    /**
     * 发送结果查询失败
     */
    @Override
    public void getSendResultFail() {
        // A failed query is retried by message 204 after 2000 ms. The pending check is left in
        // place for it.
        _handler.sendEmptyMessageDelayed(204, 2000);
    }

    /**
     * 发送结果查询成功
     */
    @Override
    public void getSendResultSuccess(RespCallNumInfo[] RespCallNumInfo, boolean refreshflag) {
        StringBuffer sbResult = new StringBuffer();

        // On success, history is saved from mPendingCheckGroupCall before
        // clearPendingCheckGroupCall runs. mPendingCheckGroupCall must be non-null, because
        // toString is called on it first.
        if (refreshflag) {
            // 记录群呼历史记录
            Log.e("ScheduleCdrSeqArr", mPendingCheckGroupCall.toString());
            SendResultManager.saveGroupCallHistory(mPendingCheckGroupCall, RespCallNumInfo);

            // The list is refreshed before the success dialog, which says the numbers have been
            // cleared.
            updateListData();
            sbResult.append(SendResultManager.getSendTimeAndCountText()).append("发送成功，已清空列表中的号码，请去群呼历史查看");
            SendResultManager.clearPendingCheckGroupCall();
            if (mCheckSendResultDialog != null && mCheckSendResultDialog.isShowing()) {
                mCheckSendResultDialog.dismiss();
                mCheckSendResultDialog = null;
            }
            // 弹出对话框显示群呼发送详情，询问用户是否查看群呼历史记录
            String s = sbResult.toString();
            mDialogShow.showConfirmAndCancelDialog(this, s, "稍后再说", "去查看", new View.OnClickListener() {
                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.btn_cancel:
                            mDialogShow.dismissConfirmAndCancelDialog();
                            break;
                        case R.id.btn_confirm:
                            mDialogShow.dismissConfirmAndCancelDialog();
                            startActivity(new Intent(GroupCallNumImportActivity.this, GroupCallHistoryActivity.class));
                            break;
                        default:
                            break;
                    }
                }
            });
        } else {
            if (mCheckSendResultDialog != null && mCheckSendResultDialog.isShowing()) {
                mCheckSendResultDialog.dismiss();
                mCheckSendResultDialog = null;
            }
            sbResult.append("因网络异常，").append(SendResultManager.getSendTimeAndCountText()).append("发送失败，请重发");
            String strInfo = sbResult.toString();
            final DialogShow dialogShow = new DialogShow();
            dialogShow.showSingleBtnDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissSingleBtnDialog();
                }
            }, strInfo, "知道了");
            // Both branches clear the pending check, so a failed result is not queried again.
            SendResultManager.clearPendingCheckGroupCall();
        }
    }

    /**
     * 相机权限被拒绝，提示后可再次申请
     */
    void cameraDenied() {
        // This dialog is created lazily and shared with cameraNever. It is separate from
        // mDialogShow and _dialogShow.
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this,
                String.format(PermissionPageUtils.TIP_OTHER, "相机", "扫描功能"),
                "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
                // "Next" asks for the camera permission again through the dispatcher.
                GroupCallNumImportActivityPermissionsDispatcher.cameraGoWithPermissionCheck(GroupCallNumImportActivity.this);
            }
        });
    }

    /**
     * 已获得相机权限，进入扫描
     */
    void cameraGo() {
        getFocus();
        // Scanning goes on only if matchGNum accepts the current serial number.
        if (!matchGNum(mCurrentSerialNum)) {
            return;
        }
        playVoiceManager(true);
        // When the hint preference is set, the hint is shown instead of opening the scanner
        // directly.
        if (SharedPreferencesUtil.getShowScanHint()) {
            showScanHint();
        } else {
            goToScanRecognize();
        }
    }

    /**
     * 相机权限被永久拒绝，引导用户去设置
     */
    void cameraNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this,
                String.format(PermissionPageUtils.ALERT_TIP_OTHER, "相机", "扫描功能"),
                "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the full application list, not this app's own settings page.
                Intent settingsIntent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                startActivity(settingsIntent);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }
}
