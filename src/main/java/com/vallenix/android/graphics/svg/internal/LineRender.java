/*
 * Draws a line node as one straight Canvas segment between its two endpoints, using the caller's
 * paint.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Canvas;
import android.graphics.Paint;

public class LineRender implements NodeRender<LineNode> {

    @Override
    public void draw(Canvas canvas, LineNode node, Paint paint) {
        canvas.drawLine(node.getX1(), node.getY1(), node.getX2(), node.getY2(), paint);
    }
}
