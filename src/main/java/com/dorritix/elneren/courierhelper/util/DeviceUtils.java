/*
 * Static lookups of device information. Screen size, density and font scale come from the
 * context's resources. Brand and model come from Build, and the device id is read from
 * SharedPreferencesUtil.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.os.Build;

/**
 * 设备信息
 */
public class DeviceUtils {

    public static int getDeviceWidth(Context context) {
        // Returns pixels from the display metrics of the context's resources, not dp.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDeviceHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /** 系统字体缩放比例 */
    public static float getFontSize(Context context) {
        return context.getResources().getConfiguration().fontScale;
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the framework dimen "status_bar_height" by name. An id of 0 means it was not
        // found, and the method then returns 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    /** 启动时生成并保存的设备标识 */
    public static String getDeviceId() {
        return SharedPreferencesUtil.getSpDeviceId();
    }
}
