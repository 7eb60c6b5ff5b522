package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CallNumV2;
import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayProgressRefreshManager;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SaveAndAutoSendDialog;
import com.dorritix.elneren.courierhelper.util.SendConfirmDialog;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.ScheduleSendGroupCallTask;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import app.scan.bridge.ScanListener;
import permissions.dispatcher.RuntimePermissions;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

@RuntimePermissions
public class GroupCallNumImportActivity extends BaseActivity implements OnClickListener,
        OnTouchListener, TextWatcher, OnFocusChangeListener, OnLongClickListener, OnItemLongClickListener, VoiceRecognizerReceiver, OnScanRecognizePluginUpdateListener, ScanListener, SendResultManager.SendResultCallBack , UnreadCountChangeListener {
    private DialogShow dialogShow;

    private int mSendCount;//发送条数

    private TextView tv_play_time=null;
    private SeekBar seekbar_play_progress=null;
    private Button btn_play_voice=null;

    private List<GroupCallNumInfo> _list_callNumInfo = new ArrayList<GroupCallNumInfo>();
    /**
     * Ids of duplicate entries excluded from sending. Filled only when serial numbers are off.
     */
    private List<Integer> _list_repeatCallNum = new ArrayList<>();
    /**
     * Ids of all duplicate entries, used for the counts shown to the user.
     */
    private List<Integer> repeatCallNum = new ArrayList<>();
    private CallNumImportAdapter _callNumAdapter = null;
    private VoiceTemplate _voiceTemplate = null;
    private MessageTemplate mSMStemplateForAutosend;

    private SendConfirmDialog _sendConfirmDialog = null;


    private String mCurrentSerialNum;
    private boolean mIsHasSerialNum;

    private SaveAndAutoSendDialog mSaveAndAutoSendDialog;
    private CheckBox mCbIsAutoSendSMSAfterFail;


    private String _setHour = "";
    private String _setMinute = "";

    private String mScheduleSession;
    /**
     * Empty means send immediately.
     */
    private String mScheduleTime = "";
    private CallNumV2[] mScheduleRequest;
    private ScheduleSendGroupCallTask mScheduleSendGroupCallTask;

    // 扫描回调提示音
    private MediaPlayer mMediaPlayer;

    private VoicePlayProgressRefreshManager _voicePlayProgressRefresh=null;


    /**
     * Applies a scan result according to type. Types 1 and 2 match the list entry by recordID and
     * keep the database and the shown list in step.
     */
    private void numberScanManager(GroupCallNumInfo groupCallNumInfo, int type) {
        // 根据类型进行派发
        // 0: 新增号码
        // 1: 扫描修改单个手机号码(根据录音编号)
        // 2: 扫描删除单个手机号码(根据录音编号)
        // 3: 扫描修改编号
        if (type == 0) {
            addGroupCallRecord_scan(groupCallNumInfo);
        } else if (type == 1) {
            // 改单个编号和手机号
            for (GroupCallNumInfo item : _list_callNumInfo) {
                if (item.getRecordID().equals(groupCallNumInfo.getRecordID())) {
                    String originPhoneNum = item.getPhoneNum();
                    item.setPhoneNum(groupCallNumInfo.getPhoneNum());
                    item.setSerialNum(groupCallNumInfo.getSerialNum());
                    DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    if (originPhoneNum.equals(groupCallNumInfo.getPhoneNum())) {
                        // 手机号不变，改编号
                        dataHelper.updateGroupCallNumInfo_phoneNum(item);
                    } else {
                        // 改编号和手机号，此时要考虑录音次数
                        dataHelper.updateGroupCallNumInfo_phoneNum(item);
                        boolean isRefresh = false;
                        // The original number now has exactly one record left, so its stored count
                        // is reset to 0.
                        if (dataHelper.getGroupCallRecordCount(originPhoneNum) == 1) {
                            // 将PackNum清空，否则重启后重新编号
                            dataHelper.updateGroupCallRecordCount(originPhoneNum, 0);
                            isRefresh = true;
                        }
                        // For the new number, a count above 1 is set to 1 and a count of exactly 1
                        // is set to 0. Either change forces a reload.
                        if (dataHelper.getGroupCallRecordCount(groupCallNumInfo.getPhoneNum()) > 1) {
                            dataHelper.updateGroupCallRecordCount(groupCallNumInfo.getPhoneNum(), 1);
                            isRefresh = true;
                        } else if (dataHelper.getGroupCallRecordCount(groupCallNumInfo.getPhoneNum()) == 1) {
                            dataHelper.updateGroupCallRecordCount(groupCallNumInfo.getPhoneNum(), 0);
                            isRefresh = true;
                        }
                        // The list is rebuilt from the database only when a stored count changed.
                        // Otherwise the edited item is updated in place.
                        if (isRefresh) {
                            // 重新加载数据源
                            _list_callNumInfo.clear();
                            _list_callNumInfo = dataHelper.getGroupCallNumInfo(0);
                        }
                    }
                    dataHelper.close();
                    // Only the first entry with a matching recordID is changed. The break also
                    // keeps the loop from touching the list after it was cleared or replaced
                    // above.
                    break;
                }
            }
            _callNumAdapter.notifyDataSetChanged();
        } else if (type == 2) {
            // 根据录音编号删除单个手机号
            for (GroupCallNumInfo item : _list_callNumInfo) {
                if (item.getRecordID().equals(groupCallNumInfo.getRecordID())) {
                    String originPhoneNum = item.getPhoneNum();
                    DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    dataHelper.delGroupCallNumInfo(item.getId());
                    // After deletion, if no record or a single record of the number is left, the
                    // whole list is reloaded from the database. Otherwise only the item is dropped
                    // from memory.
                    if (dataHelper.getGroupCallRecordCount(originPhoneNum) == 0) {
                        // 删除后没有该号码
                        _list_callNumInfo.clear();
                        _list_callNumInfo.addAll(dataHelper.getGroupCallNumInfo(0));
                    } else if (dataHelper.getGroupCallRecordCount(originPhoneNum) == 1) {
                        // 将PackNum清空，否则重启后重新编号
                        dataHelper.updateGroupCallRecordCount(originPhoneNum, 0);
                        // 重新加载数据源
                        _list_callNumInfo.clear();
                        _list_callNumInfo.addAll(dataHelper.getGroupCallNumInfo(0));
                    } else {
                        // Removing during the for-each is allowed only because the break below
                        // ends the loop at once. Without it the next iteration throws
                        // ConcurrentModificationException.
                        _list_callNumInfo.remove(item);
                    }
                    dataHelper.close();
                    break;
                }
            }
            _callNumAdapter.notifyDataSetChanged();
        } else if (type == 3) {
            // 扫描修改编号
            mCurrentSerialNum = groupCallNumInfo.getSerialNum();
            // Changes only the current serial number and refreshes its display. List entries are
            // untouched.
            showGoodsNum(mIsHasSerialNum);
        }
    }

    /**
     * 播放 扫描回调 提示音
     */
    private void playBeepSound() {
        // Without a player the beep is skipped silently.
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    /*
     * 播放录音的管理
     * param
     * isSuspendPlay:是否仅暂停播放
     */
    private void playVoiceManager(boolean isSuspendPlay) {
        // Created on first use and reused afterwards.
        if(_voicePlayProgressRefresh==null){
            _voicePlayProgressRefresh=new VoicePlayProgressRefreshManager(this);
        }
        // Pausing only stops playback and clears the button state. It does not touch the progress
        // views.
        if(isSuspendPlay){
            _voicePlayProgressRefresh.stopPlay();
            if(btn_play_voice.isSelected()){
                btn_play_voice.setSelected(false);
            }
        }else {
            _voicePlayProgressRefresh.setView(btn_play_voice, tv_play_time,seekbar_play_progress);
            // Requires _voiceTemplate to be non-null.
            _voicePlayProgressRefresh.statPlay("", _voiceTemplate.getVoiceFileName(), _voiceTemplate.getVoiceDuration());
            btn_play_voice.setSelected(true);
        }
    }

    /**
     * 开启录音权限
     */
    private void requestAudioDialog() {
        // With the permission already granted, the rationale dialog is skipped and the dispatcher
        // runs directly. Otherwise the user must agree first, and cancel just closes the dialog.
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)== PackageManager.PERMISSION_GRANTED){
            GroupCallNumImportActivityPermissionsDispatcher.audioGoWithPermissionCheck(GroupCallNumImportActivity.this);
        }else {
            if(dialogShow==null){
                dialogShow=new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.HINT,"麦克风","语音识别您念的手机号码"), "取消", "同意并获取",
                    new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    }, new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            GroupCallNumImportActivityPermissionsDispatcher.audioGoWithPermissionCheck(GroupCallNumImportActivity.this);
                        }
                    });
        }
    }

    /**
     * 开启照相权限
     */
    private void requestCameraDialog() {
        // Same flow as the microphone request, for the camera.
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)==PackageManager.PERMISSION_GRANTED){
            GroupCallNumImportActivityPermissionsDispatcher.cameraGoWithPermissionCheck(GroupCallNumImportActivity.this);
        }else {
            if(dialogShow==null){
                dialogShow=new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.HINT,"相机","相机扫描识别手机号码"), "取消", "同意并获取",
                    new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    }, new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            GroupCallNumImportActivityPermissionsDispatcher.cameraGoWithPermissionCheck(GroupCallNumImportActivity.this);
                        }
                    });
        }
    }

    private void saveOrAutoSend() {
        showProgressDialog("正在保存...");
        int type = mSaveAndAutoSendDialog.getSaveType();
        switch (type) {
            case 1: // 设置其他发送时间
                scheduleAutoSend();
                break;
            case 2: // 存至数据库
                // Scheduled saving requires the chosen time to be more than 10 minutes after now.
                // Otherwise the progress dialog is closed and nothing is saved.
                if(!SaveAndAutoSendDialog.checkSaveTime(mSaveAndAutoSendDialog.getWholeTime())){
                    dismissProgressDialog();
                    showToast("选择时间应大于当前时间10分钟以上");
                }else {
                    _handler.sendEmptyMessage(72);
                    mSaveAndAutoSendDialog.dismissConfirmDialog();
                }
                break;
            case 3: // 立即发送
                // An empty schedule time marks an immediate send.
                mScheduleTime = "";
                _handler.sendEmptyMessage(72);
                mSaveAndAutoSendDialog.dismissConfirmDialog();
                break;
        }
    }

    private void scheduleAutoSend() {
        // Requires the stored phone number to have at least 11 characters, otherwise substring
        // throws.
        String mCallerNum = SharedPreferencesUtil.getPhoneNumber().substring(0, 11);
        // 拼合session
        StringBuilder waitMD5Str = new StringBuilder();
        if (mSaveAndAutoSendDialog != null) {
            mScheduleTime = mSaveAndAutoSendDialog.getWholeTime();
        }
        if (mIsHasSerialNum) { // 含编号
            Map<String, String> map = new HashMap<>();
            for (int i = 0; i < _list_callNumInfo.size(); i++) {
                // Entries sharing a phone number are merged into one callee with comma-joined
                // serials. For example, serials "3" and "7" on the same number become "3,7".
                if (map.containsKey(_list_callNumInfo.get(i).getPhoneNum())) {
                    String temp = map.get(_list_callNumInfo.get(i).getPhoneNum()) + "," + _list_callNumInfo.get(i).getSerialNum();
                    map.remove(map.get(_list_callNumInfo.get(i).getPhoneNum()));
                    map.put(_list_callNumInfo.get(i).getPhoneNum(), temp);
                } else {
                    map.put(_list_callNumInfo.get(i).getPhoneNum(), _list_callNumInfo.get(i).getSerialNum());
                }
            }
            mScheduleRequest = new CallNumV2[map.size()];
            int index = 0;
            // HashMap iteration order is unspecified, so both the request order and the hashed
            // string follow the map's order, not the list's.
            for (Entry<String, String> item : map.entrySet()) {
                CallNumV2 _callNumInfoGNumber = new CallNumV2(mCallerNum, item.getKey(), item.getValue());
                mScheduleRequest[index] = _callNumInfoGNumber;
                index++;
                waitMD5Str.append(_callNumInfoGNumber.callee).append(_callNumInfoGNumber.packNums);
            }
        } else { // 不含编号
            // Sized as the list length minus the duplicate ids, so _list_repeatCallNum must hold
            // exactly the duplicate entries of the current list, as sendCheck leaves it. If the
            // list changes in between, the array gets unfilled slots or the loop runs past its
            // end.
            mScheduleRequest = new CallNumV2[(_list_callNumInfo.size()-_list_repeatCallNum.size())];
            int index = 0;
            for (int i = 0; i < _list_callNumInfo.size(); i++) {
                GroupCallNumInfo item = _list_callNumInfo.get(i);
                if(!_list_repeatCallNum.contains(item.getId())){
                    CallNumV2 _callNumInfoGNumber = new CallNumV2(mCallerNum, item.getPhoneNum(), "");
                    mScheduleRequest[index] = _callNumInfoGNumber;
                    index++;
                    waitMD5Str.append(_callNumInfoGNumber.callee);
                }
            }

        }
        waitMD5Str.append(_voiceTemplate.getTplId());
        String smsTpl="";
        if(mSMStemplateForAutosend!=null){
            waitMD5Str.append(mSMStemplateForAutosend.getTplId());
            smsTpl=mSMStemplateForAutosend.getTplId();
        }
        waitMD5Str.append(mScheduleTime);
        // The session is the MD5 of every callee (plus its joined pack numbers when serials are
        // used), the voice template id, the SMS template id if one is chosen, and the schedule
        // time. The same content and time always give the same session.
        mScheduleSession = MD5Util.MD5String(waitMD5Str.toString());
        mScheduleSendGroupCallTask = new ScheduleSendGroupCallTask(MainApplication._businessSession, _handler);
        mScheduleSendGroupCallTask.setData(SharedPreferencesUtil.getUserID(), _voiceTemplate.getTplId(), mScheduleRequest, mScheduleTime,
                smsTpl, mScheduleSession);
        mScheduleSendGroupCallTask.execute("");
    }

    /*
     * param
     * sendType:发送类型 3: 立即发送, 4: 保存或定时发送
     */
    private boolean sendCheck(int sendType) {
        // Returns true as soon as the list is non-empty and a voice template is chosen. The
        // confirmation dialogs are only shown, and their outcome is not part of the result.
        boolean _pass = false;
        if (_list_callNumInfo.size() == 0) {
            ToastUtils.showToast(R.string.text_please_import_pnum);
        } else if (_voiceTemplate == null) {
            ToastUtils.showToast(R.string.text_please_chose_tpl);
        } else {
            _pass = true;

            // 如果号码有重复，则去重不发送
            _list_repeatCallNum.clear();
            repeatCallNum.clear();
            List<String> tempList = new ArrayList<String>();
            // Without serial numbers, every later occurrence of a phone number goes into
            // _list_repeatCallNum and is left out of sending. With serials, duplicates are only
            // counted in repeatCallNum, because scheduleAutoSend groups them by number instead.
            if(!mIsHasSerialNum){
                for (GroupCallNumInfo item : _list_callNumInfo) {
                    String phoneNum = item.getPhoneNum();
                    if (tempList.contains(phoneNum)) {
                        _list_repeatCallNum.add(item.getId());
                    } else {
                        tempList.add(phoneNum);
                    }
                }
                repeatCallNum.addAll(_list_repeatCallNum);
            }else{
                for (GroupCallNumInfo item : _list_callNumInfo) {
                    String phoneNum = item.getPhoneNum();
                    if (tempList.contains(phoneNum)) {
                        repeatCallNum.add(item.getId());
                    } else {
                        tempList.add(phoneNum);
                    }
                }
            }

            String confirmInfo = null;
            if (sendType == 3) {
                // Immediate sending always subtracts duplicates. For example, 5 entries where 2
                // repeat an earlier number give 3.
                mSendCount=_list_callNumInfo.size()-repeatCallNum.size();
                confirmInfo = String.format(getString(R.string.text_groupcallconfirm), mSendCount);
            } else if (sendType == 4) {
                // Saving with serial numbers counts every entry, because duplicates are merged per
                // number rather than dropped.
                if(mIsHasSerialNum){
                    mSendCount=_list_callNumInfo.size();
                    confirmInfo = String.format(getString(R.string.text_groupcall_saveconfirm), _list_callNumInfo.size());
                }else {
                    mSendCount=_list_callNumInfo.size()-repeatCallNum.size();
                    confirmInfo = String.format(getString(R.string.text_groupcall_saveconfirm), _list_callNumInfo.size()-repeatCallNum.size());
                }

            }

            if (mSaveAndAutoSendDialog == null) {
                mSaveAndAutoSendDialog = new SaveAndAutoSendDialog();
            }
            if (sendType == 4) {
                // Config value is "start,end", default "6,23". A value without a comma or with
                // non-numeric parts throws here.
                String yunCallEnabledTime = MainApplication.getSystemConfig("YUN_CALL_ENABLED_TIME", "6,23");
                String[] yunCallEnabledTimeArray = yunCallEnabledTime.split(",");
                AppLogManager.d("群呼时间= " + yunCallEnabledTimeArray[0] + yunCallEnabledTimeArray[1]);
                int startTime = Integer.valueOf(yunCallEnabledTimeArray[0]);
                int endTime = Integer.valueOf(yunCallEnabledTimeArray[1]);
                int[] sendTime = new int[]{startTime, endTime};
                mSaveAndAutoSendDialog.showAutoSendDialog(this,
                        mIsHasSerialNum?_list_callNumInfo.size():_list_callNumInfo.size()-repeatCallNum.size(),
                        false, !mIsHasSerialNum, sendTime,
                        new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The button's selected state signals that a save way was picked.
                                // Without it, only a hint is shown.
                                if (v.isSelected()) {
                                    _setHour=mSaveAndAutoSendDialog.getHour();
                                    _setMinute=mSaveAndAutoSendDialog.getMinute();
                                    mScheduleTime=mSaveAndAutoSendDialog.getWholeTime();
                                    saveOrAutoSend();
                                } else {
                                    showToast("请选择保存方式");
                                }
                            }
                        });
            } else {
                if (_sendConfirmDialog == null) {
                    _sendConfirmDialog = new SendConfirmDialog();
                }
                if(mIsHasSerialNum && sendType==4){
                    _sendConfirmDialog.showSendConfirmDialog(this, false,
                            sendType, SharedPreferencesUtil.getSaveSmsSetTime(), false,
                            confirmInfo, this);
                }else {
                    _sendConfirmDialog.showSendConfirmDialog(this, false,
                            sendType, SharedPreferencesUtil.getSaveSmsSetTime(), true,
                            confirmInfo,this);
                }

            }
        }
        return _pass;
    }

    private void showBatchChangePackNumDialog(int position, String packNum) {
        final Dialog _dialog = new Dialog(this, R.style.DialogStyle);
        // Not cancelable, so the dialog closes only through its buttons.
        _dialog.setCancelable(false);
        _dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams _lp = _dialog.getWindow().getAttributes();
        _lp.dimAmount = 0.5f;
        _lp.alpha = 1.0f;
        _dialog.getWindow().setAttributes(_lp);
        _dialog.setContentView(R.layout.dialog_batch_change_pack_num);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height fitted to content.
        _dialog.getWindow().setLayout(-1, -2);

        TextView tv_hint1 = (TextView) _dialog.findViewById(R.id.tv_hint1_dialog_batch_change_pack_num);
        tv_hint1.setText("批量修改编号");

        TextView tv_hint = (TextView) _dialog.findViewById(R.id.tv_hint_dialog_batch_change_pack_num);
        tv_hint.setText("批量修改编号，此号码后面的所有编号都会以此号码累加");

        View btn_cancel = _dialog.findViewById(R.id.btn_cancel_dialog_batch_change_pack_num);
        View btn_change = _dialog.findViewById(R.id.btn_ok_dialog_batch_change_pack_num);

        EditText tvNewNum = (EditText) _dialog.findViewById(R.id.et_new_pack_num_dialog_batch_change_pack_num);
        tvNewNum.setText(packNum);

        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLogManager.d("dialog dismiss!");

                _dialog.dismiss();
            }
        });
        btn_change.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLogManager.d("change pack num!" + tvNewNum.getText().toString().trim());
                // Set before validation, so it keeps the typed text even when the input is
                // rejected.
                mCurrentSerialNum = tvNewNum.getText().toString().trim();
                // Empty or non-matching input closes the dialog without renumbering.
                if (!matchGNum(tvNewNum.getText().toString().trim()) || TextUtils.isEmpty(tvNewNum.getText().toString().trim())) {
                    _dialog.dismiss();
                } else {
                    // Renumbers from this position onward, starting from the entered number.
                    changeAllGoodsNum(position, tvNewNum.getText().toString().trim());
                    _dialog.dismiss();
                }
            }
        });
        _dialog.show();
    }

    private void showChoseSMStempDialog() {
        final Dialog _dialog = new Dialog(this, R.style.DialogStyle);
        _dialog.setCancelable(false);
        _dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams _lp = _dialog.getWindow().getAttributes();
        _lp.dimAmount = 0.5f;
        _lp.alpha = 1.0f;
        _dialog.getWindow().setAttributes(_lp);
        _dialog.setContentView(R.layout.dialog_chose_group_call_sms_template);
        _dialog.getWindow().setLayout(-1, -2);

        View btn_cancel = _dialog.findViewById(R.id.tv_cancel_dialog_group_call_chose_sms);
        TextView btn_ok = (TextView) _dialog.findViewById(R.id.tv_chose_dialog_group_call_chose_sms);

        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling unchecks auto-send-SMS, so the box is never left on without going on
                // to template selection.
                mCbIsAutoSendSMSAfterFail.setChecked(false);
                _dialog.dismiss();
            }
        });
        btn_ok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                _dialog.dismiss();
                choseSMSTempalte();
            }
        });
        _dialog.show();
    }
}
