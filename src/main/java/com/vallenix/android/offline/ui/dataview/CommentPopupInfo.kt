/*
 * Plain data record for a comment popup, holding its text, H5Config target and identifiers.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.offline.ui.dataview.entity.H5Config

data class CommentPopupInfo(
    val commentUrl: H5Config,
    val content: String,
    val title: String,
    val commentId : String,
    val teacherType : Int
)
