package com.vallenix.android.graphics.svg.internal;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws the parsed path data; a path without "d" draws nothing.
 */
public class PathRender implements NodeRender<PathNode> {
  @Override
  public void draw(Canvas canvas, PathNode node, Paint paint) {
    if (node.getPath() == null) {
      return;
    }
    canvas.drawPath(node.getPath(), paint);
  }
}
