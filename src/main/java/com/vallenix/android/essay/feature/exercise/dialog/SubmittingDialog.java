/*
 * Progress dialog whose only override supplies its message from the submitting string resource.
 */
package com.vallenix.android.essay.feature.exercise.dialog;

import com.vallenix.android.dialog.ProgressDialogFragment;
import com.vallenix.android.essay.module.R;

public class SubmittingDialog extends ProgressDialogFragment {

    @Override
    protected String getMessage() {
        return getString(R.string.submitting);
    }
}
