/*
 * Dialog that shows one comment as UBB-formatted text, with a close button. The constructor stores
 * the comment, and onCreate inflates the layout and passes the comment to the UbbView. Setting the
 * field after construction only matters if it happens before onCreate runs.
 */
package com.vallenix.android.essay.ui.question;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.vallenix.android.app.ui.dialog.BaseDialog;
import com.vallenix.android.app.ui.dialog.DialogManager;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.ubb.UbbView;

public class ScoreAnalysisCommentDialog extends BaseDialog {

    private String comment;

    public ScoreAnalysisCommentDialog(@NonNull Context context, @NonNull DialogManager dialogManager, String comment) {
        super(context, dialogManager, null);
        this.comment = comment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.essay_score_analysis_common_dialog, null);
        setContentView(dialogView);

        UbbView commentView = dialogView.findViewById(R.id.comment);
        commentView.setIndent(2);
        commentView.setUbb(comment);

        View closeBtn = dialogView.findViewById(R.id.close);
        // Closing only dismisses the dialog; nothing else is notified.
        closeBtn.setOnClickListener(v -> {
            dismiss();
        });
    }
}
