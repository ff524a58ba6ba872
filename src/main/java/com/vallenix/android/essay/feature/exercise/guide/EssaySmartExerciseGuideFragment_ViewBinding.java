/*
 * ButterKnife binding for the guide dialog: the constructor looks up each of the six annotated
 * fields in a source view, and unbind sets them back to null so the dialog no longer holds those
 * views.
 */
package com.vallenix.android.essay.feature.exercise.guide;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;

public class EssaySmartExerciseGuideFragment_ViewBinding implements Unbinder {
  private EssaySmartExerciseGuideFragment target;

  public EssaySmartExerciseGuideFragment_ViewBinding(EssaySmartExerciseGuideFragment target) {
    // Without an explicit source, views are searched in the dialog window's decor view; the
    // dialog's own onCreate instead passes its inflated layout to the two-argument constructor
    // through ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public EssaySmartExerciseGuideFragment_ViewBinding(EssaySmartExerciseGuideFragment target,
      View source) {
    this.target = target;

    // A missing id or a view of another type throws here instead of leaving the field null.
    target.guideContainer = Utils.findRequiredViewAsType(source, R.id.guide_container, "field 'guideContainer'", ViewGroup.class);
    target.guideContentView = Utils.findRequiredViewAsType(source, R.id.guide_content_view, "field 'guideContentView'", TextView.class);
    target.guideCloseView = Utils.findRequiredViewAsType(source, R.id.guide_close_view, "field 'guideCloseView'", ImageView.class);
    target.guideConfirmView = Utils.findRequiredViewAsType(source, R.id.guide_confirm_view, "field 'guideConfirmView'", TextView.class);
    target.guideDoNotRemindView = Utils.findRequiredViewAsType(source, R.id.guide_do_not_remind_view, "field 'guideDoNotRemindView'", TextView.class);
    target.guideContent = Utils.findRequiredViewAsType(source, R.id.guide_content, "field 'guideContent'", ImageView.class);
  }

  @Override
  public void unbind() {
    EssaySmartExerciseGuideFragment target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guideContainer = null;
    target.guideContentView = null;
    target.guideCloseView = null;
    target.guideConfirmView = null;
    target.guideDoNotRemindView = null;
    target.guideContent = null;
  }
}
