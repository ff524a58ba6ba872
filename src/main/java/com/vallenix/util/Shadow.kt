/*
 * Gives a View an elevation shadow in one of two ways. addShadow replaces the background with a
 * tinted ShadowDrawable. addShadowEx keeps the background and only sets an outline provider.
 * removeShadow zeroes elevation and leaves the background and outline provider in place.
 */
package com.vallenix.util

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.RectF
import android.view.View
import android.view.ViewOutlineProvider
import com.google.android.material.shape.CornerSize

/**
 * Corner radius from bounds: on a 200×60 rect, HALF_HEIGHT_CORNER gives 30, which makes a pill
 * shape.
 */
val HALF_WIDTH_CORNER: (RectF) -> Float = { it.width() / 2 }

val HALF_HEIGHT_CORNER: (RectF) -> Float = { it.height() / 2 }

/**
 * 增加阴影
 * @receiver View
 * @param shadowColor Int
 * @param elevation Float
 * @param cornerSize (RectF) -> Float
 * @param alpha Float 阴影的alpha值
 * @param fillColor Int 背景色
 */
fun View.addShadow(shadowColor: Int = Color.parseColor("#1D2758"), elevation: Float = 15f.dp, cornerSize: (RectF) -> Float = HALF_HEIGHT_CORNER, alpha: Float = 0.08f, fillColor: Int = Color.WHITE) {
    background = ShadowDrawable(alpha).apply {
        setCornerSize(CornerSize(cornerSize))
        setFillColor(ColorStateList.valueOf(fillColor))
        setShadowColor(shadowColor)
        setUseTintColorForShadow(true)
    }
    this.elevation = elevation
}

/**
 * 增加阴影
 */
fun View.addShadowEx(elevation: Float = 15f.dp, radiusDp: Float = 0f, alpha: Float = 1f) {
    this.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Only a null background falls back to a rounded rect, with radiusDp converted to px.
            view.background?.getOutline(outline) ?: run { outline.setRoundRect(0, 0, view.width, view.height, radiusDp.dp) }
            outline.alpha = alpha
        }
    }
    this.elevation = elevation
}

/**
 * 移除阴影
 */
fun View.removeShadow() {
    this.elevation = 0f
}
