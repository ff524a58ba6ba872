package com.vallenix.android.offline.ui.dataview.entity

/**
 * 诊断结果
 * @param  myScore　用户在某阶段某模块最高分
 * @param myScoreRateStr 对应模块的超越全平台人数占比，以百分比的形式给返回
 * @param overallDiagnosis 各模块综合诊断
 */
data class Diagnosis(
    val myScore: String?,
    val myScoreRateStr: String?,
    val overallDiagnosis: String,
    val sheetIds: String
)
