/*
 * Data-free adapter item that VHRef maps to TaskNotifyViewHolder.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.adapter.VHRef

@VHRef(ref = TaskNotifyViewHolder::class)
class TaskNotify
