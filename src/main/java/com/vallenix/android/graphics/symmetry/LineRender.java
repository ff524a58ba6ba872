/*
 * Keeps a list of normalized lines and draws them inside a pixel range, with at most one focus
 * line drawn last in its own colour with round endpoint handles. A touch runs startDrag, then
 * onDrag for each move, then endDrag: startDrag picks the focus line or the endpoint to drag, and
 * onDrag moves that endpoint along one axis, clamps it to the range and writes it back as
 * fractions. setRange must run before drawing or hit tests, since every pixel position is computed
 * from range.
 */
package com.vallenix.android.graphics.symmetry;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;

import com.vallenix.android.graphics.svg.internal.RangeUtils;

import java.util.LinkedList;
import java.util.List;

/**
 * 对称线渲染器，同时负责处理拖拽交互的响应<br/>
 * 坐标点统一使用标准化（即居中偏移和宽高缩放），所以匹配作答区域只需要调整 Range 即可
 */
public class LineRender {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Insertion order matters: findClickedLine returns the first match, so earlier lines win where
     * taps overlap. getLines hands out this same list, so callers' changes show up in drawing.
     */
    private final List<Line> lines = new LinkedList<>();

    private Line focusLine;
    /**
     * Pixel radius of the focus handles, and also the half-size of the square hit area around each
     * endpoint in startDrag.
     */
    private final float pointRadius = 30;
    private final Rect range = new Rect();
    /**
     * References focusLine.start or focusLine.end itself, and onDrag tells them apart by identity;
     * null when no endpoint is being dragged.
     */
    private PointF normalDraggingPoint;
    /**
     * Touch position that the next drag delta is measured from; set on a press in startDrag.
     */
    private float lastX;
    private float lastY;

    public void addNormalizedLine(Line l, boolean isFocus) {
        lines.add(l);
        if (isFocus) {
            focusLine = l;
        }
    }

    /**
     * Returns null when nothing was focused; the focus is cleared either way.
     */
    public Line removeFocusLine() {
        if (focusLine != null) {
            lines.remove(focusLine);
        }
        Line target = focusLine;
        focusLine = null;
        return target;
    }

    public List<Line> getLines() {
        return lines;
    }

    public void draw(Canvas canvas) {
        doDraw(canvas, lines, focusLine, range);
    }

    protected void doDraw(Canvas canvas, List<Line> lines, Line focusLine, Rect range) {
        // 画框
        paint.setColor(0xffe4e8ef);
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(new DashPathEffect(new float[]{20, 20}, 0));
        canvas.drawRect(range.left, range.top, range.right, range.bottom, paint);
        // 画线
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x74b9d0ff);
        paint.setStrokeWidth(4);
        paint.setPathEffect(null);
        for (Line line : lines) {
            // The focus line is skipped here and drawn after the loop, on top and in its own
            // colour.
            if (line == focusLine) {
                continue;
            }
            canvas.drawLine(line.getStartX(range), line.getStartY(range), line.getEndX(range), line.getEndY(range), paint);
        }
        if (focusLine != null) {
            paint.setColor(0xff3c7cfc);
            paint.setStrokeWidth(4);
            canvas.drawCircle(focusLine.getStartX(range), focusLine.getStartY(range), pointRadius, paint);
            canvas.drawCircle(focusLine.getEndX(range), focusLine.getEndY(range), pointRadius, paint);
            canvas.drawLine(focusLine.getStartX(range), focusLine.getStartY(range), focusLine.getEndX(range), focusLine.getEndY(range), paint);
        }
    }

    public void setRange(int left, int top, int right, int bottom) {
        range.set(left, top, right, bottom);
    }

    /**
     * Returns true when the touch should be consumed. With no focus, a tap on a line only selects
     * it. With a focus, a tap near an endpoint starts dragging it, with start checked first, and a
     * tap on another line moves the focus there. A tap on empty space keeps the focus and returns
     * false.
     */
    public boolean startDrag(float x, float y) {
        if (focusLine == null) {
            focusLine = findClickedLine(x, y);
            return focusLine != null;
        }
        // 判断是否按到选中线的端点
        if (Math.abs(x - focusLine.getStartX(range)) < pointRadius
                && Math.abs(y - focusLine.getStartY(range)) < pointRadius) {
            normalDraggingPoint = focusLine.start;
        } else if (Math.abs(x - focusLine.getEndX(range)) < pointRadius
                && Math.abs(y - focusLine.getEndY(range)) < pointRadius) {
            normalDraggingPoint = focusLine.end;
        } else {
            normalDraggingPoint = null;
        }
        lastX = x;
        lastY = y;
        // 按到其它线
        if (normalDraggingPoint == null) {
            Line clickedLine = findClickedLine(x, y);
            if (clickedLine != null) {
                focusLine = clickedLine;
                return true;
            }
        }
        return normalDraggingPoint != null;
    }

    public boolean onDrag(float x, float y) {
        if (focusLine != null && normalDraggingPoint != null) {
            // The endpoint is turned into pixels, moved, clamped to range, then normalized again.
            Point p = null;
            boolean onHorizontalEdge, onVerticalEdge;
            if (normalDraggingPoint == focusLine.start) {
                p = new Point(focusLine.getStartX(range), focusLine.getStartY(range));
            } else if (normalDraggingPoint == focusLine.end) {
                p = new Point(focusLine.getEndX(range), focusLine.getEndY(range));
            }
            if (p == null) {
                return false;
            }
            // Example with range 0..200 by 0..100: an endpoint at (0, 40) is only on a vertical
            // edge, so only y moves. At the corner (0, 0) it is on both edges, and a move of (+15,
            // +3) changes x to 15 because 15 > 3.
            onHorizontalEdge = p.y == range.bottom || p.y == range.top;
            onVerticalEdge = p.x == range.left || p.x == range.right;
            // Deltas truncate toward zero; lastX/lastY advance only by the whole pixels used, so
            // the sub-pixel remainder carries over to the next event.
            int offsetX = (int) (x - lastX);
            int offsetY = (int) (y - lastY);
            // 端点只沿所在的边框移动，位于角上时按移动方向较大的一边
            if (!onHorizontalEdge) {
                p.y = Math.min(range.bottom, Math.max(range.top, p.y + offsetY));
            } else {
                if (onVerticalEdge) {
                    if (Math.abs(offsetX) > Math.abs(offsetY)) {
                        p.x = Math.min(range.right, Math.max(range.left, p.x + offsetX));
                    } else {
                        p.y = Math.min(range.bottom, Math.max(range.top, p.y + offsetY));
                    }
                } else {
                    p.x = Math.min(range.right, Math.max(range.left, p.x + offsetX));
                }
            }
            lastX += offsetX;
            lastY += offsetY;
            // Dividing by width or height needs a non-empty range; a zero size gives NaN or
            // infinity in the stored fractions.
            normalDraggingPoint.set((p.x - range.left) * 1.0f / range.width(), (p.y - range.top) * 1.0f / range.height());
            return true;
        }
        return false;
    }

    /**
     * Clears only the dragged endpoint; the focus line stays selected.
     */
    public void endDrag() {
        normalDraggingPoint = null;
    }

    /**
     * 找到按下的对称线
     */
    private Line findClickedLine(float x, float y) {
        for (Line line : lines) {
            // Returns the first line, in list order, for which RangeUtils.capture accepts the
            // touch and the line's pixel endpoints.
            if (RangeUtils.capture(x, y, line.getStartX(range), line.getStartY(range), line.getEndX(range), line.getEndY(range))) {
                return line;
            }
        }
        return null;
    }

}
