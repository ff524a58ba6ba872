/*
 * Draws a text node at its x and y with the given paint, which carries the size and horizontal
 * alignment. Only a CENTER vertical alignment shifts the text; any other value, null included,
 * draws on the baseline.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;

public class TextRender implements NodeRender<TextNode> {
  /*
   * 相对当前锚点垂直定位
   */
  private Paint.Align verticalAlign;

  private final Rect bounds = new Rect();

  public void setVerticalAlign(Paint.Align align) {
    verticalAlign = align;
  }

  @Override
  public void draw(Canvas canvas, TextNode node, Paint paint) {
    if (TextUtils.isEmpty(node.getText())) {
      return;
    }
    if (verticalAlign != Paint.Align.CENTER) {
      canvas.drawText(node.getText(), node.getX(), node.getY(), paint);
    }
    else {
      // save and restore limit the shift to this draw: a bounds height of 30 moves the baseline
      // down 15 so the text sits about centered on y.
      canvas.save();
      paint.getTextBounds(node.getText(), 0, node.getText().length(), bounds);
      canvas.translate(0, bounds.height() / 2f);
      canvas.drawText(node.getText(), node.getX(), node.getY(), paint);
      canvas.restore();
    }
  }
}
