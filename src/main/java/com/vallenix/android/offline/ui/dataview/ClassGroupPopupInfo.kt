/*
 * Immutable popup record whose @VHRef annotation ties it to ClassGroupPopupViewHolder, which shows
 * its title and content.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.adapter.VHRef
import com.vallenix.android.offline.ui.dataview.entity.H5Config

@VHRef(ClassGroupPopupViewHolder::class)
data class ClassGroupPopupInfo(
    val content: String,
    val forcePopup: Boolean, //判断是否强弹
    val hasRead: Boolean,
    val title: String,
    val jumpUrl: H5Config,
    val noticeId: Int
)
