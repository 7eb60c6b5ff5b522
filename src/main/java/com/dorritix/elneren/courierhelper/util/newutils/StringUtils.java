/*
 * Static text helpers: null or empty strings fall back to a default, numbers are zero-padded,
 * waybill numbers are split into groups of four characters, and text is copied to the system
 * clipboard.
 */
package com.dorritix.elneren.courierhelper.util.newutils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

/**
 * 字符串工具
 */
public class StringUtils {

    /** 空值（null）变为"" */
    public static String isEmpty(String str) {
        return isEmpty(str, "");
    }

    /** null或""时返回defaultStr */
    public static String isEmpty(String str, String defaultStr) {
        return TextUtils.isEmpty(str) ? defaultStr : str;
    }

    /** 补足两位，如5变为"05" */
    public static String format(int num) {
        // %02d pads to at least two digits, so 5 gives "05", 123 stays "123" and -5 gives "-5".
        return String.format("%02d", num);
    }

    /** 运单号每4位用空格隔开，便于核对，如"1234567890"变为"1234 5678 90" */
    public static String mathMailNum(String mailNum) {
        // The lookahead (?=.) adds a space after a full group of four only when more characters
        // follow, so "12345678" gives "1234 5678" with no space at the end.
        return mailNum == null ? "" : mailNum.replaceAll("(.{4})(?=.)", "$1 ");
    }

    /** 复制到剪贴板 */
    public static void copyContent(String content, Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is null, and the new clip replaces whatever the clipboard held.
        cm.setPrimaryClip(ClipData.newPlainText(null, content));
    }
}
