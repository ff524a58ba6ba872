/*
 * Fills the four view fields of an ActionBar with required views found by id under a root view,
 * and clears them again in unbind. ButterKnife.bind(this) in the ActionBar constructor reaches
 * this class.
 */
package com.vallenix.android.app.ui.titlebar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.R;

public class ActionBar_ViewBinding implements Unbinder {
    private ActionBar target;

    /**
     * The bar itself serves as the root that is searched.
     */
    public ActionBar_ViewBinding(ActionBar target) {
        this(target, target);
    }

    public ActionBar_ViewBinding(ActionBar target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under source; typed lookups also check the
        // view's class.
        target.backBtn = Utils.findRequiredView(source, R.id.title_bar_back_btn, "field 'backBtn'");
        target.backImageView = Utils.findRequiredViewAsType(source, R.id.title_bar_back_img, "field 'backImageView'", ImageView.class);
        target.actionContainer = Utils.findRequiredViewAsType(source, R.id.action_bar_container, "field 'actionContainer'", ViewGroup.class);
        target.barDivider = Utils.findRequiredView(source, R.id.title_bar_divider, "field 'barDivider'");
    }

    @Override
    public void unbind() {
        ActionBar target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backBtn = null;
        target.backImageView = null;
        target.actionContainer = null;
        target.barDivider = null;
    }
}
