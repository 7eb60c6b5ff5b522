package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CalleeInfoType;
import ELNEREN.CalleeInfoV2;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.scan.bridge.ScanListener;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SaveAndAutoSendDialog;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ice.ModifySmsUserTemplateTask;
import com.dorritix.elneren.courierhelper.util.ice.ModifyTemplateLabelTask;
import com.dorritix.elneren.courierhelper.util.ice.ScheduleSendAliScanSMSTask;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SendExpActivity extends BaseActivity implements OnClickListener,
        OnFocusChangeListener, OnItemLongClickListener, OnLongClickListener, VoiceRecognizerReceiver, TextWatcher,
        OnTouchListener, OnScanRecognizePluginUpdateListener, ScanListener,SendResultManager.ScheduleMessageSendResultCallBack, SendResultManager.MessageSendResultCallBack,
        UnreadCountChangeListener {

    private TextView textview_smshistory = null;

    private TextView textview_numbercount = null;
    private RelativeLayout layout_pnumedit = null;
    private AutoCompleteTextView edittext_phonenum_import = null;
    private EditText edittext_currentgoodsnum = null;
    private ListView listview_sendexprecord = null;
    private Button btn_voicerecognize = null;
    private LinearLayout layout_summation = null;
    private ImageView imageview_summation = null;
    private LinearLayout layout_fixed = null;
    private ImageView imageview_fixed = null;
    private LinearLayout layout_nogoodsnum = null;
    private ImageView imageview_nogoodsnum = null;
    private Button btn_scan_input = null;
    private RelativeLayout rl_associatemodel = null;
    private TextView tv_associatemodel = null;
    private RelativeLayout rl_currentgoodsnum = null;

    private LinearLayout ll_del_repeat_num = null;

    private ImageView iv_check_del_repeat_num = null;

    private TextView tv_del_repeat_num = null;

    private TextView mTvTplComname;//模板签名
    private EditText mEtTemplateContent = null;
    private Button btn_chosetemplate = null;
    private TextView textview_remainwords = null;
    private Button btn_save = null;
    private Button btn_send = null;
    private List<SendExpRecord> _list_sendExpRecord = new ArrayList<SendExpRecord>();
    private SendExpRecordAdapter _sendExpRecordAdapter = null;
    private DialogShow _dialogShow = null;
    private DialogShow dialogShow;//权限申请对话框
    private boolean _summationGoodsNum = true;
    /**
     * This field is static, so the goods-number mode is shared by every instance of this activity.
     */
    public static boolean _hasGoodsNum = true;
    private String _currGNumStr = null;

    private boolean _delRepeatNum = false;

    private MessageTemplate _template = null;
    private ModifySmsUserTemplateTask _modifySmsUserTemplateTask = null;
    /**
     * Holds the record ids to skip when repeated numbers are being removed before a scheduled
     * send.
     */
    private List<Integer> _list_repeatSendExp = new ArrayList<Integer>();
    private Pattern _templateRegex_check = null;
    private EditText mEtTemplateName;
    private SaveAndAutoSendDialog mSaveAndAutoSendDialog;//保存与定时发送对话框
    private String mScheduleSessionID;//定时发送id
    private ScheduleSendAliScanSMSTask mScheduleSendSMSTask;//定时任务
    private String modifyTplContent = "";//修改模板后的内容
    private String modifyComName = "";//修改模板后的签名
    private boolean mIsAutoSend = false;//标记是否是自动发送
    private boolean misOpenSmsLimit;
    private MediaPlayer mMediaPlayer;
    private String mScheduleTime = "";//选择的定时发送时间



    private void initBeepSound() {
        if (mMediaPlayer == null) {
            // Play the beep on the music stream.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setOnCompletionListener(beepListener);

            // The beep player is built once. Later calls return at once while mMediaPlayer is
            // non-null.
            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
            try {
                mMediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                // The player keeps its own reference to the data once setDataSource returns, so
                // the raw resource descriptor can be closed straight away.
                file.close();
                mMediaPlayer.setVolume(0.80f, 0.80f);
                mMediaPlayer.prepare();
            } catch (IOException e) {
                AppLogManager.e("initBeepSound", e);
                // When loading fails the player is left null, and playBeepSound then plays no
                // sound without raising an error.
                mMediaPlayer = null;
            }
        }
    }

    /**
     * When the beep has finished playing, rewind to queue up another one.
     */
    private final OnCompletionListener beepListener = new OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Rewinding on completion lets the next start() play the beep again from the beginning
            // without preparing it again.
            mediaPlayer.seekTo(0);
        }
    };


    private void initView() {
        textview_smshistory = findViewById(R.id.textview_smshistory);
        textview_numbercount = findViewById(R.id.textview_numbercount);
        layout_pnumedit = findViewById(R.id.layout_pnumedit);
        edittext_phonenum_import = findViewById(R.id.edittext_phonenum_import);
        edittext_currentgoodsnum = findViewById(R.id.edittext_currentgoodsnum);
        listview_sendexprecord = findViewById(R.id.listview_sendexprecord);
        btn_voicerecognize = findViewById(R.id.btn_voicerecognize);
        layout_summation = findViewById(R.id.layout_summation);
        imageview_summation = findViewById(R.id.imageview_summation);
        layout_fixed = findViewById(R.id.layout_fixed);
        imageview_fixed = findViewById(R.id.imageview_fixed);
        layout_nogoodsnum = findViewById(R.id.layout_nogoodsnum);
        imageview_nogoodsnum = findViewById(R.id.imageview_nogoodsnum);
        btn_scan_input = findViewById(R.id.btn_scan_input);
        rl_associatemodel = findViewById(R.id.rl_associatemodel);
        tv_associatemodel = findViewById(R.id.tv_associatemodel);
        rl_currentgoodsnum = findViewById(R.id.rl_currentgoodsnum);

        ll_del_repeat_num = findViewById(R.id.ll_del_repeat_num);
        iv_check_del_repeat_num = findViewById(R.id.iv_check_del_repeat_num);
        tv_del_repeat_num = findViewById(R.id.tv_del_repeat_num);

        mEtTemplateContent = findViewById(R.id.edittext_template);
        btn_chosetemplate = findViewById(R.id.btn_chosetemplate);
        textview_remainwords = findViewById(R.id.textview_remainwords);
        btn_save = findViewById(R.id.btn_save);
        btn_send = findViewById(R.id.btn_send);
        mEtTemplateName = findViewById(R.id.et_template_name_activity_send_exp);//模板标签
        mTvTplComname = findViewById(R.id.edittext_tplcomname);//模板签名
        findViewById(R.id.layout_return).setOnClickListener(this);
        textview_smshistory.setOnClickListener(this);
        btn_voicerecognize.setOnClickListener(this);
        layout_summation.setOnClickListener(this);
        layout_fixed.setOnClickListener(this);
        layout_nogoodsnum.setOnClickListener(this);
        btn_scan_input.setOnClickListener(this);
        rl_associatemodel.setOnClickListener(this);

        ll_del_repeat_num.setOnClickListener(this);

        btn_chosetemplate.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        btn_send.setOnClickListener(this);
        btn_send.setOnLongClickListener(this);
        listview_sendexprecord.setOnTouchListener(this);
        mTvTplComname.setOnClickListener(this);

        mEtTemplateName.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Renames the template only when focus leaves the field and the trimmed text
                // differs from the current label. _template must already be set by then.
                if (!hasFocus) {
                    //记录修改模板名称
                    AppLogManager.d("lost focus! change name!");
                    String tplName = mEtTemplateName.getText().toString().trim();
                    if (!tplName.equals(_template.getTplLabel())) {
                        AppLogManager.d("change!");
                        ModifyTemplateLabelTask modifyTemplateLabelTask = new ModifyTemplateLabelTask(MainApplication._businessSession, _handler);
                        modifyTemplateLabelTask.setData(SharedPreferencesUtil.getUserID(), _template.getTplId(), mEtTemplateName.getText().toString().trim() + "");
                        modifyTemplateLabelTask.execute("");
                    }
                }
            }
        });
        isOpenSmsLimit();
    }

    /**
     * 开启短信限制时禁止编辑模板内容
     */
    private void isOpenSmsLimit() {
        // While the SMS limit is on, the template body cannot be edited. The signature and label
        // fields are not affected here.
        if (misOpenSmsLimit) {
            mEtTemplateContent.setEnabled(false);
        } else {
            mEtTemplateContent.setEnabled(true);
        }
    }



    private boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        // The key is appended to the already-encoded URL exactly as passed, so it must not need
        // any escaping.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            showToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    private boolean matchGNum(String gnum) {
        boolean result = true;
        // The goods-number format is checked only in summation mode with goods numbers. In every
        // other mode any string is accepted.
        if (_hasGoodsNum && _summationGoodsNum) {
            int num = checkNum(gnum);
            // ++num changes only the local copy. When the check fails, the reminder dialog is
            // shown and false is returned.
            if (num > 2 || ++num == gnum.length()) {
                _dialogShow.showReminderDialog2(this, this, getResources().getString(R.string.text_gnumremind));
                result = false;
            }
        }
        return result;
    }

    private void modifyTpl(String originTp) {
        // Group 1 of the template regex becomes the content and group 3 the signature. Group 2 is
        // not used.
        Matcher m_t = _templateRegex_check.matcher(originTp);//短信模板 检查对象
        if (m_t.find()) {
            modifyTplContent = m_t.group(1);//短信内容部分
            modifyComName = m_t.group(3);//公司名部分

            LogUtils.d("SendExpActivity", "modifyTpl--新模板内容:" + modifyTplContent + "签名:" + modifyComName);
            _modifySmsUserTemplateTask = new ModifySmsUserTemplateTask(MainApplication._businessSession, _handler);
            // A template that has no label keeps an empty label, and only a labelled template
            // sends the edited name.
            _modifySmsUserTemplateTask.setData(SharedPreferencesUtil.getUserID(), modifyTplContent, modifyComName, false, TextUtils.isEmpty(_template.getTplLabel()) ? "" : mEtTemplateName.getText().toString().trim());
            _modifySmsUserTemplateTask.execute("");
        } else {
            // When the text does not match the template pattern, nothing is sent to the server and
            // the handler gets message 69 instead.
            _handler.sendEmptyMessage(69);
        }
    }

    /**
     * Status codes: 0 adds a scanned record, 1 edits a record matched by record id, 2 deletes it,
     * 3 only takes its remark as the current goods number.
     */
    private void numberScanManager(SendExpRecord sendExpRecord, int status) {
        if (status == 0) {
            addSendExpRecord_scan(sendExpRecord);
        } else if (status == 1) {
            // Every branch that matches a record ends in break. The list is modified or replaced
            // inside this for-each, and advancing the iterator afterwards would throw
            // ConcurrentModificationException.
            for (SendExpRecord r : _list_sendExpRecord) {
                if (sendExpRecord.getRecordID().equals(r.getRecordID())) {
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    String oldPhoneNum = r.getPhoneNum();
                    //新的号码 ，新的备注
                    r.setPhoneNum(sendExpRecord.getPhoneNum());
                    r.setRemark(sendExpRecord.getRemark());
                    // The WeChat flag is looked up again from the new phone number, because it
                    // depends on the number and not on the record.
                    if (PhoneNumAssociateManager.getWeiXinByPhoneNum(r.getPhoneNum())) {
                        r.setIsWeiChat(1);//微信
                    } else {
                        r.setIsWeiChat(0);//不是微信
                    }

                    if (oldPhoneNum.equals(r.getPhoneNum())) {//手机号没变
                        helper.updateSendExpRecord(r);//只更新记录
                    } else {
                        boolean needRefresh = false;
                        helper.updateSendExpRecord(r);//更新记录
                        // Per-number count flag: it is 1 while a number has more than one record
                        // and 0 once it has exactly one. The old number is checked after the
                        // update, so a count of 1 means it now has a single record left.
                        if (helper.getSendExpRecordCount(oldPhoneNum) == 1) {
                            helper.updateSendRecordCount(oldPhoneNum, 0);//原号码只剩1条记录时重置其记录数标记
                            needRefresh = true;
                        }
                        if (helper.getSendExpRecordCount(r.getPhoneNum()) > 1) {
                            helper.updateSendRecordCount(r.getPhoneNum(), 1);//新号码有多条记录
                            needRefresh = true;
                        } else if (helper.getSendExpRecordCount(r.getPhoneNum()) == 1) {
                            helper.updateSendRecordCount(r.getPhoneNum(), 0);//新号码只有1条记录
                            needRefresh = true;
                        }
                        // The list is reloaded from the database only when a flag changed, so the
                        // rows show the new flags. Otherwise the in-memory record, already updated
                        // in place, is kept.
                        if (needRefresh) {
                            _list_sendExpRecord.clear();
                            _list_sendExpRecord = helper.getSendExpRecord(0);//重新获取sendExpRecord数据
                        }
                    }
                    helper.close();
                    _currGNumStr = r.getRemark();//当前备注
                    // In fixed mode one remark applies to every record, so an edit to one record
                    // is copied to all of them.
                    if (_hasGoodsNum && !_summationGoodsNum) {
                        changeAllGoodsNum_fixed(_currGNumStr);//修改所有记录对象的备注(定数模式)
                    }
                    break;
                }
            }
            _sendExpRecordAdapter.notifyDataSetChanged();
        } else if (status == 2) {
            for (SendExpRecord r : _list_sendExpRecord) {
                if (sendExpRecord.getRecordID().equals(r.getRecordID())) {
                    String oldPhoneNum = r.getPhoneNum();
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    helper.delSendExpRecord(r.getId());//删除对应的记录
                    boolean needRefresh = false;
                    // The count is taken after the delete, so 1 means one record remains for that
                    // number and its flag goes back to 0.
                    if (helper.getSendExpRecordCount(oldPhoneNum) == 1) {
                        helper.updateSendRecordCount(oldPhoneNum, 0);//该号码只剩1条记录时重置其记录数标记
                        needRefresh = true;
                    }
                    if (!needRefresh) {
                        // When no flag changed, removing the record from memory is enough and no
                        // reload is needed.
                        _list_sendExpRecord.remove(r);//从集合中删除此条记录
                    } else {
                        _list_sendExpRecord.clear();
                        _list_sendExpRecord = helper.getSendExpRecord(0);//重新获取sendExpRecord数据
                    }
                    helper.close();
                    // The total shown is the size of whichever list is now current, either the
                    // trimmed one or the reloaded one.
                    textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
                    _sendExpRecordAdapter.notifyDataSetChanged();
                    break;
                }
            }
        } else if (status == 3) {
            _currGNumStr = sendExpRecord.getRemark();
            showGoodsNum(_summationGoodsNum);
        }
    }

    /** 播放提示音 */
    private void playBeepSound() {
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    /**
     * 引导用户 允许app获取 麦克风权限
     * 若app没有麦克风权限则先弹窗提醒
     */
    private void requestAudioDialog() {
        // When the permission is already granted, the explanation dialog is skipped and the
        // permission-checked action runs directly.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            SendExpActivityPermissionsDispatcher.audioGoWithPermissionCheck(this);
        } else {
            // One dialog instance is created lazily and shared by the microphone, camera and SMS
            // prompts.
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.HINT, "麦克风", "语音识别您念的手机号码"), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {//用户拒绝
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {//同意并获取
                    // The dialog is dismissed before the system permission request, so the two
                    // never overlap.
                    dialogShow.dismissConfirmAndCancelDialog();
                    SendExpActivityPermissionsDispatcher.audioGoWithPermissionCheck(SendExpActivity.this);
                }
            });
        }
    }

    /**
     * 引导用户 允许app获取 相机权限
     * 若app没有相机权限则先弹窗提醒
     */
    private void requestCameraDialog() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            SendExpActivityPermissionsDispatcher.cameraGoWithPermissionCheck(this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(this, String.format(
                    PermissionPageUtils.HINT, "相机", "相机扫描识别手机号码"), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {//用户拒绝
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {//同意并获取
                    dialogShow.dismissConfirmAndCancelDialog();
                    SendExpActivityPermissionsDispatcher.cameraGoWithPermissionCheck(SendExpActivity.this);
                }
            });
        }
    }

    /**
     * 引导用户 允许app获取 本地短信权限
     * 若app没有短信权限则先弹窗提醒
     */
    private void requestSmsDialog() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED) {
            SendExpActivityPermissionsDispatcher.smsGoWithPermissionCheck(this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(this, String.format(
                    PermissionPageUtils.HINT, "本地发送", "使用手机短信功能来发短信"), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {//用户拒绝
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {//同意并获取
                    dialogShow.dismissConfirmAndCancelDialog();
                    SendExpActivityPermissionsDispatcher.smsGoWithPermissionCheck(SendExpActivity.this);
                }
            });
        }
    }


    private void saveOrAutoSend() {
        showProgressDialog("正在保存...");
        // Type 1 sets the auto-send flag and then falls through into the shared path used by 2 and
        // 3.
        int type = mSaveAndAutoSendDialog.getSaveType();
        switch (type) {
            case 1:
                mIsAutoSend = true;
            case 2:
            case 3:
                // Only type 2 checks the chosen time. Types 1 and 3 go straight on to sending.
                if (type == 2 && !SaveAndAutoSendDialog.checkSaveTime(mSaveAndAutoSendDialog.getWholeTime())) {
                    // The progress dialog opened above must be closed on this early exit, or it
                    // stays on screen.
                    dismissProgressDialog();
                    showToast("选择时间应大于当前时间10分钟以上");
                    break;
                }
                if (SharedPreferencesUtil.getIsSuperWeiChat() && type == 1) {
                    for (SendExpRecord temp : _list_sendExpRecord) {
                        if (temp.getIsWeiChat() == 0) {
                            break;
                        }
                    }
                    sendSmsOk();
                } else {
                    sendSmsOk();
                }
                break;
        }
    }


    private void scheduleAutoSend() {
        mIsAutoSend = false;
        // Builds one scheduled batch from the current records and submits it. The auto-send flag
        // is cleared first, so a schedule request never carries the earlier choice forward.
        SharedPreferencesUtil.getPhoneNumber().substring(0, 11);
        List<CalleeInfoV2> list_calleeInfo = new ArrayList<CalleeInfoV2>();
        List<String> list_remark = new ArrayList<String>();
        // Duplicate numbers are dropped only when delete-repeat is on and the mode is not
        // summation with goods numbers. In summation mode every record is sent, duplicates
        // included.
        boolean isDel = !(_hasGoodsNum && _summationGoodsNum) && _delRepeatNum;
        StringBuilder sb = new StringBuilder();
        int maxRemarkLength = 0;
        for (int i = 0; i < _list_sendExpRecord.size(); i++) {
            SendExpRecord record = _list_sendExpRecord.get(i);
            // _list_repeatSendExp holds record ids from getId(), not phone numbers, so the check
            // is against the record's id.
            if (isDel && _list_repeatSendExp.contains(record.getId())) {
                continue;
            }
            CalleeInfoV2 calleeInfo = new CalleeInfoV2();
            calleeInfo.aliCompanyId = 0;
            calleeInfo.aliMailNum = "";
            calleeInfo.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
            calleeInfo.source = record.getInputSource() + "";
            calleeInfo.phoneNum = record.getPhoneNum();
            list_calleeInfo.add(calleeInfo);
            list_remark.add(record.getRemark());
            if (record.getRemark().length() > maxRemarkLength) {
                maxRemarkLength = record.getRemark().length();
            }
            sb.append(calleeInfo.phoneNum).append(record.getRemark());
        }
        sb.append(_template.getTplContent());
        sb.append(mScheduleTime);//定时短信
        //计算可输入的备注长度
        int remainWords = getRemainWords(_template.getTplContent(), _template.getTplComName());//模板剩余文字计算
        // The budget allows 4 characters of remark, and only the excess over 4 is charged.
        // Example: 10 remaining and a longest remark of 16 gives 10 - 12 = -2, so the dialog
        // reports 16 and an overflow of 2.
        remainWords -= maxRemarkLength - 4;
        //如果实际剩余文字小于备注最大长度－4
        if (remainWords < 0 && maxRemarkLength > 4) {
            dismissProgressDialog();
            _dialogShow.showSmsLengthLimitReminderDialog(this, this, maxRemarkLength, 0 - remainWords);
            return;
        }
        // The session id is the MD5 of every phone and remark, then the template content and the
        // schedule time. The same batch at the same time always gives the same id.
        mScheduleSessionID = MD5Util.MD5String(sb.toString());
        mScheduleSendSMSTask = new ScheduleSendAliScanSMSTask(MainApplication._businessSession, _handler);
        mScheduleSendSMSTask.setData(SharedPreferencesUtil.getUserID(), _template.getTplId(), list_calleeInfo, list_remark, _hasGoodsNum, mScheduleTime, mScheduleSessionID);
        mScheduleSendSMSTask.execute("");
    }
}
