/*
 * Describes a named stage with badge text, colors and start and end times.
 */
package com.vallenix.android.offline.ui.dataview

data class Stage(
  val badgeColor: String,
  val badgeText: String,
  val bgcolor: String,
  val endTime: Long,
  val stageName: String,
  val startTime: Long
)
