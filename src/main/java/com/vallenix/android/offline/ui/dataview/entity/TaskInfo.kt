/*
 * Holds one task entry as a data class whose constructor properties carry the paper, exam timing,
 * progress, button, subject and article-card fields described on each property. The generated
 * equals, hashCode and copy use every constructor property, including the mutable exerciseId and
 * the pdfList contents, while toString is written by hand. Two derived checks read the fields:
 * isRealExam looks at shenlunType, and canToXingCe compares subjectType with the companion
 * constants.
 */
package com.vallenix.android.offline.ui.dataview.entity

import java.util.ArrayList

/**
 * exerciseId is the only var, so it can change after construction, and when it does it changes the
 * instance's equals and hashCode.
 */
data class TaskInfo(
    /**
     * 试卷id
     */
    val taskId: Int,
    /**
     * 完成状态标记(参考常量)
     */
    val progress: Int,
    /**
     * 任务在列表中的排序
     */
    val taskOrder: Int,
    /**
     * 做题记录id
     */
    var exerciseId: Long,
    /**
     * 考试开始时间(模考有效)
     */
    val beginTime: Long,
    /**
     * 考试结束时间(模考有效）
     */
    val endTime: Long,
    /**
     * 考试id(模考有效)
     */
    val examId: Int,
    /**
     * 试卷类型(参考常量)taskType
     */
    val tpTypeV2: Int,
    /**
     * 申论考试类型(参考常量)
     */
    val shenlunType: Int?,
    /**
     * 按钮类型(参考常量)
     */
    val buttonType: Int,
    /**
     * 答题卡id
     */
    val sheetId: Int,
    /**
     * 科目类型：1表示行测；2表示申论
     */
    val subjectType: Int,
    /**
     * 学科名称
     */
    val subjectTypeName: String,
    /**
     * 试卷标题
     */
    val taskTitle: String,
    /**
     * 文章卡片标题
     */
    val title: String,
    /**
     * 文章卡片链接
     */
    val url: String,
    /**
     * 右下角小标题
     */
    val tip: String,
    /**
     * 题目数量
     */
    val questionCount: Int?,
    /**
     * 做对的题目数量
     */
    val correctCount: Int?,
    /**
     * 做题得分率
     */
    val score: Double?,
    /**
     * 原文id
     */
    val originAddress: String,
    /**
     * 原文发布时间
     */
    val originPubTime: String,
    /**
     * 试卷id
     */
    val examPaperId: String,
    /**
     * 右上角小标签(模考结束时间)
     */
    val endTimeTip: String,
    /**
     * 进度条上正在进行到图标的小标签
     */
    val timeTip: String,
    /**
     * 文章内容pdf
     */
    val pdfList: ArrayList<PDF>,
    /**
     * 发布的时间戳,毫秒
     */
    val pushTime: Long,
    /**
     * 标签名称（申论预测）
     */
    val tagName: String
) {
    /**
     * Prints tpTypeV2 under the label taskType and taskTitle under the label title, and leaves out
     * title, tip, questionCount, correctCount and score.
     */
    override fun toString(): String {
        return "TaskInfo(taskId=$taskId, progress=$progress, taskOrder=$taskOrder, exerciseId=$exerciseId, beginTime=$beginTime, endTime=$endTime, examId=$examId, taskType=$tpTypeV2, shenlunType=$shenlunType, buttonType=$buttonType, sheetId=$sheetId, subjectType='$subjectType', subjectTypeName='$subjectTypeName', title='$taskTitle', url='$url', originAddress='$originAddress', originPubTime='$originPubTime', examPaperId='$examPaperId', endTimeTip='$endTimeTip', timeTip='$timeTip', pdfList=$pdfList, pushTime=$pushTime, tagName='$tagName')"
    }

    /**
     * True only when shenlunType is exactly 0; a null shenlunType gives false.
     */
    val isRealExam: Boolean
        get() = shenlunType == 0

    /**
     * 申论不能直接做行测
     */
    fun canToXingCe(): Boolean {
        // Subject types 1, 100 and 110 give true; 2 (SUBJECT_TYPE_SHENLUN) and any other value
        // give false.
        return subjectType == SUBJECT_TYPE_XINGCE
                || subjectType == SUBJECT_TYPE_GONGJI
                || subjectType == SUBJECT_TYPE_ZHICE

    }

    companion object {
        /**
         * Six distinct codes from -1 to 4; nothing in this class compares against them.
         */
        const val UNFI = -1
        const val WFRE = 2
        const val LKRE = 3
        const val UNBG = 0
        const val FINI = 4
        const val ONTI = 1

        /** 行测科目类型 */
        const val SUBJECT_TYPE_XINGCE = 1
        /** 申论科目类型 */
        const val SUBJECT_TYPE_SHENLUN = 2
        /** 公基科目类型 */
        const val SUBJECT_TYPE_GONGJI = 100
        /** 职测科目类型 */
        const val SUBJECT_TYPE_ZHICE = 110
    }

}
