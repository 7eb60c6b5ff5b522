/*
 * Runs the screen where a courier builds a batch of recipient phone numbers, each optionally
 * tagged with a goods number, and then sends, saves or schedules one templated SMS to all of them.
 * Numbers arrive by typing, voice recognition or the scan bridge. Each change is written through
 * DataHelper first, and then _list_sendExpRecord is reloaded or patched to match what the list
 * view shows. Background tasks, recognizer callbacks, scan events and the local-send thread post
 * message codes to _handler, which updates the database, the list and the dialogs on the main
 * thread. Every send path runs sendCheck first, because it rebuilds _list_repeatSendExp, the
 * duplicate ids that the send, save and schedule steps later skip. A server result of -3 is saved
 * through SendResultManager and polled until it resolves, and init() resumes that polling on the
 * next visit.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanListener;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager;
import com.dorritix.elneren.courierhelper.javabean.CheckMessageSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.CheckSendResultDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.SaveAndAutoSendDialog;
import com.dorritix.elneren.courierhelper.util.ScanInputReceiver;
import com.dorritix.elneren.courierhelper.util.ScanPluginUpdate;
import com.dorritix.elneren.courierhelper.util.SendConfirmDialog;
import com.dorritix.elneren.courierhelper.util.ice.ModifySmsUserTemplateTask;
import com.dorritix.elneren.courierhelper.util.ice.ScheduleSendAliScanSMSTask;
import com.dorritix.elneren.courierhelper.util.ice.SendPaySMSTask;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizer;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import ELNEREN.CalleeInfoType;
import ELNEREN.CalleePackItemV3;
import ELNEREN.ModifySMSUsrTempletJV1Response;
import ELNEREN.ScheduleSendPaySMSJV1Response;
import ELNEREN.SendPaySMSV8JResponse;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManage;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageHistory;
import com.dorritix.elneren.courierhelper.main.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.util.MyClickSpan;
import com.dorritix.elneren.courierhelper.util.PhoneNumAssociateAdapter;
import com.dorritix.elneren.courierhelper.util.PhoneNumberManage;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.SaveSMSLogV2Task;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;
import java.util.Date;
import java.util.UUID;
import android.content.Context;
import android.telephony.SmsManager;
import android.text.InputFilter;
import android.view.inputmethod.InputMethodManager;
import app.scan.bridge.ScanBridgeHolder;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.scanrecognizer.activity.ScanActivity;
import ELNEREN.CalleeInfoV2;
import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer.OnCompletionListener;
import android.net.Uri;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.widget.AdapterView.OnItemLongClickListener;
import androidx.core.content.ContextCompat;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.ice.ModifyTemplateLabelTask;
import java.io.IOException;
import java.util.Iterator;
import java.util.regex.Matcher;
import android.text.Html;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager.MessageSendResultCallBack;
import com.dorritix.elneren.courierhelper.app.manager.SendResultManager.ScheduleMessageSendResultCallBack;
import ELNEREN.CalleeInfoV5;
import android.provider.Settings;
import android.text.Editable;
import android.util.Log;
import java.util.Arrays;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.MotionEvent;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * 发短信界面
 *
 */
public class SendExpActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener,
        AdapterView.OnItemLongClickListener, View.OnLongClickListener, VoiceRecognizerReceiver, TextWatcher, View.OnTouchListener, OnScanRecognizePluginUpdateListener, ScanListener, SendResultManager.ScheduleMessageSendResultCallBack,SendResultManager.MessageSendResultCallBack,UnreadCountChangeListener {
    private static final String TAG = "SendExpActivity";
    // 启动模板列表界面的请求码
    private static final int REQUEST_CODE_SEND_EXP_CHOSE_TEMPLATE = 1;
    // 显示扫描介绍界面的请求码
    private static final int REQUEST_CODE_SEND_EXP_SHOW_SCAN_INTRODUCTION = 2;

    private static final String PHONENUM_ERROR = "错误的手机号码【%s】";
    private static final String COUNT = "共%d条";
    private static final String SIGN = "【%s】";// 短信内容签名
    // 单号匹配规则
    private static final String GNUM_MATCH_RULE = "([a-zA-Z0-9]{2}[a-zA-Z]{1}[0-9]+$)|^([0-9]+$)|(^[a-zA-Z0-9]{3}[0-9]+$)|(^[a-zA-Z0-9]{1}[0-9]+$)|(^[a-zA-Z0-9]{3}[0-9]+$)|(^[a-zA-Z0-9]{2}[0-9]+$)";
    // 编辑时刷新列表的消息标识
    private static final int LIST_REFRESH_FOR_EDIT = 0;

    private TextView textview_smshistory = null;// 历史按钮
    private TextView textview_numbercount = null;// 手机号码数量显示控件
    private RelativeLayout layout_pnumedit = null;// 手机号码编辑区域布局
    /**
     * Typed numbers go in here. PhoneNumTextWatcher adds a record as soon as the text matches the
     * phone pattern, and it also drives the prefix or tail lookup dropdown.
     */
    private AutoCompleteTextView edittext_phonenum_import = null;// 输入手机号码控件
    private EditText edittext_currentgoodsnum = null;// 单号显示输入编辑框
    /**
     * Shows _list_sendExpRecord in the order getSendExpRecord(0) returns it. Batch renumbering
     * treats that order as newest first and converts positions with size - 1 - position.
     */
    private ListView listview_sendexprecord = null;// 列表

    private Button btn_voicerecognize = null;// 录音按钮
    private LinearLayout layout_summation = null;// 多单号累加模式设置控件
    private ImageView imageview_summation = null;// 累加勾选图标
    private LinearLayout layout_fixed = null;// 单号不累加模式设置控件
    private ImageView imageview_fixed = null;// 单号不累加勾选图标
    private LinearLayout layout_nogoodsnum = null;// 无单号模式设置控件
    private ImageView imageview_nogoodsnum = null;// 无单号勾选图标
    private Button btn_scan_input = null;// 扫描输入

    /**
     * 修改联想模式
     */
    private RelativeLayout rl_associatemodel = null;
    private TextView tv_associatemodel = null;       // 关联模版
    private TextView mTvTplComname = null;
    private RelativeLayout rl_currentgoodsnum = null;

    // 删除重复单号单选
    private LinearLayout ll_del_repeat_num = null;
    private ImageView iv_check_del_repeat_num = null;
    private TextView tv_del_repeat_num = null;

    private EditText mEtTemplateContent = null;// 短信内容
    private EditText mEtTemplateName = null;

    private Button btn_chosetemplate = null;// 选择模板
    private TextView textview_remainwords = null;// 剩余字数显示

    /**
     * 保存按钮
     */
    private Button btn_save = null;
    private Button btn_send = null;// 发送按钮

    /**
     * Works with _summationGoodsNum to select one of three modes: accumulate (true, true), fixed
     * number (true, false), and no goods number (false, summation ignored). showLayout reloads it
     * from preferences, so the static value only carries state between instances within the
     * process.
     */
    public static boolean _hasGoodsNum = true;// 默认填写单号（或默认累加单号）
    /**
     * Set after a successful server send. onResume clears it and reloads the list from SQLite, so
     * rows sent in this batch drop out of view on return from the result screen.
     */
    public static boolean _sendMassSMSSucc = false;// 是否发群发短信成功标志

    /**
     * The field is replaced, not only mutated, whenever the list is reloaded from the database.
     * The adapter reads the field on every call, so it always sees the current list.
     */
    private List<SendExpRecord> _list_sendExpRecord = new ArrayList<SendExpRecord>();// 录入列表
    private SendExpRecordAdapter _sendExpRecordAdapter = null;// 录入列表适配器
    /**
     * Copied from _newestDate in showLayout. It is stamped on new records and history rows as the
     * batch date, and onItemLongClick only allows editing while it equals _newestDate.
     */
    private String _currDateStr = null;// 当前日期
    private PhoneNumTextWatcher _phoneNumTextWatcher = null;// 编辑框文字变化监听器
    /**
     * Today's date in yyyyMMdd, set in init. onResume compares it to the real date, which catches
     * a screen left open past midnight.
     */
    private String _newestDate = null;// 当前刷新后最新的时间

    /**
     * Handles reminder, association, delete and progress dialogs. Its button clicks come back to
     * onClick and are told apart by _dialogType.
     */
    private DialogShow _dialogShow = null;// 弹框显示
    /**
     * Created lazily for the permission rationale and settings dialogs, so those never replace a
     * reminder that _dialogShow is showing.
     */
    private DialogShow dialogShow;
    /**
     * Used for the dialogs shown after a server failure code or a confirmed send result.
     */
    private DialogShow mDialogShow;
    /**
     * Position of the last long-pressed row. The copy and delete actions in onClick read it, so it
     * must be set before the action dialog opens.
     */
    private int _delPositon = -1;// 当前需要删除的列表项位置
    /**
     * Display position of the last long-pressed row, read by the batch goods-number change. It is
     * converted to ascending order before use.
     */
    private int mChangePacknumPosition = -1; // 当前需要撤销的列表项位置
    // 语音识别辅助类对象
    private VoiceRecognizer _voiceRecognizer = null;

    /**
     * Set when voice input adds a valid number. While it is set, the adapter paints row 0 red to
     * mark the entry just recognized. Error and finish callbacks clear it.
     */
    private boolean _voiceInputModel = false;// 语音输入模式，true表示可启动语音输入，false不可启动
    /**
     * Blocks repeat handling when a row's phone box is emptied. afterTextChanged sets it and posts
     * a single delete; onFocusChange clears it so the focus loss that follows does not delete
     * again.
     */
    private boolean _clearItemPhoneNumber = false;

    private boolean _summationGoodsNum = true;// 是否累加单号，true是，false否
    /**
     * Tells onClick which question a shared dialog button answers: 0 and 1 are goods-mode
     * switches, 3 and 4 change the association mode, 5 is the tail-lookup no-match reminder, 6 is
     * low balance, 8 is the local-send disclaimer.
     */
    private int _dialogType = -1;// 当前页面要显示的弹框类型，-1表示没有需要显示的弹框

    private ScanPluginUpdate _scanPluginUpdate = null;

    /**
     * Length of the phone input at the last afterTextChanged. A delayed SeqsRunnable only runs its
     * lookup if this still equals the length it was created with, so superseded keystrokes are
     * dropped.
     */
    private int _seqs = 0;// 标记这一次发送的序号
    /**
     * Latest lookup result. Case 81 reuses it to re-show the dropdown when the same digits are
     * searched again.
     */
    private List<String> _phoneNumList = null;// 控件上显示的手机号码列表
    private ScanInputReceiver _scanInputReceiver = null;// 扫描输入广播接受者
    /**
     * Created once in init and registered with ScanBridgeHolder. This activity then receives the
     * scan callbacks onNewRecord, onUpdateRecord, onDeleteRecord and onUpdateCurrentPackageNumber.
     */
    private ScanBridge _app_plugin_bridge = null;

    /**
     * Either "number.prefix" (lookup after 6 to 10 leading digits) or "tail.number" (lookup on
     * exactly 4 trailing digits). init starts in prefix mode.
     */
    private String _associationModel = null;// 关联的模板

    /**
     * Search text last handled by case 81. An equal text skips a new lookup and only re-shows the
     * dropdown. onResume resets it after a send.
     */
    private String _lastMatchedNum = null;// 之前匹配到的最后一个单号的副本
    /**
     * Current goods number as text, for example "A0099". New records copy it in accumulate or
     * fixed mode. showGoodsNum advances it and stores it in preferences.
     */
    private String _currGNumStr = null;// 当前单号
    /**
     * Compiled from the MOBILENUMREGEX config and used with find() to decide when typed or spoken
     * text is a complete number.
     */
    private Pattern _phoneNumPattern = null;
    /**
     * The raw pattern string. String.matches must match the whole number, which the validity
     * colouring and the nonstandard-number count rely on.
     */
    private String mPhoneNumRex;
    /**
     * 是否去掉重复单号
     */
    private boolean _delRepeatNum = false;

    /**
     * 选择的模板对象
     */
    private MessageTemplate _template = null;
    /**
     * Built by SmsThread from the edited template text. Case 80 uses it to write history after a
     * local send, so it must be set before the first progress message.
     */
    private MessageTemplate mLocalSendMessageTemplate;
    /**
     * 短信模板操作类型. 0：发送；1：保存模板
     */
    private int _sendAction = -1;
    /**
     * Kept so cases 68 and 69 can read its response holder after the task posts back.
     */
    private ModifySmsUserTemplateTask _modifySmsUserTemplateTask = null;
    /**
     * Ids of records whose phone number already appeared earlier in the list. sendCheck refills
     * it, and only when de-duplication applies; the send, save and schedule steps skip these ids.
     */
    private List<Integer> _list_repeatSendExp = new ArrayList<>();
    /**
     * Character budget for content, signature and the two signature brackets combined. It comes
     * from config TPLCONTENTWORDSLIMIT1, default 59, and getRemainWords subtracts from it.
     */
    private int _smsTplContentLimite = 0;
    /**
     * Holds the last server send so cases 30 and 31 can read the cdr sequences, remind message and
     * return code.
     */
    private SendPaySMSTask _sendPaySMSTask = null;
    /**
     * Holds the last scheduled send so cases 168 and 169 can read its response.
     */
    private ScheduleSendAliScanSMSTask mScheduleSendSMSTask;

    /**
     * Read from config KEY_SYS_USER_FORMAT_TPL_SWITCH in onCreate, before initView. When it is
     * set, isOpenSmsLimit keeps the template content box disabled.
     */
    private boolean misOpenSmsLimit;

    private String _setHour = "";// 自动发送设置的小时
    private String _setMinute = "";// 自动发送设置的分钟

    private Pattern _templateRegex = null;
    /**
     * Splits "content【signature】" for modifyTpl. It needs at least one content character and a 2
     * to 6 character signature at the very end. For example "Parcel ready【ABCD】" gives group 1
     * "Parcel ready" and group 3 "ABCD".
     */
    private Pattern _templateRegex_check = null;
    /**
     * modifyTpl fills this field and the next with the two split parts. Case 68 copies them into
     * the template once the server accepts the change.
     */
    private String modifyTplContent = "";
    private String modifyComName = "";
    /**
     * 发送确认弹窗显示对象
     */
    private SendConfirmDialog _sendConfirmDialog;
    /**
     * Set when a row edit is about to redraw the list. The next onFocusChange sees it, clears it
     * and returns at once, so focus events caused by the redraw do not re-apply the edit.
     */
    private boolean _list_refresh = false;
    private long _currTimeMillis = 0;

    private SendResultManager mSendResultManager;// 短信下发结果逻辑管理类
    private CheckMessageSendResultInfo mPendingInfo;// 标志提审的短信结果信息所用
    /**
     * Created once per pending check. The result callbacks dismiss it and set it to null, so the
     * next check builds a fresh one.
     */
    private CheckSendResultDialog mCheckSendResultDialog;
    /**
     * "0" marks an immediate send and "1" a scheduled one. The retry message 204 and
     * checkSendResult use it to choose which result query to repeat.
     */
    private String mCheckType;
    /**
     * Created lazily in sendCheck. It shows the save and timed-send choices and supplies the
     * chosen hour, minute and full schedule time.
     */
    private SaveAndAutoSendDialog mSaveAndAutoSendDialog;
    private String mScheduleSessionID;// 存储发送预定短信返回的会话ID
    private String mSendSessionID;// 存储发送短信返回的会话ID
    private Dialog mSensitiveWordDialog;// 敏感词弹框
    /**
     * Lists restricted symbols found in the content. It is built only when none is showing, so
     * repeated clicks do not stack dialogs.
     */
    private Dialog mLimitedWordDialog;
    /**
     * Restricted symbols that checkTplContent found in the template content. The save and send
     * buttons read it right after the check.
     */
    private List<String> mListContentSensitiveWord = new ArrayList<>();
    private List<String> mListSingNameSensitiveWord = new ArrayList<>();
    /**
     * Shared by showHintDialog and showNoLinkDialog. Each builds a new dialog only when none is
     * showing, so a second request made while one is open is dropped.
     */
    private Dialog mDialog;
    /**
     * Plays the beep for an accepted voice number. It stays null if the sound resource fails to
     * load, and playBeepSound then does nothing.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * Count of records whose number fails mPhoneNumRex. checkUnstanderPhoneNum recomputes it
     * before save and send.
     */
    private int mUnStandardPhoneNumCount = 0;
    /**
     * Set by save type 1 in saveOrAutoSend. sendSMS(1) checks it to choose a scheduled server send
     * over a plain save, and scheduleAutoSend clears it.
     */
    private boolean mIsAutoSend = false;
    /**
     * Full time chosen in the save dialog. It is sent with the scheduled request, mixed into its
     * session id, and written to history.
     */
    private String mScheduleTime = "";
    private int mTime = 0;

    /**
     * Created as a field during activity construction, so it is bound to the main thread's looper.
     * Every case can therefore touch views, even when the message came from the SMS thread or a
     * recognizer callback.
     */
    private Handler _handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Posted after a fixed-mode goods number edit. _summationGoodsNum is false here,
                // so showGoodsNum only re-displays the number. _list_refresh makes the next row
                // focus event be ignored during the redraw.
                case 0:
                    showGoodsNum(_summationGoodsNum);
                    _list_refresh = true;
                    _sendExpRecordAdapter.notifyDataSetChanged();
                    break;

                // Voice result. A number that the configured pattern finds is added with input
                // source 1 and marked by the beep. Any other non-empty text is reported as a wrong
                // number, and empty text is ignored.
                case 60: {  // 语音识别得到号码
                    String obj = (String) msg.obj;
                    if (obj != null) {
                        if (_phoneNumPattern.matcher(obj).find()) {
                            _voiceInputModel = true;
                            playBeepSound();
                            addSendExpRecord(obj, 1);
                        } else if (!TextUtils.isEmpty(obj)) {
                            ToastUtils.showToast(String.format("错误的手机号码【%s】", obj));
                        }
                    }
                    break;
                }

                // Recognizer error. Voice mode ends, and a message of "0" or empty is treated as
                // no message to show.
                case 61:
                    _voiceInputModel = false;
                    btn_voicerecognize.setSelected(false);
                    if (!TextUtils.isEmpty((String) msg.obj) && !"0".equals(msg.obj)) {
                        ToastUtils.showToast((String) msg.obj);
                    }
                    break;

                // Recognizer finished. Clearing _voiceInputModel and redrawing removes the red
                // mark from row 0.
                case 43:
                    btn_voicerecognize.setSelected(false);
                    _voiceInputModel = false;
                    _sendExpRecordAdapter.notifyDataSetChanged();
                    break;

                // Deletes the row whose position afterTextChanged put in arg1 after its phone box
                // was emptied. Steps run in order: delete the row in SQLite, count what is left
                // for that number, then fix the in-memory list.
                case 65: {
                    // 删除单条记录
                    final int delScopeNum = msg.arg1;
                    if (_list_sendExpRecord.size() > 0) {
                        // Read before the delete, because the row's id and phone number are needed
                        // for the database calls that follow.
                        SendExpRecord record = _list_sendExpRecord.get(delScopeNum);
                        DataHelper instance = DataHelper.getInstance(MainApplication.getInstance());
                        instance.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        boolean isLastRecord = false;
                        instance.delSendExpRecord(record.getId());
                        // A count of 1 after the delete means the number is no longer repeated.
                        // Its repeat flag is reset and the list is reloaded so the surviving row
                        // loses its repeat icon. Otherwise only the one row is removed in memory.
                        if (instance.getSendExpRecordCount(record.getPhoneNum()) == 1) {
                            instance.updateSendRecordCount(record.getPhoneNum(), 0);
                            isLastRecord = true;
                        }
                        if(isLastRecord){
                            _list_sendExpRecord.remove(delScopeNum);
                            _list_sendExpRecord.clear();
                            _list_sendExpRecord = instance.getSendExpRecord(0);
                        }else{
                            _list_sendExpRecord.remove(delScopeNum);
                        }
                        instance.close();

                        _sendExpRecordAdapter.notifyDataSetChanged();
                        textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
                        getFocus_edit(edittext_phonenum_import);
                    }
                    break;
                }

                // A new record from the scan bridge; numberScanManager status 0 adds it through
                // addSendExpRecord_scan.
                case 111:
                    numberScanManager((SendExpRecord) msg.obj, 0);
                    break;

                // The scanner changed a record it created earlier. It is matched by record id, and
                // the repeat flags are adjusted.
                case 112:
                    numberScanManager((SendExpRecord) msg.obj, 1);
                    break;

                // The scanner reports its current goods number. In fixed mode a changed value is
                // copied to every record, because all rows share one number there.
                case 113: {
                    // Compared before _currGNumStr is overwritten; only a real change triggers the
                    // rewrite of all records.
                    boolean changeNum = !_currGNumStr.equals(((SendExpRecord) msg.obj).getRemark());
                    _currGNumStr = ((SendExpRecord) msg.obj).getRemark();
                    SharedPreferencesUtil.setMotifyGoodsNumStr(_currGNumStr);
                    edittext_currentgoodsnum.setText(_currGNumStr);
                    if (changeNum && _hasGoodsNum && !_summationGoodsNum) {
                        changeAllGoodsNum_fixed(_currGNumStr);
                        _sendExpRecordAdapter.notifyDataSetChanged();
                    }
                    break;
                }

                // The scanner deleted a record; it is matched by record id and removed from SQLite
                // and the list.
                case 114:
                    numberScanManager((SendExpRecord) msg.obj, 2);
                    break;

                // Posted when the scan introduction screen returns, so the scanner opens right
                // after it whatever the result code.
                case 115:
                    goToScanRecognize();
                    break;

                // Lookup result from SeqsRunnable. arg1 carries the search digits as an int, and
                // obj carries the matching numbers.
                case 81: {
                    // Parsing to an int drops leading zeros, so "0138" arrives as "138". It is
                    // this normalized text that gets compared with _lastMatchedNum.
                    String tmpNum = String.valueOf(msg.arg1);
                    // A new search installs a fresh adapter and opens the dropdown. A repeat of
                    // the last search only re-opens the existing dropdown.
                    if (!tmpNum.equalsIgnoreCase(_lastMatchedNum)) {
                        _phoneNumList = (List<String>) msg.obj;
                        if (_phoneNumList != null && _phoneNumList.size() > 0) {
                            System.out.println("--11-联想结束，数据条数:" + _phoneNumList.size());
                            PhoneNumAssociateAdapter adapter = new PhoneNumAssociateAdapter(SendExpActivity.this, _associationModel,
                                    _seqs, _phoneNumList);
                            edittext_phonenum_import.setAdapter(adapter);
                            edittext_phonenum_import.showDropDown();
                        } else {
                            // An empty tail lookup moves the cursor to the start, so the user can
                            // type the leading digits before the four tail digits. The no-match
                            // dialog (type 5) shows unless the user chose not to be reminded.
                            if (_associationModel.equals("tail.number")) {
                                edittext_phonenum_import.setSelection(0);
                                if (!SharedPreferencesUtil.getNoReminderTailAssociate()) {// 未勾选不再提示，就弹出提示
                                    _dialogType = 5;
                                    _dialogShow.showAssociationChangeDialog(SendExpActivity.this, SendExpActivity.this, _dialogType, tmpNum);
                                }
                            }
                        }
                    } else {
                        if (_phoneNumList != null && _phoneNumList.size() > 0) {
                            edittext_phonenum_import.showDropDown();
                        }
                    }
                    // Recorded after both branches, so the next lookup of the same digits takes
                    // the re-show path.
                    _lastMatchedNum = tmpNum;
                    break;
                }

                // Template label changed on the server. The payload is split on the literal
                // three-character separator ";,:" into template id and new label. A missing label
                // part stores an empty label.
                case 127: {
                    DataHelper databaseHelper = DataHelper.getInstance(MainApplication.getInstance());
                    databaseHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    String[] split = msg.obj.toString().split(";,:");
                    if (split.length > 1) {
                        databaseHelper.updateMessageTemplateLabel(split[0], split[1]);
                    } else {
                        databaseHelper.updateMessageTemplateLabel(split[0], "");
                    }
                    databaseHelper.close();
                    break;
                }

                // Template picker returned. Result code 1 carries the chosen template in the
                // "template" extra. Any other code clears _template, and choseSMSTempalte then
                // blanks and disables the content box.
                case 34:
                    if (msg.arg1 == 1) {
                        // Content editability is re-applied from misOpenSmsLimit, because
                        // choseSMSTempalte may have disabled the box for an earlier empty
                        // template.
                        _template = msg.getData() != null ? (MessageTemplate) msg.getData().getSerializable("template") : null;
                        isOpenSmsLimit();
                        mEtTemplateContent.setFocusable(true);
                        mEtTemplateContent.setFocusableInTouchMode(true);
                    } else {
                        _template = null;
                    }
                    choseSMSTempalte();
                    break;

                // The first scan opens the introduction screen with request code 2 and records
                // that it was seen. Later scans go straight to the scanner.
                case 95:
                    if (SharedPreferencesUtil.getScanIntroduction()) {
                        goToScanRecognize();
                    } else {
                        SharedPreferencesUtil.setScanIntroduction(true);
                        Intent intent = new Intent(SendExpActivity.this, ScanIntroductionActivity.class);
                        startActivityForResult(intent, 2);
                    }
                    break;

                // Retry of a failed result query, posted 2 seconds after the failure callback. It
                // reuses the request parameters stored by checkSendResult.
                case 204:
                    if ("0".equals(mCheckType)) {
                        mSendResultManager.getMessageSendResult(mSendResultManager.getRequestParam(),
                                SendExpActivity.this);
                    } else {
                        mSendResultManager.getScheduleMessageSendResult(mSendResultManager.getRequestParam(),
                                SendExpActivity.this);
                    }
                    break;

                // Save without sending. Kept records are uploaded through SaveSMSLogV2Task and
                // written to history with state "3", and then the list is cleared.
                case 72: {  // 直接保存，生成待发送记录并上报
                    String localTime = TimeFormatUtil.getDateToString(new Date());
                    final List<String> phoneNums = new ArrayList<>();
                    // Duplicates are skipped only outside accumulate mode and only with de-dup on.
                    // For example, with accumulate mode on the expression is false, so the flag is
                    // 0 and every record is kept.
                    int repeatFlag = (!_hasGoodsNum || !_summationGoodsNum) && _delRepeatNum ? 1 : 0;
                    mSaveAndAutoSendDialog.dismissConfirmDialog();
                    SaveSMSLogV2Task saveTask = new SaveSMSLogV2Task(MainApplication._businessSession, _handler);
                    String userID = SharedPreferencesUtil.getUserID();
                    String phoneNumber = SharedPreferencesUtil.getPhoneNumber();
                    List<CalleePackItemV3> calleeItems = new ArrayList<>();
                    DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    // The expiry is now plus SMSREPORTBYCDRSEQ_INTERVAL seconds; the default "300"
                    // gives five minutes.
                    String systemConfig = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    String formatExpireTime = TimeUtils.longToDatetime(System.currentTimeMillis() + Long.parseLong(systemConfig) * 1000L);
                    String saveSessionId = UUID.randomUUID().toString();
                    for (int i = 0; i < _list_sendExpRecord.size(); i++) {
                        String clientSeqId = UUID.randomUUID().toString();
                        SendExpRecord item = _list_sendExpRecord.get(i);
                        // Every record is marked as group-sent, including skipped duplicates, so
                        // none of them comes back in the next unsent list.
                        db.updateSendExpRecord_groupSendState(item.getId(), 1);
                        // A record is kept when de-dup is off or its id is not in
                        // _list_repeatSendExp. Kept records become both an upload item and a
                        // history row.
                        if (repeatFlag == 0 || !_list_repeatSendExp.contains(item.getId())) {
                            CalleePackItemV3 callee = new CalleePackItemV3();
                            callee.aliCompanyId = 0;
                            callee.aliMailNum = "";
                            callee.callee = item.getPhoneNum();
                            callee.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
                            callee.packNum = item.getRemark();
                            callee.deviceId = MainApplication._device_id;
                            callee.smsTplId = _template.getTplId();
                            callee.clientSeqId = clientSeqId;
                            callee.saveSessionId = saveSessionId;
                            callee.saveTime = localTime;
                            calleeItems.add(callee);
                            db.insertMessageHistory(new MessageHistory(item.getIsWeiChat(), _currDateStr, localTime,
                                    item.getPhoneNum(), item.getGroup(), item.getRemark(),
                                    _template.getTplContent(), _template.getVarContent(), "3", "",
                                    _template.getTplId(), _template.getTplComName(), _hasGoodsNum,
                                    item.getInputSource(), formatExpireTime, "", "", 0, 0, "", "",
                                    clientSeqId, saveSessionId, 0));
                            phoneNums.add(item.getPhoneNum());
                        }
                    }
                    // The task is given only the kept items; it reports back to _handler.
                    saveTask.setData(userID, phoneNumber, calleeItems.toArray(new CalleePackItemV3[calleeItems.size()]));
                    saveTask.execute("");
                    db.addPhoneNumInfo(phoneNums);
                    // With the saved-time preference on, a notify record is stored for today plus
                    // the hour and minute chosen in the confirm dialog.
                    if (SharedPreferencesUtil.getSaveSmsSetTime()) {
                        db.insertSendNotifyRecord(_currDateStr + TimeFormatUtil.formatTimeStr(_setHour, _setMinute, false), "1");
                    }
                    db.close();
                    PhoneNumberManage.getInstance().updateNumCache(phoneNums);
                    dismissProgressDialog();
                    // Clears the on-screen list. The rows are already marked group-sent in the
                    // database above.
                    updateListData();
                    break;
                }

                // Progress from SmsThread. arg1 is the list index just sent, or -1 when
                // sendTextMessage threw.
                case 80: {  // 本地发送进度
                    if (msg.arg1 == -1) {
                        _dialogShow.dismissSmsSendProgressDialog();
                        Toast.makeText(SendExpActivity.this, R.string.text_local_send_error, Toast.LENGTH_SHORT).show();
                    } else {
                        // Shows the 1-based count against the full list size. For example, with 3
                        // records index 2 shows 3 of 3.
                        _dialogShow.setMessage(msg.arg1 + 1, _list_sendExpRecord.size());
                        // Reaching the last index ends the batch. The dialog closes after 200 ms,
                        // and every record gets a history row and is marked sent.
                        if (msg.arg1 + 1 == _list_sendExpRecord.size()) {
                            _handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    _dialogShow.dismissSmsSendProgressDialog();
                                }
                            }, 200L);
                            String localTime = TimeFormatUtil.getDateToString(new Date());
                            DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                            db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                            for (int i = 0; i < _list_sendExpRecord.size(); i++) {
                                SendExpRecord item = _list_sendExpRecord.get(i);
                                // The stored content is the local template text up to its first 【,
                                // so "Hello【Shop】" is saved as "Hello". The state is "4" and the
                                // input source is 3.
                                MessageHistory history = new MessageHistory(item.getIsWeiChat(), _currDateStr, localTime,
                                        item.getPhoneNum(), item.getGroup(), item.getRemark(),
                                        mLocalSendMessageTemplate.getTplContent().split("【")[0],
                                        _template.getVarContent(), "4", "", _template.getTplId(),
                                        _template.getTplComName(), _hasGoodsNum, Integer.valueOf("3").intValue(),
                                        "2111-12-25 00:00:00");
                                db.insertMessageHistory(history);
                                db.updateSendExpRecord_groupSendState(item.getId(), 1);
                            }
                            db.close();
                            updateListData();
                        }
                    }
                    break;
                }

                // Scheduled send accepted. Each kept record is written to history with state "3",
                // the server cdr sequence, the task id and the schedule time.
                case 168: {
                    AppLogManager.d("预约发送短信成功");
                    AppLogManager.d("预约发送短信成功...");
                    mSaveAndAutoSendDialog.dismissConfirmDialog();

                    final List<String> phoneNums = new ArrayList<>();
                    // 跳过重复号码标记
                    int repeatFlag = (!_hasGoodsNum || !_summationGoodsNum) && _delRepeatNum ? 1 : 0;
                    String localTime = TimeFormatUtil.getDateToString(new Date());
                    // The server returns one cdr sequence per kept record. j only advances for
                    // kept records, so the n-th kept record takes the n-th sequence.
                    String[] cdrSequence = ((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).cdrSeqList;
                    String clientSeq = ((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).taskID;
                    DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    String systemConfig = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    long expireTime = System.currentTimeMillis() + Long.parseLong(systemConfig) * 1000;
                    String formatExpireTime = TimeUtils.longToDatetime(expireTime);
                    AppLogManager.e("预约发送短信成功 插入历史 总条数" + _list_sendExpRecord.size());
                    // Records skipped as duplicates are still marked sent, but they get no history
                    // row and consume no sequence.
                    for (int i = 0, j = 0; i < _list_sendExpRecord.size(); i++) {
                        SendExpRecord item = _list_sendExpRecord.get(i);
                        AppLogManager.d("预约发送短信成功,插入历史" + item.toString());
                        //更新面单表中数据的 group 字段
                        db.updateSendExpRecord_groupSendState(item.getId(), 1);
                        if (repeatFlag == 0 || !_list_repeatSendExp.contains(item.getId())) {
                            db.insertMessageHistory(new MessageHistory(item.getIsWeiChat(), _currDateStr, localTime,
                                    item.getPhoneNum(), item.getGroup(), item.getRemark(),
                                    _template.getTplContent(), _template.getVarContent(),
                                    "3", cdrSequence[j++],
                                    _template.getTplId(),
                                    _template.getTplComName(), _hasGoodsNum, item.getInputSource(), formatExpireTime, clientSeq, mScheduleTime));
                            phoneNums.add(item.getPhoneNum());
                        }
                    }
                    db.close();
                    PhoneNumberManage.getInstance().updateNumCache(phoneNums);
                    dismissProgressDialog();
                    updateListData();
                    showToast("预约成功，进入短信历史查看");
                    break;
                }

                // Scheduled send failed. A null response means no reply at all; otherwise the
                // return code chooses the message.
                case 169:
                    AppLogManager.d("预约发送短信失败");
                    dismissProgressDialog();

                    if (mScheduleSendSMSTask.getResponseHolder().value == null) {
                        mSaveAndAutoSendDialog.dismissConfirmDialog();
                        showToast(getResources().getString(R.string.text_neterror_retry));
                        AppLogManager.d("预约发送短信失败，网络不给力...");
                    } else {
                        int retCode = ((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).retCode;
                        String errorMsg = ((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).errorMsg;
                        // Codes 9000 and 9001 only show the server message and return early, which
                        // leaves the save dialog open so the user can change the time and retry.
                        if (retCode == 9000 || retCode == 9001) {
                            AppLogManager.d("预约发送失败！");
                            dismissProgressDialog();
                            showToast(StringUtils.isEmpty(((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).errorMsg, "预约失败！"));
                            return;
                        }

                        // Every other failure closes the save dialog before reporting.
                        mSaveAndAutoSendDialog.dismissConfirmDialog();

                        // 990 opens the balance dialog. Its type 6 makes the OK button go to
                        // recharge unless the account is a sub-account.
                        if (retCode == 990) {
                            // 余额不足
                            _dialogType = 6;
                            _dialogShow.showReminderDialog(SendExpActivity.this, SendExpActivity.this, 2,
                                    1, getString(R.string.text_nobalance2));
                        } else if (retCode == 402) {// 网络不给力
                            showToast(getResources().getString(R.string.text_neterror_retry));
                        } else if (retCode == 988) {
                            showHintDialog("您的短信模板还未进行审核，不可以使用哦，若想尽快通过审核，请", false);
                        } else if (retCode == 1000) {// 模板审核未通过
                            if (TextUtils.isEmpty(((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).remindMsg)) {
                                showHintDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                            } else {
                                showNoLinkDialog(((ScheduleSendPaySMSJV1Response) mScheduleSendSMSTask.getResponseHolder().value).remindMsg);
                            }
                        } else if (retCode == 980) {// 短信系统维护
                            showHintDialog("短信系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                        } else if (retCode == 97006) {// 未上传资料
                            // 97006 and 97007 offer the verification upload screen, and 97008
                            // offers customer service. Each confirm button dismisses the dialog
                            // after acting.
                            mDialogShow.showConfirmAndCancelDialog(SendExpActivity.this, errorMsg, getString(R.string.text_cancel),
                                    "去提交", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (v.getId() == R.id.btn_confirm) {
                                                startActivity(new Intent(SendExpActivity.this,
                                                        UploadVerificationInfoActivity.class));
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            } else if (v.getId() == R.id.btn_cancel) {
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97007) {// 上传的资料不合格
                            mDialogShow.showConfirmAndCancelDialog(SendExpActivity.this, errorMsg, getString(R.string.text_cancel),
                                    "去修改", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (v.getId() == R.id.btn_confirm) {
                                                startActivity(new Intent(SendExpActivity.this,
                                                        UploadVerificationInfoActivity.class));
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            } else if (v.getId() == R.id.btn_cancel) {
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97008) {
                            mDialogShow.showConfirmAndCancelDialog(SendExpActivity.this, errorMsg, getString(R.string.text_cancel),
                                    "联系客服", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (v.getId() == R.id.btn_confirm) {
                                                CustomerServiceManage.getInstance().contactCustomerService(SendExpActivity.this, SendExpActivity.this);
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            } else if (v.getId() == R.id.btn_cancel) {
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == -3) {// 结果未知，保存后查询发送结果
                            // -3 means the outcome is unknown. The batch, template and skip rules
                            // are saved as pending so polling can still write history if the send
                            // went through, even after the app restarts.
                            boolean skipRepeat = (!_hasGoodsNum || !_summationGoodsNum) && _delRepeatNum;
                            mPendingInfo = new CheckMessageSendResultInfo("1", mScheduleSessionID, _currDateStr,
                                    TimeFormatUtil.getDateToString(new Date()), _template, _list_sendExpRecord,
                                    skipRepeat, _hasGoodsNum, mScheduleTime, _list_repeatSendExp);
                            // Persisted before polling starts; checkResultNotSend or a successful
                            // poll clears it.
                            SendResultManager.savePendingCheckMessage(mPendingInfo);
                            mCheckType = "1";
                            checkSendResult(mCheckType, "");
                        } else {
                            showToast(getResources().getString(R.string.text_neterror_retry));
                        }
                        AppLogManager.e("预约发送短信失败.retCode = " + retCode);
                    }
                    break;

                // Server send succeeded. The template's last-use time is saved, each kept record
                // gets history with state "0" and its cdr sequence, and the result screen opens.
                case 30: {
                    AppLogManager.d("发送群发短信成功");
                    _currTimeMillis = System.currentTimeMillis();
                    String localSendTime = TimeFormatUtil.getDateToString(new Date());
                    // Read before the loop, to be passed to the result screen together with the
                    // send time.
                    String remindMsg = ((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).remindMsg;

                    //发送成功后更新最后一次使用的模板
                    DataHelper db = DataHelper.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    // Updated in the same open database session as the history inserts below.
                    _template.setLastTime(localSendTime);
                    db.updateMessageTemplate(_template);

                    final List<String> phoneNum = new ArrayList<>();
                    // Same skip rule as the save path. j pairs each kept record with the next cdr
                    // sequence from the response.
                    int repeatFlag = (!_hasGoodsNum || !_summationGoodsNum) && _delRepeatNum ? 1 : 0;
                    String systemConfig = MainApplication.getSystemConfig("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    long expireTime = System.currentTimeMillis() + Long.parseLong(systemConfig) * 1000;
                    String formatExpireTime = TimeUtils.longToDatetime(expireTime);
                    AppLogManager.e("发送成功 总条数：" + _list_sendExpRecord.size());
                    for (int i = 0, j = 0; i < _list_sendExpRecord.size(); i++) {
                        SendExpRecord item = _list_sendExpRecord.get(i);
                        AppLogManager.d("插入历史" + item.toString());
                        //更新面单表中数据的 group 字段
                        db.updateSendExpRecord_groupSendState(item.getId(), 1);
                        if (repeatFlag == 0 || !_list_repeatSendExp.contains(item.getId())) {
                            db.insertMessageHistory(new MessageHistory(item.getIsWeiChat(), _currDateStr, localSendTime,
                                    item.getPhoneNum(), item.getGroup(), item.getRemark(),
                                    _template.getTplContent(), _template.getVarContent(),
                                    "0",
                                    ((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).cdrSeqList[j++],
                                    _template.getTplId(), _template.getTplComName(), _hasGoodsNum, Integer.valueOf("3"), formatExpireTime));
                            phoneNum.add(item.getPhoneNum());
                        }
                    }

                    db.addPhoneNumInfo(phoneNum);
                    db.close();

                    PhoneNumberManage.getInstance().updateNumCache(phoneNum);
                    dismissProgressDialog();
                    // Makes onResume reload the list from SQLite when the user comes back from
                    // ResultShowActivity.
                    _sendMassSMSSucc = true;
                    Intent intent = new Intent(SendExpActivity.this, ResultShowActivity.class);
                    intent.putExtra("sendtime", localSendTime);
                    intent.putExtra("remindmsg", remindMsg);
                    startActivity(intent);
                    break;
                }

                // Server send failed. This mirrors case 169, but 988 shows the server remind
                // message with a clickable span, and unknown codes show the remind message or a
                // generic retry text.
                case 31:
                    dismissProgressDialog();
                    // A null response holder means the request never got a reply.
                    if (_sendPaySMSTask.getResponseHolder().value == null) {//网络不给力
                        showToast(getResources().getString(R.string.text_neterror_retry));
                        AppLogManager.d("发送群发短信失败,网络不给力");
                    } else {
                        int retCode = ((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).retCode;
                        String errorMsg = ((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).errMsg;
                        AppLogManager.d("retCode:" + retCode + "errorMsg:" + errorMsg);
                        if (retCode == 990) {
                            // 余额不足
                            _dialogType = 6;
                            _dialogShow.showReminderDialog(SendExpActivity.this, SendExpActivity.this, 2,
                                    1, getString(R.string.text_nobalance2));
                        } else if (retCode == 402) {// 网络不给力
                            showToast(getResources().getString(R.string.text_neterror_retry));

                        } else if (retCode == 988) {
                            _dialogShow.showRemindDialog3WithClickSpan(SendExpActivity.this, SendExpActivity.this,
                                    ((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).remindMsg, false);
                        } else if (retCode == 1000) {// 模板审核未通过
                            if (TextUtils.isEmpty(((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).remindMsg)) {
                                showHintDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                            } else {
                                showNoLinkDialog(((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).remindMsg);
                            }

                        } else if (retCode == 980) {// 短信系统维护
                            showHintDialog("短信系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                        } else if (retCode == 97006) {// 未上传资料
                            mDialogShow.showConfirmAndCancelDialog(SendExpActivity.this, errorMsg, getString(R.string.text_cancel),
                                    "去提交", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (v.getId() == R.id.btn_confirm) {
                                                startActivity(new Intent(SendExpActivity.this,
                                                        UploadVerificationInfoActivity.class));
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            } else if (v.getId() == R.id.btn_cancel) {
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97007) {// 上传的资料不合格
                            mDialogShow.showConfirmAndCancelDialog(SendExpActivity.this, errorMsg, getString(R.string.text_cancel),
                                    "去修改", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (v.getId() == R.id.btn_confirm) {
                                                startActivity(new Intent(SendExpActivity.this,
                                                        UploadVerificationInfoActivity.class));
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            } else if (v.getId() == R.id.btn_cancel) {
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97008) {
                            mDialogShow.showConfirmAndCancelDialog(SendExpActivity.this, errorMsg, getString(R.string.text_cancel),
                                    "联系客服", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if (v.getId() == R.id.btn_confirm) {
                                                CustomerServiceManage.getInstance().contactCustomerService(SendExpActivity.this, SendExpActivity.this);
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            } else if (v.getId() == R.id.btn_cancel) {
                                                mDialogShow.dismissConfirmAndCancelDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == -3) {// 结果未知，保存后查询发送结果
                            // Unknown outcome for an immediate send. Type "0" and mSendSessionID
                            // are saved so polling queries the right result.
                            boolean skipRepeat = (!_hasGoodsNum || !_summationGoodsNum) && _delRepeatNum;
                            mPendingInfo = new CheckMessageSendResultInfo("0", mSendSessionID, _currDateStr,
                                    TimeFormatUtil.getDateToString(new Date()), _template, _list_sendExpRecord,
                                    skipRepeat, _hasGoodsNum, "", _list_repeatSendExp);
                            SendResultManager.savePendingCheckMessage(mPendingInfo);
                            mCheckType = "0";
                            checkSendResult(mCheckType, "");
                        } else {
                            if (!TextUtils.isEmpty(((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).remindMsg)) {
                                ToastUtils.showToast(((SendPaySMSV8JResponse) _sendPaySMSTask.getResponseHolder().value).remindMsg);
                            } else {
                                showToast(getResources().getString(R.string.text_neterror_retrylater));
                            }
                        }
                        AppLogManager.e("发送群发短信失败,retCode = " + retCode);
                    }
                    break;

                // Template change accepted. When the server created a new template, it replaces
                // _template locally and its review state decides whether sending continues.
                case 68: {
                    // If no new template was created, the server kept the existing template id and
                    // only content and signature change.
                    if (((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).isNewTpl) {
                        int newTplStatus = 2;
                        String warning = ((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).msg;
                        // 服务器会返回一个短信模板Id和短信模板状态值
                        MessageTemplate newTpl = new MessageTemplate();
                        newTpl.setTplId(((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).tplID);
                        newTpl.setTplContent(modifyTplContent);
                        newTpl.setTplComName(modifyComName);
                        newTpl.setTplType(0);
                        // The label is carried over only when the old template had one.
                        newTpl.setTplLabel(TextUtils.isEmpty(_template.getTplLabel()) ? "" :
                                mEtTemplateName.getText().toString().trim());
                        // Maps the server review status to the local check state: waiting gives 0,
                        // approved gives 1, failed keeps 2, and any other status gives -1.
                        switch (((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).tplStatus) {
                            case SMSTplStatusWaitAudit:
                                newTplStatus = 0;
                                break;

                            case SMSTplStatusAuditOK:
                                newTplStatus = 1;
                                break;

                            case SMSTplStatusAutitFailed:
                                break;

                            default:
                                newTplStatus = -1;
                                break;
                        }
                        newTpl.setCheckState(newTplStatus);
                        newTpl.setLastTime(TimeFormatUtil.getDateToString(new Date()));

                        DataHelper databaseHelper = DataHelper.getInstance(MainApplication.getInstance());
                        databaseHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        databaseHelper.insertMessageTemplate_filter(newTpl);
                        databaseHelper.close();

                        // Replaced before branching, so later sends and label edits use the new
                        // template id.
                        _template = newTpl;
                        // Only an approved template continues into sendSMS with the pending
                        // _sendAction. A waiting or failed template stops here with a dialog.
                        if (newTplStatus == 1) {
                            sendSMS(_sendAction);
                        } else if (newTplStatus == 0) {
                            dismissProgressDialog();
                            if (TextUtils.isEmpty(warning)) {
                                showHintDialog("您的短信模板已进入人工审核状态，人工审核时间为周一至周五（9:00-19:00）自提交一个工作日内完成审核，请耐心等待。如有疑问，请", false);
                            } else {
                                _dialogShow.showRemindDialog3WithClickSpan(SendExpActivity.this, SendExpActivity.this, warning, false);
                            }
                        } else {
                            dismissProgressDialog();
                            // A disabled account gets a dialog whose button closes every activity
                            // and kills the process.
                            if (((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).userDisabled) {
                                if (TextUtils.isEmpty(warning)) {
                                    showHintDialog("您的模板审核未通过。由于您多次提交的短信模板审核“未通过”您的账号已经被禁用。如有疑问，请", true);
                                } else {
                                    _dialogShow.showRemindDialog3WithClickSpan(SendExpActivity.this,
                                            new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    _dialogShow.dismissRemindDialog3WithClickSpan();
                                                    MainApplication.getInstance().activityList_exit();
                                                    finish();
                                                    android.os.Process.killProcess(android.os.Process.myPid());
                                                }
                                            }, warning, false);
                                }
                            } else {
                                if (TextUtils.isEmpty(warning)) {
                                    showHintDialog("您的短信模板审核未通过。不可以使用，抱歉。如有疑问，请", false);
                                } else {
                                    _dialogShow.showRemindDialog3WithClickSpan(SendExpActivity.this, SendExpActivity.this, warning, false);
                                }
                            }
                        }
                    } else {
                        // The server kept the template, so the in-memory copy takes the returned
                        // id and the edited text, and the send continues.
                        _template.setTplId(((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).tplID);
                        _template.setTplContent(modifyTplContent);
                        _template.setTplComName(modifyComName);
                        sendSMS(_sendAction);
                    }
                    break;
                }

                // Template change failed. modifyTpl also posts this code when the text does not
                // fit the content-plus-signature form.
                case 69:
                    dismissProgressDialog();
                    if (_modifySmsUserTemplateTask != null) {
                        if (_modifySmsUserTemplateTask.getResponseHolder().value == null) {
                            ToastUtils.showToast(R.string.text_neterror_retrylater);
                        } else if (((ModifySMSUsrTempletJV1Response) _modifySmsUserTemplateTask.getResponseHolder().value).retCode == 984) {
                            String qqName = MainApplication.getSystemConfig("KDYHELPERQQ", "");
                            _dialogShow.showTplWordsDenyReminderDialog(SendExpActivity.this, SendExpActivity.this, String.format(getString(
                                    R.string.text_tpladuitreminder), qqName), qqName,
                                    new MyClickSpan(SendExpActivity.this, 1, _dialogShow),
                                    new MyClickSpan(SendExpActivity.this, 2, _dialogShow));
                        } else {
                            ToastUtils.showToast(R.string.text_modify_tpl_fail);
                        }
                    } else {
                        ToastUtils.showToast(R.string.text_modify_tpl_fail);
                    }
                    break;

                default:
                    break;
            }

            // Reached by every case except the early return in 169.
            super.handleMessage(msg);
        }
    };

    /**
     * 通过本机短信逐条发送未重复发送的记录
     */
    private Thread _thread_localSend = new Thread() {
        // Sends each non-duplicate record through the device SMS manager and reports each index to
        // _handler as code 80.
        @Override
        public void run() {
            SmsManager smsManager = SmsManager.getDefault();
            for (int i = 0; i < _list_sendExpRecord.size(); i++) {
                SendExpRecord sendExpRecord = _list_sendExpRecord.get(i);
                // Ids in _list_repeatSendExp are skipped, so progress indexes can jump over them.
                if (!_list_repeatSendExp.contains(sendExpRecord.getId())) {
                    // Prefixes 货号 and the goods number when a remark exists, then the template
                    // content and the signature in 【】. For example, remark "12", content
                    // "Arrived", signature "Shop" gives "货号12Arrived【Shop】".
                    String content = !TextUtils.isEmpty(sendExpRecord.getRemark())
                            ? "货号" + sendExpRecord.getRemark() + _template.getTplContent()
                            + "【" + _template.getTplComName() + "】"
                            : _template.getTplContent() + "【" + _template.getTplComName() + "】";
                    try {
                        smsManager.sendTextMessage(sendExpRecord.getPhoneNum(), null, content, null, null);
                        Message message = _handler.obtainMessage();
                        message.what = 80;
                        message.arg1 = i;
                        _handler.sendMessage(message);
                    } catch (Exception e) {
                        Message message = _handler.obtainMessage();
                        message.what = 80;
                        message.arg1 = -1;
                        _handler.sendMessage(message);
                    }
                }
            }
        }
    };

    /**
     * Rewinds after each play, so the next start() plays the beep again from the beginning.
     */
    private final MediaPlayer.OnCompletionListener beepListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.seekTo(0);
        }
    };

    /**
     * Adds a typed (source 0) or spoken (source 1) number. Dashes are removed, the current goods
     * number is attached in goods mode, the record is stored as group "A0" and unsent, and the
     * whole list is reloaded from SQLite.
     */
    private void addSendExpRecord(String phoneNumStr, int inputsource) {
        String remarkStr = "";
        if (_hasGoodsNum) {
            remarkStr = _currGNumStr;
        }
        //新项不为重复项
        SendExpRecord sendExpRecord = new SendExpRecord();
        sendExpRecord.setPhoneNum(phoneNumStr.replace("-", ""));
        sendExpRecord.setGroup("A0");
        sendExpRecord.setDate(_currDateStr);
        sendExpRecord.setGroupSendState(0);
        sendExpRecord.setRemark(remarkStr);
        sendExpRecord.setInputSource(inputsource);
        sendExpRecord.setIsRepeat(0);
        // The WeChat flag comes from PhoneNumAssociateManager's lookup for this number, and it
        // later sets wxNotifyFlag on the server request.
        boolean isWeiXin = PhoneNumAssociateManager.getWeiXinByPhoneNum(sendExpRecord.getPhoneNum());
        if (isWeiXin) {
            sendExpRecord.setIsWeiChat(1);
        } else {
            sendExpRecord.setIsWeiChat(0);
        }

        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Counted before the insert. Any earlier record with this number marks the new one as
        // repeated, and updateSendRecordCount is called with 1 for that number.
        int count = dataHelper.getSendExpRecordCount(sendExpRecord.getPhoneNum());
        //如果数据库列表有这个号码
        if (count > 0) {
            sendExpRecord.setIsRepeat(1);
            dataHelper.updateSendRecordCount(sendExpRecord.getPhoneNum(), 1);
        }
        dataHelper.insertSendExpRecord(sendExpRecord);
        // Reloads instead of inserting locally, so the new row appears where the database order
        // puts it and stored repeat flags show on every row.
        _list_sendExpRecord.clear();
        _list_sendExpRecord = dataHelper.getSendExpRecord(0);
        dataHelper.close();

        textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
        _sendExpRecordAdapter.notifyDataSetChanged();
        // Scrolls to the first row after the add.
        listview_sendexprecord.setSelection(0);
        // Only accumulate mode advances the goods number, for example "A009" to "A010". Fixed mode
        // keeps one number for every record.
        if (_hasGoodsNum && _summationGoodsNum) {
            showGoodsNum(_summationGoodsNum);
        }
        UserActionEvent.uploadDeviceEvent("pc_impphonenum");
    }

    /**
     * 扫描新增，是否重复的处理
     */
    private void addSendExpRecord_scan(SendExpRecord sendExpRecord) {

        // The goods number comes from the scanned record, not _currGNumStr, and it is dropped
        // outside goods mode. The current number is not advanced here, because the scanner reports
        // it separately through case 113.
        String remarkStr = "";
        if (_hasGoodsNum) {
            remarkStr = sendExpRecord.getRemark();
        }
        //新项不为重复项
        SendExpRecord sendExp = new SendExpRecord();
        sendExp.setPhoneNum(sendExpRecord.getPhoneNum());
        sendExp.setGroup("A0");
        sendExp.setDate(_currDateStr);
        sendExp.setGroupSendState(0);
        sendExp.setRemark(remarkStr);
        // Keeps the scanner's record id, so later scanner updates and deletes can find this row in
        // numberScanManager.
        sendExp.setRecordID(sendExpRecord.getRecordID());
        sendExp.setInputSource(sendExpRecord.getInputSource());
        sendExp.setIsRepeat(0);
        boolean isWeiXin = PhoneNumAssociateManager.getWeiXinByPhoneNum(sendExp.getPhoneNum());
        if (isWeiXin) {
            sendExp.setIsWeiChat(1);
        } else {
            sendExp.setIsWeiChat(0);
        }
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        // Same repeat detection as addSendExpRecord: existing rows with the number make this one a
        // repeat.
        int count = dataHelper.getSendExpRecordCount(sendExpRecord.getPhoneNum());
        //如果数据库列表有这个号码
        if (count > 0) {
            sendExp.setIsRepeat(1);
            dataHelper.updateSendRecordCount(sendExpRecord.getPhoneNum(), 1);
        }
        dataHelper.insertSendExpRecord(sendExp);
        _list_sendExpRecord.clear();
        _list_sendExpRecord = dataHelper.getSendExpRecord(0);
        dataHelper.close();

        textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
        _sendExpRecordAdapter.notifyDataSetChanged();
        listview_sendexprecord.setSelection(0);
    }

    /**
     * 从validPosition起更新所有记录的货号
     * 主要是改了_currGNumStr
     */
    private void changeAllGoodsNum(int validPosition, String _updateGNumStr) {
        // Renumbers in insertion order. Records before validPosition keep their goods numbers, and
        // each later record takes _currGNumStr and then advances it. For example, validPosition 2
        // and "A10" leave rows 0 and 1 alone, give row 2 A10 and row 3 A11, and leave A12 as
        // current.
        showProgressDialog("");
        _currGNumStr = _updateGNumStr;
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        //取得所有记录的下标升序的条目
        List<SendExpRecord> list = dataHelper.getSendExpRecordAsc(0);

        // The table is emptied and rebuilt from the ascending copy, because each record after
        // validPosition gets a different value.
        dataHelper.delAllSendExpRecord();
        for (int i = 0; i < list.size(); i++) {
            if (i < validPosition) {
                dataHelper.insertSendExpRecord(list.get(i));
            } else {
                SendExpRecord sendExpRecord = list.get(i);
                sendExpRecord.setRemark(_currGNumStr);
                // Advances _currGNumStr after each assignment, so the next record gets the next
                // number.
                showGoodsNum(true);
                dataHelper.insertSendExpRecord(sendExpRecord);
            }
        }

        _list_sendExpRecord.clear();
        _list_sendExpRecord = dataHelper.getSendExpRecord(0);
        //关闭db
        dataHelper.close();


        _sendExpRecordAdapter.notifyDataSetChanged();
        dismissProgressDialog();
    }

    /**
     * 更新所有记录的货号
     */
    private void changeAllGoodsNum_fixed(String _updateGNumStr) {
        // Writes one goods number to every stored record and reloads the list. Callers redraw the
        // adapter themselves.
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        dataHelper.updateAllSendExpRecord_Remark(_updateGNumStr);


        _list_sendExpRecord.clear();
        _list_sendExpRecord = dataHelper.getSendExpRecord(0);
        //关闭db
        dataHelper.close();

    }

    /**
     * Scans the template content for each comma-separated word in config SMSWORDBLACKLIST. The
     * first hit shows the sensitive-word dialog, whose continue button calls sendCheck, and
     * returns true. No hit goes straight to sendCheck and returns false. An empty config skips the
     * scan.
     */
    private boolean checkContent() {

        String content = mEtTemplateContent.getText().toString();
        String smsBlacklistData = MainApplication.getSystemConfig("SMSWORDBLACKLIST", "");
        if (!smsBlacklistData.equals("")) {
            String[] smsBlacklistArray = smsBlacklistData.split(",");
            for (String str : smsBlacklistArray) {
                if (content.contains(str)) {
                    showSensitiveWordDialog(str);
                    return true;
                }
            }
        }

        // Passes the current goods flags and pending action. sendCheck then rebuilds the duplicate
        // list and shows the matching confirmation.
        sendCheck(_hasGoodsNum, _summationGoodsNum, _sendAction);
        return false;
    }

    /**
     * @param numStr 需要检查的号码字符串
     * @return 若numStr全为数字则返回-1，否则返回最后一个非数字所在的下标
     * 若numStr长度为0则返回<code>99</code>
     */
    private int checkNum(String numStr) {
        int posi = -1;
        if (numStr.isEmpty()) posi = 99;
        // posi is overwritten on each non-digit, so the last one wins. For example, "AB12C3" gives
        // 4 and "0012" gives -1.
        for (int i = 0; i < numStr.length(); i++) {
            char ch = numStr.charAt(i);
            if (!Character.isDigit(ch)) {
                posi = i;
            }
        }
        return posi;
    }

    /**
     * Tells the user the pending batch was not sent, then forgets the pending record so the next
     * visit does not check it again.
     */
    private void checkResultNotSend() {
        StringBuffer content = new StringBuffer()
                .append("因网络异常，")
                .append(SendResultManager.getMessageSendTimeAndCountText())
                .append("发送失败，请重发");

        final DialogShow dialogShow = new DialogShow();
        dialogShow.showSingleBtnDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogShow.dismissSingleBtnDialog();
            }
        }, content.toString(), "知道了");

        SendResultManager.clearPendingCheckMessage();
    }

    /**
     * 检测发送结果
     */
    private void checkSendResult(String checkType, String timeLabel) {
        // Shows the checking dialog and starts the result query for mPendingInfo. The dialog's
        // button closes the whole screen while the query is still running.
        if (mPendingInfo == null) {
            return;
        }
        StringBuffer buffer = new StringBuffer();
        TimeFormatUtil.getFormatSystemMessagePushTime(mPendingInfo.sendTime);
        // The label is "上次" when resuming from init and empty after a fresh send. The trailing
        // "(%d)" stays in the text that is passed to CheckSendResultDialog.
        buffer.append("正在检查").append(timeLabel).append(SendResultManager.getMessageSendTimeAndCountText()).append("的发送结果(%d)");
        // Created only once per check; a later call reuses the dialog that is already counting.
        if (mCheckSendResultDialog == null) {
            mCheckSendResultDialog = new CheckSendResultDialog(this, buffer.toString());
            mCheckSendResultDialog.startTime();
        }

        // The button only closes the dialog and the screen. The pending record stays saved, so
        // init checks it again on the next visit.
        mCheckSendResultDialog.setBtnClickListener(new CheckSendResultDialog.BtnClickListener() {
            @Override
            public void click() {
                mCheckSendResultDialog.dismiss();
                SendExpActivity.this.finish();
            }
        });
        if (mCheckSendResultDialog != null && !mCheckSendResultDialog.isShowing()) {
            mCheckSendResultDialog.show();
        }

        if (mSendResultManager == null) {
            mSendResultManager = new SendResultManager();
        }

        if (mPendingInfo == null) {
            mPendingInfo = SendResultManager.getPendingCheckMessage();
        }

        // Type "0" queries an immediate send and any other type a scheduled one. Both store the
        // session id and type as the request parameters that the delayed retry reuses.
        if ("0".equals(checkType)) {
            mSendResultManager.setRequestParam(mPendingInfo.sessionID, mPendingInfo.type);
            mSendResultManager.getMessageSendResult(mSendResultManager.getRequestParam(), this);
        } else {
            mSendResultManager.setRequestParam(mPendingInfo.sessionID, mPendingInfo.type);
            mSendResultManager.getScheduleMessageSendResult(mSendResultManager.getRequestParam(), this);
        }
    }

    /**
     * Collects every comma-separated item of config SMSCONTENT_ILLEGAL_CHAR found in the content
     * into mListContentSensitiveWord. The save and send buttons read that list right after calling
     * this.
     */
    private boolean checkTplContent() {
        mListContentSensitiveWord.clear();

        String content = "" + mEtTemplateContent.getText().toString();

        //获取模板内容限制的符号
        String smsTrafficLimit = MainApplication.getSystemConfig("SMSCONTENT_ILLEGAL_CHAR", "");
        // An empty config means nothing is restricted, and the list stays empty after the clear
        // above.
        if (!TextUtils.isEmpty(smsTrafficLimit)) {
            String[] smsTrafficLimitArray = smsTrafficLimit.split(",");
            for (String str : smsTrafficLimitArray) {
                if (content.contains(str)) {
                    mListContentSensitiveWord.add(str);
                    AppLogManager.d("模板内容限制的符号：" + str);
                }
            }
        }

        boolean hasSensitiveWord = false;
        return hasSensitiveWord;
    }

    /**
     * Counts the records whose whole number fails mPhoneNumRex. With the default pattern
     * "13800000000" passes and "12800000000" fails.
     */
    private void checkUnstanderPhoneNum() {
        mUnStandardPhoneNumCount = 0;
        for (int i = 0; i < _list_sendExpRecord.size(); i++) {
            if (!_list_sendExpRecord.get(i).getPhoneNum().matches(mPhoneNumRex)) {
                mUnStandardPhoneNumCount += 1;
            }
        }
    }

    /**
     * 选择短信模板，设置显示
     */
    private void choseSMSTempalte() {
        // Shows _template in the editor. Content longer than the budget is cut from the end, and
        // the content box is limited to the budget left after the signature and brackets.
        if (_template != null && !TextUtils.isEmpty(_template.getTplContent())) {
            int remainWordsCount = getRemainWords(_template.getTplContent(), _template.getTplComName());
            // For example, a limit of 59, a 4-character signature and 60 characters of content
            // give 59 - 60 - 4 - 2 = -7, so 7 characters are cut, leaving 53, which is also the
            // length filter.
            if (remainWordsCount < 0) {
                String newTplContent = _template.getTplContent().substring(0, _template.getTplContent().length() - (-remainWordsCount));
                _template.setTplContent(newTplContent);
            }

            //设置输入限制
            mEtTemplateContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getRemainWords("", _template.getTplComName()))});

            mEtTemplateContent.setText(_template.getTplContent());
            mTvTplComname.setText(_template.getTplComName());
            mEtTemplateName.setText(_template.getTplLabel());
        } else {
            // With no template content the box is cleared and locked, and the label field is
            // hidden.
            mEtTemplateContent.setText("");
            mEtTemplateContent.setEnabled(false);
            mEtTemplateContent.setFocusable(false);
            mEtTemplateName.setVisibility(View.GONE);
        }

        // Computed from what the widgets now show, so it covers both branches above.
        int remainWordsCount = getRemainWords(mEtTemplateContent.getText().toString(), mTvTplComname.getText().toString());
        textview_remainwords.setText(String.format(getResources().getString(R.string.text_remainwords), remainWordsCount));
    }

    /**
     * 关闭输入法
     */
    private void closeInputMethod() {
        // Hides the keyboard and moves focus to the number area. Any row box losing focus then
        // commits its edit through onFocusChange.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }

            // Runs whenever the input method is active, even with no focused view.
            getFocus();
        }
    }

    /**
     * 返回str加上高位补0的number，总长度为bitCount
     */
    private String formatStringWith0(int bitCount, String str, int number) {
        // Appends number to str and zero-pads it, so the result keeps bitCount characters when a
        // digit or more is missing.
        String string = "";

        //需要补0的位数
        int num0 = bitCount - str.length() - String.valueOf(number).length();
        // For example, bitCount 5, prefix "A" and number 100 give 5 - 1 - 3 = 1 zero, so the
        // result is "A0100".
        if (num0 > 0) {
            switch (num0) {
                case 1:
                    string = "0" + number;
                    break;
                case 2:
                    string = "00" + number;
                    break;
                case 3:
                    string = "000" + number;
                    break;
                case 4:
                    string = "0000" + number;
                    break;
                case 5:
                    string = "00000" + number;
                    break;
                case 6:
                    string = "000000" + number;
                    break;
            }
        } else if (num0 <= 0) {
            // No room for padding: the number is appended as is, so "A99" plus one becomes "A100"
            // and grows by a character.
            string = number + "";
        }
        return str + string;
    }

    /**
     * 从sqlite读取数据，初始化_list_sendExpRecord
     */
    private void getDataFromSqlite() {
        // Replaces the list with the stored unsent-batch records and refreshes the count. It runs
        // after a successful send and when request code 100 returns.
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        _list_sendExpRecord.clear();
        _list_sendExpRecord = dataHelper.getSendExpRecord(0);
        //关闭db
        dataHelper.close();

        _sendExpRecordAdapter.notifyDataSetChanged();


        textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
    }

    /**
     * Giving the container focus takes it off every EditText, which fires their focus-loss
     * handlers.
     */
    private void getFocus() {
        layout_pnumedit.setFocusable(true);
        layout_pnumedit.setFocusableInTouchMode(true);
        layout_pnumedit.requestFocus();
    }

    /**
     * Focuses the given box and opens the keyboard on it, for example after the goods number
     * warning.
     */
    private void getFocus_edit(EditText et) {
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        InputMethodManager inputManager = (InputMethodManager)
                et.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(et, 0);
    }

    /**
     * Budget minus trimmed content minus trimmed signature minus 2 for 【 and 】. For example, 59 -
     * 20 - 4 - 2 = 33.
     */
    private int getRemainWords(String tplContent, String tplComName) {
        return _smsTplContentLimite - tplContent.trim().length() - tplComName.trim().length() - 2;
    }

    /**
     * Opens the number import screen with the goods mode as increase_mode: 0 accumulate, 1 fixed,
     * 2 none. In none mode the current number sent is "0".
     */
    private void goToNumImport() {
        Intent intent = new Intent(this, NumImportActivity.class);
        String _validPackageCodeNum = "0";
        int importMode = 0;

        if (!_hasGoodsNum) {
            //无需连号
            importMode = 2;
            _validPackageCodeNum = "0";
        } else {//连号，扫描递增0/不递增1
            // Accumulate mode sends 0 and fixed mode sends 1, with the current goods number as the
            // start value.
            importMode = _summationGoodsNum ? 0 : 1;
            _validPackageCodeNum = _currGNumStr;
        }
        intent.putExtra("app_version", MainApplication._currentAppVersionCode);
        intent.putExtra("increase_mode", importMode);
        intent.putExtra("current_packagenumber", _validPackageCodeNum);
        startActivity(intent);
    }

    /**
     * Same extras as goToNumImport, sent to the scanner, so scanned goods numbers continue from
     * the number on this screen.
     */
    private void goToScanRecognize() {
        Intent intent = new Intent(this, ScanActivity.class);
        String validPackageCodeNum = "0";
        int importMode = 0;

        if (!_hasGoodsNum) {
            //无需连号
            importMode = 2;
            validPackageCodeNum = "0";
        } else {
            //连号，扫描递增0/不递增1
            importMode = _summationGoodsNum ? 0 : 1;
            validPackageCodeNum = _currGNumStr;
        }

        intent.putExtra("app_version", MainApplication._currentAppVersionCode);
        intent.putExtra("increase_mode", importMode);
        intent.putExtra("current_packagenumber", validPackageCodeNum);
        startActivity(intent);
    }

    /**
     * Runs after initView, because it touches the bound views. It also needs the order below:
     * _newestDate and _dialogShow before showLayout, and the budget before choseSMSTempalte.
     */
    private void init() {
        mDialogShow = new DialogShow();

        edittext_phonenum_import.setScrollbarFadingEnabled(true);
        _phoneNumTextWatcher = new PhoneNumTextWatcher();
        edittext_phonenum_import.addTextChangedListener(_phoneNumTextWatcher);
        mEtTemplateContent.addTextChangedListener(new SmsTemplateTextChangeListner());
        EditTextFocusChange editTextLstener = new EditTextFocusChange();
        edittext_phonenum_import.setOnFocusChangeListener(editTextLstener);
        edittext_currentgoodsnum.setOnFocusChangeListener(editTextLstener);
        _sendExpRecordAdapter = new SendExpRecordAdapter();
        listview_sendexprecord.setAdapter(_sendExpRecordAdapter);
        listview_sendexprecord.setOnItemLongClickListener(this);
        // showLayout copies this into _currDateStr and compares it to the stored entry date, so it
        // must be set first.
        _newestDate = TimeFormatUtil.getTime_yyyyMMdd(new Date());

        // Needed before showLayout, which may show the first-use guide through it.
        if (_dialogShow == null) {
            _dialogShow = new DialogShow();
        }

        if (_sendConfirmDialog == null) {
            _sendConfirmDialog = new SendConfirmDialog();
        }

        // Only one bridge is registered even if init runs again.
        if (_app_plugin_bridge == null) {
            _app_plugin_bridge = new ScanBridge(this);
            ScanBridgeHolder.setBridge(_app_plugin_bridge);
        }

        _currTimeMillis = System.currentTimeMillis();
        // The default accepts 11 digits starting with 1 and a second digit of 3, 4, 5, 7, 8 or 9.
        mPhoneNumRex = MainApplication.getSystemConfig("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        _phoneNumPattern = Pattern.compile(mPhoneNumRex);
        // Must be set before choseSMSTempalte, because all remaining-word counts subtract from it.
        int smsTplContentLimitTemp = Integer.valueOf(MainApplication.getSystemConfig("TPLCONTENTWORDSLIMIT1", "59"));
        _smsTplContentLimite = smsTplContentLimitTemp;
        _templateRegex = Pattern.compile("(.*)(【(.*)】)$", Pattern.DOTALL);
        // The stricter pattern that modifyTpl uses to split edited text into content and
        // signature.
        _templateRegex_check = Pattern.compile("(.{1,})(【(.{2,6})】)$", Pattern.DOTALL);
        showLayout();
        // Lookups start in prefix mode on every screen start.
        _associationModel = "number.prefix";

        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        // Loads the unsent batch and the latest template in one database session.
        _list_sendExpRecord = dataHelper.getSendExpRecord(0);
        _template = dataHelper.getLatestNoVirateMessageTemplate();
        dataHelper.close();

        textview_numbercount.setText("共" + _list_sendExpRecord.size() + "条");
        if (_list_sendExpRecord.size() > 0) {
            _sendExpRecordAdapter.notifyDataSetChanged();
        }

        mPendingInfo = SendResultManager.getPendingCheckMessage();
        // No stored template: a blank one stands in so later calls on _template do not fail, and
        // editing is locked until a template is picked.
        if (_template == null) {
            _template = new MessageTemplate();
            mEtTemplateContent.setEnabled(false);
            mEtTemplateContent.setFocusable(false);
        }

        choseSMSTempalte();
        // A result left pending by an earlier send with unknown outcome is checked again, labelled
        // "上次".
        if (mPendingInfo != null) {
            mCheckType = mPendingInfo.type;
            checkSendResult(mCheckType, "上次");
        }
    }

    /**
     * Loads the beep once on the music stream at 80% volume. It is called from onResume, so it
     * only does work while the player is null.
     */
    private void initBeepSound() {
        if (mMediaPlayer == null) {
            // Play the beep on the music stream.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            // The completion listener rewinds the player for the next accepted number.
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
                AppLogManager.e("initBeepSound", e);
                // Setting it back to null on failure makes playBeepSound skip silently, and the
                // next onResume tries again.
                mMediaPlayer = null;
            }
        }
    }

    /**
     * Binds the views and routes most clicks, long clicks and list touches to this activity's
     * handlers.
     */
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

        // Commits a label edit to the server when the label box loses focus and its trimmed text
        // differs from the template's label. The result comes back as case 127.
        mEtTemplateName.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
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
        // Runs last, and relies on onCreate having read misOpenSmsLimit before initView.
        isOpenSmsLimit();
    }

    /**
     * 开启短信限制时禁止编辑模板内容
     */
    private void isOpenSmsLimit() {
        // With the limit switch on, the content box is disabled and only the picked template's
        // text can be sent.
        if (misOpenSmsLimit) {
            mEtTemplateContent.setEnabled(false);
        } else {
            mEtTemplateContent.setEnabled(true);
        }
    }

    /**
     * Opens a group-join deep link built with the given key. It returns false when startActivity
     * throws, for example when no installed app handles the link.
     */
    private boolean joinQQGroup(String key) {
        Intent intent = new Intent();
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

    /**
     * Only checks in accumulate mode, where the number must keep incrementing. Other modes accept
     * any text.
     */
    private boolean matchGNum(String gnum) {
        boolean result = true;
        if (_hasGoodsNum && _summationGoodsNum) {
            int num = checkNum(gnum);
            // Rejects a prefix of more than 3 characters and a number ending in a non-digit.
            // "AB1234" passes, "ABCD12" and "12A" fail, and "" fails because checkNum returns 99.
            if (num > 2 || ++num == gnum.length()) {
                _dialogShow.showReminderDialog2(this, this, getResources().getString(R.string.text_gnumremind));
                result = false;
            }
        }
        return result;
    }

    /**
     * Sends edited content and signature to the server as a template change. The result returns as
     * code 68 or 69, and case 68 resumes the pending send.
     */
    private void modifyTpl(String originTp) {
        Matcher m_t = _templateRegex_check.matcher(originTp);//短信模板 检查对象
        if (m_t.find()) {
            modifyTplContent = m_t.group(1);//短信内容部分
            modifyComName = m_t.group(3);//公司名部分

            LogUtils.d("SendExpActivity", "modifyTpl--新模板内容:" + modifyTplContent + "签名:" + modifyComName);
            _modifySmsUserTemplateTask = new ModifySmsUserTemplateTask(MainApplication._businessSession, _handler);
            // The label is sent only when the current template already has one; otherwise an empty
            // label is sent.
            _modifySmsUserTemplateTask.setData(SharedPreferencesUtil.getUserID(), modifyTplContent, modifyComName, false, TextUtils.isEmpty(_template.getTplLabel()) ? "" : mEtTemplateName.getText().toString().trim());
            _modifySmsUserTemplateTask.execute("");
        } else {
            // Text without a 2 to 6 character signature in 【】 at the end is reported as a failed
            // change.
            _handler.sendEmptyMessage(69);
        }
    }

    /**
     * Applies a scanner event: 0 adds, 1 updates and 2 deletes the row with the same record id,
     * and 3 only moves the current goods number.
     */
    private void numberScanManager(SendExpRecord sendExpRecord, int status) {
        if (status == 0) {
            addSendExpRecord_scan(sendExpRecord);
        } else if (status == 1) {
            // Rows are matched on the scanner's record id; rows added by typing or voice have none
            // from the scanner.
            for (SendExpRecord r : _list_sendExpRecord) {
                if (sendExpRecord.getRecordID().equals(r.getRecordID())) {
                    DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
                    helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    String oldPhoneNum = r.getPhoneNum();
                    //新的号码 ，新的备注
                    r.setPhoneNum(sendExpRecord.getPhoneNum());
                    r.setRemark(sendExpRecord.getRemark());
                    if (PhoneNumAssociateManager.getWeiXinByPhoneNum(r.getPhoneNum())) {
                        r.setIsWeiChat(1);//微信
                    } else {
                        r.setIsWeiChat(0);//不是微信
                    }

                    // An unchanged number only needs the row update. A changed number also needs
                    // repeat flags recomputed for the old and the new number.
                    if (oldPhoneNum.equals(r.getPhoneNum())) {//手机号没变
                        helper.updateSendExpRecord(r);//只更新记录
                    } else {
                        boolean needRefresh = false;
                        helper.updateSendExpRecord(r);//更新记录
                        // Counts are taken after the update, so 1 for the old number means its
                        // last remaining row is no longer a repeat.
                        if (helper.getSendExpRecordCount(oldPhoneNum) == 1) {
                            helper.updateSendRecordCount(oldPhoneNum, 0);//原号码只剩1条记录时重置其记录数标记
                            needRefresh = true;
                        }
                        // More than one row with the new number sets its repeat flag, and exactly
                        // one clears it. Either case reloads the list.
                        if (helper.getSendExpRecordCount(r.getPhoneNum()) > 1) {
                            helper.updateSendRecordCount(r.getPhoneNum(), 1);//新号码有多条记录
                            needRefresh = true;
                        } else if (helper.getSendExpRecordCount(r.getPhoneNum()) == 1) {
                            helper.updateSendRecordCount(r.getPhoneNum(), 0);//新号码只有1条记录
                            needRefresh = true;
                        }
                        if (needRefresh) {
                            _list_sendExpRecord.clear();
                            _list_sendExpRecord = helper.getSendExpRecord(0);//重新获取sendExpRecord数据
                        }
                    }
                    helper.close();
                    // The scanned goods number becomes current. In fixed mode it is then copied to
                    // all rows.
                    _currGNumStr = r.getRemark();//当前备注
                    if (_hasGoodsNum && !_summationGoodsNum) {
                        changeAllGoodsNum_fixed(_currGNumStr);//修改所有记录对象的备注(定数模式)
                    }
                    // Stops after the match. The loop must not continue, because the list may just
                    // have been replaced.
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
                    // The repeat flag for the number is recomputed after the delete, as in the
                    // other delete paths.
                    helper.delSendExpRecord(r.getId());//删除对应的记录
                    boolean needRefresh = false;
                    if (helper.getSendExpRecordCount(oldPhoneNum) == 1) {
                        helper.updateSendRecordCount(oldPhoneNum, 0);//该号码只剩1条记录时重置其记录数标记
                        needRefresh = true;
                    }
                    // Without a flag change only this row is removed in memory. The break below
                    // prevents the enhanced-for from advancing after the removal, which would
                    // throw ConcurrentModificationException.
                    if (!needRefresh) {
                        _list_sendExpRecord.remove(r);//从集合中删除此条记录
                    } else {
                        _list_sendExpRecord.clear();
                        _list_sendExpRecord = helper.getSendExpRecord(0);//重新获取sendExpRecord数据
                    }
                    helper.close();
                    textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
                    _sendExpRecordAdapter.notifyDataSetChanged();
                    break;
                }
            }
        } else if (status == 3) {
            // Sets the current goods number and re-shows it, advancing once in accumulate mode.
            _currGNumStr = sendExpRecord.getRemark();
            showGoodsNum(_summationGoodsNum);
        }
    }

    /** 播放提示音 */
    private void playBeepSound() {
        // No-op when the beep failed to load.
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
        }
    }

    /**
     * 引导用户 允许app获取 麦克风权限
     * 若app没有麦克风权限则先弹窗提醒
     */
    private void requestAudioDialog() {
        // With the microphone already granted, it goes straight to
        // SendExpActivityPermissionsDispatcher. Otherwise it first explains why, and the agree
        // button starts the same request.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            SendExpActivityPermissionsDispatcher.audioGoWithPermissionCheck(this);
        } else {
            // Created lazily and shared by all permission dialogs.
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
        // Same flow for the camera, which the scan input needs.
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
        // Same flow for SEND_SMS. The send button's long press starts it as the entry to local
        // sending.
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

    /**
     * Acts on the save dialog choice. Type 1 sets mIsAutoSend and falls through, type 2 first
     * checks that the chosen time is far enough ahead, and every accepted type reaches sendSmsOk.
     */
    private void saveOrAutoSend() {
        showProgressDialog("正在保存...");
        int type = mSaveAndAutoSendDialog.getSaveType();
        switch (type) {
            case 1:
                mIsAutoSend = true;
            case 2:
            case 3:
                // A time rejected by checkSaveTime closes the progress and asks for a time more
                // than ten minutes ahead, without sending.
                if (type == 2 && !SaveAndAutoSendDialog.checkSaveTime(mSaveAndAutoSendDialog.getWholeTime())) {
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

    /**
     * Builds the scheduled-send request from the non-duplicate records and posts the result to
     * _handler as code 168 or 169.
     */
    private void scheduleAutoSend() {
        mIsAutoSend = false;
        SharedPreferencesUtil.getPhoneNumber().substring(0, 11);
        List<CalleeInfoV2> list_calleeInfo = new ArrayList<CalleeInfoV2>();
        List<String> list_remark = new ArrayList<String>();
        // The same skip rule as the other send paths, written as not-accumulate and de-dup on.
        boolean isDel = !(_hasGoodsNum && _summationGoodsNum) && _delRepeatNum;
        StringBuilder sb = new StringBuilder();
        int maxRemarkLength = 0;
        for (int i = 0; i < _list_sendExpRecord.size(); i++) {
            SendExpRecord record = _list_sendExpRecord.get(i);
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
            // Concatenates each phone number and goods number, then the content and the schedule
            // time. The same batch at the same time therefore produces the same session id.
            sb.append(calleeInfo.phoneNum).append(record.getRemark());
        }
        sb.append(_template.getTplContent());
        sb.append(mScheduleTime);//定时短信
        //计算可输入的备注长度
        int remainWords = getRemainWords(_template.getTplContent(), _template.getTplComName());//模板剩余文字计算
        // The template budget already allows 4 goods-number characters, so only the excess counts.
        // For example, 3 left and a 9-character number give 3 - 5 = -2, and the dialog reports a
        // shortfall of 2.
        remainWords -= maxRemarkLength - 4;
        //如果实际剩余文字小于备注最大长度－4
        if (remainWords < 0 && maxRemarkLength > 4) {
            dismissProgressDialog();
            _dialogShow.showSmsLengthLimitReminderDialog(this, this, maxRemarkLength, 0 - remainWords);
            return;
        }
        // Kept so an unknown (-3) result can be polled under the same id.
        mScheduleSessionID = MD5Util.MD5String(sb.toString());
        mScheduleSendSMSTask = new ScheduleSendAliScanSMSTask(MainApplication._businessSession, _handler);
        mScheduleSendSMSTask.setData(SharedPreferencesUtil.getUserID(), _template.getTplId(), list_calleeInfo, list_remark, _hasGoodsNum, mScheduleTime, mScheduleSessionID);
        mScheduleSendSMSTask.execute("");
    }

    /**
     * 判断是否都填写了信息
     */

    private boolean sendCheck(boolean autoSend, boolean summationGoodsNum, int type) {
        // The first parameter is the goods-number flag; every caller passes _hasGoodsNum. The
        // method returns false when the list is empty or no template is set. Otherwise it rebuilds
        // the duplicate ids, shows the dialog for this action type and returns true.
        if (_list_sendExpRecord.size() == 0) {
            Toast.makeText(this, R.string.text_please_import_pnum, Toast.LENGTH_SHORT).show();
            return false;
        } else if (_template == null) {
            Toast.makeText(this, R.string.text_please_chose_tpl, Toast.LENGTH_SHORT).show();
            return false;
        } else {
            // De-dup applies only outside accumulate mode, where goods numbers do not tell
            // repeated rows apart.
            boolean delRepeat = false;
            if (!autoSend || !summationGoodsNum) {
                if (_delRepeatNum) {
                    delRepeat = true;
                }
            }
            // Cleared every time, so it never keeps ids from an earlier check.
            _list_repeatSendExp.clear();
            List<String> tmpList = new ArrayList<>();
            if (delRepeat) {
                for (SendExpRecord rec : _list_sendExpRecord) {
                    String s = rec.getPhoneNum();
                    if (delRepeat) {
                        // The first occurrence of a number in list order is kept and later ones
                        // are collected. For example, numbers X, Y, X collect the third id, and
                        // the dialog shows 2.
                        if (tmpList.contains(s)) {
                            _list_repeatSendExp.add(rec.getId());
                        } else {
                            tmpList.add(s);
                        }

                    }
                }
            }

            String sendconfirm = null;
            // Type 0 confirms a send and type 1 a save, both counting only kept records. Type 2 is
            // local sending, which shows the disclaimer first until the user opts out.
            if (type == 0) {
                sendconfirm = String.format(getString(R.string.text_sendconfirm), _list_sendExpRecord.size() - _list_repeatSendExp.size());
            } else if (type == 1) {
                sendconfirm = String.format(getString(R.string.text_saveconfirm), _list_sendExpRecord.size() - _list_repeatSendExp.size());
            } else if (type == 2) {
                //短信本地发送
                if (!SharedPreferencesUtil.getSendLocalDisclaimer()) {//免责声明
                    // Type 8 makes the disclaimer's OK button (btn_ok_r3) open the local-send
                    // confirmation.
                    _dialogType = 8;
                    String desc = MainApplication.getSystemConfig("SMS_LOCALSEND_DESC", getResources().getString(R.string.text_sendlocal_disclaimer));
                    _dialogShow.showRemindDialog3(SendExpActivity.this, SendExpActivity.this, desc, true, false);
                    return true;
                } else {
                    sendconfirm = String.format(getString(R.string.text_localsendconfirm), _list_sendExpRecord.size());
                }
            }
            // Created on first use; its listener below drives the save path.
            if (mSaveAndAutoSendDialog == null) {
                mSaveAndAutoSendDialog = new SaveAndAutoSendDialog();
            }
            if (type == 1) {
                // Config SMS_ENABLE_TIMESPAN, default "6,23", gives the first and last hour for
                // timed sending. It is passed to the dialog as two ints.
                String autoSendSystemConfig = MainApplication.getSystemConfig("SMS_ENABLE_TIMESPAN", "6,23");
                String[] split = autoSendSystemConfig.split(",");
                AppLogManager.d("短信时间= " + split[0] + split[1]);
                int[] timespans = new int[]{Integer.valueOf(split[0]), Integer.valueOf(split[1])};
                mSaveAndAutoSendDialog.showAutoSendDialog(this, _list_sendExpRecord.size() - _list_repeatSendExp.size(), true, _delRepeatNum, timespans, new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The dialog's button only counts once a save type is selected.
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
                // With the preference read by getIsSuperWeiChat set, the send confirmation is
                // skipped and sending starts at once.
                if (SharedPreferencesUtil.getIsSuperWeiChat()) {
                    sendSmsOk();
                } else {
                    _sendConfirmDialog.showSendConfirmDialog(SendExpActivity.this, true, _sendAction, SharedPreferencesUtil.getSaveSmsSetTime(), delRepeat, sendconfirm, SendExpActivity.this);
                }
            }
            return true;
        }
    }

    /**
     * Opens the device's SMS composer with the body filled in and no recipient.
     */
    private void sendLocalSms(String msg) {
        Uri smsToUri = Uri.parse("smsto:");
        Intent intent = new Intent(Intent.ACTION_SENDTO, smsToUri);
        intent.putExtra("sms_body", msg);
        startActivity(intent);
    }

    /**
     * 点击发送
     */
    private void sendSMS(int tag) {
        // A changed label is sent to the server first, separately from the send itself, and only
        // when the template already had a label.
        if (_template != null && !TextUtils.isEmpty(_template.getTplLabel())) {
            //如果更改了模板名称
            if (!_template.getTplLabel().equals(mEtTemplateName.getText().toString().trim() + "")) {
                // Runs in the background; its result only updates the local label through case
                // 127.
                ModifyTemplateLabelTask mModifyTemplateLabelTask = new ModifyTemplateLabelTask(
                        MainApplication._businessSession, _handler);
                mModifyTemplateLabelTask.setData(SharedPreferencesUtil.getUserID(), _template.getTplId(), mEtTemplateName.getText().toString().trim() + "");
                mModifyTemplateLabelTask.execute("");
                AppLogManager.d("modify sms template label!");
            }
        }
        // Tag 0 sends through the server, 1 saves or schedules, and 2 sends from the device.
        if (tag == 0) {
            smsSend(_hasGoodsNum, _summationGoodsNum);
        } else if (tag == 1) {
            //定时短信发送
            if (mIsAutoSend) {
                // An auto-send save becomes a scheduled server send; a plain save goes through the
                // length check and then case 72.
                scheduleAutoSend();
            } else {
                // The longest goods number in the list, including duplicates, decides whether the
                // content fits.
                int max = 0;
                for (int i = 0; i < _list_sendExpRecord.size(); i++) {
                    int newLen = _list_sendExpRecord.get(i).getRemark().length();
                    max = Math.max(max, newLen);
                }
                int remain = getRemainWords(_template.getTplContent(), _template.getTplComName());
                int filterLen = max - 4;
                // Up to 4 goods-number characters are always allowed. For example, a 7-character
                // number with 2 characters left gives 3 over the allowance and 2 < 3, so the
                // dialog reports 1 short.
                if (filterLen > 0 && remain < filterLen) {
                    dismissProgressDialog();
                    _dialogShow.showSmsLengthLimitReminderDialog(this, this, max, filterLen - remain);
                    return;
                }
                // Handled on the main thread, where case 72 uploads the batch and clears the list.
                _handler.sendEmptyMessage(72);
            }
        } else if (tag == 2) {
            //短信本地发送
            dismissProgressDialog();
            // The progress dialog from sendSmsOk is closed here, because local sending shows its
            // own progress dialog.
            smsSend_local();
        }
    }

    /**
     * Continues after confirmation: it reads the chosen time, stores the de-dup preference, and
     * either sends or first saves a changed template.
     */
    private void sendSmsOk() {
        _setHour = _sendConfirmDialog.getHour();
        _setMinute = _sendConfirmDialog.getMinute();
        _sendConfirmDialog.dismissConfirmDailog();
        // The de-dup preference is only stored outside accumulate mode, where the option is shown.
        if (!_hasGoodsNum || !_summationGoodsNum) {
            SharedPreferencesUtil.setRepeatNumFilter(_delRepeatNum);
        }

        // The edited content plus the shown signature, in the same form as the stored template, so
        // the two can be compared as whole strings.
        String content = mEtTemplateContent.getText().toString().trim() + String.format("【%s】", mTvTplComname.getText().toString());
        showProgressDialog(getResources().getString(R.string.text_sendingsms));

        // Local sending uses the edited text directly, so no template change is needed.
        if (_sendAction == 2) {
            sendSMS(_sendAction);
        } else {
            // Any difference in content or signature goes through modifyTpl. Case 68 then resumes
            // sendSMS with the new or updated template.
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
        // Asks for a new goods number and renumbers every record from index in ascending order.
        // The default value is the long-pressed row's current number.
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
        // Pre-filled with the row's current number, so the user only edits the digits.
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
                // Assigned before validation, and not changed back when validation fails.
                _currGNumStr = tvNewNum.getText().toString().trim();
                // Rejected or empty input closes the dialog without renumbering. The matchGNum
                // reminder explains the rejection.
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

    /**
     * Stores and displays _currGNumStr. When flag is true it first adds one to the trailing digits
     * and keeps the prefix and width.
     */
    private void showGoodsNum(boolean flag) {
        String s = _currGNumStr;
        //对变化之前的货号拆分
        if (flag) {
            // Splits at the last non-digit. For example, "A0099" gives prefix "A" and digits
            // "0099".
            int i = checkNum(s);
            int oldLen = s.length();
            String prefix = s.substring(0, i + 1);
            String numPart = s.substring(i + 1);

            if (!TextUtils.isEmpty(numPart)) {
                // "0099" parses to 99, so next is 100.
                int next = Integer.valueOf(numPart) + 1;

                //货号累加限制为7位数
                int limit;
                // Keeps prefix plus digits within 7 characters. A 1-character prefix allows
                // 9999999 / 10 = 999999.
                if (prefix.length() != 0) {
                    limit = 9999999 / (int) Math.pow(10, prefix.length());
                } else {
                    limit = 9999999;
                }

                // At or past the limit, the digits restart at 1: "9999998" with no prefix becomes
                // "1".
                if (next >= limit) {
                    s = prefix + "1";
                } else {
                    // Padding keeps the old width, so "A0099" becomes "A0100".
                    s = formatStringWith0(oldLen, prefix, next);
                }
            } else {
                // No digits to add to: a number made only of a prefix such as "AB" stays the same.
                s = prefix;
            }
        }
        // Persisted on every call, so the next screen start on the same day resumes from it.
        _currGNumStr = s;
        SharedPreferencesUtil.setMotifyGoodsNumStr(s);
        edittext_currentgoodsnum.setText(s);
    }

    /**
     * Shows a support dialog with a call link and a group link from config. With isBanned the OK
     * button closes every activity and kills the process.
     */
    private void showHintDialog(String content, final boolean isBanned) {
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
            // The phone number and group id come from config KDYHELPERPHONENUM and KDYHELPERQQ,
            // shown underlined as links.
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
                    // The group key comes from config KDYHELPERQQKEYANDROID and goes to
                    // joinQQGroup.
                    boolean isJoin = joinQQGroup(key);
                    if (!isJoin) {
                        showToast("未安装QQ或安装的版本不支持");
                    }
                }
            });
            btnOk.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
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
        // Sets up the screen for today: optional inputs from config, the goods mode from
        // preferences, and the current goods number, which resets each new day. It runs from init
        // and again from onResume when the date changes.
        _currDateStr = _newestDate;

        // Number association and photo scan only show when their config flags are "1". Scan input
        // is also shown when not logged in.
        if (MainApplication.getSystemConfig("KDYSMARTINPUTENABLED", "0").equals("1")) {
            rl_associatemodel.setVisibility(View.VISIBLE);
        }
        if (MainApplication.getSystemConfig("KDYPHOTOSCANENABLED", "0").equals("1")) {
            btn_scan_input.setVisibility(View.VISIBLE);
        }
        if (!MainApplication.isLogin()) {
            btn_scan_input.setVisibility(View.VISIBLE);
        }
        // The location guide shows once; the flag is stored before showing.
        if (!SharedPreferencesUtil.getIsShowScanGuide()) {
            SharedPreferencesUtil.setIsShowScanGuide(true);
            _dialogShow.showFunctionGuideDialogOfLocation(this, this);
        }

        // Goods mode and de-dup choice persist between visits.
        _delRepeatNum = SharedPreferencesUtil.getRepeatNumFilter();
        _hasGoodsNum = SharedPreferencesUtil.getAutoSendGoodsNum();
        _summationGoodsNum = SharedPreferencesUtil.getSummationGoodsNum();

        // 进来的日期与上次不同，重置当前货号
        String currDate = SharedPreferencesUtil.getEnterSendExpDate();
        // Same day: a stored numeric override other than -1 is taken once and then reset to -1.
        // Otherwise the stored text is used, or "0" if none. For example, a stored override of 25
        // gives "25".
        if (_newestDate.equals(currDate)) {// 同一天进来
            // 判断是否是第一次设置
            int motifyGoodsNum = SharedPreferencesUtil.getMotifyGoodsNum();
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
            // A new day stores the date and starts goods numbers again from "0".
            SharedPreferencesUtil.setEnterSendExpDate(_newestDate);
            _currGNumStr = "0";
            SharedPreferencesUtil.setMotifyGoodsNum(-1);
            SharedPreferencesUtil.setMotifyGoodsNumStr(_currGNumStr);
        }
        edittext_currentgoodsnum.setText(_currGNumStr);
        // Shows the three-way mode selection and the goods and de-dup controls that go with it.
        updateGoodsNumModelUI(_hasGoodsNum, _summationGoodsNum);
    }

    /**
     * Lists restricted symbols found in the template. Its only button closes it, so nothing is
     * sent until the text is edited.
     */
    private void showLimitedWordDialog(String content) {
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
        // Shows the server's remind text with a single OK button, and shares mDialog with
        // showHintDialog.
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
        // Warns that count numbers fail the phone pattern. Continuing runs checkContent anyway, so
        // those numbers are still sent or saved.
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
        // The type only changes the button and message text, from send to save.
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

        // Explains scanning before the first scan. OK posts 95, which opens the introduction
        // screen or the scanner. The second control flips the stored show-hint flag that cameraGo
        // checks.
        _dialogShow.showScanHintDialog(this, new OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.btn_ok_dialog_scan_hint:
                        _dialogShow.dismissScanHintDialog();
                        _handler.sendEmptyMessage(95);
                        break;
                    case R.id.ll_never_hint_dialog_scan_hint:
                        boolean isSelected = !SharedPreferencesUtil.getShowScanHint();
                        SharedPreferencesUtil.setShowScanHint(isSelected);
                        _dialogShow.setCheckStateScanHint(isSelected);
                        break;
                }
            }
        }, SharedPreferencesUtil.getShowScanHint());
    }

    /**
     * 弹出敏感词提醒
     */
    private void showSensitiveWordDialog(String keyword) {
        // Warns that keyword may get messages filtered. Continuing calls sendCheck directly, so
        // the other blacklist words are not checked again.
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
        // Builds the server send request from the non-duplicate records and posts the result to
        // _handler as code 30 or 31.
        AppLogManager.d("短信发送...");
        List<CalleeInfoV5> list_calleeInfo = new ArrayList<CalleeInfoV5>();
        List<String> list_packNum = new ArrayList<String>();
        StringBuffer sb_phoneNumPackNum_templateContent = new StringBuffer(100);
        boolean delRepeatNum = false;
        // Same de-dup rule as sendCheck, so this skips exactly the ids it collected.
        if (!hasGoodsNum || !summationNum) {//无序列号或不累计序列号则需要看"去重模式"设置
            if (_delRepeatNum) {
                delRepeatNum = true;
            }
        }
        int maxPackNumLength = 0;//本轮单号最大长度 - 用于短信发送长度判断
        CalleeInfoV5 calleeInfo = null;
        for (int i = 0; i < _list_sendExpRecord.size(); i++) {
            SendExpRecord sendExpRecord = _list_sendExpRecord.get(i);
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
            // Sets the server's WeChat notify flag from the record's stored flag.
            calleeInfo.wxNotifyFlag = sendExpRecord.getIsWeiChat() == 0 ? false : true;
            list_calleeInfo.add(calleeInfo);

            String packNum = "";
            // Records without a goods number send an empty string, so the goods number list stays
            // aligned with the callee list.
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

        // Same length rule as the save path: 4 goods-number characters are allowed and only the
        // excess must fit the remaining budget.
        int remainWords = getRemainWords(_template.getTplContent(), _template.getTplComName());
        // For example, an 8-character longest number gives 4 over. With 1 character left the
        // dialog reports 3 short.
        int notEnoughWords = maxPackNumLength - 4;//本轮最长的序列号剩余可用位数 < 默认兼容4位序列号
        if (notEnoughWords > 0 && remainWords < notEnoughWords) {//剩余字数不够，弹出提示
            dismissProgressDialog();
            _dialogShow.showSmsLengthLimitReminderDialog(SendExpActivity.this, SendExpActivity.this, maxPackNumLength, notEnoughWords - remainWords);
            return;
        }

        //生成SessionID
        String sessionID = MD5Util.MD5String(sb_phoneNumPackNum_templateContent.toString());

        // Kept for polling when the result is -3. It is the MD5 of every phone number and goods
        // number plus the content, so an identical batch gets the same id.
        mSendSessionID = sessionID;

        _sendPaySMSTask = new SendPaySMSTask(MainApplication._businessSession, _handler);
        // The callee and goods number arrays are in the same order, one entry per kept record.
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
        // The dialog counts up to the full list size, and case 80 closes it at the last list
        // index.
        _dialogShow.showSmsSendProgressDialog(SendExpActivity.this, _list_sendExpRecord.size());

        //Thread发送
        new SmsThread().start();
    }

    /**
     * 根据summationGoodsNum(累计序列号模式),更新"去重模式"状态
     */
    private void updateDelRepeatNumUI(boolean sendTempHasGNum, boolean summationGoodsNum) {
        // In accumulate mode the de-dup option is hidden. Otherwise it shows with its check state
        // from _delRepeatNum.
        if (sendTempHasGNum && summationGoodsNum) {//本轮运单有序列号且该序列号累计: 隐藏"去重模式"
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
        // Marks the selected mode's icon. In no-goods mode the current goods number row is hidden.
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

        updateDelRepeatNumUI(sendTempHasGNum, summationGoodsNum);
    }

    /**
     * 清空发送列表并刷新界面
     */
    private void updateListData() {
        // Only the in-memory list is emptied; callers have already marked the rows sent in the
        // database.
        _list_sendExpRecord.clear();
        textview_numbercount.setText(String.format("共%d条", _list_sendExpRecord.size()));
        _sendExpRecordAdapter.notifyDataSetChanged();
    }

    /**
     * Attached to each row's phone box by the adapter. When the focused box becomes empty, it
     * posts one delete (code 65) for the row tag stored on that box.
     */
    @Override
    public void afterTextChanged(Editable edit) {
        //如果输入框内容为空，删除当前列表中电话号码内容
        try {
            // Text changes from setText on rows that have no focus are ignored.
            View view = getCurrentFocus();
            if (view == null) {// 无焦点控件时不处理
                return;
            }
            if (TextUtils.isEmpty(edit.toString())) {// 输入框为空
                // The flag allows only one delete until onFocusChange clears it.
                if (_clearItemPhoneNumber) {
                    return;
                }
                _clearItemPhoneNumber = true;

                EditText editText = (EditText) view;
                // The row position the adapter stored as the tag. Any failure in this cast is
                // caught below.
                int item_phoneNumberTag = (Integer) editText.getTag();
                //根据item_phoneNumberTag,定义删除当前列表中相关信息的Message,异步处理
                Message msg = _handler.obtainMessage();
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
        // Focus moves off the row boxes first, which commits any pending row edit.
        getFocus();
        // Voice input stops while the current goods number fails the accumulate rules, because
        // each accepted number would take it.
        if (!matchGNum(_currGNumStr)) return;
        btn_voicerecognize.setSelected(true);
        // One recognizer is reused across presses and released in onDestroy.
        if (_voiceRecognizer == null) {
            _voiceRecognizer = new VoiceRecognizer(this, this);
        }
        _voiceRecognizer.startVoiceRecognizer();
    }

    /**
     * Explains why the microphone is needed. The next button asks again through the dispatcher.
     */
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
                    SendExpActivityPermissionsDispatcher.audioGoWithPermissionCheck(SendExpActivity.this);
                }
            });
    }

    /**
     * The permission can no longer be requested in-app, so the button opens the system application
     * settings list.
     */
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
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                    startActivity(intent);
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            });
    }

    /**
     * Camera version of audioDenied.
     */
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
                    SendExpActivityPermissionsDispatcher.cameraGoWithPermissionCheck(SendExpActivity.this);
                }
            });
    }

    void cameraGo() {
        getFocus();
        // Checks the text in the goods box, which can differ from _currGNumStr until that box
        // loses focus.
        String currentGoodNum = edittext_currentgoodsnum.getText().toString();
        if (!matchGNum(currentGoodNum)) return;
        // The hint shows until the user turns it off; afterwards the scanner opens directly.
        if (SharedPreferencesUtil.getShowScanHint()) {
            showScanHint();
        } else {
            goToScanRecognize();
        }
    }

    /**
     * Camera version of audioNever: it opens the system application settings list.
     */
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
     * A failed query for a scheduled result is retried by posting 204 after 2 seconds, until a
     * success callback arrives.
     */
    @Override
    public void getScheduleMessageSendResultFail() {
        //查询失败,延时再次处理
        _handler.sendEmptyMessageDelayed(204,2000);
    }

    /**
     * Writes history only when the server reports success with cdr sequences. Otherwise the batch
     * is reported as not sent. Both paths close the check dialog.
     */
    @Override
    public void getScheduleMessageSendResultSuccess(String taskId,String[] cdrSeqArr, boolean success) {
        //发送成功保存短信
        if (success && cdrSeqArr != null && cdrSeqArr.length > 0) {
            Log.e("ScheduleCdrSeqArr",mPendingInfo.toString());
            Log.e("ScheduleCdrSeqArr","taskID=="+taskId+"==cdrSeqArr==" + Arrays.toString(cdrSeqArr));
            // Uses the saved batch, so history is correct even when this check resumed after a
            // restart.
            SendResultManager.saveMessageHistory(mPendingInfo,taskId, cdrSeqArr);
            updateListData();
            //弹出消息框提醒
            StringBuffer result = new StringBuffer();
            result.append(SendResultManager.getMessageSendTimeAndCountText()).append("发送成功，已清空列表中的号码，请去短信历史查看");
            // Cleared before the dialog, so closing the app now does not start another check.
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
            // A failure, or success without sequences, is reported as not sent and the pending
            // record is dropped.
            checkResultNotSend();
        }
    }

    /**
     * A failed query for an immediate result is also retried after 2 seconds through 204.
     */
    @Override
    public void getMessageSendResultFail() {
        //查询失败,延时再次处理
        _handler.sendEmptyMessageDelayed(204,2000);
    }

    /**
     * sSendcheck 0 together with at least one cdr sequence counts as delivered. Anything else is
     * reported as not sent.
     */
    @Override
    public void getMessageSendResultSuccess(String[] cdrSeqArr, int sSendcheck) {
        //发送成功保存短信
        if (sSendcheck == 0 && cdrSeqArr != null && cdrSeqArr.length > 0) {
            Log.e("mPendingInfo==",mPendingInfo.toString());
            Log.e("cdrSeqArr==",cdrSeqArr.toString());
            //保存短信历史纪录
            SendResultManager.saveMessageHistory(mPendingInfo, cdrSeqArr);
            //更新发送列表
            updateListData();
            //弹出消息框提醒
            StringBuffer result = new StringBuffer();
            result.append(SendResultManager.getMessageSendTimeAndCountText()).append("发送成功，已清空列表中的号码，请去短信历史查看");
            // Cleared once history is written, so init will not check this batch again.
            SendResultManager.clearPendingCheckMessage();
            if (mCheckSendResultDialog != null && mCheckSendResultDialog.isShowing()) {
                mCheckSendResultDialog.dismiss();
                mCheckSendResultDialog = null;
            }
            String results = result.toString();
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

    /**
     * Handles the screens this activity opened for a result: request 1 is the template picker, 2
     * the scan introduction, 101 the signature picker, and 100 reloads the list.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        //选择短信模板返回
        if (requestCode == 1) {//页面选择短信模板返回
            // Going back from the picker reloads the current template by id, because it may have
            // been edited there.
            if (resultCode == RESULT_CANCELED) {//用户按回退键
                if (_template != null) {//刷新短信模板
                    DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                    dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    // Returns null when the id is no longer stored, and choseSMSTempalte then
                    // clears the editor.
                    _template = dataHelper.getMessageTemplateByTplid(_template.getTplId());
                    dataHelper.close();

                    choseSMSTempalte();
                }
            } else {
                // Other result codes go to case 34 on the handler. Only code 1 carries the chosen
                // template in its extras.
                LogUtils.d("SendExp", "SendExp --选择模板返回码:" + resultCode);
                Message msg = _handler.obtainMessage();
                if (resultCode == 1) {//返回码为1时携带数据
                    msg.setData(data.getExtras());
                }
                msg.arg1 = resultCode;
                msg.what = 34;
                _handler.sendMessage(msg);
            }
        }
        // The scan introduction returns any result and always continues to the scanner.
        if (requestCode == 2) {
            Message message = _handler.obtainMessage();
            message.what = 115;
            _handler.sendMessage(message);

        }
        //选择签名返回
        if (requestCode == 101 && resultCode == 102) {
            // The signature picker answers with result code 102. A signature that makes the
            // content exceed the budget is rejected and the old one stays.
            String choseSignature = data.getStringExtra("choseSignature");
            int remainWords = getRemainWords(mEtTemplateContent.getText().toString(), choseSignature);
            // For example, with 50 content characters and a budget of 59, a 9-character signature
            // gives 59 - 50 - 9 - 2 = -2, so it is rejected.
            if (remainWords < 0) {//选择的签名超出限制
                String message = "您选择的签名字数超过短信模板字数上限，请选择其他签名或精简模板内容。";
                _dialogShow.showReminderDialog(SendExpActivity.this, SendExpActivity.this, 1, 1, message);
                return;
            }
            mTvTplComname.setText(choseSignature);
            int rem = getRemainWords(mEtTemplateContent.getText().toString(), mTvTplComname.getText().toString());
            textview_remainwords.setText(String.format(getResources().getString(R.string.text_remainwords), rem));
            // The length filter is recalculated, because a longer signature leaves less room for
            // content.
            mEtTemplateContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getRemainWords("", mTvTplComname.getText().toString()))});
        }

        // Reloads the list from SQLite.
        if (requestCode == 100) {
            getDataFromSqlite();
        }

    }

    @Override
    public void onCheckScanPlugin(boolean b) {
        if(b){//检测成功执行跳转操作
            _handler.sendEmptyMessage(95);
        }
    }

    @Override
    public void onCheckScanPluginError(String s) {
        Toast.makeText(this,s,Toast.LENGTH_SHORT).show();
    }

    /**
     * Handles clicks from the screen and from the shared dialogs. Dialog buttons depend on
     * _dialogType, which was set when the dialog opened.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            // Row positions are shown newest first, so the ascending index is size - 1 - position.
            // For example, with 5 rows position 1 becomes 3.
            case R.id.batch_change_pack_num:
                // 批量修改件数，列表为倒序显示
                _dialogShow.dismissDelDialog();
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

            // The picker gets the current template id and answers through request code 1.
            case R.id.btn_chosetemplate:
                // 选择模板
                getFocus();
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }
                Intent intent = new Intent(this, SMSTemplateActivity.class);
                intent.putExtra("entertag", 2);
                if (_template != null) {
                    intent.putExtra("tplid", _template.getTplId());
                }
                startActivityForResult(intent, 1);
                break;

            // Saves (or schedules) the batch. Restricted symbols are checked first; only a clean
            // template moves on to the number check and then checkContent.
            case R.id.btn_save:
                // 保存模板
                getFocus();
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }


                // Fills mListContentSensitiveWord, which the branches below read.
                checkTplContent();


                // _sendAction 1 marks a save, and every later step keeps it. Invalid numbers first
                // get a continue-or-edit prompt.
                if (mListContentSensitiveWord.size() == 0 && mListSingNameSensitiveWord.size() == 0) {
                    _sendAction = 1;
                    checkUnstanderPhoneNum();
                    if (mUnStandardPhoneNumCount > 0) {
                        showNumErrorDialog(mUnStandardPhoneNumCount, "save");
                        return;
                    }
                    checkContent();
                } else if (mListContentSensitiveWord.size() != 0 && mListSingNameSensitiveWord.size() != 0) {
                    //显示请修改后提交
                    String Content = " ";
                    // Each found symbol is wrapped in spaces. For example, "#" and "$" give "  #
                    // $ " inside the message.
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

            // Same steps as save but with _sendAction 0, and it refuses to run with empty template
            // content.
            case R.id.btn_send:
                // 发送
                getFocus();
                if (!MainApplication.isLogin()) {
                    showRegisterHintDialog();
                    return;
                }
                // Empty content means no template is loaded yet.
                if (TextUtils.isEmpty(mEtTemplateContent.getText().toString())) {
                    ToastUtils.showToast("请先选择模板！");
                    return;
                }
                // The same restricted-symbol check and messages as the save button.
                checkTplContent();

                // _sendAction 0 routes the flow to smsSend once it is confirmed.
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

            // Switches to accumulate mode. Nothing happens if that mode is already active.
            case R.id.layout_summation:
                // 点击累加
                getFocus();
                // With rows in the list, the switch needs confirmation, because confirming clears
                // the list. An empty list switches at once.
                if ((_hasGoodsNum && !_summationGoodsNum) || !_hasGoodsNum) {
                    if (_list_sendExpRecord.size() > 0) {
                        _dialogType = 0;
                        _dialogShow.showReminderDialog(this, this, 2, 1,
                                getResources().getString(R.string.text_chagegoodsnummodelhint));

                    } else {
                        // 列表为空，直接修改，不需要弹窗提醒
                        _summationGoodsNum = true;
                        // Both flags are stored, so the next visit starts in this mode.
                        _hasGoodsNum = true;
                        SharedPreferencesUtil.setAutoSendGoodsNum(true);
                        updateGoodsNumModelUI(_hasGoodsNum, _summationGoodsNum);
                        SharedPreferencesUtil.setSummationGoodsNum(_summationGoodsNum);
                    }
                }
                break;

            // Switches to fixed mode, with the same confirm-or-switch logic.
            case R.id.layout_fixed:
                // 点击一单一件
                getFocus();
                // Active when leaving accumulate mode or no-goods mode.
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
                    // Only reached when leaving goods mode. Type 1 makes the confirmation turn
                    // goods numbers off.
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

            // De-dup only toggles outside accumulate mode. The choice is stored later, when a send
            // is confirmed.
            case R.id.ll_del_repeat_num:
            /*
             * 若是累加模式，不做任何操作 一单一件及不带件数，做单号去重操作
             */
                getFocus();
                // In accumulate mode the click does nothing, since the control is hidden there.
                if (_hasGoodsNum && _summationGoodsNum) {

                } else {
                    // Only the in-memory flag and icon change here; sendSmsOk and btn_ok_sc store
                    // it.
                    _delRepeatNum = !_delRepeatNum;
                    iv_check_del_repeat_num.setSelected(_delRepeatNum);
                }
                break;

            // Opens the association mode dialog in the other mode's direction: 3 offers tail, 4
            // offers prefix. A leading 0 makes these literals octal in Java, which has the same
            // value for digits below 8.
            case R.id.rl_associatemodel:

                // 修改联想模式，获取焦点
                getFocus();
                if (_associationModel.equals("number.prefix")) {
                    // 前缀，弹窗提醒切换为后缀
                    _dialogType = 03;

                } else {
                    // 后缀，弹窗提醒切换为前缀
                    _dialogType = 04;
                }
                // The last argument is the no-match digits; it is empty when the dialog opens from
                // this button.
                _dialogShow.showAssociationChangeDialog(this, this, _dialogType, "");
                break;

            // These three cases only update the selection in the open association dialog.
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

            // Confirms the association dialog. The button tag holds the selected option: 0 prefix,
            // 1 tail.
            case R.id.btn_ok_ac:
                // 更改联想 确认
                int id = (Integer) view.getTag();
                // 关闭弹窗
                _dialogShow.dismissAssociationChangeDialog();
                // Type 5 is the no-match reminder. Option 1 there stores "don't remind again", and
                // the keyboard returns after a 50 ms delay.
                if (_dialogType == 05) {
                    // 不再提醒
                    if (id == 01) {
                        // Case 81 reads this flag before showing the reminder again.
                        SharedPreferencesUtil.setNoReminderTailAssociate(true);
                    }
                    // 延时弹出键盘
                    _handler.postDelayed(new Runnable() {
                        // Delayed so the keyboard opens after the dialog has closed.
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
                            // Prefix mode shows suggestions from 6 characters, matching the
                            // lookups PhoneNumTextWatcher starts at lengths 6 to 10.
                            edittext_phonenum_import.setHint(R.string.text_phonenum_hint2);
                            edittext_phonenum_import.setThreshold(6);
                        }

                    } else if (id == 01) {
                        // 说明选择后缀联想
                        if (!_associationModel.equals("tail.number")) {
                            // 更改联想模式
                            _associationModel = "tail.number";
                            // 更新UI
                            tv_associatemodel.setText(R.string.text_tail);
                            // Tail mode shows suggestions from 4 characters, matching its lookup
                            // at exactly 4 digits.
                            edittext_phonenum_import.setHint(R.string.text_tailnum_hint);
                            // 设置提示字数为4
                            edittext_phonenum_import.setThreshold(4);
                        }
                    }
                }
                break;

            // Cancel only closes the reminder and logs the flags; no mode changes.
            case R.id.btn_cancel_r:
                // 弹窗点击取消
                _dialogShow.dismissReminderDialog();
                AppLogManager.e("_hasGoodsNum= " + _hasGoodsNum);
                AppLogManager.e("_summationGoodsNum= " + _summationGoodsNum);
                switch (_dialogType) {

                }
                break;

            // Type 7 puts the focus and keyboard on the template content.
            case R.id.btn_ok:
                _dialogShow.dismissReminderDialog();
                if (_dialogType == 7) {
                    getFocus_edit(mEtTemplateContent);
                }
                break;

            // Confirms the reminder dialog. Types below 2 switch goods mode and empty the batch;
            // type 6 opens recharge.
            case R.id.btn_ok_r:
                // 一般数据更新与清空列表逻辑合并
                if (_dialogType < 2) {
                    // Type 1 turns goods numbers off. Type 0 turns them on and flips
                    // _summationGoodsNum, so fixed becomes accumulate.
                    if (_dialogType == 1) {
                        // 切换为不带件数
                        _hasGoodsNum = false;
                        SharedPreferencesUtil.setAutoSendGoodsNum(_hasGoodsNum);

                    } else if (_dialogType == 0) {
                        // 切换为带件数，并切换累加方式
                        _hasGoodsNum = true;
                        SharedPreferencesUtil.setAutoSendGoodsNum(_hasGoodsNum);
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
                        // Switching mode deletes every stored record, because the existing goods
                        // numbers follow the old mode.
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
                    // Only reached when config KDYISSUBACCOUNT is not "1".
                    startActivity(rechargeintent);
                }
                break;

            // Closes the goods number warning from matchGNum and puts focus in the goods box for
            // correction.
            case R.id.btn_ok_r2:
                _dialogShow.dismissReminderDialog2();
                getFocus_edit(edittext_currentgoodsnum);
                break;

            // For type 8, the local-send disclaimer was accepted, so the local confirmation opens.
            // Any other type closes the click-span reminder.
            case R.id.btn_ok_r3:
                if (_dialogType == 8) {
                    _dialogShow.dismissRemindDialog3();

                    String context = String.format(getString(R.string.text_localsendconfirm), _list_sendExpRecord.size());
                    // The de-dup box shows the user's choice only outside accumulate mode.
                    boolean checked = false;
                    if (_hasGoodsNum && _summationGoodsNum) {
                    } else {
                        checked = _delRepeatNum;
                    }

                    // The false argument hides the saved-time option for local sending.
                    _sendConfirmDialog.showSendConfirmDialog(this, true, _sendAction, false, checked, context, this);
                } else {
                    _dialogShow.dismissRemindDialog3WithClickSpan();
                }
                break;

            // Flips the stored disclaimer flag. Once it is set, sendCheck type 2 skips the
            // disclaimer.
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
                    // A signature can only be picked once a template is loaded.
                    showToast("请先选择模板！");
                    return;
                }
                Intent signatureIntent = new Intent(SendExpActivity.this, ChoseSMSSignatureActivity.class);
                signatureIntent.putExtra("currentSignature",
                        (TextUtils.isEmpty(mTvTplComname.getText()) ? "" : mTvTplComname.getText()));
                signatureIntent.putExtra("entertag", 6);
                // The picker answers with result 102 under request 101, which onActivityResult
                // handles.
                startActivityForResult(signatureIntent, 101);
                break;

            // The confirmation's OK button runs the same steps as sendSmsOk: read the time, store
            // de-dup, then send or save the changed template first.
            case R.id.btn_ok_sc:
                // 短信发送预览：确认按钮

                _setHour = _sendConfirmDialog.getHour();
                _setMinute = _sendConfirmDialog.getMinute();
                _sendConfirmDialog.dismissConfirmDailog();

                // De-dup is stored only where the option is shown.
                if (!_hasGoodsNum || !_summationGoodsNum) {
                    SharedPreferencesUtil.setRepeatNumFilter(_delRepeatNum);
                }

                // 模板内容加上短信签名
                String addSignatureSendEndTemplate = mEtTemplateContent.getText().toString().trim() + String.format("【%s】", mTvTplComname.getText().toString());

                showProgressDialog(getResources().getString(R.string.text_sendingsms));
                // Local sending skips the template comparison.
                if (_sendAction == 2) {
                    sendSMS(_sendAction);
                } else {
                    // 模板内容或签名有改动时先修改模板
                    if (addSignatureSendEndTemplate.equals(_template.getTplContent() + String.format("【%s】", _template.getTplComName()))) {
                        // The text is unchanged, so the pending action runs directly.
                        sendSMS(_sendAction);
                    } else {
                        // A change goes to the server first, and case 68 resumes the send.
                        modifyTpl(addSignatureSendEndTemplate);
                    }

                }
                break;

            case R.id.textview_copy:
                // 复制长按选中的号码
                _dialogShow.dismissDelDialog();
                // Below API 11 only the older text clipboard class exists, so it is used there.
                if (Build.VERSION.SDK_INT < 11) {
                    ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE))
                            .setText(_list_sendExpRecord.get(_delPositon).getPhoneNum());
                } else {
                    ((android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE))
                            .setText(_list_sendExpRecord.get(_delPositon).getPhoneNum());
                }
                break;

            // Deletes the long-pressed row, with the same repeat-flag handling as case 65.
            case R.id.textview_del:
                // 删除长按选中的记录
                _dialogShow.dismissDelDialog();
                getFocus();
                DataHelper delDb = DataHelper.getInstance(MainApplication.getInstance());
                delDb.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                delDb.delSendExpRecord(_list_sendExpRecord.get(_delPositon).getId());
                boolean reload = false;
                // The count is taken after the delete; 1 means the remaining row for that number
                // is no longer a repeat.
                if (delDb.getSendExpRecordCount(_list_sendExpRecord.get(_delPositon).getPhoneNum()) == 1) {
                    delDb.updateSendRecordCount(_list_sendExpRecord.get(_delPositon).getPhoneNum(), 0);
                    reload = true;
                }
                // A reload makes the surviving row lose its repeat icon. Otherwise only this row
                // is removed in memory.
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

            // Moves focus first so a pending row edit is saved before finishing.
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

        // initView must run before init, because init uses the bound views and the listeners
        // initView sets.
        initView();
        init();
        AppLogManager.d("debug_进入发短信界面");
    }

    /**
     * Handles focus for the goods box and the phone input box; the row boxes use onFocusChange
     * instead.
     */
    class EditTextFocusChange implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            EditText edittext = (EditText) v;
            if (!hasFocus) {
                String str = edittext.getText().toString().trim();
                // When the goods box loses focus, a blank value is restored and a new one becomes
                // current.
                if (v.getId() == R.id.edittext_currentgoodsnum) {
                    System.out.println("当前货号失去焦点---");

                    if (!str.equals(_currGNumStr)) {
                        // Emptying the box restores the last current number instead of clearing
                        // it.
                        if (str.equals("")) {
                            edittext.setText(_currGNumStr);
                        } else {
                            _currGNumStr = str;
                            SharedPreferencesUtil.setMotifyGoodsNumStr(_currGNumStr);
                            // In fixed mode every existing record takes the new number, because
                            // all rows share it.
                            if (!_summationGoodsNum) {
                                if (_list_sendExpRecord.size() > 0) {
                                    //等于累加关闭
                                    changeAllGoodsNum_fixed(str);
                                    _sendExpRecordAdapter.notifyDataSetChanged();
                                }
                            }
                        }

                    }
                }
            } else {
                // Focusing the phone input shows the goods number warning early, before numbers
                // are added.
                if (edittext.getId() == R.id.edittext_phonenum_import) {
                    matchGNum(_currGNumStr);
                }
            }
        }
    }

   /**
    * Passes scanner events on to the device event upload.
    */
   @Override
   public void onReportEvent(String eventId, String eventValue){
       UserActionEvent.uploadDeviceEvent(eventId, eventValue);
   }

    /**
     * Commits row edits when a row's phone or goods box loses focus, and prepares the text when
     * one gains focus.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        LogUtils.d("SendExpActivity", "onFocusChange--" + view.getId() + hasFocus);
        // Skips the one focus event that a list refresh causes.
        if (_list_refresh) {
            _list_refresh = false;
            return;
        }
        if (_list_sendExpRecord.size() == 0) {
            return;
        }
        EditText edittext = (EditText) view;
        // An empty box here was already deleted through afterTextChanged, so the guard is cleared
        // and nothing else happens.
        if (TextUtils.isEmpty(edittext.getText().toString()) && _clearItemPhoneNumber) {
            _clearItemPhoneNumber = false;
            return;
        }
        if (!hasFocus) {
            // The row position is the tag set in getView.
            if (edittext.getId() == R.id.edittext_phonenum) {
                int position = (Integer) edittext.getTag();
                SendExpRecord record = _list_sendExpRecord.get(position);
                String str = edittext.getText().toString().trim();
                // Clearing the number deletes the record, with the repeat flag fixed as in the
                // other delete paths.
                if (TextUtils.isEmpty(str)) {
                    //号码清空即删除该记录
                    _list_refresh = true;
                    DataHelper dbmanager = DataHelper.getInstance(MainApplication.getInstance());
                    dbmanager.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    dbmanager.delSendExpRecord(record.getId());
                    boolean reload = false;
                    if (dbmanager.getSendExpRecordCount(record.getPhoneNum()) == 1) {
                        dbmanager.updateSendRecordCount(record.getPhoneNum(), 0);
                        reload = true;
                    }
                    // Removed by position first. If the repeat flag changed, the whole list is
                    // reloaded anyway.
                    _list_sendExpRecord.remove(position);
                    if (reload) {
                        _list_sendExpRecord.clear();
                        _list_sendExpRecord = dbmanager.getSendExpRecord(0);
                    }
                    dbmanager.close();
                    _sendExpRecordAdapter.notifyDataSetChanged();
                    return;
                }
                // A changed number is saved without dashes, its WeChat flag is recomputed, and the
                // repeat flags of both the new and the old number are rechecked.
                if (!str.equals(record.getPhoneNum())) {
                    String oldPhoneNum = record.getPhoneNum();
                    _list_refresh = true;
                    record.setPhoneNum(str.replace("-", ""));
                    if (PhoneNumAssociateManager.getWeiXinByPhoneNum(record.getPhoneNum())) {
                        record.setIsWeiChat(1);
                    } else {
                        record.setIsWeiChat(0);
                    }
                    _list_sendExpRecord.set(position, record);
                    DataHelper dbmanager = DataHelper.getInstance(MainApplication.getInstance());
                    dbmanager.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                    dbmanager.updateSendExpRecord_PhoneNum(record);
                    //新旧号码的重复计数变化后需要重新加载列表
                    boolean reload = false;
                    // More than one row with the new number sets its repeat flag, and exactly one
                    // clears it.
                    if (dbmanager.getSendExpRecordCount(record.getPhoneNum()) > 1) {
                        dbmanager.updateSendRecordCount(record.getPhoneNum(), 1);
                        reload = true;
                    } else if (dbmanager.getSendExpRecordCount(record.getPhoneNum()) == 1) {
                        dbmanager.updateSendRecordCount(record.getPhoneNum(), 0);
                        reload = true;
                    }
                    // Only one row left with the old number means that row is no longer a repeat.
                    if (dbmanager.getSendExpRecordCount(oldPhoneNum) == 1) {
                        dbmanager.updateSendRecordCount(oldPhoneNum, 0);
                        reload = true;
                    }
                    if (reload) {
                        _list_sendExpRecord.clear();
                        _list_sendExpRecord = dbmanager.getSendExpRecord(0);
                    }
                    dbmanager.close();
                    _sendExpRecordAdapter.notifyDataSetChanged();
                } else {
                    // An unchanged number is shown formatted again, reversing the dash removal
                    // done on focus gain.
                    edittext.setText(CommonUtil.numberFormat(str));
                }
            } else if (edittext.getId() == R.id.edittext_remark) {
                // Commits a goods number edit on one row.
                int position = (Integer) edittext.getTag();
                SendExpRecord record = _list_sendExpRecord.get(position);
                String str = edittext.getText().toString().trim();
                // Adding a goods number to an empty row uploads pc_addphonememo; changing one
                // uploads pc_uptphonememo below.
                if (TextUtils.isEmpty(record.getRemark()) && !TextUtils.isEmpty(str)) {
                    UserActionEvent.uploadDeviceEvent("pc_addphonememo");
                }
                // Text that fails the accumulate rules is reverted to the stored value.
                if (!matchGNum(str)) {
                    edittext.setText(record.getRemark());
                    return;
                }
                if (!str.equals(record.getRemark())) {
                    if (!TextUtils.isEmpty(record.getRemark()) && !TextUtils.isEmpty(str)) {
                        UserActionEvent.uploadDeviceEvent("pc_uptphonememo");
                    }
                    // Clearing the box keeps the stored goods number.
                    if (TextUtils.isEmpty(str)) {
                        edittext.setText(record.getRemark());
                        return;
                    }
                    // In accumulate mode only this row changes, and current continues from it. For
                    // example, "A05" makes "A06" current.
                    if (_summationGoodsNum) {
                        edittext.setText(str);
                        record.setRemark(str);
                        _list_sendExpRecord.set(position, record);
                        DataHelper dbmanager = DataHelper.getInstance(MainApplication.getInstance());
                        dbmanager.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                        dbmanager.updateSendExpRecord_Remark(record);
                        dbmanager.close();
                        _currGNumStr = str;
                        showGoodsNum(_summationGoodsNum);
                    } else if (!str.isEmpty()) {
                        // In fixed mode every row gets the new number. Message 0 redraws with the
                        // refresh flag set.
                        changeAllGoodsNum_fixed(str);
                        _currGNumStr = str;
                        _handler.sendEmptyMessage(0);
                    }
                }
            }
        } else if (edittext.getId() == R.id.edittext_remark) {
            // Focusing a goods box selects all of its text, ready to be replaced.
            edittext.setSelection(edittext.getText().toString().length());
            edittext.selectAll();
        } else if (edittext.getId() == R.id.edittext_phonenum) {
            // Focusing a phone box shows raw digits without dashes for editing.
            edittext.setText(edittext.getText().toString().trim().replace("-", ""));
        }
    }

    /**
     * Only today's batch can be edited. The position is stored for the copy, delete and batch
     * change actions.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        AppLogManager.d("onItemLongClick");
        //只有当天的记录可以删除
        if (_currDateStr.equals(_newestDate)) {
            // Both positions are stored, because the action dialog may lead to delete, copy or
            // batch change.
            if (_dialogShow != null) {
                _delPositon = position;
                mChangePacknumPosition = position;
                // Only accumulate mode passes the "货号" label to showDelDialog; other modes pass
                // null.
                if (_summationGoodsNum && _hasGoodsNum) {
                    _dialogShow.showDelDialog(this, this, 0, _list_sendExpRecord.get(position).getPhoneNum(), "货号");
                } else {
                    _dialogShow.showDelDialog(this, this, 0, _list_sendExpRecord.get(position).getPhoneNum(), null);
                }
            }
        }
        return true;
    }

    /**
     * A long press on a row opens the same action dialog. A long press on the send button starts
     * local sending through the SMS permission.
     */
    @Override
    public boolean onLongClick(View view) {
        AppLogManager.d("onLongClick");
        // The row tag is its list position, set in getView.
        if (view.getId() == R.id.rl_item) {
            _delPositon = (Integer) view.getTag();
            mChangePacknumPosition = (Integer) view.getTag();
            if (_summationGoodsNum && _hasGoodsNum) {
                _dialogShow.showDelDialog(this, this, 0, _list_sendExpRecord.get(_delPositon).getPhoneNum(), "货号");
            } else {
                _dialogShow.showDelDialog(this, this, 0, _list_sendExpRecord.get(_delPositon).getPhoneNum(), null);
            }
        } else if (view.getId() == R.id.btn_send) {
            // Long-pressing send is the only entry to local sending.
            requestSmsDialog();
        }
        return true;
    }

    /**
     * Reacts to returning to the screen: a new day resets the goods number, and a completed send
     * reloads the list.
     */
    @Override
    protected void onResume() {
        if (_newestDate != null) {
            // yyyyMMdd strings sort like dates, so "less than today" means the screen was opened
            // on an earlier day.
            if (_newestDate.compareTo(TimeFormatUtil.getTime_yyyyMMdd(new Date())) < 0) {
                _currDateStr = _newestDate;
                showLayout();
            }
        }

        if (_sendMassSMSSucc) {
            _sendMassSMSSucc = false;
            // Cleared so the next lookup for the same digits runs again.
            _lastMatchedNum = "";
            getDataFromSqlite();
        }

        // Loads the beep if it is not already loaded.
        initBeepSound();

        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (_voiceRecognizer != null) {
            _voiceRecognizer.releaseVoiceRecognizer();
        }
        if (_app_plugin_bridge != null) {
            _app_plugin_bridge = null;
        }
        // Removes pending messages and runnables, so delayed result retries (204), lookups and the
        // dialog close do not run after destroy.
        if (_handler != null) {
            _handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Sends each non-duplicate record from the device and reports every index to _handler as code
     * 80. It uses the edited content and signature, not the stored template.
     */
    public class SmsThread extends Thread {
        @Override
        public void run() {
            SmsManager manager = SmsManager.getDefault();
            // Set before any progress message, because case 80 reads it when the last index
            // arrives.
            mLocalSendMessageTemplate = new MessageTemplate();
            mLocalSendMessageTemplate.setTplContent(mEtTemplateContent.getText().toString());
            for (int i = 0; i < _list_sendExpRecord.size(); i++) {
                SendExpRecord record = _list_sendExpRecord.get(i);
                // Ids in _list_repeatSendExp are skipped.
                if (!_list_repeatSendExp.contains(record.getId())) {
                    String msg = "";
                    // A goods number is prefixed as 货号 plus the number. For example, remark "12",
                    // content "Arrived", signature "Shop" give "货号12Arrived【Shop】".
                    if (!TextUtils.isEmpty(record.getRemark())) {
                        msg = "货号" + record.getRemark() + mEtTemplateContent.getText() + "【" + mTvTplComname.getText().toString() + "】";
                    } else {
                        msg = mEtTemplateContent.getText() + "【" + mTvTplComname.getText().toString() + "】";
                    }
                    try {
                        manager.sendTextMessage(record.getPhoneNum(), null, msg, null, null);
                        Message mMsg = _handler.obtainMessage();
                        mMsg.what = 80;
                        mMsg.arg1 = i;
                        _handler.sendMessage(mMsg);
                    } catch (Exception e) {
                        // An exception is reported as -1, which closes the progress dialog with an
                        // error toast; the loop still continues.
                        Message mMsg = _handler.obtainMessage();
                        mMsg.what = 80;
                        mMsg.arg1 = -1;
                        _handler.sendMessage(mMsg);
                    }
                }
            }
        }

    }

    /**
     * Closes the recognizer dialog when the screen goes to the background.
     */
    @Override
    protected void onStop() {
        if (_voiceRecognizer != null) {
            _voiceRecognizer.dismissVoiceRecognizerDialog();
        }
        super.onStop();
    }

    /**
     * Closes the keyboard on list touches, which also commits row edits. Returning false leaves
     * scrolling and clicks to the list.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        closeInputMethod();
        return false;
    }

    /**
     * Same for touches outside any child view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        closeInputMethod();
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * 自定义短信模板内容字数计算
     */
    class SmsTemplateTextChangeListner implements TextWatcher {

        /**
         * Recomputes the length limit for the current signature after each edit, since the
         * signature may have changed.
         */
        @Override
        public void afterTextChanged(Editable s) {
            mEtTemplateContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getRemainWords("", mTvTplComname.getText().toString()))});
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * Shows the remaining count for the trimmed text, never below 0.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String strTxt = s.toString().trim();
            int remain = getRemainWords(strTxt, mTvTplComname.getText().toString());
            if (remain < 0) remain = 0;
            textview_remainwords.setText(String.format(getResources().getString(R.string.text_remainwords), remain));
        }
    }

    @Override
    public void sendScanDataToTarget(Intent intent) {

    }

    /**
     * Unread count changes need no action on this screen.
     */
    @Override
    public void onUnreadCountChange(int count) {

    }

    /**
     * 语音识别结果
     */
    @Override
    public void onRecognizeResult(final String result) {
        // Voice results are handled in case 60 on the main thread.
        Message mMsg = _handler.obtainMessage();
        mMsg.what = 60;
        mMsg.obj = result;
        _handler.sendMessage(mMsg);
    }

    /**
     * 语音识别错误消息
     */
    @Override
    public void onError(final String message) {
        // Errors go to case 61, which ends voice mode.
        Message msg = _handler.obtainMessage();
        msg.what = 61;
        msg.obj = message;
        _handler.sendMessage(msg);
    }

    @Override
    public void onRecognizeVolumeChange(int volume) {

    }

    /**
     * Case 43 ends voice mode and redraws the list.
     */
    @Override
    public void onRecognizeFinish() {
        _handler.sendEmptyMessage(43);
    }

    @Override
    public void onInstallApkSpeechService() {

    }

    /**
     * Wraps a scanner record and posts it as code 111. The month, day and time values are not
     * used.
     */
    @Override
    public void onNewRecord(String id, String phoneNum, String goodsNum, int inputSource, String recordMonth, String recordDay, int recordTime) {
        SendExpRecord sendExpRecord = new SendExpRecord();
        sendExpRecord.setRecordID(id);
        sendExpRecord.setPhoneNum(phoneNum);
        sendExpRecord.setRemark(goodsNum);
        sendExpRecord.setInputSource(inputSource);

        // Posted rather than handled directly, so the database and list change on the main thread.
        Message msg = _handler.obtainMessage();
        msg.what = 111;
        msg.obj = sendExpRecord;
        _handler.sendMessage(msg);
    }

    /**
     * Scanner update: posted as 112 with the record id, the new number and the goods number.
     */
    @Override
    public void onUpdateRecord(String id, String phoneNum, String goodsNum, String recordMonth, String recordDay, int recordTime) {
        SendExpRecord sendExpRecord = new SendExpRecord();
        sendExpRecord.setRecordID(id);
        sendExpRecord.setPhoneNum(phoneNum);
        sendExpRecord.setRemark(goodsNum);

        Message msg = _handler.obtainMessage();
        msg.what = 112;
        msg.obj = sendExpRecord;
        _handler.sendMessage(msg);
    }

    /**
     * Scanner delete: posted as 114. Only the record id is used to find the row.
     */
    @Override
    public void onDeleteRecord(String id, String phoneNum, String goodsNum, String recordMonth, String recordDay, int recordTime) {
        SendExpRecord sendExpRecord = new SendExpRecord();
        sendExpRecord.setRecordID(id);
        sendExpRecord.setPhoneNum(phoneNum);
        sendExpRecord.setRemark(goodsNum);

        Message msg = _handler.obtainMessage();
        msg.what = 114;
        msg.obj = sendExpRecord;
        _handler.sendMessage(msg);
    }

    /**
     * The scanner's current goods number is posted as 113, which may rewrite every row in fixed
     * mode.
     */
    @Override
    public void onUpdateCurrentPackageNumber(String currentGoodsNum) {
        SendExpRecord sendExpRecord = new SendExpRecord();
        sendExpRecord.setRemark(currentGoodsNum);
        Message msg = _handler.obtainMessage();
        msg.what = 113;
        msg.obj = sendExpRecord;
        _handler.sendMessage(msg);
    }

    /**
     * Delayed lookup for the phone input's dropdown. It runs only if no key was typed since it was
     * posted, and it posts the matches to case 81.
     */
    class SeqsRunnable implements Runnable {
        private int seqs;
        private String searchText;

        public SeqsRunnable(String s, int seqs) {
            this.searchText = s;
            this.seqs = seqs;
        }

        @Override
        public void run() {
            // A newer keystroke changed _seqs, so this lookup is stale and does nothing.
            if (seqs == _seqs) {
                // The same text as the last handled lookup skips the search; case 81 then only
                // re-shows the dropdown.
                boolean skip = searchText.equalsIgnoreCase(_lastMatchedNum);
                Message mMsg = null;
                List<?> matchedPhoneList = null;
                // The lookup direction follows the current association mode.
                if (!skip) {
                    if (_associationModel.equals("tail.number")) {
                        matchedPhoneList = PhoneNumberManage.getInstance().getMatchedPhoneNumByTail(searchText);
                    } else {
                        matchedPhoneList = PhoneNumberManage.getInstance().getMatchedPhoneNumByPrefix(searchText);
                    }
                }
                try {
                    mMsg = _handler.obtainMessage();
                    mMsg.obj = matchedPhoneList;
                    mMsg.what = 81;
                    // Text that is not a number makes Integer.valueOf throw, and the catch still
                    // sends the message with arg1 left at 0.
                    mMsg.arg1 = Integer.valueOf(searchText).intValue();
                    _handler.sendMessage(mMsg);
                } catch (Exception ex) {
                    //NumberFormatException
                    _handler.sendMessage(mMsg);
                }

            }

        }

    }

    @Override
    public void setMsg(String strMSG) {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void showLoading() {

    }

    /**
     * Reported when the scan bridge and the main app versions do not match.
     */
    @Override
    public void onVersionMissMatch() {
        Toast.makeText(this, "版本不匹配,请更新主应用程序!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards permission results to SendExpActivityPermissionsDispatcher.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SendExpActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Entry to local sending after the SMS permission step. It requires login, sets _sendAction 2
     * and runs sendCheck for type 2.
     */
    void smsGo() {
        if (!MainApplication.isLogin()) {
            showRegisterHintDialog();
            return;
        }
        // Set before sendCheck, because the confirmation dialog and btn_ok_sc read it.
        _sendAction = 2;
        sendCheck(_hasGoodsNum, _summationGoodsNum, 2);
    }

    /**
     * SMS version of audioDenied: the next button asks again through the dispatcher.
     */
    void smsDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(SendExpActivity.this
                , String.format(PermissionPageUtils.TIP_OTHER, "短信", "本地发送功能")
                , "取消"
                , "下一步"
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        SendExpActivityPermissionsDispatcher.smsGoWithPermissionCheck(SendExpActivity.this);
                    }
                });
    }

    /**
     * SMS version of audioNever: it opens the system application settings list.
     */
    void smsNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(SendExpActivity.this
                , String.format(PermissionPageUtils.ALERT_TIP_OTHER, "短信", "本地发送功能")
                , "取消"
                , "去设置"
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(intent);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                });
    }

	/**
	 * Watches the phone input. A complete number is added at once, and partial input schedules
	 * number lookups by prefix or by tail.
	 */
	class PhoneNumTextWatcher implements TextWatcher {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
									  int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
								  int count) {
			// Whitespace is trimmed before matching, so a pasted number with spaces around it
			// still counts.
			String temp = s.toString().trim();
			if (TextUtils.isEmpty(temp)) {
				return;
			}
			Matcher matcher = _phoneNumPattern.matcher(temp);
			// find() on the configured pattern. With the default anchored pattern, the eleventh
			// correct digit adds the record.
			if (matcher.find()) {
				// The box is cleared before the add; the empty text then ends the next
				// onTextChanged early.
				edittext_phonenum_import.setText("");
				addSendExpRecord(temp, Integer.valueOf("0"));
			}
		}

		@Override
		public void afterTextChanged(Editable s) {
			// Current length, compared with the previous length in _seqs to follow typing and
			// deleting.
			int _curSeqsIndex = s.toString().length();
			edittext_phonenum_import.dismissDropDown();
			// Prefix mode looks up once 6 to 10 characters are typed, 500 ms after the last key.
			if (_associationModel.equals("number.prefix")) {
				_seqs = _curSeqsIndex;
				// 11 characters is a full number, which onTextChanged has already taken.
				if (_seqs >= 6 && _seqs < 11) {
					_handler.postDelayed(new SeqsRunnable(s.toString(),
							_seqs), 500);
				}
			} else {
				// Deleting back to 4 characters with the cursor at the start moves the cursor to
				// the end.
				if (_seqs > 4 && _curSeqsIndex == 4) {
					if (edittext_phonenum_import.getSelectionStart() == 0) {
						edittext_phonenum_import.setSelection(_curSeqsIndex);
					}
				}

				// 输入第5位时，将其移到最前面
				if (_seqs == 4 && _curSeqsIndex > 4) {
					// The user types the four tail digits first. Typing a fifth at the end moves
					// it to the front: "5678" then "1" becomes "15678", with the cursor after the
					// 1, so the leading digits go before the tail.
					if (edittext_phonenum_import.getSelectionStart() == _curSeqsIndex) {
						edittext_phonenum_import.setText(s.toString()
								.subSequence(4, 5)
								+ s.toString().substring(0, 4));
						edittext_phonenum_import.setSelection(1);
					}
				}

				// Updated after the checks above, which compare against the previous length.
				_seqs = _curSeqsIndex;
				// Tail mode looks up at exactly 4 digits, 500 ms after the last key.
				if (_seqs == 4) {
					_handler.postDelayed(new SeqsRunnable(s.toString(),
							_seqs), 500);
				}
			}
		}
	}

	/**
	 * Caches one row's views. Every row-level listener finds its position through the tags set in
	 * getView.
	 */
	private class ViewHolder {
		public EditText edittext_phonenum;
		public TextView textview_goodsnum;
		private RelativeLayout rl_item;
		public EditText edittext_remark;
		public ImageView ivRepeat;
		public ImageView ivRemark;
	}

	/**
	 * Reads _list_sendExpRecord on every call, so it shows the current list even after the field
	 * is replaced by a reload.
	 */
	class SendExpRecordAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return _list_sendExpRecord.size();
		}

		@Override
		public Object getItem(int position) {
			return _list_sendExpRecord.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The position doubles as the row id; rows have no stable id of their own here.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			SendExpRecord mSendExpRecord = _list_sendExpRecord.get(position);
			ViewHolder holder = null;
			// New rows are inflated and their views cached in the holder; recycled rows reuse the
			// holder.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = getLayoutInflater().inflate(
						R.layout.listview_item_sendexprecord, null);
				holder.rl_item = (RelativeLayout) convertView.findViewById(R.id.rl_item);
				holder.edittext_phonenum = (EditText) convertView.findViewById(R.id.edittext_phonenum);
				holder.textview_goodsnum = (TextView) convertView.findViewById(R.id.textview_goodsnum);
				holder.edittext_remark = (EditText) convertView.findViewById(R.id.edittext_remark);
				holder.ivRepeat = (ImageView) convertView.findViewById(R.id.iv_is_repeat_item_sendexprecord);
				holder.ivRemark = (ImageView) convertView.findViewById(R.id.iv_remark_activity_send_exp);

                // 设置手机号文本控件的宽度，使其与格式化后的号码一致
				int textWidth = (int) holder.edittext_phonenum.getPaint().measureText("188-8888-88888");
				// The phone box is set to the width of a formatted sample number, so every row
				// lines up.
				ViewGroup.LayoutParams params = holder.edittext_phonenum.getLayoutParams();
				params.width = textWidth;
				holder.edittext_phonenum.setLayoutParams(params);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			//手机号码的颜色
			if(!mSendExpRecord.getPhoneNum().matches(mPhoneNumRex) || (position == 0 && _voiceInputModel)) {
				// Red marks a number that fails the pattern, or the row 0 entry while voice input
				// is active.
				holder.edittext_phonenum.setTextColor(getResources().getColor(R.color.color_fe0000));
			} else {
				holder.edittext_phonenum.setTextColor(getResources().getColor(R.color.color_333232));
			}
			// Shown formatted; onFocusChange strips the formatting while the box is being edited.
			holder.edittext_phonenum.setText(CommonUtil.numberFormat(mSendExpRecord.getPhoneNum()));

			//刷新重复标志
			if (mSendExpRecord.getIsRepeat() == 0) {
				holder.ivRepeat.setVisibility(View.INVISIBLE);
			} else {
				holder.ivRepeat.setVisibility(View.VISIBLE);
			}

			// Goods number views are hidden, not removed, in no-goods mode, so the row layout
			// keeps its shape.
			if (!_hasGoodsNum) {
				holder.textview_goodsnum.setVisibility(View.INVISIBLE);
				holder.edittext_remark.setVisibility(View.INVISIBLE);
			} else {
				holder.textview_goodsnum.setVisibility(View.VISIBLE);
				holder.edittext_remark.setVisibility(View.VISIBLE);
			}

			// An empty string is set explicitly, so a recycled row never shows the previous row's
			// goods number.
			if (!TextUtils.isEmpty(mSendExpRecord.getRemark())) {
				holder.edittext_remark.setText(mSendExpRecord.getRemark());
			} else {
				holder.edittext_remark.setText("");
			}

			// Each row view carries its position, which the long-click, focus and text handlers
			// use to find the record.
			holder.rl_item.setTag(position);
			holder.edittext_phonenum.setTag(position);
			holder.edittext_remark.setTag(position);

			// All row events go to this activity's handlers.
			holder.rl_item.setOnLongClickListener(SendExpActivity.this);
			holder.edittext_phonenum.setOnFocusChangeListener(SendExpActivity.this);
            holder.edittext_phonenum.addTextChangedListener(SendExpActivity.this);
            holder.edittext_remark.setOnFocusChangeListener(SendExpActivity.this);
			return convertView;
		}
	}
}
