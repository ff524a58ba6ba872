/*
 * Builds the single-choice option list for the classroom view. On each render the panel clears its
 * rows and adds one CrOptionItemView per option, labelled A, B, C and so on. Rows show either each
 * option's solution state or its question state with a click handler. Clicks keep one selected
 * row: they update optionStates and currChoice, repaint the old and new rows, and notify the
 * choice and state listeners. Rows are looked up by child position, so row index and option index
 * must stay equal.
 */
package com.vallenix.android.question.common.view.classroom;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.question.common.view.OptionButton;
import com.vallenix.android.question.common.view.OptionPanel;

public class CrOptionPanel {
    public static OptionPanel createCR(final Context context, final int questionType) {
        return new CRSingleOptionPanel(context);
    }

    public static class CRSingleOptionPanel extends OptionPanel.SingleOptionPanel {
        public CRSingleOptionPanel(Context context) {
            super(context);
        }

        @Override
        public View getOptionView(int index) {
            // Child position matches option index only while the panel holds just the rows the
            // render methods add in order.
            return getChildAt(index);
        }

        @Override
        public void renderSolution(int questionType, String[] options, ChoiceAnswer choiceAnswer, ChoiceAnswer choiceAnswer_) {
            removeAllViews();
            if (ObjectUtils.isEmpty(options)) {
                return;
            }
            for (int i = 0; i < options.length; i++) {
                CrOptionItemView optionView = new CrOptionItemView(getContext());
                // (char)(i + 65) turns index 0 into "A", 1 into "B" and so on; each row's solution
                // state is derived from both answers passed in.
                optionView.renderSolution(questionTypeToOptionType(questionType), ("" + (char) (i + 65)), options[i], getSolutionState(i, choiceAnswer, choiceAnswer_));
                addView(optionView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Every row after the first gets the normal divider size as a top margin.
                if (i != 0) {
                    UiUtils.marginTop(optionView, getResources().getDimensionPixelSize(R.dimen.single_option_normal_divider));
                }
            }
        }

        @Override
        public void renderQuestion(int questionType, String[] options, OptionButton.QuestionState[] questionStates) {
            removeAllViews();
            if (ObjectUtils.isEmpty(options)) {
                return;
            }
            // The parent's render runs after clearing and before the rows are built; the click
            // handlers below read optionStates and currChoice, which come from the parent.
            super.renderQuestion(questionType, options, questionStates);

            for (int i = 0; i < options.length; i++) {
                CrOptionItemView optionView = new CrOptionItemView(getContext());
                optionView.renderQuestion(questionTypeToOptionType(questionType), ("" + (char) (i + 65)), options[i], getOptionState(questionStates, i));
                // 根据状态渲染背景
                renderStateChangeBg(optionView, getOptionState(questionStates, i));
                // Each row gets 15dp side and 9dp vertical padding, and its background is set from
                // its initial state just above.
                int padddingLR = SizeUtils.dp2px(15);
                int paddingTB = SizeUtils.dp2px(9);
                optionView.setPadding(padddingLR, paddingTB, padddingLR, paddingTB);
                addView(optionView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                processItemClick(optionView, i);
            }
        }

        @Override
        protected void processItemClick(View view, int position) {
            if (!(view instanceof OptionPanel.IQuestionOption)) {
                return;
            }
            view.setOnClickListener(v -> {
                // A null entry counts as idle; clicking the already selected row returns early, so
                // no listener fires again.
                OptionButton.QuestionState stateOfNow = optionStates[position] != null ? optionStates[position] : OptionButton.QuestionState.IDLE;
                if (OptionButton.QuestionState.SELECT == stateOfNow) {
                    // 如果已经被选择,已选择状态不可操作
                    return;
                }
                optionStates[position] = OptionButton.QuestionState.SELECT;
                // 之前选中的选项恢复为未选中
                if (currChoice != -1) {
                    optionStates[currChoice] = OptionButton.QuestionState.IDLE;
                    ((OptionPanel.IQuestionOption) getOptionView(currChoice)).stateChanged(optionStates[currChoice]);
                    renderStateChangeBg(getOptionView(currChoice), optionStates[currChoice]);
                }
                currChoice = position;
                // The choice listener fires before the clicked row is repainted, the state
                // listener after.
                if (choiceChangedListener != null) {
                    choiceChangedListener.onChoiceChanged(getChoices());
                }
                ((OptionPanel.IQuestionOption) view).stateChanged(optionStates[position]);
                // 根据状态渲染背景
                renderStateChangeBg(view, optionStates[position]);
                if (stateChangeListener != null) {
                    stateChangeListener.stateChange(optionStates);
                }
            });
        }

        private void renderStateChangeBg(View view, OptionButton.QuestionState state) {
            // Selected rows get the fixed selected color and all other rows white.
            if (state == OptionButton.QuestionState.SELECT) {
                view.setBackgroundColor(Color.parseColor("#F5F7FA"));
            } else {
                view.setBackgroundColor(Color.WHITE);
            }
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);
            // Each row forwards the flag to its button and content, and the button repaints itself
            // while in question mode.
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setEnabled(enabled);
            }
        }
    }

}
