/*
 * Holds the canvas and view matrix for one render pass; setup applies the matrix to the canvas,
 * and hit testing reads the same matrix back to map touches.
 */
package com.vallenix.android.graphics.svg.internal;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * 渲染上下文
 */
public class RenderContext {
  private Canvas canvas;
  private Matrix canvasMatrix;

  public void setup(Canvas canvas, Matrix canvasMatrix) {
    this.canvas = canvas;
    this.canvasMatrix = canvasMatrix;
    canvas.concat(canvasMatrix);
  }

  public Canvas getCanvas() {
    return canvas;
  }

  public Matrix getCanvasMatrix() {
    return canvasMatrix;
  }
}
