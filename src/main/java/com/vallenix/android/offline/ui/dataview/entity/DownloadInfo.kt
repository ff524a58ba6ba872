/*
 * A Room row for one downloaded file, keyed by MD5, file type, user and lecture, so the same file
 * is stored once for each combination of those. The @Ignore fields are list UI state: download
 * status, selection, edit mode and saved flag. They are never persisted. The secondary
 * constructors fill the user and lecture from the current login and current lecture. Type maps
 * numeric file types to path segments and back.
 */
package com.vallenix.android.offline.ui.dataview.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.vallenix.android.adapter.VHRef
import com.vallenix.android.business.common.logic.UserLogic
import com.vallenix.android.offline.ui.GlobalConfigManager
import java.io.Serializable
import java.util.Date

/**
 * 下载文件的信息
 */

@VHRef(ref = DownloadInfoViewHolder::class)
@Entity(tableName = "download_info", primaryKeys = ["md5", "file_type", "user_id", "lecture_id"])
data class DownloadInfo(
    var md5:String,//文件的唯一标示MD5码
    @ColumnInfo(name = "user_id") var userId:String,//账号信息
    @ColumnInfo(name = "lecture_id") var lectureId:Int,//课程信息
    @ColumnInfo(name = "file_name") var name:String?, //文件名
    @ColumnInfo(name = "file_path") var filePath:String?, //本地的文件路径
    @ColumnInfo(name = "file_url") var fileUrl:String?,//文件的下载路径
    @ColumnInfo(name = "file_type") var fileType:Int,
    var subTitle:String = "",
    var dateTime:Long = Date().time,
    @Ignore var downloadStatus:Int = 0,
    @Ignore var isSelected:Boolean = false,
    @Ignore var editMode:Boolean = false,
    @Ignore var hasSaved:Boolean = false
):Serializable {

    /**
     * Empty record with type 0. The user id goes through toInt().toString(), so the login id must
     * fit an Int, and a value like "007" is stored as "7".
     */
    constructor():this(
        "",
        UserLogic.getInstance().loginUserId.toInt().toString(),
        GlobalConfigManager.getCurrentLecture().lectureId,
        "",
        "",
        "",
        0
    )

    /**
     * Reads the login user and current lecture when called, so records built after a switch get
     * the new owner. dateTime is set to the current time.
     */
    constructor(md5:String,name:String?,filePath: String?,fileUrl:String?,fileType:Int,subTitle:String):this(
        md5=md5,
        userId = UserLogic.getInstance().loginUserId.toInt().toString(),
        lectureId = GlobalConfigManager.getCurrentLecture().lectureId,
        name = name,
        filePath = filePath,
        fileUrl = fileUrl,
        fileType = fileType,
        subTitle = subTitle
    )

    /**
     * Only changes the non-persisted isSelected flag. Saving the row does not keep it.
     */
    fun setChecked(checked:Boolean){
        isSelected = checked
    }

    fun isChecked() = isSelected

    fun toggle(){
        isSelected = !isSelected
    }

    /**
     * Leaves out subTitle, dateTime and hasSaved.
     */
    override fun toString(): String {
        return "DownloadInfo(md5='$md5', name=$name, user_id=$userId, lecture_id=$lectureId, filePath=$filePath, fileUrl=$fileUrl, fileType=$fileType, downloadStatus=$downloadStatus, isSelected=$isSelected, editMode=$editMode)"
    }


    public class Type{

        companion object{
            /**
             * Stored in fileType. UNKNOWN (-1) marks a type that has no path.
             */
            val HANDOUT = 1
            val SUPP = 2
            val NOTE = 3
            val JSJL = 4
            val BQCL = 5
            val UNKNOWN = -1
            /**
             * Keep this map the exact inverse of pathToType. UNKNOWN has no path, so looking it up
             * gives null.
             */
            val typeToPath = mapOf(HANDOUT to "handout",SUPP to "supp",NOTE to "suitangbiji",JSJL to "accumulate",BQCL to "classNotice")

            /**
             * Looking up an unrecognised path gives null, not UNKNOWN. For example,
             * pathToType["other"] is null.
             */
            val pathToType = mapOf("handout" to HANDOUT,"supp" to SUPP,"suitangbiji" to NOTE,"accumulate" to JSJL,"classNotice" to BQCL)
        }

    }

}
