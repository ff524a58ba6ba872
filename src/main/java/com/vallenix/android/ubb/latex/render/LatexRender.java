/*
 * Lays out one row of LaTeX child renders left to right, starting from x 0 with unlimited width.
 * It then places the row at the given offset, or, if the row is too wide, at the start of a new
 * line below the rects already on that line. Children are aligned to the largest baseline among
 * them. When the content is wider than the space, the row keeps the visible width and scrolls
 * horizontally, clamped so the content's edges stay within view. Child coordinates are local, so
 * render translates by the row position plus the scroll offset.
 */
package com.vallenix.android.ubb.latex.render;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.latex.element.LatexElement;
import com.vallenix.android.ubb.render.GroupRender;
import com.vallenix.android.ubb.render.Render;
import com.vallenix.android.ubb.util.RectUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LatexRender extends GroupRender implements ILatexRender {
    private Rect mRect = new Rect();
    /**
     * Horizontal scroll offset, clamped by scroll and scrollTo to the range measureWidth -
     * contentWidth through 0. A negative value moves the content left.
     */
    private int horizontalScroll;
    private int contentWidth;
    private int measureWidth;
    private int baselineY;

    public LatexRender(UbbView ubbView, LatexElement element) {
        super(ubbView, element);
    }

    @Override
    public Rect getRect() {
        return mRect;
    }

    @Override
    public List<Rect> getRectList() {
        return Arrays.asList(new Rect[]{mRect});
    }

    public void scroll(float dx) {
        // The compound assignment truncates the float sum back into an int.
        horizontalScroll += dx;
        horizontalScroll = adjustScroll(horizontalScroll);
    }

    public void scrollTo(float dx) {
        horizontalScroll = (int) dx;
        horizontalScroll = adjustScroll(horizontalScroll);
    }

    public boolean supportScroll() {
        return contentWidth > measureWidth;
    }

    private int adjustScroll(int delta) {
        int scrollDx = delta;
        if (!supportScroll()) {
            // no need to scroll
            scrollDx = 0;
        } else if (scrollDx > 0) {
            // A positive offset would open a gap before the first child, so it clamps to 0.
            scrollDx = 0;
        } else if (scrollDx < measureWidth - contentWidth) {
            // For example, content 500 wide shown in 300 allows a minimum of -200, so -250 clamps
            // to -200.
            scrollDx = measureWidth - contentWidth;
        }
        return scrollDx;
    }

    public int getHorizontalScroll() {
        return horizontalScroll;
    }

    public boolean consumeTouch(MotionEvent event) {
        // Always reports that the touch was not consumed.
        return false;
    }

    @Override
    public void layout(int offsetX, int offsetY, int availableWidth, List<Rect> lineRectList) {
        List<Rect> rectList = new ArrayList<>();
        int nextX = 0;
        for (int i = 0; i < renderList.size(); i++) {
            Render render = renderList.get(i);
            // Each child lays out with Integer.MAX_VALUE width so that no text render collapses
            // for lack of room. Each child starts at the previous child's right edge.
            render.layout(nextX, 0, Integer.MAX_VALUE, rectList);
            Rect rect = render.getRect();
            rectList.add(rect);
            nextX = rect.right;
        }

        contentWidth = RectUtil.getMaxWidth(rectList);
        // The row stays on the current line only if all the content fits in the space after
        // offsetX.
        if (contentWidth <= availableWidth - offsetX) {
            // width <= available space
            mRect.left = offsetX;
            mRect.top = offsetY;
        } else {
            // new line
            mRect.left = 0;
            // Moves below the lowest rect already on the line, adding line spacing only when the
            // line has rects.
            mRect.top = Math.max(RectUtil.getMaxBottom(lineRectList), offsetY);
            if (ObjectUtils.isNotEmpty(lineRectList)) {
                mRect.top += ubbView.getLineSpacing();
            }
        }

        // adjust y position, ensure the baseline is correct
        adjustVerticalAlign(renderList);

        // The visible width is capped by availableWidth, not availableWidth - offsetX. Any content
        // beyond it makes supportScroll true.
        measureWidth = Math.min(availableWidth, contentWidth);
        mRect.right = mRect.left + measureWidth;
        // The height is measured after alignment, because alignBaselineY moves the children's tops
        // and bottoms.
        mRect.bottom = mRect.top + getHeight(renderList);
    }

    @Override
    public void render(Canvas canvas) {
        if (ubbView.isDebug()) {
            paint.setColor(0x88FF88CC);
            canvas.drawRect(getRect(), paint);
        }

        canvas.save();
        if (supportScroll()) {
            // Only the sides of a row wider than its rect are clipped: a superscript may rise
            // above the row's top.
            Rect clipBounds = canvas.getClipBounds();
            canvas.clipRect(mRect.left, clipBounds.top, mRect.right, clipBounds.bottom);
        }
        // The scroll offset is never positive after clamping, so the content shifts left.
        canvas.translate(mRect.left + horizontalScroll, mRect.top);
        for (Render view : renderList) {
            view.render(canvas);
        }
        canvas.restore();
    }

    private void adjustVerticalAlign(List<Render> lineRenderList) {
        // Works in two passes: find the largest child baseline, then move every ILatexRender child
        // onto it. For example, text 30 tall (baseline 15) next to a fraction with baseline 30
        // moves the text to a top of 15 and a bottom of 45.
        baselineY = 0;
        for (Render view : lineRenderList) {
            if (view instanceof ILatexRender) {
                baselineY = Math.max(baselineY, ((ILatexRender) view).getBaselineY());
            }
        }

        for (Render view : lineRenderList) {
            if (view instanceof ILatexRender) {
                ((ILatexRender) view).alignBaselineY(baselineY);
            }
        }
    }

    private int getHeight(List<Render> lineRenderList) {
        // Starting both at 0 makes the height always include y 0, even when every child sits
        // lower.
        int minTop = 0;
        int maxBottom = 0;

        for (Render view : lineRenderList) {
            minTop = Math.min(minTop, view.getRect().top);
            maxBottom = Math.max(maxBottom, view.getRect().bottom);
        }
        return maxBottom - minTop;
    }

    public static int getTextSize(UbbView ubbView) {
        // LaTeX text is 10/12 of the view's text size. For example, 48 gives 40.
        return (int) (ubbView.getTextSize() * (10 / 12f));
    }

    @Override
    public int getBaselineY() {
        // Unlike the leaf renders, this returns an absolute y: the row's top plus the aligned
        // child baseline.
        return mRect.top + baselineY;
    }  //基线
}
