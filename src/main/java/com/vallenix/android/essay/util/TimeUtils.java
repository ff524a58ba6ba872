/*
 * Formats millisecond timestamps and durations into short display strings, using the default time
 * zone and locale through SimpleDateFormat and Calendar. getDayOfWeek turns Calendar's
 * Sunday-first numbering into 1 for Monday through 7 for Sunday, and both weekday-label methods
 * use it to index a Monday-first label array. The duration helpers take seconds or milliseconds
 * and drop leftover fractions by integer division.
 */
package com.vallenix.android.essay.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtils extends com.vallenix.android.common.util.TimeUtils{

    public static String formatTime(long time){
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy.M.d HH:mm");
        return fmt.format(new Date(time));
    }

    /**
     * The end is printed as clock time only, so a period that ends on a later day shows no end
     * date.
     */
    public static String formatPeriodUseDotDefault(long startTime, long endTime){
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy.M.d HH:mm");
        SimpleDateFormat endfmt = new SimpleDateFormat("HH:mm");
        return fmt.format(new Date(startTime)) + "-" + endfmt.format(new Date(endTime));
    }

    public static String formatDateWithWeek(long startTime, long endTime) {
        SimpleDateFormat fmt = new SimpleDateFormat("M月d日");
        SimpleDateFormat endfmt = new SimpleDateFormat("HH:mm");
        // endfmt.format(startTime) passes the long itself, which DateFormat accepts as a
        // millisecond Number.
        return String.format("%s · %s · %s-%s", fmt.format(new Date(startTime)), getWeekDayString(startTime),
                endfmt.format(startTime), endfmt.format(endTime));
    }

    public static String getWeekdayTime(long time){
        String[] week = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        Date d = new Date(time);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        String timeLabel;
        // Hours 0 through 12 get the first label and 13 through 23 the second.
        if (calendar.get(Calendar.HOUR_OF_DAY) <= 12) {
            timeLabel = "上午";
        } else {
            timeLabel = "下午";
        }
        return week[getDayOfWeek(time) - 1] + timeLabel;
    }

    public static String getWeekDayString(long time){
        String[] week = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        return week[getDayOfWeek(time) - 1];
    }

    // 把毫秒转为小时和分钟，不足一分钟的部分舍去
    public static String formatHourMin(long time) {
        // Example: 5,430,000 ms gives 90 min and 1 hour, so "1h30min"; 59,999 ms gives "0min".
        long min = time / 60000;
        long hour = min / 60;

        if (hour > 0) {
            return String.format("%sh%smin", hour, min % 60);
        }
        return String.format("%smin", min % 60);
    }

    public static int getDayOfWeek(long time) {
        Date d = new Date(time);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        // DAY_OF_WEEK runs Sunday=1 to Saturday=7, so subtracting 1 makes Monday 1 and Sunday 0,
        // which the next step moves to 7.
        int ret = calendar.get(Calendar.DAY_OF_WEEK) -1;
        if(ret == 0){
            ret += 7;
        }
        return ret < 0 ? 0 : ret;
    }

    //将秒数转为形如”1小时25分钟“的文本
    public static String formatHourTime(long seconds){
        // Example: 5,100 s gives "1小时" plus formatElapsedTime(1,500), which is "25分钟"; 3,600 s has
        // no remainder and stops at "1小时".
        if(seconds < 60*60){
            return formatElapsedTime(seconds);
        }

        String ret =  String.format("%s小时", seconds/3600);
        long time = seconds%3600;
        if(time != 0){
            ret += formatElapsedTime(time);
        }
        return ret;
    }

    public static String formatElapsedTime(long seconds) {
        // Negative input becomes "0秒"; from 60 s on, leftover seconds are dropped, so 125 gives
        // "2分钟".
        if (seconds < 0) {
            seconds = 0;
        }
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        }

        return String.format("%s分钟", seconds / 60);
    }

    public static String formatDate(long start){
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy.M.d");
        return fmt.format(new Date(start));
    }

}
