/*
 * Fills the six TabBar view fields with required views found by id under a root, and nulls them in
 * unbind. ButterKnife.bind(this) in the TabBar constructor reaches this class.
 */
package com.vallenix.android.app.ui.titlebar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.R;
import com.vallenix.android.ui.tablayout.TabLayout;

public class TabBar_ViewBinding implements Unbinder {
    private TabBar target;

    /**
     * The bar itself is the root searched for its children.
     */
    public TabBar_ViewBinding(TabBar target) {
        this(target, target);
    }

    public TabBar_ViewBinding(TabBar target, View source) {
        this.target = target;

        // A missing id throws at lookup, so the inflated layout must contain every id used here.
        target.backBtn = Utils.findRequiredView(source, R.id.title_bar_back_btn, "field 'backBtn'");
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'titleView'", TextView.class);
        // Typed lookups also check the view class; this view must be the TabLayout class imported
        // here, not another tab widget.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.title_bar_tab_layout, "field 'tabLayout'", TabLayout.class);
        target.rightTextView = Utils.findRequiredViewAsType(source, R.id.title_bar_right_text, "field 'rightTextView'", TextView.class);
        target.rightImageView = Utils.findRequiredViewAsType(source, R.id.title_bar_right_img, "field 'rightImageView'", ImageView.class);
        target.dividerView = Utils.findRequiredView(source, R.id.title_bar_divider, "field 'dividerView'");
    }

    @Override
    public void unbind() {
        TabBar target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backBtn = null;
        target.titleView = null;
        target.tabLayout = null;
        target.rightTextView = null;
        target.rightImageView = null;
        target.dividerView = null;
    }
}
