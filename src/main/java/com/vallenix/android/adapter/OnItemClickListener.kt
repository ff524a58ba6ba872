/*
 * Single-method click callback, writable as a lambda; its event may be null.
 */
package com.vallenix.android.adapter

fun interface OnItemClickListener {
    fun onItemClick(itemClickEvent: ItemClickEvent?)
}
