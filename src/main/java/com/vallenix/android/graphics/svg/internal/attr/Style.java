/*
 * Plain holder for parsed SVG style values, filled in field by field by a caller. Boxed Float and
 * enum types let null stand for a property that was not given, unlike 0 or a default.
 */
package com.vallenix.android.graphics.svg.internal.attr;

/**
 * Style properties as parsed; a null field was not given.
 */
public class Style {

    public enum FontStyle {
        Normal,
        Italic,
        Oblique
    }

    public enum TextAnchor {
        Start,
        Middle,
        End
    }

    public SVGBase.SvgPaint fill;
    public Float fillOpacity;
    public SVGBase.SvgPaint stroke;
    public Float strokeOpacity;
    public SVGBase.Length strokeWidth;
    /**
     * One Length per dash or gap entry, in the order they were given.
     */
    public SVGBase.Length[] strokeDashArray;
    public SVGBase.Length strokeDashOffset;
    public Float opacity;
    public SVGBase.Colour color;
    public SVGBase.Length fontSize;
    public Float fontWeight;
    public FontStyle fontStyle;
    public TextAnchor textAnchor;
}
