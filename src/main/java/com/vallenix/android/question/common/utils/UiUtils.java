package com.vallenix.android.question.common.utils;

import android.view.View;
import android.view.ViewGroup;

/**
 * Adds views with plain layout params and adjusts the margins and height of views already laid
 * out in a parent whose params support margins.
 */
public class UiUtils {

    public static void addViewMW(ViewGroup parent, View child) {
        addView(parent, child, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static void addViewMM(ViewGroup parent, View child) {
        addView(parent, child, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static void addViewWW(ViewGroup parent, View child) {
        addView(parent, child, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The parent builds the params itself, so a LinearLayout child gets LinearLayout params that
     * take margins.
     */
    private static void addView(ViewGroup parent, View child, int width, int height) {
        parent.addView(child, width, height);
    }

    /**
     * Does nothing for a view whose params carry no margins.
     */
    public static void margin(View view, int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
            view.setLayoutParams(params);
        }
    }

    public static void marginTop(View view, int top) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = top;
            view.setLayoutParams(params);
        }
    }

    /**
     * A view without params gets MATCH_PARENT width and the given height.
     */
    public static void height(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
