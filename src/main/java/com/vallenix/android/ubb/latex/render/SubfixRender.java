/*
 * Draws a subscript at 80% size: layout measures the inner renderer at full scale in local
 * coordinates and reports bounds shrunk by 0.8, and render scales the canvas by the same factor
 * after moving to the top-left corner.
 */
package com.vallenix.android.ubb.latex.render;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.latex.element.LatexElement;
import com.vallenix.android.ubb.latex.element.SubfixElement;

import java.util.Arrays;
import java.util.List;

public class SubfixRender extends AbstractLatexRender {
    private Rect mRect = new Rect();
    public LatexRender latexRender;

    private static int leftSpace;
    private static float scale_percent = 0.8f;


    public SubfixRender(UbbView ubbView, SubfixElement element) {
        super(ubbView, element);
    }

    @Override
    public List<Rect> getRectList() {
        return Arrays.asList(mRect);
    }

    @Override
    public void layout(int x, int y, int maxWidth, List<Rect> childRect) {
        mRect.left = x;
        mRect.top = y;
        //空元素
        if (ObjectUtils.isEmpty(childRect)) {
            // Empty childRect leaves a zero-size rect at (x, y) without laying out the inner
            // renderer.
            mRect.right = mRect.left;
            mRect.bottom = mRect.top;
            return;
        }

        leftSpace = SizeUtils.dp2px(ubbView.getLatexStyle() == LatexElement.Style.EDITABLE ? 5 : 1);
        latexRender.layout(leftSpace, 0, maxWidth, childRect);

        Rect latexRect = latexRender.getRect();
        Rect lastRect = childRect.get(childRect.size() - 1);
        // The top moves to the middle of the last rect in childRect, replacing y: a rect from 10
        // to 30 gives top 20, and a 50x20 inner result gives 40x16.
        mRect.top = (int) (lastRect.bottom - lastRect.height() * 0.5f);
        mRect.bottom = mRect.top + (int) (latexRect.height() * scale_percent);
        mRect.right = mRect.left + (int) (latexRect.width() * scale_percent);
    }

    @Override
    public void render(Canvas canvas) {
        canvas.save();
        canvas.translate(mRect.left, mRect.top);
        canvas.scale(scale_percent, scale_percent);
        latexRender.render(canvas);
        canvas.restore();
    }
}
