/*
 * Formats epoch-millisecond timestamps and durations as display strings with Chinese labels. Each
 * formatter is created inside its call, so none is shared across threads. Output follows the
 * device's default time zone, and the weekday methods count Monday as 1 and Sunday as 7.
 */
package com.vallenix.android.module.shenlun.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtils extends com.vallenix.android.common.util.TimeUtils {

    public static String formatTime(long time){

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy.M.d HH:mm");
        Date date = new Date(time);
        return formatter.format(date);
    }

    public static String formatPeriodUseDotDefault(long start, long end) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.M.d HH:mm");
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
        // Only the start shows the date; the end shows time of day alone, even when it falls on a
        // later day.
        return dateFormat.format(new Date(start)) + "-" + timeFormat.format(new Date(end));
    }

    public static String formatDateWithWeek(long start, long end) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("M月d日");
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
        return String.format("%s · %s · %s-%s", dateFormat.format(new Date(start)), getWeekDayString(start), timeFormat.format(start), timeFormat.format(end));
    }

    public static String getWeekDayString(long start) {
        String[] weekDays = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(start);
        int dayOfWeek = getDayOfWeek(start);
        // Subtracting one maps Monday to index 0 of this array and Sunday to index 6.
        return weekDays[dayOfWeek - 1];
    }

    public static String formatHourMin(long time) {
        // Integer division truncates to whole minutes: 5,400,000 ms gives 90 minutes, printed as
        // 1h30min, while 59,999 ms prints 0min.
        time = time / (1000 * 60);
        long hour = time / 60;
        return hour > 0 ? String.format("%sh%smin", hour, time % 60) : String.format("%smin", time % 60);
    }

    public static int getDayOfWeek(long time) {
        Date dt = new Date(time);
        Calendar c = Calendar.getInstance();
        c.setTime(dt);

        // Calendar numbers Sunday 1 to Saturday 7, so Sunday becomes 0 here and the next line
        // moves it to 7.
        int n = c.get(Calendar.DAY_OF_WEEK) - 1;
        n = n == 0 ? 7 : n;
        return n < 0 ? 0 : n;
    }

    public static String formatElapsedTime(long second) {
        second = second < 0 ? 0 : second;
        // Negatives count as zero; under a minute the seconds are shown, otherwise whole minutes,
        // so 125 seconds gives 2 minutes.
        return second < 60 ? String.format("%s秒", second) : String.format("%s分钟", second / 60);
    }

    public static String formatDate(long time) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy.M.d");
        Date date = new Date(time);
        return formatter.format(date);
    }
}
