/*
 * Lets a Material shape background set how dark its elevation shadow is by changing the alpha of
 * the outline it reports.
 */
package com.vallenix.android.offline.common.util

import android.graphics.Outline
import com.google.android.material.shape.MaterialShapeDrawable

/**
 * 阴影透明度通过 outline 的 alpha 设置
 */
class ShadowDrawable(private val alpha: Float) : MaterialShapeDrawable() {
    override fun getOutline(outline: Outline) {
        super.getOutline(outline)
        // This overwrites any alpha that super set, so every shadow cast from this drawable uses
        // the constructor value.
        outline.alpha = alpha
    }
}
