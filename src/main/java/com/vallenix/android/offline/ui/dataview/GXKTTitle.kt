/*
 * Row model for a dated title entry. VHRef binds it to GXKTTitleViewHolder, which renders it.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.adapter.VHRef

@VHRef(GXKTTitleViewHolder::class)
data class GXKTTitle(
    val date: String,
    val total: Int,
    val weekDay: String,
    val curIndex: Int,
    val signedRatio: String
)
