/*
 * Wraps a shape parsed from path data. Hit testing rasterises the path into a Region, and the
 * bounds come from the path itself when one was parsed.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import org.xmlpull.v1.XmlPullParser;

public class PathNode extends SVGNode {
    public static final String NAME = "path";

    private Path path;

    public Path getPath() { return this.path; }

    /**
     * Scratch box reused by each hit test to hold the path's bounds.
     */
    private final RectF mTouchRectF = new RectF();

    @Override
    public void parse(XmlPullParser parser, SVGNode parent) {
        super.parse(parser, parent);
        this.path = ParserUtils.parsePath(parser);
    }

    @Override
    public boolean isInClickRange(float x, float y) {
        // A node without d never reports a hit.
        if (this.path == null) return false;
        this.path.computeBounds(mTouchRectF, true);
        Region region = new Region();
        // 以路径边界（取整）作为裁剪区域
        Region mainRegion = new Region((int) mTouchRectF.left, (int) mTouchRectF.top,
                (int) mTouchRectF.right, (int) mTouchRectF.bottom);
        region.setPath(this.path, mainRegion);
        // Both coordinates are truncated to ints, so a tap at (10.9, 4.2) is tested as pixel (10,
        // 4).
        return region.contains((int)x, (int)y);
    }

    @Override
    public void computeBounds(RectF bounds) {
        super.computeBounds(bounds);
        // When a path exists, this overwrites whatever the super call set, using the exact path
        // bounds rather than control-point bounds.
        if (this.path != null) this.path.computeBounds(bounds, true);
    }

}
