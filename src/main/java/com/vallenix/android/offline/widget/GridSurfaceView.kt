/*
 * A SurfaceView that can be held to an aspect ratio and draws two vertical and two horizontal
 * lines at the thirds over its content. setAspectRatio stores the ratio, fixes the surface buffer
 * size and requests a new layout. onMeasure then enlarges one dimension so the view matches the
 * ratio, and onDraw paints the grid with half-transparent white lines.
 */
package com.vallenix.android.offline.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.SurfaceView

import kotlin.math.roundToInt

class GridSurfaceView : SurfaceView {

    private var aspectRatio: Float = 0f
    private var gridPaint: Paint? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        // SurfaceView skips onDraw by default; clearing this flag lets the grid lines be drawn.
        setWillNotDraw(false)
        initPaint()
    }

    private fun initPaint() {
        gridPaint = Paint()
        gridPaint?.apply {
            isAntiAlias = true
            strokeWidth = 2.0f
            style = Paint.Style.STROKE
            color = Color.WHITE
            alpha = 127
        }
    }

    fun setAspectRatio(width: Int, height: Int) {
        // Zero is rejected as well as negative sizes.
        require(width > 0 && height > 0) { "Size cannot be negative" }
        aspectRatio = width / height.toFloat()
        holder.setFixedSize(width, height)
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var width = MeasureSpec.getSize(widthMeasureSpec)
        var height = MeasureSpec.getSize(heightMeasureSpec)
        // A ratio of 0 means setAspectRatio was never called, so the spec sizes are used
        // unchanged.
        when (aspectRatio) {
            0f -> {
                setMeasuredDimension(width, height)
            }
            else -> {
                var aspectRatio = aspectRatio
                // With portrait-shaped space the ratio is inverted: for 4:3 and a 1080x1920 spec
                // it becomes 0.75.
                if (width <= height) {
                    aspectRatio = 1f / aspectRatio
                }
                // Only one side grows, never shrinks. For 1080x1920 at 0.75, 1080 < 1440, so the
                // width becomes 1440. For 1920x1080 at 4:3, the height becomes 1440.
                if (width < height * aspectRatio) {
                    width = (height * aspectRatio).roundToInt()
                } else {
                    height = (width / aspectRatio).roundToInt()
                }
                setMeasuredDimension(width, height)
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val width = measuredWidth
        val height = measuredHeight

        // With a measured size of 1440x1920, the lines fall at x = 480 and 960 and at y = 640 and
        // 1280.
        val cellWidth = width * 1f / 3
        val cellHeight = height * 1f / 3

        canvas.drawLine(cellWidth * 2, 0f, cellWidth * 2, height.toFloat(), gridPaint!!)
        canvas.drawLine(cellWidth, 0f, cellWidth, height.toFloat(), gridPaint!!)
        canvas.drawLine(0f, cellHeight * 2, width.toFloat(), cellHeight * 2, gridPaint!!)
        canvas.drawLine(0f, cellHeight, width.toFloat(), cellHeight, gridPaint!!)

    }
}
