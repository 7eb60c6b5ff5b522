/*
 * Converts between date strings and Date values, formats the current clock time and computes
 * simple time differences, using a SimpleDateFormat created fresh in each call so no formatter is
 * shared between threads. Most string inputs are expected in yyyy-MM-dd HH:mm:ss form. The methods
 * that parse it report a bad string in different ways: an empty string, null, a fixed fallback
 * text or a printed stack trace. No method keeps state, so calls can be made in any order.
 */
package com.dorritix.elneren.courierhelper.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeFormatUtil {
    /**
     * Pattern constants for callers; the methods below spell their patterns inline rather than
     * reading these fields.
     */
    public final static String FORMAT_YYYY_MM_DD = "yyyy-MM-dd";
    public final static String FORMAT_Y_M_D_H_M = "yyyy-MM-dd HH:mm";
    public final static String FORMAT_YYYY_MM_DD_HHMMSS = "yyyy-MM-dd HH:mm:ss" ;
    public final static String FORMAT_YYYYMMDD = "yyyyMMdd" ;
    public final static String FORMAT_YYYYMMDDHHMM = "yyyyMMddHHmm" ;

	/**
	 * Formats the moment of the call as yyyy-MM-dd, with no time part.
	 */
	public static String getTimeYearMonthDay() {
		Date today = new Date();
		SimpleDateFormat orderTimeSdformat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
		String orderTime = orderTimeSdformat.format(today);
		return orderTime;
	}
	/**
	 * Returns the current hour and minute as HH:mm; the empty initial value is returned only if
	 * formatting throws.
	 */
	public static String getTime() {
		String orderTime = "";
		try {
			Date today = new Date();
			SimpleDateFormat orderTimeSdformat = new SimpleDateFormat("HH:mm", Locale.CHINA);
			orderTime = orderTimeSdformat.format(today);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return orderTime;
	}

	/**
	 * Current time as a 12-digit yyyyMMddHHmm string with no separators, so equal-length values
	 * sort chronologically as text.
	 */
	public static String getYMDHM() {
		String orderTime = "";
		try {
			Date today = new Date();
			SimpleDateFormat orderTimeSdformat = new SimpleDateFormat("yyyyMMddHHmm", Locale.CHINA);
			orderTime = orderTimeSdformat.format(today);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return orderTime;
	}
	
	/**
	 * 格式化为yyyyMMdd
	 */
	public static String getTime_yyyyMMdd(String date){
		//把时间转换成日期
		Date aDate=StrToDate(date);
		//得到时间的yyyyMMdd
		SimpleDateFormat orderTimeSdformat = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
		// Relies on StrToDate, so the input must be in yyyy-MM-dd HH:mm:ss form; the time part is
		// dropped and only the eight date digits remain.
		String orderTime = orderTimeSdformat.format(aDate);
		return orderTime;
	}

    /**
     * 格式化为yyyyMMdd
     */
    public static String getTime_yyyyMMdd(Date date){
        // Same yyyyMMdd output as the String overload, but skips parsing because the caller
        // already holds a Date.
        SimpleDateFormat orderTimeSdformat = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        String orderTime = orderTimeSdformat.format(date);
        return orderTime;
    }

	/**
	 * Shortens a full timestamp to month-day and hour:minute, dropping year and seconds; any parse
	 * failure, including null input, yields an empty string.
	 */
	public static String getFormatTime(String date) {
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
		Date formatDate = null;
		try {
			formatDate = dateFormat.parse(date);
			DateFormat newdateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
			return newdateFormat.format(formatDate);

		} catch (Exception e) {
			return "";
		}

	}
	
	/**
	 * General form of getFormatTime where the caller supplies the output pattern; an invalid
	 * pattern makes the SimpleDateFormat constructor throw inside the try, which also yields an
	 * empty string.
	 */
	public static String getFormatTime(String date, String outputFormat) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        Date formatDate = null;
        try {
            formatDate = dateFormat.parse(date);
            DateFormat newdateFormat = new SimpleDateFormat(outputFormat, Locale.CHINA);
            return newdateFormat.format(formatDate);

        } catch (Exception e) {
            return "";
        }

    }
	
	/**
	 * Formats a push-message timestamp as month and day with the Chinese month and day markers
	 * plus HH:mm; an unparseable string gets a fixed placeholder time instead of an empty result.
	 */
	public static String getFormatSystemMessagePushTime(String date){
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
		Date formatDate = null;
		try {
			formatDate = dateFormat.parse(date);
			DateFormat newdateFormat = new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA);
			return newdateFormat.format(formatDate);

		} catch (Exception e) {
			return "05月05日 12:00";
		}
	}

	/**
	 * 统一时间戳显示格式
	 */
	public static String getTime(String time) {
		String str = "";
		try {
			// Parses with the JVM default locale; on a parse failure the stack trace is printed
			// and the empty string is returned.
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date aDate = format.parse(time);
			Date now = new Date();

			if (aDate.getMonth() == now.getMonth() && aDate.getDay() == now.getDay()) {
				DateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
				str = dateFormat.format(aDate);
			} else {
				// Otherwise the month and day, separated by a slash, are kept in front of HH:mm.
				DateFormat dateFormat = new SimpleDateFormat("MM/dd HH:mm", Locale.CHINA);
				str = dateFormat.format(aDate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return str;
	}

	/**
	 * 将Date转换为字符
	 * 
	 * @param time
	 *            Date
	 * @return 日期的字符串形式
	 */
	public static String getDateToString(Date time) {
		// Writes the full yyyy-MM-dd HH:mm:ss form that StrToDate and the other parsing methods
		// here expect.
		SimpleDateFormat sdformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
		String currentTime = sdformat.format(time);
		return currentTime;
	}

	/**
	 * 将固定格式的字符串转化为日期型
	 * 
	 * @param str
	 *            yyyy-MM-dd HH:mm:ss
	 * @return 得到日期类型的数据
	 */
	public static Date StrToDate(String str) {
		// Stays null when parsing fails, so callers get null rather than an exception; this method
		// uses the default locale while most formatters here use Locale.CHINA.
		Date aDate = null;
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
		try {
			aDate = format.parse(str);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return aDate;
	}

	/**
	 * 将小时与分钟补足两位后拼接，is_inSetting为true时变为HH : MM形式
	 */
	public static String formatTimeStr(String hour, String minute, boolean is_inSetting) {
		// Each part shorter than two characters gets one leading zero, e.g. hour "7" and minute
		// "5" become "07 : 05" in settings form or "0705" otherwise; longer strings pass unchanged
		// and a null part is concatenated as the text null.
		if (hour != null) {
			if (hour.length() < 2) {
				hour = "0" + hour;
			}
		}
		if (minute != null) {
			if (minute.length() < 2) {
				minute = "0" + minute;
			}
		}
		if (is_inSetting) {
			return hour + " : " + minute;
		} else {
			return hour + minute;
		}
	}

	/**
	 * 将今天的yyyyMMdd字符串与给定日期字符串按字符串顺序比较
	 * 
	 * @param dateStr
	 *            yyyyMMdd
	 * @return 比较结果
	 */
	public static int compareDate(String dateStr) {
		// Compares today's yyyyMMdd string with dateStr as text; for fixed-width digit strings the
		// sign follows calendar order: negative when dateStr is a later day, zero on the same day,
		// positive when earlier. The ordering matches dates only when dateStr uses the same
		// eight-digit form.
		Date date = new Date();
		SimpleDateFormat sdformat = new SimpleDateFormat("yyyyMMdd");
		String currentTime = sdformat.format(date);
		return currentTime.compareTo(dateStr);
	}
	/**
	 * 计算日期差值
	 * 
	 * @param dateStr
	 *            后面的事件
	 * @return 差值
	 */
	public static int getDateGap(String dateStr) {
		// Counts whole days from dateStr to now by dividing the millisecond gap by 86400000, one
		// day; division truncates toward zero, so a gap of 36 hours gives 1 and a time 36 hours
		// ahead gives -1. A parse failure returns 0, the same as a gap under one day.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date;
		int result = 0;
		try {
			date = sdf.parse(dateStr);
			//到底有几天
			long dated = (((new Date()).getTime() - date
					.getTime()));

			result=Integer.parseInt(String.valueOf(dated/86400000));//总天数
		} catch (ParseException e) {
			e.printStackTrace();
			result = 0;
		}
		return result;
	}
	
	/**
	 * 将秒转为"mm:ss"的形式
	 */
	public static String formatTimeStr2(int seconds){
		// Treats the seconds as an offset from the epoch and prints only minutes and seconds, e.g.
		// 125 becomes 02:05 where the default time zone is offset by whole hours; an hour or more
		// wraps, so 3725 also shows 02:05.
		Calendar cal = Calendar.getInstance();  
		cal.setTimeInMillis(seconds*1000);  
		SimpleDateFormat format = new SimpleDateFormat("mm:ss");
		return format.format(cal.getTime());  
	}
	
	/**
     * 按指定格式返回当前日期加上days天后的时间
     *
     * @param format 指定的格式
     */
    public static String getDate_yMd(int days, String format) {
        // Calendar.add rolls month and year boundaries over; negative days go back in time, and
        // the caller supplies the output pattern.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, days);
        Date date = c.getTime();
        SimpleDateFormat sf = new SimpleDateFormat(format, Locale.CHINA);
        return sf.format(date);
    }

    /**
     * 获取时间差
     */
    public static String getms(String start, String end) {
        // Splits the seconds between two timestamps into minutes and seconds: 125 s gives 2分5秒 and
        // 45 s gives only 45秒. A parse failure leaves the empty string.
        String ms = "";
        try {
            SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            Date begin = formatDate.parse(start);
            Date e = formatDate.parse(end);
            long diff = (e.getTime() - begin.getTime()) / 1000;
            if (diff / 60 == 0) {
                ms = String.format("%d秒", (diff % 60));
            } else {
                ms = String.format("%d分%d秒", (diff / 60),
                        (diff % 60));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ms;
    }

	/**
	 *
	 * <p>往前推算多少秒时间</p>
	 * <p>@param nowTime 格式为 yyyy-MM-dd HH:mm:ss </p>
	 * <p>@param num 计算秒数 正数 往前推  负数往后推</p>	
	 * @return 同样格式的时间，解析失败时返回空串
	 */
	public static String gettime_beforeSeconds(String nowTime,int num){
		String time_beforeSeconds = "";
		try{
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date date = df.parse(nowTime); 
			// A positive num moves the time earlier and a negative num later, e.g. 12:00:30 with
			// num 45 gives 11:59:45; any failure is swallowed and the empty string is returned.
			date.setTime(date.getTime() - num*1000); 
			time_beforeSeconds = df.format(date);
		}catch(Exception e){
			
		}
		return time_beforeSeconds;
		
	}
	
	public static String timeFormat(String time,String from,String to){
		try {
			Date aDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time);
			return new SimpleDateFormat("yyyyMMdd").format(aDate);
		} catch (Exception e) {
			return "";
		}
	}
	/**
	 * 将固定格式的字符串转化为"MM月dd日"
	 * @param str yyyyMMdd
	 */
	public static String getDate_Md(String str){
		// Parses an eight-digit date and rewrites it as month and day with Chinese markers; unlike
		// most methods here, it returns null rather than an empty string on failure.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd",Locale.CHINA);
		Date aDate;
		SimpleDateFormat format;
		String result=null;
		try {
			aDate = sdf.parse(str);
			format = new SimpleDateFormat("MM月dd日",Locale.CHINA);
			result=format.format(aDate);
		} catch (Exception e) {
			result=null;//发生异常，返回为空
		}
		return result;
	}

	/**
	 * 格式化时间
	 */
	public static String getTime1(String dateStr) {
		// Keeps only HH:mm from a full timestamp; a parse failure returns the empty string before
		// any formatting is attempted.
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date formatDate = null;
		try {
			formatDate = dateFormat.parse(dateStr);
		} catch (ParseException e) {
			return "";
		}
		DateFormat newdateFormat = new SimpleDateFormat("HH:mm");
		return newdateFormat.format(formatDate);
	}

	public static String getDate1(String dateStr) {
		// Same parsing as getTime1, but keeps the date with dots as separators and drops the time.
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date formatDate = null;
		try {
			formatDate = dateFormat.parse(dateStr);
		} catch (ParseException e) {
			return "";
		}
		DateFormat newdateFormat = new SimpleDateFormat("yyyy.MM.dd");
		return newdateFormat.format(formatDate);
	}


}
