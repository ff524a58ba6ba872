/*
 * Upgrades the offline download store through a Room schema migration from version 2 to 3 and a
 * one-off file relocation. The schema step rebuilds download_info so each row is keyed by md5,
 * file type, user and lecture. Old rows get the user and lecture that are current at upgrade time.
 * migrateFile then walks the current user's rows, drops those whose file is gone, and sends the
 * rest through moveFile before saving the new path.
 */
package com.vallenix.android.offline.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.vallenix.android.business.common.logic.UserLogic
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.common.util.FLog
import com.vallenix.android.offline.common.util.FileUtils
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

object Migrate {

    /**
     * Set before the coroutine starts, so later calls in the same process return at once even
     * while the first run is still working.
     */
    private var executedMigrate = false

    fun migrate2To3(): Migration {
        return object: Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {

                val tag = "migrate_2_3"

                FLog.i(tag, "start")
                val startTime = System.currentTimeMillis()

                val userInfo = UserLogic.getInstance()

                // SQLite cannot change a primary key in place, so a new table is built. The user
                // and lecture ids are baked in as column defaults so that the copy below can leave
                // them out.
                database.execSQL("CREATE TABLE IF NOT EXISTS new_download_info (user_id TEXT NOT NULL default ${userInfo.loginUserId.toInt().toString()}," +
                        " lecture_id INTEGER NOT NULL default ${GlobalConfigManager.currentLecture.lectureId}, md5 TEXT NOT NULL, file_name TEXT, file_path TEXT," +
                        " file_url TEXT, file_type INTEGER NOT NULL, subTitle TEXT NOT NULL, dateTime INTEGER NOT NULL, PRIMARY KEY(md5, file_type, user_id, lecture_id))")
                database.execSQL("INSERT INTO new_download_info(md5, file_name, file_path, file_url, file_type, subTitle, dateTime) SELECT md5, file_name, file_path, file_url, file_type, subTitle, dateTime FROM download_info")
                database.execSQL("DROP TABLE download_info")
                database.execSQL("ALTER TABLE new_download_info RENAME TO download_info")
                FLog.i(tag, "end : ${System.currentTimeMillis() - startTime} ms")
            }
        }
    }

    // Moves files lying directly in the download root into their per-type folders
    fun migrateFile() {
        //保证只执行一次
        if(executedMigrate || GlobalConfigManager.currentLecture.lectureId == 0) {
            return
        }
        executedMigrate = true
        val startTime = System.currentTimeMillis()
        val thread = Thread.currentThread()
        FLog.i("migrate", "Start: ${thread.name}")
        CoroutineScope(Dispatchers.Main).launch {
            val downloadDao = offlineDB.downloadDao()
            val files = downloadDao.getAllFiles()
            files.forEach {
                val filePath = it.filePath
                if(filePath?.startsWith(AppConfig.getDownloadPath()) == true) {
                    // With root /d and path /d/a.pdf the remainder is a.pdf, which is one segment,
                    // so the file is handled; /d/t/a.pdf gives two segments and is skipped.
                    val subStr = filePath.substring(AppConfig.getDownloadPath().length+1)
                    if(subStr.split("/").size == 1) {
                        if(!File(filePath).exists()) {
                            downloadDao.deleteFile(it)
                        } else {
                            moveFile(it)
                            // Runs after moveFile so that the row stores the rewritten path.
                            downloadDao.updateFile(it)
                        }
                    }
                }
            }
            val endThread = Thread.currentThread()
            FLog.i("migrate", "End: ${endThread.name} ${System.currentTimeMillis() - startTime}")
        }
    }

    suspend fun moveFile(downloadInfo: DownloadInfo) {
        withContext(Dispatchers.IO) {
            val filePath = downloadInfo.filePath ?: return@withContext
            val sourceFile = File(filePath)
            // The new name is the md5 plus .pdf, whatever the old name was.
            val targetFile = File(AppConfig.getDownloadTypeRoot(downloadInfo.fileType), "${downloadInfo.md5}.pdf")
            FileUtils.copy(sourceFile, targetFile)
            downloadInfo.filePath = targetFile.absolutePath
        }
    }
}
