/*
 * Represents a line break as a zero-width rect one text line tall. With no previous rects it sits
 * at x, one line spacing below y. Otherwise it starts a new line at x 0, one line spacing below
 * the bottom of RectUtil.getFullRect(prevRects). It draws nothing except a debug fill of that
 * rect.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.util.FontUtil;
import com.vallenix.android.ubb.util.RectUtil;

import java.util.ArrayList;
import java.util.List;

public class BrRender extends Render {

    /**
     * Null until the first layout, so getRectList returns an empty list before then.
     */
    private Rect rect;

    public BrRender(UbbView ubbView, Element element) {
        super(ubbView, element);
    }

    @Override
    public List<Rect> getRectList() {
        List<Rect> rects = new ArrayList<>();
        if (rect != null) {
            rects.add(rect);
        }
        return rects;
    }

    @Override
    public void layout(int x, int y, int prevMaxWidth, List<Rect> prevRects) {
        paint.setTextSize(ubbView.getTextSize());
        int textHeight = FontUtil.getFontHeight(paint);
        // An empty or null prevRects means nothing precedes the break, so it keeps the caller's x.
        if (ObjectUtils.isEmpty(prevRects)) {
            rect = new Rect(x,
                    y + ubbView.getLineSpacing(),
                    x,
                    y + ubbView.getLineSpacing() + textHeight);
        } else {
            Rect fullRect = RectUtil.getFullRect(prevRects);
            rect = new Rect(0,
                    fullRect.bottom + ubbView.getLineSpacing(),
                    0,
                    fullRect.bottom + ubbView.getLineSpacing() + textHeight);
        }
    }

    @Override
    public void render(Canvas canvas) {
        if (ubbView.isDebug()) {
            int color = paint.getColor();
            paint.setColor(0xFFC8CDFF);
            canvas.drawRect(rect, paint);
            paint.setColor(color);
        }
    }

}
