/*
 * Binds the law dialog's mask, its first and second containers and the second section label into
 * LawFragment, and clears them on unbind. The required lookups fail at construction if an id is
 * missing or a view is of another class.
 */
package com.vallenix.android.question.common.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class LawFragment_ViewBinding implements Unbinder {
  private LawFragment target;

  public LawFragment_ViewBinding(LawFragment target, View source) {
    this.target = target;

    target.maskBg = Utils.findRequiredView(source, R.id.mask_bg, "field 'maskBg'");
    target.firstLayout = Utils.findRequiredViewAsType(source, R.id.container_first, "field 'firstLayout'", LinearLayout.class);
    target.secondLabelView = Utils.findRequiredViewAsType(source, R.id.label_second, "field 'secondLabelView'", TextView.class);
    target.secondLayout = Utils.findRequiredViewAsType(source, R.id.container_second, "field 'secondLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LawFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind throw at the check above.
    this.target = null;

    target.maskBg = null;
    target.firstLayout = null;
    target.secondLabelView = null;
    target.secondLayout = null;
  }
}
