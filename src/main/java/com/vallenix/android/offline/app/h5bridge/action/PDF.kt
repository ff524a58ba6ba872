/*
 * Describes a downloadable PDF and turns it into a DownloadInfo record for the logged-in user and
 * the current lecture. The local file path is built from the download type's root directory plus
 * the id and ".pdf". Only progress can change after construction.
 */
package com.vallenix.android.offline.app.h5bridge.action

import com.vallenix.android.business.common.logic.UserLogic
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo
import java.io.File

data class PDF(
    val id: String,
    val name: String,
    val time: String,
    val url: String,
    var progress: Int = 0
)  {
    /**
     * The type chooses the root folder and is also stored in the record, so an id "42" is saved as
     * 42.pdf under that type's root; numberAsc is passed through unchanged.
     */
    fun toDownLoadInfo(type: Int, numberAsc: Long): DownloadInfo{
        return DownloadInfo(
            id,
            UserLogic.getInstance().loginUserId.toInt().toString(),
            GlobalConfigManager.getCurrentLecture().lectureId,
            name,
            AppConfig.getDownloadTypeRoot(type).absolutePath + File.separator + id + ".pdf",
            url,
            type,
            time,
            numberAsc
        )
    }
}
