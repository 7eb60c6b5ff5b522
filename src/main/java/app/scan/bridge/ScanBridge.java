/*
 * Encodes scan records and related events as JSON strings carried in an Intent extra, and decodes
 * incoming ones back into ScanListener callbacks. Each message has an integer dataaction code: 0
 * new record, 1 current package number, 2 record update, 3 record delete, 4 version mismatch, 5
 * reported event; the send methods write these codes and onReceive dispatches on them. Outgoing
 * intents are not broadcast here but handed to the listener's sendScanDataToTarget, so nothing
 * goes out when the listener is null. Launch settings are read once through readFromIntent and
 * then served by the getters.
 */
package app.scan.bridge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ScanBridge {
    // 版本号
    private int appVersion = 0;
    // 包裹号码增长方式
    private int increaseMode = 0;
    // 当前包裹号码
    private String currentPackageNumber = "1";
    // 扫描轮询时间间隔
    private int scanInterval = 2000;

    private String scanHint = "";
    private String focusSpecialBrand = "";
    private int sourcePage = 0;
    /**
     * Receives decoded messages and delivers outgoing intents; may be null, in which case handlers
     * and send methods build their data but pass it nowhere.
     */
    private ScanListener listener;

    public ScanBridge(ScanListener listener) {
        this.listener = listener;
    }

    private void handleDeleteRecord(JSONObject json) {
        // Every key is read with a throwing getter, so a message missing any field, such as
        // aliCompanyId, is logged and dropped without calling the listener.
        try {
            String packagePhoneNum = json.getString("phonenum");
            String packageNum = json.getString("packagenumber");
            String recordId = json.getString("recordid");
            String expressCode = json.getString("expressCode");
            String companyName = json.getString("companyName");
            int aliCompanyId = json.getInt("aliCompanyId");
            if (listener != null) {
                listener.onDeleteRecord(recordId, packagePhoneNum, packageNum, expressCode, companyName, aliCompanyId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void handleNewRecord(JSONObject json) {
        try {
            String packagePhoneNum = json.getString("phonenum");
            String packageNum = json.getString("packagenumber");
            String recordId = json.getString("recordid");
            String expressCode = json.getString("expressCode");
            String companyName = json.getString("companyName");
            int aliCompanyId = json.getInt("aliCompanyId");
            // input_source is read only for new records; update and delete messages carry no input
            // source.
            int inputSource = json.getInt("input_source");
            if (listener != null) {
                listener.onNewRecord(recordId, packagePhoneNum, packageNum, inputSource, expressCode, companyName, aliCompanyId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void handleReportEvent(JSONObject json) {
        try {
            String eventId = json.getString("event_id");
            String eventValue = json.getString("event_value");
            if (listener != null) {
                listener.onReportEvent(eventId, eventValue);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void handleUpdatePackageNumber(JSONObject json) {
        try {
            // Only forwards the number; the stored currentPackageNumber is not changed here, so
            // getCurrentPackageNumber keeps the launch value.
            String curPackageNum = json.getString("packagenumber");
            if (listener != null) {
                listener.onUpdateCurrentPackageNumber(curPackageNum);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void handleUpdateRecord(JSONObject json) {
        try {
            String packagePhoneNum = json.getString("phonenum");
            String packageNum = json.getString("packagenumber");
            String recordId = json.getString("recordid");
            String expressCode = json.getString("expressCode");
            String companyName = json.getString("companyName");
            int aliCompanyId = json.getInt("aliCompanyId");
            if (listener != null) {
                listener.onUpdateRecord(recordId, packagePhoneNum, packageNum, expressCode, companyName, aliCompanyId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void readBundle(Bundle bundle) {
        // Absent ints fall back to the defaults shown, which match the field initialisers.
        appVersion = bundle.getInt("app_version", 0); // 期望的app版本号
        increaseMode = bundle.getInt("increase_mode", 0); // 包裹号码增长方式
        scanInterval = bundle.getInt("scan_interval", 2000); // 扫描轮询时间间隔
        currentPackageNumber = bundle.getString("current_packagenumber"); // 当前包裹号码
        sourcePage = bundle.getInt("param_name_of_where_page_from", 0);
        // An absent or empty package number is reset to "1", so getCurrentPackageNumber never
        // returns null or empty after this; focusSpecialBrand gets no default and is null when
        // absent.
        if (TextUtils.isEmpty(currentPackageNumber)) {
            currentPackageNumber = "1";
        }
        focusSpecialBrand = bundle.getString("focus_special_brand");
    }

    public void sendDeleteRecord(ScanRecord record) {
        JSONObject json = new JSONObject();
        try {
            // Code 3 is dispatched to handleDeleteRecord in onReceive, which reads back the same
            // six keys.
            json.put("dataaction", 3);
            json.put("phonenum", record.getPhoneNumber());
            json.put("packagenumber", record.getPackageNumber());
            // The record's uuid goes out under recordid, which the handlers read back as a string.
            json.put("recordid", record.getUuid());
            json.put("expressCode", record.getExpressCode());
            json.put("companyName", record.getCompanyName());
            json.put("aliCompanyId", record.getAliCompanyId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // onReceive reads the same extra key, so renaming it in one place breaks the round trip
        // between send and receive.
        Intent intent = new Intent("com.dorritix.elneren.scanplugin.output");
        intent.putExtra("boradcast_content", json.toString());
        if (listener != null) {
            listener.sendScanDataToTarget(intent);
        }
    }

    public int getAppVersion() {
        return appVersion;
    }

    public String getCurrentPackageNumber() {
        return currentPackageNumber; // 当前的号码
    }

    public synchronized String getFocusSpecialBrand() { return focusSpecialBrand; }

    public int getIncreaseMode() {
        return increaseMode; // 增长模式
    }

    public int getScanInterval() {
        return scanInterval; // 扫描时间间隔
    }

    public int getSourcePage() {
        return sourcePage;
    }

    public void sendNewRecord(ScanRecord record) {
        JSONObject json = new JSONObject();
        try {
            // Only new records include input_source, matching handleNewRecord, which drops the
            // message without it.
            json.put("dataaction", 0);
            json.put("phonenum", record.getPhoneNumber());
            json.put("packagenumber", record.getPackageNumber());
            json.put("recordid", record.getUuid());
            json.put("input_source", record.getInputSource());
            json.put("expressCode", record.getExpressCode());
            json.put("companyName", record.getCompanyName());
            json.put("aliCompanyId", record.getAliCompanyId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent("com.dorritix.elneren.scanplugin.output");
        intent.putExtra("boradcast_content", json.toString());
        if (listener != null) {
            listener.sendScanDataToTarget(intent);
        }
    }

    public void onReceive(Context context, Intent intent) {
        String broadcastContent = intent.getStringExtra("boradcast_content");
        try {
            // Malformed JSON or a missing dataaction throws JSONException, which is logged and the
            // message ignored.
            JSONObject json = new JSONObject(broadcastContent);
            int action = json.getInt("dataaction");
            // Codes outside 0 to 5 match no case and are ignored; for example a message with
            // dataaction 1 and packagenumber "12" reaches onUpdateCurrentPackageNumber("12").
            switch (action) {
                case 0:
                    handleNewRecord(json);
                    break;
                case 1:
                    handleUpdatePackageNumber(json);
                    break;
                case 2:
                    handleUpdateRecord(json);
                    break;
                case 3:
                    handleDeleteRecord(json);
                    break;
                case 4:
                    // Version mismatch carries no payload, so the listener is called without
                    // reading further keys.
                    if (listener != null) {
                        listener.onVersionMissMatch();
                    }
                    break;
                case 5:
                    handleReportEvent(json);
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Call before using the getters; until then they return the field initialisers.
     */
    public void readFromIntent(Intent intent) {
        readBundle(intent.getExtras());
    }

    /**
     * For example, sendReportEvent("a", "b") sends an object with dataaction 5, event_id "a" and
     * event_value "b", which handleReportEvent decodes into onReportEvent("a", "b").
     */
    public void sendReportEvent(String eventId, String eventValue) {
        JSONObject json = new JSONObject();
        try {
            json.put("dataaction", 5);
            json.put("event_id", eventId);
            json.put("event_value", eventValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent("com.dorritix.elneren.scanplugin.output");
        intent.putExtra("boradcast_content", json.toString());
        if (listener != null) {
            listener.sendScanDataToTarget(intent);
        }
    }

    /**
     * Only notifies the other side; this bridge's own currentPackageNumber is not updated.
     */
    public void sendUpdatePackageNumber(String newPackageNum) {
        JSONObject json = new JSONObject();
        try {
            json.put("dataaction", 1);
            json.put("packagenumber", newPackageNum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent("com.dorritix.elneren.scanplugin.output");
        intent.putExtra("boradcast_content", json.toString());
        if (listener != null) {
            listener.sendScanDataToTarget(intent);
        }
    }

    /**
     * Same keys as sendDeleteRecord but with code 2, which onReceive routes to handleUpdateRecord.
     */
    public void sendUpdateRecord(ScanRecord record) {
        JSONObject json = new JSONObject();
        try {
            json.put("dataaction", 2);
            json.put("phonenum", record.getPhoneNumber());
            json.put("packagenumber", record.getPackageNumber());
            json.put("recordid", record.getUuid());
            json.put("expressCode", record.getExpressCode());
            json.put("companyName", record.getCompanyName());
            json.put("aliCompanyId", record.getAliCompanyId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent("com.dorritix.elneren.scanplugin.output");
        intent.putExtra("boradcast_content", json.toString());
        if (listener != null) {
            listener.sendScanDataToTarget(intent);
        }
    }

    public void sendVersionMismatch() {
        JSONObject json = new JSONObject();
        try {
            // The message is just the code, an object holding only dataaction 4.
            json.put("dataaction", 4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent("com.dorritix.elneren.scanplugin.output");
        intent.putExtra("boradcast_content", json.toString());
        if (listener != null) {
            listener.sendScanDataToTarget(intent);
        }
    }
}
