/*
 * Thin wrappers over android.util.Log; String.valueOf logs a null message as the text "null".
 */
package com.dorritix.elneren.courierhelper.util.newutils;

import android.util.Log;

/**
 * 调试日志，输出到logcat
 */
public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
