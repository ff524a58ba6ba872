/*
 * Immutable description of one sheet: its chapters, question ids and count, difficulty, start, end
 * and time values, and related ids, with sheetType meant to match a companion constant.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class Sheet(
    val chapters: List<Chapter>,
    val courseId: Long,
    val difficulty: Double,
    val endTime: Long,
    val id: Long,
    val jamId: Long,
    val name: String,
    val originPaperId: Long,
    val questionCount: Long,
    val questionIds: List<Long>,
    val sheetType: Long,
    val startTime: Long,
    val time: Long
){

    /**
     * The constants are Long, so they compare directly with the Long sheetType.
     */
    companion object {
        const val XINGCE = 1L//行测
        const val SHENLUN = 2L//申论
    }

}
