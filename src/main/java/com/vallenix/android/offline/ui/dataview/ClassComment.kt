/*
 * Holds one class comment: its text fields, open and end times with a toast for each, a score, and
 * whether it has been commented.
 */
package com.vallenix.android.offline.ui.dataview

data class ClassComment(
    val commentParams: String,
    var totalScore: Float,
    val commentTitle: String,
    val commentSubTitle: String,
    var hasCommented: Boolean,
    val commentId: String,
    val openTime: Long,
    val endTime: Long,
    val notOpenToast: String,
    val endToast: String,
    var innerViewPosition: Int = 0
)
