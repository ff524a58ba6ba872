/*
 * A serializable picture item that pairs a local file path with its upload result and a mutable
 * status code.
 */
package com.vallenix.android.offline.ui.realexam.shenlun.data

import com.vallenix.android.adapter.VHRef
import com.vallenix.android.business.question.data.UserAnswer
import java.io.Serializable

@VHRef(UploadPicViewHolder::class)
data class UploadPicture(
    var uploadStatus:Int,
    val localPath:String?,
    var uploadPic: UserAnswer.UploadPic?
) : Serializable{
    /**
     * The codes for uploadStatus. The constructor accepts any Int, so values outside 0..3 are not
     * rejected here.
     */
    companion object{
        const val STATUS_FAIL = 0
        const val STATUS_SUCCESS = 1
        const val STATUS_UPLOADING = 2
        const val STATUS_NORMAL = 3
    }

}
