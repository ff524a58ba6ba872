/*
 * Represents an uploaded supplementary file, bound to SupplementaryViewHolder through VHRef, with
 * a mutable isNew and a conversion into a download record.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.adapter.VHRef
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo
import java.io.Serializable

@VHRef(ref = SupplementaryViewHolder::class)
data class Supplementary(
  val filePath: String,
  val fileMd5: String,
  val id: Long,
  var isNew: Int,
  val name: String,
  val uploadTime: String
) : Serializable {

  fun toDownloadInfo(): DownloadInfo {
    // Arguments are positional: md5, name, a blank third field, path, type SUPP, then upload time.
    return DownloadInfo(
      fileMd5,
      name,
      "",
      filePath,
      DownloadInfo.Type.SUPP,
      uploadTime,
    )
  }
}
