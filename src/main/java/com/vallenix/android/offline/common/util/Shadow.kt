/*
 * Gives views an elevation shadow whose shape and strength come from their outline. addShadow
 * installs a ShadowDrawable background whose outline carries the chosen alpha and corner size.
 * addShadowEx keeps the existing background and supplies an outline provider instead. removeShadow
 * only drops the elevation.
 */
package com.vallenix.android.offline.common.util

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.RectF
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.ColorInt
import com.vallenix.android.offline.common.ktx.getDp

/**
 * Corner functions receive the drawable bounds; a 100x40 rect gives 50 here and 20 below, the
 * latter producing a pill shape.
 */
val HALF_WIDTH_CORNER: (RectF) -> Float = { it.width() / 2 }
val HALF_HEIGHT_CORNER: (RectF) -> Float = { it.height() / 2 }

fun View.addShadow(
    @ColorInt shadowColor: Int = Color.parseColor("#1D2758"),
    elevation: Float = 15f.getDp(),
    cornerSize: (RectF) -> Float = HALF_HEIGHT_CORNER,
    alpha: Float = 0.08f,
    @ColorInt fillColor: Int = Color.WHITE
) {
    val shadowDrawable = ShadowDrawable(alpha).apply {
        setCornerSize(cornerSize)
        setFillColor(ColorStateList.valueOf(fillColor))
        setShadowColor(shadowColor)
        setUseTintColorForShadow(true)
    }
    // Replacing the background drops any previous drawable; the platform shadow then follows this
    // drawable's outline.
    background = shadowDrawable
    this.elevation = elevation
}

fun View.addShadowEx(elevation: Float = 15f.getDp(), radiusDp: Float = 0f, alpha: Float = 1.0f) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // A background outline takes priority, so radiusDp only matters for views without a
            // background.
            if (view.background != null) {
                view.background.getOutline(outline)
            } else {
                val rad = radiusDp.getDp()
                outline.setRoundRect(0, 0, view.width, view.height, rad)
            }
            // Outline alpha scales the shadow's darkness, so 1.0 keeps it fully dark and 0 hides
            // it.
            outline.alpha = alpha
        }
    }
    this.elevation = elevation
}

fun View.removeShadow() {
    // The background and outline provider stay in place, so giving the view elevation again brings
    // the same shadow back.
    elevation = 0f
}
