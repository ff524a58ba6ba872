/*
 * Contract for selectable renders: total text length, text and rectangles for an index range, and
 * the index or range at a touch point.
 */
package com.vallenix.android.ubb.render;

import android.graphics.Rect;

import com.vallenix.android.ubb.SelectInfo;

import java.util.List;

public interface Selectable {
    int getSelectTotalLen();
    String getSelectText(int startIndex, int endIndex);
    List<Rect> getSelectRect(int startIndex, int endIndex);
    SelectInfo getSelectInfo(int x, int y);
    int getSelectIndex(int x, int y);
}
