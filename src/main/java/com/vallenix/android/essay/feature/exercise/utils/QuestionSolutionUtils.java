/*
 * Flattens a question list for display. A question with a null or empty sub-question list is kept
 * as it is. A question with sub-questions is replaced in place by those sub-questions, in order.
 * The sub-question objects are modified directly rather than copied.
 */
package com.vallenix.android.essay.feature.exercise.utils;

import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion;

import java.util.ArrayList;
import java.util.List;

public class QuestionSolutionUtils {

    public static List<ShenlunQuestion> processQuestionList(List<ShenlunQuestion> questions) {
        List<ShenlunQuestion> out = new ArrayList<>();
        for (ShenlunQuestion question : questions) {
            if (question.getSubQuestions() == null || question.getSubQuestions().size() == 0) {
                out.add(question);
            } else {
                for (int i = 0; i < question.getSubQuestions().size(); i++) {
                    ShenlunQuestion subQuestion = question.getSubQuestions().get(i);
                    // Only the first sub-question of each group gets the parent content. For
                    // example, a parent with three sub-questions yields three entries, and only
                    // the first carries that content.
                    if (i == 0) {
                        subQuestion.setParentContent(question.getContent());
                    }
                    out.add(subQuestion);
                }
            }
        }
        return out;
    }

}
