/*
 * Throttles repeated clicks and long presses per view. Each check compares the current time since
 * boot with the last accepted time stored under the view's id, and only an accepted event
 * refreshes that stored time. Both checks read and write the same map, so an accepted click also
 * restarts the long-press window for that id, and the reverse.
 */
package com.dorritix.elneren.courierhelper.util;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * @description 控件快速点击和长按工具类
 */
public class XClickUtils {
    // 两次点击按钮之间的点击间隔不能少于700毫秒
    public final static int MIN_DELAY_TIME_FAST = 700;
    /**
     * Minimum gap in milliseconds between two accepted long presses on the same view id.
     */
    public final static int MIN_DELAY_TIME_LONG = 2000;

    /**
     * Keyed by view id, so views sharing an id share one timestamp.
     */
    public static Map<Integer, Long> lastClickTimeMap = new HashMap<>();

    /**
     * 判断时间内是否快速点击
     *
     * @param v 事件注册控件
     */
    public static boolean isNoFastClick(View v) {
        boolean flag = true;
        // elapsedRealtime does not move when the wall clock is changed.
        long currentClickTime = SystemClock.elapsedRealtime();  // 获取手机开机时到现在的毫秒数，包含休眠
        if (lastClickTimeMap.get(v.getId()) == null) {
            lastClickTimeMap.put(v.getId(), currentClickTime);
            flag = true;
        } else {
            // 两次点击间隔
            long timeD = currentClickTime - lastClickTimeMap.get(v.getId());
            // The gap must be strictly greater. With a click accepted at 1000 ms, a click at 1500
            // gives 500 and is rejected, and one at 1800 gives 800 and passes. A rejected click
            // leaves the stored time unchanged, so the window runs from the last accepted click.
            if (timeD > MIN_DELAY_TIME_FAST) {
                // 最后点击事件更新
                lastClickTimeMap.put(v.getId(), currentClickTime);
                flag = true;
            } else {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * 判断时间内是否重复长按
     *
     * @param v 事件注册控件
     */
    public static boolean isNoLongClick(View v) {
        boolean flag = true;
        long currentClickTime = SystemClock.elapsedRealtime();  // 获取手机开机时到现在的毫秒数，包含休眠
        if (lastClickTimeMap.get(v.getId()) == null) {
            lastClickTimeMap.put(v.getId(), currentClickTime);
            flag = true;
        } else {
            // 两次点击间隔
            long timeD = currentClickTime - lastClickTimeMap.get(v.getId());
            // Same rule with a 2000 ms gap.
            if (timeD > MIN_DELAY_TIME_LONG) {
                // 最后点击事件更新
                lastClickTimeMap.put(v.getId(), currentClickTime);
                flag = true;
            } else {
                flag = false;
            }
        }
        return flag;
    }
}
