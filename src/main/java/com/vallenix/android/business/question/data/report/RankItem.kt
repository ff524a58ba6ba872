/*
 * Has the same fields as MyRank, but position is a non-null Any; Rank keeps these in rankUnitVOS.
 */
package com.vallenix.android.business.question.data.report

data class RankItem(
    val classId: Int,
    val headUrl: String,
    val `my`: Boolean,
    val name: String,
    val position: Any,
    val positionId: Int,
    val rank: Int,
    val score: String,
    val userId: Int
)
