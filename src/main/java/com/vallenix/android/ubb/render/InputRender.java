/*
 * Renders a fill-in blank by handing layout, drawing and its rect to a BlankRender picked once in
 * the constructor. Attribute type 2 picks the bordered variant, and any other type picks the
 * normal one; both share this render's paint. For selection the blank is one unit. Its text is the
 * element value, prefixed with "(n) " when the attribute index is positive.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.vallenix.android.ubb.SelectInfo;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.InputElement;
import com.vallenix.android.ubb.render.inputrenders.BlankRender;
import com.vallenix.android.ubb.render.inputrenders.BorderBlankRender;
import com.vallenix.android.ubb.render.inputrenders.NormalBlankRender;

import java.util.ArrayList;
import java.util.List;

/**
 * 挖空填空
 */
public class InputRender extends Render implements Selectable {

    /**
     * Fixed at construction, so a later change to the element's type does not switch variants.
     */
    private final BlankRender render;

    public InputRender(UbbView ubbView, Element currElement) {
        super(ubbView, currElement);
        InputElement inputElement = (InputElement) currElement;
        if (inputElement.getAttribute().getType() != 2) {
            // The shared paint means the delegate draws with the same Paint object this render
            // owns.
            render = new NormalBlankRender(ubbView, inputElement, paint);
        } else {
            render = new BorderBlankRender(ubbView, inputElement, paint);
        }
    }

    @Override
    public List<Rect> getRectList() {
        List<Rect> rectList = new ArrayList<>();
        // Wraps the delegate's rect, so getRect and contains reflect the delegate's most recent
        // layout.
        rectList.add(render.getRect());
        return rectList;
    }

    @Override
    public void layout(int left, int top, int maxRight, List<Rect> prevLineRect) {
        render.layout(left, top, maxRight, prevLineRect);
    }

    @Override
    public void render(Canvas canvas) {
        render.render(canvas);
    }

    private String getText() {
        InputElement inputElement = (InputElement) currElement;
        // An index of 0 or below returns the bare value. An index of 3 with the value "abc" gives
        // "(3) abc".
        if (inputElement.getAttribute().getIndex() <= 0) {
            return inputElement.getValue(); // 原挖空填空
        } else {
            // 格式：(n) xxx
            return String.format("(%s) %s", inputElement.getAttribute().getIndex(),
                    inputElement.getValue());
        }
    }

    @Override
    public SelectInfo getSelectInfo(int x, int y) {
        if (getRect().contains(x, y)) {
            return new SelectInfo(0, 1);
        }
        return SelectInfo.EMPTY;
    }

    @Override
    public String getSelectText(int indexBegin, int indexEnd) {
        // The index range is ignored; the whole text is always returned because the blank is a
        // single unit.
        return getText();
    }

    @Override
    public List<Rect> getSelectRect(int indexBegin, int indexEnd) {
        List<Rect> rectList = new ArrayList<>();
        rectList.add(getRect());
        return rectList;
    }

    @Override
    public int getSelectIndex(int x, int y) {
        return 0;
    }

    @Override
    public int getSelectTotalLen() {
        return 1;
    }
}
