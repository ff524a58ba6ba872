package com.vallenix.android.offline.ui.dataview.entity

/**
 * 上传文件后返回
 */
data class UploadFile(
        val resourceKey: String?,
        val thumbUrl: String?,
        val url: String?)
