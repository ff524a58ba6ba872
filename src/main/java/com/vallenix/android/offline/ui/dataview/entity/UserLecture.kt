package com.vallenix.android.offline.ui.dataview.entity

import java.io.Serializable

/**
 * 讲义已读列表
 * @property lectureId 讲义id
 * @property title 讲义title
 */
data class UserLecture(var lectureId: Int, val title: String): Serializable
