/*
 * Finds the Activity a context belongs to by walking its ContextWrapper base chain, with a View
 * overload that starts from the view's context.
 */
package com.vallenix.android.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public class ContextUtils {

    /**
     * The Activity behind a context, unwrapping ContextWrappers; null when there is none.
     */
    public static Activity getActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            // Stops if a wrapper returns itself as its base, which would otherwise loop forever.
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }

    public static Activity getActivity(View view) {
        // A null view gives null.
        return view == null ? null : getActivity(view.getContext());
    }
}
