/*
 * Immutable record of nullable phone, position and H5Config values, plus a required Int
 * showPosition.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class PersonalInfo(
    val phone: String?,
    val position: String?,
    val positionUrl: H5Config?,
    val showPosition: Int
)
