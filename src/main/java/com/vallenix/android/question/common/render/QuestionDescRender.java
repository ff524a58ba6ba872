/*
 * Builds the question-stem view for a solution page. QuestionDescPanel renders the description
 * with a mark processor keyed by the question id, and then the user's answer is written into the
 * blanks according to the question type. The two step-filling types mark each blank correct or
 * wrong: the commutative one uses the answer's own results, and the plain one compares the text
 * with the correct answer's blank. Other blank-filling types only fill in the user's text. When
 * the solution carries an accessory of type 107, the panel is placed under that quote and a
 * one-pixel divider in a vertical layout.
 */
package com.vallenix.android.question.common.render;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.StepQuoteAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.business.question.data.answer.FillingCommutativeAnswer;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.utils.QuestionUtilsNew;
import com.vallenix.android.question.common.view.QuestionDescPanel;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.latex.element.FputElement;
import com.vallenix.android.ubb.render.InputRender;
import com.vallenix.android.util.function.Function;

import java.util.List;

public class QuestionDescRender extends SyncRender{
    Context context;
    int questionType;
    long questionId;
    String desc;
    Answer userAnswer;
    ScrollView parentScrollView;
    Solution solution;

    public QuestionDescRender(Context context, Solution solution, Answer userAnswer, ScrollView parentContainer) {
        // The private constructor does not take the solution, so it is assigned here afterwards;
        // render reads it, so it must not be null.
        this(context, solution.id, solution.type, solution.content, userAnswer, parentContainer);
        this.solution = solution;
    }

    private QuestionDescRender(Context context, long questionId, int questionType, String desc, Answer userAnswer,
                               ScrollView parentScrollView) {
        this.context = context;
        this.questionType = questionType;
        this.questionId = questionId;
        this.desc = desc;
        this.userAnswer = userAnswer;
        this.parentScrollView = parentScrollView;
    }

    @Override
    public View render() {
        int margin = SizeUtils.dp2px(15);
        QuestionDescPanel questionDescPanel = new QuestionDescPanel(context);
        UbbMarkProcessor.DefaultUbbMarkStorage markStorage = new UbbMarkProcessor.DefaultUbbMarkStorage(
                QuestionDescPanel.genDescUbbMarkUniqueKey(questionId)
        );
        // The context must be an Activity, because it is cast here.
        UbbMarkProcessor markProcessor = new UbbMarkProcessor((Activity) context, markStorage);
        questionDescPanel.render(this.questionType, desc, markProcessor, parentScrollView);
        if (questionType == Question.STEP_FILLING_COMMUTATIVE) {
            FillingCommutativeAnswer answer = (FillingCommutativeAnswer) userAnswer;
            StepFillAnswerRender.renderAnswer(questionDescPanel.getUbbView(),
                    answer != null ? answer.getBlanks() : null, new Function<Integer, FputElement.Style>() {
                        @Override
                        public FputElement.Style apply(Integer blankIndex) {
                            // Missing results, or an index past the end of them, count as WRONG; a
                            // result of 1 is CORRECT and any other value WRONG. For example,
                            // results {1,0} mark blank 0 correct, and blanks 1 and 2 wrong.
                            if (answer == null
                                    || ObjectUtils.isEmpty(answer.getResults())
                                    || blankIndex >= answer.getResults().length
                            ) {
                                return FputElement.Style.WRONG;
                            }
                            return answer.getResults()[blankIndex] == 1 ?
                                    FputElement.Style.CORRECT : FputElement.Style.WRONG;
                        }
                    });
        } else if (questionType == Question.STEP_FILLING) {
            // The casts require both answers to be BlankFillingAnswer instances or null.
            BlankFillingAnswer correctAnswer = (BlankFillingAnswer) solution.getCorrectAnswer();
            BlankFillingAnswer answer = (BlankFillingAnswer) userAnswer;
            StepFillAnswerRender.renderAnswer(questionDescPanel.getUbbView(),
                    answer != null ? answer.getBlanks() : null, new Function<Integer, FputElement.Style>() {
                @Override
                public FputElement.Style apply(Integer blankIndex) {
                    // Any missing array, or an index outside either array, counts as WRONG.
                    // Otherwise the texts must match exactly.
                    if (correctAnswer == null
                            || answer == null
                            || correctAnswer.getBlanks() == null
                            || answer.getBlanks() == null
                            || correctAnswer.getBlanks().length <= blankIndex
                            || answer.getBlanks().length <= blankIndex
                    ) {
                        return FputElement.Style.WRONG;
                    }
                    return TextUtils.equals(correctAnswer.getBlanks()[blankIndex], answer.getBlanks()[blankIndex]) ?
                            FputElement.Style.CORRECT : FputElement.Style.WRONG;
                }
            });
        } else if (QuestionUtilsNew.isBlankFillingType(questionType)) {
            // Only an answered user answer is written in; otherwise the blanks stay as the
            // description left them.
            if (userAnswer != null && userAnswer.isAnswered()) {
                BlankFillingAnswer blankFillingAnswer = (BlankFillingAnswer) userAnswer;
                String[] blanks = blankFillingAnswer.getBlanks();
                UbbView ubbView = questionDescPanel.getUbbView();
                ubbView.findRenderByType(InputRender.class);
                List<InputRender> inputRenderList = ubbView.findRenderByType(InputRender.class);
                if (ObjectUtils.isNotEmpty(blanks) && ObjectUtils.isNotEmpty(inputRenderList)) {
                    // Inputs and blanks are paired by position up to the shorter count, and an
                    // empty blank leaves its input untouched. For example, three inputs and two
                    // blanks fill only the first two.
                    int min = Math.min(inputRenderList.size(), blanks.length);
                    for (int i = 0; i < min; i++) {
                        if (!ObjectUtils.isEmpty(blanks[i])) {
                            inputRenderList.get(i).getCurrElement().setValue(blanks[i]);
                        }
                    }
                    // A redraw is requested so the new element values appear.
                    ubbView.invalidate();
                }
            }
        }
        // The 15dp margin goes on the left, top and right, with none at the bottom.
        questionDescPanel.setLayoutParams(createLayoutParams(margin, margin, margin, 0));

        // With no quote accessory the panel is returned alone with the params set above.
        StepQuoteAccessory accessory = AccessoryUtils.findAccessory(solution.getAccessories(), 107);
        if (accessory == null) {
            return questionDescPanel;
        }

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        UbbView quoteUbbView = UiHelper.genDefaultUbbView(context);
        linearLayout.addView(quoteUbbView, createLayoutParams(margin, margin, margin, 0));
        View divide = new View(context);
        divide.setBackgroundColor(0xffd5d9e0);
        // The divider spans the full width with no side margins, sits 15dp from the views above
        // and below, and is one pixel high.
        LinearLayout.LayoutParams lp = createLayoutParams(0, margin, 0, margin);
        lp.height = 1;
        linearLayout.addView(divide, lp);

        quoteUbbView.setVisibility(View.VISIBLE);
        quoteUbbView.setUbb(accessory.content);
        // New params replace those set earlier; the top margin is 0 because the divider's bottom
        // margin already gives the gap.
        linearLayout.addView(questionDescPanel, createLayoutParams(margin, 0, margin, 0));

        return linearLayout;
    }

    /**
     * Gives full-width, wrap-content params with the given margins in pixels.
     */
    private static LinearLayout.LayoutParams createLayoutParams(int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        lp.leftMargin = leftMargin;
        lp.topMargin = topMargin;
        lp.rightMargin = rightMargin;
        lp.bottomMargin = bottomMargin;
        return  lp;
    }
}
