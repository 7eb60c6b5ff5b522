/*
 * Carries scan data in both directions between a host app and a scan plugin, with both sides using
 * this same class so key names and action codes agree. Going out, the host fills the four state
 * fields through the setters, and getIntentAppToPlugin packs them into an Intent. The plugin's
 * parseAppIntent copies them back into the same fields for its getters. Coming back, each
 * plugin-side sender encodes one request as JSON tagged with a dataaction code, puts the string
 * under one extra and hands the Intent to the handler to broadcast. On the host,
 * onReceiveBroadcast parses it and dispatches to the matching handler callback.
 */
package com.dorritix.elneren.courierhelper.util.scan.plugin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 宿主app与插件之间数据交互的桥梁
 */
@Deprecated
public class AppAndPluginBridge {
    //app调用插件的intent的action
    public static final String APPTOPLUGIN_INTENT_ACTION = "com.dorritix.elneren.scanrecognize.action.scan";
    //插件向app发送广播的action
    public static final String PLUGINTOAPP_BROADCAST_ACTION = "com.dorritix.elneren.scanplugin.output";

    //参数 broadcast内容键名
    public static final String PARAM_NAME_OF_BROADCAST_CONTENT = "boradcast_content";
    //参数 宿主app的版本号
    public static final String PARAM_NAME_OF_OWNER_APP_VERSION = "app_version";
    //参数 当前页面的输入框数字递增模式
    public static final String PARAM_NAME_OF_INCREASE_MODE = "increase_mode";
    //参数 当前默认的包裹号
    public static final String PARAM_NAME_OF_CURRENT_PACKAGENUMBER = "current_packagenumber";
    //参数 扫描间隔
    public static final String PARAM_NAME_OF_SCAN_INTERVAL = "scan_interval";
    //参数 语音按键字符串
    public static final String PARAM_NAME_OF_VOICE_KEY_SPEECHEOSTM ="voice_key_speechostm";

    //json字段名：表示一个插件向app发送的数据请求
    public static final String JSON_FIELD_NAME_DATAACTION = "dataaction";
    //json字段名：记录号码
    public static final String JSON_FIELD_NAME_PHONENUM = "phonenum";
    //json字段名：记录包号
    public static final String JSON_FIELD_NAME_PACKAGENUMBER = "packagenumber";
    //json字段名：记录ID号
    public static final String JSON_FIELD_NAME_RECORDID = "recordid";
    //json字段名：上报事件ID
    public static final String JSON_FIELD_NAME_EVENT_ID = "event_id";
    //json字段名：上报事件值
    public static final String JSON_FIELD_NAME_EVENT_VALUE = "event_value";
    //json字段名：单号输入来源
    public static final String JSON_FIELD_NAME_INPUT_SOURCE = "input_source";

    //app记录数据操作_新增记录
    public static final int DATA_ACTION_NEW_RECORD = 0;
    //app记录操作_修改当前包裹号
    public static final int DATA_ACTION_UPDATE_CUR_PACKAGENUM = 1;
    //app记录操作_修改指定记录
    public static final int DATA_ACTION_UPDATE_RECORD = 2;
    //app记录操作_删除指定记录
    public static final int DATA_ACTION_DELETE_RECORD = 3;
    //app记录操作_向app发送其版本与插件要求的版本不一致的消息
    public static final int DATA_ACTION_VERSION_MISMATCH = 4;
    //app记录操作_向app发送Event事件的记录
    public static final int DATA_ACTION_EVENT_REPORT = 5;

    //数字输入框自增模式_进度模式
    public static final int INCREASE_MODE_PROGRESS = 0;
    //数字输入框自增模式_定值得差值模式
    public static final int INCREASE_MODE_FIXED = 1;
    //数字输入框自增模式_无需自增
    public static final int INCREASE_MODE_NONE = 2;

    /**
     * Fallbacks used when the host Bundle lacks a value; the package number default also replaces
     * a null or empty string.
     */
    public static final int SCAN_INTERVAL_DEFAULT = 2;
    public static final String PACKAGENUMBER_DEFAULT = "1";

    /**
     * Receives decoded requests and does the actual broadcasting. It may be null and every use
     * checks it, so with no handler the bridge neither sends nor dispatches anything.
     */
    private BridgeHandler bridgeHandler;

    //当前宿主app的版本
    private int appVersion = 0;
    //当前页面数字递增模式
    private int increaseMode = INCREASE_MODE_PROGRESS;
    //当前页面的包裹号
    private String currentPackageNumber = PACKAGENUMBER_DEFAULT;
    //扫描间隔
    private int scanInterval = SCAN_INTERVAL_DEFAULT;
    //语音按键字符串
    private String voiceSpeechOSTM="";
    /**
     * 构造函数
     *
     * @param handler 桥梁事件处理器
     */
    public AppAndPluginBridge(BridgeHandler handler) {
        this.bridgeHandler = handler;
    }

    /**
     * 生成包含调用插件的必要参数，主要供宿主app初始化intent
     *
     * @return Bundle 携带参数的bundle
     */
    private Bundle generateBundle4App() {
        // Writes the same four keys that parseBundleFromApp reads, so a key renamed here must be
        // renamed there too.
        Bundle bundle = new Bundle();

        bundle.putInt(PARAM_NAME_OF_OWNER_APP_VERSION, appVersion);
        bundle.putInt(PARAM_NAME_OF_INCREASE_MODE, increaseMode);
        bundle.putString(PARAM_NAME_OF_CURRENT_PACKAGENUMBER, currentPackageNumber);
        bundle.putInt(PARAM_NAME_OF_SCAN_INTERVAL, scanInterval);
        return bundle;
    }

    /**
     * 处理从宿主app调起插件携带的必要参数
     *
     * @param bundle 携带参数的bundle
     */
    private void parseBundleFromApp(Bundle bundle) {
        // Keys missing from the extras fall back to the same defaults the fields start with, so
        // the plugin behaves as if the host never called the setters.
        this.appVersion = bundle.getInt(PARAM_NAME_OF_OWNER_APP_VERSION, 0);
        this.increaseMode = bundle.getInt(PARAM_NAME_OF_INCREASE_MODE, INCREASE_MODE_PROGRESS);
        this.scanInterval = bundle.getInt(PARAM_NAME_OF_SCAN_INTERVAL, SCAN_INTERVAL_DEFAULT);
        this.currentPackageNumber = bundle.getString(PARAM_NAME_OF_CURRENT_PACKAGENUMBER);
        // getString returns null when the key is absent or the host stored null, and the host may
        // also send an empty string; all three become "1". For example,
        // setCurrentPackageNumber(null) on the host reaches the plugin as "1".
        if (TextUtils.isEmpty(this.currentPackageNumber))
            this.currentPackageNumber = PACKAGENUMBER_DEFAULT;
    }

    /**
     * 处理新增记录请求
     *
     * @param jsonObject json对象
     */
    private void onNewRecord(JSONObject jsonObject) {
        try {
            // Each getString or getInt throws when its field is missing or cannot be converted, so
            // one bad field drops the whole request and the handler is not called.
            String phoneNum = jsonObject.getString(JSON_FIELD_NAME_PHONENUM);
            String packageNumber = jsonObject.getString(JSON_FIELD_NAME_PACKAGENUMBER);
            String recordID = jsonObject.getString(JSON_FIELD_NAME_RECORDID);
            // Only the new-record request carries the input source; update and delete messages
            // omit it, so their parsers must not read it.
            int inputSource = jsonObject.getInt(JSON_FIELD_NAME_INPUT_SOURCE);

            // Fields are read before the null check, so a malformed message is reported by the
            // catch even when no handler is set.
            if (bridgeHandler != null)
                bridgeHandler.onNewRecord(recordID, phoneNum, packageNumber, inputSource);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理修改记录请求
     *
     * @param jsonObject json对象
     */
    private void onUpdateRecord(JSONObject jsonObject) {
        try {
            // Same three fields and failure rule as onNewRecord; the delete request below parses
            // identically and differs only in the callback it reaches.
            String phoneNum = jsonObject.getString(JSON_FIELD_NAME_PHONENUM);
            String packageNumber = jsonObject.getString(JSON_FIELD_NAME_PACKAGENUMBER);
            String recordID = jsonObject.getString(JSON_FIELD_NAME_RECORDID);

            if (bridgeHandler != null)
                bridgeHandler.onUpdateRecord(recordID, phoneNum, packageNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理删除记录请求
     *
     * @param jsonObject json对象
     */
    private void onDeleteRecord(JSONObject jsonObject) {
        try {
            String phoneNum = jsonObject.getString(JSON_FIELD_NAME_PHONENUM);
            String packageNumber = jsonObject.getString(JSON_FIELD_NAME_PACKAGENUMBER);
            String recordID = jsonObject.getString(JSON_FIELD_NAME_RECORDID);

            if (bridgeHandler != null)
                bridgeHandler.onDeleteRecord(recordID, phoneNum, packageNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理修改当前包裹号请求
     *
     * @param jsonObject json对象
     */
    private void onUpdateCurrentPackageNumber(JSONObject jsonObject) {
        try {
            // This request carries only the package number. It does not change
            // currentPackageNumber here; it only passes the value to the handler.
            String packageNumber = jsonObject.getString(JSON_FIELD_NAME_PACKAGENUMBER);

            if (bridgeHandler != null)
                bridgeHandler.onUpdateCurrentPackageNumber(packageNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理上报Event事件请求
     *
     * @param jsonObject json对象
     */
    private void onReportEvent(JSONObject jsonObject) {
        try {
            // Both event fields are required; a missing value makes getString throw, and the event
            // is not reported.
            String eventID = jsonObject.getString(JSON_FIELD_NAME_EVENT_ID);
            String eventValue = jsonObject.getString(JSON_FIELD_NAME_EVENT_VALUE);

            if (bridgeHandler != null)
                bridgeHandler.onReportEvent(eventID, eventValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取app的版本号（插件用）
     *
     * @return app的版本号
     */
    public int getAppVersion() {
        return appVersion;
    }

    /**
     * 获取当前页面的数字输入框递增模式（插件用）
     *
     * @return 当前页面的数字输入框递增模式
     */
    public int getIncreaseMode() {
        return increaseMode;
    }

    /**
     * 获取当前页面的包裹号（插件用）
     *
     * @return 当前页面的包裹号
     */
    public String getCurrentPackageNumber() {
        return currentPackageNumber;
    }

    /**
     * 获取扫描间隔数值（插件用）
     *
     * @return 扫描间隔数值
     */
    public int getScanInterval() {
        return scanInterval;
    }

    /**
     * 向app发送新增记录的请求，由插件发起（插件用）
     *
     * @param record 手机号记录
     */
    public void newRecordToApp(PhoneNumRecord record) {
        // put with a null value removes the key instead of storing it. A record whose phone number
        // is null therefore arrives without that field, and the host's getString rejects the whole
        // request.
        JSONObject jsonObject = new JSONObject();
        try {
            // The dataaction code is what onReceiveBroadcast switches on; each sender must pair
            // its code with exactly the fields the matching parser reads.
            jsonObject.put(JSON_FIELD_NAME_DATAACTION, DATA_ACTION_NEW_RECORD);
            jsonObject.put(JSON_FIELD_NAME_PHONENUM, record.getPhoneNum());
            jsonObject.put(JSON_FIELD_NAME_PACKAGENUMBER, record.getPackageNumber());
            jsonObject.put(JSON_FIELD_NAME_RECORDID, record.getRecordID());
            jsonObject.put(JSON_FIELD_NAME_INPUT_SOURCE, record.getInputSource());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //封装成broadcast
        Intent intent = new Intent(PLUGINTOAPP_BROADCAST_ACTION);
        // The JSON travels as a string in one extra rather than as separate extras, and
        // onReceiveBroadcast reads it back from that same key.
        intent.putExtra(PARAM_NAME_OF_BROADCAST_CONTENT, jsonObject.toString());

        //发送广播
        if (bridgeHandler != null)
            bridgeHandler.sendBroadcastToTarget(intent);
    }

    /**
     * 向app发送修改记录的请求，由插件发起（插件用）
     *
     * @param record 手机号记录
     */
    public void updateRecordToApp(PhoneNumRecord record) {
        // Same encoding as newRecordToApp, but tagged DATA_ACTION_UPDATE_RECORD and without the
        // input source; deleteRecordToApp differs again only in its code.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(JSON_FIELD_NAME_DATAACTION, DATA_ACTION_UPDATE_RECORD);
            jsonObject.put(JSON_FIELD_NAME_PHONENUM, record.getPhoneNum());
            jsonObject.put(JSON_FIELD_NAME_PACKAGENUMBER, record.getPackageNumber());
            jsonObject.put(JSON_FIELD_NAME_RECORDID, record.getRecordID());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //封装成broadcast
        Intent intent = new Intent(PLUGINTOAPP_BROADCAST_ACTION);
        intent.putExtra(PARAM_NAME_OF_BROADCAST_CONTENT, jsonObject.toString());

        //发送broadcast
        if (bridgeHandler != null)
            bridgeHandler.sendBroadcastToTarget(intent);
    }

    /**
     * 向app发送删除记录的请求，由插件发起（插件用）
     *
     * @param record 手机号记录
     */
    public void deleteRecordToApp(PhoneNumRecord record) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(JSON_FIELD_NAME_DATAACTION, DATA_ACTION_DELETE_RECORD);
            jsonObject.put(JSON_FIELD_NAME_PHONENUM, record.getPhoneNum());
            jsonObject.put(JSON_FIELD_NAME_PACKAGENUMBER, record.getPackageNumber());
            jsonObject.put(JSON_FIELD_NAME_RECORDID, record.getRecordID());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //封装成broadcast
        Intent intent = new Intent(PLUGINTOAPP_BROADCAST_ACTION);
        intent.putExtra(PARAM_NAME_OF_BROADCAST_CONTENT, jsonObject.toString());

        //发送broadcast
        if (bridgeHandler != null)
            bridgeHandler.sendBroadcastToTarget(intent);
    }

    /**
     * 向app发送修改当前包裹号的请求，由插件发起（插件用）
     *
     * @param newPackageNumber 新的当前包裹号
     */
    public void updateCurrPackageNumberToApp(String newPackageNumber) {
        JSONObject jsonObject = new JSONObject();
        try {
            // Only the package number is sent; the plugin's own currentPackageNumber is left
            // unchanged by this call.
            jsonObject.put(JSON_FIELD_NAME_DATAACTION, DATA_ACTION_UPDATE_CUR_PACKAGENUM);
            jsonObject.put(JSON_FIELD_NAME_PACKAGENUMBER, newPackageNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //封装成broadcast
        Intent intent = new Intent(PLUGINTOAPP_BROADCAST_ACTION);
        intent.putExtra(PARAM_NAME_OF_BROADCAST_CONTENT, jsonObject.toString());

        //发送broadcast
        if (bridgeHandler != null)
            bridgeHandler.sendBroadcastToTarget(intent);
    }

    /**
     * 向app发送Event事件上报的请求
     * @param eventID    事件ID
     * @param eventValue 事件值
     */
    public void reportEvent(String eventID, String eventValue) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null ID or value is dropped from the JSON by put, and the host's onReportEvent
            // then fails on getString and reports nothing.
            jsonObject.put(JSON_FIELD_NAME_DATAACTION, DATA_ACTION_EVENT_REPORT);
            jsonObject.put(JSON_FIELD_NAME_EVENT_ID, eventID);
            jsonObject.put(JSON_FIELD_NAME_EVENT_VALUE, eventValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //封装成broadcast
        Intent intent = new Intent(PLUGINTOAPP_BROADCAST_ACTION);
        intent.putExtra(PARAM_NAME_OF_BROADCAST_CONTENT, jsonObject.toString());

        //发送broadcast
        if (bridgeHandler != null)
            bridgeHandler.sendBroadcastToTarget(intent);
    }

    /**
     * 向app发送当前依赖的版本与app版本不一致的通知
     */
    public void versionMissMatchToApp() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The message holds nothing but its code, so the host needs no fields to handle it.
            jsonObject.put(JSON_FIELD_NAME_DATAACTION, DATA_ACTION_VERSION_MISMATCH);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //封装成broadcast
        Intent intent = new Intent(PLUGINTOAPP_BROADCAST_ACTION);
        intent.putExtra(PARAM_NAME_OF_BROADCAST_CONTENT, jsonObject.toString());

        //发送broadcast
        if (bridgeHandler != null)
            bridgeHandler.sendBroadcastToTarget(intent);
    }

    /**
     * 处理接收到的广播（桥梁方向，插件->app）
     *
     * @param context context对象
     * @param intent  intent对象
     */
    public void onReceiveBroadcast(Context context, Intent intent) {
        String jsonString = intent.getStringExtra(PARAM_NAME_OF_BROADCAST_CONTENT);
        try {
            // A body that is not valid JSON, or one that lacks a numeric dataaction, throws here,
            // and the broadcast is only logged.
            JSONObject jsonObject = new JSONObject(jsonString);
            int dataAction = jsonObject.getInt(JSON_FIELD_NAME_DATAACTION);
            // Codes other than the six constants match no case and are ignored silently. For
            // example, {"dataaction":1,"packagenumber":"7"} reaches onUpdateCurrentPackageNumber
            // with "7".
            switch (dataAction) {
                case DATA_ACTION_NEW_RECORD:
                    onNewRecord(jsonObject);
                    break;
                case DATA_ACTION_UPDATE_RECORD:
                    onUpdateRecord(jsonObject);
                    break;
                case DATA_ACTION_DELETE_RECORD:
                    onDeleteRecord(jsonObject);
                    break;
                case DATA_ACTION_UPDATE_CUR_PACKAGENUM:
                    onUpdateCurrentPackageNumber(jsonObject);
                    break;
                case DATA_ACTION_VERSION_MISMATCH:
                    // Version mismatch has no parser method because its message carries no fields
                    // beyond the code.
                    if (bridgeHandler != null)
                        bridgeHandler.onVersionMissMatch();
                    break;
                case DATA_ACTION_EVENT_REPORT:
                    onReportEvent(jsonObject);
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理从宿主app调起插件携带的必要参数
     *
     * @param intent 宿主app向插件发起请求的intent
     */
    public void parseAppIntent(Intent intent) {
        // Overwrites all four state fields at once, resetting any key the Intent lacks to its
        // default, so the getters return defaults until this has run.
        parseBundleFromApp(intent.getExtras());
    }

    /**
     * 生成向插件发起请求的intent（宿主app用）
     *
     * @return 向插件发起请求的intent
     */
    public Intent getIntentAppToPlugin() {
        //封装调起插件的intent
        Intent intent = new Intent(APPTOPLUGIN_INTENT_ACTION);
        // The Intent is built from the action string alone, so the system picks the receiving
        // component; the overload below targets a given class instead. Both carry the values as
        // they are at call time, so setters called afterwards do not change an Intent already
        // built.
        intent.putExtras(generateBundle4App());
        return intent;
    }
    /**
     * 生成向插件发起请求的intent（宿主app用）
     *
     * @param myContext 当前的context对象
     * @param cls       目标组件类
     * @return 向插件发起请求的intent
     */
    public Intent getIntentAppToPlugin(Context myContext,Class<?>cls) {
        //封装调起插件的intent
        Intent intent = new Intent(myContext, cls);
        intent.putExtras(generateBundle4App());
        return intent;
    }
    //以下一系列set方法为宿主app向插件传递参数

    public void setAppVersion(int appVersion) {
        // Starts at 0, which is also what the plugin reads if the host never sets it.
        this.appVersion = appVersion;
    }

    public void setIncreaseMode(int increaseMode) {
        this.increaseMode = increaseMode;
    }

    /**
     * A null or empty value is sent as given but arrives at the plugin as "1" through
     * parseBundleFromApp.
     */
    public void setCurrentPackageNumber(String currentPackageNumber) {
        this.currentPackageNumber = currentPackageNumber;
    }

    public void setScanInterval(int scanInterval) {
        this.scanInterval = scanInterval;
    }
}
