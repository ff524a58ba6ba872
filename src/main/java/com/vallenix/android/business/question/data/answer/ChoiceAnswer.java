/*
 * Holds a choice answer as a string of option indexes; whether the answer is done depends on that
 * string having non-whitespace text. getChoiceArr parses through AnswerUtils, while the int[]
 * constructor and isSelected go through UniAnswerUtils. equals and hashCode use the raw string.
 */
package com.vallenix.android.business.question.data.answer;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.util.StringUtils;

public class ChoiceAnswer extends Answer {

    private String choice;

    public ChoiceAnswer() {
        setType(CHOICE_TYPE);
    }

    public ChoiceAnswer(String choice) {
        this();
        this.choice = choice;
    }

    public ChoiceAnswer(int[] choice) {
        this();
        this.choice = UniAnswerUtils.toString(choice);
    }

    public String getChoice() {
        return choice;
    }

    public int[] getChoiceArr() {
        if (ObjectUtils.isEmpty(choice)) {
            // A null or empty choice gives an empty array without reaching the parser.
            return new int[0];
        }
        return AnswerUtils.toInt(choice);
    }

    public void setChoice(String choice) {
        this.choice = choice;
    }

    public boolean isSelected(int opt) {
        int[] opts = UniAnswerUtils.toInt(choice);
        for (int i : opts) {
            if (i == opt) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean isDone() {
        // A choice made up only of whitespace counts as not done.
        return !StringUtils.isBlank(choice);
    }

    @Override
    public String toString() {
        return "choice : " + choice;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChoiceAnswer)) {
            return false;
        }
        ChoiceAnswer other = (ChoiceAnswer) o;
        // FIXME 如果顺序不同，但答案一样
        if (choice == null && other.choice == null) {
            return true;
        }
        if (choice == null) {
            return false;
        }
        return choice.equals(other.choice);
    }

    @Override
    public int hashCode() {
        return choice != null ? choice.hashCode() : 0;
    }
}
