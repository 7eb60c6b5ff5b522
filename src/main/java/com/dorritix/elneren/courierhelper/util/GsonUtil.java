/*
 * Converts between objects and JSON with two Gson instances that share one date format.
 * nullableGson writes null fields and does all parsing; filterNullGson omits null fields and
 * writes maps with non-string keys as arrays of key/value pairs. The convert overloads map one
 * type onto another by writing JSON and parsing it back.
 */
package com.dorritix.elneren.courierhelper.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Gson 转换工具
 */

public class GsonUtil {
    private static Gson nullableGson = new GsonBuilder().serializeNulls().setDateFormat("yyyy-MM-dd HH:mm:ss:SSS").create();
    private static Gson filterNullGson = new GsonBuilder().enableComplexMapKeySerialization().setDateFormat("yyyy-MM-dd HH:mm:ss:SSS").create();

    protected GsonUtil() {
    }

    public static <T> T convert(final Object obj, final Class<T> newObjectType) {
        // Fields that are null in obj are left out of the JSON, so the new object takes no value
        // from the JSON for them.
        return fromJson(toJsonFilterNullField(obj), newObjectType);
    }

    public static <T> T convert(final HashMap<String, Object> map, final Class<T> newObjectType) {
        // The map is turned into JSON by org.json's JSONObject, so its values follow org.json's
        // conversion rules rather than Gson's.
        return fromJson(new JSONObject(map).toString(), newObjectType);
    }

    public static <T> T fromJson(final String json, final Type newObjectType) {
        return nullableGson.fromJson(json, newObjectType);
    }

    public static String toJsonFilterNullField(final Object obj) {
        return filterNullGson.toJson(obj);
    }

    public static String toJsonWtihNullField(final Object obj) {
        return nullableGson.toJson(obj);
    }
}
