/*
 * Shape drawable whose outline carries a fixed alpha, scaling the View's elevation shadow.
 */
package com.vallenix.util

import android.graphics.Outline
import com.google.android.material.shape.MaterialShapeDrawable

class ShadowDrawable(private val alpha: Float) : MaterialShapeDrawable() {
    override fun getOutline(outline: Outline) {
        super.getOutline(outline)
        outline.setAlpha(alpha)
    }
}
