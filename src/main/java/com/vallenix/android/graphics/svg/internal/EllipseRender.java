/*
 * Draws an EllipseNode as the oval inscribed in the node's own bounding box.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class EllipseRender implements NodeRender<EllipseNode> {

    /**
     * Scratch rectangle reused on every draw call, so drawing allocates nothing.
     */
    private final RectF bounds = new RectF();

    @Override
    public void draw(Canvas canvas, EllipseNode node, Paint paint) {
        node.computeBounds(bounds);
        canvas.drawOval(bounds, paint);
    }
}
