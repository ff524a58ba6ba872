/*
 * Connects the activity's back arrow view to its backView field, looking it up in the window's
 * decor view by default, and clears it again on unbind.
 */
package com.vallenix.android.module.shenlun.papers.paperlist;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.shenlun.R;

public class ShenlunLabelPapersActivity_ViewBinding implements Unbinder {
  private ShenlunLabelPapersActivity target;

  public ShenlunLabelPapersActivity_ViewBinding(ShenlunLabelPapersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShenlunLabelPapersActivity_ViewBinding(ShenlunLabelPapersActivity target, View source) {
    this.target = target;

    target.backView = Utils.findRequiredViewAsType(source, R.id.back_arrow, "field 'backView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShenlunLabelPapersActivity target = this.target;
    // Unbinding twice throws because the target is dropped after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backView = null;
  }
}
