/*
 * Restyles an activity's title bar for camp screens. The status bar is floated over the content,
 * made transparent and given dark icons. The app bar gets the camp background, is padded down by
 * the fake status bar height, and has every image and text inside it tinted white. styleTitleBar
 * looks views up by id, so it must run after the content view is set. main_container must exist,
 * while the app bar views are optional.
 */
package com.vallenix.android.essay.feature.camp;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.vallenix.android.essay.module.R;
import com.vallenix.android.util.StatusBarUtil;
import com.google.android.material.appbar.AppBarLayout;

class CampBarUtils {

    static void styleTitleBar(Activity activity) {
        StatusBarUtil.floatBar(activity.getWindow());
        StatusBarUtil.setColor(activity.getWindow(), Color.TRANSPARENT);
        StatusBarUtil.setDarkMode(activity.getWindow());
        // Turning off fitsSystemWindows lets the content extend under the floated status bar.
        activity.findViewById(R.id.main_container).setFitsSystemWindows(false);
        View appbarLayout = activity.findViewById(R.id.appbar_layout);
        if (appbarLayout != null) {
            appbarLayout.setBackgroundResource(R.drawable.question_bar_bg_for_camp);
            // The top padding keeps the bar's contents below the area covered by the status bar.
            appbarLayout.setPadding(
                    0, activity.getResources().getDimensionPixelOffset(R.dimen.statusbar_fake_height), 0, 0);
            tintView(appbarLayout, Color.WHITE);
        }
        View appbarContainer = activity.findViewById(R.id.appbar_container);
        if (appbarContainer != null) {
            ((AppBarLayout.LayoutParams) appbarContainer.getLayoutParams()).setScrollFlags(0);
        }
    }

    /**
     * Walks the view tree depth first, tinting each ImageView and each TextView it reaches.
     */
    private static void tintView(View view, int tint) {
        if (view instanceof ImageView) {
            ImageView img = (ImageView) view;
            // From API 21 a tint list is set directly. Older versions wrap the drawable so
            // DrawableCompat can tint it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                img.setImageTintList(ColorStateList.valueOf(tint));
            } else {
                Drawable wrapped = DrawableCompat.wrap(img.getDrawable());
                DrawableCompat.setTint(wrapped, tint);
                img.setImageDrawable(wrapped);
            }
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setTextColor(tint);
        }
        // This is a separate if and not an else, so the children of any ViewGroup are also
        // visited.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tintView(((ViewGroup) view).getChildAt(i), tint);
            }
        }
    }
}
