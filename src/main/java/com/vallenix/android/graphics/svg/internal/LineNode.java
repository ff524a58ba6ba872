/*
 * An SVG line element: parse reads the common attributes through the base, then the four
 * endpoints; hit testing delegates to RangeUtils.capture on the segment, and computeBounds gives
 * its axis-aligned box.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.RectF;

import org.xmlpull.v1.XmlPullParser;

/**
 * Line 节点
 */
public class LineNode extends SVGNode {
    public static final String NAME = "line";

    private float x1;
    private float y1;
    private float x2;
    private float y2;

    public float getX1() {
        return x1;
    }

    public float getY1() {
        return y1;
    }

    public float getX2() {
        return x2;
    }

    public float getY2() {
        return y2;
    }

    @Override
    public void parse(XmlPullParser parser, SVGNode parentNode) {
        super.parse(parser, parentNode);
        x1 = ParserUtils.parseFloatAttribute(parser, "x1");
        y1 = ParserUtils.parseFloatAttribute(parser, "y1");
        x2 = ParserUtils.parseFloatAttribute(parser, "x2");
        y2 = ParserUtils.parseFloatAttribute(parser, "y2");
    }

    @Override
    protected boolean isInClickRange(float x, float y) {
        return RangeUtils.capture(x, y, x1, y1, x2, y2);
    }

    @Override
    public void computeBounds(RectF bounds) {
        super.computeBounds(bounds);
        // min and max order the corners, so a line drawn backwards still gives a proper rectangle:
        // (10,5) to (2,8) gives left 2, top 5, right 10, bottom 8.
        bounds.set(Math.min(x1, x2), Math.min(y1, y2), Math.max(x1, x2), Math.max(y1, y2));
    }
}
