/*
 * Builds GET query URLs for two kinds of reports and sends them on the shared normal thread pool
 * through WebServiceUtil.HttpClientDoGet. Crash reports add a digest read from the local log file
 * and delete that file after the request. User-action events start from a URL held in system
 * config. Every sendLogEvent overload funnels into sendLogEventNew, and each method returns before
 * the request runs.
 */
package com.dorritix.elneren.courierhelper.util;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.factory.ThreadPoolFactory;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 发送日志事件监测
 */

public class LogEventUtil {

    /**
     * 上报崩溃日志事件，上报后删除本地日志文件
     * @param crashLogUrl
     * @return 是否已提交上报
     */
    public static boolean sendCrashLogEvent(String crashLogUrl,
                                     String crashTime,
                                     String logUrl,
                                     final String filepath) {
        // The LogUtils methods have empty bodies, so these calls produce no output.
        LogUtils.e("进入日志事件上报1");
        final StringBuffer sb = new StringBuffer();
        // An empty base URL turns crash reporting off. crashLogUrl must be non-null, or equals
        // throws.
        if(crashLogUrl.equals("")){
            LogUtils.e("关闭进入日志事件上报");
            return false;
        }
        try {
            // Reads the value stored under the key "MD5" in the log file. If it is empty, nothing
            // is sent, the file is kept and false is returned.
            String md5sign = FileUtil.readFileForKey(filepath,"MD5") ;
            if(!TextUtils.isEmpty(md5sign)) {
                // Drops the first four characters. A value shorter than four characters would
                // throw StringIndexOutOfBoundsException, which is not caught here.
                final String md5Digest = md5sign.substring(4,md5sign.length());
                // Only CreateTime is URL-encoded; the other values are appended as they are, and
                // the app version is a fixed literal.
                sb.append(crashLogUrl)
                        .append("&OSType=1")
                        .append("&PhoneNum=").append(SharedPreferencesUtil.getPhoneNumber())
                        .append("&Digest=").append(md5Digest)
                        .append("&Channel=").append(MainApplication._channelID)
                        .append("&AppVersion=").append(3060601)
                        .append("&CreateTime=").append(URLEncoder.encode(crashTime,"utf-8"))
                        .append("&LogPath=").append(logUrl);
                // The upload and then the file deletion run on a pool thread. Deletion follows the
                // request whatever its outcome, because no result is checked.
                ThreadPoolFactory.getNormalPoolExecutorProxy().execute(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.e("日志事件开始上报" + sb);
                        WebServiceUtil.HttpClientDoGet(sb.toString());
                        //清空内容
                        FileUtil.deleteFile(filepath);
                        sb.setLength(0);
                        LogUtils.e("日志事件上报结束");
                    }
                });
                // True means the report was queued, not delivered.
                return true;
            }else{
                return false;
            }
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static  void sendLogEvent(String eventPlace, String eventType){
        // Sends with both the description and the value null.
        sendLogEventNew(eventPlace,eventType,null, null);
    }

    public static void sendLogEventNew( String eventPlace, String eventType,String eventTypeDesc,String eventValue) {
        final StringBuffer sb = new StringBuffer();
        // If the config key is missing, the empty default makes the URL begin with the query
        // parameters alone.
        sb.append(MainApplication.getSystemConfig("KEY_EZ_USERACTION_LOGSTORES_URL", ""));
        // eventPlace and eventType are appended without encoding, including the Chinese place
        // names passed by HintViewUtil.
        sb.append("&platform=android")
                .append("&sourcePage=").append(eventPlace)
                .append("&eventType=").append(eventType)
                .append("&userId=").append(SharedPreferencesUtil.getUserID())
                .append("&version=").append(3060601)
                .append("&phoneNum=").append(SharedPreferencesUtil.getPhoneNumber())
                .append("&eventValue=");
        // StringBuffer.append writes the text "null" for a null String, so a missing value appears
        // as eventValue=null. Non-empty values are encoded with the single-argument
        // URLEncoder.encode, which uses the platform default charset.
        if(TextUtils.isEmpty(eventValue)){
            sb.append(eventValue);
        }else{
            sb.append(URLEncoder.encode(eventValue));
        }
        // The description follows the same rule: null becomes "null" and non-empty text is
        // encoded.
        sb.append("&eventTypeDesc=");
        if(TextUtils.isEmpty(eventTypeDesc)){
            sb.append(eventTypeDesc);
        }else{
            sb.append(URLEncoder.encode(eventTypeDesc));
        }
        // Fire-and-forget: no result or error is reported back to the caller.
        ThreadPoolFactory.getNormalPoolExecutorProxy().execute(new Runnable() {
                @Override
                public void run() {
                    WebServiceUtil.HttpClientDoGet(sb.toString());
                }
            });
    }

    public static  void sendLogEvent(String eventPlace, String eventType,String eventValue){
        // Sends a value with no description, so eventTypeDesc appears as "null".
        sendLogEventNew(eventPlace,eventType,null,eventValue);
    }
}
