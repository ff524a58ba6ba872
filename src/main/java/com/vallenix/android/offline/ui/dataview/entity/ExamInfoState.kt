/*
 * Holds one flag, showRed, as an immutable value with generated equality.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class ExamInfoState(val showRed : Boolean) {

}
