/*
 * Immutable set of presentation values where null means not given. It is built through Builder,
 * which can copy another Style and then override fields. setToPaint runs a drawing callback up to
 * twice, once as fill and once as stroke, restoring the paint's color and alpha in between so fill
 * values do not leak into the stroke. configPaint first writes the shared values (stroke width,
 * text size, alignment) and then the color, alpha, dash and paint style for the chosen pass.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import com.vallenix.android.graphics.svg.internal.attr.Style.FontStyle;
import com.vallenix.android.graphics.svg.internal.attr.Style.TextAnchor;

/**
 * 样式
 */
public class Style {
  public final Integer fill;

  public final Float fillOpacity;

  public final Integer stroke;

  public final Float strokeOpacity;

  public final Float strokeWidth;

  public final Float opacity;

  public final Float[] strokeDashArray;

  public final Float strokeDashOffset;

  public final Integer color;

  public final Float fontSize;

  public final Float fontWeight;

  public final FontStyle fontStyle;

  public final TextAnchor textAnchor;


  public Style(Integer fill, Float fillOpacity, Integer stroke, Float strokeOpacity, Float strokeWidth,
      Float[] strokeDashArray, Float strokeDashOffset, Float opacity, Integer color, Float fontSize, Float fontWeight,
      FontStyle fontStyle, TextAnchor textAnchor) {
    this.fill = fill;
    this.fillOpacity = fillOpacity;
    this.stroke = stroke;
    this.strokeOpacity = strokeOpacity;
    this.strokeWidth = strokeWidth;
    this.strokeDashArray = strokeDashArray;
    this.strokeDashOffset = strokeDashOffset;
    this.opacity = opacity;
    this.color = color;
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
    this.fontStyle = fontStyle;
    this.textAnchor = textAnchor;
  }

  /**
   * The stroke pass runs on every call, because configPaint never returns false for stroke; with
   * neither stroke nor color set, it draws with the color the paint had on entry. Width, text
   * size, alignment and path effect are not restored afterwards.
   */
  public void setToPaint(Paint paint, Runnable runnable) {
    int color = paint.getColor();
    int alpha = paint.getAlpha();
    if (configPaint(paint, true)) {
      runnable.run();
    }
    paint.setColor(color);
    paint.setAlpha(alpha);
    if (configPaint(paint, false)) {
      runnable.run();
    }
  }

  public boolean configPaint(Paint paint, boolean fill) {
    // This check comes before any paint change, so a style without fill leaves the paint untouched
    // and skips that pass.
    if (fill && this.fill == null) {
      return false;
    }
    if (strokeWidth != null) {
      paint.setStrokeWidth(strokeWidth);
    }
    if (fontSize != null) {
      paint.setTextSize(fontSize);
    }
    if (textAnchor != null) {
      switch (textAnchor) {
      case Start:
        paint.setTextAlign(Paint.Align.LEFT);
        break;
      case Middle:
        paint.setTextAlign(Paint.Align.CENTER);
        break;
      case End:
        paint.setTextAlign(Paint.Align.RIGHT);
        break;
      default:
        break;
      }
    }
    int alphaImpact;
    if (opacity != null) {
      // Opacity is a 0–1 fraction scaled to 0–255 and clamped; 0.5 gives 127 because the cast
      // truncates 127.5, and 1.3 gives 255.
      alphaImpact = (int) Math.min(255, Math.max(0, opacity * 255));
    }
    else {
      alphaImpact = 255;
    }

    if (fill) {
      if (this.fill == null) {
        return false;
      }
      paint.setColor(this.fill);
      // The specific opacity wins over the general one, and they are not multiplied: fill-opacity
      // 0.5 with opacity 0.2 gives alpha 127. With neither set, the alpha comes from the fill
      // color through setColor.
      if (fillOpacity != null) {
        paint.setAlpha((int) Math.min(255, Math.max(0, fillOpacity * 255)));
      }
      else if (opacity != null) {
        paint.setAlpha(alphaImpact);
      }
      paint.setStyle(Paint.Style.FILL);
    }
    else {
      // 无stroke时使用color
      if (stroke != null) {
        paint.setColor(this.stroke);
      }
      else if (color != null) {
        paint.setColor(color);
      }

      if (strokeOpacity != null) {
        paint.setAlpha((int) Math.min(255, Math.max(0, strokeOpacity * 255)));
      }
      else if (opacity != null) {
        paint.setAlpha(alphaImpact);
      }
      if (strokeDashArray == null) {
        // Clears any dash left on the same paint by an earlier style.
        paint.setPathEffect(null);
      }
      else {
        float[] dashArray;
        int length = strokeDashArray.length;
        // An odd-length list is repeated once to get an even count, so [5, 3, 2] becomes [5, 3, 2,
        // 5, 3, 2] with a total of 20. An empty list gives a total of 0 and no effect.
        if (length % 2 == 0) {
          dashArray = new float[length];
        }
        else {
          dashArray = new float[length * 2];
        }
        float totalDashLength = 0;
        for (int i = 0; i < dashArray.length; i++) {
          dashArray[i] = strokeDashArray[i % length];
          totalDashLength += dashArray[i];
        }
        // An all-zero pattern is treated as a solid line.
        if (totalDashLength == 0) {
          paint.setPathEffect(null);
        }
        else {
          float offset = strokeDashOffset != null ? strokeDashOffset : 0;
          // A negative offset is wrapped into range: with total 20, offset -5 gives 20 + (-5) =
          // 15, and -25 also gives 15, since Java's % keeps the sign.
          if (offset < 0) {
            offset = totalDashLength + (offset % totalDashLength);
          }
          paint.setPathEffect(new DashPathEffect(dashArray, offset));
        }
      }
      paint.setStyle(Paint.Style.STROKE);
    }

    return true;
  }

  /**
   * Fields start null, so any value left unset stays absent in the built Style.
   */
  public static class Builder {
    private Integer fill;

    private Float fillOpacity;

    private Integer stroke;

    private Float strokeOpacity;

    private Float strokeWidth;

    private Float[] strokeDashArray;

    private Float strokeDashOffset;

    private Float opacity;

    private Integer color;

    private Float fontSize;

    private Float fontWeight;

    private FontStyle fontStyle;

    private TextAnchor textAnchor;

    /**
     * A null style leaves the builder unchanged; otherwise every field is overwritten, nulls
     * included, so call this before the individual setters. The dash array reference is shared.
     */
    public Builder setStyle(Style style) {
      if (style == null) {
        return this;
      }
      fill = style.fill;
      fillOpacity = style.fillOpacity;
      stroke = style.stroke;
      strokeOpacity = style.strokeOpacity;
      strokeWidth = style.strokeWidth;
      strokeDashArray = style.strokeDashArray;
      strokeDashOffset = style.strokeDashOffset;
      opacity = style.opacity;
      color = style.color;
      fontSize = style.fontSize;
      fontWeight = style.fontWeight;
      fontStyle = style.fontStyle;
      textAnchor = style.textAnchor;

      return this;
    }

    public Builder setFill(Integer fill) {
      this.fill = fill;
      return this;
    }

    public Builder setFillOpacity(Float fillOpacity) {
      this.fillOpacity = fillOpacity;
      return this;
    }

    public Builder setStroke(Integer stroke) {
      this.stroke = stroke;
      return this;
    }

    public Builder setStrokeOpacity(Float strokeOpacity) {
      this.strokeOpacity = strokeOpacity;
      return this;
    }

    /**
     * Takes a primitive, so this setter cannot set the width back to null.
     */
    public Builder setStrokeWidth(float strokeWidth) {
      this.strokeWidth = strokeWidth;
      return this;
    }

    public Builder setStrokeDashArray(Float[] strokeDashArray) {
      this.strokeDashArray = strokeDashArray;
      return this;
    }

    public Builder setStrokeDashOffset(Float strokeDashOffset) {
      this.strokeDashOffset = strokeDashOffset;
      return this;
    }

    public Builder setOpacity(Float opacity) {
      this.opacity = opacity;
      return this;
    }

    public Builder setColor(Integer color) {
      this.color = color;
      return this;
    }

    public Builder setFontSize(Float fontSize) {
      this.fontSize = fontSize;
      return this;
    }

    public Builder setFontWeight(Float fontWeight) {
      this.fontWeight = fontWeight;
      return this;
    }

    public Builder setFontStyle(FontStyle fontStyle) {
      this.fontStyle = fontStyle;
      return this;
    }

    public Builder setTextAnchor(TextAnchor textAnchor) {
      this.textAnchor = textAnchor;
      return this;
    }

    public Style createStyle() {
      return new Style(fill, fillOpacity, stroke, strokeOpacity, strokeWidth, strokeDashArray, strokeDashOffset,
          opacity, color, fontSize, fontWeight, fontStyle, textAnchor);
    }
  }
}
