/*
 * Immutable record of one subchapter: description, name, grader type, score and Score list, start
 * index, question count, time, and optional-question settings.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class SubChapter(
        val desc: String,
        val graderType: Long,
        val missings: List<Long>,
        val name: String,
        val optional: Boolean,
        val optionalNum: Long,
        val optionals: List<Long>,
        val questionCount: Long,
        val score: Double,
        val scores: List<Score>,
        val startIndex: Long,
        val time: Long
) {
}
