/*
 * Holds one module's id with the list of row items configured for it.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class MineModuleConfig(val moduleId: Int,
                            val data: MutableList<ModuleConfigItem>)
