/*
 * Answers argument questions in one of two ways: as a flat list of sub-answers, or, when that list
 * is null or empty, exactly as the inherited AnswerSet keyed-detail structure. Every override
 * checks isSuperType first, so the representation used depends only on whether this instance's
 * answers list has entries.
 */
package com.vallenix.android.business.question.data.answer;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.List;

public class ArgumentAnswer extends AnswerSet {

    private List<Answer> answers;

    public ArgumentAnswer() {
        // Defaults to 216. The deserializer also builds this class for 217, and Gson then sets
        // type from the JSON value.
        setType(Answer.PICK_ARGUMENT_TYPE);
    }

    public void setAnswers(List<Answer> answers) {
        this.answers = answers;
    }

    public List<Answer> getAnswers() {
        return answers;
    }

    @Override
    public boolean equals(Object o) {
        if (isSuperType()) {
            // Only this instance's list decides the branch; if it is empty, o is compared through
            // AnswerSet.equals even when o has its own answers.
            return super.equals(o);
        }
        if (!(o instanceof ArgumentAnswer)) {
            return false;
        }
        List<Answer> oppositeAnswers = ((ArgumentAnswer) o).getAnswers();
        List<Answer> thisAnswers = this.getAnswers();
        // Elements are compared pairwise by index. Two nulls match; otherwise this side must be
        // non-null and equal to the other side.
        if (ObjectUtils.isNotEmpty(thisAnswers) && ObjectUtils.isNotEmpty(oppositeAnswers)) {
            if (thisAnswers.size() != oppositeAnswers.size()) {
                return false;
            }
            for (int index = 0; index < thisAnswers.size(); index++) {
                if ((thisAnswers.get(index) != null || oppositeAnswers.get(index) != null)
                        && (thisAnswers.get(index) == null || !thisAnswers.get(index).equals(oppositeAnswers.get(index)))) {
                    return false;
                }
            }
            return true;
        } else return ObjectUtils.isEmpty(thisAnswers) && ObjectUtils.isEmpty(oppositeAnswers);
    }

    @Override
    public boolean isAnswered() {
        if (isSuperType()) {
            return super.isAnswered();
        }
        List<Answer> answers = getAnswers();
        if (ObjectUtils.isEmpty(answers)) {
            return false;
        }
        for (Answer answer : answers) {
            // One answered element is enough here, whereas isDone below needs every element to be
            // done.
            if (answer.isAnswered()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isDone() {
        if (isSuperType()) {
            return super.isDone();
        }
        List<Answer> answers = getAnswers();
        if (ObjectUtils.isEmpty(answers)) {
            return false;
        }
        for (Answer answer : answers) {
            if (!answer.isDone()) {
                return false;
            }
        }
        return true;
    }

    // answers为空时使用父类的实现
    private boolean isSuperType() {
        return ObjectUtils.isEmpty(answers);
    }
}
