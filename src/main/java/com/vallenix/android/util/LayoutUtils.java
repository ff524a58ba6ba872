/*
 * Static helpers that add views with fixed sizes, inflate layouts, and change a view's size,
 * margins or visibility in place. Each setter reads the view's current layout params, edits them
 * or creates new ones, and writes them back with setLayoutParams, which also requests a new
 * layout.
 */
package com.vallenix.android.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adds views with given sizes and sets sizes and margins in place. In the add methods the letters
 * name width then height: M is match_parent, W is wrap_content.
 */
public class LayoutUtils {

    public static void addViewMM(ViewGroup parent, View child) {
        addViewWH(parent, child, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static void addViewMW(ViewGroup parent, View child) {
        addViewWH(parent, child, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static void addViewWW(ViewGroup parent, View child) {
        addViewWH(parent, child, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The parent turns the plain params into its own kind, so margins can be set afterwards.
     */
    public static void addViewWH(ViewGroup parent, View child, int width, int height) {
        parent.addView(child, new ViewGroup.LayoutParams(width, height));
    }

    public static View inflate(ViewGroup parent, int layoutId, boolean attachToParent) {
        // Uses the parent's context and lets the layout's root take the parent's param type even
        // when not attached; with attach true, the returned view is the parent itself.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, attachToParent);
    }

    /**
     * Inflates into parent, which becomes the layout's root container.
     */
    public static View inflate(ViewGroup parent, int layoutId) {
        return inflate(parent, layoutId, true);
    }

    public static View inflate(Context context, int layoutId, ViewGroup root, boolean attachToRoot) {
        // With a null root, the layout root's own layout_ attributes are not applied.
        return LayoutInflater.from(context).inflate(layoutId, root, attachToRoot);
    }

    public static void setWidthHeight(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view without params gets plain ones, which its parent converts when the view is added.
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    public static void height(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // A view without params also gets match_parent width.
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    public static void margin(View view, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
    }

    public static void marginTop(View view, int top) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    public static void marginBottom(View view, int bottom) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        params.bottomMargin = bottom;
        view.setLayoutParams(params);
    }

    public static void setVisible(View view, boolean visible) {
        // A hidden view becomes GONE, so it takes no space in layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns existing margin params as they are, and converts other params while keeping their
     * width and height, with zero margins. With no params at all, it falls back to match_parent by
     * wrap_content.
     */
    private static ViewGroup.MarginLayoutParams marginParams(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return (ViewGroup.MarginLayoutParams) params;
        } else if (params != null) {
            return new ViewGroup.MarginLayoutParams(params);
        }
        return new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
