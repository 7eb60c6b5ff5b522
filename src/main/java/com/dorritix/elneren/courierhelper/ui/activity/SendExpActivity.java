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

    /**
     * Takes one %s argument, the rejected phone number as text.
     */
    private static final String PHONENUM_ERROR = "错误的手机号码【%s】";
    /**
     * The %d placeholder needs an integer argument, and passing a String throws
     * IllegalFormatConversionException. For 3 records, String.format gives "共3条".
     */
    private static final String COUNT = "共%d条";
    /**
     * Wraps the signature in full-width brackets, so "abc" becomes "【abc】".
     */
    private static final String SIGN = "【%s】";// 短信内容签名
    // 单号匹配规则
    private static final String GNUM_MATCH_RULE = "([a-zA-Z0-9]{2}[a-zA-Z]{1}[0-9]+$)|^([0-9]+$)|(^[a-zA-Z0-9]{3}[0-9]+$)|(^[a-zA-Z0-9]{1}[0-9]+$)|(^[a-zA-Z0-9]{3}[0-9]+$)|(^[a-zA-Z0-9]{2}[0-9]+$)";
    // 编辑时刷新列表的消息标识
    private static final int LIST_REFRESH_FOR_EDIT = 0;

    private TextView textview_smshistory = null;// 历史按钮
    private TextView textview_numbercount = null;// 手机号码数量显示控件
    private RelativeLayout layout_pnumedit = null;// 手机号码编辑区域布局
    private AutoCompleteTextView edittext_phonenum_import = null;// 输入手机号码控件
    private EditText edittext_currentgoodsnum = null;// 单号显示输入编辑框
    private ListView listview_sendexprecord = null;// 列表

    private Button btn_voicerecognize = null;// 录音按钮
    private LinearLayout layout_summation = null;// 多单号累加模式设置控件
    private ImageView imageview_summation = null;// 累加勾选图标
    private LinearLayout layout_fixed = null;// 单号不累加模式设置控件
    private ImageView imageview_fixed = null;// 单号不累加勾选图标
    private LinearLayout layout_nogoodsnum = null;// 无单号模式设置控件
    private ImageView imageview_nogoodsnum = null;// 无单号勾选图标
    private Button btn_scan_input = null;// 扫描输入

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

    private Button btn_save = null;
    private Button btn_send = null;// 发送按钮

    /**
     * Static, so the value is shared by every instance of this activity and lasts as long as the
     * process does. Any class can read or change it.
     */
    public static boolean _hasGoodsNum = true;// 默认填写单号（或默认累加单号）
    /**
     * Public and static like _hasGoodsNum, so creating a new instance of this screen does not
     * reset it.
     */
    public static boolean _sendMassSMSSucc = false;// 是否发群发短信成功标志

    /**
     * Created with the field, so it is never null, even before any records are loaded.
     */
    private List<SendExpRecord> _list_sendExpRecord = new ArrayList<SendExpRecord>();// 录入列表
    private SendExpRecordAdapter _sendExpRecordAdapter = null;// 录入列表适配器
    private String _currDateStr = null;// 当前日期
    private PhoneNumTextWatcher _phoneNumTextWatcher = null;// 编辑框文字变化监听器
    private String _newestDate = null;// 当前刷新后最新的时间

    private DialogShow _dialogShow = null;// 弹框显示
    private DialogShow dialogShow;
    private DialogShow mDialogShow;
    /**
     * -1 means no row is chosen. List positions start at 0, so test for -1 before using this as an
     * index.
     */
    private int _delPositon = -1;// 当前需要删除的列表项位置
    /**
     * Uses the same -1 convention as _delPositon.
     */
    private int mChangePacknumPosition = -1; // 当前需要撤销的列表项位置
    // 语音识别辅助类对象
    private VoiceRecognizer _voiceRecognizer = null;

    private boolean _voiceInputModel = false;// 语音输入模式，true表示可启动语音输入，false不可启动
    private boolean _clearItemPhoneNumber = false;

    private boolean _summationGoodsNum = true;// 是否累加单号，true是，false否
    /**
     * Kept as an int so that -1 can mean "none" next to the real dialog types.
     */
    private int _dialogType = -1;// 当前页面要显示的弹框类型，-1表示没有需要显示的弹框

    private ScanPluginUpdate _scanPluginUpdate = null;

    /**
     * Starts at 0 for each new instance, because it is not static.
     */
    private int _seqs = 0;// 标记这一次发送的序号
    private List<String> _phoneNumList = null;// 控件上显示的手机号码列表
    private ScanInputReceiver _scanInputReceiver = null;// 扫描输入广播接受者
    private ScanBridge _app_plugin_bridge = null;

    private String _associationModel = null;// 关联的模板

    private String _lastMatchedNum = null;// 之前匹配到的最后一个单号的副本
    private String _currGNumStr = null;// 当前单号
    /**
     * Null until it is assigned. A compiled Pattern is immutable, so one instance can serve every
     * match.
     */
    private Pattern _phoneNumPattern = null;
    private String mPhoneNumRex;
    private boolean _delRepeatNum = false;

    private MessageTemplate _template = null;
    private MessageTemplate mLocalSendMessageTemplate;
    private int _sendAction = -1;
    private ModifySmsUserTemplateTask _modifySmsUserTemplateTask = null;
    /**
     * Starts empty rather than null, so it can be added to without a null check.
     */
    private List<Integer> _list_repeatSendExp = new ArrayList<>();
    private int _smsTplContentLimite = 0;
    private SendPaySMSTask _sendPaySMSTask = null;
    private ScheduleSendAliScanSMSTask mScheduleSendSMSTask;

    private boolean misOpenSmsLimit;

    private String _setHour = "";// 自动发送设置的小时
    private String _setMinute = "";// 自动发送设置的分钟

    /**
     * Null until it is compiled, like _phoneNumPattern.
     */
    private Pattern _templateRegex = null;
    private Pattern _templateRegex_check = null;
    private String modifyTplContent = "";
    private String modifyComName = "";
    private SendConfirmDialog _sendConfirmDialog;
    private boolean _list_refresh = false;
    private long _currTimeMillis = 0;

    private SendResultManager mSendResultManager;// 短信下发结果逻辑管理类
    private CheckMessageSendResultInfo mPendingInfo;// 标志提审的短信结果信息所用
    private CheckSendResultDialog mCheckSendResultDialog;
    private String mCheckType;
    private SaveAndAutoSendDialog mSaveAndAutoSendDialog;
    private String mScheduleSessionID;// 存储发送预定短信返回的会话ID
    private String mSendSessionID;// 存储发送短信返回的会话ID
    private Dialog mSensitiveWordDialog;// 敏感词弹框
    private Dialog mLimitedWordDialog;
    /**
     * Starts empty, so having no sensitive words is an empty list, not null.
     */
    private List<String> mListContentSensitiveWord = new ArrayList<>();
    private List<String> mListSingNameSensitiveWord = new ArrayList<>();
    private Dialog mDialog;
    private MediaPlayer mMediaPlayer;
    private int mUnStandardPhoneNumCount = 0;
    private boolean mIsAutoSend = false;
    private String mScheduleTime = "";
    private int mTime = 0;

}
