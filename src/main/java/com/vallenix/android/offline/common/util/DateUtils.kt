/*
 * Calendar arithmetic for month grids, using 1-based months and the pattern yyyy-MM-dd in the
 * default time zone. Dates are built by zero-padding month and day into a string and parsing it.
 * getMonthWeekNumberInCalendar counts grid rows by combining the weekday of the 1st, from
 * getWeekDayFromDate via getDateFromYearAndMonth, with the month length from getMonthDays.
 */
package com.vallenix.android.offline.common.util

import android.util.Log

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DateUtils {
    companion object {
        /**
         * 通过年 月 获取当月1号的日期
         */
        fun getDateFromYearAndMonth(year: Int, month: Int): Date? {
            // Pads single-digit months, so year 2024 and month 3 become "2024-03-01", while month
            // 11 stays "11".
            val tmonthStr: String = StringBuilder()
                .append(month.takeIf { it > 9 }?.toString() ?: "0" + month).toString()

            val dateStr: String = StringBuilder()
                .append(year.toString()).append("-").append(tmonthStr).append("-")
                .append("01").toString()
            return try {
                SimpleDateFormat("yyyy-MM-dd").parse(dateStr)
            } catch (e: ParseException) {
                println(e.message)
                null
            }
        }

        /**
         * 通过年 月 日 获取毫秒级别的数字
         */
        fun getMillsFromYearMonthDay(year: Int, month: Int, day: Int): String {
            val tmonthStr: String = StringBuilder()
                .append(month.takeIf { it > 9 }?.toString() ?: "0" + month).toString()
            val tDayStr: String = StringBuilder()
                .append(day.takeIf { it > 9 }?.toString() ?: "0" + day).toString()
            val dateStr: String = StringBuilder()
                .append(year.toString()).append("-").append(tmonthStr).append("-")
                .append(tDayStr).toString()

            val format = SimpleDateFormat("yyyy-MM-dd")
            return try {
                // Gives the milliseconds of local midnight as text, or an empty string when
                // parsing fails.
                format.parse(dateStr)?.time.toString()
            } catch (e: ParseException) {
                println(e.message)
                ""
            }
        }

        /**
         * 获取一个月的1号所在的自然星期
         */
        fun getWeekDayFromDate(year: Int, month: Int): Int {
            val cal = Calendar.getInstance()
            cal.time = getDateFromYearAndMonth(year, month)!!
            // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so subtracting one gives 0 for Sunday
            // through 6 for Saturday, the column of the 1st in a Sunday-first grid.
            var weekNum: Int = cal.get(Calendar.DAY_OF_WEEK)
            --weekNum
            if (weekNum < 0)
                weekNum = 0
            Log.e("TAG", "$year  $month  $weekNum")
            return weekNum
        }

        /**
         * 获取某年某月有多少天
         */
        fun getMonthDays(year: Int, month: Int): Int {
            var _year = year
            var _month = month
            // Out-of-range months wrap by one year: any month above 12 becomes January of the next
            // year, and any month below 1 becomes December of the previous year.
            if (month > 12) {
                _month = 1;
                _year++;
            } else if (month < 1) {
                _month = 12;
                _year--;
            }
            val arr = arrayOf(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
            var days = 0;
            // Gregorian leap rule: 2024 and 2000 give February 29 days, but 1900 does not.
            if ((_year % 4 == 0) && (_year % 100 != 0) || (_year % 400 == 0)) {
                arr[1] = 29; // 闰年2月29天
            }
            days = try {
                arr[_month - 1];
            } catch (e: Exception) {
                e.stackTrace;

                0
            }


            return days;
        }

        fun getMills(str: String?): Long {
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd")
            return try {
                // Null input and unparsable text both give 0.
                str?.let { format.parse(it)?.time } ?: 0L
            } catch (e: ParseException) {
                e.printStackTrace()
                0
            }
        }

        // 获取日期中包含的行数
        fun getMonthWeekNumberInCalendar(year: Int, month: Int): Int {
            val leftWeekNum: Int = getWeekDayFromDate(year, month)
            val monthDays: Int = getMonthDays(year, month)
            // Days left after the first row. For a 31-day month starting on Wednesday (3): 31 - 4
            // = 27, then 27 / 7 = 3, plus 1 for the first row, plus 1 for the partial last row,
            // giving 5 rows.
            val leftDays = monthDays - (7 - leftWeekNum);
            return (leftDays / 7) + 1 + if (leftDays % 7 == 0) 0 else 1;
        }
    }
}
