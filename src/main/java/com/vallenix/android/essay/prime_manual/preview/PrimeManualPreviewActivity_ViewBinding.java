/*
 * Binds the preview activity's view fields to views found by id in a view tree, and clears them
 * again on unbind. Each lookup requires the view to exist and have the expected type. The stored
 * target reference guards against unbinding twice.
 */
package com.vallenix.android.essay.prime_manual.preview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseMaterialPage;
import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseQuestionPage;
import com.vallenix.android.essay.module.R;

public class PrimeManualPreviewActivity_ViewBinding implements Unbinder {
  private PrimeManualPreviewActivity target;

  public PrimeManualPreviewActivity_ViewBinding(PrimeManualPreviewActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public PrimeManualPreviewActivity_ViewBinding(PrimeManualPreviewActivity target, View source) {
    this.target = target;

    // The description string names the field in the error that findRequiredViewAsType raises when
    // the id is missing or the view has another type.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.select = Utils.findRequiredViewAsType(source, R.id.select, "field 'select'", TextView.class);
    target.essayMaterialPage = Utils.findRequiredViewAsType(source, R.id.essay_material_page, "field 'essayMaterialPage'", EssayExerciseMaterialPage.class);
    target.essayQuestionPage = Utils.findRequiredViewAsType(source, R.id.essay_question_page, "field 'essayQuestionPage'", EssayExerciseQuestionPage.class);
    target.materialView = Utils.findRequiredViewAsType(source, R.id.material_view, "field 'materialView'", TextView.class);
    target.questionView = Utils.findRequiredViewAsType(source, R.id.question_view, "field 'questionView'", TextView.class);
  }

  @Override
  public void unbind() {
    PrimeManualPreviewActivity target = this.target;
    // A second unbind throws rather than doing nothing, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.select = null;
    target.essayMaterialPage = null;
    target.essayQuestionPage = null;
    target.materialView = null;
    target.questionView = null;
  }
}
