/*
 * Holds one line segment whose endpoints are stored as fractions of a drawing rectangle, and maps
 * them back to pixels by scaling with the rectangle's size and shifting by its left or top edge.
 */
package com.vallenix.android.graphics.symmetry;

import android.graphics.PointF;
import android.graphics.Rect;

public class Line {

    public final PointF start = new PointF();
    public final PointF end = new PointF();

    /**
     * 获取还原成绝对值后的起点 X 值
     */
    public int getStartX(Rect range) {
        // Example: x 0.5 in a range from left 10 to right 210 gives 0.5 * 200 + 10 = 110; the cast
        // truncates toward zero.
        return (int) (start.x * range.width() + range.left);
    }

    /**
     * 获取还原成绝对值后的起点 Y 值
     */
    public int getStartY(Rect range) {
        return (int) (start.y * range.height() + range.top);
    }

    /**
     * 获取还原成绝对值后的终点 X 值
     */
    public int getEndX(Rect range) {
        return (int) (end.x * range.width() + range.left);
    }

    /**
     * 获取还原成绝对值后的终点 Y 值
     */
    public int getEndY(Rect range) {
        return (int) (end.y * range.height() + range.top);
    }

}
