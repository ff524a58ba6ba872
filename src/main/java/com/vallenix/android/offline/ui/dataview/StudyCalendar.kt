/*
 * Holds optional stages and a day timestamp, and turns that timestamp into a CustomDate at day
 * precision.
 */
package com.vallenix.android.offline.ui.dataview

import java.text.SimpleDateFormat
import java.util.Calendar

data class StudyCalendar(
  val stages: List<Stage>?,
  val todayTime: Long
) {
  // 将 todayTime 从时间戳转成 CustomDate
  fun toCustomDate(): CustomDate {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    // Formatting then parsing drops the time of day, leaving local midnight; the current time is
    // used only if parse returns null.
    val date =
      dateFormat.parse(dateFormat.format(todayTime))
        ?: dateFormat.parse(dateFormat.format(System.currentTimeMillis()))
    val calendar = Calendar.getInstance()
    calendar.time = date
    return CustomDate(
      calendar[Calendar.YEAR],
      calendar[Calendar.MONTH] + 1,
      calendar[Calendar.DAY_OF_MONTH],
      -1
    )
  }
}
