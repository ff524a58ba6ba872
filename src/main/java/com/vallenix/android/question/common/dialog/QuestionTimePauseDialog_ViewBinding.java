/*
 * ButterKnife binder for QuestionTimePauseDialog. It looks up the mask, title, message and tip
 * views in a source view, assigns them to the dialog's fields and clears them on unbind.
 */
package com.vallenix.android.question.common.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.question.common.R;

public class QuestionTimePauseDialog_ViewBinding implements Unbinder {
    private QuestionTimePauseDialog target;

    /**
     * Uses the dialog window's decor view as the lookup root, so the window must already exist.
     */
    public QuestionTimePauseDialog_ViewBinding(QuestionTimePauseDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public QuestionTimePauseDialog_ViewBinding(QuestionTimePauseDialog target, View source) {
        this.target = target;

        // Each lookup is required, so a missing id fails immediately with a message that names the
        // field.
        target.maskView = Utils.findRequiredView(source, R.id.dialog_mask, "field 'maskView'");
        target.titleView = Utils.findRequiredViewAsType(source, R.id.tip_fullscreen_title, "field 'titleView'", TextView.class);
        target.messageView = Utils.findRequiredViewAsType(source, R.id.tip_fullscreen_message, "field 'messageView'", TextView.class);
        target.tipView = Utils.findRequiredViewAsType(source, R.id.tip_fullscreen_tip, "field 'tipView'", TextView.class);
    }

    @Override
    public void unbind() {
        QuestionTimePauseDialog target = this.target;
        // The target is cleared after the first unbind, so a second call throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.maskView = null;
        target.titleView = null;
        target.messageView = null;
        target.tipView = null;
    }
}
