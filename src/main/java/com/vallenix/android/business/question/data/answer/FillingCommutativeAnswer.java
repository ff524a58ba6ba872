/*
 * Holds the user's blanks for a commutative filling question, together with per-blank results and
 * the backend's correct answer; both of those are filled only from JSON. Correctness is read from
 * the results rather than by comparing with another answer. of() builds an instance from a
 * BlankFillingAnswer's blanks.
 */
package com.vallenix.android.business.question.data.answer;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.Arrays;

public class FillingCommutativeAnswer extends Answer {
    private String[] backendCorrectAnswer;
    private String[] blanks;
    /**
     * Per-blank grading codes; a blank counts only when its code equals STATUS_CORRECT (1).
     */
    private int[] results;

    public FillingCommutativeAnswer() {
        super.type = FILLING_COMMUTATIVE_TYPE;
    }

    public String[] getCorrectAnswer() {
        return backendCorrectAnswer;
    }

    public String[] getBlanks() {
        return blanks;
    }

    public int[] getResults() {
        return results;
    }

    @Override
    public boolean isDone() {
        return ObjectUtils.isNotEmpty(blanks);
    }

    @Override
    public boolean isCorrect(Answer rightAnswer) {
        // The argument is not consulted, and without a result for every blank the answer is not
        // correct.
        if (ObjectUtils.isEmpty(results) || ObjectUtils.isEmpty(blanks) || results.length != blanks.length) {
            return false;
        }
        // 所有空位全部填对后才算对
        for (int result : results) {
            if (result != STATUS_CORRECT) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FillingCommutativeAnswer)) {
            return false;
        }
        FillingCommutativeAnswer other = (FillingCommutativeAnswer) o;
        // `backendCorrectAnswer` and blanks are compared; results are not.
        return Arrays.equals(backendCorrectAnswer, other.backendCorrectAnswer)
                && Arrays.equals(blanks, other.blanks);
    }

    public static FillingCommutativeAnswer of(BlankFillingAnswer answer) {
        FillingCommutativeAnswer result = new FillingCommutativeAnswer();
        if (ObjectUtils.isNotEmpty(answer.getBlanks())) {
            // The array is shared, not copied, so later changes to the source's blanks show up
            // here; null or empty source blanks leave this field null.
            result.blanks = answer.getBlanks();
        }
        return result;
    }
}
