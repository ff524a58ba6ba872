/*
 * Links an EssayExerciseAnswerEditPage to its eight child views. The constructor finds each one by
 * id inside the source view with Utils.findRequiredViewAsType and stores it in the matching field.
 * That lookup fails with the quoted field description when a view is missing or has the wrong
 * type. unbind drops the target reference and sets every field back to null.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;

public class EssayExerciseAnswerEditPage_ViewBinding implements Unbinder {
    private EssayExerciseAnswerEditPage target;

    public EssayExerciseAnswerEditPage_ViewBinding(EssayExerciseAnswerEditPage target) {
        // The page is both the binding target and the tree that is searched.
        this(target, target);
    }

    public EssayExerciseAnswerEditPage_ViewBinding(EssayExerciseAnswerEditPage target, View source) {
        this.target = target;

        // Each requested type must match the view in the layout, e.g. the close icon must be an
        // ImageView.
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.ic_close, "field 'ivClose'", ImageView.class);
        target.editContainer = Utils.findRequiredViewAsType(source, R.id.edit_container, "field 'editContainer'", ViewGroup.class);
        target.questionNumberView = Utils.findRequiredViewAsType(source, R.id.question_number_view, "field 'questionNumberView'", TextView.class);
        target.saveDraftView = Utils.findRequiredViewAsType(source, R.id.save_draft_view, "field 'saveDraftView'", LinearLayout.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
        target.textCountView = Utils.findRequiredViewAsType(source, R.id.text_count_view, "field 'textCountView'", TextView.class);
        target.cameraTipsContainer = Utils.findRequiredViewAsType(source, R.id.camera_tips_container, "field 'cameraTipsContainer'", ViewGroup.class);
        target.cameraTipsCountdownView = Utils.findRequiredViewAsType(source, R.id.camera_tips_countdown, "field 'cameraTipsCountdownView'", TextView.class);
    }

    @Override
    public void unbind() {
        EssayExerciseAnswerEditPage target = this.target;
        // Unbinding twice throws, since the target was already dropped by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivClose = null;
        target.editContainer = null;
        target.questionNumberView = null;
        target.saveDraftView = null;
        target.editText = null;
        target.textCountView = null;
        target.cameraTipsContainer = null;
        target.cameraTipsCountdownView = null;
    }
}
