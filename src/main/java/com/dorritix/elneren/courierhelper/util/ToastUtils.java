/*
 * Shows short toasts from any thread by posting a Runnable to a main-looper Handler. The toast is
 * built there with the application context.
 */
package com.dorritix.elneren.courierhelper.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.app.MainApplication;

/**
 * 短提示，可在任意线程调用，在主线程显示
 */
public class ToastUtils {

    /**
     * Bound to the main looper, so posted Runnables run on the UI thread whatever the calling
     * thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showToast(String msg) {
        show(msg, false);
    }

    public static void showToast(int resId) {
        show(MainApplication.getInstance().getString(resId), false);
    }

    /** 在屏幕中间显示 */
    public static void showCenterToast(String msg) {
        show(msg, true);
    }

    private static void show(final String msg, final boolean center) {
        // Null or empty messages are dropped without showing anything.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                // Uses the application context, so no Activity is referenced by the posted task.
                Toast toast = Toast.makeText(MainApplication.getInstance(), msg, Toast.LENGTH_SHORT);
                if (center) {
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.show();
            }
        });
    }
}
