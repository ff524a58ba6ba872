/*
 * Immutable pair of a First and a Second, both required and non-null.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class Score(
    val first: First,
    val second: Second
)
