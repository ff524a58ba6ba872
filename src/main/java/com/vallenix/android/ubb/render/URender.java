/*
 * Lays out a group of child renders one after another on shared rows, centers the rects of each
 * row vertically, and underlines the runs of non-U children. layout chains the children so each
 * one starts where the previous one's last rect ended, and keeps a working list of the rects on
 * the current row. render draws the normal children first, then the underlines built during
 * layout, then float children last so they sit on top. layout must run before render, because it
 * rebuilds rectList and nonULineList.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.attribute.UAttribute;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.UElement;
import com.vallenix.android.ubb.util.RectUtil;
import com.vallenix.android.ubb.util.UnderlineUtils;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class URender extends SelectableGroupRender {
    private List<Rect> rectList = new ArrayList<>();//记录生成的所有的Rect
    private List<Rect> nonURectList = new ArrayList<>();//生成非U元素的Rect
    private List<Rect> nonULineList = new ArrayList<>();//生成非U元素的Line
    public URender(UbbView ubbView, Element currElement) {
        super(ubbView, currElement);
    }

    @Override
    public List<Rect> getRectList() {
        return rectList;
    }

    @Override
    public void layout(int left, int top, int maxRight, List<Rect> lineList) {
        if (ObjectUtils.isEmpty(renderList)) {
            return;
        }
        rectList.clear();
        nonURectList.clear();
        nonULineList.clear();
        // The caller's row rects are copied, so centering this group's rows shifts the copies and
        // not the caller's rects.
        List<Rect> innerLineList = copyLine(lineList);
        for (Render render : this.renderList) {
            // Each child sees the rects on the current row; TextRender uses them to place its
            // second row below the tallest of them.
            render.layout(left, top, maxRight, innerLineList);

            List<Rect> currRectList = render.getRectList();

            if (ObjectUtils.isEmpty(currRectList)) {
                continue;
            }

            rectList.addAll(currRectList);
            if (!(render instanceof URender)) {
                nonURectList.addAll(currRectList);
            }

            // These rects come from the child's getRectList. When that list holds the child's own
            // rects, as TextRender's does, centering below moves where the child draws.
            Rect lastRect = RectUtil.getLastRect(currRectList);

            //刚好走到下一行不走回开始的位置
            if (!ObjectUtils.isEmpty(innerLineList)) {
                // A row ends when the child begins below the row's lowest bottom, or when it
                // produced several rects and so wrapped. In the wrapped case its first rect joins
                // the finished row. The finished row is centered before a new one starts.
                Rect firstRect = currRectList.get(0);
                int bottom = RectUtil.getMaxBottom(innerLineList);
                //换行
                boolean existChange = firstRect.top >= bottom;
                //同一行有多个元素
                if (!existChange && currRectList.size() > 1) {
                    innerLineList.add(firstRect);
                    existChange = true;
                }
                if (existChange) {
                    adjustCenterVertical(innerLineList);
                    innerLineList = new ArrayList<>();
                }
            }
            if (innerLineList == null) {
                innerLineList = new ArrayList<>();
            }
            // The child's last rect starts the next row, and the next child begins at that rect's
            // right edge and top.
            innerLineList.add(lastRect);

            left = lastRect.right;
            top = lastRect.top;
        }
        // The final row is centered here, since the loop centers only the rows it closes.
        adjustCenterVertical(innerLineList);

        //生成nonULineList
        if (!CollectionUtils.isEmpty(nonURectList)) {
            // Rects of non-U children are merged in order into runs. A rect whose top is above the
            // run's bottom extends the run rightward and vertically; otherwise it starts a new
            // run. Each run gets one underline.
            Rect line = new Rect(nonURectList.get(0));
            nonULineList.add(line);
            for (int i = 1; i < nonURectList.size(); i++) {
                Rect currRect = nonURectList.get(i);
                if (currRect.top < line.bottom) {
                    line.top = Math.min(line.top, currRect.top);
                    line.right = currRect.right;
                    line.bottom = Math.max(line.bottom, currRect.bottom);
                } else {
                    line = new Rect(currRect);
                    nonULineList.add(line);
                }
            }
        }
    }

    private List<Rect> copyLine(List<Rect> lineList) {
        if (lineList == null) {
            return null;
        }
        List<Rect> cloneLineList = new ArrayList<>();
        for (Rect line : lineList) {
            cloneLineList.add(new Rect(line));
        }
        return cloneLineList;
    }

    //垂直方向居中(如果有多行)
    private void adjustCenterVertical(List<Rect> lineList) {
        // A row of one rect needs no centering.
        if (lineList.size() <= 1) {
            return;
        }
        int bottom = RectUtil.getMaxBottom(lineList);
        int top = RectUtil.getMinTop(lineList);
        // Each rect is shifted so its center matches the row's middle. With rects 0..40 and 0..20,
        // the middle is 20 and the second rect moves to 10..30.
        int center = (bottom + top) / 2;
        for (Rect rect : lineList) {
            int offset = rect.centerY() - center;
            rect.top -= offset;
            rect.bottom -= offset;
        }
    }

    @Override
    public void render(Canvas canvas) {
        if (ubbView.isDebug()) {
            int color = paint.getColor();
            paint.setColor(0x88E3D5CC);
            canvas.drawRect(getRect(), paint);
            paint.setColor(color);
        }
        //先绘制非浮动元素
        List<FloatRender> floatList = new ArrayList<>();
        for (Render render : this.renderList) {
            if (render instanceof FloatRender) {
                floatList.add((FloatRender) render);
            } else {
                render.render(canvas);
            }
        }
        //绘制非U元素的下划线
        UAttribute style = ((UElement) this.currElement).getAttribute();
        for (Rect line : nonULineList) {
            UnderlineUtils.drawUnderline(ubbView, canvas, paint, line, style);
        }
        //绘制浮动元素
        for (FloatRender render : floatList) {
            render.render(canvas);
        }
    }
}
