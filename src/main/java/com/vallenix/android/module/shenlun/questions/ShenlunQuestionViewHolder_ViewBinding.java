/*
 * Looks up the row's title, subtitle, count, status and expand-flag views by id in the item view
 * and assigns them to the holder's fields; unbind clears those fields again.
 */
package com.vallenix.android.module.shenlun.questions;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.ui.expandabletextview.ExpandableTextView;

public class ShenlunQuestionViewHolder_ViewBinding implements Unbinder {
  private ShenlunQuestionViewHolder target;

  public ShenlunQuestionViewHolder_ViewBinding(ShenlunQuestionViewHolder target, View source) {
    this.target = target;

    // Each lookup is required and type-checked; the title has to be an ExpandableTextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ExpandableTextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    target.finishCount = Utils.findRequiredViewAsType(source, R.id.finish_count, "field 'finishCount'", TextView.class);
    target.finishStatus = Utils.findRequiredViewAsType(source, R.id.finish_status, "field 'finishStatus'", TextView.class);
    // The flag is fetched without a type check because the holder keeps it as a plain View.
    target.expandableFlagView = Utils.findRequiredView(source, R.id.title_expand_flag, "field 'expandableFlagView'");
  }

  @Override
  public void unbind() {
    ShenlunQuestionViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once cleared, bindData would hit null views until the holder is bound again.
    target.title = null;
    target.subtitle = null;
    target.finishCount = null;
    target.finishStatus = null;
    target.expandableFlagView = null;
  }
}
