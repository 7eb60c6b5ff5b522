/*
 * Input filter that lets an edit through only when every inserted character is a letter, digit,
 * underscore or hyphen.
 */
package com.dorritix.elneren.courierhelper.account;

import android.text.InputFilter;
import android.text.Spanned;

public class VisibleTextInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 遍历字符串中的每一个字符，保证字符都合法；否则过滤
        for (int i = start; i < end; i++) {
            /*
             * 1. 首先判断字符是不是字母，或者数字
             * 2. 另外允许的特殊字符：_和-
             */
            if (!Character.isLetterOrDigit(source.charAt(i))
                    && !Character.toString(source.charAt(i)).equals("_")
                    && !Character.toString(source.charAt(i)).equals("-"))
                return "";
        }
        // Returning null keeps the insertion as typed; the "" returned above drops the whole
        // insertion, so pasting "ab c" inserts nothing.
        return null;
    }
}
