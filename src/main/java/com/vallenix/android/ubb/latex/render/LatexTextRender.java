/*
 * Draws a plain text or operator piece of a LaTeX row on one line. layout measures the value's
 * first-line width at the LaTeX text size and the font height. Operator elements get equal padding
 * on both sides. It declares its own mRect, which hides the base one, and overrides getRectList to
 * report that field.
 */
package com.vallenix.android.ubb.latex.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.latex.element.LatexElement;
import com.vallenix.android.ubb.latex.element.LatexTextElement;
import com.vallenix.android.ubb.latex.element.OperationElement;
import com.vallenix.android.ubb.util.FontUtil;

import java.util.Arrays;
import java.util.List;

/**
 * desc: 绘制普通文本
 */
public class LatexTextRender extends AbstractLatexRender {

    Rect mRect = new Rect();
    /**
     * Left padding, non-zero only for operators. layout adds the same amount again on the right.
     */
    int marginLeft;

    public LatexTextRender(UbbView ubbView, LatexTextElement element) {
        super(ubbView, element);
    }

    @Override
    public List<Rect> getRectList() {
        return Arrays.asList(new Rect[]{mRect});
    }

    @Override
    public int getBaselineY() {
        // The baseline is the middle of the rect, measured from its own top.
        return mRect.height() / 2;
    }

    @Override
    public void alignBaselineY(int baselineY) {
        int halfHeight = mRect.height() / 2;
        mRect.top = baselineY - halfHeight;
        mRect.bottom = baselineY + halfHeight;
    }

    @Override
    public void layout(int offsetX, int offsetY, int availableWidth, List<Rect> lineRectList) {
        paint.setTextSize(LatexRender.getTextSize(ubbView));
        int textHeight = FontUtil.getFontHeight(paint);

        mRect.left = offsetX;
        mRect.top = offsetY;

        // With no room left, the rect collapses to zero width and height.
        if (offsetX < availableWidth) {
            StaticLayout staticLayout = new StaticLayout(currElement.getValue(), new TextPaint(paint),
                    availableWidth - offsetX, Layout.Alignment.ALIGN_NORMAL, 0, 0, false);
            mRect.right = (int) (mRect.left + staticLayout.getLineWidth(0));
            mRect.bottom = mRect.top + textHeight;
        } else {
            // no space left
            mRect.right = mRect.left;
            mRect.bottom = mRect.top;
        }

        if (currElement instanceof OperationElement) {
            // 计算操作符和 field 之间的距离
            marginLeft = SizeUtils.dp2px(ubbView.getLatexStyle() == LatexElement.Style.EDITABLE ? 10 : 5);
            int oriWidth = mRect.width();
            mRect.right = mRect.left + marginLeft * 2 + oriWidth;
        } else {
            marginLeft = 0;
        }

        lineRectList.add(mRect);
    }

    @Override
    public void render(Canvas canvas) {
        // The text size was set in layout, so layout must run before render.
        paint.setColor(ubbView.getTextColor());
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // The baseline sits metrics.bottom above the rect's bottom so descenders stay inside.
        // After alignBaselineY moves the rect, the text moves with it.
        int baseline = mRect.bottom - (int) fontMetrics.bottom;
        canvas.drawText(currElement.getValue(), mRect.left + marginLeft, baseline, paint);
    }
}
