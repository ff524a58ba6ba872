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
    fun toDownloadInfo(filePath: String, type: Int) =
        DownloadInfo(
            id = id,
            user_id = UserLogic.getInstance().loginUserId.toInt().toString(),
            lecture_id = GlobalConfigManager.currentLecture.lectureId, name = name,
            file_path = filePath,
            "",
            type = type,
            create_time = time
        )
}
