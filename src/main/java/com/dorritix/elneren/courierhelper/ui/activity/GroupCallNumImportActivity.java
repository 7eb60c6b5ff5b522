/*
 * Manages a batch voice-call list. Numbers come in by typing, voice recognition, scanner plugin
 * callbacks or row edits. Each one is stored in a local database table and mirrored in
 * _list_callNumInfo, which the inner CallNumImportAdapter renders. In serial mode each row also
 * carries a serial that advances by one after every added row. The send and save buttons run a
 * fixed chain: nonstandard-number check, then sendCheck, then a confirm or save dialog. That chain
 * ends in groupCall (immediate server send), scheduleAutoSend (timed server send) or handler
 * message 72 (local save). Tasks, recognizer and scanner callbacks all report through _handler,
 * whose message codes drive list changes, history writes and error dialogs, while unknown outcomes
 * are saved as a pending check and polled through SendResultManager.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CallNumV2;
import ELNEREN.CallNumV3;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanListener;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.javabean.CheckSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayProgressRefreshManager;
import com.dorritix.elneren.courierhelper.ui.view.dialog.CheckSendResultDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.SaveAndAutoSendDialog;
import com.dorritix.elneren.courierhelper.util.ScanInputReceiver;
import com.dorritix.elneren.courierhelper.util.SendConfirmDialog;
import com.dorritix.elneren.courierhelper.util.ice.GroupCallTask;
import com.dorritix.elneren.courierhelper.util.ice.ScheduleSendGroupCallTask;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizer;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import Ice.Holder;
import ELNEREN.BatchSendResouceV5Response;
import ELNEREN.RespCallNumInfo;
import ELNEREN.TimerSendYunCallLogV2Response;
import ELNEREN.YunCallCalleePackItem;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManage;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.main.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.util.PhoneNumAssociateAdapter;
import com.dorritix.elneren.courierhelper.util.PhoneNumberManage;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.SaveGroupCallLogTask;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import android.content.Context;
import android.text.Layout;
import android.view.inputmethod.InputMethodManager;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.scanrecognizer.activity.ScanActivity;
import java.util.Iterator;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.net.Uri;
import android.view.MotionEvent;
import android.widget.CompoundButton;
import app.scan.bridge.ScanBridgeHolder;
import java.io.IOException;
import android.Manifest;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.widget.AdapterView.OnItemLongClickListener;
import androidx.core.content.ContextCompat;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import permissions.dispatcher.RuntimePermissions;
import java.util.Map.Entry;
import android.provider.Settings;
import android.text.Editable;
import android.text.Html;
import android.view.ViewGroup.LayoutParams;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.util.ice.VoiceTemplateManageTask;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import android.os.Build;
import android.text.ClipboardManager;
import android.util.Log;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import com.dorritix.elneren.courierhelper.util.CommonUtil;

/**
 * 批量电话通知
 */
@RuntimePermissions
public class GroupCallNumImportActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, TextWatcher, View.OnFocusChangeListener,
        View.OnLongClickListener, AdapterView.OnItemLongClickListener, VoiceRecognizerReceiver, OnScanRecognizePluginUpdateListener, ScanListener, SendResultManager.SendResultCallBack, UnreadCountChangeListener {
    private static final String TAG = "GroupCallNumImportActivity";
    private final static String COUNT = "共%d条";//当前批量导入号码的个数
    private static final String PHONENUM_ERROR = "错误的手机号码【%s】";//批量导入号码中存在非法手机号码时的错误消息
    /**
     * Same value as the literal request code 1 used when starting VoiceTemplateActivity.
     * onActivityResult turns a nonzero result for it into handler message 34.
     */
    private static final int REQUEST_CODE_GROUP_CALL_CHOSE_TEMPLATE = 1;
    /**
     * Same value as request code 2, used when handler case 95 opens ScanIntroductionActivity. The
     * result of that request posts message 115, which opens the scanner.
     */
    private static final int REQUEST_CODE_GROUP_CALL_SHOW_SCAN_INTRODUCTION = 2;
    /**
     * Same value as handler message 1002. That message re-measures the SMS template preview and
     * shows the expand link only when the last line is ellipsized.
     */
    private static final int SHOW_ALL_BTN_VISBILITY = 1002;
    /**
     * Same value as the SMS template picker request code. onActivityResult handles result 1
     * (template in extras), 2 (reload by id) and 0 (cancel) for it.
     */
    private static final int REQUEST_CODE_GROUP_CALL_CHOSE_SMS_TEMPLATE = 1001;

    /**
     * Immediate-send request built by groupCall. In serial mode it has one entry per distinct
     * phone, with that phone's serials joined by commas; otherwise one entry per non-duplicate
     * row. Handler case 101 indexes the server reply in step with this array.
     */
    private CallNumV3[] _groupCall_request;//通知请求的对象
    /**
     * MD5 of the callees, serials and template ids, set in groupCall. Identical content yields the
     * same value. It is stored in the pending check when the outcome is unknown, so
     * SendResultManager can query that send.
     */
    private String mSessionID;//服务器返回的SessionID
    /**
     * Number of calls the confirmation reported, set in sendCheck. It is copied into
     * CheckSendResultInfo when a send returns retCode -3.
     */
    private int mSendCount;//发送次数

    private Button btn_save_call;
    private Button btn_group_call;

    private TextView tv_groupcallhistory = null;//团发记录
    private TextView textview_numbercount = null;//当前批量导入号码的个数
    private RelativeLayout layout_pnumedit = null;//号码编辑区域
    /**
     * Import field. PhoneNumTextWatcher adds a row as soon as its text matches the phone pattern.
     * Its dropdown threshold switches between 6 (prefix mode) and 4 (tail mode) when the
     * association mode changes.
     */
    private AutoCompleteTextView edittext_phonenum_import = null;//号码输入框
    private ListView listview_numberlist = null;//号码列表，适配器CallNumImportAdapter
    private Button btn_voicerecognize = null;//语音识别号码
    private RelativeLayout rl_scaninput = null;//扫描输入
    private RelativeLayout rl_associatemodel = null;//关联模板
    private TextView tv_associatemodel = null;
    private TextView tv_batchcallintrodution = null;//电话通知的使用说明

    /*------------语音模板界面-------------*/
    private LinearLayout ll_voice_tpl_name = null;
    private TextView mTvHasSerialNumHint;//流水号提示信息
    private EditText mEtCurrentSerialNum;//输入流水号
    private RelativeLayout rl_play_progress = null;
    private TextView tv_chose_voice_tpl_remind = null;
    private EditText et_template_name = null;
    private Button btn_chosetemplate = null;
    private TextView tv_play_time = null;
    private SeekBar seekbar_play_progress = null;
    private TextView tv_play_max_time = null;
    private Button btn_play_voice = null;

    /*---------end---------------*/
    private List<GroupCallNumInfo> _list_callNumInfo = new ArrayList<GroupCallNumInfo>();//存储号码的对象集合
    /**
     * Ids of the second and later rows whose phone was already seen. sendCheck fills this only
     * when serial mode is off. Request builders and history writers skip these ids. In serial mode
     * it stays empty, so every row takes part.
     */
    private List<Integer> _list_repeatCallNum = new ArrayList<Integer>();
    /**
     * Same duplicate ids as _list_repeatCallNum, but filled in both modes. It is used only to
     * compute the counts shown in confirmations and stored in mSendCount.
     */
    private List<Integer> repeatCallNum = new ArrayList<Integer>();
    private CallNumImportAdapter _callNumAdapter = null;//adapter对象
    /**
     * Today's date as yyyyMMdd, set in init. It is stamped on each new row and prefixed to the
     * saved send time in case 72.
     */
    private String _currDateStr = null;//当前日期的字符串
    private DialogShow _dialogShow = null;//提示对话框

    /**
     * Dropdown association mode of the import field, either "number.prefix" or "tail.number". init
     * starts it as prefix, and the association dialog's OK button in onClick switches it.
     */
    private String _associationModel = null;//关联模板
    /**
     * Last number string handled by message 81. SeqsRunnable skips a new lookup when the text
     * equals it, and onResume resets it to empty after a successful send.
     */
    private String _lastMatchedNum = null;//上次匹配到的号码
    /**
     * Length of the import text at its last change. A delayed SeqsRunnable runs its lookup only if
     * this still equals the length it captured, which debounces fast typing.
     */
    private int _seqs = 0;//语音识别序列号
    private List<String> _phoneNumList = null;//用于语音号码识别匹配的电话号码
    /**
     * Compiled from mPhoneNumRex in init. It is used for typed input in PhoneNumTextWatcher and
     * for voice results in message 60.
     */
    private Pattern _phoneNumPattern = null;//号码格式正则表达式

    /**
     * True after a voice result added a row. The adapter paints row 0 red while it is set, and
     * message 43 (recognition finished) clears it and redraws.
     */
    private boolean _voiceInputModel = false;//是否为语音识别输入

    private VoiceRecognizer _voiceRecognizer = null;//语音识别对象
    private ScanInputReceiver _scanInputReceiver = null;//扫描输入广播接收器
    private ScanBridge _app_plugin_bridge = null;//app跟扫描插件的通信介质
    private DialogShow dialogShow;
    private DialogShow mDialogShow;
    private Dialog mDialog;
    /**
     * Which dialog is active: 3 and 4 switch the association mode, 5 is the no-tail-match prompt
     * from message 81, and 6 is the reminder whose OK opens recharge. onClick reads it to route
     * btn_ok_ac and btn_ok_r.
     */
    private int _dialogType = -1;//当前对话框类型

    private VoiceTemplate _voiceTemplate = null;
    /**
     * List index captured by a long press. The delete, copy and batch-change branches of onClick
     * read it after the menu closes.
     */
    private int _delPositon = -1;
    private int mChangePacknumPosition = -1;//当前要修改单号所在的位置

    /**
     * Set once clearing a row's phone text has posted delete message 65. It stops afterTextChanged
     * from posting again, and it makes the following focus loss in onFocusChange skip its own
     * empty-text delete.
     */
    private boolean _clearItemPhoneNumber = false;//取消单项锁定时是否要清空对应单项的电话号码

    /**
     * 3 for immediate send, 4 for save or scheduled send. The send and save buttons set it so
     * later dialogs (number error, missing SMS template, send confirmation) can resume the same
     * flow.
     */
    private int _callAction = -1;//跳转区分，-1是未跳转
    private SendConfirmDialog _sendConfirmDialog;//发送确认对话框
    /**
     * Hour and minute picked in the send confirmation or save dialog. Case 72 joins them to
     * _currDateStr when saving the set time is enabled.
     */
    private String _setHour = "";
    private String _setMinute = "";
    /**
     * Set by message 101 after an immediate send succeeds. onResume then reloads rows from the
     * database and resets it.
     */
    private boolean _groupCallSucc = false;
    /**
     * Task of the latest immediate send. Cases 101 and 102 read its response holder, so they
     * assume groupCall created and executed it.
     */
    private GroupCallTask _groupCallTask = null;
    private VoicePlayProgressRefreshManager _voicePlayProgressRefresh = null;
    //流水号功能
    private CheckBox mCbIsHasSerialNum;
    private TextView mTvSerialNumText;
    /**
     * Serial given to the next row. It is empty when serial mode is off. Otherwise it is persisted
     * to preferences whenever showGoodsNum advances it or the user edits it.
     */
    private String mCurrentSerialNum;
    /**
     * Scheduled-send task, request and session id. scheduleAutoSend builds all three, and cases
     * 146 and 147 read them back.
     */
    private ScheduleSendGroupCallTask mScheduleSendGroupCallTask;//定时发送任务
    private CallNumV2[] mScheduleRequest;//定时发送请求
    private String mScheduleSession;//定时任务的sessionID

    //短信模板
    private TextView mTvChoseSmsTemplate;
    private LinearLayout mLlSMStemplate;
    private TextView mTvSmsTemplateContent;
    private TextView mTvSeeFullTemplate;
    /**
     * SMS template for the fail-then-SMS option. It is non-null only while the option is on and a
     * template was found. Every history writer copies its id and content when it is set and the
     * checkbox is checked.
     */
    private MessageTemplate mSMStemplateForAutosend;

    /**
     * Time of a scheduled send, empty for an immediate one. It is stored on histories and appended
     * to the scheduled session string before hashing.
     */
    private String mScheduleTime = "";//定时发送时间
    private CheckBox mCbIsAutoSendSMSAfterFail;//失败后是否自动发送短信

    /**
     * Phone pattern from system config MOBILENUMREGEX, with a default set in init. Rows whose
     * phone does not fully match it are counted as nonstandard and painted red.
     */
    private String mPhoneNumRex;//正则表达式
    private int mUnStandardPhoneNumCount;//不规范号码的个数
    private SendResultManager mSendResultManager;//发送结果管理器
    /**
     * Snapshot of a send whose result was unknown (retCode -3). It is saved through
     * SendResultManager, so init can resume the check on a later start.
     */
    private CheckSendResultInfo mPendingCheckGroupCall;//等待查询结果的请求

    private SaveAndAutoSendDialog mSaveAndAutoSendDialog;//保存并自动发送对话框
    private CheckSendResultDialog mCheckSendResultDialog;//发送结果检查对话框
    /**
     * Beep player prepared in initBeepSound. It stays null if preparation failed, and
     * playBeepSound then does nothing.
     */
    private MediaPlayer mMediaPlayer;//语音播放器
    /**
     * Serial mode switch, set from preferences in init and changed by updateSerialNumUi. It
     * decides how requests, histories and duplicate filtering are built and whether new rows get a
     * serial.
     */
    private boolean mIsHasSerialNum;//是否打开了流水号开关

    /**
     * Created with the no-argument constructor while the activity is constructed, so it runs on
     * the main thread. Scanner, recognizer and task callbacks post here so that views and the list
     * change on that thread. Each case below documents one message code.
     */
    private Handler _handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Voice template result forwarded by onActivityResult. arg1 1 carries the template
                // in the data bundle; any other nonzero code clears the selection. updateTempalte
                // then shows or hides the template panel.
                case 34: {
                    // voice template chosen
                    System.out.println("CHOSETEMPLATE---retCode：" + msg.arg1);
                    VoiceTemplate template = null;
                    if (msg.arg1 == 1) {
                        Bundle bundle = msg.getData();
                        if (bundle != null) {
                            template = (VoiceTemplate) bundle.getSerializable("template");
                        }

                        // A result of 1 without a template in the bundle keeps the previous
                        // selection unchanged.
                        if (template != null) {
                            GroupCallNumImportActivity.this._voiceTemplate = template;
                        }
                    } else {
                        GroupCallNumImportActivity.this._voiceTemplate = null;
                    }

                    GroupCallNumImportActivity.this.updateTempalte();
                    break;
                }
                // Recognition finished: leave voice input mode and redraw, so row 0 loses its red
                // highlight.
                case 43:
                    GroupCallNumImportActivity.this.btn_voicerecognize.setSelected(false);
                    GroupCallNumImportActivity.this._voiceInputModel = false;
                    GroupCallNumImportActivity.this._callNumAdapter.notifyDataSetChanged();
                    break;
                case 65: {
                    // delete one imported number
                    if (GroupCallNumImportActivity.this._list_callNumInfo.size() > 0) {
                        //根据传递过来的要删除的位子去list中找到要删除的item信息
                        GroupCallNumInfo callNumInfo = (GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(msg.arg1);
                        // Deletes the row at arg1 in the database. If no rows with that phone
                        // remain, or exactly one remains (its duplicate flag is reset to 0), the
                        // list is reloaded so other rows' flags are current. With two or more
                        // left, the row is removed in memory only.
                        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        helper.delGroupCallNumInfo(callNumInfo.getId());  //删除
                        // The count is taken after the delete. Example: a phone listed three times
                        // loses one row, the count is 2, and the last branch removes the row
                        // locally.
                        int count = helper.getGroupCallRecordCount(callNumInfo.getPhoneNum());
                        if (count == 0) {
                            GroupCallNumImportActivity.this._list_callNumInfo.clear();
                            GroupCallNumImportActivity.this._list_callNumInfo.addAll(helper.getGroupCallNumInfo(0));
                        } else if (helper.getGroupCallRecordCount(callNumInfo.getPhoneNum()) == 1) {
                            helper.updateGroupCallRecordCount(callNumInfo.getPhoneNum(), 0);
                            GroupCallNumImportActivity.this._list_callNumInfo.clear();
                            GroupCallNumImportActivity.this._list_callNumInfo.addAll(helper.getGroupCallNumInfo(0));
                        } else {
                            GroupCallNumImportActivity.this._list_callNumInfo.remove(msg.arg1);
                        }

                        helper.close();
                        GroupCallNumImportActivity.this._callNumAdapter.notifyDataSetChanged();
                        GroupCallNumImportActivity.this.textview_numbercount.setText(String.format("共%d条", GroupCallNumImportActivity.this._list_callNumInfo.size()));

                        // Returns focus and the soft keyboard to the import field once the row is
                        // gone.
                        GroupCallNumImportActivity.this.getFocus_edit(GroupCallNumImportActivity.this.edittext_phonenum_import);

                    }
                    break;
                }
                // Local save path. It is reached from groupCallAction for any state but 3, and
                // from saveOrAutoSend types 2 and 3. It stamps the voice template's last-use time,
                // writes histories with state "3" and no call record id, and marks every row as
                // called. It then adds new phones to the phone table, uploads the log through
                // SaveGroupCallLogTask and clears the list.
                case 72: {
                    // save the group call log and history locally and upload it
                    String currentDateStr = TimeFormatUtil.getDateToString(new Date());
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    // Requires _voiceTemplate; sendCheck refuses to continue without one, so this
                    // is set on every path that reaches here.
                    GroupCallNumImportActivity.this._voiceTemplate.setLastTime(currentDateStr);
                    helper.updateVoiceTemplate(GroupCallNumImportActivity.this._voiceTemplate, false, true, false);
                    List<String> insertList;
                    // Serial mode: histories are built per phone, so rows that share a phone are
                    // grouped before writing.
                    if (GroupCallNumImportActivity.this.mIsHasSerialNum) {
                        SaveGroupCallLogTask task = new SaveGroupCallLogTask(MainApplication._businessSession, GroupCallNumImportActivity.this._handler);
                        String userID = SharedPreferencesUtil.getUserID();
                        String phoneNumber = SharedPreferencesUtil.getPhoneNumber();
                        List<YunCallCalleePackItem> packItems = new ArrayList<>();
                        insertList = new ArrayList<>();
                        Map<String, String> map = new HashMap<>();
                        List<GroupCallHistory> datahistory = new ArrayList<>();

                        // join the serial numbers of the same phone number with ","
                        for (int i = 0; i < GroupCallNumImportActivity.this._list_callNumInfo.size(); ++i) {
                            // Builds a map from phone to its comma-joined serials. Example: rows
                            // (P, A1), (Q, A2), (P, A3) give P → "A1,A3" and Q → "A2".
                            if (map.containsKey(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum())) {
                                String string = (String) map.get(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum()) + "," + ((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getSerialNum();
                                map.remove(map.get(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum()));
                                map.put(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum(), string);
                            } else {
                                map.put(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum(), ((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getSerialNum());
                            }
                        }
                        // Each serial becomes its own history row, so P above yields two histories
                        // with the same phone. An empty serial value yields a single history with
                        // that empty value. The map's iteration order sets the order of the
                        // histories.
                        for (Map.Entry<String, String> entryset : map.entrySet()) {
                            if (!TextUtils.isEmpty((CharSequence) entryset.getValue())) {
                                String[] av = ((String) entryset.getValue()).split(",");
                                for (int one = 0; one < av.length; ++one) {
                                    GroupCallHistory history = new GroupCallHistory((String) entryset.getKey(), currentDateStr, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "3", "", "", av[one], mScheduleTime);
                                    datahistory.add(history);
                                }
                            } else {
                                GroupCallHistory tt = new GroupCallHistory((String) entryset.getKey(), currentDateStr, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "3", "", "", (String) entryset.getValue(), mScheduleTime);
                                datahistory.add(tt);
                            }
                        }
                        // Every row is marked with call state 1. Phones not in _list_repeatCallNum
                        // go to the phone table; in serial mode that is every row, since sendCheck
                        // leaves that list empty there.
                        for (int i = 0; i < GroupCallNumImportActivity.this._list_callNumInfo.size(); ++i) {
                            GroupCallNumInfo callNumInfo = (GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i);
                            helper.updateGroupCallNumInfo_callState(callNumInfo.getId(), 1);
                            if (!GroupCallNumImportActivity.this._list_repeatCallNum.contains(callNumInfo.getId())) {
                                insertList.add(callNumInfo.getPhoneNum());
                            }
                        }
                        helper.addPhoneNumInfo(insertList);

                        // Each history gets the SMS template only while the fail-then-SMS checkbox
                        // is checked with a template chosen. Each pack item pairs the callee with
                        // one serial for the upload.
                        for (int i = 0; i < datahistory.size(); ++i) {
                            GroupCallHistory history = (GroupCallHistory) datahistory.get(i);
                            if (mSMStemplateForAutosend != null && mCbIsAutoSendSMSAfterFail.isChecked()) {
                                history.setSmsTemplateId(mSMStemplateForAutosend.getTplId());
                                history.setSmsContent(mSMStemplateForAutosend.getTplContent() + "【" + mSMStemplateForAutosend.getTplComName() + "】");
                            }
                            helper.insertGroupCallHistory(history);
                            YunCallCalleePackItem packItem = new YunCallCalleePackItem();
                            packItem.callee = ((GroupCallHistory) datahistory.get(i)).getPhoneNum();
                            packItem.packNum = ((GroupCallHistory) datahistory.get(i)).getSerialNum();
                            packItems.add(packItem);
                        }
                        // All pack items are uploaded in one call; the task reports back through
                        // _handler.
                        task.setData(userID, phoneNumber, (YunCallCalleePackItem[]) packItems.toArray(new YunCallCalleePackItem[packItems.size()]));
                        task.execute(new String[]{""});
                    } else {
                        insertList = new ArrayList<>();
                        SaveGroupCallLogTask task = new SaveGroupCallLogTask(MainApplication._businessSession, GroupCallNumImportActivity.this._handler);
                        String userID = SharedPreferencesUtil.getUserID();
                        String phoneNumber = SharedPreferencesUtil.getPhoneNumber();
                        List<YunCallCalleePackItem> packItems = new ArrayList<>();
                        for (int i = 0; i < GroupCallNumImportActivity.this._list_callNumInfo.size(); ++i) {
                            GroupCallNumInfo callNumInfo = (GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i);
                            helper.updateGroupCallNumInfo_callState(callNumInfo.getId(), 1);
                            if (!GroupCallNumImportActivity.this._list_repeatCallNum.contains(callNumInfo.getId())) {
                                YunCallCalleePackItem packItem = new YunCallCalleePackItem();
                                packItem.callee = callNumInfo.getPhoneNum();
                                packItem.packNum = callNumInfo.getSerialNum();
                                packItems.add(packItem);
                                GroupCallHistory history = new GroupCallHistory(callNumInfo.getPhoneNum(), currentDateStr, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "3", "", "", callNumInfo.getSerialNum());
                                if (mSMStemplateForAutosend != null && mCbIsAutoSendSMSAfterFail.isChecked()) {
                                    history.setSmsTemplateId(mSMStemplateForAutosend.getTplId());
                                    history.setSmsContent(mSMStemplateForAutosend.getTplContent() + "【" + mSMStemplateForAutosend.getTplComName() + "】");
                                }
                                helper.insertGroupCallHistory(history);
                                insertList.add(callNumInfo.getPhoneNum());
                            }
                        }
                        task.setData(userID, phoneNumber, (YunCallCalleePackItem[]) packItems.toArray(new YunCallCalleePackItem[packItems.size()]));
                        task.execute(new String[]{""});
                        helper.addPhoneNumInfo(insertList);
                    }

                    // When saving the set time is enabled, records _currDateStr followed by the
                    // hour and minute formatted by TimeFormatUtil, tagged "2".
                    if (SharedPreferencesUtil.getSaveSmsSetTime()) {
                        String sendTime = GroupCallNumImportActivity.this._currDateStr + TimeFormatUtil.formatTimeStr(GroupCallNumImportActivity.this._setHour, GroupCallNumImportActivity.this._setMinute, false);
                        helper.insertSendNotifyRecord(sendTime, "2");
                    }

                    helper.close();
                    // Keeps the in-memory number cache used by association lookups in step with
                    // the phone table just written.
                    PhoneNumberManage.getInstance().updateNumCache(insertList);
                    GroupCallNumImportActivity.this.dismissProgressDialog();
                    // Clears only the in-memory list and count; the rows stay in the database,
                    // marked as called.
                    GroupCallNumImportActivity.this.updateListData();
                    break;
                }
                case 81: {
                    // tail number association finished
                    String numberStr = String.valueOf(msg.arg1);
                    // Association result from SeqsRunnable: arg1 is the typed digits as an int,
                    // and obj is the matched phones or null when the lookup was skipped.
                    // Converting through int drops leading zeros, so tail "0123" becomes "123"
                    // here. New text replaces the cached list and shows a fresh dropdown built for
                    // the current mode and length.
                    if (!numberStr.equalsIgnoreCase(GroupCallNumImportActivity.this._lastMatchedNum)) {
                        GroupCallNumImportActivity.this._phoneNumList = (List) msg.obj;
                        if (GroupCallNumImportActivity.this._phoneNumList != null && GroupCallNumImportActivity.this._phoneNumList.size() > 0) {
                            System.out.println("--11-联想结束，数据条数:" + GroupCallNumImportActivity.this._phoneNumList.size());
                            PhoneNumAssociateAdapter phoneNumAdapter = new PhoneNumAssociateAdapter(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this._associationModel, GroupCallNumImportActivity.this._seqs, GroupCallNumImportActivity.this._phoneNumList);
                            GroupCallNumImportActivity.this.edittext_phonenum_import.setAdapter(phoneNumAdapter);
                            GroupCallNumImportActivity.this.edittext_phonenum_import.showDropDown();
                        } else if (GroupCallNumImportActivity.this._associationModel.equals("tail.number")) {
                            //  没有相关联想号码
                            GroupCallNumImportActivity.this.edittext_phonenum_import.setSelection(0);
                            // Tail mode with no match: move the cursor to 0 and, unless the user
                            // opted out, offer to switch the association mode as dialog type 5.
                            if (!SharedPreferencesUtil.getNoReminderTailAssociate()) {
                                //  弹出提示消息
                                GroupCallNumImportActivity.this._dialogType = 5;
                                GroupCallNumImportActivity.this._dialogShow.showAssociationChangeDialog(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this, GroupCallNumImportActivity.this._dialogType, numberStr);
                            }
                        }
                    } else if (GroupCallNumImportActivity.this._phoneNumList != null && GroupCallNumImportActivity.this._phoneNumList.size() > 0) {
                        GroupCallNumImportActivity.this.edittext_phonenum_import.showDropDown();
                    }

                    GroupCallNumImportActivity.this._lastMatchedNum = numberStr;
                    break;
                }
                // Continues toward the scanner after the scan hint. The first time, the intro
                // activity opens for request 2 and the flag is saved, and its result posts 115,
                // which opens the scanner. Later runs open the scanner directly.
                case 95:
                    // show the scan introduction once before scanning
                    if (SharedPreferencesUtil.getScanIntroduction()) {
                        GroupCallNumImportActivity.this.goToScanRecognize();
                    } else {
                        SharedPreferencesUtil.setScanIntroduction(true);
                        Intent introIntent = new Intent(GroupCallNumImportActivity.this, ScanIntroductionActivity.class);
                        GroupCallNumImportActivity.this.startActivityForResult(introIntent, 2);
                    }
                    break;
                // Retry of the result query, posted 2 s after getSendResultFail. It reuses the
                // session and type already stored in mSendResultManager.
                case 204:
                    GroupCallNumImportActivity.this.mSendResultManager.getSendResult(GroupCallNumImportActivity.this.mSendResultManager.getRequestParam(), GroupCallNumImportActivity.this);
                    break;
                // Re-measures the SMS preview after a layout pass. getLayout is null before the
                // first layout, which is why this runs delayed from onResume and
                // foldGroupCallSmsContent.
                case 1002:
                    if (checkTvIsEllipsis(mTvSmsTemplateContent)) {
                        mTvSeeFullTemplate.setVisibility(View.VISIBLE);
                    } else {
                        mTvSeeFullTemplate.setVisibility(View.GONE);
                    }
                    break;
                case 60: {
                    // phone number recognized
                    String phonenum = (String) msg.obj;
                    // Voice result. A string matching the phone pattern becomes a new row with
                    // isRepeat 1, a beep and voice mode on. Any other non-empty string is shown as
                    // an invalid-number toast.
                    if ((phonenum != null)) {
                        //  手机号码合法性判断
                        if (GroupCallNumImportActivity.this._phoneNumPattern.matcher(phonenum).find()) {
                            //电话号码合法
                            GroupCallNumImportActivity.this._voiceInputModel = true;
                            GroupCallNumImportActivity.this.playBeepSound();
                            GroupCallNumImportActivity.this.addGroupCallRecord(phonenum, 1);
                        } else {
                            //电话号码非法
                            if (!TextUtils.isEmpty(phonenum)) {
                                ToastUtils.showToast(String.format("错误的手机号码【%s】", phonenum));
                            }

                        }
                    }
                    break;
                }
                // Recognizer error: leave voice mode, deselect the button, and show the error text
                // unless it is empty or "0".
                case 61:
                    GroupCallNumImportActivity.this._voiceInputModel = false;
                    GroupCallNumImportActivity.this.btn_voicerecognize.setSelected(false);
                    if (!TextUtils.isEmpty((String) msg.obj) && !"0".equals(msg.obj)) {
                        ToastUtils.showToast((String) msg.obj);
                    }
                    break;
                // Immediate send succeeded. Every row is marked called, and each request entry
                // yields one history per serial with state "0" and the entry's call record id.
                // ResultShowActivity then opens; the rows are reloaded in onResume through
                // _groupCallSucc rather than cleared here.
                case 101: {
                    // group call sent
                    AppLogManager.d("发送群呼成功...");
                    String currentDateStr = TimeFormatUtil.getDateToString(new Date());
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    GroupCallNumImportActivity.this._voiceTemplate.setLastTime(currentDateStr);
                    helper.updateVoiceTemplate(GroupCallNumImportActivity.this._voiceTemplate, false, true, false);
                    List<String> insertList = new ArrayList();
                    // Index i below pairs this array with _groupCall_request, so the reply must
                    // hold at least as many entries as the request, in request order.
                    RespCallNumInfo[] respCallNumInfos = ((BatchSendResouceV5Response) GroupCallNumImportActivity.this._groupCallTask.getResponseHolder().value).respCallNumInfos;
                    for (int i = 0; i < GroupCallNumImportActivity.this._list_callNumInfo.size(); ++i) {
                        helper.updateGroupCallNumInfo_callState(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getId(), 1);
                    }
                    List<GroupCallHistory> datahistory = new ArrayList();
                    GroupCallHistory history = null;
                    for (int i = 0; i < GroupCallNumImportActivity.this._groupCall_request.length; ++i) {
                        CallNumV3 callNumV3 = GroupCallNumImportActivity.this._groupCall_request[i];
                        // In serial mode packNums holds the comma-joined serials, e.g. "A1,A3"
                        // gives two histories for the same callee and cdrSeq. An empty packNums
                        // gives one history with no serial.
                        if (!TextUtils.isEmpty(callNumV3.packNums)) {
                            String[] av = callNumV3.packNums.split(",");
                            for (int one = 0; one < av.length; ++one) {
                                history = new GroupCallHistory(callNumV3.callee, currentDateStr, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "0", respCallNumInfos[i].cdrSeq, "", av[one]);
                                datahistory.add(history);
                            }
                        } else {
                            history = new GroupCallHistory(callNumV3.callee, currentDateStr, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "0", respCallNumInfos[i].cdrSeq, "", "");
                            datahistory.add(history);
                        }
                        if (mSMStemplateForAutosend != null && mCbIsAutoSendSMSAfterFail.isChecked()) {
                            history.setSmsTemplateId(mSMStemplateForAutosend.getTplId());
                            history.setSmsContent(mSMStemplateForAutosend.getTplContent() + "【" + mSMStemplateForAutosend.getTplComName() + "】");
                        }
                        // Each callee is added once per request entry. The phone table and the
                        // number cache both get this list.
                        insertList.add(callNumV3.callee);
                    }
                    helper.insertGroupCallHistorys(datahistory);
                    helper.addPhoneNumInfo(insertList);
                    helper.close();
                    PhoneNumberManage.getInstance().updateNumCache(insertList);
                    GroupCallNumImportActivity.this.dismissProgressDialog();
                    GroupCallNumImportActivity.this._groupCallSucc = true;
                    Intent intent = new Intent(GroupCallNumImportActivity.this, ResultShowActivity.class);
                    intent.putExtra("sendtime", currentDateStr);
                    intent.putExtra("resultshowgroupcall", true);
                    GroupCallNumImportActivity.this.startActivity(intent);
                    break;
                }
                // Immediate send failed or was rejected. With no response, a network toast is
                // shown. Otherwise retCode picks the reaction, and -3 (outcome unknown) starts a
                // result check instead of reporting failure.
                case 102: {
                    // group call failed
                    GroupCallNumImportActivity.this.dismissProgressDialog();
                    BatchSendResouceV5Response response = (BatchSendResouceV5Response) GroupCallNumImportActivity.this._groupCallTask.getResponseHolder().value;
                    if (response != null) {
                        switch (response.retCode) {
                            // 402 shows the retry-later toast.
                            case 402:
                                ToastUtils.showToast(R.string.text_neterror_retrylater);
                                break;
                            // 980 shows the maintenance hint, which includes the helper phone and
                            // group links from system config.
                            case 980:
                                GroupCallNumImportActivity.this.showHintDialog("群呼系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                                break;
                            // 990 shows reminder type 6. Its OK button, handled in onClick, opens
                            // RechargeActivity unless KDYISSUBACCOUNT is "1".
                            case 990:
                                GroupCallNumImportActivity.this._dialogType = 6;
                                GroupCallNumImportActivity.this._dialogShow.showReminderDialog(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this, 2, 1, GroupCallNumImportActivity.this.getString(R.string.text_nobalance2));
                                break;
                            // 97006 and 97007 show the server's message with a button that opens
                            // UploadVerificationInfoActivity; only the button label differs.
                            case 97006:
                                GroupCallNumImportActivity.this.mDialogShow.showConfirmAndCancelDialog(GroupCallNumImportActivity.this, response.msg, GroupCallNumImportActivity.this.getString(R.string.text_cancel), "去提交", new View.OnClickListener() {
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.btn_confirm) {
                                            GroupCallNumImportActivity.this.startActivity(new Intent(GroupCallNumImportActivity.this, UploadVerificationInfoActivity.class));
                                            GroupCallNumImportActivity.this.mDialogShow.dismissConfirmAndCancelDialog();
                                        } else if (v.getId() == R.id.btn_cancel) {
                                            GroupCallNumImportActivity.this.mDialogShow.dismissConfirmAndCancelDialog();
                                        }

                                    }
                                });
                                break;
                            case 97007:
                                GroupCallNumImportActivity.this.mDialogShow.showConfirmAndCancelDialog(GroupCallNumImportActivity.this, response.msg, GroupCallNumImportActivity.this.getString(R.string.text_cancel), "去修改", new View.OnClickListener() {
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.btn_confirm) {
                                            GroupCallNumImportActivity.this.startActivity(new Intent(GroupCallNumImportActivity.this, UploadVerificationInfoActivity.class));
                                            GroupCallNumImportActivity.this.mDialogShow.dismissConfirmAndCancelDialog();
                                        } else if (v.getId() == R.id.btn_cancel) {
                                            GroupCallNumImportActivity.this.mDialogShow.dismissConfirmAndCancelDialog();
                                        }

                                    }
                                });
                                break;
                            // 97008 shows the server's message with a button that contacts
                            // customer service.
                            case 97008:
                                GroupCallNumImportActivity.this.mDialogShow.showConfirmAndCancelDialog(GroupCallNumImportActivity.this, response.msg, GroupCallNumImportActivity.this.getString(R.string.text_cancel), "联系客服", new View.OnClickListener() {
                                    public void onClick(View v) {
                                        if (v.getId() == R.id.btn_confirm) {
                                            CustomerServiceManage.getInstance().contactCustomerService(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this);
                                            GroupCallNumImportActivity.this.mDialogShow.dismissConfirmAndCancelDialog();
                                        } else if (v.getId() == R.id.btn_cancel) {
                                            GroupCallNumImportActivity.this.mDialogShow.dismissConfirmAndCancelDialog();
                                        }

                                    }
                                });
                                break;
                            // Snapshots everything needed to finish the bookkeeping later, with
                            // type "0" for an immediate send. It persists the snapshot and starts
                            // polling. If the activity is left, init resumes the check from the
                            // saved snapshot.
                            case -3:
                                // result unknown, check it later
                                boolean isAutoSendMSG = GroupCallNumImportActivity.this.mSMStemplateForAutosend != null && GroupCallNumImportActivity.this.mCbIsAutoSendSMSAfterFail.isChecked();
                                GroupCallNumImportActivity.this.mPendingCheckGroupCall = new CheckSendResultInfo(GroupCallNumImportActivity.this.mSendCount, "0", TimeFormatUtil.getDateToString(new Date()), GroupCallNumImportActivity.this.mSessionID, GroupCallNumImportActivity.this._list_callNumInfo, GroupCallNumImportActivity.this._voiceTemplate, isAutoSendMSG, GroupCallNumImportActivity.this.mSMStemplateForAutosend, GroupCallNumImportActivity.this._groupCall_request, GroupCallNumImportActivity.this.mScheduleRequest, "");
                                SendResultManager.savePendingCheckGroupCall(GroupCallNumImportActivity.this.mPendingCheckGroupCall);
                                GroupCallNumImportActivity.this.checkSendResult("");
                                break;
                            // Any other code shows the server message, or the retry-later text
                            // when that message is empty.
                            default:
                                if (!TextUtils.isEmpty(response.msg)) {
                                    ToastUtils.showToast(response.msg);
                                } else {
                                    GroupCallNumImportActivity.this.showToast(GroupCallNumImportActivity.this.getResources().getString(R.string.text_neterror_retrylater));
                                }
                        }
                    } else {
                        AppLogManager.d("发送群呼失败.网络不给力");
                        ToastUtils.showToast("网络异常，请检查网络");
                    }
                    break;
                }
                // Scheduled send accepted. It follows case 72's history building, but takes call
                // record ids from the timer response. It then clears the list and confirms with a
                // toast pointing to the history.
                case 146: {
                    // scheduled group call succeeded
                    AppLogManager.d("预约群呼成功...");
                    GroupCallNumImportActivity.this.mSaveAndAutoSendDialog.dismissConfirmDialog();
                    Holder response1 = mScheduleSendGroupCallTask.getResponseHolder();
                    TimerSendYunCallLogV2Response timerSendYunCallSmsV2Response = (TimerSendYunCallLogV2Response) response1.value;
                    RespCallNumInfo[] respCallNumInfos = timerSendYunCallSmsV2Response.respCallNumInfos;
                    String currentDateStr1 = TimeFormatUtil.getDateToString(new Date());
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    _voiceTemplate.setLastTime(currentDateStr1);
                    helper.updateVoiceTemplate(_voiceTemplate, false, true, false);
                    List<String> scheduleInsertList = new ArrayList();
                    if (mIsHasSerialNum) {
                        List<GroupCallHistory> datahistory = new ArrayList();
                        Map<String, String> map = new HashMap();

                        // join the serial numbers of the same phone number with ","
                        for (int i = 0; i < GroupCallNumImportActivity.this._list_callNumInfo.size(); ++i) {

                            if (map.containsKey(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum())) {
                                String string = (String) map.get(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum()) + "," + ((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getSerialNum();
                                map.remove(map.get(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum()));
                                map.put(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum(), string);
                            } else {
                                map.put(((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getPhoneNum(), ((GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i)).getSerialNum());
                            }
                        }
                        // two advances once per map entry, so respCallNumInfos is read in the
                        // order this map iterates. The map is built from the same rows in the same
                        // way as in scheduleAutoSend.
                        int two = 0;
                        for (Map.Entry<String, String> entryset : map.entrySet()) {
                            if (!TextUtils.isEmpty((CharSequence) entryset.getValue())) {
                                String[] av = ((String) entryset.getValue()).split(",");
                                for (int one = 0; one < av.length; ++one) {
                                    GroupCallHistory history = new GroupCallHistory((String) entryset.getKey(), currentDateStr1, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "3", respCallNumInfos[two].cdrSeq, "", av[one], mScheduleTime);
                                    datahistory.add(history);
                                }
                            } else {
                                GroupCallHistory tt = new GroupCallHistory((String) entryset.getKey(), currentDateStr1, GroupCallNumImportActivity.this._voiceTemplate.getTplId(), "3", respCallNumInfos[two].cdrSeq, "", (String) entryset.getValue(), mScheduleTime);
                                datahistory.add(tt);
                            }
                            two++;
                        }
                        for (int i = 0; i < GroupCallNumImportActivity.this._list_callNumInfo.size(); ++i) {
                            GroupCallNumInfo callNumInfo = (GroupCallNumInfo) GroupCallNumImportActivity.this._list_callNumInfo.get(i);
                            helper.updateGroupCallNumInfo_callState(callNumInfo.getId(), 1);
                            if (!GroupCallNumImportActivity.this._list_repeatCallNum.contains(callNumInfo.getId())) {
                                scheduleInsertList.add(callNumInfo.getPhoneNum());
                            }
                        }
                        helper.addPhoneNumInfo(scheduleInsertList);

                        for (int i = 0; i < datahistory.size(); ++i) {
                            GroupCallHistory history = (GroupCallHistory) datahistory.get(i);
                            if (mSMStemplateForAutosend != null && mCbIsAutoSendSMSAfterFail.isChecked()) {
                                history.setSmsTemplateId(mSMStemplateForAutosend.getTplId());
                                history.setSmsContent(mSMStemplateForAutosend.getTplContent() + "【" + mSMStemplateForAutosend.getTplComName() + "】");
                            }
                            helper.insertGroupCallHistory(history);
                        }
                    } else {
                        // Here two advances only for non-duplicate rows, matching how
                        // mScheduleRequest is laid out without serials.
                        int two = 0;
                        for (int i = 0; i < _list_callNumInfo.size(); ++i) {
                            GroupCallNumInfo callNumInfo = (GroupCallNumInfo) _list_callNumInfo.get(i);
                            helper.updateGroupCallNumInfo_callState(callNumInfo.getId(), 1);
                            if (!_list_repeatCallNum.contains(callNumInfo.getId())) {
                                GroupCallHistory history = new GroupCallHistory(callNumInfo.getPhoneNum(), currentDateStr1, _voiceTemplate.getTplId(), "3", respCallNumInfos[two].cdrSeq, "", callNumInfo.getSerialNum(), mScheduleTime);
                                if (mSMStemplateForAutosend != null && mCbIsAutoSendSMSAfterFail.isChecked()) {
                                    history.setSmsTemplateId(mSMStemplateForAutosend.getTplId());
                                    history.setSmsContent(mSMStemplateForAutosend.getTplContent() + "【" + mSMStemplateForAutosend.getTplComName() + "】");
                                }
                                helper.insertGroupCallHistory(history);
                                scheduleInsertList.add(callNumInfo.getPhoneNum());
                                two++;
                            }
                        }
                        helper.addPhoneNumInfo(scheduleInsertList);
                    }

                    helper.close();
                    PhoneNumberManage.getInstance().updateNumCache(scheduleInsertList);
                    GroupCallNumImportActivity.this.dismissProgressDialog();
                    GroupCallNumImportActivity.this.updateListData();
                    GroupCallNumImportActivity.this.showToast("预约成功，进入群呼历史查看");
                    break;
                }
                // Scheduled send failed. Codes 9000 and 9001 show the server message (or a
                // default) and return early, leaving the save dialog open so another time can be
                // chosen. Every other path dismisses that dialog first.
                case 147: {
                    // scheduled group call failed
                    AppLogManager.d("预约群呼失败...");
                    GroupCallNumImportActivity.this.dismissProgressDialog();
                    Holder response2 = GroupCallNumImportActivity.this.mScheduleSendGroupCallTask.getResponseHolder();
                    TimerSendYunCallLogV2Response timerSendYunCallSmsV2Response1 = (TimerSendYunCallLogV2Response) response2.value;
                    if (timerSendYunCallSmsV2Response1 != null && (timerSendYunCallSmsV2Response1.retCode == 9000 || timerSendYunCallSmsV2Response1.retCode == 9001)) {
                        AppLogManager.d("预约发送失败！");
                        GroupCallNumImportActivity.this.showToast(StringUtils.isEmpty(((TimerSendYunCallLogV2Response) response2.value).msg, "预约失败！"));
                        return;
                    }

                    GroupCallNumImportActivity.this.mSaveAndAutoSendDialog.dismissConfirmDialog();
                    // 990 opens the recharge reminder. -3 saves a pending check with type "1" and
                    // the schedule session and time. A null response or 402 shows the retry toast;
                    // the three verification codes and 980 behave as in case 102; anything else
                    // shows a generic failure toast.
                    if (response2.value != null && ((TimerSendYunCallLogV2Response) response2.value).retCode == 990) {
                        GroupCallNumImportActivity.this._dialogType = 6;
                        GroupCallNumImportActivity.this._dialogShow.showReminderDialog(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this, 2, 1, GroupCallNumImportActivity.this.getString(R.string.text_nobalance2));
                    } else if (response2.value != null && ((TimerSendYunCallLogV2Response) response2.value).retCode == -3) {
                        boolean isAutoSendMSG = mSMStemplateForAutosend != null && mCbIsAutoSendSMSAfterFail.isChecked();
                        mPendingCheckGroupCall = new CheckSendResultInfo(mSendCount, "1", TimeFormatUtil.getDateToString(new Date()), mScheduleSession, _list_callNumInfo, _voiceTemplate, isAutoSendMSG, mSMStemplateForAutosend, _groupCall_request, mScheduleRequest, mScheduleTime);
                        SendResultManager.savePendingCheckGroupCall(mPendingCheckGroupCall);
                        checkSendResult("");
                    } else if (response2.value == null) {
                        ToastUtils.showToast(R.string.text_neterror_retrylater);
                    } else if (response2.value != null && ((TimerSendYunCallLogV2Response) response2.value).retCode == 402) {
                        ToastUtils.showToast(R.string.text_neterror_retrylater);
                    } else if (((TimerSendYunCallLogV2Response) response2.value).retCode == 97006) {
                        mDialogShow.showConfirmAndCancelDialog(GroupCallNumImportActivity.this, ((TimerSendYunCallLogV2Response) response2.value).msg, getString(R.string.text_cancel), "去提交", new View.OnClickListener() {
                            public void onClick(View v) {
                                if (v.getId() == R.id.btn_confirm) {
                                    startActivity(new Intent(GroupCallNumImportActivity.this, UploadVerificationInfoActivity.class));
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                } else if (v.getId() == R.id.btn_cancel) {
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                }
                            }
                        });
                    } else if (((TimerSendYunCallLogV2Response) response2.value).retCode == 97007) {
                        mDialogShow.showConfirmAndCancelDialog(GroupCallNumImportActivity.this, ((TimerSendYunCallLogV2Response) response2.value).msg, getString(R.string.text_cancel), "去修改", new View.OnClickListener() {
                            public void onClick(View v) {
                                if (v.getId() == R.id.btn_confirm) {
                                    startActivity(new Intent(GroupCallNumImportActivity.this, UploadVerificationInfoActivity.class));
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                } else if (v.getId() == R.id.btn_cancel) {
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                }
                            }
                        });
                    } else if (((TimerSendYunCallLogV2Response) response2.value).retCode == 97008) {
                        mDialogShow.showConfirmAndCancelDialog(GroupCallNumImportActivity.this, ((TimerSendYunCallLogV2Response) response2.value).msg, getString(R.string.text_cancel), "联系客服", new View.OnClickListener() {
                            public void onClick(View v) {
                                if (v.getId() == R.id.btn_confirm) {
                                    CustomerServiceManage.getInstance().contactCustomerService(GroupCallNumImportActivity.this, GroupCallNumImportActivity.this);
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                } else if (v.getId() == R.id.btn_cancel) {
                                    mDialogShow.dismissConfirmAndCancelDialog();
                                }

                            }
                        });
                    } else if (response2.value != null && ((TimerSendYunCallLogV2Response) response2.value).retCode == 980) {
                        GroupCallNumImportActivity.this.showHintDialog("群呼系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                    } else {
                        ToastUtils.showToast("预约失败!");
                    }
                    break;
                }
                case 111: {
                    // Scanner reported a new record through onNewRecord; it is stored as is.
                    GroupCallNumInfo scanInfo = (GroupCallNumInfo) msg.obj;
                    GroupCallNumImportActivity.this.numberScanManager(scanInfo, 0);
                    break;
                }
                case 112: {
                    // Scanner changed a record's phone or serial; the row is found by record id.
                    GroupCallNumInfo scanInfo = (GroupCallNumInfo) msg.obj;
                    GroupCallNumImportActivity.this.numberScanManager(scanInfo, 1);
                    break;
                }
                case 113: {
                    // remember the scanned serial number as the current one
                    GroupCallNumInfo scanInfo = (GroupCallNumInfo) msg.obj;
                    GroupCallNumImportActivity.this.mCurrentSerialNum.equals(scanInfo.getSerialNum());
                    GroupCallNumImportActivity.this.mCurrentSerialNum = scanInfo.getSerialNum();
                    SharedPreferencesUtil.setGroupCallSerialNum(GroupCallNumImportActivity.this.mCurrentSerialNum);
                    GroupCallNumImportActivity.this.mEtCurrentSerialNum.setText(GroupCallNumImportActivity.this.mCurrentSerialNum);
                    break;
                }
                case 114: {
                    // Scanner deleted a record; the row is found by record id.
                    GroupCallNumInfo scanInfo = (GroupCallNumInfo) msg.obj;
                    GroupCallNumImportActivity.this.numberScanManager(scanInfo, 2);
                    break;
                }
                case 115:
                    // Return from the scan intro (request 2): open the scanner.
                    GroupCallNumImportActivity.this.goToScanRecognize();
                    break;
                default:
                    break;
            }

            super.handleMessage(msg);
        }
    };

    /**
     * Rewinds the beep after each play, so the next start plays it from the beginning.
     */
    private final MediaPlayer.OnCompletionListener beepListener = new MediaPlayer.OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.seekTo(0);
        }
    };

    /**
     * Renumbers rows from position onward, in ascending database order. Rows before position keep
     * their serial; each later row takes mCurrentSerialNum, which showGoodsNum(true) then
     * advances. Example: five rows, position 3, new number "A08" gives row 3 A08 and row 4 A09,
     * and the next serial becomes A10.
     */
    private void changeAllGoodsNum(int position, String serialNum) {
        showProgressDialog("");
        mCurrentSerialNum = serialNum;

        DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
        dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        List<GroupCallNumInfo> numInfoList = dh.getGroupCallNumInfoAsc(0);
        // All rows are deleted and re-inserted in ascending order, so their relative order
        // survives the rewrite.
        dh.delAllGroupCallNumInfo();
        for (int i = 0; i < numInfoList.size(); i++) {
            if (i < position) {
                dh.insertGroupCallNumInfo(numInfoList.get(i));
            } else {
                numInfoList.get(i).setSerialNum(mCurrentSerialNum);
                showGoodsNum(true);

                dh.insertGroupCallNumInfo(numInfoList.get(i));
            }
        }

        _list_callNumInfo.clear();
        // Replacing the list object is enough for the adapter, which reads the field on every
        // call.
        _list_callNumInfo = dh.getGroupCallNumInfo(0);
        dh.close();
        _callNumAdapter.notifyDataSetChanged();
        dismissProgressDialog();
    }

    /**
     * Stores a scanner-supplied row with the scanner's own serial. Unlike addGroupCallRecord it
     * does not advance mCurrentSerialNum; the scanner reports that separately through message 113.
     * The list is reloaded afterwards.
     */
    private void addGroupCallRecord_scan(GroupCallNumInfo info) {
        String serialnum = "";
        if (mIsHasSerialNum) {
            serialnum = info.getSerialNum();
        }

        info.setDate(_currDateStr);
        info.setCallState(0);
        info.setIsRepeat(0);

        DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
        dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        dh.insertGroupCallNumInfo(info);

        // A second row for this phone updates that phone's duplicate flag; the reload makes every
        // copy show the repeat icon.
        if (dh.getGroupCallRecordCount(info.getPhoneNum()) > 1) {
            dh.updateGroupCallRecordCount(info.getPhoneNum(), 1);
        }

        _list_callNumInfo.clear();
        _list_callNumInfo = dh.getGroupCallNumInfo(0);
        dh.close();
        textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));

        _callNumAdapter.notifyDataSetChanged();
    }

    /**
     * Adds a typed or spoken phone with the current serial (serial mode only), reloads the list,
     * scrolls to the top and then advances the serial. Example: serial "A0099" gives the row A0099
     * and makes the next serial A0100. isRepeat is 0 for typing and 1 for voice.
     */
    private void addGroupCallRecord(String phonenum, int isRepeat) {
        String serialnum = "";
        if (mIsHasSerialNum) {
            serialnum = mCurrentSerialNum;
        }

        GroupCallNumInfo info = new GroupCallNumInfo(phonenum, _currDateStr, 0, "", isRepeat, serialnum, 0);
        DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
        dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        dh.insertGroupCallNumInfo(info);

        if (dh.getGroupCallRecordCount(phonenum) > 1) {
            dh.updateGroupCallRecordCount(phonenum, 1);
        }

        _list_callNumInfo.clear();
        _list_callNumInfo = dh.getGroupCallNumInfo(0);
        dh.close();

        textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));
        _callNumAdapter.notifyDataSetChanged();
        listview_numberlist.setSelection(0);

        if (mIsHasSerialNum) {
            showGoodsNum(true);
        }
    }

    /**
     * 返回最后一个非数字字符的位置；全为数字返回-1，空串返回99
     */
    private int checkNum(String serialnum) {
        // The loop keeps overwriting isDigit, so the result is the last non-digit index. Examples:
        // "AB12" → 1, "123" → -1, "1A" → 1, "" → 99.
        int isDigit = -1;

        if (serialnum.isEmpty()) {
            isDigit = 99;
        } else {
            for (int i = 0; i < serialnum.length(); i++) {
                if (!Character.isDigit(serialnum.charAt(i))) {
                    isDigit = i;
                }
            }
        }

        return isDigit;
    }

    /**
     * 统计不符合号码规则的电话号码数量
     */
    private void checkUnstanderPhoneNum() {
        // Recounts from zero on each call. matches() requires the whole phone to fit mPhoneNumRex.
        // The send and save buttons use the count to show the number-error dialog before
        // sendCheck.
        mUnStandardPhoneNumCount = 0;
        for (int i = 0; i < _list_callNumInfo.size(); i++) {
            if (!_list_callNumInfo.get(i).getPhoneNum().matches(mPhoneNumRex)) {
                mUnStandardPhoneNumCount++;
            }
        }
    }

    /**
     * 用0补齐编号：前缀 + 补0后的数字
     */
    private String formatStringWith0(int totalLength, String prefix, int number) {
        // Pads number with zeros so that prefix plus digits reach totalLength. Example:
        // totalLength 5, prefix "A", number 7 → zeroCount 3 → "A0007". When zeroCount is 0 or less
        // the number is appended unpadded, e.g. totalLength 2, number 100 → "100".
        int zeroCount = totalLength - prefix.length() - String.valueOf(number).length();
        String suffix = "";

        if (zeroCount > 0) {
            switch (zeroCount) {
                case 1:
                    suffix = "0" + number;
                    break;
                case 2:
                    suffix = "00" + number;
                    break;
                case 3:
                    suffix = "000" + number;
                    break;
                case 4:
                    suffix = "0000" + number;
                    break;
                case 5:
                    suffix = "00000" + number;
                    break;
                case 6:
                    suffix = "000000" + number;
                    break;
                default:
                    break;
            }
        } else {
            suffix = "" + number;
        }

        return prefix + suffix;
    }

    /**
     * Reloads rows from the database and refreshes the count. It runs after a successful send
     * (onResume) and for request code 100.
     */
    private void getDataFromSqlite() {
        DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
        dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        _list_callNumInfo.clear();
        _list_callNumInfo = dh.getGroupCallNumInfo(0);
        dh.close();

        _callNumAdapter.notifyDataSetChanged();
        textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));
    }

    /**
     * Moves focus to the edit-area container. Any focused row or serial field then loses focus and
     * runs its commit logic in onFocusChange, which is why button handlers call this first.
     */
    private void getFocus() {
        layout_pnumedit.setFocusable(true);
        layout_pnumedit.setFocusableInTouchMode(true);
        layout_pnumedit.requestFocus();
    }

    private void getFocus_edit(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    /**
     * Hides the keyboard only while the input method is active, then parks focus like getFocus, so
     * open row edits are committed.
     */
    private void closeInputMethod() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            getFocus();
        }
    }

    /**
     * Called from the send confirmation's OK. State 3 sends immediately through groupCall;
     * anything else takes the local save in message 72. The result handlers dismiss the progress
     * dialog.
     */
    private void groupCallAction(int state) {
        showProgressDialog(getResources().getString(R.string.text_sendingsms));

        if (state == 3) {
            groupCall();
        } else {
            _handler.sendEmptyMessage(72);
        }
    }

    /**
     * Builds the request, derives the session id and starts GroupCallTask; results return as
     * handler messages 101 or 102. sendCheck must run first, because the no-serial branch sizes
     * the array from _list_repeatCallNum.
     */
    private void groupCall() {
        // Requires the stored login phone to have at least 11 characters; the first 11 become the
        // caller of every entry.
        String caller = SharedPreferencesUtil.getPhoneNumber().substring(0, 11);

        StringBuilder sb = new StringBuilder();
        if (mIsHasSerialNum) {
            // 有流水号的情况
            // 采用map优化数据
            Map<String, String> map = new HashMap<String, String>();

            // Groups serials by phone, exactly as in case 72.
            for (int i = 0; i < _list_callNumInfo.size(); i++) {
                if (map.containsKey(_list_callNumInfo.get(i).getPhoneNum())) {
                    String temp_serial = map.get(_list_callNumInfo.get(i).getPhoneNum()) + "," + _list_callNumInfo.get(i).getSerialNum();
                    map.remove(map.get(_list_callNumInfo.get(i).getPhoneNum()));
                    map.put(_list_callNumInfo.get(i).getPhoneNum(), temp_serial);
                } else {
                    map.put(_list_callNumInfo.get(i).getPhoneNum(), _list_callNumInfo.get(i).getSerialNum());
                }
            }

            // One request entry per distinct phone. The session string gets each callee followed
            // by its joined serials, e.g. P then "A1,A3".
            _groupCall_request = new CallNumV3[map.size()];
            int i = 0;

            Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                CallNumV3 numInfoItem = new CallNumV3(caller, entry.getKey(), entry.getValue(), "", "");
                _groupCall_request[i++] = numInfoItem;

                // 组合生成唯一的session标识
                sb.append(numInfoItem.callee);
                sb.append(numInfoItem.packNums);
            }
        } else {
            // 没有流水号的情况
            // 计算到底有多少号码要群呼
            int requestCount = _list_callNumInfo.size() - _list_repeatCallNum.size();
            // The array size equals rows minus duplicate ids, so each non-duplicate row fills
            // exactly one slot. Example: rows P, Q, P → 3 - 1 = 2 entries.
            _groupCall_request = new CallNumV3[requestCount];
            int requestIndex = 0;

            for (int i = 0; i < _list_callNumInfo.size(); i++) {
                GroupCallNumInfo info = _list_callNumInfo.get(i);

                // 如果不是重复的号码，则添加到_groupCall_request里面
                if (!_list_repeatCallNum.contains(info.getId())) {
                    CallNumV3 numInfoItem = new CallNumV3(caller, info.getPhoneNum(), "", "", "");
                    _groupCall_request[requestIndex++] = numInfoItem;

                    // 组合生成唯一的session标识
                    sb.append(numInfoItem.callee);
                }
            }
        }

        // 组合生成唯一的session标识
        sb.append(_voiceTemplate.getTplId());
        // Both template ids are appended to the session string, so changing either template
        // changes mSessionID for the same numbers.
        String messageTplId = "";  // 短信内容模板id
        if (mSMStemplateForAutosend != null) {
            sb.append(mSMStemplateForAutosend.getTplId());
            messageTplId = mSMStemplateForAutosend.getTplId();
        }

        // 在MD5加密
        mSessionID = MD5Util.MD5String(sb.toString());

        // run GroupCallTask
        _groupCallTask = new GroupCallTask(MainApplication._businessSession, _handler);
        // The same session id goes to the server and, if the outcome is unknown, into the pending
        // check used for polling.
        _groupCallTask.setData(SharedPreferencesUtil.getUserID(), _voiceTemplate.getTplId(), _groupCall_request, 0, mSessionID, messageTplId);
        _groupCallTask.execute("");

    }

    /**
     * Opens NumImportActivity with the numbering mode: serial mode passes increase_mode 0 and the
     * current serial, otherwise 2 and "0".
     */
    private void goToNumImport() {
        int increaseMode;
        String currPackageNumber;

        if (mIsHasSerialNum) {
            increaseMode = 0;
            currPackageNumber = mCurrentSerialNum;
        } else {
            increaseMode = 2;
            currPackageNumber = "0";
        }

        // 跳转到导入编号界面
        Intent intent = new Intent(this, NumImportActivity.class);
        intent.putExtra("app_version", MainApplication._currentAppVersionCode);
        intent.putExtra("increase_mode", increaseMode);
        intent.putExtra("current_packagenumber", currPackageNumber);
        startActivity(intent);
    }

    /**
     * Passes the same extras as goToNumImport plus a page-origin marker of 2, then opens the
     * scanner. Scanned records come back through the ScanListener callbacks below.
     */
    private void goToScanRecognize() {

        int increaseMode;
        String currPackageNumber;

        if (mIsHasSerialNum) {
            increaseMode = 0;
            currPackageNumber = mCurrentSerialNum;
        } else {
            increaseMode = 2;
            currPackageNumber = "0";
        }

        // 跳转到扫描识别界面
        Intent intent = new Intent(this, ScanActivity.class);
        intent.putExtra("app_version", MainApplication._currentAppVersionCode);
        intent.putExtra("increase_mode", increaseMode);
        intent.putExtra("current_packagenumber", currPackageNumber);
        intent.putExtra("param_name_of_where_page_from", 2);
        startActivity(intent);
    }

    /**
     * 显示或隐藏选择短信按钮
     */
    private void checkShowAllBtn() {

        // Restores the fail-then-SMS option from preferences. initView calls this before attaching
        // the checkbox listener, so setChecked here does not run that listener.
        final boolean is_group_sms = SharedPreferencesUtil.getIsGroupCallSendSMS();
        mCbIsAutoSendSMSAfterFail.setChecked(is_group_sms);

        if (is_group_sms) {

            // 本地读取短信模板
            final String tplid = SharedPreferencesUtil.getGroupCallSMStempId();

            // Option on but no saved template id: show the chooser link and hide the preview.
            if (TextUtils.isEmpty(tplid)) {
                // 没有设置短信模板
                mSMStemplateForAutosend = null;
                mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                mLlSMStemplate.setVisibility(View.GONE);
            } else {
                // 本地读取短信模板
                final DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
                dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                MessageTemplate messageTemplate = dh.getMessageTemplateByTplid(tplid);
                dh.close();

                // A saved id whose template is no longer in the database is treated the same as no
                // template.
                if (messageTemplate != null) {
                    // 有获取到短信模板
                    mTvSeeFullTemplate.setVisibility(View.GONE);
                    mSMStemplateForAutosend = messageTemplate;
                    mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                    mLlSMStemplate.setVisibility(View.VISIBLE);
                    String temcont = "【" + messageTemplate.getTplComName() + "】" + messageTemplate.getTplContent();
                    mTvSmsTemplateContent.setText(temcont);

                    // On first display the preview may not be laid out yet, so this check can
                    // report false. Message 1002 repeats it after layout.
                    if (checkTvIsEllipsis(mTvSmsTemplateContent)) {
                        // 短信内容超过一行
                        // 设置展开按钮可见
                        mTvSeeFullTemplate.setVisibility(View.VISIBLE);
                    } else {
                        mTvSeeFullTemplate.setVisibility(View.GONE);
                    }

                } else {
                    // 没有获取到短信模板
                    mSMStemplateForAutosend = null;
                    mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                    mLlSMStemplate.setVisibility(View.GONE);
                }
            }

        } else {

            // 开关关闭
            mSMStemplateForAutosend = null;
            mTvChoseSmsTemplate.setVisibility(View.GONE);
            mLlSMStemplate.setVisibility(View.GONE);

        }
    }

    /**
     * 投递失败再通知短信内容折起操作
     */
    private void foldGroupCallSmsContent() {
        // Collapses the preview to one line when touched. The ellipsis check runs 10 ms later,
        // after the relayout, and hides the expand link again if the text fits.
        mTvSeeFullTemplate.setVisibility(View.VISIBLE);
        mTvSmsTemplateContent.setMaxLines(1); // 仅显示一行
        mTvSmsTemplateContent.requestLayout();
        _handler.sendEmptyMessageDelayed(1002, 10L);
    }

    /**
     * 短信内容超过一行检测
     */
    private boolean checkTvIsEllipsis(TextView textView) {
        // Returns true only when the TextView has a layout and its last line is ellipsized. Before
        // the first layout getLayout is null, so the result is false.
        Layout layout = textView.getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            if (lines > 0) {
                if (layout.getEllipsisCount(lines - 1) > 0) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 选择短信模板
     */
    private void choseSMSTempalte() {
        // Parks focus and requires login. It then opens the template picker for request 1001 with
        // entertag 2 and the group-SMS flag.
        getFocus();
        if (!MainApplication.isLogin()) {
            showRegisterHintDialog();
        } else {
            Intent intent = new Intent(this, SMSTemplateActivity.class);
            intent.putExtra("entertag", 2);
            intent.putExtra("is_group_sms", true);
            startActivityForResult(intent, 1001);
        }
    }

    /**
     * Resumes checking a send whose outcome was unknown. It reads the persisted pending record,
     * shows the progress dialog (created once and reused while it exists), and asks
     * SendResultManager for the result with this activity as callback. agentIds is only inserted
     * into the title; init passes "上次".
     */
    private void checkSendResult(String agentIds) {
        CheckSendResultInfo checkSendResultInfo = SendResultManager.getPendingCheckGroupCall();
        if (checkSendResultInfo == null) {
            return;
        }

        StringBuffer titleStr = new StringBuffer();
        String formatSystemMessagePushTime = TimeFormatUtil.getFormatSystemMessagePushTime(checkSendResultInfo.sendTime);
        // The title ends with a %d placeholder and is handed to the dialog unformatted.
        titleStr.append("正在检查").append(agentIds).append(SendResultManager.getSendTimeAndCountText()).append("的发送结果(%d)");
        if (mCheckSendResultDialog == null) {
            mCheckSendResultDialog = new CheckSendResultDialog(this, titleStr.toString());
            mCheckSendResultDialog.startTime();
        }

        // The dialog's button dismisses it and finishes the activity; the pending record is not
        // cleared here, so init picks it up again next time.
        mCheckSendResultDialog.setBtnClickListener(new CheckSendResultDialog.BtnClickListener() {

            @Override
            public void click() {
                mCheckSendResultDialog.dismiss();
                finish();
            }
        });
        if (mCheckSendResultDialog != null) {
            if (!mCheckSendResultDialog.isShowing()) {
                mCheckSendResultDialog.show();
            }
        }
        if (mSendResultManager == null) {
            mSendResultManager = new SendResultManager();
        }
        // The pending record's session id and type select the query; this file stores type "0" for
        // immediate and "1" for scheduled sends.
        mSendResultManager.setRequestParam(checkSendResultInfo.sessionID, checkSendResultInfo.type);
        mSendResultManager.getSendResult(mSendResultManager.getRequestParam(), this);
    }

    /**
     * Runs after initView. It fills state: managers, serial mode, phone pattern, date, stored rows
     * and voice template, then resumes any pending result check. Serial mode is applied before
     * rows load. The list is still empty then, so the serial checkbox listener fired by setChecked
     * takes its no-dialog branch.
     */
    private void init() {
        mDialogShow = new DialogShow();

        // 是否开启智能输入
        String yesOrNo = MainApplication.getSystemConfig("KDYSMARTINPUTENABLED", "0");
        // The association mode switch is shown only when system config KDYSMARTINPUTENABLED is
        // "1".
        if (yesOrNo.equals("1")) {
            rl_associatemodel.setVisibility(View.VISIBLE);
        }

        // Creates and registers the bridge the scanner plugin uses to reach this activity, once
        // per instance.
        if (_app_plugin_bridge == null) {
            _app_plugin_bridge = new ScanBridge(this);
            ScanBridgeHolder.setBridge(_app_plugin_bridge);
        }
        EditTextFocusChange editTextFocusChange = new EditTextFocusChange();
        edittext_phonenum_import.setOnFocusChangeListener(editTextFocusChange);
        mEtCurrentSerialNum.setOnFocusChangeListener(editTextFocusChange);

        mIsHasSerialNum = SharedPreferencesUtil.getSerialNumMode();
        mCbIsHasSerialNum.setChecked(mIsHasSerialNum);

        // Serial mode without a saved serial starts from "0" and saves it.
        if (mIsHasSerialNum) {
            if (TextUtils.isEmpty(SharedPreferencesUtil.getGroupCallSerialNum())) {
                mCurrentSerialNum = "0";
                SharedPreferencesUtil.setGroupCallSerialNum(mCurrentSerialNum);
            } else {
                mCurrentSerialNum = SharedPreferencesUtil.getGroupCallSerialNum();
            }
            mEtCurrentSerialNum.setText(mCurrentSerialNum);
            mTvHasSerialNumHint.setText("有编号");
            updateSerialNumUi(true);

        } else {
            mCurrentSerialNum = "";
            mTvHasSerialNumHint.setText("无编号");
            updateSerialNumUi(false);
        }


        // 设置Seek bar为不能操作
        seekbar_play_progress.setEnabled(false);

        edittext_phonenum_import.setScrollbarFadingEnabled(true);

        // 添加手机号码输入框的监听事件
        PhoneNumTextWatcher textWatcher = new PhoneNumTextWatcher();
        edittext_phonenum_import.addTextChangedListener(textWatcher);

        _callNumAdapter = new CallNumImportAdapter();
        listview_numberlist.setAdapter(_callNumAdapter);
        listview_numberlist.setOnItemLongClickListener(this);
        _associationModel = "number.prefix";
        // 初始化手机号段正则表达式：系统设置的优先，当未设置时使用默认的手机号段验证
        String regex = "^1[345789]{1}[0-9]{9}$";
        // Default pattern: 11 digits, first digit 1, second one of 3, 4, 5, 7, 8, 9. A configured
        // MOBILENUMREGEX replaces it, both for input checks and for red marking.
        mPhoneNumRex = MainApplication.getSystemConfig("MOBILENUMREGEX", regex);
        _phoneNumPattern = Pattern.compile(mPhoneNumRex);

        // 获取系统当前时间:取日期部分
        Date date = new Date();
        _currDateStr = TimeFormatUtil.getTime_yyyyMMdd(date);

        if (_dialogShow == null) {
            _dialogShow = new DialogShow();
        }

        // 从数据库查询批量获取的号码信息
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Replaces the initial empty list. The adapter already attached reads the field, so the
        // loaded rows show after notify.
        _list_callNumInfo = helper.getGroupCallNumInfo(0);
        // 获取最近一条语音模板数据
        if (MainApplication.isLogin()) {
            // The latest voice template is preselected only for a logged-in user. Otherwise it
            // stays null, and sendCheck blocks sending until one is chosen.
            _voiceTemplate = helper.getLatestVoiceTemplate();
        }
        helper.close();

        textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));

        if (_list_callNumInfo.size() > 0) {
            _callNumAdapter.notifyDataSetChanged();


        }

        // A pending record saved by an earlier session resumes its check here.
        if ((mPendingCheckGroupCall = SendResultManager.getPendingCheckGroupCall()) != null) {
            checkSendResult("上次");
        }

        //查询短信模板相关信息
        updateTempalte();
    }

    /**
     * 设置提示音
     */
    private void initBeepSound() {
        // Prepared once per instance from onResume. The volume stream is set to music so the
        // hardware keys control the beep volume.
        if (mMediaPlayer == null) {
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setOnCompletionListener(beepListener);

            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
            try {
                mMediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                mMediaPlayer.setVolume(0.80f, 0.80f);
                mMediaPlayer.prepare();
            } catch (IOException e) {
                // On failure the player is dropped and the error logged; playBeepSound then skips
                // the beep.
                mMediaPlayer = null;
                // 记录异常日志
                String action = "initBeepSound";
                AppLogManager.e(action, e);
            }
        }
    }

    /**
     * 初始化组件
     */
    private void initView() {
        // Binds views and click listeners. It must run before init, which reads these fields; the
        // list adapter itself is attached later, in init.
        tv_groupcallhistory = (TextView) findViewById(R.id.tv_groupcallhistory);
        textview_numbercount = (TextView) findViewById(R.id.textview_numbercount);
        layout_pnumedit = (RelativeLayout) findViewById(R.id.layout_pnumedit);
        edittext_phonenum_import = (AutoCompleteTextView) findViewById(R.id.edittext_phonenum_import);
        listview_numberlist = (ListView) findViewById(R.id.listview_numberlist);
        btn_voicerecognize = (Button) findViewById(R.id.btn_voicerecognize);
        rl_scaninput = (RelativeLayout) findViewById(R.id.rl_scaninput);
        rl_associatemodel = (RelativeLayout) findViewById(R.id.rl_associatemodel);
        tv_associatemodel = (TextView) findViewById(R.id.tv_associatemodel);
        tv_batchcallintrodution = (TextView) findViewById(R.id.tv_batchcallintrodution);
        mCbIsHasSerialNum = (CheckBox) findViewById(R.id.cb_is_has_serial_num);
        mEtCurrentSerialNum = (EditText) findViewById(R.id.edittext_currentserialsnum);
        mTvHasSerialNumHint = (TextView) findViewById(R.id.textview_is_has_serial_num);
        mTvSerialNumText = (TextView) findViewById(R.id.textview_currentserialsnum);

        ll_voice_tpl_name = (LinearLayout) findViewById(R.id.ll_voice_tpl_name);
        rl_play_progress = (RelativeLayout) findViewById(R.id.rl_play_progress);
        tv_chose_voice_tpl_remind = (TextView) findViewById(R.id.tv_chose_voice_tpl_remind);
        et_template_name = (EditText) findViewById(R.id.et_template_name);
        btn_chosetemplate = (Button) findViewById(R.id.btn_chosetemplate);
        tv_play_time = (TextView) findViewById(R.id.tv_play_time);
        tv_play_max_time = (TextView) findViewById(R.id.tv_play_max_time);
        seekbar_play_progress = (SeekBar) findViewById(R.id.seekbar_play_progress);
        btn_play_voice = (Button) findViewById(R.id.btn_play_voice);
        btn_save_call = (Button) findViewById(R.id.btn_save_call);
        btn_group_call = (Button) findViewById(R.id.btn_group_call);

        mCbIsAutoSendSMSAfterFail = (CheckBox) findViewById(R.id.cb_call_fail_auto_send_sms);


        mTvChoseSmsTemplate = (TextView) findViewById(R.id.tv_chose_sms_template_activity_group_call_num_import);

        mLlSMStemplate = (LinearLayout) findViewById(R.id.ll_sms_template_activity_group_call_num_import);

        mTvSmsTemplateContent = (TextView) findViewById(R.id.tv_template_content_activity_group_call_num_import);
        // Touching the preview collapses it. Returning false lets the touch reach other handlers.
        mTvSmsTemplateContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                foldGroupCallSmsContent();
                return false;
            }
        });

        mTvSeeFullTemplate = (TextView) findViewById(R.id.tv_full_template_activity_group_call_num_import);

        findViewById(R.id.layout_return).setOnClickListener(this);

        tv_groupcallhistory.setOnClickListener(this);
        btn_voicerecognize.setOnClickListener(this);
        rl_scaninput.setOnClickListener(this);
        rl_associatemodel.setOnClickListener(this);
        btn_chosetemplate.setOnClickListener(this);
        btn_play_voice.setOnClickListener(this);
        btn_save_call.setOnClickListener(this);
        btn_group_call.setOnClickListener(this);
        listview_numberlist.setOnTouchListener(this);
        tv_batchcallintrodution.setOnClickListener(this);
        et_template_name.setOnFocusChangeListener(this);

        // A click shows the serial explanation only until the user confirms it once. The mode
        // change itself is handled by the checked-change listener below.
        mCbIsHasSerialNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharedPreferencesUtil.getNeedShowSerialHint()) {
                    showSerialNumHintDialog();
                }
            }
        });

        mTvChoseSmsTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choseSMSTempalte();
            }
        });

        // Expanding removes the line limit and hides the link.
        mTvSeeFullTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTvSeeFullTemplate.setVisibility(View.GONE);
                mTvSmsTemplateContent.setMaxLines(Integer.MAX_VALUE);
                mTvSmsTemplateContent.requestLayout();
            }
        });
        checkShowAllBtn();
        // Attached after checkShowAllBtn, so restoring state does not run it. Checking with no
        // saved template turns the option on and asks for one; checking with a saved id loads that
        // template; unchecking saves the option as off and forgets the template.
        mCbIsAutoSendSMSAfterFail.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String tplId = SharedPreferencesUtil.getGroupCallSMStempId();
                if (isChecked && TextUtils.isEmpty(tplId)) {
                    SharedPreferencesUtil.setIsGroupCallSendSMS(true);
                    showChoseSMStempDialog();
                } else if (isChecked && !TextUtils.isEmpty(tplId)) {
                    SharedPreferencesUtil.setIsGroupCallSendSMS(true);
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    MessageTemplate template = helper.getMessageTemplateByTplid(tplId);
                    helper.close();
                    if (template != null) {
                        mTvSeeFullTemplate.setVisibility(View.GONE);
                        mSMStemplateForAutosend = template;
                        mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                        mLlSMStemplate.setVisibility(View.VISIBLE);
                        String content = "【" + template.getTplComName() + "】" + template.getTplContent();
                        mTvSmsTemplateContent.setText(content);
                        if (checkTvIsEllipsis(mTvSmsTemplateContent)) {
                            mTvSeeFullTemplate.setVisibility(View.VISIBLE);
                        } else {
                            mTvSeeFullTemplate.setVisibility(View.GONE);
                        }

                    } else {
                        mSMStemplateForAutosend = null;
                        mTvChoseSmsTemplate.setVisibility(View.VISIBLE);
                        mLlSMStemplate.setVisibility(View.GONE);

                    }
                } else {
                    SharedPreferencesUtil.setIsGroupCallSendSMS(false);

                    mTvChoseSmsTemplate.setVisibility(View.INVISIBLE);
                    mLlSMStemplate.setVisibility(View.GONE);
                    mSMStemplateForAutosend = null;
                }
            }
        });

        // Switching serial mode with rows present asks before clearing them. The new mode is saved
        // to preferences immediately, before the dialog is answered. Cancel sets the checkbox
        // back, which runs this listener again.
        mCbIsHasSerialNum.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
                if (_list_callNumInfo.size() > 0) {
                    _dialogShow.showReminderDialog(GroupCallNumImportActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Confirm in either direction: switch the serial UI, delete all rows
                            // in memory and in the database, and refresh the count.
                            if (v.getId() == R.id.btn_ok_r) { // 确认清空现有列表

                                if (isChecked) {
                                    _dialogShow.dismissReminderDialog();
                                    updateSerialNumUi(true);

                                    _list_callNumInfo.clear();
                                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                    helper.delAllGroupCallNumInfo();

                                    helper.close();
                                    _callNumAdapter.notifyDataSetChanged();

                                    textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));
                                } else {
                                    _dialogShow.dismissReminderDialog();
                                    updateSerialNumUi(false);

                                    _list_callNumInfo.clear();
                                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                    helper.delAllGroupCallNumInfo();

                                    helper.close();
                                    _callNumAdapter.notifyDataSetChanged();

                                    textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));
                                }
                            } else if (v.getId() == R.id.btn_cancel_r) {// 取消，恢复原来状态
                                _dialogShow.dismissReminderDialog();
                                mCbIsHasSerialNum.setChecked(!isChecked);
                                _dialogShow.dismissReminderDialog();
                            }
                        }
                    }, 2, 1, "切换编号模式将会清除您已导入的手机号码");
                    SharedPreferencesUtil.setSerialNumMode(isChecked);

                } else {
                    if (isChecked) {
                        updateSerialNumUi(true);
                    } else {
                        updateSerialNumUi(false);
                    }
                    SharedPreferencesUtil.setSerialNumMode(isChecked);
                }
            }
        });
    }

    /**
     * 跳转到qq加群频道
     *
     * @return boolean true 表示已跳转，false 表示未安装QQ或版本不支持
     */
    private boolean joinQQGroup(String key) {
        // Builds a deep-link intent from a fixed URL prefix and the key. startActivity throws when
        // no app handles it, which is caught and turned into a toast and false.
        Intent intent = new Intent();
        intent.setData(Uri
                .parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm" + "%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            showToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    /**
     * 判断输入的编号格式是否符合要求：非数字只能在前三位，结尾必须是数字
     *
     * @return true 表示编号合法或未使用编号，false 表示编号不合法
     */
    private boolean matchGNum(String gNum) {
        // In serial mode a serial is valid when its last non-digit is within the first three
        // characters and it ends in a digit. Examples: "AB12" → index 1 → valid; "ABCD1" → index 3
        // → invalid; "A1B" → index 2, but 2 + 1 = length → invalid; "" → 99 → invalid. Outside
        // serial mode everything passes. An invalid serial shows a dialog that returns focus to
        // the serial field.
        if (mIsHasSerialNum) {// 有编号
            int index = checkNum(gNum);
            if (index > 2 || (index + 1) == gNum.length()) {

                _dialogShow.showReminderDialog2(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        _dialogShow.dismissReminderDialog2();
                        getFocus_edit(mEtCurrentSerialNum);

                    }
                }, "请输入正确的编号:非数字只能在前三位,结尾必须是数字!");
                return false;
            }
        }
        return true;

    }

    /**
     * Applies scanner events to the list by record id. Type 0 adds a row, 1 updates a row's phone
     * and serial, 2 deletes a row, and 3 only takes over the serial. Duplicate flags are
     * recomputed for each affected phone, and the list is reloaded when any flag changed.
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
                    // Same phone: only the stored row changes, and no duplicate flag moves.
                    if (originPhoneNum.equals(groupCallNumInfo.getPhoneNum())) {
                        // 手机号不变，改编号
                        dataHelper.updateGroupCallNumInfo_phoneNum(item);
                    } else {
                        // 改编号和手机号，此时要考虑录音次数
                        dataHelper.updateGroupCallNumInfo_phoneNum(item);
                        boolean isRefresh = false;
                        // Old phone left with exactly one row: clear its duplicate flag.
                        if (dataHelper.getGroupCallRecordCount(originPhoneNum) == 1) {
                            // 将PackNum清空，否则重启后重新编号
                            dataHelper.updateGroupCallRecordCount(originPhoneNum, 0);
                            isRefresh = true;
                        }
                        // New phone now on several rows: set its flag; on exactly one row: clear
                        // it. Example: changing P to Q when Q already had one row gives Q a count
                        // of 2, so Q's flag is set.
                        if (dataHelper.getGroupCallRecordCount(groupCallNumInfo.getPhoneNum()) > 1) {
                            dataHelper.updateGroupCallRecordCount(groupCallNumInfo.getPhoneNum(), 1);
                            isRefresh = true;
                        } else if (dataHelper.getGroupCallRecordCount(groupCallNumInfo.getPhoneNum()) == 1) {
                            dataHelper.updateGroupCallRecordCount(groupCallNumInfo.getPhoneNum(), 0);
                            isRefresh = true;
                        }
                        if (isRefresh) {
                            // 重新加载数据源
                            _list_callNumInfo.clear();
                            _list_callNumInfo = dataHelper.getGroupCallNumInfo(0);
                        }
                    }
                    // The break ends the loop right after the list may have been replaced, so
                    // iteration never continues over a changed list.
                    dataHelper.close();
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
                    // Deletion uses the count rule of message 65: reload at 0 or 1 remaining,
                    // in-memory remove otherwise. The break that follows ends the for-each before
                    // the iterator advances past the removal.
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
            // In serial mode the taken serial is advanced by one; otherwise showGoodsNum(false)
            // just stores it.
            showGoodsNum(mIsHasSerialNum);
        }
    }

    /**
     * 播放 扫描回调 提示音
     */
    private void playBeepSound() {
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
        // Creates the progress refresher on first use. true stops playback and deselects the
        // button. false binds the button, time label and seek bar, plays the template's voice file
        // and selects the button; that branch needs a non-null _voiceTemplate.
        if(_voicePlayProgressRefresh==null){
            _voicePlayProgressRefresh=new VoicePlayProgressRefreshManager(this);
        }
        if(isSuspendPlay){
            _voicePlayProgressRefresh.stopPlay();
            if(btn_play_voice.isSelected()){
                btn_play_voice.setSelected(false);
            }
        }else {
            _voicePlayProgressRefresh.setView(btn_play_voice, tv_play_time,seekbar_play_progress);
            _voicePlayProgressRefresh.statPlay("", _voiceTemplate.getVoiceFileName(), _voiceTemplate.getVoiceDuration());
            btn_play_voice.setSelected(true);
        }
    }

    /**
     * 开启录音权限
     */
    private void requestAudioDialog() {
        // With microphone permission already granted, the dispatcher is called at once. Otherwise
        // an explanation dialog comes first, and only its agree button continues.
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
        // Same flow as requestAudioDialog, for the camera.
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

    /**
     * Runs the option picked in the save dialog. Type 1 schedules a server-side send for the
     * chosen time. Type 2 saves locally once SaveAndAutoSendDialog.checkSaveTime accepts the time.
     * Type 3 saves locally with no schedule time. Types 2 and 3 both end in message 72.
     */
    private void saveOrAutoSend() {
        showProgressDialog("正在保存...");
        int type = mSaveAndAutoSendDialog.getSaveType();
        switch (type) {
            case 1: // 设置其他发送时间
                scheduleAutoSend();
                break;
            case 2: // 存至数据库
                if(!SaveAndAutoSendDialog.checkSaveTime(mSaveAndAutoSendDialog.getWholeTime())){
                    dismissProgressDialog();
                    showToast("选择时间应大于当前时间10分钟以上");
                }else {
                    _handler.sendEmptyMessage(72);
                    mSaveAndAutoSendDialog.dismissConfirmDialog();
                }
                break;
            case 3: // 立即发送
                mScheduleTime = "";
                _handler.sendEmptyMessage(72);
                mSaveAndAutoSendDialog.dismissConfirmDialog();
                break;
        }
    }

    /**
     * Builds the scheduled request the same way groupCall builds the immediate one, but as
     * CallNumV2 entries with the schedule time in the session string. Results arrive as messages
     * 146 or 147.
     */
    private void scheduleAutoSend() {
        // Same caller rule as groupCall: the first 11 characters of the stored phone.
        String mCallerNum = SharedPreferencesUtil.getPhoneNumber().substring(0, 11);
        // 拼合session
        StringBuilder waitMD5Str = new StringBuilder();
        if (mSaveAndAutoSendDialog != null) {
            mScheduleTime = mSaveAndAutoSendDialog.getWholeTime();
        }
        if (mIsHasSerialNum) { // 含编号
            Map<String, String> map = new HashMap<>();
            for (int i = 0; i < _list_callNumInfo.size(); i++) {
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
            for (Entry<String, String> item : map.entrySet()) {
                CallNumV2 _callNumInfoGNumber = new CallNumV2(mCallerNum, item.getKey(), item.getValue());
                mScheduleRequest[index] = _callNumInfoGNumber;
                index++;
                waitMD5Str.append(_callNumInfoGNumber.callee).append(_callNumInfoGNumber.packNums);
            }
        } else { // 不含编号
            // Sized from _list_repeatCallNum, so sendCheck must have run first; each non-duplicate
            // row fills one slot.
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
        // Appending the time makes the same list and templates at different times produce
        // different sessions.
        waitMD5Str.append(mScheduleTime);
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
        // Validation and confirmation for sending (3) or saving (4). It fails with a toast when
        // the list is empty or no voice template is chosen. Otherwise it recomputes duplicates,
        // sets mSendCount, shows the matching dialog and returns true.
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
            // Duplicates are the second and later rows of a phone; with rows P, Q, P, the third
            // row's id is a duplicate. Outside serial mode they go into both lists and are skipped
            // when sending. In serial mode they go only into repeatCallNum, so every row's serial
            // is still sent.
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
            // Immediate send counts distinct phones in both modes. Saving counts every row in
            // serial mode, since each serial becomes its own history, and distinct phones
            // otherwise.
            if (sendType == 3) {
                mSendCount=_list_callNumInfo.size()-repeatCallNum.size();
                confirmInfo = String.format(getString(R.string.text_groupcallconfirm), mSendCount);
            } else if (sendType == 4) {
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
                // Allowed call hours come from system config YUN_CALL_ENABLED_TIME; the default
                // "6,23" gives {6, 23} for the save dialog.
                String yunCallEnabledTime = MainApplication.getSystemConfig("YUN_CALL_ENABLED_TIME", "6,23");
                String[] yunCallEnabledTimeArray = yunCallEnabledTime.split(",");
                AppLogManager.d("群呼时间= " + yunCallEnabledTimeArray[0] + yunCallEnabledTimeArray[1]);
                int startTime = Integer.valueOf(yunCallEnabledTimeArray[0]);
                int endTime = Integer.valueOf(yunCallEnabledTimeArray[1]);
                int[] sendTime = new int[]{startTime, endTime};
                // The listener treats the clicked view's selected state as "a save option is
                // chosen". It stores the hour, minute and full time before saveOrAutoSend reads
                // them.
                mSaveAndAutoSendDialog.showAutoSendDialog(this,
                        mIsHasSerialNum?_list_callNumInfo.size():_list_callNumInfo.size()-repeatCallNum.size(),
                        false, !mIsHasSerialNum, sendTime,
                        new OnClickListener() {
                            @Override
                            public void onClick(View v) {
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

    /**
     * Asks for a new serial and renumbers from position onward through changeAllGoodsNum. position
     * is an index in ascending database order; onClick converts the long-pressed display index to
     * it, e.g. 5 rows and index 1 → 5 - 1 - 1 = 3.
     */
    private void showBatchChangePackNumDialog(int position, String packNum) {
        final Dialog _dialog = new Dialog(this, R.style.DialogStyle);
        _dialog.setCancelable(false);
        _dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams _lp = _dialog.getWindow().getAttributes();
        _lp.dimAmount = 0.5f;
        _lp.alpha = 1.0f;
        _dialog.getWindow().setAttributes(_lp);
        _dialog.setContentView(R.layout.dialog_batch_change_pack_num);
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
                // mCurrentSerialNum takes the typed text before validation. An invalid or empty
                // value just closes the dialog, and matchGNum shows its own message for the
                // invalid case.
                mCurrentSerialNum = tvNewNum.getText().toString().trim();
                if (!matchGNum(tvNewNum.getText().toString().trim()) || TextUtils.isEmpty(tvNewNum.getText().toString().trim())) {
                    _dialog.dismiss();
                } else {
                    changeAllGoodsNum(position, tvNewNum.getText().toString().trim());
                    _dialog.dismiss();
                }
            }
        });
        _dialog.show();
    }

    /**
     * Shown when the option is switched on without a template. Cancel unchecks the box, which runs
     * its listener and saves the option as off; OK opens the picker.
     */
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

    @Override
    public void afterTextChanged(Editable editable) {
        // Watcher on each row's phone field, added in getView. When the text becomes empty, the
        // focused field's position tag is posted once as delete message 65. The flag then makes
        // the focus-loss handler skip its own delete. This relies on the focused view being that
        // row's EditText.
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
        // Shows the keyboard 50 ms later, after the view has had a chance to take focus.
        this._handler.postDelayed(new Runnable() {
            public void run() {
                ((InputMethodManager) editText.getContext().getSystemService("input_method")).showSoftInput(editText, 0);
            }
        }, 50);
    }

    /**
     * Starts voice recognition. It parks focus, creates the recognizer on first use, stops
     * template playback and marks the button active. Results arrive through onRecognizeResult,
     * onRecognizeFinish and onError.
     */
    void audioGo() {
        getFocus();

        if (_voiceRecognizer == null) {
            _voiceRecognizer = new VoiceRecognizer(this,
                    this);
        }

        // 播放对话框展示
        playVoiceManager(true);

        btn_voicerecognize.setSelected(true);
        _voiceRecognizer.startVoiceRecognizer();
    }

    /**
     * After a denial, explains why the microphone is needed; "next" runs the permission request
     * again.
     */
    void audioDenied() {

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
                GroupCallNumImportActivityPermissionsDispatcher.audioGoWithPermissionCheck(GroupCallNumImportActivity.this);
            }
        });
    }

    /**
     * When the system no longer shows the request, offers the system list of applications in
     * settings.
     */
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
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }

    /**
     * Clears only the in-memory list and the count. Callers have already marked the rows as called
     * in the database.
     */
    private void updateListData() {
        // 清空号码列表并刷新listview
        _list_callNumInfo.clear();
        textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));
        _callNumAdapter.notifyDataSetChanged();
    }

    /**
     * 更新序号相关UI
     *
     * @param hasSerialNum 是否开启序号
     */
    private void updateSerialNumUi(boolean hasSerialNum) {
        // Sets mIsHasSerialNum and the serial views. Turning it on resumes the saved serial or
        // starts from "0". Turning it off empties mCurrentSerialNum, so new rows get no serial.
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
            mCurrentSerialNum = "";
            mTvSerialNumText.setVisibility(View.GONE);
            mEtCurrentSerialNum.setVisibility(View.GONE);
        }
    }

    /**
     * 更新语音模板的显示
     */
    private void updateTempalte() {

        // Shows the template name, play bar and duration when a template is set, or the
        // choose-template hint when none is.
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
        // Saves the new name locally through a template object holding only id and name, with the
        // first flag true; cases 72 and 101 pass the second flag when stamping the last-use time.
        // It then sends the rename to the server through VoiceTemplateManageTask in mode 2.
        dataHelper.openDatabase(MainApplication.getInstance(),
                DataHelper.MODEL_WRITE);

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
        // OK posts message 95 to continue toward the scanner. The never-again row toggles the
        // saved flag and the dialog's checkbox state.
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
        // Shares mDialog with showHintDialog and returns if either dialog is showing. OK turns
        // this hint off for good.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        mDialog = new Dialog(this, R.style.DialogStyle);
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
        // Shows content with the helper phone and group from system config. Tapping the phone uses
        // ACTION_CALL, which the platform allows only with the CALL_PHONE permission. With
        // isBanned true, OK exits all activities and kills the process.
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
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
        // Warns about mMorePhoneNumCount nonstandard numbers. Continuing runs sendCheck with the
        // saved _callAction, so red rows are sent or saved as they are. Text and button switch to
        // the save wording for saveOrSend "save".
        Dialog mDialog = new Dialog(this, R.style.DialogStyle);
        mDialog.setCancelable(false);
        mDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; //设置窗口外阴影效果0-1 0为无阴影
        lp.alpha = 1f; // 设置窗口亮度
        mDialog.getWindow().setAttributes(lp);
        mDialog.setContentView(R.layout.dialog_error_phone_num_hint);
        mDialog.getWindow().setLayout(-1, -2);
        View cancel = mDialog.findViewById(R.id.tv_cancel_dialog_error_phone_num_hint);
        TextView sure = (TextView) mDialog.findViewById(R.id.tv_register_dialog_error_phone_num_hint);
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
                sendCheck(_callAction);
            }
        });
        mDialog.show();
    }

    /**
     * Shown when fail-then-SMS is checked but no template is set. Choosing opens the picker.
     * Continuing turns the option off and resumes the flow of callAction (3 send, 4 save) at the
     * nonstandard-number check.
     */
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
                mCbIsAutoSendSMSAfterFail.setChecked(false);
                mDialog.dismiss();
                SharedPreferencesUtil.setIsGroupCallSendSMS(false);
                if (callAction == 3) {
                    _callAction = 3;
                    checkUnstanderPhoneNum();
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
     * Advances and stores the serial: the digits after the last non-digit are incremented and
     * zero-padded to the old length. Examples: "A0099" → prefix "A", 99 → 100 → "A0100"; "12" → no
     * prefix → "13". Reaching 9999999 / 10^prefixLength (999999 for one prefix character) gives
     * the prefix followed by "1". With false it only stores mCurrentSerialNum.
     */
    private void showGoodsNum(boolean isRealGoods) {
        String curNum = mCurrentSerialNum;
        if (isRealGoods) {
            int location = checkNum(curNum);
            String tempCurnum = curNum;
            int curNumLenth = curNum.length();
            String frontstr = curNum.substring(0, location + 1);
            String backstr = curNum.substring(location + 1);
            if (!TextUtils.isEmpty(backstr)) {
                int curInt = Integer.valueOf(backstr);
                int backstrinint = curInt;
                tempCurnum = frontstr;
                backstrinint++;
                //序号限制为7位最大位数 9999999
                int maxNum = frontstr.length() != 0 ? (9999999 / (int)Math.pow(10,frontstr.length())) : 9999999;
                if (backstrinint >= maxNum) {tempCurnum = tempCurnum + "1";} else {tempCurnum = formatStringWith0(curNumLenth,frontstr,backstrinint);}
            } else { tempCurnum = frontstr;}
            curNum = tempCurnum;
        }
        mCurrentSerialNum = curNum;
        SharedPreferencesUtil.setGroupCallSerialNum(curNum);
        mEtCurrentSerialNum.setText(curNum);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Layout first, then view binding, then state, because init reads views bound in initView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_call_num_import);// 设置界面
        initView();
        init();
    }

    @Override
    public void onCheckScanPlugin(boolean isPluginInstalled) {
        // An installed plugin continues to message 95 (intro or scanner); otherwise nothing
        // happens here.
        if (isPluginInstalled) {
            _handler.sendEmptyMessage(95);
        }
    }

    @Override
    public void onCheckScanPluginError(String msg) {
        ToastUtils.showToast(msg);
    }

    /**
     * Scanner removed a record. Only phone, record id and serial are passed on, and the work runs
     * on the handler's thread as message 114.
     */
    @Override
    public void onDeleteRecord(String recordId, String phoneNum, String serialNum, String elnerenCd, String msCD,
                               int callType) {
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

        // Routes results by request code: 1 voice template (message 34), 2 scan intro (message
        // 115), 1001 SMS template, 100 reload rows.
        LogUtils.d("GroupCallNumImportActivity", "选择模板返回码:" + resultCode);

        if (requestCode == 1) {
            // A cancelled voice template pick (result 0) changes nothing.
            if (resultCode != 0) {
                Message msg = _handler.obtainMessage();
                if (resultCode == 1) {
                    msg.setData(data.getExtras());
                }
                msg.arg1 = resultCode;
                msg.what = 34;
                _handler.sendMessage(msg);
            }
        }

        if (requestCode == 2) {
            Message msg = _handler.obtainMessage();
            msg.what = 115;
            _handler.sendMessage(msg);
        }

        // 选择群呼转短信的短信模板
        if (requestCode == 1001) {
            AppLogManager.d("选择群呼转短信的短信模板");
            if (resultCode != 0) {
                // 1 takes the picked template from extras. 2 re-reads the current template by id,
                // which yields null if it was deleted.
                if (resultCode == 1) {
                    Bundle tempBundle = data.getExtras();
                    MessageTemplate temp = null;
                    if (tempBundle != null) {
                        temp = (MessageTemplate) tempBundle.getSerializable("template");
                    }
                    mSMStemplateForAutosend = temp;
                    if (mSMStemplateForAutosend != null) {
                        AppLogManager.d("选择群呼转短信的短信模板成功");
                    }
                } else if (resultCode == 2) {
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

                // A template persists its id for the next start and shows the preview. None leaves
                // the option unchecked and the chooser hidden.
                if (mSMStemplateForAutosend != null) {
                    SharedPreferencesUtil.setGroupCallSMStempId(mSMStemplateForAutosend.getTplId());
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
                    mCbIsAutoSendSMSAfterFail.setChecked(false);
                    mLlSMStemplate.setVisibility(View.GONE);
                    mTvChoseSmsTemplate.setVisibility(View.GONE);
                }
            } else {
                // Cancelled: restore the preview of the template already held, or show the
                // chooser.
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
        if (requestCode == 100) {
            getDataFromSqlite();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // Shared click handler for this screen and for dialogs given this activity as listener:
        // association, reminder, the delete/copy menu and the send confirmation.
        switch (v.getId()) {
            case R.id.layout_return:// 返回
                getFocus();
                finish();
                break;
            case R.id.tv_groupcallhistory:// 群呼历史记录
                getFocus();
                playVoiceManager(true);
                Intent groupcallhistory = new Intent(this, GroupCallHistoryActivity.class);
                startActivity(groupcallhistory);
                break;
            // Opens the association dialog; type 3 switches from prefix to tail, 4 the reverse.
            case R.id.rl_associatemodel:// 关联模式
                getFocus();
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
            // The OK button's tag is 0 for prefix and 1 for tail, or "don't remind" in type 5.
            // Switching updates the label, the hint and the dropdown threshold: 6 digits for
            // prefix, 4 for tail.
            case R.id.btn_ok_ac:// 确定
                int tempModel = (Integer) v.getTag();
                _dialogShow.dismissAssociationChangeDialog();
                // 选择尾号关联不再提醒按钮
                if (_dialogType == 5) {
                    if (tempModel == 1) {// 尾号不再提醒
                        SharedPreferencesUtil.setNoReminderTailAssociate(true);
                    }
                    _handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            InputMethodManager imm = (InputMethodManager) edittext_phonenum_import.getContext()
                                    .getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.showSoftInput(edittext_phonenum_import, 0);
                        }
                    }, 50);
                } else {
                    if (tempModel == 0 && !_associationModel.equals("number.prefix")) {// 开启前缀联想
                        _associationModel = "number.prefix";
                        tv_associatemodel.setText(R.string.text_prefix);
                        edittext_phonenum_import.setHint(R.string.text_phonenum_hint2);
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
            // Save flow: login, then SMS template check, then nonstandard-number warning, then
            // sendCheck(4). Each dialog that interrupts it resumes at the next step using
            // _callAction.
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
            // Send flow: the same steps, with action 3.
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
            // Send confirmation OK: keep the chosen hour and minute, then send (3) or save (4).
            case R.id.btn_ok_sc:
                _setHour = _sendConfirmDialog.getHour();
                _setMinute = _sendConfirmDialog.getMinute();
                _sendConfirmDialog.dismissConfirmDailog();
                groupCallAction(_callAction);
                break;
            case R.id.btn_ok_r:// 跳转充值界面
                if (_dialogType == 6) {
                    _dialogShow.dismissReminderDialog();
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
            // Delete from the long-press menu, using the same count rule as message 65.
            case R.id.textview_del:// 删除单条
                _dialogShow.dismissDelDialog();
                getFocus();
                DataHelper mDataHelper = DataHelper.getInstance(MainApplication.getInstance());
                mDataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                mDataHelper.delGroupCallNumInfo(_list_callNumInfo.get(_delPositon).getId());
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
                    _list_callNumInfo.remove(_delPositon);
                }
                mDataHelper.close();
                textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));
                _callNumAdapter.notifyDataSetChanged();
                break;
            // Copies the long-pressed phone; below API 11 only the older text clipboard class
            // exists.
            case R.id.textview_copy:// 复制号码
                _dialogShow.dismissDelDialog();
                if (Build.VERSION.SDK_INT < 11) {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setText(_list_callNumInfo.get(_delPositon).getPhoneNum());
                } else {
                    android.content.ClipboardManager cmb = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setText(_list_callNumInfo.get(_delPositon).getPhoneNum());
                }
                break;
            // Batch change maps the display index to ascending order for changeAllGoodsNum.
            case R.id.batch_change_pack_num:// 批量修改
                _dialogShow.dismissDelDialog();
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
        // Polls again after 2 s through message 204 until a result arrives. onDestroy removes the
        // queued message.
        _handler.sendEmptyMessageDelayed(204, 2000);
    }

    /**
     * 发送结果查询成功
     */
    @Override
    public void getSendResultSuccess(RespCallNumInfo[] RespCallNumInfo, boolean refreshflag) {
        // With refreshflag true: write histories from the pending record and returned call
        // records, clear the list and the pending record, and offer to open the history. With
        // false: report a failed send and clear the pending record.
        StringBuffer sbResult = new StringBuffer();

        if (refreshflag) {
            // 记录群呼历史记录
            Log.e("ScheduleCdrSeqArr", mPendingCheckGroupCall.toString());
            // Requires mPendingCheckGroupCall, which is set when a -3 code was handled or restored
            // in init.
            SendResultManager.saveGroupCallHistory(mPendingCheckGroupCall, RespCallNumInfo);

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
            SendResultManager.clearPendingCheckGroupCall();
        }
    }

    /**
     * 相机权限被拒绝，提示后可再次申请
     */
    void cameraDenied() {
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
                GroupCallNumImportActivityPermissionsDispatcher.cameraGoWithPermissionCheck(GroupCallNumImportActivity.this);
            }
        });
    }

    /**
     * 已获得相机权限，进入扫描
     */
    void cameraGo() {
        // The serial must be valid before scanning, because goToScanRecognize passes it as the
        // starting package number. Then playback stops and the hint or the scanner opens.
        getFocus();
        if (!matchGNum(mCurrentSerialNum)) {
            return;
        }
        playVoiceManager(true);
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
                Intent settingsIntent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                startActivity(settingsIntent);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }

    @Override
    protected void onResume() {
        // After a successful immediate send, reloads rows from the database and forgets the last
        // match. It also prepares the beep and re-checks the template ellipsis 100 ms later, after
        // layout.
        if (_groupCallSucc) {
            _groupCallSucc = false;
            _lastMatchedNum = "";
            getDataFromSqlite();
        }
        initBeepSound();
        _handler.sendEmptyMessageDelayed(1002, 100);
        super.onResume();
    }

    @Override
    protected void onStop() {
        // Stops template playback and closes the recognizer dialog when the screen is no longer
        // visible.
        playVoiceManager(true);
        if (_voiceRecognizer != null) {
            _voiceRecognizer.dismissVoiceRecognizerDialog();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Releases the recognizer, drops the bridge reference and removes all queued handler work,
        // such as debounced lookups and result polling.
        if (_voiceRecognizer != null) {
            _voiceRecognizer.releaseVoiceRecognizer();
        }
        if (_app_plugin_bridge != null) {
            _app_plugin_bridge = null;
        }
        if (_handler != null) {
            _handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 延时联想号码，仅当输入长度未再变化时发送匹配结果
     *
     */
    class SeqsRunnable implements Runnable {

        /**
         * Typed text and its length at posting time. run compares the length with _seqs to drop
         * stale lookups.
         */
        private String searchText;

        private int seqs;

        public SeqsRunnable(String searchText, int seqs) {
            this.searchText = searchText;
            this.seqs = seqs;
        }

        @Override
        public void run() {
            Message message = null;
            // Only the latest post runs a lookup; if the user typed more, _seqs has changed. Text
            // equal to the last match skips the search and sends a null list, so message 81
            // re-shows the cached one.
            if (seqs == _seqs) {
                List testDataNum = null;
                if (!searchText.equalsIgnoreCase(_lastMatchedNum)) {
                    if (_associationModel.equals("tail.number")) {
                        testDataNum = PhoneNumberManage.getInstance().getMatchedPhoneNumByTail(searchText);
                    } else {
                        testDataNum = PhoneNumberManage.getInstance().getMatchedPhoneNumByPrefix(searchText);
                    }
                }
                // Integer.valueOf fails for text that is not an int; the catch still sends the
                // message with arg1 left at 0. Prefix lookups run only for lengths 6 to 10, where
                // an all-digit value fits in an int.
                try {
                    message = _handler.obtainMessage();
                    message.obj = testDataNum;
                    message.what = 81;
                    message.arg1 = Integer.valueOf(searchText);
                    _handler.sendMessage(message);
                } catch (Exception e) {
                    _handler.sendMessage(message);
                }
            }
        }
    }

    /**
     * 电话号码输入框的文本监听
     *
     */
    class PhoneNumTextWatcher implements TextWatcher {
        /**
         * A full match adds the row and empties the field at once. The empty-text callback that
         * follows returns early.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String phoneNum = s.toString().trim();
            if (TextUtils.isEmpty(phoneNum)) {
                return;
            }
            if (_phoneNumPattern.matcher(phoneNum).find()) {
                edittext_phonenum_import.setText("");
                addGroupCallRecord(phoneNum, 0);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Closes the dropdown on every change and schedules a lookup 500 ms later. Prefix mode
            // queries at 6 to 10 characters; tail mode only at exactly 4.
            int seq = s.toString().length();
            edittext_phonenum_import.dismissDropDown();
            if (_associationModel.equals("number.prefix")) { // 该情况的联想模式为前缀匹配
                _seqs = seq;
                if (_seqs >= 6 && _seqs < 11) {
                    _handler.postDelayed(new SeqsRunnable(s.toString(), _seqs), 500);
                }
            } else { // 该情况的联想模式为尾号匹配
                // Tail mode juggles the cursor. Shrinking back to 4 with the cursor at 0 moves it
                // to the end. Typing a fifth character at the end moves that character to the
                // front, e.g. "1234" + "5" → "51234" with the cursor after it. setText re-enters
                // this watcher with the new text.
                if (_seqs > 4 && seq == 4 && edittext_phonenum_import.getSelectionStart() == 0) {
                    edittext_phonenum_import.setSelection(seq);
                }
                if (_seqs == 4 && seq > 4 && edittext_phonenum_import.getSelectionStart() == seq) {
                    edittext_phonenum_import.setText(s.toString().subSequence(4, 5) + s.toString().substring(0, 4));
                    edittext_phonenum_import.setSelection(1);
                }
                _seqs = seq;
                if (_seqs == 4) {
                    _handler.postDelayed(new SeqsRunnable(s.toString(), _seqs), 500);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
    }

    /**
     * 自定义EditText焦点变化监听类
     *
     */
    class EditTextFocusChange implements View.OnFocusChangeListener {

        /**
         * Leaving the current-serial field restores an empty value; any other value becomes
         * mCurrentSerialNum and is persisted without validation. Entering the import field
         * validates the current serial and shows the error dialog if needed.
         */
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            EditText et = (EditText) v;
            if (!hasFocus) // view失去焦点
            {
                String serialNum = et.getText().toString().trim();
                if (v.getId() == R.id.edittext_currentserialsnum) {
                    AppLogManager.d("当前货号失去焦点---");
                    if (!serialNum.equals(mCurrentSerialNum)) {
                        if (serialNum.equals("")) {
                            et.setText(mCurrentSerialNum);
                        } else {
                            mCurrentSerialNum = serialNum;
                            SharedPreferencesUtil.setGroupCallSerialNum(mCurrentSerialNum);
                        }
                    }
                }
            } else {
                if (et.getId() == R.id.edittext_phonenum_import) {
                    matchGNum(mCurrentSerialNum);
                }
            }
        }
    }

    /**
     * 内部控件
     *
     */
    private class ViewHolder {
        /**
         * Cached views of one list row, kept in the row view's tag.
         */
        public RelativeLayout rl_item;

        public EditText edittext_phonenum;

        public TextView tvSerialNum;

        public EditText etSerialNum;

        public ImageView ivRepeat;

        public ImageView ivRemark;
    }

    /**
     * Renders _list_callNumInfo directly, so both in-place changes and a replaced list are picked
     * up on notifyDataSetChanged.
     */
    class CallNumImportAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return _list_callNumInfo.size();
        }

        @Override
        public Object getItem(int position) {
            return _list_callNumInfo.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder vh = null;
            GroupCallNumInfo callNumInfo = _list_callNumInfo.get(position);
            if (convertView == null) {
                vh = new ViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.listview_item_group_call_num_import, null);
                vh.rl_item = (RelativeLayout) convertView.findViewById(R.id.rl_item);
                vh.edittext_phonenum = (EditText) convertView.findViewById(R.id.edittext_phonenum);
                vh.tvSerialNum = (TextView) convertView.findViewById(R.id.textview_serialnum);
                vh.etSerialNum = (EditText) convertView.findViewById(R.id.edittext_serialnum);
                vh.ivRepeat = (ImageView) convertView.findViewById(R.id.iv_is_repeat_item_sendgroupcall);
                vh.ivRemark = (ImageView) convertView.findViewById(R.id.iv_remark_activity_group_call);
                // Fixed width measured from a sample formatted number, so phone fields line up
                // across rows.
                int phoneNumberMaxWidth = (int) vh.edittext_phonenum.getPaint().measureText
                        ("188-8888-88888");
                ViewGroup.LayoutParams para = vh.edittext_phonenum.getLayoutParams();
                para.width = phoneNumberMaxWidth;
                vh.edittext_phonenum.setLayoutParams(para);
                convertView.setTag(vh);
            } else {
                vh = (ViewHolder) convertView.getTag();
            }

            // The repeat icon follows the stored duplicate flag.
            if (callNumInfo.getIsRepeat() == 0) {
                vh.ivRepeat.setVisibility(View.INVISIBLE);
            } else {
                vh.ivRepeat.setVisibility(View.VISIBLE);
            }

            // Red marks a number outside mPhoneNumRex, and row 0 while voice input mode is on.
            if (callNumInfo.getPhoneNum().matches(mPhoneNumRex) && !(position == 0 && _voiceInputModel)) {
                vh.edittext_phonenum.setTextColor(getResources().getColor(R.color.color_333232));
            } else {
                vh.edittext_phonenum.setTextColor(getResources().getColor(R.color.color_fe0000));
            }

            if (mIsHasSerialNum) {
                vh.tvSerialNum.setVisibility(View.VISIBLE);
                vh.etSerialNum.setVisibility(View.VISIBLE);
            } else {
                vh.tvSerialNum.setVisibility(View.INVISIBLE);
                vh.etSerialNum.setVisibility(View.INVISIBLE);
            }

            if (TextUtils.isEmpty(callNumInfo.getSerialNum())) {
                vh.etSerialNum.setText("");
            } else {
                vh.etSerialNum.setText(callNumInfo.getSerialNum());
            }
            vh.edittext_phonenum.setText(CommonUtil.numberFormat(callNumInfo.getPhoneNum()));
            // Position tags let the focus, text and long-click handlers find their row. Views are
            // recycled, so tags are reset on every bind.
            vh.edittext_phonenum.setTag(position);
            vh.rl_item.setTag(position);
            vh.etSerialNum.setTag(position);

            vh.rl_item.setTag(position);
            // Listeners are this activity, whose onFocusChange and afterTextChanged handle row
            // edits.
            vh.rl_item.setOnLongClickListener(GroupCallNumImportActivity.this);
            vh.edittext_phonenum.clearFocus();
            vh.edittext_phonenum.setOnFocusChangeListener(GroupCallNumImportActivity.this);
            vh.edittext_phonenum.addTextChangedListener(GroupCallNumImportActivity.this);
            vh.etSerialNum.setOnFocusChangeListener(GroupCallNumImportActivity.this);
            return convertView;
        }
    }

    /**
     * Handles the voice template name field and the list row fields. Leaving the name field
     * renames the template unless the name is unchanged; an empty name restores the old one.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        EditText et = (EditText) v;
        if (et.getId() == R.id.et_template_name) {
            AppLogManager.d("修改语音模板");
            if (!hasFocus) {
                AppLogManager.d("修改语音模板");
                String tempName = et.getText().toString();
                // 模板名不改变
                if (tempName.equals(_voiceTemplate.getTplName())) {
                    return;
                }
                // 恢复之前的模板名称
                if (tempName.isEmpty()) {
                    et.setText(_voiceTemplate.getTplName());
                    return;
                }
                updateVoiceTemplateName(_voiceTemplate.getTplId(), tempName);
                AppLogManager.d("修改语音模板succ");
            }
        } else {
            // No rows: nothing to edit.
            if (_list_callNumInfo.size() == 0) {
                return;
            }

            // An empty field already deleted through message 65: consume the flag and stop.
            if (TextUtils.isEmpty(et.getText().toString()) && _clearItemPhoneNumber) {
                _clearItemPhoneNumber = false;
                return;
            }

            if (!hasFocus) {
                if (et.getId() == R.id.edittext_phonenum) // 编辑列表中的电话号码
                {
                    int position = (Integer) et.getTag();
                    GroupCallNumInfo callNumInfo = _list_callNumInfo.get(position);
                    String phoneNum = et.getText().toString().trim();
                    // Leaving a row's phone empty deletes the row, using the message 65 count
                    // rule.
                    if (TextUtils.isEmpty(phoneNum)) {
                        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        dataHelper.delGroupCallNumInfo(callNumInfo.getId());
                        boolean needUpdateList = false;
                        if (dataHelper.getGroupCallRecordCount(callNumInfo.getPhoneNum()) == 0) {
                            needUpdateList = true;
                        } else {
                            if (dataHelper.getGroupCallRecordCount(callNumInfo.getPhoneNum()) == 1) {
                                dataHelper.updateGroupCallRecordCount(callNumInfo.getPhoneNum(), 0);
                                needUpdateList = true;
                            } else {
                                _list_callNumInfo.remove(position);
                            }
                        }
                        if (needUpdateList) {
                            _list_callNumInfo.clear();
                            _list_callNumInfo.addAll(dataHelper.getGroupCallNumInfo(0));
                        }
                        dataHelper.close();
                        _callNumAdapter.notifyDataSetChanged();
                        return;
                    }

                    // 重复标记是否改变，改变时需重新加载列表
                    boolean isPhoneNumChange = false;
                    // 更新前的值
                    String prePhoneNum;
                    // The comparison uses the text as typed, while the stored value has dashes
                    // removed. A changed phone updates its row, then re-evaluates the new phone's
                    // duplicate flag (set for several rows, cleared for one) and the old phone's
                    // (cleared when one row remains). Any flag change reloads the list.
                    if (!phoneNum.equals(callNumInfo.getPhoneNum())) {
                        prePhoneNum = callNumInfo.getPhoneNum();
                        callNumInfo.setPhoneNum(phoneNum.replace("-", ""));
                        _list_callNumInfo.set(position, callNumInfo);
                        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        dataHelper.updateGroupCallNumInfo_phoneNum(callNumInfo);

                        if (dataHelper.getGroupCallRecordCount(callNumInfo.getPhoneNum()) > 1) {
                            dataHelper.updateGroupCallRecordCount(callNumInfo.getPhoneNum(), 1);
                            isPhoneNumChange = true;
                        } else {
                            if (dataHelper.getGroupCallRecordCount(callNumInfo.getPhoneNum()) == 1) {
                                dataHelper.updateGroupCallRecordCount(callNumInfo.getPhoneNum(), 0);
                                isPhoneNumChange = true;
                            }
                        }
                        if (dataHelper.getGroupCallRecordCount(prePhoneNum) == 1) {
                            dataHelper.updateGroupCallRecordCount(prePhoneNum, 0);
                            isPhoneNumChange = true;
                        }

                        if (isPhoneNumChange) {
                            _list_callNumInfo.clear();
                            _list_callNumInfo = dataHelper.getGroupCallNumInfo(0);
                        }
                        dataHelper.close();
                        _callNumAdapter.notifyDataSetChanged();
                    } else { // 不改变电话号码
                        et.setText(CommonUtil.numberFormat(phoneNum));
                    }
                } else if (et.getId() == R.id.edittext_serialnum) {
                    // Serial edits: an invalid serial is reverted. A new non-empty serial is saved
                    // to the row and becomes the base for the next row, e.g. "B5" makes the next
                    // serial "B6".
                    int position = (Integer) et.getTag();
                    GroupCallNumInfo callNumInfo = _list_callNumInfo.get(position);
                    String gNum = et.getText().toString().trim();

                    if (!matchGNum(gNum)) {
                        et.setText(callNumInfo.getSerialNum());
                        return;
                    }

                    if (!gNum.equals(callNumInfo.getSerialNum())) {
                        if (TextUtils.isEmpty(gNum)) {
                            et.setText(callNumInfo.getSerialNum());
                            return;
                        }
                        if (mIsHasSerialNum) {
                            et.setText(gNum);
                            callNumInfo.setSerialNum(gNum);
                            _list_callNumInfo.set(position, callNumInfo);
                            DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                            dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                            dataHelper.updateGroupCallNumInfo_SerialNum(callNumInfo);
                            dataHelper.close();
                            mCurrentSerialNum = gNum;
                            showGoodsNum(mIsHasSerialNum);
                        }
                    }
                }
            } else {
                // Gaining focus shows the raw digits without dashes for editing.
                if (et.getId() == R.id.edittext_phonenum) {
                    et.setText(et.getText().toString().replace("-", ""));
                }
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Remembers the row index from its tag for the delete, copy and batch-change menu. In
        // serial mode the menu also gets the serial option label.
        if (v.getId() == R.id.rl_item) {
            _delPositon = (Integer) v.getTag();
            mChangePacknumPosition = (Integer) v.getTag();
            if (mIsHasSerialNum) {
                _dialogShow.showDelDialog(GroupCallNumImportActivity.this, this, 0,
                        _list_callNumInfo.get(_delPositon).getPhoneNum(), "编号");
            } else {
                _dialogShow.showDelDialog(GroupCallNumImportActivity.this, this, 0,
                        _list_callNumInfo.get(_delPositon).getPhoneNum(), null);
            }
        }
        // Returning true consumes the long press.
        return true;
    }

    @Override
    public void onReportEvent(String eventName, String eventsParameter) {
        UserActionEvent.uploadDeviceEvent(eventName, eventsParameter);
    }

    @Override
    public void onNewRecord(String recordID, String phoneNum, String serialNum, int packagerID, String packagerName, String packagerMobile, int isRepeat) {
        // Scanner created a record. Phone, record id, input source and serial go to message 111,
        // which stores them through addGroupCallRecord_scan.
        GroupCallNumInfo callNumInfo = new GroupCallNumInfo();
        callNumInfo.setPhoneNum(phoneNum);
        callNumInfo.setRecordID(recordID);
        callNumInfo.setInputSource(packagerID);
        callNumInfo.setSerialNum(serialNum);
        Message message = _handler.obtainMessage();
        message.what = 111;
        message.obj = callNumInfo;
        _handler.sendMessage(message);
    }

    @Override
    public void onUpdateRecord(String recordID, String phoneNum, String serialNum, String packagerName, String packagerMobile, int isRepeat) {
        // Message 112 updates the row with this record id.
        GroupCallNumInfo callNumInfo = new GroupCallNumInfo();
        callNumInfo.setPhoneNum(phoneNum);
        callNumInfo.setRecordID(recordID);
        callNumInfo.setSerialNum(serialNum);
        Message message = _handler.obtainMessage();
        message.what = 112;
        message.obj = callNumInfo;
        _handler.sendMessage(message);
    }

    @Override
    public void onInstallApkSpeechService() {
    }

    @Override
    public void onRecognizeVolumeChange(int volum) {
    }

    @Override
    public void onRecognizeResult(String recognizeResult) {
        // Recognizer callbacks post to _handler, so the list and views change on its thread.
        Message msg = _handler.obtainMessage();
        msg.what = 60;
        msg.obj = recognizeResult;
        _handler.sendMessage(msg);
    }

    @Override
    public void onRecognizeFinish() {
        _handler.sendEmptyMessage(43);
    }

    @Override
    public void onError(String error) {
        Message msg = _handler.obtainMessage();
        msg.obj = error;
        msg.what = 61;
        _handler.sendMessage(msg);
    }

    @Override
    public void onVersionMissMatch() {
        ToastUtils.showToast("版本不匹配,请更新主应用程序!");
    }

    /**
     * -------------------------权限申请----------------------------
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[]
            grantResults) {
        // Hands the grant results to the dispatcher class from the permissions library, after the
        // superclass has seen them.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        GroupCallNumImportActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode,
                grantResults);
    }

    @Override
    public void sendScanDataToTarget(Intent argIntent) {

    }

    @Override
    public void setMsg(String msg) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        _delPositon = position;
        mChangePacknumPosition = position;
        if (mIsHasSerialNum) {
            _dialogShow.showDelDialog(GroupCallNumImportActivity.this, this, 0, _list_callNumInfo.get(position)
                    .getPhoneNum(), "编号");
        } else {
            _dialogShow.showDelDialog(GroupCallNumImportActivity.this, this, 0, _list_callNumInfo.get(position)
                    .getPhoneNum(), null);
        }
        return true;
    }

    @Override
    public void onUnreadCountChange(int argCount) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        closeInputMethod();
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        closeInputMethod();
        return super.onTouchEvent(event);
    }

    @Override
    public void onUpdateCurrentPackageNumber(String argCurrentPack) {
        // Scanner's current package number becomes the next serial through message 113.
        GroupCallNumInfo callNumInfo = new GroupCallNumInfo();
        callNumInfo.setSerialNum(argCurrentPack);
        Message message = _handler.obtainMessage();
        message.what = 113;
        message.obj = callNumInfo;
        _handler.sendMessage(message);
    }
}
