/*
 * Fills a FontBar's three radio button fields by looking up the small, medium and large ids in a
 * source view, and clears those fields again on unbind.
 */
package com.vallenix.android.question.common.view;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class FontBar_ViewBinding implements Unbinder {
  private FontBar target;

  public FontBar_ViewBinding(FontBar target) {
    // Uses the FontBar itself as the view to search.
    this(target, target);
  }

  public FontBar_ViewBinding(FontBar target, View source) {
    this.target = target;

    target.smallBtn = Utils.findRequiredViewAsType(source, R.id.font_bar_small, "field 'smallBtn'", RadioButton.class);
    target.mediumBtn = Utils.findRequiredViewAsType(source, R.id.font_bar_medium, "field 'mediumBtn'", RadioButton.class);
    target.largeBtn = Utils.findRequiredViewAsType(source, R.id.font_bar_large, "field 'largeBtn'", RadioButton.class);
  }

  @Override
  public void unbind() {
    FontBar target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smallBtn = null;
    target.mediumBtn = null;
    target.largeBtn = null;
  }
}
