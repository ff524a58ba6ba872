/*
 * Copies three views from an inflated fragment layout into a BaseWritingFragment's fields, then
 * nulls them on unbind. Each lookup is required, so a missing id, or a typed view of another
 * class, fails while the binding is being built.
 */
package com.vallenix.android.question.common.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class BaseWritingFragment_ViewBinding implements Unbinder {
  private BaseWritingFragment target;

  public BaseWritingFragment_ViewBinding(BaseWritingFragment target, View source) {
    this.target = target;

    target.inputBar = Utils.findRequiredView(source, R.id.question_input_bar, "field 'inputBar'");
    target.inputStatusView = Utils.findRequiredViewAsType(source, R.id.input_status, "field 'inputStatusView'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.writing_fragment_content, "field 'rootView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BaseWritingFragment target = this.target;
    // Unbind works once: the first call drops target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputBar = null;
    target.inputStatusView = null;
    target.rootView = null;
  }
}
