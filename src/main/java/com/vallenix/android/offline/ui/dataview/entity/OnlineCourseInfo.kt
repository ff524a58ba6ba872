/*
 * Holds one user's record for an online course sheet: creation, update and current timestamps,
 * elapsed time, numeric status, the Sheet itself, and the user's answers.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class OnlineCourseInfo(
    val createTime: Long,
    val currentTime: Long,
    val elapsedTime: Long,
    val id: Long,
    val sheet: Sheet,
    val status: Long,
    val updateTime: Long,
    val userAnswers: UserAnswers,
    val userId: Long
) {
    /**
     * Prints all nine properties in declaration order, including the nested sheet and userAnswers.
     */
    override fun toString(): String {
        return "OnlineCourseInfo(createTime=$createTime, currentTime=$currentTime, elapsedTime=$elapsedTime, id=$id, sheet=$sheet, status=$status, updateTime=$updateTime, userAnswers=$userAnswers, userId=$userId)"
    }
}
