/*
 * Sets a view's alpha, with fixed disabled and enabled levels of 0.5 and 1.0, and overwrites all
 * four margins on its layout params.
 */
package com.vallenix.android.common.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

public class ViewUtils {
    public static void setAlpha(View view, float alpha) {
        if (SdkUtils.isSystemVersionOlderThanHoneyComb()) {
            // When isSystemVersionOlderThanHoneyComb is true, a zero-length AlphaAnimation sets
            // the alpha and fillAfter keeps that value applied after it ends; the view's own alpha
            // property is left untouched.
            AlphaAnimation alphaUp = new AlphaAnimation(alpha, alpha);
            alphaUp.setDuration(0);
            alphaUp.setFillAfter(true);
            view.startAnimation(alphaUp);
        } else {
            view.setAlpha(alpha);
        }
    }

    public static void setAlphaDisabled(View view) {
        setAlpha(view, 0.5F);
    }

    public static void setAlphaEnabled(View view) {
        setAlpha(view, 1.0F);
    }

    public static void setMargin(View view, int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // instanceof is false for null too, so a view without margin-capable layout params is left
        // unchanged.
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        marginLayoutParams.leftMargin = left;
        marginLayoutParams.topMargin = top;
        marginLayoutParams.rightMargin = right;
        marginLayoutParams.bottomMargin = bottom;
    }
}
