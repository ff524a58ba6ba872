/*
 * Draws an image span centred on the text's ascent-to-descent band, rather than aligned by the
 * stored vertical alignment, which this draw never reads.
 */
package com.vallenix.android.ui.spanable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

public class VerticalCenterImageSpan extends ImageSpan {

    public VerticalCenterImageSpan(Drawable d) {
        this(d, ALIGN_BOTTOM);
    }

    public VerticalCenterImageSpan(Drawable d, int verticalAlignment) {
        super(d, verticalAlignment);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Takes the midpoint of the band minus half the bounds' bottom. With y=100, ascent=-40,
        // descent=10 and a bounds bottom of 30, the midpoint is 85 and the image is drawn from 70
        // to 100.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
        //居中绘制ImageSpan
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
