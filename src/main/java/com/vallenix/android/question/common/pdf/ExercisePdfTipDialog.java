/*
 * Shows a tip dialog with a close icon and an acknowledge button, built in innerCreateDialog from
 * the layout that getLayoutId returns. The close icon runs onCancel and then dismisses. The
 * acknowledge button dismisses and then broadcasts a DialogButtonClickIntent naming this dialog.
 * Subclasses can swap the layout, or return true from outsideTouchable so that a tap on the root
 * area dismisses the dialog.
 */
package com.vallenix.android.question.common.pdf;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.vallenix.android.common.R;
import com.vallenix.android.common.broadcast.intent.DialogButtonClickIntent;
import com.vallenix.android.common.fragment.dialog.FbDialogFragment;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.SizeUtils;

public class ExercisePdfTipDialog extends FbDialogFragment {
    private ImageView closeBtn;
    private Button knowBtn;
    private LayoutInflater layoutInflater;

    @Override
    protected Dialog innerCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getFbActivity(), R.style.Fb_Dialog);
        layoutInflater = LayoutInflater.from(getFbActivity());
        View view = layoutInflater.inflate(getLayoutId(), null);
        dialog.setContentView(view);
        // The same cancelable() value is applied to the Dialog and to the fragment, so both use
        // one setting.
        dialog.setCancelable(cancelable());
        setCancelable(cancelable());

        final ViewGroup dialogRoot = view.findViewById(com.vallenix.android.question.common.R.id.dialog_root);
        ViewGroup dialogContainer = view.findViewById(com.vallenix.android.question.common.R.id.dialog_container);

        closeBtn = view.findViewById(com.vallenix.android.question.common.R.id.close_btn);
        knowBtn = view.findViewById(com.vallenix.android.question.common.R.id.know_btn);

        // The content container is fixed at 300dp wide, converted to pixels for the current screen
        // density.
        LayoutUtils.setWidthHeight(dialogContainer, SizeUtils.dp2px(300), -2);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancel();
                dismiss();
            }
        });

        knowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The intent carries this dialog instance so receivers can tell which dialog's
                // button was pressed.
                DialogButtonClickIntent intent = new DialogButtonClickIntent(ExercisePdfTipDialog.this);
                mContextDelegate.sendLocalBroadcastSync(intent);
            }
        });

        if (outsideTouchable()) {
            dialogRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // Consume clicks on the content so they don't reach the root and dismiss the dialog
            dialogContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {}
            });
        }
        return dialog;
    }


    /**
     * Any replacement layout must still contain dialog_root, dialog_container, close_btn and
     * know_btn, because innerCreateDialog looks up all four and uses them.
     */
    protected int getLayoutId() {
        return com.vallenix.android.question.common.R.layout.exercise_pdf_dialog;
    }

    protected boolean outsideTouchable() {
        return false;
    }
}
