/*
 * Groups a nullable MyRank and a nullable RankItem list under a name and an integer type.
 */
package com.vallenix.android.business.question.data.report

data class Rank(
    val myRank: MyRank?,
    val name: String,
    val rankUnitVOS: List<RankItem>?,
    val type: Int
)
