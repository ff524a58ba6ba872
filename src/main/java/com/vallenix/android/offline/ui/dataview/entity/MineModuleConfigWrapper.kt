/*
 * Wraps one row item with the first/last flags that shape its card and the mutable update-dot,
 * arrow and upgrade flags.
 */
package com.vallenix.android.offline.ui.dataview.entity

import com.vallenix.android.adapter.VHRef

@VHRef(ref = MineModuleConfigViewHolder::class)
data class MineModuleConfigWrapper(val moduleConfig: ModuleConfigItem,
                                   val isFirst: Boolean = false,
                                   val isLast: Boolean = false,
                                   var hasNewVersion: Boolean = false,
                                   var showArrow: Boolean = true,
                                   var isUpgrade: Boolean = false
)
