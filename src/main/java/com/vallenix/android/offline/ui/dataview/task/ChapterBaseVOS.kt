/*
 * Immutable value record for one chapter; data class gives value-based equality and copy.
 */
package com.vallenix.android.offline.ui.dataview.task

data class ChapterBaseVOS(val count: Int,
                      val duration: Int,
                      val name: String,
                      val startIndex: Int,
                      val status: Int)
