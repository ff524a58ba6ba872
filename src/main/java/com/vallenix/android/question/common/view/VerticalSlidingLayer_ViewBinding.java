/*
 * Connects VerticalSlidingLayer's three view fields to the views with matching ids under a source
 * view, and clears the fields again on unbind.
 */
package com.vallenix.android.question.common.view;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class VerticalSlidingLayer_ViewBinding implements Unbinder {
  private VerticalSlidingLayer target;

  public VerticalSlidingLayer_ViewBinding(VerticalSlidingLayer target) {
    this(target, target);
  }

  public VerticalSlidingLayer_ViewBinding(VerticalSlidingLayer target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing, naming the field in the message; the one-argument
    // constructor searches the layer itself.
    target.dragView = Utils.findRequiredView(source, R.id.sliding_drag_view, "field 'dragView'");
    target.upView = Utils.findRequiredViewAsType(source, R.id.sliding_up_container, "field 'upView'", LinearLayout.class);
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.sliding_bottom_container, "field 'bottomView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VerticalSlidingLayer target = this.target;
    // Unbinding works only once; a second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dragView = null;
    target.upView = null;
    target.bottomView = null;
  }
}
