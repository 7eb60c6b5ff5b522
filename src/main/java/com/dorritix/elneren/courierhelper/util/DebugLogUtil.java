/*
 * Uploads the app's local debug log files in batches of lines to an Aliyun Log Service store, and
 * also sends single records through a second client. getInstance builds one instance holding both
 * clients. init starts a loop in which startUpDebug picks a file, nextLines reads the next batch
 * from the stored path and line offset, and asyncUploadLog posts it. After a successful post
 * asyncUploadLog advances the offset and calls nextLines again. The file path and offset are read
 * and written through SharedPreferencesUtil rather than fields, while mLastDate is kept only in
 * memory.
 */
package com.dorritix.elneren.courierhelper.util;

import android.text.TextUtils;

import com.aliyun.sls.android.sdk.ClientConfiguration;
import com.aliyun.sls.android.sdk.LogException;
import com.aliyun.sls.android.sdk.LOGClient;
import com.aliyun.sls.android.sdk.SLSLog;
import com.aliyun.sls.android.sdk.model.Log;
import com.aliyun.sls.android.sdk.model.LogGroup;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DebugLogUtil {

    /**
     * The single instance, created lazily by getInstance.
     */
    private static DebugLogUtil debugLogUtil;
    /**
     * Client for the single records sent by log and logAliYun; it is public, so other code can
     * post through it too.
     */
    public LOGClient logClient;
    /**
     * Client for the batches of file lines sent by asyncUploadLog.
     */
    private LOGClient txtLogClient;

    public String endpoint     = "http://cn-hangzhou.log.aliyuncs.com";
    public String project      = "YOUR_PROJECT";
    public String errorproject = "";
    public String logStore     = "applog";
    public String errorlogStore = "";

    /**
     * Wait in milliseconds (60000, one minute) before retrying when no user ID is stored or when
     * debug.log has no new lines.
     */
    public static int SLEEP_TIME = 1000 * 60;
    /**
     * Wait in milliseconds (10000) before resending a batch whose upload failed.
     */
    public static int SLEEP_THREAD_TIME = 10000;
    /**
     * Largest number of lines read from the file and sent in one batch.
     */
    public static int MAX_READ_NUM = 1000;

    String AK = "YOUR_ACCESS_KEY_ID";
    String SK = "YOUR_ACCESS_KEY_SECRET";

    /**
     * Set by init so that repeated init calls start the upload loop only once; startUpDebug is
     * public and has no such guard.
     */
    private boolean isRun=false;

    /**
     * Last-modified date string of the current file as last seen by nextLines; when it changes,
     * the stored line offset is reset to 0.
     */
    private String mLastDate="";

    private DebugLogUtil() {
        setupSLSClient();
    }

    /**
     * 异步上传日志到服务器
     *
     * @param lines
     */
    private void asyncUploadLog(final String fileName, final List<String> lines) {
        // With no stored user ID the whole call sleeps SLEEP_TIME and calls itself again with the
        // same lines, holding the calling thread until an ID appears.
        LogGroup logGroup = new LogGroup("debugLog", "android");
        if(TextUtils.isEmpty(SharedPreferencesUtil.getUserID())){
            try {
                Thread.sleep(SLEEP_TIME);
                asyncUploadLog(fileName,lines);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }else {
            for (int i = 0; i < lines.size(); i++) {
                Log logItem = new Log();
                // LineNumber is the stored offset plus the line's index, so with offset 2000 and a
                // 1000-line batch the records are numbered 2000 to 2999.
                logItem.PutContent("LineNumber", "" + (SharedPreferencesUtil.getUpDebugFileLineNum() + i));
                if ("debug.log".equals(fileName)) {
                    logItem.PutContent("LogDate", TimeUtils.longToDate(System.currentTimeMillis()));
                } else {
                    // Any file other than debug.log takes its date from its name after the first
                    // 10 characters, so a 15-character name yields its last 5; a name shorter than
                    // 10 characters throws StringIndexOutOfBoundsException.
                    logItem.PutContent("LogDate", fileName.substring(10, fileName.length()));
                }
                logItem.PutContent("DeviceID", MainApplication._device_id);
                logItem.PutContent("PhoneNum", SharedPreferencesUtil.getPhoneNumber());
                logItem.PutContent("Content", lines.get(i));
                logGroup.PutLog(logItem);
            }

            try {
                com.aliyun.sls.android.sdk.request.PostLogRequest putLogRequest = new com.aliyun.sls.android.sdk.request.PostLogRequest(project, logStore, logGroup);
                // The offset is advanced only in onSuccess, so a failed batch is resent unchanged
                // after SLEEP_THREAD_TIME and no lines are skipped; a successful post triggers the
                // next read through nextLines.
                txtLogClient.asyncPostLog(putLogRequest, new com.aliyun.sls.android.sdk.core.callback.CompletedCallback<com.aliyun.sls.android.sdk.request.PostLogRequest, com.aliyun.sls.android.sdk.result.PostLogResult>() {
                    @Override
                    public void onSuccess(com.aliyun.sls.android.sdk.request.PostLogRequest request, com.aliyun.sls.android.sdk.result.PostLogResult result) {
                        //更新缓存的读取行数
                        SharedPreferencesUtil.setUpDebugFileLineNum(SharedPreferencesUtil.getUpDebugFileLineNum() + lines.size());
                        nextLines();
                    }

                    @Override
                    public void onFailure(com.aliyun.sls.android.sdk.request.PostLogRequest request, LogException exception) {
                        try {
                            Thread.sleep(SLEEP_THREAD_TIME);
                            asyncUploadLog(fileName, lines);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                });
            } catch (LogException e) {
                // A LogException while building the request is only printed, and the upload loop
                // stops until startUpDebug is called again.
                e.printStackTrace();
            }
        }
    }

    /**
     * Creates the instance lazily with double-checked locking on the class; the constructor builds
     * both SLS clients.
     */
    public static DebugLogUtil getInstance() {
        if (debugLogUtil == null) {
            synchronized (DebugLogUtil.class) {
                if (debugLogUtil == null) {
                    debugLogUtil = new DebugLogUtil();
                }
            }
        }

        return debugLogUtil;
    }

    /**
     * 读取
     */
    private void nextLines() {
        try {
            // Lines are read from the old offset before the date check below, so even when that
            // check zeroes the offset, this batch still starts at the old position.
            List<String> lines = FileUtil.readFileToList(SharedPreferencesUtil.getUpDebugFileUrl(), SharedPreferencesUtil.getUpDebugFileLineNum(), MAX_READ_NUM);
            String url = SharedPreferencesUtil.getUpDebugFileUrl();
            File file = new File(url);
            String fileToDate = DateUtil.getDateFromMillis(file.lastModified());
            // When the file's date string differs from mLastDate, the new date is remembered and
            // the offset is set to 0; asyncUploadLog then numbers this batch from 0 and advances
            // the offset from 0.
            if(!fileToDate.equals(mLastDate)){
                mLastDate = fileToDate;
                SharedPreferencesUtil.setUpDebugFileLineNum(0);
            }
            String fileName = file.getName();
            // With no new lines, debug.log is polled again after SLEEP_TIME; any other file counts
            // as fully sent, so it is deleted, the stored state is cleared and startUpDebug picks
            // the next file.
            if (lines.size() == 0) {
                if("debug.log".equals(fileName)){
                    Thread.sleep(SLEEP_TIME);
                    nextLines();
                }else {
                    file.delete();
                    SharedPreferencesUtil.setUpDebugFileUrl("");
                    SharedPreferencesUtil.setUpDebugFileLineNum(0);
                    startUpDebug();
                }
            } else {
                asyncUploadLog(fileName, lines);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 配置sls参数
     */
    private void setupSLSClient() {
        // Both clients use the same endpoint and credentials. logClient serves log and logAliYun,
        // txtLogClient serves the file batches. Their settings differ only in the values passed to
        // setMaxConcurrentRequest, setMaxErrorRetry and setCachable.
        com.aliyun.sls.android.sdk.core.auth.PlainTextAKSKCredentialProvider credentialProvider =
                new com.aliyun.sls.android.sdk.core.auth.PlainTextAKSKCredentialProvider(AK, SK);

        com.aliyun.sls.android.sdk.ClientConfiguration conf = new com.aliyun.sls.android.sdk.ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);
        conf.setCachable(true);
        conf.setConnectType(com.aliyun.sls.android.sdk.ClientConfiguration.NetworkPolicy.WWAN_OR_WIFI);
        SLSLog.enableLog();
        com.aliyun.sls.android.sdk.ClientConfiguration conf2 = new com.aliyun.sls.android.sdk.ClientConfiguration();
        conf2.setConnectionTimeout(15 * 1000);
        conf2.setSocketTimeout(15 * 1000);
        conf2.setMaxConcurrentRequest(1);
        conf2.setMaxErrorRetry(1);
        conf2.setCachable(false);
        conf2.setConnectType(com.aliyun.sls.android.sdk.ClientConfiguration.NetworkPolicy.WWAN_OR_WIFI);

        logClient = new com.aliyun.sls.android.sdk.LOGClient(MainApplication.getInstance(), endpoint, credentialProvider, conf);
        txtLogClient = new com.aliyun.sls.android.sdk.LOGClient(MainApplication.getInstance(), endpoint, credentialProvider, conf2);
        // Seeds mLastDate so that the first nextLines compares the file's date against today's
        // date string.
        mLastDate = DateUtil.getDateFormat(new Date());
    }

    /**
     * 开始上传debug日志
     */
    public void init() {
        if(isRun)return;
        isRun=true;
        startUpDebug();
    }

    /**
     * 记录异常信息
     * @param identity
     */
    public void log(String identity) {
        // Sends one record holding the identity text and fixed device and version fields to
        // errorproject and errorlogStore through logClient; success or failure is only written to
        // LogUtils.
        LogGroup logGroup = new LogGroup("debugLog", "android");
        Log logItem = new Log();
        logItem.PutContent("Module", "App");
        logItem.PutContent("Time", DateUtil.getDateTimeFormat(new Date()));
        logItem.PutContent("Identity", identity);
        logItem.PutContent("PhoneNum", SharedPreferencesUtil.getPhoneNumber());
        logItem.PutContent("DeviceBrand", DeviceUtils.getPhoneBrand());
        logItem.PutContent("DeviceModel",DeviceUtils.getModel());
        logItem.PutContent("DeviceOSType", "Android");
        logItem.PutContent("AppVersion", "3060601");
        logItem.PutContent("WebAppVersion", 3060501+"");
        logGroup.PutLog(logItem);
        LogUtils.e("上传内容："+identity);
        try {
            com.aliyun.sls.android.sdk.request.PostLogRequest putLogRequest = new com.aliyun.sls.android.sdk.request.PostLogRequest(errorproject, errorlogStore, logGroup);

            logClient.asyncPostLog(putLogRequest, new com.aliyun.sls.android.sdk.core.callback.CompletedCallback<com.aliyun.sls.android.sdk.request.PostLogRequest, com.aliyun.sls.android.sdk.result.PostLogResult>() {
                @Override
                public void onSuccess(com.aliyun.sls.android.sdk.request.PostLogRequest request, com.aliyun.sls.android.sdk.result.PostLogResult result) {
                    LogUtils.e("上传成功");
                }

                @Override
                public void onFailure(com.aliyun.sls.android.sdk.request.PostLogRequest request, LogException exception) {
                    LogUtils.e("上传失败："+exception.toString());
                }
            });
        } catch (LogException e) {
            e.printStackTrace();
        }
    }

    /**
     * 记录异常信息
     */
    public void logAliYun(String projectName, String storeName,String params) {
        LogGroup logGroup = new LogGroup("13123", "12312");
        Log logItem = new Log();
        String result = "";
        // params is Base64-decoded and read as UTF-8 JSON; if the UTF-8 conversion throws, result
        // stays empty.
        try {
            byte[] jsonByte = Base64Util.decode(params);
            result = new String(jsonByte,"utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Each top-level JSON key becomes one field of a single record, with its value turned to
        // text by String.valueOf, so nested objects and arrays are sent as their toString text.
        Map<String, Object> map = com.alibaba.fastjson.JSON.parseObject(result).getInnerMap();
        Iterator<String> iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            logItem.PutContent(key, String.valueOf(map.get(key)));
        }
        logGroup.PutLog(logItem);
        LogUtils.e("上传内容："+logGroup.LogGroupToJsonString());
        try {
            // Unlike log, the target project and store come from the caller.
            com.aliyun.sls.android.sdk.request.PostLogRequest putLogRequest = new com.aliyun.sls.android.sdk.request.PostLogRequest(projectName, storeName, logGroup);

            logClient.asyncPostLog(putLogRequest, new com.aliyun.sls.android.sdk.core.callback.CompletedCallback<com.aliyun.sls.android.sdk.request.PostLogRequest, com.aliyun.sls.android.sdk.result.PostLogResult>() {
                @Override
                public void onSuccess(com.aliyun.sls.android.sdk.request.PostLogRequest request, com.aliyun.sls.android.sdk.result.PostLogResult result) {
                    LogUtils.e("上传成功");
                }

                @Override
                public void onFailure(com.aliyun.sls.android.sdk.request.PostLogRequest request, LogException exception) {
                    LogUtils.e("上传失败："+exception.toString());
                }
            });
        } catch (LogException e) {
            e.printStackTrace();
        }
    }

    public void startUpDebug() {
        String filePath = "";
        // A stored path is kept, so a file partly sent earlier resumes at its stored offset; a new
        // file is chosen only when no path is stored.
        if (TextUtils.isEmpty(SharedPreferencesUtil.getUpDebugFileUrl())) {
            List<String> fileList = FileUtil.getFileNameListSortModify(ContentDir.getLogSaveDir());
            if (fileList.size() > 0) {
                // Takes the first entry of FileUtil.getFileNameListSortModify, joins it directly
                // onto the directory path and starts it at offset 0.
                filePath = ContentDir.getLogSaveDir() + fileList.get(0);
                SharedPreferencesUtil.setUpDebugFileUrl(filePath);
                SharedPreferencesUtil.setUpDebugFileLineNum(0);
            } else {
                // With no files the stored path stays empty, and nextLines still runs on that
                // empty path.
                SharedPreferencesUtil.setUpDebugFileUrl("");
                SharedPreferencesUtil.setUpDebugFileLineNum(0);
            }
        }
        nextLines();
    }
}
