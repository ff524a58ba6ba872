/*
 * Geometry helpers for guides. They build mask paths that fill an outer rectangle minus a rounded
 * rectangle or circle, get a view's rectangle in window coordinates, make a centred square from a
 * rectangle, and place a floating view above or below a target. On KitKat and later the hole is
 * cut with Path.op DIFFERENCE. On older versions the outer edge is traced clockwise and the inner
 * shape counter-clockwise, so the default nonzero winding rule leaves the inner area unfilled.
 */
package com.vallenix.android.ui.guide;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;

public class GuideUtils {

    public static Path createPath(RectF outerRect, RectF innerRotRectF, float cornerRadius) {
        Path path = new Path();
        // Eight values give the x and y radius for each of the four corners, all set to
        // cornerRadius.
        float[] radius = new float[8];
        Arrays.fill(radius, cornerRadius);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            path.addRect(outerRect, Path.Direction.CCW);
            Path roundPath = new Path();
            roundPath.addRoundRect(innerRotRectF, radius, Path.Direction.CCW);
            path.op(roundPath, Path.Op.DIFFERENCE);
        } else {
            path.moveTo(outerRect.left, outerRect.top);
            path.lineTo(outerRect.right, outerRect.top);
            path.lineTo(outerRect.right, outerRect.bottom);
            path.lineTo(outerRect.left, outerRect.bottom);
            path.lineTo(outerRect.left, outerRect.top);
            path.addRoundRect(innerRotRectF, radius, Path.Direction.CCW);

            path.close();
        }
        return path;
    }

    public static Path createCirclePath(RectF outerRect, RectF innerRotRectF, float cornerR) {
        Path path = new Path();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            path.addRect(outerRect, Path.Direction.CCW);
            Path ciclePath = new Path();
            // Centre is left plus half the width on both axes. For a rect from (100,200) to
            // (160,260) that gives (130,230); the radius is cornerR, not taken from the rect.
            ciclePath.addCircle(innerRotRectF.left + innerRotRectF.width() / 2, innerRotRectF.top + innerRotRectF.width() / 2, cornerR, Path.Direction.CCW);
            path.op(ciclePath, Path.Op.DIFFERENCE);
        } else {
            path.moveTo(outerRect.left, outerRect.top);
            path.lineTo(outerRect.right, outerRect.top);
            path.lineTo(outerRect.right, outerRect.bottom);
            path.lineTo(outerRect.left, outerRect.bottom);
            path.lineTo(outerRect.left, outerRect.top);
            path.addCircle(innerRotRectF.left + innerRotRectF.width() / 2, innerRotRectF.top + innerRotRectF.width() / 2, cornerR, Path.Direction.CCW);
            path.close();
        }
        return path;
    }

    /**
     * Window coordinates widened by padding on every side. A view at (50,80) sized 100x40 with
     * padding 8 gives (42,72,158,128).
     */
    public static RectF getViewRect(View view, int padding) {
        int[] location2 = new int[2];
        view.getLocationInWindow(location2);
        RectF outerRotRectF = new RectF(location2[0] - padding, location2[1] - padding, location2[0] + view.getWidth() + padding,
                location2[1] + view.getHeight() + padding);
        return outerRotRectF;
    }
    /**
     * Square with side equal to the shorter side, rounded down to an even whole number and centred
     * on the rect. For 100x61 the half size is 30, so the square is 60x60.
     */
    public static RectF toRect(RectF rectF) {
        float max = Math.min(rectF.width(),rectF.height());
        int halfMax = (int)(max / 2);
        return new RectF(rectF.centerX() - halfMax, rectF.centerY() - halfMax, rectF.centerX() + halfMax, rectF.centerY() + halfMax);
    }

    /**
     * DOWN puts the float's top-left at the target's top-left plus the offsets. UP puts its bottom
     * edge offsetY above the target's bottom. With the target bottom at 400, a float 120 tall and
     * offsetY 20, the top margin is 260. The margins take effect only inside a FrameLayout parent.
     */
    public static void layoutFloatGuideView(View targetView, View floatView, Direction direction,
                                            int offsetX, int offsetY) {
        RectF targetViewRect = getViewRect(targetView, 0);
        // 通过measure动态获取引导框View宽高
        floatView.measure(0, 0);
        int floatWidth = floatView.getMeasuredWidth();
        int floatHeight = floatView.getMeasuredHeight();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(floatWidth, floatHeight);
        if (direction == Direction.DOWN) {
            layoutParams.leftMargin = (int) (targetViewRect.left + offsetX);
            layoutParams.topMargin = (int) (targetViewRect.top + offsetY);
        } else {
            layoutParams.leftMargin = (int) (targetViewRect.left + offsetX);
            layoutParams.topMargin = (int) (targetViewRect.bottom - offsetY - floatHeight);
        }
        floatView.setLayoutParams(layoutParams);
    }

    public enum Direction {
        UP, DOWN
    }
}
