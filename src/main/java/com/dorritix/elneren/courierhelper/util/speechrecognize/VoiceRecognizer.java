/*
 * Drives iFlytek speech dictation to capture spoken digits. startVoiceRecognizer lazily creates a
 * SpeechRecognizer, configures it for cloud or local mode from a stored preference, starts
 * listening and, unless display is hidden, shows a status dialog. Every SDK callback becomes a
 * message on _handler, so receiver calls and view updates run on the looper thread that built the
 * object. Each result is parsed from JSON and stripped to its digits, and is passed to the
 * VoiceRecognizerReceiver only when digits remain. Each final result restarts listening until the
 * dialog is dismissed or the configured timeout has passed. Dismissal ends the session, releases
 * the wake lock and clears the application-wide running flag.
 */
package com.dorritix.elneren.courierhelper.util.speechrecognize;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iflytek.cloud.GrammarListener;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.util.ResourceUtil;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WakeLockManager;
import com.dorritix.elneren.courierhelper.util.XunFeiUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.Logger;

import java.io.InputStream;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 功能：语音识别控制
 */
public class VoiceRecognizer implements View.OnClickListener, DialogInterface.OnDismissListener {
    /**
     * Message codes for _handler; listener callbacks post these so that all handling runs on the
     * thread whose Looper the handler is bound to.
     */
    private static final int ERROR = 99;
    private static final int SPEECH_BEGIN = 5;        //开始说话
    private static final int RECOGNIZE_FINISH = 3;        //识别完成
    private static final int RESTART_RECOGNIZE = 4;        //重新启动识别
    private static final int RECOGNIZE_RESULT = 2; // 识别结果返回
    private static final int VOLUME_CHANGE = 1;
    private static final int END_SPEECH = 0;                // 结束说话
    private static final int RECOGNIZE_END = 6;                // 结束识别
    /**
     * Matches any character other than an ASCII digit; getNumberFromString deletes every match.
     */
    private final static String NUMBER_REGEX = "[^0-9]";
    /**
     * Shown by RESTART_RECOGNIZE when a retry was caused by an error that isNetError accepts.
     */
    private static final String CONNECTING_NEWWORK = "网络异常，正在连接";
    /**
     * Receives every digit result, volume level, prompt text, error and finish notice.
     */
    private VoiceRecognizerReceiver _voiceRecognizerReceiver = null;
    //语音识别结果展示窗口
    private Dialog _voiceRecognizerDialog = null;
    private TextView textview_recognizestate = null;
    private ImageView imageview_recognizestate = null;
    private AnimationDrawable _animation_recognizestate = null;
    /**
     * Tip row for switching to local recognition; it is hidden when the dialog is opened in local
     * mode.
     */
    private LinearLayout layout_cloudrecognizertips = null;
    //提示需要安装讯飞服务
    private Dialog _localRecognizerCheckDialog = null;
    private SpeechRecognizer _speechRecognizer;

    /**
     * When true, ERROR messages reach the receiver as an empty string instead of their text.
     */
    private boolean _switchToLocal = false;
    private Context _context;
    /**
     * Set to 1 only by the three-argument constructor; processError then posts nothing, and the
     * install dialog's OK button notifies the receiver instead.
     */
    private int _type = 0;//1是普通实用页面需要后台安装语音包方法;默认0是其他
    /**
     * Either "cloud" or "local", chosen in startFlytekVoiceRecognizer and reused by buildGrammar
     * as the engine_type.
     */
    private String _enginModel = "";// 引擎类型
    // 本地语法文件
    private String _localGrammar = "";
    // 本地词典
    private String _grammarPath = ContentDir.getFlyTekCachePath();

    public final static String APPID_FLYTEK = "YOUR_FLYTEK_APPID";

    public static final int SPEECH_RECOGNIZE_FLYTEK = 0;
    public static final int SPEECH_RECOGNIZE_BD_SPEECH = 1;

    /**
     * When true, startFlytekVoiceRecognizer listens without showing the status dialog; such
     * callers end the session with the no-argument onDismiss.
     */
    private boolean ishideShow;

    public void setIsHideShow(boolean ishideShow) {
        this.ishideShow = ishideShow;
    }


    /**
     * 识别结果
     */
    private String _recognizerResult = null;

    private boolean _recognizerDialogAutoDismiss = false;//当前识别结果展示窗口是否能做到自动消失

    /**
     * Set by the final result of an utterance and read by RECOGNIZE_FINISH to start listening
     * again. It is cleared when a dialog is shown and when the session ends, so a finish that
     * arrives after dismissal does not restart.
     */
    private boolean mIsNeedRestart = false;

    /**
     * Copied from MainApplication.sIsFlytekEngine at construction; start, restart and dismissal
     * act only when it equals SPEECH_RECOGNIZE_FLYTEK.
     */
    private int mSpeechRecognizeType = SPEECH_RECOGNIZE_FLYTEK;
    Pattern numberRexPattern = null;

    private boolean mFlytekIsFirstEngine = true;// 是否第一次启动是讯飞引擎
    /**
     * True after stopFlytekVoiceRecognizer and false again at each start. RESTART_RECOGNIZE does
     * nothing while it is true, so a delayed retry posted before a stop does not reopen the
     * microphone.
     */
    private boolean mSuspendRecognize = false;

    /**
     * Session start time, set again only by startVoiceRecognizer; automatic restarts keep it, so
     * the timeout check measures the whole session.
     */
    private Date recognizeStartTime = new Date();

    private TextView tvEngineNotice;
    /**
     * Overwritten on each startVoiceRecognizer from the KEY_EZ_SPEECH_CLOSE_TIME_OUT config, with
     * a default of 90.
     */
    private int speechTimeoutSeconds = 90;

    public VoiceRecognizer(Context context, VoiceRecognizerReceiver voiceRecognizerReceiver) {
        // Obtains the XunFeiUtil instance before anything else; the returned reference is not
        // kept.
        XunFeiUtil.getInstance();

        _context = context;
        // Compiled once per instance and reused for every result chunk.
        numberRexPattern = Pattern.compile(NUMBER_REGEX);
        _voiceRecognizerReceiver = voiceRecognizerReceiver;

        //获取当前语音识别工具类型
        mSpeechRecognizeType = getSpeechRecognizeType();
        // Records whether the engine type read at construction is the Flytek one.
        if (mSpeechRecognizeType == SPEECH_RECOGNIZE_FLYTEK) {
            mFlytekIsFirstEngine = true;
        } else {
            mFlytekIsFirstEngine = false;
        }

    }

    public VoiceRecognizer(Context context, VoiceRecognizerReceiver voiceRecognizerReceiver, int type) {
        XunFeiUtil.getInstance();

        _context = context;
        numberRexPattern = Pattern.compile(NUMBER_REGEX);
        _voiceRecognizerReceiver = voiceRecognizerReceiver;
        // The type argument is not read; this constructor always sets _type to 1.
        _type = 1;

        //获取当前语音识别工具类型
        mSpeechRecognizeType = getSpeechRecognizeType();
        if (mSpeechRecognizeType == SPEECH_RECOGNIZE_FLYTEK) {
            mFlytekIsFirstEngine = true;
        } else {
            mFlytekIsFirstEngine = false;
        }
    }

    /**
     * 语音识别结果后处理 去除无用字符
     */
    private String getNumberFromString(String data) {
        // A null result, as before any onResult, yields an empty string, which RECOGNIZE_RESULT
        // ignores.
        if (data == null) {
            return "";
        }

        Matcher m = numberRexPattern.matcher(data);
        // Example: "ab12 3" loses a, b and the space, giving "123". Text with no ASCII digits,
        // Chinese numerals included, gives an empty string.
        String strNumber = m.replaceAll("").trim();

        return strNumber;
    }

    /**
     * 控件初始化成功的回调
     */
    private InitListener mInitListener = new InitListener() {
        @Override
        public void onInit(int code) {
            // Only a nonzero code counts as failure; it is reported through processError.
            if (code != 0) {
                processError("语音听写对象初始化失败");
                System.out.println("语音听写对象初始化失败" + code);
            }
        }
    };

    /**
     * 听写监听器
     */
    private RecognizerListener recognizerListener = new RecognizerListener() {

        @Override
        public void onBeginOfSpeech() {
            System.out.println("开始听写");
            // The handler turns this into the phone-number prompt on the receiver and in the
            // dialog.
            _handler.sendEmptyMessage(SPEECH_BEGIN);
        }

        /**
         * 结束说话,开始识别
         */
        @Override
        public void onEndOfSpeech() {
            // The END_SPEECH case in the handler takes no further action.
            _handler.sendEmptyMessage(END_SPEECH);
            System.out.println("结束听写");
        }

        @Override
        public void onError(SpeechError arg0) {
            // Code 10212 is checked before isNetError, whose range 10200–10214 also contains it.
            // It therefore restarts at once with no SpeechError attached, and the UI shows the
            // preparing text rather than the network message.
            if (arg0.getErrorCode() == 10212) {// 重复启动
                _handler.sendEmptyMessage(RESTART_RECOGNIZE);
            } else {
                // Other codes in isNetError's set retry after 500 ms and carry the error, so
                // RESTART_RECOGNIZE shows CONNECTING_NEWWORK.
                if (isNetError(arg0.getErrorCode())) {// 重新发起检测
                    Message m = _handler.obtainMessage();
                    m.what = RESTART_RECOGNIZE;
                    m.obj = arg0;
                    _handler.sendMessageDelayed(m, 500);
                } else if (arg0.getErrorCode() == 20006) { // 录音授权
                    // The permission error is reported and the dialog is closed, which ends the
                    // session through onDismiss.
                    processError("请检查录音权限是否打开");
                    dismissVoiceRecognizerDialog();
                } else if (arg0.getErrorCode() == 20016
                        || arg0.getErrorCode() == 21003 || arg0.getErrorCode() == 10407) { // 会话意外终止
                    // These three codes report the error but leave the dialog open; any code not
                    // handled above reports and closes it.
                    processError(arg0.getErrorDescription()
                            + arg0.getErrorCode());
                } else {
                    processError(arg0.getErrorDescription()
                            + arg0.getErrorCode());
                    dismissVoiceRecognizerDialog();
                }
            }
            AppLogManager.e("语音识别ErrorCode" + arg0.getErrorCode());
            System.out.println("听写出错" + arg0.getErrorCode());
        }

        @Override
        public void onEvent(int arg0, int arg1, int arg2, Bundle arg3) {

        }

        @Override
        public void onResult(com.iflytek.cloud.RecognizerResult results,
                             boolean isLast) {
            // Each chunk replaces _recognizerResult rather than appending to it, so the handler
            // reads only the latest parsed chunk.
            _recognizerResult = parseIatResult(results.getResultString());
            System.out.println("语音识别--onResult" + _recognizerResult);
            _handler.sendEmptyMessage(RECOGNIZE_RESULT);
            if (isLast) {// 识别结束
                System.out.println("识别结束");
                // Set before RECOGNIZE_FINISH is posted so that the handler restarts listening for
                // the next utterance.
                mIsNeedRestart = true;
                _handler.sendEmptyMessage(RECOGNIZE_FINISH);
            }

        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            // The volume level travels as arg1 of a VOLUME_CHANGE message.
            Message m = _handler.obtainMessage();
            m.what = VOLUME_CHANGE;
            m.arg1 = volume;
            _handler.sendMessage(m);
        }

    };

    /**
     * 语法监听器
     */
    private GrammarListener grammarListener = new GrammarListener() {
        @Override
        public void onBuildFinish(String grammarId, SpeechError error) {
            // The build outcome arrives here after buildGrammar has returned; failure is reported
            // through processError.
            if (error == null) {
                System.out.println("语法构建成功" + grammarId);
            } else {
                processError("语法构建失败");
                System.out.println("语法构建失败" + error.getErrorCode());
            }
        }
    };

    @Override
    public void onDismiss(DialogInterface dialog) {
        Logger.e("语音输入", "onDismiss");
        // Only the Flytek type posts RECOGNIZE_END, which stops listening, releases the wake lock
        // and notifies the receiver; for the other type dismissal does nothing here.
        if (mSpeechRecognizeType == SPEECH_RECOGNIZE_FLYTEK) {
            _handler.sendEmptyMessage(RECOGNIZE_END);
        }
    }

    /**
     * Same end-of-session path for callers that run without the dialog (see ishideShow).
     */
    public void onDismiss() {
        Logger.e("语音输入", "onDismiss");
        if (mSpeechRecognizeType == SPEECH_RECOGNIZE_FLYTEK) {
            _handler.sendEmptyMessage(RECOGNIZE_END);
        }
    }

    // 处理异常情况
    private void processError(String msg) {
        // With _type 1, errors are dropped silently; otherwise the text is posted so that the
        // receiver gets it on the handler's thread.
        if (_type == 1) {
            return;
        }

        Message m = _handler.obtainMessage();
        m.what = ERROR;
        m.obj = msg;
        _handler.sendMessage(m);

    }

    /**
     * Built with the no-argument Handler constructor during object construction, so it binds to
     * the constructing thread's Looper; that thread must have one, normally the UI thread.
     */
    private Handler _handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case VOLUME_CHANGE:
                    // 变声
                    _voiceRecognizerReceiver.onRecognizeVolumeChange(msg.arg1);
                    if (imageview_recognizestate != null) {
                        // Levels map to four images: 1–7 to the first, 8–14 to the second, 15–21
                        // to the third and larger values to the fourth. For example, 10 shows
                        // img_volume_2, and 0 fails the first test and also lands on img_volume_2.
                        if (msg.arg1 > 0 && msg.arg1 <= 7) {
                            imageview_recognizestate
                                    .setBackgroundResource(R.drawable.img_volume_1);
                        } else if (msg.arg1 <= 14) {
                            imageview_recognizestate
                                    .setBackgroundResource(R.drawable.img_volume_2);
                        } else if (msg.arg1 <= 21) {
                            imageview_recognizestate
                                    .setBackgroundResource(R.drawable.img_volume_3);
                        } else {
                            imageview_recognizestate
                                    .setBackgroundResource(R.drawable.img_volume_4);
                        }
                    }
                    break;
                case SPEECH_BEGIN:// 开始说话
                    _voiceRecognizerReceiver.setMsg("请说手机号码");

                    if (textview_recognizestate != null) {
                        textview_recognizestate.setText(R.string.text_saynumber);
                    }


                    break;
                case RESTART_RECOGNIZE:
                    if (!mSuspendRecognize) {// 在最小化或者切换到后台时，不需要重新启动识别
                        if (mSpeechRecognizeType == SPEECH_RECOGNIZE_FLYTEK) {
                            // An attached SpeechError means a delayed retry from onError; no
                            // object means the immediate restart after code 10212, shown as the
                            // preparing text.
                            if (msg.obj != null) {
                                SpeechError arg0 = (SpeechError) msg.obj;
                                if (isNetError(arg0.getErrorCode())) {// 网络异常
                                    _voiceRecognizerReceiver.setMsg(CONNECTING_NEWWORK);
                                    if (textview_recognizestate != null) {
                                        textview_recognizestate
                                                .setText(CONNECTING_NEWWORK);
                                    }
                                }

                            } else {
                                _voiceRecognizerReceiver.setMsg("正在准备中");
                                if (textview_recognizestate != null) {
                                    textview_recognizestate
                                            .setText(R.string.text_waitrecognizer);
                                }
                            }


                            // A recognizer that is still listening is stopped before
                            // startListening is called again.
                            if (null != _speechRecognizer && _speechRecognizer.isListening()) {
                                _speechRecognizer.stopListening();
                            }

                            _speechRecognizer.startListening(recognizerListener);

                        }
                    }
                    break;
                case ERROR:// 出错
                    String errorMsg = (String) msg.obj;
                    if (_switchToLocal) {
                        _voiceRecognizerReceiver.onError("");
                    } else {
                        // Both branches pass the message unchanged, whether it is empty or not.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            _voiceRecognizerReceiver.onError((String) msg.obj);
                        } else {
                            _voiceRecognizerReceiver.onError((String) msg.obj);
                        }

                    }

                    break;
                case RECOGNIZE_RESULT:
                    // A chunk with no ASCII digits, such as punctuation alone, is not forwarded,
                    // so the receiver only ever gets non-empty digit strings.
                    String strNum = getNumberFromString(_recognizerResult);
                    if (!TextUtils.isEmpty(strNum)) {
                        _voiceRecognizerReceiver.onRecognizeResult(strNum);
                    }
                    break;
                case RECOGNIZE_FINISH:

                    Logger.e("语音识别", "识别完成！");


                    // 结束录音状态动画
                    if (_animation_recognizestate != null) {
                        _animation_recognizestate.stop();
                    }


                    // Elapsed time since startVoiceRecognizer, compared with speechTimeoutSeconds.
                    // With the default of 90, a final result arriving after 95 ends the session
                    // instead of restarting it.
                    int lastedTime = DateUtil.calLastedTime(recognizeStartTime);

                    Logger.e("讯飞", "计算间隔" + lastedTime + "缺省值" + speechTimeoutSeconds);
                    // Past the timeout, the dialog closes and the engine is stopped and cancelled
                    // without a restart, and the application flag is cleared.
                    if (lastedTime > speechTimeoutSeconds) {
                        ToastUtils.showToast("你好像没有说话哦");
                        dismissVoiceRecognizerDialog();
                        _voiceRecognizerReceiver.onRecognizeFinish();
                        _speechRecognizer.stopListening();
                        _speechRecognizer.cancel();
                        MainApplication.getInstance().isRunVoiceRecognizer = false;
                        break;
                    }

                    // Otherwise the engine is stopped and cancelled, and restartVoiceRecognizer
                    // reuses the same SpeechRecognizer for the next utterance.
                    if (mIsNeedRestart) {
                        _speechRecognizer.stopListening();
                        _speechRecognizer.cancel();
                        Logger.e("语音识别", "重新拉起界面！");
                        restartVoiceRecognizer();
                    }
                    break;
                case END_SPEECH:// 结束说话

                    break;
                case RECOGNIZE_END:// 结束识别

                    // Cleared first so that a RECOGNIZE_FINISH still in the queue does not start
                    // listening again.
                    mIsNeedRestart = false;
                    WakeLockManager.releaseWakeLock();
                    // This also sets mSuspendRecognize, so retries still queued are skipped.
                    stopFlytekVoiceRecognizer();
                    // Only the reference is dropped here; the dialog itself is not dismissed by
                    // this step.
                    if (_voiceRecognizerDialog != null) {
                        _voiceRecognizerDialog = null;
                    }
                    if (_voiceRecognizerReceiver != null) {
                        _voiceRecognizerReceiver.onRecognizeFinish();
                    }
                    MainApplication.getInstance().isRunVoiceRecognizer = false;

                    break;
            }
            super.handleMessage(msg);
        }
    };


    /**
     * 释放语音识别工具
     */
    public void releaseVoiceRecognizer() {
        // Afterwards, the next start or restart creates a fresh SpeechRecognizer through
        // initFlytekVoiceRecognizer.
        releaseFlytekEngine();
    }

    /**
     * 重新启动语音识别
     */
    public void restartVoiceRecognizer() {
        // Unlike startVoiceRecognizer, it keeps recognizeStartTime and speechTimeoutSeconds, so
        // the session timeout keeps running across restarts.
        AppLogManager.e("启动语音识别时引擎模式：" + mSpeechRecognizeType);
        if (mSpeechRecognizeType == SPEECH_RECOGNIZE_FLYTEK) {
            initFlytekVoiceRecognizer();
            startFlytekVoiceRecognizer();
        }
    }

    /**
     * 功能：停止语音识别
     */
    public void stopVoiceRecognizer() {

        // Stops and cancels without destroying the engine, and marks recognition as suspended so
        // that queued retries are skipped.
        stopFlytekVoiceRecognizer();
    }

    /**
     * 启动语音识别
     */
    public void startVoiceRecognizer() {
        AppLogManager.e("启动语音识别时引擎模式：" + mSpeechRecognizeType);
        // Resets the session clock that RECOGNIZE_FINISH compares with the timeout.
        recognizeStartTime = new Date();

        // The config value must parse as an integer; Integer.valueOf throws NumberFormatException
        // otherwise.
        speechTimeoutSeconds = Integer.valueOf(MainApplication.getSystemConfig("KEY_EZ_SPEECH_CLOSE_TIME_OUT", "90"));

        if (mSpeechRecognizeType == SPEECH_RECOGNIZE_FLYTEK) {
            initFlytekVoiceRecognizer();
            startFlytekVoiceRecognizer();
        }

    }

    /**
     * 释放科大讯飞语音识别资源
     */
    private void releaseFlytekEngine() {
        // Cancels, destroys, then nulls the field, so that the next init builds a new recognizer.
        if (null != _speechRecognizer) {
            _speechRecognizer.cancel();
            _speechRecognizer.destroy();
            _speechRecognizer = null;
        }
    }

    /**
     * 安装语音包
     */
    public void showInstallSpeechServiceApkDialog() {
        // Returns early if the prompt is already showing, so at most one copy is on screen.
        if (_localRecognizerCheckDialog != null
                && _localRecognizerCheckDialog.isShowing()) {
            return;
        }
        _localRecognizerCheckDialog = new Dialog(_context, R.style.DialogStyle);
        // Not cancelable, so the prompt closes only through the two buttons handled in onClick.
        _localRecognizerCheckDialog.setCancelable(false);
        _localRecognizerCheckDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        _localRecognizerCheckDialog.setContentView(R.layout.confirmationdialog);
        _localRecognizerCheckDialog.getWindow().setLayout(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);

        TextView textview_confirmreminder = (TextView) _localRecognizerCheckDialog
                .findViewById(R.id.textview_confirmreminder);
        Button btn_cancel = (Button) _localRecognizerCheckDialog
                .findViewById(R.id.btn_cancel_c);
        Button btn_ok = (Button) _localRecognizerCheckDialog
                .findViewById(R.id.btn_ok_c);
        textview_confirmreminder.setText("离线语音识别需要下载讯飞语音+,立即下载?");
        btn_cancel.setText("取消");
        btn_cancel.setOnClickListener(this);
        btn_ok.setText("好");
        btn_ok.setOnClickListener(this);
        _localRecognizerCheckDialog.show();
    }

    /**
     * 取消安装语音包弹窗
     */
    public void dismissInstallSpeechServiceApkDialog() {
        if (_localRecognizerCheckDialog != null) {
            _localRecognizerCheckDialog.dismiss();
            _localRecognizerCheckDialog = null;
        }

    }

    /**
     * 安装讯飞语音组件
     */
    private void installApkSpeechService() {
        // Opens the component URL reported by SpeechUtility with ACTION_VIEW.
        Uri uri = Uri.parse(SpeechUtility.getUtility().getComponentUrl());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        _context.startActivity(intent);
    }


    /**
     * 启动语音识别
     */
    private void startFlytekVoiceRecognizer() {
        AppLogManager.e("initFlytekVoiceRecognizer" + _speechRecognizer);
        // Clears the suspended flag so that RESTART_RECOGNIZE retries work again in this session.
        mSuspendRecognize = false;
        boolean isLocal = false;
        // A stored preference chooses cloud mode, which needs no further checks before listening.
        if (SharedPreferencesUtil.getSpeechRecognizerCloudEngine()) {
            _enginModel = "cloud";
            setParam(_enginModel);
            System.out.println("在线听写模式--");

        } else {
            System.out.println("离线听写模式--");
            // 讯飞离线识别-若语音安装则检测
            if (SpeechUtility.getUtility().checkServiceInstalled()) {
                // Local mode needs the iFlytek service installed and an iat resource;
                // checkLocalResource returns "0" when both are present, and any other value is
                // reported as the error text.
                String isSucess = checkLocalResource();
                if (!"0".equals(isSucess)) {
                    processError(isSucess);
                    return;
                }

                System.out.println("进入离线模式");
                _enginModel = "local";
                setParam(_enginModel);
                isLocal = true;
            } else {
                // Without the service, the install prompt is shown and an empty error is posted.
                showInstallSpeechServiceApkDialog();
                processError("");
                return;
            }
        }

        // 开始听写识别
        int ret = _speechRecognizer.startListening(recognizerListener);
        AppLogManager.e("启动听写监听--");
        // startListening returns 0 on success; any other value goes to switchEngine.
        if (ret == 0) {
            // A dialog appears only when none exists and display is not hidden, so restarts reuse
            // the open dialog.
            if (_voiceRecognizerDialog == null && !ishideShow) {
                showVoiceRecognizerDialog(isLocal);
            }
            MainApplication.getInstance().isRunVoiceRecognizer = true;
            // Clears any text left from the previous session.
            _recognizerResult = "";

        } else {// 启动失败，切换引擎
            // switchEngine forces the Flytek type and calls restartVoiceRecognizer, which comes
            // back through this method.
            switchEngine();
        }
    }

    /**
     * 暂停识别
     */
    private void stopFlytekVoiceRecognizer() {
        // Set before stopping so that any RESTART_RECOGNIZE still queued is ignored.
        mSuspendRecognize = true;
        if (null != _speechRecognizer) {
            _speechRecognizer.stopListening();
            _speechRecognizer.cancel();
        }
    }


    // 销毁窗口
    public boolean dismissVoiceRecognizerDialog() {
        // Dismissal fires onDismiss, registered in showVoiceRecognizerDialog, which posts
        // RECOGNIZE_END; the result says whether a dialog was open.
        if (_voiceRecognizerDialog != null) {
            _voiceRecognizerDialog.dismiss();
            _voiceRecognizerDialog = null;
            return true;
        }
        return false;
    }

    // 启动语音识别显示窗口
    public void showVoiceRecognizerDialog(boolean switchToLocal) {
        // Returns early if a dialog is already showing, so repeated calls keep one window.
        if (_voiceRecognizerDialog != null
                && _voiceRecognizerDialog.isShowing()) {
            return;
        }
        // Each new dialog starts with no pending restart.
        mIsNeedRestart = false;
        _recognizerDialogAutoDismiss = false;
        // 创建语音识别显示窗口
        _voiceRecognizerDialog = new Dialog(_context,
                R.style.DialogStyle_voiceRecognizer);
        _voiceRecognizerDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        _voiceRecognizerDialog.setContentView(R.layout.voicerecognizerdialog);
        _voiceRecognizerDialog.getWindow().setLayout(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);

        textview_recognizestate = (TextView) _voiceRecognizerDialog
                .findViewById(R.id.textview_recognizestate);
        imageview_recognizestate = (ImageView) _voiceRecognizerDialog
                .findViewById(R.id.imageview_recognizestate);
        // The close button goes through dismissVoiceRecognizerDialog, so the normal onDismiss
        // end-of-session path runs.
        _voiceRecognizerDialog.findViewById(R.id.sp_dismiss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("TAG", "onClick: DISMISS");
                dismissVoiceRecognizerDialog();
            }
        });

        layout_cloudrecognizertips = (LinearLayout) _voiceRecognizerDialog
                .findViewById(R.id.layout_cloudrecognizertips);
        if (switchToLocal) {// 当前本地识别模式，隐藏在线切换本地识别按钮提示
            layout_cloudrecognizertips.setVisibility(View.GONE);
        } else {
            TextView textview_switchtolocalrecognizer = (TextView) _voiceRecognizerDialog
                    .findViewById(R.id.textview_switchtolocalrecognizer);

            textview_switchtolocalrecognizer.getPaint().setFlags(
                    Paint.UNDERLINE_TEXT_FLAG);
            layout_cloudrecognizertips.setOnClickListener(this);
        }

        tvEngineNotice = (TextView) _voiceRecognizerDialog
                .findViewById(R.id.tv_engine_notice);
        // The backup-engine notice is set only for type 1; otherwise the layout's own text stays
        // until updateEngineNotice changes it.
        if (mSpeechRecognizeType == SPEECH_RECOGNIZE_BD_SPEECH) {
            tvEngineNotice.setText(R.string.backup_engine_notice);
        }

        // 给语音识别窗口~注册监听器
        _voiceRecognizerDialog.setOnDismissListener(this);
        // Registering the listener before show ensures that every dismissal reaches onDismiss.
        _voiceRecognizerDialog.show();

        // The wake lock taken here is released in RECOGNIZE_END.
        WakeLockManager.wakeLock(_context);
    }

    /**
     * Builds a BNF grammar from _localGrammar for the current _enginModel and the assets resource
     * path. The return value only says whether the request was accepted; the build result arrives
     * later through grammarListener.
     */
    public boolean buildGrammar() {

        String contents = new String(_localGrammar);
        _speechRecognizer.setParameter("params", null);

        // 设置参数
        // 设置文本编码格式
        _speechRecognizer.setParameter("text_encoding", "utf-8");
        // 设置引擎类型
        _speechRecognizer.setParameter("engine_type", _enginModel);
        // 设置语法构建路径
        _speechRecognizer
                .setParameter("grm_build_path", _grammarPath);
        // 设置资源路径
        _speechRecognizer.setParameter("asr_res_path",
                getResourcePath());
        int ret = _speechRecognizer.buildGrammar("bnf", contents,
                grammarListener);
        if (ret != 0) {
            processError("语法构建失败" + ret);
            return false;
        } else {
            return true;
        }
    }

    /**
     * 当讯飞识别可用时，选择该引擎作为语音识别引擎
     */
    public void switchEngine() {
        // Also writes the application-wide flag, so VoiceRecognizer objects constructed later
        // start with the Flytek type.
        MainApplication.sIsFlytekEngine = true;
        mSpeechRecognizeType = SPEECH_RECOGNIZE_FLYTEK;

        AppLogManager.d("切换到科大讯飞语音引擎");
        _voiceRecognizerReceiver.setMsg("如语音识别有故障\n可切换至备用引擎识别");
        updateEngineNotice();

        restartVoiceRecognizer();
    }

    /**
     * 设置语音引擎参数
     */
    private void setParam(String engineType) {
        // Every parameter is set again on each start, so a change between cloud and local mode
        // takes effect on the next start.
        _speechRecognizer.setParameter("params", null);

        System.out.println("mEngineType" + engineType);
        _speechRecognizer.setParameter("engine_type", engineType);
        _speechRecognizer.setParameter("result_type", "json");

        _speechRecognizer.setParameter("domain", "iat");
        _speechRecognizer.setParameter("language", "zh_cn");
        _speechRecognizer.setParameter("accent", "mandarin ");

        // 设置语音前端点
        _speechRecognizer.setParameter("vad_bos", "4000");
        // 设置语音后端点
        _speechRecognizer.setParameter("vad_eos", MainApplication.getSystemConfig("SPEECHEOSTM", "10000"));
        _speechRecognizer.setParameter("asr_ptt", "1");
        // Speed comes from the SPEECHSPEED config, with a default of "50".
        _speechRecognizer.setParameter("speed", MainApplication.getSystemConfig("SPEECHSPEED", "50"));

        // Audio is written to wavaudio.pcm in the same cache directory used for _grammarPath.
        _speechRecognizer.setParameter("asr_audio_path", ContentDir.getFlyTekCachePath() + "wavaudio.pcm");
    }

    // 解析本地语音识别返回数据
    private String parseGrammarResult(String json) {
        // Same word walk as parseIatResult, but it stops at the first word containing nomatch and
        // returns only the words before it; words "a", "nomatch", "b" give "a". Parse errors are
        // swallowed and the text collected so far is returned.
        StringBuffer ret = new StringBuffer();
        try {
            JSONTokener tokener = new JSONTokener(json);
            JSONObject joResult = new JSONObject(tokener);

            JSONArray words = joResult.getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                // 转写结果词，默认使用第一个结果
                JSONArray items = words.getJSONObject(i).getJSONArray("cw");
                JSONObject obj = items.getJSONObject(0);
                if (obj.getString("w").contains("nomatch")) {
                    ret.append("");
                    return ret.toString();
                }
                ret.append(obj.getString("w"));
            }
        } catch (Exception e) {
        }
        return ret.toString();
    }

    // 解析在线语音识别返回数据
    public String parseIatResult(String json) {
        // Expects {"ws":[{"cw":[{"w":...}]},...]} and joins the first candidate of each word;
        // entries with w "1" and "38" give "138". On a parse error the stack trace is printed and
        // the words gathered so far are returned.
        StringBuffer ret = new StringBuffer();
        try {
            JSONTokener tokener = new JSONTokener(json);
            JSONObject joResult = new JSONObject(tokener);

            JSONArray words = joResult.getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                // 转写结果词，默认使用第一个结果
                JSONArray items = words.getJSONObject(i).getJSONArray("cw");
                JSONObject obj = items.getJSONObject(0);
                ret.append(obj.getString("w"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret.toString();
    }

    /**
     * 读取assets目录下的文件
     *
     * @param filename    文件名
     * @param charsetName 字符编码
     * @return String 返回文件内容
     */
    public static String readFile(Context context, String filename,
                                  String charsetName) {
        // Reads available() bytes with one read and decodes them with charsetName; any exception
        // yields an empty string.
        InputStream in = null;
        String res = "";
        try {
            in = context.getAssets().open(filename);
            int len = in.available();
            byte[] buffer = new byte[len];
            in.read(buffer, 0, len);

            res = new String(buffer, charsetName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    // 获取语法文件路径(本地语音)
    private String getResourcePath() {
        // Path of asr/common.jet inside the app assets, in the form ResourceUtil produces for the
        // asr_res_path parameter.
        StringBuffer tempBuffer = new StringBuffer();
        tempBuffer.append(ResourceUtil.generateResourcePath(_context,
                ResourceUtil.RESOURCE_TYPE.assets, "asr/common.jet"));
        return tempBuffer.toString();
    }


    /**
     * 检查本地语音引擎版本
     *
     * @return
     */
    public String checkLocalResource() {
        // Queries the installed service for its asr resources as JSON; "0" is returned only when
        // ret is 0 and some entry has the iat domain.
        String resPath = SpeechUtility.getUtility().getParameter(
                "asr");
        try {
            JSONObject json = new JSONObject(resPath);
            int ret = json.getInt("ret");
            if (ret == 0) {
                JSONObject result = json.getJSONObject("result");
                JSONArray asrs = result.optJSONArray("asr");
                if (asrs != null) {
                    int i = 0;
                    // The loop leaves i at the first iat index, or at the array length when no
                    // entry matches.
                    for (; i < asrs.length(); i++) {
                        if ("iat".equals(asrs.getJSONObject(i).get("domain"))) {
                            break;
                        }
                    }
                    if (i < asrs.length()) {
                        return "0";
                    } else {// 无收听资源
                        // Opens the service's resource settings for download and returns the
                        // message that startFlytekVoiceRecognizer reports.
                        SpeechUtility.getUtility().openEngineSettings(
                                "asr");
                        return "没有听写资源，跳转至资源下载页面";
                    }
                } else {// 无收听资源
                    SpeechUtility.getUtility().openEngineSettings(
                            "asr");
                    return "没有听写资源，跳转至资源下载页面";
                }
            } else if (ret == 20004) {
                // This ret value also opens the resource settings before returning its message.
                SpeechUtility.getUtility().openEngineSettings(
                        "asr");
                return "获取结果出错，跳转至资源下载页面";
            } else if (ret == 20018) {
                // Returns a message without opening any settings.
                return "语音+版本过低，请更新后使用本地功能";
            }

            // Any other ret gives "-1", which startFlytekVoiceRecognizer also treats as an error
            // message.
            return "-1";
        } catch (Exception e) {
            // A parse failure opens the resource settings as well.
            SpeechUtility.getUtility().openEngineSettings(
                    "asr");
            return "获取结果出错，跳转至资源下载页面";
        }

    }

    private boolean isBDSpeechLimit(int code) {
        // Inclusive range 3001–3007: 3004 gives true, 3008 gives false.
        return code >= 3001 && code <= 3007;
    }

    private boolean isBDSpeechNetError(int code) {
        // True for 1, for 2 and for the inclusive range 1000–2100.
        if (code == 1 || code == 2) {
            return true;
        }

        return code >= 1000 && code <= 2100;
    }

    private boolean isNetError(int code) {
        // True for 10114, 10200–10214 and 20001–20003; onError retries these after 500 ms, except
        // 10212, which is handled before this check.
        if (code == 10114) {
            return true;
        }

        if (code >= 10200 && code <= 10214) {
            return true;
        }
        if (code == 20001 || code == 20002 || code == 20003) {
            return true;
        }
        return false;
    }

    /**
     * 获取当前使用语音引擎类型
     *
     * @return 1,百度，0讯飞
     */
    private int getSpeechRecognizeType() {
        // Reads the application-wide flag, which switchEngine sets to true.
        boolean isFlytekEngine = MainApplication.sIsFlytekEngine;
        if (isFlytekEngine) return SPEECH_RECOGNIZE_FLYTEK;
        return SPEECH_RECOGNIZE_BD_SPEECH;

    }

    private void updateEngineNotice() {
        // Updates only an existing dialog's notice; before showVoiceRecognizerDialog the view is
        // null and nothing changes.
        if (tvEngineNotice != null) {
            if (mSpeechRecognizeType == SPEECH_RECOGNIZE_FLYTEK) {
                tvEngineNotice.setText(R.string.switch_engine_notice);
            } else {
                tvEngineNotice.setText(R.string.backup_engine_notice);
            }
        }
    }

    /**
     * 初始化或者再次启动语音识别
     */
    private void initFlytekVoiceRecognizer() {
        // Reuses the recognizer across restarts; only releaseFlytekEngine nulls it so that a new
        // one is created, with creation failure reported through mInitListener.
        if (this._speechRecognizer == null) {
            _speechRecognizer = SpeechRecognizer.createRecognizer(this._context, mInitListener);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Cancelling the install closes the prompt and posts an empty error (dropped when
            // _type is 1).
            case R.id.btn_cancel_c:// 取消安装语音包
                dismissInstallSpeechServiceApkDialog();
                processError("");
                break;
            case R.id.btn_ok_c:
                dismissInstallSpeechServiceApkDialog();
                // With _type 1 the receiver is told about the install; otherwise an empty error is
                // posted. In both cases the component page is opened next.
                if (_type == 1) {
                    _voiceRecognizerReceiver.onInstallApkSpeechService();
                } else {
                    processError("");
                }
                installApkSpeechService();
                break;
        }
    }
}
