/*
 * Finds the section layout's head, content container and mask in a given view, assigns them to a
 * SectionRender's fields, and clears them again on unbind.
 */
package com.vallenix.android.question.common.render;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.common.SectionHeadView;

public class SectionRender_ViewBinding implements Unbinder {
  private SectionRender target;

  public SectionRender_ViewBinding(SectionRender target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a wrong view type makes ButterKnife throw at
    // bind time.
    target.headView = Utils.findRequiredViewAsType(source, R.id.solution_section_head, "field 'headView'", SectionHeadView.class);
    target.contentContainer = Utils.findRequiredViewAsType(source, R.id.solution_section_content, "field 'contentContainer'", FrameLayout.class);
    target.maskView = Utils.findRequiredView(source, R.id.solution_section_content_mask, "field 'maskView'");
  }

  @Override
  public void unbind() {
    SectionRender target = this.target;
    // Unbinding works once: the target reference is dropped first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.contentContainer = null;
    target.maskView = null;
  }
}
