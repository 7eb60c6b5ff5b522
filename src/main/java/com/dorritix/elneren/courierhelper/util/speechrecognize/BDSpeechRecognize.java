/*
 * Wraps a speech-recognition EventManager from the Baidu SDK and turns its named events into calls
 * on a BDSpeechRecognizeListener. The constructor creates the "asr" manager on first use, keeps it
 * in a static field shared by every instance, and registers this object as a listener. The start,
 * stop and reset methods send control commands to it, and onEvent routes the events that come back
 * by name. Recognition results are parsed by RecognizeResult; volume events are parsed locally.
 */
package com.dorritix.elneren.courierhelper.util.speechrecognize;

import android.content.Context;

import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 百度语音识别
 */
public class BDSpeechRecognize implements EventListener {
    private BDSpeechRecognizeListener mListener = null;
    /**
     * Static, so all instances share one manager, and each new instance registers one more
     * listener on it.
     */
    private static EventManager asr;

    public BDSpeechRecognize(Context context,BDSpeechRecognizeListener listener) {
        this.mListener = listener;
        asr = getInstance(context);
        asr.registerListener(this);
    }

    /**
     * Creates the manager only while the field is null, so the context passed on later calls is
     * ignored.
     */
    private EventManager getInstance(Context context){
        if (asr == null) {
            asr = EventManagerFactory.create(context, "asr");
        }
        return asr;
    }

    //开始识别
    public void startRecognize(){
        if(asr != null){
            Map<String, Object> params = new LinkedHashMap<String, Object>();
            params.put("vad", "dnn");//输入模式（语音活动检测）
            params.put("vad.endpoint-timeout", 600);//静音检测时长
            String json;
            json = new JSONObject(params).toString();
            // With these settings the command JSON is {"vad":"dnn","vad.endpoint-timeout":600},
            // and the LinkedHashMap keeps that key order.
            asr.send("asr.start", json, null, 0, 0);
        }
    }

    //停止识别
    public void stopRecognize(){
        if(asr != null){
            // Sends stop first and then cancel.
            asr.send("asr.stop", "{}", null, 0, 0);
            asr.send("asr.cancel", "{}", null, 0, 0); //取消识别
        }
    }

    //重置识别
    public void resetRecognize(){
        if(asr != null){
            asr.send("asr.cancel", "{}", null, 0, 0); //取消识别
        }
    }

    //释放资源
    public void releaseRecognize(){
        // Only detaches this listener; the shared manager stays in the static field for the next
        // instance to reuse.
        if(asr != null){
            asr.unregisterListener(this);
        }
    }

    @Override
    public void onEvent(String name, String params, byte[] data, int offset, int length) {
        // "asr.ready" is skipped, and names not matched below get no callback.
        if(!name.equals("asr.ready")) {
            if(name.equals("asr.begin")) {
                // 引擎开始录音
                mListener.onAsrBegin();
            }else if(name.equals("asr.end")) {
                // 检测到用户说话结束
                mListener.onAsrEnd();
            }else if(name.equals("asr.partial")) {
                // 无论是中间结果还是最后结果都会回调
                RecognizeResult result = RecognizeResult.parseJson(params);

                String[] results = result.getResultsRecognition();

                // The final flag is checked before the partial flag, so a result with both set
                // goes only to onAsrFinalResult.
                if (result.isFinalResult()) {
                    mListener.onAsrFinalResult(results, result);
                    // 最终识别结果
                } else if (result.isPartialResult()) {
                    mListener.onAsrPartialResult(results, result);
                    // 中间识别结果
                } else if (result.isNluResult()) {
                    // 语义意图解析结果，不做处理
                }
            }else if(name.equals("asr.finish")) {
                // 识别结束, 最终识别结果或可能的错误
                RecognizeResult result = RecognizeResult.parseJson(params);

                // A finish event produces either the error callback or onAsrFinish, never both.
                if (result.hasError()) {
                    // 识别发生了错误
                    int error = result.getError();
                    mListener.onAsrFinishError(error, result.getDesc());
                } else {
                    mListener.onAsrFinish(result);
                }
            }else if(name.equals("asr.long-speech.finish")) {
                // 长语音
                mListener.onAsrLongFinish();
            }else if(name.equals("asr.exit")) {
                // 引擎完成退出
                mListener.onAsrExit();
            }else if(name.equals("asr.volume")) {
                // 音量回调函数
                int percent = parseVolumePercentJson(params);
                mListener.onAsrVolume(percent);
            }
        }
    }

    // 格式: {"desc":"asr volume", "volume-percent": 20}
    private int parseVolumePercentJson(String json) {
        // Defaults to 0 on bad JSON or a missing key, so {"desc":"asr volume"} yields 0.
        int volumePercent = 0;
        try {
            JSONObject jsonObject = new JSONObject(json);
            volumePercent = jsonObject.getInt("volume-percent");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return volumePercent;
    }
}
