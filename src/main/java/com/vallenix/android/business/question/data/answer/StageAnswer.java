/*
 * Holds a multi-stage answer as one list of selected strings per stage. A single non-empty stage
 * makes it answered, while done needs every stage to be non-empty. equals treats null and empty as
 * the same and otherwise compares the nested lists in order.
 */
package com.vallenix.android.business.question.data.answer;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.List;

/**
 * 功能拟题答案
 */
public class StageAnswer extends Answer {

    private List<List<String>> stageAnswers;

    public StageAnswer() {
        this.type = Answer.MULTI_STAGE_OPTION_TYPE;
    }

    public List<List<String>> getStageAnswers() {
        return stageAnswers;
    }

    public void setStageAnswers(List<List<String>> stageAnswers) {
        this.stageAnswers = stageAnswers;
    }

    @Override
    public boolean isAnswered() {
        // For example, [["a"], []] is answered here but not done below.
        if (ObjectUtils.isEmpty(stageAnswers)) return false;
        for (List<String> stage : stageAnswers) {
            if (ObjectUtils.isNotEmpty(stage)) return true;
        }
        return false;
    }

    @Override
    public boolean isDone() {
        if (ObjectUtils.isEmpty(stageAnswers)) return false;
        for (List<String> stage : stageAnswers) {
            if (ObjectUtils.isEmpty(stage)) return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StageAnswer)) {
            return false;
        }
        StageAnswer other = (StageAnswer) o;
        if (ObjectUtils.isEmpty(stageAnswers) && ObjectUtils.isEmpty(other.getStageAnswers())) {
            return true;
        }
        if (ObjectUtils.isEmpty(stageAnswers) || ObjectUtils.isEmpty(other.getStageAnswers())) {
            return false;
        }
        if (stageAnswers.size() != other.getStageAnswers().size()) {
            return false;
        }
        // The comparison is order-sensitive: the stages, and the strings inside each stage, must
        // appear in the same order. Because isCorrect is not overridden, this is also the grading
        // rule.
        return stageAnswers.equals(other.getStageAnswers());
    }
}
