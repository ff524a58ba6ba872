/*
 * Fills and clears AlertDialog's bound view fields for ButterKnife: the constructor looks up each
 * id in a source view and writes the view into the dialog, and unbind nulls the same fields.
 */
package com.vallenix.android.app.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.R;
import com.vallenix.android.ui.RoundCornerButton;

public class AlertDialog_ViewBinding implements Unbinder {
  private AlertDialog target;

  public AlertDialog_ViewBinding(AlertDialog target) {
    // Without an explicit source the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AlertDialog_ViewBinding(AlertDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, naming the field in
    // the message.
    target.maskView = Utils.findRequiredView(source, R.id.dialog_mask, "field 'maskView'");
    target.titleView = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'titleView'", TextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.dialog_message, "field 'messageView'", TextView.class);
    target.positiveBtn = Utils.findRequiredViewAsType(source, R.id.dialog_positive_btn, "field 'positiveBtn'", RoundCornerButton.class);
    target.negativeBtn = Utils.findRequiredViewAsType(source, R.id.dialog_negative_btn, "field 'negativeBtn'", RoundCornerButton.class);
  }

  @Override
  public void unbind() {
    AlertDialog target = this.target;
    // The target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.maskView = null;
    target.titleView = null;
    target.messageView = null;
    target.positiveBtn = null;
    target.negativeBtn = null;
  }
}
