/*
 * Provides one shared TextWatcher that strips all whitespace from the text after each edit.
 */
package com.dorritix.elneren.courierhelper.util;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WatchUtil {
    public static boolean mfocuse=true;

    public static TextWatcher nomaltext = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
        //运行顺序
        //setText->beforeTextChanged->onTextChanged->afterTextChanged
        @Override
        public void afterTextChanged(Editable s) {
            //if为真过滤run发出的setText文本，避免死循环
                if (mfocuse) {
                //不让输入空格
                String r = s.toString();
                // \\s matches any whitespace, including tabs and line breaks, not only spaces.
                Pattern p = Pattern.compile("[\\s]");
                Matcher m = p.matcher(r);
                // The static flag is shared by every field using this watcher; it is cleared
                // before replace, whose nested afterTextChanged call only resets it to true.
                // Example: typing "a b" replaces it with "ab", and the nested call sets mfocuse
                // back.
                mfocuse = false;
                    s.replace(0, s.length(), m.replaceAll(""));
                }else{
                    mfocuse=true;
                }
            }
    };

}
