/*
 * Adds input helpers to EditText fields: a watcher that plays each newly typed character through
 * soundUtil, and length limits for mail numbers, package numbers and shelf numbers. Each length
 * method replaces all of the field's input filters with a single LengthFilter.
 */
package com.dorritix.elneren.courierhelper.util;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;

public class EditTextUtil {
    /**
     * 输入邮件号码自动播放数字语音
     */
    public static void addInputNumVoice(EditText editText){
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            /**
             * 输入的字符数变化的情况下
             * @param s 字符串
             * @param start 变化开始的位置
             * @param before 被替换的字符数
             * @param count 新输入的字符数
             */
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A net gain of exactly one character plays the character at start: typing one
                // digit gives before 0 and count 1, and pasting "12" over a selected "3" gives
                // before 1 and count 2 and plays "1". Deletions and longer pastes play nothing,
                // and playback errors are logged and ignored.
                if(count - before == 1){
                    try{
                        soundUtil.getInstance().playTrack("" + s.charAt(start), 1);
                    }catch (Exception e){
                        AppLogManager.i("播放语音出错");
                        AppLogManager.e(e);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * 设置输入邮件号码长度
     * @param editText
     */
    public static void setMailNumLenght(EditText editText){
        // The maximum is read from SharedPreferencesUtil at call time, so a later change to it
        // needs another call.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(SharedPreferencesUtil.getMailNumMaxLength())});
    }


    /**
     * 设置输入邮件号码小包后九位长度
     * @param editText
     */
    public static void setPackNumLenght(EditText editText){
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
    }

    /**
     * 设置输入货架号长度
     * @param editText
     */
    public static void setShelfLenght(EditText editText){
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
    }
}
