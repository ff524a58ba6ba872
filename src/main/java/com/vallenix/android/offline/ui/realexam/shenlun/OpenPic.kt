/*
 * Pairs a question index with an optional, nullable picture index.
 */
package com.vallenix.android.offline.ui.realexam.shenlun

data class OpenPic(val questionIndex: Int, val picIndex: Int?)
