/*
 * Describes a course sheet with its chapters, time window, submission flag and status;
 * TiTitleViewHolder reads only courseName, status, startTime and endTime.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class TestTi(
    val chapterBaseVOS: List<ChapterBaseVOS>,
    val courseId: Int,
    val courseName: String,
    val coursePrefix: String,
    val currentTime: Long,
    val endTime: Long,
    val endTimeStr: String,
    val hasSubmit: Boolean,
    val name: String,
    val sheetId: Int,
    val startTime: Long,
    val startTimeStr: String,
    // 0未开始, 1结束
    val status: Int
)
