/*
 * Represents a rect element as an axis-aligned box read from x, y, width and height, used for
 * drawing, hit tests and bounds in local coordinates.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.RectF;

import org.xmlpull.v1.XmlPullParser;

public class RectNode extends SVGNode {
  public final static String NAME = "rect";

  private float x;
  private float y;
  private float width;
  private float height;

  public RectNode() {
  }

  public float getX() {
    return x;
  }

  public float getY() {
    return y;
  }

  public float getWidth() {
    return width;
  }

  public float getHeight() {
    return height;
  }

  @Override
  public void parse(XmlPullParser parser, SVGNode parentNode) {
    super.parse(parser, parentNode);
    x = ParserUtils.parseFloatAttribute(parser, "x");
    y = ParserUtils.parseFloatAttribute(parser, "y");
    width = ParserUtils.parseFloatAttribute(parser, "width");
    height = ParserUtils.parseFloatAttribute(parser, "height");
  }

  @Override
  public boolean isInClickRange(float ex, float ey) {
    // Edges count as inside: with x=10 and width=30, ex from 10 to 40 inclusive passes. With a
    // negative width no point can pass.
    if ((ex >= x) && (ex <= x + width) && (ey >= y) && (ey <= y + height)) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public void computeBounds(RectF bounds) {
    super.computeBounds(bounds);
    // Left and top are x and y; right and bottom add width and height.
    bounds.set(x, y, x + width, y + height);
  }
}
