package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager.MessageSendResultCallBack;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager.ScheduleMessageSendResultCallBack;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.SaveAndAutoSendDialog;
import com.dorritix.elneren.courierhelper.util.SendConfirmDialog;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ice.ModifyTemplateLabelTask;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import app.scan.bridge.ScanListener;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能 发快递短信界面
 */
public class SendExpActivity extends BaseActivity implements ScanListener, OnClickListener, OnFocusChangeListener,
        OnItemLongClickListener, OnLongClickListener, VoiceRecognizerReceiver, TextWatcher, OnTouchListener, OnScanRecognizePluginUpdateListener,
        ScheduleMessageSendResultCallBack, MessageSendResultCallBack, UnreadCountChangeListener {
    // 控件
    private EditText edittext_currentgoodsnum = null;//当前显示货号标签
    private Button btn_scan_input = null;//打开扫描
    private RelativeLayout rl_associatemodel = null;//关联模式，状态模式，智能云输入
    private EditText mEtTemplateContent = null;//短信模板
    private TextView mTvTplComname;//短信签名
    private EditText mEtTemplateName;//短信模板名称

    // 界面数据
    private List<SendExpRecord> _list_sendExpRecord = new ArrayList<SendExpRecord>();//发送单号原数据
    private String _currDateStr = null;//当天日期
    private String _newestDate = null;// 智能云输入日期
    private DialogShow _dialogShow = null;// 功能性dialog
    /**
     * This flag is static, so it is shared by every instance and reloaded from preferences in
     * showLayout.
     */
    public static boolean _hasGoodsNum = true;//自动添加货号
    private boolean _summationGoodsNum = true;//累加货号
    private int _dialogType = -1;
    private String _currGNumStr = null;// 当前货号
    private Dialog mDialog, mLimitedWordDialog;

    private boolean _delRepeatNum = false;//过滤重复单号


    private MessageTemplate _template = null;//短信模板
    private int _sendAction = -1;//发送类型
    /**
     * This holds record ids to skip as duplicates. It is rebuilt on each sendCheck.
     */
    private List<Integer> _list_repeatSendExp = new ArrayList<>();

    /**
     * These stay empty until a time is read from one of the send dialogs.
     */
    private String _setHour = "";//定时发送 时间
    private String _setMinute = "";

    private SendConfirmDialog _sendConfirmDialog = null;//定时发送

    private SaveAndAutoSendDialog mSaveAndAutoSendDialog;

    private boolean mIsAutoSend = false;//是否是定时短信
    private String mScheduleTime = "";//定时短信时间

    /**
     * 判断是否都填写了信息
     */

    private boolean sendCheck(boolean autoSend, boolean summationGoodsNum, int type) {
        if (_list_sendExpRecord.size() == 0) {
            Toast.makeText(this, R.string.text_please_import_pnum, Toast.LENGTH_SHORT).show();
            return false;
        } else if (_template == null) {
            Toast.makeText(this, R.string.text_please_chose_tpl, Toast.LENGTH_SHORT).show();
            return false;
        } else {
            boolean delRepeat = false;
            // Duplicates are filtered only when the batch is not both auto-send and cumulative
            // goods-number. With both on, every record is sent, even when the same phone appears
            // twice.
            if (!autoSend || !summationGoodsNum) {
                if (_delRepeatNum) {
                    delRepeat = true;
                }
            }
            _list_repeatSendExp.clear();
            List<String> tmpList = new ArrayList<>();
            if (delRepeat) {
                // The first record for a phone number is kept. Each later record with the same
                // number has its id queued in _list_repeatSendExp, so three records sharing one
                // number give two skipped ids.
                for (SendExpRecord rec : _list_sendExpRecord) {
                    String s = rec.getPhoneNum();
                    if (delRepeat) {
                        if (tmpList.contains(s)) {
                            _list_repeatSendExp.add(rec.getId());
                        } else {
                            tmpList.add(s);
                        }

                    }
                }
            }

            String sendconfirm = null;
            if (type == 0) {
                // The confirmed count excludes skipped duplicates. For example, 10 records with 2
                // repeats show 8.
                sendconfirm = String.format(getString(R.string.text_sendconfirm), _list_sendExpRecord.size() - _list_repeatSendExp.size());
            } else if (type == 1) {
                sendconfirm = String.format(getString(R.string.text_saveconfirm), _list_sendExpRecord.size() - _list_repeatSendExp.size());
            } else if (type == 2) {
                //短信本地发送
                if (!SharedPreferencesUtil.getSendLocalDisclaimer()) {//免责声明
                    // Until the local-send disclaimer has been accepted, only the disclaimer
                    // dialog is shown and true is returned. Nothing is sent or confirmed on this
                    // call.
                    _dialogType = 8;
                    String desc = MainApplication.getSystemConfig("SMS_LOCALSEND_DESC", getResources().getString(R.string.text_sendlocal_disclaimer));
                    _dialogShow.showRemindDialog3(SendExpActivity.this, SendExpActivity.this, desc, true, false);
                    return true;
                } else {
                    // Local sending reports the full list size, because duplicates are not
                    // subtracted on this path.
                    sendconfirm = String.format(getString(R.string.text_localsendconfirm), _list_sendExpRecord.size());
                }
            }
            if (mSaveAndAutoSendDialog == null) {
                mSaveAndAutoSendDialog = new SaveAndAutoSendDialog();
            }
            if (type == 1) {
                // The config value must hold two integers separated by a comma, such as the
                // default "6,23". A value without a comma fails on split[1], and a non-number
                // fails in Integer.valueOf.
                String autoSendSystemConfig = MainApplication.getSystemConfig("SMS_ENABLE_TIMESPAN", "6,23");
                String[] split = autoSendSystemConfig.split(",");
                AppLogManager.d("短信时间= " + split[0] + split[1]);
                int[] timespans = new int[]{Integer.valueOf(split[0]), Integer.valueOf(split[1])};
                mSaveAndAutoSendDialog.showAutoSendDialog(this, _list_sendExpRecord.size() - _list_repeatSendExp.size(), true, _delRepeatNum, timespans, new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The confirm view must be selected, meaning a save mode was picked,
                        // before the time is read and the save proceeds.
                        if (!v.isSelected()) {
                            showToast("请选择保存方式");
                            return;
                        }
                        _setHour = mSaveAndAutoSendDialog.getHour();
                        _setMinute = mSaveAndAutoSendDialog.getMinute();
                        mScheduleTime = mSaveAndAutoSendDialog.getWholeTime();
                        saveOrAutoSend();
                    }
                });
            } else {
                // This path skips the confirmation dialog, but sendSmsOk still reads the hour and
                // minute from _sendConfirmDialog.
                if (SharedPreferencesUtil.getIsSuperWeiChat()) {
                    sendSmsOk();
                } else {
                    _sendConfirmDialog.showSendConfirmDialog(SendExpActivity.this, true, _sendAction, SharedPreferencesUtil.getSaveSmsSetTime(), delRepeat, sendconfirm, SendExpActivity.this);
                }
            }
            return true;
        }
    }

    private void sendLocalSms(String msg) {
        // No recipient is given, so the SMS app asks for one. Only the body is prefilled.
        Uri smsToUri = Uri.parse("smsto:");
        Intent intent = new Intent(Intent.ACTION_SENDTO, smsToUri);
        intent.putExtra("sms_body", msg);
        startActivity(intent);
    }

    /**
     * 点击发送
     */
    private void sendSMS(int tag) {
        if (_template != null && !TextUtils.isEmpty(_template.getTplLabel())) {
            //如果更改了模板名称
            if (!_template.getTplLabel().equals(mEtTemplateName.getText().toString().trim() + "")) {
                // The rename runs as a separate task, and sending below continues without waiting
                // for it to finish.
                ModifyTemplateLabelTask mModifyTemplateLabelTask = new ModifyTemplateLabelTask(
                        MainApplication._businessSession, _handler);
                mModifyTemplateLabelTask.setData(SharedPreferencesUtil.getUserID(), _template.getTplId(), mEtTemplateName.getText().toString().trim() + "");
                mModifyTemplateLabelTask.execute("");
                AppLogManager.d("modify sms template label!");
            }
        }
        if (tag == 0) {
            smsSend(_hasGoodsNum, _summationGoodsNum);
        } else if (tag == 1) {
            //定时短信发送
            if (mIsAutoSend) {
                scheduleAutoSend();
            } else {
                int max = 0;
                for (int i = 0; i < _list_sendExpRecord.size(); i++) {
                    int newLen = _list_sendExpRecord.get(i).getRemark().length();
                    max = Math.max(max, newLen);
                }
                int remain = getRemainWords(_template.getTplContent(), _template.getTplComName());
                // Remarks of up to 4 characters never trigger the limit dialog. For example, a
                // longest remark of 10 leaves 6 to fit. With 2 words remaining, the dialog reports
                // 4 over.
                int filterLen = max - 4;
                if (filterLen > 0 && remain < filterLen) {
                    dismissProgressDialog();
                    _dialogShow.showSmsLengthLimitReminderDialog(this, this, max, filterLen - remain);
                    return;
                }
                _handler.sendEmptyMessage(72);
            }
        } else if (tag == 2) {
            //短信本地发送
            dismissProgressDialog();
            smsSend_local();
        }
    }

    private void sendSmsOk() {
        _setHour = _sendConfirmDialog.getHour();
        _setMinute = _sendConfirmDialog.getMinute();
        _sendConfirmDialog.dismissConfirmDailog();
        // The repeat filter is stored under the same condition that allows filtering in sendCheck.
        if (!_hasGoodsNum || !_summationGoodsNum) {
            SharedPreferencesUtil.setRepeatNumFilter(_delRepeatNum);
        }

        String content = mEtTemplateContent.getText().toString().trim() + String.format("【%s】", mTvTplComname.getText().toString());
        showProgressDialog(getResources().getString(R.string.text_sendingsms));

        // Local sending skips the template comparison, so edits in the content box are not saved
        // first.
        if (_sendAction == 2) {
            sendSMS(_sendAction);
        } else {
            // The edited text plus the 【signature】 suffix is compared with the stored template
            // built the same way. On any difference, modifyTpl runs instead of sendSMS.
            if (!content.equals(_template.getTplContent() + String.format("【%s】", _template.getTplComName()))) {
                modifyTpl(content);
            } else {
                sendSMS(_sendAction);
            }
        }
    }

    /**
     * 批量修改货号
     */
    private void showBatchChangePackNumDialog(int index, String previous) {
        final Dialog d = new Dialog(this, R.style.DialogStyle);
        d.setCancelable(false);//返回键不属于
        d.getWindow().setGravity(Gravity.CENTER);
        // 设置透明度
        WindowManager.LayoutParams p = d.getWindow().getAttributes();
        p.dimAmount = 0.5f;
        p.alpha = 1.0f;
        d.getWindow().setAttributes(p);
        d.setContentView(R.layout.dialog_batch_change_pack_num);		            //设置dialog的底板
        d.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        TextView tv_hint1 = (TextView) d.findViewById(R.id.tv_hint1_dialog_batch_change_pack_num);
        TextView tv_hint = (TextView) d.findViewById(R.id.tv_hint_dialog_batch_change_pack_num);
        tv_hint1.setText("批量修改货号");
        tv_hint.setText("批量修改货号，此号码后面的所有货号都会以此号码累加");
        View btn_cancel = d.findViewById(R.id.btn_cancel_dialog_batch_change_pack_num);
        View btn_ok = d.findViewById(R.id.btn_ok_dialog_batch_change_pack_num);
        final EditText tvNewNum = (EditText) d.findViewById(R.id.et_new_pack_num_dialog_batch_change_pack_num);
        tvNewNum.setText(previous);
        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLogManager.d("dialog dismiss!");
                d.dismiss();
            }
        });
        btn_ok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLogManager.d("change pack num!" + tvNewNum.getText().toString().trim());
                // The field is overwritten before validation. Input that fails matchGNum or is
                // empty still replaces the current goods number, even though no batch change runs.
                _currGNumStr = tvNewNum.getText().toString().trim();
                if (!matchGNum(tvNewNum.getText().toString().trim()) || TextUtils.isEmpty(tvNewNum.getText().toString().trim())) {
                    d.dismiss();
                    return;
                } else {
                    changeAllGoodsNum(index, tvNewNum.getText().toString().trim());
                    d.dismiss();
                }
            }
        });
        d.show();
    }

    private void showGoodsNum(boolean flag) {
        String s = _currGNumStr;
        //对变化之前的货号拆分
        if (flag) {
            int i = checkNum(s);
            int oldLen = s.length();
            String prefix = s.substring(0, i + 1);
            String numPart = s.substring(i + 1);

            if (!TextUtils.isEmpty(numPart)) {
                // The numeric tail is split after index i from checkNum and then incremented. A
                // tail longer than Integer can hold makes valueOf throw.
                int next = Integer.valueOf(numPart) + 1;

                //货号累加限制为7位数
                int limit;
                if (prefix.length() != 0) {
                    // The prefix plus the number stay within 7 digits. A 1-character prefix gives
                    // a limit of 999999, and a 2-character prefix gives 99999.
                    limit = 9999999 / (int) Math.pow(10, prefix.length());
                } else {
                    limit = 9999999;
                }

                // When the limit is reached the number wraps. For example, prefix "A" with tail
                // "999998" becomes "A1".
                if (next >= limit) {
                    s = prefix + "1";
                } else {
                    s = formatStringWith0(oldLen, prefix, next);
                }
            } else {
                // With no digits at the end, the goods number stays as its prefix and never
                // advances.
                s = prefix;
            }
        }
        // When flag is false, the unchanged value is still saved and shown again.
        _currGNumStr = s;
        SharedPreferencesUtil.setMotifyGoodsNumStr(s);
        edittext_currentgoodsnum.setText(s);
    }


    private void showHintDialog(String content, final boolean isBanned) {
        // A new dialog is built only when none is showing. mDialog is shared with
        // showNoLinkDialog, so while either dialog is open, a call to the other is dropped.
        if (mDialog == null || !mDialog.isShowing()) {
            mDialog = new Dialog(this, R.style.DialogStyle);
            mDialog.setCancelable(false);//返回键不属于
            mDialog.getWindow().setGravity(Gravity.CENTER);
            // 设置透明度
            WindowManager.LayoutParams p = mDialog.getWindow().getAttributes();
            p.dimAmount = 0.5f;
            p.alpha = 1.0f;
            mDialog.getWindow().setAttributes(p);
            mDialog.setContentView(R.layout.dialog_cant_login);		            //设置dialog的底板
            mDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

            TextView tvContent = (TextView) mDialog.findViewById(R.id.tv_content_cant_login);
            TextView tv_phone = (TextView) mDialog.findViewById(R.id.tv_phone_cant_login);
            TextView tv_qq_group = (TextView) mDialog.findViewById(R.id.tv_qq_group_cant_login);
            Button btnOk = (Button) mDialog.findViewById(R.id.btn_ok_cant_login);

            tvContent.setText(content);
            tv_phone.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", "") + "</u>"));
            tv_qq_group.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERQQ", "") + "</u>"));
            tv_phone.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 打电话
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    String number = MainApplication.getSystemConfig("KDYHELPERPHONENUM", "");
                    intent.setData(Uri.parse("tel:" + number));
                    startActivity(intent);
                }
            });
            tv_qq_group.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
                    String key = MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", "");
                    boolean isJoin = joinQQGroup(key);
                    // A false result from joinQQGroup is reported as QQ missing or unsupported.
                    if (!isJoin) {
                        showToast("未安装QQ或安装的版本不支持");
                    }
                }
            });
            btnOk.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A banned account closes every tracked activity and then kills the process.
                    // Nothing after this runs.
                    if (isBanned) {// 被禁用
                        mDialog.dismiss();
                        MainApplication.getInstance().activityList_exit();// 清空Activity集合
                        finish();
                        android.os.Process.killProcess(android.os.Process.myPid());
                    } else {
                        mDialog.dismiss();
                    }
                }
            });
            mDialog.show();
        }
    }

    // 初始化UI
    private void showLayout() {
        _currDateStr = _newestDate;

        if (MainApplication.getSystemConfig("KDYSMARTINPUTENABLED", "0").equals("1")) {
            rl_associatemodel.setVisibility(View.VISIBLE);
        }
        if (MainApplication.getSystemConfig("KDYPHOTOSCANENABLED", "0").equals("1")) {
            btn_scan_input.setVisibility(View.VISIBLE);
        }
        // When not logged in, the scan button is shown whatever the photo-scan config says.
        if (!MainApplication.isLogin()) {
            btn_scan_input.setVisibility(View.VISIBLE);
        }
        // The location guide is shown once. The flag is set before the dialog opens.
        if (!SharedPreferencesUtil.getIsShowScanGuide()) {
            SharedPreferencesUtil.setIsShowScanGuide(true);
            _dialogShow.showFunctionGuideDialogOfLocation(this, this);
        }

        _delRepeatNum = SharedPreferencesUtil.getRepeatNumFilter();
        _hasGoodsNum = SharedPreferencesUtil.getAutoSendGoodsNum();
        _summationGoodsNum = SharedPreferencesUtil.getSummationGoodsNum();

        // 进来的日期与上次不同，重置当前货号
        String currDate = SharedPreferencesUtil.getEnterSendExpDate();
        // _newestDate must be set before this runs. On a new day the goods number resets to "0".
        if (_newestDate.equals(currDate)) {// 同一天进来
            // 判断是否是第一次设置
            int motifyGoodsNum = SharedPreferencesUtil.getMotifyGoodsNum();
            // -1 means no pending change, so the saved string is reused, defaulting to "0". Any
            // other value is a pending change that is used once and then cleared back to -1.
            if (motifyGoodsNum == -1) {// 第一次设置
                _currGNumStr = SharedPreferencesUtil.getMotifyGoodsNumStr();
                if (TextUtils.isEmpty(_currGNumStr)) {
                    _currGNumStr = "0";
                    SharedPreferencesUtil.setMotifyGoodsNumStr(_currGNumStr);
                }
            } else {// 不是第一次设置
                _currGNumStr = motifyGoodsNum + "";
                // 设置完成，置为-1
                SharedPreferencesUtil.setMotifyGoodsNum(-1);
                SharedPreferencesUtil.setMotifyGoodsNumStr(_currGNumStr);
            }
        } else {// 不同日期
            SharedPreferencesUtil.setEnterSendExpDate(_newestDate);
            _currGNumStr = "0";
            SharedPreferencesUtil.setMotifyGoodsNum(-1);
            SharedPreferencesUtil.setMotifyGoodsNumStr(_currGNumStr);
        }
        edittext_currentgoodsnum.setText(_currGNumStr);
        updateGoodsNumModelUI(_hasGoodsNum, _summationGoodsNum);
    }

    private void showLimitedWordDialog(String content) {
        // This uses its own field, so it can appear while a dialog held in mDialog is still open.
        if (mLimitedWordDialog == null || !mLimitedWordDialog.isShowing()) {
            mLimitedWordDialog = new Dialog(this, R.style.DialogStyle);
            mLimitedWordDialog.setCancelable(false);//返回键不属于
            mLimitedWordDialog.getWindow().setGravity(Gravity.CENTER);
            // 设置透明度
            WindowManager.LayoutParams p = mLimitedWordDialog.getWindow().getAttributes();
            p.dimAmount = 0.5f;
            p.alpha = 1.0f;
            mLimitedWordDialog.getWindow().setAttributes(p);
            mLimitedWordDialog.setContentView(R.layout.dialog_cant_send_sms_hint);		            //设置dialog的底板
            mLimitedWordDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

            Button btn_ok = (Button) mLimitedWordDialog.findViewById(R.id.btn_ok_cant_send_sms);
            TextView tvContent = (TextView) mLimitedWordDialog.findViewById(R.id.tv_content_cant_send_sms);
            tvContent.setGravity(Gravity.NO_GRAVITY);
            tvContent.setText(content);
            btn_ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    mLimitedWordDialog.dismiss();
                }
            });
            mLimitedWordDialog.show();
        }
    }

    private void showNoLinkDialog(String content) {
        if (mDialog == null || !mDialog.isShowing()) {
            mDialog = new Dialog(this, R.style.DialogStyle);
            mDialog.setCancelable(false);//返回键不属于
            mDialog.getWindow().setGravity(Gravity.CENTER);
            // 设置透明度
            WindowManager.LayoutParams p = mDialog.getWindow().getAttributes();
            p.dimAmount = 0.5f;
            p.alpha = 1.0f;
            mDialog.getWindow().setAttributes(p);
            mDialog.setContentView(R.layout.dialog_cant_send_sms_hint);		            //设置dialog的底板
            mDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

            Button btn_ok = (Button) mDialog.findViewById(R.id.btn_ok_cant_send_sms);
            TextView tvContent = (TextView) mDialog.findViewById(R.id.tv_content_cant_send_sms);
            tvContent.setText(content);
            btn_ok.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                }
            });
            mDialog.show();
        }
    }

    /**
     * @param count  错误数量
     * @param type     save为保存，其余为发送
     */
    private void showNumErrorDialog(int count, final String type) {
        final Dialog d = new Dialog(SendExpActivity.this, R.style.DialogStyle);
        d.setCancelable(false);//返回键不属于
        d.getWindow().setGravity(Gravity.CENTER);
        // 设置透明度
        WindowManager.LayoutParams p = d.getWindow().getAttributes();
        p.dimAmount = 0.5f;
        p.alpha = 1.0f;
        d.getWindow().setAttributes(p);
        d.setContentView(R.layout.dialog_error_phone_num_hint);		            //设置dialog的底板
        d.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        View tv_cancel = d.findViewById(R.id.tv_cancel_dialog_error_phone_num_hint);
        TextView tv_register = (TextView) d.findViewById(R.id.tv_register_dialog_error_phone_num_hint);
        // Only "save" changes the wording. Any other value reads as send. A null type would throw
        // here.
        if (type.equals("save")) {
            tv_register.setText("继续保存");
        }
        TextView tv_error_num = (TextView) d.findViewById(R.id.tv_error_num_count_dialog_error_phone_num_hint);
        tv_error_num.setText("有" + count + "个手机号码有误，请前去修改或继续发送。");
        if (type.equals("save")) {
            tv_error_num.setText("有" + count + "个手机号码有误，请前去修改或继续保存。");
        }
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                d.dismiss();
            }
        });
        tv_register.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continuing ignores the wrong numbers and goes on through checkContent.
                d.dismiss();
                checkContent();
            }
        });
        d.show();
    }

    /**
     * 第一次打开的扫描提示
     */

    private void showScanHint() {

        _dialogShow.showScanHintDialog(this, new OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.btn_ok_dialog_scan_hint:
                        _dialogShow.dismissScanHintDialog();
                        _handler.sendEmptyMessage(95);
                        break;
                    case R.id.ll_never_hint_dialog_scan_hint:
                        // The never-show flag is flipped on each tap. Its current value is passed
                        // in below to set the initial check state.
                        boolean isSelected = !SharedPreferencesUtil.getShowScanHint();
                        SharedPreferencesUtil.setShowScanHint(isSelected);
                        _dialogShow.setCheckStateScanHint(isSelected);
                        break;
                }
            }
        }, SharedPreferencesUtil.getShowScanHint());
    }
}
