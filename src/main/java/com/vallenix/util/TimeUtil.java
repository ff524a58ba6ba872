/*
 * Static helpers that turn millisecond timestamps into date strings through SimpleDateFormat,
 * split second or millisecond durations into clock-style or unit-labelled text, and compare two
 * timestamps by calendar year or day. The date formatters and the year and day checks work in the
 * JVM default time zone, so one instant can give different text or answers on differently
 * configured machines. The duration formatters are plain integer arithmetic and do not depend on
 * the zone. No state is kept between calls.
 */
package com.vallenix.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {
    public static final int SECONDS_PER_MINUTE = 60;

    public static final int SECONDS_PER_HOUR = 3600;

    public static final int SECONDS_PER_DAY = 86400;

    /**
     * A fixed 31-day month of 2,678,400 seconds, whatever the real length of any calendar month.
     */
    public static final int SECONDS_PER_MONTH = 31 * SECONDS_PER_DAY;

    /**
     * 86,400,000 fits in an int, so these products do not overflow, and dividing a long by them
     * promotes the result to long.
     */
    public static final int MILLI_SECONDS_PER_DAY = 24 * 3600 * 1000;

    public static final int MILLI_SECONDS_PER_HOUR = 3600 * 1000;

    public static final int MILLI_SECONDS_PER_MINUTE = 60 * 1000;

    public static final int MILLI_SECONDS_PER_SECOND = 1000;

    /**
     * 以 seconds 为单位的时间转化
     *
     * @return 返回格式为 mm:ss 的时间字符串
     */
    public static String formatMmSs(long seconds) {
        long s = seconds % SECONDS_PER_MINUTE;
        // Minutes are not wrapped into hours, so 3725 seconds gives "62:05".
        return String.format("%02d:%02d", seconds / SECONDS_PER_MINUTE, s);
    }

    public static long millisToMinutes(long milliSeconds) {
        // Integer division truncates at each step: 150,000 ms is 150 s, then 2 minutes.
        return milliSeconds / MILLI_SECONDS_PER_SECOND / SECONDS_PER_MINUTE;
    }

    /**
     * 以 millis 秒为单位的时间转化
     *
     * @return 返回格式为 yyyy.MM.dd 的时间字符串
     */
    public static String formatyyyyMMdd(long timeMillis) {
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // threads; it uses the default time zone and locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
        return sdf.format(new Date(timeMillis));
    }

    /**
     * 以 millis 秒为单位的时间转化
     *
     * @return 返回格式为 yyyy.M.d 的时间字符串
     */
    public static String formatyyyyMd(long timeMillis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.M.d");
        return sdf.format(new Date(timeMillis));
    }

    public static String formatyyyyMdHHmm(long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.M.d HH:mm");
        return sdf.format(new Date(millis));
    }

    /**
     * 以 millis 为单位的时间转换
     *
     * @return 返回格式为 HH:mm 的时间字符串
     */
    public static String formatHHmm(long millis) {
        return format(millis, "HH:mm");
    }

    /**
     * 以 millis 为单位的时间转换
     *
     * @return 返回格式为 HH:mm:ss 的时间字符串
     */
    public static String formatHHmmss(long millis) {
        return format(millis, "HH:mm:ss");
    }

    /**
     * 将 seconds 转成短格式（HH:mm:ss）
     */
    public static String formatHHmmssShort(long seconds) {
        // Example with 3725 s: h = 1, the remainder is 125, s = 5 and m = 2, giving "01:02:05".
        // Under one hour the hour field is dropped, so 125 s gives "02:05".
        long h = seconds / SECONDS_PER_HOUR;
        seconds %= SECONDS_PER_HOUR;
        long s = seconds % SECONDS_PER_MINUTE;
        long m = seconds / SECONDS_PER_MINUTE;
        if (h == 0) {
            return String.format("%02d:%02d", m, s);
        }
        return String.format("%02d:%02d:%02d", h, m, s);
    }

    /**
     * 时间格式转换
     *
     * @param millis 时间 毫秒单位
     * @param foramt 时间格式
     */
    public static String format(long millis, String foramt) {
        SimpleDateFormat sdf = new SimpleDateFormat(foramt);
        return sdf.format(new Date(millis));
    }

    /**
     * 将毫秒时间差按天，小时，分，秒计数
     *
     * @return 24小时34分56秒
     */
    public static String formatDayHourMinuteSecond(long millis) {
        // Units whose count is zero are left out and anything under a second is dropped. So
        // 90,061,000 ms gives 1天1小时1分1秒, 3,601,000 ms gives 1小时1秒, and an input below 1000 or a
        // negative one gives an empty string.
        String result = "";
        if (millis >= TimeUtil.MILLI_SECONDS_PER_DAY) {
            int days = (int) Math.floor(millis / TimeUtil.MILLI_SECONDS_PER_DAY);
            result += String.format("%s天", days);
            millis = millis % TimeUtil.MILLI_SECONDS_PER_DAY;
        }
        if (millis >= TimeUtil.MILLI_SECONDS_PER_HOUR) {
            int hours = (int) Math.floor(millis / TimeUtil.MILLI_SECONDS_PER_HOUR);
            result += String.format("%s小时", hours);
            millis = millis % TimeUtil.MILLI_SECONDS_PER_HOUR;
        }
        if (millis >= TimeUtil.MILLI_SECONDS_PER_MINUTE) {
            int minutes = (int) Math.floor(millis / TimeUtil.MILLI_SECONDS_PER_MINUTE);
            result += String.format("%s分", minutes);
            millis = millis % TimeUtil.MILLI_SECONDS_PER_MINUTE;
        }

        if (millis >= TimeUtil.MILLI_SECONDS_PER_SECOND) {
            int seconds = (int) Math.floor(millis / TimeUtil.MILLI_SECONDS_PER_SECOND);
            result += String.format("%s秒", seconds);
        }
        return result;
    }

    /**
     * 根据毫秒数格式化为HH:mm:ss的时间字符串
     *
     * @param millis 毫秒
     * @return 时间字符串
     */
    public static String formatDurationHHmmss(long millis) {
        return formatDurationHHmmss(millis, false);
    }

    public static String formatDurationHHmmss(long millis, boolean forceHour) {
        // 秒
        long s = millis / MILLI_SECONDS_PER_SECOND;
        // 小时
        long h = s / SECONDS_PER_HOUR;
        // 分钟
        long m = (s % SECONDS_PER_HOUR) / SECONDS_PER_MINUTE;
        // 秒
        long ss = s % SECONDS_PER_MINUTE;
        // Sub-second millis are truncated first. Hours show when nonzero or forced, so 65,000 ms
        // gives "01:05", or "00:01:05" with forceHour.
        if (forceHour || h > 0) {
            return String.format("%02d:%02d:%02d", h, m, ss);
        }
        return String.format("%02d:%02d", m, ss);
    }

    /**
     * 是否是同一年
     */
    public static boolean isSameYear(long timeMills1, long timeMills2) {
        // One Calendar in the default time zone is reused for both instants, and its fields are
        // read before it is moved to the second one.
        Calendar c = Calendar.getInstance();
        // 第一个日期
        c.setTimeInMillis(timeMills1);
        int year1 = c.get(Calendar.YEAR);
        // 第二个日期
        c.setTimeInMillis(timeMills2);
        int year2 = c.get(Calendar.YEAR);
        return year1 == year2;
    }

    public static boolean isSameDay(long timeMills1, long timeMills2) {
        Calendar c = Calendar.getInstance();
        // 第一个日期
        c.setTimeInMillis(timeMills1);
        int year1 = c.get(Calendar.YEAR);
        int month1 = c.get(Calendar.MONTH);
        int day1 = c.get(Calendar.DAY_OF_MONTH);
        // 第二个日期
        c.setTimeInMillis(timeMills2);
        int year2 = c.get(Calendar.YEAR);
        int month2 = c.get(Calendar.MONTH);
        int day2 = c.get(Calendar.DAY_OF_MONTH);
        // Year, month and day-of-month must all match, because day-of-month alone would equate the
        // same date in different months.
        return year1 == year2 && month1 == month2 && day1 == day2;
    }
}
