/*
 * Adapter item carrying an explain id, bound through VHRef to ExamExplainViewHolder.
 */
package com.vallenix.android.offline.ui.dataview.task

import com.vallenix.android.adapter.VHRef

@VHRef(ref = ExamExplainViewHolder::class)
data class ExamExplain(
        val explainId: Int
)
