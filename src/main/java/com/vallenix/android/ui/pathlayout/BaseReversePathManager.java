/*
 * Places children along a Path, then shifts them all down by the height of whatever lies above y =
 * 0, so the highest child lands at the top padding. measure sizes children from their
 * LayoutParams, walks the arc length through calculate, tracks the smallest top and offsets every
 * stored Rect by the final height. drawPath translates the canvas by the measured height, which
 * PathLayout sets from measure's result, so the path stays aligned with the shifted children.
 * layout replays the Rects from the most recent measure.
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

import com.blankj.utilcode.util.ScreenUtils;

import java.util.LinkedList;
import java.util.List;

/**
 * 沿路径从下往上排列子view，绘制时整体向下平移
 */
public class BaseReversePathManager implements PathManager {

    //临时数组存储计算得到的坐标
    private float posArray[] = new float[2];
    //记录子view在路径上的位置
    private List<Rect> childBounds = new LinkedList<>();
    private final Path path;
    private final Paint paint;
    private final PathMeasure pathMeasure;

    public BaseReversePathManager(Path path, Paint paint) {
        this.path = path;
        this.paint = paint;
        pathMeasure = new PathMeasure(path, false);
    }

    @Override
    public Pair<Integer, Integer> measure(ViewGroup parent, int widthMeasureSpec, int heightMeasureSpec) {
        int parentWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int mode = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            int childWidthMeasureSpec = 0;
            int childHeightMeasureSpec = 0;
            if (layoutParams != null) {
                /**
                 * 宽高可为match_parent、wrap_content或具体数值
                 */
                childWidthMeasureSpec = calculateMeasureSpec(layoutParams.width, ScreenUtils.getScreenWidth() * 2);
                childHeightMeasureSpec = calculateMeasureSpec(layoutParams.height, ScreenUtils.getScreenHeight());
            } else {
                childWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.AT_MOST);
            }
            child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
        }

        childBounds.clear();
        int parentHeight = 0;
        //偏移底部padding和第一个子view高度的一半
        float calculated = parent.getPaddingBottom()
                + (parent.getChildCount() > 0 ? parent.getChildAt(0).getMeasuredHeight() / 2 : 0);

        for (int i = 0; i < parent.getChildCount(); i++) {
            Rect bounds = new Rect();
            calculated = calculate(parent.getChildAt(i), i > 0 ? parent.getChildAt(i - 1) : null, calculated, bounds);
            childBounds.add(bounds);
            // parentHeight starts at 0 and can only fall, so it ends as the most negative top, or
            // 0 when every child sits at or below y = 0.
            parentHeight = Math.min(bounds.top, parentHeight);
        }

        // Example: a highest top of -200 with paddingTop 10 gives |-200 - 10| = 210, and the later
        // shift by 210 moves that top to 10.
        parentHeight = Math.abs(parentHeight - parent.getPaddingTop());
        mode = View.MeasureSpec.getMode(heightMeasureSpec);
        // Mode 0 is UNSPECIFIED and keeps the content height; AT_MOST and EXACTLY both take the
        // larger of the spec size and the content height, so the view can exceed an AT_MOST limit,
        // and any extra space goes above the children.
        parentHeight = mode == 0 ? parentHeight : Math.max(View.MeasureSpec.getSize(heightMeasureSpec), parentHeight);

        for (Rect rect : childBounds) {
            rect.offset(0, parentHeight);
        }

        return new Pair<>(View.MeasureSpec.getSize(widthMeasureSpec),
                childBounds.isEmpty() ? parent.getPaddingTop() + parent.getPaddingBottom() : parentHeight);
    }

    /**
     * maxSize is the cap for MATCH_PARENT and just a size hint for WRAP_CONTENT; any other value
     * is treated as a fixed pixel size.
     */
    private int calculateMeasureSpec(int viewSize, int maxSize) {
        if (viewSize == ViewGroup.LayoutParams.MATCH_PARENT) {
            return View.MeasureSpec.makeMeasureSpec(maxSize, View.MeasureSpec.AT_MOST);
        }

        if (viewSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return View.MeasureSpec.makeMeasureSpec(maxSize, View.MeasureSpec.UNSPECIFIED);
        }

        return View.MeasureSpec.makeMeasureSpec(viewSize, View.MeasureSpec.EXACTLY);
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
        int h = parent.getMeasuredHeight();
        canvas.save();
        // Translating by the same height measure used to offset the Rects puts the path in the
        // children's coordinates.
        canvas.translate(0, h);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Hands out the live list, so edits made through it change what the next layout applies.
     */
    protected List<Rect> getChildBounds() {
        return childBounds;
    }

    protected float calculate(View child, View previousChild, float beforeValue, Rect displayRect) {
        // Unlike the top-down version, the first child adds half its own height once more: with
        // paddingBottom 10 and heights 40 then 60, the start of 30 becomes 50, and the second
        // child sits at 50 + (60 + 40) / 2 = 100.
        float measuredValue = beforeValue + (child.getMeasuredHeight() + (previousChild == null ? 0 : previousChild.getMeasuredHeight())) / 2;
        pathMeasure.getPosTan(measuredValue, posArray, null);
        int w = child.getMeasuredWidth();
        int h = child.getMeasuredHeight();
        int x = (int) posArray[0];
        int y = (int) posArray[1];
        displayRect.set(x - w / 2, y - h / 2, x + w / 2, y + h / 2);
        return measuredValue;
    }
}
