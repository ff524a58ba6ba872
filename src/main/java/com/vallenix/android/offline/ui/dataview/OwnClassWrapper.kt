/*
 * Wraps an OwnClass with display flags; the VHRef annotation links it to OwnClassListViewHolder.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.adapter.VHRef

@VHRef(ref = OwnClassListViewHolder::class)
data class OwnClassWrapper(
  val ownClass: OwnClass,
  val isInspector: Boolean,
  val inVp2: Boolean,
  val isAtHome: Boolean = false
)
