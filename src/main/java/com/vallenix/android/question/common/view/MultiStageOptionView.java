/*
 * Renders a chain of option stages in which each chosen option's children become the next stage,
 * and tracks the user's choices per stage. render starts at stage 0 and asks
 * AnswerManager.getOption for each stage's option by following the first choice of every earlier
 * stage, stopping at the first stage with no option or no children. Each stage becomes an inflated
 * section of rounded buttons, each coloured by an AnswerState worked out from the answer and
 * solution managers. Outside check mode a click changes the answer manager, rebuilds the whole
 * view and passes a fresh StageAnswer to the registered callback.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.vallenix.android.business.question.data.accessory.MultiStageOptionAccessory;
import com.vallenix.android.business.question.data.answer.StageAnswer;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.graphics.AnswerState;
import com.vallenix.android.ui.FbFlowLayout;
import com.vallenix.android.ui.RoundCornerButton;
import com.vallenix.android.util.SizeUtils;
import com.vallenix.android.util.function.Consumer;
import com.vallenix.android.util.function.Function;

import java.util.LinkedList;
import java.util.List;

/**
 * Vertical stack of stage sections; the number of sections depends only on the current answer
 * choices, not on the solution.
 */
public class MultiStageOptionView extends FbLinearLayout {

    /**
     * Called after each click-driven change with a newly built StageAnswer; while it is null,
     * changes are not reported.
     */
    private Consumer<StageAnswer> onAnswerChangedCallback;

    public MultiStageOptionView(Context context) {
        super(context);
    }

    public MultiStageOptionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MultiStageOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Middle dividers draw the list divider between stacked stage sections, but not above the
     * first or below the last.
     */
    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        setOrientation(LinearLayout.VERTICAL);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
        setDividerDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_list_divider, null));
    }

    public void setOnAnswerChangedCallback(Consumer<StageAnswer> callback) {
        this.onAnswerChangedCallback = callback;
    }

    /**
     * Answer and solution get separate managers over the same accessory; a null answer still shows
     * stage 0, the root's options, with nothing selected.
     */
    public void render(MultiStageOptionAccessory accessory, StageAnswer answer, StageAnswer solution, boolean checkAnswer) {
        AnswerManager answerManager = new AnswerManager(accessory, answer);
        AnswerManager solutionManager = new AnswerManager(accessory, solution);
        render(answerManager, solutionManager, checkAnswer);
    }

    public void render(AnswerManager answerManager, AnswerManager solutionManager, boolean checkAnswer) {
        // Needed because each click calls render again on the same view; without it, stage
        // sections would pile up.
        removeAllViews();
        int stage = 0;
        while (true) {
            MultiStageOptionAccessory.Option currentOption = answerManager.getOption(stage);
            if (currentOption == null || ObjectUtils.isEmpty(currentOption.getOptions())) {
                break;
            }
            List<Integer> answers = answerManager.getChoice(stage);
            List<Integer> standardAnswers = solutionManager.getChoice(stage);
            final int currentStage = stage;
            // In check mode, an option that is both in the solution and chosen is correct only if
            // every earlier stage's first choice matches the solution's. Example: solution
            // [[0],[2]] and answer [[1],[2]] make stage 1's option 2 incorrect, because stage 0's
            // first choices are 1 and 0. A chosen option outside the solution is incorrect; any
            // unchosen option is unselected.
            Function<Integer, AnswerState> answerStateFunction = optionIndex -> {
                if (checkAnswer) {
                    if (ObjectUtils.isNotEmpty(standardAnswers) && standardAnswers.contains(optionIndex)) {
                        if (ObjectUtils.isNotEmpty(answers) && answers.contains(optionIndex)) {
                            for (int i = 0; i < currentStage; i++) {
                                if (answerManager.getFirstChoice(i) != solutionManager.getFirstChoice(i)) {
                                    return AnswerState.incorrect;
                                }
                            }
                            return AnswerState.correct;
                        } else {
                            return AnswerState.unselected;
                        }
                    } else {
                        if (ObjectUtils.isNotEmpty(answers) && answers.contains(optionIndex)) {
                            return AnswerState.incorrect;
                        } else {
                            return AnswerState.unselected;
                        }
                    }
                } else {
                    if (ObjectUtils.isNotEmpty(answers) && answers.contains(optionIndex)) {
                        return AnswerState.selected;
                    } else {
                        return AnswerState.unselected;
                    }
                }
            };
            // A stage is multi-choice when the solution lists more than one index for it, unless
            // one of its options has children. Example: solution [[0,2]] over leaf options gives
            // multi-choice; if option 1 has children, the stage is single-choice.
            boolean isMultiChoiceQuestion = (ObjectUtils.isNotEmpty(standardAnswers) && standardAnswers.size() > 1);
            for (MultiStageOptionAccessory.Option childOption : currentOption.getOptions()) {
                if (ObjectUtils.isNotEmpty(childOption.getOptions())) {
                    isMultiChoiceQuestion = false;
                }
            }
            boolean isSingleChoiceQuestion = !isMultiChoiceQuestion;
            Consumer<Integer> clickCallback;
            // With no click callback, createOptionView attaches no listeners, so check mode is
            // display-only.
            if (checkAnswer) {
                clickCallback = null;
            } else {
                // setOption toggles the index in multi-choice stages, replaces it in single-choice
                // ones, and drops later stages; the view is then rebuilt from the manager before
                // the callback gets the rebuilt answer.
                clickCallback = selectIndex -> {
                    answerManager.setOption(currentStage, selectIndex, !isSingleChoiceQuestion);
                    render(answerManager, solutionManager, checkAnswer);
                    if (onAnswerChangedCallback != null) {
                        onAnswerChangedCallback.accept(answerManager.buildAnswer());
                    }
                };
            }
            View stageView = createOptionView(currentOption, isMultiChoiceQuestion, answerStateFunction, clickCallback);
            addView(stageView);
            stage++;
        }
    }

    private View createOptionView(
            MultiStageOptionAccessory.Option option,
            boolean isMultiChoiceQuestion,
            Function<Integer, AnswerState> answerStateFunction,
            Consumer<Integer> clickCallback
    ) {
        // Inflated without attaching to this view; render adds the returned section itself.
        View optionSectionView = LayoutInflater.from(getContext()).inflate(R.layout.question_flow_option_section, this, false);

        TextView textView = optionSectionView.findViewById(R.id.step_content);

        SpanUtils spanUtils = new SpanUtils();
        // The coloured label is picked by the multi-choice flag and comes before the stage
        // description.
        spanUtils.append(isMultiChoiceQuestion ? "(多选题)" : "(单选题)")
                .setForegroundColor(ColorUtils.getColor(R.color.fb_blue));
        spanUtils.append(option.getDesc());

        textView.setText(spanUtils.create());

        FbFlowLayout optionFlowLayout = optionSectionView.findViewById(R.id.options_flow);
        // Button position i is the same index that AnswerManager stores and that
        // answerStateFunction checks.
        for (int i = 0; i < option.getOptions().size(); i++) {
            MultiStageOptionAccessory.Option item = option.getOptions().get(i);
            RoundCornerButton button = (RoundCornerButton) LayoutInflater.from(getContext()).inflate(R.layout.question_flow_option_item, optionFlowLayout, false);
            button.cornerRadius(SizeUtils.dp2px(20));
            button.setText(item.getName());
            button.setTextSize(13);
            button.setPadding(SizeUtils.dp2px(12), SizeUtils.dp2px(11), SizeUtils.dp2px(12), SizeUtils.dp2px(11));
            button.setGravity(Gravity.CENTER);
            // States map to fixed colours; unselected, the default, gets a white background with a
            // thin grey border, and the others fill with no border.
            switch (answerStateFunction.apply(i)) {
                case incorrect:
                    button.bgColor(ColorUtils.getColor(R.color.option_solution_bg_incorrect))
                            .borderWidth(0)
                            .setTextColor(ColorUtils.getColor(R.color.fb_white));
                    break;
                case correct:
                    button.bgColor(ColorUtils.getColor(R.color.option_solution_bg_correct))
                            .borderWidth(0)
                            .setTextColor(ColorUtils.getColor(R.color.fb_white));
                    break;
                case selected:
                    button.bgColor(ColorUtils.getColor(R.color.fb_blue))
                            .borderWidth(0)
                            .setTextColor(ColorUtils.getColor(R.color.fb_white));
                    break;
                default:
                    button.bgColor(ColorUtils.getColor(R.color.fb_white))
                            .borderColor(0xFFDEE2EA)
                            .borderWidth(SizeUtils.dp2px(0.5f))
                            .setTextColor(ColorUtils.getColor(R.color.fb_black));
                    break;
            }
            optionFlowLayout.addView(button);
            if (clickCallback != null) {
                button.setOnClickListener(v -> {
                    // The index comes from indexOf on the stage's option list when the click
                    // happens, not from the loop variable.
                    clickCallback.accept(option.getOptions().indexOf(item));
                });
            }
        }
        return optionSectionView;
    }

    /**
     * Holds the chosen option indices per stage; stage i's indices point into the children of the
     * option that getOption(i) returns.
     */
    public static class AnswerManager {

        private final MultiStageOptionAccessory accessory;
        /**
         * The outer position is the stage and the inner list holds indices in the order they were
         * chosen; only the first one is used to move to the next stage.
         */
        private final List<List<Integer>> choiceSet = new LinkedList<>();

        /**
         * Strings that are empty or not all digits, such as "-1" or "x", are skipped, so ["1","x"]
         * becomes [1]. A stage whose strings are all skipped is kept as an empty list so later
         * stages keep their positions. A digit string beyond int range makes parseInt throw
         * NumberFormatException.
         */
        public AnswerManager(MultiStageOptionAccessory accessory, StageAnswer answer) {
            this.accessory = accessory;
            if (answer != null && ObjectUtils.isNotEmpty(answer.getStageAnswers())) {
                for (List<String> answers : answer.getStageAnswers()) {
                    List<Integer> answerIndexList = new LinkedList<>();
                    for (String s : answers) {
                        if (!TextUtils.isEmpty(s) && TextUtils.isDigitsOnly(s)) {
                            int index = Integer.parseInt(s);
                            answerIndexList.add(index);
                        }
                    }
                    choiceSet.add(answerIndexList);
                }
            }
        }

        // index: 0、1、2、3
        public MultiStageOptionAccessory.Option getOption(int index) {
            // Starts at the root and moves index times, each time into the child chosen first at
            // that stage. Example: choices [[1],[0]] and index 2 give root→options[1]→options[0].
            // It returns null when a stage has no choice, the choice is out of range, or the
            // current option has no children.
            MultiStageOptionAccessory.Option option = accessory.getOption();
            for (int i = 0; i < index; i++) {
                if (ObjectUtils.isEmpty(choiceSet) ||
                        i >= choiceSet.size() ||
                        ObjectUtils.isEmpty(option.getOptions())) {
                    return null;
                }
                int choice = getFirstChoice(i);
                if (choice < 0 || choice >= option.getOptions().size()) {
                    return null;
                }
                option = option.getOptions().get(choice);
            }
            return option;
        }

        /**
         * An index past the next new stage is ignored, and an index equal to the stage count adds
         * a new stage. Otherwise the stage is changed and every later stage is dropped, because
         * those stages came from the old choice. Example: [[1],[0],[2]] with setOption(0,3,false)
         * becomes [[3]].
         */
        public void setOption(int index, int optionIndex, boolean multiChoice) {
            // 预期只能点击到已经出现的题目阶段，或者更激进，一次性增加两个阶段都不行
            if (index > choiceSet.size()) {
                return;
            }
            // 刚好点击到新的题目阶段
            if (index == choiceSet.size()) {
                List<Integer> newStageChoiceSet = new LinkedList<>();
                newStageChoiceSet.add(optionIndex);
                choiceSet.add(newStageChoiceSet);
            } else {
                List<Integer> currentStageChoiceSet = choiceSet.get(index);
                if (multiChoice) {
                    // 多选，则做移除或添加处理
                    if (currentStageChoiceSet.contains(optionIndex)) {
                        // The cast makes the call remove(Object) by value instead of remove(int)
                        // by position.
                        currentStageChoiceSet.remove((Integer) optionIndex);
                    } else {
                        currentStageChoiceSet.add(optionIndex);
                    }
                } else {
                    // 单选，不需要跟之前保存下来的内容做比较，直接清空后覆盖即可
                    currentStageChoiceSet.clear();
                    currentStageChoiceSet.add(optionIndex);
                }
                // 删除掉后面的题目阶段
                while (choiceSet.size() > index + 1) {
                    choiceSet.remove(index + 1);
                }
            }
        }

        /**
         * Returns -1 for a missing or empty stage; getOption treats that as the end of the chain,
         * and render's earlier-stage comparison treats it as an ordinary value.
         */
        public int getFirstChoice(int index) {
            List<Integer> currentStageChoiceList = getChoice(index);
            if (ObjectUtils.isEmpty(currentStageChoiceList)) {
                return -1;
            }
            return currentStageChoiceList.get(0);
        }

        public List<Integer> getChoice(int index) {
            // Returns the stored list itself, so later setOption calls change what an earlier
            // caller holds; null means the stage has not been answered.
            return choiceSet.size() > index ? choiceSet.get(index) : null;
        }

        /**
         * Builds new string lists that keep stage order and selection order, so the result does
         * not change when the manager changes later.
         */
        public StageAnswer buildAnswer() {
            StageAnswer answer = new StageAnswer();
            List<List<String>> answers = new LinkedList<>();
            for (List<Integer> indexes : choiceSet) {
                List<String> answerIndexes = new LinkedList<>();
                for (Integer index : indexes) {
                    answerIndexes.add(String.valueOf(index));
                }
                answers.add(answerIndexes);
            }
            answer.setStageAnswers(answers);
            return answer;
        }
    }

}
