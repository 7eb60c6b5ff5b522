package com.dorritix.elneren.courierhelper.ui.activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ice.VoiceTemplateManageTask;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizer;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import app.scan.bridge.ScanListener;
import java.util.ArrayList;
import java.util.List;

/**
 * desc   :群呼导入号码页
 */
public class GroupCallNumImportActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, TextWatcher, View.OnFocusChangeListener, View.OnLongClickListener, AdapterView.OnItemLongClickListener, VoiceRecognizerReceiver, OnScanRecognizePluginUpdateListener, ScanListener, SendResultManager.SendResultCallBack, UnreadCountChangeListener {

    private TextView textview_numbercount = null;
    private Button btn_voicerecognize = null;
    private LinearLayout ll_voice_tpl_name = null;
    private RelativeLayout rl_play_progress = null;
    private TextView tv_chose_voice_tpl_remind = null;
    private EditText et_template_name = null;
    private TextView tv_play_max_time = null;
    private List<GroupCallNumInfo> _list_callNumInfo = new ArrayList<GroupCallNumInfo>();    //当前号码列表
    private CallNumImportAdapter _callNumAdapter = null;    //号码列表适配器

    private DialogShow _dialogShow = null;  //弹窗管理者
    private DialogShow dialogShow;

    private VoiceRecognizer _voiceRecognizer = null;    //语音识别接口
    private VoiceTemplate _voiceTemplate = null;    //语音模板

    // 列表项目是否删除手机号状态
    private boolean _clearItemPhoneNumber = false;
    // 操作状态 1:开启群呼。2：暂停。3：继续。4：停止 //开启失败自动发短信。 5：暂停。6：继续。7：停止
    private int _callAction = -1;

    private boolean mIsHasSerialNum;//是否开启序列号

    private TextView mTvSerialNumText;//序号文本
    private EditText mEtCurrentSerialNum;//当前序号
    private TextView mTvHasSerialNumHint;//序号文本
    private Dialog mDialog;//弹框
    private String mCurrentSerialNum;//当前序号
    private CheckBox mCbIsAutoSendSMSAfterFail;
    private int mUnStandardPhoneNumCount;//手机号码不标准的个数

    @Override
    public void afterTextChanged(Editable editable) {
        // The focused view must be an EditText whose tag is its Integer list position, or the cast
        // below throws.
        View v = getCurrentFocus();
        if (TextUtils.isEmpty(editable.toString())) {
            if (_clearItemPhoneNumber) {
                return;
            }
            _clearItemPhoneNumber = true;
            // 找到对应的位置
            final int index = (Integer) ((EditText) v).getTag();
            Message msg = _handler.obtainMessage();
            // 清除列表项的号码
            msg.what = 65;
            msg.arg1 = index;
            _handler.sendMessage(msg);
        }
    }

    /**
     * 处理弹出键盘
     *
     * @param editText
     */
    private void showInputMethod(final EditText editText) {
        // The 50 ms delay gives the field time to take focus, since showSoftInput can be ignored
        // for a view that is not yet focused.
        this._handler.postDelayed(new Runnable() {
            public void run() {
                ((InputMethodManager) editText.getContext().getSystemService("input_method")).showSoftInput(editText, 0);
            }
        }, 50);
    }


    void audioGo() {
        getFocus();

        // The recognizer is created once and reused on later taps.
        if (_voiceRecognizer == null) {
            _voiceRecognizer = new VoiceRecognizer(this,
                    this);
        }

        // 播放对话框展示
        playVoiceManager(true);

        btn_voicerecognize.setSelected(true);
        _voiceRecognizer.startVoiceRecognizer();
    }

    void audioDenied() {

        // dialogShow serves only the permission dialogs; the scan hint uses _dialogShow.
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }

        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "麦克风", "语音功能"), "取消", "下一步", new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogShow.dismissConfirmAndCancelDialog();
                // "下一步" runs the permission check again, so a grant reaches audioGo and another
                // denial comes back here.
                GroupCallNumImportActivityPermissionsDispatcher.audioGoWithPermissionCheck(GroupCallNumImportActivity.this);
            }
        });
    }

    void audioNever() {

        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }

        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "麦克风", "语音功能"), "取消", "去设置", new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new OnClickListener() {
            @Override
            public void onClick(View view) {
                // This opens the system list of all apps, not this app's own page.
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }

    private void updateListData() {
        // 清空号码列表并刷新listview
        _list_callNumInfo.clear();
        // After clearing the list this always shows "共0条".
        textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));
        _callNumAdapter.notifyDataSetChanged();
    }

    /**
     * 更新序号相关UI
     *
     * @param hasSerialNum 是否开启序号
     */
    private void updateSerialNumUi(boolean hasSerialNum) {
        if (hasSerialNum) {
            mIsHasSerialNum = true;
            mTvHasSerialNumHint.setText(getString(R.string.text_has_goods_num));
            // 没有保存过序号时从0开始
            if (TextUtils.isEmpty(SharedPreferencesUtil.getGroupCallSerialNum())) {
                mCurrentSerialNum = "0";
                SharedPreferencesUtil.setGroupCallSerialNum("0");
            } else {
                mCurrentSerialNum = SharedPreferencesUtil.getGroupCallSerialNum();
            }
            mTvSerialNumText.setVisibility(View.VISIBLE);
            mEtCurrentSerialNum.setVisibility(View.VISIBLE);
            mEtCurrentSerialNum.setText(mCurrentSerialNum);
        } else {
            mIsHasSerialNum = false;
            mTvHasSerialNumHint.setText(getString(R.string.text_nogoodsnum));
            // With serial numbers off the current number is the empty string and its views are
            // hidden.
            mCurrentSerialNum = "";
            mTvSerialNumText.setVisibility(View.GONE);
            mEtCurrentSerialNum.setVisibility(View.GONE);
        }
    }

    /**
     * 更新语音模板的显示
     */
    private void updateTempalte() {

        if (_voiceTemplate == null) {
            ll_voice_tpl_name.setVisibility(View.GONE);
            rl_play_progress.setVisibility(View.GONE);
            tv_chose_voice_tpl_remind.setVisibility(View.VISIBLE);
            et_template_name.setVisibility(View.GONE);
        } else {
            ll_voice_tpl_name.setVisibility(View.VISIBLE);
            rl_play_progress.setVisibility(View.VISIBLE);
            tv_chose_voice_tpl_remind.setVisibility(View.GONE);
            et_template_name.setVisibility(View.VISIBLE);
            et_template_name.setText(_voiceTemplate.getTplName());
            tv_play_max_time.setText(TimeFormatUtil.formatTimeStr2(_voiceTemplate.getVoiceDuration()));
        }

    }


    /**
     * 更新语音模板名称
     *
     * @param tplId
     * @param tplName
     */
    private void updateVoiceTemplateName(String tplId, String tplName) {

        // 更新数据库
        final DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        // The local row is written and the database closed before the server update starts.
        dataHelper.openDatabase(MainApplication.getInstance(),
                DataHelper.MODEL_WRITE);

        // Only id and name are set on vt.
        VoiceTemplate vt = new VoiceTemplate();
        vt.setTplId(tplId);
        vt.setTplName(tplName);

        dataHelper.updateVoiceTemplate(vt, true, false, false);
        dataHelper.close();

        VoiceTemplateManageTask vt_task = new VoiceTemplateManageTask(MainApplication._businessSession, _handler, 2);
        vt_task.setUpdateData(SharedPreferencesUtil.getUserID(), tplId, tplName);
        vt_task.execute("");

    }

    private void showScanHint() {
        _dialogShow.showScanHintDialog(this, new OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_ok_dialog_scan_hint: {
                        _dialogShow.dismissScanHintDialog();
                        // 延迟开启扫描
                        _handler.sendEmptyMessage(95);
                        break;
                    }
                    case R.id.ll_never_hint_dialog_scan_hint: {
                        // This flips the stored flag and mirrors the new value on the dialog's
                        // check box.
                        boolean isShowCheck = !SharedPreferencesUtil.getShowScanHint();
                        SharedPreferencesUtil.setShowScanHint(isShowCheck);
                        _dialogShow.setCheckStateScanHint(isShowCheck);
                        break;
                    }
                }
            }
        }, SharedPreferencesUtil.getShowScanHint());
    }

    private void showSerialNumHintDialog() {
        // mDialog is shared with showHintDialog, so neither opens while either is showing.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        mDialog = new Dialog(this, R.style.DialogStyle);
        // The dialog can't be cancelled, so OK is the only way out, and it also turns this hint
        // off for good.
        mDialog.setCancelable(false);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; //设置窗口外阴影效果0-1 0为无阴影
        lp.alpha = 1f; // 设置窗口亮度
        mDialog.getWindow().setAttributes(lp);
        mDialog.setContentView(R.layout.dialog_cant_send_sms_hint);
        mDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        /*获取组件*/
        Button mBtnOk = (Button) mDialog.findViewById(R.id.btn_ok_cant_send_sms);
        TextView mTvContent = (TextView) mDialog.findViewById(R.id.tv_content_cant_send_sms);
        mTvContent.setGravity(Gravity.NO_GRAVITY);
        mTvContent.setPadding(DpiUtils.dipTopx(25), 0, DpiUtils.dipTopx(25), 0);
        mTvContent.setText("货号可以给货物编号，客户来取件时，您可以在群呼历史根据手机尾号查询到货号，去找对应货号的货物，方便快捷。");
        mBtnOk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //不再显示提示信息
                SharedPreferencesUtil.setNeedShowSerialHint(false);
                mDialog.dismiss();
            }
        });
        mDialog.show();

    }

    /**
     * 提示弹框，isBanned为true时确认后退出应用
     */
    private void showHintDialog(String content, final boolean isBanned) {
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        // Like the serial hint, this reuses mDialog and is skipped while one is showing.
        mDialog = new Dialog(this, R.style.DialogStyle);
        mDialog.setCancelable(false);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; //设置窗口外阴影效果0-1 0为无阴影
        lp.alpha = 1f; // 设置窗口亮度
        mDialog.getWindow().setAttributes(lp);
        mDialog.setContentView(R.layout.dialog_cant_login);
        mDialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        /*获取组件*/
        TextView mTvContent = (TextView) mDialog.findViewById(R.id.tv_content_cant_login);
        TextView mTvPhone = (TextView) mDialog.findViewById(R.id.tv_phone_cant_login);
        TextView mTvQQGroup = (TextView) mDialog.findViewById(R.id.tv_qq_group_cant_login);
        Button mBtnOk = (Button) mDialog.findViewById(R.id.btn_ok_cant_login);
        mTvContent.setText(content);
        // Both config lookups default to "", which leaves an empty underlined line.
        mTvPhone.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", "") + "</u>"));
        mTvQQGroup.setText(Html.fromHtml("<u>" + MainApplication.getSystemConfig("KDYHELPERQQ", "") + "</u>"));
        mTvPhone.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //拨打客服电话
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + MainApplication.getSystemConfig("KDYHELPERPHONENUM", "")));
                startActivity(intent);
            }
        });
        mTvQQGroup.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                UserActionEvent.uploadDeviceEvent("pc_clkqqqun");
                if (!joinQQGroup(MainApplication.getSystemConfig("KDYHELPERQQKEYANDROID", ""))) {
                    showToast("未安装QQ或安装的版本不支持");
                }
            }
        });
        mBtnOk.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // When banned, the dialog is dismissed before all activities finish and the
                // process is killed.
                if (isBanned) {
                    //退出应用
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

    private void showNumErrorDialog(int mMorePhoneNumCount, String saveOrSend) {
        // This local dialog hides the mDialog field, so the isShowing guard does not apply and
        // repeated calls stack dialogs.
        Dialog mDialog = new Dialog(this, R.style.DialogStyle);
        mDialog.setCancelable(false);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; //设置窗口外阴影效果0-1 0为无阴影
        lp.alpha = 1f; // 设置窗口亮度
        mDialog.getWindow().setAttributes(lp);
        mDialog.setContentView(R.layout.dialog_error_phone_num_hint);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        mDialog.getWindow().setLayout(-1, -2);
        View cancel = mDialog.findViewById(R.id.tv_cancel_dialog_error_phone_num_hint);
        TextView sure = (TextView) mDialog.findViewById(R.id.tv_register_dialog_error_phone_num_hint);
        // Only "save" changes the wording; any other value keeps the send text.
        if (saveOrSend.equals("save")) {
            sure.setText("继续保存");
        }
        TextView content = (TextView) mDialog.findViewById(R.id.tv_error_num_count_dialog_error_phone_num_hint);
        content.setText("有" + mMorePhoneNumCount + "个手机号码有误，请前去修改或继续发送。");
        if (saveOrSend.equals("save")) {
            content.setText("有" + mMorePhoneNumCount + "个手机号码有误，请前去修改或继续保存。");
        }
        cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        sure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                // This re-sends with the _callAction field, not with a value passed in.
                sendCheck(_callAction);
            }
        });
        mDialog.show();
    }

    private void showNoSMStempDialog(int callAction) {
        final Dialog mDialog = new Dialog(this, R.style.DialogStyle);
        mDialog.setCancelable(false);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; //设置窗口外阴影效果0-1 0为无阴影
        lp.alpha = 1f; // 设置窗口亮度
        mDialog.getWindow().setAttributes(lp);
        mDialog.setContentView(R.layout.dialog_no_sms_temp_group_call_hint);
        mDialog.getWindow().setLayout(-1, -2);
        View chose = mDialog.findViewById(R.id.tv_chose_sms_temp_dialog_no_sms_temp);
        TextView sure = (TextView) mDialog.findViewById(R.id.tv_continue_call_dialog_no_sms_temp);
        TextView content = (TextView) mDialog.findViewById(R.id.tv_content_dialog_no_sms_temp);

        // Only 4 swaps the text to the save wording; any other value keeps the layout's text.
        if (callAction == 4) {
            content.setText("您已选择失败自动发短信，由于之前选择模版被您删除，若继续选择失败自动发短信，则点击“选择模版”，" +
                    "若不选择失败自动发短信，则点击“继续保存”");
            sure.setText("继续保存");
        }

        chose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                choseSMSTempalte();
            }
        });
        sure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing to go on drops the auto-SMS option both on screen and in preferences
                // before sending or saving.
                mCbIsAutoSendSMSAfterFail.setChecked(false);
                mDialog.dismiss();
                SharedPreferencesUtil.setIsGroupCallSendSMS(false);
                // 3 takes the send path; every other value is treated as 4 and saved.
                if (callAction == 3) {
                    _callAction = 3;
                    checkUnstanderPhoneNum();
                    // mUnStandardPhoneNumCount is read only after checkUnstanderPhoneNum runs.
                    if (mUnStandardPhoneNumCount > 0) {
                        showNumErrorDialog(mUnStandardPhoneNumCount, "send");
                    } else {
                        sendCheck(_callAction);
                    }
                } else {
                    _callAction = 4;
                    checkUnstanderPhoneNum();
                    if (mUnStandardPhoneNumCount > 0) {
                        showNumErrorDialog(mUnStandardPhoneNumCount, "save");
                    } else {
                        sendCheck(_callAction);
                    }
                }
            }
        });
        mDialog.show();
    }

    /**
     * With isRealGoods false the current number is saved and shown unchanged.
     */
    private void showGoodsNum(boolean isRealGoods) {
        String curNum = mCurrentSerialNum;
        if (isRealGoods) {
            int location = checkNum(curNum);
            String tempCurnum = curNum;
            int curNumLenth = curNum.length();
            // The first location + 1 characters are a fixed prefix and the rest is the part that
            // counts up; the rest must parse as an int.
            String frontstr = curNum.substring(0, location + 1);
            String backstr = curNum.substring(location + 1);
            if (!TextUtils.isEmpty(backstr)) {
                int curInt = Integer.valueOf(backstr);
                int backstrinint = curInt;
                tempCurnum = frontstr;
                backstrinint++;
                //序号限制为7位最大位数 9999999
                int maxNum = frontstr.length() != 0 ? (9999999 / (int)Math.pow(10,frontstr.length())) : 9999999;
                // On overflow the counter restarts at "1" after the prefix, e.g. "A999998" with
                // prefix "A" becomes "A1"; otherwise the new value is built from the prefix and
                // the original length.
                if (backstrinint >= maxNum) {tempCurnum = tempCurnum + "1";} else {tempCurnum = formatStringWith0(curNumLenth,frontstr,backstrinint);}
            } else { tempCurnum = frontstr;}
            curNum = tempCurnum;
        }
        mCurrentSerialNum = curNum;
        SharedPreferencesUtil.setGroupCallSerialNum(curNum);
        mEtCurrentSerialNum.setText(curNum);
    }

}
