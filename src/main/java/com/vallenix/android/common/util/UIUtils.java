/*
 * Static view helpers: toasts through FbToast, dp and sp to pixel conversion from the system
 * display metrics, visibility toggles, and overlays added to a container as direct children. The
 * progress and empty overlays are found again by type with findChild, so these methods never add a
 * second one of either kind, and each dismiss removes the first child of that type.
 */
package com.vallenix.android.common.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.vallenix.android.common.ui.EmptyView;
import com.vallenix.android.common.ui.FbToast;
import com.vallenix.android.common.ui.ProgressView;

public class UIUtils {

    public static void toast(String text) {
        // Uses the app context from Utils.getApp, so no Activity is needed.
        toast(Utils.getApp(), text);
    }

    public static void toast(Context context, String text) {
        FbToast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static int dip2pix(float dip) {
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5
        // = 28 px.
        return (int) (dip * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2pix(float sp) {
        // Uses scaledDensity, which includes the user's font scale, with the same rounding as
        // dip2pix.
        return (int) (sp * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static void setTextGravity(TextView textView, int gravity) {
        textView.setGravity(gravity);
    }

    /**
     * The size is in pixels.
     */
    public static void setTextSize(TextView textView, float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public static void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * Puts one ProgressView in the middle of the container, on top of its other children.
     */
    public static void showProgressView(ViewGroup container) {
        // A null container is ignored here, as in every overlay method in this class.
        if (container == null || findChild(container, ProgressView.class) != null) {
            return;
        }
        ProgressView progressView = new ProgressView(container.getContext());
        // Added last, so it is drawn above earlier children; centerParams picks params that suit
        // the container type.
        container.addView(progressView, centerParams(container));
    }

    public static void dismissProgressView(ViewGroup container) {
        if (container == null) {
            return;
        }
        View view = findChild(container, ProgressView.class);
        if (view != null) {
            container.removeView(view);
        }
    }

    public static boolean isProgressViewShowing(ViewGroup container) {
        return container != null && findChild(container, ProgressView.class) != null;
    }

    public static void showEmptyView(ViewGroup container, CharSequence message) {
        showEmptyView(container, message, true);
    }

    /**
     * One EmptyView fills the container; isCenter shows the image and tip layout, otherwise the
     * tip alone.
     */
    public static void showEmptyView(ViewGroup container, CharSequence message, boolean isCenter) {
        if (container == null) {
            return;
        }
        // Reused when present, so repeated calls only re-render the tip instead of stacking views.
        EmptyView emptyView = (EmptyView) findChild(container, EmptyView.class);
        if (emptyView == null) {
            emptyView = new EmptyView(container.getContext());
            container.addView(emptyView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        emptyView.renderTip(message, isCenter);
    }

    public static void dismissEmptyView(ViewGroup container) {
        if (container == null) {
            return;
        }
        View view = findChild(container, EmptyView.class);
        if (view != null) {
            container.removeView(view);
        }
    }

    private static View findChild(ViewGroup container, Class<? extends View> clazz) {
        // Only direct children are searched, and the first match by type wins.
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (clazz.isInstance(child)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Centering needs the layout's own params: CENTER_IN_PARENT for RelativeLayout, gravity for
     * FrameLayout; any other container gets plain wrap_content params with no centering.
     */
    private static ViewGroup.LayoutParams centerParams(ViewGroup container) {
        if (container instanceof RelativeLayout) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            return params;
        }
        if (container instanceof android.widget.FrameLayout) {
            return new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER);
        }
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
