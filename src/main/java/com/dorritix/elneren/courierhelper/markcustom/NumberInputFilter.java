/*
 * Keeps only the digit characters of each inserted text, so pasting "13a-5" inserts "135".
 * Character.isDigit also accepts non-ASCII Unicode digits.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.text.InputFilter;
import android.text.Spanned;

public class NumberInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder sb = new StringBuilder();
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
