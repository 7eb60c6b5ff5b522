/*
 * Small view helpers that switch visibility between VISIBLE and GONE and set text with one keyword
 * colored.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

/**
 * 控件显示、隐藏和搜索关键字高亮
 */
public class ViewUtil {

    public static void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hideView(View view) {
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
    }

    public static int getViewVisibility(View view) {
        return view.getVisibility();
    }

    /** 显示text，其中第一处keyword用color（如"#FF0000"）标出 */
    public static void showTextHighlight(TextView textView, String text, String keyword, String color) {
        if (text == null) {
            text = "";
        }
        SpannableString span = new SpannableString(text);
        // Only the first match is colored; a null or empty keyword, or no match, leaves the text
        // plain. For example, the text "13800138000" with keyword "138" colors characters 0 to 2.
        int start = TextUtils.isEmpty(keyword) ? -1 : text.indexOf(keyword);
        if (start >= 0) {
            // Color.parseColor throws IllegalArgumentException on a color string it cannot parse.
            span.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, start + keyword.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(span);
    }
}
