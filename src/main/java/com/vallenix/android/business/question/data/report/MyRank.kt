/*
 * Holds one user's ranking entry, with rank, a text score and a nullable position; Rank carries it
 * as myRank.
 */
package com.vallenix.android.business.question.data.report

data class MyRank(
    val classId: Int,
    val headUrl: String,
    val `my`: Boolean,
    val name: String,
    val position: String?,
    val positionId: Int,
    val rank: Int,
    val score: String,
    val userId: Int
)
