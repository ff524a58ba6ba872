/*
 * Draws a CircleNode as one Canvas circle from its centre and radius, using the paint the caller
 * configured.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CircleRender implements NodeRender<CircleNode> {

    @Override
    public void draw(Canvas canvas, CircleNode node, Paint paint) {
        canvas.drawCircle(node.getCx(), node.getCy(), node.getR(), paint);
    }
}
