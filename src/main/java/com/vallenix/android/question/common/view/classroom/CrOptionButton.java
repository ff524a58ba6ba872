/*
 * Builds and renders the circular letter buttons used for options on an answer card. create
 * returns a single-choice button, which inflates a layout holding a CircleBg and a TextView and
 * paints both from either a question state or a solution state. The question renders remember the
 * option text and state and put the button in question mode, so stateChanged and setEnabled can
 * repaint it later. The solution renders switch it to solution mode, where enabling no longer
 * repaints.
 */
package com.vallenix.android.question.common.view.classroom;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.vallenix.android.business.question.data.OptionType;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.OptionButton;

/**
 * desc: 答题卡button renderer
 */
public class CrOptionButton {
    // 按钮渲染器
    public static OptionButton create(Context context, OptionType optionType) {
        // Returns a new single-choice button on each call; callers add it to their own layout.
        return new CrSingleOptionButton(context);
    }

    /**
     * 单选 checkbox renderer
     * 答题
     * 解析
     */
    public static class CrSingleOptionButton extends OptionButton {
        CircleBg bgView;
        TextView textView;
        String option;

        public CrSingleOptionButton(Context context) {
            super(context);
        }

        public CrSingleOptionButton(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        public CrSingleOptionButton(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
            // Inflates into this view, so the two children found below are reused by every render.
            inflater.inflate(R.layout.question_single_option_btn, this);
            bgView = findViewById(R.id.single_option_bg);
            textView = findViewById(R.id.single_option_text);
        }

        @Override
        public void renderQuestion(String option, QuestionState questionState) {
            buttonType = ButtonType.QUESTION;
            this.option = option;
            // A null state is treated as idle, and the stored state is what later repaints from
            // setEnabled reuse.
            if (questionState == null) {
                questionState = QuestionState.IDLE;
            }
            this.questionState = questionState;
            textView.setText(option);
            textView.setTextColor(getOptionTextColor(getContext(), questionState));
            // Disabled wins over every state: it overrides the state text color set just above and
            // draws only a border. Excluded and selected states get their own backgrounds, and any
            // other state gets a plain border.
            if (!isEnabled()) {
                textView.setTextColor(getResources().getColor(R.color.option_disable));
                bgView.renderBorder(getResources().getColor(R.color.option_disable));
            } else if (QuestionState.EXCLUDE == questionState) {
                bgView.renderExclude();
            } else if (QuestionState.SELECT == questionState) {
                bgView.render(getResources().getColor(R.color.option_question_bg));
            } else {
                bgView.renderBorder(Color.parseColor("#CBD1DC"));
            }
        }

        /**
         * Same state handling as renderQuestion except that an idle, enabled button gets a filled
         * background instead of a border; a later stateChanged or setEnabled repaints through
         * renderQuestion, so this style is not kept after those calls.
         */
        public void renderQuestionSummary(String option, QuestionState questionState) {
            buttonType = ButtonType.QUESTION;
            this.option = option;
            if (questionState == null) {
                questionState = QuestionState.IDLE;
            }
            this.questionState = questionState;
            textView.setText(option);
            textView.setTextColor(getOptionTextColor(getContext(), questionState));
            if (!isEnabled()) {
                textView.setTextColor(getResources().getColor(R.color.option_disable));
                bgView.renderBorder(getResources().getColor(R.color.option_disable));
            } else if (QuestionState.EXCLUDE == questionState) {
                bgView.renderExclude();
            } else if (QuestionState.SELECT == questionState) {
                bgView.render(getResources().getColor(R.color.option_question_bg));
            } else {
                bgView.render(Color.parseColor("#F5F7FA"));
            }
        }

        @Override
        public void stateChanged(QuestionState questionState) {
            // Repaints with the remembered option, so a question render must have set it first.
            renderQuestion(option, questionState);
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);
            // Only question mode is repainted, since the solution renders store no state to
            // repaint from.
            if (ButtonType.QUESTION == buttonType) {
                renderQuestion(option, questionState);
            }
        }

        public void renderSolutionSummary(String option, SolutionState solutionState) {
            buttonType = ButtonType.SOLUTION;
            this.option = option;
            // Unselected options use the fb_black text color on a filled background; correct and
            // incorrect ones get the selected text color on their result color.
            textView.setTextColor(getResources().getColor(solutionState == SolutionState.SOLUTION_STATE_UNSELECTED ? R.color.fb_black : R.color.option_solution_text_selected));
            textView.setText(option);
            switch (solutionState) {
                case SOLUTION_STATE_CORRECT:
                    bgView.render(getResources().getColor(R.color.option_solution_bg_correct));
                    break;
                case SOLUTION_STATE_INCORRECT:
                    bgView.render(getResources().getColor(R.color.option_solution_bg_incorrect));
                    break;
                case SOLUTION_STATE_UNSELECTED:
                // Any state without its own case falls back to the unselected look.
                default:
                    bgView.render(Color.parseColor("#F5F7FA"));
            }
        }

        @Override
        public void renderSolution(String option, SolutionState solutionState) {
            buttonType = ButtonType.SOLUTION;
            this.option = option;
            // Differs from the summary only for unselected options: another text color and a
            // border instead of a filled background.
            textView.setTextColor(getResources().getColor(solutionState == SolutionState.SOLUTION_STATE_UNSELECTED ? R.color.option_solution_text_cr : R.color.option_solution_text_selected));
            textView.setText(option);
            switch (solutionState) {
                case SOLUTION_STATE_CORRECT:
                    bgView.render(getResources().getColor(R.color.option_solution_bg_correct));
                    break;
                case SOLUTION_STATE_INCORRECT:
                    bgView.render(getResources().getColor(R.color.option_solution_bg_incorrect));
                    break;
                case SOLUTION_STATE_UNSELECTED:
                default:
                    bgView.renderBorder(Color.parseColor("#CBD1DC"));
            }
        }

        public void renderSolution(String option, float percent) {
            // Leaves the button mode and stored option untouched; the percentage and both colors
            // are handed to CircleBg, which decides how they are drawn.
            textView.setTextColor(getResources().getColor(R.color.option_solution_text_percent));
            textView.setText(option);
            bgView.render(getResources().getColor(R.color.option_solution_bg_percent), percent, getResources().getColor(R.color.option_solution_bg_correct));
        }

        public void renderPartCorrectSolution(String option, float percent) {
            // Uses white text and passes the correct and incorrect colors plus an extra argument
            // of 1 to CircleBg; like the percent render, it changes neither mode nor stored
            // option.
            textView.setTextColor(getResources().getColor(R.color.fb_white));
            textView.setText(option);
            bgView.render(getResources().getColor(R.color.option_solution_bg_correct), percent, getResources().getColor(R.color.option_solution_bg_incorrect), 1);
        }
    }
}
