/*
 * Draws a polyline node's path as an outline only.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Canvas;
import android.graphics.Paint;

public class PolylineRender implements NodeRender<PolylineNode> {
  @Override
  public void draw(Canvas canvas, PolylineNode node, Paint paint) {
    // The paint is forced to stroke, so a polyline is never filled even if the style pass set
    // FILL.
    paint.setStyle(Paint.Style.STROKE);
    canvas.drawPath(node.getPath(), paint);
  }
}
