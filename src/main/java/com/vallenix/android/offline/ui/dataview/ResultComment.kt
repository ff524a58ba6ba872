/*
 * Holds a result's total score, the teacher's name and an identifier string.
 */
package com.vallenix.android.offline.ui.dataview

data class ResultComment(
  val totalScore: Float,
  val teacherName: String,
  val uniqueIdStr: String
)
