/*
 * Base for all renders. Each one holds the view, its element, its own anti-aliased Paint, and
 * flags for selection and visibility. Subclasses fill their rects in layout and expose them
 * through getRectList, and getRect and contains are derived from that list, so layout must run
 * before they or render give meaningful results.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;

import java.util.List;

public abstract class Render {
    protected UbbView ubbView;
    protected Element currElement;
    protected Paint paint;
    protected boolean forbiddenSelect; // if true, span will not selectable
    protected boolean visible = true;

    public Render(UbbView ubbView, Element currElement) {
        this.ubbView = ubbView;
        this.currElement = currElement;
        this.paint = new Paint();
        paint.setAntiAlias(true);
    }

    public Element getCurrElement() {
        return currElement;
    }

    public abstract List<Rect> getRectList();

    /**
     * No rects gives an empty rect, and one rect gives a copy. With several, the result runs from
     * the first rect's left/top to the last rect's right/bottom; for example, (50,0,200,20) and
     * (0,25,80,45) give (50,0,80,45).
     */
    public Rect getRect() {
        List<Rect> list = getRectList();
        if (list.size() == 0) {
            return new Rect(0, 0, 0, 0);
        }

        if (list.size() == 1) {
            return new Rect(list.get(0));
        }

        Rect start = list.get(0);
        Rect end = list.get(list.size() - 1);
        return new Rect(start.left, start.top, end.right, end.bottom);
    }

    /**
     * Tests each rect on its own, so points in gaps that getRect would cover are not hits.
     */
    public boolean contains(int x, int y) {
        for (Rect rect : getRectList()) {
            if (rect.contains(x, y)) {
                return true;
            }
        }

        return false;
    }

    public void setForbiddenSelect(boolean forbiddenSelect) {
        this.forbiddenSelect = forbiddenSelect;
    }

    /**
     * True only when the subclass implements Selectable and selection has not been forbidden.
     */
    public boolean isSelectable() {
        return !forbiddenSelect && this instanceof Selectable;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public abstract void layout(int left, int top, int maxRight, List<Rect> prevLineRect);

    public abstract void render(Canvas canvas);

    protected String getTag() {
        return getClass().getSimpleName();
    }
}
