/*
 * A sealed set of OwnClass events, each carrying the OwnClass; ToShareClass also carries an inner
 * view position.
 */
package com.vallenix.android.offline.ui.dataview

sealed class OwnClassEvent {

    data class ClickCL(val data: OwnClass) : OwnClassEvent()

    data class ClickBJ(val date: OwnClass) : OwnClassEvent()

    data class ToShareClass(val data: OwnClass, val innerViewPosition: Int) : OwnClassEvent()

    data class ToPlayBack(val data: OwnClass) : OwnClassEvent()

    data class ClickJY(val data: OwnClass) : OwnClassEvent()
}
