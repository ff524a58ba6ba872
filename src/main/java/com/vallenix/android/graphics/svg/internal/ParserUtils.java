/*
 * Static helpers that read attributes of the element the parser is on and turn them into floats,
 * matrices, paths or point lists, plus a skip that consumes a whole element. Absent or empty
 * attributes map to 0, null or an empty list rather than to errors.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.text.TextUtils;

import androidx.core.graphics.PathParser;

import com.vallenix.android.graphics.svg.internal.attr.StyleParser;
import com.vallenix.android.graphics.svg.internal.attr.TextScanner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

class ParserUtils {
    /**
     * Shared by the attribute lookups here and by NodeTree's require check for the svg tag.
     */
    static final String NAMESPACE = null;

    static float parseFloatAttribute(XmlPullParser parser, String name) {
        String value = parser.getAttributeValue(NAMESPACE, name);
        if (TextUtils.isEmpty(value)) {
            return 0f;
        }
        return StyleParser.parseLength(value);
    }

    /**
     * Returns null when there is no transform, which lets NodeRender skip the save, concat and
     * restore.
     */
    static Matrix parseTransform(XmlPullParser parser) {
        String transform = parser.getAttributeValue(NAMESPACE, "transform");
        if (TextUtils.isEmpty(transform)) {
            return null;
        } else {
            return StyleParser.parseTransform(transform);
        }
    }

    /**
     * Must be called on a START_TAG. It counts nesting depth and returns with the parser on the
     * matching END_TAG, so for <a><b/></a> the depth goes 1, 2, 1, 0 and the caller's next() moves
     * past </a>.
     */
    static void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        if (parser.getEventType() != XmlPullParser.START_TAG) {
            throw new IllegalStateException();
        }
        int depth = 1;
        while (depth != 0) {
            switch (parser.next()) {
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
            }
        }
    }

    /**
     * Returns null when d is absent, so PathNode treats the node as having no shape.
     */
    static Path parsePath(XmlPullParser parser) {
        String d = parser.getAttributeValue(NAMESPACE, "d");
        if (TextUtils.isEmpty(d)) {
            return null;
        }
        return PathParser.createPathFromPathData(d);
    }

    static List<PointF> parsePoints(XmlPullParser parser) {
        String points = parser.getAttributeValue(null, "points");
        if (TextUtils.isEmpty(points)) {
            return Collections.emptyList();
        }
        TextScanner scanner = new TextScanner(points);
        List<PointF> list = new ArrayList<>();
        scanner.skipWhitespace();
        String name = parser.getName();
        // Reads x,y pairs split as skipCommaWhitespace allows, and a NaN from nextFloat marks
        // non-numeric text. "0,0 10,5" yields two points, while "1 2 3" reads x = 3 and then
        // throws on the missing y.
        while (!scanner.empty()) {
            float x = scanner.nextFloat();
            if (Float.isNaN(x)) {
                throw new RuntimeException("Invalid <" + name + "> points attribute. "
                    + "Non-coordinate content found in list.");
            }
            scanner.skipCommaWhitespace();
            float y = scanner.nextFloat();
            if (Float.isNaN(y)) {
                throw new RuntimeException("Invalid <" + name + "> points attribute. "
                    + "There should be an even number of coordinates.");
            }
            scanner.skipCommaWhitespace();
            list.add(new PointF(x, y));
        }
        return list;
    }


}
