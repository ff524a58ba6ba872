/*
 * Draws a thin progress bar as two round-capped lines: a grey track across the full width and a
 * blue segment sized by curProgress / maxProgress. The height is forced to the stroke thickness,
 * 4dp on pads and 3dp otherwise. setProgress stores new values and invalidates the view to trigger
 * a redraw.
 */
package com.vallenix.android.offline.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.ktx.dp

class TaskProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    companion object {
        const val MAX_PROGRESS = 100
    }

    private var curProgress: Int = 0
    private var maxProgress: Int = MAX_PROGRESS
    private var paint: Paint

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.parseColor("#3C7CFC")
        paint.strokeCap = Paint.Cap.ROUND
    }

    private val pointHeight by lazy { (if (OfRuntime.IS_PAD) 4 else 3).dp }
    private val bottomLinePaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#EAEDF2")
            strokeWidth = pointHeight
            strokeCap = Paint.Cap.ROUND
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Ends are inset by half the stroke so the round caps stay inside the view.
        canvas.drawLine(
            pointHeight / 2,
            pointHeight / 2, measuredWidth - pointHeight / 2, pointHeight / 2, bottomLinePaint
        )

        paint.strokeWidth = pointHeight
        // For example, width 300 and progress 40 of 100 give curX = 120. The blue segment then
        // ends at 120 minus half the stroke.
        val curX = measuredWidth * 1f * curProgress / maxProgress

        // Zero progress draws only the track, because a zero-length round-capped line would still
        // show as a dot.
        if (curProgress == 0) {
            return
        }
        canvas.drawLine(
            pointHeight / 2,
            pointHeight / 2, curX - pointHeight / 2, pointHeight / 2, paint
        )

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Keeps the width from the spec and replaces the height with the stroke thickness.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), pointHeight.toInt())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The rebuilt paint has no stroke width set, but onDraw sets it again before every draw.
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.parseColor("#3C7CFC")
        paint.strokeCap = Paint.Cap.ROUND

    }

    fun setProgress(progress: Int, max: Int = MAX_PROGRESS) {
        curProgress = progress
        maxProgress = max
        invalidate()
    }

}
