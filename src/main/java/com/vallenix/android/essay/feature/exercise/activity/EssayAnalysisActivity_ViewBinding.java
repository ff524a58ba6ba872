/*
 * Binds EssayAnalysisActivity's seven view fields from a root view and clears them again. The
 * one-argument constructor uses the window's decor view as the root. Each lookup is required, so a
 * missing or wrongly typed view fails at bind time, with an error message that names the field.
 */
package com.vallenix.android.essay.feature.exercise.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.feature.exercise.ui.EssayAnalysisQuestionPage;
import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseMaterialPage;
import com.vallenix.android.essay.module.R;

public class EssayAnalysisActivity_ViewBinding implements Unbinder {
  private EssayAnalysisActivity target;

  public EssayAnalysisActivity_ViewBinding(EssayAnalysisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The root can be any view that contains all seven ids, not only the decor view.
   */
  public EssayAnalysisActivity_ViewBinding(EssayAnalysisActivity target, View source) {
    this.target = target;

    target.backView = Utils.findRequiredViewAsType(source, R.id.back_view, "field 'backView'", ImageView.class);
    target.downloadView = Utils.findRequiredViewAsType(source, R.id.download_view, "field 'downloadView'", ImageView.class);
    target.moreView = Utils.findRequiredViewAsType(source, R.id.more_view, "field 'moreView'", ImageView.class);
    target.materialView = Utils.findRequiredViewAsType(source, R.id.material_view, "field 'materialView'", TextView.class);
    target.questionView = Utils.findRequiredViewAsType(source, R.id.question_view, "field 'questionView'", TextView.class);
    target.essayMaterialPage = Utils.findRequiredViewAsType(source, R.id.essay_material_page, "field 'essayMaterialPage'", EssayExerciseMaterialPage.class);
    target.essayQuestionPage = Utils.findRequiredViewAsType(source, R.id.essay_question_page, "field 'essayQuestionPage'", EssayAnalysisQuestionPage.class);
  }

  @Override
  public void unbind() {
    EssayAnalysisActivity target = this.target;
    // Calling unbind a second time throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backView = null;
    target.downloadView = null;
    target.moreView = null;
    target.materialView = null;
    target.questionView = null;
    target.essayMaterialPage = null;
    target.essayQuestionPage = null;
  }
}
