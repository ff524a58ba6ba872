/*
 * Aggregates over lists of rects. Null and empty lists give fixed fallbacks (null, 0 or an empty
 * Rect) instead of leaking the MIN/MAX start values, and isSameLine builds on getMinTop and
 * getMaxBottom.
 */
package com.vallenix.android.ubb.util;

import android.graphics.Rect;

import java.util.List;

/**
 * 矩形列表计算工具
 */
public class RectUtil {

    /**
     * 最后一个矩形，空列表返回null
     */
    public static Rect getLastRect(List<Rect> rects) {
        if (rects == null || rects.isEmpty()) {
            return null;
        }
        // Returns the list's own Rect, so changes made by the caller affect the list entry.
        return rects.get(rects.size() - 1);
    }

    /**
     * 最大的bottom，空列表返回0
     */
    public static int getMaxBottom(List<Rect> rects) {
        if (rects == null || rects.isEmpty()) {
            return 0;
        }
        // Starting at MIN_VALUE lets the first rect always replace it.
        int bottom = Integer.MIN_VALUE;
        for (Rect rect : rects) {
            bottom = Math.max(bottom, rect.bottom);
        }
        return bottom;
    }

    /**
     * 最小的top，空列表返回0
     */
    public static int getMinTop(List<Rect> rects) {
        if (rects == null || rects.isEmpty()) {
            return 0;
        }
        int top = Integer.MAX_VALUE;
        for (Rect rect : rects) {
            top = Math.min(top, rect.top);
        }
        return top;
    }

    /**
     * 矩形在水平方向占据的总宽度（最大right减最小left），空列表返回0
     */
    public static int getMaxWidth(List<Rect> rects) {
        if (rects == null || rects.isEmpty()) {
            return 0;
        }
        int left = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        for (Rect rect : rects) {
            left = Math.min(left, rect.left);
            right = Math.max(right, rect.right);
        }
        // Gaps count: rects spanning 10..50 and 30..120 give 120 - 10 = 110.
        return right - left;
    }

    /**
     * 包含全部矩形的最小矩形，空列表返回空矩形
     */
    public static Rect getFullRect(List<Rect> rects) {
        Rect full = new Rect();
        if (rects == null || rects.isEmpty()) {
            return full;
        }
        // Seeding from the first rect keeps the empty (0, 0, 0, 0) start from pulling the bounds
        // toward the origin.
        full.set(rects.get(0));
        for (Rect rect : rects) {
            full.left = Math.min(full.left, rect.left);
            full.top = Math.min(full.top, rect.top);
            full.right = Math.max(full.right, rect.right);
            full.bottom = Math.max(full.bottom, rect.bottom);
        }
        return full;
    }

    /**
     * rect与这一行矩形在竖直方向是否有重叠，即是否处于同一行
     */
    public static boolean isSameLine(List<Rect> lineRects, Rect rect) {
        if (lineRects == null || lineRects.isEmpty() || rect == null) {
            return false;
        }
        int top = getMinTop(lineRects);
        int bottom = getMaxBottom(lineRects);
        // Strict comparisons mean merely touching edges is not the same line, e.g. with a line
        // spanning 100..140, a rect at 140..180 gives false and one at 120..160 gives true.
        return rect.top < bottom && rect.bottom > top;
    }
}
