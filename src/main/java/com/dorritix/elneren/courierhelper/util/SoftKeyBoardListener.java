/*
 * Detects the soft keyboard by watching the window's visible height on every global layout of the
 * decor view. The first layout sets a baseline height. A later shrink or growth of more than 200px
 * is reported as keyboard shown or hidden, and the baseline then moves to the new height.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 通过窗口可见区域高度的变化判断软键盘的弹出和收起
 */
public class SoftKeyBoardListener {

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);

        void onChanceView(int height);
    }

    public static void setListener(Activity activity, final OnSoftKeyBoardChangeListener listener) {
        final View rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // The baseline visible height. It is 0 until the first layout, so that layout only
            // records a value and reports nothing.
            private int visibleHeight;

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int height = r.height();
                // For example, a drop from 1800 to 1000 reports keyboardShow(800). A 150px change
                // reports neither show nor hide.
                if (visibleHeight != 0 && visibleHeight - height > 200) {
                    listener.keyBoardShow(visibleHeight - height);
                } else if (visibleHeight != 0 && height - visibleHeight > 200) {
                    listener.keyBoardHide(height - visibleHeight);
                }
                // Any change at all, even one under 200px, is passed on with the new height.
                if (visibleHeight != 0 && height != visibleHeight) {
                    listener.onChanceView(height);
                }
                // The baseline moves only on the first layout or on a jump of more than 200px.
                // Small changes are compared against the old baseline.
                if (visibleHeight == 0 || Math.abs(visibleHeight - height) > 200) {
                    visibleHeight = height;
                }
            }
        });
    }
}
