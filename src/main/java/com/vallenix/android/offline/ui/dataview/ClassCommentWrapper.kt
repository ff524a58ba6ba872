/*
 * Wraps a ClassComment with layout flags; @VHRef maps it to OwnClassCommentViewHolder.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.adapter.VHRef

@VHRef(ref = OwnClassCommentViewHolder::class)
data class ClassCommentWrapper(
    val comment: ClassComment,
    val inVp2: Boolean,
    val isAtHome: Boolean = false,
)
