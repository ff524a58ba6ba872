/*
 * Resolves SectionHeadView's three child views by id from a source view, assigns them to its
 * fields, and clears them again on unbind. Each lookup requires the view to exist with the
 * expected type, so a layout lacking one of the ids fails at bind time.
 */
package com.vallenix.android.question.common.view.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class SectionHeadView_ViewBinding implements Unbinder {
  private SectionHeadView target;

  public SectionHeadView_ViewBinding(SectionHeadView target) {
    this(target, target);
  }

  public SectionHeadView_ViewBinding(SectionHeadView target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.section_head_title, "field 'titleView'", TextView.class);
    target.customView = Utils.findRequiredViewAsType(source, R.id.section_head_custom, "field 'customView'", ViewGroup.class);
    target.collapseView = Utils.findRequiredViewAsType(source, R.id.section_head_collapse, "field 'collapseView'", ImageView.class);
  }

  @Override
  public void unbind() {
    SectionHeadView target = this.target;
    // unbind works only once: target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.customView = null;
    target.collapseView = null;
  }
}
