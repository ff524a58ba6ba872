/*
 * Draws a rect node with the paint as the caller configured it, so fill or stroke comes from the
 * style pass and is not forced here.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Canvas;
import android.graphics.Paint;

public class RectRender implements NodeRender<RectNode> {
  @Override
  public void draw(Canvas canvas, RectNode node, Paint paint) {
    canvas.drawRect(node.getX(), node.getY(), node.getX() + node.getWidth(), node.getY() + node.getHeight(), paint);
  }
}
