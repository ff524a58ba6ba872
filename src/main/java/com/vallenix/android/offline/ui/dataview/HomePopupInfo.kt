package com.vallenix.android.offline.ui.dataview

/**
 * Either list may be null, so check both before reading them.
 */
data class HomePopupInfo(
    val classGroupPopupInfo: List<ClassGroupPopupInfo>?,
    val commentPopupInfo: List<CommentPopupInfo>?
)
