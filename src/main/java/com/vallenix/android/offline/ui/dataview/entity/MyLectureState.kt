/*
 * Carries the state of the user's current lecture: profile, task progress, days left, exam links,
 * today's tasks, and encouragement text. A derived flag reports Bluetooth support from signType.
 */
package com.vallenix.android.offline.ui.dataview.entity

import com.vallenix.android.offline.ui.dataview.DayTaskPackages

/**
 * isBleEnable is computed on each read rather than stored. signType 2 gives true, and any other
 * value, such as 1, gives false. taskv2, motivateWords, infoRedPoint and servicePhoneNumber are
 * var, so they can be replaced on an existing instance without copying.
 */
data class MyLectureState(
    /** 头像 -------------------------------------------------------------------------------------*/
    val avatarUrl: String?,
    /** 完成任务数 --------------------------------------------------------------------------------*/
    val completedTaskNum: Int,
    /** 当前剩余天数 ------------------------------------------------------------------------------*/
    val daysLeft: Int,
    /** 报名情况 ----------------------------------------------------------------------------------*/
    val examDateUrl: H5Config?,
    val myExam: H5Config?,
    /** 性别 -------------------------------------------------------------------------------------*/
    val gender: String,
    /** 讲义名称 ----------------------------------------------------------------------------------*/
    val lectureName: String,
    /** 名称 -------------------------------------------------------------------------------------*/
    val name: String,
    /** 今日任务 ----------------------------------------------------------------------------------*/
    var taskv2: DayTaskPackages?,
    /** 总任务数 ----------------------------------------------------------------------------------*/
    val totalTaskNum: Int,
    val signType: Int,
    /** 鼓励语 ------------------------------------------------------------------------------------*/
    var motivateWords: List<String>?,
    var infoRedPoint: Int?,
    var servicePhoneNumber: String = ""
) {
    /** 是否支持蓝牙 -------------------------------------------------------------------------------*/
    val isBleEnable: Boolean
        get() = signType == 2

    /**
     * Lists only completedTaskNum, lectureName, name and totalTaskNum. Logged output therefore
     * leaves out the avatar, gender, phone number, exam links, tasks and motivateWords.
     */
    override fun toString(): String {
        return "MyLectureState(completedTaskNum=$completedTaskNum, lectureName='$lectureName', name='$name', totalTaskNum=$totalTaskNum"
    }

}
