/*
 * Fills the dialog's five annotated view fields by looking up each id in a source view, and sets
 * them back to null on unbind. The single-argument constructor searches the dialog window's decor
 * view, so the ids are found only after content has been set.
 */
package com.vallenix.android.app.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.R;
import com.vallenix.android.ui.RoundCornerButton;

public class VerticalAlertDialog_ViewBinding implements Unbinder {
  private VerticalAlertDialog target;

  public VerticalAlertDialog_ViewBinding(VerticalAlertDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerticalAlertDialog_ViewBinding(VerticalAlertDialog target, View source) {
    this.target = target;

    // findRequiredView and findRequiredViewAsType throw when an id is missing or has the wrong
    // type, naming the field in the message.
    target.maskView = Utils.findRequiredView(source, R.id.dialog_mask, "field 'maskView'");
    target.titleView = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'titleView'", TextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.dialog_message, "field 'messageView'", TextView.class);
    target.positiveBtn = Utils.findRequiredViewAsType(source, R.id.dialog_positive_btn, "field 'positiveBtn'", RoundCornerButton.class);
    target.negativeBtn = Utils.findRequiredViewAsType(source, R.id.dialog_negative_btn, "field 'negativeBtn'", RoundCornerButton.class);
  }

  @Override
  public void unbind() {
    VerticalAlertDialog target = this.target;
    // A second unbind throws, because the first unbind already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.maskView = null;
    target.titleView = null;
    target.messageView = null;
    target.positiveBtn = null;
    target.negativeBtn = null;
  }
}
