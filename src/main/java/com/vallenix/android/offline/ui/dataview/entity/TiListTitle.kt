/*
 * List row that wraps a TestTi and is annotated so TiTitleViewHolder renders it.
 */
package com.vallenix.android.offline.ui.dataview.entity

import com.vallenix.android.adapter.VHRef

@VHRef(ref = TiTitleViewHolder::class)
data class TiListTitle(val testTi: TestTi)
