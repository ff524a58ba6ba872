package com.vallenix.android.question.common.data;

import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.common.data.BaseData;

/**
 * The accessories and correct answer of a question that its first load left out, from
 * universal/sheet/questions/plugin (QuestionVM writes them into the question).
 */
public class QuestionPlugin extends BaseData {
    private long questionId;
    private Accessory[] accessories;
    private Answer correctAnswer;

    public long getQuestionId() {
        return questionId;
    }

    public Accessory[] getAccessories() {
        return accessories;
    }

    public Answer getCorrectAnswer() {
        return correctAnswer;
    }
}
