/*
 * Marker row with no fields. VHRef ties it to HomeEmptyTaskViewHolder.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.adapter.VHRef

@VHRef(HomeEmptyTaskViewHolder::class)
class HomeEmptyTask
