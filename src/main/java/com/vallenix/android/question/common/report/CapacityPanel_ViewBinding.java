/*
 * Wires CapacityPanel's description text and capacity list fields to the views of its inflated
 * layout, and clears them again on unbind.
 */
package com.vallenix.android.question.common.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class CapacityPanel_ViewBinding implements Unbinder {
  private CapacityPanel target;

  public CapacityPanel_ViewBinding(CapacityPanel target) {
    this(target, target);
  }

  public CapacityPanel_ViewBinding(CapacityPanel target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or its view has another type.
    target.capacityDescView = Utils.findRequiredViewAsType(source, R.id.report_capacity_desc_view, "field 'capacityDescView'", TextView.class);
    target.capacityListView = Utils.findRequiredViewAsType(source, R.id.capacity_list, "field 'capacityListView'", CapacityListView.class);
  }

  @Override
  public void unbind() {
    CapacityPanel target = this.target;
    // Calling unbind twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.capacityDescView = null;
    target.capacityListView = null;
  }
}
