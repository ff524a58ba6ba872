/*
 * Measures a line's height as the span from the font metrics' top to bottom, rounded up so the
 * integer height is at least the real one, e.g. top -37.2 and bottom 9.6 give 46.8, then 47.
 */
package com.vallenix.android.ubb.util;

import android.graphics.Paint;

/**
 * 字体度量工具
 */
public class FontUtil {

    /**
     * 一行文字的高度（top到bottom）
     */
    public static int getFontHeight(Paint paint) {
        return getFontHeight(paint.getFontMetrics());
    }

    public static int getFontHeight(Paint.FontMetrics metrics) {
        return (int) Math.ceil(metrics.bottom - metrics.top);
    }
}
