/*
 * Wires CapacityListItem's fields to the views of its inflated layout and clears them again;
 * ButterKnife.bind in CapacityListItem.init creates it with the item as both target and view
 * source.
 */
package com.vallenix.android.question.common.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class CapacityListItem_ViewBinding implements Unbinder {
  private CapacityListItem target;

  public CapacityListItem_ViewBinding(CapacityListItem target) {
    this(target, target);
  }

  public CapacityListItem_ViewBinding(CapacityListItem target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, and the quoted field
    // name appears in that error.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.progressOld = Utils.findRequiredViewAsType(source, R.id.capacity_old, "field 'progressOld'", CapacityProgress.class);
    target.progressNew = Utils.findRequiredViewAsType(source, R.id.capacity_new, "field 'progressNew'", CapacityProgress.class);
    target.imageToggle = Utils.findRequiredViewAsType(source, R.id.image_toggle, "field 'imageToggle'", ImageView.class);
    target.imageArrow = Utils.findRequiredViewAsType(source, R.id.image_arrow, "field 'imageArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    CapacityListItem target = this.target;
    // A second unbind throws, because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.progressOld = null;
    target.progressNew = null;
    target.imageToggle = null;
    target.imageArrow = null;
  }
}
