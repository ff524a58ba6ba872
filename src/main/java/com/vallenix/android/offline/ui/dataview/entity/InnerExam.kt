/*
 * Describes one exam task with its ids, order, progress, time range, tip texts and title, plus a
 * buttonType code.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class InnerExam(val taskId : Int, val progress : Int, val taskOrder : Int, val subjectType : Int, val examId : String,
                     val beginTime : Long, val endTime : Long, val sheetId : String, val timeTip : String,
                     val subjectTimeTip : String, val buttonType : Int,  val taskTitle : String) {

    /**
     * These are Int codes matching buttonType's type, but nothing in this class restricts
     * buttonType to them.
     */
    companion object {
        // 去做题
        const val GO_TO_TEST = 1
        // 不可进入暂无变化
        const val CAN_NOT_GO = 2
        // 查看题目
        const val VIEW_TEST_PAGE = 3
    }
}
