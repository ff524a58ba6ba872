/*
 * Draws a number inside a filled circle as an inline square one font height wide. layout sizes the
 * square from the view's text size and wraps it to the next line when it does not fit; an empty
 * number gives a zero-size rect. render draws the circle and the number at SCALE of full size,
 * with the number horizontally centred. The class does not implement Selectable, so isSelectable
 * is false for it.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.NumberSpanElement;
import com.vallenix.android.ubb.util.FontUtil;
import com.vallenix.android.ubb.util.RectUtil;
import com.vallenix.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class NumberSpanRender extends Render {
    // 相对于字号的缩放比
    private static final float SCALE = .8f;

    protected Rect rect = new Rect();

    public NumberSpanRender(UbbView ubbView, Element currElement) {
        super(ubbView, currElement);
    }

    @Override
    public List<Rect> getRectList() {
        List<Rect> rectList = new ArrayList<>();
        rectList.add(rect);
        return rectList;
    }

    @Override
    public void layout(int left, int top, int maxRight, List<Rect> prevLineRect) {
        // render leaves the paint at the scaled text size, so it is reset here before the font
        // height is measured.
        paint.setTextSize(ubbView.getTextSize());
        rect.left = left;
        rect.top = top;
        // An empty number gives a zero-size rect at the cursor, and render then computes a radius
        // of 0.
        if (StringUtils.isEmpty(getText())) {
            rect.right = left;
            rect.bottom = top;
            return;
        }

        int size = FontUtil.getFontHeight(paint);
        int lineSpacing = ubbView.getLineSpacing();
        // The comparison is strict, so a square that exactly fills the remaining width wraps.
        if (maxRight - left > size) {
            rect.right = rect.left + size;
            rect.bottom = rect.top + size;
        } else { // 换行
            rect.left = 0;
            // 非当前行首，置于下一行
            if (!ObjectUtils.isEmpty(prevLineRect)) {
                // Drops below the tallest rect on the current line plus the line spacing; on an
                // empty line the top stays as passed.
                rect.top = Math.max(RectUtil.getMaxBottom(prevLineRect), top) + lineSpacing;
            }
            rect.right = rect.left + size;
            rect.bottom = rect.top + size;
        }
    }

    @Override
    public void render(Canvas canvas) {
        int width = rect.right - rect.left;
        int height = rect.bottom - rect.top;
        // With a 50 px square, the radius is 25 and newRadius is (int) (25 * 0.8) = 20. The circle
        // is centred at left + 25, top + 25.
        int radius = width / 2;
        int newRadius = (int) (radius * SCALE);

        // draw bg
        NumberSpanElement numberSpanElement = (NumberSpanElement) currElement;
        paint.setColor(numberSpanElement.getAttribute().getBackgroundColor());
        canvas.drawCircle(rect.left + radius, rect.top + radius, newRadius, paint);

        // 新的文字大小
        int newSize = (int) (ubbView.getTextSize() * SCALE);
        paint.setTextSize(newSize);

        int bottom = (int) paint.getFontMetrics().bottom;
        paint.setColor(numberSpanElement.getAttribute().getColor());

        // draw text
        String numStr = getText();
        int numStrWidth = (int) paint.measureText(numStr);
        // The text is centred horizontally. The baseline is the rect bottom minus the gap between
        // the full and scaled radius (5 in the example) minus the font bottom metric, which places
        // the text bottom near the bottom of the scaled circle.
        canvas.drawText(numStr, rect.left + (width - numStrWidth) / 2, rect.bottom - (radius - newRadius) - bottom, paint);
    }

    public String getText() {
        return ((NumberSpanElement) currElement).getNumber();
    }
}
