/*
 * Runs continuous dictation through the iflytek cloud SpeechRecognizer and hands digit-only
 * results to a VoiceRecognizerCallback. SDK listener callbacks post numbered messages to a
 * Handler, which calls the callback on the thread that built this object. After a final result or
 * a recoverable error, message 4 cancels the session and starts a new one unless userStopped is
 * set. The object and MainApplication's isRunVoiceRecognizer flag share the running state. Callers
 * use start(), then stop() or finishListening(), and release() when done.
 */
package app.scan;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.util.XunFeiUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class VoiceRecognizer2 {
    private VoiceRecognizerCallback callback = null;
    private SpeechRecognizer speechRecognizer;
    private Context context;
    /**
     * Set to 0 when MainApplication.sIsFlytekEngine is true, otherwise 1. start, finishListening
     * and restartListening only act when it is 0.
     */
    private int engineType = IFLY_ENGINE;
    private String vadEosTimeout = "10000";
    private String speed = "50";
    /**
     * Set only in the constructor. The first 20016, 21003 or 10407 error clears it without
     * reporting, so only later occurrences reach the callback.
     */
    private boolean canRetry = true;   //是否允许重新连接
    /**
     * stopRecognition and message 3 set it, and startListening clears it. Message 4 checks it, so
     * a restart queued before an explicit stop is dropped.
     */
    private boolean userStopped = false;

    private static final int IFLY_ENGINE = 0;

    public VoiceRecognizer2(Context context, VoiceRecognizerCallback callback) {
        XunFeiUtil.getInstance();
        this.context = context;
        ContentDir.createContentDir();
        this.callback = callback;
        engineType = getEngineType();
        if(engineType == IFLY_ENGINE)
            canRetry = true;
        else
            canRetry = false;
    }

    /**
     * Strips every non-digit character, so "单号 12-34。" becomes "1234". A null input gives "".
     */
    private String keepDigits(String s) {
        if (s == null)
            return "";
        Pattern p = Pattern.compile("[^0-9]");
        Matcher m = p.matcher(s);
        return m.replaceAll("").trim();
    }

    private int getEngineType() {
        if (MainApplication.sIsFlytekEngine)
            return IFLY_ENGINE;
        return 1;
    }

    /**
     * Error text goes through message 0 so onError runs on the handler's thread, and the running
     * flag is cleared there as well.
     */
    private void reportError(String message) {
        Message errorMsg = handler.obtainMessage();
        errorMsg.what = 0;
        errorMsg.obj = message;
        handler.sendMessage(errorMsg);
    }

    /**
     * Message codes: 0 error text, 1 volume in arg1, 2 raw result text, 3 finish requested by the
     * user, 4 restart, 5 end of speech, 6 begin of speech.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 0:
                    if(callback != null)
                    callback.onError((String) message.obj);
                    MainApplication.getInstance().isRunVoiceRecognizer = false;
                    break;
                case 1:
                    if (callback != null)
                        callback.onVolumeChange(message.arg1);
                    break;
                case 2:
                    // A result that holds no digits, such as punctuation only, never reaches the
                    // callback.
                    String s = keepDigits((String)message.obj);
                    if (callback != null && !TextUtils.isEmpty(s))
                        callback.onRecognizeResult(s);
                    break;
                case 3:
                    userStopped = true;
                    stopRecognition();
                    MainApplication.getInstance().isRunVoiceRecognizer = false;
                    break;
                case 4:
                    // Each restart comes through here. stopRecognition sets userStopped, but
                    // startListening clears it again, so listening continues until stop or finish.
                    if (!userStopped && engineType == IFLY_ENGINE) {
                        stopRecognition();
                        startListening();
                    }
                    break;
                case 5:
                    if (callback != null)
                        callback.onSpeechEnd();
                    break;
                case 6:
                    if (callback != null)
                        callback.onSpeechBegin();
                    break;
            }
            super.handleMessage(message);
        }
    };

    /**
     * The recognizer is created lazily and kept until destroyRecognizer. startListening treats a
     * null return as an initialisation failure.
     */
    private SpeechRecognizer getSpeechRecognizer() {
        if (speechRecognizer == null)
            speechRecognizer = SpeechRecognizer.createRecognizer(context, initListener);
        return speechRecognizer;
    }

    private void destroyRecognizer() {
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
            speechRecognizer = null;
        }
    }

    private void applyParameters() {
        // Clearing "params" first means each session starts from exactly the values set below.
        if (speechRecognizer == null) return;
        // 清空参数
        speechRecognizer.setParameter("params", null);
        // 设置识别引擎
        speechRecognizer.setParameter("engine_type", "cloud");
        // 设置返回结果格式
        speechRecognizer.setParameter("result_type", "json");
        speechRecognizer.setParameter("domain", "iat");
        // 设置语言
        speechRecognizer.setParameter("language", "zh_cn");
        // 设置语言区域
        speechRecognizer.setParameter("accent", "mandarin ");
        // 设置语音前端点:静音超时时间，即用户多长时间不说话则当做超时处理
        speechRecognizer.setParameter("vad_bos", "4000");

        // 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入，
        speechRecognizer.setParameter("vad_eos", vadEosTimeout);
        // 设置标点符号,设置为"0"返回结果无标点,设置为"1"返回结果有标点
        speechRecognizer.setParameter("asr_ptt", "1");

        speechRecognizer.setParameter("speed", speed);
        speechRecognizer.setParameter("asr_audio_path", ContentDir.getFlyTekCachePath() + "wavaudio.pcm");
    }

    /**
     * 启动听写
     */
    private void startListening() {
        // This must come first, because the restart path has just called stopRecognition, which
        // set the flag.
        userStopped = false;
        if (getSpeechRecognizer() != null) {
            applyParameters();
            int res = speechRecognizer.startListening(recognizerListener);
            if (res != 0)
                handler.sendEmptyMessage(9);
            MainApplication.getInstance().isRunVoiceRecognizer = true;
        } else {
            AppLogManager.e("xfcsh_讯飞初始化为null");
            reportError("语音听写对象初始化失败");
        }
    }

    private void stopRecognition() {
        // The flag is set before stopping, so a restart posted by a late callback is ignored.
        userStopped = true;
        if (speechRecognizer != null) {
            speechRecognizer.stopListening();
            speechRecognizer.cancel();
        }
    }

    public void stop() {
        stopRecognition();
    }

    /**
     * The stop is routed through message 3, so it runs on the handler's thread and also clears the
     * running flag.
     */
    public void finishListening() {
        if (engineType == IFLY_ENGINE) {
            handler.sendEmptyMessage(3);
        }
    }

    public boolean isListening() {
        return speechRecognizer != null && speechRecognizer.isListening();
    }

    /**
     * Takes the first candidate "w" of each "cw" array under "ws". For example,
     * {"ws":[{"cw":[{"w":"12"}]},{"cw":[{"w":"34"}]}]} gives "1234". On malformed JSON it returns
     * whatever was appended before the exception, which may be "".
     */
    public String parseResult(String recognizerResult) {
        StringBuffer ret = new StringBuffer();
        try {
            JSONTokener tokener = new JSONTokener(recognizerResult);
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

    private InitListener initListener = new InitListener() {
        @Override
        public void onInit(int code) {
            // Any non-zero init code is passed to the callback as an error.
            if (code != 0) {
                reportError("语音听写对象初始化失败");
                Log.d("VoiceRecognizer", "语音听写对象初始化失败" + code);
            }
        }

    };

    private RecognizerListener recognizerListener = new RecognizerListener() {
        @Override
        public void onBeginOfSpeech() {
            Log.d("VoiceRecognizer", "开始听写");
            handler.sendEmptyMessage(6);
        }

        @Override
        public void onError(SpeechError speechError) {
            // 10212 restarts at once. It is tested first, so it never takes the 500 ms delayed
            // restart even though isRetryableError also accepts it.
            if (speechError.getErrorCode() == 10212) {
                handler.sendEmptyMessage(4);
            } else if (isRetryableError(speechError.getErrorCode())) {
                Message message = handler.obtainMessage();
                message.what = 4;
                message.obj = speechError;
                handler.sendMessageDelayed(message, 500);
            } else if (speechError.getErrorCode() == 20006) {
                reportError("请检查录音权限是否打开");
            } else if (speechError.getErrorCode() == 20016
                    || speechError.getErrorCode() == 21003
                    || speechError.getErrorCode() == 10407) {
                // The first of these three codes only uses up canRetry. Later ones report the
                // description followed by the code.
                if (canRetry) {
                    canRetry = false;
                    handler.sendEmptyMessage(9);
                }
                else {
                    reportError(speechError.getErrorDescription() + speechError.getErrorCode());
                }
            }
            else
                reportError(speechError.getErrorDescription());
            Log.d("VoiceRecognizer", "听写出错" + speechError.getErrorCode());
        }

        // Returns true for 10114, for 10200 to 10214 inclusive, and for 20001 to 20003.
        private boolean isRetryableError(int errorCode) {
            if (errorCode == 10114)
                return true;
            if (errorCode >= 10200
                    && errorCode <= 10214)
                return true;
            return errorCode == 20001
                    || errorCode == 20002
                    || errorCode == 20003;
        }

        @Override
        public void onEndOfSpeech() {
            handler.sendEmptyMessage(5);
            Log.d("VoiceRecognizer", "结束听写");
        }

        @Override
        public void onResult(RecognizerResult recognizerResult, boolean isLast) {
            // Partial and final results are both posted. Because the handler processes messages in
            // order, message 4 for the last result runs after that result's message 2.
            String text = parseResult(recognizerResult.getResultString());
            Log.i("VoiceRecognizer", "语音识别--onResult" + text);
            Message msg = handler.obtainMessage(2);
            msg.obj = text;
            handler.sendMessage(msg);
            if (isLast) {
                Log.i("VoiceRecognizer", "识别结束");
                handler.sendEmptyMessage(4);
            }
        }

        @Override
        public void onEvent(int i, int i1, int i2, Bundle bundle) {
        }

        @Override
        public void onVolumeChanged(int i, byte[] bytes) {
            // The volume level rides in arg1, with no object attached.
            Message msg = handler.obtainMessage();
            msg.what = 1;
            msg.arg1 = i;
            handler.sendMessage(msg);
        }
    };


    /**
     * Does nothing before the first start or after release, because speechRecognizer is null then.
     */
    public void restartListening() {
        if (engineType == IFLY_ENGINE) {
            if (speechRecognizer != null) {
                startListening();
            }
        }
    }

    /**
     * After this, start() creates a fresh recognizer through getSpeechRecognizer.
     */
    public void release() {
        destroyRecognizer();
        MainApplication.getInstance().isRunVoiceRecognizer = false;
    }

    /**
     * Nothing happens unless engineType is 0.
     */
    public void start() {
        if (engineType == IFLY_ENGINE)
            startListening();
    }

}
