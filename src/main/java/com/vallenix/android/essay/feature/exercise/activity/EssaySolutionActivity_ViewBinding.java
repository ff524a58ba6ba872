/*
 * Connects the view fields of EssaySolutionActivity to views in a layout and later releases them.
 * The one-argument constructor searches the activity's window decor view, and the two-argument one
 * searches any given root. Each lookup is required and typed, so a missing id or a view of the
 * wrong class fails at bind time with a message naming the field. unbind works only once: it
 * clears the stored target first and then sets every field to null.
 */
package com.vallenix.android.essay.feature.exercise.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseMaterialPage;
import com.vallenix.android.essay.feature.exercise.ui.EssaySolutionQuestionPage;
import com.vallenix.android.essay.module.R;

public class EssaySolutionActivity_ViewBinding implements Unbinder {
  private EssaySolutionActivity target;

  public EssaySolutionActivity_ViewBinding(EssaySolutionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EssaySolutionActivity_ViewBinding(EssaySolutionActivity target, View source) {
    this.target = target;

    target.backView = Utils.findRequiredViewAsType(source, R.id.back_view, "field 'backView'", ImageView.class);
    target.downloadView = Utils.findRequiredViewAsType(source, R.id.download_view, "field 'downloadView'", ImageView.class);
    target.moreView = Utils.findRequiredViewAsType(source, R.id.more_view, "field 'moreView'", ImageView.class);
    target.materialView = Utils.findRequiredViewAsType(source, R.id.material_view, "field 'materialView'", TextView.class);
    target.questionView = Utils.findRequiredViewAsType(source, R.id.question_view, "field 'questionView'", TextView.class);
    target.essayQuestionPage = Utils.findRequiredViewAsType(source, R.id.essay_question_page, "field 'essayQuestionPage'", EssaySolutionQuestionPage.class);
    target.essayMaterialPage = Utils.findRequiredViewAsType(source, R.id.essay_material_page, "field 'essayMaterialPage'", EssayExerciseMaterialPage.class);
  }

  @Override
  public void unbind() {
    EssaySolutionActivity target = this.target;
    // A second call to unbind throws, because the target reference was already cleared by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null lets the views be freed while the activity object lives on; any
    // later use of these fields sees null.
    target.backView = null;
    target.downloadView = null;
    target.moreView = null;
    target.materialView = null;
    target.questionView = null;
    target.essayQuestionPage = null;
    target.essayMaterialPage = null;
  }
}
