/*
 * Turns the style attributes of the current XmlPullParser element into an internal Style, and also
 * parses single lengths and transform lists. parse feeds the attributes through one static
 * SVGParserImpl into one static placeholder Circle and reads its style and baseStyle back, so all
 * calls share that element and must not overlap. For each field, a value in style wins over one in
 * baseStyle.
 */
package com.vallenix.android.graphics.svg.internal.attr;

import android.graphics.Matrix;

import org.xmlpull.v1.XmlPullParser;

public class StyleParser {
  /**
   * Shared by every call to parse and parseTransform.
   */
  private static final SVGParserImpl svgParser;
  private static final SVGBase.Circle mockSvgElement;

  static {
    svgParser = new SVGParserImpl();
    mockSvgElement = new SVGBase.Circle();
  }

  public static com.vallenix.android.graphics.svg.internal.Style parse(XmlPullParser p) {
    SVGParserImpl.XPPAttributesWrapper wrap = new SVGParserImpl.XPPAttributesWrapper(p);
    // The placeholder is reused, so both styles are cleared first; otherwise a previous element's
    // values would leak into this one.
    mockSvgElement.style = null;
    mockSvgElement.baseStyle = null;
    svgParser.parseAttributesStyle(mockSvgElement, wrap);
    Style style = mockSvgElement.style;
    Style baseStyle = mockSvgElement.baseStyle;

    // Once both references are non-null, the field-by-field merge below can read either one
    // without null checks.
    if (style == null) {
      style = baseStyle;
    }
    // Only a "style" attribute was given, so there are no presentation attributes to fall back on
    if (baseStyle == null) {
      baseStyle = style;
    }

    // An element with no style fields set at all yields null rather than an empty Style.
    if (isNullStyle(baseStyle) && isNullStyle(style)) {
      return null;
    }

    // Colours count only when the paint is a Colour; any other paint kind becomes null and falls
    // back to baseStyle. For example, a style fill of null and a baseStyle fill of Colour 0xFF0000
    // gives a fill of 0xFF0000.
    return new com.vallenix.android.graphics.svg.internal.Style(findFirstNonNull(toColorInt(style.fill), toColorInt(baseStyle.fill)),
        findFirstNonNull(style.fillOpacity, baseStyle.fillOpacity),
        findFirstNonNull(toColorInt(style.stroke), toColorInt(baseStyle.stroke)),
        findFirstNonNull(style.strokeOpacity, baseStyle.strokeOpacity),
        findFirstNonNull(style.strokeWidth, baseStyle.strokeWidth),
        findFirstNonNull(toFloatArr(style.strokeDashArray), toFloatArr(baseStyle.strokeDashArray)),
        findFirstNonNull(style.strokeDashOffset, baseStyle.strokeDashOffset),
        findFirstNonNull(style.opacity, baseStyle.opacity),
        findFirstNonNull(toColorInt(style.color), toColorInt(baseStyle.color)),
        findFirstNonNull(style.fontSize, baseStyle.fontSize),
        findFirstNonNull(style.fontWeight, baseStyle.fontWeight),
        findFirstNonNull(style.fontStyle, baseStyle.fontStyle),
        findFirstNonNull(style.textAnchor, baseStyle.textAnchor));
  }

  private static boolean isNullStyle(Style style) {
    if (style == null) {
      return true;
    }

    return allNull(style.fill, style.fillOpacity, style.stroke, style.strokeOpacity,
        style.strokeWidth, style.strokeDashArray, style.strokeDashOffset,
        style.opacity, style.color, style.fontSize, style.fontWeight,
        style.fontStyle, style.textAnchor);
  }

  /**
   * An empty argument list also counts as all null.
   */
  private static boolean allNull(Object...objects) {
    if (objects == null) {
      return true;
    }

    for (Object obj : objects) {
      if (obj != null) {
        return false;
      }
    }
    return true;
  }

  /**
   * Length arguments bind to this overload, which returns the number from the first non-null
   * Length and drops its unit. For example, (null, 2px) gives 2.0f.
   */
  private static Float findFirstNonNull(SVGBase.Length ...length) {
    if (length != null && length.length > 0) {
      for (int i = 0; i < length.length; ++i) {
        if (length[i] != null) {
          return length[i].value;
        }
      }
    }
    return null;
  }

  private static <T> T findFirstNonNull(T ...objects) {
    if (objects != null && objects.length > 0) {
      for (int i = 0; i < objects.length; ++i) {
        if (objects[i] != null) {
          return objects[i];
        }
      }
    }
    return null;
  }

  private static Float[] toFloatArr(SVGBase.Length[] len) {
    // An empty array becomes null, so it falls through to the baseStyle value.
    if (len != null && len.length > 0) {
      Float[] ret = new Float[len.length];
      for (int i = 0; i < len.length; ++i) {
        ret[i] = len[i].value;
      }
      return ret;
    }
    return null;
  }

  private static Integer toColorInt(SVGBase.SvgPaint paint) {
    if (paint instanceof SVGBase.Colour) {
      return ((SVGBase.Colour) paint).colour;
    }
    return null;
  }

  /**
   * The unit is dropped. A string that cannot be parsed prints its stack trace and gives 0.0f.
   */
  public static float parseLength(String str) {
    try {
      return SVGParserImpl.parseLength(str).value;
    } catch (SVGParseException e) {
      e.printStackTrace();
    }

    return 0.0f;
  }

  public static Matrix parseTransform(String str) {
    // Returns null when the transform string cannot be parsed.
    try {
      return svgParser.parseTransformList(str);
    } catch (SVGParseException e) {
      // Ignore
      return null;
    }
  }
}
