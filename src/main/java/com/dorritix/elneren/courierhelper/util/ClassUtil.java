/*
 * Converts an object to another class by serializing it to JSON with Gson and parsing that JSON as
 * the target class, so fields carry over where their JSON names match; any exception is logged and
 * yields null.
 */
package com.dorritix.elneren.courierhelper.util;

import android.util.Log;

import com.google.gson.Gson;

public class ClassUtil {

    private static String TAG = "ClassUtil";

    public static <A, B> B modelA2B(A a, Class<B> b) {

        try {

            Gson gson = new Gson();
            // A类的json对象
            String aJsonString = gson.toJson(a);
            // A类的json对象转化为B类对象
            B gsonT = gson.fromJson(aJsonString, b);

            Log.d(TAG, "modelA2B A=" + a.getClass() + " B=" + b + " 转换后=" + gsonT);
            return gsonT;
        } catch (Exception e) {
            Log.e(TAG,
                    "modelA2B Exception=" + a.getClass() + " " + b + " " + e.getMessage());

            return null;
        }
    }
}
