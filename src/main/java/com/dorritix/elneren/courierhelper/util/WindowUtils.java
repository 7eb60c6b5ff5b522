/*
 * Shows a single system overlay banner at the top of the screen announcing a new pickup-out task.
 * Tapping it removes the banner and opens PickOutTaskActivity. The singleton keeps the banner in
 * mView, so later calls do nothing while one is shown, and only a tap clears it.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.main.pickouttask.PickOutTaskActivity;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

/**
 * 新出库任务的悬浮提醒，点击后进入出库任务并关闭
 */
public class WindowUtils {

    private static final WindowUtils INSTANCE = new WindowUtils();
    /**
     * Non-null while the banner is attached; it guards against adding a second banner.
     */
    private View mView;

    public static WindowUtils getInstance() {
        return INSTANCE;
    }

    public void showPopupWindow(final Context context) {
        if (mView != null) {
            return;
        }
        // Both the window manager and the view use the application context, so the banner is not
        // bound to one activity's window.
        final WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        TextView view = new TextView(context.getApplicationContext());
        view.setText("您有新的出库任务，点击去出库");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xff2a67f0);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, DpiUtils.dipTopx(12), 0, DpiUtils.dipTopx(12));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wm.removeView(mView);
                // Clearing mView lets the next showPopupWindow add a new banner.
                mView = null;
                PickOutTaskActivity.startActivity(context);
            }
        });
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP;
        mView = view;
        wm.addView(view, params);
    }
}
