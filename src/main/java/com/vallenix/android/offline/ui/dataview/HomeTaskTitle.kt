/*
 * Group title row with optional styled progress text, rendered by HomeTaskTitleViewHolder.
 */
package com.vallenix.android.offline.ui.dataview

import com.binaryfork.spanny.Spanny
import com.vallenix.android.adapter.VHRef

@VHRef(HomeTaskTitleViewHolder::class)
data class HomeTaskTitle(
    val groupName: String?,
    val progressSpanny: Spanny? = null
)
