/*
 * Groups exam detail entries with tip lines; either list may be null.
 */
package com.vallenix.android.offline.ui.realexam

data class RealExamInfo(
    val detailList: List<ExamDetail>?,
    val warmTip: List<String>?
)
