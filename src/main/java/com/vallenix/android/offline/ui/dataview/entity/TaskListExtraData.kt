/*
 * Carries extra data for one list, including an optional explainId and the officer's name and
 * avatar.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class TaskListExtraData(
    val explainId: Int?,
    val keyPrefix: String,
    val comment: String,
    //老师头像地址
    val officerAvatar: String,
    val officerName: String
)
