/*
 * Input filter that rejects any edit whose resulting text is longer than maxLength or in which the
 * pattern finds no match.
 */
package com.dorritix.elneren.courierhelper.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsTemplateInputFilter implements InputFilter {
    private int maxLength = 0;
    //正则过滤
    private Pattern pattern;
    private Matcher matcher;

    public SmsTemplateInputFilter(int maxLength, Pattern pattern) {
        this.maxLength = maxLength;
        this.pattern = pattern;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // For a deletion, the text left after removing dest[dstart, dend) is checked. If the
        // pattern no longer matches, the removed characters are returned, which puts them back.
        if (source.toString().isEmpty()) {//删除等处理
            StringBuilder input = new StringBuilder(dest.toString());
            input.append(source.toString());

            String text = input.substring(0, dstart) + input.substring(dend);
            matcher = pattern.matcher(text);

            if (!matcher.find()) {
                return dest.subSequence(dstart, dend);
            }
        } else {
            String tempText = dest.toString();
            tempText = tempText.substring(0, dstart) + source.toString() + tempText.substring(dend);

            // An insertion over the limit is dropped entirely rather than cut short: with
            // maxLength 10 and 9 characters present, pasting 2 characters inserts nothing.
            if (tempText.length() > maxLength) {
                return "";
            } else {
                matcher = pattern.matcher(tempText);
                // find accepts a match anywhere in the text, so a pattern meant to cover the whole
                // text needs anchors.
                if (!matcher.find()) {
                    return "";
                }
            }
        }
        return source;
    }

}
