/*
 * Room access to the download_info table, used by the offline database and the file migration.
 * Writes take a whole DownloadInfo row. Every query is limited to one user and one lecture. These
 * default to the logged-in user and the current lecture, read at the moment of each call, so
 * callers usually pass only a file type or md5.
 */
package com.vallenix.android.offline.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.vallenix.android.business.common.logic.UserLogic
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo

@Dao
interface DownloadDao {

    /**
     * A row whose primary key already exists is overwritten rather than failing, so adding the
     * same download again refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addFile(downloadInfo: DownloadInfo)

    @Delete
    suspend fun deleteFile(downloadInfo: DownloadInfo)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateFile(downloadInfo: DownloadInfo)

    /**
     * Lists oldest first, while getAllFiles lists newest first.
     */
    @Query("SELECT * FROM download_info WHERE file_type = :fileType AND user_id = :userId AND lecture_id = :lectureId  ORDER BY datetime ASC")
    suspend fun getFilesOfType(fileType: Int, userId: String = UserLogic.getInstance().loginUserId.toInt().toString(), lectureId: Int = GlobalConfigManager.currentLecture.lectureId): List<DownloadInfo>

    @Query("SELECT * FROM download_info WHERE user_id = :userId AND lecture_id = :lectureId ORDER BY datetime DESC")
    suspend fun getAllFiles(userId: String = UserLogic.getInstance().loginUserId.toInt().toString(), lectureId: Int = GlobalConfigManager.currentLecture.lectureId): List<DownloadInfo>

    /**
     * Returns null when no row matches all four values.
     */
    @Query("SELECT * FROM download_info WHERE md5 = :md5 AND file_type = :fileType AND user_id = :userId AND lecture_id = :lectureId")
    suspend fun getDownloadInfoByMd5(md5: String, fileType: Int, userId: String = UserLogic.getInstance().loginUserId.toInt().toString(), lectureId: Int = GlobalConfigManager.currentLecture.lectureId): DownloadInfo?
}
