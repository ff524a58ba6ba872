/*
 * Immutable chapter record holding text fields, a grader type, a preset score, a question count,
 * two Long lists and nested SubChapter entries.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class Chapter(
    val desc: String,
    val extra: String,
    val graderType: Long,
    val keypoLongId: Long,
    val missings: List<Long>,
    val name: String,
    val optionals: List<Long>,
    val presetScore: Double,
    val questionCount: Long,
    val subChapter: List<SubChapter>,
    val time: Long
)
