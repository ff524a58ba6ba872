/*
 * Room database at schema version 3 that holds only DownloadInfo rows and is reached through
 * downloadDao.
 */
package com.vallenix.android.offline.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo

@Database(entities = [DownloadInfo::class], version = 3)
abstract class DownloadDataBase : RoomDatabase() {
    abstract fun downloadDao(): DownloadDao
}
