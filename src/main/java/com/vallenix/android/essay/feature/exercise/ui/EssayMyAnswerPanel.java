/*
 * Panel that shows a user's answer text in a single inflated text view; each render call replaces
 * the text.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;

public class EssayMyAnswerPanel extends FbLinearLayout {

    @BindView(R2.id.my_answer_view)
    TextView myAnswerView;

    public EssayMyAnswerPanel(Context context) {
        super(context);
    }

    public EssayMyAnswerPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssayMyAnswerPanel(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.essay_my_answer_panel, this, true);
        // Binding after inflation lets myAnswerView be found among the new children.
        ButterKnife.bind(this);
    }

    /**
     * The text is shown as given, with no formatting. Passing null or an empty string leaves the
     * view blank.
     */
    public void render(String answer) {
        myAnswerView.setText(answer);
    }
}
