/*
 * Fluent helper that looks up child views of one root by id and sets their text, click listener or
 * visibility. Each call returns the same helper so calls can be chained.
 */
package com.vallenix.android.paging;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;

/**
 * View 工具类
 */
class ViewUtils {

    private final View rootView;

    private ViewUtils(View rootView) {
        this.rootView = rootView;
    }

    public static ViewUtils create(View rootView) {
        return new ViewUtils(rootView);
    }

    /**
     * Skips, without error, an id that is missing or not a TextView.
     */
    public ViewUtils setText(@IdRes int viewId, String text) {
        View textView = rootView.findViewById(viewId);
        if (textView instanceof TextView) {
            ((TextView) textView).setText(text);
        }
        return this;
    }

    public ViewUtils setOnClickListener(@IdRes int viewId, View.OnClickListener listener) {
        View view = rootView.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
        return this;
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE; a missing id is skipped.
     */
    public ViewUtils setVisibility(@IdRes int viewId, int visibility) {
        View view = rootView.findViewById(viewId);
        if (view != null) {
            view.setVisibility(visibility);
        }
        return this;
    }

}
