/*
 * Immutable course record that nests a list of chapter records beside course, sheet, timing,
 * submission and status values.
 */
package com.vallenix.android.offline.ui.dataview.task

data class Course(val chapterBaseVOS: List<ChapterBaseVOS>,
              val courseId: Int,
              val courseName: String,
              val currentTime: Int,
              val endTime: Int,
              val hasSubmit: Boolean,
              val name: String,
              val sheetId: Int,
              val startTime: Int,
              val status: Int)
