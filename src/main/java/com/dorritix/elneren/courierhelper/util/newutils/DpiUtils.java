/*
 * Converts dp and sp to pixels and reports screen size and density from the system DisplayMetrics.
 */
package com.dorritix.elneren.courierhelper.util.newutils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸与dp、sp到像素的换算
 */
public class DpiUtils {

    private static DisplayMetrics metrics() {
        // Resources.getSystem() gives system-wide metrics, so no Context is needed.
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int dipTopx(float dip) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 5 dp at density 1.5 gives 7.5
        // + 0.5 = 8.
        return (int) (dip * metrics().density + 0.5f);
    }

    public static int sp2px(float sp) {
        return (int) (sp * metrics().scaledDensity + 0.5f);
    }

    public static int getWidth() {
        return metrics().widthPixels;
    }

    public static int getHeight() {
        return metrics().heightPixels;
    }

    public static int getDmDensityDpi() {
        return metrics().densityDpi;
    }
}
