/*
 * Bundles brief notices and staff, either may be null, with hasNext.
 */
package com.vallenix.android.offline.ui.dataview

data class ClassGroupNotice(
    val briefNoticeList: List<ClassGroupPopupInfo>?,
    val groupStaffInfoList: List<GroupStaff>?,
    val hasNext: Boolean
)
