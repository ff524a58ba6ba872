/*
 * Paints one frame of a page indicator from its layout metrics, page count, current page and
 * signed scroll offset.
 */
package com.vallenix.android.ui.indicator;

import android.graphics.Canvas;

public interface IndicatorPainter {
    void draw(Canvas canvas, int paddingLeft, int paddingTop, int indicatorSize, int indicatorSpace, int pageCount, int pagePosition, float positionOffset);
}
