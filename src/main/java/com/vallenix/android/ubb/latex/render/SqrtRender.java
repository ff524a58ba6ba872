/*
 * Draws a square-root sign around a content renderer, with an optional index renderer in the
 * sign's crook. layout places both children in coordinates relative to the sign's top-left corner,
 * keeps the spacing and hook height it chose in fields, and sets mRect in the caller's
 * coordinates. render translates the canvas to that corner, draws the children, then strokes the
 * bar and hook from the content rect, so layout must run before render and alignBaselineY.
 */
package com.vallenix.android.ubb.latex.render;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.latex.element.LatexElement;
import com.vallenix.android.ubb.latex.element.SqrtElement;
import com.vallenix.android.util.SizeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SqrtRender extends AbstractLatexRender {

    public LatexRender fixRender;
    /**
     * Used without a null check in layout and render, so it must be set before either is called.
     */
    public LatexRender contentRender;
    Rect mRect = new Rect();

    /**
     * The spacing fields belong to each SqrtRender. Each layout call reassigns them,
     * so render uses the values from the most recent layout of this instance.
     */
    private final static int leftBottomMinHeight = SizeUtils.dp2px(10);
    private int leftBottomWidth;//根号左侧部分的宽度
    private final static int lineWidth = SizeUtils.dp2px(1);
    private int fixRightSpace;
    private int contentLeftSpace;// 内容与最左侧线的距离
    private int contentRightSpace;
    private int contentTopSpace;

    private int leftBottomHeight;


    public SqrtRender(UbbView ubbView, SqrtElement element) {
        super(ubbView, element);
        paint.setStrokeWidth(lineWidth);
        paint.setColor(0xffd5d9e0);
    }

    @Override
    public List<Rect> getRectList() {
        return Arrays.asList(mRect);
    }

    @Override
    public void layout(int x, int y, int maxWidth, List<Rect> childRect) {
        mRect.left = x;
        mRect.top = y;
        boolean isEditable = ubbView.getLatexStyle() == LatexElement.Style.EDITABLE;

        contentTopSpace = contentLeftSpace = contentRightSpace = SizeUtils.dp2px(2);
        leftBottomWidth = SizeUtils.dp2px(isEditable ? 20 : 15);
        fixRightSpace = SizeUtils.dp2px(10);

        Rect fixRect = null;
        if (null != fixRender) {
            // The index is laid out at the local origin only to learn its size; its vertical place
            // is set once the root height is known.
            fixRender.layout(0, 0, maxWidth, new ArrayList<>());
            fixRect = fixRender.getRect();
        }
        //根号左侧部分的宽度至少为leftBottomWidth
        int lineLength = leftBottomWidth;
        // For example, in non-editable style at one pixel per dp, a 12-wide index gives max(15, 12
        // + 10) = 22.
        if (null != fixRect) {
            //根号左侧下标的长度加上rightSpace
            lineLength = Math.max(lineLength, fixRect.width() + fixRightSpace);
        }

        //根据左侧部分的宽度计算内容绘制区域
        contentRender.layout(contentLeftSpace + lineLength, contentTopSpace + lineWidth, maxWidth, new ArrayList<>());
        Rect contentRect = contentRender.getRect();

        //根号左下钩的高度
        leftBottomHeight = (int) Math.max(contentRect.height() * 0.3f, leftBottomMinHeight);
        int leftBottomRectHeight = leftBottomHeight;
        if (null != fixRect) {
            //根号左侧总高度为下标加上根号区域的高度
            leftBottomRectHeight += fixRect.height();
        }

        //根号总宽度为左侧部分宽度加上内容宽度和两侧间隔
        int rootWidth = lineLength + contentRect.width() + 2 * contentLeftSpace;
        //根号总高度取左侧总高度与内容区域高度（含顶部横线和间隔）中的较大值
        int rootHeight = Math.max(leftBottomRectHeight, contentRect.height() + lineWidth + contentTopSpace);

        // Continuing with a 40x20 content and an 8-high index: hook max(6, 10) = 10, left column
        // 18, width 22 + 40 + 4 = 66, height max(18, 20 + 1 + 2) = 23.
        mRect.right = mRect.left + rootWidth;
        mRect.bottom = mRect.top + rootHeight;

        if (null != fixRect) {
            int fixRectHeight = fixRect.height();
            // The index bottom sits 70% of the content height above the root bottom: 23 - 14 = 9,
            // so the example index spans 1 to 9.
            fixRect.bottom = (int) (rootHeight - contentRect.height() * 0.7f);
            fixRect.top = fixRect.bottom - fixRectHeight;
            // A narrower index is centred within leftBottomWidth, e.g. 12 wide in 15 gives left 1.
            if (fixRect.width() < leftBottomWidth) {
                int fixRectWidth = fixRect.width();
                fixRect.left = (leftBottomWidth - fixRectWidth) / 2;
                fixRect.right = fixRect.left + fixRectWidth;
            }
        }

        // Content keeps its height but ends at the local bottom edge. When the left column is
        // taller than the content, this pushes the content down.
        int contentRectHeight = contentRect.height();
        contentRect.bottom = rootHeight;
        contentRect.top = rootHeight - contentRectHeight;
    }

    @Override
    public void render(Canvas canvas) {
        canvas.save();
        canvas.translate(mRect.left, mRect.top);
        if (null != fixRender) {
            fixRender.render(canvas);
        }
        contentRender.render(canvas);
        Rect contentRect = contentRender.getRect();

        int topLineStartY = contentRect.top - contentTopSpace - lineWidth;
        int topLineStartX = contentRect.right + contentRightSpace;

        //上面的横线
        canvas.drawLine(topLineStartX, topLineStartY, contentRect.left - contentLeftSpace, topLineStartY, paint);

        // The first stroke falls from the bar's left end to the content bottom, 40% of
        // leftBottomWidth further left; the second rises from there to 70% left, leftBottomHeight
        // above the bottom.
        int leftLineBottom = (int) (contentRect.left - contentLeftSpace - leftBottomWidth * 0.4f);
        //左侧第一条线
        canvas.drawLine(contentRect.left - contentLeftSpace, topLineStartY, leftLineBottom, contentRect.bottom, paint);

        int leftLineTop = (int) (contentRect.left - contentLeftSpace - leftBottomWidth * 0.7f);
        // The third stroke reaches the full leftBottomWidth left of the bar's end, stopping at 70%
        // of leftBottomHeight above the content bottom.
        int leftLineTopY = contentRect.bottom - leftBottomHeight;
        //左侧第二条线
        canvas.drawLine(leftLineBottom, contentRect.bottom, leftLineTop, leftLineTopY, paint);

        //左侧第三条线
        canvas.drawLine(leftLineTop, leftLineTopY, contentRect.left - contentLeftSpace - leftBottomWidth, contentRect.bottom - leftBottomHeight * 0.7f, paint);

        canvas.restore();
    }

    @Override
    public int getBaselineY() {
        return contentRender.getBaselineY();
    }

    @Override
    public void alignBaselineY(int baselineY) {
        // Moves the sign vertically, keeping its height and x, so the content baseline lands on
        // baselineY: a baseline offset of 18 and a target of 100 give top 82.
        int rectHeight = mRect.height();
        int offsetInContent = contentRender.getBaselineY();
        int contentScrollY = baselineY - offsetInContent;
        mRect.top = contentScrollY;
        mRect.bottom = mRect.top + rectHeight;
    }



}
