/*
 * Describes a downloadable handout file and turns it into a DownloadInfo tagged as a handout.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo
import java.io.Serializable

data class Handout(
    val filePath: String,
    val fileMd5: String,
    val id: Int,
    val isNew: Int,
    val name: String,
    val startDateTime: String
) : Serializable {

    /**
     * fileMd5, name, filePath and startDateTime pass through unchanged, and the third argument is
     * an empty string.
     */
    fun toDownloadInfo() = DownloadInfo(
        fileMd5,
        name,
        "",
        filePath,
        DownloadInfo.Type.HANDOUT,
        startDateTime
    )
}
