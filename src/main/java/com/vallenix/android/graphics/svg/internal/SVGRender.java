/*
 * Contract for a renderer that holds a node tree and its manager, draws it to a canvas and finds
 * the node under a tap; the default method fits the SVG's native size into a visible rect.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;

public interface SVGRender {

  void setSVG(NodeTree nodeTree, SVGManager svgManager);

  NodeTree getNodeTree();

  /**
   * 设置范围
   */
  void setRange(int x, int y, int width, int height);

  /**
   * 绘制svg图片
   */
  void render(Canvas canvas);

  SVGNode tapOn(float x, float y);

  /**
   * 计算Canvas矩阵
   * 
   * @param matrix 存入，渲染使用的矩阵
   * @param visibleRect 在哪个矩形范围内，渲染
   * @param nativeWidth SVG资源文件内容宽
   * @param nativeHeight SVG资源文件内容高
   */
  default void calculateCanvasMatrix(Matrix matrix, Rect visibleRect, float nativeWidth, float nativeHeight) {
    int visibleWidth = visibleRect.width();
    int visibleHeight = visibleRect.height();
    // A zero native size falls back to the visible size, so that axis gives scale 1.
    if (nativeWidth == 0) {
      nativeWidth = visibleWidth;
    }
    if (nativeHeight == 0) {
      nativeHeight = visibleHeight;
    }
    // Uniform fit-inside scale, centered. With visible rect (0,0,200,100) and native 50×50, scale
    // is min(4, 2)=2, the translation is (75, 25), and the native corners land at (50, 0) and
    // (150, 100).
    float scale = Math.min(visibleWidth / nativeWidth, visibleHeight / nativeHeight);
    matrix.preTranslate(visibleRect.centerX() - nativeWidth / 2, visibleRect.centerY() - nativeHeight / 2);
    matrix.preScale(scale, scale, nativeWidth / 2, nativeHeight / 2);
  }

}
