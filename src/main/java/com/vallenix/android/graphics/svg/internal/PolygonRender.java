package com.vallenix.android.graphics.svg.internal;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws the closed path with the style the paint was configured for (fill pass, then stroke pass).
 */
public class PolygonRender implements NodeRender<PolygonNode> {
  @Override
  public void draw(Canvas canvas, PolygonNode node, Paint paint) {
    canvas.drawPath(node.getPath(), paint);
  }
}
