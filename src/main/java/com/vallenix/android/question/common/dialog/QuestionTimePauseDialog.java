/*
 * Full-screen tip dialog that shows a title, a message and a tip, hiding any of them whose text is
 * empty. Texts are stored in the constructor and applied in onCreate after the layout is inflated
 * and ButterKnife binds the views. Tapping the mask view dismisses the dialog.
 */
package com.vallenix.android.question.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.app.ui.dialog.BaseDialog;
import com.vallenix.android.app.ui.dialog.DialogManager;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;

public class QuestionTimePauseDialog extends BaseDialog {

    @BindView(R2.id.dialog_mask)
    View maskView;
    @BindView(R2.id.tip_fullscreen_title)
    TextView titleView;
    @BindView(R2.id.tip_fullscreen_message)
    TextView messageView;
    @BindView(R2.id.tip_fullscreen_tip)
    TextView tipView;


    /**
     * Held until onCreate because the bound TextViews do not exist before the layout is inflated.
     */
    String title;
    String message;
    String tip;

    public QuestionTimePauseDialog(Context context, DialogManager dialogManager, String title, String message, String tip, DialogListener listener) {
        super(context, dialogManager, listener);
        this.title = title;
        this.message = message;
        this.tip = tip;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.question_time_pause_dialog, null);
        setContentView(view);

        // Binding has to run after inflation and before renderItem, otherwise the view fields are
        // still null.
        ButterKnife.bind(this, view);

        renderItem(titleView, title);
        renderItem(messageView, message);
        renderItem(tipView, tip);

        maskView.setOnClickListener(v -> dismiss());
    }

    /**
     * Null or empty text sets the view to GONE, so it takes no layout space. Otherwise the view is
     * shown again with the text, which covers a view that was hidden earlier.
     */
    private void renderItem(TextView view, String text) {
        if (ObjectUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
    }
}
