/*
 * Holds an ellipse's centre and two radii from the cx, cy, rx and ry attributes, and serves hit
 * tests and the bounding box that EllipseRender also uses to draw the oval.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.RectF;

import org.xmlpull.v1.XmlPullParser;

public class EllipseNode extends SVGNode {
    public static final String NAME = "ellipse";

    private float cx;
    private float cy;
    private float rx;
    private float ry;

    public float getCx() {
        return cx;
    }

    public float getCy() {
        return cy;
    }

    public float getRx() {
        return rx;
    }

    public float getRy() {
        return ry;
    }

    @Override
    public void parse(XmlPullParser parser, SVGNode parent) {
        super.parse(parser, parent);
        cx = ParserUtils.parseFloatAttribute(parser, "cx");
        cy = ParserUtils.parseFloatAttribute(parser, "cy");
        rx = ParserUtils.parseFloatAttribute(parser, "rx");
        ry = ParserUtils.parseFloatAttribute(parser, "ry");
    }

    @Override
    public boolean isInClickRange(float x, float y) {
        // This is (dx/rx)² + (dy/ry)² < 1 multiplied through by rx²ry², so nothing is divided;
        // with rx 4, ry 2 and offset (2,1) it gives 16 + 16 = 32 < 64, a hit, and a zero radius
        // makes the right side 0, so nothing hits.
        return ((x - cx) * (x - cx)) * ry * ry
                + (y - cy) * (y - cy) * rx * rx < rx * rx * ry * ry;
    }

    @Override
    public void computeBounds(RectF bounds) {
        super.computeBounds(bounds);
        bounds.set(cx - rx, cy - ry, cx + rx, cy + ry);
    }
}
