/*
 * Builds the read-only answer view for the four question types that match accepts, stacking child
 * views in a vertical LinearLayout. render switches on the solution's type. Type 77 styles the
 * stem's fblank elements by set membership. Type 80 fills input blanks with the user's text and
 * marks each one right or wrong. Types 78 and 79 hand off to dedicated word views fed from the
 * option accessory. Every branch except 78 ends by appending the shared correct-answer block,
 * whose text line is hidden when no text is passed.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.ViewAccessor;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.OptionAccessory;
import com.vallenix.android.business.question.data.accessory.StepQuoteAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.business.question.data.answer.EnumAnswer;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.question.common.view.yanyu.WordClassifyQuestionView;
import com.vallenix.android.question.common.view.yanyu.WordWeightQuestionView;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.FBlankElement;
import com.vallenix.android.ubb.element.InputElement;
import com.vallenix.android.ubb.render.inputrenders.BlankStyle;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.function.Function;
import com.vallenix.util.StringUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class YanyuAnswerRender extends Render {

    private final Context context;
    private final Solution solution;

    /**
     * The user's answer, of any Answer subtype; each branch narrows it to the subtype it expects,
     * and a mismatch is treated as no answer except in the word-classify view, which casts
     * directly.
     */
    private final Answer answer;

    public YanyuAnswerRender(Context context, Solution solution, Answer answer) {
        this.context = context;
        this.solution = solution;
        this.answer = answer;
    }

    @Override
    public View render() {
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        // A type outside the four cases matches no branch and leaves the container empty; match
        // reports exactly the types that have a case here.
        switch (solution.getType()) {
            case 77: {
                // Ids the user picked. A non-EnumAnswer answer or empty blanks leaves the set
                // empty, so every fblank then falls to the correct-only or neither branch below.
                final Set<String> userChoiceSet = new HashSet<>();
                if (answer instanceof EnumAnswer
                        && ObjectUtils.isNotEmpty(((EnumAnswer) answer).getBlanks())) {
                    userChoiceSet.addAll(Arrays.asList(((EnumAnswer) answer).getBlanks()));
                }

                final Set<String> correctChoiceSet = new HashSet<>();
                if (solution.correctAnswer instanceof EnumAnswer
                        && ObjectUtils.isNotEmpty(((EnumAnswer) solution.correctAnswer).getBlanks())) {
                    correctChoiceSet.addAll(Arrays.asList(((EnumAnswer) solution.correctAnswer).getBlanks()));
                }

                // Style per fblank id: picked and correct gives CORRECT, picked but not correct
                // gives WRONG, and correct-but-unpicked or neither gives NOP. Example: correct
                // {a,b}, user {b,c} yields a NOP, b CORRECT, c WRONG.
                View stemChoiceView = createStemChoiceView(context, solution, s -> {
                    if (userChoiceSet.contains(s) && correctChoiceSet.contains(s)) {
                        return BlankStyle.CORRECT;
                    } else if (correctChoiceSet.contains(s)) {
                        return BlankStyle.NOP;
                    } else if (userChoiceSet.contains(s)) {
                        return BlankStyle.WRONG;
                    } else {
                        return BlankStyle.NOP;
                    }
                });
                LayoutUtils.addViewMW(container, stemChoiceView);
                // Padding is 15dp on the sides and top and 25dp at the bottom, separating the
                // user's view from what follows.
                stemChoiceView.setPadding(
                        SizeUtils.dp2px(15),
                        SizeUtils.dp2px(15),
                        SizeUtils.dp2px(15),
                        SizeUtils.dp2px(25));

                // The quote block is shown only when accessory 107 exists and has non-empty
                // content, and it sits between the user's view and the correct-answer block.
                StepQuoteAccessory quoteAccessory = (StepQuoteAccessory) AccessoryUtils.findAccessory(solution.getAccessories(), 107);
                if (quoteAccessory != null && !TextUtils.isEmpty(quoteAccessory.content)) {
                    UbbView ubbView = UiHelper.genDefaultUbbView(container.getContext());
                    ubbView.setUbb(quoteAccessory.content);
                    ubbView.setTextColor(0xffa4a8b4);
                    ubbView.setTextSize(SizeUtils.sp2px(15));
                    ubbView.setLineSpacing(SizeUtils.dp2px(6));
                    ubbView.setPadding(
                            SizeUtils.dp2px(15),
                            0,
                            SizeUtils.dp2px(15),
                            SizeUtils.dp2px(25));

                    LayoutUtils.addViewMW(container, ubbView);
                }

                // A null text hides the correct_answers line; for this type the correct choices
                // are instead shown by the second stem view that follows, which marks only correct
                // ids.
                appendCorrectAnswer(container, null);
                View stemChoiceCorrectView = createStemChoiceView(context, solution, s -> {
                    if (correctChoiceSet.contains(s)) {
                        return BlankStyle.CORRECT;
                    } else {
                        return BlankStyle.NOP;
                    }
                });
                LayoutUtils.addViewMW(container, stemChoiceCorrectView);
                stemChoiceCorrectView.setPadding(
                        SizeUtils.dp2px(15),
                        SizeUtils.dp2px(8),
                        SizeUtils.dp2px(15),
                        0);
                break;
            }
            // Type 78 appends no correct-answer block here.
            case 78:
                appendQuestionDesc(container, solution);
                LayoutUtils.addViewMW(container, createWordClassifyView(context, solution, answer));
                break;
            case 79:
                appendQuestionDesc(container, solution);
                LayoutUtils.addViewMW(container, createWordWeightView(context, solution, answer));
                // The correct-answer text is derived by parseAnswerWord from the option accessory
                // and the correct ChoiceAnswer, passing null when the correct answer is of another
                // subtype.
                appendCorrectAnswer(container,
                        WordWeightQuestionView.parseAnswerWord(
                                (OptionAccessory) AccessoryUtils.getAccessory(solution.getAccessories(), Accessory.OPTION_TYPE),
                                solution.correctAnswer instanceof ChoiceAnswer ? (ChoiceAnswer) solution.correctAnswer : null));
                break;
            case 80:
                View blankFillView = createBlankChoiceView(context, solution, answer);
                LayoutUtils.addViewMW(container, blankFillView);
                blankFillView.setPadding(
                        SizeUtils.dp2px(15),
                        SizeUtils.dp2px(15),
                        SizeUtils.dp2px(15),
                        SizeUtils.dp2px(25));
                // Correct blanks are joined with a space, so ["a","b"] shows as "a b"; any other
                // answer type hides the line.
                if (solution.correctAnswer instanceof BlankFillingAnswer) {
                    appendCorrectAnswer(
                            container,
                            StringUtils.join(((BlankFillingAnswer) solution.correctAnswer).getBlanks(), ' '));
                } else {
                    appendCorrectAnswer(container, null);
                }
                break;
        }
        return container;

    }

    /**
     * True for exactly 77, 78, 79 and 80, the same four types that render has cases for.
     */
    public static boolean match(int questionType) {
        return questionType == 79 || questionType == 78
                || questionType == 80 || questionType == 77;
    }

    /**
     * Content is parsed as UBB and padded 15dp on the top and sides with no bottom padding; null
     * or empty content adds nothing.
     */
    private void appendQuestionDesc(ViewGroup container, Question question) {
        if (!TextUtils.isEmpty(question.getContent())) {
            UbbView ubbView = UiHelper.genDefaultUbbView(container.getContext());
            ubbView.setUbb(question.getContent());
            LayoutUtils.addViewMW(container, ubbView);
            ubbView.setPadding(
                    SizeUtils.dp2px(15),
                    SizeUtils.dp2px(15),
                    SizeUtils.dp2px(15),
                    0);
        }
    }

    /**
     * The view is inflated with attachToRoot false and then added once through addViewMW. A null
     * or empty text hides the correct_answers view.
     */
    private void appendCorrectAnswer(ViewGroup container, CharSequence correctAnswer) {
        View correctAnswerView = LayoutInflater.from(context)
                .inflate(R.layout.solution_yanyu_answer_vew, container, false);

        ViewAccessor accessor = new ViewAccessor(correctAnswerView);
        accessor.setVisibility(R.id.correct_answers, ObjectUtils.isNotEmpty(correctAnswer))
                .setText(R.id.correct_answers, correctAnswer);

        LayoutUtils.addViewMW(container, correctAnswerView);
    }

    /**
     * The content is parsed, then each fblank element's id attribute is passed to choiceFunction
     * to pick its style, so the same method serves both the user's view and the correct-only view.
     * Each element found under that tag is cast to FBlankElement.
     */
    private View createStemChoiceView(Context context, Solution solution, Function<String, BlankStyle> choiceFunction) {
        UbbView ubbView = UiHelper.genDefaultUbbView(context);
        ubbView.setUbb(solution.getContent());

        for (Element element : ubbView.findElementsByTag("fblank")) {
            FBlankElement inputElement = (FBlankElement) element;
            inputElement.setStyle(choiceFunction.apply(inputElement.getAttribute().getId()));
        }
        return ubbView;
    }

    /**
     * Without a correct BlankFillingAnswer that has blanks, the parsed content is returned with no
     * styling and no user text.
     */
    public View createBlankChoiceView(Context context, Solution solution, Answer answer) {
        UbbView ubbView = UiHelper.genDefaultUbbView(context);
        ubbView.setUbb(solution.getContent());

        BlankFillingAnswer inputAnswer = answer instanceof BlankFillingAnswer ? (BlankFillingAnswer) answer : null;
        BlankFillingAnswer correctAnswer = solution.correctAnswer instanceof BlankFillingAnswer ? (BlankFillingAnswer) solution.correctAnswer : null;
        if (correctAnswer == null || ObjectUtils.isEmpty(correctAnswer.getBlanks())) {
            return ubbView;
        }

        // Only InputElements with an attribute, type 2 and a non-negative index are filled; all
        // other elements stay as parsed.
        for (Element element : ubbView.findElementsByTag("input")) {
            if (!(element instanceof InputElement)) {
                continue;
            }
            InputElement inputElement = (InputElement) element;
            if (inputElement.getAttribute() == null ||
                    inputElement.getAttribute().getType() != 2 ||
                    inputElement.getAttribute().getIndex() < 0) {
                continue;
            }
            int index = inputElement.getAttribute().getIndex();
            // Null when there is no user answer, when its blanks are empty, or when the index is
            // past their end; otherwise the user's text at that index.
            String userAnswer = inputAnswer == null || ObjectUtils.isEmpty(inputAnswer.getBlanks())
                    || inputAnswer.getBlanks().length <= index
                    ? null : inputAnswer.getBlanks()[index];
            String correctBlank = correctAnswer.getBlanks().length <= index
                    ? null : correctAnswer.getBlanks()[index];
            // A blank is correct only if the texts are equal and the correct text is non-empty.
            // Example: user "x" and correct "x" gives CORRECT; null and null are equal but give
            // WRONG because the correct text is empty.
            if (TextUtils.equals(userAnswer, correctBlank) && !TextUtils.isEmpty(correctBlank)) {
                inputElement.setStyle(BlankStyle.CORRECT);
            } else {
                inputElement.setStyle(BlankStyle.WRONG);
            }
            // Set after the style, and may be null.
            inputElement.setValue(userAnswer);
        }
        return ubbView;
    }

    /**
     * Needs an option accessory with at least two options, otherwise returns null. Answers that
     * are not ChoiceAnswer are passed on as null.
     */
    public View createWordWeightView(Context context, Solution solution, Answer answer) {
        WordWeightQuestionView wordWeightView = new WordWeightQuestionView(context);
        OptionAccessory optionAccessory
                = (OptionAccessory) AccessoryUtils.getAccessory(solution.getAccessories(), Accessory.OPTION_TYPE);
        if (optionAccessory == null || ObjectUtils.isEmpty(optionAccessory.getOptions()) ||
                optionAccessory.getOptions().length < 2) {
            return null;
        }
        wordWeightView.render(optionAccessory,
                answer instanceof ChoiceAnswer ? (ChoiceAnswer) answer : null,
                solution.correctAnswer instanceof ChoiceAnswer ? (ChoiceAnswer) solution.correctAnswer : null);
        return wordWeightView;
    }

    /**
     * Needs a non-empty option list, otherwise returns null. Both answers are cast straight to
     * BlankFillingAnswer.
     */
    public View createWordClassifyView(Context context, Solution solution, Answer answer) {
        WordClassifyQuestionView wordClassifyView = new WordClassifyQuestionView(context);
        OptionAccessory optionAccessory
                = (OptionAccessory) AccessoryUtils.getAccessory(solution.getAccessories(), Accessory.OPTION_TYPE);
        if (optionAccessory == null || ObjectUtils.isEmpty(optionAccessory.getOptions())) {
            return null;
        }
        wordClassifyView.render(Arrays.asList(optionAccessory.getOptions()), (BlankFillingAnswer) answer,
                (BlankFillingAnswer) solution.correctAnswer);
        return wordClassifyView;
    }

}
