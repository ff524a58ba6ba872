/*
 * Connects PaperViewHolder's three TextView fields to views inside the row. The constructor looks
 * each one up by id in the given view and casts it; unbind nulls them and drops the target.
 */
package com.vallenix.android.module.shenlun.papers.paperlist;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.shenlun.R;

public class PaperViewHolder_ViewBinding implements Unbinder {
  private PaperViewHolder target;

  public PaperViewHolder_ViewBinding(PaperViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.finishCount = Utils.findRequiredViewAsType(source, R.id.finish_count, "field 'finishCount'", TextView.class);
    target.finishStatus = Utils.findRequiredViewAsType(source, R.id.finish_status, "field 'finishStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    PaperViewHolder target = this.target;
    // A second unbind throws, since the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.finishCount = null;
    target.finishStatus = null;
  }
}
