/*
 * Colors an activity's status bar. Translucent status is turned off and system bar background
 * drawing is turned on, which setStatusBarColor needs before the color shows;
 * Window.setStatusBarColor requires API level 21.
 */
package com.dorritix.elneren.courierhelper.util.statusbar;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 状态栏颜色
 */
public class StatusBarCompat {

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
