/*
 * Pins the date strings that utility classes build, comparing each with a date computed in the
 * test from today's clock. Period labels map to a start day and the day after the last day
 * covered. Schedule times convert between a string and epoch milliseconds and back. The log
 * cut-off, today's date, two-digit padding and the week day are checked for their form.
 */
package com.dorritix.elneren.courierhelper.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.util.newutils.TimeUtils;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The date and time strings that queries, schedules, log clean-up and pack numbers are built from.
 */
public class DateTimeRulesTest {

    /**
     * The date offset days from today as yyyy-MM-dd, used for every expected value.
     */
    private static String day(int offset) {
        return TimeFormatUtil.getDate_yMd(offset, "yyyy-MM-dd");
    }

    @Test
    public void periodLabelsGiveStartDayAndTheDayAfterTheLastOne() {
        // Each pair ends the day after the last day covered: the today label covers one day, so it
        // ends tomorrow, and the three-day label runs from two days back to tomorrow; text after
        // the period, as in the stock-in and stock-out labels, does not change the range.
        assertArrayEquals(new String[]{day(0), day(1)}, DateUtil.getDateForText("今天"));
        assertArrayEquals(new String[]{day(-1), day(0)}, DateUtil.getDateForText("昨天入库"));
        assertArrayEquals(new String[]{day(-2), day(-1)}, DateUtil.getDateForText("前天出库"));
        assertArrayEquals(new String[]{day(-2), day(1)}, DateUtil.getDateForText("最近三天入库"));
        // The one-week and two-week labels start 6 and 13 days back, so they cover 7 and 14 days
        // including today.
        assertArrayEquals(new String[]{day(-6), day(1)}, DateUtil.getDateForText("一周以内"));
        assertArrayEquals(new String[]{day(-13), day(1)}, DateUtil.getDateForText("二周以内"));
        // The three-month label subtracts calendar months, not a day count, so its start is
        // computed the same way here.
        Calendar threeMonths = Calendar.getInstance();
        threeMonths.add(Calendar.MONTH, -3);
        String start = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(threeMonths.getTime());
        assertArrayEquals(new String[]{start, day(1)}, DateUtil.getDateForText("三个月内入库"));
    }

    @Test
    public void scheduleTimesRoundTripAndMatchTheDialogDates() {
        // Parsing and formatting back give the same string, and the other formatter agrees for the
        // same instant.
        long millis = TimeUtils.datetimeToLong("2024-03-05 09:07:00");
        assertEquals("2024-03-05 09:07:00", TimeUtils.longToDatetime(millis));
        assertEquals(TimeFormatUtil.getDateToString(new java.util.Date(millis)), TimeUtils.longToDatetime(millis));
        // The modify-time dialog picks its date by comparing the date part of a scheduled time with long2MonthDay.
        assertEquals(TimeUtils.long2MonthDay(millis),
                TimeFormatUtil.getFormatSystemMessagePushTime(TimeUtils.longToDatetime(millis)).split(" ")[0]);
        // Only hour and minute, zero-padded.
        assertEquals("09:07", TimeUtils.strToDateHourMinute("2024-03-05 09:07:00"));
    }

    @Test
    public void logCutoffDayAndPackNumberDateParts() {
        // Rolled logs are named "debug.log." + yyyy-MM-dd and are deleted when not after the cutoff day.
        String cutoff = "debug.log." + DateUtil.getOtherDay(-7);
        // yyyy-MM-dd is fixed-width and zero-padded, so string order is date order: a log 8 days
        // old sorts before the cut-off and one 7 days old equals it.
        assertTrue(cutoff.compareTo("debug.log." + day(-8)) > 0);
        assertEquals(0, cutoff.compareTo("debug.log." + day(-7)));
        assertEquals(day(0), DateUtil.getToday());
        // Single digits get a leading zero.
        assertEquals("05", StringUtils.format(5));
        // The week day is a digit string from 1 to 7.
        int week = Integer.parseInt(DateUtil.getWeek());
        assertTrue(week >= 1 && week <= 7);
    }
}
