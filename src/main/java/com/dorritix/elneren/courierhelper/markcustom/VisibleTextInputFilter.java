/*
 * Drops an insertion that is exactly one space, newline or carriage return by returning an empty
 * replacement; returning null keeps all other input.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.text.InputFilter;
import android.text.Spanned;

/** 过滤空格和换行符
 */
public class VisibleTextInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        if (source.equals(" ") || source.equals("\n") || source.equals("\r")) {
            return "";
        }
        return null;
    }
}
