/*
 * Holds one configurable module entry: its icon, H5Config jump target, id, name, platform, and
 * seqNum. Only description is mutable, starting empty so it can be filled in after construction.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class ModuleConfigItem(
    val iconUrl: String,
    val jumpUrlJsonObj: H5Config,
    val moduleId: Int,
    val name: String,
    val platform: String,
    val platformName: String,
    val seqNum: Int,
    var description: String = "",
) {
    override fun toString(): String {
        return "ModuleConfigItem(iconUrl=$iconUrl, jumpUrlJsonObj=$jumpUrlJsonObj, moduleId=$moduleId, name=$name, platform=$platform, platformName=$platformName, seqNum=$seqNum, description=$description)"
    }
}
