/*
 * Renders question type 77, whose answer choices are blanks inside the stem text; the user taps
 * blanks to toggle them, and several can be selected at once. renderQuestion appends the index
 * row, then the description panel, then the quote, and wires the panel's UbbView to
 * AnswerQuestionManager. The manager keeps a set of selected blank ids, seeds it from the prompt
 * answer, styles each blank FOCUS or IDLE, and on each toggle sends a new EnumAnswer holding the
 * whole set to the view model.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.EnumAnswer;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.FBlankElement;
import com.vallenix.android.ubb.render.inputrenders.BlankStyle;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.function.Consumer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 包含逻辑:
 * 渲染index、quote、stem
 */
public class StemChoiceFragment extends BaseQuestionFragment {
    /**
     * Created in innerCreateView and returned by getRootView; vertical orientation makes the
     * appended sections stack top to bottom.
     */
    private LinearLayout rootView;

    /**
     * One manager per fragment; attachUbbView resets its set, so each render starts again from the
     * prompt answer.
     */
    private final AnswerQuestionManager answerQuestionManager = new AnswerQuestionManager();

    /**
     * 判定函数
     * @param question 题目
     * @return 目标是否能够被match
     */
    public static boolean match(Question question) {
        return question.getType() == 77;
    }

    public static StemChoiceFragment newInstance(long exerciseId, String tiCourse) {
        StemChoiceFragment fragment = new StemChoiceFragment();

        Bundle bundle = newBundle(exerciseId, tiCourse);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = new LinearLayout(container.getContext());
        rootView.setOrientation(LinearLayout.VERTICAL);
        return rootView;
    }

    @Override
    protected LinearLayout getRootView() {
        return rootView;
    }

    @Override
    protected void renderQuestion(LinearLayout parentView, Question question, Answer promptAnswer) {
        // Here the quote is appended after the panel, so it appears below the stem, and no divider
        // line is added.
        new QuestionRenderUtils(question, exerciseViewModel)
                .appendQuestionIndex(parentView)
                // question desc panel
                .appendQuestionDescPanel(parentView, this, questionDescPanel -> {

                    int space10 = SizeUtils.dp2px(10);
                    int space15 = SizeUtils.dp2px(15);

                    LayoutUtils.addViewMW(parentView, questionDescPanel);
                    LayoutUtils.margin(questionDescPanel, space15, space10, space15, 0);

                    // A prompt answer of any other type counts as no answer, so every blank starts
                    // IDLE.
                    answerQuestionManager.attachUbbView(
                            questionDescPanel.getUbbView(),
                            promptAnswer instanceof EnumAnswer ? (EnumAnswer) promptAnswer : null,
                            answer -> exerciseViewModel.answerChange(question.id, answer));
                })
                // quote
                .appendQuote(parentView, quoteUbbView -> {
                    if (quoteUbbView == null) {
                        return;
                    }
                    int space10 = SizeUtils.dp2px(10);
                    int space15 = SizeUtils.dp2px(15);

                    LayoutUtils.addViewMW(parentView, quoteUbbView);
                    LayoutUtils.margin(quoteUbbView, space15, space10, space15, 0);
                });
    }

    @Override
    protected void setEditable(boolean editable) {
        // 选项不做编辑锁定
    }

    /**
     * 支持对空格的单选/多选
     */
    private static class AnswerQuestionManager {
        /**
         * Ids of the selected blanks; being a set, duplicate ids in the prompt answer collapse to
         * one, and the answer array follows set iteration order, not tap order.
         */
        private final Set<String> selectedChoices = new HashSet<>();

        public void attachUbbView(UbbView ubbView, EnumAnswer enumAnswer, Consumer<Answer> onAnswerChangedLambda) {
            // Cleared first so a second attach does not keep selections from an earlier render.
            selectedChoices.clear();

            if (enumAnswer != null && ObjectUtils.isNotEmpty(enumAnswer.getBlanks())) {
                selectedChoices.addAll(Arrays.asList(enumAnswer.getBlanks()));
            }
            // Elements tagged fblank that are not FBlankElement are skipped; each blank's initial
            // style mirrors whether its id is in the seeded set.
            for (Element element : ubbView.findElementsByTag("fblank")) {
                if (!(element instanceof FBlankElement)) {
                    continue;
                }
                FBlankElement blankElement = (FBlankElement) element;
                String choiceId = blankElement.getAttribute().getId();
                blankElement.setStyle(selectedChoices.contains(choiceId) ? BlankStyle.FOCUS : BlankStyle.IDLE);
            }

            // Returns false for a tap that hits no blank; otherwise a fresh EnumAnswer is built
            // from the whole set, e.g. with a and c selected, tapping b sends all three ids, and
            // postInvalidate redraws the changed style.
            ubbView.setElementClickListener((render, x, y) -> {
                boolean updated = updateAnswer(selectedChoices, render.getCurrElement());
                if (updated) {
                    // With a null callback the selection and style still change; only the view
                    // model is not told.
                    if (onAnswerChangedLambda != null) {
                        String[] choices = new String[selectedChoices.size()];
                        selectedChoices.toArray(choices);

                        EnumAnswer answer = new EnumAnswer();
                        answer.setBlanks(choices);
                        onAnswerChangedLambda.accept(answer);
                    }
                    ubbView.postInvalidate();
                }

                return updated;
            });

        }

        // 找到被点击的空格并切换其选中状态
        private boolean updateAnswer(Set<String> selectedChoices,
                                  Element currElement) {
            // Walks up through parents because a tap can land on an element nested inside a blank;
            // the walk stops at the first FBlankElement or after the top element.
            Element targetElement = currElement;
            while (targetElement != null) {
                if (targetElement instanceof FBlankElement) {
                    break;
                }
                targetElement = targetElement.getParent();
            }
            if (!(targetElement instanceof FBlankElement)) {
                return false;
            }

            FBlankElement fBlankElement = (FBlankElement) targetElement;
            String choiceId = fBlankElement.getAttribute().getId();
            boolean isSelected = selectedChoices.contains(choiceId);
            // Toggle: with a selected, tapping a removes it and sets IDLE; tapping it again adds
            // it back and sets FOCUS.
            if (isSelected) {
                selectedChoices.remove(choiceId);
                fBlankElement.setStyle(BlankStyle.IDLE);
            } else {
                selectedChoices.add(choiceId);
                fBlankElement.setStyle(BlankStyle.FOCUS);
            }

            return true;
        }
    }
}
