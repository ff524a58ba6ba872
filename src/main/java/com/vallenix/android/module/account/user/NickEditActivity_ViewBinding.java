/*
 * Finds the title bar, the nickname input cell and the finish view by id in a view tree and
 * assigns them to a NickEditActivity's fields. Unbind nulls all three and throws if it is called a
 * second time.
 */
package com.vallenix.android.module.account.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.module.account.R;
import com.vallenix.android.ui.RichInputCell;

public class NickEditActivity_ViewBinding implements Unbinder {
  private NickEditActivity target;

  public NickEditActivity_ViewBinding(NickEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NickEditActivity_ViewBinding(NickEditActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.nickInput = Utils.findRequiredViewAsType(source, R.id.input_nick, "field 'nickInput'", RichInputCell.class);
    // The finish view is bound as a plain View, so no type cast is applied to it.
    target.finishView = Utils.findRequiredView(source, R.id.text_finish, "field 'finishView'");
  }

  @Override
  public void unbind() {
    NickEditActivity target = this.target;
    // A cleared target marks the binding as spent, so a second unbind fails instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.nickInput = null;
    target.finishView = null;
  }
}
