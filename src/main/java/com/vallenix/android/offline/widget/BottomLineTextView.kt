/*
 * Draws a short rounded bar near the bottom-left corner, then the normal text on top of it.
 * onSizeChanged keeps the bar's baseline 2dp above the view's bottom edge.
 */
package com.vallenix.android.offline.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.vallenix.android.offline.common.ktx.dp

class BottomLineTextView constructor(
    context: Context,
    attrs: AttributeSet
) :AppCompatTextView(context,attrs) {

    private val lineHeight: Float = 6.dp
    private var viewHeight = 0
    private val paint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#66FE7A7A")
            strokeWidth = lineHeight
            strokeCap = Paint.Cap.ROUND
        }
    }

    /**
     * The round cap adds lineHeight/2 at each end, so the stroke spans x 0 to 16dp. For h = 40dp,
     * viewHeight is 38dp and the centre is at 35dp, so the bar covers 32dp to 38dp.
     */
    override fun onDraw(canvas: Canvas) {
        // short rounded line along the bottom, drawn beneath the text
        canvas.drawLine(
            lineHeight / 2f,
            viewHeight - lineHeight / 2f,
            16.dp - lineHeight / 2f,
            viewHeight - lineHeight / 2f,
            paint
        )
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The bar is drawn from viewHeight, which is zero until the first size change.
        viewHeight = h - 2.dp.toInt()
        invalidate()
    }
}
