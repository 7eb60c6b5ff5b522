package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CalleeInfoV5;
import android.app.Dialog;
import android.content.Intent;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.scan.bridge.ScanListener;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager.MessageSendResultCallBack;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager.ScheduleMessageSendResultCallBack;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.CheckMessageSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.CheckSendResultDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ice.SendPaySMSTask;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizer;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen for collecting recipients and sending notification SMS. Sends go through SendPaySMSTask
 * or a local SmsThread, and results come back through the send-result callbacks.
 */
public class SendExpActivity extends BaseActivity implements OnClickListener, OnFocusChangeListener, OnItemLongClickListener, OnLongClickListener, VoiceRecognizerReceiver, TextWatcher, OnTouchListener, OnScanRecognizePluginUpdateListener, ScanListener, ScheduleMessageSendResultCallBack, MessageSendResultCallBack, UnreadCountChangeListener {

    private TextView mTvTplComname;
    private TextView textview_numbercount = null;
    private EditText edittext_currentgoodsnum = null;
    private Button btn_voicerecognize = null;
    private ImageView imageview_summation = null;
    private ImageView imageview_fixed = null;
    private ImageView imageview_nogoodsnum = null;
    private RelativeLayout rl_currentgoodsnum = null;
    private LinearLayout ll_del_repeat_num = null;
    private ImageView iv_check_del_repeat_num = null;
    private EditText mEtTemplateContent = null;
    private TextView textview_remainwords = null;

    private List<SendExpRecord> _list_sendExpRecord = new ArrayList<SendExpRecord>();
    private SendExpRecordAdapter _sendExpRecordAdapter = null;
    private DialogShow _dialogShow = null;
    private VoiceRecognizer _voiceRecognizer = null;
    private boolean _clearItemPhoneNumber = false;
    private boolean _summationGoodsNum = true;
    private String _currGNumStr = null;
    private boolean _delRepeatNum = false;
    private int _sendAction = -1;
    /**
     * IDs of records flagged as repeats, consulted only when dedup mode is in effect for the send.
     */
    private List<Integer> _list_repeatSendExp = new ArrayList<Integer>();
    private SendPaySMSTask _sendPaySMSTask = null;

    private DialogShow dialogShow;

    private MessageTemplate _template = null;//选择的短信模板


    /**
     * Static, so the value is shared by all instances of this activity and outlives any one of
     * them.
     */
    public static boolean _hasGoodsNum = true;//本轮(大部分运单)是否有货物序列号

    private Dialog mSensitiveWordDialog;

    private CheckSendResultDialog mCheckSendResultDialog;

    /**发送标识*/
    private String mSendSessionID;
    /**
     * 待查询的短信发送信息
     */
    private CheckMessageSendResultInfo mPendingInfo;
    private DialogShow mDialogShow;

    /**
     * 弹出敏感词提醒
     */
    private void showSensitiveWordDialog(String keyword) {
        // A new dialog is built only when none is showing. Repeated calls while it is visible are
        // ignored and the first keyword stays displayed.
        if (mSensitiveWordDialog == null || (!mSensitiveWordDialog.isShowing())) {
            mSensitiveWordDialog = new Dialog(this, R.style.DialogStyle);
            mSensitiveWordDialog.setCancelable(false);
            mSensitiveWordDialog.getWindow().setGravity(Gravity.CENTER);// 设置显示在中间
            WindowManager.LayoutParams params = mSensitiveWordDialog.getWindow().getAttributes();
            params.dimAmount = 0.5f;
            params.alpha = 1f;
            mSensitiveWordDialog.getWindow().setAttributes(params);// 设置背景半透明
            mSensitiveWordDialog.setContentView(R.layout.dialog_sensitive_word_hint);
            mSensitiveWordDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            TextView tvContent = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_content_dialog_sensitive_word);
            TextView tvCancel = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_cancel_dialog_sensitive_word);
            TextView tvAdd = (TextView) mSensitiveWordDialog.findViewById(R.id.tv_add_dialog_sensitive_word);

            tvContent.setText("您的短信模板中有“" + keyword + "”等字样，短信可能会被手机智能拦截，降低短信到达率哦");
            tvAdd.setText("继续发送");

            tvCancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSensitiveWordDialog.dismiss();
                }
            });
            tvAdd.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mSensitiveWordDialog.dismiss();
                    // Continuing re-runs sendCheck with the field values current at click time,
                    // not those from when the dialog opened.
                    sendCheck(_hasGoodsNum,_summationGoodsNum,_sendAction);

                }
            });

            mSensitiveWordDialog.show();
        }
    }

    /**短信发送
     * @param hasGoodsNum - 本轮运单是否有序列号标识
     * @param summationNum - 本轮运单是否累计序列号标识
     */
    private void smsSend(Boolean hasGoodsNum, boolean summationNum) {
        AppLogManager.d("短信发送...");
        List<CalleeInfoV5> list_calleeInfo = new ArrayList<CalleeInfoV5>();
        List<String> list_packNum = new ArrayList<String>();
        StringBuffer sb_phoneNumPackNum_templateContent = new StringBuffer(100);
        boolean delRepeatNum = false;
        // Dedup mode applies only when there is no goods number or it is not accumulated. This
        // matches when updateDelRepeatNumUI shows the option.
        if (!hasGoodsNum || !summationNum) {//无序列号或不累计序列号则需要看"去重模式"设置
            if (_delRepeatNum) {
                delRepeatNum = true;
            }
        }
        int maxPackNumLength = 0;//本轮单号最大长度 - 用于短信发送长度判断
        CalleeInfoV5 calleeInfo = null;
        for (int i = 0; i < _list_sendExpRecord.size(); i++) {
            SendExpRecord sendExpRecord = _list_sendExpRecord.get(i);
            // In dedup mode, records whose ID is in _list_repeatSendExp are skipped. They are left
            // out of the callee list, the pack number list and the session ID alike.
            if (delRepeatNum && _list_repeatSendExp.contains(sendExpRecord.getId())) {//当前记录是被去重的: 不发送
                continue;
            }
            AppLogManager.d("短信发送" + sendExpRecord.toString());

            calleeInfo = new CalleeInfoV5();
            calleeInfo.phoneNum = sendExpRecord.getPhoneNum();
            calleeInfo.source = String.valueOf(sendExpRecord.getInputSource());
            calleeInfo.aliFlag = String.valueOf(0);
            calleeInfo.aliCompanyId = 0;
            calleeInfo.aliMailNum = "";
            calleeInfo.wxNotifyFlag = sendExpRecord.getIsWeiChat() == 0 ? false : true;
            // Added before packNum is set; the field is filled in below on the same object.
            // list_calleeInfo and list_packNum stay index-aligned because both get one entry per
            // kept record.
            list_calleeInfo.add(calleeInfo);

            String packNum = "";
            if (!TextUtils.isEmpty(sendExpRecord.getRemark())) {
                packNum = sendExpRecord.getRemark();//运单号/序列号
                if (packNum.length() > maxPackNumLength) {
                    maxPackNumLength = packNum.length();
                }
            }
            calleeInfo.packNum=packNum;
            list_packNum.add(packNum);

            //推送号码及运单号
            sb_phoneNumPackNum_templateContent.append(sendExpRecord.getPhoneNum() + packNum);
        }

        //推送短信模板内容
        sb_phoneNumPackNum_templateContent.append(_template.getTplContent());

        int remainWords = getRemainWords(_template.getTplContent(), _template.getTplComName());
        // Four characters of pack number are assumed to fit by default, so only the excess is
        // checked. E.g. a longest remark of 7 chars gives 3, and with 1 word remaining the dialog
        // reports 2 missing.
        int notEnoughWords = maxPackNumLength - 4;//本轮最长的序列号剩余可用位数 < 默认兼容4位序列号
        // Returns without sending. The progress dialog is dismissed first so it is not left on
        // screen behind the length reminder.
        if (notEnoughWords > 0 && remainWords < notEnoughWords) {//剩余字数不够，弹出提示
            dismissProgressDialog();
            _dialogShow.showSmsLengthLimitReminderDialog(SendExpActivity.this, SendExpActivity.this, maxPackNumLength, notEnoughWords - remainWords);
            return;
        }

        //生成SessionID
        String sessionID = MD5Util.MD5String(sb_phoneNumPackNum_templateContent.toString());

        // The session ID is the MD5 of every sent phone number and pack number in list order,
        // followed by the template text. Resending the same list with the same template yields the
        // same ID.
        mSendSessionID = sessionID;

        // A new task is created for every send. _template must be non-null here, as its ID and
        // content are read without a check.
        _sendPaySMSTask = new SendPaySMSTask(MainApplication._businessSession, _handler);
        _sendPaySMSTask.setData(
            SharedPreferencesUtil.getUserID(),
            _template.getTplId(),
            list_calleeInfo.toArray(new CalleeInfoV5[list_calleeInfo.size()]),
            "0",
            0,
            list_packNum.toArray(new String[list_packNum.size()]),
            hasGoodsNum,
            mSendSessionID);
        _sendPaySMSTask.execute("");
    }

    /**本地短信发送*/
    private void smsSend_local(){
        // The progress dialog is sized by the full list, including records that dedup mode would
        // skip in smsSend.
        _dialogShow.showSmsSendProgressDialog(SendExpActivity.this, _list_sendExpRecord.size());

        //Thread发送
        new SmsThread().start();
    }

    /**
     * 根据summationGoodsNum(累计序列号模式),更新"去重模式"状态
     */
    private void updateDelRepeatNumUI(boolean sendTempHasGNum, boolean summationGoodsNum) {
        if (sendTempHasGNum && summationGoodsNum) {//本轮运单有序列号且该序列号累计: 隐藏"去重模式"
            // INVISIBLE rather than GONE keeps the row's space, so the layout does not shift.
            ll_del_repeat_num.setVisibility(View.INVISIBLE);
        } else {
            ll_del_repeat_num.setVisibility(View.VISIBLE);

            if (_delRepeatNum) {
                iv_check_del_repeat_num.setSelected(true);
            } else {
                iv_check_del_repeat_num.setSelected(false);
            }
        }
    }

    /**
     * 根据sendTempHasGNum(本轮是否有序列号标识)和summationGoodsNum(是否累计序列号),更新界面状态
     */
    private void updateGoodsNumModelUI(boolean sendTempHasGNum, boolean summationGoodsNum) {
        if (sendTempHasGNum) {//有序列号,显示输入框
            if (rl_currentgoodsnum.getVisibility() == View.GONE) {
                rl_currentgoodsnum.setVisibility(View.VISIBLE);
            }
            if (summationGoodsNum) {//累计
                imageview_summation.setBackgroundResource(R.drawable.img_selected);
                imageview_fixed.setBackgroundResource(R.drawable.img_unselect);
                imageview_nogoodsnum.setBackgroundResource(R.drawable.img_unselect);
            } else {//不累计
                imageview_summation.setBackgroundResource(R.drawable.img_unselect);
                imageview_fixed.setBackgroundResource(R.drawable.img_selected);
                imageview_nogoodsnum.setBackgroundResource(R.drawable.img_unselect);
            }
        } else {
            imageview_summation.setBackgroundResource(R.drawable.img_unselect);
            imageview_fixed.setBackgroundResource(R.drawable.img_unselect);
            imageview_nogoodsnum.setBackgroundResource(R.drawable.img_selected);
            rl_currentgoodsnum.setVisibility(View.GONE);
        }

        // Always refreshes the dedup row, since its visibility depends on the same two flags.
        updateDelRepeatNumUI(sendTempHasGNum, summationGoodsNum);
    }

    /**
     * 清空发送列表并刷新界面
     */
    private void updateListData() {
        // Clears only the in-memory list; the count label is redrawn from the now-empty size.
        _list_sendExpRecord.clear();
        textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
        _sendExpRecordAdapter.notifyDataSetChanged();
    }

    @Override
    public void afterTextChanged(Editable edit) {
        //如果输入框内容为空，删除当前列表中电话号码内容
        try {
            View view = getCurrentFocus();
            if (view == null) {// 无焦点控件时不处理
                return;
            }
            if (TextUtils.isEmpty(edit.toString())) {// 输入框为空
                // Only the first change to empty posts a delete message. The flag is not cleared
                // in this method, so while it stays true, further empty edits post nothing.
                if (_clearItemPhoneNumber) {
                    return;
                }
                _clearItemPhoneNumber = true;

                // Assumes the focused view is an EditText tagged with an Integer item index. A
                // different view or a missing tag throws, and the catch below swallows it.
                EditText editText = (EditText) view;
                int item_phoneNumberTag = (Integer) editText.getTag();
                //根据item_phoneNumberTag,定义删除当前列表中相关信息的Message,异步处理
                Message msg = _handler.obtainMessage();
                // Deletion is posted to the handler as message 65 rather than done inside the text
                // callback; arg1 carries the item tag.
                msg.what = 65;
                msg.arg1 = item_phoneNumberTag;
                _handler.sendMessage(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 全局变量_voiceRecognizer实现对语音识别的复用
     */
    void audioGo() {
        getFocus();
        // Nothing starts if the current goods number fails matchGNum.
        if (!matchGNum(_currGNumStr)) return;
        btn_voicerecognize.setSelected(true);
        // The recognizer is created once and reused for later sessions.
        if (_voiceRecognizer == null) {
            _voiceRecognizer = new VoiceRecognizer(this, this);
        }
        _voiceRecognizer.startVoiceRecognizer();
    }

    void audioDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "麦克风","语音功能"), "取消", "下一步",
            new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                    // "Next" re-enters the permission request through the dispatcher.
                    SendExpActivityPermissionsDispatcher.audioGoWithPermissionCheck(SendExpActivity.this);
                }
            });
    }

    void audioNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER,"麦克风","语音功能"), "取消", "去设置",
            new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the system list of all applications, where the microphone permission
                    // can be granted by hand.
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                    startActivity(intent);
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            });
    }

    void cameraDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "相机","扫描功能"), "取消", "下一步",
            new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                    // "Next" re-enters the camera permission request through the dispatcher.
                    SendExpActivityPermissionsDispatcher.cameraGoWithPermissionCheck(SendExpActivity.this);
                }
            });
    }

    void cameraGo() {
        getFocus();
        String currentGoodNum = edittext_currentgoodsnum.getText().toString();
        if (!matchGNum(currentGoodNum)) return;
        // When the preference is set, the scan hint is shown instead of opening the scanner
        // directly.
        if (SharedPreferencesUtil.getShowScanHint()) {
            showScanHint();
        } else {
            goToScanRecognize();
        }
    }

    void cameraNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER,"相机","扫描功能"), "取消", "去设置",
            new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                    startActivity(intent);
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            });
    }
    /**
     * On query failure the check is retried by posting message 204 after 2000 ms; no retry limit
     * is applied here.
     */
    @Override
    public void getScheduleMessageSendResultFail() {
        //查询失败,延时再次处理
        _handler.sendEmptyMessageDelayed(204,2000);
    }

    @Override
    public void getScheduleMessageSendResultSuccess(String taskId,String[] cdrSeqArr, boolean success) {
        //发送成功保存短信
        if (success && cdrSeqArr != null && cdrSeqArr.length > 0) {
            // mPendingInfo must be set before this callback, as toString is called on it.
            Log.e("ScheduleCdrSeqArr",mPendingInfo.toString());
            Log.e("ScheduleCdrSeqArr","taskID=="+taskId+"==cdrSeqArr==" + Arrays.toString(cdrSeqArr));
            // History is saved before the list is cleared, and the pending check is cleared only
            // after saving.
            SendResultManager.saveMessageHistory(mPendingInfo,taskId, cdrSeqArr);
            updateListData();
            //弹出消息框提醒
            StringBuffer result = new StringBuffer();
            result.append(SendResultManager.getMessageSendTimeAndCountText()).append("发送成功，已清空列表中的号码，请去短信历史查看");
            SendResultManager.clearPendingCheckMessage();
            if (mCheckSendResultDialog != null && mCheckSendResultDialog.isShowing()) {
                mCheckSendResultDialog.dismiss();
                mCheckSendResultDialog = null;
            }
            String results = result.toString();
            final DialogShow dialogShow = new DialogShow();
            dialogShow.showConfirmAndCancelDialog(SendExpActivity.this,results, "稍后再说", "去查看", new OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.btn_cancel: {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                        break;
                        case R.id.btn_confirm: {
                            dialogShow.dismissConfirmAndCancelDialog();
                            startActivity(new Intent(SendExpActivity.this,MessageHistoryActivity.class));
                        }
                        break;
                        default:
                            break;
                    }
                }
            });
        }else {
            if (mCheckSendResultDialog != null && mCheckSendResultDialog.isShowing()) {
                mCheckSendResultDialog.dismiss();
                mCheckSendResultDialog = null;
            }
            checkResultNotSend();
        }
    }

    @Override
    public void getMessageSendResultFail() {
        //查询失败,延时再次处理
        _handler.sendEmptyMessageDelayed(204,2000);
    }

    @Override
    public void getMessageSendResultSuccess(String[] cdrSeqArr, int sSendcheck) {
        //发送成功保存短信
        if (sSendcheck == 0 && cdrSeqArr != null && cdrSeqArr.length > 0) {
            // Success requires sSendcheck == 0 and at least one CDR sequence; anything else is
            // treated as not sent.
            Log.e("mPendingInfo==",mPendingInfo.toString());
            Log.e("cdrSeqArr==",cdrSeqArr.toString());
            //保存短信历史纪录
            SendResultManager.saveMessageHistory(mPendingInfo, cdrSeqArr);
            //更新发送列表
            updateListData();
            //弹出消息框提醒
            StringBuffer result = new StringBuffer();
            result.append(SendResultManager.getMessageSendTimeAndCountText()).append("发送成功，已清空列表中的号码，请去短信历史查看");
            SendResultManager.clearPendingCheckMessage();
            if (mCheckSendResultDialog != null && mCheckSendResultDialog.isShowing()) {
                mCheckSendResultDialog.dismiss();
                mCheckSendResultDialog = null;
            }
            String results = result.toString();
            // Uses the mDialogShow field, which must be initialized before this callback; the
            // scheduled variant builds its own DialogShow instead.
            mDialogShow.showConfirmAndCancelDialog(SendExpActivity.this,results, "稍后再说", "去查看", new OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.btn_cancel: {
                            mDialogShow.dismissConfirmAndCancelDialog();
                        }
                        break;
                        case R.id.btn_confirm: {
                            mDialogShow.dismissConfirmAndCancelDialog();
                            startActivity(new Intent(SendExpActivity.this,MessageHistoryActivity.class));
                        }
                        break;
                        default:
                            break;
                    }
                }
            });
        }else {
            if (mCheckSendResultDialog != null && mCheckSendResultDialog.isShowing()) {
                mCheckSendResultDialog.dismiss();
                mCheckSendResultDialog = null;
            }
            checkResultNotSend();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        //选择短信模板返回
        if (requestCode == 1) {//页面选择短信模板返回
            // On back from template selection, the current template is reloaded from the database
            // by its ID so edits made there are shown.
            if (resultCode == RESULT_CANCELED) {//用户按回退键
                if (_template != null) {//刷新短信模板
                    DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    _template = dataHelper.getMessageTemplateByTplid(_template.getTplId());
                    dataHelper.close();

                    choseSMSTempalte();
                }
            } else {
                LogUtils.d("SendExp", "SendExp --选择模板返回码:" + resultCode);
                Message msg = _handler.obtainMessage();
                // Extras are attached only for result code 1; other codes reach message 34 with
                // just arg1.
                if (resultCode == 1) {//返回码为1时携带数据
                    msg.setData(data.getExtras());
                }
                msg.arg1 = resultCode;
                msg.what = 34;
                _handler.sendMessage(msg);
            }
        }
        // The requestCode checks are separate ifs, not else-if, so each code is handled
        // independently.
        if (requestCode == 2) {
            Message message = _handler.obtainMessage();
            message.what = 115;
            _handler.sendMessage(message);

        }
        //选择签名返回
        if (requestCode == 101 && resultCode == 102) {
            String choseSignature = data.getStringExtra("choseSignature");
            int remainWords = getRemainWords(mEtTemplateContent.getText().toString(), choseSignature);
            // A negative remainder means content plus signature exceeds the limit; the signature
            // is then not applied.
            if (remainWords < 0) {//选择的签名超出限制
                String message = "您选择的签名字数超过短信模板字数上限，请选择其他签名或精简模板内容。";
                _dialogShow.showReminderDialog(SendExpActivity.this, SendExpActivity.this, 1, 1, message);
                return;
            }
            mTvTplComname.setText(choseSignature);
            int rem = getRemainWords(mEtTemplateContent.getText().toString(), mTvTplComname.getText().toString());
            textview_remainwords.setText(String.format(getResources().getString(R.string.text_remainwords), rem));
            // The length filter is computed with empty content, so it caps the whole template
            // content at what the chosen signature leaves free.
            mEtTemplateContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getRemainWords("", mTvTplComname.getText().toString()))});
        }

        if (requestCode == 100) {
            getDataFromSqlite();
        }

    }

    @Override
    public void onCheckScanPlugin(boolean b) {
        // Only a successful check triggers navigation via message 95; a false result does nothing.
        if(b){//检测成功执行跳转操作
            _handler.sendEmptyMessage(95);
        }
    }

    @Override
    public void onCheckScanPluginError(String s) {
        Toast.makeText(this,s,Toast.LENGTH_SHORT).show();
    }
}
