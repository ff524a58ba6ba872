/*
 * Adapter item pairing a task package with a from-home flag, rendered by TaskPackageViewHolder.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.adapter.VHRef

@VHRef(ref = TaskPackageViewHolder::class)
data class TaskPackageInfoWrapper(
        val taskPackageInfo: TaskPackageInfo,
        val isFromHome: Boolean)
