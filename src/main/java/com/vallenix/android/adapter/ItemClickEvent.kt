/*
 * Carries the clicked item and its position, which defaults to zero.
 */
package com.vallenix.android.adapter

data class ItemClickEvent(
    val data: Any,
    var position: Int = 0
)
