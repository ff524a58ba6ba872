/*
 * Stores fill-in-the-blank answers as one string per blank and grades them against a reference
 * whose blanks may list several accepted spellings separated by "/". Both isCorrect and isWrong
 * first require the reference to be done and this answer to count as answered, and only then
 * compare blank by blank. equals, by contrast, needs identical arrays.
 */
package com.vallenix.android.business.question.data.answer;

import com.vallenix.android.business.question.data.QuestionUtils;
import com.vallenix.android.common.util.L;
import com.vallenix.util.ArrayUtils;
import com.vallenix.util.CloneUtils;
import com.vallenix.util.CollectionUtils;
import com.vallenix.util.StringUtils;

import java.util.Arrays;

public class BlankFillingAnswer extends Answer {

    private static final String SPLIT_CHAR = "/";
    private String[] blanks;

    public BlankFillingAnswer() {
        setType(BLANK_FILLING_TYPE);
    }

    public BlankFillingAnswer(String[] blanks) {
        this();
        setBlanks(blanks);
    }

    @Override
    public boolean isDone() {
        // Null or empty blanks are not done, and every blank must also be non-empty.
        if (CollectionUtils.isEmpty(blanks)) {
            return false;
        }
        for (String answer : blanks) {
            if (StringUtils.isEmpty(answer)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isAnswered() {
        return QuestionUtils.isAnswered(blanks);
    }

    public int getBlankCount() {
        return blanks == null ? 0 : blanks.length;
    }

    /**
     * 获取所有空位的答案
     */
    public String[] getBlanks() {
        return blanks;
    }

    /**
     * 设置答案
     *
     * @param blanks 所有空位的答案
     */
    public void setBlanks(String[] blanks) {
        this.blanks = blanks;
    }

    /**
     * 设置答案
     *
     * @param answer 空位答案
     */
    public void setBlank(String answer) {
        // Creates a one-slot array only when none exists; otherwise only index 0 is replaced and
        // any other blanks stay.
        if (this.blanks == null) {
            this.blanks = new String[1];
        }
        this.blanks[0] = answer;
    }

    @Override
    public boolean isCorrect(Answer rightAnswer) {
        if (!(rightAnswer instanceof BlankFillingAnswer)) {
            L.e(this, new Exception("correct answer type error!"));
            // A reference of another type is logged and graded as correct instead of throwing.
            return true;
        }
        BlankFillingAnswer blankFillingAnswer = (BlankFillingAnswer) rightAnswer;
        // An unfinished reference or an unanswered user answer yields false before any blanks are
        // compared.
        if (!isAnswered(blankFillingAnswer)) {
            return false;
        }
        return isAnswerCorrect(blankFillingAnswer);
    }

    private boolean isAnswered(BlankFillingAnswer blankFillingAnswer) {
        return blankFillingAnswer != null && blankFillingAnswer.isDone() && this.isAnswered();
    }

    private boolean isAnswerCorrect(BlankFillingAnswer blankFillingAnswer) {
        String[] correctAnswers = blankFillingAnswer.blanks;
        // The blank counts must match exactly, so extra or missing blanks fail.
        if (blanks.length != correctAnswers.length) {
            return false;
        }
        for (int i = 0; i < blanks.length; i++) {
            // String.split turns "3/three" into ["3","three"], and the user's blank must be one of
            // these, as judged by ArrayUtils.contains.
            String[] correctAnswer = correctAnswers[i].split(BlankFillingAnswer.SPLIT_CHAR);
            if (!ArrayUtils.contains(correctAnswer, blanks[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isWrong(Answer realAnswer) {
        BlankFillingAnswer blankFillingAnswer = (BlankFillingAnswer) realAnswer;
        // Unlike the base class, an unanswered attempt is not wrong, so isCorrect and isWrong can
        // both be false for it.
        return isAnswered(blankFillingAnswer) && !isAnswerCorrect(blankFillingAnswer);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlankFillingAnswer)) {
            return false;
        }
        BlankFillingAnswer other = (BlankFillingAnswer) o;
        // FIXME 如果顺序不同，但答案一样
        return Arrays.equals(blanks, other.blanks);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals, which compares the arrays element by element.
        return blanks != null ? Arrays.hashCode(blanks) : 0;
    }

    @Override
    public Answer clone() throws CloneNotSupportedException {
        BlankFillingAnswer blankFillingAnswer = (BlankFillingAnswer) super.clone();
        // Replaces the shallow-copied array reference with the result of
        // CloneUtils.cloneStringArr, so setBlank on the clone writes to that returned array rather
        // than through the original's field.
        blankFillingAnswer.setBlanks(CloneUtils.cloneStringArr(blankFillingAnswer.getBlanks()));
        return blankFillingAnswer;
    }
}
