/*
 * Holds the metadata of an upload, parsed from the request's data JSON, and turns it into a
 * DownloadInfo record for the download database.
 */
package com.vallenix.android.offline.app.h5bridge.filerserver

import com.vallenix.android.business.common.logic.UserLogic
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo

data class UploadFile(
    val folder: String?,
    val folderName: String?,
    val id: String,
    val name: String,
    val time: String

) {
    /**
     * The id doubles as the md5 key, the user and lecture come from the current login and global
     * settings, and time is kept as the subtitle.
     */
    fun toDownloadInfo(filePath: String, type: Int) =
        DownloadInfo(
            md5 = id,
            userId = UserLogic.getInstance().loginUserId.toInt().toString(),
            lectureId = GlobalConfigManager.currentLecture.lectureId, name = name,
            filePath = filePath,
            "",
            fileType = type,
            subTitle = time
        )
}
