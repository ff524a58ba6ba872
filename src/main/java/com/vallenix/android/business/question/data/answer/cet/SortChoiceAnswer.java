/*
 * Holds an ordering answer as a single choice string; the int[] constructor converts the array
 * through the inherited UniAnswerUtils.toString. Equality, hashing and isDone all depend only on
 * that string.
 */
package com.vallenix.android.business.question.data.answer.cet;

import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.UniAnswerUtils;
import com.vallenix.util.StringUtils;

public class SortChoiceAnswer extends Answer {

    private String choice;

    public SortChoiceAnswer() {
        this.type = Answer.SORT_CHOICE_TYPE;
    }

    public SortChoiceAnswer(String choice) {
        this();
        this.choice = choice;
    }

    /**
     * Converts the array with the toString helper that UniAnswerUtils inherits from AnswerUtils.
     */
    public SortChoiceAnswer(int[] choice) {
        this();
        this.choice = UniAnswerUtils.toString(choice);
    }

    public String getChoice() {
        return choice;
    }

    public void setChoice(String choice) {
        this.choice = choice;
    }

    @Override
    public boolean isDone() {
        return !StringUtils.isBlank(choice);
    }

    @Override
    public String toString() {
        return "choice : " + choice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SortChoiceAnswer)) return false;

        SortChoiceAnswer that = (SortChoiceAnswer) o;

        return choice != null ? choice.equals(that.choice) : that.choice == null;

    }

    @Override
    public int hashCode() {
        return choice != null ? choice.hashCode() : 0;
    }
}
