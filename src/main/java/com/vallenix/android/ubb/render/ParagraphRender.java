/*
 * Flows child renders into lines. Each visible child is laid out at a running left/top cursor and
 * is given the rects already on the current line; the cursor then moves to the child's last rect.
 * Each line is centred vertically as it closes, then the lines can be centred or right-aligned.
 * The paragraph rect is maxRight wide and as tall as the union of the child rects. render draws
 * FloatRender children after all others, so floats paint on top.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.ParagraphElement;
import com.vallenix.android.ubb.util.RectUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ParagraphRender extends GroupRender {
    protected Rect mRect = new Rect();
    /**
     * Flattened rects of all visible children from the last layout, cleared at the start of each
     * full layout and used for the paragraph height.
     */
    private List<Rect> childRectList = new CopyOnWriteArrayList<>();

    public ParagraphRender(UbbView ubbView, Element currElement) {
        super(ubbView, currElement);
    }

    @Override
    public List<Rect> getRectList() {
        List<Rect> rectList = new ArrayList<>();
        rectList.add(mRect);
        return rectList;
    }

    public List<Rect> getChildRectList() {
        return childRectList;
    }

    @Override
    public void layout(int left, int top, int maxRight, List<Rect> prevLineRect) {
        mRect.left = left;
        mRect.right = left;
        mRect.top = top;
        mRect.bottom = top;

        // With no children the paragraph rect is zero-size at the cursor, and childRectList is
        // left as it was.
        if (ObjectUtils.isEmpty(renderList)) {
            return;
        }

        if (ubbView.getIndentNum() > 0) {
            // 段落tab缩进（根据当前字号计算缩进长度）
            paint.setTextSize(ubbView.getTextSize());
            // The indent is the width of one "汉" glyph times the indent count; a 16 px glyph with
            // 2 indents adds 32. It moves only the start x; the wrapping children shown here set
            // their left to 0, so later lines are not indented.
            left += paint.measureText("汉") * ubbView.getIndentNum();
        }

        childRectList.clear();
        // Rects on the line being filled; each child receives this list as prevLineRect.
        List<Rect> currLineRect = new ArrayList<>();
        for (Render render : renderList) {
            if (!render.isVisible()) {
                continue;
            }

            render.layout(left, top, maxRight, currLineRect);
            List<Rect> rects = render.getRectList();
            if (ObjectUtils.isEmpty(rects)) {
                continue;
            }

            childRectList.addAll(rects);
            Rect lastRect = RectUtil.getLastRect(rects);
            if (!ObjectUtils.isEmpty(currLineRect)) {
                Rect first = rects.get(0);
                // A child whose first rect starts at or below the lowest bottom of the current
                // line begins a new line.
                boolean newLine = first.top >= RectUtil.getMaxBottom(currLineRect);
                // A child that spans several rects but starts on the current line adds its first
                // rect to that line before the line is closed.
                if (!newLine && rects.size() > 1) {
                    // 跨行的子元素：首行部分归入当前行
                    currLineRect.add(first);
                    newLine = true;
                }
                if (newLine) {
                    adjustLineVerticalCenter(currLineRect);
                    currLineRect.clear();
                }
            }
            // The child's last rect starts or continues the line, and the cursor moves to that
            // rect's right edge and top.
            currLineRect.add(lastRect);
            left = lastRect.right;
            top = lastRect.top;
        }

        // The last line never meets a following child, so it is centred here.
        adjustLineVerticalCenter(currLineRect);

        // process text alignment inside paragraph
        ParagraphElement paragraphElement = (ParagraphElement) getCurrElement();
        int align = paragraphElement.getAttribute().getAlign();
        // Align 1 centres each line and 2 right-aligns it; any other value leaves positions
        // unchanged.
        if ((1 == align) || (2 == align)) {
            int currLine = 0;
            List<Rect> alignList = new ArrayList<>();
            for (Render render : renderList) {
                for (Rect rect : render.getRectList()) {
                    // Lines are grouped by comparing each rect's top with the bottom of the first
                    // rect of the line. This pass reads every child's rects without checking
                    // visibility.
                    if (currLine == 0) {
                        currLine = rect.bottom;
                    }
                    if (rect.top > currLine) {
                        adjustLineAlign(alignList, align, maxRight);
                        alignList.clear();
                        currLine = rect.bottom;
                    }
                    alignList.add(rect);
                }
            }
            adjustLineAlign(alignList, align, maxRight);
        }

        // 调整矩形框
        Rect bounds = RectUtil.getFullRect(childRectList);
        int height = bounds.bottom - bounds.top;
        mRect.right = mRect.left + maxRight;
        mRect.bottom = mRect.top + height;
    }

    public int getMeasureWidth() {
        return mRect.right - mRect.left;
    }

    public int getMeasureHeight() {
        return mRect.bottom - mRect.top;
    }

    /**
     * Moves each rect so its centre matches the midpoint of the line's min top and max bottom.
     * With A at 0–40 and B at 0–20, the midpoint is 20: A stays put, and B's centre of 10 moves it
     * by 10 to 10–30. A single rect is left alone.
     */
    private void adjustLineVerticalCenter(List<Rect> rectList) {
        if (rectList.size() <= 1) {
            return;
        }
        int min = RectUtil.getMinTop(rectList);
        int max = RectUtil.getMaxBottom(rectList);
        for (Rect rect : rectList) {
            int centerBelow = rect.centerY() - (max + min) / 2;
            rect.top -= centerBelow;
            rect.bottom -= centerBelow;
        }
    }

    private void adjustLineAlign(List<Rect> rectList, int align, int maxRight) {
        if (1 == align) {
            adjustCenter(rectList, maxRight);
        } else if (2 == align) {
            adjustRight(rectList, maxRight);
        }
    }

    private void adjustRight(List<Rect> rectList, int maxRight) {
        int width = RectUtil.getMaxWidth(rectList);
        // Shifts every rect on the line by the same offset, so the first rect starts at maxRight
        // minus the width that getMaxWidth reports.
        int offset = (maxRight - width) - rectList.get(0).left;
        for (Rect rect : rectList) {
            rect.left += offset;
            rect.right += offset;
        }
    }

    private void adjustCenter(List<Rect> rectList, int maxRight) {
        int width = RectUtil.getMaxWidth(rectList);
        // Repacks the rects from the left with no gaps, starting at (maxRight − width) / 2; a
        // width of 300 with maxRight 500 starts at 100. Any original gaps between rects are
        // dropped.
        int offset = (maxRight - width) / 2;
        int currLeft = offset;
        for (Rect rect : rectList) {
            int elementWidth = rect.right - rect.left;
            rect.left = currLeft;
            currLeft += elementWidth;
            rect.right = currLeft;
        }
    }

    @Override
    public void render(Canvas canvas) {
        if (ubbView.isDebug()) {
            int oldColor = paint.getColor();
            paint.setColor(0x88E3D5CC);
            canvas.drawRect(getRect(), paint);
            paint.setColor(oldColor);
        }

        // Floats are collected and drawn after every other child, so they cover overlapping
        // content.
        List<FloatRender> floatElementList = new ArrayList<>();
        for (Render render : renderList) {
            if (!render.isVisible()) {
                continue;
            }

            if (render instanceof FloatRender) {
                floatElementList.add((FloatRender) render);
            } else {
                render.render(canvas);
            }
        }

        for (FloatRender floatRender : floatElementList) {
            floatRender.render(canvas);
        }
    }
}
