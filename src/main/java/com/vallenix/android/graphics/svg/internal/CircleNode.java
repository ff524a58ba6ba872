/*
 * Holds a parsed circle's centre and radius, read from the cx, cy and r attributes after the
 * superclass parsing (a missing attribute reads as 0), and uses them for hit testing and for the
 * box NodeTree folds into the document bounds.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.RectF;

import org.xmlpull.v1.XmlPullParser;

public class CircleNode extends SVGNode {
    public static final String NAME = "circle";

    private float cx;
    private float cy;
    private float r;


    public float getCx() {
        return cx;
    }

    public float getCy() {
        return cy;
    }

    public float getR() {
        return r;
    }

    @Override
    public void parse(XmlPullParser parser, SVGNode parent) {
        super.parse(parser, parent);
        cx = ParserUtils.parseFloatAttribute(parser, "cx");
        cy = ParserUtils.parseFloatAttribute(parser, "cy");
        r = ParserUtils.parseFloatAttribute(parser, "r");
    }

    @Override
    public boolean isInClickRange(float x, float y) {
        // Compares squared distances, so no square root is needed; the test is strict, so with
        // centre (0,0) and r 2 the point (1,1) gives 2 < 4 and hits, while (2,0) gives 4 < 4 and
        // misses.
        return ((x - cx) * (x - cx) + (y - cy) * (y - cy)) < r * r;
    }

    @Override
    public void computeBounds(RectF bounds) {
        super.computeBounds(bounds);
        bounds.set(cx - r, cy - r, cx + r, cy + r);
    }
}
