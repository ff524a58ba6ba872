/*
 * Binds EssayExerciseActivity's views from a root view and wires four click handlers (submit,
 * keyboard, camera and voice) through DebouncingOnClickListener. Each clickable view is also kept
 * in a field of this binding, so unbind can still reach it after the activity's own fields are
 * nulled. unbind clears every target field first, then detaches the four listeners, and a second
 * call throws.
 */
package com.vallenix.android.essay.feature.exercise.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseAnswerEditPage;
import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseMaterialPage;
import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseQuestionPage;
import com.vallenix.android.essay.feature.exercise.voice.EssayVoiceView;
import com.vallenix.android.essay.module.R;
import com.google.android.material.appbar.AppBarLayout;

public class EssayExerciseActivity_ViewBinding implements Unbinder {
  private EssayExerciseActivity target;

  /**
   * Kept apart from the target's fields, which unbind nulls before it removes the listeners.
   */
  private View submitClickView;
  private View keyboardClickView;
  private View cameraClickView;
  private View voiceClickView;

  public EssayExerciseActivity_ViewBinding(EssayExerciseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EssayExerciseActivity_ViewBinding(final EssayExerciseActivity target, View source) {
    this.target = target;

    // One local reused for each clickable view, holding the untyped view between lookup, cast and
    // listener setup.
    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appBar'", AppBarLayout.class);
    target.appbarContainer = Utils.findRequiredViewAsType(source, R.id.appbar_container, "field 'appbarContainer'", ConstraintLayout.class);
    target.backView = Utils.findRequiredViewAsType(source, R.id.back_view, "field 'backView'", ImageView.class);
    target.scratchView = Utils.findRequiredViewAsType(source, R.id.scratch_view, "field 'scratchView'", ImageView.class);
    target.downloadView = Utils.findRequiredViewAsType(source, R.id.download_view, "field 'downloadView'", ImageView.class);
    // The lookup is split into findRequiredView and castView because the listener needs the raw
    // view while the field needs the typed one; the description names both the field and the
    // method for error messages.
    view = Utils.findRequiredView(source, R.id.submit_view, "field 'submitView' and method 'submit'");
    target.submitView = Utils.castView(view, R.id.submit_view, "field 'submitView'", ImageView.class);
    submitClickView = view;
    // Debouncing drops a click that follows another one before the main thread re-enables clicks,
    // so a double tap calls submit only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter, so this listener holds the activity until it
        // is removed in unbind.
        target.submit();
      }
    });
    target.moreView = Utils.findRequiredViewAsType(source, R.id.more_view, "field 'moreView'", ImageView.class);
    target.materialView = Utils.findRequiredViewAsType(source, R.id.material_view, "field 'materialView'", TextView.class);
    target.questionView = Utils.findRequiredViewAsType(source, R.id.question_view, "field 'questionView'", TextView.class);
    target.controlBar = Utils.findRequiredViewAsType(source, R.id.control_bar, "field 'controlBar'", ViewGroup.class);
    target.inputContainer = Utils.findRequiredViewAsType(source, R.id.input_container, "field 'inputContainer'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.keyboard_view, "field 'keyboardView' and method 'onKeyboardClicked'");
    target.keyboardView = Utils.castView(view, R.id.keyboard_view, "field 'keyboardView'", TextView.class);
    keyboardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKeyboardClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.camera_view, "field 'cameraView' and method 'onCameraClicked'");
    target.cameraView = Utils.castView(view, R.id.camera_view, "field 'cameraView'", ImageView.class);
    cameraClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCameraClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.voice_view, "field 'voiceView' and method 'onVoiceClicked'");
    target.voiceView = Utils.castView(view, R.id.voice_view, "field 'voiceView'", ImageView.class);
    voiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVoiceClicked();
      }
    });
    target.essayVoiceView = Utils.findRequiredViewAsType(source, R.id.essay_voice_view, "field 'essayVoiceView'", EssayVoiceView.class);
    target.essayMaterialPage = Utils.findRequiredViewAsType(source, R.id.essay_material_page, "field 'essayMaterialPage'", EssayExerciseMaterialPage.class);
    target.essayQuestionPage = Utils.findRequiredViewAsType(source, R.id.essay_question_page, "field 'essayQuestionPage'", EssayExerciseQuestionPage.class);
    target.essayAnswerEditPage = Utils.findRequiredViewAsType(source, R.id.essay_answer_edit_page, "field 'essayAnswerEditPage'", EssayExerciseAnswerEditPage.class);
    // The layout id is timerView, while the field is timerTv.
    target.timerTv = Utils.findRequiredViewAsType(source, R.id.timerView, "field 'timerTv'", TextView.class);
  }

  @Override
  public void unbind() {
    EssayExerciseActivity target = this.target;
    // A second unbind throws, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.appbarContainer = null;
    target.backView = null;
    target.scratchView = null;
    target.downloadView = null;
    target.submitView = null;
    target.moreView = null;
    target.materialView = null;
    target.questionView = null;
    target.controlBar = null;
    target.inputContainer = null;
    target.keyboardView = null;
    target.cameraView = null;
    target.voiceView = null;
    target.essayVoiceView = null;
    target.essayMaterialPage = null;
    target.essayQuestionPage = null;
    target.essayAnswerEditPage = null;
    target.timerTv = null;

    // Removing the listeners drops their references to the activity from views that may outlive
    // it; the saved fields are then nulled as well.
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    keyboardClickView.setOnClickListener(null);
    keyboardClickView = null;
    cameraClickView.setOnClickListener(null);
    cameraClickView = null;
    voiceClickView.setOnClickListener(null);
    voiceClickView = null;
  }
}
