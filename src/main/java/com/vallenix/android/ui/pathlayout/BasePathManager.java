/*
 * Places a parent's children along a Path from its start, centring each child on the point reached
 * after walking a running arc length, and draws the path beneath them. measure sizes every child,
 * turns the arc length into centre points through PathMeasure and stores one Rect per child in
 * childBounds. layout only replays those stored Rects, so it depends on a preceding measure and
 * stops at whichever of the child list and the Rect list is shorter. posArray and childBounds are
 * reused and overwritten on every measure.
 */
package com.vallenix.android.ui.pathlayout;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

/**
 * 沿路径从上往下排列子view
 */
public class BasePathManager implements PathManager {

    //临时数组存储计算得到的坐标
    private float posArray[] = new float[2];
    //记录子view在路径上的位置
    private List<Rect> childBounds = new LinkedList<>();
    private final Path path;
    private final Paint paint;
    private final PathMeasure pathMeasure;

    public BasePathManager(Path path, Paint paint) {
        this.path = path;
        this.paint = paint;
        pathMeasure = new PathMeasure(path, false);
    }

    @Override
    public Pair<Integer, Integer> measure(ViewGroup parent, int widthMeasureSpec, int heightMeasureSpec) {
        int parentWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            /**
             * 子view的宽度最大不超过父布局的宽度
             */
            child.measure(View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.AT_MOST), 0);
        }

        childBounds.clear();
        int parentHeight = 0;
        //向下偏移顶部padding和第一个子view的一半高度
        float calculated = parent.getPaddingTop()
                + (parent.getChildCount() > 0 ? parent.getChildAt(0).getMeasuredHeight() / 2 : 0);
        for (int i = 0; i < parent.getChildCount(); i++) {
            Rect bounds = new Rect();
            //保存计算结果到bounds，子view中心对齐路径上的点
            calculated = calculate(parent.getChildAt(i), i > 0 ? parent.getChildAt(i - 1) : null, calculated, bounds);
            childBounds.add(bounds);
            //计算并记录父布局的高度
            parentHeight = Math.max(bounds.bottom, parentHeight);
        }

        // Width is the spec size whatever its mode, and heightMeasureSpec is never consulted; with
        // no children the height is just the two paddings.
        return new Pair<>(View.MeasureSpec.getSize(widthMeasureSpec),
                childBounds.isEmpty() ? parent.getPaddingTop() + parent.getPaddingBottom() : parentHeight + parent.getPaddingBottom());
    }

    @Override
    public void layout(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount() && i < childBounds.size(); i++) {
            View child = parent.getChildAt(i);
            Rect bounds = childBounds.get(i);
            child.layout(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }

    @Override
    public void drawPath(View parent, Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    /**
     * @param child 当前view
     * @param previousChild 前一个view
     * @param beforeValue 之前的计算值
     * @param displayRect 当前view的位置信息，中心对齐路径上的点
     */
    protected float calculate(View child, View previousChild, float beforeValue, Rect displayRect) {
        float measuredValue = beforeValue;
        if (previousChild != null) {
            /**
             * 相邻两个子view中心之间的距离为两者高度之和的一半
             */
            measuredValue = beforeValue + (child.getMeasuredHeight() + previousChild.getMeasuredHeight()) / 2;
        }
        // The value is a distance along the path, not a y coordinate; PathMeasure pins it to the
        // path's length, so every child past the end is centred on the final point.
        pathMeasure.getPosTan(measuredValue, posArray, null);
        int w = child.getMeasuredWidth();
        int h = child.getMeasuredHeight();
        int x = (int) posArray[0];
        int y = (int) posArray[1];
        //使item的中心与计算得出的坐标点对齐
        displayRect.set(x - w / 2, y - h / 2, x + w / 2, y + h / 2);
        return measuredValue;
    }
}
