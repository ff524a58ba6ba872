/*
 * Makes a group of child renders selectable as one run of text by placing its Selectable children
 * end to end in renderList order and ignoring the other children. Each method walks renderList and
 * turns a group index into a child index by subtracting the lengths of the Selectable children
 * already passed. The order of renderList therefore defines every index the group hands out or
 * accepts.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Rect;

import com.vallenix.android.ubb.SelectInfo;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public abstract class SelectableGroupRender extends GroupRender implements Selectable{
    protected SelectableGroupRender(UbbView ubbView, Element currElement) {
        super(ubbView, currElement);
    }

    @Override
    public int getSelectTotalLen() {
        int len = 0;
        for (Render render : renderList) {
            if (render instanceof Selectable) {
                len += ((Selectable) render).getSelectTotalLen();
            }
        }
        return len;
    }

    @Override
    public String getSelectText(int startIndex, int endIndex) {
        StringBuilder sb = new StringBuilder();
        for (Render render : renderList) {
            // Once the range end falls at or before the current child, no later child can
            // contribute.
            if (endIndex <= 0) {
                break;
            }
            if (render instanceof Selectable) {
                // Asking from 0 to endIndex yields the child's text cut at the range end. With
                // children of lengths 3 and 4 and range 2..5, the first returns 3 characters and
                // the last one is appended. The range then shifts to -1..2 for the second child,
                // which adds its first two characters.
                String text = ((Selectable) render).getSelectText(0, endIndex);
                if (startIndex < text.length()) {
                    sb.append(text.substring(Math.max(startIndex, 0)));
                }
                startIndex -= text.length();
                endIndex -= text.length();
            }
        }
        return sb.toString();
    }

    @Override
    public List<Rect> getSelectRect(int startIndex, int endIndex) {
        List<Rect> rectList = new ArrayList<>();
        for (Render render : renderList) {
            if (endIndex <= 0) {
                break;
            }
            if (render instanceof Selectable) {
                Selectable selectable = (Selectable) render;
                // The text is fetched only for its length, to know how far this child reaches
                // toward the range end.
                String text = selectable.getSelectText(0, endIndex);
                if (startIndex < text.length()) {
                    // A negative start means the range began in an earlier child, so this child is
                    // covered from its first character.
                    rectList.addAll(selectable.getSelectRect(Math.max(startIndex, 0), endIndex));
                }
                startIndex -= text.length();
                endIndex -= text.length();
            }
        }
        return rectList;
    }

    @Override
    public SelectInfo getSelectInfo(int x, int y) {
        // The first Selectable child whose area holds the point answers, shifted by the lengths of
        // the Selectable children before it; EMPTY is returned when none does.
        int offset = 0;
        for (Render render : renderList) {
            if (render instanceof Selectable) {
                if (render.contains(x, y)) {
                    SelectInfo selectInfo = ((Selectable) render).getSelectInfo(x, y);
                    return selectInfo.isEmpty() ? selectInfo
                            : new SelectInfo(selectInfo.startIndex + offset, selectInfo.endIndex + offset);
                }
                offset += ((Selectable) render).getSelectTotalLen();
            }
        }
        return SelectInfo.EMPTY;
    }

    @Override
    public int getSelectIndex(int x, int y) {
        int offset = 0;
        for (Render render : renderList) {
            if (render instanceof Selectable) {
                if (render.contains(x, y)) {
                    // The child's index becomes a group index by adding the lengths of the earlier
                    // Selectable children.
                    return offset + ((Selectable) render).getSelectIndex(x, y);
                }
                offset += ((Selectable) render).getSelectTotalLen();
            }
        }
        // Zero, not -1, is returned when no Selectable child holds the point.
        return 0;
    }
}
