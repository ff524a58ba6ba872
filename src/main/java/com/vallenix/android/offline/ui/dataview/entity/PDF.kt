/*
 * Pairs a key with a value and implements Serializable, so instances can be serialized.
 */
package com.vallenix.android.offline.ui.dataview.entity

import java.io.Serializable

data class PDF(
    val key: String,
    val value: String
): Serializable {
    override fun toString(): String {
        return "PDF(key=$key, value=$value)"
    }
}
