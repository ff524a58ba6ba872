/*
 * Renderers implement only the Canvas draw. render runs up to two style passes, and the middle
 * draw wraps the node's transform around each Canvas draw.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface NodeRender<T extends SVGNode> {

    default void render(RenderContext context, T data, Style style, Paint paint) {
        if (style == null) {
            draw(context, data, paint);
        } else {
            // Color and alpha are saved before the first configPaint and put back before the
            // second, so the second pass starts from the paint's incoming color rather than the
            // one the first pass set.
            int color = paint.getColor();
            int alpha = paint.getAlpha();
            {
                if (style.configPaint(paint, true)) {
                    draw(context, data, paint);
                }
            }
            paint.setColor(color);
            paint.setAlpha(alpha);
            {
                if (style.configPaint(paint, false)) {
                    draw(context, data, paint);
                }
            }

        }
    }

    default void draw(RenderContext context, T data, Paint paint) {
        Canvas canvas = context.getCanvas();
        // A null transform means the attribute was absent. save and restore keep the concat from
        // leaking into later nodes.
        if (data.getTransform() == null) {
            draw(canvas, data, paint);
        } else {
            canvas.save();
            canvas.concat(data.getTransform());
            draw(canvas, data, paint);
            canvas.restore();
        }
    }

    void draw(Canvas canvas, T data, Paint paint);
}
