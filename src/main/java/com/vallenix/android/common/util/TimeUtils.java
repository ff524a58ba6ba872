/*
 * Turns second counts into display strings and counts days until an exam date. formatDuration
 * splits seconds into minutes and seconds capped at 999:59, and both the question-bar and answer
 * formatters build on it. formatHMS adds hours and has no cap.
 */
package com.vallenix.android.common.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class TimeUtils {
    /**
     * Month and day parse with or without a leading zero. Parsing is lenient by default, so an
     * out-of-range day rolls into the next month, and the result is local midnight in the default
     * time zone.
     */
    private static final DateFormat examDateFormatter = new SimpleDateFormat("yyyy-M-d");

    public static final int MILLI_SECONDS_PER_SECOND = 1000; // 一秒包含的毫秒数
    public static final int SECONDS_PER_MINUTE = 60; // 一分包含的秒数
    public static final int MILLI_SECONDS_PER_MINUTE = MILLI_SECONDS_PER_SECOND * SECONDS_PER_MINUTE; // 一分包含的毫秒数
    /**
     * Squares SECONDS_PER_MINUTE to get 3600, which works only because both factors are 60.
     */
    public static final int SECONDS_PER_HOUR = SECONDS_PER_MINUTE * SECONDS_PER_MINUTE; // 一小时包含的秒数
    public static final int MILLI_SECONDS_PER_HOUR = SECONDS_PER_HOUR * MILLI_SECONDS_PER_SECOND; // 一小时包含的毫秒数
    public static final int SECONDS_PER_DAY = SECONDS_PER_HOUR * 24; // 一天包含的秒数
    public static final int MILLI_SECONDS_PER_DAY = SECONDS_PER_DAY * MILLI_SECONDS_PER_SECOND; // 一天包含的毫秒数
    public static final int SECONDS_PER_MONTH = SECONDS_PER_DAY * 31; // 一月包含秒数（设为31天）

    public static final int MAX_DURATION_FOR_QUESTION_BAR = 999;
    public static final int MAX_SECOND = 59;

    /**
     * 格式 "00:23"
     */
    public static String formatDurationForQuestionBar(int diffSeconds) {
        int[] values = formatDuration(diffSeconds);
        // %02d sets a minimum width, so 83 seconds prints as 01:23 and the capped value as 999:59.
        return String.format("%02d:%02d", values[0], values[1]);
    }

    /**
     * 格式 “xx分xx秒”，距离答案用
     */
    public static String formatDurationForAnswerDesc(int diffSeconds) {
        int[] values = formatDuration(diffSeconds);
        if (values[0] > 0) {
            if (values[1] > 0) {
                return String.format("%d分%d秒", values[0], values[1]);
            } else {
                return String.format("%d分", values[0]);
            }
        } else {
            // Traced: 125 gives 2分5秒, 120 gives 2分, 45 gives 45秒, and 0 gives 0秒.
            return String.format("%d秒", values[1]);
        }
    }

    /**
     * 格式：[hh:]mm:ss
     */
    public static String formatHMS(long seconds) {
        long hours = seconds / SECONDS_PER_HOUR;
        long minutes = seconds % SECONDS_PER_HOUR / SECONDS_PER_MINUTE;
        // 3725 gives 1 hour, 3725 % 3600 / 60 = 2 minutes and 5 seconds, so 01:02:05; 125 gives
        // 02:05.
        long secs = seconds % SECONDS_PER_MINUTE;
        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, secs);
        } else {
            return String.format("%02d:%02d", minutes, secs);
        }
    }

    public static int[] formatDuration(int diffSeconds) {
        // Java division truncates toward zero, so -90 becomes {-1, -30}; anything from 60000
        // seconds up becomes {999, 59}.
        int min = diffSeconds / 60;
        int sec = diffSeconds % 60;
        if (min > MAX_DURATION_FOR_QUESTION_BAR) {
            min = MAX_DURATION_FOR_QUESTION_BAR;
            sec = MAX_SECOND;
        }
        return new int[] { min, sec };
    }

    /**
     * 计算考试剩余天数
     */
    public static int getExamCountDown(String examDate) {

        int countDown;
        long diff;
        try {
            // 计算考试剩余天数，而不是按小时计算，需要向上取整（08-23和08-25的日期差，是2，而不是1，08-24算作一天）。
            diff = examDateFormatter.parse(examDate).getTime() - System.currentTimeMillis();
            // An exam midnight 1.5 days ahead gives ceil(1.5) = 2, and one half a day past gives
            // ceil(-0.5), which is 0.
            countDown = (int) Math.ceil((double) diff / MILLI_SECONDS_PER_DAY);
        } catch (ParseException e) {
            return -1;
        }

        return countDown;
    }

    /**
     * @param start start time in millisecond
     * @param end end time in millisecond
     * @param minLimitMilli minLimitMilli
     * @return if (end - start) >= minLimitMilli or (end - start) < 0, returns true.
     */
    public static boolean isTimeLongEnough(long start, long end, long minLimitMilli) {
        long diff = end - start;
        // With start 1000 and end 1500, a limit of 500 gives true and 600 gives false; an end
        // earlier than start always gives true.
        return diff < 0 || diff >= minLimitMilli;
    }
}
