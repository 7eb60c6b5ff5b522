// Stand-in for the Aliyun SLS log SDK (com.aliyun.sls.android.sdk, not served here): a batch of log records under a topic and source.
package com.aliyun.sls.android.sdk.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class LogGroup {
    private final String topic;
    private final String source;
    public final List<Log> logs = new ArrayList<>();

    public LogGroup(String topic, String source) {
        this.topic = topic;
        this.source = source;
    }

    public void PutLog(Log log) {
        logs.add(log);
    }

    public String LogGroupToJsonString() {
        JSONArray array = new JSONArray();
        for (Log log : logs) {
            array.put(new JSONObject(log.contents));
        }
        try {
            return new JSONObject().put("__topic__", topic).put("__source__", source).put("__logs__", array).toString();
        } catch (org.json.JSONException e) {
            return "";
        }
    }
}
