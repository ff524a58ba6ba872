/*
 * Draws a horizontal row of circular page dots, one per page, and cross-fades alpha between the
 * current page's dot and the neighbour it is scrolling toward. The colour channels are fixed at
 * construction, and the base alpha applies to every dot not involved in the fade. Nothing is drawn
 * when there are fewer than two pages.
 */
package com.vallenix.android.ui.indicator;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class DotIndicatorPainter implements IndicatorPainter {
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Alpha for resting dots; the current dot is 255 when still and fades toward this value as the
     * scroll offset grows.
     */
    private final int alpha;
    private final int red;
    private final int green;
    private final int blue;

    public DotIndicatorPainter(int alpha, int red, int green, int blue) {
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public DotIndicatorPainter() {
        // Defaults to white dots with base alpha 0x4c.
        this(0x4c, 255, 255, 255);
    }

    @Override
    public void draw(Canvas canvas, int paddingLeft, int paddingTop, int indicatorSize, int indicatorSpace, int pageCount, int pagePosition, float positionOffset) {
        if (pageCount < 2) {
            return;
        }

        for (int i = 0; i < pageCount; i++) {
            if (i == pagePosition) {
                // The sign of positionOffset picks the neighbour that gains alpha: negative means
                // the left dot, positive the right. Example: with alpha 0x4c (76) and offset 0.5,
                // (255-76)*0.5 truncates to 89, so this dot gets 166 and the neighbour gets 165.
                paint.setColor(Color.argb(255 - (int) (Math.abs((255 - alpha) * positionOffset)), red, green, blue));
            } else if (i == pagePosition - 1 && positionOffset < 0f) {
                paint.setColor(Color.argb(alpha + (int) (Math.abs((255 - alpha) * positionOffset)), red, green, blue));
            } else if (i == pagePosition + 1 && positionOffset > 0f) {
                paint.setColor(Color.argb(alpha + (int) (Math.abs((255 - alpha) * positionOffset)), red, green, blue));
            } else {
                paint.setColor(Color.argb(alpha, red, green, blue));
            }

            float radius = indicatorSize / 2f;

            // The circle centre is stepped by size plus space per index. For example, size 14,
            // space 16, paddingLeft 0 and i=2 give a centre x of 2*30+7=67.
            canvas.drawCircle(
                    paddingLeft + i * (indicatorSize + indicatorSpace) + radius,
                    paddingTop + radius,
                    radius,
                    paint
            );
        }
    }
}
