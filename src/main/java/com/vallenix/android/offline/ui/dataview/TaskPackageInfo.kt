/*
 * Serializable model of one task package: its name, type code, reading time, subjects and
 * progress. finishedTaskCount and innerViewPosition are var, so progress and a view position can
 * change in place. hasFinish compares the finished count against taskCount. The companion holds
 * integer type codes and a mock factory that fills in defaults.
 */
package com.vallenix.android.offline.ui.dataview

import java.io.Serializable

data class TaskPackageInfo(val comment: String,
                           var finishedTaskCount: Int,
                           val name: String,
                           val readMinutes: Int,
                           val readMinutesTip: String,
                           val subjectInfoList: List<SubjectInfo>?,
                           val taskCount: Int,
                           val tpId: Int,
                           val tpTypeV2: Int,
                           val tpTypeName: String,
                           val reportReady: Boolean,
                           val extData: ExtData?,
                           var innerViewPosition: Int = 0) : Serializable {

    /**
     * True only on exact equality: 3 of 3 is finished and 2 of 3 is not. With no tasks, 0 of 0
     * also counts as finished.
     */
    fun hasFinish(): Boolean {
        return finishedTaskCount == taskCount
    }

    /**
     * Omits extData and innerViewPosition, and prints tpTypeV2 under the label tpType.
     */
    override fun toString(): String {
        return "TaskPackageInfo(" +
                "comment='$comment', " +
                "finishedTaskCount=$finishedTaskCount, " +
                "name='$name', " +
                "readMinutes=$readMinutes, " +
                "readMinutesTip='$readMinutesTip', " +
                "subjectInfoList=$subjectInfoList, " +
                "taskCount=$taskCount, " +
                "tpId=$tpId, " +
                "tpType=$tpTypeV2, " +
                "tpTypeName='$tpTypeName', " +
                "reportReady=$reportReady)"
    }

    companion object {

        const val ZSJL = 1
        const val ZSKC = 2
        const val ZSCS = 3
        const val ZSLX = 4
        const val ZSMK = 5
        const val KHZY = 6
        const val MKDS = 7
        const val QZMN = 8

        // 全部模块
        const val QBMK = 10

        /**
         * Fills in empty strings, zero counters, null subjectInfoList and extData, and reportReady
         * false.
         */
        fun mockTaskPackageInfo(tpId: Int, tpTypeV2: Int, tpTypeName: String, name: String, taskCount: Int): TaskPackageInfo {
            return TaskPackageInfo("", 0, name, 0,
                    "", null, taskCount, tpId, tpTypeV2, tpTypeName, false, null, 0)
        }
    }
}
