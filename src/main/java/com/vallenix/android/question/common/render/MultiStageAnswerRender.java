/*
 * Builds the answer-review view for multi-stage option questions. Solution text, when present, is
 * shown in a padded description panel followed by a 10dp grey divider. The multi-stage option
 * accessory (type 113) is looked up once and passed to the option views. A correct answer that is
 * an AnswerSet gets a group view, and any other correct answer is treated as a single StageAnswer.
 * match() tells callers which question types this render serves.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.MultiStageOptionAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.AnswerSet;
import com.vallenix.android.business.question.data.answer.StageAnswer;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.view.MultiStageOptionGroupView;
import com.vallenix.android.question.common.view.MultiStageOptionView;
import com.vallenix.android.question.common.view.QuestionDescPanel;
import com.vallenix.android.util.LayoutUtils;

public class MultiStageAnswerRender extends Render {
    private final Context context;
    private final Solution solution;
    private final Answer answer;

    public MultiStageAnswerRender(Context context, Solution solution, Answer answer) {
        this.context = context;
        this.solution = solution;
        this.answer = answer;
    }

    @Override
    public View render() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);

        // 如果存在解析文本，进行展示
        if (!ObjectUtils.isEmpty(solution.getContent())) {
            QuestionDescPanel questionDescPanel = new QuestionDescPanel(context);
            questionDescPanel.render(solution, null, null);

            questionDescPanel.setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(17), SizeUtils.dp2px(15), SizeUtils.dp2px(20));
            LayoutUtils.addViewMW(layout, questionDescPanel);

            View divider = new View(context);
            divider.setBackgroundColor(0xFFF5F7FA);

            LayoutUtils.addViewMW(layout, divider);
            LayoutUtils.height(divider, SizeUtils.dp2px(10));
        }

        // The accessory is cast without a null check and passed on unchanged, so the option views
        // receive whatever findAccessory returns for type 113.
        MultiStageOptionAccessory multiStageOptionAccessory = (MultiStageOptionAccessory) AccessoryUtils.findAccessory(solution.getAccessories(), 113);

        // 单个或多个多步选项题
        if (solution.getCorrectAnswer() instanceof AnswerSet) {
            MultiStageOptionGroupView groupView = new MultiStageOptionGroupView(layout.getContext());
            LayoutUtils.addViewMW(layout, groupView);

            groupView.render(multiStageOptionAccessory, (AnswerSet) answer, (AnswerSet) solution.getCorrectAnswer(), true);
        } else {
            StageAnswer correctAnswerSet = (StageAnswer) solution.getCorrectAnswer();
            StageAnswer answerSet = (StageAnswer) answer;

            LayoutUtils.addViewMW(layout, createMultiStageOptionAnswerView(context, multiStageOptionAccessory, answerSet, correctAnswerSet));
        }
        return layout;
    }

    /**
     * Static, so it can be called without an instance. It inflates the layout without a parent and
     * renders two MultiStageOptionView children. The user_answer view compares the user's answer
     * against the correct one, while the correct_answer view renders the correct answer against
     * itself.
     */
    public static View createMultiStageOptionAnswerView(Context context, MultiStageOptionAccessory multiStageOptionAccessory, StageAnswer answerSet, StageAnswer correctAnswerSet) {
        View answerView = LayoutInflater.from(context).inflate(R.layout.solution_multi_stage_answer_view, null, false);

        MultiStageOptionView answerOptionView = answerView.findViewById(R.id.user_answer);
        answerOptionView.render(multiStageOptionAccessory, answerSet, correctAnswerSet, true);

        MultiStageOptionView correctAnswerOptionView = answerView.findViewById(R.id.correct_answer);
        correctAnswerOptionView.render(multiStageOptionAccessory, correctAnswerSet, correctAnswerSet, true);
        return answerView;
    }

    /**
     * True only for the two multi-stage types, with or without stem.
     */
    public static boolean match(int type) {
        return type == Question.MULTI_STATE_NO_STEM || type == Question.MULTI_STATE_WITH_STEM;
    }
}
