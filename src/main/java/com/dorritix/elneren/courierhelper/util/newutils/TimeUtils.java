/*
 * Converts epoch milliseconds into fixed-pattern date strings through a shared private formatter.
 * Parsing, Date conversion and the chat-style displays are passed straight on to TimeFormatUtil,
 * so their output and failure behaviour come from there.
 */
package com.dorritix.elneren.courierhelper.util.newutils;

import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具：毫秒时间与"yyyy-MM-dd HH:mm:ss"等字符串之间的转换
 */
public class TimeUtils {

    /**
     * A new SimpleDateFormat is built on each call, so no formatter instance is shared between
     * threads. Locale.CHINA fixes the locale-dependent text, and the time zone is the device
     * default.
     */
    private static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String longToDatetime(long millis) {
        return format(millis, "yyyy-MM-dd HH:mm:ss");
    }

    /** yyyy-MM-dd */
    public static String longToDate(long millis) {
        return format(millis, "yyyy-MM-dd");
    }

    /** MM月dd日，与TimeFormatUtil.getFormatSystemMessagePushTime的日期部分相同 */
    public static String long2MonthDay(long millis) {
        return format(millis, "MM月dd日");
    }

    /** 解析yyyy-MM-dd HH:mm:ss为毫秒，解析失败时抛出NullPointerException */
    public static long datetimeToLong(String datetime) {
        return TimeFormatUtil.StrToDate(datetime).getTime();
    }

    public static String currentTime() {
        // Reads the device clock, so the result changes with the user's clock and time zone
        // settings.
        return longToDatetime(System.currentTimeMillis());
    }

    public static String DateToStr(Date date) {
        // Output follows TimeFormatUtil.getDateToString, not the patterns of the format helper
        // above.
        return TimeFormatUtil.getDateToString(date);
    }

    public static Date StrToDate(String str) {
        return TimeFormatUtil.StrToDate(str);
    }

    /** 会话中显示的发送时间 */
    public static String showTime(String datetime) {
        // The display wording comes entirely from TimeFormatUtil.getTime.
        return TimeFormatUtil.getTime(datetime);
    }

    /** yyyy-MM-dd HH:mm:ss显示为HH:mm */
    public static String strToDateHourMinute(String datetime) {
        return TimeFormatUtil.getTime1(datetime);
    }
}
