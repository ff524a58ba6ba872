/*
 * Pairs a title with the list of InnerExam tasks under it.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class Exam(val tpTitle : String, val examList : ArrayList<InnerExam>) {
}
