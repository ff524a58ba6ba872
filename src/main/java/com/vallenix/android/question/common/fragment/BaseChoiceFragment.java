/*
 * Renders a choice-type question: a header with the question's position and an optional unsure
 * toggle, an optional step-quote block with a divider, the question stem, and an option panel.
 * Option states come from the shared exercise view model when it already holds them; otherwise
 * they are rebuilt from the cached answer. Each selection change is written back to the view model
 * as a ChoiceAnswer. For single-choice and true-or-false questions, a non-empty selection also
 * moves the owner to the next question after a short delay. The unsure flag is read after
 * super.onActivityCreated, where the base class reads the question id and starts observing the
 * question.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.QuestionUtils;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.StepQuoteAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.AnswerUtils;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.render.OptionRender;
import com.vallenix.android.question.common.utils.QuestionUtilsNew;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.question.common.view.OptionButton;
import com.vallenix.android.question.common.view.OptionButton.QuestionState;
import com.vallenix.android.question.common.view.OptionPanel;
import com.vallenix.android.question.common.view.QuestionDescPanel;
import com.vallenix.android.question.common.view.QuestionIndexNewView;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.question.common.view.analysishint.QuestionDescPanelAnalysisHintManager;
import com.vallenix.android.tracker.view.EventManager;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.util.LayoutUtils;

import java.util.HashMap;
import java.util.Map;

public class BaseChoiceFragment extends BaseQuestionFragment {
    /**
     * Plain LinearLayout created in innerCreateView; the base class renders the question into it
     * through getRootView.
     */
    protected LinearLayout rootView;
    /**
     * Controls whether the header shows the unsure toggle. The two-argument newInstance sets it
     * true, but it is false when the arguments lack the key, because Bundle.getBoolean defaults to
     * false.
     */
    protected boolean unsureEnable;
    /**
     * Kept as a field so setEditable, the delayed auto-advance and the click logging can all reach
     * it; it is null until renderQuestion runs.
     */
    protected OptionPanel optionPanel;

    /**
     * Builds the base bundle with the question id and index title, then adds the unsure flag under
     * its own key, which onActivityCreated reads back.
     */
    public static BaseChoiceFragment newInstance(long questionId, String questionIndexTitle, boolean unsureEnable) {
        BaseChoiceFragment fragment = new BaseChoiceFragment();
        Bundle args = newBundle(questionId, questionIndexTitle);
        args.putBoolean("key.question.unsure.enable", unsureEnable);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Convenience overload that turns the unsure toggle on.
     */
    public static BaseChoiceFragment newInstance(long questionId, String questionIndexTitle) {
        return newInstance(questionId, questionIndexTitle, true);
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = new LinearLayout(container.getContext());
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Arguments take priority; savedInstanceState is used only when no arguments were set.
        Bundle data = getArguments() == null ? savedInstanceState : getArguments();
        if (data != null) {
            unsureEnable = data.getBoolean("key.question.unsure.enable");
        }
    }

    @Override
    protected LinearLayout getRootView() {
        return rootView;
    }

    @Override
    protected void renderQuestion(LinearLayout container, Question question, Answer answer) {
        // The header gets the question's position and count from the view model, and writes the
        // unsure flag back through the callback keyed by question id.
        QuestionIndexNewView infoView = new QuestionIndexNewView(getContext());
        infoView.render(questionIndexTitle,
                exerciseViewModel.getQuestionCount(),
                exerciseViewModel.getIndexInQuestionList(question.id),
                unsureEnable,
                exerciseViewModel.isUnsure(question.id),
                QuestionIndexNewView.Mode.QUESTION,
                isUnsure -> exerciseViewModel.setUnsure(question.id, isUnsure));
        UiUtils.addViewMW(container, infoView);
        // Pixel sizes for 10, 15 and 20 dp margins, converted for the current screen density.
        int m10 = SizeUtils.dp2px(10);
        int m15 = SizeUtils.dp2px(15);
        int m20 = SizeUtils.dp2px(20);
        // Only a step-quote accessory with non-empty content adds the quote block and the divider
        // below it; otherwise the stem follows the header directly.
        StepQuoteAccessory accessory = (StepQuoteAccessory) AccessoryUtils.getAccessory(question.getAccessories(), Accessory.STEP_QUOTE_TYPE);
        if (accessory != null && !TextUtils.isEmpty(accessory.content)) {
            UbbView ubbView = UiHelper.genDefaultUbbView(container.getContext());
            ubbView.setUbb(accessory.content);
            ubbView.setTextColor(0xffa4a8b4);
            ubbView.setTextSize(SizeUtils.sp2px(15));
            ubbView.setLineSpacing(SizeUtils.dp2px(6));
            ubbView.setScrollView(UiHelper.findParentScrollView(container));
            LayoutUtils.addViewMW(container, ubbView);
            LayoutUtils.margin(ubbView, m20, m10, m20, 0);
            View line = new View(container.getContext());
            line.setBackgroundColor(0xffd5d9e0);
            LayoutUtils.addViewMW(container, line);
            // The height of 1 is not converted from dp, so the divider stays one pixel thick on
            // every density.
            LayoutUtils.height(line, 1);
            LayoutUtils.margin(line, 0, m10, 0, 0);
        }
        // Marks made in the stem are stored under a key derived from the question id, so each
        // question keeps its own marks.
        UbbMarkProcessor ubbMarkProcessor = new UbbMarkProcessor(getActivity(), new UbbMarkProcessor.DefaultUbbMarkStorage(QuestionDescPanel.genDescUbbMarkUniqueKey(question.id)));
        QuestionDescPanel descPanel = new QuestionDescPanel(getContext());
        // 设置分析提示功能
        QuestionDescPanelAnalysisHintManager.of(this).setup(
                descPanel,
                question
        );
        descPanel.render(question, ubbMarkProcessor, UiHelper.findParentScrollView(container));
        UiUtils.addViewMW(container, descPanel);
        UiUtils.margin(descPanel, m15, m10, m15, 0);

        // The panel variant is chosen by the question type.
        optionPanel = OptionPanel.create(getContext(), question.getType());

        // selectedIndex stays null when there is no answer or the cached answer is not a
        // ChoiceAnswer; otherwise the choice string is turned into option indexes by
        // AnswerUtils.toInt.
        int[] selectedIndex = null;
        if (answer instanceof ChoiceAnswer) {
            String choice = ((ChoiceAnswer) answer).getChoice();
            selectedIndex = AnswerUtils.toInt(choice);
        }
        // States already held by the view model for this question take priority; fresh states are
        // built from the answer only when it has none.
        QuestionState[] optionStates = exerciseViewModel.getOptionState(question.id);
        if (optionStates == null) {
            optionStates = genOptionStates(question, selectedIndex);
        }
        optionPanel.renderQuestion(question.type, OptionRender.getOptions(question.accessories), optionStates);
        // Each option state change logs a practice.answer click event that carries the question
        // id.
        optionPanel.setStateChangeListener(state -> {
            Map<String, Object> logDataMap = new HashMap<>();
            logDataMap.put("question_id", question.id);
            EventManager.getInstance().click(optionPanel, "practice.answer", logDataMap);
        });
        UiUtils.addViewMW(container, optionPanel);
        // Every selection change, including one that clears the selection, replaces the cached
        // answer with a ChoiceAnswer built from the new index array.
        optionPanel.setChoiceChangedListener(selectedIndex1 -> {
            ChoiceAnswer choiceAnswer = new ChoiceAnswer(AnswerUtils.toString(selectedIndex1));
            exerciseViewModel.answerChange(question.id, choiceAnswer);
            // Auto-advance happens only for a non-empty selection on single-choice or
            // true-or-false questions; other types stay on the current question.
            if (!ObjectUtils.isEmpty(selectedIndex1)) {
                if (QuestionUtils.isSingleChoiceType(question.type) || QuestionUtils.isTrueOrFalseType(question.type)) {
                    // Posting on the panel runs the move 100 ms later on the UI thread. By then
                    // the activity may be finishing or destroyed, so the first check returns early
                    // in that case.
                    optionPanel.postDelayed(() -> {
                        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                            return;
                        }
                        IQuestionOwner questionOwner = null;
                        // The parent fragment is preferred over the activity as owner; if neither
                        // implements IQuestionOwner, nothing happens.
                        if (getParentFragment() instanceof IQuestionOwner) {
                            questionOwner = (IQuestionOwner) getParentFragment();
                        } else if (getActivity() instanceof IQuestionOwner) {
                            questionOwner = (IQuestionOwner) getActivity();
                        }
                        if (questionOwner == null) {
                            return;
                        }
                        // The target is this question's position in the whole exercise plus one;
                        // for example, position 4 leads to toQuestion(5).
                        int nextQuestionIndex = exerciseViewModel.getIndexInTotal(question.id) + 1;
                        questionOwner.toQuestion(nextQuestionIndex);
                    }, 100L);
                }
            }
        });
        UiUtils.margin(optionPanel, m20, m15, m20, 0);
    }

    @Override
    protected void setEditable(boolean editable) {
        // Null before the first render, so the call is skipped then.
        if (optionPanel != null) {
            optionPanel.setEnabled(editable);
        }
    }

    /**
     * Fills every slot with IDLE and then flips the answered indexes to SELECT. True-or-false
     * always gets two slots; other types get one per option from the accessories, and the method
     * returns null when there are no options. For example, four options with a choice decoded to
     * {0, 2} give SELECT, IDLE, SELECT, IDLE.
     */
    private static OptionButton.QuestionState[] genOptionStates(Question question, int[] selectedIndex) {
        QuestionState[] optionStates;
        if (QuestionUtilsNew.isTrueOrFalseType(question.type)) {
            optionStates = new QuestionState[]{QuestionState.IDLE, QuestionState.IDLE};
        } else {
            String[] options = OptionRender.getOptions(question.accessories);
            if (ObjectUtils.isEmpty(options)) {
                return null;
            }
            optionStates = new QuestionState[options.length];
        }
        // A new array holds only nulls, so every slot is set to IDLE before selections are
        // applied.
        for (int i = 0; i < optionStates.length; i++) {
            optionStates[i] = QuestionState.IDLE;
        }
        if (selectedIndex != null) {
            for (int index : selectedIndex) {
                optionStates[index] = QuestionState.SELECT;
            }
        }
        return optionStates;
    }
}
