/*
 * Replaces a run of text with the same text drawn over a filled rounded rectangle. getSize
 * measures the text, optionally at this span's own text size, adds horizontal padding and stores
 * the width in mSize. draw uses that stored width, so it relies on getSize having run first.
 * Vertical padding only enlarges the background around the glyphs; line metrics are not changed
 * because fm is never written.
 */
package com.vallenix.android.ui.spanable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallenix.android.util.SizeUtils;

/**
 * 圆角背景图Span
 */
public class RadiusBackgroundSpan extends ReplacementSpan {

    /**背景颜色*/
    private int mColor;
    /**文字颜色*/
    private int mTextColor;
    /**文字大小*/
    private int mTextSize;
    /**span长度*/
    private int mSize;
    /**圆角背景半径*/
    private int mRadius;
    /**span内边距*/
    private int leftPadding, rightPadding, topPadding, bottomPadding;

    public RadiusBackgroundSpan(int color, int textColor, int radius) {
        mColor = color;
        mRadius = radius;
        mTextColor = textColor;
        // Vertical padding defaults to 1dp; horizontal padding starts at zero.
        topPadding = bottomPadding = SizeUtils.dp2px(1);
    }

    public RadiusBackgroundSpan setPadding(int left, int top, int right, int bottom) {
        leftPadding = left;
        topPadding = top;
        rightPadding = right;
        bottomPadding = bottom;
        return this;
    }

    public RadiusBackgroundSpan setTextSize(int textSize) {
        mTextSize = textSize;
        return this;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // A size of zero or less keeps the paint's current text size.
        if (mTextSize > 0) {
            paint.setTextSize(mTextSize);
        }
        mSize = (int) (paint.measureText(text, start, end) + (leftPadding + rightPadding));
        return mSize;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, @NonNull Paint paint) {
        // The caller's colour is saved and restored at the end because the paint is shared with
        // the surrounding text.
        int color = paint.getColor();
        paint.setColor(mColor);

        paint.setAntiAlias(true);
        RectF rectF = new RectF(x, y + paint.ascent() - topPadding, x + mSize, y + paint.descent() + bottomPadding);//圆角矩形区域
        canvas.drawRoundRect(rectF, mRadius, mRadius, paint);//绘制圆角矩形

        paint.setColor(mTextColor);
        canvas.drawText(text, start, end, x + leftPadding, y, paint);//绘制文字
        paint.setColor(color);
    }

}
