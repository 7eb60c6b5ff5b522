/*
 * Logging facade in which every method has an empty body, so calls such as those in LogEventUtil
 * produce no output. No shown method reads the constants.
 */
package com.dorritix.elneren.courierhelper.util;

/**
 * <p>Description:封装日志工具</p>
 */

public class LogUtils {
    /**
     * The DEBUG flag is false, and none of the methods below checks it.
     */
    private static final boolean DEBUG = false; // release apk 需置为 false
    private static final String TAG = "courier_helper";
    private static int LOG_MAXLENGTH = 2000;

    public static void i(String message) {
    }
    public static void w(String message) {
    }
    public static void e(String message) {
    }
    public static void d(String message) {
    }

    public static void i(String message, String tag) {
    }
    public static void w(String message, String tag) {
    }
    public static void e(String message, String tag) {
    }
    public static void d(String message, String tag) {
    }
    public static void eLong(String message) {
    }
}
