/*
 * Renders an analysis-argument question as a ViewPager with one page per step of the accessory,
 * and keeps the learner's per-step answers in sync with the exercise view model. Pages for type
 * 1005 steps show a cascading option tree, where each tap picks one level. Pages for type 1006
 * steps list the 1005 steps whose first pick matches the step's sourceHighMultiStage, plus a fixed
 * extra item. AnswerManager is the shared state: both page kinds write into it, it drops 1006
 * picks that stop being valid when a 1005 answer changes, and after every write it rebuilds a full
 * ArgumentAnswer and hands it to the callback. The adapter keeps a refresh action for each 1006
 * page and runs them all after each 1005 change, so the candidate lists follow the latest picks.
 */
package com.vallenix.android.question.common.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.AnalysisArgumentAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.ArgumentAnswer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.utils.ArgumentUtils;
import com.vallenix.android.question.common.view.argument.StepProgressView;
import com.vallenix.android.question.common.view.graphics.WrapContentViewPager;
import com.vallenix.android.ui.FbFlowLayout;
import com.vallenix.android.ui.RoundCornerButton;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.SizeUtils;
import com.vallenix.android.util.function.Consumer;
import com.vallenix.util.StringUtils;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 论证分析题：按步骤分页展示选项，并记录各步骤的作答。
 */

public class AnalysisArgumentFragment extends BaseQuestionFragment {
    public static boolean match(Question question) {
        return question.getType() == Question.ANALYSIS_ARGUMENT;
    }

    /**
     * Stores the id and tag in the argument bundle built by newBundle.
     */
    public static Fragment newInstance(long questionId, String tag) {
        Fragment fragment = new AnalysisArgumentFragment();
        fragment.setArguments(newBundle(questionId, tag));
        return fragment;
    }

    private LinearLayout rootView;
    /**
     * Rebuilt on each renderQuestion call and shared by every page of the adapter.
     */
    private AnswerManager answerManager;

    @Override
    protected View innerCreateView(LayoutInflater inflater,
                                   @Nullable ViewGroup container,
                                   Bundle savedInstanceState) {
        rootView = new LinearLayout(container.getContext());
        return rootView;
    }

    @Override
    protected LinearLayout getRootView() {
        return rootView;
    }

    @Override
    protected void renderQuestion(@NonNull LinearLayout root, @NonNull Question question, @Nullable Answer userAnswer) {
        // The manager is created before the accessory check below, so it exists even when no pager
        // is shown; each change is forwarded to the view model under this question's id.
        answerManager = new AnswerManager(
                (ArgumentAnswer) userAnswer,
                (AnalysisArgumentAccessory) AccessoryUtils.findAccessory(question.getAccessories(), 111),
                answer -> exerciseViewModel.answerChange(question.id, answer));
        new QuestionRenderUtils(question, exerciseViewModel).appendQuestionIndex(root);

        AnalysisArgumentAccessory accessory = (AnalysisArgumentAccessory) AccessoryUtils.findAccessory(
                question.getAccessories(),
                111);
        // Without the accessory there are no steps, so only the question index is shown.
        if (accessory == null) return;
        ViewPager itemViewPager = new WrapContentViewPager(root.getContext());
        Adapter adapter = new Adapter(accessory, answerManager);
        // Keeping every page alive means each 1006 page is instantiated at once and registers its
        // refresh action, so picks on a 1005 page can update it before the learner swipes there.
        itemViewPager.setOffscreenPageLimit(adapter.getCount());
        itemViewPager.setAdapter(adapter);
        LayoutUtils.addViewMW(root, itemViewPager);
    }

    @Override
    protected void setEditable(boolean editable) {

    }

    /**
     * Holds the chosen option indexes for each step, keyed by the Step object itself, and converts
     * between them and the saved ArgumentAnswer. The list stored for a 1005 step is the same
     * instance its CascadeOptionView edits, so later taps change it in place.
     */
    private static class AnswerManager {
        private final AnalysisArgumentAccessory accessory;
        private final Consumer<ArgumentAnswer> onAnswerChangedCallback;

        /**
         * For a 1005 step the list is the path of indexes down the option tree; for a 1006 step
         * its first entry is the chosen step's position in the step list, or 100 for the fixed
         * extra item.
         */
        private final Map<AnalysisArgumentAccessory.Step, List<Integer>> answerMap = new HashMap<>();

        private AnswerManager(@Nullable ArgumentAnswer answer,
                              @Nullable AnalysisArgumentAccessory accessory,
                              Consumer<ArgumentAnswer> onAnswerChangedCallback) {
            this.accessory = accessory;
            this.onAnswerChangedCallback = onAnswerChangedCallback;
            if (answer == null
                    || ObjectUtils.isEmpty(answer.getAnswers())
                    || accessory == null
                    || ObjectUtils.isEmpty(accessory.getStepStrengths())) {
                return;
            }
            // Saved answers are matched in order to the 1005 and 1006 steps, as they are saved.
            // Extra entries on either side and null entries are ignored.
            int answerIndex = 0;
            // With steps [other, 1005, 1006] and two saved answers, the other step consumes
            // nothing, the 1005 step takes answer 0 and the 1006 step takes answer 1; a null
            // answer still uses up its slot.
            for (int i = 0; answerIndex < answer.getAnswers().size() && i < accessory.getStepStrengths().size(); i++) {
                AnalysisArgumentAccessory.Step stepStrength = accessory.getStepStrengths().get(i);
                if (stepStrength == null
                        || (stepStrength.getStepType() != 1005 && stepStrength.getStepType() != 1006)) {
                    continue;
                }
                Answer stepAnswer = answer.getAnswers().get(answerIndex++);
                if (stepAnswer == null) {
                    continue;
                }
                answerMap.put(stepStrength, parseIntOptions(stepAnswer));
            }
        }

        @Nullable
        public List<Integer> getAnswer(AnalysisArgumentAccessory.Step step) {
            return answerMap.get(step);
        }

        /**
         * Wraps a single pick in a new mutable list, which the cleanup in the other overload may
         * later clear in place.
         */
        public void putAnswer(AnalysisArgumentAccessory.Step step, int option) {
            putAnswer(step, new LinkedList<>(Collections.singletonList(option)));
        }

        /**
         * Stores the list as given, not a copy. A change to a 1005 step can change which steps
         * each 1006 step may point to, so any 1006 pick that no longer appears in getOptionSteps
         * is cleared in place. Example: a 1006 step with sourceHighMultiStage 2 picked step A
         * while A's answer was [2, 0]; once A becomes [1], A drops out of its candidates and the
         * pick is emptied. Every call ends by publishing the whole answer.
         */
        public void putAnswer(AnalysisArgumentAccessory.Step step, List<Integer> options) {
            answerMap.put(step, options);

            if (step.getStepType() == 1005) {
                for (AnalysisArgumentAccessory.Step it : accessory.getStepStrengths()) {
                    if (it.getStepType() != 1006) continue;
                    List<Integer> itAnswer = getAnswer(it);
                    if (ObjectUtils.isEmpty(itAnswer)) continue;
                    int itAnswerIndex = itAnswer.get(0);
                    // Picks outside the step list are left as they are, such as the fixed item's
                    // 100 when there are at most 100 steps.
                    if (itAnswerIndex < 0 || itAnswerIndex >= accessory.getStepStrengths().size()) continue;
                    AnalysisArgumentAccessory.Step itChosenOption = accessory.getStepStrengths().get(itAnswerIndex);
                    if (!getOptionSteps(it).contains(itChosenOption)) {
                        itAnswer.clear();
                    }
                }
            }
            notifyAnswerChanged();
        }

        /**
         * 找到首项选择与该步骤 sourceHighMultiStage 一致的多级选项步骤。
         * 非源选择步骤返回空列表。
         */
        public List<AnalysisArgumentAccessory.Step> getOptionSteps(AnalysisArgumentAccessory.Step step) {
            if (step.getStepType() != 1006) {
                return Collections.emptyList();
            }
            List<AnalysisArgumentAccessory.Step> choiceSteps = new LinkedList<>();
            for (AnalysisArgumentAccessory.Step it : accessory.getStepStrengths()) {
                if (it.getStepType() != 1005) continue;
                List<Integer> itAnswer = getAnswer(it);
                if (ObjectUtils.isEmpty(itAnswer)) continue;
                // Only the first, top-level index of the 1005 step's path is compared, and an
                // unanswered 1005 step is never a candidate.
                if (itAnswer.get(0) == step.getSourceHighMultiStage()) {
                    choiceSteps.add(it);
                }
            }
            return choiceSteps;
        }

        /**
         * Rebuilds the answer from scratch in step order, one entry per 1005 or 1006 step and none
         * for other types, which is the same order the constructor reads back. Nothing is sent
         * when there is no callback or no steps.
         */
        private void notifyAnswerChanged() {
            if (onAnswerChangedCallback == null) return;
            if (accessory == null || ObjectUtils.isEmpty(accessory.getStepStrengths())) return;

            List<Answer> answers = new LinkedList<>();
            for (AnalysisArgumentAccessory.Step it : accessory.getStepStrengths()) {
                switch (it.getStepType()) {
                    case 1005: {
                        List<Integer> options = getAnswer(it);
                        // A path such as [2, 0] is saved as the single blank "2,0".
                        answers.add(new BlankFillingAnswer(new String[]{StringUtils.join(options, ',')}));
                        break;
                    }
                    case 1006: {
                        ChoiceAnswer answer = new ChoiceAnswer();
                        List<Integer> choices = getAnswer(it);
                        // An unanswered 1006 step with no candidate steps is saved as 100, the
                        // fixed item's value; if candidates exist it is saved with no choice set.
                        if (ObjectUtils.isNotEmpty(choices)) {
                            answer.setChoice(String.valueOf(choices.get(0)));
                        } else if (ObjectUtils.isEmpty(getOptionSteps(it))) {
                            answer.setChoice(String.valueOf(100));
                        }
                        answers.add(answer);
                        break;
                    }
                    default:
                        break;
                }
            }
            ArgumentAnswer answer = new ArgumentAnswer();
            answer.setAnswers(answers);
            onAnswerChangedCallback.accept(answer);
        }

        /**
         * Turns a saved answer into an index list: a choice gives one entry, or none when
         * parseSingleChoice returns a negative value; a blank-filling answer is parsed as a path;
         * any other kind gives an empty list.
         */
        private static List<Integer> parseIntOptions(@NonNull Answer userAnswer) {
            if (userAnswer instanceof ChoiceAnswer) {
                List<Integer> options = new LinkedList<>();
                int singleOption = ArgumentUtils.parseSingleChoice(userAnswer);
                if (singleOption >= 0) options.add(singleOption);
                return options;
            } else if (userAnswer instanceof BlankFillingAnswer) {
                return ArgumentUtils.parseMultiStageOptionAnswer(userAnswer);
            } else {
                return new LinkedList<>();
            }
        }
    }

    /**
     * Draws a 1005 step's option tree as stacked rows, one per level: row 0 lists the top options,
     * and each later row lists the children of the option chosen in the row above. optionIndexes
     * holds the chosen index per level and is edited in place by clicks.
     */
    private static class CascadeOptionView {
        private final ViewGroup container;
        private final AnalysisArgumentAccessory.Step step;
        private final List<AnalysisArgumentAccessory.Options> options;
        private final List<Integer> optionIndexes;

        private CascadeOptionView(ViewGroup container,
                                  AnalysisArgumentAccessory.Step step,
                                  List<AnalysisArgumentAccessory.Options> options,
                                  List<Integer> optionIndexes) {
            this.container = container;
            this.step = step;
            this.options = options;
            this.optionIndexes = optionIndexes;
        }

        public void render(Consumer<List<Integer>> onOptionChanged) {
            List<AnalysisArgumentAccessory.Options> subOptions = this.options;
            String desc = step.getStepContent();
            // Loops while there are existing rows to update or another level to draw; rows past
            // the deepest level are hidden rather than removed, so the next render reuses them.
            for (int i = 0; i < container.getChildCount() || ObjectUtils.isNotEmpty(subOptions); i++) {
                View optionItem;
                if (i < container.getChildCount()) {
                    optionItem = container.getChildAt(i);
                } else {
                    optionItem = LayoutInflater
                            .from(container.getContext())
                            .inflate(R.layout.question_flow_option_section, container, false);
                    LayoutUtils.addViewMW(container, optionItem);
                }
                if (ObjectUtils.isEmpty(subOptions)) {
                    optionItem.setVisibility(View.GONE);
                    continue;
                } else {
                    optionItem.setVisibility(View.VISIBLE);
                }
                TextView titleView = optionItem.findViewById(R.id.step_content);
                // Row 0 shows the step content; deeper rows show the desc of the option picked one
                // level up.
                titleView.setText(desc);

                ViewGroup optionFlow = optionItem.findViewById(R.id.options_flow);
                optionFlow.removeAllViews();
                int index = 0;
                // index is set to j in the update, so inside the body it always equals j.
                for (int j = 0; j < subOptions.size(); j++, index = j) {
                    // Copies for the click lambda, which needs effectively final values.
                    int finalIndex = i, finalOptionIndex = index;

                    RoundCornerButton optionView = (RoundCornerButton) LayoutInflater
                            .from(container.getContext())
                            .inflate(R.layout.question_flow_option_item, optionFlow, false);
                    optionView.cornerRadius(SizeUtils.dp2px(20));
                    optionView.setText(subOptions.get(j).getName());
                    optionView.setTextSize(14);
                    optionView.setPadding(
                            SizeUtils.dp2px(28), SizeUtils.dp2px(11),
                            SizeUtils.dp2px(28), SizeUtils.dp2px(11));
                    optionView.setOnClickListener(v -> {
                        // Picking at a level already answered replaces that index and drops every
                        // deeper pick, since those belonged to the old branch. Example: [1, 0, 3]
                        // and a tap on option 2 in row 0 gives [2]. A tap on the first unanswered
                        // row appends; rows deeper than that are never shown, so no other case
                        // arises.
                        if (finalIndex < optionIndexes.size()) {
                            optionIndexes.set(finalIndex, finalOptionIndex);
                            while (optionIndexes.size() > finalIndex + 1) {
                                optionIndexes.remove(finalIndex + 1);
                            }
                        } else if (optionIndexes.size() == finalIndex) {
                            optionIndexes.add(finalOptionIndex);
                        }
                        // The redraw is posted to run after this click handler returns; the
                        // callback receives the same list instance, not a copy.
                        container.post(() -> render(onOptionChanged));
                        onOptionChanged.accept(optionIndexes);
                    });
                    boolean choose = optionIndexes.size() > i && optionIndexes.get(i) == index;
                    optionView.setSelected(choose);
                    optionView.setTypeface(choose ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                    LayoutUtils.addViewWW(optionFlow, optionView);
                }

                // Descends into the chosen option for the next row, so each stored index must lie
                // within its level's option list. With no pick at this level the next row has
                // nothing to show and is hidden.
                if (i < optionIndexes.size()) {
                    AnalysisArgumentAccessory.Options subOption = subOptions.get(optionIndexes.get(i));
                    subOptions = subOption.getOptions();
                    desc = subOption.getDesc();
                } else {
                    subOptions = null;
                    desc = null;
                }
            }
        }
    }

    /**
     * Creates one page per step; each page is keyed by its own root view.
     */
    private static class Adapter extends PagerAdapter {
        private final AnalysisArgumentAccessory accessory;
        private final AnswerManager answerManager;
        private final List<String> stepNames;

        private Adapter(AnalysisArgumentAccessory accessory,
                        AnswerManager answerManager) {
            this.accessory = accessory;
            this.answerManager = answerManager;
            // Collects all step names once, up front, for the progress bar at the top of each
            // page.
            stepNames = Observable
                    .fromIterable(accessory.getStepStrengths())
                    .map(AnalysisArgumentAccessory.Step::getStepName)
                    .toList()
                    .blockingGet();
        }

        @Override
        public int getCount() {
            return accessory.getStepStrengths().size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        /**
         * Refresh actions for 1006 pages, keyed by step so a re-created page replaces its old
         * action instead of adding another.
         */
        private final Map<AnalysisArgumentAccessory.Step, Runnable> optionsChangedObserver = new HashMap<>();

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            AnalysisArgumentAccessory.Step stepStrength = accessory.getStepStrengths().get(position);
            View root;
            // Tapping a step in the progress bar jumps to that page when the container is the
            // ViewPager.
            Consumer<Integer> onPageSelectedCallbackInCurStep = endPosition -> {
                if (container instanceof ViewPager) {
                    ((ViewPager) container).setCurrentItem(endPosition);
                }
            };
            switch (stepStrength.getStepType()) {
                case 1005: {
                    root = LayoutInflater
                            .from(container.getContext())
                            .inflate(R.layout.question_annaysis_argument_page_item, container, false);
                    StepProgressView stepProgressView = root.findViewById(R.id.step_progress);
                    stepProgressView.updateSteps(stepNames, position);
                    stepProgressView.setStepClickedCallback(onPageSelectedCallbackInCurStep);

                    TextView depictView = root.findViewById(R.id.depict);
                    depictView.setText(stepStrength.getDepict());

                    // A fresh list is used when the step has no answer yet; the first pick then
                    // stores this list in the manager.
                    List<Integer> boxedOptionIndexes = answerManager.getAnswer(stepStrength);
                    if (boxedOptionIndexes == null) {
                        boxedOptionIndexes = new LinkedList<>();
                    }

                    CascadeOptionView view = new CascadeOptionView(
                            root.findViewById(R.id.options_linear),
                            stepStrength,
                            accessory.getOptions(),
                            boxedOptionIndexes);
                    // After each pick: store it, let every 1006 page rebuild its candidate list,
                    // and move to the next page once the path reaches a leaf.
                    view.render(optionIndexes -> {
                        answerManager.putAnswer(stepStrength, optionIndexes);
                        for (Runnable callback : optionsChangedObserver.values()) {
                            callback.run();
                        }
                        if (selectDone(optionIndexes, accessory.getOptions())) {
                            nextPage(container);
                        }
                    });
                    break;
                }
                case 1006: {
                    root = LayoutInflater
                            .from(container.getContext())
                            .inflate(R.layout.question_argument_page_item, container, false);

                    StepProgressView stepProgressView = root.findViewById(R.id.step_progress);
                    stepProgressView.updateSteps(stepNames, position);
                    stepProgressView.setStepClickedCallback(onPageSelectedCallbackInCurStep);

                    TextView questionView = root.findViewById(R.id.question_content);
                    questionView.setText(stepStrength.getStepContent());

                    FbFlowLayout optionsFlow = root.findViewById(R.id.options_flow);
                    // The flow layout is not used on this page type; the items go into
                    // options_linear instead.
                    optionsFlow.setVisibility(View.GONE);

                    // render source choice options, refreshed whenever another step's answer changes
                    Consumer<Integer> onStageOptionChangeCallback = optionIndex -> {
                        // Storing a 1006 pick does not run the refresh actions, because the 1006
                        // lists depend only on 1005 answers.
                        answerManager.putAnswer(stepStrength, optionIndex);
                        nextPage(container);
                    };
                    // Drawn once now, then again through the registered action after each 1005
                    // change.
                    renderSourceChoiceStep(root, stepStrength, onStageOptionChangeCallback);
                    optionsChangedObserver.put(stepStrength,
                            () -> renderSourceChoiceStep(root, stepStrength, onStageOptionChangeCallback));
                    break;
                }
                default: {
                    // Other step types get an empty page, so page positions still match step
                    // indexes.
                    root = new View(container.getContext());
                }
            }
            container.addView(root);
            return root;
        }

        private static void nextPage(@NonNull ViewGroup container) {
            if (container instanceof ViewPager) {
                ViewPager pager = (ViewPager) container;
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            }
        }

        /**
         * Follows the chosen indexes down the tree and returns true once it reaches a level with
         * no options. Example: if top option 1 has two leaf children, [1] stops at the children
         * and returns false, while [1, 0] reaches a leaf and returns true. An index beyond its
         * level is skipped, leaving that level unchanged.
         */
        private static boolean selectDone(
                List<Integer> stepAnswer,
                List<AnalysisArgumentAccessory.Options> stepOptions) {
            List<AnalysisArgumentAccessory.Options> curOptions = stepOptions;
            for (Integer dimIndex : stepAnswer) {
                if (ObjectUtils.isEmpty(curOptions)) {
                    break;
                }
                if (dimIndex < curOptions.size()) {
                    curOptions = curOptions.get(dimIndex).getOptions();
                }
            }
            return ObjectUtils.isEmpty(curOptions);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        /**
         * Rebuilds a 1006 page's list from scratch: one item per candidate 1005 step, valued at
         * that step's position in the full step list, then a fixed item valued 100. The item whose
         * value equals the stored pick is highlighted; with no pick the -1 default matches none.
         */
        private void renderSourceChoiceStep(View root,
                                            AnalysisArgumentAccessory.Step step,
                                            Consumer<Integer> onPageSelected) {
            ViewGroup container = root.findViewById(R.id.options_linear);
            List<AnalysisArgumentAccessory.Step> choiceSteps = answerManager.getOptionSteps(step);
            container.removeAllViews();
            int chosenOptionDim = -1;
            {
                // prepare choose option index for choice
                List<Integer> itAnswer = answerManager.getAnswer(step);
                if (!ObjectUtils.isEmpty(itAnswer)) chosenOptionDim = itAnswer.get(0);
            }
            for (int i = 0; i < choiceSteps.size(); i++) {
                // retrieve item and the choice of current item
                AnalysisArgumentAccessory.Step choiceStep = choiceSteps.get(i);
                int curItemOptionDim = accessory.getStepStrengths().indexOf(choiceStep);
                // The item's flag shows the leaf option that step's path leads to, or nothing if
                // the path stops short of a leaf.
                AnalysisArgumentAccessory.Options chosenOption = findMatchOption(
                        answerManager.getAnswer(choiceStep),
                        0,
                        accessory.getOptions());
                String choiceText = chosenOption != null ? chosenOption.getName() : null;

                appendItem(container,
                        choiceStep.getDepict(),
                        choiceText,
                        curItemOptionDim,
                        chosenOptionDim,
                        onPageSelected
                );
            }
            TextView optionNameView = appendItem(container,
                    "无法选择",
                    null,
                    100,
                    chosenOptionDim,
                    onPageSelected
            ).findViewById(R.id.option);
            optionNameView.setGravity(Gravity.CENTER);
        }

        /**
         * Adds one tappable row and returns it so the caller can adjust it further.
         */
        private static View appendItem(ViewGroup container,
                                       String option,
                                       String choice,
                                       int fixOptionDim,
                                       int chosenOptionDim,
                                       Consumer<Integer> onItemClick) {
            View itemView = LayoutInflater
                    .from(container.getContext())
                    .inflate(R.layout.question_annaysis_argument_option_step_item, container, false);

            TextView optionView = itemView.findViewById(R.id.option);
            optionView.setText(option);
            optionView.setTextColor(ColorUtils.getColor(
                    fixOptionDim == chosenOptionDim ? R.color.fb_blue : R.color.fb_black));

            TextView chosenView = itemView.findViewById(R.id.flag);
            chosenView.setVisibility(View.GONE);
            if (ObjectUtils.isEmpty(choice)) {
                chosenView.setVisibility(View.GONE);
            } else {
                chosenView.setVisibility(View.VISIBLE);
                chosenView.setText(choice);
            }

            LayoutUtils.addViewMW(container, itemView);
            LayoutUtils.margin(
                    itemView,
                    SizeUtils.dp2px(20),
                    0,
                    SizeUtils.dp2px(20),
                    SizeUtils.dp2px(4));
            // A click stores the value, then recolors every row in place so only the tapped one is
            // blue, since a 1006 pick does not rebuild this list.
            itemView.setOnClickListener(v -> {
                onItemClick.accept(fixOptionDim);
                for (int i = 0; i < container.getChildCount(); i++) {
                    View child = container.getChildAt(i);
                    ((TextView) child.findViewById(R.id.option))
                            .setTextColor(ColorUtils.getColor(child == v ? R.color.fb_blue : R.color.fb_black));
                }
            });
            return itemView;
        }

        /**
         * Walks optionDims from level deep downward and returns the leaf option they reach.
         * Example: for [1, 0], where top option 1 has children and its child 0 has none, it
         * returns that child. It returns null for an empty path, a path that ends before a leaf,
         * or an index with no matching option.
         */
        private static AnalysisArgumentAccessory.Options findMatchOption(List<Integer> optionDims,
                                                                         int deep,
                                                                         List<AnalysisArgumentAccessory.Options> curOptions) {
            if (ObjectUtils.isEmpty(optionDims)) return null;
            if (deep >= optionDims.size()) return null;
            for (int i = 0; i < curOptions.size(); i++) {
                if (optionDims.get(deep) == i) {
                    AnalysisArgumentAccessory.Options option = curOptions.get(i);
                    if (ObjectUtils.isEmpty(option.getOptions())) {
                        return option;
                    } else {
                        return findMatchOption(optionDims, deep + 1, option.getOptions());
                    }
                }
            }
            return null;
        }
    }
}
