/*
 * Root svg element: a group that also reads the document's width and height after the group
 * parsing; calculateCanvasMatrix treats a zero size as the visible size.
 */
package com.vallenix.android.graphics.svg.internal;

import org.xmlpull.v1.XmlPullParser;

public class SVGRootNode extends GroupNode {
  public final static String NAME = "svg";

  private float width;
  private float height;

  public SVGRootNode() {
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
    width = ParserUtils.parseFloatAttribute(parser, "width");
    height = ParserUtils.parseFloatAttribute(parser, "height");
  }
}
