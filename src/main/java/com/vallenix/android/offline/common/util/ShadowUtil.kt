/*
 * Gives views an elevation shadow. addShadow only forwards each view in an array to the
 * View.addShadow extension, using the same settings for all of them. addHeadShadow sets the
 * target's elevation and replaces its background with a TitleBackground. That background is a
 * white MaterialShapeDrawable whose bottom corner radii come from caller lambdas and whose outline
 * alpha sets how strong the shadow looks.
 */
package com.vallenix.android.offline.common.util

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.RectF
import android.view.View

import com.vallenix.android.offline.common.ktx.getDp
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

object ShadowUtil {

    /**
     * 默认上半部分阴影圆角
     */
    @JvmStatic
    fun addShadow(
        views: Array<View>,
        shadowColor: Int = Color.parseColor("#001B53"),
        elevation: Float = getDp(12.5f),
        cornerSize: (rect: RectF) -> Float = HALF_HEIGHT_CORNER,
        alpha: Float = 0.25f,
    ) {
        views.forEach {
            it.addShadow(shadowColor, elevation, cornerSize, alpha)
        }
    }


    /**
     * 顶部阴影
     */
    fun addHeadShadow(
        target: View,
        elevation: Float = getDp(15),
        shadowColor: Int = Color.parseColor("#1D2758"),
        alpha: Float = 0.3f,
        leftBottomCornerSize: (rect: RectF) -> Float = { 0f },
        rightBottomCornerSize: (rect: RectF) -> Float = { 0f },
    ) {
        target.elevation = elevation
        val shapeModel = ShapeAppearanceModel.Builder().run {
            // Each lambda is wrapped in a CornerSize, so the radius is computed from the
            // drawable's current bounds and follows size changes. The default lambdas give square
            // corners.
            setBottomLeftCornerSize(object : CornerSize {
                override fun getCornerSize(bounds: RectF): Float {
                    return leftBottomCornerSize(bounds)
                }
            })
            setBottomRightCornerSize(object : CornerSize {
                override fun getCornerSize(bounds: RectF): Float {
                    return rightBottomCornerSize(bounds)
                }
            })
            build()
        }
        target.background = TitleBackground(alpha, shadowColor, shapeModel)
    }


    class TitleBackground(
        val alpha: Float,
        shadowColor: Int,
        shapeAppearanceModel: ShapeAppearanceModel,
    ) : MaterialShapeDrawable(shapeAppearanceModel) {
        init {
            fillColor = ColorStateList.valueOf(Color.WHITE)
            setShadowColor(shadowColor)
        }

        /**
         * The outline taken from the shape gets the given alpha. The platform scales the elevation
         * shadow by outline alpha, so 0.3 gives a fainter shadow than an opaque outline.
         */
        override fun getOutline(outline: Outline) {
            super.getOutline(outline)
            outline.alpha = alpha
        }
    }
}
