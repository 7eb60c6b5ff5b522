/*
 * Wraps one web call's callbackId and hands each plugin result back through LDJSService.sendResult
 * with a success or failure flag. Every overload first turns its value into JSON text, because
 * sendResult splices the message verbatim into script as a JavaScript value.
 */
package com.dorritix.elneren.courierhelper.JSBridge;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Arrays;

/**
 * 一次网页调用的回调：把插件的结果按 callbackId 交回网页
 */
public class LDJSCallbackContext {

    private final String callbackId;
    private final LDJSService service;

    public LDJSCallbackContext(String callbackId, LDJSService service) {
        this.callbackId = callbackId;
        this.service = service;
    }

    public void success(JSONObject message) {
        service.sendResult(callbackId, true, message.toString());
    }

    /**
     * Quoting turns the text into a JS string literal, so ok reaches the page as "ok" rather than
     * as a bare identifier.
     */
    public void success(String message) {
        service.sendResult(callbackId, true, JSONObject.quote(message));
    }

    public void success(String[] message) {
        service.sendResult(callbackId, true, new JSONArray(Arrays.asList(message)).toString());
    }

    /** 接口返回的对象按字段转成 JSON */
    public void success(Object message) {
        service.sendResult(callbackId, true, new Gson().toJson(message));
    }

    public void error(String message) {
        service.sendResult(callbackId, false, JSONObject.quote(message));
    }
}
