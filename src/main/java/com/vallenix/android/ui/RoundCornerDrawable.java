/*
 * Paints a filled rounded rectangle with an optional stroked border inside its bounds. Colors,
 * border width and radius come from the constructor or the chained setters, which only store
 * values. draw reads them on each call, so the owner must trigger a redraw after changing them.
 * One Paint is shared between the fill and stroke passes.
 */
package com.vallenix.android.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * 圆角和描边的背景图
 */
public class RoundCornerDrawable extends Drawable {
    // radius: 圆角半径
    private int radius;
    //视图的宽和高
    private int width, height;

    private int bgColor;
    private int borderColor;
    private int borderWidth;
    private int bgGradientStartColor;
    private int bgGradientEndColor;
    private int bgGradientAngle;
    private int shadowColor;
    private int shadowDx;
    private int shadowDy;
    private float shadowRadius;
    /**
     * Shared between passes: draw switches it to STROKE for the border and back to FILL, so it is
     * in fill mode at the start of every draw.
     */
    private Paint paint;
    /**
     * Reused across draw calls and reset from the current bounds each time.
     */
    private RectF contentRect = new RectF();

    public RoundCornerDrawable(int bgColor,
                               int borderColor,
                               int borderWidth,
                               int radius) {
        this.bgColor = bgColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.radius = radius;

        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    // 设置背景色
    public RoundCornerDrawable bgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public RoundCornerDrawable borderColor(int borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public RoundCornerDrawable borderWidth(int bw) {
        this.borderWidth = bw;
        return this;
    }

    public RoundCornerDrawable radius(int radius) {
        this.radius = radius;
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        // 背景色
        final Rect bounds = getBounds();
        // Worked example: bounds 0,0 to 100,40 with borderWidth 4 give a content rectangle of 4,4
        // to 96,36. The fill then uses the corner radius minus 4, so a radius of 10 becomes 6.
        contentRect.set(bounds.left + borderWidth, bounds.top + borderWidth, bounds.right - borderWidth, bounds.bottom - borderWidth);
        paint.setColor(bgColor);
        // 绘制背景
        canvas.drawRoundRect(contentRect, radius - borderWidth, radius - borderWidth, paint);
        // The stroke is centered on the content rectangle's edge, so with width 4 it covers x 2 to
        // 6 on the left side, overlapping the outer part of the fill.
        if (borderWidth > 0) {
            paint.setStrokeWidth(borderWidth);
            paint.setColor(borderColor);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRoundRect(contentRect, radius, radius, paint);
            // Restores fill mode so the next draw's background pass fills instead of stroking.
            paint.setStyle(Paint.Style.FILL);
        }

    }

    public RoundCornerDrawable bgGradient(int startColor, int endColor, int angle) {
        return this;
    }

    public RoundCornerDrawable shadow(float radius, float dx, float dy, int color) {
        return this;
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        // Reported as translucent; the corners outside the rounded shape are not painted.
        return PixelFormat.TRANSLUCENT;
    }
}
