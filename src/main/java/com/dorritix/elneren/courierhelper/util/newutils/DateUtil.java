/*
 * Converts between Date values and fixed text patterns such as yyyy-MM-dd. It also turns
 * query-period names into start and end dates. Some methods delegate to TimeFormatUtil, and the
 * rest format or parse locally with Locale.CHINA. getDateForText combines Calendar arithmetic with
 * getDateFormat and getOtherDay.
 */
package com.dorritix.elneren.courierhelper.util.newutils;

import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具：日期与"yyyy-MM-dd"、"yyyy-MM-dd HH:mm:ss"等格式之间的转换，以及查询时间段的换算
 */
public class DateUtil {

    private static String format(Date date, String pattern) {
        // A new SimpleDateFormat on each call means calls from different threads share no
        // formatter state.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** 今天，yyyy-MM-dd */
    public static String getToday() {
        return TimeFormatUtil.getTimeYearMonthDay();
    }

    /** 打印在面单上的当天日期，yyyy-MM-dd */
    public static String getPrintToday() {
        return getToday();
    }

    /** 今天加上offset天，yyyy-MM-dd */
    public static String getOtherDay(int offset) {
        return TimeFormatUtil.getDate_yMd(offset, "yyyy-MM-dd");
    }

    public static String getDateFormat(Date date) {
        return format(date, "yyyy-MM-dd");
    }

    public static String getDateFromMillis(long millis) {
        return getDateFormat(new Date(millis));
    }

    public static String getDateTimeFormat(Date date) {
        return TimeFormatUtil.getDateToString(date);
    }

    public static String getDateTimeTwoFormat(Date date) {
        return format(date, "yyyy-MM-dd HH:mm");
    }

    public static String getDateMonthFormat(Date date) {
        return format(date, "yyyy年MM月");
    }

    public static String getMonthTimeFormat(Date date) {
        return format(date, "MM-dd HH:mm");
    }

    public static String getTimeNoSecondFormat(Date date) {
        return format(date, "HH:mm");
    }

    /** 解析yyyy-MM-dd HH:mm:ss，失败返回null */
    public static Date getDateByDateTimeFormat(String dateTime) {
        return TimeFormatUtil.StrToDate(dateTime);
    }

    /** 解析以yyyy-MM-dd开头的字符串，失败返回null */
    public static Date getDateByDateFormat(String date) {
        try {
            // parse reads only the leading yyyy-MM-dd and ignores the rest, so a full date-time
            // string yields midnight of its day.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    public static int getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /** 星期几，周一为"1"，周日为"7" */
    public static String getWeek() {
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. Subtracting 1 maps Monday to 1 and
        // Sunday to 0, and 0 becomes 7.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        return String.valueOf(day == 0 ? 7 : day);
    }

    /** 从start到现在经过的毫秒数 */
    public static int calLastedMillisecond(Date start) {
        // An int holds only up to 2^31 ms, about 24.8 days; longer spans wrap.
        return (int) (System.currentTimeMillis() - start.getTime());
    }

    /** 从start到现在经过的秒数 */
    public static int calLastedTime(Date start) {
        return calLastedMillisecond(start) / 1000;
    }

    /** yyyy-MM-dd HH:mm:ss格式的时间到现在经过的整小时数 */
    public static long getIntervalHours(String dateTime) {
        // Integer division truncates, so 90 minutes ago gives 1.
        return (System.currentTimeMillis() - getDateByDateTimeFormat(dateTime).getTime()) / 3600000L;
    }

    /**
     * 时间段名称（如"今天"、"最近三天入库"、"一月以内"、"三个月内出库"）换算成查询的起止日期，yyyy-MM-dd。
     * [0]为起始日，[1]为结束日的后一天（不含），"今天"为今天到明天。
     */
    public static String[] getDateForText(String text) {
        // Dropping 入库/出库 lets "最近三天入库" take the same branch as "最近三天".
        String name = text.replace("入库", "").replace("出库", "");
        // start and end are day offsets from today. The defaults give today up to tomorrow, used
        // for "今天" and for any name that matches no branch.
        int start = 0;
        int end = 1;
        Calendar begin = Calendar.getInstance();
        if (name.equals("昨天")) {
            start = -1;
            end = 0;
        } else if (name.equals("前天")) {
            start = -2;
            end = -1;
        } else if (name.equals("最近三天")) {
            start = -2;
        } else if (name.contains("周")) {
            // A week name starting with 一 covers 7 days including today (-6); any other covers 14
            // (-13). Example: "一周以内" gives start -6, end 1.
            start = name.startsWith("一") ? -6 : -13;
        } else if (name.contains("月")) {
            // Month names shift the start back whole months while start stays 0. "三个月内" begins
            // three months before today; a name starting with 一 begins one month back, and any
            // other two months back.
            begin.add(Calendar.MONTH, name.startsWith("三") ? -3 : name.startsWith("一") ? -1 : -2);
        }
        begin.add(Calendar.DATE, start);
        // The end comes from getOtherDay and does not depend on begin, so the month shift moves
        // only the start.
        return new String[]{getDateFormat(begin.getTime()), getOtherDay(end)};
    }
}
