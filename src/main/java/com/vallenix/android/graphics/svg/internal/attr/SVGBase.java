package com.vallenix.android.graphics.svg.internal.attr;

/**
 * Value types produced by the attribute parser.
 */
public class SVGBase {

    /**
     * A length as written, e.g. "12", "1.5px" or "50%". Only the number is kept in value; the
     * unit is kept beside it.
     */
    public static class Length {
        public final float value;
        public final String unit;

        public Length(float value, String unit) {
            this.value = value;
            this.unit = unit;
        }

        public Length(float value) {
            this(value, "");
        }

        @Override
        public String toString() {
            return value + unit;
        }
    }

    /**
     * A fill or stroke value.
     */
    public abstract static class SvgPaint {
    }

    /**
     * A plain colour, ARGB.
     */
    public static class Colour extends SvgPaint {
        public final int colour;

        public Colour(int colour) {
            this.colour = colour;
        }
    }

    /**
     * The value "currentColor": the element's color property is used.
     */
    public static class CurrentColor extends SvgPaint {
        public static final CurrentColor INSTANCE = new CurrentColor();

        private CurrentColor() {
        }
    }

    /**
     * A url(#id) reference to a gradient or pattern, with an optional fallback colour.
     */
    public static class PaintReference extends SvgPaint {
        public final String href;
        public final SvgPaint fallback;

        public PaintReference(String href, SvgPaint fallback) {
            this.href = href;
            this.fallback = fallback;
        }
    }

    /**
     * An element's styles: style holds the values of the "style" attribute, baseStyle those of
     * the presentation attributes (fill="...", stroke="..."). Either is null when nothing was set.
     */
    public static class SvgElementBase {
        public Style style;
        public Style baseStyle;
    }

    public static class Circle extends SvgElementBase {
    }
}
