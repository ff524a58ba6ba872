package com.vallenix.android.offline.ui.dataview.entity

/**
 * 更新
 *
 */
data class UpdateInfo(
        val androidDownloadUrl: String,
        val androidLatestVersion: String,
        val iosDownloadUrl: String,
        val iosLatestVersion: String,
        val hasNewVersion: Boolean,
        val forceUpdate: Boolean,
        val updateDesc: String

)
