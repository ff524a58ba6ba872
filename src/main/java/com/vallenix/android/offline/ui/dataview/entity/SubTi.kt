/*
 * Immutable pairing of a ChapterBaseVOS with a TestTi.
 */
package com.vallenix.android.offline.ui.dataview.entity

import com.vallenix.android.adapter.VHRef

/**
 * The VHRef annotation attaches the SubTiViewHolder class reference to this type.
 */
@VHRef(ref = SubTiViewHolder::class)
data class SubTi(
        val chapterBaseVOS: ChapterBaseVOS,
        val testCourse: TestTi
) {
}
