/*
 * An answer made of selected ids that is compared as a set. toSet turns the array into a HashSet,
 * and isCorrect, isWrong, equals and hashCode all go through it, so order and repeats do not
 * count.
 */
package com.vallenix.android.business.question.data.answer;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 枚举作答：选中的各项 id，type 213。选中项没有先后，判定按集合比较。
 */
public class EnumAnswer extends Answer {

    private String[] blanks;

    public EnumAnswer() {
        setType(ENUM_TYPE);
    }

    public String[] getBlanks() {
        return blanks;
    }

    public void setBlanks(String[] blanks) {
        this.blanks = blanks;
    }

    /**
     * A null array gives an empty set, so equals treats null blanks as equal to an empty array.
     */
    private Set<String> toSet() {
        return blanks == null ? new HashSet<>() : new HashSet<>(Arrays.asList(blanks));
    }

    @Override
    public boolean isDone() {
        return ObjectUtils.isNotEmpty(blanks);
    }

    @Override
    public boolean isCorrect(Answer rightAnswer) {
        // If either answer is not done, both isCorrect and isWrong return false. For example, [a,
        // b] against [b, a, a] is correct, since both sets are {a, b}.
        return isDone() && rightAnswer instanceof EnumAnswer && rightAnswer.isDone()
                && toSet().equals(((EnumAnswer) rightAnswer).toSet());
    }

    @Override
    public boolean isWrong(Answer rightAnswer) {
        return isDone() && rightAnswer instanceof EnumAnswer && rightAnswer.isDone()
                && !toSet().equals(((EnumAnswer) rightAnswer).toSet());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnumAnswer)) {
            return false;
        }
        return toSet().equals(((EnumAnswer) o).toSet());
    }

    @Override
    public int hashCode() {
        return toSet().hashCode();
    }

    @Override
    public Answer clone() throws CloneNotSupportedException {
        EnumAnswer clone = (EnumAnswer) super.clone();
        // Copies the array, so changes to the clone's blanks leave this answer unchanged; the
        // strings themselves are shared.
        clone.blanks = blanks == null ? null : blanks.clone();
        return clone;
    }
}
