/*
 * Draws a superscript at 80% size, raised against the last rect in childRect; layout reports inner
 * bounds scaled by 0.8, matching the canvas scale render applies after moving to the top-left
 * corner.
 */
package com.vallenix.android.ubb.latex.render;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.latex.element.LatexElement;

import java.util.Arrays;
import java.util.List;

public class SuperfixRender extends AbstractLatexRender {
    private Rect mRect = new Rect();
    public LatexRender latexRender;
    private static int leftSpace;
    private static float scale_percent = 0.8f;


    public SuperfixRender(UbbView ubbView, Element element) {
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

        // leftSpace is drawn inside the scaled canvas, so it shows at 80% of its dp value.
        leftSpace = SizeUtils.dp2px(ubbView.getLatexStyle() == LatexElement.Style.EDITABLE ? 5 : 1);
        latexRender.layout(leftSpace, 0, maxWidth, childRect);

        Rect latexRect = latexRender.getRect();
        mRect.right = mRect.left + (int) (latexRect.width() * scale_percent);
        Rect lastRect = childRect.get(childRect.size() - 1);
        // The top is raised 10% of the last rect's height above that rect's top, replacing y: top
        // 10 and height 20 give top 8.
        mRect.top = (int) (lastRect.top - lastRect.height() * 0.1f);
        mRect.bottom= mRect.top + (int) (latexRect.height() * scale_percent);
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
