package com.dorritix.elneren.courierhelper.util.speechrecognize;

/**
 * description :  语音识别的回调接口
 */

/**
 * 回调接口中涉及通用功能如下
 * 1. 提示是否下载语音识别插件
 * 2. 识别完成
 * 3. 音量变化
 * 4. 语音原始识别结果
 * 5. 随着识别过程返回中间识别结果
 * 6. 错误信息
 */
public interface VoiceRecognizerReceiver {

    /**
     * 如果语音识别插件没有安装，接口会提供暂不安装和立即安装的选择
     */
    void onInstallApkSpeechService();

    /**
     * 语音识别完成
     */
    void onRecognizeFinish();

    /**
     * @param volume 当前音量
     */
    void onRecognizeVolumeChange(int volume);

    /**
     * @param result 语音识别的原始结果
     */
    void onRecognizeResult(String result);

    /**
     * @param msg 识别的临时中间结果
     */
    void setMsg(String msg);

    /**
     * @param e 识别的错误信息
     */
    void onError(String e);

}
