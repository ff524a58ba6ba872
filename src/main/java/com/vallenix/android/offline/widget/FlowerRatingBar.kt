/*
 * Shows a score as a row of image children inflated from a layout, rounded to the nearest half.
 * setScore walks every child and marks it full (selected), half (a half image resource) or empty
 * (unselected). defaultDrawables remembers the drawable a child had before it was swapped for the
 * half image, so that drawable can be restored when the child becomes full or empty again.
 */
package com.vallenix.android.offline.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout

import com.vallenix.android.offline.R

import kotlin.math.roundToInt

class FlowerRatingBar : LinearLayout {

    private val defaultDrawables = mutableMapOf<Int, Drawable?>()

    constructor(context: Context?) : super(context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_rating_bar, this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_rating_bar, this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_rating_bar, this)
    }

    fun setScore(score: Float) {
        // Rounds to halves: 3.3 becomes 6.6, then 7, then 3.5; 3.2 becomes 6.4, then 6, then 3.0.
        // For 3.5 with five children, children 0 to 2 are full, child 3 is half and child 4 is
        // empty.
        val finalScore = (score * 2).roundToInt() * 1f / 2
        for (num in 0 until childCount) {
            // Every child of the inflated layout must be an ImageView, or this cast throws.
            val imageView = getChildAt(num) as ImageView
            when {
                finalScore >= num + 1 -> {
                    defaultDrawables.remove(num)?.let { imageView.setImageDrawable(it) }
                    imageView.isSelected = true
                }
                finalScore > num -> {
                    // The original drawable is saved only the first time, so repeated half scores
                    // never store the half image as the default.
                    defaultDrawables.getOrPut(num) { imageView.drawable }
                    imageView.setImageResource(R.drawable.ic_score_normal_half)
                }
                else -> {
                    defaultDrawables.remove(num)?.let { imageView.setImageDrawable(it) }
                    imageView.isSelected = false
                }
            }
        }
    }
}
