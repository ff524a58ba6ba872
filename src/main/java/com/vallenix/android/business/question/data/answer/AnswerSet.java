/*
 * Holds a list of keyed sub-answers. Each keyAnswerDetailList entry pairs a key, a nested Answer
 * and a status. Completeness comes from the sub-answers: one answered part makes the set answered,
 * but every part must be done for the set to be done. Equality compares the parts by index through
 * each part's isCorrect.
 */
package com.vallenix.android.business.question.data.answer;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.common.data.BaseData;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 结构化答案，针对solution需要传递给后端的答案结构
 */
public class AnswerSet extends Answer {

    /**
     * Gson maps the JSON name keyAnswerDetailList onto this field.
     */
    @SerializedName("keyAnswerDetailList")
    private List<AnswerDetail> answerDetails;

    public AnswerSet() {
        setType(Answer.ANSWER_SET_TYPE);
    }

    public void setAnswerDetails(List<AnswerDetail> answerDetails) {
        this.answerDetails = answerDetails;
    }

    public List<AnswerDetail> getAnswerDetails() {
        return answerDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnswerSet)) {
            return false;
        }
        AnswerSet answerSet = (AnswerSet) o;
        // 如果是同一个对象，则直接相等
        if (this == answerSet) {
            return true;
        }
        List<AnswerDetail> otherAnswerDetails = answerSet.getAnswerDetails();
        // 另一个Answer的answerDetails为空，则相等
        if (ObjectUtils.isEmpty(otherAnswerDetails)) {
            return true;
        }
        // 当前对象没有填答案, 或数量不同, 即不相等
        if (ObjectUtils.isEmpty(answerDetails) ||
                answerDetails.size() != otherAnswerDetails.size()) {
            return false;
        }
        // Parts are paired by position, so the same sub-answers in a different order compare as
        // not equal.
        for (int i = 0; i < answerDetails.size(); i++) {
            if (!answerDetails.get(i).isCorrect(otherAnswerDetails.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isAnswered() {
        if (ObjectUtils.isEmpty(answerDetails)) {
            return false;
        }
        // For example, two details, one holding an answered ChoiceAnswer and one with a null
        // answer, give true here but false from isDone.
        for (AnswerDetail answerDetail : answerDetails) {
            if (answerDetail.getAnswer() != null && answerDetail.getAnswer().isAnswered()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isDone() {
        if (ObjectUtils.isEmpty(answerDetails)) {
            return false;
        }
        for (AnswerDetail answerDetail : answerDetails) {
            // A null answer in any detail makes the whole set not done.
            if (answerDetail.getAnswer() == null || !answerDetail.getAnswer().isDone()) {
                return false;
            }
        }
        return true;
    }

    public static class AnswerDetail extends BaseData {

        private String key;

        private Answer answer;

        /**
         * This field has only a getter here; its value comes from JSON.
         */
        private int status;

        public int getStatus() {
            return status;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setAnswer(Answer answer) {
            this.answer = answer;
        }

        public Answer getAnswer() {
            return answer;
        }

        public boolean isCorrect(AnswerDetail other) {
            // Reference equality also covers the case where both answers are null.
            if (answer == other.answer) {
                return true;
            }
            if (answer == null) {
                return false;
            }
            // Delegates to the sub-answer's own isCorrect, so a BlankFillingAnswer part, for
            // example, accepts its "/"-separated alternatives.
            return answer.isCorrect(other.getAnswer());
        }
    }
}
