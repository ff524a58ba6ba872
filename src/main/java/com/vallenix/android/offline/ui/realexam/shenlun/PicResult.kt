/*
 * Holds a list of uploaded pictures as a Serializable value.
 */
package com.vallenix.android.offline.ui.realexam.shenlun

import com.vallenix.android.offline.ui.realexam.shenlun.data.UploadPicture
import java.io.Serializable
import java.util.ArrayList

data class PicResult(
    val pics: ArrayList<UploadPicture>,
) : Serializable {

    /**
     * Reports true when the list holds no pictures, by asking the list itself.
     */
    fun isEmpty(): Boolean = pics.isEmpty()
}
