/*
 * Three config events: two carry a module config wrapper, one a phone number to dial.
 */
package com.vallenix.android.offline.ui.dataview.entity

sealed class ConfigEvent{
    data class SWITCH_LECTURE(val config: MineModuleConfigWrapper):ConfigEvent()
    data class Check_Version(val config: MineModuleConfigWrapper):ConfigEvent()
    data class DialEvent(val phoneNumber:String):ConfigEvent()
}
