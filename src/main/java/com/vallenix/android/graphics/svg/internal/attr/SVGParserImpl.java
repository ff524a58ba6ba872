/*
 * parseAttributesStyle walks the attributes once, sending "style" to the declaration splitter and
 * recognised names straight to processStyleProperty, and both routes share the same value parsers.
 * Style objects are created lazily, so an element with no style values keeps both fields null.
 * Parse failures inside a property are swallowed, while the public parseLength and
 * parseTransformList throw SVGParseException to their callers. XPPAttributesWrapper adapts an
 * XmlPullParser so the same SAX-based code can read pull-parser elements.
 */
package com.vallenix.android.graphics.svg.internal.attr;

import android.graphics.Color;
import android.graphics.Matrix;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Parses the style-related attributes of one element: the presentation attributes (fill="red")
 * into baseStyle and the declarations of the "style" attribute ("fill:red;stroke-width:2") into
 * style. Also parses lengths and transform lists. Colour names and hex forms go to
 * android.graphics.Color.
 */
public class SVGParserImpl {

    public SVGParserImpl() {
    }

    /**
     * Reads the element's attributes; unknown names and unparsable values are left out.
     */
    public void parseAttributesStyle(SVGBase.SvgElementBase obj, Attributes attributes) {
        for (int i = 0; i < attributes.getLength(); i++) {
            String name = attributes.getLocalName(i);
            String value = attributes.getValue(i);
            // Null or blank values are skipped, so an empty attribute neither sets nor clears a
            // property.
            if (value == null) {
                continue;
            }
            value = value.trim();
            if (value.length() == 0) {
                continue;
            }
            // Both kinds can appear on one element; they fill separate Style objects, so neither
            // overwrites the other here.
            if ("style".equals(name)) {
                parseStyleDeclarations(obj, value);
            } else if (isStyleProperty(name)) {
                // Created only when the first recognised presentation attribute is seen.
                if (obj.baseStyle == null) {
                    obj.baseStyle = new Style();
                }
                processStyleProperty(obj.baseStyle, name, value);
            }
        }
    }

    private void parseStyleDeclarations(SVGBase.SvgElementBase obj, String styleAttr) {
        // Split on ";" only, so a trailing semicolon yields an empty piece that the colon check
        // drops; "fill:red;stroke-width:2;" gives two declarations.
        for (String declaration : styleAttr.split(";")) {
            int colon = declaration.indexOf(':');
            // colon <= 0 drops pieces with no colon and ones with an empty name such as ":red".
            if (colon <= 0) {
                continue;
            }
            // Only the first colon splits, so the value itself may contain colons.
            String name = declaration.substring(0, colon).trim();
            String value = declaration.substring(colon + 1).trim();
            if (value.length() == 0 || !isStyleProperty(name)) {
                continue;
            }
            if (obj.style == null) {
                obj.style = new Style();
            }
            processStyleProperty(obj.style, name, value);
        }
    }

    /**
     * The same set of names is accepted for presentation attributes and style declarations; any
     * other name is ignored.
     */
    private static boolean isStyleProperty(String name) {
        switch (name) {
            case "fill":
            case "fill-opacity":
            case "stroke":
            case "stroke-opacity":
            case "stroke-width":
            case "stroke-dasharray":
            case "stroke-dashoffset":
            case "opacity":
            case "color":
            case "font-size":
            case "font-weight":
            case "font-style":
            case "text-anchor":
                return true;
            default:
                return false;
        }
    }

    /**
     * Each case stores into its own field of the given Style; when a parser throws, the assignment
     * never happens and the field keeps its previous value.
     */
    private static void processStyleProperty(Style style, String name, String value) {
        try {
            switch (name) {
                case "fill":
                    style.fill = parsePaint(value);
                    break;
                case "fill-opacity":
                    style.fillOpacity = parseOpacity(value);
                    break;
                case "stroke":
                    style.stroke = parsePaint(value);
                    break;
                case "stroke-opacity":
                    style.strokeOpacity = parseOpacity(value);
                    break;
                case "stroke-width":
                    style.strokeWidth = parseLength(value);
                    break;
                case "stroke-dasharray":
                    style.strokeDashArray = parseLengthList(value);
                    break;
                case "stroke-dashoffset":
                    style.strokeDashOffset = parseLength(value);
                    break;
                case "opacity":
                    style.opacity = parseOpacity(value);
                    break;
                case "color":
                    style.color = parseColour(value);
                    break;
                case "font-size":
                    style.fontSize = parseLength(value);
                    break;
                case "font-weight":
                    style.fontWeight = parseFontWeight(value);
                    break;
                case "font-style":
                    style.fontStyle = parseFontStyle(value);
                    break;
                case "text-anchor":
                    style.textAnchor = parseTextAnchor(value);
                    break;
                default:
                    break;
            }
        } catch (SVGParseException e) {
            // an unparsable value leaves the property unset
        }
    }

    /**
     * "none" gives null (nothing painted), "currentColor" the element's color, url(#id) a
     * reference; anything else must be a colour.
     */
    static SVGBase.SvgPaint parsePaint(String value) throws SVGParseException {
        // Matching is exact and case-sensitive, so "None" falls through to parseColour.
        if ("none".equals(value)) {
            return null;
        }
        if ("currentColor".equals(value)) {
            return SVGBase.CurrentColor.INSTANCE;
        }
        if (value.startsWith("url(")) {
            // Only the first ")" ends the reference: "url(#g) red" gives href "#g" and a red
            // Colour fallback.
            int close = value.indexOf(')');
            if (close < 0) {
                throw new SVGParseException("Bad paint reference: " + value);
            }
            String href = value.substring(4, close).trim();
            String rest = value.substring(close + 1).trim();
            // The fallback is parsed recursively, so "none" and "currentColor" are accepted there
            // too, and "none" gives a null fallback.
            SVGBase.SvgPaint fallback = rest.length() > 0 ? parsePaint(rest) : null;
            return new SVGBase.PaintReference(href, fallback);
        }
        return parseColour(value);
    }

    /**
     * "#rgb", "#rrggbb", "#aarrggbb", "rgb(r,g,b)" with numbers or percentages, "rgba(r,g,b,a)",
     * or a colour name.
     */
    static SVGBase.Colour parseColour(String value) throws SVGParseException {
        String v = value.trim();
        // Three-digit hex is expanded first: "#f80" becomes "#ff8800".
        if (v.startsWith("#") && v.length() == 4) {
            char r = v.charAt(1);
            char g = v.charAt(2);
            char b = v.charAt(3);
            v = "#" + r + r + g + g + b + b;
        }
        // Locale.US keeps lowercasing independent of the device locale, such as the dotless i of
        // Turkish.
        String lower = v.toLowerCase(Locale.US);
        if (lower.startsWith("rgb")) {
            int open = lower.indexOf('(');
            // lastIndexOf finds the final ")", and close < open rejects text such as "rgb)(" whose
            // brackets are out of order.
            int close = lower.lastIndexOf(')');
            if (open < 0 || close < open) {
                throw new SVGParseException("Bad colour: " + value);
            }
            // Components may be separated by commas, spaces or both: "rgb(255, 0 ,0)" yields three
            // parts.
            String[] parts = lower.substring(open + 1, close).trim().split("[,\\s]+");
            if (parts.length < 3) {
                throw new SVGParseException("Bad colour: " + value);
            }
            int r = parseColourComponent(parts[0]);
            int g = parseColourComponent(parts[1]);
            int b = parseColourComponent(parts[2]);
            // Opaque unless an alpha part is given.
            int a = 255;
            // Alpha is clamped to 0..1 and scaled to 0..255, so 0.5 gives round(127.5) = 128;
            // parts past the fourth are ignored.
            if (parts.length > 3) {
                try {
                    a = Math.round(clamp(Float.parseFloat(parts[3].replace("%", "")), 0f, 1f) * 255);
                } catch (NumberFormatException e) {
                    throw new SVGParseException("Bad colour: " + value, e);
                }
            }
            return new SVGBase.Colour(Color.argb(a, r, g, b));
        }
        try {
            // Text not starting with "rgb" goes to Color.parseColor, which takes "#rrggbb",
            // "#aarrggbb" and colour names; its IllegalArgumentException is rewrapped.
            return new SVGBase.Colour(Color.parseColor(v));
        } catch (IllegalArgumentException e) {
            throw new SVGParseException("Bad colour: " + value, e);
        }
    }

    private static int parseColourComponent(String part) throws SVGParseException {
        try {
            if (part.endsWith("%")) {
                float percent = Float.parseFloat(part.substring(0, part.length() - 1));
                // Percentages map 0..100 onto 0..255: 50% gives round(127.5) = 128.
                return Math.round(clamp(percent, 0f, 100f) * 2.55f);
            }
            // Plain numbers are clamped to 0..255 and truncated, so 127.9 gives 127 and 300 gives
            // 255.
            return (int) clamp(Float.parseFloat(part), 0f, 255f);
        } catch (NumberFormatException e) {
            throw new SVGParseException("Bad colour component: " + part, e);
        }
    }

    private static Float parseOpacity(String value) throws SVGParseException {
        // A NaN from nextFloat is treated as no number.
        TextScanner scanner = new TextScanner(value);
        float f = scanner.nextFloat();
        if (Float.isNaN(f)) {
            throw new SVGParseException("Bad opacity: " + value);
        }
        // A "%" right after the number makes it a fraction, so "40%" gives 0.4; the result is then
        // clamped to 0..1, so "1.5" gives 1.
        if (scanner.consume('%')) {
            f /= 100f;
        }
        return clamp(f, 0f, 1f);
    }

    private static Float parseFontWeight(String value) throws SVGParseException {
        // Keywords map to numeric weights; "bolder" and "lighter" are fixed values here, not
        // relative to any parent.
        switch (value) {
            case "normal":
                return 400f;
            case "bold":
                return 700f;
            case "bolder":
                return 900f;
            case "lighter":
                return 100f;
            default:
                try {
                    return Float.parseFloat(value);
                } catch (NumberFormatException e) {
                    throw new SVGParseException("Bad font-weight: " + value, e);
                }
        }
    }

    private static Style.FontStyle parseFontStyle(String value) throws SVGParseException {
        switch (value) {
            case "normal":
                return Style.FontStyle.Normal;
            case "italic":
                return Style.FontStyle.Italic;
            case "oblique":
                return Style.FontStyle.Oblique;
            default:
                throw new SVGParseException("Bad font-style: " + value);
        }
    }

    private static Style.TextAnchor parseTextAnchor(String value) throws SVGParseException {
        switch (value) {
            case "start":
                return Style.TextAnchor.Start;
            case "middle":
                return Style.TextAnchor.Middle;
            case "end":
                return Style.TextAnchor.End;
            default:
                throw new SVGParseException("Bad text-anchor: " + value);
        }
    }

    /**
     * A number with an optional unit ("10", "1.5px", "50%"). Only the number is used by callers.
     */
    public static SVGBase.Length parseLength(String value) throws SVGParseException {
        // A null value throws SVGParseException rather than a NullPointerException.
        if (value == null) {
            throw new SVGParseException("Missing length");
        }
        TextScanner scanner = new TextScanner(value);
        float f = scanner.nextFloat();
        if (Float.isNaN(f)) {
            throw new SVGParseException("Bad length: " + value);
        }
        // The unit is the word after the number, possibly empty: "1.5px" gives 1.5 and "px".
        String unit = scanner.nextWord();
        scanner.skipWhitespace();
        // Text still left after the unit and whitespace makes the whole value invalid rather than
        // being ignored.
        if (!scanner.empty()) {
            throw new SVGParseException("Bad length: " + value);
        }
        return new SVGBase.Length(f, unit);
    }

    /**
     * "none" gives null; otherwise lengths separated by commas and/or spaces.
     */
    private static SVGBase.Length[] parseLengthList(String value) throws SVGParseException {
        // An exact "none" and a list that ends up empty both give null.
        if ("none".equals(value)) {
            return null;
        }
        List<SVGBase.Length> list = new ArrayList<>();
        TextScanner scanner = new TextScanner(value);
        scanner.skipWhitespace();
        while (!scanner.empty()) {
            float f = scanner.nextFloat();
            // Negative dash lengths are rejected, so "5,-2" fails the whole list.
            if (Float.isNaN(f) || f < 0) {
                throw new SVGParseException("Bad length list: " + value);
            }
            list.add(new SVGBase.Length(f, scanner.nextWord()));
            scanner.skipCommaWhitespace();
        }
        return list.isEmpty() ? null : list.toArray(new SVGBase.Length[0]);
    }

    /**
     * Parses a transform list such as "translate(10,20) rotate(45 5 5) scale(2)". The
     * transforms apply right to left to a point, as in SVG: the result is T1 × T2 × ….
     */
    public Matrix parseTransformList(String value) throws SVGParseException {
        Matrix matrix = new Matrix();
        TextScanner scanner = new TextScanner(value);
        scanner.skipWhitespace();
        while (!scanner.empty()) {
            // Each pass reads one name(args) group; a missing name or "(" fails the whole list.
            String cmd = scanner.nextWord();
            scanner.skipWhitespace();
            if (cmd.length() == 0 || !scanner.consume('(')) {
                throw new SVGParseException("Bad transform list: " + value);
            }
            List<Float> args = new ArrayList<>();
            scanner.skipWhitespace();
            // Arguments are read until ")"; running out of text before it throws instead of
            // looping.
            while (!scanner.consume(')')) {
                float f = scanner.nextFloat();
                if (Float.isNaN(f)) {
                    throw new SVGParseException("Bad transform list: " + value);
                }
                args.add(f);
                scanner.skipCommaWhitespace();
                if (scanner.empty()) {
                    throw new SVGParseException("Bad transform list: " + value);
                }
            }
            Matrix m = new Matrix();
            int n = args.size();
            // The switch is case-sensitive, as SVG transform names are, so "skewx" is unknown.
            switch (cmd) {
                case "matrix":
                    if (n != 6) {
                        throw new SVGParseException("matrix needs 6 values: " + value);
                    }
                    // SVG lists matrix(a,b,c,d,e,f) by columns, while Matrix.setValues takes rows,
                    // so the values are reordered into [a c e; b d f; 0 0 1].
                    m.setValues(new float[]{args.get(0), args.get(2), args.get(4),
                            args.get(1), args.get(3), args.get(5), 0, 0, 1});
                    break;
                case "translate":
                    if (n != 1 && n != 2) {
                        throw new SVGParseException("Bad translate: " + value);
                    }
                    // A one-value translate moves along x only, with y set to 0.
                    m.setTranslate(args.get(0), n == 2 ? args.get(1) : 0);
                    break;
                case "scale":
                    if (n != 1 && n != 2) {
                        throw new SVGParseException("Bad scale: " + value);
                    }
                    // A single scale value scales both axes equally.
                    m.setScale(args.get(0), n == 2 ? args.get(1) : args.get(0));
                    break;
                case "rotate":
                    if (n == 1) {
                        m.setRotate(args.get(0));
                    } else if (n == 3) {
                        // rotate(a cx cy) pivots about (cx, cy); two arguments is an error.
                        m.setRotate(args.get(0), args.get(1), args.get(2));
                    } else {
                        throw new SVGParseException("Bad rotate: " + value);
                    }
                    break;
                case "skewX":
                    if (n != 1) {
                        throw new SVGParseException("Bad skewX: " + value);
                    }
                    // Skew takes the tangent of the angle in degrees, so skewX(45) gives a shear
                    // factor of 1.
                    m.setSkew((float) Math.tan(Math.toRadians(args.get(0))), 0);
                    break;
                case "skewY":
                    if (n != 1) {
                        throw new SVGParseException("Bad skewY: " + value);
                    }
                    m.setSkew(0, (float) Math.tan(Math.toRadians(args.get(0))));
                    break;
                default:
                    throw new SVGParseException("Unknown transform: " + cmd);
            }
            // preConcat makes the result M × m, so the last listed transform applies to a point
            // first: "translate(10,0) scale(2)" maps x = 1 to 2, then to 12.
            matrix.preConcat(m);
            // Groups may be separated by commas or whitespace.
            scanner.skipCommaWhitespace();
        }
        return matrix;
    }

    private static float clamp(float v, float min, float max) {
        // NaN fails both comparisons and is returned unchanged.
        return v < min ? min : (v > max ? max : v);
    }

    /**
     * Presents the current element's attributes of an XmlPullParser as SAX Attributes.
     */
    public static class XPPAttributesWrapper implements Attributes {
        /**
         * No copy is taken: every call reads the parser at that moment, so after the parser
         * advances the wrapper reports the new element's attributes.
         */
        private final XmlPullParser parser;

        public XPPAttributesWrapper(XmlPullParser parser) {
            this.parser = parser;
        }

        @Override
        public int getLength() {
            return parser.getAttributeCount();
        }

        @Override
        public String getURI(int index) {
            return parser.getAttributeNamespace(index);
        }

        @Override
        public String getLocalName(int index) {
            return parser.getAttributeName(index);
        }

        @Override
        public String getQName(int index) {
            // Builds "prefix:name" when the parser reports a prefix, else the bare name.
            String prefix = parser.getAttributePrefix(index);
            String name = parser.getAttributeName(index);
            return prefix != null ? prefix + ':' + name : name;
        }

        @Override
        public String getType(int index) {
            return parser.getAttributeType(index);
        }

        @Override
        public String getValue(int index) {
            return parser.getAttributeValue(index);
        }

        @Override
        public int getIndex(String uri, String localName) {
            for (int i = 0; i < getLength(); i++) {
                if (localName.equals(getLocalName(i))
                        && (uri == null || uri.equals(getURI(i)) || (uri.isEmpty() && getURI(i) == null))) {
                    return i;
                }
            }
            // -1 means not found, as the SAX Attributes contract requires, and the lookup
            // overloads below turn it into null.
            return -1;
        }

        @Override
        public int getIndex(String qName) {
            for (int i = 0; i < getLength(); i++) {
                if (qName.equals(getQName(i))) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public String getType(String uri, String localName) {
            int index = getIndex(uri, localName);
            return index < 0 ? null : getType(index);
        }

        @Override
        public String getType(String qName) {
            int index = getIndex(qName);
            return index < 0 ? null : getType(index);
        }

        @Override
        public String getValue(String uri, String localName) {
            int index = getIndex(uri, localName);
            return index < 0 ? null : getValue(index);
        }

        @Override
        public String getValue(String qName) {
            int index = getIndex(qName);
            return index < 0 ? null : getValue(index);
        }
    }
}
