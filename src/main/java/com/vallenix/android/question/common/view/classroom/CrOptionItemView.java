/*
 * Lays out one option row: a container that holds the letter button, next to a UBB text view with
 * the option content. Each render replaces the button with a new one from CrOptionButton and fills
 * the content. Once the text has been laid out, it aligns the button against the content and shows
 * it. Content color follows the question state, and stateChanged and setEnabled forward to both
 * the button and the content, so a render method must run before either is called.
 */
package com.vallenix.android.question.common.view.classroom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.vallenix.android.business.question.data.OptionType;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.OptionButton;
import com.vallenix.android.question.common.view.OptionPanel;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.util.SizeUtils;

public class CrOptionItemView extends FbLinearLayout implements OptionPanel.IQuestionOption {
    ViewGroup optionContainer;
    OptionButton optionButton;
    UbbView contentView;

    public CrOptionItemView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        inflater.inflate(R.layout.cr_question_option_item_view, this);
        optionContainer = findViewById(R.id.cet_question_option);
        contentView = findViewById(R.id.cet_question_option_content);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        optionButton.setEnabled(enabled);
        contentView.setEnabled(enabled);
    }

    public void renderQuestion(OptionType optionType, String option, String content, OptionButton.QuestionState questionState) {
        render(optionType, content);
        // Content color and button state both come from the same state value, keeping text and
        // button in step.
        contentView.setTextColor(getContentColor(questionState));
        optionButton.renderQuestion(option, questionState);
    }

    private int getContentColor(OptionButton.QuestionState questionState) {
        int colorId;
        switch (questionState) {
            case EXCLUDE:
                colorId = R.color.option_content_exclude;
                break;
            case SELECT:
                colorId = R.color.option_content_selected;
                break;
            case IDLE:
            default:
                colorId = R.color.option_content;
        }
        return getResources().getColor(colorId);
    }

    public void renderSolution(OptionType optionType, String option, String content, OptionButton.SolutionState solutionState) {
        render(optionType, content);
        if (optionButton != null) {
            optionButton.renderSolution(option, solutionState);
        }

    }

    private void render(OptionType optionType, String content) {
        optionButton = CrOptionButton.create(getContext(), optionType);
        if (optionButton == null) {
            return;
        }
        // The new button stays hidden until its alignment is decided below, so it never shows at a
        // wrong vertical position.
        optionButton.setVisibility(GONE);
        optionContainer.removeAllViews();
        optionContainer.addView(optionButton, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        contentView.setUbb(content);
        contentView.setSelectable(false);
        contentView.setTextSize(SizeUtils.sp2px(getContext(), 16));
        // Posted so it runs after the content has been laid out and getLineCount reflects the
        // wrapped text; the fields are rechecked before use.
        contentView.post(() -> {
            if (optionContainer == null || contentView == null) {
                return;
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) optionContainer.getLayoutParams();
            // Content shorter than three lines centers the button vertically; longer content pins
            // it to the top with a 10dp margin. Each branch removes the other rule because the
            // container keeps the same layout params across renders.
            if (contentView.getLineCount() < 3) {
                layoutParams.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            } else {
                layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                layoutParams.topMargin = com.blankj.utilcode.util.SizeUtils.dp2px(10);
            }
            optionContainer.setLayoutParams(layoutParams);
            optionButton.setVisibility(VISIBLE);
        });
    }

    @Override
    public void stateChanged(OptionButton.QuestionState state) {
        // The button gets the state first, then the content text is recolored to match.
        optionButton.stateChanged(state);
        contentView.setTextColor(getContentColor(state));
    }
}
