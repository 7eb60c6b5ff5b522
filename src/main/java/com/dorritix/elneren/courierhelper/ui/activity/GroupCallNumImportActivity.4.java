package com.dorritix.elneren.courierhelper.ui.activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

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
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.OnScanRecognizePluginUpdateListener;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.speechrecognize.VoiceRecognizerReceiver;

import app.scan.bridge.ScanBridge;
import app.scan.bridge.ScanBridgeHolder;
import app.scan.bridge.ScanListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 批量呼叫号码管理界面:用于输入批量呼叫号码，并设置呼叫后发送的分杈短信内容,或者语音
 */
public class GroupCallNumImportActivity extends BaseActivity implements View.OnClickListener,
        View.OnTouchListener, TextWatcher, View.OnFocusChangeListener, View.OnLongClickListener,
        AdapterView.OnItemLongClickListener, VoiceRecognizerReceiver, OnScanRecognizePluginUpdateListener, ScanListener,
        SendResultManager.SendResultCallBack, UnreadCountChangeListener {

    private String _currDateStr = null;  // 时间

    private DialogShow _dialogShow = null;

    private String _associationModel = null;

    private ScanBridge _app_plugin_bridge = null; // 提供语音，扫码联想的桥梁

    private VoiceTemplate _voiceTemplate = null;

    // 提示声音
    private MediaPlayer mMediaPlayer;

    private DialogShow mDialogShow;

    private TextView mTvSerialNumText;

    private EditText mEtCurrentSerialNum;
    private CheckBox mCbIsHasSerialNum;
    private TextView mTvHasSerialNumHint;

    private boolean mIsHasSerialNum;//是否使用编号

    /**
     * Holds "0" or the stored value in serial-number mode, and the empty string otherwise.
     */
    private String mCurrentSerialNum;//当前的流水号

    private String mPhoneNumRex;//手机号码验证的正则

    private CheckBox mCbIsAutoSendSMSAfterFail;
    private LinearLayout mLlSMStemplate;
    private TextView mTvChoseSmsTemplate;

    private MessageTemplate mSMStemplateForAutosend;

    private TextView mTvSmsTemplateContent;
    private TextView mTvSeeFullTemplate;

    /**
     * Filled in init() from SendResultManager when an earlier group call still has its result
     * pending.
     */
    private CheckSendResultInfo mPendingCheckGroupCall;


    // 控件
    private TextView tv_groupcallhistory = null;
    private TextView textview_numbercount = null;

    private RelativeLayout layout_pnumedit = null;
    private AutoCompleteTextView edittext_phonenum_import = null;
    private ListView listview_numberlist = null;
    private Button btn_voicerecognize = null;
    private RelativeLayout rl_scaninput = null;
    private RelativeLayout rl_associatemodel = null;
    private TextView tv_associatemodel = null;
    private TextView tv_batchcallintrodution = null;

    private LinearLayout ll_voice_tpl_name = null;
    private RelativeLayout rl_play_progress = null;
    private TextView tv_chose_voice_tpl_remind = null;
    private EditText et_template_name = null;
    private Button btn_chosetemplate = null;
    private TextView tv_play_time = null;
    private SeekBar seekbar_play_progress = null;
    private TextView tv_play_max_time = null;
    private Button btn_play_voice = null;
    private Button btn_save_call = null;
    private Button btn_group_call = null;

    private List<GroupCallNumInfo> _list_callNumInfo = new ArrayList<GroupCallNumInfo>(); // 批量呼叫号码列表
    private CallNumImportAdapter _callNumAdapter = null; // 批量呼叫号码适配器

    private Pattern _phoneNumPattern = null; // 手机号码验证

    /**
     * Must run after initView(), because it reads views that initView() looks up and they would
     * still be null otherwise. Loads settings and stored numbers, then fills the list and the
     * count label.
     */
    private void init() {
        mDialogShow = new DialogShow();

        // 是否开启智能输入
        String yesOrNo = MainApplication.getSystemConfig("KDYSMARTINPUTENABLED", "0");
        // Only the exact value "1" enables the smart-input entry. The default is "0".
        if (yesOrNo.equals("1")) {
            rl_associatemodel.setVisibility(View.VISIBLE);
        }

        // The bridge is created once and registered with ScanBridgeHolder. Calling init again
        // reuses it.
        if (_app_plugin_bridge == null) {
            _app_plugin_bridge = new ScanBridge(this);
            ScanBridgeHolder.setBridge(_app_plugin_bridge);
        }
        EditTextFocusChange editTextFocusChange = new EditTextFocusChange();
        edittext_phonenum_import.setOnFocusChangeListener(editTextFocusChange);
        mEtCurrentSerialNum.setOnFocusChangeListener(editTextFocusChange);

        mIsHasSerialNum = SharedPreferencesUtil.getSerialNumMode();
        mCbIsHasSerialNum.setChecked(mIsHasSerialNum);

        if (mIsHasSerialNum) {
            // An empty stored serial number starts at "0" and is written back, so later reads see
            // the same value.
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
            // Without serial numbers the current number is the empty string, not null.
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
        mPhoneNumRex = MainApplication.getSystemConfig("MOBILENUMREGEX", regex);
        _phoneNumPattern = Pattern.compile(mPhoneNumRex);

        // 获取系统当前时间:取日期部分
        Date date = new Date();
        // Keeps only the date part as yyyyMMdd, and the time of day is dropped.
        _currDateStr = TimeFormatUtil.getTime_yyyyMMdd(date);

        if (_dialogShow == null) {
            _dialogShow = new DialogShow();
        }

        // 从数据库查询批量获取的号码信息
        DataHelper helper = DataHelper.getInstance(MainApplication.getInstance());
        // The database is opened for both the number list and the voice template, then closed once
        // after both reads.
        helper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        _list_callNumInfo = helper.getGroupCallNumInfo(0);
        // 获取最近一条语音模板数据
        if (MainApplication.isLogin()) {
            // The voice template is read only when logged in, otherwise it stays null.
            _voiceTemplate = helper.getLatestVoiceTemplate();
        }
        helper.close();

        textview_numbercount.setText(String.format("共%d条", _list_callNumInfo.size()));

        if (_list_callNumInfo.size() > 0) {
            _callNumAdapter.notifyDataSetChanged();


        }

        // Stores the pending group call from the send-result manager. If one exists, its result is
        // checked and labelled as the previous batch.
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
        // The player is built only once. After a failed setup it is null again, so the next call
        // retries.
        if (mMediaPlayer == null) {
            // Hardware volume keys then adjust the music stream, which is the same stream the beep
            // plays on.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setOnCompletionListener(beepListener);

            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
            try {
                mMediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                // The beep plays at 80% of the stream volume on both channels.
                mMediaPlayer.setVolume(0.80f, 0.80f);
                mMediaPlayer.prepare();
            } catch (IOException e) {
                // Dropping the player on an IOException means it is never used half-prepared.
                mMediaPlayer = null;
                // 记录异常日志
                String action = "initBeepSound";
                AppLogManager.e(action, e);
            }
        }
    }

    /**
     * When the beep has finished playing, rewind to queue up another one.
     */
    private final MediaPlayer.OnCompletionListener beepListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Rewinding after each play lets the next start() play the beep from the beginning.
            mediaPlayer.seekTo(0);
        }
    };


    /**
     * 初始化组件
     */
    private void initView() {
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
        mTvSmsTemplateContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching the content folds it again. Returning false lets the touch continue to
                // normal handling.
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

        mCbIsHasSerialNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on every click alongside the checked-change listener, but the hint shows
                // only while the preference asks for it.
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

        mTvSeeFullTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTvSeeFullTemplate.setVisibility(View.GONE);
                // Integer.MAX_VALUE lifts the line limit so the whole template shows.
                mTvSmsTemplateContent.setMaxLines(Integer.MAX_VALUE);
                mTvSmsTemplateContent.requestLayout();
            }
        });
        checkShowAllBtn();
        mCbIsAutoSendSMSAfterFail.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A stored template id decides the path. With no id, the flag is saved and the
                // user is asked to pick one. With an id, the template is loaded from the database.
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
                        // "See full" is offered only when the text is actually cut off.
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

                    // INVISIBLE rather than GONE keeps the chooser's space in the layout.
                    mTvChoseSmsTemplate.setVisibility(View.INVISIBLE);
                    mLlSMStemplate.setVisibility(View.GONE);
                    mSMStemplateForAutosend = null;
                }
            }
        });

        mCbIsHasSerialNum.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
                // Switching modes while numbers are listed needs confirmation because the list is
                // wiped. With an empty list the mode switches at once.
                if (_list_callNumInfo.size() > 0) {
                    _dialogShow.showReminderDialog(GroupCallNumImportActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Both confirm branches clear the in-memory list and the stored rows
                            // together, then refresh the adapter and count, so list, database and
                            // label agree.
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
                                // Setting the opposite state puts the checkbox back to its state
                                // before the click.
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
        Intent intent = new Intent();
        // The key is appended as-is without encoding, at the end of the already-encoded url
        // parameter.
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
        // Without serial numbers any input is accepted, so the method returns true.
        if (mIsHasSerialNum) {// 有编号
            int index = checkNum(gNum);
            // Index is a zero-based position. Above 2 means past the third character, and index +
            // 1 equal to the length means the last character. For example, "A12" gives 0 and
            // passes, "ABCD1" gives 3 and fails, and "12A" gives 2 and fails because 2 + 1 equals
            // its length of 3.
            if (index > 2 || (index + 1) == gNum.length()) {

                _dialogShow.showReminderDialog2(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        _dialogShow.dismissReminderDialog2();
                        // On closing the reminder, focus goes back to the serial-number field so
                        // the user can correct it.
                        getFocus_edit(mEtCurrentSerialNum);

                    }
                }, "请输入正确的编号:非数字只能在前三位,结尾必须是数字!");
                return false;
            }
        }
        return true;

    }


}
