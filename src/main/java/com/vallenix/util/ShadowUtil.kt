/*
 * Gives views an elevation shadow with configurable color, size, corners and strength. addShadow
 * applies the View extension addShadow to each view in an array, using shared defaults.
 * addHeadShadow sets the target's elevation and replaces its background with TitleBackground, a
 * white MaterialShapeDrawable whose bottom corners come from the given size functions. Shadow
 * strength is controlled through the outline alpha.
 */
package com.vallenix.util

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.RectF
import android.view.View
import androidx.core.graphics.toColorInt
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

object ShadowUtil {
    /**
     * JvmStatic exposes this as a static method to Java callers.
     */
    @JvmStatic
    fun addShadow(
        views: Array<View>,
        shadowColor: Int = "#001B53".toColorInt(),
        elevation: Float = 12.5f.dp,
        cornerSize: (rectF: RectF) -> Float = HALF_HEIGHT_CORNER,
        alpha: Float = 0.25f
    ) {
        views.forEach { it.addShadow(shadowColor, elevation, cornerSize, alpha) }
    }

    fun addHeadShadow(
        target: View,
        elevation: Float = 15.dp,
        shadowColor: Int = "#1D2758".toColorInt(),
        alpha: Float = 0.3f,
        leftBottomCornerSize: (rectF: RectF) -> Float = { 0f },
        rightBottomCornerSize: (rectF: RectF) -> Float = { 0f }
    ) {
        target.apply {
            this.elevation = elevation
            // Only the bottom corners are set, so the top corners keep the builder's default.
            background = TitleBackground(alpha, shadowColor, ShapeAppearanceModel.Builder().apply {
                // The lambda receives the drawable's bounds, so a corner radius can depend on the
                // current size.
                setBottomLeftCornerSize(CornerSize(leftBottomCornerSize))
                setBottomRightCornerSize(CornerSize(rightBottomCornerSize))
            }.build())
        }
    }

    class TitleBackground(
        val alpha2: Float,
        shadowColor: Int,
        shapeAppearanceModel: ShapeAppearanceModel
    ) : MaterialShapeDrawable(shapeAppearanceModel) {
        init {
            // The fill is always white; only the shadow uses shadowColor.
            fillColor = ColorStateList.valueOf(Color.WHITE)
            setShadowColor(shadowColor)
        }

        // The outline alpha controls how strong the elevation shadow is drawn
        override fun getOutline(outline: Outline) {
            super.getOutline(outline)
            // Outline.setAlpha takes a value from 0 to 1, so the default 0.3 draws a fainter
            // shadow than 1 would.
            outline.setAlpha(alpha2)
        }
    }
}
