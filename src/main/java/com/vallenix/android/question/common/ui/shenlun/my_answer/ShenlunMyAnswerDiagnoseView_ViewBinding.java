/*
 * Assigns the five view fields of ShenlunMyAnswerDiagnoseView by looking up their ids under a
 * source view, and clears them again on unbind.
 */
package com.vallenix.android.question.common.ui.shenlun.my_answer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;
import com.vallenix.android.ubb.UbbView;

public class ShenlunMyAnswerDiagnoseView_ViewBinding implements Unbinder {
  private ShenlunMyAnswerDiagnoseView target;

  public ShenlunMyAnswerDiagnoseView_ViewBinding(ShenlunMyAnswerDiagnoseView target) {
    // The single-argument form searches the target itself as the root view.
    this(target, target);
  }

  public ShenlunMyAnswerDiagnoseView_ViewBinding(ShenlunMyAnswerDiagnoseView target,
      View source) {
    this.target = target;

    // Each findRequired lookup throws if the id is missing under source or the view found has
    // another type, and names the field in the message.
    target.issueLabelView = Utils.findRequiredViewAsType(source, R.id.issue_label, "field 'issueLabelView'", TextView.class);
    target.issueUbbView = Utils.findRequiredViewAsType(source, R.id.issue, "field 'issueUbbView'", UbbView.class);
    target.dividerView = Utils.findRequiredView(source, R.id.divider, "field 'dividerView'");
    target.advantageLabelView = Utils.findRequiredViewAsType(source, R.id.advantage_label, "field 'advantageLabelView'", TextView.class);
    target.advantageUbbView = Utils.findRequiredViewAsType(source, R.id.advantage, "field 'advantageUbbView'", UbbView.class);
  }

  @Override
  public void unbind() {
    ShenlunMyAnswerDiagnoseView target = this.target;
    // unbind may run only once. The stored target is nulled first, so a second call fails with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.issueLabelView = null;
    target.issueUbbView = null;
    target.dividerView = null;
    target.advantageLabelView = null;
    target.advantageUbbView = null;
  }
}
