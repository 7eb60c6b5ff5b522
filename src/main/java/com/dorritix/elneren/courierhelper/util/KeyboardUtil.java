/*
 * Hides or shows the soft keyboard through the InputMethodManager taken from the view's context.
 * Focus is requested on the view before each call.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 功能：键盘工具
 */
public class KeyboardUtil {

    /**
     * 程序隐藏键盘
     */
    public static void hideKeyboard(final View view) {
        // A null view makes the method do nothing.
        if (view != null) {// 隐藏键盘
            final InputMethodManager imm = (InputMethodManager) view
                    .getContext().getSystemService(
                            Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                view.requestFocus();
                // HIDE_NOT_ALWAYS asks the system not to hide a keyboard that was shown
                // explicitly.
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS );
            }
        }
    }

    /**
     * 程序显示键盘
     *
     */
    public static void showKeyboard(EditText view) {
        // Unlike hideKeyboard, there is no null check here, so view must be non-null.
        final InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            view.requestFocus();
            imm.showSoftInputFromInputMethod(view.getWindowToken(), InputMethodManager.SHOW_FORCED);//键盘状态强制显示;
        }
    }
}
