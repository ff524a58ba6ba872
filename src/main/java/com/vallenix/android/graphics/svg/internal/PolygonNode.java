/*
 * An SVG polygon: parse fills a PolyNode with the points and a closed path, and a hit test checks
 * each edge first, then falls back to the filled path's region.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import org.xmlpull.v1.XmlPullParser;

/**
 * Polygon 节点：闭合的折线，点在多边形内部或靠近边线时命中
 */
public class PolygonNode extends SVGNode {
  public final static String NAME = "polygon";

  private final PolyNode polyNode = new PolyNode();
  private final RectF touchRectF = new RectF();

  public PolygonNode() {
  }

  public Path getPath() {
    return polyNode.getPath();
  }

  @Override
  public void parse(XmlPullParser parser, SVGNode parentNode) {
    super.parse(parser, parentNode);
    polyNode.parse(parser, true);
  }

  @Override
  protected boolean isInClickRange(float ex, float ey) {
    if (polyNode.getPoints() == null || polyNode.getPoints().isEmpty()) {
      return false;
    }
    int size = polyNode.getPoints().size();
    // A single point has no edges, so it is tested as a point.
    if (size == 1) {
      return RangeUtils.capture(ex, ey, polyNode.getPoints().get(0).x, polyNode.getPoints().get(0).y);
    }
    for (int i = 0; i < size; i++) {
      // The modulo wraps the last index to 0, so the closing edge is tested too: with 3 points, i
      // = 2 gives next 0.
      int next = (i + 1) % size;
      if (RangeUtils.capture(ex, ey, polyNode.getPoints().get(i).x, polyNode.getPoints().get(i).y,
          polyNode.getPoints().get(next).x, polyNode.getPoints().get(next).y)) {
        return true;
      }
    }
    getPath().computeBounds(touchRectF, true);
    Region region = new Region();
    // The clip rectangle is rounded outward so the integer region covers the whole float bounds.
    region.setPath(getPath(), new Region((int) Math.floor(touchRectF.left), (int) Math.floor(touchRectF.top),
        (int) Math.ceil(touchRectF.right), (int) Math.ceil(touchRectF.bottom)));
    return region.contains((int) ex, (int) ey);
  }

  @Override
  public void computeBounds(RectF bounds) {
    super.computeBounds(bounds);
    polyNode.getPath().computeBounds(bounds, true);
  }
}
