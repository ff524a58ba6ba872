/*
 * Holds a list of styled cards with header values and converts the cards into display wrappers.
 * convertToList passes inVp2 to every wrapper; getMineNullClass gives an empty default.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.offline.common.mapper.StyleData

data class MyOwnClasses(
    val date: String,
    val cardList: List<StyleData>,
    val total: Int,
    val weekDay: String,
    val curIndex: Int,
    val signedRatio: String,
    val zeroTimeStamp: Long,
    val isInspector: Int/*督学*/
) {

    fun convertToList(inVp2: Boolean): List<Any> {
        val result = mutableListOf<Any>()
        result.addAll(cardList.map {
            // Card data of any type other than OwnClass or ClassComment throws; isInspector
            // becomes true only when it equals 1.
            when (it.data) {
                is OwnClass -> OwnClassWrapper(
                    it.data,
                    isInspector == 1,
                    inVp2,
                    true
                )
                is ClassComment -> ClassCommentWrapper(
                    it.data,
                    inVp2,
                    true
                )
                else -> throw RuntimeException("找不到类型")
            }
        })
        return result
    }

    companion object {
        /**
         * Blank strings, an empty card list and zeros throughout.
         */
        fun getMineNullClass(): MyOwnClasses {
            return MyOwnClasses(
                "",
                arrayListOf(),
                0,
                "",
                0,
                "",
                0,
                0
            )
        }
    }
}
