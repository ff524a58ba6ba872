/*
 * Models a polyline element through a PolyNode that holds the parsed points and the path built
 * from them. Parsing runs the shared SVGNode step first and then PolyNode with false, and hit
 * tests and bounds are answered from those points in local coordinates.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import org.xmlpull.v1.XmlPullParser;

/**
 * Polyline 节点
 */
public class PolylineNode extends SVGNode {
  public final static String NAME = "polyline";

  private final PolyNode polyNode = new PolyNode();

  public PolylineNode() {
  }

  public Path getPath() {
    return polyNode.getPath();
  }

  @Override
  public void parse(XmlPullParser parser, SVGNode parentNode) {
    super.parse(parser, parentNode);
    polyNode.parse(parser, false);
  }

  @Override
  public boolean isInClickRange(float ex, float ey) {
    // With no points nothing can be hit, and a single point counts as hit within radius 20 of it.
    if (polyNode.getPoints() != null && polyNode.getPoints().size() > 0) {
      PointF point1 = polyNode.getPoints().get(0);
      if (polyNode.getPoints().size() == 1) {
        return RangeUtils.capture(ex, ey, point1.x, point1.y);
      }
      else {
        // Each neighbouring pair (i-1, i) is one segment, so A, B, C is tested as A–B and then
        // B–C, stopping at the first hit.
        for (int i = 1; i < polyNode.getPoints().size(); i++) {
          PointF start = polyNode.getPoints().get(i - 1);
          if (RangeUtils.capture(ex, ey, start.x, start.y, polyNode.getPoints().get(i).x,
              polyNode.getPoints().get(i).y)) {
            return true;
          }
        }
        return false;
      }
    }
    else {
      return false;
    }
  }

  @Override
  public void computeBounds(RectF bounds) {
    super.computeBounds(bounds);
    // The path's bounds overwrite the rect that the base call emptied.
    polyNode.getPath().computeBounds(bounds, true);
  }
}
