/*
 * Wraps an untyped item list; VHRef ties the wrapper to OwnClassListPadViewHolder.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.adapter.VHRef

@VHRef(ref = OwnClassListPadViewHolder::class)
data class OwnClassListPadWrapper(
    val ownClassList: List<Any>
)
