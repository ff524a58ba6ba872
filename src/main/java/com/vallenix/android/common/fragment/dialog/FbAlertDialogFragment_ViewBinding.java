/*
 * Binding class that fills FbAlertDialogFragment's five view fields from a source view and clears
 * them again on unbind. The constructor looks up each required view by id and expected type, so a
 * missing view or a view of another type makes the binding fail at once. unbind works once per
 * instance: it drops its target reference and then nulls the fields.
 */
package com.vallenix.android.common.fragment.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.R;
import com.vallenix.android.ui.RoundCornerButton;

public class FbAlertDialogFragment_ViewBinding implements Unbinder {
    private FbAlertDialogFragment target;

    public FbAlertDialogFragment_ViewBinding(FbAlertDialogFragment target, View source) {
        this.target = target;

        target.dialogContent = Utils.findRequiredViewAsType(source, R.id.dialog_content, "field 'dialogContent'", ViewGroup.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'titleView'", TextView.class);
        target.messageView = Utils.findRequiredViewAsType(source, R.id.dialog_message, "field 'messageView'", TextView.class);
        target.negativeBtn = Utils.findRequiredViewAsType(source, R.id.dialog_negative_btn, "field 'negativeBtn'", RoundCornerButton.class);
        target.positiveBtn = Utils.findRequiredViewAsType(source, R.id.dialog_positive_btn, "field 'positiveBtn'", RoundCornerButton.class);
    }

    @Override
    public void unbind() {
        FbAlertDialogFragment target = this.target;
        // A second unbind finds the target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogContent = null;
        target.titleView = null;
        target.messageView = null;
        target.negativeBtn = null;
        target.positiveBtn = null;
    }
}
