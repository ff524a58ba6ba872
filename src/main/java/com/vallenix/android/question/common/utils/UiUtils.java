/*
 * Each method passes its arguments unchanged to the LayoutUtils method of the same name, so the
 * behaviour, including units and any null handling, is that of LayoutUtils. Question pages can
 * call these without depending on LayoutUtils directly.
 */
package com.vallenix.android.question.common.utils;

import android.view.View;
import android.view.ViewGroup;

import com.vallenix.android.util.LayoutUtils;

/**
 * The question pages' name for the layout helpers of LayoutUtils.
 */
public class UiUtils {

    public static void addViewMW(ViewGroup parent, View child) {
        LayoutUtils.addViewMW(parent, child);
    }

    public static void addViewMM(ViewGroup parent, View child) {
        LayoutUtils.addViewMM(parent, child);
    }

    public static void addViewWW(ViewGroup parent, View child) {
        LayoutUtils.addViewWW(parent, child);
    }

    public static void margin(View view, int left, int top, int right, int bottom) {
        LayoutUtils.margin(view, left, top, right, bottom);
    }

    public static void marginTop(View view, int top) {
        LayoutUtils.marginTop(view, top);
    }

    public static void height(View view, int height) {
        LayoutUtils.height(view, height);
    }
}
