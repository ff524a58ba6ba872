/*
 * Carries one exam task's timing, progress, identifiers and display labels as a plain value.
 */
package com.vallenix.android.offline.ui.realexam

/**
 * Every field is nullable, so readers must handle any of them being absent.
 */
data class ExamDetail(
    val beginTime: Long?,
    val buttonType: Int?,
    val endTime: Long?,
    val progress: Int?,
    val sheetId: Int?,
    val subjectType: Int?,
    val subjectTypeName: String?,
    val taskId: Int?,
    val taskOrder: Int?,
    val taskTitle: String?,
    val taskType: Int?,
    val timeTip: String?,
    val tip: String?
)
