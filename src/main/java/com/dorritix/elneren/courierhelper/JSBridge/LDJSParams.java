/*
 * Wraps the JSON object a web page passed to a plugin and reads it in two ways. One key at a time,
 * arrays of strings become String[]; all at once, everything becomes nested HashMap and List
 * values. In both cases JSON null becomes Java null.
 */
package com.dorritix.elneren.courierhelper.JSBridge;

import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 网页调用插件时带的参数(一个 JSON 对象)
 */
public class LDJSParams {

    private final JSONObject jsonParams;

    public LDJSParams(JSONObject jsonParams) {
        this.jsonParams = jsonParams;
    }

    /**
     * 取一个参数：字符串数组转为 String[]，对象保持 JSONObject，没有该参数时为 null
     */
    public Object jsonParamForkey(String key) {
        Object value = jsonParams.opt(key);
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            String[] strings = new String[array.length()];
            for (int i = 0; i < array.length(); i++) {
                // A single non-string element, e.g. ["a", 1], makes the whole array come back as
                // the original JSONArray rather than a partly filled String[].
                if (!(array.opt(i) instanceof String)) {
                    return array;
                }
                strings[i] = array.optString(i);
            }
            return strings;
        }
        // Absent keys already give null from opt, and JSONObject.NULL is mapped to null too, so
        // callers see the same null for both.
        return value == JSONObject.NULL ? null : value;
    }

    /**
     * 全部参数转成 Map/List，供 GsonUtil 转为请求对象
     */
    @SuppressWarnings("unchecked")
    public HashMap<String, Object> getDicParams() {
        return (HashMap<String, Object>) toJava(jsonParams);
    }

    public void printParams() {
        AppLogManager.d("LDJSParams", jsonParams.toString());
    }

    /**
     * Recurses through objects and arrays, so nested values become maps and lists at any depth;
     * numbers, strings and booleans pass through unchanged.
     */
    private static Object toJava(Object value) {
        if (value instanceof JSONObject) {
            HashMap<String, Object> map = new HashMap<>();
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(object.opt(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.opt(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
