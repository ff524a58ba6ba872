/*
 * Looks up the activity's four bound views by id, assigns them to its fields, and clears them
 * again on unbind. The one-argument constructor searches the window's decor view. Each lookup
 * throws if the view is missing or has the wrong type, so the layout must contain all four ids.
 */
package com.vallenix.android.pickimage;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.TitleBar;

import me.relex.circleindicator.CircleIndicator;

public class ViewImagesActivity_ViewBinding implements Unbinder {
    private ViewImagesActivity target;

    public ViewImagesActivity_ViewBinding(ViewImagesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ViewImagesActivity_ViewBinding(ViewImagesActivity target, View source) {
        this.target = target;

        target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    }

    @Override
    public void unbind() {
        ViewImagesActivity target = this.target;
        // A second unbind fails at once instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emptyView = null;
        target.viewPager = null;
        target.titleBar = null;
        target.indicator = null;
    }
}
