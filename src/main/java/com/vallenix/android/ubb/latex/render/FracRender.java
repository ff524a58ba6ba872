/*
 * Lays out a fraction as two child LatexRenders stacked around a divider line. The numerator is
 * laid out at y 0 and the denominator below the line. Both are centred within the wider one's
 * width. Child rects use coordinates local to this render, so render translates to mRect before
 * drawing the children and the divider. The baseline is placed on the divider, so LatexRender
 * lines the fraction up with its neighbours there.
 */
package com.vallenix.android.ubb.latex.render;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.latex.element.FracElement;
import com.vallenix.android.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * desc: 分式渲染
 */
public class FracRender extends AbstractLatexRender {

    /**
     * Set by RenderBuilder after construction. Both layout and render need these two fields to be
     * non-null.
     */
    public LatexRender upRender;
    public LatexRender downRender;

    int fracDividerHeight = SizeUtils.dp2px(0.5f);
    int fracDividerSpace = SizeUtils.dp2px(3);
    private int baselineY;

    public FracRender(UbbView ubbView, FracElement element) {
        super(ubbView, element);
        paint.setColor(0xFFD5D9E0);
        paint.setStrokeWidth(fracDividerHeight);
    }

    @Override
    public void layout(int offsetX, int offsetY, int availableWidth, List<Rect> lineRectList) {
        mRect.left = offsetX;
        mRect.top = offsetY;

        // up expression
        upRender.layout(0, 0, availableWidth, new ArrayList<>());
        Rect upRect = upRender.getRect();

        // calculate baselineY
        baselineY = upRect.height() + fracDividerSpace;

        // down expression
        int downOffsetY = upRect.bottom + fracDividerHeight + fracDividerSpace * 2;
        // The denominator starts below the numerator, one gap, the divider thickness and a second
        // gap. For example, an up bottom of 30, a gap of 6 and a divider of 1 give 43.
        downRender.layout(0, downOffsetY, availableWidth, new ArrayList<>());
        Rect downRect = downRender.getRect();

        int maxWidth = Math.max(upRect.width(), downRect.width());
        // The height spans from the numerator's top to the denominator's bottom, including both
        // gaps and the divider.
        int totalHeight = downRect.bottom - upRect.top;

        mRect.right = mRect.left + maxWidth;
        mRect.bottom = mRect.top + totalHeight;

        // center both expressions horizontally
        int upRectNewWidth = upRect.width();
        // Edits the child rects in place to centre them. This works because LatexRender.getRect
        // returns the rect that its render translates by. For example, maxWidth 100 and an up
        // width of 60 give a left of 20.
        upRect.left = (maxWidth - upRectNewWidth) / 2;
        upRect.right = upRect.left + upRectNewWidth;

        int downRectNewWidth = downRect.width();
        downRect.left = (maxWidth - downRectNewWidth) / 2;
        downRect.right = downRect.left + downRectNewWidth;
    }

    @Override
    public void render(Canvas canvas) {
        canvas.save();
        canvas.translate(mRect.left, mRect.top);
        upRender.render(canvas);
        downRender.render(canvas);
        // The same y as baselineY, since the numerator's top is 0.
        float dividerY = upRender.getRect().bottom + fracDividerSpace;
        canvas.drawLine(0, dividerY, mRect.right - mRect.left, dividerY, paint);
        canvas.restore();
    }

    @Override
    public int getBaselineY() {
        return baselineY;
    }

    @Override
    public void alignBaselineY(int baselineY) {
        Rect upRect = upRender.getRect();
        int height = mRect.height();
        // Places the top so the divider lands on the row baseline, and keeps the height unchanged.
        mRect.top = baselineY - fracDividerSpace - upRect.height();
        mRect.bottom = mRect.top + height;
    }
}
