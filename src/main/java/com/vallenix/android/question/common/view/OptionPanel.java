/*
 * Builds the answer options of a choice question as a vertical list of OptionItemView rows, in one
 * of three kinds picked by create from the question type: multi choice, normal single choice and
 * true/false. In answer mode renderQuestion adopts or allocates an optionStates array and builds
 * one clickable row per option. Taps and long presses then move each slot among IDLE, SELECT and
 * EXCLUDE, notify choiceChangedListener when the selected set changes, and hand the whole array to
 * stateChangeListener. In solution mode renderSolution builds rows with no click handling, each
 * marked by comparing the user's answer with the correct one. getChoices reads the selection back
 * from the same state the click handlers write.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.OptionType;
import com.vallenix.android.business.question.data.QuestionUtils;
import com.vallenix.android.business.question.data.answer.AnswerUtils;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.utils.QuestionUtilsNew;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the panels; holds the per-option state and the two listeners that the subclasses' click
 * handlers call.
 */
public abstract class OptionPanel extends FbLinearLayout {

    /**
     * One slot per option, indexed like the rows, and a null slot counts as IDLE. renderQuestion
     * sets it and the click handlers then change it in place, so when a caller's array is adopted
     * the caller sees every change.
     */
    protected OptionButton.QuestionState[] optionStates;

    /**
     * Called with the current result of getChoices, which may be null, whenever a tap or long
     * press adds or removes a SELECT state.
     */
    protected ChoiceChangedListener choiceChangedListener;

    /**
     * Receives the live optionStates array itself after each tap, and in single choice panels
     * after each long press.
     */
    protected StateChangeListener stateChangeListener;

    /**
     * Returns null for any type that is not single choice, multi choice or true/false, so a caller
     * that adds the result to a layout has to check it first.
     */
    public static OptionPanel create(Context context, int questionType) {
        if (QuestionUtils.isSingleChoiceType(questionType)) {
            return new SingleOptionNormalPanel(context);
        } else if (QuestionUtils.isMultiChoiceType(questionType)) {
            return new MultiOptionPanel(context);
        } else if (QuestionUtils.isTrueOrFalseType(questionType)) {
            return new TrueFalseOptionPanel(context);
        }

        return null;
    }

    public OptionPanel(Context context) {
        super(context);
        // Rows are stacked top to bottom in option order, which is what lets getChildAt(index)
        // return the row for option index.
        setOrientation(LinearLayout.VERTICAL);
    }

    public void setChoiceChangedListener(ChoiceChangedListener choiceChangedListener) {
        this.choiceChangedListener = choiceChangedListener;
    }

    public void setStateChangeListener(StateChangeListener stateChangeListener) {
        this.stateChangeListener = stateChangeListener;
    }

    /**
     * {@link com.vallenix.android.business.question.data.QuestionType}类型转成题目上使用的{@link OptionType}类型
     */
    public static OptionType questionTypeToOptionType(int type) {
        // Checked in the order single, multi, true/false through QuestionUtilsNew, while create
        // uses QuestionUtils; an unmatched type falls back to SINGLE instead of null.
        if (QuestionUtilsNew.isSingleChoiceType(type)) {
            return OptionType.SINGLE;
        }

        if (QuestionUtilsNew.isMultiChoiceType(type)) {
            return OptionType.MULTI;
        }

        if (QuestionUtilsNew.isTrueOrFalseType(type)) {
            return OptionType.TRUE_OR_FALSE;
        }

        return OptionType.SINGLE;
    }

    /**
     * Marks one option in a solution view. userChoices holds the parsed correct answer and choices
     * holds the parsed user answer, which stays empty when selectedAnswer is null; trueAnswer is
     * dereferenced, so it may not be null. Each flag is found by a linear scan for itemIndex.
     */
    public static OptionButton.SolutionState getSolutionState(int itemIndex,
                                                              ChoiceAnswer selectedAnswer,
                                                              ChoiceAnswer trueAnswer) {
        int[] userChoices = AnswerUtils.toInt(trueAnswer.getChoice()); // 正确答案
        int[] choices = new int[]{};
        if (selectedAnswer != null) {
            choices = AnswerUtils.toInt(selectedAnswer.getChoice()); // 用户选择
        }

        boolean isUserChoice = false;
        for (int z : choices) {
            if (z == itemIndex) {
                isUserChoice = true;
                break;
            }
        }

        boolean isUserChoiceCorrect = false;
        for (int userChoice : userChoices) {
            if (itemIndex == userChoice) {
                isUserChoiceCorrect = true;
                break;
            }
        }

        // The branch depends on how many correct indices there are, not on the question type, so a
        // multi choice question with a single correct option is marked by the single rules.
        if (userChoices.length > 1) { // 多选
            if (isUserChoice) { // 用户选择
                return isUserChoiceCorrect ? 
                        OptionButton.SolutionState.SOLUTION_STATE_CORRECT
                        : OptionButton.SolutionState.SOLUTION_STATE_INCORRECT;
            } else {
                return isUserChoiceCorrect ? 
                        OptionButton.SolutionState.SOLUTION_STATE_MULTI_CORRECT_UNSELECTED
                        : OptionButton.SolutionState.SOLUTION_STATE_UNSELECTED;
            }
        } else { // 单选、正误
            // The correct option is CORRECT even when the user did not pick it. Example: correct
            // {2}, user {0} gives item 0 INCORRECT, item 1 UNSELECTED, item 2 CORRECT.
            if (isUserChoiceCorrect) {
                return OptionButton.SolutionState.SOLUTION_STATE_CORRECT;
            } else if (isUserChoice) {
                return OptionButton.SolutionState.SOLUTION_STATE_INCORRECT;
            } else {
                return OptionButton.SolutionState.SOLUTION_STATE_UNSELECTED;
            }
        }
    }

    /**
     * Builds answer-mode rows; when optionStates is null or empty each subclass starts from a
     * fresh array of null slots.
     */
    public abstract void renderQuestion(int questionType, String[] options, OptionButton.QuestionState[] optionStates);

    /**
     * 返回当前选择的项，如果从未选择任何一项，返回null
     */
    public abstract int[] getChoices();

    /**
     * Builds read-only rows that show each option's SolutionState; trueAnswer is required, and
     * selectedAnswer may be null for an unanswered question.
     */
    public abstract void renderSolution(int questionType, String[] options, ChoiceAnswer selectedAnswer, ChoiceAnswer trueAnswer);

    public interface ChoiceChangedListener {
        void onChoiceChanged(int[] choices);
    }

    public interface StateChangeListener {
        public void stateChange(OptionButton.QuestionState[] optionStates);
    }

    /**
     * Lets the single choice tap handler reach the row of the previously chosen option so it can
     * be reset.
     */
    public interface IOptionGroup {
        View getOptionView(int index);
    }

    /**
     * Implemented by rows that can show a QuestionState; processItemClick attaches handlers only
     * to such views.
     */
    public interface IQuestionOption {
        void stateChanged(OptionButton.QuestionState state);
    }

    /**
     * Allows any number of SELECT slots; each slot toggles on its own.
     */
    public static class MultiOptionPanel extends OptionPanel {

        public MultiOptionPanel(Context context) {
            super(context);
        }

        @Override
        public void renderQuestion(int questionType, String[] options, OptionButton.QuestionState[] optionStates) {
            // Old rows are cleared first, so an empty options array leaves the panel blank, and
            // the optionStates field then keeps its previous value.
            removeAllViews();

            if (ObjectUtils.isEmpty(options)) {
                return;
            }
            // Without saved states every slot starts null and is shown as IDLE; otherwise the
            // caller's array is used as is. The passed array, not the field, supplies each row's
            // initial state.
            if (ObjectUtils.isEmpty(optionStates)) {
                this.optionStates = new OptionButton.QuestionState[options.length];
            } else {
                this.optionStates = optionStates;
            }
            for (int i = 0; i < options.length; i++) {
                OptionItemView optionView = new OptionItemView(getContext());
                // Labels run A, B, C and onward from the option index.
                String label = (char) ('A' + i) + "";
                optionView.renderQuestion(questionTypeToOptionType(questionType), label, options[i], getOptionState(optionStates, i));
                addView(optionView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                // Spacing goes above every row except the first.
                if (i != 0) {
                    UiUtils.marginTop(optionView, getResources().getDimensionPixelSize(R.dimen.single_option_normal_divider));
                }
                processItemClick(optionView, i);
            }
        }

        @Override
        public int[] getChoices() {
            // Returns the ascending indices of SELECT slots, or null both before any render and
            // when nothing is selected; for example, states {SELECT, EXCLUDE, SELECT} give {0, 2}.
            if (ObjectUtils.isEmpty(optionStates)) {
                return null;
            }
            List<Integer> choices = new ArrayList<>();
            for (int i = 0; i < optionStates.length; i++) {
                OptionButton.QuestionState s = optionStates[i];
                if (OptionButton.QuestionState.SELECT == s) {
                    choices.add(i);
                }
            }
            if (ObjectUtils.isEmpty(choices)) {
                return null;
            }
            return CollectionUtils.toIntArray(choices);
        }

        private void processItemClick(View item, int index) {
            if (!(item instanceof OptionPanel.IQuestionOption)) {
                return;
            }
            // Long press turns EXCLUDE into IDLE and anything else into EXCLUDE; only leaving
            // SELECT changes the choices and notifies. Returning true consumes the press, so no
            // tap follows it.
            item.setOnLongClickListener(v -> {
                OptionButton.QuestionState nextState;
                // A null slot from a freshly allocated array counts as IDLE.
                OptionButton.QuestionState curState = optionStates[index] != null ? optionStates[index] : OptionButton.QuestionState.IDLE;
                if (OptionButton.QuestionState.EXCLUDE == curState) {
                    nextState = OptionButton.QuestionState.IDLE;
                    optionStates[index] = nextState;
                } else if (OptionButton.QuestionState.SELECT == curState) {
                    nextState = OptionButton.QuestionState.EXCLUDE;
                    optionStates[index] = nextState;
                    if (choiceChangedListener != null) {
                        choiceChangedListener.onChoiceChanged(getChoices());
                    }
                } else {
                    nextState = OptionButton.QuestionState.EXCLUDE;
                    optionStates[index] = nextState;
                }
                ((IQuestionOption) item).stateChanged(nextState);
                return true;
            });
            item.setLongClickable(true);
            // Tap: EXCLUDE goes to IDLE without notifying, while SELECT goes to IDLE and anything
            // else goes to SELECT, both notifying with the new choices. The row view is updated
            // before stateChangeListener sees the array.
            item.setOnClickListener(v -> {
                OptionButton.QuestionState nextState;
                OptionButton.QuestionState curState = optionStates[index] != null ? optionStates[index] : OptionButton.QuestionState.IDLE;
                if (OptionButton.QuestionState.EXCLUDE == curState) {
                    nextState = OptionButton.QuestionState.IDLE;
                    optionStates[index] = nextState;
                } else if (OptionButton.QuestionState.SELECT == curState) {
                    nextState = OptionButton.QuestionState.IDLE;
                    optionStates[index] = nextState;
                    if (choiceChangedListener != null) {
                        choiceChangedListener.onChoiceChanged(getChoices());
                    }
                } else {
                    nextState = OptionButton.QuestionState.SELECT;
                    optionStates[index] = nextState;
                    if (choiceChangedListener != null) {
                        choiceChangedListener.onChoiceChanged(getChoices());
                    }
                }
                ((IQuestionOption) item).stateChanged(nextState);
                if (stateChangeListener != null) {
                    stateChangeListener.stateChange(optionStates);
                }
            });
        }

        @Override
        public void renderSolution(int questionType, String[] options, ChoiceAnswer selectedAnswer, ChoiceAnswer trueAnswer) {
            removeAllViews();

            if (ObjectUtils.isEmpty(options)) {
                return;
            }
            // All false when the user did not answer, so every option is then either
            // MULTI_CORRECT_UNSELECTED or UNSELECTED.
            boolean[] userSelects = new boolean[options.length];
            if(selectedAnswer != null){
                userSelects = AnswerUtils.toSelectState(options.length, selectedAnswer.getChoice());
            }
            boolean[] trueSelects = AnswerUtils.toSelectState(options.length, trueAnswer.getChoice());
            for (int i = 0; i < options.length; i++) {
                boolean trueOrFalse = userSelects[i];
                // Unlike getSolutionState, this table applies even when only one option is
                // correct: correct and picked is CORRECT, correct and unpicked is
                // MULTI_CORRECT_UNSELECTED, wrong and picked is INCORRECT, and the rest are
                // UNSELECTED.
                OptionButton.SolutionState state = trueSelects[i] ?
                        (trueOrFalse ? OptionButton.SolutionState.SOLUTION_STATE_CORRECT
                                : OptionButton.SolutionState.SOLUTION_STATE_MULTI_CORRECT_UNSELECTED)
                        : (trueOrFalse ? OptionButton.SolutionState.SOLUTION_STATE_INCORRECT
                        : OptionButton.SolutionState.SOLUTION_STATE_UNSELECTED);

                OptionItemView optionView = new OptionItemView(getContext());
                String label = (char) ('A' + i) + "";
                optionView.renderSolution(questionTypeToOptionType(questionType), label, options[i], state);
                addView(optionView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                if (i != 0) {
                    UiUtils.marginTop(optionView, getResources().getDimensionPixelSize(R.dimen.single_option_normal_divider));
                }
            }
        }

        @Override
        public void setEnabled(boolean enabled) {
            // Enabling a ViewGroup does not reach its children, so each row is updated as well.
            super.setEnabled(enabled);

            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.setEnabled(enabled);
            }
        }
    }

    /**
     * Single choice panel with one lettered row per option.
     */
    public static class SingleOptionNormalPanel extends SingleOptionPanel {

        public SingleOptionNormalPanel(Context context) {
            super(context);
        }

        @Override
        public void renderQuestion(int questionType, String[] options, OptionButton.QuestionState[] optionStates) {
            // Rows are cleared before the empty check, so a question with no options shows
            // nothing; super then resets currChoice and adopts or allocates optionStates before
            // the rows are wired.
            removeAllViews();

            if (ObjectUtils.isEmpty(options)) {
                return;
            }

            super.renderQuestion(questionType, options, optionStates);

            for (int i = 0; i < options.length; i++) {
                OptionItemView optionView = new OptionItemView(getContext());
                String label = (char) ('A' + i) + "";
                optionView.renderQuestion(questionTypeToOptionType(questionType), label, options[i], getOptionState(optionStates, i));
                addView(optionView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                if (i != 0) {
                    UiUtils.marginTop(optionView, getResources().getDimensionPixelSize(R.dimen.single_option_normal_divider));
                }
                processItemClick(optionView, i);
            }
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);

            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.setEnabled(enabled);
            }
        }

        @Override
        public void renderSolution(int questionType, String[] options, ChoiceAnswer selectedAnswer, ChoiceAnswer trueAnswer) {
            removeAllViews();

            if (ObjectUtils.isEmpty(options)) {
                return;
            }

            // Each row is marked by getSolutionState, so with a single correct index the right
            // option shows CORRECT even if the user left it unpicked.
            for (int i = 0; i < options.length; i++) {
                OptionItemView optionView = new OptionItemView(getContext());
                String label = (char) ('A' + i) + "";
                optionView.renderSolution(questionTypeToOptionType(questionType), label, options[i],
                        getSolutionState(i, selectedAnswer, trueAnswer));
                addView(optionView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                if (i != 0) {
                    UiUtils.marginTop(optionView, getResources().getDimensionPixelSize(R.dimen.single_option_normal_divider));
                }
            }
        }

        /**
         * Rows are the only children and were added in option order, so the child index equals the
         * option index.
         */
        @Override
        public View getOptionView(int index) {
            return getChildAt(index);
        }
    }

    /**
     * Shared single choice logic, in which currChoice tracks the one slot in SELECT state, or
     * holds CHOICE_NONE.
     */
    public static abstract class SingleOptionPanel extends OptionPanel implements IOptionGroup {
        protected static final int CHOICE_NONE = -1;
        protected int currChoice = CHOICE_NONE;

        public SingleOptionPanel(Context context) {
            super(context);
        }

        @Override
        public int[] getChoices() {
            // Returns a one-element array, or null when nothing is chosen.
            return currChoice == CHOICE_NONE ? null : new int[]{currChoice};
        }

        @Override
        public void renderQuestion(int questionType, String[] options, OptionButton.QuestionState[] optionStates) {
            // Reset first so a previous question's choice never carries over; then the first
            // SELECT slot found becomes currChoice, and any later SELECT slot is not tracked.
            currChoice = CHOICE_NONE;
            if (!ObjectUtils.isEmpty(optionStates)) {
                this.optionStates = optionStates;
                for (int i = 0; i < optionStates.length; i++) {
                    OptionButton.QuestionState s = optionStates[i];
                    if (OptionButton.QuestionState.SELECT == s) {
                        currChoice = i;
                        break;
                    }
                }
            } else {
                // options has to be non-null here; the normal panel checks it beforehand, and the
                // true/false panel always passes a non-empty states array so this branch is not
                // reached.
                this.optionStates = new OptionButton.QuestionState[options.length];
            }
        }

        protected void processItemClick(View item, int index) {
            if (!(item instanceof OptionPanel.IQuestionOption)) {
                return;
            }

            // Long press: EXCLUDE goes to IDLE, SELECT goes to EXCLUDE while clearing currChoice
            // and notifying, and anything else goes to EXCLUDE. The press is consumed, so no tap
            // follows it.
            item.setOnLongClickListener(v -> {
                OptionButton.QuestionState nextState;
                OptionButton.QuestionState curState = optionStates[index] != null ? optionStates[index] : OptionButton.QuestionState.IDLE;
                if (OptionButton.QuestionState.EXCLUDE == curState) {
                    nextState = OptionButton.QuestionState.IDLE;
                    optionStates[index] = nextState;
                } else if (OptionButton.QuestionState.SELECT == curState) {
                    nextState = OptionButton.QuestionState.EXCLUDE;
                    optionStates[index] = nextState;
                    currChoice = CHOICE_NONE;
                    if (choiceChangedListener != null) {
                        choiceChangedListener.onChoiceChanged(getChoices());
                    }
                } else {
                    nextState = OptionButton.QuestionState.EXCLUDE;
                    optionStates[index] = nextState;
                }
                ((IQuestionOption) item).stateChanged(nextState);
                if (stateChangeListener != null) {
                    stateChangeListener.stateChange(optionStates);
                }
                return true;
            });
            item.setLongClickable(true);
            // Tap: EXCLUDE goes to IDLE, tapping the chosen option clears it, and tapping any
            // other option selects it.
            item.setOnClickListener(v -> {
                OptionButton.QuestionState nextState;
                OptionButton.QuestionState curState = optionStates[index] != null ? optionStates[index] : OptionButton.QuestionState.IDLE;
                if (OptionButton.QuestionState.EXCLUDE == curState) {
                    nextState = OptionButton.QuestionState.IDLE;
                    optionStates[index] = nextState;
                } else if (OptionButton.QuestionState.SELECT == curState) {
                    nextState = OptionButton.QuestionState.IDLE;
                    optionStates[index] = nextState;
                    currChoice = CHOICE_NONE;
                    if (choiceChangedListener != null) {
                        choiceChangedListener.onChoiceChanged(getChoices());
                    }
                } else {
                    nextState = OptionButton.QuestionState.SELECT;
                    optionStates[index] = nextState;
                    // Example: with currChoice 1, a tap on option 3 makes slot 3 SELECT, resets
                    // slot 1 to IDLE and redraws its row, sets currChoice to 3, and sends {3} to
                    // the listener. This keeps at most one SELECT slot, and currChoice changes
                    // only after the old slot has been reset with the old index.
                    if (currChoice != CHOICE_NONE) {
                        this.optionStates[currChoice] = OptionButton.QuestionState.IDLE;
                        ((IQuestionOption) getOptionView(currChoice)).stateChanged(this.optionStates[currChoice]);
                    }
                    currChoice = index;
                    if (choiceChangedListener != null) {
                        choiceChangedListener.onChoiceChanged(getChoices());
                    }
                }
                ((IQuestionOption) item).stateChanged(nextState);
                if (stateChangeListener != null) {
                    stateChangeListener.stateChange(optionStates);
                }
            });
        }
    }

    /**
     * Always shows exactly two fixed rows, index 0 for true and index 1 for false; the options
     * text is ignored.
     */
    public static class TrueFalseOptionPanel extends SingleOptionPanel {

        public TrueFalseOptionPanel(Context context) {
            super(context);
        }

        @Override
        public void renderQuestion(int questionType, String[] options, OptionButton.QuestionState[] optionStates) {
            // A two-slot array is supplied when no states are saved, so super never reads options.
            // The rows still take their initial states from the passed array, and an empty one
            // gives IDLE.
            super.renderQuestion(questionType, options, ObjectUtils.isEmpty(optionStates) ? new OptionButton.QuestionState[2] : optionStates);
            // Removal can come after super because super changes only state, not rows.
            removeAllViews();
            for (int i = 0; i < 2; i++) {
                OptionItemView optionView = new OptionItemView(getContext());
                String label = i == 0 ? "true" : "false";
                String content = i == 0 ? "正确" : "错误";
                optionView.renderQuestion(questionTypeToOptionType(questionType), label, content, getOptionState(optionStates, i));
                addView(optionView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                if (i != 0) {
                    UiUtils.marginTop(optionView, getResources().getDimensionPixelSize(R.dimen.single_option_normal_divider));
                }
                processItemClick(optionView, i);
            }
        }

        @Override
        public void renderSolution(int questionType, String[] options, ChoiceAnswer selectedAnswer, ChoiceAnswer trueAnswer) {
            removeAllViews();
            for (int i = 0; i < 2; i++) {
                OptionItemView optionView = new OptionItemView(getContext());
                String label = i == 0 ? "true" : "false";
                String content = i == 0 ? "正确" : "错误";
                // getSolutionState compares the row index with the parsed answers, so an answer
                // holding 0 marks the true row and one holding 1 marks the false row.
                optionView.renderSolution(questionTypeToOptionType(questionType), label, content, getSolutionState(i, selectedAnswer, trueAnswer));
                addView(optionView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                if (i != 0) {
                    UiUtils.marginTop(optionView, getResources().getDimensionPixelSize(R.dimen.single_option_normal_divider));
                }
            }
        }

        /**
         * Rows are the only children, added in index order.
         */
        @Override
        public View getOptionView(int index) {
            return getChildAt(index);
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);

            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.setEnabled(enabled);
            }
        }
    }

    /**
     * Returns IDLE when the array is null or empty or the slot is null; otherwise index has to lie
     * inside the array.
     */
    protected static OptionButton.QuestionState getOptionState(OptionButton.QuestionState[] optionStates, int index) {
        if (!ObjectUtils.isEmpty(optionStates)
                && optionStates[index] != null) {
            return optionStates[index];
        } else {
            return OptionButton.QuestionState.IDLE;
        }
    }
}
