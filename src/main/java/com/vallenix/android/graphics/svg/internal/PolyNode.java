package com.vallenix.android.graphics.svg.internal;

import android.graphics.Path;
import android.graphics.PointF;

import org.xmlpull.v1.XmlPullParser;

import java.util.List;

/**
 * The "points" list shared by polyline and polygon, and the path through them; a polygon's path
 * is closed.
 */
public class PolyNode {
    private List<PointF> points;
    private final Path path = new Path();

    public List<PointF> getPoints() {
        return points;
    }

    public Path getPath() {
        return path;
    }

    public void parse(XmlPullParser parser, boolean close) {
        points = ParserUtils.parsePoints(parser);
        path.reset();
        for (int i = 0; i < points.size(); i++) {
            PointF point = points.get(i);
            if (i == 0) {
                path.moveTo(point.x, point.y);
            } else {
                path.lineTo(point.x, point.y);
            }
        }
        if (close && points.size() > 1) {
            path.close();
        }
    }
}
