/*
 * Draws a list of paragraph renders and maps between screen points, renders and a document-wide
 * character index. The index comes from walking paragraphs and their direct child renders in order
 * and summing getSelectTotalLen of each Selectable render. Selection, mark and text lookups use
 * that walk to turn a global range start..end into a local range for each render. Marks come from
 * the owning UbbView and are drawn as a fill or an underline; a selection is drawn as filled
 * rectangles with a handle at each end. One Paint object is shared by these drawing calls.
 */
package com.vallenix.android.ubb.document;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.ubb.MarkInfo;
import com.vallenix.android.ubb.R;
import com.vallenix.android.ubb.SelectInfo;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.latex.render.FracRender;
import com.vallenix.android.ubb.latex.render.LatexRender;
import com.vallenix.android.ubb.latex.render.SqrtRender;
import com.vallenix.android.ubb.latex.render.SubfixRender;
import com.vallenix.android.ubb.latex.render.SuperfixRender;
import com.vallenix.android.ubb.render.GroupRender;
import com.vallenix.android.ubb.render.ParagraphRender;
import com.vallenix.android.ubb.render.Render;
import com.vallenix.android.ubb.render.Selectable;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DocumentRender {

    /**
     * Top-level paragraph renders in drawing order; every index walk and hit test follows this
     * order.
     */
    private List<ParagraphRender> renderList = new ArrayList<>();
    /**
     * Shared by selection and mark drawing. renderMark restores its color afterwards; renderSelect
     * leaves it set to the cursor color.
     */
    private Paint paint = new Paint();
    protected UbbView ubbView;
    private static final int MARK_COLOR = 0xFFFF6600;
    /**
     * Pixel sizes converted from dp once, when the class is initialized.
     */
    private static final int MARK_NUMBER_RADIUS = SizeUtils.dp2px(8);
    private static final int MARK_NUMBER_TEXT_SIZE = SizeUtils.dp2px(14);
    private static final int MARK_LINE_WIDTH = SizeUtils.dp2px(1);

    public DocumentRender(UbbView ubbView) {
        this.ubbView = ubbView;
    }

    /**
     * Counts visual lines from the children's rectangles. A rectangle starts a new line only when
     * its top is at or below the lowest bottom seen so far and its bottom lies beyond it;
     * otherwise it only extends that bottom. Example: rectangles with top/bottom 0/20, 5/20 and
     * 20/40 give 2, the second line counted at 20/40.
     */
    public int getLineCount() {
        int count = 0;
        float lastBottom = 0;
        for (ParagraphRender render : renderList) {
            for (Rect rect : render.getChildRectList()) {
                if (rect.top < lastBottom || rect.bottom <= lastBottom) {// 换行线肯定在bottom与上一个的bottom相等或者更小
                    lastBottom = Math.max(rect.bottom, lastBottom);
                    continue;
                }
                count += 1;
                lastBottom = rect.bottom;
            }
        }
        return count;
    }

    public void render(Canvas canvas) {
        for (ParagraphRender paragraphRender : renderList) {
            paragraphRender.render(canvas);
        }
    }

    public void renderMark(Canvas canvas, List<MarkInfo> markList) {
        for (MarkInfo markInfo : markList) {
            renderMark(canvas, markInfo);
        }
    }

    public void renderSelect(Canvas canvas, SelectInfo selectInfo) {
        // An empty selection draws nothing. Otherwise every rectangle is filled, then the start
        // handle is drawn at the first rectangle and the end handle at the last.
        if (selectInfo.startIndex == selectInfo.endIndex) {
            return;
        }

        List<Rect> rectList = getSelectRect(selectInfo);
        if (rectList.size() == 0) {
            return;
        }
        
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ubbView.getSelectColor());
        for (Rect rect : rectList) {
            canvas.drawRect(rect, paint);
        }
        paint.setColor(ubbView.getSelectCursorColor());
        Rect rect = rectList.get(0);
        renderSelectCursorStart(canvas, rect);
        rect = rectList.get(rectList.size() - 1);
        renderSelectCursorEnd(canvas, rect);
    }

    public List<ParagraphRender> getRenderList() {
        return renderList;
    }

    public void addChild(ParagraphRender render) {
        renderList.add(render);
    }

    /**
     * Removes the first render identical to needDeleteRender, either at paragraph level or among a
     * paragraph's direct children. Returning right after remove stops the for-each from continuing
     * over the changed list, which could throw ConcurrentModificationException.
     */
    public void removeRender(Render needDeleteRender) {
        for (ParagraphRender paragraphRender : renderList) {
            // delete paragraph
            if (needDeleteRender == paragraphRender) {
                renderList.remove(paragraphRender);
                return;
            }
            // delete child render of the paragraph
            for (Render render : paragraphRender.getRenderList()) {
                if (needDeleteRender == render) {
                    paragraphRender.getRenderList().remove(render);
                    return;
                }
            }
        }
    }

    /**
     * Compares by identity; returns false when the list is empty.
     */
    public boolean isLast(ParagraphRender render) {
        ParagraphRender last = getLast();
        return null != last && render == last;
    }

    // 默认进行最小元素判定
    public Render findRender(int x, int y) {
        return findRender(x, y, true);
    }

    // 进行最小元素判定
    public Render findRender(int x, int y, boolean isMidTag) {
        for (ParagraphRender pRender : renderList) {
            Render render = findRender(pRender, x, y, isMidTag);
            if (render != null) {
                return render;
            }
        }
        return null;
    }

    /**
     * Returns null only when the point is outside groupRender. Once the point is inside, it
     * returns the deepest child containing it, or groupRender itself when the group has no
     * children or none contains the point. Children are tried in list order and the first hit
     * wins.
     */
    private Render findRender(GroupRender groupRender, int x, int y, boolean isMidTag) {
        if (!groupRender.contains(x, y)) {
            return null;
        }

        List<Render> renderList = groupRender.getRenderList();
        if (CollectionUtils.isEmpty(renderList)) {
            return groupRender;
        }

        Render targetRender = null;

        if (groupRender instanceof LatexRender) {// latex可以递归
            LatexRender latexRender = (LatexRender) groupRender;

            // findLatexRender can return null when no latex sub-part is hit. The search then falls
            // through to the ordinary child loop below, still using absolute coordinates.
            if (isMidTag) {
                targetRender = findLatexRender(latexRender, x, y);
            } else if (groupRender.contains(x, y)) {
                targetRender = groupRender;
            }

            if (targetRender != null) {
                return targetRender;
            }
        }

        for (Render render : groupRender.getRenderList()) {
            if (render.contains(x, y)) {
                targetRender = render;
                // 递归查找
                if (targetRender instanceof GroupRender) {
                    targetRender = findRender((GroupRender) render, x, y,
                            isMidTag);
                }
                break;
            }
        }

        return targetRender == null ? groupRender : targetRender;
    }

    /**
     * Each level converts the point into coordinates relative to its own rect before testing
     * children, so child rects are taken as relative to their parent; a LatexRender also subtracts
     * its horizontal scroll. Example: rect left 100, top 50, scroll 30 and point (150, 60) give
     * (20, 10) for the children.
     */
    private Render findLatexRender(Render groupRender, int x, int y) {
        if (!groupRender.contains(x, y)) {
            return null;
        }

        Rect rect = groupRender.getRect();
        int tmpX = x - rect.left;
        int tmpY = y - rect.top;

        boolean isLatex = groupRender instanceof LatexRender;
        // renders of other types are matched themselves
        Render targetRender = groupRender;

        if (isLatex) {
            LatexRender latexRender = (LatexRender) groupRender;
            tmpX = tmpX - latexRender.getHorizontalScroll();
        }

        if (isLatex) {
            LatexRender latexRender = (LatexRender) groupRender;
            for (Render render : latexRender.getRenderList()) {
                targetRender = findLatexRender(render, tmpX, tmpY);
                if (targetRender != null) {
                    return targetRender;
                }
            }
        } else if (groupRender instanceof FracRender) {
            // Fraction, sqrt, subfix and superfix renders are never returned themselves: only a
            // hit in one of their parts counts, and a miss yields null. The lower part's result is
            // returned even when it is null.
            FracRender fracRender = (FracRender) groupRender;
            targetRender = findLatexRender(fracRender.upRender, tmpX, tmpY);
            if (targetRender != null) {
                return targetRender;
            }
            targetRender = findLatexRender(fracRender.downRender, tmpX, tmpY);
        } else if (groupRender instanceof SqrtRender) {
            SqrtRender sqrtRender = (SqrtRender) groupRender;
            targetRender = findLatexRender(sqrtRender.contentRender, tmpX, tmpY);
            if (targetRender != null) {
                return targetRender;
            }
            // When there is no fix render, a miss in the content leaves the result null.
            if (sqrtRender.fixRender != null) {
                targetRender = findLatexRender(sqrtRender.fixRender, tmpX, tmpY);
            }
        } else if (groupRender instanceof SubfixRender) {
            SubfixRender subfixRender = (SubfixRender) groupRender;
            targetRender = findLatexRender(subfixRender.latexRender, tmpX, tmpY);
        } else if (groupRender instanceof SuperfixRender) {
            SuperfixRender superfixRender = (SuperfixRender) groupRender;
            targetRender = findLatexRender(superfixRender.latexRender, tmpX, tmpY);
        } 

        return targetRender;
    }

    /**
     * Only paragraphs and their direct children are checked, and a null or empty id finds nothing.
     * Calling equals on elementId means a render whose element has a null id simply does not
     * match.
     */
    public Render findRenderByElementId(String elementId) {
        if (TextUtils.isEmpty(elementId)) {
            return null;
        }
        
        for (ParagraphRender pRender : renderList) {
            if (elementId.equals(pRender.getCurrElement().getId())) {
                return pRender;
            }
            for (Render render : pRender.getRenderList()) {
                if (elementId.equals(render.getCurrElement().getId())) {
                    return render;
                }
            }
        }
        return null;
    }

    /**
     * 根据坐标获取选中的书签信息
     */
    public MarkInfo findMarkInfo(int x, int y) {
        // Hit-tests every rectangle of each mark, in list order. getMarkInfo(x, y) differs: it
        // goes through the character index under the point.
        for (MarkInfo markInfo : ubbView.getMarkList()) {
            for (Rect rect : getSelectRect(markInfo.startIndex, markInfo.endIndex)) {
                if (rect.contains(x, y)) {
                    return markInfo;
                }
            }
        }
        return null;
    }

    /**
     * 计算选中信息
     */
    public SelectInfo getSelectInfo(int x, int y) {
        int index = getSelectIndex(x, y);
        if (-1 == index) {
            return SelectInfo.EMPTY;
        }

        // 若该位置存在书签,则返回书签选中信息
        MarkInfo markInfo = getMarkInfo(index);

        if (markInfo != null) {
            return new SelectInfo(markInfo.startIndex, markInfo.endIndex);
        }
        
        SelectInfo selectInfo = SelectInfo.EMPTY;
        int currIndex = 0;
        
        // Otherwise the selection comes from the render under the point, shifted by the summed
        // lengths of all selectable renders before it. Example: earlier paragraphs total 12, a
        // selectable render of length 5 comes before the hit render, and the hit render reports
        // local 2..4; the result is 19..21. A hit on a non-selectable render returns EMPTY.
        for (ParagraphRender paragraphRender : renderList) {
            if (paragraphRender.contains(x, y)) {
                for (Render render : paragraphRender.getRenderList()) {
                    if (render.contains(x, y)) {
                        if (render.isSelectable()) {
                            SelectInfo renderSelectInfo = ((Selectable) render).getSelectInfo(x, y);
                            selectInfo = new SelectInfo(renderSelectInfo.startIndex + currIndex,
                                    renderSelectInfo.endIndex + currIndex);
                        }
                        return selectInfo;
                    } else if (render.isSelectable()) {
                        currIndex += ((Selectable) render).getSelectTotalLen();
                    }
                }
            } else {
                for (Render render : paragraphRender.getRenderList()) {
                    if (render.isSelectable()) {
                        currIndex += ((Selectable) render).getSelectTotalLen();
                    }
                }
            }
        }

        return selectInfo;
    }
    
    /**
     * 获取当前坐标点的index
     */
    public int getSelectIndex(int x, int y) {
        int selectIndex = -1;
        int currIndex = 0;
        for (ParagraphRender pRender : getRenderList()) {
            for (Render render : pRender.getRenderList()) {
                if (render.isSelectable()) {
                    if (render.contains(x, y)) {
                        selectIndex = ((Selectable) render).getSelectIndex(x, y);
                        if (-1 != selectIndex) {
                            selectIndex += currIndex;
                            return selectIndex;
                        }
                    } else {
                        currIndex += ((Selectable) render).getSelectTotalLen();
                    }
                }
            }
        }
        return selectIndex;
    }

    /**
     * 获取选中rect
     */
    public List<Rect> getSelectRect(SelectInfo selectInfo) {
        return getSelectRect(selectInfo.startIndex, selectInfo.endIndex);
    }
    
    /**
     * 获取选中rect
     */
    public List<Rect> getSelectRect(int startIndex, int endIndex) {
        List<Rect> rectList = new ArrayList<>();
        if (startIndex == endIndex) {
            return rectList;
        }

        int currIndex = 0;
        int nextIndex;
        for (ParagraphRender pRender : getRenderList()) {
            for (Render render : pRender.getRenderList()) {
                if (render.isSelectable()) {
                    nextIndex = currIndex + ((Selectable) render).getSelectTotalLen();
                    if (startIndex < nextIndex) {
                        rectList.addAll(((Selectable) render)
                                .getSelectRect(startIndex < currIndex ? 0
                                        : startIndex - currIndex,
                                        endIndex < nextIndex ? endIndex
                                                - currIndex : ((Selectable) render)
                                                .getSelectTotalLen()));
                    }
                    if (nextIndex >= endIndex) {
                        return rectList;
                    }
                    currIndex = nextIndex;
                }
            }
        }

        return rectList;
    }

    /**
     * 获取划选矩形
     */
    public List<Rect> getSelectLineRect(int startIndex, int endIndex) {
        List<Rect> rectList = getSelectRect(startIndex, endIndex);
        if (rectList.size() <= 1) {
            return rectList;
        }
        List<Rect> lineRectList = new ArrayList<>();
        Rect currRect = rectList.get(0);
        lineRectList.add(currRect);
        for (Rect rect : rectList) {
            if (isInSameLine(currRect, rect)) {
                currRect.set(Math.min(currRect.left, rect.left), Math
                        .min(currRect.top, rect.top), Math.max(currRect.right,
                        rect.right), Math.max(currRect.bottom, rect.bottom));
            } else {
                currRect = new Rect(rect);
                lineRectList.add(currRect);
            }
        }
        return lineRectList;
    }

    /**
     * True when the vertical spans overlap, edges included. Example: against current 0..20, both
     * 10..30 and 20..30 count as the same line, but 25..40 does not.
     */
    private boolean isInSameLine(Rect currRect, Rect rect) {
        if (currRect.top <= rect.top && currRect.bottom >= rect.top) {
            return true;
        }

        if (currRect.top >= rect.top && currRect.bottom <= rect.bottom) {
            return true;
        }

        if (currRect.top >= rect.top && currRect.top <= rect.bottom) {
            return true;
        }
        return false;
    }

    /**
     * 获取文本
     */
    public String getText(int startIndex, int endIndex) {
        String text = "";
        int currIndex = 0;
        int nextIndex;
        int tmpStartIndex;
        int tmpEndIndex;
        for (ParagraphRender pRender : getRenderList()) {
            for (Render render : pRender.getRenderList()) {
                if (render.isSelectable()) {
                    nextIndex = currIndex
                            + ((Selectable) render).getSelectTotalLen();
                    if (nextIndex > startIndex) {
                        tmpStartIndex = currIndex > startIndex ? 0
                                : startIndex - currIndex;
                        tmpEndIndex = nextIndex < endIndex ? nextIndex
                                - currIndex : endIndex - currIndex;

                        try {
                            text += ((Selectable) render).getSelectText(
                                    tmpStartIndex, tmpEndIndex);
                        } catch (Throwable throwable) {
                            Map<String, String> map = new HashMap<>();
                            map.put("text", text);
                            String value;
                            if (render.getCurrElement() != null) {
                                value = render.getCurrElement().getValue();
                            } else {
                                value = "null";
                            }
                            map.put("element", value);
                            DebugLogger
                                    .getInstance()
                                    .log(
                                            "UbbSelectText",
                                            map,
                                            String.format("startIndex=%d, endIndex=%d, " +
                                                            "currIndex=%d, nextIndex=%d, " +
                                                            "tmpStartIndex=%d, tmpEndIndex=%d",
                                                    startIndex, endIndex,
                                                    currIndex, nextIndex,
                                                    tmpStartIndex, tmpEndIndex));
                        }
                        if (nextIndex >= endIndex) {
                            return text;
                        }
                    }
                    currIndex = nextIndex;
                }
            }
        }
        return text;
    }

    /**
     * 根据坐标获取书签信息
     */
    public MarkInfo getMarkInfo(int x, int y) {
        int index = getSelectIndex(x, y);
        if (index == -1) {
            return null;
        }
        return getMarkInfo(index);
    }

    /**
     * 获取书签信息
     */
    public MarkInfo getMarkInfo(int index) {
        // Returns the first mark in UbbView's list whose range contains index, or null.
        for (MarkInfo markInfo : ubbView.getMarkList()) {
            if (markInfo.contains(index)) {
                return markInfo;
            }
        }
        return null;
    }

    /**
     * Draws one mark over its selection rectangles and restores the paint color afterwards, so
     * later drawing keeps its own color.
     */
    private void renderMark(Canvas canvas, MarkInfo markInfo) {
        if (markInfo.startIndex == markInfo.endIndex) {
            return;
        }

        List<Rect> rectList = getSelectRect(markInfo.startIndex, markInfo.endIndex);
        if (rectList.size() == 0) {
            return;
        }

        int tmpColor = paint.getColor();
        if (MarkInfo.Style.MASK == markInfo.style) {
            // A color of 0 means no color was set, so the fixed translucent fallback is used.
            int color = markInfo.color != 0 ? markInfo.color : 0x333C7CFC;
            paint.setColor(color);
            for (Rect rect : rectList) {
                canvas.drawRect(rect, paint);
            }
        } else {
            GradientDrawable underlineDrawable =
                    (GradientDrawable) ubbView.getContext().getResources().getDrawable(R.drawable.shape_mark_line).mutate();
            if (markInfo.color != 0) {
                underlineDrawable.setColor(markInfo.color);
            }
            for (Rect rect : rectList) {
                // The underline is a 6 dp strip along the bottom of each rectangle.
                underlineDrawable.setBounds(new Rect(rect.left, rect.bottom - SizeUtils.dp2px(6),
                        rect.right, rect.bottom));
                underlineDrawable.draw(canvas);
            }
        }
        paint.setColor(tmpColor);
    }

    private ParagraphRender getLast() {
        return this.renderList.size() == 0 ? null : this.renderList.get(this.renderList.size() - 1);
    }

    /**
     * The start handle sits left of the rectangle: a bar of cursor width that ends at rect.left
     * and spans the rectangle's height, with a circle centered above rect.top. Example: width 4,
     * radius 10, left 100 and top 50 give a circle at (98, 40) and a bar from x 96 to 100.
     */
    private void renderSelectCursorStart(Canvas canvas, Rect rect) {
        int width = ubbView.getSelectCursorWidth();
        int circleRadius = ubbView.getSelectCursorCircleRadius();

        // cursor top
        int cx = rect.left - width / 2;
        int cy = rect.top - circleRadius;
        canvas.drawCircle(cx, cy, circleRadius, paint);

        // cursor rect
        cx = rect.left - width;
        cy = rect.top;
        canvas.drawRect(cx, cy, rect.left, rect.bottom, paint);
    }

    /**
     * Mirror of the start handle: a bar starting at rect.right and a circle centered below
     * rect.bottom.
     */
    private void renderSelectCursorEnd(Canvas canvas, Rect rect) {
        int width = ubbView.getSelectCursorWidth();
        int circleRadius = ubbView.getSelectCursorCircleRadius();

        // cursor rect
        int cx = rect.right;
        int cy = rect.top;
        canvas.drawRect(cx, cy, cx + width, rect.bottom, paint);

        // cursor bottom
        cx = rect.right + width / 2;
        cy = rect.bottom + circleRadius;
        canvas.drawCircle(cx, cy, circleRadius, paint);

    }

    /**
     * Difference between the font's top extent and the measured glyph top of text, both taken as
     * magnitudes.
     */
    private float calLineTopSpace(Paint paint, String text) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return Math.abs(fontMetrics.top) - Math.abs(rect.top);
    }

    /**
     * Integer arithmetic. Example: with a radius of 16 px and text bounds top -10 and bottom 2,
     * the height is 12 and the result is (32 - 12) / 2 + 2 = 12.
     */
    private float calMarkNumberBaseline(Paint paint, String text) {
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        int textHeight = rect.bottom - rect.top;
        return (MARK_NUMBER_RADIUS * 2 - textHeight) / 2 + rect.bottom;
    }
}
