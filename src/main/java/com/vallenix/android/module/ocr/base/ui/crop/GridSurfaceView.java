/*
 * SurfaceView that draws a half-transparent white three-by-three grid on its own canvas, for
 * example as a framing guide over camera content. Every constructor calls init, which enables
 * drawing and prepares the paint that onDraw uses for the four grid lines.
 */
package com.vallenix.android.module.ocr.base.ui.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * 一个带有九宫格的surfaceview
 */

public class GridSurfaceView extends SurfaceView {

    private Paint gridPaint; //画笔

    public GridSurfaceView(Context context) {
        super(context);
        init();
    }

    public GridSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GridSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化各项参数
     */
    private void init() {
        // SurfaceView turns drawing off by default, so without this onDraw would never run and no
        // grid would appear.
        setWillNotDraw(false);
        initPaint();

    }

    /**
     * 初始化画笔
     */
    private void initPaint() {
        // 格网
        gridPaint = new Paint();
        gridPaint.setAntiAlias(true);
        gridPaint.setStrokeWidth(2f);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(0xFFFFFFFF);
        // Called after setColor, this replaces the opaque alpha with 0x7F, so the lines are about
        // half transparent.
        gridPaint.setAlpha(0x7F);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawGridLine(canvas);
    }

    /**
     * 画格网
     */
    private void drawGridLine(Canvas canvas) {
        // Line positions come from the canvas size rather than the view's measured size.
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        // Integer division: a width of 1000 puts lines at x=333 and 666, which leaves the right
        // column 334 pixels wide.
        int dx1 = width / 3;
        int dx2 = dx1 * 2;
        canvas.drawLine(dx2, 0, dx2, height, gridPaint);
        canvas.drawLine(dx1, 0, dx1, height, gridPaint);
        int dy1 = height / 3;
        int dy2 = dy1 * 2;
        canvas.drawLine(0, dy2, width, dy2, gridPaint);
        canvas.drawLine(0, dy1, width, dy1, gridPaint);

    }
}
