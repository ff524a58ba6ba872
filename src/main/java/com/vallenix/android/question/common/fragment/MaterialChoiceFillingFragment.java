/*
 * Renders a fill-in question whose blanks are filled by tapping option buttons instead of typing.
 * renderQuestion builds the stem panel and hands its UbbView to the nested AnswerQuestionManger.
 * It then seeds the manager from the saved answer and builds one button per option. The manager
 * keeps three things in step: a cache from blank index to text, the focused input element, and the
 * button highlight. Tapping a blank focuses it and highlights its cached option; tapping an option
 * stores it for the focused blank, reports a rebuilt BlankFillingAnswer and moves focus to the
 * next blank. attachUbbView must run before initAnswerCache and initOptionLayout, which use the
 * view without a null check.
 */
package com.vallenix.android.question.common.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.OptionAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.question.common.R;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.InputElement;
import com.vallenix.android.ubb.render.inputrenders.BlankStyle;
import com.vallenix.android.ui.FbFlowLayout;
import com.vallenix.android.ui.RoundCornerButton;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.function.Consumer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MaterialChoiceFillingFragment extends BaseQuestionFragment {

    /**
     * Selects this fragment for questions whose type code is 80.
     */
    public static boolean match(Question question) {
        return question.getType() == 80;
    }

    public static MaterialChoiceFillingFragment newInstance(long questionId, String keCategory) {
        MaterialChoiceFillingFragment fragment = new MaterialChoiceFillingFragment();
        fragment.setArguments(newBundle(questionId, keCategory));
        return fragment;
    }

    private LinearLayout rootView;

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.question_material_choice_filling_container, container, false);
        // The field holds the inner container rather than the inflated root, and getRootView
        // returns that container.
        this.rootView = rootView.findViewById(R.id.container);
        // The manager is given the option flow layout from the same inflation, so renderQuestion
        // can fill it later.
        answerQuestionManger = new AnswerQuestionManger(rootView.findViewById(R.id.options));
        return rootView;
    }

    @Override
    protected LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Left empty, so option buttons and blank taps keep responding whatever editable state the
     * base class requests.
     */
    @Override
    protected void setEditable(boolean editable) {
    }

    @Override
    protected void renderQuestion(LinearLayout rootView, Question question, Answer answer) {
        new QuestionRenderUtils(question, exerciseViewModel)
                .appendQuestionIndex(rootView)
                .appendQuote(rootView)
                .appendQuestionDescPanel(rootView, this, view -> {
                    int topSpace = SizeUtils.dp2px(10);
                    int leftRightSpace = SizeUtils.dp2px(15);
                    LayoutUtils.addViewMW(rootView, view);
                    LayoutUtils.margin(view, leftRightSpace, topSpace, leftRightSpace, 0);
                    // Attaching the stem's UbbView lets the manager find and style the blanks;
                    // initAnswerCache and initOptionLayout below dereference it.
                    answerQuestionManger.attachUbbView(view.getUbbView());
                });

        // 101: option accessory
        OptionAccessory optionAccessory = (OptionAccessory) AccessoryUtils.getAccessory(question.getAccessories(),
                101);
        // With no options there is nothing to pick, so the cache and buttons stay untouched and no
        // blank is focused.
        if (optionAccessory == null || ObjectUtils.isEmpty(optionAccessory.getOptions())) {
            return;
        }
        // The cast expects a saved answer, when present, to be a BlankFillingAnswer; a null answer
        // leaves the cache empty.
        answerQuestionManger.initAnswerCache((BlankFillingAnswer) answer);
        answerQuestionManger.initOptionLayout(rootView.getContext(), Arrays.asList(optionAccessory.getOptions()),
                (answer1) -> exerciseViewModel.answerChange(question.id, answer1));

    }

    private AnswerQuestionManger answerQuestionManger;

    private static class AnswerQuestionManger {

        /**
         * Maps a blank's attribute index to the chosen option text; answers are rebuilt from it
         * and blank values are refilled from it.
         */
        private final Map<Integer, String> answerCache = new HashMap<>();
        private final FbFlowLayout optionLayout;
        private UbbView ubbView;
        /**
         * The blank that the next option tap fills; null until a blank is focused.
         */
        private InputElement currentElement;

        private AnswerQuestionManger(FbFlowLayout optionLayout) {
            this.optionLayout = optionLayout;
        }

        /**
         * Entries are only added, never removed, so a later call keeps earlier picks for blanks
         * the new answer leaves empty.
         */
        public void initAnswerCache(BlankFillingAnswer answer) {
            if (answer != null && ObjectUtils.isNotEmpty(answer.getBlanks())) {
                for (int i = 0; i < answer.getBlanks().length; i++) {
                    // Empty blanks are skipped, so blanks ["A", "", "C"] give the cache {0:"A",
                    // 2:"C"}.
                    if (!TextUtils.isEmpty(answer.getBlanks()[i])) {
                        answerCache.put(i, answer.getBlanks()[i]);
                    }
                }
            }

            // Passing null writes cached values into every option blank, sets them all idle and
            // leaves no blank focused; button styling is skipped.
            setCurrentElement(null);
            ubbView.requestLayout();
            ubbView.postInvalidate();
        }

        public void attachUbbView(UbbView ubbView) {
            this.ubbView = ubbView;
            // Taps on anything but an input return false so the view handles them itself; a tap on
            // a blank focuses it and redraws.
            ubbView.setElementClickListener((rd, startX, startY) -> {
                if (!(rd.getCurrElement() instanceof InputElement)) {
                    return false;
                }
                setCurrentElement((InputElement) rd.getCurrElement());
                ubbView.requestLayout();
                ubbView.postInvalidate();
                return true;
            });
        }

        public void initOptionLayout(Context context, List<String> options,
                                     Consumer<BlankFillingAnswer> onAnswerChanged) {

            optionLayout.removeAllViews();
            for (String option : options) {
                RoundCornerButton optionView = new RoundCornerButton(context);
                optionLayout.addView(optionView);
                optionView.setText(option);
                optionView.setOnClickListener(v -> {
                    // Only a focused blank with a non-negative index is filled; otherwise the tap
                    // just moves focus on.
                    if (currentElement != null && currentElement.getAttribute() != null) {
                        if (currentElement.getAttribute().getIndex() >= 0) {
                            answerCache.put(currentElement.getAttribute().getIndex(), option);
                            if (onAnswerChanged != null) {
                                // The whole cache is rebuilt into a fresh answer on each pick, so
                                // the listener gets every filled blank, not only this one.
                                onAnswerChanged.accept(buildAnswer(answerCache));
                            }
                            currentElement.setValue(option);
                        }
                    }
                    // Runs even when nothing was stored, so a tap with no focused blank focuses
                    // the first input.
                    focusNextElement(currentElement);
                });
            }
            // All buttons start unhighlighted.
            styleOptionsView(optionLayout, null);

            // The loop remembers the last filled input and, at the first empty one, focuses the
            // input after it, which is that empty one. If every input holds a value, nothing is
            // focused here. The local variable shadows the field.
            List<Element> inputElements = ubbView.findElementsByTag("input");
            InputElement currentElement = null;
            for (Element element : inputElements) {
                if (!(element instanceof InputElement)) {
                    continue;
                }
                if (TextUtils.isEmpty(element.getValue())) {
                    focusNextElement(currentElement);
                    styleOptionsView(optionLayout, null);
                    break;
                }
                currentElement = (InputElement) element;
            }
        }

        /**
         * Highlights in blue and bold only the buttons whose text equals answer; a null answer
         * leaves all of them idle. Every child must be a RoundCornerButton, as added by
         * initOptionLayout.
         */
        private static void styleOptionsView(FbFlowLayout layout, String answer) {
            for (int i = 0; i < layout.getChildCount(); i++) {
                RoundCornerButton option = (RoundCornerButton) layout.getChildAt(i);
                boolean isActive = TextUtils.equals(option.getText().toString(), answer);
                option
                        .borderColor(ColorUtils.getColor(isActive ? R.color.fb_blue : R.color.ubb_fput_idle_border))
                        .borderWidth(1)
                        .cornerRadius(SizeUtils.dp2px(20))
                        .setTextColor(ColorUtils.getColor(isActive ? R.color.fb_blue : R.color.fb_black));
                option.setTypeface(isActive ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                option.setPadding(SizeUtils.dp2px(13.5f), SizeUtils.dp2px(11), SizeUtils.dp2px(13.5f), SizeUtils.dp2px(11));
            }
        }

        /**
         * Restyles only inputs with attribute type 2 and a non-negative index. The given element,
         * compared by identity, gets FOCUS and the rest IDLE. Each value is reset from the cache,
         * or to null where nothing is cached.
         */
        private void setCurrentElement(InputElement element) {
            List<Element> inputElements = ubbView.findElementsByTag("input");
            for (Element e : inputElements) {
                if (!(e instanceof InputElement)) {
                    continue;
                }
                InputElement inputElement = (InputElement) e;
                // type 2: option input
                if (inputElement.getAttribute() != null && inputElement.getAttribute().getType() == 2) {
                    if (inputElement.getAttribute().getIndex() >= 0) {
                        inputElement.setStyle(element == e ? BlankStyle.FOCUS : BlankStyle.IDLE);
                        e.setValue(answerCache.get(inputElement.getAttribute().getIndex()));
                    }
                }
            }
            currentElement = element;
            if (currentElement != null && currentElement.getAttribute() != null) {
                // Highlights the button whose text matches the focused blank's cached pick.
                styleOptionsView(optionLayout, answerCache.get(currentElement.getAttribute().getIndex()));
            }
        }

        /**
         * Focuses the input after the given one and idles all others; with null it focuses the
         * first input. Example: inputs a, b, c with argument b leave a and b idle and make c
         * focused and current. If the argument is the last input, every input goes idle and the
         * field keeps its old value.
         */
        private void focusNextElement(InputElement currentElement) {
            if (ubbView == null) {
                return;
            }
            List<Element> inputElements = ubbView.findElementsByTag("input");
            if (ObjectUtils.isEmpty(inputElements)) {
                return;
            }
            for (Element e : inputElements) {
                if (!(e instanceof InputElement)) {
                    continue;
                }
                // The first input reached while no element is held becomes the focused one; later
                // inputs fail both checks and go idle.
                if (currentElement == null) {
                    currentElement = (InputElement) e;
                    currentElement.setStyle(BlankStyle.FOCUS);
                    this.currentElement = currentElement;
                    continue;
                }
                if (currentElement == e) {
                    currentElement = null;
                }
                ((InputElement) e).setStyle(BlankStyle.IDLE);
            }
            if (this.currentElement.getAttribute() != null) {
                // Refreshes the buttons so the newly focused blank's cached pick, if any, is
                // highlighted.
                styleOptionsView(optionLayout, answerCache.get(this.currentElement.getAttribute().getIndex()));
            }
            ubbView.requestLayout();
            ubbView.postInvalidate();
        }

        /**
         * Sizes the array by the largest cached index and leaves unfilled positions null. Example:
         * for {0:"A", 3:"B"} the size is 2, so maxIndex starts at 1 and rises to 3, and blanks
         * becomes ["A", null, null, "B"].
         */
        private static BlankFillingAnswer buildAnswer(Map<Integer, String> answer) {
            int maxIndex = answer.size() - 1;
            for (Integer index : answer.keySet()) {
                maxIndex = Math.max(index, maxIndex);
            }
            String[] blanks = new String[maxIndex + 1];
            for (Map.Entry<Integer, String> entry : answer.entrySet()) {
                blanks[entry.getKey()] = entry.getValue();
            }
            BlankFillingAnswer blankFillingAnswer = new BlankFillingAnswer();
            blankFillingAnswer.setBlanks(blanks);
            return blankFillingAnswer;
        }

    }
}
