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

/**
 * 批量电话通知
 */
public class GroupCallNumImportActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, TextWatcher, View.OnFocusChangeListener,
        View.OnLongClickListener, AdapterView.OnItemLongClickListener, VoiceRecognizerReceiver, OnScanRecognizePluginUpdateListener, ScanListener, SendResultManager.SendResultCallBack, UnreadCountChangeListener {
    private static final String TAG = "GroupCallNumImportActivity";
    /**
     * Format pattern with a single %d, so String.format(COUNT, 3) gives "共3条"; the argument must
     * be an integer count.
     */
    private final static String COUNT = "共%d条";//当前批量导入号码的个数
    /**
     * Takes a single %s, the rejected number text, which appears inside the 【】 brackets.
     */
    private static final String PHONENUM_ERROR = "错误的手机号码【%s】";//批量导入号码中存在非法手机号码时的错误消息
    /**
     * Request codes 1, 2 and 1001 differ from one another, so each returning result can be matched
     * to the request that opened it.
     */
    private static final int REQUEST_CODE_GROUP_CALL_CHOSE_TEMPLATE = 1;
    private static final int REQUEST_CODE_GROUP_CALL_SHOW_SCAN_INTRODUCTION = 2;
    private static final int SHOW_ALL_BTN_VISBILITY = 1002;
    private static final int REQUEST_CODE_GROUP_CALL_CHOSE_SMS_TEMPLATE = 1001;

    /**
     * This array holds CallNumV3 items, while mScheduleRequest holds CallNumV2 items, so the two
     * kinds of request cannot share one array.
     */
    private CallNumV3[] _groupCall_request;//通知请求的对象
    private String mSessionID;//服务器返回的SessionID
    private int mSendCount;//发送次数

    private Button btn_save_call;
    private Button btn_group_call;

    private TextView tv_groupcallhistory = null;//团发记录
    private TextView textview_numbercount = null;//当前批量导入号码的个数
    private RelativeLayout layout_pnumedit = null;//号码编辑区域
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
     * Both Integer lists are created with the activity, so neither is null before the first
     * import.
     */
    private List<Integer> _list_repeatCallNum = new ArrayList<Integer>();
    private List<Integer> repeatCallNum = new ArrayList<Integer>();
    private CallNumImportAdapter _callNumAdapter = null;//adapter对象
    private String _currDateStr = null;//当前日期的字符串
    private DialogShow _dialogShow = null;//提示对话框

    private String _associationModel = null;//关联模板
    private String _lastMatchedNum = null;//上次匹配到的号码
    /**
     * This is an instance field, so each new activity instance starts numbering at 0.
     */
    private int _seqs = 0;//语音识别序列号
    /**
     * Starts null, so any code that reads it before it is filled gets null.
     */
    private List<String> _phoneNumList = null;//用于语音号码识别匹配的电话号码
    private Pattern _phoneNumPattern = null;//号码格式正则表达式

    private boolean _voiceInputModel = false;//是否为语音识别输入

    private VoiceRecognizer _voiceRecognizer = null;//语音识别对象
    private ScanInputReceiver _scanInputReceiver = null;//扫描输入广播接收器
    private ScanBridge _app_plugin_bridge = null;//app跟扫描插件的通信介质
    /**
     * dialogShow, mDialogShow and _dialogShow are three separate fields, and setting one leaves
     * the other two unchanged.
     */
    private DialogShow dialogShow;
    private DialogShow mDialogShow;
    private Dialog mDialog;
    /**
     * -1 is the starting value, held until a dialog type is set.
     */
    private int _dialogType = -1;//当前对话框类型

    private VoiceTemplate _voiceTemplate = null;
    /**
     * -1 is never a valid list index, so it marks that no item has been picked for deletion.
     */
    private int _delPositon = -1;
    /**
     * Uses the same -1 rule as _delPositon, meaning no item is being edited.
     */
    private int mChangePacknumPosition = -1;//当前要修改单号所在的位置

    private boolean _clearItemPhoneNumber = false;//取消单项锁定时是否要清空对应单项的电话号码

    private int _callAction = -1;//跳转区分，-1是未跳转
    private SendConfirmDialog _sendConfirmDialog;//发送确认对话框
    private String _setHour = "";
    private String _setMinute = "";
    private boolean _groupCallSucc = false;
    private GroupCallTask _groupCallTask = null;
    private VoicePlayProgressRefreshManager _voicePlayProgressRefresh = null;
    //流水号功能
    private CheckBox mCbIsHasSerialNum;
    private TextView mTvSerialNumText;
    private String mCurrentSerialNum;
    private ScheduleSendGroupCallTask mScheduleSendGroupCallTask;//定时发送任务
    private CallNumV2[] mScheduleRequest;//定时发送请求
    private String mScheduleSession;//定时任务的sessionID

    //短信模板
    private TextView mTvChoseSmsTemplate;
    private LinearLayout mLlSMStemplate;
    private TextView mTvSmsTemplateContent;
    private TextView mTvSeeFullTemplate;
    private MessageTemplate mSMStemplateForAutosend;

    private String mScheduleTime = "";//定时发送时间
    private CheckBox mCbIsAutoSendSMSAfterFail;//失败后是否自动发送短信

    private String mPhoneNumRex;//正则表达式
    private int mUnStandardPhoneNumCount;//不规范号码的个数
    private SendResultManager mSendResultManager;//发送结果管理器
    private CheckSendResultInfo mPendingCheckGroupCall;//等待查询结果的请求

    private SaveAndAutoSendDialog mSaveAndAutoSendDialog;//保存并自动发送对话框
    private CheckSendResultDialog mCheckSendResultDialog;//发送结果检查对话框
    private MediaPlayer mMediaPlayer;//语音播放器
    private boolean mIsHasSerialNum;//是否打开了流水号开关
}
